/*
 * Runs an account sign-up form. onCreate binds each field and picker, applies Tamil labels when
 * the "tamillang" extra asks for them, and routes taps to onClick. Pressing Register runs
 * mValidateData, which returns either "yes" or a localized message. On "yes", a DORegistration
 * object sends the form to the reservation service as a SOAP request, and its callbacks stop the
 * progress dialog and show the reply. Gender and marital status come from radio-button pop-ups,
 * date of birth from a date picker capped at today, and the secret question from
 * SecretQuestionScreen under request code 1.
 */
package com.alnonor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.SecretQuestionScreen;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

public class RegistrationScreen extends Activity implements
		EventHandler_ALNONORApi, View.OnClickListener, CustomDialogHandlers {

	private NetworkStatus mNetworkStatus;
	/**
	 * mIvChkd and mIvUnChkd act as one checkbox: exactly one of them is visible at a time, and
	 * mValidateData treats a visible mIvUnChkd as "terms not accepted".
	 */
	private ImageView mTvBack, mBtnClose, mIvChkd, mIvUnChkd;
    Button mBtnRegister;
    /**
     * Holds an adapter for single-choice lists; its rows write the chosen string into a TextView
     * and then hide a layout.
     */
    GenderAdapter mAdapter;
	private EditText mEtUserName, mEtPassword, mEtConfirmPassword, mEtFullName,
			mEtMobileNo, mEtEmail, mETSecretQuestionAnswer;
	private TextView txtEmail, txtPass, txtCnpass, txtname, txtDob, txtGender,txtMobile,
			mTvDob, mTvGender, mTvMaratialStatus, mTvTermNCon,
			mTvaccept, mTvTitle, mTVSecretQuestion;
	private RelativeLayout mRellayGender, mRellayDob, mRellayMartialStatus,
			mLinLayHome,mRellaySecretQuestion;
	/**
	 * Fixed option lists built in onCreate; mSecretQuestionList is the list handed to
	 * SecretQuestionScreen.
	 */
	private ArrayList<String> mGenderVal, mMaratialStatusVal, mSecretQuestionList;
	private ProgressDialog mDialog;
	private DatePicker mDatePicker;
	static final int DATE_PICKER_ID = 1111;
	/**
	 * Set on each Register press that passes validation; the DORegistration constructor itself
	 * sends the request.
	 */
	private DORegistration registration;
	/**
	 * Created with the activity as handler. The request itself goes through a separate client that
	 * DORegistration creates with itself as handler, so reply callbacks reach the inner class, not
	 * the empty ones on the activity.
	 */
	private ALNONORReservationServiceClient alnonorReservationServiceClient;
	/**
	 * textlang decides Tamil versus English text everywhere. mSelectedSecretQuestion holds the
	 * last question returned by SecretQuestionScreen.
	 */
	private String textlang, mSelectedSecretQuestion;
	private FirebaseAnalytics mFirebaseAnalytics;
	int hourofday;
    ListView mGenderList1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.registeration_screen);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        alnonorReservationServiceClient = ALNONORReservationServiceClient
                .GET_OBJ_BUS_SERVER_API(this);
        // The launching intent must carry extras with a non-null "tamillang" string: getExtras()
        // returns null when there are none, and textlang.equalsIgnoreCase is called below and in
        // most handlers.
        textlang = getIntent().getExtras().getString("tamillang");
        mSecretQuestionList = new ArrayList<String>();

        // These strings are sent to SecretQuestionScreen; whichever one comes back is shown in
        // mTVSecretQuestion and sent to the service as secretQuestion.
        mSecretQuestionList.add("Favourite pet name?");
        mSecretQuestionList.add("Father middle name?");
        mSecretQuestionList.add("Spouse middle name?");
        mSecretQuestionList.add("First Child middle name?");
        mSecretQuestionList.add("High school name?");
        mSecretQuestionList.add("Favourite teacher name?");
        mSecretQuestionList.add("Favourite sports team?");

        mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
        mBtnClose.setOnClickListener(this);
        mBtnRegister = (Button) findViewById(R.id.xBtnRegister);
        mBtnRegister.setOnClickListener(this);
        mRellayGender = (RelativeLayout) findViewById(R.id.xRellayGender);
        mRellayGender.setOnClickListener(this);
        mRellayDob = (RelativeLayout) findViewById(R.id.xRellayDob);
        mRellayDob.setOnClickListener(this);
        mRellayMartialStatus = (RelativeLayout) findViewById(R.id.xRellayMartialStatus);
        mRellayMartialStatus.setOnClickListener(this);
        mRellaySecretQuestion = (RelativeLayout) findViewById(R.id.xRellaySecretQuestion);
        mRellaySecretQuestion.setOnClickListener(this);
        mEtUserName = (EditText) findViewById(R.id.xEtUserName);
        mEtPassword = (EditText) findViewById(R.id.xEtPassword);
        mEtConfirmPassword = (EditText) findViewById(R.id.xEtConfirmPassword);
        mEtFullName = (EditText) findViewById(R.id.xEtFullName);
        mTvDob = (TextView) findViewById(R.id.xTvDob);
        mTvTitle = (TextView) findViewById(R.id.xTvLogin);
        mEtMobileNo = (EditText) findViewById(R.id.xEtPhoneNo);
        mEtEmail = (EditText) findViewById(R.id.xEtEmail);
		mETSecretQuestionAnswer = (EditText) findViewById(R.id.xEtSecretQuestionAnswer);
        mIvChkd = (ImageView) findViewById(R.id.xIvChkd);
        mIvChkd.setOnClickListener(RegistrationScreen.this);
        mIvUnChkd = (ImageView) findViewById(R.id.xIvUnChkd);
        mIvUnChkd.setOnClickListener(RegistrationScreen.this);
        mTvGender = (TextView) findViewById(R.id.xTvGender);
        mTvMaratialStatus = (TextView) findViewById(R.id.xTvMartialStatus);
        mTvTermNCon = (TextView) findViewById(R.id.xTvTermNCon);
        mTvaccept = (TextView) findViewById(R.id.accept);
        mTVSecretQuestion = (TextView) findViewById(R.id.xTvSecretQuestion);
        txtEmail = (TextView) findViewById(R.id.txtUserEmail);
        txtPass = (TextView) findViewById(R.id.txtPassword);
        txtCnpass = (TextView) findViewById(R.id.txtCnfrmPassword);
        txtname = (TextView) findViewById(R.id.txtUserName);
        txtDob = (TextView) findViewById(R.id.txtDob);
        txtGender = (TextView) findViewById(R.id.txtGender);
        txtMobile = (TextView) findViewById(R.id.txtMobile);
        mTvBack = (ImageView) findViewById(R.id.xTvBack);
        mTvBack.setOnClickListener(this);
        mDatePicker = (DatePicker) findViewById(R.id.xDatePicker);
        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
        // Underlines the whole terms-and-conditions label, from index 0 to the text length, so it
        // reads as a link; tapping it opens StaticUtils.TnC_URL.
        SpannableString spanString = new SpannableString(mTvTermNCon.getText()
                .toString());
        spanString.setSpan(new UnderlineSpan(), 0, mTvTermNCon.getText()
                .toString().length(), 0);
        mTvTermNCon.setText(spanString);
        mTvTermNCon.setOnClickListener(this);
        // Starts in the unaccepted state, so Register fails with the conditions message until the
        // user taps the box.
        mIvUnChkd.setVisibility(View.VISIBLE);
        mIvChkd.setVisibility(View.GONE);

        // Matched case-insensitively, so "Tamil" and "TAMIL" both switch labels, hints and text
        // sizes to the Tamil resources; any other value keeps the layout's defaults.
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvaccept.setVisibility(View.GONE);
            mTvTitle.setText(R.string.reg_title);
            txtEmail.setText(R.string.reg_username);
            txtPass.setText(R.string.reg_pass);
            txtCnpass.setText(R.string.reg_cnfmpass);
            txtDob.setText(R.string.reg_dob);
            txtGender.setText(R.string.reg_gender);
            txtname.setText(R.string.reg_fullname);
            txtMobile.setText(R.string.reg_mobile);
            mEtUserName.setHint(R.string.reg_username);
            mEtPassword.setHint(R.string.reg_pass);
            mEtConfirmPassword.setHint(R.string.reg_cnfmpass);
            mTVSecretQuestion.setHint(R.string.reg_secqsin);
            mETSecretQuestionAnswer.setHint(R.string.reg_ansqsin);
            mTvDob.setHint(R.string.reg_dob);
            mTvGender.setHint(R.string.reg_gender);
            mEtEmail.setHint(R.string.reg_email);
            mEtFullName.setHint(R.string.reg_fullname);
            mEtMobileNo.setHint(R.string.reg_mobile);
            mTvMaratialStatus.setHint(R.string.reg_marital);
            mTvTermNCon.setText(R.string.reg_termcond);
            mBtnRegister.setText(R.string.reg_submit);
            mTvTitle.setTextSize(15);
            mEtUserName.setTextSize(14);
            mEtPassword.setTextSize(14);
            mEtConfirmPassword.setTextSize(14);
            mTVSecretQuestion.setTextSize(14);
            mETSecretQuestionAnswer.setTextSize(14);
            mTvDob.setTextSize(14);
            mTvGender.setTextSize(14);
            mEtEmail.setTextSize(14);
            mEtFullName.setTextSize(14);
            mEtMobileNo.setTextSize(14);
            mTvMaratialStatus.setTextSize(14);
            mTvTermNCon.setTextSize(14);
            mBtnRegister.setTextSize(15);
        }

        mNetworkStatus = new NetworkStatus(RegistrationScreen.this);
        // Configured here but not cancelable; the registration call shows its own
        // CustomisedProgressDialog instead.
        mDialog = new ProgressDialog(this);
        mDialog.setCancelable(false);
        mDialog.setMessage("Please wait...");
        mGetGenderVal();
        mGetMaratialStatusVal();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // getInstance returns Firebase's shared analytics object, so this reassignment keeps the
        // same instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

	@Override
	public void onResume() {
		super.onResume();
	}

    @Override
    public void onClick(View view) {
        // Views are told apart by reference identity, so each branch only fires for views that
        // registered this activity as click listener in onCreate.
        if (view == mBtnClose) {
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        } else if (view == mTvTermNCon) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(StaticUtils.TnC_URL));
            startActivity(browse);
        } else if (view == mRellayGender) {
            showGenderDialog();
        } else if (view == mRellayMartialStatus) {
            showMartialStatusDialog();
        } else if (view == mIvChkd) {
            mIvUnChkd.setVisibility(View.VISIBLE);
            mIvChkd.setVisibility(View.GONE);
        } else if (view == mIvUnChkd) {
            mIvUnChkd.setVisibility(View.GONE);
            mIvChkd.setVisibility(View.VISIBLE);
        } else if (view == mBtnRegister) {
            // mValidateData returns the literal "yes" on success; anything else is a message to
            // show the user.
            String mData = mValidateData().trim();
            if (mData.equalsIgnoreCase("yes")) {
                // mValidateData already returns a no-network message when offline, so this else
                // branch runs only if the connection drops between the two checks.
                if (mNetworkStatus.isNetworkAvailable() == true) {
					String mGender;
					// The gender label only ever holds "Male" or "Female" from the pop-up, and
					// validation has already rejected an empty one; "Male" maps to "M", anything
					// else to "F".
					if(mTvGender.getText().toString().contentEquals("Male")){

                        mGender = "M";

                    }else{
                        mGender = "F";
                    }
					registration = new DORegistration(mGender);
				} else {
					showMessageDialog(ErrorMessages.NO_NW);
				}
			} else {
				// Shows the validation message with a single "OK" button; the activity is the
				// handler, so its onCustomDiaLeft and onCustomDiaRight receive the button presses.
				if (textlang.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(RegistrationScreen.this, this,
							mData, null, "OK", false, false);
				} else {
					CustomDialog.SHOW_DIALOG(RegistrationScreen.this, this,
							mData, null, "OK", false, false);
				}
			}

		} else if (view == mTvBack) {
			// The on-screen back arrow goes to LoginAlnonorScreen, passing the language on, and
			// then closes this screen.
			Intent intent = new Intent(RegistrationScreen.this,
					LoginAlnonorScreen.class);
			Bundle bundle = new Bundle();
			bundle.putString("tamillang", textlang);
			intent.putExtras(bundle);
			startActivity(intent);
			RegistrationScreen.this.finish();
			overridePendingTransition(R.anim.slide_in_left,
					R.anim.slide_out_right);

		} else if(view == mRellayDob){
            // The picker opens on today's date, and setMaxDate below stops a future birth date
            // from being chosen.
            final Calendar mcurrentDate = Calendar.getInstance();
            int mYear = mcurrentDate.get(Calendar.YEAR);
            int mMonth = mcurrentDate.get(Calendar.MONTH);
            int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog mDateDailog = new DatePickerDialog(RegistrationScreen.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                    mcurrentDate.set(Calendar.YEAR, year);
                    mcurrentDate.set(Calendar.MONTH, monthOfYear);
                    mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    // monthOfYear is zero-based and the Calendar keeps that convention. For
                    // example, year 1990, month index 2, day 5 formats as "05/03/1990". Locale.US
                    // keeps the digits ASCII for the age check and the service.
                    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    mTvDob.setText(format.format(mcurrentDate.getTime()));
                }
            }, mYear, mMonth, mDay);
            mDateDailog.getDatePicker().setMaxDate(System.currentTimeMillis());
            mDateDailog.show();
        }
		else if(view == mRellaySecretQuestion){

			mGoToSecretQuestionsScreen();
		}
    }

    /**
     * Request code 1 and the "keyBoards" extra must match what onActivityResult and
     * SecretQuestionScreen expect.
     */
    private void mGoToSecretQuestionsScreen() {

            Intent sendIntent = new Intent(RegistrationScreen.this,SecretQuestionScreen.class);
            sendIntent.putStringArrayListExtra("keyBoards", mSecretQuestionList);
            sendIntent.putExtra("keyRequestCode", 1);
            startActivityForResult(sendIntent, 1);
            overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and resultCode is not checked. A missing intent or a
        // missing "keySelectedSecretQuestion" extra leaves the current question unchanged.
        switch (requestCode){
            case 1:
                if (data != null && data.getStringExtra("keySelectedSecretQuestion") != null) {
                    mSelectedSecretQuestion=data.getStringExtra("keySelectedSecretQuestion");
                    mTVSecretQuestion.setText(mSelectedSecretQuestion);
                }
                break;
        }
    }

    /**
     * These four callbacks belong to the activity's own client handler and do nothing;
     * registration replies are handled in DORegistration.
     */
    @Override
	public void ServerApiCallStarted_BSApi() {

	}

	@Override
	public void ServerApiCallStopped_BSApi() {

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {

	}

	@Override
	public void ServerApiResponseRecieved_BSApi(String serviceType, Object mObj) {

	}

	/**
	 * Unlike the back arrow, the hardware back key only finishes; it does not start
	 * LoginAlnonorScreen.
	 */
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * Builds a new list each time; removeAll on the fresh empty list leaves it empty before the
	 * two options are added.
	 */
	public void mGetGenderVal() {
		mGenderVal = new ArrayList<String>();
		mGenderVal.removeAll(mGenderVal);
		mGenderVal.add("Male");
		mGenderVal.add("Female");
	}

	/**
	 * Same pattern as mGetGenderVal, for the two marital-status options.
	 */
	public void mGetMaratialStatusVal() {
		mMaratialStatusVal = new ArrayList<String>();
		mMaratialStatusVal.removeAll(mMaratialStatusVal);
		mMaratialStatusVal.add("Single");
		mMaratialStatusVal.add("Married");
	}

	/**
	 * Sends one registration request and handles its reply. It also serves as the dialog handler
	 * for the reply message, so that dialog's buttons lead on to HomeScreen or LoginAlnonorScreen.
	 */
	class DORegistration implements EventHandler_ALNONORApi,
			CustomDialogHandlers {

		public DORegistration(String mGend) {
			// The progress dialog stays up until one of the reply callbacks calls STOP_CUST_DIA.
			CustomisedProgressDialog.SHOW_CUST_DIA(RegistrationScreen.this,
					"Please wait...");
			ALNONORReservationServiceClient ob = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);
			// Only dateOfBirth, email, gender, mobileNo, password, secretAnswer, secretQuestion,
			// userFullName and userLoginID carry form values; every other property is an empty
			// string. The username field fills both email and userLoginID.
			SoapObject mSoapObject = new SoapObject();

			mSoapObject.addProperty("applicationType", "");
			mSoapObject.addProperty("cityOrTown", "");
			mSoapObject.addProperty("confirmPassword","");
			mSoapObject.addProperty("country", "");
			mSoapObject.addProperty("createdDate", "");
			mSoapObject.addProperty("dateOfBirth", mTvDob.getText()
					.toString());
			mSoapObject.addProperty("email", mEtUserName.getText()
					.toString());
			mSoapObject.addProperty("faxNo", "");
			mSoapObject.addProperty("gender", mGend);
			mSoapObject.addProperty("loginStatus", "");
			mSoapObject.addProperty("martialStatus", "");
			// By now mValidateData may have rewritten this field, for example turning
			// "+919876543210" into "9876543210", so the shortened number is what gets sent.
			mSoapObject.addProperty("mobileNo", mEtMobileNo.getText()
					.toString());
			mSoapObject.addProperty("modifiedBy", "");
			mSoapObject.addProperty("modifiedDate", "");
			mSoapObject.addProperty("newPassword", "");
			mSoapObject.addProperty("occupation", "");
			mSoapObject.addProperty("onlineUserMasterID", "");
			mSoapObject.addProperty("password", mEtPassword.getText()
					.toString());
			mSoapObject.addProperty("phoneNo", "");
			mSoapObject.addProperty("secretAnswer", mETSecretQuestionAnswer.getText()
					.toString());
			mSoapObject.addProperty("secretQuestion", mTVSecretQuestion.getText()
					.toString());
			mSoapObject.addProperty("sessionID","");
			mSoapObject.addProperty("state", "");
			mSoapObject.addProperty("status", "");
			mSoapObject.addProperty("streetAddress", "");
			mSoapObject.addProperty("systemIP", "");
			mSoapObject.addProperty("userFullName", mEtFullName.getText()
					.toString());
			mSoapObject.addProperty("userLoginID", mEtUserName.getText()
					.toString());
			mSoapObject.addProperty("userName", "");
			mSoapObject.addProperty("zipCodeOrPinNo", "");
			// An exception thrown by the call itself is only printed; the user sees nothing
			// further, and the progress dialog shown above is not stopped here.
			try {
				ob.AddOnlineUserAsync(mSoapObject);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		@Override
		public void onCustomDiaLeft(boolean comformYN) {
			Intent intent = new Intent(RegistrationScreen.this,
					HomeScreen.class);
			Bundle bundle = new Bundle();
			bundle.putString("tamillang", textlang);
            intent.putExtras(bundle);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			RegistrationScreen.this.finish();
		}

		@Override
		public void onCustomDiaRight(boolean comformYN) {
			Intent intent = new Intent(RegistrationScreen.this,
					LoginAlnonorScreen.class);
			Bundle bundle = new Bundle();
			bundle.putString("tamillang", textlang);
			intent.putExtras(bundle);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			RegistrationScreen.this.finish();
		}

		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
			// The error dialog is posted to the main looper so it is built on the UI thread
			// whatever thread delivers this callback. Its handler is the activity, so its left
			// button goes to HomeScreen and its right button does nothing.
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlang.equalsIgnoreCase("tamil")) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						CustomDialog.SHOW_DIALOG(RegistrationScreen.this,
								RegistrationScreen.this,
								ErrorMessages.ERR_OCCURED_TML,
								ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, false, true);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						CustomDialog.SHOW_DIALOG(RegistrationScreen.this,
								RegistrationScreen.this,
								ErrorMessages.ERR_OCCURED, "YES", "NO", false,
								true);
					}
				});
			}

		}

		/**
		 * The reply's toString() is shown as the message, with this object as handler, so its
		 * buttons lead to HomeScreen or LoginAlnonorScreen. A null reply only stops the progress
		 * dialog.
		 */
		@Override
		public void ServerApiResponseRecieved_BSApi(String serviceType,
				Object mObj) {
			CustomisedProgressDialog.STOP_CUST_DIA();
            if (mObj != null) {
				if (textlang.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(RegistrationScreen.this, this, mObj
							.toString(), null, "OK", false, true);
				} else {
					CustomDialog.SHOW_DIALOG(RegistrationScreen.this, this, mObj
							.toString(), null, "OK", false, true);
				}
            }
		}

	}


	/**
	 * A list adapter whose rows act as buttons: each row's TextView carries its position as a tag,
	 * and a tap copies that entry into mText and hides mList.
	 */
	class GenderAdapter extends BaseAdapter implements
			android.view.View.OnClickListener {

		LayoutInflater mInflater;
		TextView mText;
		LinearLayout mList;
		ViewHolder mHolder;
		ArrayList<String> mListVal;

		/**
		 * mText receives the chosen value and mList is the layout hidden after a choice; mListVal
		 * supplies both the row count and the row labels.
		 */
		public GenderAdapter(LayoutInflater mInflater, TextView mText,
				LinearLayout mList, ArrayList<String> mListVal) {
			this.mInflater = mInflater;
			this.mText = mText;
			this.mList = mList;
			this.mListVal = mListVal;
		}

		class ViewHolder {
			TextView mTvText;
		}

		@Override
		public int getCount() {
			return mListVal.size();
		}

		/**
		 * getItem and getItemId return fixed values, so selection relies on the position tag set
		 * in getView instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Standard view-holder reuse: a new row is inflated and its TextView cached in the tag
			// only when there is no recycled view; recycled rows reuse the cached holder.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.gender_row1, null);
				mHolder = new ViewHolder();
				mHolder.mTvText = (TextView) convertView
						.findViewById(R.id.xTvText);
				mHolder.mTvText.setOnClickListener(this);
				convertView.setTag(mHolder);
			} else {
				mHolder = (ViewHolder) convertView.getTag();
			}

			mHolder.mTvText.setText(mListVal.get(position));
			// The position tag is refreshed on every bind because recycled rows move between
			// positions; onClick reads it back.
			mHolder.mTvText.setTag(Integer.valueOf(position));
			return convertView;
		}

		@Override
		public void onClick(View v) {
			// The tag is always the boxed Integer set in getView, so the unboxing cast holds for
			// any row this adapter built.
			int mPos = (Integer) v.getTag();
			mText.setText(mListVal.get(mPos));
			mList.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the gender choice as a titleless pop-up; ColorDrawable(0) makes the window background
	 * transparent so only the layout's own drawing shows.
	 */
	private void showGenderDialog() {
		final Dialog mDialog = new Dialog(RegistrationScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.gender_pop_up);
		mDialog.show();
		Window window = mDialog.getWindow();
		RadioButton mButton1 = (RadioButton) window
				.findViewById(R.id.radioMale);
		RadioButton mButton2 = (RadioButton) window
				.findViewById(R.id.radioFemale);
		RadioGroup mGroup = (RadioGroup) window.findViewById(R.id.rgOpinion);
		// Pre-checks the button matching the current label, compared trimmed and
		// case-insensitively. Because the listener is attached after this, pre-checking does not
		// close the dialog.
		if (mTvGender.getText().toString().trim().equalsIgnoreCase("Male")) {
			mButton1.setChecked(true);
		} else if (mTvGender.getText().toString().trim()
				.equalsIgnoreCase("Female")) {
			mButton2.setChecked(true);
		}

		mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any change writes "Male" or "Female" to the label and closes the pop-up; these
				// exact strings are what onClick maps to "M" or "F".
				switch (checkedId) {
				case R.id.radioMale:
					mTvGender.setText("Male");
					mDialog.dismiss();
					break;

				case R.id.radioFemale:
					mTvGender.setText("Female");
					mDialog.dismiss();
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * Same pop-up pattern as showGenderDialog, for "Single" and "Married" in mTvMaratialStatus.
	 */
	private void showMartialStatusDialog() {
		final Dialog mDialog = new Dialog(RegistrationScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.maratial_status);
		mDialog.show();
		Window window = mDialog.getWindow();
		RadioButton mButton1 = (RadioButton) window
				.findViewById(R.id.radioSingle);
		RadioButton mButton2 = (RadioButton) window
				.findViewById(R.id.radioMarried);

		RadioGroup mGroup = (RadioGroup) window
				.findViewById(R.id.rgOpinionMaratialStatus);
		// Pre-selects the current value before the listener is attached, so that step does not
		// close the pop-up.
		if (mTvMaratialStatus.getText().toString().trim()
				.equalsIgnoreCase("Single")) {
			mButton1.setChecked(true);
		} else if (mTvMaratialStatus.getText().toString().trim()
				.equalsIgnoreCase("Married")) {
			mButton2.setChecked(true);
		}
		mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.radioMarried:
					mTvMaratialStatus.setText("Married");
					mDialog.dismiss();
					break;
				case R.id.radioSingle:
					mTvMaratialStatus.setText("Single");
					mDialog.dismiss();
					break;
				default:
					break;
				}

			}
		});

	}

	private void showDatePicker1(final TextView mTVIdtype) {
		// The dialog is shown before setContentView so that the custom layout replaces the
		// AlertDialog's own content view.
		final AlertDialog mAlertDialog = new AlertDialog.Builder(this).create();
		mAlertDialog.show();
		mAlertDialog.setContentView(R.layout.datepicker);
		Window window = mAlertDialog.getWindow();
		// Replaces the mDatePicker field with the picker inside this dialog, which the Done
		// handler below reads.
		mDatePicker = (DatePicker) window.findViewById(R.id.xDatePicker);

		try {
			// Makes each field declared by the picker's class accessible and reads it; the values
			// read are not kept.
			Field[] datePickerDialogFields = mDatePicker.getClass().getDeclaredFields();
			for (Field datePickerDialogField : datePickerDialogFields) {
				datePickerDialogField.setAccessible(true);
				datePickerDialogField.get(mDatePicker);
			}
		}
		catch (SecurityException e) {
			Log.d("ERROR", e.getMessage());
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		Button mBtnDOne = (Button) window.findViewById(R.id.xBtnDone);
		mBtnDOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Day and month are zero-padded to two digits, and getMonth is zero-based, hence
				// the + 1. For example, day 7, month index 0, year 2000 gives "07/01/2000", the
				// same dd/MM/yyyy form used elsewhere.
				String dayOfMonth = mDatePicker.getDayOfMonth() < 10 ? "0"
						+ Integer.toString(mDatePicker.getDayOfMonth())
						: Integer.toString(mDatePicker.getDayOfMonth());
				String month = (mDatePicker.getMonth() + 1) < 10 ? "0"+Integer.toString(mDatePicker.getMonth() + 1) : Integer.toString(mDatePicker.getMonth() + 1);

				mTVIdtype.setText(dayOfMonth + "/" + month + "/"
						+ Integer.toString(mDatePicker.getYear()));

				mAlertDialog.dismiss();
			}
		});

	}

	/**
	 * This function to carry out validations of resgistration form
	 *
	 * @return String
	 */
	private String mValidateData() {
		// Checks run in a fixed order and return at the first failure: username (non-empty and
		// accepted by EmailValidator), password (at least 6 characters after trimming),
		// confirmation (non-empty and equal), full name, date of birth, gender, mobile number,
		// terms, network, and age. Each failure message comes in a Tamil or English form chosen by
		// textlang.
		EmailValidator mValidator = new EmailValidator();
		// An empty username and a username EmailValidator rejects both return the same NO_USERNAME
		// message.
		if (mEtUserName.getText().toString().trim().length() > 0) {
			if (mValidator.validate(mEtUserName.getText().toString().trim())) {
				if (mEtPassword.getText().toString().trim().length() > 0) {
					if (mEtPassword.getText().toString().trim().length() >= 6) {
						if (mEtConfirmPassword.getText().toString().trim()
								.length() > 0) {
							// Both passwords are compared after trimming, so surrounding spaces
							// are ignored; the untrimmed password text is what DORegistration
							// sends.
							if (!(mEtPassword.getText().toString().trim()
									.equals(mEtConfirmPassword.getText()
											.toString().trim()))) {
								if (textlang.equalsIgnoreCase("tamil")) {
									return ErrorMessages.MISMATCH_PASSWORD_AND_CONFIRM_PASSWORD_TML;
								} else {
									return ErrorMessages.MISMATCH_PASSWORD_AND_CONFIRM_PASSWORD;
								}
							} else {
								if (mEtFullName.getText().toString().trim()
										.length() > 0) {
									if (mTvDob.getText().toString().trim()
											.length() > 0) {
										if (mTvGender.getText().toString()
												.trim().length() > 0) {
											if (mEtMobileNo.getText()
													.toString().trim().length() > 0) {
												// Lengths are of the trimmed text. Fewer than 10
												// characters fails with MOBILE_NO_LESS_DIGITS;
												// exactly 10 passes unchanged; 11, 12 or more than
												// 13 fail with VALID_MOBILE_NO; exactly 13 is
												// handled just below.
												if (mEtMobileNo.getText()
														.toString().trim()
														.length() >= 10) {
																	// A 13-character number must carry a "+" country prefix, which is stripped
																	if (mEtMobileNo
																			.getText()
																			.toString()
																			.trim()
																			.length() == 13) {
																		// Example: "+919876543210" has 13 characters and
																		// starts with "+", so substring(3) leaves
																		// "9876543210". The field is rewritten at this
																		// point, before the terms, network and age checks,
																		// so the shorter number remains even if a later
																		// check fails.
																		String phNo = mEtMobileNo
																				.getText()
																				.toString();
																		if (phNo.startsWith("+")) {
																			if (phNo.length() == 13) {
																				String phoneNo = phNo
																						.substring(3);
																				mEtMobileNo.setText(phoneNo);
																			}
																		} else {
																			if (textlang
																					.equalsIgnoreCase("tamil")) {
																				return ErrorMessages.VALID_MOBILE_NO_TML;
																			} else {
																				return ErrorMessages.VALID_MOBILE_NO;
																			}
																		}
																	} else if (mEtMobileNo
																			.getText()
																			.toString()
																			.trim()
																			.length() > 10) {

																		if (textlang
																				.equalsIgnoreCase("tamil")) {
																			return ErrorMessages.VALID_MOBILE_NO_TML;
																		} else {
																			return ErrorMessages.VALID_MOBILE_NO;
																		}
																	}
																// mIvUnChkd is visible until the user accepts the
																// terms in onClick, so a visible mIvUnChkd means the
																// conditions have not been accepted.
																if(mIvUnChkd.getVisibility() == View.VISIBLE) {
																	if (textlang.equalsIgnoreCase("tamil")) {
																		return ErrorMessages.CONDITIONS_NOT_ACCEPTED_TML;
																	} else {
																		return ErrorMessages.CONDITIONS_NOT_ACCEPTED;
																	}
																}

																	else {
																	if (mNetworkStatus
																			.isNetworkAvailable() == false) {
																		if (textlang
																				.equalsIgnoreCase("tamil")) {
																			return ErrorMessages.NO_NW_TML;
																		} else {
																			return ErrorMessages.NO_NW;
																		}
																	} else {
                                                                        // StaticUtils.IS_AGE_18 is given the dd/MM/yyyy text
                                                                        // written by the date picker; a false result returns
                                                                        // the minor-age message.
                                                                        if(mTvDob.getText().toString().trim().length() > 0
                                                                                && ! StaticUtils.IS_AGE_18(mTvDob.getText()
                                                                                .toString().trim()))
                                                                        {
                                                                            if (textlang
                                                                                    .equalsIgnoreCase("tamil")) {
                                                                                return ErrorMessages.USER_MINOR_AGE_TML;
                                                                            } else {
                                                                                return ErrorMessages.USER_MINOR_AGE;
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            // The only success value; onClick compares it
                                                                            // case-insensitively after trimming.
                                                                            return "yes";
                                                                        }
																	}
																}
											} else {
												if (textlang
														.equalsIgnoreCase("tamil")) {
													return ErrorMessages.MOBILE_NO_LESS_DIGITS_TML;
												} else {
													return ErrorMessages.MOBILE_NO_LESS_DIGITS;
												}
											}
										} else {
											if (textlang
													.equalsIgnoreCase("tamil")) {
												return ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
											} else {
												return ErrorMessages.NOT_ENTERED_MOBILE_NO;
											}
										}
									} else {
										if (textlang.equalsIgnoreCase("tamil")) {
											return ErrorMessages.NO_GENDER_TML;
										} else {
											return ErrorMessages.NO_GENDER;
										}
									}
								} else {
									if (textlang.equalsIgnoreCase("tamil")) {
										return ErrorMessages.NO_DOB_TML;
									} else {
										return ErrorMessages.NO_DOB;
									}
								}
							} else {
								if (textlang.equalsIgnoreCase("tamil")) {
									return ErrorMessages.USER_EMPTY_NAME_TML;
								} else {
									return ErrorMessages.USER_EMPTY_NAME;
								}
							}
							}
						} else {
							if (textlang.equalsIgnoreCase("tamil")) {
								return ErrorMessages.NO_CONFIRM_PASSWORD_TML;
							} else {
								return ErrorMessages.NO_CONFIRM_PASSWORD;
							}
						}
					} else {
						if (textlang.equalsIgnoreCase("tamil")) {
							return ErrorMessages.MIN_PASSWORD_LENGTH_TML;
						} else {
							return ErrorMessages.MIN_PASSWORD_LENGTH;
						}
					}
				} else {
					if (textlang.equalsIgnoreCase("tamil")) {
						return ErrorMessages.NO_PASSWORD_TML;
					} else {
						return ErrorMessages.NO_PASSWORD;
					}
				}
			} else {
				if (textlang.equalsIgnoreCase("tamil")) {
					mEtUserName.setFocusable(true);
					return ErrorMessages.NO_USERNAME_TML;
				} else {
					mEtUserName.setFocusable(true);
					return ErrorMessages.NO_USERNAME;
				}
			}

		} else {
			if (textlang.equalsIgnoreCase("tamil")) {
				mEtUserName.setFocusable(true);
				return ErrorMessages.NO_USERNAME_TML;
			} else {
				mEtUserName.setFocusable(true);
				return ErrorMessages.NO_USERNAME;
			}
		}
	}

	@Override
	public void onCustomDiaLeft(boolean comformYN) {
		Intent intent = new Intent(RegistrationScreen.this, HomeScreen.class);
		Bundle bundle = new Bundle();
		bundle.putString("tamillang", textlang);
		intent.putExtras(bundle);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		RegistrationScreen.this.finish();
	}

	/**
	 * The activity's right-button callback does nothing, so choosing that button leaves the user
	 * on this form.
	 */
	@Override
	public void onCustomDiaRight(boolean comformYN) {

	}

	/**
	 * Shows a one-button message pop-up with a transparent window background. The message is set
	 * after show(), because the views are looked up in the window once the layout is attached.
	 */
	private void showMessageDialog(String text) {
		final Dialog mDialog = new Dialog(RegistrationScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.error_pop_up);
		mDialog.show();
		Window mWindow = mDialog.getWindow();
		Button mButton = (Button) mWindow.findViewById(R.id.xBtnOk);
		mButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing the message also makes the username field focusable again.
				mEtUserName.setFocusable(true);
				mDialog.dismiss();
			}
		});
		TextView mTitle = (TextView) mWindow
				.findViewById(R.id.xTvAlertMessage);
		mTitle.setText(text);
	}

}
