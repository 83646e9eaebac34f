/*
 * Checks an email and a mobile number typed into the forgot-password form and, when both pass,
 * sends them to the reservation server as a SOAP request, then shows the server's reply in a
 * dialog. A click on the submit button runs mValidateData, which returns either the text "yes" or
 * the message to show. On "yes" the inner GetNewPassOTP constructor starts the async
 * ForgotPassAsync call, and that same object receives the response callbacks and the dialog button
 * events. Its right-button handler opens LoginAlnonorScreen with the language and the email. The
 * textlang value read in onCreate selects Tamil strings for labels, hints and messages throughout.
 */
package com.alnonor;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ForgotPswdResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;

import org.ksoap2.serialization.SoapObject;

/**
 * Forgot-password screen. It checks the email and mobile fields, sends both to the server through
 * GetNewPassOTP, and on success offers a return to LoginAlnonorScreen. The "tamillang" extra picks
 * the display language.
 */
public class ForgetPassword extends AppCompatActivity implements  View.OnClickListener, EventHandler_ALNONORApi,CustomDialogHandlers
{
	static final int DATE_PICKER_ID = 1111;
	private EditText		   mEtEmail, mEtMobileNo;
	private ImageView		   mTvBack,mBtnClose;
	Button mBtnRegister;
   
	private NetworkStatus      mNetworkStatus;
	
	private ProgressDialog     mDialog;
	
	private ArrayList<String>      mSecretQuestionList;
    private DatePicker             mDatePicker;
    private int                    mDay, mMonth, mYear;
    private RelativeLayout         mRellayDob;
    private TextView               mTvDob;
    private String                 mSelectedSecretQuestion;
    
	private RegistrationScreen.DORegistration registration;
	/**
	 * Each valid submit replaces this with a new GetNewPassOTP, whose constructor has already sent
	 * the request, so the field only keeps a reference to the latest one.
	 */
	private GetNewPassOTP getNewPassword;
	
    private ALNONORReservationServiceClient  alnonorReservationServiceClient;
    GenderAdapter                          mAdapter;
    
    int hourofday;
    ListView mGenderList1;
    private TextView txtEmail, txtMobile,title;
	DatePickerDialog picker;
	private FirebaseAnalytics mFirebaseAnalytics;

	   private String textlang;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget_password);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		
		// This client is bound to the activity, whose own API callbacks are empty; the real
		// request goes through a second client bound to GetNewPassOTP.
		alnonorReservationServiceClient    = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(ForgetPassword.this);
		// The launching intent must carry a "tamillang" string, because every later language check
		// calls equalsIgnoreCase on this value directly; any value other than "tamil" keeps the
		// layout's default texts.
		textlang=getIntent().getExtras().getString("tamillang");

		mBtnClose      = (ImageView) findViewById(R.id.xBtnClose);
		mBtnClose.setOnClickListener(this);
		
		mBtnRegister      = (Button) findViewById(R.id.xBtnRegister);
		mBtnRegister.setOnClickListener(this);
		
		mEtMobileNo       = (EditText) findViewById(R.id.xEtPhoneNo);
		mEtEmail          = (EditText) findViewById(R.id.xEtEmail);
		
		txtEmail = (TextView) findViewById(R.id.txtEmail);
		txtMobile = (TextView) findViewById(R.id.txtMobile);
		title = (TextView) findViewById(R.id.xTvForgotpass);
		
		mTvBack           = (ImageView) findViewById(R.id.xTvBack);
		mTvBack.setOnClickListener(this);
		
		
		mDatePicker       = (DatePicker) findViewById(R.id.xDatePicker);

		// setTextSize takes scaled pixels here, so the Tamil labels are shrunk to 12 to 15 sp to
		// fit the longer strings.
		if(textlang.equalsIgnoreCase("tamil"))
		{
			title.setText(R.string.forgotpass_title);
			txtEmail.setText(R.string.prof_email);
			txtMobile.setText(R.string.prof_mobile);
			mBtnRegister.setText(R.string.pcan_btnnext);

			mEtMobileNo.setHint(R.string.prof_mobile);
			mEtEmail.setHint(R.string.prof_email);
			title.setTextSize(15);
			mEtMobileNo.setTextSize(14);
			mEtMobileNo.setTextSize(14);
			txtMobile.setTextSize(12);
			txtEmail.setTextSize(12);
			mBtnRegister.setTextSize(14);
		}
		
		mNetworkStatus = new NetworkStatus(this);
		
		mDialog = new ProgressDialog(ForgetPassword.this);
		mDialog.setCancelable(false);
		mDialog.setMessage("Please wait...");
	}

	@Override
	protected void onStart() 
	{
		super.onStart();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	protected void onStop() 
	{
		super.onStop();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}
	
	public void onResume() 
	{
		super.onResume();
	}
	
	@Override
	public void onClick(View pView) {
		
		// The login screen is started without finish, so this screen stays below it on the back
		// stack.
		if(pView==mBtnClose)
		{
			Intent intent = new Intent(ForgetPassword.this, LoginAlnonorScreen.class);
			Bundle b = new Bundle();
            b.putString("tamillang", textlang);
            intent.putExtras(b);
			
			startActivity(intent);
		}
		
      if(pView==mBtnRegister)
     {
    
    	// The result is trimmed and compared ignoring case, so only the exact marker "yes" counts
    	// as success and any other text is shown to the user as the error.
    	String		mValidate  = mValidateData( ).trim();
					if(mValidate.equalsIgnoreCase("yes")) {
					 // The no-network case uses the plain showMessageDialog popup rather than
					 // CustomDialog.
					 if(mNetworkStatus.isNetworkAvailable())
					{
						 // Constructing the object is what sends the request, so nothing else
						 // needs to be called here.
						 getNewPassword   = new GetNewPassOTP( );
					 }
					 else{
				
						 showMessageDialog(ErrorMessages.NO_NW);
					 }
					 
				 } else {
					 // The activity is passed as the dialog handler, and its dialog callbacks do
					 // nothing, so closing the message leaves the user on the form.
					 CustomDialog.SHOW_DIALOG(ForgetPassword.this, ForgetPassword.this, mValidate, null, "OK", false, false);
				 }
				 
     }
		
     // Like the close button, this keeps the current screen on the stack and only adds the
     // slide-left animation.
     if (pView == mTvBack) {
    	 Intent intent = new Intent(ForgetPassword.this, LoginAlnonorScreen.class);
    	 Bundle b = new Bundle();
         b.putString("tamillang", textlang);
         intent.putExtras(b);
    	 startActivity(intent);
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}
     if(pView==mRellayDob)
     {
    	   showDatePicker2();
     }
	
}	
	/**
	 * Back only finishes this screen, so the user returns to whatever screen launched it rather
	 * than a fresh login screen.
	 */
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }
	//calender
	private void showDatePicker2() {
		// The dialog opens on today's date; the local mDay, mMonth and mYear hide the fields of
		// the same names.
		Calendar calendar = Calendar.getInstance();

		int mDay = calendar.get(Calendar.DAY_OF_MONTH);
		int mMonth = calendar.get(Calendar.MONTH);
		int mYear = calendar.get(Calendar.YEAR);

		picker = new DatePickerDialog(ForgetPassword.this,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int year, int month, int day) {
						// DatePicker months are zero-based, so month index 2 is written as 3, and
						// single-digit values are not zero-padded.
						mTvDob.setText(day + "/" + (month + 1) + "/" + year);
					}
				}, mYear, mMonth, mDay);
		picker.show();
	}
	
	//calender
	@SuppressWarnings("deprecation")
	private void showDatePicker1(final TextView pTvDate) {
		AlertDialog.Builder builder = new AlertDialog.Builder(ForgetPassword.this);
		final AlertDialog mAlertDialog = builder.create();
		mAlertDialog.show();
		mAlertDialog.setContentView(R.layout.datepicker);
		Window window = mAlertDialog.getWindow();

		mDatePicker = (DatePicker) window.findViewById(R.id.xDatePicker);

		try {
			Class<?> superclass = mDatePicker.getClass();
			for (Field field : superclass.getDeclaredFields()) {
				field.setAccessible(true);
				field.get(mDatePicker);
			}

		} catch (SecurityException e) {
			Log.d("ERROR", e.getMessage());
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		Button	mBtnDone   = (Button) window.findViewById(R.id.xBtnDone);
        mBtnDone.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View pV) {
				
	        // Day and month are zero-padded to two digits, so day 7 with month index 8 becomes
	        // "07/09/" followed by the year.
	        String mDay 	   = ((mDatePicker.getDayOfMonth())<10)?"0"+Integer.toString(mDatePicker.getDayOfMonth()):Integer.toString(mDatePicker.getDayOfMonth());
	        String mMonth    = ((mDatePicker.getMonth()+1)<10)?"0"+Integer.toString(mDatePicker.getMonth()+1):Integer.toString(mDatePicker.getMonth()+1);
	        
	        pTvDate.setText(mDay+"/"+mMonth+"/"+Integer.toString(mDatePicker.getYear()));
				
		   mAlertDialog.dismiss();
			}
		});
    }
	//here to validate email and mobile no
	private String mValidateData(){
		EmailValidator emailValidator;
		String mMessage;
		
		emailValidator = new EmailValidator();
		
		if(mEtEmail.getText().toString().trim().length()<=0)
		{
			if(textlang.equalsIgnoreCase("tamil"))
			{
				mMessage = ErrorMessages.NO_EMAIL_TML;
			}		
			else
		mMessage = ErrorMessages.NO_EMAIL;
			return mMessage;
		}		
		if(mEtMobileNo.getText().toString().trim().length()<=0) {
			if (textlang.equalsIgnoreCase("tamil")) {
				mMessage = ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
			} else
				mMessage = ErrorMessages.NOT_ENTERED_MOBILE_NO;
			return mMessage;
		}
		// The length counts characters of the trimmed text, not digits, and has no upper limit, so
		// a 9-character entry fails and a 12-character one passes.
		if(mEtMobileNo.getText().toString().trim().length()<10){
			if(textlang.equalsIgnoreCase("tamil"))
			{
				mMessage = ErrorMessages.MOBILE_NO_LESS_DIGITS_TML;
			}		
			else
			mMessage = ErrorMessages.MOBILE_NO_LESS_DIGITS;
			return mMessage;
		}
		// This message has no Tamil variant, unlike the field checks above.
		if(!mNetworkStatus.isNetworkAvailable())
		{
			mMessage = ErrorMessages.NO_NW;
			return mMessage;
		}
			return "yes";
	}
	
	/**
	 * Builds a title-less popup with a transparent window background; its OK button only dismisses
	 * it. The local mDialog hides the activity's field of the same name.
	 */
	private void showMessageDialog(String pMessage)
     {
		  final Dialog 	      mDialog   = new Dialog(this);
		  mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	      mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
	      mDialog.setContentView(R.layout.error_pop_up);
		  mDialog.show();
		  Window 			mainView  = mDialog.getWindow(); 
		  Button 			mBtnOk    = (Button) mainView.findViewById(R.id.xBtnOk);
	        
		  mBtnOk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View pV) {
				mDialog.dismiss();
			}
		  });
		  TextView mTvAlertMessage = (TextView) mainView.findViewById(R.id.xTvAlertMessage);
	      mTvAlertMessage.setText(pMessage);
     }
	
	/**
	 * A one-shot request object that acts as both the API event handler and the dialog handler for
	 * its own result, so a success dialog's right button can lead on to login.
	 */
	class GetNewPassOTP implements EventHandler_ALNONORApi,CustomDialogHandlers{
		
		public GetNewPassOTP() 
    	{
			// The progress dialog shown here is stopped in the response or the exception callback.
			CustomisedProgressDialog.SHOW_CUST_DIA(ForgetPassword.this, "Please wait...");
		ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.
				GET_OBJ_BUS_SERVER_API(GetNewPassOTP.this);
    	 		SoapObject request1 = new SoapObject();
    	 		// The email is sent as "userId" without trimming, although validation measured the
    	 		// trimmed text.
    	 		request1.addProperty("userId",mEtEmail.getText().toString());
    	 		request1.addProperty("mobileNo",mEtMobileNo.getText().toString());
    	 		// An exception from starting the call is only printed, and no message reaches the
    	 		// user.
    	 		try {
					alnonorReservationServiceClient.ForgotPassAsync(request1);
				} catch (Exception e) {
					e.printStackTrace();
				}			
    		
    	}
        
        
        public void ServerApiCallStarted_BSApi()  
        {
        }
        
        public void ServerApiResponseRecieved_BSApi(String pMethodName, Object pObject) 
        {
        	 
         ForgotPswdResponse getNewPassRes = new ForgotPswdResponse();
			
			CustomisedProgressDialog.STOP_CUST_DIA();
			// The response object must be a ForgotPswdResponse or this cast throws; a null
			// response ends here with only the progress dialog stopped.
			getNewPassRes=(ForgotPswdResponse)pObject;
				CustomisedProgressDialog.STOP_CUST_DIA();
			if(getNewPassRes!=null) {
				CustomisedProgressDialog.STOP_CUST_DIA();
				// A status of "999" shows the failure message with the activity as handler, whose
				// buttons do nothing; any other status is treated as success.
				if(getNewPassRes.status.equals("999")){
					if(textlang.equalsIgnoreCase("tamil"))
					{	CustomDialog.SHOW_DIALOG(ForgetPassword.this, ForgetPassword.this, ErrorMessages.ERR_OCCURED_FORGOTPASS_TML, ErrorMessages.VALID_OK_TML, null, false, false);
					}else{
				CustomDialog.SHOW_DIALOG(ForgetPassword.this, ForgetPassword.this, ErrorMessages.ERR_OCCURED_FORGOTPASS, "OK", null, false, false);
					}
				}else {
                    if(textlang.equalsIgnoreCase("tamil"))
                    {
                        // Here GetNewPassOTP is the handler and the OK text is the right button,
                        // so pressing it reaches onCustomDiaRight below.
                        CustomDialog.SHOW_DIALOG(ForgetPassword.this, GetNewPassOTP.this, ErrorMessages.FORGOTPASS_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else{
                CustomDialog.SHOW_DIALOG( ForgetPassword.this,GetNewPassOTP.this, "New password sent to your MobileNo",null, "OK" , false, true);
                    }
			}		
		}					
}
        
        public void ServerApiCallStopped_BSApi()  
        {
        }

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception pExp) {
			// The dialog is posted to the main looper so it is shown on the UI thread whichever
			// thread delivers this callback; its YES and NO buttons go to the activity's empty
			// handlers.
			CustomisedProgressDialog.STOP_CUST_DIA();
			
			//getting exception
			Handler uiHandler = new Handler(Looper.getMainLooper());
			uiHandler.post(new Runnable()  
			{public void run(){
				CustomDialog.SHOW_DIALOG(ForgetPassword.this, ForgetPassword.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
				}});
		}

		@Override
		public void onCustomDiaLeft(boolean pResult) {}

		@Override
		public void onCustomDiaRight(boolean pResult) {
			// Passes the language, the typed email and a "Screen" value of "Bus" to the login
			// screen; this activity is not finished.
			Intent intent=new Intent(ForgetPassword.this,LoginAlnonorScreen.class);
			Bundle b = new Bundle();
			b.putString("tamillang", textlang);
			b.putString("email", mEtEmail.getText().toString());
			intent.putExtras(b);
			intent.putExtra("Screen", "Bus");
			startActivity(intent);											
		}
	
	}
	
	/**
	 * Adapter that lists strings in rows; tapping a row copies its text into the given TextView
	 * and hides the given layout.
	 */
	class GenderAdapter extends BaseAdapter implements View.OnClickListener{

		
		public GenderAdapter(LayoutInflater pInflater,TextView pText,LinearLayout pList, ArrayList<String> pValues)
		{
			mInflater = pInflater;
			mText     = pText;
			mList     = pList;
			mListVal  = pValues;
		}
		
		
		@Override
		public int getCount() {
			return mListVal.size();
		}

		@Override
		public Object getItem(int pV) 
		{
			return null;
		}

		@Override
		public long getItemId(int pV) 
		{
			return 0;
		}

		@Override
		public View getView(int pV, View pConvertView, ViewGroup pParent) 
		{
			
			if(pConvertView==null)
			{
				// A new row is inflated only when no recycled view is offered; the holder stored
				// as the view's tag saves repeated findViewById calls on reuse.
				pConvertView = mInflater.inflate(R.layout.gender_row1, null);
				mHolder      = new ViewHolder();
				
				mHolder.mTvText  = (TextView) pConvertView.findViewById(R.id.xTvText); 
				mHolder.mTvText.setOnClickListener(this);
				pConvertView.setTag(mHolder);
			}
			else
			{
				mHolder     = (ViewHolder) pConvertView.getTag();
			}
			mHolder.mTvText.setText(mListVal.get(pV));
			// The row position is kept in the TextView's tag so onClick can look up the value
			// without a reference to the list.
			mHolder.mTvText.setTag(pV);
			
			return pConvertView;

		}

		
		@Override						
		public void onClick(View pV)
		{
			int mPosition = (Integer) pV.getTag();
			mText.setText(mListVal.get(mPosition));
			mList.setVisibility(ListView.GONE);
		}

		
		LayoutInflater mInflater;
		TextView       mText;
		LinearLayout   mList;
		ViewHolder     mHolder;
		ArrayList<String>       mListVal;
		class ViewHolder
		{
			TextView mTvText;
		}
	}
	
	
	/**
	 * The activity's own API and dialog callbacks are empty; it serves as handler wherever no
	 * follow-up action is wanted, such as validation and error dialogs.
	 */
	@Override
	public void ServerApiCallStarted_BSApi()
	{}


	@Override
	public void ServerApiCallStopped_BSApi()
	{}


	@Override
	public void ServerApiResponseRecieved_BSApi(String pMethodName,
			Object pObject)
	{}


	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception pExp)
	{}


	@Override
	public void onCustomDiaLeft(boolean pResult) {}


	@Override
	public void onCustomDiaRight(boolean pResult) {}


	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {}

}
