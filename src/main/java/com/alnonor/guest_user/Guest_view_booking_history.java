/*
 * Lists a guest's bus bookings found by booking date, mobile number and email, and opens the
 * e-ticket for a booking the user taps. onCreate reads those three values and a language flag from
 * the launching intent. When the network is up, it constructs GetEmail_mobileTktDetails, whose
 * constructor sends the SOAP lookup. That handler's response callback turns each returned entry
 * into an Itinerary in mItinerariesUpComing and binds the list through TransactionAdapterUpComing.
 * On a tap, onItemClick records the row's PNR and, for accepted statuses, constructs
 * GetTicketDetailsByPnrID, whose callback packs the ticket into extras and starts
 * BusEticketScreen. The inner handlers read the outer fields textlang and pnrNumber, so those must
 * be set before the handlers run.
 */
package com.alnonor.guest_user;

import android.app.Activity;
import android.content.Intent;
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
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusEticketScreen;
import com.alnonor.common.models.Itinerary;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetPnrDetailsByBookingDate;
import com.alnonor.tapi.GetTicketDetailsByPnrIDResponse;
import com.alnonor.tapi.GetTicketEmail_MobileResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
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
 * The activity is also the dialog handler passed to every CustomDialog.SHOW_DIALOG call in this
 * class, including the calls from the inner handlers. That is why the right-hand button of any of
 * these dialogs lands in onCustomDiaRight below and closes the screen.
 */
public class Guest_view_booking_history extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers, ListView.OnItemClickListener {

    private RelativeLayout mRellayTop;
    private AppPrefrences mPref;
    private LinearLayout mLinLayBack;
    /**
     * Filled only by the lookup response. The adapter wraps this same list, so a row position in
     * onItemClick indexes the same Itinerary that the row displays.
     */
    private ArrayList<Itinerary> mItinerariesUpComing;
    private TextView mTvUpcoming, mTvtitle, mTvhome;
    private RelativeLayout mRelLayUpcoming, mLinLayHome;
    private ListView mListUpComing;
    private TransactionAdapterUpComing mTAdapUpCmng;
    private TextView mTvNoUpcomingTrip;
    private NetworkStatus mNetworkStatus;
    private TransactionAdapterUpComing.ViewHolder view_Text_UP;
    /**
     * Copied from the intent extras in onCreate and sent unchanged as the bookingDate, mobileNo
     * and email properties of the lookup request.
     */
    private String emailId,mobileNo,bookingDate;
    /**
     * Constructing this object is what starts the lookup. Its constructor shows the progress
     * dialog and fires the asynchronous request.
     */
    private GetEmail_mobileTktDetails getEmail_mobileTktDetails;
    private FirebaseAnalytics mFirebaseAnalytics;
    private TextView mTvmsg;
    /**
     * textlang comes from the "tamillang" extra and is compared case-insensitively with "tamil" to
     * pick Tamil or English text. Because equalsIgnoreCase is called on it, the extra must be
     * present. pnrNumber is set on each tap and read later by the ticket-details callback.
     */
    private String textlang,ticketStatusBundle,pnrNumber;

    /**
     * The left dialog button has no effect on this screen.
     */
    @Override
    public void onCustomDiaLeft(boolean isRecall) {

    }

    /**
     * Closes the screen with the reverse slide animation, the same exit as the back key and the
     * back layout.
     */
    @Override
    public void onCustomDiaRight(boolean isRecall) {
        this.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Binds views, reads the extras, applies Tamil text when chosen, then starts the lookup only
     * if the network is available.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_view_booking_history);
        // Keeps the display awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mPref = new AppPrefrences(this);
        mItinerariesUpComing = new ArrayList<Itinerary>();
        // Must run before the language block below, because the TextView fields it sets stay null
        // until initWidgets binds them.
        initWidgets();
        // getExtras must return a bundle here, since its values are read directly; each value may
        // be null except "tamillang", which is dereferenced next.
        Bundle extras = getIntent().getExtras();
        textlang = extras.getString("tamillang");
        bookingDate = extras.getString("bookingDate");
        mobileNo = extras.getString("mobile");
        emailId = extras.getString("email");

        // Tamil mode replaces the layout's labels with Tamil string resources and shrinks their
        // text sizes. Otherwise the English text from the layout and initWidgets stays.
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvUpcoming.setText(R.string.itnry_upcm_book);
            mTvNoUpcomingTrip.setText(R.string.itnry_upcmmsg);
            mTvhome.setText(R.string.itnry_titlehm);
            mTvtitle.setText(R.string.itnry_title);
            mTvUpcoming.setTextSize(15);
            mTvNoUpcomingTrip.setTextSize(12);
            mTvtitle.setTextSize(15);
            mTvhome.setTextSize(13);
        }
        // With no network, no request is sent. The list, its container and the empty message all
        // stay hidden as initWidgets left them.
        mNetworkStatus = new NetworkStatus(this);
        if (mNetworkStatus.isNetworkAvailable()) {
            getAllTransactionsFrmSrv();
        }
    }

    /**
     * Plays the forward slide animation when the screen becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Creates a fresh NetworkStatus when returning to this screen, so later checks in onItemClick
     * use a new instance.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        mNetworkStatus = new NetworkStatus(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Overrides the default back behaviour only to add the reverse slide animation on finish.
     */
    @Override
    public void onBackPressed() {
        this.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    /**
     * Looks up the views and hides the list, its container and the no-bookings message. A lookup
     * response later decides which of them to show.
     */
    private void initWidgets() {
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
        mTvUpcoming = (TextView) findViewById(R.id.xTvUpcoming);
        mTvtitle = (TextView) findViewById(R.id.xTvHeader);
        mTvhome = (TextView) findViewById(R.id.xTvHome);
        mTvUpcoming.setOnClickListener(this);
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        mRelLayUpcoming = (RelativeLayout) findViewById(R.id.xRelLayUpcoming);
        mRelLayUpcoming.setVisibility(View.GONE);
        mTvNoUpcomingTrip = (TextView) findViewById(R.id.xTvNoUpcomingTrip);
        // This English default is replaced by a Tamil resource in onCreate when Tamil is selected.
        mTvNoUpcomingTrip.setText(ErrorMessages.NO_UPCOMING_BOOKING);
        mTvNoUpcomingTrip.setVisibility(View.GONE);
        mListUpComing = (ListView) findViewById(R.id.xListUpComing);
        mListUpComing.setVisibility(View.GONE);

        // Row taps are sent to onItemClick, which checks that they come from this adapter.
        mListUpComing.setOnItemClickListener(this);
    }

    /**
     * All work happens in the handler's constructor. It shows the progress dialog, builds the
     * request from the stored extras and sends it asynchronously.
     */
    private void getAllTransactionsFrmSrv() {
        getEmail_mobileTktDetails = new GetEmail_mobileTktDetails();
    }

    /**
     * Only the back layout is acted on. Clicks on mTvUpcoming also reach this method but match no
     * branch.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.xLinLayBack) {
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    /**
     * The activity-level API callbacks do nothing. Each request passes its own inner handler to
     * GET_OBJ_BUS_SERVER_API, so responses arrive at that handler instead.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String seviceName, Object result) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The adapter identity check limits handling to taps on the bookings list. Position i indexes
     * mItinerariesUpComing directly because the adapter wraps that list.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getAdapter() == mTAdapUpCmng) {
            Log.e("mTAdapUpCmng", "mTAdapUpCmng");
            String seviceId = (mItinerariesUpComing.get(i).pnrMasterID);
            // Stored in the outer field so that GetTicketDetailsByPnrID's callback can put it into
            // the e-ticket extras. The ticket-details response itself is not used for the PNR.
            pnrNumber = (mItinerariesUpComing.get(i).pnrNumber);
            // The description is matched by case-sensitive substring in the branches below, so it
            // must be non-null. Only the three listed phrases lead to a ticket request.
            ticketStatusBundle = mItinerariesUpComing.get(i).ticketStatusDescription;

            // pnrMasterID may hold several comma-separated ids; only the first is requested
            if (ticketStatusBundle.contains("Confirmed")) {
                ticketStatusBundle = "Completed";
                // Splitting on commas turns, for example, "5001,5002" into {"5001","5002"}, and
                // serviceId[0] is "5001". A value with no comma yields a single-element array
                // holding the whole string.
                final String serviceId[] = seviceId.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    // The object is created only for its constructor's side effect of sending the
                    // request. Its callback later opens BusEticketScreen.
                    new GetTicketDetailsByPnrID(serviceId[0]);
                } else {
                    // The offline dialog is shown in the selected language. This activity is its
                    // handler, so a right-button press closes the screen.
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                    }

                }
            } else if (ticketStatusBundle.contains("Marked For Adhoc Refund")) {
                ticketStatusBundle = "Completed";
                final String serviceId[] = seviceId.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(serviceId[0]);
                } else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                    }

                }
            } else if (ticketStatusBundle.contains("Partially Cancelled")) {

                ticketStatusBundle = "Completed";
                final String serviceId[] = seviceId.split(",");
                if (mNetworkStatus.isNetworkAvailable()) {
                    new GetTicketDetailsByPnrID(serviceId[0]);
                } else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                    }

                }
            } else {
                if(textlang.equalsIgnoreCase("tamil")){
                    CustomDialog.SHOW_DIALOG(this, this, "தகவல் எதுவும் கிடைக்கவில்லை", null,ErrorMessages.VALID_OK_TML, false, true);
                }else {
                    CustomDialog.SHOW_DIALOG(this, this, "There is no data found", null, "OK", false, true);
                }

            }


        }
    }

    /**
     * Handles the bookings lookup. The constructor builds and sends the request. The response
     * callback converts entries to Itinerary rows and chooses between showing the list and showing
     * the empty message.
     */
    class GetEmail_mobileTktDetails implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetEmail_mobileTktDetails() {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_booking_history.this,ErrorMessages.PLEASE_WAIT_TML);
            }else {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_booking_history.this, "Please wait...");
            }

            // This handler object, not the activity, is registered for the result. Its four API
            // callbacks below therefore receive the lookup's outcome.
            final ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            // The request carries exactly three properties, taken from the values stored in
            // onCreate.
            SoapObject request = new SoapObject();
            request.addProperty("bookingDate", bookingDate);
            request.addProperty("mobileNo", mobileNo);
            request.addProperty("email", emailId);


            // An exception thrown while starting the call is only printed. Failures reported by
            // the asynchronous call arrive in ServerApiResponseRecievedWithException_BSApi
            // instead.
            try {
                alnonorReservationServiceClient.GetTktEmail_mobileAsync(request);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }


        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * The progress dialog is stopped for any service name. Results are processed only when the
         * name equals "GetPnrDetailsByBookingDate" ignoring case, and any other name is ignored.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String seviceName, Object result) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (seviceName.equalsIgnoreCase("GetPnrDetailsByBookingDate")) {
                CustomisedProgressDialog.STOP_CUST_DIA();
                Calendar c = Calendar.getInstance();
                // df reads journeyDate as day/month/year and curFormater writes it back as
                // year-month-day. That stored form is what getView later parses with the same
                // year-month-day pattern.
                SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
                SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd");
                String formattedDate = df.format(c.getTime());
                // The result is cast to the response type, which is used here as an indexed
                // collection of entries with public fields.
                GetTicketEmail_MobileResponse getEmailMobileTktRspnse = (GetTicketEmail_MobileResponse) result;
                ArrayList<Itinerary> mItinerariesUpComingCopy = new ArrayList<Itinerary>();

                // Entries are examined in the order the service returned them. Row order in the
                // list follows that order.
                for (int i = 0; i < getEmailMobileTktRspnse.size(); i++) {
                    // A null status shows a retry dialog and stops the loop. Entries added before
                    // it remain and are still displayed by the size check below.
                    if (getEmailMobileTktRspnse.get(i).ticketStatus == null) {
                        CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this, "Please Try Again After sometime!!..", null, "OK", false, true);
                        break;
                    } else if (getEmailMobileTktRspnse.get(i).ticketStatus.contentEquals("1")) {
                        mTvUpcoming.setClickable(false);
                        mTvNoUpcomingTrip.setVisibility(View.VISIBLE);
                        mListUpComing.setVisibility(View.GONE);

                    } else {
                        // If journeyDate cannot be parsed, targetDateStr stays null. getView then
                        // skips parsing and shows an empty date for that row.
                        String targetDateStr = null;
                        try {
                            targetDateStr = curFormater.format(df.parse(getEmailMobileTktRspnse.get(i).journeyDate));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // Constructor argument order maps the response fields onto the Itinerary.
                        // Every row created here has a non-null ticketStatus, which getView relies
                        // on.
                        Itinerary itinerary = new Itinerary(getEmailMobileTktRspnse.get(i).startPlaceName, getEmailMobileTktRspnse.get(i).endPlaceName,
                                targetDateStr,
                                getEmailMobileTktRspnse.get(i).pnrNumber,
                                getEmailMobileTktRspnse.get(i).pnrMasterID,
                                getEmailMobileTktRspnse.get(i).serviceID,
                                getEmailMobileTktRspnse.get(i).ticketStatus,
                                getEmailMobileTktRspnse.get(i).ticketStatusDescription,
                                getEmailMobileTktRspnse.get(i).stopBookingStatus,
                                getEmailMobileTktRspnse.get(i).serviceCancelStatus,
                                getEmailMobileTktRspnse.get(i).bookingDate,
                                getEmailMobileTktRspnse.get(i).referenceNumber
                        );

                        mItinerariesUpComingCopy.add(itinerary);
                        // Rows are appended to the shared list, so a second response on the same
                        // screen would add to existing rows rather than replace them.
                        mItinerariesUpComing.add((itinerary));

                    }
                }

                // The decision uses the whole list, so one real booking is enough to show the
                // list. That overrides an empty message set earlier by a status "1" entry.
                if (mItinerariesUpComing.size() > 0) {

                    mTvNoUpcomingTrip.setVisibility(View.GONE);
                    mListUpComing.setVisibility(View.VISIBLE);
                    mRelLayUpcoming.setVisibility(View.VISIBLE);
                    // A new adapter is created over the same list. onItemClick compares against
                    // this latest instance.
                    mTAdapUpCmng = new TransactionAdapterUpComing(getLayoutInflater(), mItinerariesUpComing);
                    mListUpComing.setAdapter(mTAdapUpCmng);
                } else {
                    mListUpComing.setVisibility(View.GONE);
                    mTvNoUpcomingTrip.setVisibility(View.VISIBLE);

                    // Shows the no-records dialog in the selected language. The activity is its
                    // handler, so the right button closes the screen.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (textlang.equalsIgnoreCase("tamil")) {
                                CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this, ErrorMessages.NO_UPCOMING_BOOKING_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                            } else {
                                CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this,"No Records Found", null, "OK", false, true);

                            }
                        }

                    });
                }
            }
        }

        /**
         * Stops the progress dialog, then shows the English error dialog on the UI thread.
         * Pressing its right button closes the activity.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            CustomisedProgressDialog.STOP_CUST_DIA();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CustomisedProgressDialog.STOP_CUST_DIA();
                    CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                }
            });


        }

        @Override
        public void onCustomDiaLeft(boolean isRecall) {

        }

        /**
         * Finishes the activity through onBackPressed.
         */
        @Override
        public void onCustomDiaRight(boolean isRecall) {
            onBackPressed();
        }
    }

    /**
     * Binds each Itinerary to a my_itinerary_row view. It reuses recycled rows through a
     * ViewHolder kept in the view's tag, so every status-dependent view must be set on each call.
     */
    private class TransactionAdapterUpComing extends BaseAdapter {
        private LayoutInflater mLayInflter;
        private ArrayList<Itinerary> mTransactions;

        public TransactionAdapterUpComing(LayoutInflater layInflater,
                                          ArrayList<Itinerary> sortedList) {
            mLayInflter = layInflater;
            // Keeps a reference to the caller's list rather than a copy, so the adapter and
            // mItinerariesUpComing see the same rows.
            mTransactions = sortedList;
        }

        @Override
        public int getCount() {
            return mTransactions.size();
        }

        /**
         * getItem and getItemId return fixed values. onItemClick works from the row position and
         * does not call them.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }


        /**
         * Inflates and caches a row on first use and reuses cached rows afterwards. It then fills
         * in the date, cities, PNR, reference number and a status badge chosen by the status code.
         */
        @Override
        public View getView(int i, View view, ViewGroup parent) {
            ViewHolder vh;
            Date d = null;
            if (view == null) {
                // The row is inflated without a parent, so the list positions it when the row is
                // returned.
                view = mLayInflter.inflate(R.layout.my_itinerary_row, null);
                vh = new ViewHolder();
                view_Text_UP = vh;
                vh.itnryjourney = (TextView) view.findViewById(R.id.xTvDateo);
                vh.itnrypnr = (TextView) view.findViewById(R.id.titpnr);
                vh.itnrystatus = (TextView) view.findViewById(R.id.xTvTicketStatus);
                vh.itnryOb_Ref = (TextView) view.findViewById(R.id.titob_ref);
                vh.mTvrefund_msg = (TextView) view.findViewById(R.id.tit_refund_msg);
                vh.mTvDate = (TextView) view.findViewById(R.id.xTvDate);
                vh.mTvFromCity = (TextView) view.findViewById(R.id.xTvFromCity);
                vh.mTvFromTime = (TextView) view.findViewById(R.id.xTvFromTime);
                vh.mTvToCity = (TextView) view.findViewById(R.id.xTvToCity);
                vh.mTvToTime = (TextView) view.findViewById(R.id.xTvToTime);
                vh.mTvTimeAgo = (TextView) view.findViewById(R.id.xTvTimeAgo);
                vh.mTvOB_ref = (TextView) view.findViewById(R.id.xTvOb_ref);
                vh.mIvBookingType = (ImageView) view.findViewById(R.id.xIvBookingType);
                vh.mLinLayDisImage = (LinearLayout) view.findViewById(R.id.xLinLayDisImage);
                vh.linlay_pnr = (LinearLayout) view.findViewById(R.id.lay_pnr);
                vh.linlay_refund_msg = (LinearLayout) view.findViewById(R.id.lay_refund_msg);

                vh.mTvTicketStatus = (TextView) view.findViewById(R.id.xTvTicketStatus);

                // Storing the holder in the tag lets the else branch skip the findViewById lookups
                // when a row is recycled.
                view.setTag(vh);
            } else {
                vh = (ViewHolder) view.getTag();
            }
            // The stored year-month-day journey date is parsed and reformatted as an abbreviated
            // month name, then a two-digit day and the year.
            SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy");
            try {
                if (mTransactions.get(i).journeyDate != null) {
                    d = curFormater.parse(mTransactions.get(i).journeyDate);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // textlang does not change while the activity lives, so Tamil labels written here stay
            // correct when the row is reused.
            if (textlang.equalsIgnoreCase("tamil")) {
                vh.itnryjourney.setText(R.string.itnry_journey);
                vh.itnrypnr.setText(R.string.itnry_pnr);
                vh.itnrystatus.setText(R.string.itnry_confirmed);
                vh.itnryOb_Ref.setText(R.string.itnry_ob_ref);
                vh.mTvrefund_msg.setText(R.string.tkt_refund_msg);
                vh.itnryjourney.setTextSize(15);
                vh.itnrypnr.setTextSize(15);
                vh.itnryOb_Ref.setTextSize(15);
                vh.itnrystatus.setTextSize(14);
            }


            // The date is left blank when journeyDate was null or could not be parsed.
            String curDate = d != null ? sdf.format(d) : "";
            vh.mTvDate.setText(curDate);
            vh.mTvFromCity.setText(mTransactions.get(i).startPlaceName);
            vh.mTvToCity.setText(mTransactions.get(i).endPlaceName);
            // The view named mTvTimeAgo displays the booking's PNR number.
            vh.mTvTimeAgo.setText(mTransactions.get(i).pnrNumber);
            vh.mTvOB_ref.setText(mTransactions.get(i).referenceNumber);


            // Status codes are compared ignoring case. The codes differ, so at most one block
            // applies. A code matching none leaves the badge as inflated, or as the previous
            // binding of a recycled row left it.
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("CNF")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.green_bg_confirm);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText(R.string.itnry_confirmed);
                } else {
                    vh.mTvTicketStatus.setText("Confirmed");
                }
                // A confirmed ticket shows the PNR section and hides the refund message.
                vh.linlay_pnr.setVisibility(View.VISIBLE);
                vh.linlay_refund_msg.setVisibility(View.GONE);
            }
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("CAN")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText(R.string.itnry_cancelled);
                } else {
                    vh.mTvTicketStatus.setText("Cancelled");
                }
                vh.linlay_pnr.setVisibility(View.VISIBLE);
                vh.linlay_refund_msg.setVisibility(View.GONE);
            }
            // INI and GPA both show a failed badge and swap the PNR section for the refund-message
            // section.
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("INI")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    vh.mTvTicketStatus.setText("Failed");
                }
                vh.linlay_pnr.setVisibility(View.GONE);
                vh.linlay_refund_msg.setVisibility(View.VISIBLE);
            }
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("GPA")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    vh.mTvTicketStatus.setText("Failed");
                }
                vh.linlay_pnr.setVisibility(View.GONE);
                vh.linlay_refund_msg.setVisibility(View.VISIBLE);
            }
            // PART keeps the PNR visible with a partially cancelled badge. In Tamil mode it uses
            // an inline Tamil string rather than a resource.
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("PART")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText("பகுதி ரத்து செய்தது");
                } else {
                    vh.mTvTicketStatus.setText("Partially Cancelled");
                }
                vh.linlay_pnr.setVisibility(View.VISIBLE);
                vh.linlay_refund_msg.setVisibility(View.GONE);
            }
            // For GPC the second visibility call wins, so the row shows a failed badge with both
            // the PNR and refund-message sections hidden.
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("GPC")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.red_bg_cancelled);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText(R.string.itnry_failed);
                } else {
                    vh.mTvTicketStatus.setText("Failed");
                }
                vh.linlay_pnr.setVisibility(View.GONE);
                vh.linlay_refund_msg.setVisibility(View.VISIBLE);
                vh.linlay_refund_msg.setVisibility(View.GONE);
            }
            // ADH uses the purple badge with the same English text in both languages. It sets only
            // the PNR section's visibility.
            if (mTransactions.get(i).ticketStatus.equalsIgnoreCase("ADH")) {
                vh.mTvTicketStatus.setBackgroundResource(R.drawable.purple_bg_confirm);
                if (textlang.equalsIgnoreCase("tamil")) {
                    vh.mTvTicketStatus.setText("Adhoc Refund");
                } else {
                    vh.mTvTicketStatus.setText("Adhoc Refund");
                }
                vh.linlay_pnr.setVisibility(View.VISIBLE);
            }


            return view;
        }

        /**
         * Holds view references looked up once per inflated row, so recycled rows avoid repeated
         * findViewById calls.
         */
        private class ViewHolder {
            private TextView itnrypnr, itnryjourney, itnryOb_Ref, itnrystatus, mTvrefund_msg;
            private TextView mTvDate, mTvFromCity, mTvFromTime, mTvToCity, mTvToTime, mTvTimeAgo, mTvOB_ref, mTvTicketStatus;
            private LinearLayout mLinLayDisImage, linlay_pnr, linlay_refund_msg;
            private ImageView mIvBookingType;
        }

    }

    /**
     * Requests full ticket details for one pnrMasterID. The constructor sends the request, and the
     * callback forwards the details to BusEticketScreen.
     */
    class GetTicketDetailsByPnrID implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public GetTicketDetailsByPnrID(String seviceId) {
            if (textlang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_booking_history.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(Guest_view_booking_history.this, "Please wait...");
            }
            final ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject request = new SoapObject();
            // Every property of the ticket record is sent, almost all as empty strings. Only
            // pnrMasterID carries the tapped booking.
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
            // counterCode, createdBy, totalSeats and userName are the only other non-empty
            // properties. They are fixed constants, not derived from the booking.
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
            // This is the first id taken from the tapped row's comma-separated pnrMasterID.
            request.addProperty("pnrMasterID", seviceId);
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


            // As in the lookup, a synchronous failure here is only printed. Asynchronous failures
            // reach the exception callback below.
            try {
                alnonorReservationServiceClient.GetTicketDetailsByPnrIDAsync(request);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }


        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Acts only when the service name equals "GetTicketDetailsByPnrID" ignoring case. It
         * copies the response fields into extras under the keys read by BusEticketScreen.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String seviceName, Object result) {
            if (seviceName.equalsIgnoreCase("GetTicketDetailsByPnrID")) {
                GetTicketDetailsByPnrIDResponse getTicketDetailsByPnrIDResponse = (GetTicketDetailsByPnrIDResponse) result;

                Bundle bundle = new Bundle();
                Intent ticketDsply = new Intent(Guest_view_booking_history.this, BusEticketScreen.class);
                bundle.putString("pnrNumber", pnrNumber);
                bundle.putString("journeyDate", getTicketDetailsByPnrIDResponse.journeyDate);
                // The start place comes from origin and the start point from startPlaceName, while
                // both end keys receive destination.
                bundle.putString("serviceStartPlace", getTicketDetailsByPnrIDResponse.origin);
                bundle.putString("serviceStartPoint", getTicketDetailsByPnrIDResponse.startPlaceName);
                bundle.putString("passengerPickupPoint", getTicketDetailsByPnrIDResponse.passengerPickupPoint);
                bundle.putString("deptrTimeAtStartPlace", getTicketDetailsByPnrIDResponse.deptrTimeAtStartPlace);
                bundle.putString("serviceClass", getTicketDetailsByPnrIDResponse.className);
                bundle.putString("passengerPickupPoint", getTicketDetailsByPnrIDResponse.passengerPickupPoint);
                bundle.putString("serviceEndPlace", getTicketDetailsByPnrIDResponse.destination);
                bundle.putString("serviceEndPoint", getTicketDetailsByPnrIDResponse.destination);
                bundle.putString("passengerDropoffPoint", getTicketDetailsByPnrIDResponse.passengerDropOffPoint);
                bundle.putString("tripcode", getTicketDetailsByPnrIDResponse.tripCode);
                bundle.putString("routeNo", getTicketDetailsByPnrIDResponse.routeNo);
                bundle.putString("passengerName", getTicketDetailsByPnrIDResponse.passengerName);
                bundle.putString("age", getTicketDetailsByPnrIDResponse.age);
                bundle.putString("gender", getTicketDetailsByPnrIDResponse.gender);
                bundle.putString("SeatNo", getTicketDetailsByPnrIDResponse.seatNo);
                bundle.putString("totalFare", getTicketDetailsByPnrIDResponse.totalFare);

                bundle.putString("classID", getTicketDetailsByPnrIDResponse.classID);
                bundle.putString("layoutID", getTicketDetailsByPnrIDResponse.layoutID);
                bundle.putString("adultCount", getTicketDetailsByPnrIDResponse.adultCount);
                bundle.putString("adultMale", getTicketDetailsByPnrIDResponse.adultMale);
                bundle.putString("adultOrChild", getTicketDetailsByPnrIDResponse.adultOrChild);
                bundle.putString("busId", getTicketDetailsByPnrIDResponse.busId);
                bundle.putString("childCount", getTicketDetailsByPnrIDResponse.childCount);
                bundle.putString("concessionType", getTicketDetailsByPnrIDResponse.concessionType);
                bundle.putString("pickupPointTime", getTicketDetailsByPnrIDResponse.pickupPointTime);
                bundle.putString("refNumber", getTicketDetailsByPnrIDResponse.refNumber);
                bundle.putString("serviceSeatCount", getTicketDetailsByPnrIDResponse.serviceSeatCount);
                bundle.putString("totalNumberOfSeats", getTicketDetailsByPnrIDResponse.totalNumberOfSeats);
                bundle.putString("corpCode", getTicketDetailsByPnrIDResponse.corpCode );
                // Passes the language flag on so the e-ticket screen can use the same language.
                bundle.putString("textlang", textlang);

                ticketDsply.putExtras(bundle);
                // This activity is not finished here, so back navigation from the e-ticket returns
                // to this list.
                startActivity(ticketDsply);
                CustomisedProgressDialog.STOP_CUST_DIA();
            }
        }

        /**
         * Stops the progress dialog and posts the error dialog to the main looper. The dialog uses
         * Tamil or English to match textlang.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            CustomisedProgressDialog.STOP_CUST_DIA();

             new Handler(Looper.getMainLooper()).post(new Runnable() {
                 @Override
                 public void run() {
                     if (textlang.equalsIgnoreCase("tamil")) {
                         CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                     } else {
                         CustomDialog.SHOW_DIALOG(Guest_view_booking_history.this, Guest_view_booking_history.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                     }
                 }
             });

        }

        /**
         * No action. Dialogs shown by this class pass the activity as handler, so button presses
         * reach the activity's methods instead.
         */
        @Override
        public void onCustomDiaLeft(boolean isRecall) {

        }

        @Override
        public void onCustomDiaRight(boolean isRecall) {

        }

    }
}
