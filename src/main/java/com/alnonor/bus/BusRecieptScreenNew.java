/*
 * Shows the confirmation e-ticket for a completed bus booking, built entirely from the intent
 * extras passed in when it starts. onCreate binds every view, reads the selected services and
 * passenger data from the extras, and fills either one onward panel or, for a round trip, both an
 * onward and a return panel. The onward and return tabs then toggle which panel is visible. Both
 * the Finish button and Back return to HomeScreen and close this screen, so the receipt is never
 * revisited through the back stack.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.StaticUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class BusRecieptScreenNew extends Activity implements EventHandler_ALNONORApi, CustomDialogHandlers, View.OnClickListener {
    TextView mTvDepartVal, mTvArrivalVal, mTvSeatNo, mTvTimeAgo, mTvTotalVal, mTvName, mTvToCity, mTvFromCity, mTvPNRVal, mTvJourneyDate;
    String mImage, mName, mBookingType, mDepartTime, mArrivalTime, mSeatNo, mTimeAgo, mPrice, mFromCity, mToCity, mJourneyDate;
    LinearLayout mLinLayBack;
    private RelativeLayout mRellayTop;
    /**
     * mIndex picks which entry of the selected services is the onward journey; ticketType 1 means
     * a round trip, and any other value shows a single ticket.
     */
    private int mIndex, ticketType;
    Intent mIntent;
    private AppPrefrences mPref;
    /**
     * mCrntPrcsSrv is the onward service taken at mIndex; mCrntPrcsSrv2 is set only for a round
     * trip and always comes from index 1.
     */
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrv2;
    private Bundle mBun;
    private LinearLayout mLinLayHome, mLinLayOnward, mLinLayReturn;
    private Button mBtnFinish;
    /**
     * Flat list of confirmation strings read in fixed positional order; the round-trip and single
     * layouts expect different field orders.
     */
    private ArrayList<String> ticketConfirmDetails;
    private DecimalFormat mDecimalFormat;
    private TextView mTvTicketStatus, mTvPickupPoint, mTvType, mTvvia, mTvHeader, mTvOnwards, mTvReturn, mTvTripCode;
    private TextView mTvAge, mTvGender, mTvAgeReturn, mTvGenderReturn, mTvJourneyDateReturn, mTvFromCityReturn, mTvToCityReturn, mTvNameReturn, mTvviaReturn, mTvTypeReturn, mTvDepartValReturn, mTvArrivalValReturn,
            mTvPNRValReturn, mTvTripCodeReturn, mTvTicketStatusReturn, mTvSeatNoReturn, mTvPickupPointReturn, mTvTimeAgoReturn, mTvTotalValReturn;
    private LinearLayout mLinLayBtnTickets;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private FirebaseAnalytics mFirebaseAnalytics;

    int hourofday;

    /**
     * These hold the values copied out of the extras and the confirmation list; only pnrNumber and
     * returnPnrNumber are shown on screen.
     */
    private String amountTobePaid, passengerName, passengerAge, passengerGender, franchiseeUser, pnrMasterID, pnrNumber, returnPnrMasterID, returnPnrNumber, seatIDsPnrSeatDetails, returnSeatIDsPnrSeatDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_recipt_screen_eticket);
        // Keeps the display awake while this window is visible, so the ticket stays readable
        // without the screen timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // "0.00" keeps the paise, so totals render exactly with two fraction digits.
        mDecimalFormat = new DecimalFormat("0.00");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mLinLayBtnTickets = (LinearLayout) findViewById(R.id.xLinLayBtnTickets);
        mTvOnwards = (TextView) findViewById(R.id.xTvOnwardTicket);
        mTvOnwards.setOnClickListener(this);
        mTvReturn = (TextView) findViewById(R.id.xTvReturnTicket);
        mTvReturn.setOnClickListener(this);
        mTvHeader = (TextView) findViewById(R.id.xTvHeader);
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

        // Return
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
        mIntent = getIntent();
        mBun = mIntent.getExtras();
        // Every extra read below must be present: a missing keySelSrvs list or an mIndex outside
        // it throws before any view is filled.
        mIndex = mBun.getInt("keyIndex");
        mBun.getParcelableArrayList("keyPassengerInfo");
        mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");
        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();
        amountTobePaid = mBun.getString("amountPaid");
        passengerAge = mBun.getString("pAge");
        passengerName = mBun.getString("pName");
        passengerGender = mBun.getString("pGender");
        // getInt returns 0 when ticketType is absent, which selects the single-ticket branch.
        ticketType = mBun.getInt("ticketType");

        // Round trip: the tab bar becomes visible, and the second service must exist at index 1 or
        // get throws IndexOutOfBoundsException.
        if (ticketType == 1) {
            mLinLayBtnTickets.setVisibility(View.VISIBLE);
            ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");
            mCrntPrcsSrv2 = mSelectedServices.get(1).getSelectedService();
            mTvHeader.setText("ALNONOR");
            // Each pass reads seven consecutive entries, five via get(i++) and two more, then the
            // loop's own i++ moves past the seventh. With 7 entries one pass reads indices 0 to 6;
            // with 14 the second group overwrites the first. A size that is not a multiple of
            // seven throws IndexOutOfBoundsException. Note that the return seat details come
            // before the onward ones in this order.
            for (int i = 0; i < ticketConfirmDetails.size(); i++) {
                franchiseeUser = ticketConfirmDetails.get(i++);
                pnrMasterID = ticketConfirmDetails.get(i++);
                pnrNumber = ticketConfirmDetails.get(i++);
                returnPnrMasterID = ticketConfirmDetails.get(i++);
                returnPnrNumber = ticketConfirmDetails.get(i++);
                returnSeatIDsPnrSeatDetails = ticketConfirmDetails.get(i++);
                seatIDsPnrSeatDetails = ticketConfirmDetails.get(i);
            }
            mTvName.setText(passengerName);
            mTvAge.setText(passengerAge);
            // passengerGender must not be null; exactly "M" shows Male, and every other value,
            // including "m" or "", shows Female.
            if (passengerGender.contentEquals("M")) {
                mTvGender.setText("Male");
            } else {
                mTvGender.setText("Female");
            }
            mTvFromCity.setText(mCrntPrcsSrv.getSourceCityName());
            mTvToCity.setText(mCrntPrcsSrv.getDestName());
            // Departure time is shown after conversion to 12-hour form by the shared utility, not
            // as the raw service value.
            mTvDepartVal.setText(StaticUtils.CONVERT_TIME_IN_12_HRS(mCrntPrcsSrv.getDepartureTime()));
            mTvPickupPoint.setText(mCrntPrcsSrv.getSelectedPickUpPoint());
            mTvSeatNo.setText(mCrntPrcsSrv.getSeatNoASString());
            // The PNR comes from the confirmation list, not from the service object, so it
            // reflects what the booking confirmation returned.
            mTvPNRVal.setText(pnrNumber);
            mTvTripCode.setText(mCrntPrcsSrv.getTripCode());
            // amountPaid must be a parseable number; null or non-numeric text throws. "1234.6"
            // shows as "₹ 1234.60".
            mTvTotalVal.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDate.setText("Journey Date : " + mCrntPrcsSrv.getDepartDate());
            mTvTicketStatus.setText("Confirmed");

            // Return Ticket
            mTvNameReturn.setText(passengerName);
            mTvAgeReturn.setText(passengerAge);
            if (passengerGender.contentEquals("M")) {
                mTvGenderReturn.setText("Male");
            } else {
                mTvGenderReturn.setText("Female");
            }
            mTvFromCityReturn.setText(mCrntPrcsSrv2.getSourceCityName());
            mTvToCityReturn.setText(mCrntPrcsSrv2.getDestName());
            mTvDepartValReturn.setText(StaticUtils.CONVERT_TIME_IN_12_HRS(mCrntPrcsSrv2.getDepartureTime()));
            mTvPickupPointReturn.setText(mCrntPrcsSrv2.getSelectedPickUpPoint());
            mTvSeatNoReturn.setText(mCrntPrcsSrv2.getSeatNoASString());
            // returnPnrNumber is the fifth field of the seven-entry group, so a list in another
            // order would show the wrong PNR here.
            mTvPNRValReturn.setText(returnPnrNumber);
            mTvTripCodeReturn.setText(mCrntPrcsSrv2.getTripCode());
            // Uses the same format as the onward panel, so "1234.6" shows as "₹ 1234.60".
            mTvTotalValReturn.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDateReturn.setText("Journey Date : " + mCrntPrcsSrv2.getDepartDate());
            mTvTicketStatusReturn.setText("Confirmed");

        } else {
            // Single ticket: the onward/return tab bar is hidden and only the onward panel views
            // are filled.
            mLinLayBtnTickets.setVisibility(View.GONE);
            ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");
            // Here each pass reads four entries: franchisee user, PNR master id, PNR number, then
            // seat details. Four entries give one pass over indices 0 to 3. A size that is not a
            // multiple of four throws IndexOutOfBoundsException.
            for (int i = 0; i < ticketConfirmDetails.size(); i++) {
                franchiseeUser = ticketConfirmDetails.get(i++);
                pnrMasterID = ticketConfirmDetails.get(i++);
                pnrNumber = ticketConfirmDetails.get(i++);
                seatIDsPnrSeatDetails = ticketConfirmDetails.get(i);
            }

            mTvName.setText(passengerName);
            mTvAge.setText(passengerAge);
            if (passengerGender.contentEquals("M")) {
                mTvGender.setText("Male");
            } else {
                mTvGender.setText("Female");
            }
            mTvFromCity.setText(mCrntPrcsSrv.getSourceCityName());
            mTvToCity.setText(mCrntPrcsSrv.getDestName());
            mTvDepartVal.setText(StaticUtils.CONVERT_TIME_IN_12_HRS(mCrntPrcsSrv.getDepartureTime()));
            mTvPickupPoint.setText(mCrntPrcsSrv.getSelectedPickUpPoint());
            mTvSeatNo.setText(mCrntPrcsSrv.getSeatNoASString());
            mTvPNRVal.setText(pnrNumber);
            mTvTripCode.setText(mCrntPrcsSrv.getTripCode());
            // As in the round-trip branch, amountPaid must parse as a float, and "1234.6" shows as
            // "₹ 1234.60".
            mTvTotalVal.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
            mTvJourneyDate.setText("Journey Date : " + mCrntPrcsSrv.getDepartDate());
            mTvTicketStatus.setText("Confirmed");
        }


        // Finish clears the stack back to HomeScreen and closes this screen, the same way as the
        // back key but without the slide animation.
        mBtnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // FLAG_ACTIVITY_CLEAR_TOP removes the booking screens above an existing HomeScreen
                // in the task, so Back from home cannot reopen the booking flow.
                Intent intent = new Intent(BusRecieptScreenNew.this, HomeScreen.class);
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


    /**
     * Back does not return to the payment or booking screens; it goes to HomeScreen with the stack
     * above it cleared.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(BusRecieptScreenNew.this, HomeScreen.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
        // Called after finish so the slide-in-left and slide-out-right pair animates this exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Builds a 20-character reference string. The date pattern yields 18 characters: milliseconds
     * (3), seconds, minutes, hour, day of month, month and year (2 each), and day of year (3). One
     * random digit from 0 to 8 follows, and last a copy of one character picked from positions 0
     * to 15 of that timestamp.
     */
    private String mGetBiWSClientRefNo() {
        SimpleDateFormat sdfDate = new SimpleDateFormat("SSSssmmHHddMMyyDDD");
        Date now = new Date();
        String strDate = sdfDate.format(now);

        // Timestamp followed by a random digit and one random character of the timestamp
        Random lRandom = new Random();
        // nextInt(16) gives 0 to 15; with length 1 the substring ends by index 16, inside the
        // 18-character timestamp.
        int lRandomIndex = lRandom.nextInt(15 - 0 + 1) + 0;
        int lRandomLength = 1;
        String lRandomString = strDate.substring(lRandomIndex, lRandomIndex + lRandomLength);
        // nextInt(9) excludes 9, so the appended digit is between 0 and 8.
        strDate += Integer.toString(lRandom.nextInt(9));
        strDate += lRandomString;

        return strDate;
    }


    @Override
    public void ServerApiCallStarted_BSApi() {
    }

    @Override
    public void ServerApiCallStopped_BSApi() {
    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String pMethodName,
                                                Object pReponse) {
    }


    /**
     * The only callback here that acts: it dismisses the shared progress dialog so a failed server
     * call does not leave it spinning.
     */
    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
        CustomisedProgressDialog.STOP_CUST_DIA();
    }

    @Override
    public void onCustomDiaLeft(boolean pIsVisible) {
    }

    @Override
    public void onCustomDiaRight(boolean pIsVisible) {
    }

    /**
     * Both tabs are registered to this listener in onCreate; clicks from other views fall through
     * the switch and do nothing.
     */
    @Override
    public void onClick(View v) {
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
     * Highlights the onward tab, greys the return tab, and shows only the onward panel;
     * setBackgroundResource(0) removes the tab's background.
     */
    private void displayOnwardTicket() {
        mTvOnwards.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvOnwards.setTextColor(Color.WHITE);
        mTvReturn.setBackgroundResource(0);
        mTvReturn.setTextColor(Color.parseColor("#9C9D9F"));
        mLinLayOnward.setVisibility(View.VISIBLE);
        mLinLayReturn.setVisibility(View.GONE);
    }

    /**
     * Mirror of displayOnwardTicket: highlights the return tab and makes the return panel the only
     * visible one.
     */
    private void displayReturnTicket() {
        mTvReturn.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvReturn.setTextColor(Color.WHITE);
        mTvOnwards.setBackgroundResource(0);
        mTvOnwards.setTextColor(Color.parseColor("#9C9D9F"));
        mLinLayReturn.setVisibility(View.VISIBLE);
        mLinLayOnward.setVisibility(View.GONE);
    }

}
