/*
 * Lets a signed-in user change their password by collecting the current, new and confirmation
 * passwords, checking them locally and sending them to the reservation service. onCreate reads the
 * "tamillang" extra into textlang, wires the views and relabels them in Tamil when asked. On
 * submit, onClick runs mValidateData and, when it returns "yes", creates a GetChangeNewPass, whose
 * constructor starts the asynchronous call. That inner class receives the service callbacks,
 * closes the progress dialog and shows a success or failure dialog; only the success dialog uses
 * the inner class as its handler, so only that path moves on to HomeScreen.
 */
package com.alnonor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.tapi.ChangePassResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import org.ksoap2.serialization.SoapObject;

/* *******************************************************************************
 * CHANGE PASSWORD                                                               *
 ***********************************************************************************/
public class ChangePassword extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    /*****************************************************************************
     * INITIALIZE COMPONENTS TO BE USED                                          *
     ****************************************************************************/
    Button mBtnSubmit;
    ListView mGenderList1;
    //Firebase Analytics object
    private FirebaseAnalytics mFirebaseAnalytics;
    private ImageView mTvBack, mBtnClose;
    private EditText mEtCrntPass, mEtNewCnfPass, mEtNewPass;
    private TextView txtCrntPass, txtNewPass, txtNewCnfPass, title;
    /**
     * Obtained in onCreate with the activity as handler. The request itself goes through a
     * separate client that GetChangeNewPass obtains with itself as the event handler.
     */
    private ALNONORReservationServiceClient alnonorReservationServiceClient;
    /**
     * Holds the most recent request object; each valid submit replaces it with a new one, and
     * constructing it is what sends the request.
     */
    private GetChangeNewPass getChangeNewPswd;
    private ProgressDialog mDialog;
    private NetworkStatus mNetworkStatus;
    private AppPrefrences mPref;
    /**
     * Language flag from the "tamillang" extra. It picks Tamil or English for labels, validation
     * messages and result dialogs, and is passed on every time this screen opens HomeScreen.
     */
    private String textlang;

    // datapicker
    static final int DATE_PICKER_ID = 1111;
    DatePickerDialog picker;
    private DatePicker mDatePicker;

    /*****************************************************************************
     * OVERRIDE METHODS ONCREATE AND SET LISTENER TO ONCLICK                     *
     ****************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Keeps the display on while this window is visible, so the screen does not sleep during
        // typing or while waiting for the service.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Supplies the stored user login ID that GetChangeNewPass sends as "userId".
        mPref = new AppPrefrences(ChangePassword.this);

        //Firebase Analytics object
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        /*****************************************************************************
         * INSTANTIATE TNSTCSERVICECLIENT OBJECT AND ONCREATE THE ACTIVITY           *
         ****************************************************************************/
        alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

        Intent intent = getIntent();
        Bundle langtext = intent.getExtras();
        // The starting intent must carry extras with a "tamillang" string. It is compared with
        // "tamil" ignoring case throughout, and any other value means English.
        textlang = langtext.getString("tamillang");
        /*****************************************************************************
         * ASSIGNING ID TO PROPERTIES USED DECLARED IN ACTIVIT CREATION WITH ID      *
         ****************************************************************************/
        mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
        //set the click listener for back close image button
        mBtnClose.setOnClickListener(this);
        mBtnSubmit = (Button) findViewById(R.id.xBtnRegister);
        //set the click listener for the submit button
        mBtnSubmit.setOnClickListener(this);
        // ***********************************************************************
        mEtCrntPass = (EditText) findViewById(R.id.xEtCrntPass);
        mEtNewPass = (EditText) findViewById(R.id.xEtNewPass);
        mEtNewCnfPass = (EditText) findViewById(R.id.xEtPCnfPass);
        txtCrntPass = (TextView) findViewById(R.id.txtCrntPass);
        txtNewPass = (TextView) findViewById(R.id.txtNewPass);
        txtNewCnfPass = (TextView) findViewById(R.id.txtCnfPass);
        title = (TextView) findViewById(R.id.CngPassTitle);

        //image back
        mTvBack = (ImageView) findViewById(R.id.xTvBack);
        mTvBack.setOnClickListener(this);
        // datePicker
        mDatePicker = (DatePicker) findViewById(R.id.xDatePicker);

        // set the Tamil texts and text sizes

        if (textlang.equalsIgnoreCase("tamil")) {
            // Only the Tamil case changes texts, hints and sizes; in English the layout's own
            // values stay.
            title.setText(R.string.cpass_title);
            txtCrntPass.setText(R.string.cpass_crntPass);

            txtNewPass.setText(R.string.cpass_newPass);

            txtNewCnfPass.setText(R.string.cpass_new_cnfPass);
            mBtnSubmit.setText(R.string.pcan_btnnext);
            mEtCrntPass.setHint(R.string.cpass_crntPass);
            mEtNewPass.setHint(R.string.cpass_newPass);
            mEtNewCnfPass.setHint(R.string.cpass_new_cnfPass);
            title.setTextSize(15);
            mEtNewCnfPass.setTextSize(14);
            mEtNewPass.setTextSize(14);
            mEtCrntPass.setTextSize(14);
            txtNewCnfPass.setTextSize(12);
            txtNewPass.setTextSize(12);
            txtCrntPass.setTextSize(12);
            mBtnSubmit.setTextSize(14);
        }

        /******************************************************************************
         * INSTANTIATE OBJECT AND PUBLIC METHOD                                       *
         *****************************************************************************/
        mNetworkStatus = new NetworkStatus(ChangePassword.this);
        mDialog = new ProgressDialog(this);
        mDialog.setCancelable(false);
        mDialog.setMessage("Please wait...");

    }


    /*****************************************************************************
     * FUNCTION LIFE CYLCE USED FOR MANAGING STAGES OF THE ACTIVITY              *
     ****************************************************************************/
    @Override
    protected void onStart() {
        super.onStart();

        //Firebase Analytics object
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        //Firebase Analytics object
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /*****************************************************************************
     * OVERRIDE METHODS CALLED WHEN USER CLICK ON ANY BUTTON/IMAGE ON THE SCREEN *
     ****************************************************************************/
    @Override
    public void onClick(View v) {

        /**************************************************************************
         * CLOSE THE CURRENT ACTVITY AND MOVE TO MENU BAR                         *
         *************************************************************************/
        if (v == mBtnClose) {
            // Starts a new HomeScreen with the language extra before finishing, so the home screen
            // opens in the same language rather than relying on the back stack.
            Intent intentSearch = new Intent(ChangePassword.this, HomeScreen.class);
            Bundle langtext = new Bundle();
            langtext.putString("tamillang", textlang);
            intentSearch.putExtras(langtext);
            startActivity(intentSearch);
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);

        }
        /**************************************************************************
         * VALIDATE THE ENTRIES AND SUBMIT THE PASSWORD CHANGE                    *
         *************************************************************************/
        else if (v == mBtnSubmit) {
            /***
             * Validate the entries
             * if valid then change the password else show the error message  ***/
            String result = mValidateData().trim();
            // mValidateData returns either an error message or "yes". The result is trimmed and
            // compared ignoring case, so no error message may read "yes".
            if (result.equalsIgnoreCase("yes")) {
                // mValidateData already checked the network, so this second check fails only if
                // connectivity drops between the two calls, and a popup then shows NO_NW.
                if (mNetworkStatus.isNetworkAvailable()) {
                    getChangeNewPswd = new GetChangeNewPass();
                } else
                    showMessageDialog(ErrorMessages.NO_NW);
            } else {
                // The validation message is shown with the activity as handler and a single OK
                // label. The activity's dialog callbacks are empty, so the user stays on the form
                // to correct the entry.
                CustomDialog.SHOW_DIALOG(ChangePassword.this,
                        this, result, null, "OK", false, false);
            }
        }
        /**************************************************************************
         * CLOSE THE CURRENT ACTVITY AND MOVE TO HOME SCREEN                      *
         *************************************************************************/
        else if (v == mTvBack) {
            // Same outcome as the close image: a new HomeScreen carrying the language extra.
            // finish only takes effect after this method returns, so calling it before
            // startActivity does not change what the user sees.
            finish();
            startActivity(new Intent(ChangePassword.this, HomeScreen.class).putExtra("tamillang", textlang));
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }
    }

    /***********************************************************************************
     * BACK BUTTON PRESS KEY LISTENER METHOD                                           *
     **********************************************************************************/
    @Override
    public void onBackPressed() {
        // Unlike the close and back images, the back key starts no HomeScreen. It only finishes,
        // returning to whatever activity lies below, with the slide-down animation.
        finish();
        overridePendingTransition(R.anim.slide_in_down,
                R.anim.slide_out_down);
    }


    /***
     * Validate the values and return the respective error message,
     * or "yes" if they are valid***/
    private String mValidateData() {

        // Checks run in a fixed order and the first failure wins: empty current, empty new, empty
        // confirmation, new shorter than 6, confirmation shorter than 6, mismatch, then network.
        // Lengths and equality use trimmed text, and equality is case-sensitive. For example new
        // and confirmation "abc12" fail the length check at 5 characters, while "abc123" and
        // "ABC123" pass both lengths and fail on mismatch.
        if (mEtCrntPass.getText().toString().trim().length() <= 0) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.VALID_CRNT_PASS;
            } else {
                return ErrorMessages.NO_VALID_CRNT_PASS;
            }
        } else if (mEtNewPass.getText().toString().trim().length() <= 0) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.VALID_NEW_PASS;
            } else {
                return ErrorMessages.NO_NEW_PASS;
            }
        } else if (mEtNewCnfPass.getText().toString().trim().length() <= 0) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.VALID_CNF_PASS;
            } else {
                return ErrorMessages.NO_NEW_CNF_PASS;
            }
        } else if (mEtNewPass.getText().toString().trim().length() < 6) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.MIN_NEW_PASSWORD_LENGTH_TML;
            } else {
                return ErrorMessages.MIN_NEW_PASSWORD_LENGTH;
            }
        } else if (mEtNewCnfPass.getText().toString().trim().length() < 6) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.MIN_NEW_PASSWORD_LENGTH_TML;
            } else {
                return ErrorMessages.MIN_NEW_CNF_PASSWORD_LENGTH;
            }
        } else if (!mEtNewPass.getText().toString().trim().equals(mEtNewCnfPass.getText().toString().trim())) {
            if (textlang.equalsIgnoreCase("tamil")) {
                return ErrorMessages.VALID_PASS_CNFPASS;
            } else {
                return ErrorMessages.NO_NEW_PASS_MISMATCH;
            }
        } else if (!mNetworkStatus.isNetworkAvailable()) {
            // The network failure uses one message for both languages.
            return ErrorMessages.NO_NW;
        }

        // Reached only when every check passes; onClick treats this exact word as success.
        return "yes";    }

    /***
     * This is used to display alert message if any network issues occur***/

    // PopUp alert message
    private void showMessageDialog(String message) {
        // Builds a title-less dialog with a transparent window background so only the error_pop_up
        // layout is visible.
        final Dialog dialog = new Dialog(ChangePassword.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.error_pop_up);
        dialog.show();
        // Views are looked up in the dialog's window after setContentView, so xBtnOk and
        // xTvAlertMessage must exist in error_pop_up. The OK button only dismisses the dialog.
        Window window = dialog.getWindow();
        Button btn = (Button) window.findViewById(R.id.xBtnOk);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView txtMsg = (TextView) window
                .findViewById(R.id.xTvAlertMessage);
        txtMsg.setText(message);
    }

    /***
     * Service client and dialog callbacks, not used by the activity itself***/
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String ApiName, Object result) {

    }

    /**
     * The activity is the dialog handler for validation errors and for a failed change. Because
     * these callbacks are empty, those dialogs lead to no navigation.
     */
    @Override
    public void onCustomDiaLeft(boolean isDismiss) {

    }

    @Override
    public void onCustomDiaRight(boolean isDismiss) {

    }

    /*----------------------------------------------Change the password through the SOAP Service|START|----------------------------------*/
    class GetChangeNewPass implements EventHandler_ALNONORApi, CustomDialogHandlers {
        /**
         * The constructor does all the work: it shows the progress dialog, builds the request from
         * the current field values and starts the asynchronous call. Creating one object therefore
         * equals one submission.
         */
        public GetChangeNewPass() {
            CustomisedProgressDialog.SHOW_CUST_DIA(ChangePassword.this, "Please wait...");
            // Obtained with this inner object, which implements the event handler interface,
            // instead of the activity, whose response callbacks are empty.
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject request = new SoapObject();
            // Values are sent as typed, without the trimming used during validation, together with
            // the stored login ID.
            request.addProperty("newPassword", mEtNewPass.getText().toString());
            request.addProperty("password", mEtCrntPass.getText().toString());
            request.addProperty("userId", mPref.getuserLoginID());

            try {
                alnonorReservationServiceClient.ChangePassAsync(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCustomDiaLeft(boolean isDismiss) {

        }

        @Override
        public void onCustomDiaRight(boolean isDismiss) {
            // Runs for the success dialog, which is shown with this object as handler and only a
            // right-hand label. It opens HomeScreen with the language extra and closes this
            // screen.
            Intent intentSearch = new Intent(ChangePassword.this, HomeScreen.class);
            Bundle langtext = new Bundle();
            langtext.putString("tamillang", textlang);
            intentSearch.putExtras(langtext);
            startActivity(intentSearch);
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String ApiName,
                                                    Object result) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The cast comes before the null check, and casting null is allowed in Java. A null
            // result therefore just closes the progress dialog and shows nothing.
            ChangePassResponse apiResponse = (ChangePassResponse) result;

            CustomisedProgressDialog.STOP_CUST_DIA();

            CustomisedProgressDialog.STOP_CUST_DIA();

            if (result != null) {
                // Status "999" is the only value treated as failure; any other status, including
                // an empty or unexpected one, shows the success message.
                if (apiResponse.status.equals("999")) {
                    // status 999 means the password change failed
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(ChangePassword.this,
                                ChangePassword.this, ErrorMessages.ERR_OCCURED_CHANGEPASS_TML, ErrorMessages.VALID_OK_TML, null, false, false);
                    } else {
                        CustomDialog.SHOW_DIALOG(ChangePassword.this,
                                ChangePassword.this, ErrorMessages.ERR_OCCURED_CHANGEPASS, "OK", null, false, false);
                    }
                } else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(ChangePassword.this,
                                this,ErrorMessages.CHANGEPASS_TML,null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(ChangePassword.this,
                                this, "Your new password changed successfully ", null, "OK", false, true);
                    }
                }
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The exception callback may arrive on another thread, so the dialog is posted to the
            // main looper to be created on the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {

                    // This dialog uses the activity as handler, whose callbacks are empty, so
                    // either YES or NO leaves the user on the form.
                    CustomDialog.SHOW_DIALOG(ChangePassword.this,
                            ChangePassword.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                }
            });
        }
    }
}
