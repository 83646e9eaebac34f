/*
 * Shows the receipt for one booked bus ticket, built entirely in onCreate from intent extras:
 * passenger details, route, pickup point, departure time, PNR, trip code, fare, journey date,
 * ticket status and seat labels. The seat labels come from the first parcelled selected service,
 * and the class id picks which label chain applies. In the three chains, upper-berth seats are
 * renumbered to start again at 1. The finish button, the header back view and the system back key
 * each start ItinerariesScreen with NEW_TASK and CLEAR_TOP and then finish this activity. Of the
 * API event callbacks, only the exception callback does anything: it stops the progress dialog and
 * shows an error dialog on the main thread.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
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
import com.alnonor.ItinerariesScreen;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Serves as its own click listener for the header back view, its own dialog-button handler and its
 * own API event handler, while the finish button gets a separate anonymous listener in onCreate.
 */
public class BusRecieptScreenForItineray extends Activity
        implements
        EventHandler_ALNONORApi, CustomDialogHandlers, View.OnClickListener {

    /**
     * Receipt text views, each bound once in onCreate from the bus_recipt_details_screen layout;
     * the ones that receive values are all filled during onCreate.
     */
    private TextView mTvFromCity, mTvToCity, mTvDepartVal, mTvArrivalVal, mTvSeatNo, mTvTimeAgo, mTvTotalVal, mTvName, mTvJourneyDate, mTvTicketStatus, mTvvia, mTvTripCode, mTvAge, mTvGender, mTvType, mTvPNRVal, mTvPickupPoint;
    private AppPrefrences mPref;
    private RelativeLayout mRellayTop;
    int hourofday;
    String mName, mImage, mSeatNo, mTimeAgo, mFromCity, mToCity, mJourneyDate, mDepartTime, mArrivalTime, mPrice, mBookingType;
    Intent mIntent;
    private Bundle mBun;
    private LinearLayout mLinLayBack,mLinLayHome;
    /**
     * String extras copied from the bundle key that has the same name without the leading m;
     * Bundle.getString yields null for any key the intent does not carry.
     */
    private String madultFemale,madultMale,mage,mchildFemale,mchildMale,mclassName,mconcessionType,mdeptrTimeAtStartPlace,mgender,mjourneyDate,mpassengerDropOffPoint,mpassengerName,mpassengerPickupPoint,mplatformNumber,mpnrMasterID,mrouteNo,mseatNo,mstartPlaceName,mtotalFare,mtripCode,pnrNumber;
    /**
     * PNR and ticket status are taken from the pnrNumber and ticketStatus extras; the status text
     * also chooses the badge background near the end of onCreate.
     */
    private String pnrNumberFromBundle,ticketStatusFromBundle;
    /**
     * The first entry of the keySelSrvs list; its class id chooses the seat-label branch and its
     * seat list supplies the labels.
     */
    private SelecetedService mCrntPrcsSrv;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Button mBtnFinish;
    /**
     * Label for the seat being processed in a class-specific loop; the if-chain assigns it and the
     * append right after the chain reads it.
     */
    private String seatno;
    /**
     * Set to the pattern "###" in onCreate, so fares print as whole numbers without grouping
     * separators.
     */
    private  DecimalFormat mDecimalFormat;

    /**
     * Fills the receipt from the intent extras. The extras bundle must be present, and gender,
     * totalFare and ticketStatus must be non-null, because they are dereferenced directly. As in
     * the other receipt screens, keySelSrvs carries the booked service, whose seats are shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_recipt_details_screen);
        // Keeps the display awake for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // "###" keeps only the integer part and rounds any fraction using DecimalFormat's default
        // HALF_EVEN mode, so 1234.6 prints as 1235 and 450.5 prints as 450.
        mDecimalFormat = new DecimalFormat("###");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(BusRecieptScreenForItineray.this);
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(BusRecieptScreenForItineray.this);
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
        mLinLayHome = (LinearLayout) findViewById(R.id.xLinLayHome);
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        mPref = new AppPrefrences(BusRecieptScreenForItineray.this);
        mIntent = getIntent();
        // Every extra read below goes through mBun, so the launching intent must carry an extras
        // bundle.
        mBun = mIntent.getExtras();
        madultFemale = mBun.getString("adultFemale");
        madultMale = mBun.getString("adultMale");
        mage = mBun.getString("age");
        mchildFemale = mBun.getString("childFemale");
        mchildMale = mBun.getString("childMale");
        mclassName = mBun.getString("className");
        mconcessionType = mBun.getString("concessionType");
        mdeptrTimeAtStartPlace = mBun.getString("deptrTimeAtStartPlace");
        mgender = mBun.getString("gender");
        mjourneyDate = mBun.getString("journeyDate");
        mpassengerDropOffPoint = mBun.getString("passengerDropOffPoint");
        mpassengerName = mBun.getString("passengerName");
        mpassengerPickupPoint = mBun.getString("passengerPickupPoint");
        mplatformNumber = mBun.getString("platformNumber");
        mpnrMasterID = mBun.getString("pnrMasterID");
        mrouteNo = mBun.getString("routeNo");
        mseatNo = mBun.getString("seatNo");
        mstartPlaceName = mBun.getString("startPlaceName");
        mtotalFare = mBun.getString("totalFare");
        mtripCode = mBun.getString("tripCode");
        pnrNumberFromBundle = mBun.getString("pnrNumber");
        ticketStatusFromBundle = mBun.getString("ticketStatus");
        // The caller must put a parcelable list under keySelSrvs, and the next line reads index 0,
        // so the list must hold at least one entry.
        mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");
        mCrntPrcsSrv = mSelectedServices.get(0).getSelectedService();
        mTvName.setText(mpassengerName);
        mTvAge.setText(mage);
        // The match is exact and case-sensitive, so only "M" sets the text; any other value leaves
        // the gender view as the layout defines it.
        if (mgender.contentEquals("M")){
            mTvGender.setText("Male");
        }
        mTvFromCity.setText(mstartPlaceName);
        mTvToCity.setText(mpassengerDropOffPoint);
        // The raw departure time passes through StaticUtils.CONVERT_TIME_IN_12_HRS before it is
        // shown.
        mTvDepartVal.setText(StaticUtils.CONVERT_TIME_IN_12_HRS(mdeptrTimeAtStartPlace));
        mTvPickupPoint.setText(mpassengerPickupPoint);
        ArrayList<String> seatNumber = mCrntPrcsSrv.getSelectedSeat();
        // Sorts by String natural order, which compares character by character rather than
        // numerically, so "10 LB" sorts before "2 LB".
        Collections.sort(seatNumber);
        // Labels are joined with a bare comma and no space, unlike the fallback branch below,
        // which keeps the list's comma-plus-space separator.
        StringBuilder stringBuilder = new StringBuilder();
        // For class ids 141, 162 and 319, the chain keeps "1 LB" through "15 LB" as they are and
        // shifts "16 UB" through "30 UB" down by 15. For example, "18 UB" is shown as "3 UB".
        if (mCrntPrcsSrv.getClassId().equals("141") || mCrntPrcsSrv.getClassId().equals("162") || mCrntPrcsSrv.getClassId().equals("319")) {

            // The loop count comes from seatNumber, but each label is read again through
            // getSelectedSeat().get(i). The equalsIgnoreCase checks accept any letter case, and
            // the written label is always upper case.
            for (int i = 0; i < seatNumber.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 LB")) {
                    seatno = "1 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 LB")) {
                    seatno = "2 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 LB")) {
                    seatno = "3 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 LB")) {
                    seatno = "4 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 LB")) {
                    seatno = "5 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 LB")) {
                    seatno = "6 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 LB")) {
                    seatno = "7 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 LB")) {
                    seatno = "8 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 LB")) {
                    seatno = "9 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 LB")) {
                    seatno = "10 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 LB")) {
                    seatno = "11 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 LB")) {
                    seatno = "12 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 LB")) {
                    seatno = "13 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 LB")) {
                    seatno = "14 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 LB")) {
                    seatno = "15 LB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 UB")) {
                    seatno = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 UB")) {
                    seatno = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 UB")) {
                    seatno = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 UB")) {
                    seatno = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 UB")) {
                    seatno = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 UB")) {
                    seatno = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 UB")) {
                    seatno = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 UB")) {
                    seatno = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 UB")) {
                    seatno = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 UB")) {
                    seatno = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 UB")) {
                    seatno = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 UB")) {
                    seatno = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 UB")) {
                    seatno = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 UB")) {
                    seatno = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 UB")) {
                    seatno = "15 UB";
                }
                // A comma follows every label except the last, so three seats that map to 1 LB, 2
                // LB and 3 UB produce "1 LB,2 LB,3 UB".
                stringBuilder.append(seatno);
                if (i != seatNumber.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            // The joined labels replace the seat view's text once, after all seats have been
            // processed.
            mTvSeatNo.setText(stringBuilder.toString());

        } else if (mCrntPrcsSrv.getClassId().equals("179") || mCrntPrcsSrv.getClassId().equals("161" )
                ) {

            // For class ids 179 and 161, the window (W) and aisle (A) labels 1 through 30 pass
            // through unchanged, and "31 UB" through "45 UB" are shifted down by 30. For example,
            // "31 UB" becomes "1 UB" and "45 UB" becomes "15 UB".
            for (int i = 0; i < seatNumber.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W")) {
                    seatno = "1 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A")) {
                    seatno = "2 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
                    seatno = "3 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W")) {
                    seatno = "4 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
                    seatno = "5 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
                    seatno = "6 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
                    seatno = "7 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
                    seatno = "8 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W")) {
                    seatno = "9 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
                    seatno = "10 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A")) {
                    seatno = "11 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W")) {
                    seatno = "12 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W")) {
                    seatno = "13 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A")) {
                    seatno = "14 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
                    seatno = "15 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W")) {
                    seatno = "16 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
                    seatno = "17 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
                    seatno = "18 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
                    seatno = "19 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
                    seatno = "20 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W")) {
                    seatno = "21 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W")) {
                    seatno = "22 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A")) {
                    seatno = "23 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W")) {
                    seatno = "24 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 A")) {
                    seatno = "25 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 W")) {
                    seatno = "26 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
                    seatno = "27 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 A")) {
                    seatno = "28 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 W")) {
                    seatno = "29 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 W")) {
                    seatno = "30 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 UB")) {
                    seatno = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                    seatno = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                    seatno = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                    seatno = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                    seatno = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                    seatno = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                    seatno = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                    seatno = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                    seatno = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                    seatno = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                    seatno = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
                    seatno = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
                    seatno = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
                    seatno = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
                    seatno = "15 UB";
                }
                // Same joining rule as the first branch: a comma goes after each label except the
                // final one.
                stringBuilder.append(seatno);
                if (i != seatNumber.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            mTvSeatNo.setText(stringBuilder.toString());

        } else if (mCrntPrcsSrv.getClassId().equals("163" )
                ) {

            // For class id 163, the W and A labels 1 through 31 pass through unchanged, including
            // the adjacent "29 A" and "30 A". "32 UB" through "46 UB" are shifted down by 31, so
            // "32 UB" shows as "1 UB" and "46 UB" as "15 UB".
            for (int i = 0; i < seatNumber.size(); i++) {
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W")) {
                    seatno = "1 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A")) {
                    seatno = "2 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
                    seatno = "3 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W")) {
                    seatno = "4 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
                    seatno = "5 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
                    seatno = "6 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
                    seatno = "7 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
                    seatno = "8 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W")) {
                    seatno = "9 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
                    seatno = "10 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A")) {
                    seatno = "11 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W")) {
                    seatno = "12 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W")) {
                    seatno = "13 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A")) {
                    seatno = "14 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
                    seatno = "15 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W")) {
                    seatno = "16 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
                    seatno = "17 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
                    seatno = "18 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
                    seatno = "19 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
                    seatno = "20 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W")) {
                    seatno = "21 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W")) {
                    seatno = "22 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A")) {
                    seatno = "23 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W")) {
                    seatno = "24 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 W")) {
                    seatno = "25 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 A")) {
                    seatno = "26 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
                    seatno = "27 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 W")) {
                    seatno = "28 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 A")) {
                    seatno = "29 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 A")) {
                    seatno = "30 A";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 W")) {
                    seatno = "31 W";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
                    seatno = "1 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
                    seatno = "2 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
                    seatno = "3 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
                    seatno = "4 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
                    seatno = "5 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
                    seatno = "6 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
                    seatno = "7 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
                    seatno = "8 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
                    seatno = "9 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
                    seatno = "10 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
                    seatno = "11 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
                    seatno = "12 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
                    seatno = "13 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
                    seatno = "14 UB";
                }
                if (mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("46 UB")) {
                    seatno = "15 UB";
                }
                // Appends whatever seatno holds after the chain, followed by a comma unless this
                // is the last index.
                stringBuilder.append(seatno);
                if (i != seatNumber.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            mTvSeatNo.setText(stringBuilder.toString());

        } else {
            // Class ids outside the listed ones show the raw seat list. ArrayList.toString gives
            // "[12, 13]", and after the two replace calls the view reads "12, 13", keeping the
            // comma-plus-space separator.
            String seats = mSelectedServices.get(0).getSelectedService().getSelectedSeat().toString().trim();
            seats = seats.replace("[", "");
            seats = seats.replace("]", "");
            mTvSeatNo.setText(seats);
        }
        // The PNR shown comes from the pnrNumber extra; the separate pnrMasterID extra is stored
        // in a field but is not displayed.
        mTvPNRVal.setText(pnrNumberFromBundle);
        mTvTripCode.setText(mtripCode);
        // totalFare is parsed as a float, which throws NumberFormatException if the text is not
        // numeric. The value is rounded to a whole number, prefixed with the rupee sign and given
        // a fixed ".00" suffix, so "450.6" displays as "₹ 451.00".
        mTvTotalVal.setText(Html.fromHtml("\u20b9 "+mDecimalFormat.format(Float.parseFloat(mtotalFare))+".00"));
        // The journey date must arrive as day/month/year with slashes. It is re-rendered as a
        // short month name, then two-digit day, then four-digit year, using the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat simpleDateFormatStandard = new SimpleDateFormat("MMM dd yyyy");
        Date date = null;
        // On a ParseException the stack trace is printed and date stays null, so the format call
        // below then receives null.
        try {
            date = simpleDateFormat.parse(mjourneyDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mTvJourneyDate.setText("Journey Date : " + simpleDateFormatStandard.format(date));
        // The ticket status text is shown exactly as received, and its badge background is chosen
        // just below.
        mTvTicketStatus.setText(ticketStatusFromBundle);


        // These status checks are exact and case-sensitive. "Confirmed" and "Completed" both get
        // the green background, "Cancelled" gets red, and any other status keeps the layout's
        // default background.
        if (ticketStatusFromBundle.contentEquals("Confirmed")) {
            mTvTicketStatus.setBackgroundResource(R.drawable.green_bg_confirm);
        }
        if (ticketStatusFromBundle.contentEquals("Completed")) {
            mTvTicketStatus.setBackgroundResource(R.drawable.green_bg_confirm);
        }
        if (ticketStatusFromBundle.contentEquals("Cancelled")) {
            mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
        }

        // The finish button opens ItinerariesScreen with NEW_TASK and CLEAR_TOP, which clears the
        // activities above an ItinerariesScreen already in the task, and then closes this receipt.
        // Unlike the two back paths, it applies no slide animation.
        mBtnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BusRecieptScreenForItineray.this, ItinerariesScreen.class);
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
        // FirebaseAnalytics.getInstance returns the shared instance, so reassigning the field here
        // and in onStop leaves it holding the same object that onCreate fetched.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(BusRecieptScreenForItineray.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(BusRecieptScreenForItineray.this);
    }

    @Override
    public void onResume() {
        // Adds no behaviour beyond the superclass call.
        super.onResume();
    }

    /**
     * Left dialog-button callback; its body is empty, so pressing this button of the error dialog
     * triggers no action in this activity.
     */
    @Override
    public void onCustomDiaLeft(boolean isNew) {

    }

    /**
     * Right dialog-button callback; its body is empty as well, so neither button of the error
     * dialog leads to a retry or a navigation.
     */
    @Override
    public void onCustomDiaRight(boolean isNew) {

    }

    /**
     * System back takes the same route as the finish button to ItinerariesScreen, and then applies
     * the left-slide in and right-slide out transition when this activity closes.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BusRecieptScreenForItineray.this, ItinerariesScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        // The transition is overridden after finish so that it applies to this exit; without this
        // call the default activity animation would play.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        // The shown code registers only mLinLayBack with this listener, and the view is matched by
        // reference before the back navigation runs.
        if (v == mLinLayBack) {
            Intent intent = new Intent(BusRecieptScreenForItineray.this, ItinerariesScreen.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            // The header back view shares the exit path and the slide animation with
            // onBackPressed.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    /**
     * Builds a 20-character reference string. It starts with an 18-character timestamp in the
     * pattern "SSSssmmHHddMMyyDDD": milliseconds (3), seconds (2), minutes (2), hour (2), day (2),
     * month (2), two-digit year (2) and day of year (3). A random digit is appended, then one
     * character copied from the timestamp. For example, with timestamp T, nextInt(9)=4 and
     * nextInt(16)=2, the result is T + "4" + T.charAt(2).
     */
    private String mGetBiWSClientRefNo() {
        // Every field in the pattern is zero-padded to its width, and day of year never exceeds
        // three digits, so the formatted string is always exactly 18 characters long.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("SSSssmmHHddMMyyDDD");
        Date obj = new Date();
        String mFrnNo = mSimpleDateFormat.format(obj);
        Random rand = new Random();
        // nextInt(16) returns 0 to 15, so substring(mRand, mRand + 1) always stays inside the
        // 18-character timestamp; the added 0 does not change the value.
        int mRand = (rand.nextInt(16) + 0);
        String mRandomStr = mFrnNo.substring(mRand, mRand + 1);
        // nextInt(9) returns 0 to 8, so the appended digit is never 9.
        int mRandom = rand.nextInt(9);
        return mFrnNo + Integer.toString(mRandom) + mRandomStr;
    }

    //----------EVENT HANDLER-------------------------------------------------------------------//
    @Override
    public void ServerApiResponseRecieved_BSApi(String response, Object data) {

    }

    /**
     * Stops the progress dialog first, then posts the error dialog through a Handler on the main
     * Looper, so the dialog is built on the UI thread whichever thread delivers the exception. Its
     * buttons come back to the empty onCustomDiaLeft and onCustomDiaRight callbacks.
     */
    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
        CustomisedProgressDialog.STOP_CUST_DIA();
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                CustomDialog.SHOW_DIALOG(BusRecieptScreenForItineray.this, BusRecieptScreenForItineray.this, ErrorMessages.ERR_OCCURED,
                        "YES", "NO", false, true);
            }
        });
    }

    /**
     * Call-started hook; it is empty, so no progress dialog is opened here when a request begins.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    /**
     * Call-stopped hook; it is empty, and only the exception callback above ever stops the
     * progress dialog.
     */
    @Override
    public void ServerApiCallStopped_BSApi() {

    }
    //----------EVENT HANDLER-------------------------------------------------------------------//

}
