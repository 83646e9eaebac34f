// Stand-in for Firebase Analytics' com.google.firebase.analytics.FirebaseAnalytics (the Google service is
// not rebuilt): the app only obtains the instance, so getInstance hands back one shared object.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics sInstance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FirebaseAnalytics();
        }
        return sInstance;
    }
}
