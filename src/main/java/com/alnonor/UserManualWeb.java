/*
 * Shows the user manual as a web page in either Tamil or English, chosen by the "tamillang" extra
 * passed in the starting intent. onCreate sets titles and WebView settings, then loadUrlToWebView
 * installs a client that keeps navigation inside the view and loads the matching page only when a
 * network is up. Back first steps through the page history and only closes the screen, with a
 * slide animation, once there is nothing to go back to.
 */
package com.alnonor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.NetworkStatus;

public class UserManualWeb extends Activity implements View.OnClickListener {

    private TextView title, hometitle;
    private WebView mTvfeedback;
    private LinearLayout mLinLayBack;
    /**
     * Language extra from the intent; compared case-insensitively against "tamil", and any other
     * value means English.
     */
    private String tamilfont;
    private FirebaseAnalytics mFirebaseAnalytics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_web);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Intent intent1 = getIntent();
        Bundle b1 = intent1.getExtras();
        tamilfont = b1.getString("tamillang");
        title = (TextView) findViewById(R.id.xTvText);
        title.setText("User Manual");
        hometitle = (TextView) findViewById(R.id.xTvHome);

        // In Tamil mode the title is replaced with the escaped Tamil text, the home label is
        // blanked and both use smaller sizes.
        if (tamilfont.equalsIgnoreCase("tamil")) {
            title.setText("\u0baa\u0baf\u0ba9\u0bb0\u0bcd \u0b95\u0bc8\u0baf\u0bc7\u0b9f\u0bc1");
            hometitle.setText("");
            title.setTextSize(14f);
            hometitle.setTextSize(13f);
        }

        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mTvfeedback = (WebView) findViewById(R.id.xTvBookingFAQText);
        mTvfeedback.setBackgroundColor(Color.TRANSPARENT);

        WebSettings webSettings = mTvfeedback.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // getDimension returns pixels, so dividing by density yields the size in dp for the
        // WebView's default font; e.g. a 16dp dimension on a density-2.0 screen gives 32 / 2 = 16.
        int fontSizeSp = (int) (getResources().getDimension(R.dimen.text_size_for_content) / getResources().getDisplayMetrics().density);
        webSettings.setDefaultFontSize(fontSizeSp);

        loadUrlToWebView();

    }



    @Override
    protected void onStart() {
        super.onStart();
        // Slides this screen in from the right when it becomes visible.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onBackPressed() {
        if (mTvfeedback.canGoBack()) {
            mTvfeedback.goBack();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v == mLinLayBack) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    private void loadUrlToWebView() {
        // The client is set before loadUrl so that links and redirects on the loaded page go
        // through it.
        mTvfeedback.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every link inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        NetworkStatus network = new NetworkStatus(this);
        // Without a network nothing is loaded and the view stays empty, showing only its
        // transparent background.
        if (network.isNetworkAvailable()) {
            if (tamilfont.equalsIgnoreCase("tamil")) {
                mTvfeedback.loadUrl("https://www.alnonor.in/android/mobileApp-UserManual_tam_app.html");
            } else {
                mTvfeedback.loadUrl("https://www.alnonor.in/android/mobileApp-UserManual_eng_app.html");
            }
        }
    }

}
