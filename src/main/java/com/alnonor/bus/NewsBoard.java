/*
 * Shows a news page inside a WebView. The button and title texts switch to Tamil resources when
 * the launching intent's "tamillang" extra equals "tamil", ignoring case. onCreate wires up the
 * views and WebView settings, then calls loadUrlToWebView. That method picks the Tamil page or the
 * default page and loads it only when NetworkStatus reports a connection. The back key, the back
 * bar and the submit button all close the activity with the same left/right slide animation.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;

public class NewsBoard extends Activity implements View.OnClickListener
{
    private Button mBtnSubmit;
    private LinearLayout mLinLayBack;
    private WebView mTvTermsCond;
    //---------------------------------------------------------------------------------------
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Holds the language extra read once in onCreate; both the label setup and the choice of page
     * in loadUrlToWebView compare it against "tamil".
     */
    private String tamilfont;
    private TextView title,hometitle;
    //---------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_board);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras with a "tamillang" string, because both the bundle and the
        // string are dereferenced without a check, here and in loadUrlToWebView.
        tamilfont=bundle.getString("tamillang");

        mBtnSubmit = (Button) findViewById(R.id.xBtnSubmit);
        title = findViewById(R.id.xTvText);
        hometitle = findViewById(R.id.xTvHome);
        if (tamilfont.equalsIgnoreCase("tamil")) {
            mBtnSubmit.setText(R.string.draw_okbtn);
            title.setText(R.string.draw_newsboard);
            // In Tamil mode the home label is blanked and the three texts are set to smaller sizes
            // than the English layout defaults, so the longer script fits.
            hometitle.setText("");
            mBtnSubmit.setTextSize(15.0F);
            title.setTextSize(14f);
            hometitle.setTextSize(14f);
        }
        mBtnSubmit.setOnClickListener(this);

        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mTvTermsCond = (WebView) findViewById(R.id.newsboardview);
        // The layout background shows behind the page.
        mTvTermsCond.setBackgroundColor(Color.TRANSPARENT);
        WebSettings webViewSettings = this.mTvTermsCond.getSettings();
        webViewSettings.setJavaScriptEnabled(true);
        // Divides the content text dimension in pixels by the screen density to get a
        // density-independent size for setDefaultFontSize. For example, 24 px at density 1.5 gives
        // 16, and 25 px gives 16.66, which the int cast truncates to 16.
        int applyDimension = (int) (getResources().getDimension(R.dimen.text_size_for_content) / getResources().getDisplayMetrics().density);
        webViewSettings.setDefaultFontSize(applyDimension);
        loadUrlToWebView();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // The entry animation slides in from the right, the mirror of the left-to-right exit used
        // by every close path below.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }
    @Override
    protected void onStop()
    {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }
    @Override
    public void onBackPressed()
    {
        this.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    public void onClick(View v)
    {
        // The back bar and the submit button behave the same as onBackPressed: finish and slide
        // out to the right.
        if (v == this.mLinLayBack)
        {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        if (v == this.mBtnSubmit)
        {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    private void loadUrlToWebView()
    {
        mTvTermsCond.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                // Loading each clicked link in this same WebView and returning true keeps
                // navigation inside the activity instead of passing the URL to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
        NetworkStatus mHappyNetwork = new NetworkStatus(this);
        // Without a connection no page is requested, so the transparent WebView stays empty and
        // nothing reports the missing news here.
        if (mHappyNetwork.isNetworkAvailable())
        {
            if (tamilfont.equalsIgnoreCase("tamil")) {
                mTvTermsCond.loadUrl("https://www.busoperator.example/tamil/tamil_newsItems.html");
            }else
            {
                mTvTermsCond.loadUrl("https://www.busoperator.example/newsItems.html");
            }
        }
    }
}
