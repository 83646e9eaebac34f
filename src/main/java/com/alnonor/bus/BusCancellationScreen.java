/*
 * Lists the signed-in user's recent bus bookings and starts either a partial or a full
 * cancellation for the one the user picks. onCreate reads the language flag, sets up the widgets
 * and, if the network is up, creates a GetCancellationList. That object's constructor sends a SOAP
 * request, and its response callback fills the shared cancelList and installs a
 * CancellationListAdapter whose buttons call back into onButtonClickListnerPartial or
 * onButtonClickListnerFull. Those handlers store the chosen booking in the *Bundle fields and send
 * a second request through GetPartialCancellationDetailsAnd or
 * GetFullCancellationTranDetailsAndroid, whose callbacks pack the server data into extras and open
 * the next activity. checkSecurity runs in onCreate and on every resume, and ends the process when
 * developer options, ADB or emulator markers are found.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ItineraryCancellatiion;
import com.alnonor.common.models.CancellationListAdapter;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetFullCancellationTranDetailsAndroidResponse;
import com.alnonor.tapi.GetPartialCancellationDetailsAndResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.VectorCancellationList;
import com.alnonor.tapi.cancelList;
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
 * Deprecation warnings are suppressed for the whole class. The activity implements the service and
 * dialog callbacks itself, but the actual request handling lives in the three inner request
 * classes, each of which registers itself as the handler for its own call.
 */
@SuppressWarnings({"deprecation"})
public class BusCancellationScreen extends Activity implements EventHandler_ALNONORApi,
        CustomDialogHandlers, View.OnClickListener, AdapterView.OnItemClickListener,
        CancellationListAdapter.customButtonListenerPartial, CancellationListAdapter.customButtonListenerFull {


    // Shows the cancellable bookings. Its adapter is replaced, not updated, every time a list
    // response arrives.
    private ListView mLvListCancellation;
    private LinearLayout mLinLayBack;
    // Holds the rows from the latest list response. The CancellationListAdapter receives this same
    // list object, and both button callbacks index into it by adapter position, so the list order
    // must stay the same as the order the adapter displays.
    private ArrayList<ItineraryCancellatiion> cancelList;
    // Checked before each request. When it reports no network at launch, no list request is made,
    // and the list stays empty with no message.
    private NetworkStatus mNetworkStatus;
    // Supplies the login ID that the list request sends as userID.
    private AppPrefrences mPref;
    private FirebaseAnalytics mFirebaseAnalytics;
    // mTvNoBookings becomes visible only when the list response contains a row whose pnrNumber is
    // "0"; tcantitle and tcanhome are the header and home labels that get Tamil text.
    private TextView mTvNoBookings, tcantitle, tcanmsg, tcanhome;
    // tamiltext is the "tamillang" extra and is compared to "tamil" without regard to case
    // everywhere, both to pick localized texts and to forward as "textlang". The *Bundle fields
    // hold the most recently tapped booking, because the later response callbacks only get the
    // server reply and read these fields to fill the next screen's extras. Each new tap overwrites
    // them.
    private String tamiltext, pnrNumberBundle, startPlaceNameBundle, endPlaceNameBundle,
            journeyDateBundle, tripCodeBundle;


    // Sets up the screen in a fixed order: layout, preferences and network helper, language flag,
    // widgets, localized texts, the list request, and finally the security check.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that the window exists before setContentView and
        // addFlags.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cancel_list);

        // Keeps the display awake while this screen is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mPref = new AppPrefrences(BusCancellationScreen.this);
        mNetworkStatus = new NetworkStatus(BusCancellationScreen.this);
        // The list is created empty here, so the button callbacks and the response handler can
        // always assume it is non-null.
        cancelList = new ArrayList<ItineraryCancellatiion>();

        // The starting intent must carry extras with a "tamillang" string, because both the bundle
        // and the string are dereferenced with no check.
        Bundle bundle = getIntent().getExtras();
        tamiltext = bundle.getString("tamillang");
        // Runs before the language block below, which writes to the text views this call looks up.
        initWidgets();

        // In Tamil mode the header, home and no-bookings texts are swapped for Tamil resources and
        // given smaller sizes; any other value keeps the layout's defaults.
        if (tamiltext.equalsIgnoreCase("tamil")) {
            mTvNoBookings.setText(R.string.cancl_invldmsg);
            tcanhome.setText(R.string.cancl_title_hm);
            tcantitle.setText(R.string.cancl_title);
            mTvNoBookings.setTextSize(13f);
            tcantitle.setTextSize(15f);
            tcanhome.setTextSize(13f);
        }
        // With no network nothing is fetched and no dialog is shown; the user sees an empty list
        // until the screen is opened again.
        if (mNetworkStatus.isNetworkAvailable())
            getAllTransactionsFrmSrv();
        // Runs after the request has started, and may end the process before the response arrives.
        checkSecurity(this);
    }

    // Constructing GetCancellationList is enough to run the whole fetch: the constructor shows the
    // progress dialog and starts the asynchronous call with the new instance as its handler, so
    // the response is delivered to that instance.
    private void getAllTransactionsFrmSrv() {
        GetCancellationList getTransactionList = new GetCancellationList();
    }

    // Looks up the header views and connects list-row taps and the back row to this activity's
    // onItemClick and onClick.
    private void initWidgets() {
        mTvNoBookings = (TextView) findViewById(R.id.xTvNoBoookingforCancellation);

        mLvListCancellation = (ListView) findViewById(R.id.xListCancellatiion);
        // Row taps arrive at onItemClick, which does nothing; cancellation actions come only
        // through the adapter's button callbacks.
        mLvListCancellation.setOnItemClickListener(this);

        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        tcantitle = (TextView) findViewById(R.id.xTvHeader);
        tcanhome = (TextView) findViewById(R.id.xTvHome);

    }

    // Plays the forward slide animation on each start and turns Crashlytics collection on.
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Collection is turned on in both onStart and onStop, so this screen never turns it off.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    // Empty callbacks. The activity is passed as the dialog handler in the inner classes' error
    // dialogs, so the YES/NO and OK buttons of those dialogs end up in these no-op methods. The
    // service callbacks here are never targeted, because each request is registered to its own
    // inner class instance.
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void onCustomDiaLeft(boolean yesClick) {

    }

    @Override
    public void onCustomDiaRight(boolean noClick) {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String ServerApiMethodName, Object ServerApiResponse) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {

    }

    // Runs the security check again on every return to the foreground, so a setting switched on
    // while the app was in the background is still caught.
    @Override
    public void onResume() {
        super.onResume();
        checkSecurity(this);
    }

    // Closes with the reverse slide animation, the same as the back row in onClick.
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    // Only the back row is handled; clicks from any other view id fall through the switch and do
    // nothing.
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.xLinLayBack:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }
    }

    // Deliberately empty: a tap on the row itself starts nothing.
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

    }

    // Called by CancellationListAdapter with the index of the row whose partial-cancel button was
    // tapped; that index must be valid in cancelList.
    @Override
    public void onButtonClickListnerPartial(int position) {

        // pnrMasterID is split before the network check, so it must not be null. The partial
        // request itself sends only pnrNumber.
        String pnrNumber = cancelList.get(position).pnrNumber;
        String pnrmasterID = cancelList.get(position).pnrMasterID;
        String[] bsplitpnrmasterid = pnrmasterID.split(",");
        // These values are saved before the asynchronous call because the partial response handler
        // reads startPlaceNameBundle and endPlaceNameBundle when it builds the next screen's
        // extras.
        pnrNumberBundle = cancelList.get(position).pnrNumber;
        startPlaceNameBundle = cancelList.get(position).startPlaceName;
        endPlaceNameBundle = cancelList.get(position).endPlaceName;
        journeyDateBundle = cancelList.get(position).journeyDate;
        tripCodeBundle = cancelList.get(position).tripCode;

        // Online, the GetPartialCancellationDetailsAnd constructor shows the progress dialog and
        // sends the request. Offline, a no-network dialog is shown instead, with Tamil or English
        // texts depending on the language flag.
        if (mNetworkStatus.isNetworkAvailable()) {
            GetPartialCancellationDetailsAnd getPartialCancellation = new GetPartialCancellationDetailsAnd(pnrNumber);
        } else {
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                        (CustomDialogHandlers) getApplicationContext(),ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                        (CustomDialogHandlers) getApplicationContext(),
                        ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }
    }

    // Same flow as the partial handler, but the full-cancellation request also needs the booking's
    // master ID.
    @Override
    public void onButtonClickListnerFull(int position) {

        String pnrNumber = cancelList.get(position).pnrNumber;
        String pnrmasterID = cancelList.get(position).pnrMasterID;
        // Only the first comma-separated part of pnrMasterID is sent. For example, "101,102" sends
        // "101", and a value with no comma is sent whole.
        String[] bsplitpnrmasterid = pnrmasterID.split(",");
        // The full response handler puts pnrNumber, start place, end place and tripCode from these
        // fields into the extras; journeyDateBundle is stored but not forwarded.
        pnrNumberBundle = cancelList.get(position).pnrNumber;
        startPlaceNameBundle = cancelList.get(position).startPlaceName;
        endPlaceNameBundle = cancelList.get(position).endPlaceName;
        journeyDateBundle = cancelList.get(position).journeyDate;
        tripCodeBundle = cancelList.get(position).tripCode;

        // Online, the GetFullCancellationTranDetailsAndroid constructor shows the progress dialog
        // and starts the request. Offline, only the localized no-network dialog is shown.
        if (mNetworkStatus.isNetworkAvailable()) {
            GetFullCancellationTranDetailsAndroid getFullCancellationTranDetailsAndroid = new GetFullCancellationTranDetailsAndroid(pnrNumber, bsplitpnrmasterid[0]);
        } else {
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                        (CustomDialogHandlers) getApplicationContext(),ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                        (CustomDialogHandlers) getApplicationContext(),
                        ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }
    }


    // A BaseAdapter that draws ItineraryCancellatiion rows with the cancellation_row layout, using
    // the view-holder pattern so that recycled rows skip inflation and view lookups.
    private class TransactionAdapter extends BaseAdapter {

        private LayoutInflater mLayInflter;
        private ArrayList<ItineraryCancellatiion> mTransactions;

        /**
         * Keeps a reference to the given list rather than a copy, so getCount reflects whatever
         * that list holds at the time it is called.
         */
        public TransactionAdapter(LayoutInflater layInfal, ArrayList<ItineraryCancellatiion> transactions) {
            this.mLayInflter = layInfal;
            this.mTransactions = transactions;
        }

        @Override
        public int getCount() {
            return mTransactions.size();
        }

        @Override
        public View getView(int pos, View view, ViewGroup viewGrp) {

            ViewHolder holder = null;


            if (view == null) {
                // Inflated with a null parent, so the row layout's own root layout parameters are
                // not applied against the list.
                view = mLayInflter.inflate(R.layout.cancellation_row, null);

                holder = new ViewHolder();
                holder.mTvDate = (TextView) view.findViewById(R.id.xTvDate);
                holder.mTvFromCity = (TextView) view.findViewById(R.id.xTvFromCity);
                holder.mTvFromTime = (TextView) view.findViewById(R.id.xTvFromTime);
                holder.mTvToCity = (TextView) view.findViewById(R.id.xTvToCity);
                holder.mTvToTime = (TextView) view.findViewById(R.id.xTvToTime);
                holder.mTvTimeAgo = (TextView) view.findViewById(R.id.xTvTimeAgo);
                holder.mIvBookingType = (ImageView) view.findViewById(R.id.xIvBookingType);
                holder.mLinLayDisImage = (LinearLayout) view.findViewById(R.id.xLinLayDisImage);
                holder.mTvTicketStatus = (TextView) view.findViewById(R.id.xTvTicketStatus);
                holder.mTvTripcode = (TextView) view.findViewById(R.id.xTvTCodeValue);
                holder.mPartialCancellation = (Button) view.findViewById(R.id.xBtnPartialCancelTkt);
                // tcanjourney, tcantripcode and tcanpnr are the static labels; tcancancel and
                // tcanpartial point to the same two buttons as mFullCancellation and
                // mPartialCancellation.
                holder.tcanjourney = (TextView) view.findViewById(R.id.xTvDatein);
                holder.tcantripcode = (TextView) view.findViewById(R.id.txttripco);
                holder.tcanpnr = (TextView) view.findViewById(R.id.txtpnr);
                holder.tcancancel = (Button) view.findViewById(R.id.xBtnFullCancelTkt);
                holder.tcanpartial = (Button) view.findViewById(R.id.xBtnPartialCancelTkt);

                // Tamil labels and sizes are set only when a row is inflated. Recycled rows keep
                // them, because the language flag does not change for the life of the activity.
                if (tamiltext.equalsIgnoreCase("tamil")) {
                    holder.tcanjourney.setText(R.string.cancl_journey);
                    holder.tcantripcode.setText(R.string.cancl_tripco);
                    holder.tcanpnr.setText(R.string.cancl_pnr);
                    holder.tcancancel.setText(R.string.cancl_btncancl);
                    holder.tcanpartial.setText(R.string.cancl_btnpatial);
                    holder.tcanjourney.setTextSize(15f);
                    holder.tcantripcode.setTextSize(15f);
                    holder.tcanpnr.setTextSize(15f);
                    holder.tcancancel.setTextSize(15f);
                    holder.tcanpartial.setTextSize(15f);
                }

                // Each button carries a row index in its tag. Its click only writes that index to
                // the error log; the cancellation actions come from CancellationListAdapter's
                // callbacks, not from this adapter.
                holder.mPartialCancellation.setTag(pos);
                holder.mPartialCancellation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int position = (Integer) v.getTag();
                        Log.e("Partial Button Position", String.valueOf(position));
                    }
                });

                holder.mFullCancellation = (Button) view.findViewById(R.id.xBtnFullCancelTkt);
                holder.mFullCancellation.setTag(pos);
                holder.mFullCancellation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int position = (Integer) v.getTag();
                        Log.e("FullCnl Button Position", String.valueOf(position));
                    }
                });

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // Journey dates are expected in day/month/year form with slashes. They are parsed with
            // sdFormatIn and shown with the month abbreviated in the default locale, so day 05 of
            // month 03 is displayed as "Mar 05" followed by the four-digit year.
            SimpleDateFormat sdfOrgin = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;

            SimpleDateFormat sdFormatIn = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdFormatOut = new SimpleDateFormat("MMM dd yyyy");
            try {
                date = sdFormatIn.parse(mTransactions.get(pos).journeyDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.mTvDate.setText(sdFormatOut.format(date));
            holder.mTvFromCity.setText(mTransactions.get(pos).startPlaceName);
            holder.mTvToCity.setText(mTransactions.get(pos).endPlaceName);
            // The field named mTvTimeAgo is used to display the PNR number, and the status label
            // always shows "Confirmed" whatever the booking data holds.
            holder.mTvTimeAgo.setText(mTransactions.get(pos).pnrNumber);
            holder.mTvTripcode.setText(mTransactions.get(pos).tripCode);
            holder.mTvTicketStatus.setText("Confirmed");

            return view;
        }

        @Override
        public Object getItem(int pos) {
            return null;
        }

        @Override
        public long getItemId(int pos) {
            return 0;
        }

        /**
         * Caches the views of one inflated row. Several fields point to the same view: both
         * partial fields hold xBtnPartialCancelTkt and both full fields hold xBtnFullCancelTkt.
         */
        private class ViewHolder {

            private TextView mTvDate, mTvFromCity, mTvFromTime, mTvToCity, mTvToTime,
                    mTvTimeAgo, mTvTicketStatus, mTvTripcode, tcanjourney, tcantripcode, tcanpnr;
            private ImageView mIvBookingType;
            private LinearLayout mLinLayDisImage;
            private Button mPartialCancellation, mFullCancellation, tcancancel, tcanpartial;

        }
    }

    // A single-use request object that fetches the bookings available for cancellation. The
    // constructor sends the request, and the response callback rebuilds cancelList and the list
    // adapter.
    class GetCancellationList implements EventHandler_ALNONORApi, CustomDialogHandlers {

        /**
         * Shows the localized progress dialog first; it stays up until the response or exception
         * callback calls STOP_CUST_DIA.
         */
        public GetCancellationList() {
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, "Please wait...");
            }

            // Passing this to the client factory makes this instance the receiver of the started,
            // stopped, response and exception events for the call.
            ALNONORReservationServiceClient getListofCancellation = ALNONORReservationServiceClient.
                    GET_OBJ_BUS_SERVER_API(this);
            // The request is a full itinerary record in which nearly every property is an empty
            // string. Only six carry values: counterCode, createdBy, franchiseeUser ("false"),
            // totalSeats ("0"), userID and userName. Property names are sent exactly as written,
            // so renaming one changes the request the server receives.
            SoapObject sItineraryListReq = new SoapObject();
            sItineraryListReq.addProperty("accidentReliefFund", "");
            sItineraryListReq.addProperty("additionalInfo1", "");
            sItineraryListReq.addProperty("additionalInfo2", "");
            sItineraryListReq.addProperty("additionalInfo3", "");
            sItineraryListReq.addProperty("addnlAdultOrChild", "");
            sItineraryListReq.addProperty("addnlAge", "");
            sItineraryListReq.addProperty("addnlGender", "");
            sItineraryListReq.addProperty("addnlPasngrName", "");
            sItineraryListReq.addProperty("address", "");
            sItineraryListReq.addProperty("adultFare", "");
            sItineraryListReq.addProperty("adultFemale", "");
            sItineraryListReq.addProperty("adultMale", "");
            sItineraryListReq.addProperty("adultOrChild", "");
            sItineraryListReq.addProperty("advanceOrCurrentBooking", "");
            sItineraryListReq.addProperty("age", "");
            sItineraryListReq.addProperty("authStatus", "");
            sItineraryListReq.addProperty("bankId", "");
            sItineraryListReq.addProperty("bankMerchantId", "");
            sItineraryListReq.addProperty("bankRefNo", "");
            sItineraryListReq.addProperty("basicFare", "");
            sItineraryListReq.addProperty("blockedReferenceNo", "");
            sItineraryListReq.addProperty("blockingKeyNo", "");
            sItineraryListReq.addProperty("bookingDate", "");
            sItineraryListReq.addProperty("bookingTicketID", "");
            sItineraryListReq.addProperty("bookingTransactionID", "");
            sItineraryListReq.addProperty("bookingType", "");
            sItineraryListReq.addProperty("bridgeFee", "");
            sItineraryListReq.addProperty("cancelOtherDiscount", "");
            sItineraryListReq.addProperty("cancelTicketID", "");
            sItineraryListReq.addProperty("cancellationFee", "");
            sItineraryListReq.addProperty("cancellationPercent", "");
            sItineraryListReq.addProperty("cancellationType", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdultFemales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdultMales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdults", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChild", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChildFemales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChildMales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfSeats", "");
            sItineraryListReq.addProperty("canclAccidentReliefFund", "");
            sItineraryListReq.addProperty("canclBasicFare", "");
            sItineraryListReq.addProperty("canclBridgeFee", "");
            sItineraryListReq.addProperty("canclEntryFee", "");
            sItineraryListReq.addProperty("canclInfraStructureFee", "");
            sItineraryListReq.addProperty("canclOtherConcessions", "");
            sItineraryListReq.addProperty("canclOtherLevies", "");
            sItineraryListReq.addProperty("canclRefundAmount", "");
            sItineraryListReq.addProperty("canclReservationFee", "");
            sItineraryListReq.addProperty("canclServiceFee", "");
            sItineraryListReq.addProperty("canclTollFee", "");
            sItineraryListReq.addProperty("canclUserFee", "");
            sItineraryListReq.addProperty("categoryId", "");
            sItineraryListReq.addProperty("childFare", "");
            sItineraryListReq.addProperty("childFemale", "");
            sItineraryListReq.addProperty("childMale", "");
            sItineraryListReq.addProperty("childOrAdultsAnd", "");
            sItineraryListReq.addProperty("city", "");
            sItineraryListReq.addProperty("classID", "");
            sItineraryListReq.addProperty("className", "");
            sItineraryListReq.addProperty("concessionLookupID", "");
            sItineraryListReq.addProperty("concessionPercentage", "");
            sItineraryListReq.addProperty("concessionType", "");
            sItineraryListReq.addProperty("concessionTypeId", "");
            sItineraryListReq.addProperty("corpCode", "");
            // Fixed counter code, user name and creator id sent unchanged with every list request.
            sItineraryListReq.addProperty("counterCode", "AUSERCNT");
            sItineraryListReq.addProperty("counterId", "");
            sItineraryListReq.addProperty("cpcdID", "");
            sItineraryListReq.addProperty("createdBy", "4351");
            sItineraryListReq.addProperty("creditCardNumber", "");
            sItineraryListReq.addProperty("deptrTimeAtStartPlace", "");
            sItineraryListReq.addProperty("destination", "");
            sItineraryListReq.addProperty("diffbasicFare", "");
            sItineraryListReq.addProperty("discountPercentage", "");
            sItineraryListReq.addProperty("discountType", "");
            sItineraryListReq.addProperty("discounts", "");
            sItineraryListReq.addProperty("emailId", "");
            sItineraryListReq.addProperty("endPlaceCode", "");
            sItineraryListReq.addProperty("endPlaceID", "");
            sItineraryListReq.addProperty("endPlaceName", "");
            sItineraryListReq.addProperty("entryFee", "");
            sItineraryListReq.addProperty("errorMessage", "");
            sItineraryListReq.addProperty("familyPassFareDifferenceValue", "");
            sItineraryListReq.addProperty("fareAfterRefund", "");
            sItineraryListReq.addProperty("franchiseeUser", "false");
            sItineraryListReq.addProperty("fullCancellationType", "");
            sItineraryListReq.addProperty("gatewayAmount", "");
            sItineraryListReq.addProperty("gatewayLookupID", "");
            sItineraryListReq.addProperty("gatewayMoreInfo", "");
            sItineraryListReq.addProperty("gatewayRemarks", "");
            sItineraryListReq.addProperty("gatewayStatus", "");
            sItineraryListReq.addProperty("gender", "");
            sItineraryListReq.addProperty("gendersAnd", "");
            sItineraryListReq.addProperty("idProofLookupId", "");
            sItineraryListReq.addProperty("idProofRefernce", "");
            sItineraryListReq.addProperty("infraStructureFee", "");
            sItineraryListReq.addProperty("journeyDate", "");
            sItineraryListReq.addProperty("journeyHrs", "");
            sItineraryListReq.addProperty("journeyType", "");
            sItineraryListReq.addProperty("layoutID", "");
            sItineraryListReq.addProperty("message", "");
            sItineraryListReq.addProperty("messageCode", "");
            sItineraryListReq.addProperty("messageFromCorp", "");
            sItineraryListReq.addProperty("modeOfPayment", "");
            sItineraryListReq.addProperty("modeOfPaymentLookupID", "");
            sItineraryListReq.addProperty("netRefundAmount", "");
            sItineraryListReq.addProperty("onewayOrReturnTrip", "");
            sItineraryListReq.addProperty("onlinePaymentDetailsID", "");
            sItineraryListReq.addProperty("onlinePaymentStatus", "");
            sItineraryListReq.addProperty("origin", "");
            sItineraryListReq.addProperty("otherConcession", "");
            sItineraryListReq.addProperty("otherLevies", "");
            sItineraryListReq.addProperty("partialReservationPaymentID", "");
            sItineraryListReq.addProperty("passengerAgeAnd", "");
            sItineraryListReq.addProperty("passengerDropOffPoint", "");
            sItineraryListReq.addProperty("passengerName", "");
            sItineraryListReq.addProperty("passengerNameAnd", "");
            sItineraryListReq.addProperty("passengerPickupPoint", "");
            sItineraryListReq.addProperty("phoneNumber", "");
            sItineraryListReq.addProperty("pickupPointDropOffId", "");
            sItineraryListReq.addProperty("pickupPointDropOffTime", "");
            sItineraryListReq.addProperty("pickupPointPlaceId", "");
            sItineraryListReq.addProperty("pickupPointTime", "");
            sItineraryListReq.addProperty("pinCode", "");
            sItineraryListReq.addProperty("platformNumber", "");
            sItineraryListReq.addProperty("pnrMasterID", "");
            sItineraryListReq.addProperty("pnrNumber", "");
            sItineraryListReq.addProperty("refNumber", "");
            sItineraryListReq.addProperty("refundCancellServiceFee", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsum", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsumValue", "");
            sItineraryListReq.addProperty("refundTotalFare", "");
            sItineraryListReq.addProperty("remarks", "");
            sItineraryListReq.addProperty("reservationFee", "");
            sItineraryListReq.addProperty("resvCancellationFee", "");
            sItineraryListReq.addProperty("resvLessConcession", "");
            sItineraryListReq.addProperty("resvOtherConcession", "");
            sItineraryListReq.addProperty("resvOtherDiscount", "");
            sItineraryListReq.addProperty("returnPnrMasterID", "");
            sItineraryListReq.addProperty("returnPnrNumber", "");
            sItineraryListReq.addProperty("returnSeatIDs", "");
            sItineraryListReq.addProperty("returnServiceID", "");
            sItineraryListReq.addProperty("returnTicketNumber", "");
            sItineraryListReq.addProperty("routeNo", "");
            sItineraryListReq.addProperty("rtcRefNo", "");
            sItineraryListReq.addProperty("seatAllocatedReference", "");
            sItineraryListReq.addProperty("seatBlockIds", "");
            sItineraryListReq.addProperty("seatBlockIdsAnd", "");
            sItineraryListReq.addProperty("seatID", "");
            sItineraryListReq.addProperty("seatIDs", "");
            sItineraryListReq.addProperty("seatIDsAnd", "");
            sItineraryListReq.addProperty("seatIDsPnrSeatDetails", "");
            sItineraryListReq.addProperty("seatIdsAnd", "");
            sItineraryListReq.addProperty("seatNo", "");
            sItineraryListReq.addProperty("seatNoAndroid", "");
            sItineraryListReq.addProperty("seatNosToDisplay", "");
            sItineraryListReq.addProperty("seatNosToInActive", "");
            sItineraryListReq.addProperty("seatNumber", "");
            sItineraryListReq.addProperty("seatNumbersList", "");
            sItineraryListReq.addProperty("seatType", "");
            sItineraryListReq.addProperty("seriesNumber", "");
            sItineraryListReq.addProperty("serviceDepartureTime", "");
            sItineraryListReq.addProperty("serviceFee", "");
            sItineraryListReq.addProperty("serviceID", "");
            sItineraryListReq.addProperty("startPlaceCode", "");
            sItineraryListReq.addProperty("startPlaceID", "");
            sItineraryListReq.addProperty("startPlaceName", "");
            sItineraryListReq.addProperty("status", "");
            sItineraryListReq.addProperty("statusMessage", "");
            sItineraryListReq.addProperty("tempPNRNO", "");
            sItineraryListReq.addProperty("tickerSqlNo", "");
            sItineraryListReq.addProperty("ticketNumber", "");
            sItineraryListReq.addProperty("tollFee", "");
            sItineraryListReq.addProperty("totalFare", "");
            sItineraryListReq.addProperty("totalFareWithoutServiceFee", "");
            sItineraryListReq.addProperty("totalNumberOfAdultFemales", "");
            sItineraryListReq.addProperty("totalNumberOfAdultMales", "");
            sItineraryListReq.addProperty("totalNumberOfAdults", "");
            sItineraryListReq.addProperty("totalNumberOfBookedSeats", "");
            sItineraryListReq.addProperty("totalNumberOfChild", "");
            sItineraryListReq.addProperty("totalNumberOfChildFemales", "");
            sItineraryListReq.addProperty("totalNumberOfChildMales", "");
            sItineraryListReq.addProperty("totalNumberOfSeats", "");
            sItineraryListReq.addProperty("totalSeats", "0");
            sItineraryListReq.addProperty("tranDateTime", "");
            sItineraryListReq.addProperty("tripCode", "");
            sItineraryListReq.addProperty("tripSheetPrintTime", "");
            sItineraryListReq.addProperty("trxDate", "");
            sItineraryListReq.addProperty("userCurrentBalance", "");
            sItineraryListReq.addProperty("userFee", "");
            // The only value in this request that varies at run time; it comes from the stored
            // login ID in preferences.
            sItineraryListReq.addProperty("userID", mPref.getuserLoginID());
            sItineraryListReq.addProperty("userName", "AUSER");
            sItineraryListReq.addProperty("WSRefNo", "");
            sItineraryListReq.addProperty("weekdayConcession", "");
            sItineraryListReq.addProperty("withOrWithoutResvFee", "");

            // call service
            try {
                // Only failures thrown while starting the call are caught here, and they are just
                // printed. Failures reported by the client arrive later in
                // ServerApiResponseRecievedWithException_BSApi.
                getListofCancellation.GetCancellationListAsync(sItineraryListReq);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Responses are matched by method name without regard to case. Any name other than
         * "GetLatestBookingListForCancellation" is ignored, and the progress dialog is left as it
         * is.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String ServerApiMethod, Object ServerApiResponse) {

            if (ServerApiMethod.equalsIgnoreCase("GetLatestBookingListForCancellation")) {

                Calendar c = Calendar.getInstance();
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                String currentDate = sdf.format(c.getTime());
                SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd");
                VectorCancellationList response = new VectorCancellationList();
                // The response object must be a VectorCancellationList; the new instance created
                // on the line above is replaced straight away by this cast.
                response = (VectorCancellationList) ServerApiResponse;

                Date date = null;

                // Empties the shared list before refilling it, so a repeated response replaces the
                // rows instead of adding duplicates.
                cancelList.removeAll(cancelList);

                // Rows whose pnrNumber is exactly "0" act as a "no bookings" marker: they hide the
                // list (INVISIBLE, so it still takes space), show the message, and are not added.
                // For example, a response holding a single "0" row leaves cancelList empty with
                // the message shown. Rows are taken in response order, so adapter positions match
                // server order.
                int len = response.size();
                for (int i = 0; i < len; ++i) {
                    if (response.get(i).pnrNumber.contentEquals("0")) {
                        mLvListCancellation.setVisibility(View.INVISIBLE);
                        mTvNoBookings.setVisibility(View.VISIBLE);
                    } else {
                        // The journey date is parsed and reformatted, but the row below is built
                        // from the raw response strings. A date that fails to parse is only
                        // printed, and the row is still added.
                        try {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                            date = dateFormat.parse(response.get(i).journeyDate);
                            SimpleDateFormat sdf1 = new SimpleDateFormat(
                                    "yyyy-MM-dd");
                            String currentDateonly = sdf1.format(date);

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // Copies seven fields from each response row; later steps rely on
                        // pnrNumber, pnrMasterID, start and end place, journeyDate and tripCode
                        // from these objects.
                        ItineraryCancellatiion objItruCancellation = new ItineraryCancellatiion(
                                response.get(i).bookingDate, response.get(i).endPlaceName,
                                response.get(i).journeyDate, response.get(i).pnrMasterID,
                                response.get(i).pnrNumber, response.get(i).startPlaceName,
                                response.get(i).tripCode);
                        cancelList.add(objItruCancellation);
                    }
                }

                //Adapter holding Here..
                CancellationListAdapter cancellationListAdapter = new CancellationListAdapter(getApplicationContext(), cancelList, tamiltext);
                cancellationListAdapter.setCustomButtonListnerPartial(BusCancellationScreen.this);
                cancellationListAdapter.setCustomButtonListnerFull(BusCancellationScreen.this);
                mLvListCancellation.setAdapter(cancellationListAdapter);

                // The progress dialog is dismissed only after the new adapter is in place.
                CustomisedProgressDialog.STOP_CUST_DIA();
            }
        }

        /**
         * Dismisses the progress dialog, then posts a YES/NO error dialog to the main looper,
         * because this callback may run off the UI thread and dialogs must be shown on it. The
         * activity is passed as the dialog handler, so both buttons end in its empty callbacks.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (tamiltext.equalsIgnoreCase("tamil")) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                                BusCancellationScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                                BusCancellationScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });
            }
        }

        /**
         * Empty: this object is never passed as a dialog handler, so these are never the target of
         * a dialog button.
         */
        @Override
        public void onCustomDiaLeft(boolean yesClick) {

        }

        @Override
        public void onCustomDiaRight(boolean noClick) {

        }
    }

    // A single-use request object for partial cancellation. The constructor sends the booking's
    // PNR, and the response callback turns the passenger data into lists and opens
    // PartialCancellationPassengerDetails.
    class GetPartialCancellationDetailsAnd implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public GetPartialCancellationDetailsAnd(String pnrNumber) {

            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, "Please wait...");
            }

            ALNONORReservationServiceClient getListofCancellation = ALNONORReservationServiceClient.
                    GET_OBJ_BUS_SERVER_API(this);
            SoapObject sItineraryListReq = new SoapObject();

            // A nested SoapObject with five empty passenger fields, sent under
            // "partialCancelSeats" below.
            SoapObject ml = new SoapObject();
            ml.addProperty("adultOrChild", "");
            ml.addProperty("passengerAge", "");
            ml.addProperty("passengerGender", "");
            ml.addProperty("passengerName", "");
            ml.addProperty("seatNumber", "");

            // Apart from the nested seat object, only pnrNumber, counterCode and userName carry
            // values; every other property is an empty string.
            sItineraryListReq.addProperty("accidentReliefFund", "");
            sItineraryListReq.addProperty("adultOrChild", "");
            sItineraryListReq.addProperty("age", "");
            sItineraryListReq.addProperty("basicFare", "");
            sItineraryListReq.addProperty("bookingTicketID", "");
            sItineraryListReq.addProperty("bridgeFee", "");
            sItineraryListReq.addProperty("cancelOtherDiscount", "");
            sItineraryListReq.addProperty("cancellationFee", "");
            sItineraryListReq.addProperty("canclAccidentReliefFund", "");
            sItineraryListReq.addProperty("canclBasicFare", "");
            sItineraryListReq.addProperty("canclBridgeFee", "");
            sItineraryListReq.addProperty("canclEntryFee", "");
            sItineraryListReq.addProperty("canclOtherConcessions", "");
            sItineraryListReq.addProperty("canclOtherLevies", "");
            sItineraryListReq.addProperty("canclRefundAmount", "");
            sItineraryListReq.addProperty("canclReservationFee", "");
            sItineraryListReq.addProperty("canclServiceFee", "");
            sItineraryListReq.addProperty("canclTollFee", "");
            sItineraryListReq.addProperty("canclUserFee", "");
            sItineraryListReq.addProperty("classID", "");
            sItineraryListReq.addProperty("classOfService", "");
            sItineraryListReq.addProperty("collectedBasicFee", "");
            sItineraryListReq.addProperty("concessionTypeId", "");
            sItineraryListReq.addProperty("concessions", "");
            sItineraryListReq.addProperty("corpCode", "");
            sItineraryListReq.addProperty("counterCode", "AUSERCNT");
            sItineraryListReq.addProperty("createdBy", "");
            sItineraryListReq.addProperty("creditCardNumber", "");
            sItineraryListReq.addProperty("dateOfJourney", "");
            sItineraryListReq.addProperty("destination", "");
            sItineraryListReq.addProperty("endPlaceCode", "");
            sItineraryListReq.addProperty("endPlaceID", "");
            sItineraryListReq.addProperty("endPlaceName", "");
            sItineraryListReq.addProperty("entryFee", "");
            sItineraryListReq.addProperty("fareAfterRefund", "");
            sItineraryListReq.addProperty("franServiceFee", "");
            sItineraryListReq.addProperty("gender", "");
            sItineraryListReq.addProperty("journeyDate", "");
            sItineraryListReq.addProperty("messageFromCorp", "");
            sItineraryListReq.addProperty("modeOfPayment", "");
            sItineraryListReq.addProperty("modeOfPaymentLookupID", "");
            sItineraryListReq.addProperty("netRefundAmount", "");
            sItineraryListReq.addProperty("origin", "");
            sItineraryListReq.addProperty("otherLevies", "");
            sItineraryListReq.addProperty("partialCancelSeats", ml);
            sItineraryListReq.addProperty("passengerEndPoint", "");
            sItineraryListReq.addProperty("passengerName", "");
            sItineraryListReq.addProperty("passengerStartPoint", "");
            sItineraryListReq.addProperty("pickupPointDropOffId", "");
            sItineraryListReq.addProperty("pickupPointDropOffTime", "");
            sItineraryListReq.addProperty("pickupPointPlaceId", "");
            sItineraryListReq.addProperty("pickupPointTime", "");
            sItineraryListReq.addProperty("pnr", "");
            sItineraryListReq.addProperty("pnrMasterID", "");
            // The only per-booking value in this request: the PNR of the tapped row.
            sItineraryListReq.addProperty("pnrNumber", pnrNumber);
            sItineraryListReq.addProperty("refNumber", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsum", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsumValue", "");
            sItineraryListReq.addProperty("reservationFee", "");
            sItineraryListReq.addProperty("resvCancellationFee", "");
            sItineraryListReq.addProperty("resvOtherConcession", "");
            sItineraryListReq.addProperty("resvOtherDiscount", "");
            sItineraryListReq.addProperty("routeNo", "");
            sItineraryListReq.addProperty("seatID", "");
            sItineraryListReq.addProperty("seatNo", "");
            sItineraryListReq.addProperty("seatNosToDisplay", "");
            sItineraryListReq.addProperty("seatNosToInActive", "");
            sItineraryListReq.addProperty("seatNumber", "");
            sItineraryListReq.addProperty("seriesNumber", "");
            sItineraryListReq.addProperty("serviceDepartureTime", "");
            sItineraryListReq.addProperty("serviceFee", "");
            sItineraryListReq.addProperty("serviceID", "");
            sItineraryListReq.addProperty("startPlaceCode", "");
            sItineraryListReq.addProperty("startPlaceID", "");
            sItineraryListReq.addProperty("startPlaceName", "");
            sItineraryListReq.addProperty("status", "");
            sItineraryListReq.addProperty("ticketNumber", "");
            sItineraryListReq.addProperty("tollFee", "");
            sItineraryListReq.addProperty("totalFare", "");
            sItineraryListReq.addProperty("totalNoOfSeats", "");
            sItineraryListReq.addProperty("totalNumberOfAdultFemales", "");
            sItineraryListReq.addProperty("totalNumberOfAdultMales", "");
            sItineraryListReq.addProperty("totalNumberOfAdults", "");
            sItineraryListReq.addProperty("totalNumberOfChild", "");
            sItineraryListReq.addProperty("totalNumberOfChildFemales", "");
            sItineraryListReq.addProperty("totalNumberOfChildMales", "");
            sItineraryListReq.addProperty("totalNumberOfSeats", "");
            sItineraryListReq.addProperty("tripCode", "");
            sItineraryListReq.addProperty("tripSheetPrintTime", "");
            sItineraryListReq.addProperty("userFee", "");
            sItineraryListReq.addProperty("userName", "AUSER");
            sItineraryListReq.addProperty("wSRefNo", "");

            // call service
            try {
                // Exceptions thrown while starting the call are only printed; failures reported by
                // the client arrive in ServerApiResponseRecievedWithException_BSApi.
                getListofCancellation.GetPartialCancellationDetailsAndAsync(sItineraryListReq);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Handles only the "GetPartialCancellationDetailsAnd" method name and ignores all others.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String ServerApiMethod, Object ServerApiResponse) {

            if (ServerApiMethod.equalsIgnoreCase("GetPartialCancellationDetailsAnd")) {

                GetPartialCancellationDetailsAndResponse response1 = new GetPartialCancellationDetailsAndResponse();
                response1 = (GetPartialCancellationDetailsAndResponse) ServerApiResponse;
                ArrayList<String> pnameslist = new ArrayList<String>();
                ArrayList<String> pgenderlist = new ArrayList<String>();
                ArrayList<String> pageslist = new ArrayList<String>();
                ArrayList<String> seatlist = new ArrayList<String>();

                // Passenger names, genders, ages and seat numbers come back as comma-separated
                // strings. Each string is split into its own list; the four lists are built
                // independently and can differ in length if the server strings do. None of these
                // strings may be null, since each is split with no check.
                String pnames = response1.passengerName;
                String pgender = response1.gender;
                String page = response1.age;

                String[] splitpnames = pnames.split(",");
                int size = splitpnames.length;
                for (int i = 0; i < size; i++) {
                    pnameslist.add(splitpnames[i]);
                }

                // An empty seatNosToDisplay gives a list with one empty string, because splitting
                // "" in Java returns a one-element array.
                String[] splitseatNo = response1.seatNosToDisplay.split(",");
                size = splitseatNo.length;
                for (int i = 0; i < size; i++) {
                    seatlist.add(splitseatNo[i]);
                }

                String[] splitpgender = pgender.split(",");
                int genderSize = splitpgender.length;
                for (int i = 0; i < genderSize; i++) {
                    pgenderlist.add(splitpgender[i]);
                }

                // Any gender entry containing an upper-case "M" becomes "Male", and every other
                // entry becomes "Female". For example, "M,F" gives [Male, Female], while a
                // lower-case "m" or an empty entry gives Female.
                int pgenderlist_size = pgenderlist.size();
                for (int i = 0; i < pgenderlist_size; i++) {
                    if (pgenderlist.get(i).contains("M")) {
                        pgenderlist.set(i, "Male");
                    } else {
                        pgenderlist.set(i, "Female");
                    }
                }

                String[] splitpage = page.split(",");
                int sizeage = splitpage.length;
                for (int i = 0; i < sizeage; i++) {

                    pageslist.add(splitpage[i]);
                }

                // Start and end place come from the fields saved at the time of the tap;
                // everything else comes from the response. The raw pnames and pgender strings are
                // sent along with the four lists.
                Bundle dataToNextScreen = new Bundle();
                Intent openSeat = new Intent(BusCancellationScreen.this, PartialCancellationPassengerDetails.class);

                dataToNextScreen.putString("startPlace", startPlaceNameBundle);
                dataToNextScreen.putString("endPlace", endPlaceNameBundle);
                dataToNextScreen.putString("pnrNumber", response1.pnrNumber);
                dataToNextScreen.putString("pnrMasterID", response1.pnrMasterID);
                dataToNextScreen.putString("pickupPoint", response1.pickupPointPlaceId);
                dataToNextScreen.putString("dropoffPoint", response1.pickupPointDropOffId);
                dataToNextScreen.putString("journeyDate", response1.journeyDate);
                dataToNextScreen.putString("routeNo", response1.routeNo);
                dataToNextScreen.putString("tripCode", response1.tripCode);
                dataToNextScreen.putString("ticketNumber", response1.ticketNumber);
                dataToNextScreen.putString("classid", response1.classID);
                dataToNextScreen.putString("bookingTicketID", response1.bookingTicketID);
                dataToNextScreen.putString("serviceID", response1.serviceID);
                // The extras named layoutID and serviceClassId are filled from the response's
                // modeOfPaymentLookupID and modeOfPayment fields, so the next screen reads those
                // values under these keys.
                dataToNextScreen.putString("layoutID", response1.modeOfPaymentLookupID);
                dataToNextScreen.putString("serviceClassId", response1.modeOfPayment);
                dataToNextScreen.putString("pnames", pnames);
                dataToNextScreen.putString("pgender", pgender);
                dataToNextScreen.putStringArrayList("PNamesList", pnameslist);
                dataToNextScreen.putStringArrayList("PGenderList", pgenderlist);
                dataToNextScreen.putStringArrayList("PAgeList", pageslist);
                dataToNextScreen.putStringArrayList("PSeatList", seatlist);
                dataToNextScreen.putString("textlang", tamiltext);
                openSeat.putExtras(dataToNextScreen);

                // The dialog is dismissed before the next activity starts.
                CustomisedProgressDialog.STOP_CUST_DIA();
                startActivity(openSeat);
            }
        }

        /**
         * Shows the exception text that follows the first colon of its toString(). For example,
         * "java.io.IOException: timeout" shows " timeout" with the leading space kept, and a text
         * with no colon is shown whole, because indexOf returns -1 and the substring then starts
         * at 0.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(final Exception ex) {

            final String erro = ex.toString().substring(ex.toString().indexOf(":") + 1, ex.toString().length());
            CustomisedProgressDialog.STOP_CUST_DIA();
            // Posted to the main looper so that the OK-only dialog is shown on the UI thread. This
            // dialog has English button text whatever the language flag is.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                            BusCancellationScreen.this, erro, null, "OK", false, true);
                }
            });
        }

        @Override
        public void onCustomDiaLeft(boolean yesClick) {

        }

        @Override
        public void onCustomDiaRight(boolean noClick) {

        }
    }

    // A single-use request object for full cancellation. The constructor sends the PNR and master
    // ID, and the response callback forwards the fare and refund breakdown to
    // CancellationScreenBefore.
    class GetFullCancellationTranDetailsAndroid implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public GetFullCancellationTranDetailsAndroid(String pnrNumber, String pnrmasterid) {
            if (tamiltext.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(BusCancellationScreen.this, "Please wait...");
            }

            ALNONORReservationServiceClient getListofCancellation = ALNONORReservationServiceClient.
                    GET_OBJ_BUS_SERVER_API(this);
            // Same property set as the list request, but the filled-in values are different:
            // fullCancellationType "NFC", totalSeats "1", the PNR and master ID, counterCode and
            // userName. userID and createdBy are left empty here.
            SoapObject sItineraryListReq = new SoapObject();
            sItineraryListReq.addProperty("accidentReliefFund", "");
            sItineraryListReq.addProperty("additionalInfo1", "");
            sItineraryListReq.addProperty("additionalInfo2", "");
            sItineraryListReq.addProperty("additionalInfo3", "");
            sItineraryListReq.addProperty("addnlAdultOrChild", "");
            sItineraryListReq.addProperty("addnlAge", "");
            sItineraryListReq.addProperty("addnlGender", "");
            sItineraryListReq.addProperty("addnlPasngrName", "");
            sItineraryListReq.addProperty("address", "");
            sItineraryListReq.addProperty("adultFare", "");
            sItineraryListReq.addProperty("adultFemale", "");
            sItineraryListReq.addProperty("adultMale", "");
            sItineraryListReq.addProperty("adultOrChild", "");
            sItineraryListReq.addProperty("advanceOrCurrentBooking", "");
            sItineraryListReq.addProperty("age", "");
            sItineraryListReq.addProperty("authStatus", "");
            sItineraryListReq.addProperty("bankId", "");
            sItineraryListReq.addProperty("bankMerchantId", "");
            sItineraryListReq.addProperty("bankRefNo", "");
            sItineraryListReq.addProperty("basicFare", "");
            sItineraryListReq.addProperty("blockedReferenceNo", "");
            sItineraryListReq.addProperty("blockingKeyNo", "");
            sItineraryListReq.addProperty("bookingDate", "");
            sItineraryListReq.addProperty("bookingTicketID", "");
            sItineraryListReq.addProperty("bookingTransactionID", "");
            sItineraryListReq.addProperty("bookingType", "");
            sItineraryListReq.addProperty("bridgeFee", "");
            sItineraryListReq.addProperty("cancelOtherDiscount", "");
            sItineraryListReq.addProperty("cancelTicketID", "");
            sItineraryListReq.addProperty("cancellationFee", "");
            sItineraryListReq.addProperty("cancellationPercent", "");
            sItineraryListReq.addProperty("cancellationType", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdultFemales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdultMales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfAdults", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChild", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChildFemales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfChildMales", "");
            sItineraryListReq.addProperty("cancelledTotalNumberOfSeats", "");
            sItineraryListReq.addProperty("canclAccidentReliefFund", "");
            sItineraryListReq.addProperty("canclBasicFare", "");
            sItineraryListReq.addProperty("canclBridgeFee", "");
            sItineraryListReq.addProperty("canclEntryFee", "");
            sItineraryListReq.addProperty("canclInfraStructureFee", "");
            sItineraryListReq.addProperty("canclOtherConcessions", "");
            sItineraryListReq.addProperty("canclOtherLevies", "");
            sItineraryListReq.addProperty("canclRefundAmount", "");
            sItineraryListReq.addProperty("canclReservationFee", "");
            sItineraryListReq.addProperty("canclServiceFee", "");
            sItineraryListReq.addProperty("canclTollFee", "");
            sItineraryListReq.addProperty("canclUserFee", "");
            sItineraryListReq.addProperty("categoryId", "");
            sItineraryListReq.addProperty("childFare", "");
            sItineraryListReq.addProperty("childFemale", "");
            sItineraryListReq.addProperty("childMale", "");
            sItineraryListReq.addProperty("childOrAdultsAnd", "");
            sItineraryListReq.addProperty("city", "");
            sItineraryListReq.addProperty("classID", "");
            sItineraryListReq.addProperty("className", "");
            sItineraryListReq.addProperty("concessionLookupID", "");
            sItineraryListReq.addProperty("concessionPercentage", "");
            sItineraryListReq.addProperty("concessionType", "");
            sItineraryListReq.addProperty("concessionTypeId", "");
            sItineraryListReq.addProperty("corpCode", "");
            sItineraryListReq.addProperty("counterCode", "AUSERCNT");
            sItineraryListReq.addProperty("counterId", "");
            sItineraryListReq.addProperty("cpcdID", "");
            sItineraryListReq.addProperty("createdBy", "");
            sItineraryListReq.addProperty("creditCardNumber", "");
            sItineraryListReq.addProperty("deptrTimeAtStartPlace", "");
            sItineraryListReq.addProperty("destination", "");
            sItineraryListReq.addProperty("diffbasicFare", "");
            sItineraryListReq.addProperty("discountPercentage", "");
            sItineraryListReq.addProperty("discountType", "");
            sItineraryListReq.addProperty("discounts", "");
            sItineraryListReq.addProperty("emailId", "");
            sItineraryListReq.addProperty("endPlaceCode", "");
            sItineraryListReq.addProperty("endPlaceID", "");
            sItineraryListReq.addProperty("endPlaceName", "");
            sItineraryListReq.addProperty("entryFee", "");
            sItineraryListReq.addProperty("errorMessage", "");
            sItineraryListReq.addProperty("familyPassFareDifferenceValue", "");
            sItineraryListReq.addProperty("fareAfterRefund", "");
            sItineraryListReq.addProperty("franchiseeUser", "");
            sItineraryListReq.addProperty("fullCancellationType", "NFC");
            sItineraryListReq.addProperty("gatewayAmount", "");
            sItineraryListReq.addProperty("gatewayLookupID", "");
            sItineraryListReq.addProperty("gatewayMoreInfo", "");
            sItineraryListReq.addProperty("gatewayRemarks", "");
            sItineraryListReq.addProperty("gatewayStatus", "");
            sItineraryListReq.addProperty("gender", "");
            sItineraryListReq.addProperty("gendersAnd", "");
            sItineraryListReq.addProperty("idProofLookupId", "");
            sItineraryListReq.addProperty("idProofRefernce", "");
            sItineraryListReq.addProperty("infraStructureFee", "");
            sItineraryListReq.addProperty("journeyDate", "");
            sItineraryListReq.addProperty("journeyHrs", "");
            sItineraryListReq.addProperty("journeyType", "");
            sItineraryListReq.addProperty("layoutID", "");
            sItineraryListReq.addProperty("message", "");
            sItineraryListReq.addProperty("messageCode", "");
            sItineraryListReq.addProperty("messageFromCorp", "");
            sItineraryListReq.addProperty("modeOfPayment", "");
            sItineraryListReq.addProperty("modeOfPaymentLookupID", "");
            sItineraryListReq.addProperty("netRefundAmount", "");
            sItineraryListReq.addProperty("onewayOrReturnTrip", "");
            sItineraryListReq.addProperty("onlinePaymentDetailsID", "");
            sItineraryListReq.addProperty("onlinePaymentStatus", "");
            sItineraryListReq.addProperty("origin", "");
            sItineraryListReq.addProperty("otherConcession", "");
            sItineraryListReq.addProperty("otherLevies", "");
            sItineraryListReq.addProperty("partialReservationPaymentID", "");
            sItineraryListReq.addProperty("passengerAgeAnd", "");
            sItineraryListReq.addProperty("passengerDropOffPoint", "");
            sItineraryListReq.addProperty("passengerName", "");
            sItineraryListReq.addProperty("passengerNameAnd", "");
            sItineraryListReq.addProperty("passengerPickupPoint", "");
            sItineraryListReq.addProperty("phoneNumber", "");
            sItineraryListReq.addProperty("pickupPointDropOffId", "");
            sItineraryListReq.addProperty("pickupPointDropOffTime", "");
            sItineraryListReq.addProperty("pickupPointPlaceId", "");
            sItineraryListReq.addProperty("pickupPointTime", "");
            sItineraryListReq.addProperty("pinCode", "");
            sItineraryListReq.addProperty("platformNumber", "");
            // Receives the first comma-separated part of the row's pnrMasterID, taken in
            // onButtonClickListnerFull.
            sItineraryListReq.addProperty("pnrMasterID", pnrmasterid);
            sItineraryListReq.addProperty("pnrNumber", pnrNumber);
            sItineraryListReq.addProperty("refNumber", "");
            sItineraryListReq.addProperty("refundCancellServiceFee", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsum", "");
            sItineraryListReq.addProperty("refundPrcntOrLumpsumValue", "");
            sItineraryListReq.addProperty("refundTotalFare", "");
            sItineraryListReq.addProperty("remarks", "");
            sItineraryListReq.addProperty("reservationFee", "");
            sItineraryListReq.addProperty("resvCancellationFee", "");
            sItineraryListReq.addProperty("resvLessConcession", "");
            sItineraryListReq.addProperty("resvOtherConcession", "");
            sItineraryListReq.addProperty("resvOtherDiscount", "");
            sItineraryListReq.addProperty("returnPnrMasterID", "");
            sItineraryListReq.addProperty("returnPnrNumber", "");
            sItineraryListReq.addProperty("returnSeatIDs", "");
            sItineraryListReq.addProperty("returnServiceID", "");
            sItineraryListReq.addProperty("returnTicketNumber", "");
            sItineraryListReq.addProperty("routeNo", "");
            sItineraryListReq.addProperty("rtcRefNo", "");
            sItineraryListReq.addProperty("seatAllocatedReference", "");
            sItineraryListReq.addProperty("seatBlockIds", "");
            sItineraryListReq.addProperty("seatBlockIdsAnd", "");
            sItineraryListReq.addProperty("seatID", "");
            sItineraryListReq.addProperty("seatIDs", "");
            sItineraryListReq.addProperty("seatIDsAnd", "");
            sItineraryListReq.addProperty("seatIDsPnrSeatDetails", "");
            sItineraryListReq.addProperty("seatIdsAnd", "");
            sItineraryListReq.addProperty("seatNo", "");
            sItineraryListReq.addProperty("seatNoAndroid", "");
            sItineraryListReq.addProperty("seatNosToDisplay", "");
            sItineraryListReq.addProperty("seatNosToInActive", "");
            sItineraryListReq.addProperty("seatNumber", "");
            sItineraryListReq.addProperty("seatNumbersList", "");
            sItineraryListReq.addProperty("seatType", "");
            sItineraryListReq.addProperty("seriesNumber", "");
            sItineraryListReq.addProperty("serviceDepartureTime", "");
            sItineraryListReq.addProperty("serviceFee", "");
            sItineraryListReq.addProperty("serviceID", "");
            sItineraryListReq.addProperty("startPlaceCode", "");
            sItineraryListReq.addProperty("startPlaceID", "");
            sItineraryListReq.addProperty("startPlaceName", "");
            sItineraryListReq.addProperty("status", "");
            sItineraryListReq.addProperty("statusMessage", "");
            sItineraryListReq.addProperty("tempPNRNO", "");
            sItineraryListReq.addProperty("tickerSqlNo", "");
            sItineraryListReq.addProperty("ticketNumber", "");
            sItineraryListReq.addProperty("tollFee", "");
            sItineraryListReq.addProperty("totalFare", "");
            sItineraryListReq.addProperty("totalFareWithoutServiceFee", "");
            sItineraryListReq.addProperty("totalNumberOfAdultFemales", "");
            sItineraryListReq.addProperty("totalNumberOfAdultMales", "");
            sItineraryListReq.addProperty("totalNumberOfAdults", "");
            sItineraryListReq.addProperty("totalNumberOfBookedSeats", "");
            sItineraryListReq.addProperty("totalNumberOfChild", "");
            sItineraryListReq.addProperty("totalNumberOfChildFemales", "");
            sItineraryListReq.addProperty("totalNumberOfChildMales", "");
            sItineraryListReq.addProperty("totalNumberOfSeats", "");
            sItineraryListReq.addProperty("totalSeats", "1");
            sItineraryListReq.addProperty("tranDateTime", "");
            sItineraryListReq.addProperty("tripCode", "");
            sItineraryListReq.addProperty("tripSheetPrintTime", "");
            sItineraryListReq.addProperty("trxDate", "");
            sItineraryListReq.addProperty("userCurrentBalance", "");
            sItineraryListReq.addProperty("userFee", "");
            sItineraryListReq.addProperty("userID", "");
            sItineraryListReq.addProperty("userName", "AUSER");
            sItineraryListReq.addProperty("WSRefNo", "");
            sItineraryListReq.addProperty("weekdayConcession", "");
            sItineraryListReq.addProperty("withOrWithoutResvFee", "");

            // call service
            try {
                // Exceptions thrown while starting the call are only printed; failures reported by
                // the client arrive through the exception callback below.
                getListofCancellation.GetFullCancellationTranDetailsAndroidAsync(sItineraryListReq);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String ServerApiMethod, Object ServerApiResponse) {
            // Only the "GetFullCancellationTranDetailsAndroid" method name is handled; the
            // response is cast to its response class with no check.
            if (ServerApiMethod.equalsIgnoreCase("GetFullCancellationTranDetailsAndroid")) {

                GetFullCancellationTranDetailsAndroidResponse response2 = new GetFullCancellationTranDetailsAndroidResponse();
                response2 = (GetFullCancellationTranDetailsAndroidResponse) ServerApiResponse;

                Bundle dataToNextScreen = new Bundle();
                Intent opencanclscrn = new Intent(BusCancellationScreen.this, CancellationScreenBefore.class);

                // "pnrNumber" is written twice: first from the saved tap value, then from
                // response2. Bundle.putString replaces the earlier value, so the response's PNR is
                // the one the next screen gets.
                dataToNextScreen.putString("pnrNumber", pnrNumberBundle);
                // Place names and trip code come from the tapped row; the fare, fee and refund
                // fields are copied one to one from the response under their own names.
                dataToNextScreen.putString("startPlaceName", startPlaceNameBundle);
                dataToNextScreen.putString("endPlaceName", endPlaceNameBundle);
                dataToNextScreen.putString("tripCode", tripCodeBundle);
                dataToNextScreen.putString("age", response2.age);
                dataToNextScreen.putString("basicFare", response2.basicFare);
                dataToNextScreen.putString("bookingTicketID", response2.bookingTicketID);
                dataToNextScreen.putString("bridgeFee", response2.bridgeFee);
                dataToNextScreen.putString("cancelOtherDiscount", response2.cancelOtherDiscount);
                dataToNextScreen.putString("cancellationFee", response2.cancellationFee);
                dataToNextScreen.putString("canclAccidentReliefFund", response2.canclAccidentReliefFund);
                dataToNextScreen.putString("canclBasicFare", response2.canclBasicFare);
                dataToNextScreen.putString("canclBridgeFee", response2.canclBridgeFee);
                dataToNextScreen.putString("canclEntryFee", response2.canclEntryFee);
                dataToNextScreen.putString("canclOtherLevies", response2.canclOtherLevies);
                dataToNextScreen.putString("canclReservationFee", response2.canclReservationFee);
                dataToNextScreen.putString("canclServiceFee", response2.canclServiceFee);
                dataToNextScreen.putString("canclTollFee", response2.canclTollFee);
                dataToNextScreen.putString("canclUserFee", response2.canclUserFee);
                dataToNextScreen.putString("className", response2.className);
                dataToNextScreen.putString("counterCode", response2.counterCode);
                dataToNextScreen.putString("deptrTimeAtStartPlace", response2.deptrTimeAtStartPlace);
                dataToNextScreen.putString("entryFee", response2.entryFee);
                dataToNextScreen.putString("franchiseeUser", response2.franchiseeUser);
                dataToNextScreen.putString("fullCancellationType", response2.fullCancellationType);
                dataToNextScreen.putString("journeyDate", response2.journeyDate);
                dataToNextScreen.putString("netRefundAmount", response2.netRefundAmount);
                dataToNextScreen.putString("otherConcession", response2.otherConcession);
                dataToNextScreen.putString("otherLevies", response2.otherLevies);
                dataToNextScreen.putString("passengerName", response2.passengerName);
                dataToNextScreen.putString("pnrMasterID", response2.pnrMasterID);
                dataToNextScreen.putString("pnrNumber", response2.pnrNumber);
                dataToNextScreen.putString("refundCancellServiceFee", response2.refundCancellServiceFee);
                dataToNextScreen.putString("refundPrcntOrLumpsum", response2.refundPrcntOrLumpsum);
                dataToNextScreen.putString("refundPrcntOrLumpsumValue", response2.refundPrcntOrLumpsumValue);
                dataToNextScreen.putString("reservationFee", response2.reservationFee);
                dataToNextScreen.putString("resvCancellationFee", response2.resvCancellationFee);
                dataToNextScreen.putString("resvOtherConcession", response2.resvOtherConcession);
                dataToNextScreen.putString("resvOtherDiscount", response2.resvOtherDiscount);
                dataToNextScreen.putString("routeNo", response2.routeNo);
                dataToNextScreen.putString("seatNo", response2.seatNo);
                dataToNextScreen.putString("serviceFee", response2.serviceFee);
                dataToNextScreen.putString("serviceID", response2.serviceID);
                dataToNextScreen.putString("status", response2.status);
                dataToNextScreen.putString("tollFee", response2.tollFee);
                dataToNextScreen.putString("totalFare", response2.totalFare);
                dataToNextScreen.putString("totalNumberOfSeats", response2.totalNumberOfSeats);
                dataToNextScreen.putString("totalSeats", response2.totalSeats);
                dataToNextScreen.putString("userFee", response2.userFee);
                dataToNextScreen.putString("userName", response2.userName);
                dataToNextScreen.putString("classID", response2.classID);
                dataToNextScreen.putString("layoutID", response2.layoutID);
                dataToNextScreen.putString("textlang", tamiltext);
                opencanclscrn.putExtras(dataToNextScreen);

                // Here the next activity is started before the progress dialog is dismissed, which
                // is the opposite order from the partial flow.
                startActivity(opencanclscrn);
                CustomisedProgressDialog.STOP_CUST_DIA();
            }
        }

        /**
         * Same handling as the list request: dismiss the progress dialog, then post a localized
         * YES/NO error dialog on the main looper with the activity as its handler.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (tamiltext.equalsIgnoreCase("tamil")) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                                BusCancellationScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        CustomDialog.SHOW_DIALOG(BusCancellationScreen.this,
                                BusCancellationScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });
            }
        }

        /**
         * Empty: this object is never passed as a dialog handler.
         */
        @Override
        public void onCustomDiaLeft(boolean yesClick) {

        }

        @Override
        public void onCustomDiaRight(boolean noClick) {

        }
    }

    // Runs all three checks every time, so the warning text can list more than one problem. For
    // example, developer options on plus ADB on gives two warning lines. Any warning at all ends
    // the app through showSecurityDialog; with none, nothing happens.
    public void checkSecurity(Context context) {
        StringBuilder warnings = new StringBuilder();

        // Each finding is written to the error log as well as added to the warning text.
        if (isDeveloperModeEnabled(context)) {
            Log.e("Security", "Developer Mode is enabled!");
            warnings.append("⚠ Developer Mode is enabled!\n");
        }

        if (isEmulator()) {
            Log.e("Security", "Running on an Emulator!");
            warnings.append("⚠ App is running on an Emulator!\n");
        }

        if (isUSBConnected(context)) {
            Log.e("Security", "USB Debugging is enabled!");
            warnings.append("⚠ USB Debugging is enabled!\n");
        }

        // A non-empty builder is the only trigger for the exit path.
        if (warnings.length() > 0) {
            showSecurityDialog(context, warnings.toString());
        }
    }

    // 1️⃣ Check if Developer Mode is Enabled
    private static boolean isDeveloperModeEnabled(Context context) {
        // Reads the development-settings flag through Settings.Secure using the Global key name. A
        // missing value defaults to 0, and only exactly 1 counts as enabled.
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    // 2️⃣ Check if Running on an Emulator
    private static boolean isEmulator() {
        // True when any build property contains one of the listed markers. contains is
        // case-sensitive and matches anywhere in the string, so, for example, any product name
        // that includes "sdk" counts as an emulator.
        return Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Genymotion")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.contains("generic")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.FINGERPRINT.contains("generic")
                || Build.DEVICE.contains("generic")
                || Build.PRODUCT.contains("vbox86p")
                || Build.PRODUCT.contains("sdk");
    }

    // 3️⃣ Check if USB Debugging is Enabled
    private boolean isUSBConnected(Context context) {
        // Reports whether ADB is enabled in global settings (value exactly 1, default 0 when
        // missing); it does not check whether a USB cable is attached.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) == 1;
    }

    // 4️⃣ Show Warning & Exit the App
    private void showSecurityDialog(Context context, String warnings) {
        // Shows the collected warnings in a short toast. finishAffinity then finishes this
        // activity and those below it in the same task, and System.exit(0) stops the process.
        Toast.makeText(context, warnings, Toast.LENGTH_SHORT).show();
        finishAffinity();
        System.exit(0);
        finish(); // Close the app completely
    }
}
