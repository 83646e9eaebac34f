/*
 * Shows the rules and regulations page in a WebView, choosing the Tamil or English page from the
 * "tamillang" extra. onCreate sets the labels and wires the back link and OK button, which both
 * just close the screen. It also enables JavaScript and sets the default font size.
 * loadUrlToWebView then keeps navigation inside the WebView and loads the page only when
 * NetworkStatus reports a connection.
 */
package com.alnonor;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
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

public class Rules_Regulations extends Activity implements View.OnClickListener {
	
	private WebView mTvRulesReg;
	private LinearLayout mLinLayBack;
	private Button mBtnSubmit;
	private FirebaseAnalytics mFirebaseAnalytics;
	private String tamilfont;
	private TextView title, hometitle;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules__regulations);

        // The caller must pass a "tamillang" string extra: it is dereferenced directly here and
        // again when the page is chosen.
        tamilfont = getIntent().getExtras().getString("tamillang");
        
        mBtnSubmit = (Button) findViewById(R.id.xBtnSubmit);

        title = (TextView) findViewById(R.id.xTvText);
        hometitle = (TextView) findViewById(R.id.xTvHome);

        // Only the Tamil case changes the button and title text and sets both to size 15.
        // Otherwise the layout's own labels and sizes remain.
        if(tamilfont.equalsIgnoreCase("tamil")) {
            mBtnSubmit.setText(R.string.draw_okbtn);
            title.setText(R.string.rules_reg);
            mBtnSubmit.setTextSize(15f);
            title.setTextSize(15f);
        }
        
        mBtnSubmit.setOnClickListener(this);
        
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
        
        mTvRulesReg = (WebView) findViewById(R.id.xTvBookingFAQText);
        mTvRulesReg.setBackgroundColor(Color.TRANSPARENT);
        
        WebSettings webSettings = mTvRulesReg.getSettings();
        webSettings.setJavaScriptEnabled(true);
        
        
        Resources resources = getResources(); 
        // Pixel size divided by density gives density-independent units. For example, 32px at
        // density 2.0 gives 16, and the cast truncates any fraction before setDefaultFontSize.
        float size = resources.getDimension(R.dimen.text_size_for_content); // in pixels
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density=metrics.density;
        float value = size / density;
        int i = (int)value;
        webSettings.setDefaultFontSize(i);
        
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

    	// Back always closes the screen, even if the user has followed links inside the WebView.
    	finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
	
	@Override
    protected void onResume() {
    	super.onResume();
    }

	@Override
	public void onClick(View v) {
		if(v == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		
		if(v == mBtnSubmit) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
	}
	
	private void loadUrlToWebView() {
		
		// Clicked links load into this same view and return true, so navigation stays inside the
		// app. The error and finish callbacks only defer to the superclass.
		mTvRulesReg.setWebViewClient(new WebViewClient() {
			
			@Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errCode, String description, String failingUrl) {
                super.onReceivedError(view, errCode, description, failingUrl);
            }
        });
		
		NetworkStatus mNetwrk = new NetworkStatus(Rules_Regulations.this);
		// With no connection neither page is requested, and the WebView stays empty.
		if(mNetwrk.isNetworkAvailable()){

			// "tamil" in any letter case selects the Tamil page. Every other value falls through
			// to the English page.
			if(tamilfont.equalsIgnoreCase("tamil")) {

				mTvRulesReg.loadUrl("https://www.bus-portal.example/android/rules_regulations_Tamil_app.html");
				
				
			}
			else {

				mTvRulesReg.loadUrl("https://www.bus-portal.example/android/rules_regulations_Eng_app.html");
			}
		}
	
	}
}
