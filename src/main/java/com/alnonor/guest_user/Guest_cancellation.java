/*
 * Lets a guest cancel a bus booking in two server round trips. The first trip checks the email and
 * mobile entries and asks the server for an OTP for the entered PNR. The second trip checks the
 * OTP, then fetches full-cancellation or partial-cancellation details and passes them to the next
 * screen in a Bundle. The submit button's label records which phase is active, and the radio group
 * keeps cancelType, which picks the branch once the OTP is accepted. Each request is an inner
 * class whose constructor shows a progress dialog, builds a SoapObject and starts an async call,
 * and whose callbacks read the reply. The textlang value, read once in onCreate, switches labels
 * and messages to Tamil.
 */
package com.alnonor.guest_user;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.LoginAlnonorScreen;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.CancellationScreenBefore;
import com.alnonor.bus.PartialCancellationPassengerDetails;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetFullCancellationTranDetailsAndroidResponse;
import com.alnonor.tapi.GetOtpValidResponse;
import com.alnonor.tapi.GetPartialCancellationDetailsAndResponse;
import com.alnonor.tapi.GuestOTPCancelResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

/**
 * Serves as the click listener for its own views and as the handler for its own dialogs. The API
 * callbacks it implements are empty because every request below builds its client with an
 * inner-class instance as the handler.
 */
public class Guest_cancellation extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {
    RadioGroup radio;
    RadioButton fullCancel;
    RadioButton partialCancel;
    int hourofday;
    DatePickerDialog picker;
    Button mBtnSubmit;
    private TextView title;
    private ArrayList<String> mSecretQuestionList;
    private ImageView mBtnClose;
    private EditText mEtMobileNo, mEtEmail, mEtOtp;
    private RelativeLayout linlayOtp, mRellayDob;
    private ImageView mTvBack;
    private FirebaseAnalytics mFirebaseAnalytics;
    private ProgressDialog mDialog;
    private NetworkStatus mNetworkStatus;
    private DatePicker mDatePicker;

    private int mYear, mMonth, mDay;
    private ALNONORReservationServiceClient alnonorReservationServiceClient;
    /**
     * Refers to the latest OTP request. Building a GetOTPCancelTkt sends the request from its
     * constructor, so a new instance is made for each submit in the OTP phase and this field only
     * keeps a reference to it.
     */
    private GetOTPCancelTkt getOtpCancel;
    private EditText mEtPnr;
    /**
     * Refers to the latest OTP check. As with getOtpCancel, the constructor does the work, so
     * assigning the field is what sends the request.
     */
    private GetOTPValidCancel getValidOtpCancel;
    private TextView txtOtp, txtEmail, txtMobile, txtPnr;


    private String mSelectedSecretQuestion, pnrNumberBundle, startPlaceNameBundle, endPlaceNameBundle, tripCodeBundle,
            journeyDateBundle;
    /**
     * textlang comes from the launching intent, and any value other than "tamil" (ignoring case)
     * gives English text. cancelType holds FULL or PARTIAL, is set by the radio listener and is
     * read only after the server accepts the OTP.
     */
    private String textlang, cancelType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_cancellation);


        // Keeps the display awake while this window is shown, so the screen stays on during the
        // OTP wait.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Builds a service client with the activity as its handler. The requests in this file each
        // build their own client with their own handler instead.
        alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
        // The launching intent must carry extras holding a "tamillang" string. getExtras() returns
        // null when an intent has none, and textlang is later compared without a null check in
        // nearly every branch.
        textlang = getIntent().getExtras().getString("tamillang");

        mBtnClose = (ImageView) this.findViewById(R.id.xBtnClose);
        mBtnClose.setOnClickListener(this);

        mBtnSubmit = (Button) this.findViewById(R.id.xBtnRegister);
        mBtnSubmit.setOnClickListener(this);
        radio = (RadioGroup) this.findViewById(R.id.radio);
        fullCancel = (RadioButton) this.findViewById(R.id.full_cancel);
        partialCancel = (RadioButton) this.findViewById(R.id.partial_cancel);
        title = (TextView) this.findViewById(R.id.xTvCancel);

        txtOtp = (TextView) this.findViewById(R.id.txtOtp);
        txtEmail = (TextView) this.findViewById(R.id.txtEmail);
        txtMobile = (TextView) this.findViewById(R.id.txtMobile);
        txtPnr = (TextView) this.findViewById(R.id.txtPnr);

        mEtMobileNo = (EditText) this.findViewById(R.id.xEtPhoneNo);
        mEtEmail = (EditText) this.findViewById(R.id.xEtEmail);
        mEtPnr = (EditText) this.findViewById(R.id.xEtPnrNo);
        mEtOtp = (EditText) this.findViewById(R.id.xEtOtp);
        // The Tamil layout swaps in Tamil labels and hints and shrinks the text sizes to 12 for
        // fields and 14 for the title. The English strings come from the layout itself.
        if (textlang.equalsIgnoreCase("tamil")) {
            title.setText(R.string.cancl_title);
            txtMobile.setText("முன்பதிவு செய்த கைப்பேசி எண்");
            txtEmail.setText("முன்பதிவு செய்த மின்னஞ்சல்");
            txtPnr.setText(R.string.cnfmcan_pnr);
            mEtEmail.setHint("முன்பதிவு செய்த மின்னஞ்சல்");
            mEtMobileNo.setHint("முன்பதிவு செய்த கைப்பேசி எண்");
            mEtPnr.setHint(R.string.cnfmcan_pnr);
            title.setTextSize(14);
            txtMobile.setTextSize(12);
            txtEmail.setTextSize(12);
            txtPnr.setTextSize(12);
            mEtPnr.setTextSize(12);
            mEtMobileNo.setTextSize(12);
            mEtEmail.setTextSize(12);
        }

        linlayOtp = (RelativeLayout) this.findViewById(R.id.xLinLayOtp);
        linlayOtp.setOnClickListener(this);

        mTvBack = (ImageView) this.findViewById(R.id.xTvBack);
        mTvBack.setOnClickListener(this);

        mDatePicker = (DatePicker) this.findViewById(R.id.xDatePicker);

        // Derives cancelType from the label of the checked button, not from its id. A label equal
        // to FULL (ignoring case) gives FULL, and every other label gives PARTIAL, so changing the
        // full-cancel button's text changes which request follows OTP success.
        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View radioButton = group.findViewById(checkedId);
                String selected_NgoName = ((RadioButton) radioButton).getText().toString();

                if (selected_NgoName.equalsIgnoreCase("FULL")) {
                    cancelType = "FULL";
                } else {
                    cancelType = "PARTIAL";
                }
            }
        });
        // Checking the full-cancel button fires the listener above, so cancelType starts as FULL.
        // Without this, cancelType stays null until the user taps a button, and the OTP callback's
        // cancelType.equalsIgnoreCase would throw.
        radio.check(R.id.full_cancel);

        mNetworkStatus = new NetworkStatus(this);

        // A non-cancelable progress dialog is prepared here. The request flows below show their
        // own CustomisedProgressDialog instead.
        mDialog = new ProgressDialog(this);
        mDialog.setCancelable(false);
        mDialog.setMessage("Please wait...");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // FirebaseAnalytics.getInstance returns the shared instance for the app, so fetching it
        // again in onStart and onStop leaves the field pointing at the same object.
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
    public void onClick(View v) {
        // Dispatches on view identity. The close button and the system back key only finish with a
        // slide-down animation, while the back arrow also opens HomeScreen.
        if (v == mBtnClose) {
            finish();
            overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
        } else if (v == mBtnSubmit) {
            // mValidateData returns the literal "yes" when every check passes. Otherwise it
            // returns the message to show, which may be English or Tamil.
            String mValidStr = mValidateData();

            mValidStr = mValidStr.trim();
            if (mValidStr.equalsIgnoreCase("yes")) {
                if (mNetworkStatus.isNetworkAvailable()) {
                    // The phase is read from the button text. "GET OTP" (ignoring case) starts the
                    // OTP request, and any other label means the OTP row is showing, so the
                    // entered OTP is sent for checking. The OTP callback changes the label, and
                    // that change is what moves the screen from the first phase to the second.
                    if (mBtnSubmit.getText().toString().equalsIgnoreCase("GET OTP")) {
                        getOtpCancel = new GetOTPCancelTkt();
                    } else {
                        // An empty OTP field is rejected on the device, so no request is sent and
                        // the user sees the OTP message in the chosen language.
                        if (mEtOtp.getText().toString().equalsIgnoreCase("")) {
                            if (textlang.equalsIgnoreCase("tamil")) {
                                CustomDialog.SHOW_DIALOG(this, this,
                                        ErrorMessages.VALID_OTP_TML,
                                        null, "OK", false, false);
                            } else {
                                CustomDialog.SHOW_DIALOG(this, this,
                                        ErrorMessages.VALID_OTP,
                                        null, "OK", false, false);
                            }
                        } else {
                            getValidOtpCancel = new GetOTPValidCancel();
                        }
                    }
                } else {
                    // Uses the plain error pop-up rather than CustomDialog for the no-network
                    // case. This branch is reached only if connectivity drops between the check
                    // inside mValidateData and this one.
                    showMessageDialog(ErrorMessages.NO_NW);
                }
            } else {
                // The validation message is passed through as the dialog text. The second-to-last
                // argument is false here, while the server-error dialogs elsewhere pass true.
                CustomDialog.SHOW_DIALOG(this, this,
                        mValidStr,
                        null, "OK", false, false);
            }
        } else if (v == mTvBack) {
            // Finishes this screen and opens HomeScreen, passing the language under the same
            // "tamillang" key that onCreate reads.
            finish();
            Intent intentSignUpAlnonorScreen = new Intent(Guest_cancellation.this, HomeScreen.class);
            intentSignUpAlnonorScreen.putExtra("tamillang", textlang);
            startActivity(intentSignUpAlnonorScreen);
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }


    //  Validateing data before post to server
    private String mValidateData() {
        // Starts as the success sentinel "yes". The first failing check below replaces it, and the
        // checks run in the order email empty, email format, mobile empty, mobile shorter than 10,
        // mobile exactly 13, then mobile longer than 10.
        String mStr = "yes";

        EmailValidator validator = new EmailValidator();

        // All length checks use trimmed text, so a field holding only spaces counts as empty.
        if (mEtEmail.getText().toString().trim().length() <= 0) {
            if (textlang.equalsIgnoreCase("tamil")) {
                mStr = ErrorMessages.NO_EMAIL_TML;
            } else {
                mStr = ErrorMessages.NO_EMAIL;
            }
        } else if (!validator.validate(mEtEmail.getText().toString().trim())) {
            if (textlang.equalsIgnoreCase("tamil")) {
                mStr = ErrorMessages.INVALID_EMAIL_TML;
            } else {
                mStr = ErrorMessages.INVALID_EMAIL;
            }
        } else if (mEtMobileNo.getText().toString().trim().length() <= 0) {
            if (textlang.equalsIgnoreCase("tamil")) {
                mStr = ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
            } else {
                mStr = ErrorMessages.NOT_ENTERED_MOBILE_NO;
            }
        } else if (mEtMobileNo.getText().toString().trim().length() < 10) {
            if (textlang.equalsIgnoreCase("tamil")) {
                mStr = ErrorMessages.MOBILE_NO_LESS_DIGITS_TML;
            } else {
                mStr = ErrorMessages.MOBILE_NO_LESS_DIGITS;
            }
        } else if (mEtMobileNo.getText().toString().trim().length() == 13) {
            String mobilenumberString1 = mEtMobileNo.getText().toString();
            if (!mobilenumberString1.startsWith("+")) {
                if (textlang.equalsIgnoreCase("tamil")) {
                    mStr = ErrorMessages.VALID_MOBILE_NO_TML;
                } else {
                    mStr = ErrorMessages.VALID_MOBILE_NO;
                }
            } else {
                if (mobilenumberString1.length() == 13) {
                    // Drop the three-character country code prefix
                    String splitted_numbers = mobilenumberString1.substring(3);
                    // Writes the shortened number back into the field. GetOTPCancelTkt then sends
                    // the ten-digit form, and the result stays "yes" because mStr is not changed
                    // on this path.
                    mEtMobileNo.setText(splitted_numbers);
                }
            }
        } else if (mEtMobileNo.getText().toString().trim().length() > 10) {
            if (textlang.equalsIgnoreCase("tamil")) {
                mStr = ErrorMessages.VALID_MOBILE_NO_TML;
            } else {
                mStr = ErrorMessages.VALID_MOBILE_NO;
            }
        }
        // The network check runs only after all field checks pass, so a field error is reported
        // before a missing connection.
        if (mStr.equals("yes") && !mNetworkStatus.isNetworkAvailable()) {
            mStr = ErrorMessages.NO_NW;
        }
        return mStr;
    }


    /**
     * Shows a title-less pop-up from the error_pop_up layout with the given text. Its OK button
     * only dismisses it, and nothing else happens when it closes.
     */
    private void showMessageDialog(String alertMessage) {
        final Dialog simpleDialog = new Dialog(this);
        simpleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own background draw without the
        // default dialog frame around it.
        simpleDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        simpleDialog.setContentView(R.layout.error_pop_up);
        simpleDialog.show();
        Window window = simpleDialog.getWindow();
        // The buttons and text are looked up through the dialog's window, because they belong to
        // the dialog's content view and not to the activity's layout.
        Button yesButton = (Button) window.findViewById(R.id.xBtnOk);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                simpleDialog.dismiss();
            }
        });
        TextView txtError = (TextView) window.findViewById(R.id.xTvAlertMessage);
        txtError.setText(alertMessage);
    }

    @Override
    public void onCustomDiaLeft(boolean mTag) {

    }

    @Override
    public void onCustomDiaRight(boolean mTag) {

    }


    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String mMethodName, Object mObject) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception mException) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    /**
     * First round trip. It sends the email, mobile number and PNR, and when the server accepts
     * them it switches the screen into OTP-entry mode.
     */
    class GetOTPCancelTkt implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetOTPCancelTkt() {
            // The progress dialog stays up until one of this object's callbacks calls
            // STOP_CUST_DIA.
            CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this, "Please wait...");
            // The client is built with this inner instance, which implements
            // EventHandler_ALNONORApi, so the response methods below belong to this request rather
            // than to the activity.
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSoapObject = new SoapObject();
            // Values are read from the fields at the moment of sending, so the mobile number is
            // the form left by mValidateData, shortened if it had a "+" prefix.
            mSoapObject.addProperty("emailId", mEtEmail.getText().toString());
            mSoapObject.addProperty("mobileNo", mEtMobileNo.getText().toString());
            mSoapObject.addProperty("pnrNumber", mEtPnr.getText().toString());

            try {
                alnonorReservationServiceClient.GetOTPforCancelTktAsync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mMethodName, Object mObject) {

            // Casting a null object gives null without an error, so the null check below still
            // guards the field reads.
            GuestOTPCancelResponse mSaveProblemAndReplyResponse = (GuestOTPCancelResponse) mObject;

            CustomisedProgressDialog.STOP_CUST_DIA();
            if (mObject != null) {

                // A pnrStatus of "0" is treated as success. The PNR, mobile and email fields are
                // locked so the OTP is checked against the same booking, the OTP row is shown, and
                // the button is relabelled so the next click runs GetOTPValidCancel.
                if (mSaveProblemAndReplyResponse.pnrStatus.equalsIgnoreCase("0")) {
                    mEtPnr.setEnabled(false);
                    mEtMobileNo.setEnabled(false);
                    mEtEmail.setEnabled(false);
                    txtOtp.setVisibility(View.VISIBLE);
                    linlayOtp.setVisibility(View.VISIBLE);
                    if (textlang.equalsIgnoreCase("tamil")) {
                        mBtnSubmit.setText(R.string.pcan_btnnext);
                        mBtnSubmit.setTextSize(15);
                    } else {
                        mBtnSubmit.setText("SUBMIT");
                    }
                } else {
                    // Any other status shows the server's pnrStatusMessage, and the inputs stay
                    // editable so the user can correct them and request again.
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this,
                                mSaveProblemAndReplyResponse.pnrStatusMessage,
                                null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this,
                                mSaveProblemAndReplyResponse.pnrStatusMessage,
                                null, "OK", false, true);
                    }
                }
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exception) {
            // The dialog is posted to the main looper so it is created on the UI thread whichever
            // thread delivers the exception. The progress dialog is stopped first.
            CustomisedProgressDialog.STOP_CUST_DIA();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this, ErrorMessages.ERR_OCCURED,
                            "YES", "NO", false, true);
                }
            });

        }

        @Override
        public void onCustomDiaLeft(boolean mTag) {

        }

        @Override
        public void onCustomDiaRight(boolean mTag) {
            // mTag true leads to the login screen with the language passed on, and this screen is
            // finished.
            if (mTag) {
                Intent intentSignUpAlnonorScreen = new Intent(Guest_cancellation.this, LoginAlnonorScreen.class);
                intentSignUpAlnonorScreen.putExtra("tamillang", textlang);
                startActivity(intentSignUpAlnonorScreen);
                finish();
            }
        }
    }

    /**
     * Second round trip. It sends the OTP and PNR, and on success starts the full or partial
     * details request, using cancelType to choose.
     */
    class GetOTPValidCancel implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetOTPValidCancel() {
            CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this, "Please wait...");
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSoapObject = new SoapObject();
            // Sends the PNR still held in the field, which GetOTPCancelTkt locked, so it is the
            // same PNR the OTP was issued for.
            mSoapObject.addProperty("otpForCancel", mEtOtp.getText().toString());
            mSoapObject.addProperty("pnrNumber", mEtPnr.getText().toString());
            try {
                alnonorReservationServiceClient.GetOTPValidAsync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mMethodName, Object mObject) {
            GetOtpValidResponse getOTPValidResponse = (GetOtpValidResponse) mObject;

            CustomisedProgressDialog.STOP_CUST_DIA();

            CustomisedProgressDialog.STOP_CUST_DIA();
            if (mObject != null) {

                // An otpStatus of "0" means the OTP is accepted. Any other value shows an Invalid
                // OTP dialog and leaves the OTP row in place for another try.
                if (getOTPValidResponse.otpStatus.equalsIgnoreCase("0")) {
                    // The full path needs the pnrMasterID from this OTP reply as well as the PNR.
                    // The partial path sends only the PNR. Each constructor fires its own request,
                    // so the local variables are never read.
                    if (cancelType.equalsIgnoreCase("FULL")) {
                        GetFullCancellationTranDetailsAndroid getFullCancellationTranDetailsAndroid
                                = new GetFullCancellationTranDetailsAndroid(mEtPnr.getText().toString(),
                                getOTPValidResponse.pnrMasterID);
                    } else {
                        GetPartialCancellationDetailsAnd getPartialCancellationDetailsAnd
                                = new GetPartialCancellationDetailsAnd(mEtPnr.getText().toString());
                    }
                } else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this,
                                "Invalid OTP",
                                null, "OK", false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this,
                                "Invalid OTP",
                                null, "OK", false, true);
                    }
                }
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exception) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this, ErrorMessages.ERR_OCCURED,
                            "YES", "NO", false, true);
                }
            });

        }

        @Override
        public void onCustomDiaLeft(boolean mTag) {

        }

        @Override
        public void onCustomDiaRight(boolean mTag) {
            if (mTag) {
                Intent intentSignUpAlnonorScreen = new Intent(Guest_cancellation.this, LoginAlnonorScreen.class);
                intentSignUpAlnonorScreen.putExtra("tamillang", textlang);
                startActivity(intentSignUpAlnonorScreen);
                finish();
            }
        }
    }


    /**
     * Asks the server for full-cancellation figures for one PNR and forwards the reply, field by
     * field, to CancellationScreenBefore.
     */
    class GetFullCancellationTranDetailsAndroid implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetFullCancellationTranDetailsAndroid(String mPnr, String pnrmaster_id) {
            // The waiting text follows the language setting. This class and
            // GetPartialCancellationDetailsAnd use the Tamil wait message, while the OTP requests
            // always show English.
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this, "Please wait...");
            }
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSoapObject = new SoapObject();

            // The request lists every property of the transaction record, in this order, with
            // blanks for all but a few. Only counterCode, fullCancellationType, pnrMasterID,
            // pnrNumber, totalSeats and userName carry values.
            mSoapObject.addProperty("accidentReliefFund", "");
            mSoapObject.addProperty("additionalInfo1", "");
            mSoapObject.addProperty("additionalInfo2", "");
            mSoapObject.addProperty("additionalInfo3", "");
            mSoapObject.addProperty("addnlAdultOrChild", "");
            mSoapObject.addProperty("addnlAge", "");
            mSoapObject.addProperty("addnlGender", "");
            mSoapObject.addProperty("addnlPasngrName", "");
            mSoapObject.addProperty("address", "");
            mSoapObject.addProperty("adultFare", "");
            mSoapObject.addProperty("adultFemale", "");
            mSoapObject.addProperty("adultMale", "");
            mSoapObject.addProperty("adultOrChild", "");
            mSoapObject.addProperty("advanceOrCurrentBooking", "");
            mSoapObject.addProperty("age", "");
            mSoapObject.addProperty("authStatus", "");
            mSoapObject.addProperty("bankId", "");
            mSoapObject.addProperty("bankMerchantId", "");
            mSoapObject.addProperty("bankRefNo", "");
            mSoapObject.addProperty("basicFare", "");
            mSoapObject.addProperty("blockedReferenceNo", "");
            mSoapObject.addProperty("blockingKeyNo", "");
            mSoapObject.addProperty("bookingDate", "");
            mSoapObject.addProperty("bookingTicketID", "");
            mSoapObject.addProperty("bookingTransactionID", "");
            mSoapObject.addProperty("bookingType", "");
            mSoapObject.addProperty("bridgeFee", "");
            mSoapObject.addProperty("cancelOtherDiscount", "");
            mSoapObject.addProperty("cancelTicketID", "");
            mSoapObject.addProperty("cancellationFee", "");
            mSoapObject.addProperty("cancellationPercent", "");
            mSoapObject.addProperty("cancellationType", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdultFemales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdultMales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfAdults", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChild", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChildFemales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfChildMales", "");
            mSoapObject.addProperty("cancelledTotalNumberOfSeats", "");
            mSoapObject.addProperty("canclAccidentReliefFund", "");
            mSoapObject.addProperty("canclBasicFare", "");
            mSoapObject.addProperty("canclBridgeFee", "");
            mSoapObject.addProperty("canclEntryFee", "");
            mSoapObject.addProperty("canclInfraStructureFee", "");
            mSoapObject.addProperty("canclOtherConcessions", "");
            mSoapObject.addProperty("canclOtherLevies", "");
            mSoapObject.addProperty("canclRefundAmount", "");
            mSoapObject.addProperty("canclReservationFee", "");
            mSoapObject.addProperty("canclServiceFee", "");
            mSoapObject.addProperty("canclTollFee", "");
            mSoapObject.addProperty("canclUserFee", "");
            mSoapObject.addProperty("categoryId", "");
            mSoapObject.addProperty("childFare", "");
            mSoapObject.addProperty("childFemale", "");
            mSoapObject.addProperty("childMale", "");
            mSoapObject.addProperty("childOrAdultsAnd", "");
            mSoapObject.addProperty("city", "");
            mSoapObject.addProperty("classID", "");
            mSoapObject.addProperty("className", "");
            mSoapObject.addProperty("concessionLookupID", "");
            mSoapObject.addProperty("concessionPercentage", "");
            mSoapObject.addProperty("concessionType", "");
            mSoapObject.addProperty("concessionTypeId", "");
            mSoapObject.addProperty("corpCode", "");
            // A fixed counter code is sent, and the same value is used in the partial request
            // below.
            mSoapObject.addProperty("counterCode", "AUSERCNT");
            mSoapObject.addProperty("counterId", "");
            mSoapObject.addProperty("cpcdID", "");
            mSoapObject.addProperty("createdBy", "");
            mSoapObject.addProperty("creditCardNumber", "");
            mSoapObject.addProperty("deptrTimeAtStartPlace", "");
            mSoapObject.addProperty("destination", "");
            mSoapObject.addProperty("diffbasicFare", "");
            mSoapObject.addProperty("discountPercentage", "");
            mSoapObject.addProperty("discountType", "");
            mSoapObject.addProperty("discounts", "");
            mSoapObject.addProperty("emailId", "");
            mSoapObject.addProperty("endPlaceCode", "");
            mSoapObject.addProperty("endPlaceID", "");
            mSoapObject.addProperty("endPlaceName", "");
            mSoapObject.addProperty("entryFee", "");
            mSoapObject.addProperty("errorMessage", "");
            mSoapObject.addProperty("familyPassFareDifferenceValue", "");
            mSoapObject.addProperty("fareAfterRefund", "");
            mSoapObject.addProperty("franchiseeUser", "");
            // The cancellation type is a fixed code and not derived from any user choice on this
            // screen.
            mSoapObject.addProperty("fullCancellationType", "NFC");
            mSoapObject.addProperty("gatewayAmount", "");
            mSoapObject.addProperty("gatewayLookupID", "");
            mSoapObject.addProperty("gatewayMoreInfo", "");
            mSoapObject.addProperty("gatewayRemarks", "");
            mSoapObject.addProperty("gatewayStatus", "");
            mSoapObject.addProperty("gender", "");
            mSoapObject.addProperty("gendersAnd", "");
            mSoapObject.addProperty("idProofLookupId", "");
            mSoapObject.addProperty("idProofRefernce", "");
            mSoapObject.addProperty("infraStructureFee", "");
            mSoapObject.addProperty("journeyDate", "");
            mSoapObject.addProperty("journeyHrs", "");
            mSoapObject.addProperty("journeyType", "");
            mSoapObject.addProperty("layoutID", "");
            mSoapObject.addProperty("message", "");
            mSoapObject.addProperty("messageCode", "");
            mSoapObject.addProperty("messageFromCorp", "");
            mSoapObject.addProperty("modeOfPayment", "");
            mSoapObject.addProperty("modeOfPaymentLookupID", "");
            mSoapObject.addProperty("netRefundAmount", "");
            mSoapObject.addProperty("onewayOrReturnTrip", "");
            mSoapObject.addProperty("onlinePaymentDetailsID", "");
            mSoapObject.addProperty("onlinePaymentStatus", "");
            mSoapObject.addProperty("origin", "");
            mSoapObject.addProperty("otherConcession", "");
            mSoapObject.addProperty("otherLevies", "");
            mSoapObject.addProperty("partialReservationPaymentID", "");
            mSoapObject.addProperty("passengerAgeAnd", "");
            mSoapObject.addProperty("passengerDropOffPoint", "");
            mSoapObject.addProperty("passengerName", "");
            mSoapObject.addProperty("passengerNameAnd", "");
            mSoapObject.addProperty("passengerPickupPoint", "");
            mSoapObject.addProperty("phoneNumber", "");
            mSoapObject.addProperty("pickupPointDropOffId", "");
            mSoapObject.addProperty("pickupPointDropOffTime", "");
            mSoapObject.addProperty("pickupPointPlaceId", "");
            mSoapObject.addProperty("pickupPointTime", "");
            mSoapObject.addProperty("pinCode", "");
            mSoapObject.addProperty("platformNumber", "");
            // pnrMasterID comes from the OTP check reply. pnrNumber is the PNR typed by the user.
            mSoapObject.addProperty("pnrMasterID", pnrmaster_id);
            mSoapObject.addProperty("pnrNumber", mPnr);
            mSoapObject.addProperty("refNumber", "");
            mSoapObject.addProperty("refundCancellServiceFee", "");
            mSoapObject.addProperty("refundPrcntOrLumpsum", "");
            mSoapObject.addProperty("refundPrcntOrLumpsumValue", "");
            mSoapObject.addProperty("refundTotalFare", "");
            mSoapObject.addProperty("remarks", "");
            mSoapObject.addProperty("reservationFee", "");
            mSoapObject.addProperty("resvCancellationFee", "");
            mSoapObject.addProperty("resvLessConcession", "");
            mSoapObject.addProperty("resvOtherConcession", "");
            mSoapObject.addProperty("resvOtherDiscount", "");
            mSoapObject.addProperty("returnPnrMasterID", "");
            mSoapObject.addProperty("returnPnrNumber", "");
            mSoapObject.addProperty("returnSeatIDs", "");
            mSoapObject.addProperty("returnServiceID", "");
            mSoapObject.addProperty("returnTicketNumber", "");
            mSoapObject.addProperty("routeNo", "");
            mSoapObject.addProperty("rtcRefNo", "");
            mSoapObject.addProperty("seatAllocatedReference", "");
            mSoapObject.addProperty("seatBlockIds", "");
            mSoapObject.addProperty("seatBlockIdsAnd", "");
            mSoapObject.addProperty("seatID", "");
            mSoapObject.addProperty("seatIDs", "");
            mSoapObject.addProperty("seatIDsAnd", "");
            mSoapObject.addProperty("seatIDsPnrSeatDetails", "");
            mSoapObject.addProperty("seatIdsAnd", "");
            mSoapObject.addProperty("seatNo", "");
            mSoapObject.addProperty("seatNoAndroid", "");
            mSoapObject.addProperty("seatNosToDisplay", "");
            mSoapObject.addProperty("seatNosToInActive", "");
            mSoapObject.addProperty("seatNumber", "");
            mSoapObject.addProperty("seatNumbersList", "");
            mSoapObject.addProperty("seatType", "");
            mSoapObject.addProperty("seriesNumber", "");
            mSoapObject.addProperty("serviceDepartureTime", "");
            mSoapObject.addProperty("serviceFee", "");
            mSoapObject.addProperty("serviceID", "");
            mSoapObject.addProperty("startPlaceCode", "");
            mSoapObject.addProperty("startPlaceID", "");
            mSoapObject.addProperty("startPlaceName", "");
            mSoapObject.addProperty("status", "");
            mSoapObject.addProperty("statusMessage", "");
            mSoapObject.addProperty("tempPNRNO", "");
            mSoapObject.addProperty("tickerSqlNo", "");
            mSoapObject.addProperty("ticketNumber", "");
            mSoapObject.addProperty("tollFee", "");
            mSoapObject.addProperty("totalFare", "");
            mSoapObject.addProperty("totalFareWithoutServiceFee", "");
            mSoapObject.addProperty("totalNumberOfAdultFemales", "");
            mSoapObject.addProperty("totalNumberOfAdultMales", "");
            mSoapObject.addProperty("totalNumberOfAdults", "");
            mSoapObject.addProperty("totalNumberOfBookedSeats", "");
            mSoapObject.addProperty("totalNumberOfChild", "");
            mSoapObject.addProperty("totalNumberOfChildFemales", "");
            mSoapObject.addProperty("totalNumberOfChildMales", "");
            mSoapObject.addProperty("totalNumberOfSeats", "");
            // totalSeats is sent as "1" no matter how many seats the booking holds, and it is the
            // only numeric value set in the request.
            mSoapObject.addProperty("totalSeats", "1");
            mSoapObject.addProperty("tranDateTime", "");
            mSoapObject.addProperty("tripCode", "");
            mSoapObject.addProperty("tripSheetPrintTime", "");
            mSoapObject.addProperty("trxDate", "");
            mSoapObject.addProperty("userCurrentBalance", "");
            mSoapObject.addProperty("userFee", "");
            mSoapObject.addProperty("userID", "");
            mSoapObject.addProperty("userName", "AUSER");
            mSoapObject.addProperty("WSRefNo", "");
            mSoapObject.addProperty("weekdayConcession", "");
            mSoapObject.addProperty("withOrWithoutResvFee", "");

            try {
                alnonorReservationServiceClient.GetFullCancellationTranDetailsAndroidAsync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mMethodName, Object mObject) {

            // The reply is used only when the method name matches. For any other name the progress
            // dialog is left showing.
            if (mMethodName.equalsIgnoreCase("GetFullCancellationTranDetailsAndroid")) {
                GetFullCancellationTranDetailsAndroidResponse mGetLoginResponse = (GetFullCancellationTranDetailsAndroidResponse) mObject;
                Bundle bundle = new Bundle();
                // Every value the next screen needs travels in one Bundle under the same key names
                // as the response fields.
                Intent intentSolidariteAlnonorScreen = new Intent(Guest_cancellation.this, CancellationScreenBefore.class);
                // This "pnrNumber" entry is replaced further down by the server's own pnrNumber,
                // because a later putString with the same key overwrites the earlier one.
                bundle.putString("pnrNumber", mEtPnr.getText().toString());
                bundle.putString("startPlaceName", mGetLoginResponse.startPlaceName);
                bundle.putString("endPlaceName", mGetLoginResponse.endPlaceName);
                bundle.putString("tripCode",mGetLoginResponse.tripCode);
                bundle.putString("age", mGetLoginResponse.age);
                bundle.putString("basicFare", mGetLoginResponse.basicFare);
                bundle.putString("bookingTicketID", mGetLoginResponse.bookingTicketID);
                bundle.putString("bridgeFee", mGetLoginResponse.bridgeFee);
                bundle.putString("cancelOtherDiscount", mGetLoginResponse.cancelOtherDiscount);
                bundle.putString("cancellationFee", mGetLoginResponse.cancellationFee);
                bundle.putString("canclAccidentReliefFund", mGetLoginResponse.canclAccidentReliefFund);
                bundle.putString("canclBasicFare", mGetLoginResponse.canclBasicFare);
                bundle.putString("canclBridgeFee", mGetLoginResponse.canclBridgeFee);
                bundle.putString("canclEntryFee", mGetLoginResponse.canclEntryFee);
                bundle.putString("canclOtherLevies", mGetLoginResponse.canclOtherLevies);
                bundle.putString("canclReservationFee", mGetLoginResponse.canclReservationFee);
                bundle.putString("canclServiceFee", mGetLoginResponse.canclServiceFee);
                bundle.putString("canclTollFee", mGetLoginResponse.canclTollFee);
                bundle.putString("canclUserFee", mGetLoginResponse.canclUserFee);
                bundle.putString("className", mGetLoginResponse.className);
                bundle.putString("counterCode", mGetLoginResponse.counterCode);
                bundle.putString("deptrTimeAtStartPlace", mGetLoginResponse.deptrTimeAtStartPlace);
                bundle.putString("entryFee", mGetLoginResponse.entryFee);
                bundle.putString("franchiseeUser", mGetLoginResponse.franchiseeUser);
                bundle.putString("fullCancellationType", mGetLoginResponse.fullCancellationType);
                bundle.putString("journeyDate", mGetLoginResponse.journeyDate);
                bundle.putString("netRefundAmount", mGetLoginResponse.netRefundAmount);
                bundle.putString("otherConcession", mGetLoginResponse.otherConcession);
                bundle.putString("otherLevies", mGetLoginResponse.otherLevies);
                bundle.putString("passengerName", mGetLoginResponse.passengerName);
                bundle.putString("pnrMasterID", mGetLoginResponse.pnrMasterID);
                bundle.putString("pnrNumber", mGetLoginResponse.pnrNumber);
                bundle.putString("refundCancellServiceFee", mGetLoginResponse.refundCancellServiceFee);
                bundle.putString("refundPrcntOrLumpsum", mGetLoginResponse.refundPrcntOrLumpsum);
                bundle.putString("refundPrcntOrLumpsumValue", mGetLoginResponse.refundPrcntOrLumpsumValue);
                bundle.putString("reservationFee", mGetLoginResponse.reservationFee);
                bundle.putString("resvCancellationFee", mGetLoginResponse.resvCancellationFee);
                bundle.putString("resvOtherConcession", mGetLoginResponse.resvOtherConcession);
                bundle.putString("resvOtherDiscount", mGetLoginResponse.resvOtherDiscount);
                bundle.putString("routeNo", mGetLoginResponse.routeNo);
                bundle.putString("seatNo", mGetLoginResponse.seatNo);
                bundle.putString("serviceFee", mGetLoginResponse.serviceFee);
                bundle.putString("serviceID", mGetLoginResponse.serviceID);
                bundle.putString("status", mGetLoginResponse.status);
                bundle.putString("tollFee", mGetLoginResponse.tollFee);
                bundle.putString("totalFare", mGetLoginResponse.totalFare);
                bundle.putString("totalNumberOfSeats", mGetLoginResponse.totalNumberOfSeats);
                bundle.putString("totalSeats", mGetLoginResponse.totalSeats);
                bundle.putString("userFee", mGetLoginResponse.userFee);
                bundle.putString("userName", mGetLoginResponse.userName);
                bundle.putString("classID", mGetLoginResponse.classID);
                bundle.putString("layoutID", mGetLoginResponse.layoutID);
                // The language goes to the next screen under the key "textlang", not "tamillang".
                bundle.putString("textlang",textlang);
                intentSolidariteAlnonorScreen.putExtras(bundle);
                startActivity(intentSolidariteAlnonorScreen);


                // The progress dialog is stopped only after the next activity is started.
                CustomisedProgressDialog.STOP_CUST_DIA();
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exception) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            // Picks Tamil or English texts for the error dialog and for its YES and NO buttons.
            // Both branches post to the main looper for the same reason as in GetOTPCancelTkt.
            if (textlang.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this,
                                ErrorMessages.ERR_OCCURED_TML,
                                ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this, ErrorMessages.ERR_OCCURED,
                                "YES", "NO", false, true);
                    }
                });
            }


        }

        @Override
        public void onCustomDiaLeft(boolean mTag) {

        }

        @Override
        public void onCustomDiaRight(boolean mTag) {

        }
    }


    /**
     * Asks the server for the booking's partial-cancellation details by PNR. It splits the
     * comma-separated passenger fields into lists and starts PartialCancellationPassengerDetails
     * with them.
     */
    class GetPartialCancellationDetailsAnd implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetPartialCancellationDetailsAnd(String mPNRNumbe) {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_cancellation.this, "Please wait...");
            }
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSoapObject = new SoapObject();
            // A nested SoapObject holds one blank passenger entry. It is attached below as the
            // partialCancelSeats property, so that field is sent as a complex value rather than a
            // string.
            SoapObject mSoapObjectPart = new SoapObject();

            mSoapObjectPart.addProperty("adultOrChild", "");
            mSoapObjectPart.addProperty("passengerAge", "");
            mSoapObjectPart.addProperty("passengerGender", "");
            mSoapObjectPart.addProperty("passengerName", "");
            mSoapObjectPart.addProperty("seatNumber", "");

            mSoapObject.addProperty("accidentReliefFund", "");
            mSoapObject.addProperty("adultOrChild", "");
            mSoapObject.addProperty("age", "");
            mSoapObject.addProperty("basicFare", "");
            mSoapObject.addProperty("bookingTicketID", "");
            mSoapObject.addProperty("bridgeFee", "");
            mSoapObject.addProperty("cancelOtherDiscount", "");
            mSoapObject.addProperty("cancellationFee", "");
            mSoapObject.addProperty("canclAccidentReliefFund", "");
            mSoapObject.addProperty("canclBasicFare", "");
            mSoapObject.addProperty("canclBridgeFee", "");
            mSoapObject.addProperty("canclEntryFee", "");
            mSoapObject.addProperty("canclOtherConcessions", "");
            mSoapObject.addProperty("canclOtherLevies", "");
            mSoapObject.addProperty("canclRefundAmount", "");
            mSoapObject.addProperty("canclReservationFee", "");
            mSoapObject.addProperty("canclServiceFee", "");
            mSoapObject.addProperty("canclTollFee", "");
            mSoapObject.addProperty("canclUserFee", "");
            mSoapObject.addProperty("classID", "");
            mSoapObject.addProperty("classOfService", "");
            mSoapObject.addProperty("collectedBasicFee", "");
            mSoapObject.addProperty("concessionTypeId", "");
            mSoapObject.addProperty("concessions", "");
            mSoapObject.addProperty("corpCode", "");
            // Uses the same fixed counter code and user name as the full-cancellation request. The
            // PNR is the only value taken from this screen.
            mSoapObject.addProperty("counterCode", "AUSERCNT");
            mSoapObject.addProperty("createdBy", "");
            mSoapObject.addProperty("creditCardNumber", "");
            mSoapObject.addProperty("dateOfJourney", "");
            mSoapObject.addProperty("destination", "");
            mSoapObject.addProperty("endPlaceCode", "");
            mSoapObject.addProperty("endPlaceID", "");
            mSoapObject.addProperty("endPlaceName", "");
            mSoapObject.addProperty("entryFee", "");
            mSoapObject.addProperty("fareAfterRefund", "");
            mSoapObject.addProperty("franServiceFee", "");
            mSoapObject.addProperty("gender", "");
            mSoapObject.addProperty("journeyDate", "");
            mSoapObject.addProperty("messageFromCorp", "");
            mSoapObject.addProperty("modeOfPayment", "");
            mSoapObject.addProperty("modeOfPaymentLookupID", "");
            mSoapObject.addProperty("netRefundAmount", "");
            mSoapObject.addProperty("origin", "");
            mSoapObject.addProperty("otherLevies", "");
            mSoapObject.addProperty("partialCancelSeats",mSoapObjectPart);
            mSoapObject.addProperty("passengerEndPoint", "");
            mSoapObject.addProperty("passengerName", "");
            mSoapObject.addProperty("passengerStartPoint", "");
            mSoapObject.addProperty("pickupPointDropOffId", "");
            mSoapObject.addProperty("pickupPointDropOffTime", "");
            mSoapObject.addProperty("pickupPointPlaceId", "");
            mSoapObject.addProperty("pickupPointTime", "");
            mSoapObject.addProperty("pnr", "");
            mSoapObject.addProperty("pnrMasterID", "");
            // Only the PNR is sent. pnrMasterID is left blank here, unlike the full path.
            mSoapObject.addProperty("pnrNumber", mPNRNumbe);
            mSoapObject.addProperty("refNumber", "");
            mSoapObject.addProperty("refundPrcntOrLumpsum", "");
            mSoapObject.addProperty("refundPrcntOrLumpsumValue", "");
            mSoapObject.addProperty("reservationFee", "");
            mSoapObject.addProperty("resvCancellationFee", "");
            mSoapObject.addProperty("resvOtherConcession", "");
            mSoapObject.addProperty("resvOtherDiscount", "");
            mSoapObject.addProperty("routeNo", "");
            mSoapObject.addProperty("seatID", "");
            mSoapObject.addProperty("seatNo", "");
            mSoapObject.addProperty("seatNosToDisplay", "");
            mSoapObject.addProperty("seatNosToInActive", "");
            mSoapObject.addProperty("seatNumber", "");
            mSoapObject.addProperty("seriesNumber", "");
            mSoapObject.addProperty("serviceDepartureTime", "");
            mSoapObject.addProperty("serviceFee", "");
            mSoapObject.addProperty("serviceID", "");
            mSoapObject.addProperty("startPlaceCode", "");
            mSoapObject.addProperty("startPlaceID", "");
            mSoapObject.addProperty("startPlaceName", "");
            mSoapObject.addProperty("status", "");
            mSoapObject.addProperty("ticketNumber", "");
            mSoapObject.addProperty("tollFee", "");
            mSoapObject.addProperty("totalFare", "");
            mSoapObject.addProperty("totalNoOfSeats", "");
            mSoapObject.addProperty("totalNumberOfAdultFemales", "");
            mSoapObject.addProperty("totalNumberOfAdultMales", "");
            mSoapObject.addProperty("totalNumberOfAdults", "");
            mSoapObject.addProperty("totalNumberOfChild", "");
            mSoapObject.addProperty("totalNumberOfChildFemales", "");
            mSoapObject.addProperty("totalNumberOfChildMales", "");
            mSoapObject.addProperty("totalNumberOfSeats", "");
            mSoapObject.addProperty("tripCode", "");
            mSoapObject.addProperty("tripSheetPrintTime", "");
            mSoapObject.addProperty("userFee", "");
            mSoapObject.addProperty("userName", "AUSER");
            mSoapObject.addProperty("wSRefNo", "");

            try {
                alnonorReservationServiceClient.GetPartialCancellationDetailsAndAsync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mMethodName, Object mObject) {
            // Acts only when the reply's method name matches. Otherwise the progress dialog stays
            // up.
            if (mMethodName.equalsIgnoreCase("GetPartialCancellationDetailsAnd")) {
                GetPartialCancellationDetailsAndResponse getPartialCancellationDetailsAndResponse = (GetPartialCancellationDetailsAndResponse) mObject;
                String mSeatNos, mAge, mGender, mPassengerName;
                String[] PSeatNos, PAge, PGender, PPassengerName;
                ArrayList<String> PNamesList = new ArrayList<>();
                ArrayList<String> PGenderList = new ArrayList<>();
                ArrayList<String> PAgeList = new ArrayList<>();
                ArrayList<String> PSeatList = new ArrayList<>();

                mPassengerName = getPartialCancellationDetailsAndResponse.passengerName;
                mGender = getPartialCancellationDetailsAndResponse.gender;
                mAge = getPartialCancellationDetailsAndResponse.age;

                // The name, seat, gender and age lists come from the same comma-separated strings
                // and are treated as matching by index. For example, a passengerName of "A,B"
                // gives ["A","B"]. The split is called directly, so passengerName, gender, age and
                // seatNosToDisplay must not be null.
                PPassengerName = mPassengerName.split(",");
                for (int i = 0; i < PPassengerName.length; i++) {
                    PNamesList.add(PPassengerName[i]);
                }

                mSeatNos = getPartialCancellationDetailsAndResponse.seatNosToDisplay;

                // Seat numbers come from seatNosToDisplay, split on commas in the same way, for
                // example "12,13" gives ["12","13"].
                PSeatNos = mSeatNos.split(",");
                for (int i = 0; i < PSeatNos.length; i++) {
                    PSeatList.add(PSeatNos[i]);
                }

                PGender = mGender.split(",");
                for (int i = 0; i < PGender.length; i++) {
                    PGenderList.add(PGender[i]);
                }
                // Replaces gender codes in place. Only an exact "M" becomes Male, and any other
                // value, including "F", lowercase "m" or an empty piece, becomes Female. For
                // example, "M,F" gives ["Male","Female"].
                for (int i = 0; i < PGenderList.size(); i++) {
                    if ("M".equals(PGenderList.get(i))) {
                        PGenderList.set(i, "Male");
                    } else {
                        PGenderList.set(i, "Female");
                    }
                }

                PAge = mAge.split(",");
                for (int i = 0; i < PAge.length; i++) {
                    PAgeList.add(PAge[i]);
                }

                Bundle b = new Bundle();
                Intent intentAbout = new Intent(Guest_cancellation.this, PartialCancellationPassengerDetails.class);

                b.putString("startPlace", getPartialCancellationDetailsAndResponse.startPlaceName);
                b.putString("endPlace", getPartialCancellationDetailsAndResponse.endPlaceName);
                b.putString("pnrNumber", getPartialCancellationDetailsAndResponse.pnrNumber);
                b.putString("pnrMasterID", getPartialCancellationDetailsAndResponse.pnrMasterID);
                b.putString("pickupPoint", getPartialCancellationDetailsAndResponse.pickupPointPlaceId);
                b.putString("dropoffPoint", getPartialCancellationDetailsAndResponse.pickupPointDropOffId);
                b.putString("journeyDate", getPartialCancellationDetailsAndResponse.journeyDate);
                b.putString("routeNo", getPartialCancellationDetailsAndResponse.routeNo);
                b.putString("tripCode", getPartialCancellationDetailsAndResponse.tripCode);
                b.putString("ticketNumber", getPartialCancellationDetailsAndResponse.ticketNumber);
                b.putString("classid", getPartialCancellationDetailsAndResponse.classID);
                b.putString("bookingTicketID", getPartialCancellationDetailsAndResponse.bookingTicketID);
                b.putString("serviceID", getPartialCancellationDetailsAndResponse.serviceID);
                // The next screen receives layoutID from the response's modeOfPaymentLookupID and
                // serviceClassId from its modeOfPayment. Changing these keys or sources changes
                // what that screen reads.
                b.putString("layoutID", getPartialCancellationDetailsAndResponse.modeOfPaymentLookupID);
                b.putString("serviceClassId", getPartialCancellationDetailsAndResponse.modeOfPayment);
                // The raw comma-separated names and gender codes are sent as well as the split
                // lists. The gender string keeps its original codes, such as "M,F".
                b.putString("pnames", mPassengerName);
                b.putString("pgender", mGender);
                b.putStringArrayList("PNamesList", PNamesList);
                b.putStringArrayList("PGenderList", PGenderList);
                b.putStringArrayList("PAgeList", PAgeList);
                b.putStringArrayList("PSeatList", PSeatList);
                b.putString("textlang", textlang);
                intentAbout.putExtras(b);
                // Here the progress dialog is stopped before the next activity starts, which is
                // the reverse of the full-cancellation path.
                CustomisedProgressDialog.STOP_CUST_DIA();
                startActivity(intentAbout);
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exception) {
            // Shows only the text after the first colon of the exception's string form. For
            // example, "java.io.IOException: timeout" becomes " timeout". When there is no colon,
            // indexOf returns -1, the start index is 0, and the whole string is shown.
            String error = exception.toString();
            String erro = error.substring((error.indexOf(":") + 1), error.length());
            CustomisedProgressDialog.STOP_CUST_DIA();
            // Unlike the other requests, this failure dialog has a single OK button and shows the
            // exception text instead of a fixed message.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CustomDialog.SHOW_DIALOG(Guest_cancellation.this, Guest_cancellation.this, erro,
                            null, "OK", false, true);
                }
            });

        }

        @Override
        public void onCustomDiaLeft(boolean mTag) {

        }

        @Override
        public void onCustomDiaRight(boolean mTag) {

        }
    }
}
