/*
 * Collects a feedback form and a star rating, then sends them as JSON to a feedback endpoint from
 * a background task. onCreate wires the views and applies Tamil labels when the launching intent's
 * "tamillang" extra equals "tamil". It also tints the rating bar, and each rating change updates
 * UseFull_val and recolours the stars through mGetColourForRatinBar. On submit, onClick runs the
 * required-field checks when the user info block is visible, then UserInfoValidation checks the
 * network and starts SendFeedBack. The shared ProgressDialog is shown before the task starts and
 * dismissed in onPostExecute, which reports through one of two pop-up dialogs.
 */
package com.alnonor;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils;
import com.alnonor.utils.AlnonorHttp;

import org.json.JSONObject;

public class FeedBackScreen extends Activity implements View.OnClickListener{
	private EditText mEtName;
	private EditText mEtEmail;
	private EditText mEtMobileNo;
	private EditText mEtShareYourThought;
	private EditText mEtPnrNo;

	private Button mBtnSubmit;


	private RatingBar ratingBarUseFull;

	private ProgressDialog mDialog;

	private NetworkStatus mNetworkStatus;

	/**
	 * Holds the rating as String.valueOf(float), so 4 stars gives "4.0"; it starts at "5.0", so a
	 * submission that never touches the bar still sends a rating.
	 */
	private String UseFull_val = "5.0";
	/**
	 * Set by mGetColourForRatinBar from a whole-star rating; it stays null until the rating
	 * changes and is not put into the request.
	 */
	private String rattingdesc;
	LinearLayout mLinLayBack;
	RelativeLayout mRellayTop;
	RelativeLayout mLinLayHome;
	private TextView txtName;
	private TextView txtEmail;
	private TextView txtMobile;
	private TextView txtPnrOB;
	private TextView txtImprove;
	private TextView txtRemarks;
	private TextView titletxt;
	private TextView hometxt;
	private String textlang;
	private FirebaseAnalytics mFirebaseAnalytics;
	private LinearLayout mLinLayUserInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// getExtras() must be non-null and carry "tamillang", or the equalsIgnoreCase call below
		// throws; any value other than "tamil" keeps the layout's own labels.
		textlang=getIntent().getExtras().getString("tamillang");
		mLinLayBack=(LinearLayout)findViewById(R.id.xLinLayBack);
		mLinLayBack.setOnClickListener(this);
		mLinLayUserInfo = (LinearLayout)findViewById(R.id.xLinLayUserInfo);

		mEtName = (EditText)findViewById(R.id.xEtName);
		mEtEmail = (EditText)findViewById(R.id.xEtEmail);
		mEtMobileNo = (EditText)findViewById(R.id.xEtMobileNo);
		mEtPnrNo = (EditText)findViewById(R.id.xEtpnr);
		mEtShareYourThought = (EditText)findViewById(R.id.xEtShareYourThought);

		txtName = (TextView)findViewById(R.id.txtname);
		txtEmail = (TextView)findViewById(R.id.txtemail);
		txtMobile = (TextView)findViewById(R.id.txtmobile);
		txtPnrOB = (TextView)findViewById(R.id.txtpnrOB);
		txtImprove = (TextView)findViewById(R.id.txtimprove);
		txtRemarks = (TextView)findViewById(R.id.txtremarks);
		titletxt=(TextView)findViewById(R.id.xTvTitle);
		hometxt=(TextView)findViewById(R.id.xTvHome);
		mBtnSubmit =(Button)findViewById(R.id.xBtnSubmit);
		mBtnSubmit.setOnClickListener(this);


		if(textlang.equalsIgnoreCase("tamil")){
			txtName.setText("பெயர்");
			txtEmail.setText("மின்னஞ்சல்");
			txtMobile.setText("கைப்பேசி எண்");
			txtPnrOB.setText("PNR/OB.எண்");
			txtImprove.setText("எங்கள் செயல்முறையை மேம்படுத்த உங்கள் கருத்து.");
			txtRemarks.setText("உங்கள் கருத்துக்கள்");
			titletxt.setText("உங்கள் கருத்து");
			hometxt.setText("முகப்பு");
			mBtnSubmit.setText("சமர்ப்பிக்க");

			mEtName.setHint("பெயர்");
			mEtEmail.setHint("மின்னஞ்சல்");
			mEtMobileNo.setHint("கைப்பேசி எண்");
			mEtPnrNo.setHint("PNR/OB.எண்");
			mEtShareYourThought.setHint("உங்கள் கருத்துக்கள்");

			// Tamil labels use size 11 text, while the submit button gets 14.
			txtName.setTextSize(11);
			txtEmail.setTextSize(11);
			txtMobile.setTextSize(11);
			txtPnrOB.setTextSize(11);
			txtImprove.setTextSize(11);
			txtRemarks.setTextSize(11);
			titletxt.setTextSize(11);
			hometxt.setTextSize(11);
			mBtnSubmit.setTextSize(14);
		}

		ratingBarUseFull = (RatingBar)findViewById(R.id.ratingBarUseFull);

		mRellayTop=(RelativeLayout)findViewById(R.id.xRellayTop);
		mLinLayHome = (RelativeLayout)findViewById(R.id.xLinLayHome);

		mNetworkStatus = new NetworkStatus(FeedBackScreen.this);
		
		// Created once and reused: UserInfoValidation shows it and SendFeedBack.onPostExecute
		// dismisses it.
		mDialog = new ProgressDialog(FeedBackScreen.this);
		mDialog.setMessage("Please wait...");
		mDialog.setCancelable(false);
		
		// The cast assumes the bar's progress drawable is a LayerDrawable with at least three
		// layers; index 2 is the layer tinted here (red at start) and repainted by
		// mGetColourForRatinBar.
		LayerDrawable stars = (LayerDrawable) ratingBarUseFull.getProgressDrawable();
		stars.getDrawable(2).setColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP);

		ratingBarUseFull.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			public void onRatingChanged(RatingBar ratingBar, float rating,boolean fromUser) {
				// Stored as text so mGetColourForRatinBar can match it exactly; a half-star rating
				// such as 3.5 gives "3.5", which matches no branch and leaves the colour and
				// description unchanged.
				UseFull_val=String.valueOf(rating);
				
				mGetColourForRatinBar(UseFull_val,ratingBarUseFull);
				Log.e("UseFull_val",""+UseFull_val);
				
			}
		});


	}

	@Override
	protected void onStart() {
		super.onStart();
		// Plays the slide-in-from-right pair when the screen starts; onBackPressed uses the
		// reverse pair.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	/**
	 * Maps an exact rating string to a description and a tint on layer 2: "1.0" red, "2.0" yellow,
	 * "3.0" a gold hex, and "4.0" and "5.0" green. Any other string, such as "0.0" when the bar is
	 * cleared, changes nothing.
	 */
	public void mGetColourForRatinBar(String ratt_val,RatingBar ratingbar) {
		if(ratt_val.equalsIgnoreCase("3.0")){
			rattingdesc="Good";
			LayerDrawable stars = (LayerDrawable) ratingbar.getProgressDrawable();
			stars.getDrawable(2).setColorFilter(Color.parseColor("#EFBE2E"), PorterDuff.Mode.SRC_ATOP);
		}else if(ratt_val.equalsIgnoreCase("5.0")){
			rattingdesc="Excellent";
			LayerDrawable stars = (LayerDrawable) ratingbar.getProgressDrawable();
			stars.getDrawable(2).setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
		}else if(ratt_val.equalsIgnoreCase("4.0")){
			rattingdesc="Very Good";
			LayerDrawable stars = (LayerDrawable) ratingbar.getProgressDrawable();
			stars.getDrawable(2).setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP);
		}else if(ratt_val.equalsIgnoreCase("2.0")){
			rattingdesc="Satisfactory";
			LayerDrawable stars = (LayerDrawable) ratingbar.getProgressDrawable();
			stars.getDrawable(2).setColorFilter(Color.YELLOW, PorterDuff.Mode.SRC_ATOP);
		}else if(ratt_val.equalsIgnoreCase("1.0")){
			rattingdesc="Poor";
			LayerDrawable stars = (LayerDrawable) ratingbar.getProgressDrawable();
			stars.getDrawable(2).setColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP);
		}

	}
	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onClick(View v) {
		if (v == mBtnSubmit) {
			// Name, email, mobile and PNR are required only while the user info block is visible.
			// Each is checked after trimming, in that order, and only the first empty one is
			// reported.
			if(mLinLayUserInfo.getVisibility()== View.VISIBLE){
				if(mEtName.getText().toString().trim().length()>0){
					if(mEtEmail.getText().toString().trim().length()>0){
						if(mEtMobileNo.getText().toString().trim().length()>0){
							if(mEtPnrNo.getText().toString().trim().length()>0){
								UserInfoValidation();
							}else{
								showMessageDialog("Please enter PNR / OB.Ref No.");
							}
						}else{
							showMessageDialog("Please enter Mobile No.");	
						}
					}else{
						showMessageDialog("Please enter emailId.");	
					}
				}else{
					showMessageDialog("Please enter Name.");		
				}
			}else{
				// With the block hidden, the text fields are skipped and only the rating and
				// network checks in UserInfoValidation apply.
				UserInfoValidation();
			}

		}
	}

	public void UserInfoValidation(){
			// Checks for a non-empty rating string before doing any network work.
			if(!UseFull_val.equalsIgnoreCase("")){
				if (mNetworkStatus.isNetworkAvailable()) {
					// The progress dialog appears before the task runs and is non-cancelable, so
					// the user waits until onPostExecute dismisses it.
					mDialog.show();
					new SendFeedBack().execute();
				} else {
					showMessageDialog(ErrorMessages.NO_NW);
				}
			}else{
				showMessageDialog("Please rate Usefullness");
			}
	}

	/**
	 * Uses the same pop-up as showMessageDialog, but it can't be cancelled by back or an outside
	 * touch. Its OK button also finishes the activity, so the screen closes after a successful
	 * send.
	 */
	private void showSuccessDialog(String msg) {
		// This local Dialog shadows the ProgressDialog field, so dismiss() in the listener closes
		// only this pop-up.
		final Dialog mDialog = new Dialog(FeedBackScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		mDialog.setContentView(R.layout.error_pop_up);
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.setCancelable(false);
		mDialog.show();
		Window window = mDialog.getWindow();
		Button button = (Button) window.findViewById(R.id.xBtnOk);


		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				FeedBackScreen.this.finish();
			}
		});
		TextView tvAlertMessage = (TextView) window
				.findViewById(R.id.xTvAlertMessage);
		tvAlertMessage.setText(msg);

	}

	/**
	 * Shows error_pop_up with msg, and its OK button only dismisses it. The Dialog keeps its
	 * default cancel settings and the activity stays open, so the user can correct input and
	 * submit again.
	 */
	private void showMessageDialog(String msg) {
		final Dialog mDialog = new Dialog(FeedBackScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		mDialog.setContentView(R.layout.error_pop_up);
		mDialog.show();
		Window window = mDialog.getWindow();
		Button button = (Button) window.findViewById(R.id.xBtnOk);


		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
		TextView tvAlertMessage = (TextView) window
				.findViewById(R.id.xTvAlertMessage);
		tvAlertMessage.setText(msg);

	}

	@Override
	public void onBackPressed() {
		// Finishing first and then overriding the transition makes the reverse slide apply to this
		// exit.
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * Returns "success", "unsuccess" or "error" to onPostExecute, and only "success" leads to the
	 * success dialog.
	 */
	class SendFeedBack extends AsyncTask<String, Void, String> {

		@Override
		protected String doInBackground(String... params) {
			try {
				JSONObject request = new JSONObject();
				new AppPrefrences(FeedBackScreen.this);
				// Every field is sent trimmed, even when the user info block is hidden and the
				// fields were never checked. The rating string, such as "4.0", goes under
				// usefullness_rating.
				request.put("name", mEtName.getText().toString().trim());
				request.put("emailId", mEtEmail.getText().toString().trim());
				request.put("mobileNo", mEtMobileNo.getText().toString().trim());
				request.put("pnrNumber", mEtPnrNo.getText().toString().trim());
				request.put("usefullness_rating", UseFull_val);
				request.put("feedbackDescription", mEtShareYourThought.getText().toString().trim());

				String serverLink = StaticUtils.FEEDBACK_URL;
				AlnonorHttp alnonorHttp = new AlnonorHttp();
				String response;

				// Sends the JSON to StaticUtils.FEEDBACK_URL; a null response is treated as a
				// connection failure below.
				response = alnonorHttp.establishHttpConnection(serverLink,
						request);

				Log.e("request", StaticUtils.FEEDBACK_URL + request);
				Log.e("result", "" + response);

				if (response != null) {
					JSONObject result = new JSONObject(response);
					String status = result.getString("status");
					// The server signals acceptance with status "1", matched ignoring case. Any
					// other value yields "unsuccess", and a missing status key throws and becomes
					// "error".
					if (status.equalsIgnoreCase("1")) {
						return "success";
					} else {
						return "unsuccess";
					}
				} else {
					return "error";
				}

			} catch (Exception e) {
				// Any failure, including a response that is not valid JSON, is caught here and
				// returned as "error".
				e.printStackTrace();
				return "error";
			}
		}

		@Override
		protected void onPostExecute(String result) {
			mDialog.dismiss();
			// "unsuccess" and "error" both show the same connection error message.
			if (result.equalsIgnoreCase("success")) {
				showSuccessDialog("Feedback sent successfully.");
			} else {
				showMessageDialog("Connection error.");
			}
		}
	}
}
