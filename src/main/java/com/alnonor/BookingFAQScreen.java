/*
 * Shows the booking FAQ page in a WebView with the same flow as the about-us screen: onCreate
 * reads the "tamillang" extra, relabels the views for Tamil, sets the WebView font size and calls
 * loadUrlToWebView. Unlike the about-us screen, one FAQ page is requested for both languages, and
 * Tamil only changes the native labels. The installed WebViewClient keeps https links on the
 * current host inside the WebView and hands every other link to another app. The back layout, the
 * OK button and the back key all finish with the same slide-out animation.
 */
package com.alnonor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.NetworkStatus;

public class BookingFAQScreen extends Activity implements View.OnClickListener {

    private LinearLayout mLinLayBack;
    private Button mBtnSubmit;

    private TextView title, hometitle;

    //Firebase Analytics object
    private FirebaseAnalytics mFirebaseAnalytics;
    // WebView showing the booking FAQ page
    private WebView mTvBookingFaq;
    private String tamilfont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.booking_faq_screen);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Intent intent = getIntent();
        Bundle langtext = intent.getExtras();
        // The starting intent must carry a "tamillang" string. Here it only affects the labels,
        // because the page address does not depend on it.
        tamilfont = langtext.getString("tamillang");

        mBtnSubmit = (Button) findViewById(R.id.xBtnSubmit);
        title = (TextView) findViewById(R.id.xTvText);
        hometitle = (TextView) findViewById(R.id.xTvHome);

        if (tamilfont.equalsIgnoreCase("tamil")) {
            mBtnSubmit.setText(R.string.draw_okbtn);
            title.setText(R.string.draw_bookingfaqans);
            // In Tamil the home label is cleared rather than translated, so the back area shows no
            // text.
            hometitle.setText("");
            mBtnSubmit.setTextSize(15);
            title.setTextSize(14);
            hometitle.setTextSize(13);
        }

        mBtnSubmit.setOnClickListener(this);

        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);


        //set up the webview
        mTvBookingFaq = (WebView) findViewById(R.id.xTvBookingFAQText);

        getString(R.string.booking_faq);
        mTvBookingFaq.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webSettings = mTvBookingFaq.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // default font size of the WebView in sp, taken from the content text dimension
        Resources res = getResources();
        // getDimension returns screen pixels, and dividing by density converts back to a
        // density-independent size. For example 42 px at density 3.0 gives 14, while 40.5 px gives
        // 13.5, which the int cast truncates to 13.
        float fontSize = res.getDimension(R.dimen.text_size_for_content);
        DisplayMetrics metrics = res.getDisplayMetrics();
        float fontSp = fontSize / metrics.density;
        webSettings.setDefaultFontSize((int) fontSp);
        loadUrlToWebView();
    }

    /**
     * Called after onCreate method. Plays the slide-in animation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);


    }

    /**
     * Called when the back button is pressed. Finishes the screen and plays
     * the slide-out animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish so this slide-out pair replaces the default exit animation.
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);

    }

    /**
     * Called when the Activity gets ready to interact with the user.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Called when a button is clicked. Closes the screen.
     */
    @Override
    public void onClick(View v) {
        // Close the screen if the back layout is pressed
        if (v == mLinLayBack) {
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }

        // Close the screen if the OK button is pressed
        if (v == mBtnSubmit) {
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }

    }

    /**
     * True only for an https target, in any letter case, whose non-null host matches the current
     * page's host ignoring case. A null current or target URL gives false, and so does an http
     * link on the same host, which is then sent to another app.
     */
    private boolean isSameSite(String current, String target) {
        if (current == null || target == null) {
            return false;
        }
        Uri from = Uri.parse(current);
        Uri to = Uri.parse(target);
        return "https".equalsIgnoreCase(to.getScheme()) && to.getHost() != null
                && to.getHost().equalsIgnoreCase(from.getHost());
    }

    private void openExternally(String url) {
        try {
            // If no app can handle the VIEW intent, the exception is only printed, so the click
            // does nothing and the FAQ page stays.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void loadUrlToWebView() {


        mTvBookingFaq.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning true always keeps the WebView from loading by itself: same-site links
                // are loaded explicitly and the rest leave the app. If the view has no current URL
                // yet, isSameSite gives false and the link opens externally.
                if (isSameSite(view.getUrl(), url)) {
                    view.loadUrl(url);
                } else {
                    openExternally(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        });


        NetworkStatus netStatus = new NetworkStatus(this);
        // Both branches request the same page, so the load is attempted whether or not the network
        // check passes. onReceivedError adds nothing beyond the default behaviour.
        if (netStatus.isNetworkAvailable()) {
            mTvBookingFaq
                    .loadUrl("https://www.transit-portal.example/android/faq.html");
        } else {
            mTvBookingFaq
                    .loadUrl("https://www.transit-portal.example/android/faq.html");
        }

    }
}
