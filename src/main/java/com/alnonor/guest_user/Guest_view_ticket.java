/*
 * Lets a guest user find a booked bus ticket in one of two modes. A radio group switches between
 * PNR mode (PNR, email and mobile number) and mobile mode (booking date plus email and/or mobile
 * number). On submit, mValidateData checks the input for the current mode. PNR mode then makes two
 * chained asynchronous service calls through the nested handler classes: the first resolves the
 * PNR to a master ID, and the second fetches the ticket and opens the e-ticket screen. Mobile mode
 * instead passes its filters to the booking-history screen. Both onCreate and onResume run a
 * device check that terminates the app if developer mode, USB debugging or emulator traits are
 * detected.
 */
package com.alnonor.guest_user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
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
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.LoginAlnonorScreen;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusEticketScreen;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetTicketDetailsByPnrIDResponse;
import com.alnonor.tapi.GetTicketPnrResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

/**
 * The activity registers itself as a service and dialog handler, but its own handler callbacks are
 * empty. Real service responses reach the nested GetPnrTktDetails and GetTicketDetailsByPnrID
 * objects, which register themselves with their own client instances.
 */
public class Guest_view_ticket extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    private RelativeLayout linlayBookingDate, linlayPnr, mRellayDob;
    private EditText mEtBookingDate, mEtPnr, mEtEmail, mEtMobileNo;
    private TextView txtBookingDate, txtemail, txtMobile, txtstar, txtbkDate, txtpnr, txtSearch, txtor, title;
    private int mYear, mMonth, mDay;
    int hourofday;
    /**
     * tktType holds either "PNR" or "MOBILE NO." and picks the validation rules and submit path.
     * textlang is the language flag read from the launching intent, and every comparison against
     * "tamil" depends on it.
     */
    private String tktType, textlang;
    RadioGroup radioTkt;
    RadioButton pnrTkt, email_mobileTkt;
    Button mBtnSubmit;
    private ImageView mBtnClose, mTvBack;
    private ALNONORReservationServiceClient alnonorReservationServiceClient;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Keeps the last date picked in the booking-date picker and seeds the next picker with it.
     * Until the user picks a date it holds the current date.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private NetworkStatus mNetworkStatus;
    private ProgressDialog mDialog;
    /**
     * Keeps a reference to the most recent PNR lookup. Its constructor starts the network call by
     * itself, so the field only keeps the object reachable.
     */
    private GetPnrTktDetails getPnrTktDetails;

    @SuppressLint({"CutPasteId", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_view_ticket);
        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(Guest_view_ticket.this);
        // This client is registered with the activity as its handler, and the activity's callbacks
        // do nothing. The lookups below therefore create their own clients with themselves as
        // handlers.
        alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API( this );
        Bundle extras = getIntent().getExtras();
        // textlang is later compared with equalsIgnoreCase and no null check. The launching intent
        // must therefore carry extras that include a "tamillang" string, or onCreate and
        // validation will throw.
        textlang = extras.getString("tamillang");
        mBtnClose = findViewById(R.id.xBtnClose);
        mBtnClose.setOnClickListener(Guest_view_ticket.this);
        mBtnSubmit = findViewById(R.id.xBtnRegister);
        mBtnSubmit.setOnClickListener(Guest_view_ticket.this);
        radioTkt = findViewById(R.id.radio);
        pnrTkt = findViewById(R.id.tkt_pnr);
        email_mobileTkt = findViewById(R.id.tkt_email_mobile);
        txtor = findViewById(R.id.txtOr);
        title = findViewById(R.id.xTvtitle);
        txtbkDate = findViewById(R.id.txtBkDate);
        txtemail = findViewById(R.id.txtEmail);
        txtMobile = findViewById(R.id.txtMobile);
        txtpnr = findViewById(R.id.txtPnr);
        txtSearch = findViewById(R.id.searchby);
        txtstar = findViewById(R.id.xTvStar2);
        txtBookingDate = findViewById(R.id.xTvBkDate);
        mEtMobileNo =  findViewById(R.id.xEtPhoneNo);
        mEtEmail =  findViewById(R.id.xEtEmail);
        mEtPnr =findViewById(R.id.xEtPnrNo);

        // Runs before the rest of the setup. If a risk is found, the process ends here and the
        // remaining view wiring never happens.
        checkSecurity(this);

        // For the Tamil setting, labels and hints are replaced and font sizes are reduced to
        // 12–14sp to fit the longer text. For any other value, the layout's own text and sizes are
        // kept.
        if (textlang.equalsIgnoreCase("tamil"))
        {
            title.setText(R.string.view_tkt);
            txtSearch.setText(R.string.view_tkt_search);
            txtbkDate.setText(R.string.view_tkt_bkdate);
            txtpnr.setText(R.string.cnfmcan_pnr);
            txtMobile.setText("முன்பதிவு செய்த கைப்பேசி எண்");
            txtemail.setText("முன்பதிவு செய்த மின்னஞ்சல்");
            txtor.setText(R.string.view_tkt_or);
            mBtnSubmit.setText(R.string.pcan_btnnext);
            txtBookingDate.setHint(R.string.view_tkt_bkdate);
            mEtEmail.setHint("முன்பதிவு செய்த மின்னஞ்சல்");
            mEtMobileNo.setHint("முன்பதிவு செய்த கைப்பேசி எண்");
            mEtPnr.setHint(R.string.cnfmcan_pnr);
            title.setTextSize(14f);
            txtSearch.setTextSize(14f);
            txtbkDate.setTextSize(12f);
            txtpnr.setTextSize(12f);
            txtMobile.setTextSize(12f);
            txtemail.setTextSize(12f);
            txtor.setTextSize(12f);
            txtBookingDate.setTextSize(14f);
            mEtPnr.setTextSize(12f);
            mEtMobileNo.setTextSize(12f);
            mEtEmail.setTextSize(12f);
            mBtnSubmit.setTextSize(14f);
        }

        linlayBookingDate = findViewById(R.id.xLinLayBkDate);
        linlayPnr = findViewById(R.id.xLinLayPnrNo);
        // This registration is replaced further down, because the later setOnClickListener call
        // with the date-picker listener is the one that stays in effect.
        linlayBookingDate.setOnClickListener(this);
        mTvBack =  findViewById(R.id.xTvBack);
        mTvBack.setOnClickListener(this);

        // The initial selection is made before the change listener is attached, so the listener
        // does not fire for it. That is why tktType is set by hand on the next line.
        radioTkt.check(R.id.tkt_pnr);
        tktType = "PNR";

        radioTkt.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // The mode is chosen from the checked button's visible text, not its id. Only a
                // label equal to "PNR" (case ignored) selects PNR mode, and any other label
                // selects mobile mode.
                RadioButton rb = (RadioButton) radioGroup.findViewById(i);
                String radioText = rb.getText().toString();

                    // PNR mode shows the PNR and email rows and hides the booking-date row. The
                    // mobile-number field is not toggled in either branch, so it stays visible in
                    // both modes.
                    if(radioText.equalsIgnoreCase("PNR")) {
                        tktType = "PNR";
                        linlayPnr.setVisibility(View.VISIBLE);
                        txtpnr.setVisibility(View.VISIBLE);
                        txtor.setVisibility(View.GONE);
                        txtemail.setVisibility(View.VISIBLE);
                        mEtEmail.setVisibility(View.VISIBLE);
                        txtstar.setVisibility(View.VISIBLE);
                        linlayBookingDate.setVisibility(View.GONE);
                        txtbkDate.setVisibility(View.GONE);
                    }
                    else {
                        // Mobile mode hides the email field, but mValidateData and the
                        // booking-history hand-off still read its text. Anything typed earlier in
                        // PNR mode is therefore still used.
                        tktType = "MOBILE NO.";
                        linlayPnr.setVisibility(View.GONE);
                        txtpnr.setVisibility(View.GONE);
                        txtemail.setVisibility(View.GONE);
                        mEtEmail.setVisibility(View.GONE);
                        txtstar.setVisibility(View.GONE);
                        txtor.setVisibility(View.GONE);
                        txtbkDate.setVisibility(View.VISIBLE);
                        linlayBookingDate.setVisibility(View.VISIBLE);
                    }
            }
        });

        mNetworkStatus = new NetworkStatus(this);
        // This progress dialog is configured as non-cancelable with a fixed message. The lookups
        // below show CustomisedProgressDialog instead.
        mDialog = new ProgressDialog(this);
        mDialog.setCancelable(false);
        mDialog.setMessage("Please wait...");

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                // The picker reports months zero-based and Calendar.MONTH is also zero-based, so
                // the values are copied without adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yyyy";
                // Locale.US keeps the digits ASCII whatever the device locale is. For example, day
                // 5 with monthOfYear 2 formats as "05/03/" followed by the four-digit year.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                txtBookingDate.setText(sdf.format(myCalendar.getTime()));
            }

        };

        linlayBookingDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the date held in myCalendar, so reopening it starts from the
                // last choice.
                new DatePickerDialog(Guest_view_ticket.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only fetches the analytics instance again, and no events are logged in this class.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(Guest_view_ticket.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(Guest_view_ticket.this);
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the check runs on every resume, turning on developer options or USB debugging
        // while the app is in the background closes the app when the user returns.
        checkSecurity(this);
    }

    @Override
    public void onClick(View view) {

        if(view == linlayBookingDate)
        {
            finish();
            overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
        }
        else if (view == mBtnSubmit) {
            // mValidateData returns the exact string "yes" on success, or otherwise a localized
            // message that is shown as-is in the dialog below. It may also rewrite the mobile
            // field as a side effect.
            String valid = mValidateData(tktType).trim();
            if(valid.equalsIgnoreCase("yes"))
            {
                if(mNetworkStatus.isNetworkAvailable())
                {
                    if(tktType.equalsIgnoreCase("PNR"))
                    {
                        // Constructing the lookup shows the progress dialog and sends the PNR
                        // request. Everything after that happens in its callbacks.
                        getPnrTktDetails = new GetPnrTktDetails();
                    }
                    else {
                        // Mobile mode does no lookup here. The trimmed booking date, email and
                        // mobile number are passed on, and either contact value may be an empty
                        // string.
                        Intent mIntent = new Intent(Guest_view_ticket.this, Guest_view_booking_history.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putString("tamillang",textlang);
                        mBundle.putString("bookingDate", txtBookingDate.getText().toString().trim());
                        mBundle.putString("email", mEtEmail.getText().toString().trim());
                        mBundle.putString("mobile", mEtMobileNo.getText().toString().trim());
                        mIntent.putExtras(mBundle);
                        startActivity(mIntent);
                    }
                }
                else
                {
                    showMessageDialog(ErrorMessages.NO_NW);
                }
            }
            else {
                // Validation messages appear with a single "OK" button. The activity is the dialog
                // handler, and its button callbacks do nothing.
                CustomDialog.SHOW_DIALOG(Guest_view_ticket.this, this, valid, null, "OK", false, false);
            }

        }
        else if (view == mTvBack)
        {
            // The screen is finished before the home screen starts. The language flag is passed on
            // so the home screen keeps the same setting.
            finish();
            startActivity(new Intent(Guest_view_ticket.this, HomeScreen.class).putExtra("tamillang", textlang));
            overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
        }
        else if (view == mBtnClose)
        {
            finish();
            overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
        }
    }

    @Override
    public void onBackPressed() {

        // The system back button and the close button both just finish, but back uses the
        // slide-down animation pair.
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);

    }

    /**
     * Returns "yes" when the input for the given mode passes, or otherwise the first failing
     * rule's message, in Tamil when textlang is "tamil". The rules are checked in order and stop
     * at the first failure. The final network check applies to both modes.
     */
    private String mValidateData(String tktType) {
        EmailValidator emailValidator = new EmailValidator();
        if(tktType.equalsIgnoreCase("PNR")) {
            // In PNR mode the email format is checked first, then the PNR, then the mobile number.
            // The PNR only needs to be non-blank, and its format is not checked here.
            if (!emailValidator.validate(mEtEmail.getText().toString().trim())) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.INVALID_EMAIL_TML;
                }
                return ErrorMessages.INVALID_EMAIL;
            } else if (mEtPnr.getText().toString().trim().length() <=0 ) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.NO_PNR_TML;
                }
                return ErrorMessages.NO_PNR;
            } else if (mEtEmail.getText().toString().trim().length() <= 0) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.NO_EMAIL_TML;
                }
                return ErrorMessages.NO_EMAIL;
            }
            else if (mEtMobileNo.getText().toString().trim().length() <= 0) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
                }
                return ErrorMessages.NOT_ENTERED_MOBILE_NO;
            }
            else if (mEtMobileNo.getText().toString().trim().length() < 10) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.MOBILE_NO_LESS_DIGITS_TML;
                }
                return ErrorMessages.MOBILE_NO_LESS_DIGITS;
            }
            else if (mEtMobileNo.getText().toString().trim().length() == 13) {
                // This reads the untrimmed text. A number with surrounding spaces can pass the
                // trimmed length test of 13 but then fail the '+' or the length-13 test here.
                String mobileNumber = mEtMobileNo.getText().toString();

                if (!mobileNumber.startsWith("+")) {
                    if(textlang.equalsIgnoreCase("tamil"))
                    {
                        return ErrorMessages.VALID_MOBILE_NO_TML;
                    }
                    return ErrorMessages.VALID_MOBILE_NO;
                }
                // Strip the three-character country prefix
                if (mobileNumber.length() == 13) {
                    // A '+' and two more characters followed by ten digits becomes the ten digits,
                    // written back into the field. The PNR request later reads the field, so it
                    // sends the shortened number, and validation continues to the network check
                    // without an error.
                    String trimmedNumber = mobileNumber.substring(3);
                    mEtMobileNo.setText(trimmedNumber);
                }
            }
            else if (mEtMobileNo.getText().toString().trim().length() > 10) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.VALID_MOBILE_NO_TML;
                }
                return ErrorMessages.VALID_MOBILE_NO;
            }
        }
        else {
            // In mobile mode a booking date is required, and at least one of email or mobile must
            // be non-blank. The email format is checked only when the mobile field is empty, so
            // when both are filled in neither is checked. The mobile number has no length rule in
            // this mode.
            if (txtBookingDate.getText().toString().trim().length() <= 0) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.NO_BOOKDATE_TML;
                }
                return ErrorMessages.NO_BOOKINGDATE;
            } else if (mEtEmail.getText().toString().trim().length() <= 0 && mEtMobileNo.getText().toString().trim().length() <= 0) {
                if(textlang.equalsIgnoreCase("tamil"))
                {
                    return ErrorMessages.NO_EMAIL_MOBILE_TML;
                }
                return ErrorMessages.NO_EMAIL_MOBILE;
            } else if (mEtEmail.getText().toString().isEmpty()) {
                if (mEtMobileNo.getText().toString().trim().length() <= 0) {
                    if(textlang.equalsIgnoreCase("tamil"))
                    {
                        return ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
                    }
                    return ErrorMessages.NOT_ENTERED_MOBILE_NO;
                }
            } else if (mEtMobileNo.getText().toString().isEmpty()) {
                if (!emailValidator.validate(mEtEmail.getText().toString().trim())) {
                    if(textlang.equalsIgnoreCase("tamil"))
                    {
                        return ErrorMessages.INVALID_EMAIL_TML;
                    }
                    return ErrorMessages.INVALID_EMAIL;
                }
            }
        }
        // Applies in both modes after all field rules have passed. Without a connection, the
        // untranslated network message is returned even for the Tamil setting.
        if(!mNetworkStatus.isNetworkAvailable())
        {
            return ErrorMessages.NO_NW;
        }
        return "yes";
    }

    /**
     * Builds a borderless, transparent-background dialog from the error layout. The OK button only
     * dismisses it. The local mDialog shadows the ProgressDialog field and only lives inside this
     * method.
     */
    private void showMessageDialog(String message) {
        final Dialog mDialog = new Dialog(Guest_view_ticket.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.error_pop_up);
        mDialog.show();

        Window window = mDialog.getWindow();

        // The views are looked up after show(), since the content view is set on the dialog's
        // window.
        Button mBtnOk = (Button) window.findViewById(R.id.xBtnOk);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView mTvAlertMessage = window.findViewById(R.id.xTvAlertMessage);
        mTvAlertMessage.setText(message);
    }

    /**
     * Collects one line of text per detected risk and logs each one. Only when at least one is
     * found does it call showSecurityDialog, which ends the process. With no risks it returns
     * without any visible effect.
     */
    public void checkSecurity(Context context) {

        StringBuilder riskFactors = new StringBuilder();

        if (isDeveloperModeEnabled(context)) {
            Log.e("Security", "Developer Mode is enabled!");
            riskFactors.append("⚠ Developer Mode is enabled!\n");
        }
        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
            riskFactors.append("⚠ App is running on an Emulator!\n");
        }
        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging is enabled!");
            riskFactors.append("⚠ USB Debugging is enabled!\n");
        }

        if (riskFactors.length() > 0) {
            showSecurityDialog(context, riskFactors.toString());
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

    }


    //  Check if Developer Mode is Enabled
    private static boolean isDeveloperModeEnabled(Context context) {
        // Reads the developer-options flag through Settings.Secure using the Global key name. A
        // missing value defaults to 0, which counts as disabled.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    //  Check if App is Running on an Emulator
    private static boolean isEmulator() {
        // Checks Build properties for case-sensitive substrings. A match in any single property is
        // enough to return true, so a real device whose brand, device or fingerprint contains
        // "generic" is also treated as an emulator.
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String product = Build.PRODUCT;
        String device = Build.DEVICE;

        return product.contains("sdk") ||
                model.contains("Emulator") ||
                model.contains("Genymotion") ||
                manufacturer.contains("Genymotion") ||
                brand.contains("generic") ||
                hardware.contains("goldfish") ||
                hardware.contains("ranchu") ||
                fingerprint.contains("generic") ||
                device.contains("generic") ||
                product.contains("vbox86p");
    }

    //  Check if USB Debugging is Enabled
    private boolean isUSBConnected(Context context) {
        // Reads the system ADB setting, so it reports whether USB debugging is switched on, not
        // whether a cable is plugged in. A missing value counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    //  Show the found security risks and close the app
    private void showSecurityDialog(Context context, final String message) {
        // The risk list is passed to a short toast. finishAffinity then closes this task's
        // activities, and System.exit(0) ends the process.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        finishAffinity(); // Closes all activities in the app
        System.exit(0);
        finish();
    }

    /**
     * The activity's service and dialog callbacks are left empty. Dialogs shown with the activity
     * as handler therefore close on either button without further action.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String methodName, Object response) {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void onCustomDiaLeft(boolean isDialogShowing) {

    }

    @Override
    public void onCustomDiaRight(boolean isDialogShowing) {

    }

    /**
     * First step of the PNR lookup. The constructor sends email, mobile and PNR, and a response
     * with status "0" starts GetTicketDetailsByPnrID with the returned master ID. Any other status
     * shows an error dialog, and an exception shows a retry-style error dialog.
     */
    class GetPnrTktDetails implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetPnrTktDetails() {

            // Always shows the English wait message, even when textlang is "tamil", unlike the
            // second step.
            CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_ticket.this,
                    "Please wait...");

            // A new client is made with this object as handler, so responses to the call below
            // reach this class's callbacks and not the activity's. The local variable shadows the
            // activity's field.
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject request = new SoapObject();
            // The raw, untrimmed field text is sent. If validation stripped a 13-character mobile
            // number, the shortened value is what goes out.
            request.addProperty("email", mEtEmail.getText().toString());
            request.addProperty("mobileNo", mEtMobileNo.getText().toString());
            request.addProperty("pnrNumber", mEtPnr.getText().toString());


            // A synchronous failure while starting the call is only printed to the log, and no
            // message is shown to the user.
            try {
                alnonorReservationServiceClient.GetTktPnrAsync(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCustomDiaLeft(boolean isDialogShowing) {
        }

        @Override
        public void onCustomDiaRight(boolean isDialogShowing) {
            // When the flag says a dialog is showing, opens the login screen with the language
            // flag and closes this screen.
            if (isDialogShowing) {
                Intent intent = new Intent(Guest_view_ticket.this, LoginAlnonorScreen.class);
                intent.putExtra("tamillang", textlang);
                startActivity(intent);
                finish();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {
        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String methodType, Object httpResponse) {
            // The freshly constructed object is replaced at once by the cast response. The null
            // check comes after the cast, since casting null does not throw.
            GetTicketPnrResponse getTicketPnrResponse = new GetTicketPnrResponse();
            getTicketPnrResponse = (GetTicketPnrResponse) httpResponse;

            // The progress dialog is stopped before the status check, and the second step shows
            // its own dialog again.
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (httpResponse != null) {
                // Only the status string "0" counts as success. The next step's constructor sends
                // its request immediately, so its result does not need to be stored.
                if (getTicketPnrResponse.pnrStarus.equalsIgnoreCase("0")) {
                    GetTicketDetailsByPnrID getTicketDetailsByPnrID = new GetTicketDetailsByPnrID(getTicketPnrResponse.pnrMasterID);
                } else {
                    // Any non-"0" status shows an error with one button. The activity is passed as
                    // handler, so the button only closes the dialog.
                    if(textlang.equalsIgnoreCase("tamil"))
                    {
                        CustomDialog.SHOW_DIALOG(Guest_view_ticket.this,
                                Guest_view_ticket.this, ErrorMessages.ERR_OCCURED_OTP_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    }
                    else {
                        CustomDialog.SHOW_DIALOG(Guest_view_ticket.this,
                                Guest_view_ticket.this, ErrorMessages.ERR_OCCURED_OTP, null, "OK", false, true);

                    }
                }
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The exception callback may run off the UI thread, so the dialog is posted to the
            // main looper. The progress dialog is stopped first, outside that post.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    // The activity is the handler here, so neither YES nor NO does more than close
                    // the dialog.
                    CustomDialog.SHOW_DIALOG(Guest_view_ticket.this,
                            Guest_view_ticket.this, ErrorMessages.ERR_OCCURED,
                            "YES", "NO", false, true);
                }
            });
        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }
    }
    /**
     * Second step of the PNR lookup. The constructor requests the full ticket by master ID, and a
     * matching response is copied into a bundle for the e-ticket screen.
     */
    class GetTicketDetailsByPnrID implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public GetTicketDetailsByPnrID(String pnrMasterID) {
            // Unlike the first step, the wait message follows the language setting.
            if(textlang.equalsIgnoreCase("tamil"))
            {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_ticket.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            }
            else {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_ticket.this,
                        "Please wait...");
            }
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            // The request lists every ticket field, and all of them are empty except pnrMasterID,
            // which selects the ticket, and the few fixed values set below.
            SoapObject request = new SoapObject();
            request.addProperty("accidentReliefFund", "");
            request.addProperty("additionalInfo1", "");
            request.addProperty("additionalInfo2", "");
            request.addProperty("additionalInfo3", "");
            request.addProperty("addnlAdultOrChild", "");
            request.addProperty("addnlAge", "");
            request.addProperty("addnlGender", "");
            request.addProperty("addnlPasngrName", "");
            request.addProperty("address", "");
            request.addProperty("adultFare", "");
            request.addProperty("adultFemale", "");
            request.addProperty("adultMale", "");
            request.addProperty("adultOrChild", "");
            request.addProperty("advanceOrCurrentBooking", "");
            request.addProperty("age", "");
            request.addProperty("authStatus", "");
            request.addProperty("bankId", "");
            request.addProperty("bankMerchantId", "");
            request.addProperty("bankRefNo", "");
            request.addProperty("basicFare", "");
            request.addProperty("blockedReferenceNo", "");
            request.addProperty("blockingKeyNo", "");
            request.addProperty("bookingDate", "");
            request.addProperty("bookingTicketID", "");
            request.addProperty("bookingTransactionID", "");
            request.addProperty("bookingType", "");
            request.addProperty("bridgeFee", "");
            request.addProperty("cancelOtherDiscount", "");
            request.addProperty("cancelTicketID", "");
            request.addProperty("cancellationFee", "");
            request.addProperty("cancellationPercent", "");
            request.addProperty("cancellationType", "");
            request.addProperty("cancelledTotalNumberOfAdultFemales", "");
            request.addProperty("cancelledTotalNumberOfAdultMales", "");
            request.addProperty("cancelledTotalNumberOfAdults", "");
            request.addProperty("cancelledTotalNumberOfChild", "");
            request.addProperty("cancelledTotalNumberOfChildFemales", "");
            request.addProperty("cancelledTotalNumberOfChildMales", "");
            request.addProperty("cancelledTotalNumberOfSeats", "");
            request.addProperty("canclAccidentReliefFund", "");
            request.addProperty("canclBasicFare", "");
            request.addProperty("canclBridgeFee", "");
            request.addProperty("canclEntryFee", "");
            request.addProperty("canclInfraStructureFee", "");
            request.addProperty("canclOtherConcessions", "");
            request.addProperty("canclOtherLevies", "");
            request.addProperty("canclRefundAmount", "");
            request.addProperty("canclReservationFee", "");
            request.addProperty("canclServiceFee", "");
            request.addProperty("canclTollFee", "");
            request.addProperty("canclUserFee", "");
            request.addProperty("categoryId", "");
            request.addProperty("childFare", "");
            request.addProperty("childFemale", "");
            request.addProperty("childMale", "");
            request.addProperty("childOrAdultsAnd", "");
            request.addProperty("city", "");
            request.addProperty("classID", "");
            request.addProperty("className", "");
            request.addProperty("concessionLookupID", "");
            request.addProperty("concessionPercentage", "");
            request.addProperty("concessionType", "");
            request.addProperty("concessionTypeId", "");
            request.addProperty("corpCode", "");
            // Along with createdBy, totalSeats "0" and userName, this is one of the fixed literals
            // sent with every request. The values are passed as-is.
            request.addProperty("counterCode", "AUSERCNT");
            request.addProperty("counterId", "");
            request.addProperty("cpcdID", "");
            request.addProperty("createdBy", "4351");
            request.addProperty("creditCardNumber", "");
            request.addProperty("deptrTimeAtStartPlace", "");
            request.addProperty("destination", "");
            request.addProperty("diffbasicFare", "");
            request.addProperty("discountPercentage", "");
            request.addProperty("discountType", "");
            request.addProperty("discounts", "");
            request.addProperty("emailId", "");
            request.addProperty("endPlaceCode", "");
            request.addProperty("endPlaceID", "");
            request.addProperty("endPlaceName", "");
            request.addProperty("entryFee", "");
            request.addProperty("errorMessage", "");
            request.addProperty("familyPassFareDifferenceValue", "");
            request.addProperty("fareAfterRefund", "");
            request.addProperty("franchiseeUser", "");
            request.addProperty("fullCancellationType", "");
            request.addProperty("gatewayAmount", "");
            request.addProperty("gatewayLookupID", "");
            request.addProperty("gatewayMoreInfo", "");
            request.addProperty("gatewayRemarks", "");
            request.addProperty("gatewayStatus", "");
            request.addProperty("gender", "");
            request.addProperty("gendersAnd", "");
            request.addProperty("idProofLookupId", "");
            request.addProperty("idProofRefernce", "");
            request.addProperty("infraStructureFee", "");
            request.addProperty("journeyDate", "");
            request.addProperty("journeyHrs", "");
            request.addProperty("journeyType", "");
            request.addProperty("layoutID", "");
            request.addProperty("message", "");
            request.addProperty("messageCode", "");
            request.addProperty("messageFromCorp", "");
            request.addProperty("modeOfPayment", "");
            request.addProperty("modeOfPaymentLookupID", "");
            request.addProperty("netRefundAmount", "");
            request.addProperty("onewayOrReturnTrip", "");
            request.addProperty("onlinePaymentDetailsID", "");
            request.addProperty("onlinePaymentStatus", "");
            request.addProperty("origin", "");
            request.addProperty("otherConcession", "");
            request.addProperty("otherLevies", "");
            request.addProperty("partialReservationPaymentID", "");
            request.addProperty("passengerAgeAnd", "");
            request.addProperty("passengerName", "");
            request.addProperty("passengerNameAnd", "");
            request.addProperty("phoneNumber", "");
            request.addProperty("pickupPointDropOffId", "");
            request.addProperty("pickupPointDropOffTime", "");
            request.addProperty("pickupPointPlaceId", "");
            request.addProperty("pickupPointTime", "");
            request.addProperty("pinCode", "");
            request.addProperty("platformNumber", "");
            // The only value taken from the first step's response, which identifies the ticket to
            // fetch.
            request.addProperty("pnrMasterID", pnrMasterID);
            request.addProperty("pnrNumber", "");
            request.addProperty("refNumber", "");
            request.addProperty("refundCancellServiceFee", "");
            request.addProperty("refundPrcntOrLumpsum", "");
            request.addProperty("refundPrcntOrLumpsumValue", "");
            request.addProperty("refundTotalFare", "");
            request.addProperty("remarks", "");
            request.addProperty("reservationFee", "");
            request.addProperty("resvCancellationFee", "");
            request.addProperty("resvLessConcession", "");
            request.addProperty("resvOtherConcession", "");
            request.addProperty("resvOtherDiscount", "");
            request.addProperty("returnPnrMasterID", "");
            request.addProperty("returnPnrNumber", "");
            request.addProperty("returnSeatIDs", "");
            request.addProperty("returnServiceID", "");
            request.addProperty("returnTicketNumber", "");
            request.addProperty("routeNo", "");
            request.addProperty("rtcRefNo", "");
            request.addProperty("seatAllocatedReference", "");
            request.addProperty("seatBlockIds", "");
            request.addProperty("seatBlockIdsAnd", "");
            request.addProperty("seatID", "");
            request.addProperty("seatIDs", "");
            request.addProperty("seatIDsAnd", "");
            request.addProperty("seatIDsPnrSeatDetails", "");
            request.addProperty("seatIdsAnd", "");
            request.addProperty("seatNo", "");
            request.addProperty("seatNoAndroid", "");
            request.addProperty("seatNosToDisplay", "");
            request.addProperty("seatNosToInActive", "");
            request.addProperty("seatNumber", "");
            request.addProperty("seatNumbersList", "");
            request.addProperty("seatType", "");
            request.addProperty("seriesNumber", "");
            request.addProperty("serviceDepartureTime", "");
            request.addProperty("serviceFee", "");
            request.addProperty("serviceID", "");
            request.addProperty("startPlaceCode", "");
            request.addProperty("startPlaceID", "");
            request.addProperty("startPlaceName", "");
            request.addProperty("status", "");
            request.addProperty("statusMessage", "");
            request.addProperty("tempPNRNO", "");
            request.addProperty("tickerSqlNo", "");
            request.addProperty("ticketNumber", "");
            request.addProperty("tollFee", "");
            request.addProperty("totalFare", "");
            request.addProperty("totalFareWithoutServiceFee", "");
            request.addProperty("totalNumberOfAdultFemales", "");
            request.addProperty("totalNumberOfAdultMales", "");
            request.addProperty("totalNumberOfAdults", "");
            request.addProperty("totalNumberOfBookedSeats", "");
            request.addProperty("totalNumberOfChild", "");
            request.addProperty("totalNumberOfChildFemales", "");
            request.addProperty("totalNumberOfChildMales", "");
            request.addProperty("totalNumberOfSeats", "");
            request.addProperty("totalSeats", "0");
            request.addProperty("tranDateTime", "");
            request.addProperty("tripCode", "");
            request.addProperty("tripSheetPrintTime", "");
            request.addProperty("trxDate", "");
            request.addProperty("userCurrentBalance", "");
            request.addProperty("userFee", "");
            request.addProperty("userID", "");
            request.addProperty("userName", "AUSER");
            request.addProperty("WSRefNo", "");
            request.addProperty("weekdayConcession", "");
            request.addProperty("withOrWithoutResvFee", "");



            try {

                // As in the first step, a failure to start the call is only printed, and the
                // progress dialog started above is not stopped here.
                alnonorReservationServiceClient.GetTicketDetailsByPnrIDAsync(request);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String methodType, Object httpResponse) {

            // Only a response tagged "GetTicketDetailsByPnrID" is handled, compared
            // case-insensitively. For any other method name, nothing happens and the progress
            // dialog stays up.
            if (methodType.equalsIgnoreCase("GetTicketDetailsByPnrID")) {
                GetTicketDetailsByPnrIDResponse getTicketDetailsByPnrIDResponse = (GetTicketDetailsByPnrIDResponse) httpResponse;
                Bundle mBusticketBundle = new Bundle();
                Intent bus_ticketIntent = new Intent(Guest_view_ticket.this, BusEticketScreen.class);
                // The PNR comes from the input field, not from the response. Every other ticket
                // value is copied from the response under the keys the e-ticket screen reads.
                mBusticketBundle.putString("pnrNumber", mEtPnr.getText().toString());
                mBusticketBundle.putString("journeyDate", getTicketDetailsByPnrIDResponse.journeyDate);
                mBusticketBundle.putString("serviceStartPlace", getTicketDetailsByPnrIDResponse.origin);
                mBusticketBundle.putString("serviceStartPoint", getTicketDetailsByPnrIDResponse.startPlaceName);
                mBusticketBundle.putString("passengerPickupPoint", getTicketDetailsByPnrIDResponse.passengerPickupPoint);
                mBusticketBundle.putString("deptrTimeAtStartPlace", getTicketDetailsByPnrIDResponse.serviceDepartureTime);
                mBusticketBundle.putString("serviceClass", getTicketDetailsByPnrIDResponse.className);
                mBusticketBundle.putString("passengerPickupPoint", getTicketDetailsByPnrIDResponse.passengerPickupPoint);
                mBusticketBundle.putString("serviceEndPlace", getTicketDetailsByPnrIDResponse.destination);
                // The response has one destination value, and it fills both the end-place and
                // end-point keys.
                mBusticketBundle.putString("serviceEndPoint", getTicketDetailsByPnrIDResponse.destination);
                mBusticketBundle.putString("passengerDropoffPoint", getTicketDetailsByPnrIDResponse.passengerDropOffPoint);
                mBusticketBundle.putString("tripcode", getTicketDetailsByPnrIDResponse.tripCode);
                mBusticketBundle.putString("routeNo", getTicketDetailsByPnrIDResponse.routeNo);
                mBusticketBundle.putString("passengerName", getTicketDetailsByPnrIDResponse.passengerName);
                mBusticketBundle.putString("age", getTicketDetailsByPnrIDResponse.age);
                mBusticketBundle.putString("gender", getTicketDetailsByPnrIDResponse.gender);
                mBusticketBundle.putString("SeatNo", getTicketDetailsByPnrIDResponse.seatNo);
                mBusticketBundle.putString("totalFare", getTicketDetailsByPnrIDResponse.totalFare);
                mBusticketBundle.putString("classID", getTicketDetailsByPnrIDResponse.classID);
                mBusticketBundle.putString("layoutID", getTicketDetailsByPnrIDResponse.layoutID);
                mBusticketBundle.putString("adultCount", getTicketDetailsByPnrIDResponse.adultCount);
                mBusticketBundle.putString("adultMale", getTicketDetailsByPnrIDResponse.adultMale);
                mBusticketBundle.putString("adultOrChild", getTicketDetailsByPnrIDResponse.adultOrChild);
                mBusticketBundle.putString("busId", getTicketDetailsByPnrIDResponse.busId);
                mBusticketBundle.putString("childCount", getTicketDetailsByPnrIDResponse.childCount);
                mBusticketBundle.putString("concessionType", getTicketDetailsByPnrIDResponse.concessionType);
                mBusticketBundle.putString("pickupPointTime", getTicketDetailsByPnrIDResponse.pickupPointTime);
                mBusticketBundle.putString("refNumber", getTicketDetailsByPnrIDResponse.refNumber);
                mBusticketBundle.putString("serviceSeatCount", getTicketDetailsByPnrIDResponse.serviceSeatCount);
                mBusticketBundle.putString("totalNumberOfSeats", getTicketDetailsByPnrIDResponse.totalNumberOfSeats);
                mBusticketBundle.putString("corpCode", getTicketDetailsByPnrIDResponse.corpCode);
                // The language flag is passed under "textlang", not "tamillang", so the e-ticket
                // screen must read that key.
                mBusticketBundle.putString("textlang",textlang);
                bus_ticketIntent.putExtras(mBusticketBundle);
                startActivity(bus_ticketIntent);
                // The progress dialog is stopped only after the next screen has been started, and
                // this screen stays open behind it.
                CustomisedProgressDialog.STOP_CUST_DIA();
            }

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void onCustomDiaLeft(boolean isDialogShowing) {

        }

        @Override
        public void onCustomDiaRight(boolean isDialogShowing) {

        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            // Stops the progress dialog, then posts a localized error dialog to the main thread.
            // Its buttons are handled by the activity and only close it.
            CustomisedProgressDialog.STOP_CUST_DIA();
            if(textlang.equalsIgnoreCase("tamil"))
            {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(Guest_view_ticket.this,
                                Guest_view_ticket.this, ErrorMessages.ERR_OCCURED_TML,
                                ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            }
            else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(Guest_view_ticket.this,
                                Guest_view_ticket.this, ErrorMessages.ERR_OCCURED,
                                "YES", "NO", false, true);
                    }
                });
            }
        }
    }
}
