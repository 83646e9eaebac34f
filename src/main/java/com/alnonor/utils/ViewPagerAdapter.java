/*
 * Builds slider pages on demand: instantiateItem creates an ImageView for a position, adds it to
 * the container and returns the view itself as the page key. isViewFromObject compares that key by
 * identity, and destroyItem removes the same view.
 */
package com.alnonor.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.alnonor.appconstant.CustomVolleyRequest;
import com.alnonor.bus.models.SliderUtils;

import java.util.List;

/**
 * Pages of a ViewPager slider, one ImageView per SliderUtils, each image fetched from its URL
 * through the shared Volley image loader.
 */
public class ViewPagerAdapter extends PagerAdapter {

    private Context context;
    private List<SliderUtils> sliderImg;
    /**
     * Reassigned from CustomVolleyRequest on each page creation; nothing else reads it.
     */
    private ImageLoader imageLoader;

    public ViewPagerAdapter(List<SliderUtils> sliderImg, Context context) {
        this.sliderImg = sliderImg;
        this.context = context;
    }

    @Override
    public int getCount() {
        // An empty list gives no pages.
        return sliderImg.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // FIT_XY stretches each image to fill the page without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        imageLoader = CustomVolleyRequest.getInstance(context).getImageLoader();
        // 0 for the default and error images: the page stays empty until the bitmap arrives.
        imageLoader.get(sliderImg.get(position).getSliderImageUrl(),
                ImageLoader.getImageListener(imageView, 0, 0));

        container.addView(imageView, 0);
        // The view returned here is the object destroyItem later receives and casts back to View.
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
