/*
 * Shows the terms and conditions page in a WebView, choosing a Tamil or default page from the
 * tamillang extra. The screen closes with a slide transition on back, on the back bar or on the
 * submit button. onCreate sets the labels, JavaScript and the default font size, then
 * loadUrlToWebView installs the client and starts loading.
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

public class Terms_and_Coditions extends Activity implements View.OnClickListener{

	private LinearLayout mLinLayBack;
	private FirebaseAnalytics mFirebaseAnalytics;
	private String tamilfont;
	private Button mBtnSubmit;
	private TextView title,hometitle;
	private WebView mTvTermsCond;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms_and__coditions);

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// The extras bundle and its tamillang value must both be present, since the language
		// checks below call methods on them.
		tamilfont= getIntent().getExtras().getString("tamillang");
		
		mBtnSubmit = (Button) findViewById(R.id.xBtnSubmit);
		title = (TextView) findViewById(R.id.xTvText);
		hometitle = (TextView) findViewById(R.id.xTvHome);

		if (tamilfont.equalsIgnoreCase("tamil")){
			mBtnSubmit.setText(R.string.draw_okbtn);
			title.setText(R.string.draw_termscond);
			hometitle.setText("");
			mBtnSubmit.setTextSize(15);
			title.setTextSize(14);
			hometitle.setTextSize(14);
		}


		mBtnSubmit.setOnClickListener(this);

		mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
		mLinLayBack.setOnClickListener(this);
		
		tamilfont.equalsIgnoreCase("tamil");
		
		mTvTermsCond = (WebView) findViewById(R.id.xTvTermscondText);
		getString(R.string.booking_faq);
		mTvTermsCond.setBackgroundColor(Color.TRANSPARENT);
		WebSettings webSettings = mTvTermsCond.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// getDimension returns pixels, so dividing by density converts back to density-independent
		// units; a 42 px dimension on a density-3.0 screen gives 14.
		float densityAndroid = getResources().getDisplayMetrics().density;
		  float pixels = getResources().getDimension(R.dimen.text_size_for_content);
		int mDefaultFontSize = (int)(pixels / densityAndroid);
		webSettings.setDefaultFontSize(mDefaultFontSize);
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
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	@Override
	protected void onResume(){
		super.onResume();
	}

	@Override
	public void onClick(View view) {
		// The back bar and the submit button both close the screen with the same reverse slide as
		// the back key.
		if (view == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		if (view == mBtnSubmit) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
	}
	private void loadUrlToWebView() {
		mTvTermsCond.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);

			}
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}
		});
		NetworkStatus networkStatus = new NetworkStatus(this);
		// When no network is reported, nothing is loaded and the WebView stays blank; otherwise
		// the language decides which page URL is loaded.
		if(!networkStatus.isNetworkAvailable()) {
		} else {
			if (tamilfont.equalsIgnoreCase("tamil")) {
				mTvTermsCond.loadUrl("https://www.bus-portal.example/android/terms_conditions_Tamil_app.html");
			}else{
				mTvTermsCond.loadUrl("https://www.bus-portal.example/android/terms_and_conditions.html");
			}
		}
	}
}
