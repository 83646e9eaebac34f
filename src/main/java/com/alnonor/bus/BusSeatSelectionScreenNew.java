/*
 * Lets the user pick seats on one bus service from a list of selected services handed in through
 * the intent, then passes the choice to the next booking screen. onCreate reads the services and
 * the index of the one being handled and sets the labels. If the network is up, it sends an
 * asynchronous SOAP seat-details request. The reply comes back in ServerApiResponseRecieved_BSApi,
 * which turns it into layout rows, seat-number lists and pickup/drop lists and hands them to a
 * SeatLayoutAdapter on the RecyclerView. The adapter reports each selection change through
 * allSeatsSelected, which replaces mQueue, and Done checks mQueue against the requested seat count
 * before starting BusSelectedDepartScreen with the updated service list. onResume clears the
 * selection and rebuilds the adapter from whatever lists are cached at that moment.
 */
package com.alnonor.bus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.BoardingDropPoint;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SeatLayoutAdapter;
import com.alnonor.bus.models.SeatLayoutInfo;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.VectorLayoutDetails;
import com.alnonor.tapi.seatDetailsResponse;
import com.alnonor.tapi.seatdetails;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.ksoap2.serialization.SoapObject;

/**
 * Acts as its own click listener, as the event handler for the reservation client and as the
 * CustomDialog callback handler, so taps, network results and dialog buttons all come back into
 * this one instance and share its fields.
 */
public class BusSeatSelectionScreenNew extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {


    LinearLayout mLinLayBack;

    LinearLayout mLinLayDone;

    private LinearLayout mLinLaySeatLayout;

    private int roundTrip = 0;
    /**
     * Position in mSelectedServices of the service whose seats are chosen here; read from
     * "keyIndex" and passed on unchanged. Index 0 is checked only against the searched seat count,
     * while other indices must also match the seats already stored on service 0.
     */
    private int mIndex;


    /**
     * The four place strings are not used on this screen except to be copied into the next
     * screen's bundle.
     */
    private String from;

    private String fromUnic;

    private String to;

    private String toUnic;

    TextView mTvNoOfSeats;

    TextView mcancel;

    TextView mdone;

    private RelativeLayout mLinLayHome;


    Intent mIntent;

    private String SeatNum;

    /**
     * The service at mIndex, taken out of its parcel wrapper. Done writes the picked seats onto it
     * and puts a new ParcelSelecetedService back at mIndex, so the next screen sees the change.
     */
    private SelecetedService mCrntPrcsSrv;

    private ArrayList<ParcelSelecetedService> mSelectedServices;

    private int mDrawEmpty;

    private RelativeLayout mRellayTop;

    private NetworkStatus mNtWkSt;

    /**
     * After Done it refers to the same list object as mQueue, not a copy, so sorting or reordering
     * it changes mQueue as well.
     */
    private ArrayList<String> mArrMarking;

    private String[][] mActualMatrix;

    private String[][] mRotatedMatrix;

    private int mNewRow;

    private int mNewCol;

    /**
     * Berth codes handed to SeatLayoutAdapter; filled by mDefineBerth, which has to run before the
     * seat reply builds the adapter.
     */
    private ArrayList<String> mArrLstBerth;

    private Date mJourneyStartDateServiceCall;

    /**
     * Pattern used to turn the departure time into the journeyDate text sent with the seat
     * request.
     */
    private SimpleDateFormat mSmpDtFrmtCall;

    /**
     * One entry per layout row from the server, each with six column slots, where "0" marks a slot
     * with no seat; stays null until the seat reply arrives.
     */
    ArrayList<SeatLayoutInfo> seatLayoutInfos;

    /**
     * Seat numbers split from the reply's comma-separated fields. They start as empty lists and
     * are replaced only when the matching reply field is non-empty, so a missing field leaves the
     * earlier contents in place.
     */
    private List<String> availSeatNOS = new ArrayList<>();
    private List<String> bookedSeatNOS = new ArrayList<>();

    /**
     * Unlike the Arrays.asList views, this list and availLadiesNOSDUP are appended to with addAll
     * on each reply rather than reassigned, and they are what the adapter receives for booked and
     * ladies-available seats.
     */
    ArrayList<String> bookedSeatNOSDup = new ArrayList<>();
    private List<String> availLadiesNOS = new ArrayList<>();
    private List<String> availLadiesNOSDUP = new ArrayList<>();
    private List<String> tatkalavailSeatNOS = new ArrayList<>();

    private List<String> tatkalunavailableSeatNOS = new ArrayList<>();

    /**
     * Seats currently picked in the adapter. It is replaced by the list the adapter passes to
     * allSeatsSelected and reset to empty in onResume, and its size is what Done compares with the
     * searched seat count.
     */
    ArrayList<String> mQueue;

    private List<String> socialDistancingSeatNOS;

    private String mseatBlockIds;

    private String mseatnoToService;

    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Boarding and drop-off points rebuilt on each seat reply and sent to the next screen as
     * "pickUP" and "dropOFF"; null until the first reply.
     */
    private ArrayList<ParcelBoardingDropPoint> pickUPList;

    private ArrayList<ParcelBoardingDropPoint> dropOFFList;

    private ArrayList<ParcelBoardingDropPoint> dropOFFListRoundTrip;

    /**
     * Language flag from the service, trimmed. Every comparison with "tamil" ignores case, and any
     * other value selects the English texts.
     */
    private String textlang;

    private ArrayList<ParcelBoardingDropPoint> pickUPListRoundTrip;
    RecyclerView seatsRV;

    /**
     * Booked seats split by gender from the reply; bookedLadiesSeat also drives the neighbour-seat
     * scan in the reply handler.
     */
    private List<String> bookedLadiesSeat = new ArrayList<>();

    private List<String> bookedMenSeat = new ArrayList<>();
    private String seatTypeTest;
    private ImageView view_bus;
    TextView ladiesSeatAlert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_seat_selection_screen_new);
        seatsRV = findViewById(R.id.seat_recycler);
        // Keeps the display on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Expects "keyIndex", the place strings and a "keySelSrvs" parcel list; mIndex must be a
        // valid position in that list, or the get below throws.
        Bundle mPassedBundle = getIntent().getExtras();
        mIndex = mPassedBundle.getInt("keyIndex");
        from = mPassedBundle.getString("from");


        fromUnic = mPassedBundle.getString("fromunic");
        to = mPassedBundle.getString("to");
        toUnic = mPassedBundle.getString("tounic");

        mSelectedServices = mPassedBundle.getParcelableArrayList("keySelSrvs");

        mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();

        mLinLayBack = findViewById(R.id.xLinLayBack);
        mLinLayDone = findViewById(R.id.xLinLayDone);
        mLinLaySeatLayout = findViewById(R.id.xLinLaySeatLayout);
        mcancel = findViewById(R.id.xTvCancel);
        view_bus = findViewById(R.id.xImg_bus);
        view_bus.setOnClickListener(this);
        mdone = findViewById(R.id.xTvDone);
        mLinLayBack.setOnClickListener(this);
        mLinLayDone.setOnClickListener(this);
        mTvNoOfSeats = findViewById(R.id.xTvNoOfSeats);
        // onResume runs right after onCreate and sets this label again, so the count texts set
        // here are replaced at once.
        mTvNoOfSeats.setText("0 seat selected");
        mLinLayHome = findViewById(R.id.xLinLayHome);
        mRellayTop = findViewById(R.id.xRellayTop);
        ladiesSeatAlert = findViewById(R.id.ladiesSeatAlert);

        mSmpDtFrmtCall = new SimpleDateFormat("dd/MM/yyyy");
        textlang = mCrntPrcsSrv.getTextlang().trim();
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvNoOfSeats.setText("0  இருக்கை");
            mTvNoOfSeats.setTextSize(14);
            mcancel.setText(R.string.seat_cancel);
            mcancel.setTextSize(14);
            mdone.setText(R.string.seat_done);
            mdone.setTextSize(14);
            ladiesSeatAlert.setText("\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1: \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0ba4\u0baf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0baa\u0bc6\u0ba3\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bb5\u0bc1\u0bae\u0bcd. \u0baa\u0bca\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0b85\u0bb0\u0bc1\u0b95\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0b86\u0ba3\u0bcd \u0baa\u0baf\u0ba3\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.");

        }
        // Reads the bus type of the first service, not the one at mIndex. The picture button is
        // hidden for the listed types, compared ignoring case, and shown for any other type.
        String mBusType = mSelectedServices.get(0).getSelectedService().getBusType();

        if (mBusType.equalsIgnoreCase("ORDINARY") || mBusType.equalsIgnoreCase("AIR CONDITIONED") ||
                mBusType.equalsIgnoreCase("DELUXE") || mBusType.equalsIgnoreCase("ULTRA DELUXE") ||
                mBusType.equalsIgnoreCase("CLASSIC") || mBusType.equalsIgnoreCase("DELUXE 3X2")
        ) {
            view_bus.setVisibility(View.GONE);
        } else {
            view_bus.setVisibility(View.VISIBLE);
        }

        // Both counts are parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException. The alert appears only for a one-seat search with exactly one
        // adult female; other passenger counts are not checked here, unlike isSingleLady.
        if (Integer.parseInt(mCrntPrcsSrv.getAdultFemale()) == 1 && Integer.parseInt(mCrntPrcsSrv.getTotnoseats()) == 1) {
            ladiesSeatAlert.setVisibility(View.VISIBLE);
        }


        // Runs before the request so the berth list exists by the time the reply builds the
        // adapter.
        mDefineBerth();

        mNtWkSt = new NetworkStatus(this);

        // Without a connection nothing is requested and a dialog is shown instead;
        // onCustomDiaLeft, when called with pIsExit false, checks the network again and retries.
        if (mNtWkSt.isNetworkAvailable()) {

            mRequestServerForAvailableService();

        } else {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this,
                        ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this,
                        ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }
    }

    private void mRequestServerForAvailableService() {
        // The progress message shown here is closed by STOP_CUST_DIA in the reply handler or in
        // the exception callback.
        if (textlang.equalsIgnoreCase("tamil")) {
            CustomisedProgressDialog.SHOW_CUST_DIA(this,
                    "\u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bb3\u0bb5\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1 \u0baa\u0ba4\u0bbf\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0bb5\u0bb0\u0bc8 \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
        } else {
            CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while the seat layout is loading");
        }
        // getLongDepartDate is read as epoch milliseconds and formatted in the device's default
        // time zone, giving a two-digit day and month and a four-digit year, so the same instant
        // can format to a different day in different zones.
        mJourneyStartDateServiceCall = new Date(mCrntPrcsSrv.getLongDepartDate());
        jnyDate = mSmpDtFrmtCall.format(mJourneyStartDateServiceCall);
        Log.e("hhhhhhhhhhhhhhhhhhh", jnyDate);
        Log.e("???????????????????????????", "---------------");
        Log.e("Source City Code", mCrntPrcsSrv.getSourceCityCode());
        Log.e("Source City ID", mCrntPrcsSrv.getSourceCityId());
        Log.e("Journey Date", jnyDate);
        Log.e("Destination Code", mCrntPrcsSrv.getDestCode());
        Log.e("Destination Id", mCrntPrcsSrv.getDestId());
        Log.e("Max Seats Allowed", mCrntPrcsSrv.getMaxSeatsAllowed());
        // Properties are sent by name and most are empty strings. Only the end points, journey
        // date, layout ID, seat and passenger counts, service ID, booking type and the fixed
        // counter and user values carry data.
        ALNONORReservationServiceClient alnonorReservationServiceClient =
                ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
        SoapObject jsonObject = new SoapObject();
        jsonObject.addProperty("additionalInfo1", "");
        jsonObject.addProperty("additionalInfo2", "");
        jsonObject.addProperty("additionalInfo3", "");
        jsonObject.addProperty("additionalInfo4", "");
        jsonObject.addProperty("adultFare", "");
        jsonObject.addProperty("advanceOrCurrentBooking", "");
        jsonObject.addProperty("arrivalDate", "");
        jsonObject.addProperty("arrivalTime", "");
        jsonObject.addProperty("bookingAllowed", "");
        jsonObject.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
        jsonObject.addProperty("busID", "");
        jsonObject.addProperty("childFare", "");
        jsonObject.addProperty("classID", "");
        jsonObject.addProperty("corpCode", "");
        jsonObject.addProperty("corpID", "");
        jsonObject.addProperty("counterCode", "AUSERCNT");
        jsonObject.addProperty("departureTime", "");
        jsonObject.addProperty("destination", "");
        jsonObject.addProperty("distance", "");
        jsonObject.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
        jsonObject.addProperty("endPoint", mCrntPrcsSrv.getDestCode());
        jsonObject.addProperty("fromPlaceName", "");
        jsonObject.addProperty("journeyDate", jnyDate);
        jsonObject.addProperty("journeyFromTime", "");
        jsonObject.addProperty("journeyHours", "");
        jsonObject.addProperty("journeyToTime", "");
        jsonObject.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
        jsonObject.addProperty("noOfSeats", mCrntPrcsSrv.getTotnoseats());
        jsonObject.addProperty("origin", "");
        jsonObject.addProperty("platformNumber", "");
        jsonObject.addProperty("routeNo", "");
        jsonObject.addProperty("seatStatus", "");
        jsonObject.addProperty("seatsAvailable", "");
        jsonObject.addProperty("serviceClass", "");
        jsonObject.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
        jsonObject.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
        jsonObject.addProperty("startPoint", mCrntPrcsSrv.getSourceCityCode());
        jsonObject.addProperty("stopBookingTime", "");
        jsonObject.addProperty("timeSlab", "");
        jsonObject.addProperty("toPlaceName", "");
        jsonObject.addProperty("totFemales", mCrntPrcsSrv.getTotfemales());
        jsonObject.addProperty("totMales", mCrntPrcsSrv.getTotMales());
        jsonObject.addProperty("tripCode", "");
        jsonObject.addProperty("tripServiceID", "");
        jsonObject.addProperty("userID", "4351");

        jsonObject.addProperty("userName", "AUSER");
        jsonObject.addProperty("viaPlaces", "");
        try {
            // The call returns before the reply. Results are matched in
            // ServerApiResponseRecieved_BSApi by the method name "GetServiceSeatDetailsAndroid",
            // failures arrive in ServerApiResponseRecievedWithException_BSApi, and an exception
            // thrown by the call itself is only printed.
            alnonorReservationServiceClient.GetServiceSeatDetailsAsync(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without keeping any selection and plays a left-to-right slide.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    private void mDefineBerth() {
        // Rebuilds the list on each call. The six codes after "SS" are added twice, giving 13
        // entries, so a contains check sees each code once while anything that counts or indexes
        // entries sees the repeats.
        mArrLstBerth = new ArrayList<String>();
        mArrLstBerth.add("SS");
        mArrLstBerth.add("LB");
        mArrLstBerth.add("UB");
        mArrLstBerth.add("SLB");
        mArrLstBerth.add("SUB");
        mArrLstBerth.add("DLB");
        mArrLstBerth.add("DUB");

        mArrLstBerth.add("LB");
        mArrLstBerth.add("UB");
        mArrLstBerth.add("SLB");
        mArrLstBerth.add("SUB");
        mArrLstBerth.add("DLB");
        mArrLstBerth.add("DUB");

    }

    @Override
    public void onClick(View v) {

        // Back is tested in its own if, so a back tap also runs through the view_bus/Done chain
        // below, where it matches neither branch.
        if (v == mLinLayBack) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        if (v == view_bus) {
            // Opens the bus picture screen with the language and the first service's corporation
            // code and bus type.
            Intent j = new Intent(BusSeatSelectionScreenNew.this, Bus_image_view.class);
            Bundle b = new Bundle();
            b.putString("tamillang", textlang);
            b.putString("corp_name", mSelectedServices.get(0).getSelectedService().getCorpCode());
            b.putString("class_name", mSelectedServices.get(0).getSelectedService().getBusType());

            j.putExtras(b);
            startActivity(j);

        } else if (v == mLinLayDone) {
            // Done goes on only when the number of picked seats equals the seat count from the
            // search; otherwise the mismatch dialog below is shown. The count is stored from the
            // selection only after that check.
            if (mCrntPrcsSrv.getTotnoseats().trim().equalsIgnoreCase(String.valueOf(mQueue.size()))) {
                // Example: a search count of "2 " trims to "2"; with two seats picked the check
                // passes and the value is stored back as "2" without the space. A search count of
                // "0" with nothing picked also passes and reaches the empty-selection dialog
                // further down.
                mCrntPrcsSrv.setTotnoseats(mQueue.size() + "");
                // More than 16 seats stops here with a dialog, before either index branch runs.
                if (mQueue.size() > 16) {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.ADULT_COUNT_GREATER_TML,
                                null, ErrorMessages.VALID_OK_TML, false, false);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.ADULT_COUNT_GREATER,
                                null, "OK", false, false);

                    }
                    return;
                }
                Intent mInte = new Intent(BusSeatSelectionScreenNew.this, BusSelectedDepartScreen.class);
                Bundle mBnd = new Bundle();


                if (mIndex == 0) {
                    // The single-lady option allows exactly one seat.
                    if (isSingleLady() && mQueue.size() != 1) {
                        Toast.makeText(this, "You Have Selected Single Lady Opt. You cant Select More than 1 Seat!...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Reachable only when the searched count itself is "0", because the equality
                    // check above has already passed.
                    if (mQueue.size() == 0) {
                        if (textlang.equalsIgnoreCase("tamil")) {
                            CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_SEAT_SELECTED_TML,
                                    null, ErrorMessages.VALID_OK_TML, false, false);
                        } else
                            CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_SEAT_SELECTED,
                                    null, "OK", false, false);

                    } else {
                        List<String> seatNos = new ArrayList<String>();
                        // mArrMarking and mQueue are now the same list, so the adapter's selection
                        // is sorted in place too. The sort uses plain String order, so "10" comes
                        // before "2".
                        mArrMarking = mQueue;
                        Collections.sort(mArrMarking);

                        // Upper berths are moved to the front of the selection
                        for (int cvr = 0; cvr < mArrMarking.size(); cvr++) {

                            // Removing at cvr and inserting at 0 shifts the earlier items right by
                            // one, so the loop still visits each item once. Example:
                            // ["1LB","2UB","3UB"] becomes ["2UB","1LB","3UB"] and then
                            // ["3UB","2UB","1LB"], so upper berths end up first in reverse sorted
                            // order. "SUB" and "DUB" also contain "UB" and move the same way.
                            if (mArrMarking.get(cvr).contains("UB")) {
                                String ub = mArrMarking.remove(cvr);
                                mArrMarking.add(0, ub);
                            }

                        }

                        // The service now carries the ordered seats, and wrapping it in a new
                        // parcel at mIndex puts the change into the list handed to the next
                        // screen.
                        mCrntPrcsSrv.setSelectedSeat(mArrMarking);

                        mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));

                        // The pickup and drop lists come from the last seat reply, and keyIndex
                        // keeps the same index so the next screen knows which service was just
                        // filled.
                        mBnd.putParcelableArrayList("keySelSrvs", mSelectedServices);
                        mBnd.putParcelableArrayList("pickUP", pickUPList);
                        mBnd.putParcelableArrayList("dropOFF", dropOFFList);
                        mBnd.putInt("keyIndex", mIndex);
                        mBnd.putString("from", from);
                        mBnd.putString("fromunic", fromUnic);
                        mBnd.putString("to", to);
                        mBnd.putString("tounic", toUnic);

                        mInte.putExtras(mBnd);

                        BusSeatSelectionScreenNew.this.startActivity(mInte);
                    }
                } else {
                    // Same single-lady rule as for index 0.
                    if (isSingleLady() && mQueue.size() != 1) {
                        Toast.makeText(this, "You Have Selected Single Lady Opt. You cant Select More than 1 Seat!...", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Example: if the first service holds 3 seats, picking 2 here shows the
                    // invalid-selection dialog with " 3 seat(s) to proceed." appended. The
                    // searched-count check has already passed, so both counts must agree.
                    if (mSelectedServices.get(0).getSelectedService().getSelectedSeat().size() != mQueue.size()) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.INVALID_SEAT_SELECTED + " " + mSelectedServices.get(0).getSelectedService().getSelectedSeat().size() + " seat(s) to proceed.",
                                null, "OK", false, false);
                    } else {
                        List<String> seatNos = new ArrayList();
                        mArrMarking = mQueue;
                        Collections.sort(mArrMarking);

                        // Upper berths are moved to the front of the selection
                        for (int cvr = 0; cvr < mArrMarking.size(); cvr++) {

                            if (mArrMarking.get(cvr).contains("UB")) {
                                String ub = mArrMarking.remove(cvr);
                                mArrMarking.add(0, ub);
                            }

                        }
                        mCrntPrcsSrv.setSelectedSeat(mArrMarking);
                        mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));

                        mBnd.putParcelableArrayList("keySelSrvs", mSelectedServices);
                        mBnd.putParcelableArrayList("pickUP", pickUPList);
                        mBnd.putParcelableArrayList("dropOFF", dropOFFList);
                        mBnd.putInt("keyIndex", mIndex);
                        mBnd.putString("from", from);
                        mBnd.putString("fromunic", fromUnic);
                        mBnd.putString("to", to);
                        mBnd.putString("tounic", toUnic);

                        mInte.putExtras(mBnd);

                        BusSeatSelectionScreenNew.this.startActivity(mInte);
                    }
                }
            } else {
                // Reached when the picked count differs from the searched count.
                ValidData();
            }

        }
    }

    /**
     * Shows the same-seat-count dialog in the current language and returns false every time; the
     * Done handler ignores the value.
     */
    private boolean ValidData() {

        if (textlang.equalsIgnoreCase("tamil")) {
            CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this, ErrorMessages.SAME_SEATCOUNT_TML, null,
                    ErrorMessages.VALID_OK_TML, false, false);
        } else {
            CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this, ErrorMessages.SAME_SEATCOUNT, null,
                    "OK", false, false);
        }

        return false;
    }

    /** The single-lady option as BusSearchScreen sends it: one adult female and no one else. */
    private boolean isSingleLady() {
        // Uses plain string equality, so each count must be exactly "1" or "0"; values such as
        // "01" or " 1" do not match.
        return mCrntPrcsSrv.getAdultFemale().equals("1") && mCrntPrcsSrv.getAdultMale().equals("0")
                && mCrntPrcsSrv.getChildMale().equals("0") && mCrntPrcsSrv.getChildFemale().equals("0");
    }

    /**
     * Journey date text built by mRequestServerForAvailableService and sent as journeyDate;
     * overwritten on each request.
     */
    private String jnyDate;


    /**
     * Start and stop notifications from the reservation client do nothing here; the progress
     * dialog is handled by the request method and the result callbacks.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String pMethodName, Object pResult) {
        // Only the seat-details reply is handled; any other method name is ignored and leaves the
        // progress dialog open.
        if (pMethodName.equalsIgnoreCase("GetServiceSeatDetailsAndroid")) {
            seatDetailsResponse mCrntSrvLtLnBs = (seatDetailsResponse) pResult;
            VectorLayoutDetails row = mCrntSrvLtLnBs.layoutDetailsVector;
            System.out.println(mCrntSrvLtLnBs);
            // Layout rows and pickup/drop lists are created anew on each reply, so a retry
            // replaces them instead of adding to them.
            seatLayoutInfos = new ArrayList<>();
            String bkdSeats = mCrntSrvLtLnBs.bkdSeats;
            pickUPList = new ArrayList<>();
            dropOFFList = new ArrayList<>();
            for (int i = 0; i < mCrntSrvLtLnBs.pickupVector.size(); i++) {
                Log.e("pickupPointID", mCrntSrvLtLnBs.pickupVector.get(i).pickupPointID);
                Log.e("pickupPointName", mCrntSrvLtLnBs.pickupVector.get(i).pickupPointName);
                Log.e("pickupTime", mCrntSrvLtLnBs.pickupVector.get(i).pickupTime);
                Log.e("pickupTime", mCrntSrvLtLnBs.pickupVector.get(i).pickupDate);
                BoardingDropPoint mBrdNDPntSrv;
                mBrdNDPntSrv = new BoardingDropPoint(mCrntSrvLtLnBs.pickupVector.get(i).pickupPointID,
                        mCrntSrvLtLnBs.pickupVector.get(i).pickupPointName, mCrntSrvLtLnBs.pickupVector.get(i).pickupPointUName,
                        mCrntSrvLtLnBs.pickupVector.get(i).pickupTime, mCrntSrvLtLnBs.pickupVector.get(i).pickupDate);
                ParcelBoardingDropPoint mParcelBrdNDPntSrv = new ParcelBoardingDropPoint(mBrdNDPntSrv);
                pickUPList.add(mParcelBrdNDPntSrv);
                Log.v("PickUp List Size : ", String.valueOf(pickUPList.size()));
            }

            // Drop-off entries are read through the same pickup-named fields as the boarding
            // entries, so both lists are built into the same BoardingDropPoint shape.
            for (int i = 0; i < mCrntSrvLtLnBs.dropoffVector.size(); i++) {
                Log.e("dropPointID", mCrntSrvLtLnBs.dropoffVector.get(i).pickupPointID);
                Log.e("dropPointName", mCrntSrvLtLnBs.dropoffVector.get(i).pickupPointName);
                Log.e("dropTime", mCrntSrvLtLnBs.dropoffVector.get(i).pickupTime);
                Log.e("dropTime", mCrntSrvLtLnBs.dropoffVector.get(i).pickupDate);
                BoardingDropPoint mBrdNDPntSrv;
                mBrdNDPntSrv = new BoardingDropPoint(mCrntSrvLtLnBs.dropoffVector.get(i).pickupPointID,
                        mCrntSrvLtLnBs.dropoffVector.get(i).pickupPointName, mCrntSrvLtLnBs.dropoffVector.get(i).pickupPointUName,
                        mCrntSrvLtLnBs.dropoffVector.get(i).pickupTime, mCrntSrvLtLnBs.dropoffVector.get(i).pickupDate);
                ParcelBoardingDropPoint mParcelBrdNDPntSrv = new ParcelBoardingDropPoint(mBrdNDPntSrv);
                dropOFFList.add(mParcelBrdNDPntSrv);
                Log.v("DropOff List Size : ", String.valueOf(dropOFFList.size()));
            }

            // Each server row becomes one SeatLayoutInfo with six columns. A column whose seat
            // number is "0" gets "0" for both number and description, so later code can test one
            // value for an empty slot. Example: col1 "1" and col2 "0" give a real number and
            // description in slot 1 and "0"/"0" in slot 2.
            for (seatdetails seatdetails : mCrntSrvLtLnBs.layoutDetailsVector) {
                SeatLayoutInfo seatLayoutInfo = new SeatLayoutInfo();
                if (!seatdetails.col1SeatNo.equalsIgnoreCase("0")) {
                    seatLayoutInfo.setColSeatNo1(seatdetails.col1SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc1(seatdetails.col1SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo1("0");
                    seatLayoutInfo.setColSeatDesc1("0");
                }
                if (!seatdetails.col2SeatNo.toString().equalsIgnoreCase("0")) {
                    seatLayoutInfo.setColSeatNo2(seatdetails.col2SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc2(seatdetails.col2SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo2("0");
                    seatLayoutInfo.setColSeatDesc2("0");
                }
                if ((!seatdetails.col3SeatNo.toString().equalsIgnoreCase("0"))) {
                    seatLayoutInfo.setColSeatNo3(seatdetails.col3SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc3(seatdetails.col3SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo3("0");
                    seatLayoutInfo.setColSeatDesc3("0");
                }
                if (!seatdetails.col4SeatNo.toString().equalsIgnoreCase("0")) {
                    seatLayoutInfo.setColSeatNo4(seatdetails.col4SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc4(seatdetails.col4SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo4("0");
                    seatLayoutInfo.setColSeatDesc4("0");
                }
                if ((!seatdetails.col5SeatNo.toString().equalsIgnoreCase("0"))) {
                    seatLayoutInfo.setColSeatNo5(seatdetails.col5SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc5(seatdetails.col5SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo5("0");
                    seatLayoutInfo.setColSeatDesc5("0");
                }
                if (!seatdetails.col6SeatNo.toString().equalsIgnoreCase("0")) {
                    seatLayoutInfo.setColSeatNo6(seatdetails.col6SeatNo.toString());
                    seatLayoutInfo.setColSeatDesc6(seatdetails.col6SeatDesc.toString());
                } else {
                    seatLayoutInfo.setColSeatNo6("0");
                    seatLayoutInfo.setColSeatDesc6("0");
                }
                seatLayoutInfos.add(seatLayoutInfo);
            }
            // These checks only log; the same fields are parsed into lists further below.
            if ((mCrntSrvLtLnBs.availSeats != null) && (!mCrntSrvLtLnBs.availSeats.isEmpty())) {
                Log.e("availSeats :", mCrntSrvLtLnBs.availSeats);
            } else {
                Log.e("availSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.bkdSeats != null) && (!mCrntSrvLtLnBs.bkdSeats.isEmpty())) {
                Log.e("bkdSeats :", mCrntSrvLtLnBs.bkdSeats);

            } else {
                Log.e("bkdSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.condSeats != null) && (!mCrntSrvLtLnBs.condSeats.isEmpty())) {
                Log.e("condSeats :", mCrntSrvLtLnBs.condSeats);
            } else {
                Log.e("condSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.bookedFemaleSeats != null) && (!mCrntSrvLtLnBs.bookedFemaleSeats.isEmpty())) {
                Log.e("bookedFemaleSeats :", mCrntSrvLtLnBs.bookedFemaleSeats);
            } else {
                Log.e("bookedFemaleSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.bookedMaleSeats != null) && (!mCrntSrvLtLnBs.bookedMaleSeats.isEmpty())) {
                Log.e("bookedMaleSeats :", mCrntSrvLtLnBs.bookedMaleSeats);
            } else {
                Log.e("bookedMaleSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.rowCount != null) && (!mCrntSrvLtLnBs.rowCount.isEmpty())) {
                Log.e("rowCount :", mCrntSrvLtLnBs.rowCount);
            } else {
                Log.e("rowCount :", "0");
            }
            if ((mCrntSrvLtLnBs.availLadiesSeats != null) && (!mCrntSrvLtLnBs.availLadiesSeats.isEmpty())) {
                Log.e("availladiesseats :", mCrntSrvLtLnBs.availLadiesSeats);
            } else {
                Log.e("availladiesseats  :", "0");
            }
            if ((mCrntSrvLtLnBs.tatkalAvailSeats != null) && (!mCrntSrvLtLnBs.tatkalAvailSeats.isEmpty())) {
                Log.e("tatkalAvailSeats :", mCrntSrvLtLnBs.tatkalAvailSeats);
            } else {
                Log.e("tatkalAvailSeats:", "0");
            }
            if ((mCrntSrvLtLnBs.tatkalUnAvailSeats != null) && (!mCrntSrvLtLnBs.tatkalUnAvailSeats.isEmpty())) {
                Log.e("tatkalUnAvailSeats :", mCrntSrvLtLnBs.tatkalUnAvailSeats);
            } else {
                Log.e("tatkalUnAvailSeats :", "0");
            }
            if ((mCrntSrvLtLnBs.availSeats != null) && (!mCrntSrvLtLnBs.availSeats.isEmpty())) {
                // split(",") keeps surrounding spaces and drops trailing empty strings, so
                // "1,2,3," gives ["1","2","3"] and "1, 2" gives "1" and " 2". Arrays.asList
                // returns a fixed-size list, so adding to or removing from these lists would
                // throw.
                availSeatNOS = Arrays.asList(mCrntSrvLtLnBs.availSeats.split(","));
                Log.e("available Seat Nos", availSeatNOS.toString());
            }
            if ((mCrntSrvLtLnBs.bkdSeats != null) && (!mCrntSrvLtLnBs.bkdSeats.isEmpty())) {
                bookedSeatNOS = Arrays.asList(mCrntSrvLtLnBs.bkdSeats.split(","));
                // addAll appends to the copy on every reply, so a second reply after a retry adds
                // the same numbers again rather than replacing them.
                bookedSeatNOSDup.addAll(bookedSeatNOS);
                Log.e("Booked Seat Nos", bookedSeatNOS.toString());
            }
            if ((mCrntSrvLtLnBs.availLadiesSeats != null) && (!mCrntSrvLtLnBs.availLadiesSeats.isEmpty())) {
                availLadiesNOS = Arrays.asList(mCrntSrvLtLnBs.availLadiesSeats.split(","));
                availLadiesNOSDUP.addAll(availLadiesNOS);

                Log.e("ladies avail Seat Nos", availLadiesNOS.toString());
            }
            if ((mCrntSrvLtLnBs.bookedFemaleSeats != null) && (!mCrntSrvLtLnBs.bookedFemaleSeats.isEmpty())) {
                bookedLadiesSeat = Arrays.asList(mCrntSrvLtLnBs.bookedFemaleSeats.split(","));
                Log.e("bookedLadiesSeat Nos", bookedLadiesSeat.toString());
            } else {
                Log.e("bookedLadiesSeat Nos", "EMPTY");
            }
            if ((mCrntSrvLtLnBs.bookedMaleSeats != null) && (!mCrntSrvLtLnBs.bookedMaleSeats.isEmpty())) {
                bookedMenSeat = Arrays.asList(mCrntSrvLtLnBs.bookedMaleSeats.split(","));

                Log.e("bookedMenSeat Nos", bookedMenSeat.toString());
            } else {
                Log.e("bookedMenSeat Nos", "EMPTY");
            }

            if ((mCrntSrvLtLnBs.tatkalAvailSeats != null) && (!mCrntSrvLtLnBs.tatkalAvailSeats.isEmpty())) {
                tatkalavailSeatNOS = Arrays.asList(mCrntSrvLtLnBs.tatkalAvailSeats.split(","));
                Log.e("tatkalavailable Nos", tatkalavailSeatNOS.toString());
            }
            if ((mCrntSrvLtLnBs.tatkalUnAvailSeats != null) && (!mCrntSrvLtLnBs.tatkalUnAvailSeats.isEmpty())) {
                tatkalunavailableSeatNOS = Arrays.asList(mCrntSrvLtLnBs.tatkalUnAvailSeats.split(","));
                Log.e("tatkalunavailable Nos", tatkalunavailableSeatNOS.toString());
            }
            if ((mCrntSrvLtLnBs.bookedFemaleSeats == null) || (mCrntSrvLtLnBs.bookedFemaleSeats.isEmpty())) {
                Log.e("bookedLadiesSeat Nos", "EMPTY");
            }


            // For every booked female seat found in a row, collects that row's free neighbours
            // through getForcedLadiesSeat. Example: the row ["1","2","0","3","4","0"] with "2"
            // booked by a woman matches at column 1; its neighbours are column 2 ("0", dropped)
            // and column 0 ("1", kept if in availSeatNOS). A neighbour shared by two booked seats
            // is added twice.
            List<String> forcedSeats = new ArrayList<>();
            if (seatLayoutInfos != null) {
                for (int i = 0; i < seatLayoutInfos.size(); i++) {
                    List<String> ladiesRow = new ArrayList<>();
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo1());
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo2());
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo3());
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo4());
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo5());
                    ladiesRow.add(seatLayoutInfos.get(i).getColSeatNo6());
                    System.out.println(ladiesRow);
                    for (int j = 0; j < bookedLadiesSeat.size(); j++) {
                        for (int k = 0; k < ladiesRow.size(); k++) {

                            if (ladiesRow.get(k).equalsIgnoreCase(bookedLadiesSeat.get(j))) {
                                ArrayList seatList = getForcedLadiesSeat(k, i);
                                forcedSeats.addAll(seatList);
                            }
                        }
                    }
                }
            }
            System.out.println("FORCED SEAT:::" + forcedSeats);

            // The adapter gets the parsed lists, the class and layout IDs and the searched seat
            // count, and calls back into this activity. allSeatsSelected replaces mQueue and
            // updates the count label, and oppGenderAlert shows the neighbour's seat number and
            // gender in a dialog.
            SeatLayoutAdapter seatLayoutAdapter = new SeatLayoutAdapter(this, seatLayoutInfos, availSeatNOS, bookedSeatNOSDup, mArrLstBerth, bookedLadiesSeat, availLadiesNOSDUP, mCrntPrcsSrv.getClassId(), mCrntPrcsSrv.getTotnoseats().trim(), mCrntPrcsSrv, mCrntPrcsSrv.getLayoutId()) {
                @Override
                public void allSeatsSelected(ArrayList<String> selectedSeatArray, HashMap<String, String> details) {
                    BusSeatSelectionScreenNew.this.mQueue = selectedSeatArray;
                    if (BusSeatSelectionScreenNew.this.textlang.equalsIgnoreCase("tamil")) {
                        BusSeatSelectionScreenNew.this.mTvNoOfSeats.setText(BusSeatSelectionScreenNew.this.mQueue.size() + " இருக்கை");
                    } else {
                        BusSeatSelectionScreenNew.this.mTvNoOfSeats.setText(BusSeatSelectionScreenNew.this.mQueue.size() + " Seat Selected");
                    }
                }

                @Override
                public void oppGenderAlert(String neighbourSeatNo, String neighbourGender) {
                    CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this,BusSeatSelectionScreenNew.this,neighbourSeatNo+ " "+neighbourGender,null,"Okay",false,false);
                }
            };
            // This adapter replaces the one set in onResume, and the progress dialog closes only
            // once the layout is in place.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(BusSeatSelectionScreenNew.this);
            seatsRV.setLayoutManager(mLayoutManager);
            seatsRV.setAdapter(seatLayoutAdapter);
            CustomisedProgressDialog.STOP_CUST_DIA();


        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the first one right after onCreate and any return from the next
        // screen, clears the selection and the label, so the Done count check starts from zero.
        mQueue = new ArrayList<>();
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvNoOfSeats.setText("0 இருக்கை");
        } else {
            mTvNoOfSeats.setText("0 Seat Selected");
        }
        // On the first resume the reply has not arrived yet, so seatLayoutInfos is still null and
        // the lists hold their empty starting values; the reply handler later sets its own
        // adapter. On later resumes this rebuilds the adapter from the cached lists without a new
        // request, and its oppGenderAlert is empty, so neighbour-gender dialogs appear only with
        // the reply handler's adapter.
        SeatLayoutAdapter seatLayoutAdapter = new SeatLayoutAdapter(this, seatLayoutInfos, availSeatNOS, bookedSeatNOSDup, mArrLstBerth, bookedLadiesSeat, availLadiesNOSDUP, mCrntPrcsSrv.getClassId(), mCrntPrcsSrv.getTotnoseats().trim(), mCrntPrcsSrv, mCrntPrcsSrv.getLayoutId()) {
            @Override
            public void allSeatsSelected(ArrayList<String> selectedSeatArray, HashMap<String, String> details) {
                BusSeatSelectionScreenNew.this.mQueue = selectedSeatArray;
                if (BusSeatSelectionScreenNew.this.textlang.equalsIgnoreCase("tamil")) {
                    BusSeatSelectionScreenNew.this.mTvNoOfSeats.setText(BusSeatSelectionScreenNew.this.mQueue.size() + " இருக்கை");
                } else {
                    BusSeatSelectionScreenNew.this.mTvNoOfSeats.setText(BusSeatSelectionScreenNew.this.mQueue.size() + " Seat Selected");
                }
            }

            @Override
            public void oppGenderAlert(String neighbourSeatNo, String neighbourGender) {

            }
        };
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(BusSeatSelectionScreenNew.this);
        seatsRV.setLayoutManager(mLayoutManager);
        seatsRV.setAdapter(seatLayoutAdapter);

    }


    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception pException) {

        // Keeps the text after the first colon of the exception's toString. Example:
        // "java.io.IOException: timeout" gives " timeout" with its leading space; with no colon,
        // indexOf returns -1 and the whole string is kept.
        final String erro = pException.toString().substring(pException.toString().indexOf(":") + 1, pException.toString().length());
        CustomisedProgressDialog.STOP_CUST_DIA();

        // The progress dialog is closed on the calling thread, while the error dialog is posted to
        // the main looper so it is built on the UI thread whichever thread reports the failure.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {

                CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this, erro, null, "OK", false, true);

            }
        };
        mainHandler.post(myRunnable);

    }

    /**
     * With pIsExit true the screen closes. Otherwise this works as a retry: it requests the layout
     * again if the network is up, or shows the no-network dialog again if it is not.
     */
    @Override
    public void onCustomDiaLeft(boolean pIsExit) {
        if (pIsExit) {
            finish();
        } else if (mNtWkSt.isNetworkAvailable()) {

            mRequestServerForAvailableService();

        } else {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this,
                        ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(BusSeatSelectionScreenNew.this, BusSeatSelectionScreenNew.this,
                        ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }
    }

    /**
     * Closes the screen only when pIsExit is true; otherwise nothing happens here.
     */
    @Override
    public void onCustomDiaRight(boolean pIsExit) {
        if (pIsExit) {
            finish();
        }

    }

    // Returns the still available seats next to the given column of the given row
    public ArrayList<String> getForcedLadiesSeat(int col, int row) {

        // col is a 0-based index into the six slots and row an index into seatLayoutInfos, which
        // must already be filled, or the get throws. Middle columns give their left and right
        // neighbours, columns 0 and 5 only the one beside them, and any other col gives an empty
        // list.
        ArrayList<String> seatsToBlock = new ArrayList<String>();
        ArrayList<String> availableSeats = new ArrayList<String>();
        switch (col) {
            case 0:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo2());

                break;
            case 1:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo3());
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo1());
                break;
            case 2:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo2());

                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo4());
                break;
            case 3:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo3());
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo5());

                break;
            case 4:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo4());
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo6());
                break;
            case 5:
                seatsToBlock.add(seatLayoutInfos.get(row).getColSeatNo5());

                break;

        }
        // Keeps a neighbour only if it is in availSeatNOS and is not the "0" empty-slot marker, so
        // booked seats and gaps are left out.
        for (int i = 0; i < seatsToBlock.size(); i++) {
            if (availSeatNOS.contains(seatsToBlock.get(i)) && !seatsToBlock.get(i).equalsIgnoreCase("0")) {
                availableSeats.add(seatsToBlock.get(i));
            }

        }
        return availableSeats;

    }
}
