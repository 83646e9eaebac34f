/*
 * Shows a splash layout, starts Firebase and, after a fixed delay, opens the language selection
 * screen and closes itself. onCreate first drops duplicate launcher starts, then posts a delayed
 * task on the main thread that reads the stored login type and profile flag to decide whether to
 * move on.
 */
package com.alnonor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.alnonor.appconstant.AppPrefrences;

public class SplashScreen extends Activity {


    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Delay in milliseconds before the posted task runs; 2000 gives a two-second splash.
     */
    private long mDelay = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // When the launcher sends MAIN again while the app's task already holds other activities,
        // this instance is not the root, so finishing it brings the existing task forward instead
        // of stacking a second splash.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        setContentView(R.layout.splash_screen);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        FirebaseApp.initializeApp(getApplicationContext());
        String token = FirebaseInstanceId.getInstance().getToken();
        // Only whether a token exists is logged, not its value.
        Log.d("Not", "Token [" + (token != null ? "available" : "null") + "]");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Clearing translucent status and enabling bar background drawing are needed for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.GRAY);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Example: a stored login type of "" or any value other than "s" passes the first
                // test, so the user goes on to LanguageSelect.
                AppPrefrences apdPref = new AppPrefrences(SplashScreen.this);
                // Stay on the splash screen for a first-time login whose profile is not saved yet
                if (!apdPref.getLoginType().equalsIgnoreCase("s") || !apdPref.getIsProfileSaved().equalsIgnoreCase("n")) {
                    Intent n = new Intent(SplashScreen.this, LanguageSelect.class);
                    startActivity(n);
                    finish();
                }

            }
        }, mDelay);


    }

    @Override
    protected void onStart() {
        super.onStart();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * The empty body swallows the back key, so the splash cannot be left before the posted task
     * runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before other app classes load, so classes in secondary dex
        // files can be found.
        MultiDex.install(getBaseContext());
    }

}
