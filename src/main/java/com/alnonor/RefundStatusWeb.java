/*
 * Shows a refund and transaction status page in a WebView with JavaScript enabled, after setting
 * the header from the "tamillang" extra. onCreate configures the views and the default font size.
 * loadUrlToWebView then installs a client that keeps link navigation inside the WebView and loads
 * the page only when NetworkStatus reports a connection. Back steps through the WebView's history
 * before it closes the screen.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.NetworkStatus;

public class RefundStatusWeb extends Activity implements View.OnClickListener {
	
	private WebView mTvfeedback;
	private LinearLayout mLinLayBack;
	private FirebaseAnalytics mFirebaseAnalytics;

	private TextView title, hometitle;
	private String tamilfont;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_web);
        
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

          // The caller must pass a "tamillang" string extra, because it is dereferenced without a
          // null check both here and in loadUrlToWebView.
          tamilfont = getIntent().getExtras().getString("tamillang");

          title = (TextView) findViewById(R.id.xTvText);
          title.setText("Refund / Transaction Status");
          title.setTextSize(14f);
          hometitle = (TextView) findViewById(R.id.xTvHome);
          
           // The Tamil branch takes the title from a resource, blanks the home label, and uses
           // sizes 12 and 10 in place of the default 14.
           if(tamilfont.equalsIgnoreCase("tamil")) {
              title.setText(R.string.refund_status);
              hometitle.setText("");
              title.setTextSize(12f);
              hometitle.setTextSize(10f);

           }
        
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
       
        mTvfeedback = (WebView) findViewById(R.id.xTvBookingFAQText);
        mTvfeedback.setBackgroundColor(Color.TRANSPARENT);
        
        WebSettings webSettings = mTvfeedback.getSettings();
        webSettings.setJavaScriptEnabled(true);
        
        
        
        Resources resources = getResources(); 
        // getDimension returns pixels, and dividing by density converts them back to
        // density-independent units. For example, 24px on a density-1.5 screen gives 16, and the
        // int cast drops any fraction, so 15.75 becomes 15.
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
		
		// Each back press first undoes one page of in-WebView navigation; the screen closes only
		// once there is no history left.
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
		if(v == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
	}
	
	
	
	private void loadUrlToWebView() {
		
		// shouldOverrideUrlLoading loads every clicked link into this same view and returns true,
		// so links stay inside the app and build the history that back walks. The other two
		// callbacks only defer to the superclass.
		mTvfeedback.setWebViewClient(new WebViewClient() {
			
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
		
		NetworkStatus mNetwrk = new NetworkStatus(RefundStatusWeb.this);
		// With no connection nothing is loaded, and the WebView stays blank with its transparent
		// background.
		if(mNetwrk.isNetworkAvailable()){

			// Both branches load the same address, so the language choice changes only the header,
			// not the page.
			if(tamilfont.equalsIgnoreCase("tamil")) {
				mTvfeedback.loadUrl("https://www.bus-portal.example/SETCPG/preGatewayTransactionStatus.do?hiddenAction=CheckRefundStatus"); 
			}
			else {
				mTvfeedback.loadUrl("https://www.bus-portal.example/SETCPG/preGatewayTransactionStatus.do?hiddenAction=CheckRefundStatus");

			}
		}
	
	}
}
