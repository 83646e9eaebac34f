/*
 * Shows the passengers on one bus ticket, lets the user tick the seats to cancel, and asks the
 * reservation service what a partial cancellation of those seats would cost. onCreate reads the
 * trip details and four parallel passenger lists from the launching intent, builds one row model
 * per passenger and calls findView. findView fills the header fields and attaches
 * TransactionAdapter, whose SparseBooleanArray records each row's checkbox by list position. On
 * submit, onClick turns the ticked rows into a comma-joined seat string and builds
 * GetPartialCancellationTransactionDetailsAnd, which sends the SOAP request and receives the
 * reply. A reply that leaves at least one seat opens ConfirmPartialCancellationScreen with the
 * trip, the fare breakdown and the cancelled and remaining seats; a reply that leaves none asks
 * for a full cancellation instead.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ItineraryPartialCancellationPList;
import com.alnonor.guest_user.Guest_cancellation;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetPartialCancellationTransactionDetailsAndResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.ksoap2.serialization.SoapObject;

/**
 * The activity is its own click listener; onClick tells the submit button and the back layout
 * apart by view id.
 */
public class PartialCancellationPassengerDetails extends Activity implements View.OnClickListener {

    private FirebaseAnalytics mFirebaseAnalytics;
    private NetworkStatus mNetworkStatus;
    private AppPrefrences mPref;

    /**
     * Header back control; a tap goes to the same screen the system back key leads to (see
     * onBackPressed).
     */
    private LinearLayout mLinLayBack;

    private TextView mJourneyDate, mRouteNo, mPnrNumber, mTripcode, mTicketNumber, mServiceClass, mPickupPoint, mDropoffPoint;
    /**
     * Label views whose text and size are swapped for Tamil resources when the language extra is
     * "tamil"; the m-prefixed views above hold the values.
     */
    private TextView txtJourneyDate, txtRouteNo, txtPnrNumber, txtTripcode, txtTicketNumber, txtServiceClass, txtPickupPoint, txtDropoffPoint, txttitle, txtcanceldetails;

    /**
     * Trip data copied from the launching intent; most of it is only shown here and passed
     * unchanged to the confirmation screen, while mStringPNRMasterID also goes into the SOAP
     * request.
     */
    private String mStartPlaceName, mEndPlaceName, mStringJourneyDate, mStringRouteNo, mStringPNRnumber, mStringPNRMasterID,  mStringTripcode, mStringTicketNO, mStringServiceType,
            mStringPickupPoint, mStringDropOffPoint, mStringBookingTicketID, mStringServiceID, mStringPassengerName, mStringPassengerGender, layoutId, serviceClassId, tamillang;

    private DecimalFormat mDecimalFormat;
    private Intent mIntent;
    private Bundle mBun;

    private Button mbtnSubmit;

    private View stickyViewSpacer;

    private ListView mlvPassengerInfo;

    private TransactionAdapter transactionAdapter;

    /**
     * Raw lists from the intent, indexed in step (entry i of each belongs to passenger i); they
     * are handed on unchanged to the next screen.
     */
    private ArrayList pListHHName, pListHHAge, pListHHGender, pListHHSeatNo;

    /**
     * remainingSeatsList starts as every seat on the ticket and loses the cancelled ones when the
     * reply arrives; selectedPLIst holds the seat numbers ticked at the last submit.
     */
    private ArrayList<String> remainingSeatsList, selectedPLIst;
    private int passSelected = 0;
    /**
     * seatNOFinalString is the ticked seats joined with a trailing comma, e.g. "3,7,"; seatNOSS is
     * the same without the trailing comma, and remainSeatsString collects the seats left after
     * cancellation. Seatnum is the label computed for the row currently being bound.
     */
    private String seatNOSS, seatNOFinalString = "", remainSeatsString = "", Seatnum;
    /**
     * One model per passenger in intent order; the adapter rows, the check-state keys and the
     * onClick loop all use the same index into this list.
     */
    private ArrayList<ItineraryPartialCancellationPList> itineraryPartialCancellationPLists;
    private CheckBox checkBox;
    private ViewHolder view_Text_UP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findView looks up any of its views.
        setContentView(R.layout.partial_cnl_list);

        // Keeps the display on while this screen is in front, so it does not sleep while the user
        // picks seats or waits for the service.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mDecimalFormat = new DecimalFormat("###");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mNetworkStatus = new NetworkStatus(this);
        mPref = new AppPrefrences(this);

        // The extras bundle must be present, and every key read below must match what the
        // launching screen put; a missing "textlang" value makes the later equalsIgnoreCase calls
        // throw a NullPointerException.
        mIntent = getIntent();
        mBun = mIntent.getExtras();

        mStartPlaceName = mBun.getString("startPlace");
        mEndPlaceName = mBun.getString("endPlace");
        mStringJourneyDate = mBun.getString("journeyDate");
        mStringRouteNo = mBun.getString("routeNo");
        mStringPNRnumber = mBun.getString("pnrNumber");
        mStringPNRMasterID = mBun.getString("pnrMasterID");
        mStringTripcode = mBun.getString("tripCode");
        mStringTicketNO = mBun.getString("ticketNumber");
        mStringServiceType = mBun.getString("classid");
        mStringPickupPoint = mBun.getString("pickupPoint");
        mStringDropOffPoint = mBun.getString("dropoffPoint");
        mStringBookingTicketID = mBun.getString("bookingTicketID");
        mStringServiceID = mBun.getString("serviceID");
        layoutId = mBun.getString("layoutID");
        serviceClassId = mBun.getString("serviceClassId");
        tamillang = mBun.getString("textlang");
        mStringPassengerName = mBun.getString("pnames");
        mStringPassengerGender = mBun.getString("pgender");

        // The four lists are read by index together in the loop below, so they must all exist and
        // hold at least as many entries as the name list; a shorter age, gender or seat list
        // causes an ArrayIndexOutOfBoundsException.
        pListHHName = mBun.getStringArrayList("PNamesList");
        pListHHAge = mBun.getStringArrayList("PAgeList");
        pListHHGender = mBun.getStringArrayList("PGenderList");
        pListHHSeatNo = mBun.getStringArrayList("PSeatList");

        // toArray fills the presized array and returns it, so each cast gets the same array back
        // with the list's strings in order.
        String[] PassengerName = new String[pListHHName.size()];
        PassengerName = (String[]) pListHHName.toArray(PassengerName);

        String[] PassengerAge = new String[pListHHAge.size()];
        PassengerAge = (String[]) pListHHAge.toArray(PassengerAge);

        String[] PassengerGender = new String[pListHHGender.size()];
        PassengerGender = (String[]) pListHHGender.toArray(PassengerGender);

        String[] seatNo = new String[pListHHSeatNo.size()];
        seatNo = (String[]) pListHHSeatNo.toArray(seatNo);

        // Snapshot of all seats on the ticket; the response handler removes the cancelled ones
        // from it to find what remains.
        remainingSeatsList = new ArrayList<>();

        for (int j = 0; j < seatNo.length; j++) {
            remainingSeatsList.add(seatNo[j]);
        }

        // Builds row i from entry i of each list, so a passenger's name, age, gender and seat stay
        // together, e.g. names [A, B] and seats ["5", "6"] give rows (A, "5") and (B, "6").
        itineraryPartialCancellationPLists = new ArrayList<>();

        for (int i = 0; i < PassengerName.length; i++) {
            ItineraryPartialCancellationPList itineraryPListModel = new ItineraryPartialCancellationPList(PassengerName[i], PassengerAge[i], PassengerGender[i], seatNo[i]);
            itineraryPartialCancellationPLists.add(itineraryPListModel);
        }

        // Views are looked up only after the passenger models exist, because findView hands
        // itemineraryPartialCancellationPLists to the adapter.
        findView();

    }

    /**
     * Fills the static header, localises labels, installs the list header row and attaches the
     * adapter; onCreate calls it once, after the models are built.
     */
    private void findView() {
        // Created here and kept across submits, so onClick can compare new checkbox states with
        // the previous selection.
        selectedPLIst = new ArrayList<>();
        mbtnSubmit = (Button) findViewById(R.id.xBtnPartialCancelTktSubmit);

        txtJourneyDate =(TextView)findViewById(R.id.xTvJourneyDateText);
        txtRouteNo =(TextView)findViewById(R.id.xTvTicketRouteNumberText);
        txtPnrNumber =(TextView)findViewById(R.id.xTvPnrNumber);
        txtTripcode =(TextView)findViewById(R.id.xTvTripcode);
        txtTicketNumber =(TextView)findViewById(R.id.xTvTicketNumber);
        txtServiceClass =(TextView)findViewById(R.id.xTvServiceClass);
        txtPickupPoint =(TextView) findViewById(R.id.xTvStartPoint);
        txtDropoffPoint =(TextView) findViewById(R.id.xTvEndPoint);
        txttitle =(TextView) findViewById(R.id.xTvHeader);
        txtcanceldetails =(TextView) findViewById(R.id.xtextViewFamilyMembers);




        // The Tamil branch swaps every label to its string resource and shrinks font sizes,
        // keeping the longer Tamil text inside the same layout; any other language value keeps the
        // layout defaults.
        if (tamillang.equalsIgnoreCase("tamil")) {
            txtJourneyDate.setText(R.string.pcan_journey);
            txtRouteNo.setText(R.string.pcan_route);
            txtPnrNumber.setText(R.string.pcan_pnr);
            txtTripcode.setText(R.string.pcan_tripco);
            txtTicketNumber.setText(R.string.pcan_ticketno);
            txtServiceClass.setText(R.string.pcan_servtype);
            txtPickupPoint.setText(R.string.pcan_fromplc);
            txtDropoffPoint.setText(R.string.pcan_toplc);
            txttitle.setText(R.string.pcan_title);
            txtcanceldetails.setText(R.string.pcan_seatselct);

            mbtnSubmit.setText(R.string.pcan_btnnext);

            txtJourneyDate.setTextSize(14);
            txtRouteNo.setTextSize(14);
            txtPnrNumber.setTextSize(14);
            txtTripcode.setTextSize(14);
            txtTicketNumber.setTextSize(14);
            txtServiceClass.setTextSize(14);
            txtPickupPoint.setTextSize(14);
            txtDropoffPoint.setTextSize(14);
            txttitle.setTextSize(15);
            txtcanceldetails.setTextSize(14);
            mbtnSubmit.setTextSize(15);



        }

        mJourneyDate = (TextView) findViewById(R.id.xTvJourneyDate);
        // Reformats the journey date from dd/MM/yyyy input into a short month-name form; both
        // formatters use the device's default locale for month names.
        Date date = null;
        SimpleDateFormat formatDate = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat formatter = new SimpleDateFormat("MMM dd yyyy");

        try {
            // journeyDate must parse as dd/MM/yyyy. On a parse failure, date stays null and the
            // text is shown as received.
            date = formatDate.parse(mStringJourneyDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The back layout gets the same listener as the submit button; onClick routes by id.
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);

        // Null date means the parse failed, so the raw extra is shown unchanged instead of a
        // formatted value.
        mJourneyDate.setText(date != null ? formatter.format(date) : mStringJourneyDate);

        mRouteNo = (TextView) findViewById(R.id.xTvTicketRouteNumber);
        mRouteNo.setText(mStringRouteNo);

        mPnrNumber = (TextView) findViewById(R.id.xTvPnrNumberValue);
        mPnrNumber.setText(mStringPNRnumber);

        mTripcode = (TextView) findViewById(R.id.xTvTripcodeValue);
        mTripcode.setText(mStringTripcode);

        mTicketNumber = (TextView) findViewById(R.id.xTvTicketNumberValue);
        mTicketNumber.setText(mStringTicketNO);

        mServiceClass = (TextView) findViewById(R.id.xTvServiceClassValue);
        // The service-type text comes from the "classid" extra and is shown as received; seat
        // labelling below uses the separate serviceClassId.
        mServiceClass.setText(mStringServiceType);

        mPickupPoint = (TextView) findViewById(R.id.xTvStartPointValue);
        mPickupPoint.setText(mStringPickupPoint);

        mDropoffPoint = (TextView) findViewById(R.id.xTvEndPointValue);
        mDropoffPoint.setText(mStringDropOffPoint);

        mlvPassengerInfo = (ListView) findViewById(R.id.xLvPassengerListPartial);

        mbtnSubmit.setOnClickListener(this);

        // The header row is added before setAdapter, which keeps the ListView's wrapping of the
        // adapter for its headers consistent on older platform versions.
        LayoutInflater inflater = getLayoutInflater();
        if (tamillang.equalsIgnoreCase("tamil")) {
            // Inflating with the ListView as parent but attachToRoot false gives the header row
            // correct list layout parameters without adding it twice.
            ViewGroup header = (ViewGroup) inflater.inflate(R.layout.partl_cancl_headings_tamil, mlvPassengerInfo, false);
            // isSelectable false keeps the heading row from reacting to taps; the ListView places
            // it above the passenger rows and hands the adapter positions counted from the first
            // passenger, so row keys stay aligned with list indices.
            mlvPassengerInfo.addHeaderView(header, null, false);
        }else {
            ViewGroup header = (ViewGroup) inflater.inflate(R.layout.partial_cnl_headings, mlvPassengerInfo, false);
            mlvPassengerInfo.addHeaderView(header, null, false);
        }

        // The adapter shares the activity's model list, so its positions match the indices onClick
        // walks.
        transactionAdapter = new TransactionAdapter(this, getLayoutInflater(), itineraryPartialCancellationPLists);
        mlvPassengerInfo.setAdapter(transactionAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Submit: sync the selection with the checkboxes, then either call the service, report
            // no network, or ask the user to pick a passenger.
            case R.id.xBtnPartialCancelTktSubmit:
                // Brings selectedPLIst into line with the current check states without adding
                // duplicates across repeated submits: a seat already in the list stays only while
                // its box is still ticked, and a seat not yet in it is added when its box is
                // ticked. Example: ticked rows 0 and 2 on the first submit give ["3", "7"];
                // unticking row 2 and submitting again leaves ["3"].
                for (int i = 0; i < itineraryPartialCancellationPLists.size(); i++) {
                    if (selectedPLIst.contains(itineraryPartialCancellationPLists.get(i).passengerSeatNo)) {
                        passSelected--;
                        Log.e("Selected List Size : ", String.valueOf(passSelected));
                        // mCheckStates.get(i) returns false for a row whose box was never touched,
                        // so such rows count as unticked.
                        if (transactionAdapter.mCheckStates.get(i) == false) {
                            selectedPLIst.remove(itineraryPartialCancellationPLists.get(i).passengerSeatNo);
                        }
                    }else {
                        if(transactionAdapter.mCheckStates.get(i) == true) {
                            selectedPLIst.add(itineraryPartialCancellationPLists.get(i).passengerSeatNo);
                            passSelected++;
                            Log.e("Selected List Size : ", String.valueOf(passSelected));
                        }
                    }
                }
                if (selectedPLIst.size() > 0) {
                    // Rebuilt from scratch on each submit, so an earlier attempt's seats are not
                    // carried over; each seat is followed by a comma, e.g. ["3", "7"] gives
                    // "3,7,".
                    seatNOFinalString = "";
                    for(String s : selectedPLIst){
                        seatNOFinalString = seatNOFinalString + s + ",";
                    }
                    // The service is only called with a network; otherwise a dialog is shown and
                    // nothing is sent.
                    if (mNetworkStatus.isNetworkAvailable()) {

                        // The constructor does all the work: it shows the progress dialog and
                        // starts the asynchronous SOAP call, and the instance then receives the
                        // reply.
                        new GetPartialCancellationTransactionDetailsAnd(mStringPNRMasterID, seatNOFinalString);

                    }else {
                        if (tamillang.equalsIgnoreCase("tamil")) {
                            // The application context is cast to CustomDialogHandlers, so the
                            // app's Application class must implement that interface or this line
                            // throws a ClassCastException.
                            CustomDialog.SHOW_DIALOG(PartialCancellationPassengerDetails.this,
                                    (CustomDialogHandlers) getApplicationContext(), ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML,
                                    false, true);
                        }else {
                            CustomDialog.SHOW_DIALOG(PartialCancellationPassengerDetails.this, (CustomDialogHandlers) getApplicationContext(), ErrorMessages.NO_NW, null, "OK", false, true);
                        }
                    }
                }else {
                    // Nothing was ticked: a short toast in the chosen language, and no request is
                    // sent.
                    if (tamillang.equalsIgnoreCase("tamil")) {
                        Toast.makeText(getApplicationContext(), "ரத்து செய்ய பயணிகளைத் தேர்வுசெய்க", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(getApplicationContext(), "Please Choose Passenger to Cancel", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            case R.id.xLinLayBack:
                // Guests go back to the guest cancellation screen with a slide animation;
                // signed-in users go to BusCancellationScreen. Both carry only the language value
                // and close this screen.
                if (mPref.getuserName().equalsIgnoreCase("guest")) {

                    Intent sdf = new Intent(PartialCancellationPassengerDetails.this, Guest_cancellation.class);
                    Bundle bunbag = new Bundle();

                    // The language is passed under "tamillang", a different key from the
                    // "textlang" this screen reads, so the target screens read it by that name.
                    bunbag.putString("tamillang", tamillang);
                    sdf.putExtras(bunbag);
                    // NEW_TASK plus CLEAR_TOP reuse an existing instance of the target in the task
                    // and drop the activities above it, rather than stacking a new copy on top.
                    sdf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sdf.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(sdf);
                    finish();
                    // The animation call follows finish so the closing transition slides this
                    // screen out to the right.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }else {

                    // Unlike the guest path and onBackPressed, this branch does not set a custom
                    // transition, so the system default is used.
                    Intent sdf = new Intent(PartialCancellationPassengerDetails.this, BusCancellationScreen.class);
                    Bundle bunbag = new Bundle();
                    bunbag.putString("tamillang", tamillang);
                    sdf.putExtras(bunbag);
                    sdf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sdf.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(sdf);
                    finish();
                }

                break;
        }
    }

    /**
     * Holds one row's views; getView fills a fresh holder on every bind and stores it as the row
     * view's tag.
     */
    private class ViewHolder {
        private CheckBox mChkBox;
        private TextView mTvPassengerName, mTvPassengerAge, mTvPassengerGender, mTvPassengerSeatNo;
    }

    /**
     * Binds passenger rows and records checkbox state by row position, independent of which
     * recycled view currently shows that row.
     */
    private class TransactionAdapter extends ArrayAdapter implements CompoundButton.OnCheckedChangeListener {

        private ArrayList<ItineraryPartialCancellationPList> mTransactions;
        /**
         * Row position to ticked state; written by onCheckedChanged, read back in getView to
         * restore a recycled checkbox and in onClick to build the selection. Absent keys read as
         * false.
         */
        public SparseBooleanArray mCheckStates;
        private LayoutInflater mLayInflter;

        public TransactionAdapter(Context context, LayoutInflater layInflter, ArrayList<ItineraryPartialCancellationPList> transactions) {
            // Resource id 0 is passed because getView inflates its own row layout and never relies
            // on the superclass's default view creation.
            super(context, 0, transactions);

            // The size is only an initial capacity; the map starts empty and every row reads as
            // unticked until a box changes.
            mCheckStates = new SparseBooleanArray(transactions.size());

            mLayInflter = layInflter;
            mTransactions = transactions;
        }

        /**
         * Counts the shared model list directly, so the row count always matches the number of
         * passengers.
         */
        @Override
        public int getCount() {
            return mTransactions.size();
        }

        /**
         * Rows are read straight from mTransactions by position, so this and getItemId return
         * fixed values and nothing in this screen relies on them.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Reuses convertView when the list offers one, fills the row from the model at position,
         * restores its checkbox from mCheckStates, and maps the raw seat number to a display label
         * that depends on serviceClassId and, for some classes, on layoutId.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ViewHolder view_Text_UP;

            if (view == null) {
                // Inflating with a null parent means the row layout's root layout parameters are
                // not applied against the ListView.
                view = mLayInflter.inflate(R.layout.partial_cnl_values, null);
            }

            view_Text_UP = new ViewHolder();

            // Also stores the holder in the activity field, so that field always points at the
            // most recently bound row.
            PartialCancellationPassengerDetails.this.view_Text_UP = view_Text_UP;

            view_Text_UP.mTvPassengerName = (TextView) view.findViewById(R.id.textViewFamilyMemberName);
            view_Text_UP.mTvPassengerAge = (TextView) view.findViewById(R.id.textViewAge);
            view_Text_UP.mTvPassengerGender = (TextView) view.findViewById(R.id.textViewGender);
            view_Text_UP.mTvPassengerSeatNo = (TextView) view.findViewById(R.id.textViewSeatNo);

            view_Text_UP.mChkBox = (CheckBox) view.findViewById(R.id.checkBoxCancelList);

            // The order matters: the tag is set to the new position before setChecked, because on
            // a recycled box setChecked can fire onCheckedChanged, which stores the value under
            // the tag; with the old tag still in place the restored state would be written to the
            // wrong row.
            view_Text_UP.mChkBox.setTag(position);
            // Restores this row's own ticked state, so a recycled view does not show the state of
            // the row it showed before.
            view_Text_UP.mChkBox.setChecked(mCheckStates.get(position, false));
            view_Text_UP.mChkBox.setOnCheckedChangeListener(this);

            view_Text_UP.mTvPassengerName.setText(mTransactions.get(position).passengerName);
            view_Text_UP.mTvPassengerAge.setText(mTransactions.get(position).passengerAge);
            view_Text_UP.mTvPassengerGender.setText(mTransactions.get(position).passengerGender);

            // Seat labels depend on the service class (and for some classes on the layout)
            if (serviceClassId.equalsIgnoreCase("141") || serviceClassId.equalsIgnoreCase("162") || serviceClassId.equalsIgnoreCase("319")) {

                // For service classes "141", "162" and "319", seats 1 to 15 show as "n LB" and
                // seats 16 to 30 as "(n - 15) UB"; for example seat "17" shows "2 UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("1")) {
                    Seatnum = "1 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("2")) {
                    Seatnum = "2 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("3")) {
                    Seatnum = "3 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("4")) {
                    Seatnum = "4 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("5")) {
                    Seatnum = "5 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("6")) {
                    Seatnum = "6 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("7")) {
                    Seatnum = "7 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("8")) {
                    Seatnum = "8 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("9")) {
                    Seatnum = "9 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("10")) {
                    Seatnum = "10 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("11")) {
                    Seatnum = "11 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("12")) {
                    Seatnum = "12 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("13")) {
                    Seatnum = "13 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("14")) {
                    Seatnum = "14 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("15")) {
                    Seatnum = "15 LB";
                }
                // From here on the number is shifted back by 15: "16" is "1 UB" and "30" is "15
                // UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("16")) {
                    Seatnum = "1 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("17")) {
                    Seatnum = "2 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("18")) {
                    Seatnum = "3 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("19")) {
                    Seatnum = "4 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("20")) {
                    Seatnum = "5 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("21")) {
                    Seatnum = "6 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("22")) {
                    Seatnum = "7 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("23")) {
                    Seatnum = "8 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("24")) {
                    Seatnum = "9 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("25")) {
                    Seatnum = "10 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("26")) {
                    Seatnum = "11 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("27")) {
                    Seatnum = "12 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("28")) {
                    Seatnum = "13 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("29")) {
                    Seatnum = "14 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("30")) {
                    Seatnum = "15 UB";

                }
                // Seatnum is an activity field set by the matching branch above and then shown in
                // this row.
                view_Text_UP.mTvPassengerSeatNo.setText(Seatnum);
            }else if (serviceClassId.equalsIgnoreCase("179") || serviceClassId.equalsIgnoreCase("161")) {
                // For classes "179" and "161", seats 1 to 24 keep their number and get "A" when
                // the number leaves remainder 2 on division by 3 (2, 5, 8 ... 23) and "W"
                // otherwise; for example "8" shows "8 A" and "9" shows "9 W".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("1")) {
                    Seatnum = "1 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("2")) {
                    Seatnum = "2 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("3")) {
                    Seatnum = "3 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("4")) {
                    Seatnum = "4 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("5")) {
                    Seatnum = "5 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("6")) {
                    Seatnum = "6 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("7")) {
                    Seatnum = "7 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("8")) {
                    Seatnum = "8 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("9")) {
                    Seatnum = "9 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("10")) {
                    Seatnum = "10 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("11")) {
                    Seatnum = "11 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("12")) {
                    Seatnum = "12 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("13")) {
                    Seatnum = "13 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("14")) {
                    Seatnum = "14 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("15")) {
                    Seatnum = "15 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("16")) {
                    Seatnum = "16 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("17")) {
                    Seatnum = "17 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("18")) {
                    Seatnum = "18 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("19")) {
                    Seatnum = "19 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("20")) {
                    Seatnum = "20 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("21")) {
                    Seatnum = "21 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("22")) {
                    Seatnum = "22 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("23")) {
                    Seatnum = "23 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("24")) {
                    Seatnum = "24 W";
                }

                // Seats from 25 upward depend on the layout: layout "183" runs to seat 45, and any
                // other layout runs to seat 46, with the W/A pattern and the UB offset differing
                // between the two.
                if (layoutId.equalsIgnoreCase("183")) {

                    // Layout "183": 25 A, 26 W, 27 W, 28 A, 29 W, 30 W, after which seats 31 to 45
                    // become "1 UB" to "15 UB" (offset 30), e.g. "33" shows "3 UB".
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("25")) {
                        Seatnum = "25 A";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("26")) {
                        Seatnum = "26 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("27")) {
                        Seatnum = "27 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("28")) {
                        Seatnum = "28 A";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("29")) {
                        Seatnum = "29 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("30")) {
                        Seatnum = "30 W";
                    }
                    // Offset of 30 for this layout: "31" is "1 UB" and "45" is "15 UB".
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("31")) {
                        Seatnum = "1 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("32")) {
                        Seatnum = "2 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("33")) {
                        Seatnum = "3 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("34")) {
                        Seatnum = "4 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("35")) {
                        Seatnum = "5 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("36")) {
                        Seatnum = "6 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("37")) {
                        Seatnum = "7 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("38")) {
                        Seatnum = "8 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("39")) {
                        Seatnum = "9 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("40")) {
                        Seatnum = "10 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("41")) {
                        Seatnum = "11 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("42")) {
                        Seatnum = "12 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("43")) {
                        Seatnum = "13 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("44")) {
                        Seatnum = "14 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("45")) {
                        Seatnum = "15 UB";
                    }

                } else {

                    // Other layouts: 25 W, 26 A, 27 W, 28 W, 29 A, 30 A, 31 W, after which seats
                    // 32 to 46 become "1 UB" to "15 UB" (offset 31).
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("25")) {
                        Seatnum = "25 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("26")) {
                        Seatnum = "26 A";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("27")) {
                        Seatnum = "27 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("28")) {
                        Seatnum = "28 W";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("29")) {
                        Seatnum = "29 A";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("30")) {
                        Seatnum = "30 A";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("31")) {
                        Seatnum = "31 W";
                    }
                    // Offset of 31 here, so "32" is "1 UB", whereas in the "183" layout "32" would
                    // show "2 UB".
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("32")) {
                        Seatnum = "1 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("33")) {
                        Seatnum = "2 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("34")) {
                        Seatnum = "3 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("35")) {
                        Seatnum = "4 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("36")) {
                        Seatnum = "5 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("37")) {
                        Seatnum = "6 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("38")) {
                        Seatnum = "7 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("39")) {
                        Seatnum = "8 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("40")) {
                        Seatnum = "9 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("41")) {
                        Seatnum = "10 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("42")) {
                        Seatnum = "11 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("43")) {
                        Seatnum = "12 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("44")) {
                        Seatnum = "13 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("45")) {
                        Seatnum = "14 UB";
                    }
                    if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("46")) {
                        Seatnum = "15 UB";
                    }
                }

                // Same shared field as the other branches, written by whichever seat test above
                // matched.
                view_Text_UP.mTvPassengerSeatNo.setText(Seatnum);
            } else if (serviceClassId.equals("163")) {
                // Class "163" uses the same labels as classes "179" and "161" outside layout
                // "183", but without checking layoutId: seats 1 to 31 get W or A, and 32 to 46
                // become "1 UB" to "15 UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("1")) {
                    Seatnum = "1 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("2")) {
                    Seatnum = "2 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("3")) {
                    Seatnum = "3 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("4")) {
                    Seatnum = "4 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("5")) {
                    Seatnum = "5 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("6")) {
                    Seatnum = "6 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("7")) {
                    Seatnum = "7 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("8")) {
                    Seatnum = "8 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("9")) {
                    Seatnum = "9 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("10")) {
                    Seatnum = "10 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("11")) {
                    Seatnum = "11 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("12")) {
                    Seatnum = "12 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("13")) {
                    Seatnum = "13 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("14")) {
                    Seatnum = "14 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("15")) {
                    Seatnum = "15 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("16")) {
                    Seatnum = "16 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("17")) {
                    Seatnum = "17 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("18")) {
                    Seatnum = "18 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("19")) {
                    Seatnum = "19 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("20")) {
                    Seatnum = "20 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("21")) {
                    Seatnum = "21 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("22")) {
                    Seatnum = "22 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("23")) {
                    Seatnum = "23 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("24")) {
                    Seatnum = "24 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("25")) {
                    Seatnum = "25 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("26")) {
                    Seatnum = "26 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("27")) {
                    Seatnum = "27 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("28")) {
                    Seatnum = "28 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("29")) {
                    Seatnum = "29 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("30")) {
                    Seatnum = "30 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("31")) {
                    Seatnum = "31 W";
                }
                // Offset of 31: "32" is "1 UB", "40" is "9 UB", "46" is "15 UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("32")) {
                    Seatnum = "1 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("33")) {
                    Seatnum = "2 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("34")) {
                    Seatnum = "3 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("35")) {
                    Seatnum = "4 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("36")) {
                    Seatnum = "5 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("37")) {
                    Seatnum = "6 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("38")) {
                    Seatnum = "7 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("39")) {
                    Seatnum = "8 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("40")) {
                    Seatnum = "9 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("41")) {
                    Seatnum = "10 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("42")) {
                    Seatnum = "11 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("43")) {
                    Seatnum = "12 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("44")) {
                    Seatnum = "13 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("45")) {
                    Seatnum = "14 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("46")) {
                    Seatnum = "15 UB";
                }
                // Shows the label chosen by the matching seat test above.
                view_Text_UP.mTvPassengerSeatNo.setText(Seatnum);
            } else if (serviceClassId.equals("167") || serviceClassId.equals("168")) {
                // Classes "167" and "168" use pairs: 1 A, then alternating pairs of W and A (2 W,
                // 3 W, 4 A, 5 A ...) up to 20 A, then 21 M; seats 22 to 26 are "1 LB" to "5 LB"
                // and 27 to 41 are "1 UB" to "15 UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("1")) {
                    Seatnum = "1 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("2")) {
                    Seatnum = "2 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("3")) {
                    Seatnum = "3 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("4")) {
                    Seatnum = "4 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("5")) {
                    Seatnum = "5 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("6")) {
                    Seatnum = "6 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("7")) {
                    Seatnum = "7 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("8")) {
                    Seatnum = "8 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("9")) {
                    Seatnum = "9 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("10")) {
                    Seatnum = "10 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("11")) {
                    Seatnum = "11 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("12")) {
                    Seatnum = "12 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("13")) {
                    Seatnum = "13 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("14")) {
                    Seatnum = "14 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("15")) {
                    Seatnum = "15 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("16")) {
                    Seatnum = "16 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("17")) {
                    Seatnum = "17 A";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("18")) {
                    Seatnum = "18 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("19")) {
                    Seatnum = "19 W";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("20")) {
                    Seatnum = "20 A";
                }
                // The only "M" label in any class is seat "21" here.
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("21")) {
                    Seatnum = "21 M";
                }
                // Offset of 21 for the LB group: "22" is "1 LB", "24" is "3 LB", "26" is "5 LB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("22")) {
                    Seatnum = "1 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("23")) {
                    Seatnum = "2 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("24")) {
                    Seatnum = "3 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("25")) {
                    Seatnum = "4 LB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("26")) {
                    Seatnum = "5 LB";
                }
                // Offset of 26 for the UB group: "27" is "1 UB" and "41" is "15 UB".
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("27")) {
                    Seatnum = "1 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("28")) {
                    Seatnum = "2 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("29")) {
                    Seatnum = "3 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("30")) {
                    Seatnum = "4 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("31")) {
                    Seatnum = "5 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("32")) {
                    Seatnum = "6 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("33")) {
                    Seatnum = "7 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("34")) {
                    Seatnum = "8 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("35")) {
                    Seatnum = "9 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("36")) {
                    Seatnum = "10 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("37")) {
                    Seatnum = "11 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("38")) {
                    Seatnum = "12 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("39")) {
                    Seatnum = "13 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("40")) {
                    Seatnum = "14 UB";
                }
                if (mTransactions.get(position).passengerSeatNo.equalsIgnoreCase("41")) {
                    Seatnum = "15 UB";
                }
                // Writes the label picked for this class's seat number into the row.
                view_Text_UP.mTvPassengerSeatNo.setText(Seatnum);
            }else {
                // Any other service class shows the seat number exactly as received, with no
                // label.
                view_Text_UP.mTvPassengerSeatNo.setText(mTransactions.get(position).passengerSeatNo);
            }

            // The holder is stored as the tag, but getView builds a new one on each bind rather
            // than reading it back.
            view.setTag(view_Text_UP);
            return view;
        }

        /**
         * Reads a row's ticked state, with false for rows never touched.
         */
        public boolean isChecked(int position) {
            return mCheckStates.get(position, false);
        }

        /**
         * Records a state without touching any checkbox view; the box picks it up on its next bind
         * in getView.
         */
        public void setChecked(int position, boolean isChecked) {
            mCheckStates.put(position, isChecked);
        }

        /**
         * Flips the stored state, with an untouched row going from false to true.
         */
        public void toggle(int position) {
            setChecked(position, !isChecked(position));
        }

        /**
         * Fired both by user taps and by setChecked in getView; the position comes from the tag
         * set just before, so each change lands on the row the box currently shows.
         */
        @Override
        public void onCheckedChanged(CompoundButton checkBoxCancelList, boolean isChecked) {
            // The tag is always an Integer because getView sets it with the int position before
            // attaching this listener.
            mCheckStates.put((Integer) checkBoxCancelList.getTag(), isChecked);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Fetches the analytics instance again when the screen stops; getInstance returns the
        // shared instance for the app.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The system back key follows the same guest and signed-in routes as the header back control,
     * passing the language under "tamillang"; here both routes play the slide-out animation.
     */
    @Override
    public void onBackPressed() {
        if (mPref.getuserName().equalsIgnoreCase("guest")) {

            Intent sdf = new Intent(PartialCancellationPassengerDetails.this, Guest_cancellation.class);
            Bundle bunbag = new Bundle();
            bunbag.putString("tamillang", tamillang);
            sdf.putExtras(bunbag);
            sdf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sdf.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(sdf);
            // finish runs right after startActivity so this screen is removed from the back stack,
            // and the animation call that follows applies to its closing.
            finish();
            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        }else {

            Intent sdf = new Intent(PartialCancellationPassengerDetails.this, BusCancellationScreen.class);
            Bundle bunbag = new Bundle();
            bunbag.putString("tamillang", tamillang);
            sdf.putExtras(bunbag);
            sdf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sdf.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(sdf);
            finish();
            // The signed-in route sets the same slide transition as the guest route.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    /**
     * Sends the partial-cancellation fare request and handles its outcome: it is the API event
     * handler for the SOAP client and the button handler for the dialogs it shows, so a reply, an
     * error or a dialog tap all come back to this object.
     */
    class GetPartialCancellationTransactionDetailsAnd implements EventHandler_ALNONORApi, CustomDialogHandlers {

        /**
         * Shows a progress dialog that stays up until the reply, an error or a dialog tap stops
         * it, then sends a request built from the PNR master id and the comma-joined seat list,
         * e.g. "3,7,".
         */
        public GetPartialCancellationTransactionDetailsAnd(String pnrMasterID, String seatNumber) {

            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(PartialCancellationPassengerDetails.this, ErrorMessages.PLEASE_WAIT_TML);
            }else {
                CustomisedProgressDialog.SHOW_CUST_DIA(PartialCancellationPassengerDetails.this, "Please wait...");
            }

            // Passes this instance, which implements EventHandler_ALNONORApi, so the reply comes
            // back to ServerApiResponseRecieved_BSApi below.
            ALNONORReservationServiceClient new_object = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            // Most properties are sent as empty strings; only counterCode, userName, pnrMasterID,
            // seatNo and the nested partialCancelSeats object carry anything.
            SoapObject request = new SoapObject();
            // The nested object sent as partialCancelSeats has its five fields all empty.
            SoapObject PartialCancellationPlist = new SoapObject();

            PartialCancellationPlist.addProperty("adultOrChild", "");
            PartialCancellationPlist.addProperty("passengerAge", "");
            PartialCancellationPlist.addProperty("passengerGender", "");
            PartialCancellationPlist.addProperty("passengerName", "");
            PartialCancellationPlist.addProperty("seatNumber", "");

            // Properties are added in alphabetical order by name; a SoapObject keeps its
            // properties in the order they were added, which is the order they are written in the
            // request.
            request.addProperty("accidentReliefFund", "");
            request.addProperty("adultOrChild", "");
            request.addProperty("age", "");
            request.addProperty("basicFare", "");
            request.addProperty("bookingTicketID", "");
            request.addProperty("bridgeFee", "");
            request.addProperty("cancelOtherDiscount", "");
            request.addProperty("cancellationFee", "");
            request.addProperty("canclAccidentReliefFund", "");
            request.addProperty("canclBasicFare", "");
            request.addProperty("canclBridgeFee", "" );
            request.addProperty("canclEntryFee", "");
            request.addProperty("canclOtherConcessions", "");
            request.addProperty("canclOtherLevies", "");
            request.addProperty("canclRefundAmount", "" );
            request.addProperty("canclReservationFee", "");
            request.addProperty("canclServiceFee", "");
            request.addProperty("canclTollFee", "");
            request.addProperty("canclUserFee", "");
            request.addProperty("classID", "");
            request.addProperty("classOfService", "");
            request.addProperty("collectedBasicFee", "");
            request.addProperty("concessionTypeId", "");
            request.addProperty("concessions", "");
            request.addProperty("corpCode", "");
            // counterCode and userName are fixed literals, sent the same for every user of the
            // app.
            request.addProperty("counterCode","AUSERCNT");
            request.addProperty("createdBy", "");
            request.addProperty("creditCardNumber", "");
            request.addProperty("dateOfJourney", "");
            request.addProperty("destination", "");
            request.addProperty("endPlaceCode", "");
            request.addProperty("endPlaceID", "");
            request.addProperty("endPlaceName", "");
            request.addProperty("entryFee", "");
            request.addProperty("fareAfterRefund", "");
            request.addProperty("franServiceFee", "");
            request.addProperty("gender", "");
            request.addProperty("journeyDate", "");
            request.addProperty("messageFromCorp", "");
            request.addProperty("modeOfPayment", "" );
            request.addProperty("modeOfPaymentLookupID", "" );
            request.addProperty("netRefundAmount", "");
            request.addProperty("origin", "");
            request.addProperty("otherLevies", "");
            // A SoapObject value nests the per-seat structure under partialCancelSeats, not a
            // string.
            request.addProperty("partialCancelSeats",PartialCancellationPlist);
            request.addProperty("passengerEndPoint", "");
            request.addProperty("passengerName" , "");
            request.addProperty("passengerStartPoint", "");
            request.addProperty("pickupPointDropOffId", "");
            request.addProperty("pickupPointDropOffTime", "");
            request.addProperty("pickupPointPlaceId", "");
            request.addProperty("pickupPointTime","");
            request.addProperty("pnr" , "");
            // The master id from the launching intent is what identifies the booking in the
            // request.
            request.addProperty("pnrMasterID" , pnrMasterID) ;
            request.addProperty("pnrNumber", "");
            request.addProperty("refNumber", "");
            request.addProperty("refundPrcntOrLumpsum", "");
            request.addProperty("refundPrcntOrLumpsumValue", "");
            request.addProperty("reservationFee", "");
            request.addProperty("resvCancellationFee", "");
            request.addProperty("resvOtherConcession", "");
            request.addProperty("resvOtherDiscount", "");
            request.addProperty("routeNo", "");
            request.addProperty("seatID", "");
            // The seats go out exactly as joined in onClick, trailing comma included, e.g. "3,7,".
            request.addProperty("seatNo", seatNumber) ;
            request.addProperty("seatNosToDisplay", "");
            request.addProperty("seatNosToInActive", "");
            request.addProperty("seatNumber", "");
            request.addProperty("seriesNumber","");
            request.addProperty("serviceDepartureTime" , "");
            request.addProperty("serviceFee" , ""  );
            request.addProperty("serviceID", "");
            request.addProperty("startPlaceCode", "");
            request.addProperty("startPlaceID", "");
            request.addProperty("startPlaceName", "");
            request.addProperty("status", "");
            request.addProperty("ticketNumber", "");
            request.addProperty("tollFee", "");
            request.addProperty("totalFare", "");
            request.addProperty("totalNoOfSeats", "");
            request.addProperty("totalNumberOfAdultFemales", "");
            request.addProperty("totalNumberOfAdultMales", "");
            request.addProperty("totalNumberOfAdults", "");
            request.addProperty("totalNumberOfChild", "");
            request.addProperty("totalNumberOfChildFemales", "");
            request.addProperty("totalNumberOfChildMales", "");
            request.addProperty("totalNumberOfSeats", "" );
            request.addProperty("tripCode", "");
            request.addProperty("tripSheetPrintTime","");
            request.addProperty("userFee", "");
            request.addProperty("userName", "AUSER");
            request.addProperty("wSRefNo", "");


            // Exceptions raised while starting the call are only printed; errors during the call
            // come back through ServerApiResponseRecievedWithException_BSApi.
            try {
                new_object.GetPartialCancellationTransactionDetailsAndAsync(request);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * Left-button taps on this object's dialogs do nothing.
         */
        @Override
        public void onCustomDiaLeft(boolean isRetry) {

        }

        /**
         * Runs when the dialog button is tapped, both for the full-cancellation prompt and for the
         * error dialog. It closes the progress dialog, which those paths leave open, then leaves
         * the screen: guests simply finish back to the previous screen, while signed-in users are
         * sent to BusCancellationScreen.
         */
        @Override
        public void onCustomDiaRight(boolean isRetry) {
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The guest branch only finishes, without starting the guest cancellation screen the
            // back routes use.
            if (mPref.getuserName().equalsIgnoreCase("guest")) {
                PartialCancellationPassengerDetails.this.finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }else {
                Intent sdf = new Intent(PartialCancellationPassengerDetails.this, BusCancellationScreen.class);
                Bundle bunbag = new Bundle();
                bunbag.putString("tamillang", tamillang);
                sdf.putExtras(bunbag);
                sdf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sdf.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PartialCancellationPassengerDetails.this.startActivity(sdf);
                PartialCancellationPassengerDetails.this.finish();
            }
        }

        /**
         * Handles a reply only when the event name matches this request (case-insensitive); any
         * other name is ignored. It works out which seats remain, then either asks for a full
         * cancellation or opens the confirmation screen.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String EventName, Object e) {
            if (EventName.equalsIgnoreCase("GetPartialCancellationTransactionDetailsAnd")) {
                GetPartialCancellationTransactionDetailsAndResponse getPartialCancelTransadetRes = new GetPartialCancellationTransactionDetailsAndResponse();


                // The reply object must be of this response type, or the cast throws a
                // ClassCastException; the instance created just above is replaced.
                getPartialCancelTransadetRes = (GetPartialCancellationTransactionDetailsAndResponse) e;

                // Strips the trailing comma onClick added; safe only because onClick never sends
                // with an empty selection. Example: "3,7," becomes "3,7".
                seatNOSS = seatNOFinalString.substring(0,seatNOFinalString.length()-1);

                // "3,7" splits to ["3", "7"], whose length is later sent as the count of cancelled
                // seats.
                String[] PartialcancelSeatno = seatNOSS.split(",");

                // remove(Object) drops the first equal string, so seats ["3", "5", "7"] minus
                // ["3", "7"] leave ["5"].
                for(int i=0;i < PartialcancelSeatno.length;i++) {
                    remainingSeatsList.remove(PartialcancelSeatno[i]);
                }

                // Appends each remaining seat with a comma, e.g. ["5"] gives "5,"; the field
                // starts empty, so nothing remains exactly when the string stays "".
                for(String newString : remainingSeatsList) {
                    remainSeatsString =remainSeatsString + newString +",";
                }

                // Every seat on the ticket was ticked, so partial cancellation does not apply and
                // the user is asked to cancel in full; the progress dialog stays open until the
                // button tap reaches onCustomDiaRight.
                if (remainSeatsString.equals("")) {

                    // This object is passed as the dialog handler, so the OK tap lands in
                    // onCustomDiaRight.
                    if (tamillang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(PartialCancellationPassengerDetails.this, this, "தயவுசெய்து முழுவதும் ரத்து செய்யவும் ", null, ErrorMessages.VALID_OK_TML, false, true);
                    }else {
                        CustomDialog.SHOW_DIALOG(PartialCancellationPassengerDetails.this, this, "kindly Perform FullCancellation", null, "OK", false, true);
                    }

                }else {


                    // Drops the trailing comma, e.g. "5,6," becomes "5,6".
                    remainSeatsString = remainSeatsString.substring(0,remainSeatsString.length()-1);

                    // The bundle carries the original trip data, the raw passenger lists, the fare
                    // breakdown from the reply, and the cancelled and remaining seats for
                    // ConfirmPartialCancellationScreen.
                    Bundle sent = new Bundle();
                    Intent start = new Intent(PartialCancellationPassengerDetails.this, ConfirmPartialCancellationScreen.class);

                    // These keys match the ones this screen read from its own intent, so the next
                    // screen can read them under the same names.
                    sent.putString("startPlace", mStartPlaceName);
                    sent.putString("endPlace", mEndPlaceName);
                    sent.putString("pnrNumber", mStringPNRnumber);
                    sent.putString("pnrMasterID", mStringPNRMasterID);
                    sent.putString("pickupPoint", mStringPickupPoint);
                    sent.putString("dropoffPoint", mStringDropOffPoint);
                    sent.putString("journeyDate", mStringJourneyDate);
                    sent.putString("routeNo", mStringRouteNo);
                    sent.putString("tripCode", mStringTripcode);
                    sent.putString("ticketNumber", mStringTicketNO);
                    sent.putString("classid", mStringServiceType);
                    sent.putString("bookingTicketID", mStringBookingTicketID);
                    sent.putString("serviceID", mStringServiceID);
                    sent.putString("layoutID", layoutId);
                    sent.putString("serviceClassId", serviceClassId);
                    sent.putString("pnames", mStringPassengerName);
                    sent.putString("pgender", mStringPassengerGender);
                    // The raw passenger lists go on unchanged, in the same parallel order
                    // received.
                    sent.putStringArrayList("PNamesList", pListHHName);
                    sent.putStringArrayList("PGenderList", pListHHGender);
                    sent.putStringArrayList("PAgeList", pListHHAge);
                    sent.putStringArrayList("PSeatList", pListHHSeatNo);

                    // Every fare and fee value is copied from the reply as a string, as received.
                    sent.putString("accidentReliefFund", getPartialCancelTransadetRes.accidentReliefFund);
                    sent.putString("basicFare", getPartialCancelTransadetRes.basicFare);
                    sent.putString("bridgeFee", getPartialCancelTransadetRes.bridgeFee);
                    sent.putString("cancelOtherDiscount", getPartialCancelTransadetRes.cancelOtherDiscount);
                    sent.putString("cancellationFee", getPartialCancelTransadetRes.cancellationFee);
                    sent.putString("canclAccidentReliefFund", getPartialCancelTransadetRes.canclAccidentReliefFund);
                    sent.putString("canclBasicFare", getPartialCancelTransadetRes.canclBasicFare);
                    sent.putString("canclBridgeFee", getPartialCancelTransadetRes.canclBridgeFee);
                    sent.putString("canclEntryFee", getPartialCancelTransadetRes.canclEntryFee);
                    sent.putString("canclOtherConcessions", getPartialCancelTransadetRes.canclOtherConcessions);
                    sent.putString("canclOtherLevies", getPartialCancelTransadetRes.canclOtherLevies);
                    sent.putString("canclRefundAmount", getPartialCancelTransadetRes.canclRefundAmount);
                    sent.putString("canclReservationFee", getPartialCancelTransadetRes.canclReservationFee);
                    sent.putString("canclServiceFee", getPartialCancelTransadetRes.canclServiceFee);
                    sent.putString("canclTollFee", getPartialCancelTransadetRes.canclTollFee);
                    sent.putString("canclUserFee", getPartialCancelTransadetRes.canclUserFee);
                    sent.putString("entryFee", getPartialCancelTransadetRes.entryFee);
                    sent.putString("fareAfterRefund", getPartialCancelTransadetRes.fareAfterRefund);
                    sent.putString("netRefundAmount", getPartialCancelTransadetRes.netRefundAmount);
                    sent.putString("otherLevies", getPartialCancelTransadetRes.otherLevies);
                    // This replaces the earlier "pnrMasterID" entry, since a later put with the
                    // same key overwrites, so the next screen gets the reply's value.
                    sent.putString("pnrMasterID", getPartialCancelTransadetRes.pnrMasterID);
                    sent.putString("refundPrcntOrLumpsum", getPartialCancelTransadetRes.refundPrcntOrLumpsum);
                    sent.putString("refundPrcntOrLumpsumValue", getPartialCancelTransadetRes.refundPrcntOrLumpsumValue);
                    sent.putString("reservationFee", getPartialCancelTransadetRes.reservationFee);
                    sent.putString("resvCancellationFee", getPartialCancelTransadetRes.resvCancellationFee);
                    sent.putString("resvOtherConcession", getPartialCancelTransadetRes.resvOtherConcession);
                    sent.putString("resvOtherDiscount", getPartialCancelTransadetRes.resvOtherDiscount);
                    sent.putString("status", getPartialCancelTransadetRes.status);
                    sent.putString("tollFee", getPartialCancelTransadetRes.tollFee);
                    sent.putString("totalFare", getPartialCancelTransadetRes.totalFare);
                    sent.putString("userFee", getPartialCancelTransadetRes.userFee);

                    // These two keys were already set above with the same values; this put
                    // overwrites them unchanged.
                    sent.putString("bookingTicketID", mStringBookingTicketID);
                    sent.putString("serviceID", mStringServiceID);

                    // The cancelled seats without the trailing comma, e.g. "3,7".
                    sent.putString("seatNo", seatNOSS);
                    // The seats left on the ticket, e.g. "5".
                    sent.putString("remainingSeatNos", remainSeatsString);
                    // The number of cancelled seats, as a string, e.g. "2" for "3,7".
                    sent.putString("noofSeats", String.valueOf(PartialcancelSeatno.length));
                    // Besides the keys above, several values are repeated under differently cased
                    // keys (routeNO, pnrNUMFINAL, tripCODE, tickETNO, SerVICETYPE), and
                    // journeyDate is put a second time with the same value.
                    sent.putString("journeyDate",mStringJourneyDate);
                    sent.putString("routeNO",mStringRouteNo);
                    sent.putString("pnrNUMFINAL",mStringPNRnumber);
                    sent.putString("tripCODE",mStringTripcode);
                    sent.putString("tickETNO",mStringTicketNO);
                    sent.putString("SerVICETYPE",mStringServiceType);
                    // The language goes on under "textlang", the key this screen itself reads, so
                    // the next screen can read it under that name.
                    sent.putString("textlang", tamillang);


                    start.putExtras(sent);
                    // The progress dialog is closed before the screen changes so it is not left
                    // attached to a finishing activity.
                    CustomisedProgressDialog.STOP_CUST_DIA();
                    PartialCancellationPassengerDetails.this.startActivity(start);
                    // This screen leaves the back stack, so back from the confirmation screen does
                    // not return here.
                    PartialCancellationPassengerDetails.this.finish();
                }

            }

        }

        /**
         * No work on call start or stop; the progress dialog is shown in the constructor and
         * closed in the reply, error and dialog-tap paths.
         */
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Shows the text of the exception in a dialog whose button goes to onCustomDiaRight,
         * leaving the screen.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
            // Keeps the text after the first colon, e.g. "java.net.SocketTimeoutException:
            // timeout" gives " timeout"; with no colon, indexOf returns -1, the start index is 0
            // and the whole string is kept.
            final String erro = e.toString().substring(e.toString().indexOf(":") + 1);
            // The progress dialog is closed before the error dialog is shown, so only the error
            // stays on screen.
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The dialog is posted to the main looper so it is built on the UI thread, whichever
            // thread delivered the exception.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // This handler is passed to the dialog, so its button tap runs
                    // onCustomDiaRight.
                    CustomDialog.SHOW_DIALOG(PartialCancellationPassengerDetails.this,
                            GetPartialCancellationTransactionDetailsAnd.this, erro, null, "OK", false, true);
                }
            });
        }

    }
}
