/*
 * Lists the user's bus bookings in two tabs, upcoming and previous, and opens the e-ticket screen
 * for a tapped booking. On create and on restart, when a network is available, GetBookedHistoy
 * sends a SOAP history request, turns each returned row into an Itinerary and replaces the
 * BUS_TRANSACTION table with them; when offline that step is skipped. In both cases
 * SetTransactionsFrmDB then reads the ACTIVE and NOT ACTIVE rows back into the two list fields and
 * binds them to two adapters, which draw a status badge for each ticket code. A row tap stores the
 * PNR number in a field, and GetTicketDetailsByPnrID fetches that ticket and forwards its fields
 * to BusEticketScreen in a Bundle. The "tamillang" extra, kept in tamiltext, selects Tamil
 * resources and text sizes throughout.
 */
package com.alnonor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusEticketScreen;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.common.models.Itinerary;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetTicketDetailsByPnrIDResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.VectorBookingHistory;
import com.alnonor.tapi.bkdhistory;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.ksoap2.serialization.SoapObject;

/**
 * <h>ItinerariesScreen</h>
 * <p>
 * Shows the user's bus booking history, split into upcoming and previous
 * trips, together with the status of each ticket.
 */

public class ItinerariesScreen extends Activity implements View.OnClickListener,
        AdapterView.OnItemClickListener, CustomDialogHandlers {

    /**
     * Recreated in onCreate and onRestart. onItemClick reuses it to decide whether to send a
     * ticket lookup or show a no-network dialog.
     */
    private NetworkStatus mNetworkStatus;
    /**
     * Replaced wholesale by SetTransactionsFrmDB on every reload. onItemClick indexes these lists
     * by the tapped position, so they must stay the same list objects the current adapters were
     * built from.
     */
    private ArrayList<Itinerary> mItinerariesUpComing, mItinerariesPrevious;
    /**
     * True while the upcoming panel is shown. onClick uses it to ignore taps on the tab that is
     * already active. It starts false, so a tap on Previous before the first load finishes does
     * nothing.
     */
    private boolean mIsUpcomingTripShown;
    private RelativeLayout mLinLayHome;
    private TextView mTvUpcoming, mTvPrevious, mTvNoUpcomingTrip,
            mTvNoPreviousTrip, mTvmsg, mTvhome, mTvtitle;
    private RelativeLayout mRellayTop, mRelLayUpcoming, mRelLayPrevious;
    private ListView mListUpComing, mListPrevious;
    /**
     * Replaced on each reload. onItemClick compares the tapped list's adapter with these two
     * references to tell which list the tap came from.
     */
    private TransactionAdapterUpComing mTAdapUpCmng;
    private TransactionAdapterPrevious mTAdapPrevious;
    /**
     * Source of the stored login ID that the history request sends as userID.
     */
    private AppPrefrences mPref;
    private LinearLayout mLinLayBack;

    private SelecetedService mCrntPrcsSrv;
    private ArrayList<ParcelSelecetedService> mSelectedServices;

    /**
     * Value of the "tamillang" extra. It is compared case-insensitively with "tamil" wherever a
     * label, dialog text or text size is chosen, so it must be non-null before any of those
     * branches run.
     */
    private String tamiltext;
    /**
     * Set by onItemClick just before a ticket lookup starts. GetTicketDetailsByPnrID reads
     * pnrNumber back when it builds the e-ticket Bundle, because the lookup itself is keyed by the
     * PNR master ID and not by this number.
     */
    private String pnrNumber, ticketStatusBundle;
    /**
     * Fetched in onCreate, onStart and onStop; no event is logged through it in this class.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itinerary_screen);
        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mPref = new AppPrefrences(this);
        mItinerariesUpComing = new ArrayList<Itinerary>();
        mItinerariesPrevious = new ArrayList<Itinerary>();

        initWidgets();
        // Read before any other use of tamiltext. Every later language branch calls
        // equalsIgnoreCase on it, so this screen has to be launched with a "tamillang" extra.
        tamiltext = getIntent().getExtras().getString("tamillang");

        // Runs after initWidgets, so these Tamil resources overwrite the English empty-list
        // messages set there. Smaller sizes are applied to the tab, empty-message, title and home
        // labels so the Tamil text fits.
        if (tamiltext.equalsIgnoreCase("tamil")) {
            mTvUpcoming.setText(R.string.itnry_upcm_book);
            mTvPrevious.setText(R.string.itnry_prev_book);
            mTvNoUpcomingTrip.setText(R.string.itnry_upcmmsg);
            mTvNoPreviousTrip.setText(R.string.itnry_prevmsg);

            mTvhome.setText(R.string.itnry_titlehm);
            mTvtitle.setText(R.string.itnry_title);

            mTvUpcoming.setTextSize(15);
            mTvPrevious.setTextSize(15);
            mTvNoPreviousTrip.setTextSize(12);
            mTvNoUpcomingTrip.setTextSize(12);

            mTvtitle.setTextSize(15);
            mTvhome.setTextSize(13);
        }

        // Fetch from the server when online, otherwise show the cached transactions
        mNetworkStatus = new NetworkStatus(this);
        // Both branches end in SetTransactionsFrmDB. The online path first refreshes the
        // BUS_TRANSACTION table from the server, and the offline path shows whatever that table
        // already holds from the last successful load.
        if (mNetworkStatus.isNetworkAvailable()) {
            getAllTransactionsFrmSrv();
        } else {
            new SetTransactionsFrmDB().execute();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Slide-in animation for when the screen becomes visible. onBackPressed and the header
        // back button use the reverse pair.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the activity comes back from the stopped state, for example after the
        // e-ticket screen it started is closed, so both tabs show the latest server or cached
        // data. It uses the same branch as onCreate.
        mNetworkStatus = new NetworkStatus(this);
        if (mNetworkStatus.isNetworkAvailable()) {
            getAllTransactionsFrmSrv();
        } else {
            new SetTransactionsFrmDB().execute();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // finish is called first and the transition is overridden right after, so the
        // left-to-right slide applies to this screen's exit.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    /**
     * Looks up all views and leaves both panels, both lists and both empty messages hidden.
     * SetTransactionsFrmDB.onPostExecute decides which of them become visible once data is loaded.
     * It must run after setContentView, because every lookup depends on the inflated
     * itinerary_screen layout.
     */
    private void initWidgets() {
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
        mTvUpcoming = (TextView) findViewById(R.id.xTvUpcoming);
        mTvPrevious = (TextView) findViewById(R.id.xTvPrevious);
        mTvtitle = (TextView) findViewById(R.id.xTvHeader);
        mTvhome = (TextView) findViewById(R.id.xTvHome);
        mTvUpcoming.setOnClickListener(this);
        mTvPrevious.setOnClickListener(this);
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mRelLayPrevious = (RelativeLayout) findViewById(R.id.xRelLayPrevious);
        mRelLayUpcoming = (RelativeLayout) findViewById(R.id.xRelLayUpcoming);
        mRelLayPrevious.setVisibility(RelativeLayout.GONE);
        mRelLayUpcoming.setVisibility(RelativeLayout.GONE);

        mTvNoPreviousTrip = (TextView) findViewById(R.id.xTvNoPreviousTrip);
        mTvNoUpcomingTrip = (TextView) findViewById(R.id.xTvNoUpcomingTrip);
        // English defaults. onCreate replaces them with Tamil resources when the language extra
        // asks for Tamil.
        mTvNoPreviousTrip.setText(ErrorMessages.NO_PREVIOUS_BOOKING);
        mTvNoUpcomingTrip.setText(ErrorMessages.NO_UPCOMING_BOOKING);
        mTvNoPreviousTrip.setVisibility(View.GONE);
        mTvNoUpcomingTrip.setVisibility(View.GONE);
        mListPrevious = (ListView) findViewById(R.id.xListPrevious);
        mListUpComing = (ListView) findViewById(R.id.xListUpComing);
        mListPrevious.setVisibility(View.GONE);
        mListUpComing.setVisibility(View.GONE);
        // One listener serves both lists, and onItemClick tells them apart by adapter identity.
        mListPrevious.setOnItemClickListener(this);
        mListUpComing.setOnItemClickListener(this);

    }

    /**
     * Marks the upcoming tab as active. That tab gets the highlighted background and white text,
     * the other tab loses its background and takes a grey text color, and only the upcoming panel
     * is visible. It is called after every reload, so each load ends with this tab selected.
     */
    private void displayUpcoming() {
        mIsUpcomingTripShown = true;
        Log.e("Upcoming Count", "" + mItinerariesUpComing.size());
        mTvUpcoming.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvUpcoming.setTextColor(Color.WHITE);
        mTvPrevious.setBackgroundResource(0);
        mTvPrevious.setTextColor(Color.parseColor("#9C9D9F"));

        mRelLayPrevious.setVisibility(RelativeLayout.GONE);
        mRelLayUpcoming.setVisibility(RelativeLayout.VISIBLE);
    }

    /**
     * Mirror of displayUpcoming for the previous tab. Clearing mIsUpcomingTripShown lets the next
     * tap on Upcoming switch back.
     */
    private void displayPrevious() {
        mIsUpcomingTripShown = false;
        Log.e("Previous Count", "" + mItinerariesPrevious.size());
        mTvPrevious.setBackgroundResource(R.drawable.itinerary_toogle);
        mTvPrevious.setTextColor(Color.WHITE);
        mTvUpcoming.setBackgroundResource(0);
        mTvUpcoming.setTextColor(Color.parseColor("#9C9D9F"));

        mRelLayPrevious.setVisibility(RelativeLayout.VISIBLE);
        mRelLayUpcoming.setVisibility(RelativeLayout.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Header back area. It behaves like the system back key and closes this screen with
            // the reverse slide.
            case R.id.xLinLayBack:
                finish();
                overridePendingTransition(R.anim.slide_in_left,
                        R.anim.slide_out_right);
                break;

            case R.id.xTvUpcoming:
                // Redraws only when switching tabs; a tap on the tab already shown is ignored.
                if (!mIsUpcomingTripShown) {
                    displayUpcoming();
                }
                break;

            case R.id.xTvPrevious:
                // Only switches when the upcoming tab is the one shown, using the same flag as the
                // Upcoming case.
                if (mIsUpcomingTripShown) {
                    displayPrevious();
                }
                break;
        }
    }

    /**
     * Creating the handler is enough. Its constructor shows the progress dialog and sends the
     * request, and the client calls back into that instance, so the activity keeps no reference to
     * it.
     */
    private void getAllTransactionsFrmSrv() {
        new GetBookedHistoy();

    }

    /**
     * Handles one booking-history request. The constructor sends it and
     * ServerApiResponseRecieved_BSApi consumes the result. The progress dialog shown here is
     * stopped in the response or exception callback.
     */
    class GetBookedHistoy implements EventHandler_ALNONORApi,
            CustomDialogHandlers {

        public GetBookedHistoy() {
            // The wait message follows the language choice: a Tamil resource when Tamil is
            // selected, otherwise a fixed English text.
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this,
                        "Please wait...");
            }
            // The client is fetched with this instance as its event handler, so the callbacks
            // below receive this call's result.
            ALNONORReservationServiceClient lObjBusServer = ALNONORReservationServiceClient
                    .GET_OBJ_BUS_SERVER_API(GetBookedHistoy.this);
            // The request carries the full set of reservation fields, almost all empty. Only
            // counterCode, createdBy, franchiseeUser, userID and userName get values, and of those
            // only userID varies between calls.
            SoapObject lObjReservTicketInputs = new SoapObject();

            lObjReservTicketInputs.addProperty("accidentReliefFund", "");
            lObjReservTicketInputs.addProperty("additionalInfo1", "");
            lObjReservTicketInputs.addProperty("additionalInfo2", "");
            lObjReservTicketInputs.addProperty("additionalInfo3", "");
            lObjReservTicketInputs.addProperty("addnlAdultOrChild", "");
            lObjReservTicketInputs.addProperty("addnlAge", "");
            lObjReservTicketInputs.addProperty("addnlGender", "");
            lObjReservTicketInputs.addProperty("addnlPasngrName", "");
            lObjReservTicketInputs.addProperty("address", "");
            lObjReservTicketInputs.addProperty("adultFare", "");
            lObjReservTicketInputs.addProperty("adultFemale", "");
            lObjReservTicketInputs.addProperty("adultMale", "");
            lObjReservTicketInputs.addProperty("adultOrChild", "");
            lObjReservTicketInputs.addProperty("advanceOrCurrentBooking", "");
            lObjReservTicketInputs.addProperty("age", "");
            lObjReservTicketInputs.addProperty("basicFare", "");
            lObjReservTicketInputs.addProperty("blockedReferenceNo", "");
            lObjReservTicketInputs.addProperty("blockingKeyNo", "");
            lObjReservTicketInputs.addProperty("bookingDate", "");
            lObjReservTicketInputs.addProperty("bookingTicketID", "");
            lObjReservTicketInputs.addProperty("bookingTransactionID", "");
            lObjReservTicketInputs.addProperty("bookingType", "");
            lObjReservTicketInputs.addProperty("bridgeFee", "");
            lObjReservTicketInputs.addProperty("cancelOtherDiscount", "");
            lObjReservTicketInputs.addProperty("cancelTicketID", "");
            lObjReservTicketInputs.addProperty("cancellationFee", "");
            lObjReservTicketInputs.addProperty("cancellationPercent", "");
            lObjReservTicketInputs.addProperty("cancellationType", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfAdultFemales", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfAdultMales", "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfAdults",
                    "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfChild",
                    "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfChildFemales", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfChildMales", "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfSeats",
                    "");
            lObjReservTicketInputs.addProperty("canclAccidentReliefFund", "");
            lObjReservTicketInputs.addProperty("canclBasicFare", "");
            lObjReservTicketInputs.addProperty("canclBridgeFee", "");
            lObjReservTicketInputs.addProperty("canclEntryFee", "");
            lObjReservTicketInputs.addProperty("canclInfraStructureFee", "");
            lObjReservTicketInputs.addProperty("canclOtherConcessions", "");
            lObjReservTicketInputs.addProperty("canclOtherLevies", "");
            lObjReservTicketInputs.addProperty("canclRefundAmount", "");
            lObjReservTicketInputs.addProperty("canclReservationFee", "");
            lObjReservTicketInputs.addProperty("canclServiceFee", "");
            lObjReservTicketInputs.addProperty("canclTollFee", "");
            lObjReservTicketInputs.addProperty("canclUserFee", "");
            lObjReservTicketInputs.addProperty("categoryId", "");
            lObjReservTicketInputs.addProperty("childFare", "");
            lObjReservTicketInputs.addProperty("childFemale", "");
            lObjReservTicketInputs.addProperty("childMale", "");
            lObjReservTicketInputs.addProperty("childOrAdultsAnd", "");
            lObjReservTicketInputs.addProperty("city", "");
            lObjReservTicketInputs.addProperty("classID", "");
            lObjReservTicketInputs.addProperty("className", "");
            lObjReservTicketInputs.addProperty("concessionLookupID", "");
            lObjReservTicketInputs.addProperty("concessionPercentage", "");
            lObjReservTicketInputs.addProperty("concessionType", "");
            lObjReservTicketInputs.addProperty("concessionTypeId", "");
            lObjReservTicketInputs.addProperty("corpCode", "");
            lObjReservTicketInputs.addProperty("counterCode", "AUSERCNT");
            lObjReservTicketInputs.addProperty("counterId", "");
            lObjReservTicketInputs.addProperty("cpcdID", "");
            lObjReservTicketInputs.addProperty("createdBy", "4351");
            lObjReservTicketInputs.addProperty("creditCardNumber", "");
            lObjReservTicketInputs.addProperty("deptrTimeAtStartPlace", "");
            lObjReservTicketInputs.addProperty("destination", "");
            lObjReservTicketInputs.addProperty("diffbasicFare", "");
            lObjReservTicketInputs.addProperty("discountPercentage", "");
            lObjReservTicketInputs.addProperty("discountType", "");
            lObjReservTicketInputs.addProperty("discounts", "");
            lObjReservTicketInputs.addProperty("emailId", "");
            lObjReservTicketInputs.addProperty("endPlaceCode", "");
            lObjReservTicketInputs.addProperty("endPlaceID", "");
            lObjReservTicketInputs.addProperty("endPlaceName", "");
            lObjReservTicketInputs.addProperty("entryFee", "");
            lObjReservTicketInputs.addProperty("errorMessage", "");
            lObjReservTicketInputs.addProperty("familyPassFareDifferenceValue",
                    "");
            lObjReservTicketInputs.addProperty("fareAfterRefund", "");
            lObjReservTicketInputs.addProperty("franchiseeUser", "false");
            lObjReservTicketInputs.addProperty("fullCancellationType", "");
            lObjReservTicketInputs.addProperty("gatewayLookupID", "");
            lObjReservTicketInputs.addProperty("gatewayRemarks", "");
            lObjReservTicketInputs.addProperty("gender", "");
            lObjReservTicketInputs.addProperty("gendersAnd", "");
            lObjReservTicketInputs.addProperty("idProofLookupId", "");
            lObjReservTicketInputs.addProperty("idProofRefernce", "");
            lObjReservTicketInputs.addProperty("infraStructureFee", "");
            lObjReservTicketInputs.addProperty("journeyDate", "");
            lObjReservTicketInputs.addProperty("journeyHrs", "");
            lObjReservTicketInputs.addProperty("journeyType", "");
            lObjReservTicketInputs.addProperty("layoutID", "");
            lObjReservTicketInputs.addProperty("message", "");
            lObjReservTicketInputs.addProperty("messageCode", "");
            lObjReservTicketInputs.addProperty("messageFromCorp", "");
            lObjReservTicketInputs.addProperty("modeOfPayment", "");
            lObjReservTicketInputs.addProperty("modeOfPaymentLookupID", "");
            lObjReservTicketInputs.addProperty("netRefundAmount", "");
            lObjReservTicketInputs.addProperty("onewayOrReturnTrip", "");
            lObjReservTicketInputs.addProperty("onlinePaymentDetailsID", "");
            lObjReservTicketInputs.addProperty("origin", "");
            lObjReservTicketInputs.addProperty("otherConcession", "");
            lObjReservTicketInputs.addProperty("otherLevies", "");
            lObjReservTicketInputs.addProperty("partialReservationPaymentID",
                    "");
            lObjReservTicketInputs.addProperty("pnrMasterID", "");
            lObjReservTicketInputs.addProperty("pnrNumber", "");
            lObjReservTicketInputs.addProperty("refNumber", "");
            lObjReservTicketInputs.addProperty("refundCancellServiceFee", "");
            lObjReservTicketInputs.addProperty("refundPrcntOrLumpsum", "");
            lObjReservTicketInputs.addProperty("refundPrcntOrLumpsumValue", "");
            lObjReservTicketInputs.addProperty("refundTotalFare", "");
            lObjReservTicketInputs.addProperty("remarks", "");
            lObjReservTicketInputs.addProperty("reservationFee", "");
            lObjReservTicketInputs.addProperty("resvCancellationFee", "");
            lObjReservTicketInputs.addProperty("resvLessConcession", "");
            lObjReservTicketInputs.addProperty("resvOtherConcession", "");
            lObjReservTicketInputs.addProperty("resvOtherDiscount", "");

            lObjReservTicketInputs.addProperty("returnPnrMasterID", "");
            lObjReservTicketInputs.addProperty("returnPnrNumber", "");
            lObjReservTicketInputs.addProperty("returnSeatIDs", "");
            lObjReservTicketInputs.addProperty("returnServiceID", "");
            lObjReservTicketInputs.addProperty("returnTicketNumber", "");

            lObjReservTicketInputs.addProperty("routeNo", "");
            lObjReservTicketInputs.addProperty("rtcRefNo", "");
            lObjReservTicketInputs.addProperty("seatAllocatedReference", "");
            lObjReservTicketInputs.addProperty("seatBlockIds", "");
            lObjReservTicketInputs.addProperty("seatBlockIdsAnd", "");
            lObjReservTicketInputs.addProperty("seatID", "");
            lObjReservTicketInputs.addProperty("seatIDs", "");
            lObjReservTicketInputs.addProperty("seatIDsAnd", "");
            lObjReservTicketInputs.addProperty("seatIdsAnd", "");

            lObjReservTicketInputs.addProperty("seatNo", "");
            lObjReservTicketInputs.addProperty("seatNoAndroid", "");
            lObjReservTicketInputs.addProperty("seatNosToDisplay", "");
            lObjReservTicketInputs.addProperty("seatNosToInActive", "");
            lObjReservTicketInputs.addProperty("seatNumber", "");
            lObjReservTicketInputs.addProperty("seatNumbersList", "");
            lObjReservTicketInputs.addProperty("seatType", "");
            lObjReservTicketInputs.addProperty("seriesNumber", "");
            lObjReservTicketInputs.addProperty("serviceDepartureTime", "");
            lObjReservTicketInputs.addProperty("serviceFee", "");
            lObjReservTicketInputs.addProperty("serviceID", "");
            lObjReservTicketInputs.addProperty("startPlaceCode", "");
            lObjReservTicketInputs.addProperty("startPlaceID", "");
            lObjReservTicketInputs.addProperty("startPlaceName", "");

            lObjReservTicketInputs.addProperty("status", "");

            lObjReservTicketInputs.addProperty("statusMessage", "");
            lObjReservTicketInputs.addProperty("tempPNRNO", "");
            lObjReservTicketInputs.addProperty("ticketNumber", "");
            lObjReservTicketInputs.addProperty("tollFee", "");
            lObjReservTicketInputs.addProperty("totalFare", "");
            lObjReservTicketInputs.addProperty("totalFareWithoutServiceFee", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdultFemales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdultMales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdults", "");
            lObjReservTicketInputs.addProperty("totalNumberOfBookedSeats", "");

            lObjReservTicketInputs.addProperty("totalNumberOfChild", "");
            lObjReservTicketInputs.addProperty("totalNumberOfChildFemales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfChildMales", "");

            lObjReservTicketInputs.addProperty("totalNumberOfSeats", "");

            lObjReservTicketInputs.addProperty("totalSeats", "");
            lObjReservTicketInputs.addProperty("tripCode", "");
            lObjReservTicketInputs.addProperty("tripSheetPrintTime", "");
            lObjReservTicketInputs.addProperty("trxDate", "");
            lObjReservTicketInputs.addProperty("userCurrentBalance", "");
            lObjReservTicketInputs.addProperty("userFee", "");
            // The stored login ID identifies whose history is requested. Every other value in this
            // object is the same on each call.
            lObjReservTicketInputs.addProperty("userID", mPref.getuserLoginID());
            lObjReservTicketInputs.addProperty("userName", "AUSER");
            lObjReservTicketInputs.addProperty("WSRefNo", "");
            lObjReservTicketInputs.addProperty("weekdayConcession", "");
            lObjReservTicketInputs.addProperty("withOrWithoutResvFee", "");

            // GetBookingHistoryListAsync returns before the result arrives; the result comes back
            // later through ServerApiResponseRecieved_BSApi. An exception thrown while starting
            // the call is only printed to the log.
            try {
                lObjBusServer
                        .GetBookingHistoryListAsync(lObjReservTicketInputs);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String apiName, Object lObj) {
            if (apiName.equalsIgnoreCase("GetBookingHistoryList")) {
                Calendar c = Calendar.getInstance();
                // Server dates arrive as dd/MM/yyyy and are stored as yyyy-MM-dd, which is the
                // pattern both adapters parse when they draw a row. Day and month swap places and
                // slashes become dashes.
                SimpleDateFormat oldFormat = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd");
                oldFormat.format(c.getTime());
                VectorBookingHistory mVecBkngHty = (VectorBookingHistory) lObj;
                String journeyDate;
                ArrayList<Itinerary> aList = new ArrayList<Itinerary>();
                // Walks the rows in server order, and aList keeps that order when it is inserted
                // into the database.
                for (int ff = 0; ff < mVecBkngHty.size(); ff++) {
                    // A PNR number of "0" means the server has no bookings for the user
                    if (mVecBkngHty.get(ff).pnrNumber.contentEquals("0")) {

                        // Tab taps are disabled and the upcoming list is hidden with INVISIBLE,
                        // which keeps its space in the layout, while the no-upcoming message is
                        // shown. SetTransactionsFrmDB later sets the list and message visibility
                        // again from the database contents.
                        mTvUpcoming.setClickable(false);
                        mTvPrevious.setClickable(false);
                        mTvNoUpcomingTrip.setVisibility(View.VISIBLE);
                        mListUpComing.setVisibility(View.INVISIBLE);

                    } else {
                        // A date that does not match dd/MM/yyyy is stored as null instead of
                        // dropping the row, so the booking still reaches the database.
                        try {
                            journeyDate = newFormat.format(oldFormat
                                    .parse(mVecBkngHty.get(ff).journeyDate));
                        } catch (ParseException e) {
                            e.printStackTrace();
                            journeyDate = null;
                        }
                        // Argument order must match the Itinerary constructor: start and end
                        // place, converted journey date, PNR number, PNR master ID, service ID,
                        // status code and description, stop-booking and service-cancel flags,
                        // booking date and reference number. The adapters draw each badge from
                        // ticketStatus, and onItemClick uses ticketStatusDescription to decide
                        // whether a tap fetches the ticket.
                        aList.add(new Itinerary(mVecBkngHty.get(ff).startPlaceName,
                                mVecBkngHty.get(ff).endPlaceName, journeyDate,
                                mVecBkngHty.get(ff).pnrNumber,
                                mVecBkngHty.get(ff).pnrMasterID,
                                mVecBkngHty.get(ff).serviceID,
                                mVecBkngHty.get(ff).ticketStatus,
                                mVecBkngHty.get(ff).ticketStatusDescription,
                                mVecBkngHty.get(ff).stopBookingStatus,
                                mVecBkngHty.get(ff).serviceCancelStatus,
                                mVecBkngHty.get(ff).bookingDate,
                                mVecBkngHty.get(ff).referenceNumber));
                    }
                }

                AlnonorDatabase lsObjDbase = AlnonorDatabase
                        .GET_DB_Instance(getApplicationContext());
                // The table is cleared before the insert, so after a response it holds exactly
                // this response's bookings. A history made only of the marker row leaves it empty.
                lsObjDbase.mDeleteTable("BUS_TRANSACTION");
                lsObjDbase.sInsertTransaction(aList);
                // Stopped only in the matching branch. SetTransactionsFrmDB shows its own progress
                // dialog right after.
                CustomisedProgressDialog.STOP_CUST_DIA();
            }

            new SetTransactionsFrmDB().execute();
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception lObj) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (tamiltext.equalsIgnoreCase("tamil")) {
                // Tamil labels are used for the message and both buttons, and the flags are passed
                // as in the English branch.
                new Handler(Looper.getMainLooper()).post(() -> CustomDialog.SHOW_DIALOG(ItinerariesScreen.this, ItinerariesScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true));

            } else {
                new Handler(Looper.getMainLooper()).post(() -> CustomDialog.SHOW_DIALOG(ItinerariesScreen.this, ItinerariesScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true));
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {
        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void onCustomDiaLeft(boolean isPositBnClkd) {

        }

        @Override
        public void onCustomDiaRight(boolean isPositBnClkd) {

        }

    }

    /**
     * Fetches one ticket by its PNR master ID and opens BusEticketScreen with the result. As in
     * GetBookedHistoy, all work starts in the constructor and the result arrives through the
     * callbacks, which also stop the progress dialog.
     */
    class GetTicketDetailsByPnrID implements EventHandler_ALNONORApi,
            CustomDialogHandlers {
        public GetTicketDetailsByPnrID(String PnrID) {
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this,
                        ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this,
                        "Please wait...");
            }
            ALNONORReservationServiceClient lObjBusServer = ALNONORReservationServiceClient
                    .GET_OBJ_BUS_SERVER_API(GetTicketDetailsByPnrID.this);
            // Same field set as the history request plus authStatus, the bank and gateway fields,
            // onlinePaymentStatus, seatIDsPnrSeatDetails, tickerSqlNo and tranDateTime. Here the
            // lookup is keyed by pnrMasterID, userID is empty, franchiseeUser is empty instead of
            // "false", and totalSeats is "0".
            SoapObject lObjReservTicketInputs = new SoapObject();

            lObjReservTicketInputs.addProperty("accidentReliefFund", "");
            lObjReservTicketInputs.addProperty("additionalInfo1", "");
            lObjReservTicketInputs.addProperty("additionalInfo2", "");
            lObjReservTicketInputs.addProperty("additionalInfo3", "");
            lObjReservTicketInputs.addProperty("addnlAdultOrChild", "");
            lObjReservTicketInputs.addProperty("addnlAge", "");
            lObjReservTicketInputs.addProperty("addnlGender", "");
            lObjReservTicketInputs.addProperty("addnlPasngrName", "");
            lObjReservTicketInputs.addProperty("address", "");
            lObjReservTicketInputs.addProperty("adultFare", "");
            lObjReservTicketInputs.addProperty("adultFemale", "");
            lObjReservTicketInputs.addProperty("adultMale", "");
            lObjReservTicketInputs.addProperty("adultOrChild", "");
            lObjReservTicketInputs.addProperty("advanceOrCurrentBooking", "");
            lObjReservTicketInputs.addProperty("age", "");
            lObjReservTicketInputs.addProperty("authStatus", "");
            lObjReservTicketInputs.addProperty("bankId", "");
            lObjReservTicketInputs.addProperty("bankMerchantId", "");
            lObjReservTicketInputs.addProperty("bankRefNo", "");
            lObjReservTicketInputs.addProperty("basicFare", "");
            lObjReservTicketInputs.addProperty("blockedReferenceNo", "");
            lObjReservTicketInputs.addProperty("blockingKeyNo", "");
            lObjReservTicketInputs.addProperty("bookingDate", "");
            lObjReservTicketInputs.addProperty("bookingTicketID", "");
            lObjReservTicketInputs.addProperty("bookingTransactionID", "");
            lObjReservTicketInputs.addProperty("bookingType", "");
            lObjReservTicketInputs.addProperty("bridgeFee", "");
            lObjReservTicketInputs.addProperty("cancelOtherDiscount", "");
            lObjReservTicketInputs.addProperty("cancelTicketID", "");
            lObjReservTicketInputs.addProperty("cancellationFee", "");
            lObjReservTicketInputs.addProperty("cancellationPercent", "");
            lObjReservTicketInputs.addProperty("cancellationType", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfAdultFemales", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfAdultMales", "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfAdults",
                    "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfChild",
                    "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfChildFemales", "");
            lObjReservTicketInputs.addProperty(
                    "cancelledTotalNumberOfChildMales", "");
            lObjReservTicketInputs.addProperty("cancelledTotalNumberOfSeats",
                    "");
            lObjReservTicketInputs.addProperty("canclAccidentReliefFund", "");
            lObjReservTicketInputs.addProperty("canclBasicFare", "");
            lObjReservTicketInputs.addProperty("canclBridgeFee", "");
            lObjReservTicketInputs.addProperty("canclEntryFee", "");
            lObjReservTicketInputs.addProperty("canclInfraStructureFee", "");
            lObjReservTicketInputs.addProperty("canclOtherConcessions", "");
            lObjReservTicketInputs.addProperty("canclOtherLevies", "");
            lObjReservTicketInputs.addProperty("canclRefundAmount", "");
            lObjReservTicketInputs.addProperty("canclReservationFee", "");
            lObjReservTicketInputs.addProperty("canclServiceFee", "");
            lObjReservTicketInputs.addProperty("canclTollFee", "");
            lObjReservTicketInputs.addProperty("canclUserFee", "");
            lObjReservTicketInputs.addProperty("categoryId", "");
            lObjReservTicketInputs.addProperty("childFare", "");
            lObjReservTicketInputs.addProperty("childFemale", "");
            lObjReservTicketInputs.addProperty("childMale", "");
            lObjReservTicketInputs.addProperty("childOrAdultsAnd", "");
            lObjReservTicketInputs.addProperty("city", "");
            lObjReservTicketInputs.addProperty("classID", "");
            lObjReservTicketInputs.addProperty("className", "");
            lObjReservTicketInputs.addProperty("concessionLookupID", "");
            lObjReservTicketInputs.addProperty("concessionPercentage", "");
            lObjReservTicketInputs.addProperty("concessionType", "");
            lObjReservTicketInputs.addProperty("concessionTypeId", "");
            lObjReservTicketInputs.addProperty("corpCode", "");
            lObjReservTicketInputs.addProperty("counterCode", "AUSERCNT");
            lObjReservTicketInputs.addProperty("counterId", "");
            lObjReservTicketInputs.addProperty("cpcdID", "");
            lObjReservTicketInputs.addProperty("createdBy", "4351");
            lObjReservTicketInputs.addProperty("creditCardNumber", "");
            lObjReservTicketInputs.addProperty("deptrTimeAtStartPlace", "");
            lObjReservTicketInputs.addProperty("destination", "");
            lObjReservTicketInputs.addProperty("diffbasicFare", "");
            lObjReservTicketInputs.addProperty("discountPercentage", "");
            lObjReservTicketInputs.addProperty("discountType", "");
            lObjReservTicketInputs.addProperty("discounts", "");
            lObjReservTicketInputs.addProperty("emailId", "");
            lObjReservTicketInputs.addProperty("endPlaceCode", "");
            lObjReservTicketInputs.addProperty("endPlaceID", "");
            lObjReservTicketInputs.addProperty("endPlaceName", "");
            lObjReservTicketInputs.addProperty("entryFee", "");
            lObjReservTicketInputs.addProperty("errorMessage", "");
            lObjReservTicketInputs.addProperty("familyPassFareDifferenceValue",
                    "");
            lObjReservTicketInputs.addProperty("fareAfterRefund", "");
            lObjReservTicketInputs.addProperty("franchiseeUser", "");
            lObjReservTicketInputs.addProperty("fullCancellationType", "");
            lObjReservTicketInputs.addProperty("gatewayAmount", "");
            lObjReservTicketInputs.addProperty("gatewayLookupID", "");
            lObjReservTicketInputs.addProperty("gatewayMoreInfo", "");
            lObjReservTicketInputs.addProperty("gatewayRemarks", "");
            lObjReservTicketInputs.addProperty("gatewayStatus", "");
            lObjReservTicketInputs.addProperty("gender", "");
            lObjReservTicketInputs.addProperty("gendersAnd", "");
            lObjReservTicketInputs.addProperty("idProofLookupId", "");
            lObjReservTicketInputs.addProperty("idProofRefernce", "");
            lObjReservTicketInputs.addProperty("infraStructureFee", "");
            lObjReservTicketInputs.addProperty("journeyDate", "");
            lObjReservTicketInputs.addProperty("journeyHrs", "");
            lObjReservTicketInputs.addProperty("journeyType", "");
            lObjReservTicketInputs.addProperty("layoutID", "");
            lObjReservTicketInputs.addProperty("message", "");
            lObjReservTicketInputs.addProperty("messageCode", "");
            lObjReservTicketInputs.addProperty("messageFromCorp", "");
            lObjReservTicketInputs.addProperty("modeOfPayment", "");
            lObjReservTicketInputs.addProperty("modeOfPaymentLookupID", "");
            lObjReservTicketInputs.addProperty("netRefundAmount", "");
            lObjReservTicketInputs.addProperty("onewayOrReturnTrip", "");
            lObjReservTicketInputs.addProperty("onlinePaymentDetailsID", "");
            lObjReservTicketInputs.addProperty("onlinePaymentStatus", "");
            lObjReservTicketInputs.addProperty("origin", "");
            lObjReservTicketInputs.addProperty("otherConcession", "");
            lObjReservTicketInputs.addProperty("otherLevies", "");
            lObjReservTicketInputs.addProperty("partialReservationPaymentID",
                    "");
            // PnrID is the first comma-separated part of the tapped row's pnrMasterID, split off
            // in onItemClick.
            lObjReservTicketInputs.addProperty("pnrMasterID", PnrID);
            lObjReservTicketInputs.addProperty("pnrNumber", "");
            lObjReservTicketInputs.addProperty("refNumber", "");
            lObjReservTicketInputs.addProperty("refundCancellServiceFee", "");
            lObjReservTicketInputs.addProperty("refundPrcntOrLumpsum", "");
            lObjReservTicketInputs.addProperty("refundPrcntOrLumpsumValue", "");
            lObjReservTicketInputs.addProperty("refundTotalFare", "");
            lObjReservTicketInputs.addProperty("remarks", "");
            lObjReservTicketInputs.addProperty("reservationFee", "");
            lObjReservTicketInputs.addProperty("resvCancellationFee", "");
            lObjReservTicketInputs.addProperty("resvLessConcession", "");
            lObjReservTicketInputs.addProperty("resvOtherConcession", "");
            lObjReservTicketInputs.addProperty("resvOtherDiscount", "");

            lObjReservTicketInputs.addProperty("returnPnrMasterID", "");
            lObjReservTicketInputs.addProperty("returnPnrNumber", "");
            lObjReservTicketInputs.addProperty("returnSeatIDs", "");
            lObjReservTicketInputs.addProperty("returnServiceID", "");
            lObjReservTicketInputs.addProperty("returnTicketNumber", "");

            lObjReservTicketInputs.addProperty("routeNo", "");
            lObjReservTicketInputs.addProperty("rtcRefNo", "");
            lObjReservTicketInputs.addProperty("seatAllocatedReference", "");
            lObjReservTicketInputs.addProperty("seatBlockIds", "");
            lObjReservTicketInputs.addProperty("seatBlockIdsAnd", "");
            lObjReservTicketInputs.addProperty("seatID", "");
            lObjReservTicketInputs.addProperty("seatIDs", "");
            lObjReservTicketInputs.addProperty("seatIDsAnd", "");
            lObjReservTicketInputs.addProperty("seatIDsPnrSeatDetails", "");
            lObjReservTicketInputs.addProperty("seatIdsAnd", "");

            lObjReservTicketInputs.addProperty("seatNo", "");
            lObjReservTicketInputs.addProperty("seatNoAndroid", "");
            lObjReservTicketInputs.addProperty("seatNosToDisplay", "");
            lObjReservTicketInputs.addProperty("seatNosToInActive", "");
            lObjReservTicketInputs.addProperty("seatNumber", "");
            lObjReservTicketInputs.addProperty("seatNumbersList", "");
            lObjReservTicketInputs.addProperty("seatType", "");
            lObjReservTicketInputs.addProperty("seriesNumber", "");
            lObjReservTicketInputs.addProperty("serviceDepartureTime", "");
            lObjReservTicketInputs.addProperty("serviceFee", "");
            lObjReservTicketInputs.addProperty("serviceID", "");
            lObjReservTicketInputs.addProperty("startPlaceCode", "");
            lObjReservTicketInputs.addProperty("startPlaceID", "");
            lObjReservTicketInputs.addProperty("startPlaceName", "");

            lObjReservTicketInputs.addProperty("status", "");

            lObjReservTicketInputs.addProperty("statusMessage", "");
            lObjReservTicketInputs.addProperty("tempPNRNO", "");
            lObjReservTicketInputs.addProperty("tickerSqlNo", "");
            lObjReservTicketInputs.addProperty("ticketNumber", "");
            lObjReservTicketInputs.addProperty("tollFee", "");
            lObjReservTicketInputs.addProperty("totalFare", "");
            lObjReservTicketInputs.addProperty("totalFareWithoutServiceFee", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdultFemales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdultMales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfAdults", "");
            lObjReservTicketInputs.addProperty("totalNumberOfBookedSeats", "");

            lObjReservTicketInputs.addProperty("totalNumberOfChild", "");
            lObjReservTicketInputs.addProperty("totalNumberOfChildFemales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfChildMales", "");
            lObjReservTicketInputs.addProperty("totalNumberOfSeats", "");
            lObjReservTicketInputs.addProperty("totalSeats", "0");

            lObjReservTicketInputs.addProperty("tranDateTime", "");
            lObjReservTicketInputs.addProperty("tripCode", "");
            lObjReservTicketInputs.addProperty("tripSheetPrintTime", "");
            lObjReservTicketInputs.addProperty("trxDate", "");
            lObjReservTicketInputs.addProperty("userCurrentBalance", "");
            lObjReservTicketInputs.addProperty("userFee", "");
            lObjReservTicketInputs.addProperty("userID", "");
            lObjReservTicketInputs.addProperty("userName", "AUSER");
            lObjReservTicketInputs.addProperty("WSRefNo", "");
            lObjReservTicketInputs.addProperty("weekdayConcession", "");
            lObjReservTicketInputs.addProperty("withOrWithoutResvFee", "");

            // The result is delivered later to ServerApiResponseRecieved_BSApi below; an exception
            // while starting the call is only printed.
            try {
                lObjBusServer
                        .GetTicketDetailsByPnrIDAsync(lObjReservTicketInputs);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String apiName, Object lObj) {
            if (apiName.equalsIgnoreCase("GetTicketDetailsByPnrID")) {
                GetTicketDetailsByPnrIDResponse t = (GetTicketDetailsByPnrIDResponse) lObj;
                Bundle bundleobj = new Bundle();
                Intent onebox = new Intent(ItinerariesScreen.this,
                        BusEticketScreen.class);
                // Taken from the activity field set at tap time, not from the response, so
                // onItemClick must store it before starting this lookup.
                bundleobj.putString("pnrNumber", pnrNumber);
                bundleobj.putString("journeyDate", t.journeyDate);
                bundleobj.putString("serviceStartPlace", t.origin);
                bundleobj.putString("serviceStartPoint", t.startPlaceName);
                bundleobj.putString("passengerPickupPoint",
                        t.passengerPickupPoint);
                bundleobj.putString("deptrTimeAtStartPlace",
                        t.serviceDepartureTime);
                bundleobj.putString("serviceClass", t.className);
                bundleobj.putString("passengerPickupPoint",
                        t.passengerPickupPoint);
                bundleobj.putString("serviceEndPlace", t.destination);
                // Both serviceEndPlace and serviceEndPoint receive t.destination, while the start
                // side maps origin and startPlaceName to separate keys.
                bundleobj.putString("serviceEndPoint", t.destination);
                bundleobj.putString("passengerDropoffPoint",
                        t.passengerDropOffPoint);
                bundleobj.putString("tripcode", t.tripCode);
                bundleobj.putString("routeNo", t.routeNo);
                bundleobj.putString("passengerName", t.passengerName);
                bundleobj.putString("age", t.age);
                bundleobj.putString("gender", t.gender);
                bundleobj.putString("SeatNo", t.seatNo);
                bundleobj.putString("totalFare", t.totalFare);
                bundleobj.putString("classID", t.classID);
                bundleobj.putString("layoutID", t.layoutID);
                bundleobj.putString("adultCount", t.adultCount);
                bundleobj.putString("adultMale", t.adultMale);
                bundleobj.putString("adultOrChild", t.adultOrChild);
                bundleobj.putString("busId", t.busId);
                bundleobj.putString("childCount", t.childCount);
                bundleobj.putString("concessionType", t.concessionType);
                bundleobj.putString("pickupPointTime", t.pickupPointTime);
                bundleobj.putString("refNumber", t.refNumber);

                bundleobj.putString("serviceSeatCount", t.serviceSeatCount);
                bundleobj.putString("totalNumberOfSeats", t.totalNumberOfSeats);

                bundleobj.putString("corpCode", t.corpCode);

                // Passes the language choice on under "textlang", a different key from the
                // "tamillang" extra this screen reads.
                bundleobj.putString("textlang", tamiltext);

                onebox.putExtras(bundleobj);

                // The e-ticket screen is started before the dialog is stopped. The reload that
                // follows also redraws this screen's lists underneath the new one.
                startActivity(onebox);
                CustomisedProgressDialog.STOP_CUST_DIA();
            }
            new SetTransactionsFrmDB().execute();
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception lObj) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (tamiltext.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(ItinerariesScreen.this,
                                ItinerariesScreen.this,
                                ErrorMessages.ERR_OCCURED_TML,
                                ErrorMessages.VALID_YES_TML,
                                ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(ItinerariesScreen.this,
                                ItinerariesScreen.this,
                                ErrorMessages.ERR_OCCURED,
                                "YES", "NO",
                                false, true);
                    }
                });
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {
        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void onCustomDiaLeft(boolean isPositBnClkd) {

        }

        @Override
        public void onCustomDiaRight(boolean isPositBnClkd) {

        }

    }

    /**
     * Binds upcoming trips to my_itinerary_row views. getItem returns null and getItemId returns
     * 0, so onItemClick reads the row from the activity's list by position, not through the
     * adapter.
     */
    private class TransactionAdapterUpComing extends BaseAdapter {

        /**
         * Caches a row's child views in the row's tag so recycled rows skip the findViewById
         * lookups.
         */
        private class ViewHolder {
            private TextView itnryjourney, itnrypnr, itnrystatus, itnryOb_Ref,
                    mTvrefund_msg;
            private TextView mTvDate, mTvFromCity, mTvFromTime, mTvToCity,
                    mTvToTime, mTvTimeAgo, mTvOB_ref, mTvTicketStatus;
            private ImageView mIvBookingType;
            private LinearLayout mLinLayDisImage, linlay_pnr, linlay_refund_msg;
        }

        /**
         * Holder for the row currently being bound, reassigned at the start of every getView call.
         */
        private ViewHolder view_Text;
        private LayoutInflater mLayInflter;
        private ArrayList<Itinerary> mTransactions;

        /**
         * Keeps the given list reference itself, so getCount reports that list's current size.
         */
        public TransactionAdapterUpComing(LayoutInflater layoutInflater,
                                          ArrayList<Itinerary> transactions) {
            this.mLayInflter = layoutInflater;
            this.mTransactions = transactions;
        }

        @Override
        public int getCount() {
            return mTransactions.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(int arg0, View arg1, ViewGroup arg2) {
            Date d = null;
            if (arg1 == null) {
                // Inflated with a null parent, so the row's root layout parameters from the XML
                // are not resolved against the list.
                arg1 = mLayInflter.inflate(R.layout.my_itinerary_row, null);

                view_Text = new ViewHolder();
                view_Text.itnryjourney = (TextView) arg1
                        .findViewById(R.id.xTvDateo);
                view_Text.itnrypnr = (TextView) arg1.findViewById(R.id.titpnr);
                view_Text.itnrystatus = (TextView) arg1
                        .findViewById(R.id.xTvTicketStatus);
                view_Text.itnryOb_Ref = (TextView) arg1.findViewById(R.id.titob_ref);
                view_Text.mTvrefund_msg = (TextView) arg1.findViewById(R.id.tit_refund_msg);

                view_Text.mTvDate = (TextView) arg1.findViewById(R.id.xTvDate);
                view_Text.mTvFromCity = (TextView) arg1
                        .findViewById(R.id.xTvFromCity);
                view_Text.mTvFromTime = (TextView) arg1
                        .findViewById(R.id.xTvFromTime);
                view_Text.mTvToCity = (TextView) arg1
                        .findViewById(R.id.xTvToCity);
                view_Text.mTvToTime = (TextView) arg1
                        .findViewById(R.id.xTvToTime);
                view_Text.mTvTimeAgo = (TextView) arg1
                        .findViewById(R.id.xTvTimeAgo);
                view_Text.mTvOB_ref = (TextView) arg1.findViewById(R.id.xTvOb_ref);


                view_Text.mIvBookingType = (ImageView) arg1
                        .findViewById(R.id.xIvBookingType);
                view_Text.mLinLayDisImage = (LinearLayout) arg1
                        .findViewById(R.id.xLinLayDisImage);
                view_Text.linlay_pnr = (LinearLayout) arg1.findViewById(R.id.lay_pnr);
                view_Text.linlay_refund_msg = (LinearLayout) arg1.findViewById(R.id.lay_refund_msg);
                view_Text.mTvTicketStatus = (TextView) arg1
                        .findViewById(R.id.xTvTicketStatus);
                arg1.setTag(view_Text);

            } else {
                view_Text = (ViewHolder) arg1.getTag();
            }

            // journeyDate was stored as yyyy-MM-dd by the history callback. It is shown as an
            // abbreviated month name, two-digit day and four-digit year, with the month name
            // following the default locale.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat oldFormat = new SimpleDateFormat("MMM dd yyyy");

            try {
                d = format.parse(mTransactions.get(arg0).journeyDate);
            } catch (ParseException e) {

                e.printStackTrace();
            }

            // Tamil headings and sizes are applied on every bind; English rows keep the layout's
            // own texts and sizes.
            if (tamiltext.equalsIgnoreCase("tamil")) {
                view_Text.itnryjourney.setText(R.string.itnry_journey);
                view_Text.itnrypnr.setText(R.string.itnry_pnr);
                view_Text.itnrystatus.setText(R.string.itnry_confirmed);
                view_Text.itnryOb_Ref.setText(R.string.itnry_ob_ref);
                view_Text.mTvrefund_msg.setText(R.string.tkt_refund_msg);
                view_Text.itnryjourney.setTextSize(15);
                view_Text.itnrypnr.setTextSize(15);
                view_Text.itnryOb_Ref.setTextSize(15);
                view_Text.itnrystatus.setTextSize(14);

            }

            String dateN = oldFormat.format(d);
            view_Text.mTvDate.setText(dateN);
            view_Text.mTvFromCity
                    .setText(mTransactions.get(arg0).startPlaceName);
            view_Text.mTvToCity.setText(mTransactions.get(arg0).endPlaceName);

            // In this layout mTvTimeAgo holds the PNR number.
            view_Text.mTvTimeAgo.setText(mTransactions.get(arg0).pnrNumber);

            // Only upcoming rows show the reference number; the previous adapter hides this view.
            view_Text.mTvOB_ref.setText(mTransactions.get(arg0).referenceNumber);


            // Status codes are tested with separate if statements, ignoring case. Each block sets
            // the badge background and text and the visibility of the PNR and refund-message rows.
            // A code that matches none of them leaves those views as the recycled row last had
            // them.
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("CNF")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.green_bg_confirm);

                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_confirmed);
                } else {
                    view_Text.mTvTicketStatus.setText("Confirmed");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("CAN")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_cancelled);
                } else {
                    view_Text.mTvTicketStatus.setText("Cancelled");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }

            // INI, GPA and GPC all read as Failed on a red badge. INI and GPA hide the PNR row and
            // show the refund message.
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("INI")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("GPA")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
            }

            // The Tamil text for this status is written inline here, while the other statuses use
            // string resources.
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("PART")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText("பகுதி ரத்து செய்தது");
                } else {
                    view_Text.mTvTicketStatus.setText("Partially Cancelled");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }

            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("GPC")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                // For GPC the second call decides, so both the PNR row and the refund message end
                // up hidden.
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }

            // ADH shows the same English label in both languages and sets only the PNR row, so the
            // refund-message row keeps whatever visibility the recycled row had.
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("ADH")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.purple_bg_confirm);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText("Adhoc Refund");
                } else {
                    view_Text.mTvTicketStatus.setText("Adhoc Refund");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
            }


            return arg1;
        }

    }

    /**
     * Binds previous trips the same way as the upcoming adapter, except that the reference-number
     * view is hidden when the row is created and cleared on each bind. getItem and getItemId carry
     * no data here either.
     */
    private class TransactionAdapterPrevious extends BaseAdapter {

        /**
         * Same cached child views as the upcoming holder, stored in the row's tag for recycling.
         */
        private class ViewHolder {
            private TextView itnryjourney, itnrypnr, itnrystatus, itnryOb_Ref, mTvrefund_msg;
            private TextView mTvDate, mTvFromCity, mTvFromTime, mTvToCity,
                    mTvToTime, mTvTimeAgo, mTvOB_ref, mTvTicketStatus;
            private ImageView mIvBookingType;
            private LinearLayout mLinLayDisImage, linlay_pnr, linlay_refund_msg;

        }

        private ViewHolder view_Text;
        private LayoutInflater mLayInflter;
        private ArrayList<Itinerary> mTransactions;

        /**
         * Keeps the given list reference itself, so getCount reports that list's current size.
         */
        public TransactionAdapterPrevious(LayoutInflater layoutInflater,
                                          ArrayList<Itinerary> transactions) {
            this.mLayInflter = layoutInflater;
            this.mTransactions = transactions;
        }

        @Override
        public int getCount() {
            return mTransactions.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(int arg0, View arg1, ViewGroup arg2) {
            Date d = null;
            if (arg1 == null) {
                arg1 = mLayInflter.inflate(R.layout.my_itinerary_row, null);
                view_Text = new ViewHolder();
                view_Text.itnryjourney = (TextView) arg1
                        .findViewById(R.id.xTvDateo);
                view_Text.itnrypnr = (TextView) arg1.findViewById(R.id.titpnr);
                view_Text.itnrystatus = (TextView) arg1
                        .findViewById(R.id.xTvTicketStatus);
                view_Text.itnryOb_Ref = (TextView) arg1.findViewById(R.id.titob_ref);
                view_Text.mTvrefund_msg = (TextView) arg1.findViewById(R.id.tit_refund_msg);
                view_Text.mTvDate = (TextView) arg1.findViewById(R.id.xTvDate);
                view_Text.mTvFromCity = (TextView) arg1
                        .findViewById(R.id.xTvFromCity);
                view_Text.mTvFromTime = (TextView) arg1
                        .findViewById(R.id.xTvFromTime);
                view_Text.mTvToCity = (TextView) arg1
                        .findViewById(R.id.xTvToCity);
                view_Text.mTvToTime = (TextView) arg1
                        .findViewById(R.id.xTvToTime);
                view_Text.mTvTimeAgo = (TextView) arg1
                        .findViewById(R.id.xTvTimeAgo);
                view_Text.mTvOB_ref = (TextView) arg1.findViewById(R.id.xTvOb_ref);
                // Hidden once when the row is inflated. Recycled rows keep it hidden because this
                // adapter never shows it again.
                view_Text.mTvOB_ref.setVisibility(View.GONE);

                view_Text.mIvBookingType = (ImageView) arg1
                        .findViewById(R.id.xIvBookingType);
                view_Text.mLinLayDisImage = (LinearLayout) arg1
                        .findViewById(R.id.xLinLayDisImage);
                view_Text.linlay_pnr = (LinearLayout) arg1.findViewById(R.id.lay_pnr);
                view_Text.linlay_refund_msg = (LinearLayout) arg1.findViewById(R.id.lay_refund_msg);
                view_Text.mTvTicketStatus = (TextView) arg1
                        .findViewById(R.id.xTvTicketStatus);
                arg1.setTag(view_Text);

            } else {
                view_Text = (ViewHolder) arg1.getTag();
            }

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat oldFormat = new SimpleDateFormat("MMM dd yyyy");

            try {
                d = format.parse(mTransactions.get(arg0).journeyDate);
            } catch (ParseException e) {

                e.printStackTrace();
            }

            // Tamil headings and sizes are applied on every bind, as in the upcoming adapter.
            if (tamiltext.equalsIgnoreCase("tamil")) {
                view_Text.itnryjourney.setText(R.string.itnry_journey);
                view_Text.itnrypnr.setText(R.string.itnry_pnr);
                view_Text.itnrystatus.setText(R.string.itnry_confirmed);
                view_Text.itnryOb_Ref.setText(R.string.itnry_ob_ref);
                view_Text.mTvrefund_msg.setText(R.string.tkt_refund_msg);
                view_Text.itnryjourney.setTextSize(15);
                view_Text.itnrypnr.setTextSize(15);
                view_Text.itnryOb_Ref.setTextSize(15);
                view_Text.itnrystatus.setTextSize(14);

            }
            String dateN = oldFormat.format(d);

            view_Text.mTvDate.setText(dateN);
            view_Text.mTvFromCity
                    .setText(mTransactions.get(arg0).startPlaceName);
            view_Text.mTvToCity.setText(mTransactions.get(arg0).endPlaceName);
            // mTvTimeAgo again holds the PNR number.
            view_Text.mTvTimeAgo.setText(mTransactions.get(arg0).pnrNumber);
            // Cleared so a recycled row carries no reference number in the hidden view.
            view_Text.mTvOB_ref.setText("");
            // Same status table as the upcoming adapter, with GPC tested before PART. Each code
            // can match only one block, so the order does not change the outcome. An unmatched
            // code again leaves the recycled row's badge as it was.
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("CNF")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.green_bg_confirm);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_confirmed);
                } else {
                    view_Text.mTvTicketStatus.setText("Confirmed");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("CAN")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_cancelled);
                } else {
                    view_Text.mTvTicketStatus.setText("Cancelled");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }


            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("INI")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("GPA")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("GPC")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    view_Text.mTvTicketStatus.setText("Failed");
                }
                view_Text.linlay_pnr.setVisibility(View.GONE);
                view_Text.linlay_refund_msg.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("PART")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.red_bg_cancelled);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText("பகுதி ரத்து செய்தது");
                } else {
                    view_Text.mTvTicketStatus.setText("Partially Cancelled");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
                view_Text.linlay_refund_msg.setVisibility(View.GONE);
            }
            if (mTransactions.get(arg0).ticketStatus.equalsIgnoreCase("ADH")) {
                view_Text.mTvTicketStatus
                        .setBackgroundResource(R.drawable.purple_bg_confirm);
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    view_Text.mTvTicketStatus.setText("Adhoc Refund");
                } else {
                    view_Text.mTvTicketStatus.setText("Adhoc Refund");
                }
                view_Text.linlay_pnr.setVisibility(View.VISIBLE);
            }


            return arg1;
        }

    }

    // Reloads the upcoming and previous trips from the local database and refreshes the lists
    private class SetTransactionsFrmDB extends AsyncTask<String, Void, String> {
        /**
         * Shows the progress dialog before the database read; onPostExecute stops it.
         */
        @Override
        protected void onPreExecute() {
            // runOnUiThread runs the block at once when called on the UI thread, which is where
            // onPreExecute runs.
            ItinerariesScreen.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this, ErrorMessages.PLEASE_WAIT_TML);
                    } else {
                        CustomisedProgressDialog.SHOW_CUST_DIA(ItinerariesScreen.this, ErrorMessages.PLEASE_WAIT);
                    }
                }
            });
        }

        @Override
        protected String doInBackground(String... arg0) {
            // The list fields are reset and then replaced by the database results below.
            mItinerariesUpComing = new ArrayList<Itinerary>();
            mItinerariesPrevious = new ArrayList<Itinerary>();

            AlnonorDatabase lsObjDataBase = AlnonorDatabase
                    .GET_DB_Instance(ItinerariesScreen.this);
            // "ACTIVE" rows feed the Upcoming tab and "NOT ACTIVE" rows feed the Previous tab;
            // which row gets which label is decided by the database class.
            mItinerariesUpComing = lsObjDataBase.sGetAllTransactios("ACTIVE");
            mItinerariesPrevious = lsObjDataBase
                    .sGetAllTransactios("NOT ACTIVE");
            // onPostExecute does not inspect this result string.
            return "OK";
        }

        @Override
        protected void onPostExecute(String result) {
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (mItinerariesUpComing.size() > 0) {
                // A new adapter on every reload keeps it bound to the list object just read, and
                // onItemClick relies on this field being the adapter set on the ListView.
                mTAdapUpCmng = new TransactionAdapterUpComing(
                        getLayoutInflater(), mItinerariesUpComing);

                mTvNoUpcomingTrip.setVisibility(View.GONE);
                mListUpComing.setVisibility(ListView.VISIBLE);
                mListUpComing.setAdapter(mTAdapUpCmng);
                mListUpComing.invalidate();
            } else {
                mListUpComing.setVisibility(View.GONE);
                mTvNoUpcomingTrip.setVisibility(View.VISIBLE);
            }

            // Same visible-or-empty choice for the previous list and its message.
            if (mItinerariesPrevious.size() > 0) {
                mTAdapPrevious = new TransactionAdapterPrevious(getLayoutInflater(),
                        mItinerariesPrevious);

                mTvNoPreviousTrip.setVisibility(View.GONE);
                mListPrevious.setVisibility(ListView.VISIBLE);
                mListPrevious.setAdapter(mTAdapPrevious);
                mListPrevious.invalidate();
            } else {
                mListPrevious.setVisibility(View.GONE);
                mTvNoPreviousTrip.setVisibility(View.VISIBLE);
            }
            // Called in every case, so after any reload, including the one after opening a ticket,
            // the upcoming tab is selected even if the user had switched to previous.
            displayUpcoming();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        if (arg0.getAdapter() == mTAdapUpCmng) {
            Log.e("mTAdapUpCmng", "mTAdapUpCmng");
            String myString = "";

            myString = mItinerariesUpComing.get(arg2).pnrMasterID;
            pnrNumber = mItinerariesUpComing.get(arg2).pnrNumber;

            ticketStatusBundle = mItinerariesUpComing.get(arg2).ticketStatusDescription;
            if (ticketStatusBundle.contains("Confirmed")) {
                ticketStatusBundle = "Completed";

                // pnrMasterID may hold several IDs joined by commas, and only the first is looked
                // up, so "101,102" queries "101". A value without commas is used whole.
                String[] r = myString.split(",");
                // Checked at tap time. When offline, a dialog with only a right-hand OK button is
                // shown and nothing is fetched.
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else if (ticketStatusBundle.contains("Marked For Adhoc Refund")) {
                // Same lookup path as for confirmed tickets.
                ticketStatusBundle = "Completed";

                String[] r = myString.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else if (ticketStatusBundle.contains("Partially Cancelled")) {
                // Partially cancelled tickets also open the e-ticket screen through the same
                // lookup.
                ticketStatusBundle = "Completed";

                String[] r = myString.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else {

                // Descriptions outside the three handled ones end here. The Tamil message is an
                // inline text, not a resource.
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(this, this, "தகவல் எதுவும் கிடைக்கவில்லை", null, ErrorMessages.VALID_OK_TML, false, true);

                } else {
                    CustomDialog.SHOW_DIALOG(this, this, "There is no data found", null, "OK", false, true);
                }
            }

        }

        // Checked separately from the first block. A tapped list's adapter can equal at most one
        // of the two fields, so only one block runs per tap.
        if (arg0.getAdapter() == mTAdapPrevious) {
            String myString = "";

            myString = mItinerariesPrevious.get(arg2).pnrMasterID;
            pnrNumber = mItinerariesPrevious.get(arg2).pnrNumber;

            // Same status rules as the upcoming block, applied to the previous list.
            ticketStatusBundle = mItinerariesPrevious.get(arg2).ticketStatusDescription;
            if (ticketStatusBundle.contains("Confirmed")) {
                ticketStatusBundle = "Completed";

                String[] r = myString.split(",");
                // Same tap-time connectivity check; when offline, the single-button no-network
                // dialog is shown.
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else if (ticketStatusBundle.contains("Marked For Adhoc Refund")) {
                ticketStatusBundle = "Completed";

                String[] r = myString.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else if (ticketStatusBundle.contains("Partially Cancelled")) {
                ticketStatusBundle = "Completed";

                String[] r = myString.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(
                            r[0]);
                } else {
                    if (tamiltext.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);

                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

                    }

                }
            } else {

                // Same no-data dialog as for upcoming rows, in the selected language.
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(this, this, "தகவல் எதுவும் கிடைக்கவில்லை", null, ErrorMessages.VALID_OK_TML, false, true);

                } else {
                    CustomDialog.SHOW_DIALOG(this, this, "There is no data found", null, "OK", false, true);
                }
            }


        }
    }


    @Override
    public void onCustomDiaLeft(boolean isPositBnClkd) {

    }


    @Override
    public void onCustomDiaRight(boolean isPositBnClkd) {

    }

}
