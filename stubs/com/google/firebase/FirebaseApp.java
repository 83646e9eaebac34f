// Stand-in for Firebase core's com.google.firebase.FirebaseApp (the Google service is not rebuilt):
// initializeApp only records the application context so the app's start-up call runs.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp sInstance;

    private final Context mContext;

    private FirebaseApp(Context context) {
        mContext = context;
    }

    /**
     * Always returns an instance, unlike Firebase, which gives null when no default options are
     * configured.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return sInstance;
    }
}
