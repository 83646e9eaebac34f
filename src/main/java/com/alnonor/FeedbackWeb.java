/*
 * Shows the portal's feedback page in a WebView with JavaScript enabled and keeps link navigation
 * inside the view. onCreate reads the "tamillang" extra to switch the title to a string resource
 * and sizes the page's default font from a dimension resource. It then calls loadUrlToWebView,
 * which attaches the client and loads the page. Back steps through the WebView history before
 * finishing the activity.
 */
package com.alnonor;

import android.app.Activity;
import android.content.res.Resources;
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

public class FeedbackWeb extends Activity implements View.OnClickListener{
    private LinearLayout mLinLayBack;
    private TextView title;
    private WebView mTvfeedback;
    private TextView hometitle;
    private String tamilfont;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_web);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(FeedbackWeb.this);
        // As on the form screen, the extras must be present with "tamillang" set, or the check
        // below throws.
        tamilfont = getIntent().getExtras().getString("tamillang");
        title = (TextView) findViewById(R.id.xTvText);
        hometitle = (TextView) findViewById(R.id.xTvHome);

        if (tamilfont.equalsIgnoreCase("tamil")) {
            title.setText(R.string.feedback);
            hometitle.setText("");
            title.setTextSize(14);
            hometitle.setTextSize(13);

        }
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
        mTvfeedback = (WebView)findViewById(R.id.xTvBookingFAQText);
        // The layout background shows through the page.
        mTvfeedback.setBackgroundColor(Color.TRANSPARENT);

        WebSettings webSettings = mTvfeedback.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // getDimension returns pixels, so dividing by density gives dp for setDefaultFontSize. For
        // example, 21px at density 1.5 gives 14, and the int cast truncates any fraction.
        float pixels = getResources()
                .getDimension(R.dimen.text_size_for_content);
        Resources res = FeedbackWeb.this.getResources();
        float dpi = res.getDisplayMetrics().density;
        float fontSize = pixels / dpi;
        webSettings.setDefaultFontSize((int) fontSize);

        loadUrlToWebView();

    }

    @Override
    protected void onStart() {
        super.onStart();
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
        // Back walks the WebView history first and closes the screen only when there is no page to
        // return to.
        if(mTvfeedback.canGoBack()){
            mTvfeedback.goBack();
        }else{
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
        // The back row always closes the screen, even with history, using the same reverse slide
        // as the back key.
        if(v==mLinLayBack){
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }

    private void loadUrlToWebView() {

        mTvfeedback.setWebViewClient(new WebViewClient() {

            // Loads each link in this same WebView and returns true, so the URL is not handed to
            // another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        NetworkStatus netStatus = new NetworkStatus(FeedbackWeb.this);
        if (netStatus.isNetworkAvailable()) {
            mTvfeedback
                    .loadUrl("https://www.bus-portal.example/portal/preFeedBack.do");
        } else {
            mTvfeedback
                    .loadUrl("https://www.bus-portal.example/portal/preFeedBack.do");
        }
    }


}
