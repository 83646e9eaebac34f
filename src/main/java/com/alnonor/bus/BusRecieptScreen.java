/*
 * Shows the confirmed bus ticket receipt, built entirely from the Intent extras passed by the
 * booking flow. onCreate reads the selected services, passenger details, amount and a flat list of
 * confirmation strings, then fills either one ticket layout or, when ticketType is 1, both an
 * onward and a return layout. In the two-ticket case the onClick handler switches between the
 * layouts through displayOnwardTicket and displayReturnTicket. The finish button and the back key
 * both return to HomeScreen, clearing the activities above it. Of the API and dialog callbacks,
 * only the exception callback does anything: it shows an error dialog on the main thread.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.StaticUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Receives API and custom dialog callbacks through its interfaces, and is the click listener for
 * the onward and return toggle labels.
 */
public class BusRecieptScreen extends Activity implements EventHandler_ALNONORApi, CustomDialogHandlers, View.OnClickListener {
    String mFromCity, mToCity, mDepartTime, mArrivalTime, mSeatNo,
            mBookingType, mJourneyDate, mName, mPrice, mImage, mTimeAgo;
    Intent mIntent;
    private Bundle mBun;
    private TextView mTvFromCity, mTvToCity, mTvJourneyDate, mTvName, mTvDepartVal, mTvArrivalVal,
            mTvSeatNo, mTvTimeAgo, mTvPNRVal, mTvTotalVal, mTvTicketStatus, mTvvia, mTvType, mTvTripCode, mTvPickupPoint, mTvAge,
            mTvGender, mTvOnwards, mTvReturn;
    private TextView mTvFromCityReturn, mTvToCityReturn, mTvJourneyDateReturn, mTvNameReturn,
            mTvDepartValReturn, mTvArrivalValReturn, mTvSeatNoReturn, mTvTimeAgoReturn, mTvPNRValReturn, mTvTotalValReturn,
            mTvTicketStatusReturn, mTvTripCodeReturn, mTvPickupPointReturn, mTvAgeReturn, mTvGenderReturn, mTvHeader;
    private Button mBtnFinish;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private ArrayList<String> ticketConfirmDetails;
    /**
     * mCrntPrcsSrv is the service at mIndex in the selected-services list; mCrntPrcsSrv2 is always
     * the element at position 1 and is only read when ticketType is 1.
     */
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrv2;
    /**
     * ticketType 1 selects the two-ticket display with the toggle bar; any other value shows the
     * single onward ticket.
     */
    private int mIndex, ticketType;
    private String franchiseeUser, pnrMasterID, pnrNumber, returnPnrMasterID, returnPnrNumber,
            returnSeatIDsPnrSeatDetails, seatIDsPnrSeatDetails, passengerAge, passengerGender, passengerName, amountTobePaid;
    private AppPrefrences mPref;

    private RelativeLayout mRellayTop;

    private LinearLayout mLinLayHome, mLinLayOnward, mLinLayReturn, mLinLayBtnTickets;

    LinearLayout mLinLayBack;

    /**
     * Created in onCreate with pattern "###", so amounts are shown with no fraction digits.
     */
    private DecimalFormat mDecimalFormat;

    int hourofday;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_recipt_screen);
        // Keeps the display awake while this activity is in front, so the receipt stays visible
        // without touching the screen.
        this.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The pattern has no decimal part, so formatting rounds to a whole number using
        // DecimalFormat's default HALF_EVEN mode: 1250.5 becomes "1250" and 1250.75 becomes
        // "1251".
        mDecimalFormat = new DecimalFormat("###");

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mLinLayBtnTickets = (LinearLayout) findViewById(R.id.xLinLayBtnTickets);
        mTvOnwards = (TextView) findViewById(R.id.xTvOnwardTicket);
        // Both toggle labels use this activity as their listener, so taps are routed to onClick,
        // which dispatches by view id.
        mTvOnwards.setOnClickListener(this);
        mTvReturn = (TextView) findViewById(R.id.xTvReturnTicket);
        mTvReturn.setOnClickListener(this);
        mTvHeader = (TextView) findViewById(R.id.xTvHeader);
        // Onward Ticket Views
        mTvAge = (TextView) findViewById(R.id.xTvPassengerAgeValue);
        mTvGender = (TextView) findViewById(R.id.xTvPassengerGenderValue);
        mTvJourneyDate = (TextView) findViewById(R.id.xTvJourneyDate);
        mTvName = (TextView) findViewById(R.id.xTvName);
        mTvFromCity = (TextView) findViewById(R.id.xTvFromCity);
        mTvToCity = (TextView) findViewById(R.id.xTvToCity);
        mTvDepartVal = (TextView) findViewById(R.id.xTvDepartVal);
        mTvArrivalVal = (TextView) findViewById(R.id.xTvArrivalVal);
        mTvSeatNo = (TextView) findViewById(R.id.xTvSeatNo);
        mTvTimeAgo = (TextView) findViewById(R.id.xTvTimeAgo);
        mTvTotalVal = (TextView) findViewById(R.id.xTvTotalVal);
        mTvvia = (TextView) findViewById(R.id.xTvvia);
        mTvType = (TextView) findViewById(R.id.xTvType);
        mTvPNRVal = (TextView) findViewById(R.id.xTvPNRVal);
        mTvTicketStatus = (TextView) findViewById(R.id.xTvTicketStatus);
        mTvPickupPoint = (TextView) findViewById(R.id.xTvPickupPointName);
        mBtnFinish = (Button) findViewById(R.id.xBtnCancelTkt);

        mTvTripCode = (TextView) findViewById(R.id.xTvTripCodeVal);
        //Return Ticket Details
        mTvAgeReturn = (TextView) findViewById(R.id.xTvPassengerAgeValueReturn);
        mTvGenderReturn = (TextView) findViewById(R.id.xTvPassengerGenderValueReturn);
        mTvJourneyDateReturn = (TextView) findViewById(R.id.xTvJourneyDateReturn);
        mTvNameReturn = (TextView) findViewById(R.id.xTvNameReturn);
        mTvFromCityReturn = (TextView) findViewById(R.id.xTvFromCityReturn);
        mTvToCityReturn = (TextView) findViewById(R.id.xTvToCityReturn);
        mTvDepartValReturn = (TextView) findViewById(R.id.xTvDepartValReturn);
        mTvArrivalValReturn = (TextView) findViewById(R.id.xTvArrivalValReturn);
        mTvSeatNoReturn = (TextView) findViewById(R.id.xTvSeatNoReturn);
        mTvTimeAgoReturn = (TextView) findViewById(R.id.xTvTimeAgoReturn);
        mTvTotalValReturn = (TextView) findViewById(R.id.xTvTotalValReturn);
        mTvPNRValReturn = (TextView) findViewById(R.id.xTvPNRValReturn);
        mTvTicketStatusReturn = (TextView) findViewById(R.id.xTvTicketStatusReturn);
        mTvPickupPointReturn = (TextView) findViewById(R.id.xTvPickupPointNameReturn);
        mBtnFinish = (Button) findViewById(R.id.xBtnCancelTkt);
        mTvTripCodeReturn = (TextView) findViewById(R.id.xTvTripCodeValReturn);

        mLinLayHome = (LinearLayout) findViewById(R.id.xLinLayHome);
        mLinLayOnward = (LinearLayout) findViewById(R.id.xLinLayoutOnwardTicket);
        mLinLayReturn = (LinearLayout) findViewById(R.id.xLinLayoutReturnTicket);
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        mPref = new AppPrefrences(this);
        //getting input data from previous screen

        mIntent = getIntent();
        mBun = mIntent.getExtras();
        // The bundle must contain these keys. mBun is dereferenced without a check, so a launch
        // without extras throws here, and keyIndex must be a valid position in keySelSrvs.
        mIndex = mBun.getInt("keyIndex");

        mBun.getParcelableArrayList("keyPassengerInfo");
        mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");
        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();
        amountTobePaid = mBun.getString("amountPaid");
        passengerAge = mBun.getString("pAge");
        passengerName = mBun.getString("pName");
        passengerGender = mBun.getString("pGender");
        // getInt returns 0 when the key is absent, which falls into the single-ticket branch.
        ticketType = mBun.getInt("ticketType");


        //Display Tickets
        if (ticketType == 1) {
            // The toggle bar is shown only for two tickets; the else branch hides it.
            mLinLayBtnTickets.setVisibility(View.VISIBLE);
            ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");
            // The return leg is read from position 1, independent of mIndex, so the list needs at
            // least two entries in this branch.
            mCrntPrcsSrv2 = mSelectedServices.get(1).getSelectedService();
            mTvHeader.setText("ALNONOR");
            // Each pass consumes seven consecutive entries, because the loop increments i six
            // times and the for statement adds one more. With exactly seven entries, a single pass
            // reads indexes 0 to 6, i becomes 7 and the loop ends. A list whose length is not a
            // multiple of seven throws IndexOutOfBoundsException, and if there are several groups
            // the last one wins.
            for (int i = 0; i < ticketConfirmDetails.size(); i++) {
                franchiseeUser = ticketConfirmDetails.get(i);
                pnrMasterID = ticketConfirmDetails.get(++i);
                pnrNumber = ticketConfirmDetails.get(++i);
                returnPnrMasterID = ticketConfirmDetails.get(++i);
                returnPnrNumber = ticketConfirmDetails.get(++i);
                returnSeatIDsPnrSeatDetails = ticketConfirmDetails.get(++i);
                seatIDsPnrSeatDetails = ticketConfirmDetails.get(++i);
            }

            //Setting Values to the layout
            //Onward Journey
            mTvName.setText(passengerName);
            mTvAge.setText(passengerAge);
            // The comparison is exact and case-sensitive, so any value other than "M" (including
            // "m") is shown as Female. A null gender throws NullPointerException.
            if (passengerGender.contentEquals("M")) {
                mTvGender.setText("Male");
            } else {
                mTvGender.setText("Female");
            }
            mTvFromCity.setText(mCrntPrcsSrv.getSourceCityName());
            mTvToCity.setText(mCrntPrcsSrv.getDestName());
            // The departure time is shown exactly as received here, while the single-ticket branch
            // passes it through StaticUtils.CONVERT_TIME_IN_12_HRS.
            mTvDepartVal.setText(mCrntPrcsSrv.getDepartureTime());
            mTvPickupPoint.setText(mCrntPrcsSrv.getSelectedPickUpPoint());
            mTvSeatNo.setText(mCrntPrcsSrv.getSeatNoASString());
            mTvPNRVal.setText(pnrNumber);
            mTvTripCode.setText(mCrntPrcsSrv.getTripCode());
            // The amount string is parsed as a float, rounded by mDecimalFormat and prefixed with
            // the rupee sign and a space. A null or non-numeric amountPaid throws and stops
            // onCreate.
            mTvTotalVal.setText(Html.fromHtml("\u20B9" + " " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDate.setText("Journey Date : " + mCrntPrcsSrv.getDepartDate());
            mTvTicketStatus.setText("Confirmed");

            //Return Journey
            mTvNameReturn.setText(passengerName);
            mTvAgeReturn.setText(passengerAge);
            if (passengerGender.contentEquals("M")) {
                mTvGenderReturn.setText("Male");
            } else {
                mTvGenderReturn.setText("Female");
            }
            mTvFromCityReturn.setText(mCrntPrcsSrv2.getSourceCityName());
            mTvToCityReturn.setText(mCrntPrcsSrv2.getDestName());
            mTvDepartValReturn.setText((mCrntPrcsSrv2).getDepartureTime());
            mTvPickupPointReturn.setText(mCrntPrcsSrv2.getSelectedPickUpPoint());
            mTvSeatNoReturn.setText(mCrntPrcsSrv2.getSeatNoASString());
            mTvPNRValReturn.setText(returnPnrNumber);
            mTvTripCodeReturn.setText(mCrntPrcsSrv2.getTripCode());
            // The return ticket shows the same amountTobePaid as the onward ticket; no separate
            // return amount is read from the bundle.
            mTvTotalValReturn.setText(Html.fromHtml("\u20B9" + " " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDateReturn.setText("Journey Date : " + mCrntPrcsSrv2.getDepartDate());
            mTvTicketStatusReturn.setText("Confirmed");


        } else {
            mLinLayBtnTickets.setVisibility(View.GONE);
            ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");

            // In the single-ticket layout each pass consumes four entries: franchisee user, PNR
            // master id, PNR number and seat ids. For example, eight entries give two passes and
            // leave the values from indexes 4 to 7.
            for (int i = 0; i < ticketConfirmDetails.size(); i++) {
                franchiseeUser = ticketConfirmDetails.get(i);
                pnrMasterID = ticketConfirmDetails.get(++i);
                pnrNumber = ticketConfirmDetails.get(++i);
                seatIDsPnrSeatDetails = ticketConfirmDetails.get(++i);
            }
            //Setting Values to the views
            mTvName.setText(passengerName);
            mTvAge.setText(passengerAge);
            if (passengerGender.contentEquals("M")) {
                mTvGender.setText("Male");
            } else {
                mTvGender.setText("Female");
            }
            mTvFromCity.setText(mCrntPrcsSrv.getSourceCityName());
            mTvToCity.setText(mCrntPrcsSrv.getDestName());
            // Only this branch converts the departure time through
            // StaticUtils.CONVERT_TIME_IN_12_HRS before display.
            mTvDepartVal.setText(StaticUtils.CONVERT_TIME_IN_12_HRS(mCrntPrcsSrv.getDepartureTime()));
            mTvPickupPoint.setText(mCrntPrcsSrv.getSelectedPickUpPoint());
            mTvSeatNo.setText(mCrntPrcsSrv.getSeatNoASString());
            mTvPNRVal.setText(pnrNumber);
            mTvTripCode.setText(mCrntPrcsSrv.getTripCode());
            mTvTotalVal.setText(Html.fromHtml("\u20B9" + " " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDate.setText("Journey Date : " + mCrntPrcsSrv.getDepartDate());
            mTvTicketStatus.setText("Confirmed");

        }

        mBtnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BusRecieptScreen.this, HomeScreen.class);
                // NEW_TASK combined with CLEAR_TOP brings an existing HomeScreen to the front and
                // removes the activities above it, and finish() then closes this receipt as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both onStart and onStop re-fetch the analytics instance; no event is logged anywhere in
        // this class.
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
    public void onBackPressed() {

        // Back navigation does not return to the payment flow: like the finish button, it clears
        // back to HomeScreen.
        Intent intent = new Intent(this, HomeScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        // Called after finish() so that the slide animation is applied to this transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Builds a 20-character reference from the current time plus two random characters.
     */
    private String mGetBiWSClientRefNo() {
        // The pattern yields 18 digits: 3 for milliseconds, then 2 each for seconds, minutes,
        // hour, day, month and year, then 3 for day of year.
        SimpleDateFormat mDate_Format = new SimpleDateFormat("SSSssmmHHddMMyyDDD");
        Date date = new Date();
        String clientRefNo = mDate_Format.format(date);
        Random r = new Random();
        // nextInt(16) gives an index from 0 to 15, always inside the 18-character timestamp, so
        // the substring below cannot go out of range.
        int randomStr = r.nextInt((15 - 0) + 1) + 0;
        String s = clientRefNo.substring(randomStr, randomStr + 1);
        // The random digit ranges from 0 to 8, because nextInt(9) excludes 9. The result is the
        // timestamp, then that digit, then the character copied from the random index.
        int randomNo = r.nextInt(9);
        return clientRefNo + Integer.toString(randomNo) + s;
    }

    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String requestType, Object resultSet) {


    }


    /**
     * Receives failures from API requests.
     */
    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
        // The progress dialog is stopped first, on the calling thread, before the error dialog is
        // queued.
        CustomisedProgressDialog.STOP_CUST_DIA();
        // The error dialog is posted to the main looper, so it is created on the UI thread
        // whichever thread delivers the failure.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                // Passes this activity as both context and handler, so button presses reach
                // onCustomDiaLeft and onCustomDiaRight, which currently do nothing.
                CustomDialog.SHOW_DIALOG(BusRecieptScreen.this, BusRecieptScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);

            }
        });

    }

    @Override
    public void onCustomDiaLeft(boolean isLeftClick) {

    }

    @Override
    public void onCustomDiaRight(boolean isRightClick) {

    }

    @Override
    public void onClick(View v) {

        // Only the two toggle labels register this listener. Any other id falls through the switch
        // without any effect.
        switch (v.getId()) {

            case R.id.xTvOnwardTicket:
                displayOnwardTicket();
                break;
            case R.id.xTvReturnTicket:
                displayReturnTicket();
                break;

        }
    }

    /**
     * Highlights the onward label and shows only the onward layout; displayReturnTicket is its
     * mirror image, so the two must be kept in step.
     */
    private void displayOnwardTicket() {

        mTvOnwards.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvOnwards.setTextColor(Color.WHITE);
        // Passing resource id 0 removes the background, so the unselected label loses the
        // highlight drawable.
        mTvReturn.setBackgroundResource(0);
        mTvReturn.setTextColor(Color.parseColor("#9C9D9F"));
        mLinLayOnward.setVisibility(View.VISIBLE);
        mLinLayReturn.setVisibility(View.GONE);

    }

    private void displayReturnTicket() {

        mTvReturn.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvReturn.setTextColor(Color.WHITE);
        mTvOnwards.setBackgroundResource(0);
        mTvOnwards.setTextColor(Color.parseColor("#9C9D9F"));
        // Hiding the onward layout ensures only one ticket is visible at a time.
        mLinLayReturn.setVisibility(View.VISIBLE);
        mLinLayOnward.setVisibility(View.GONE);
    }

}
