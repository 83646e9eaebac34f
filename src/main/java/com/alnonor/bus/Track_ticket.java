/*
 * Looks up a bus ticket by PNR, mobile number and email and shows its details. onCreate binds the
 * label views (T-prefixed) and the value views (D-prefixed), swaps the labels to Tamil strings
 * when the language extra asks for it, and wires the search button, which validates the three
 * inputs before building a PNRDetailsCall. That inner class sends a SOAP request with the three
 * values and gets the outcome through its handler callbacks. Those callbacks fill and colour the
 * value views, or show an error dialog that offers a retry or a return to the home screen. On
 * create and on every resume, a device check looks for developer settings, emulator build values
 * or ADB, and if it finds any it shows a toast and ends the process.
 */
package com.alnonor.bus;

import android.app.Dialog;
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
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetPNRStatusDetails;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils_details;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

public class Track_ticket extends AppCompatActivity {
    EditText editPNR, editMobile, editEmail;
    Button trackTicket;
    /**
     * Static labels of the result table; their text is replaced only in Tamil mode, and Tfare is
     * hidden or shown together with Dfare.
     */
    TextView  Tcorporation, Ttripcode, TfromPlace, TtoPlace, TdateOfJourney, TdeptTime, TserviceClass, TseatNo, TticStatus, TjourneyStatus, Tfare, header_txt;
    /**
     * Value cells filled from the first entry of a PNR lookup response; each pairs with the
     * T-prefixed label of the same row.
     */
    TextView DCorporation, DTripcode, DFromPlace, DToPlace, DDateOfJourney, DDeptTime, DServiceClass, DSeatNo, DTicStatus , Dfare, DJourneyStatus;
    LinearLayout track;
    /**
     * txtlanguage drives every Tamil/English choice on this screen; the other three hold raw field
     * text captured when the user retries from the error dialog.
     */
    String txtlanguage,pnrNumber,mobileNum,emailID;
    TextView btn_txt;
    private NetworkStatus mNetworkStatus;
    /**
     * Holds the most recent lookup request object; a new one replaces it on each search or retry.
     */
    private PNRDetailsCall pnrDetails;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_ticket);
        header_txt = findViewById(R.id.text_title);
        Tcorporation = findViewById(R.id.Tcorporation);
        Ttripcode = findViewById(R.id.Ttripcode);
        TfromPlace = findViewById(R.id.Tfrom_place);
        TtoPlace = findViewById(R.id.Tto_place);
        TdateOfJourney = findViewById(R.id.Tjourney_date);
        TdeptTime = findViewById(R.id.Tdep_time);
        TserviceClass = findViewById(R.id.Tservice_class);
        TseatNo = findViewById(R.id.Tseat_no);
        TticStatus = findViewById(R.id.Ttic_status);
        TjourneyStatus = findViewById(R.id.Tjourney_status);
        Tfare = findViewById(R.id.TTrack_Fare);


        // Created before any click can arrive, because the search button checks it before reading
        // the inputs.
        mNetworkStatus = new NetworkStatus(this);

        DCorporation = findViewById(R.id.Dcorporation);
        DTripcode = findViewById(R.id.Dtripcode);
        DFromPlace = findViewById(R.id.Dfrom_place);
        DToPlace = findViewById(R.id.Dto_place);
        DDateOfJourney = findViewById(R.id.Djourney_date);
        DDeptTime = findViewById(R.id.Ddep_time);
        DServiceClass = findViewById(R.id.Dservice_class);
        DSeatNo = findViewById(R.id.Dseat_no);
        DTicStatus = findViewById(R.id.Dtic_status);
        Dfare = findViewById(R.id.DTrack_Fare);
        DJourneyStatus = findViewById(R.id.Djourney_status);

        editPNR = findViewById(R.id.edit_tripcode);
        editEmail = findViewById(R.id.edit_email);
        editMobile = findViewById(R.id.edit_mobile);

        trackTicket = findViewById(R.id.track_button);
        track = findViewById(R.id.lin_track);
        back = findViewById(R.id.xBtnClose);
        // Runs before the rest of the setup; if a check fails, the activity and the process end
        // here.
        checkSecurity(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // Precondition: the launching intent must carry a "tamillang" extra, because it is read
        // here and compared below and again in mShowErrorMessage and the exception callback.
        txtlanguage = getIntent().getExtras().getString("tamillang");

        // The comparison ignores case, so "Tamil" or "TAMIL" also switches the labels; any other
        // value keeps the layout's default text.
        if(txtlanguage.equalsIgnoreCase("tamil")){
            trackTicket.setText(R.string.search);

            header_txt.setText(R.string.TTicstatus);

            Tcorporation.setText(R.string.Tcorporation);
            Ttripcode.setText(R.string.fare_tripco);
            TfromPlace.setText(R.string.TfromPlace);
            TtoPlace.setText(R.string.TtoPlace);
            TdateOfJourney.setText(R.string.TjourneyDate);
            TdeptTime.setText(R.string.Ttime);
            TserviceClass.setText(R.string.pcan_servtype);
            TseatNo.setText(R.string.fare_seatnum);
            TticStatus.setText(R.string.TTicstatus);
            TjourneyStatus.setText(R.string.TJourneystatus);
            Tfare.setText(R.string.pcan_total);

        }

        trackTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No input is read or validated while offline; the user only gets the no-network
                // dialog.
                if (mNetworkStatus.isNetworkAvailable()) {
                    String pnr = editPNR.getText().toString().trim();
                    String mobile = editMobile.getText().toString().trim();
                    String email = editEmail.getText().toString().trim();

                    // Validate PNR
                    if (pnr.isEmpty()) {
                        editPNR.setError("PNR Number cannot be empty");
                        return;
                    }
                    // trim only strips the ends, so a PNR such as "AB 12" still fails here because
                    // of the inner space, while " AB12 " passes as "AB12".
                    if (!pnr.matches("^[a-zA-Z0-9]+$")) {
                        editPNR.setError("PNR must be alphanumeric only");
                        return;
                    }

                    // Validate Mobile
                    if (mobile.isEmpty()) {
                        editMobile.setError("Mobile number cannot be empty");
                        return;
                    }
                    // Requires exactly ten digits: "9876543210" passes, while "+919876543210" or a
                    // nine-digit number is rejected.
                    if (!mobile.matches("^[0-9]{10}$")) {
                        editMobile.setError("Enter a valid 10-digit mobile number");
                        return;
                    }

                    // Validate Email
                    if (email.isEmpty()) {
                        editEmail.setError("Email cannot be empty");
                        return;
                    }
                    // Each check returns at its first failure, so at most one field shows an error
                    // per click, in the order PNR, mobile, email.
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        editEmail.setError("Enter a valid email address");
                        return;
                    }

                    // If all valid, call API
                    pnrDetails = new PNRDetailsCall(pnr, mobile, email);

                    // Hides the keyboard after the request has been built, so the result area is
                    // visible.
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(editPNR.getWindowToken(), 0);

                } else {
                    showMessageDialog(ErrorMessages.NO_NW);
                }
            }
        });
    }

    /**
     * Single-button error popup; OK only dismisses it, and the message text is set after show()
     * because the views are looked up in the window that show() has inflated.
     */
    private void showMessageDialog(String errorMessage) {

        Dialog mDialog = new Dialog(this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.error_pop_up);
        mDialog.show();

        final Window mCurrentWindow = mDialog.getWindow();

        Button mBtnOk = (Button) mCurrentWindow.findViewById(R.id.xBtnOk);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        TextView mTvAlertMessage = (TextView) mCurrentWindow.findViewById(R.id.xTvAlertMessage);
        mTvAlertMessage.setText(errorMessage);


    }

    /**
     * Yes/No popup used after a failed request; its buttons either repeat the lookup or return to
     * the home screen.
     */
    private void mShowErrorMessage(String msg) {
        final Dialog mDialog = new Dialog(this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.customdialog);
        mDialog.show();

        final Window mCurrentWindow = mDialog.getWindow();

        Button btnLft = (Button) mCurrentWindow.findViewById(R.id.xBtnLft);
        Button btnRght = (Button) mCurrentWindow.findViewById(R.id.xBtnRght);


        TextView mTvMsg = mCurrentWindow.findViewById(R.id.xTvMsg);
        mTvMsg.setText(msg);

        btnLft.setText("YES");
        btnRght.setText("NO");

        // The English captions set just above are overwritten here in Tamil mode.
        if(txtlanguage.equalsIgnoreCase("tamil")){
            btnLft.setText(ErrorMessages.VALID_YES_TML);
            btnRght.setText(ErrorMessages.VALID_NO_TML);
        }

        btnLft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // The retry re-reads the fields without trimming or re-validating them, so
                // whatever text is in the fields now is sent.
                pnrNumber=editPNR.getText().toString();
                mobileNum=editMobile.getText().toString();
                emailID=editEmail.getText().toString();
                pnrDetails = new PNRDetailsCall(pnrNumber,mobileNum,emailID);
            }

        });

        btnRght.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Intent intent = new Intent(getApplicationContext(),HomeScreen.class);
                Bundle extras = new Bundle();
                extras.putString("tamillang", txtlanguage);
                intent.putExtras(extras);
                // NEW_TASK together with CLEAR_TOP brings an existing HomeScreen to the front and
                // removes activities above it; the language extra is passed on so the home screen
                // keeps the same language.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });


    }

    /**
     * Serves as the request and as its listener at once: the constructor sends the lookup, and the
     * overridden callbacks on the same object update the enclosing activity's views.
     */
    class PNRDetailsCall implements EventHandler_ALNONORApi , CustomDialogHandlers {

        public PNRDetailsCall(String pnr, String mobile, String email) {

            // The client is obtained with this object as its handler, which is how the response
            // and exception callbacks below get called.
            ALNONORReservationServiceClient mALNONORReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            // The property names pnrNo, mobileNo and emailId are the request fields sent with the
            // lookup.
            SoapObject mSoapObject = new SoapObject();
            mSoapObject.addProperty("pnrNo", pnr);
            mSoapObject.addProperty("mobileNo", mobile);
            mSoapObject.addProperty("emailId", email);
            try {
                mALNONORReservationServiceClient.GetPnrserviceSync(mSoapObject);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onCustomDiaLeft(boolean pStatus) {
        }

        @Override
        public void onCustomDiaRight(boolean pStatus) {
            // pStatus decides whether the activity closes; the slide-out animation is applied
            // either way.
            if (pStatus) {
                finish();
            }
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        /**
         * Success path: it stops the progress dialog, and only a response named
         * "GetPNRStatusDetails" with a non-null payload fills the table. Any other API name or a
         * null payload hides the table and shows the same "Invalid PNR Number" toast.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String pApiName, Object pResponse) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (pApiName.equalsIgnoreCase("GetPNRStatusDetails")) {
                CustomisedProgressDialog.STOP_CUST_DIA();
                GetPNRStatusDetails mGetTripLocatorNo = (GetPNRStatusDetails) pResponse;
                if (pResponse != null) {

                    // These locals are read from the response but not shown; classId and layoutId
                    // are used below for the seat conversion.
                    String bookedAmt = mGetTripLocatorNo.get(0).bookedAmt;
                    String bookedDate = mGetTripLocatorNo.get(0).bookedDate;
                    String mobileNo = mGetTripLocatorNo.get(0).mobileNo;
                    String passengerName = mGetTripLocatorNo.get(0).passengerName;
                    String pnrNo = mGetTripLocatorNo.get(0).pnrNo;
                    String classId = mGetTripLocatorNo.get(0).classId;
                    String layoutId = mGetTripLocatorNo.get(0).layoutId;

                    DCorporation.setText(mGetTripLocatorNo.get(0).corpCode);
                    DTripcode.setText(mGetTripLocatorNo.get(0).tripCode);
                    DFromPlace.setText(mGetTripLocatorNo.get(0).fromPlace);
                    DToPlace.setText(mGetTripLocatorNo.get(0).toPlace);
                    DDateOfJourney.setText(mGetTripLocatorNo.get(0).dateofJourney);
                    DDeptTime.setText(mGetTripLocatorNo.get(0).depTime);
                    DServiceClass.setText(mGetTripLocatorNo.get(0).className);


                    // The booked seats come as one comma-separated string; for example "12,13"
                    // becomes the list ["12", "13"], which is passed with the class and layout ids
                    // to the seat conversion helper, and the helper's string form is displayed.
                    List<String> bookedSeats = Arrays.asList(mGetTripLocatorNo.get(0).bookedSeats.split(","));
                    String convertedSeatNo = StaticUtils_details.getConvertedSeatNo(classId, layoutId, bookedSeats).toString();

                    DSeatNo.setText(convertedSeatNo);
                    DTicStatus.setText(mGetTripLocatorNo.get(0).status);
                    Dfare.setText(mGetTripLocatorNo.get(0).bookedAmt);

                    // Fare visibility is reset to visible on each success, so a fare hidden by an
                    // earlier cancelled result shows again for a later confirmed one.
                    track.setVisibility(View.VISIBLE);
                    Dfare.setVisibility(View.VISIBLE);
                    Tfare.setVisibility(View.VISIBLE);

                    // The case-insensitive match "journey not completed" gets the green shade and
                    // any other journey status gets the red shade; the cancelled branch below may
                    // overwrite both text and colour.
                    if(mGetTripLocatorNo.get(0).journeyStatus.equalsIgnoreCase("journey not completed")){
                        DJourneyStatus.setText(mGetTripLocatorNo.get(0).journeyStatus);
                        DJourneyStatus.setTextColor(Color.parseColor("#0d9443"));
                    }else{
                        DJourneyStatus.setText(mGetTripLocatorNo.get(0).journeyStatus);
                        DJourneyStatus.setTextColor(Color.parseColor("#f00a21"));
                    }


                    // Only "confirmed" and "cancelled" are handled; any other ticket status keeps
                    // whatever text colour the view already has.
                    if (mGetTripLocatorNo.get(0).status.equalsIgnoreCase("confirmed")){

                        DTicStatus.setTextColor(Color.parseColor("#0d9443"));
                    }
                    else if (mGetTripLocatorNo.get(0).status.equalsIgnoreCase("cancelled")){

                        // A cancelled ticket hides the fare row and replaces the server's journey
                        // status with a fixed message at 14 sp; this runs after the journey status
                        // is set above, so this text wins.
                        Dfare.setVisibility(View.GONE);
                        Tfare.setVisibility(View.GONE);
                        DJourneyStatus.setText("Ticket Cancelled By Passenger");
                        DJourneyStatus.setTextSize(14);

                        DTicStatus.setTextColor(Color.parseColor("#f00a21"));
                        DJourneyStatus.setTextColor(Color.parseColor("#f00a21"));
                    }

                } else {
                    track.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), "Invalid PNR Number", Toast.LENGTH_LONG).show();
                }
            } else {
                track.setVisibility(View.GONE);
                Toast.makeText(getApplicationContext(), "Invalid PNR Number", Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception pE) {
            // Failure path: it stops the progress dialog and then, on the UI thread, queues the
            // Yes/No retry dialog on the main looper in the chosen language.
            CustomisedProgressDialog.STOP_CUST_DIA();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The branches differ only in the message constant; both post to the main
                    // looper so the dialog is built on the UI thread.
                    if (txtlanguage.equalsIgnoreCase("tamil")) {

                        Handler mHandler = new Handler(Looper.getMainLooper());
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mShowErrorMessage(ErrorMessages.ERR_OCCURED_TML);
                            }
                        });

                    } else {
                        Handler mHandler = new Handler(Looper.getMainLooper());
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mShowErrorMessage(ErrorMessages.ERR_OCCURED);
                            }
                        });
                    }
                }
            });
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }
    }

    /**
     * Back closes the screen with the same slide animation as the close icon.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Collects a line for each check that fails, so several problems appear together in one toast;
     * an empty builder means the device passed and nothing happens.
     */
    public void checkSecurity(Context context) {
        StringBuilder securityMessage = new StringBuilder();

        if (isDeveloperModeEnabled(context)) {
            Log.e("Security", "Developer Mode is enabled!");
            securityMessage.append("⚠ Developer Mode is enabled!\n");
        }

        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
            securityMessage.append("⚠ App is running on an Emulator!\n");
        }

        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging is enabled!");
            securityMessage.append("⚠ USB Debugging is enabled!\n");
        }

        if (securityMessage.length() > 0) {
            showSecurityDialog(context, securityMessage.toString());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Re-runs the device check each time the screen returns to the foreground, for example after
     * the user has changed developer settings in another app.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkSecurity(this);
    }
    /**
     * Check if Developer Mode is enabled
     */
    private static boolean isDeveloperModeEnabled(Context context) {
        // Reads the developer-options flag with 0 as the default, so a missing setting counts as
        // disabled; only a stored value of exactly 1 returns true.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0) == 1;
    }

    /**
     * Check if the device is an emulator
     */
    private static boolean isEmulator() {
        // Build values are compared as case-sensitive substrings; for example hardware "ranchu" or
        // product "sdk_gphone64" makes the method return true.
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String product = Build.PRODUCT;
        String device = Build.DEVICE;

        // A single match in any of these fields is enough to treat the device as an emulator.
        return product.contains("sdk") ||
                model.contains("Emulator") ||
                model.contains("Genymotion") ||
                manufacturer.contains("Genymotion") ||
                brand.contains("generic") ||
                hardware.contains("goldfish") ||
                hardware.contains("ranchu")  ||
                fingerprint.contains("generic") ||
                device.contains("generic") ||
                product.contains("vbox86p");
    }

    /**
     * Check if USB Debugging is enabled
     */
    private boolean isUSBConnected(Context context) {
        // Reports the ADB setting, not whether a cable is attached; it is true only when the
        // global value is 1, and 0 is used when the setting is absent.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /**
     * Show security alert and close app
     */
    private void showSecurityDialog(Context context, String securityMessage) {
        // The toast is shown first, then all activities in the task are finished and the process
        // exits.
        Toast.makeText(context, securityMessage, Toast.LENGTH_SHORT).show();
        finishAffinity();
        System.exit(0);
        finish();
    }

}
