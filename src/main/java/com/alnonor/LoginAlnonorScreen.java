/*
 * A login screen that checks the typed user name and password, sends them in a SOAP
 * GetLoginUserList request, and turns the returned rows into stored profile data. onClick
 * validates the input and checks the network, then creates a GetLoginUserListCall. That object
 * shows a progress dialog, sends the request and receives the response callbacks. Accepted rows
 * are collected in mGetLoginUserListValues, and the row marked "M" is also written to
 * AppPrefrences. After the last row, onFinish inserts every collected row into the local database
 * and returns to HomeScreen. Every exit passes the "tamillang" extra forward, and that same value
 * chooses between Tamil and English texts.
 */
package com.alnonor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetLoginUserListResponse;
import com.alnonor.tapi.GetLoginUserListVector;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

/**
 * The activity implements the API and dialog callback interfaces with empty bodies. The login
 * request registers the inner GetLoginUserListCall as its handler, so server responses reach that
 * object, not these methods. The activity is passed as the handler of the CustomDialog popups it
 * shows.
 */
public class LoginAlnonorScreen extends Activity implements
        EventHandler_ALNONORApi, View.OnClickListener, CustomDialogHandlers {

    private FirebaseAnalytics mFirebaseAnalytics;
    private EditText mEtUserName, mEtPassword;
    private Button mBtnLogin, mBtnRegister;
    private ImageView mBtnClose, mTvBack;
    private NetworkStatus mNetworkStatus;
    int hourofday;
    Intent mIntent;
    private String mScreen = "", tamilfont;
    private AppPrefrences mPref;
    private TextView logintitle, mWvShareText, mTvForgotPaswd;
    private RelativeLayout mLinLayHome;
    /**
     * Set to true once any response row passes the credential check. Together with the last-index
     * test it decides whether onFinish runs.
     */
    private boolean temp = false;
    /**
     * Created empty in onCreate and appended to by the response handler. addLoginUserList writes
     * out whatever this list holds when onFinish runs.
     */
    private ArrayList<GetLoginUserListValues> mGetLoginUserListValues;
    private ArrayList<GetLoginUserListValuesItinerary> mGetMainPassenger;
    private ArrayList<GetLoginUserListValuesItinerary> mGetFamilyMembers;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_with_alnonor_screen);
        mPref = new AppPrefrences(this);
        // Keeps the display on while this window is showing, for example while waiting on the
        // login request.
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mGetLoginUserListValues = new ArrayList<>();
        mGetMainPassenger = new ArrayList<>();
        mGetFamilyMembers = new ArrayList<>();
        mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
        mBtnClose.setOnClickListener(this);
        mBtnRegister = (Button) findViewById(R.id.xBtnRegister);
        mBtnRegister.setOnClickListener(this);
        mBtnLogin = (Button) findViewById(R.id.xBtnLogin);
        mBtnLogin.setOnClickListener(this);
        mEtUserName = (EditText) findViewById(R.id.xEtUserName);
        mEtPassword = (EditText) findViewById(R.id.xEtPassword);
        logintitle = (TextView) findViewById(R.id.xTvLogin);
        mTvBack = (ImageView) findViewById(R.id.xTvBack);
        mTvBack.setOnClickListener(this);
        mLinLayHome =(RelativeLayout) findViewById(R.id.xLinLayHome);
        mTvForgotPaswd = (TextView) findViewById(R.id.xTvForgotPaswd);
        mTvForgotPaswd.setOnClickListener(this);
        // A missing "Screen" extra is normalised to an empty string, so later string use of
        // mScreen cannot hit null.
        try {
            mIntent = getIntent();
            mScreen = mIntent.getStringExtra("Screen");
            if (mScreen == null) {
                mScreen = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mWvShareText = (TextView) findViewById(R.id.xWvShareText);
        mNetworkStatus = new NetworkStatus(this);
        // The starting intent must carry extras with a "tamillang" string. If the bundle or the
        // value is missing, this line or the comparison below throws NullPointerException.
        tamilfont = getIntent().getExtras().getString("tamillang");
        // Only the word "tamil", in any letter case, switches the labels and hints to the Tamil
        // string resources. Any other value keeps the layout's defaults.
        if (tamilfont.equalsIgnoreCase("tamil")) {
            mWvShareText.setText(R.string.hello_world1);
            mBtnLogin.setText(R.string.btn_login1);
            mBtnRegister.setText(R.string.btn_register1);
            logintitle.setText(R.string.h_login);
            mEtUserName.setHint(R.string.username_login1);
            mEtPassword.setHint(R.string.password_login1);
            mTvForgotPaswd.setText(R.string.forgotpass_title);
            mWvShareText.setTextSize(13);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // FirebaseAnalytics.getInstance returns the same app-wide instance, so this only reassigns
        // the field.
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

        // Each branch compares view identity with the references saved in onCreate, so only these
        // five views are handled.
        if (view == mBtnClose) {
            Intent intent = new Intent(LoginAlnonorScreen.this, HomeScreen.class);
            Bundle bundle = new Bundle();
            bundle.putString("tamillang", tamilfont);
            intent.putExtras(bundle);
            startActivity(intent);
            // Finishing removes the login screen from the back stack. The register and
            // forgot-password branches do not finish, so Back from those screens returns here.
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        } else if (view == mBtnRegister) {
            Intent intent = new Intent(LoginAlnonorScreen.this,
                    RegistrationScreen.class);
            Bundle bundle = new Bundle();
            bundle.putString("tamillang", tamilfont);
            intent.putExtras(bundle);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);

        } else if(view == mTvForgotPaswd) {
            Intent intent = new Intent(LoginAlnonorScreen.this,
                    ForgetPassword.class);
            Bundle bundle = new Bundle();
            bundle.putString("tamillang", tamilfont);
            intent.putExtras(bundle);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        } else if (view == mBtnLogin) {
            // Trimming means input made only of spaces counts as empty. The request itself,
            // however, sends the untrimmed text.
            if (mEtUserName.getText().toString().trim().length() > 0) {
                if (mEtPassword.getText().toString().trim().length() > 0) {
                    if (mNetworkStatus.isNetworkAvailable()) {
                        // The constructor does all the work: it shows progress and starts the
                        // asynchronous request. The instance is not kept in a field.
                        new GetLoginUserListCall();
                    } else {
                        // Uses the local popup with the same message constant whatever tamilfont
                        // holds.
                        showMessageDialog(ErrorMessages.NO_NW);
                    }
                } else {

                    // Both branches open a CustomDialog with only a right-hand button. The Tamil
                    // branch uses an inline escaped message and the Tamil OK label constant, and
                    // the English branch uses plain text and "OK".
                    if (tamilfont.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this,
                                "\u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd\u0bb2\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd", null
                                , ErrorMessages.VALID_OK_TML, false, false);
                    } else {
                        CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this, "Please enter Password", null
                                , "OK", false, false);
                    }

                }
            } else {
                if (tamilfont.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this,
                            "\u0baa\u0baf\u0ba9\u0bb0\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f\u0bb5\u0bc1\u0bae\u0bcd", null
                            , ErrorMessages.VALID_OK_TML, false, false);
                } else {
                    CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this, "Please enter UserName", null
                            , "OK", false, false);
                }
            }
        }  else if(view == mTvBack) {
            Intent intent = new Intent(LoginAlnonorScreen.this, HomeScreen.class);
            Bundle bundle = new Bundle();
            bundle.putString("tamillang", tamilfont);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_in_left,
                    R.anim.slide_out_right);
        }

    }

    /**
     * Overrides Back without calling super. Instead of just closing, it opens HomeScreen with the
     * language extra and then finishes this activity.
     */
    public void onBackPressed() {
        Intent intent = new Intent(LoginAlnonorScreen.this, HomeScreen.class);
        Bundle bundle = new Bundle();
        bundle.putString("tamillang", tamilfont);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }

    /**
     * The order matters: the collected rows are inserted into the database before HomeScreen
     * starts and this activity finishes, so the next screen can read them. The slide-down
     * animation sets this exit apart from the Back and close exits.
     */
    private void onFinish() {
        Log.e("Onfinish ", "called");
        addLoginUserList();
        Intent intent = new Intent(LoginAlnonorScreen.this, HomeScreen.class);
        Bundle bundle = new Bundle();
        bundle.putString("tamillang", tamilfont);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_down,
                R.anim.slide_out_down);


    }

    /**
     * Builds an untitled popup from error_pop_up. ColorDrawable(0) gives the window a fully
     * transparent background, so only the layout's own shape shows. Its OK button just dismisses
     * it.
     */
    private void showMessageDialog(String msgs) {
        final Dialog myDialog = new Dialog(LoginAlnonorScreen.this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        myDialog.setContentView(R.layout.error_pop_up);
        myDialog.show();

        Window window = myDialog.getWindow();
        Button btnOk;
        btnOk = (Button) window.findViewById(R.id.xBtnOk);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        TextView tv = (TextView) window.findViewById(R.id.xTvAlertMessage);
        tv.setText(msgs);

    }

    /**
     * Inserts one profile per collected row, in list order and with arguments in constructor
     * order. The gender value is the mapped "Male"/"Female" text, not the server's code. An empty
     * list inserts nothing.
     */
    private void addLoginUserList()
    {
        AlnonorDatabase loginDB = AlnonorDatabase
                .GET_DB_Instance(getApplicationContext());
        for (int i = 0; i < mGetLoginUserListValues.size(); i++) {
            loginDB.sInsert_Profile
                    (
                            mGetLoginUserListValues.get(i).familyMemberAdultOrChild,
                            mGetLoginUserListValues.get(i).familyMemberDOB,
                            mGetLoginUserListValues.get(i).familyMemberEmail,
                            mGetLoginUserListValues.get(i).familyMemberGender,
                            mGetLoginUserListValues.get(i).familyMemberMobile,
                            mGetLoginUserListValues.get(i).familyMemberStatus,
                            mGetLoginUserListValues.get(i).familyMemberUserName,
                            mGetLoginUserListValues.get(i).userFullName,
                            mGetLoginUserListValues.get(i).userLoginID);
        }
    }

    /**
     * Empty on purpose here: the request is started with the inner handler, so these
     * activity-level API callbacks have no work.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String mMethodType, Object ojb) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    /**
     * Dialogs opened with this activity as handler end here, so their button presses do nothing
     * beyond closing what CustomDialog closes.
     */
    @Override
    public void onCustomDiaLeft(boolean bln) {

    }

    @Override
    public void onCustomDiaRight(boolean bln) {

    }

    /**
     * Handles one login round trip. The constructor starts the request, and the overridden
     * callbacks handle failure or the returned row list. Because it is an inner class, it reads
     * tamilfont, the input fields and mPref straight from the activity.
     */
    class GetLoginUserListCall implements EventHandler_ALNONORApi, CustomDialogHandlers {

        /**
         * The progress text follows tamilfont. The progress dialog stays up until one of the
         * response callbacks calls STOP_CUST_DIA.
         */
        public GetLoginUserListCall() {
            if (tamilfont.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(LoginAlnonorScreen.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(LoginAlnonorScreen.this,
                        "Please wait...");
            }
            // Passing this inner object as the handler is what routes the asynchronous result into
            // its callbacks instead of the activity's empty ones.
            ALNONORReservationServiceClient mAlnonorReservationServiceClient = ALNONORReservationServiceClient
                    .GET_OBJ_BUS_SERVER_API(this);
            // The request carries 39 named properties. Only password and userLoginID hold user
            // input, and every other property is sent as an empty string.
            SoapObject mObj = new SoapObject();
            mObj.addProperty("applicationType", "");
            mObj.addProperty("cityOrTown", "");
            mObj.addProperty("confirmPassword", "");
            mObj.addProperty("country", "");
            mObj.addProperty("createdBy", "");
            mObj.addProperty("createdDate", "");
            mObj.addProperty("dateOfBirth", "");
            mObj.addProperty("email", "");
            mObj.addProperty("familyMemberAdultOrChild", "");
            mObj.addProperty("familyMemberDOB", "");
            mObj.addProperty("familyMemberEmail", "");
            mObj.addProperty("familyMemberGender", "");
            mObj.addProperty("familyMemberId", "");
            mObj.addProperty("familyMemberMobile", "");
            mObj.addProperty("familyMemberStatus", "");
            mObj.addProperty("familyMemberUserName", "");
            mObj.addProperty("faxNo", "");
            mObj.addProperty("gender", "");
            mObj.addProperty("loginStatus", "");
            mObj.addProperty("martialStatus", "");
            mObj.addProperty("mobileNo", "");
            mObj.addProperty("modifiedBy", "");
            mObj.addProperty("modifiedDate", "");
            mObj.addProperty("newPassword", "");
            mObj.addProperty("occupation", "");
            mObj.addProperty("onlineUserMasterID", "");
            // The raw field text is sent, so spaces around the password are kept even though
            // validation trimmed them.
            mObj.addProperty("password", mEtPassword.getText().toString());
            mObj.addProperty("phoneNo", "");
            mObj.addProperty("secretAnswer", "");
            mObj.addProperty("secretQuestion", "");
            mObj.addProperty("sessionID", "");
            mObj.addProperty("state", "");
            mObj.addProperty("status", "");
            mObj.addProperty("streetAddress", "");
            mObj.addProperty("systemIP", "");
            mObj.addProperty("userFullName", "");
            mObj.addProperty("userLoginID", mEtUserName.getText().toString());
            mObj.addProperty("userName", "");
            mObj.addProperty("zipCodeOrPinNo", "");
            // An exception thrown while starting the call is only printed, and no error dialog
            // comes from this path.
            try {
                mAlnonorReservationServiceClient.GetLoginUserListAsync(mObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Stops the progress dialog, then posts the error dialog to the main looper so it is built
         * on the UI thread whichever thread delivered the failure. The dialog's handler is the
         * outer activity, whose button callbacks are empty.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

            if (tamilfont.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.STOP_CUST_DIA();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this, ErrorMessages.ERR_OCCURED_TML
                                , ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            } else {
                CustomisedProgressDialog.STOP_CUST_DIA();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this, ErrorMessages.ERR_OCCURED
                                , "YES", "NO", false, true);
                    }
                });
            }

        }

        /**
         * The response object is cast to GetLoginUserListVector, replacing the instance created
         * just before it. The progress dialog is stopped before the rows are examined. An empty
         * vector skips the loop and shows nothing.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String mMethodType, Object ojb) {
            String temp_memberType = null;
            GetLoginUserListVector mGetLoginUserListVector = new GetLoginUserListVector();
            mGetLoginUserListVector = (GetLoginUserListVector) ojb;
            CustomisedProgressDialog.STOP_CUST_DIA();
            for (int i = 0; i < mGetLoginUserListVector.size(); i++) {

               // A row whose familyMemberUserName and userLoginID are both "0" means the
               // credentials were rejected. That row gets the invalid-credentials dialog and is
               // not stored.
               if(mGetLoginUserListVector.get(i).familyMemberUserName.contentEquals("0")&&mGetLoginUserListVector.get(i).userLoginID.contentEquals("0"))
               {
                   if (tamilfont.equalsIgnoreCase("tamil")) {
                       CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this,
                               "\u0ba4\u0bb5\u0bb1\u0bbe\u0ba9 \u0baa\u0baf\u0ba9\u0bb0\u0bcd\u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0b9f\u0bb5\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd"
                               , null, ErrorMessages.VALID_OK_TML, false, true);
                   } else {
                       CustomDialog.SHOW_DIALOG(LoginAlnonorScreen.this, LoginAlnonorScreen.this, "Invalid Credentials"
                               , null, "OK", false, true);
                   }
               }else {

                   temp = true;
                   // Maps the gender code: "M" becomes "Male", and anything else, including "F" or
                   // an empty string, becomes "Female".
                   if (mGetLoginUserListVector.get(i).familyMemberGender.contentEquals
                           ("M")) {


                       temp_memberType = "Male";
                   } else {
                       temp_memberType = "Female";
                   }
                   mGetLoginUserListValues.add(new GetLoginUserListValues(
                           mGetLoginUserListVector.get(i).familyMemberAdultOrChild,
                           mGetLoginUserListVector.get(i).familyMemberDOB,
                           mGetLoginUserListVector.get(i).familyMemberEmail,
                           temp_memberType,
                           mGetLoginUserListVector.get(i).familyMemberMobile,
                           mGetLoginUserListVector.get(i).familyMemberStatus,
                           mGetLoginUserListVector.get(i).familyMemberUserName,
                           mGetLoginUserListVector.get(i).userFullName,
                           mGetLoginUserListVector.get(i).userLoginID
                   ));

                   // Only rows whose familyMemberStatus is "M" write the shared preferences. If
                   // several rows match, the last one processed wins, and the login type is saved
                   // as "s".
                   if (mGetLoginUserListVector.get(i).familyMemberStatus.contentEquals("M")) {
                       mPref.savedateOfBirth(mGetLoginUserListVector.get(i).familyMemberDOB);
                       mPref.saveemail(mGetLoginUserListVector.get(i).familyMemberEmail);
                       mPref.savegender(temp_memberType);
                       mPref.savemobileNo(mGetLoginUserListVector.get(i).familyMemberMobile);
                       mPref.saveuserName(mGetLoginUserListVector.get(i).userFullName);
                       mPref.saveuserLoginID(mGetLoginUserListVector.get(i).userLoginID);
                       mPref.saveLoginType("s");

                   }
                   // This is true only on the final index after some row was accepted. Example:
                   // with 3 rows where row 1 is rejected, rows 0 and 2 are stored, and at i=2 the
                   // test 2 >= 2 holds, so onFinish runs with two rows. If the last row is the
                   // rejected one, the check lies inside the else branch and never runs, so
                   // onFinish is not called.
                   if (i >= mGetLoginUserListVector.size() - 1 && temp) {
                       onFinish();
                   }
               }
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Opens HomeScreen with the language extra. NEW_TASK and CLEAR_TOP clear the activities
         * above an existing HomeScreen in its task, and then this login screen finishes.
         */
        @Override
        public void onCustomDiaLeft(boolean bln) {
            Intent mIntent = new Intent(LoginAlnonorScreen.this,
                    HomeScreen.class);
            Bundle bundle = new Bundle();
            bundle.putString("tamillang", tamilfont);
            mIntent.putExtras(bundle);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mIntent);
            finish();

        }

        @Override
        public void onCustomDiaRight(boolean bln) {

        }
    }

    /**
     * Plain holder for one accepted response row between the response callback and the database
     * insert. familyMemberGender holds the mapped "Male"/"Female" text, and the other fields are
     * copied from the response unchanged.
     */
    private class GetLoginUserListValues {
        String familyMemberAdultOrChild;
        String familyMemberDOB;
        String familyMemberEmail;
        String familyMemberGender;
        String familyMemberMobile;
        String familyMemberStatus;
        String familyMemberUserName;
        String userFullName;
        String userLoginID;

        public GetLoginUserListValues(String familyMemberAdultOrChild,
                                      String familyMemberDOB,
                                      String familyMemberEmail,
                                      String familyMemberGender,
                                      String familyMemberMobile,
                                      String familyMemberStatus,
                                      String familyMemberUserName,
                                      String userFullName,
                                      String userLoginID

        ) {

            this.familyMemberAdultOrChild = familyMemberAdultOrChild;
            this.familyMemberDOB = familyMemberDOB;
            this.familyMemberEmail = familyMemberEmail;
            this.familyMemberGender = familyMemberGender;
            this.familyMemberMobile = familyMemberMobile;
            this.familyMemberStatus = familyMemberStatus;
            this.familyMemberUserName = familyMemberUserName;
            this.userFullName = userFullName;
            this.userLoginID = userLoginID;

        }
    }
}
