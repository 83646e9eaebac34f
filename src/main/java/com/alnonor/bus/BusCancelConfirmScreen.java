/*
 * Shows the cancellation status passed in by the previous screen and leads back to HomeScreen.
 * onCreate puts the "statusMessage" extra into the main text view and keeps "textlang", which both
 * the Home button and Back forward to HomeScreen as "tamillang". Back starts HomeScreen with
 * NEW_TASK and CLEAR_TOP and a sideways slide; the button uses CLEAR_TOP only.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;

import java.text.DecimalFormat;

public class BusCancelConfirmScreen extends Activity implements android.view.View.OnClickListener{

    private String mHtml1 = "<font color=#686868>The amount</font>";
	private String mHtml2 = "<font color=#FD0000><b> ₹ </b></font>";
	private String mHtml4 = "<font color=#686868> shall be refunded to your account within 7 days.</font>";
	private TextView mtvCancelledMessage;
	private String mcancelledPnr;
	private Button mBtnHome;
	private DecimalFormat mDecimalFormat;
	private Bundle mBun;

	private Intent mIntent;
	private AppPrefrences mPref;
	private TextView refundMsg;
	private LinearLayout mLinLayHome;
	private RelativeLayout mRellayTop;
	private FirebaseAnalytics mFirebaseAnalytics;
	private String texttamil;

	@Override
	protected void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.bus_cancel_confirm);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The pattern "###" prints no decimal places, e.g. 150.6 formats as "151" under the
		// default half-even rounding.
		mDecimalFormat = new DecimalFormat("###");
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		mIntent = getIntent();
		mBun = mIntent.getExtras();
		// getExtras returns null when no extras were passed, so the launcher must supply a bundle;
		// the status text is displayed exactly as given.
		mcancelledPnr = mBun.getString("statusMessage");
		texttamil=mBun.getString("textlang");
		mLinLayHome = (LinearLayout)findViewById(R.id.xLinLayHome);
		mRellayTop = (RelativeLayout)findViewById(R.id.xRellayTop);
		mInItWidgets();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}
	@Override
	protected void onStop() {
		super.onStop();
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	private void mInItWidgets() {
		mtvCancelledMessage = (TextView)findViewById(R.id.xtvCancelledMessage);
		mtvCancelledMessage.setText(mcancelledPnr);
		mBtnHome = (Button) findViewById(R.id.xBtnHome);
		refundMsg=(TextView)findViewById(R.id.xTvRefndAmt);
		mBtnHome.setOnClickListener(this);
		

	}
	
	@Override
	public void onBackPressed() {
		// CLEAR_TOP finishes any activities stacked above an existing HomeScreen, so going home
		// does not add another home screen on top of this one.
		Intent intent = new Intent(this, HomeScreen.class);
		Bundle b = new Bundle();
		b.putString("tamillang", texttamil);
		intent.putExtras(b);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}


	@Override
	public void onClick(View view) {
		Intent intent = new Intent(getApplicationContext(), HomeScreen.class);
		Bundle b = new Bundle();
		b.putString("tamillang", texttamil);
		intent.putExtras(b);
		
		// Unlike Back, this path adds no NEW_TASK flag and no slide animation, but it still
		// carries the language choice in its extras.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	

}
