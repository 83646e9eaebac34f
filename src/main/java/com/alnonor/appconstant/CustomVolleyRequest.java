/*
 * Holds a single lazily built instance that owns one Volley RequestQueue and an ImageLoader on top
 * of it. getInstance builds it on the first call. The constructor creates the queue through
 * getRequestQueue and hands it to the loader, so both share the same queue for the app's life.
 */
package com.alnonor.appconstant;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * One Volley request queue for the whole app, with an image loader that keeps recent bitmaps in
 * memory. Used by the banner and bus photo sliders.
 */
public class CustomVolleyRequest {

    private static CustomVolleyRequest customVolleyRequest;
    private Context mContext;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    private CustomVolleyRequest(Context context) {
        // The application context, so the queue does not hold on to the first activity.
        mContext = context.getApplicationContext();
        // mContext must be set before this call, since getRequestQueue builds the queue from it.
        requestQueue = getRequestQueue();
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // LruCache counts entries here, as sizeOf is not overridden, so at most 20 bitmaps
            // stay cached whatever their size. The least recently used one is dropped first.
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    public static synchronized CustomVolleyRequest getInstance(Context context) {
        if (customVolleyRequest == null) {
            customVolleyRequest = new CustomVolleyRequest(context);
        }
        return customVolleyRequest;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(mContext);
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
