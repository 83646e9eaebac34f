/*
 * Shows the final fare summary of a bus booking and hands it on to PaymentModeScreen.
 * mGetDataFromPassenger reads the intent, builds comma-joined passenger strings, berth counts and
 * seat labels, then starts ValidateFrequentTraveller or GetTotalFareDetails. Each inner class
 * passes itself to the reservation client factory, so the client's callbacks reach that instance
 * and not the activity. GetTotalFareDetails chains to GetTotalFareDetailsRoundTrip when more than
 * one service is selected, and the fare handlers end in SaveDetailsTemporary or
 * SaveDetailsTemporaryReturn, which build the save maps. The activity's fields carry state between
 * these steps, so each value must be set before the class that reads it is created.
 */
package com.alnonor.bus;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.BusTransactionCounter;
import com.alnonor.bus.models.Coupon;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Passenger;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.bus.models.TentativeBooking;
import com.alnonor.payment.PaymentModeScreen;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetTotalFareDetailsOfTicketResponse;
import com.alnonor.tapi.GetTotalFareDetailsOfTicketReturnResponse;
import com.alnonor.tapi.SaveBookingDetailsTemporaryResponse;
import com.alnonor.tapi.SaveReturnBookingDetailsTemporaryResponse;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import com.alnonor.utils.StaticUtils_details;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.xml.KonfettiView;
import org.ksoap2.serialization.SoapObject;

/**
 * Final booking summary screen for the onward trip and, when present, the return trip. Its labels
 * are switched to Tamil resources when the service's text language says so.
 * <p>
 * Final booking summary screen. It reads the journey, passenger and seat data passed in the
 * intent, fills the summary views, and derives comma-joined passenger strings and berth counts. It
 * then starts either a frequent-traveller check or a GetTotalFareDetails request, or shows a
 * no-network dialog. It also handles clicks, ALNONOR API events and custom dialog buttons.
 * <p>
 * Summary screen holding the onward and return trip views. It also receives clicks and the
 * callbacks of the interfaces it implements.
 * <p>
 * It will give the information about the selected Service
 * <p>
 * Screen that holds the passenger, fare and service state which SaveDetailsTemporaryReturn reads
 * to build one parameter map per trip leg.
 * <p>
 * Screen that holds the outbound and return selections and sends fare requests for them; it also
 * receives API events and dialog callbacks itself.
 * <p>
 * Final booking summary screen. It fills the return-leg section once the round-trip fare response
 * arrives, and it serves as the click, API-response and dialog callback target.
 * <p>
 * Screen that requests the total fare for the chosen service. It also acts as the dialog handler
 * for the error dialogs that its inner request classes show.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    /**
     * Layout containers of the summary. mLinLayDepartTrip, mLinLayReturnTrip and
     * mLinLayBusFinalSumFareSum are made visible only by the fare handlers, after a reply with a
     * non-null total. mLinLayBusFinalSumCpn is set to GONE in mInItWidgets. The logo containers
     * are bound there as well.
     */
    private LinearLayout mDepartLinLayLogo, mReturnLinLayLogo, mLinLayBusFinalSumCpn, mLinLayBusFinalSumFareSum, mLinLayDepartTrip, mLinLayReturnTrip;
    /**
     * Rows holding the onward and return "show" links. GetTotalFareDetails makes the onward row
     * visible once it has a total fare, and the return fare handler does the same for the return
     * row, so a popup link cannot be tapped before its trip has been priced.
     */
    private LinearLayout onward_fare_lay, return_fare_lay;
    /**
     * Fare summary views. The fare handlers write the onward total, or the grand total of both
     * legs, into mTvFareVal and mTvTotalFareVal. The trimmed text of mTvTotalFareVal is what
     * onClick sends to payment as keyAmtToBePaid, so the amount paid is whatever text this view
     * holds at that moment.
     */
    private TextView mTvFareVal, mTvTotalFareVal, mTvDisVal;
    /**
     * Start of the onward trip: the city is set in onCreate from the first selected service, in
     * Tamil or plain form, and the date and time in mGetDataFromPassenger from the same service's
     * departure fields.
     */
    private TextView mTvDepartCity, mTvDepartDate, mTvDepartTime;
    /**
     * These views show the far end of the onward trip: mTvReturnCity gets the first service's
     * destination, mTvReturnDate its arrival date and mTvReturnTime its arrival time after
     * StaticUtils_details.TruncateTime. They do not belong to the return leg; that leg uses the
     * views with the suffix 1.
     */
    private TextView mTvReturnCity, mTvReturnDate, mTvReturnTime;
    /**
     * Return-leg city, date and time at the arrival end. The return fare handler fills them from
     * mCrntPrcsSrvRoundTrip; in Tamil mode the city text is replaced by the second selected
     * service's Unic destination name passed through Html.fromHtml.
     */
    private TextView  mTvReturnCity1, mTvReturnDate1, mTvReturnTime1;
    /**
     * Return-leg details filled by the return fare handler: trip code, bus type, the main
     * passenger name, the mapped return seat labels and the pickup point with its date and time.
     */
    private TextView mTvReturnTripVal, mTvReturnBusTypeVal, mTvReturnPsngVal, mTvReturnSeatVal, mTvReturnPickUpVal;

    /**
     * Onward details filled in mGetDataFromPassenger and onCreate. mTvDepartSeatVal receives the
     * comma-joined display labels built by the seat mapping, and mTvDepartPickUpVal the pickup
     * point, date and time.
     */
    private TextView mTvDepartTripVal, mTvDepartBusTypeVal, mTvMainPassName, mTvDepartSeatVal, mTvDepartPickUpVal;
    /**
     * Labels and "show" links of the two fare rows. onClick opens the breakdown popup for the
     * onward trip from onward_fare_txt_show and for the return trip from return_fare_txt_show; the
     * Tamil branch of onCreate rewrites the text of all four.
     */
    private TextView onward_fare_txt,onward_fare_txt_show,return_fare_txt,return_fare_txt_show;

    /**
     * Coupon code label and value for the onward leg; mInItWidgets sets both to GONE and no code
     * in this class makes them visible again.
     */
    private TextView  mTvCouponCodeText, mTvDepartCouponCodeVal;
    /**
     * Coupon code label and value for the return leg, hidden in mInItWidgets together with the
     * onward pair.
     */
    private TextView  mTvReturnCouponCodeText, mTvReturnCouponCodeVal;
    /**
     * Return-leg departure city, date and time, set from mCrntPrcsSrvRoundTrip's source and
     * departure fields in the return fare handler; in Tamil mode the city text comes from the
     * second service's Unic source name.
     */
    private TextView mTvDepartCity1, mTvDepartDate1, mTvDepartTime1;
    /**
     * Onward header views: mTvDepartType shows the corp code, mTvDepartvia the via places behind
     * the prefix "via ", and mTvDepartprice the currency string from R.string.rs_html followed by
     * the onward total with an extra "0".
     */
    private TextView  mTvDepartType, mTvDepartPoints, mTvDepartvia, mTvDepartprice;
    /**
     * Return header counterparts, set in the return fare handler. mTvReturnprice shows the
     * currency string, the return total and an appended "0", so a total of "125.5" reads "125.50"
     * after the currency text.
     */
    private TextView  mTvReturnType, mTvReturnPoints, mTvReturnvia, mTvReturnprice;

    private EditText mEtCpnCode;
    private TextView mBtnApplyCoupon1;
    /**
     * Proceed button. mInItWidgets registers this activity as its listener, the fare handlers make
     * it visible once a fare is known, and onClick uses it to build the payment bundle when the
     * transaction time and network checks pass.
     */
    private Button mTvDone;
    private ImageView mIvLogo, mIvReturnLogo, mIvChecked;
    private RelativeLayout mRelLayCouponEdit, mRellayTop;
    /**
     * Extras of the starting intent, read in mGetDataFromPassenger. onClick reads keyEmail,
     * keyMobile and keyPassengerInfo from it again when building the payment bundle, and
     * onActivityResult clears it and puts the result's extras in its place, so those later reads
     * see whichever bundle is current.
     */
    Bundle mBun;
    /**
     * {@code mIndex}:
     * A value of 1 means a second selected service exists at index 1 and gets its own category
     * string and berth counts.
     */
    private int mIndex, mTotalPrice;
    /**
     * Preferences wrapper created in onCreate before the data is read; the three save maps take
     * their userID from its getuserLoginID, while the fare requests send an empty userID.
     */
    private AppPrefrences mPref;
    /**
     * Network checker created in mGetDataFromPassenger. It gates the first request, the payment
     * hand-off, the back-confirmation follow-up, onActivityResult and each save step that follows
     * a fare reply.
     */
    private NetworkStatus mNtWkSt;
    /**
     * mtotalFareValue and mtotalFareValueReturn hold the total fare text of the onward and return
     * fare replies; they go into the save maps as totalFare and are parsed as floats for
     * grandTotal. mseatnoToService holds the zero-padded seat numbers from
     * mSelectedSeatNoToString, such as "03,12".
     */
    private String mtotalFareValue, mtotalFareValueReturn,mseatBlockIds,mseatnoToService;
    private int isRoundTrip;
    /**
     * {@code mCrntPrcsSrv}:
     * This is the first selected service. Its setters are called in place while the booking data
     * is prepared.
     * <p>
     * The first field is the outbound selection and the second the return selection. The return
     * fare request reads from both.
     * <p>
     * mCrntPrcsSrvRoundTrip takes nearly every fare field from the return-fare response.
     * mCrntPrcsSrv supplies the seat list used for the seat count and receives the two city ticket
     * add-ons.
     */
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;
    /**
     * {@code Seatnum}:
     * This holds the last label matched in the seat mapping. As a field, it keeps its value from
     * one seat to the next.
     * <p>{@code SeatnumRtn}:
     * Holds the last mapped return seat label. It is a field, so it keeps its value across loop
     * iterations and across responses.
     */
    private String from, fromUnic, to, toUnic, Seatnum, SeatnumRtn, ssAgeRtn, ssGenderRtn, ssPassengerNameRtn, ssChildorAdultsRtn;
    private ArrayList<Coupon> mCoupons;
    private LinearLayout mLinLayDiscount;
    /**
     * Boarding and drop-off points of the last service visited by the logging loop in
     * mGetDataFromPassenger; each pass overwrites them, so with two services they hold the second
     * service's points.
     */
    private ParcelBoardingDropPoint mSelectedBoardingPoint, mSelectedDropOffPoint;
    /**
     * Wrapped selected services from keySelSrvs. Index 0 is the onward trip and, with more than
     * one entry, the last one is taken as the return trip. onClick inserts freshly wrapped
     * services at the front of this same list before passing it to payment.
     */
    private ArrayList<ParcelSelecetedService> mSelectedServices;

    /**
     * Passenger data list from keyPassengerID. Only element 0 is read, as mPassengerService; the
     * whole list is passed on to payment under the same key.
     */
    private ArrayList<ParcelPassengerDataService> mPassengerData;
    /**
     * Source of the concession id for the onward fare request, and of the email, mobile,
     * concession id and id proof that SaveDetailsTemporaryReturn writes into the onward save map.
     */
    private PassengerDataService mPassengerService;
    /**
     * Main passenger name, gender and age come straight from the bundle. The ss strings hold one
     * entry per seat, comma-joined in seat order by mGetDataFromPassenger: ages 30 and 8 give
     * ssAge "30,8", ssChildorAdults "A,C" and, for a male adult and a female child, ssGender
     * "M,F".
     */
    private String mPassengerMainName, mPassengerMainGender, mPassengerMainAge, ssPassengerName, ssAge, ssGender, ssChildorAdults;
    /**
     * Totals and per-group counters. The passenger loop increments the four counters from zero,
     * while totadults and totchild come from the service's count strings; mPassengerToCharecters
     * overwrites the four counters with the parsed count strings.
     */
    private int totadults, totchild, adultmalen, adultfemalen, childmalen, childfemalen;
    /**
     * Count strings copied from the first service in mGetDataFromPassenger. They are parsed with
     * Integer.parseInt for the totals and copied onto the round-trip service, so each must hold a
     * plain integer.
     */
    private String adultMale, adultFemale, childMale, childFemale;
    /**
     * Set from the result bundle's keyIndex in onActivityResult when a network is available; it
     * starts at 0.
     */
    private int mCurrentProcessingTrip = 0;
    /**
     * Onward fare request. Creating an instance sends the request from its constructor, so each
     * assignment of a new instance starts a new network call.
     */
    private GetTotalFareDetails getTotalFareDetails;
    /**
     * Whole-number formatter created in onCreate. With pattern "###" and the default half-even
     * rounding, 250.5 would be written as "250" and 251.5 as "252".
     */
    private DecimalFormat mDecimalFormat;
    /**
     * Created eagerly so these lists are never null, even before any booking data arrives.
     * <p>
     * Sent unchanged to the payment screen as keyTentativeBooking.
     */
    private ArrayList<TentativeBooking> mTentativeBookings = new ArrayList<>();
    /**
     * Scroll container of the summary; the return fare handler posts a fullScroll on it so the
     * newly shown return section comes into view after layout.
     */
    private ScrollView scrollView;
    /**
     * Label views whose text and size the Tamil branch of onCreate replaces. tfrequentmsg receives
     * the frequent-traveller message, and it is set to GONE when mGetDataFromPassenger sends the
     * fare request directly.
     */
    private TextView tfrequentmsg, ttitle, ttripco, tbustype, tpassname, tpassnameRtn, tseatnum, tpickup, ttotfare,tdiscounttxtRtn;
    /**
     * Return-section labels plus the subtitle and warning texts, also restyled in the Tamil branch
     * of onCreate.
     */
    private TextView tseatnumRtn, tpickupRtn, tsubtitle, tbustypeRtn, ttripcoRtn, tsubtitleRtn, twarnmsg;
    private TextView ttotfareRtn;

    /**
     * Image options built in mInItWidgets: one fallback drawable for empty or failed image URIs,
     * disk caching, exact scaling, RGB_565 bitmaps, EXIF orientation and a 300 ms fade-in.
     */
    private DisplayImageOptions options;
    /**
     * Fare breakdown popup. Each "show" click builds a new one and stores it here, so the close
     * button dismisses whichever popup was opened last.
     */
    PopupWindow popupWindow;

    /**
     * Save maps built by SaveDetailsTemporary or SaveDetailsTemporaryReturn. onClick always sends
     * saveBookingOnward and sends saveBookingReturn only when returnFlag is 1; both stay null
     * until one of the save builders has run.
     */
    HashMap<String, String> saveBookingOnward,saveBookingReturn;
    String gainedPoints = "0";
    /**
     * 1 marks a round trip: both services, the return save map and the return temp list are sent.
     * Any other value sends the onward data only.
     * <p>
     * Stays 0 until a non-null return-fare response has been received, and is then set to 1.
     */
    int returnFlag = 0;
    float sum = 0f;

    /**
     * Text-language flag read from the first service and trimmed. Every language choice compares
     * it case-insensitively with "tamil", and it is passed to HomeScreen as tamillang whenever the
     * screen sends the user home.
     */
    private String textlang;

    private ArrayList<String> mBiWSClientRefNos = new ArrayList<>();
    /**
     * {@code crntDate}:
     * Stays empty until mInItWidgets runs, so anything reading it earlier sees an empty string.
     * <p>{@code frequent}:
     * Sent as empty unless set elsewhere. It goes both onto the service and into the bundle.
     * <p>{@code frequent} and {@code countTravelled}:
     * Both stay empty until a frequent-traveller response is handled, after which frequent is "Y"
     * or "N".
     * <p>{@code frequent}:
     * Sent as messageFromCorp in both maps; it starts as an empty string, so that key never
     * carries null unless it is reassigned.
     * <p>
     * Starts as an empty string, so messageFromCorp is not null unless something reassigns this
     * field.
     */
    String frequent = "", crntDate = "";
    /**
     * Trip count from the frequent-traveller reply, kept as text. It stays "" until that reply is
     * handled and becomes "0" when the reply holds no comma.
     */
    String countTravelled = "";
    /**
     * Return fare request, created by GetTotalFareDetails only when more than one service is
     * selected; its constructor sends the request.
     */
    private GetTotalFareDetailsRoundTrip getTotalFareDetailsRoundTrip;
    /**
     * Written with String.valueOf, so a total of 250 is sent as "250.0". The same grand total goes
     * into both the onward and the return map.
     * <p>
     * Sum of mtotalFareValue and the return total, as shown in the fare views. For example, 250.5
     * + 125.5 gives 376.0.
     */
    private float grandTotal;
    /**
     * Created empty in mGetDataFromPassenger. The return save response handler appends eight ids
     * to it in a fixed order, and onClick passes it to payment as saveTemReturn in the round-trip
     * branch.
     */
    private ArrayList<String> saveTempResponseList;
    /**
     * Analytics handle; onCreate, onStart and onStop each fetch the shared instance into this
     * field.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Save-map builders. Creating either one builds its map or maps in the constructor and stores
     * them in saveBookingOnward and, for the return builder, saveBookingReturn.
     */
    private SaveDetailsTemporaryReturn saveDetailsTemporaryReturn;
    private SaveDetailsTemporary saveDetailsTemporary;
    /**
     * Return-leg berth counts, computed only when mIndex is 1 and sent with the return fare
     * request, the child count in the returnServiceID property; otherwise they stay null.
     */
    private String berthCountReturn, childBerthCountReturn;
    /**
     * Onward berth counts computed in mGetDataFromPassenger and sent with the onward fare request:
     * berthCount as berthCount and childBerthCount in the returnServiceID property.
     */
    private String berthCount, childBerthCount;
    /**
     * mtcLink comes from the bundle; it is stored on the onward service as the MTC ticket flag,
     * which both fare requests send as mtcticketFlag, and it is passed to payment under the same
     * key.
     */
    private String mtcLink, mOnWrdTentFare, mreturnTentFare;
    private RelativeLayout mLinLayHome;

    //BUS CONFETTI IMPLMENTATION
    private KonfettiView konfettiView = null;
    /**
     * Confetti shape built in onCreate from a drawable resource; explode mixes it with squares and
     * circles.
     */
    private Shape.DrawableShape drawableShape = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.final_screen);
        // Keeps the screen on while this window is showing, so the display does not sleep during
        // the fare calls and the review of the summary.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The drawable is loaded with the application context and wrapped as a confetti shape; the
        // true argument is the library's tint option, so the shape takes each confetti colour.
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_heart);
        drawableShape = new Shape.DrawableShape(drawable, true);
        konfettiView = findViewById(R.id.konfettiView);
        // Analytics handle for this activity; onStart and onStop fetch the same instance again.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mDecimalFormat = new DecimalFormat("###");
        //TRANSACTION NO.- 01
        BusTransactionCounter.GET_COUNTER(1L).start();
        mPref = new AppPrefrences(FinalBusScreen.this);
        // Views must be bound first: mGetDataFromPassenger writes into them and sends crntDate,
        // which mInItWidgets builds, with the frequent-traveller request.
        mInItWidgets();
        // Reads the intent, fills the onward section and starts the first network request; the
        // language labels are switched only after this returns.
        mGetDataFromPassenger();

        // mGetDataFromPassenger already set textlang from the same service; reading it again gives
        // the same trimmed value. trim throws NullPointerException if getTextlang returns null.
        textlang = mCrntPrcsSrv.getTextlang().trim();

        // In Tamil mode the city and pickup names come from the Unic getters and pass through
        // Html.fromHtml, so markup or entities in them are decoded before display; the pickup line
        // joins its parts with " , " where the English line uses " - ".
        if (textlang.equalsIgnoreCase("tamil")) {
            mTvDepartCity.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getRtSourceUnic())));
            mTvReturnCity.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getRtDestinationUnic())));
            mTvDepartPickUpVal.setText(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getSelectedPickUpPointUnic()) + " , " + mSelectedServices.get(0).getSelectedService().getSelectedPickupDate() + " at " + mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime());
        } else {
            // English mode shows the plain destination and source names, and the pickup line as
            // point name, " - ", pickup date, " at " and pickup time.
            mTvReturnCity.setText(mSelectedServices.get(0).getSelectedService().getRtDestination());
            mTvDepartCity.setText(mSelectedServices.get(0).getSelectedService().getRtSource());
            mTvDepartPickUpVal.setText(mSelectedServices.get(0).getSelectedService().getSelectedPickUpPoint()
                    + " - " + mSelectedServices.get(0).getSelectedService().getSelectedPickupDate() + " at " + mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime());
        }

        // Replaces the label texts with Tamil string resources and literals and sets smaller text
        // sizes; setTextSize with a bare number is read as scaled pixels, so 14 means 14 sp.
        if (textlang.equalsIgnoreCase("tamil")) {
            ttripco.setText(R.string.fare_tripco);
            tbustype.setText(R.string.fare_bustype);
            tpassname.setText(R.string.fare_passname);
            ttitle.setText(R.string.fare_fare_sum);
            twarnmsg.setText(R.string.fare_info);
            tseatnum.setText(R.string.fare_seatnum);
            tpickup.setText(R.string.fare_pickup);
            ttotfare.setText(R.string.fare_total);
            tsubtitle.setText(R.string.fare_selct_deprt);
            mTvDone.setText(R.string.fare_btnpay);
            onward_fare_txt.setText("Onward மொத்த கட்டணம் விவரங்கள்");
            onward_fare_txt_show.setText("பார்க்க");
            ttripcoRtn.setText(R.string.fare_tripco);
            tbustypeRtn.setText(R.string.fare_bustype);
            tpassnameRtn.setText(R.string.fare_passname);
            tseatnumRtn.setText(R.string.fare_seatnum);
            tpickupRtn.setText(R.string.fare_pickup);
            tsubtitleRtn.setText(R.string.Returntrip_title);
            return_fare_txt.setText("Return மொத்த கட்டணம் விவரங்கள்");
            return_fare_txt_show.setText("பார்க்க");
            ttripcoRtn.setTextSize(14);
            tseatnumRtn.setTextSize(14);
            tpassnameRtn.setTextSize(14);
            tpickupRtn.setTextSize(14);
            tbustypeRtn.setTextSize(14);
            tsubtitleRtn.setTextSize(12);
            ttripco.setTextSize(14);
            tseatnum.setTextSize(14);
            tbustype.setTextSize(14);
            tpassname.setTextSize(14);
            tpickup.setTextSize(14);
            ttotfare.setTextSize(14);
            tsubtitle.setTextSize(12);
            ttitle.setTextSize(15);
            twarnmsg.setTextSize(12);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Fetches the analytics instance again when the activity becomes visible; getInstance
        // returns the app-wide singleton, so this only reassigns the field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Same refetch when the activity stops being visible.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    private void mGetDataFromPassenger() {
        // getExtras returns null when the intent carries no extras, and the next line would then
        // throw, so this screen must be started with the bundle filled by the previous screen.
        this.mBun = getIntent().getExtras();
        // keyIndex defaults to 0 when absent; only the value 1 triggers the return-leg category
        // string and berth counts further down.
        this.mIndex = this.mBun.getInt("keyIndex");
        Log.e("MIndex Jaffa", String.valueOf(this.mIndex));
        this.from = this.mBun.getString("from");
        this.fromUnic = this.mBun.getString("fromunic");
        this.to = this.mBun.getString("to");
        this.toUnic = this.mBun.getString("tounic");
        this.mtcLink = this.mBun.getString("mtcLink");
        // Raw-typed list; the return save response handler appends its eight ids to it.
        this.saveTempResponseList = new ArrayList();
        this.mPassengerData = this.mBun.getParcelableArrayList("keyPassengerID");
        // Needs a non-empty keyPassengerID list; only the first entry supplies the concession,
        // contact and id-proof data.
        this.mPassengerService = this.mPassengerData.get(0).getPassengerDATA();
        this.mPassengerMainName = this.mBun.getString("pName");
        this.mPassengerMainAge = this.mBun.getString("pAge");
        this.mPassengerMainGender = this.mBun.getString("pGender");
        // keySelSrvs must hold at least one service; the first becomes mCrntPrcsSrv, and the
        // setters below modify that object directly.
        this.mSelectedServices = this.mBun.getParcelableArrayList("keySelSrvs");
        // One Passenger per selected seat is expected, in seat order; the category loop indexes
        // this list by seat position.
        ArrayList<Passenger> mPassenger = this.mBun.getParcelableArrayList("keyPassengerInfo");
        this.mCrntPrcsSrv=this.mSelectedServices.get(0).getSelectedService();
        this.textlang = this.mCrntPrcsSrv.getTextlang().trim();
        // Count strings of the first service, later parsed as integers for the adult and child
        // totals and copied onto the round-trip service.
        this.adultMale = this.mCrntPrcsSrv.getAdultMale();
        this.adultFemale = this.mCrntPrcsSrv.getAdultFemale();
        this.childMale = this.mCrntPrcsSrv.getChildMale();
        this.childFemale = this.mCrntPrcsSrv.getChildFemale();
        // Logs the boarding and drop-off data of every selected service. Both point fields end up
        // holding the last service's points, and split(",")[0] logs only the first id of a point
        // id that lists several.
        for (int i = 0; i < this.mSelectedServices.size(); i++) {
            SelecetedService selectedService = this.mSelectedServices.get(i).getSelectedService();
            this.mSelectedBoardingPoint = selectedService.getBoardingPoint();
            this.mSelectedDropOffPoint = selectedService.getDropOffPoint();


            Log.e("Selected PickUP Time L : ", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetTime());
            Log.e("Selected PickUP Point L : ", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointName());
            Log.e("Selected PickUP ID L :", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointID().split(",")[0]);
            Log.e("Selected DropOff Time L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetTime());
            Log.e("Selected DropOff Point L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointName());
            Log.e("Selected DropOff ID L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointID().split(",")[0]);
        }

        // Created here rather than in onCreate because the request decision at the end of this
        // method is the first code that needs it.
        mNtWkSt=new NetworkStatus(this);

        // Zero-padded seat numbers such as "03,12", sent as seatNoAndroid by the onward fare
        // request and by SaveDetailsTemporary.
        this.mseatnoToService = mSelectedSeatNoToString();


        // Four parallel lists, one entry per seat; the loop keeps them in the same order, so
        // position i in each describes passenger i.
        StringBuilder strAgge = new StringBuilder("");
        StringBuilder strName = new StringBuilder("");
        StringBuilder strCategory = new StringBuilder("");
        StringBuilder strGender = new StringBuilder("");
        int i = 0;
        // Runs once per selected seat, not once per Passenger, so a passenger list shorter than
        // the seat list throws IndexOutOfBoundsException.
        while (i < this.mCrntPrcsSrv.getSelectedSeat().size()) {
            // Age 12 or more is an adult, below 12 a child; gender is tested with contains, so any
            // text holding "M" counts as male. Anything matching none of the first three branches,
            // including an adult whose gender holds neither "M" nor "F", lands in the last branch
            // as "C" and "F". Example: 30 with "M" and 8 with "F" give "A,C" and "M,F".
            if(mPassenger.get(i).getPassengerAge()>=12 && mPassenger.get(i).getPassengerGender().contains("M")){ //NOTE: ADULT LOGIC
                Log.e("Passenger Type : ","Adult Male");
                strCategory.append("A");
                strGender.append("M");
                // The comma goes in only when this is not the last seat, so three seats give
                // "A,A,C" with no trailing comma.
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }
                // Per-group counters, each incremented once per passenger that reaches its branch.
                adultmalen = adultmalen + 1;
            }else if(mPassenger.get(i).getPassengerAge()>=12 && mPassenger.get(i).getPassengerGender().contains("F")){ //NOTE: ADULT LOGIC
                Log.e("Passenger Type : ","Adult Female");
                strCategory.append("A");
                strGender.append("F");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }
                adultfemalen = adultfemalen + 1;
            }else
            if(mPassenger.get(i).getPassengerAge()<12 && mPassenger.get(i).getPassengerGender().contains("M")){ //NOTE: CHILD LOGIC
                Log.e("Passenger Type : ","Child Male");
                strCategory.append("C");
                strGender.append("M");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }

                childmalen = childmalen+1;
            } else {
                Log.e("Passenger Type : ","Child Female");
                strCategory.append("C");
                strGender.append("F");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }

                childfemalen=childfemalen+1;
            }

            // Ages are appended as numbers, e.g. "30,8" for ages 30 and 8.
            strAgge.append(mPassenger.get(i).getPassengerAge());
            if (i !=this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                strAgge.append(",");
            }

            // Names are joined with commas as entered, so a comma inside a name would shift the
            // later entries.
            strName.append(mPassenger.get(i).getPassengerName());
            if (i !=this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                strName.append(",");
            }

            Log.e("Passrnge Name : ",mPassenger.get(i).getPassengerName());
            // Logs only the number part of a seat label, e.g. "12" from "12 A".
            Log.e("Selected Seat Nos : ",this.mCrntPrcsSrv.getSelectedSeat().get(i).split(" ")[0]);
            Log.e("----------------","------------------------");
            i++;
        }

        // These four strings feed the save maps; ssChildorAdults also becomes the category string
        // used for berth counting.
        this.ssAge = strAgge.toString();
        this.ssPassengerName = strName.toString();
        this.ssChildorAdults = strCategory.toString();
        this.ssGender = strGender.toString();


        // Totals come from the service's count strings, not from the counters the loop just
        // incremented; adultMale "1" and adultFemale "1" give 2. A non-numeric string throws
        // NumberFormatException.
        totadults = Integer.parseInt(adultMale)+Integer.parseInt(adultFemale);
        totchild = Integer.parseInt(childMale)+ Integer.parseInt(childFemale);
        this.mCrntPrcsSrv.setnoOfAdults(String.valueOf(totadults));
        // frequent is still "" at this point; the frequent-traveller reply and onClick write the
        // flag onto the service again later.
        this.mCrntPrcsSrv.setFrequentTraveller(frequent);
        this.mCrntPrcsSrv.setMtcTicketFlag(mtcLink);
        this.mCrntPrcsSrv.setnoOfChilds(String.valueOf(totchild));
        // The berth counting below tokenises this category string, so it must be set before that
        // step.
        this.mCrntPrcsSrv.setPsngCategoryString(ssChildorAdults);

        // Onward header: corp code, "via " plus the via places, and the departure date and time of
        // the first service.
        this.mTvDepartType.setText(this.mSelectedServices.get(0).getSelectedService().getCorpCode());
        this.mTvDepartvia.setText("via " + this.mSelectedServices.get(0).getSelectedService().getViaPlaces());
        this.mTvDepartDate.setText(this.mSelectedServices.get(0).getSelectedService().getDepartDate());
        this.mTvDepartTime.setText(this.mSelectedServices.get(0).getSelectedService().getDepartureTime());

        // The "return" date and time views of the onward section show its arrival; the time passes
        // through StaticUtils_details.TruncateTime first.
        this.mTvReturnDate.setText(this.mSelectedServices.get(0).getSelectedService().getArriavalDate());
        this.mTvReturnTime.setText(StaticUtils_details.TruncateTime(this.mSelectedServices.get(0).getSelectedService().getArrivalTime()));

        // Bus type and trip code of the first service.
        this.mTvDepartBusTypeVal.setText(this.mSelectedServices.get(0).getSelectedService().getBusType());
        this.mTvDepartTripVal.setText(this.mSelectedServices.get(0).getSelectedService().getTripCode());

        this.mTvMainPassName.setText(this.mPassengerMainName);
        // Sorts the list that getSelectedSeat returned, in place. The comparison is by string, so
        // "10 LB" sorts before "2 LB", and the labels below come out in that order.
        ArrayList<String> mSeatNo = this.mSelectedServices.get(0).getSelectedService().getSelectedSeat();
        Collections.sort(mSeatNo);

        // Count berths booked by adults and children, i.e. seat numbers above the layout's last seat
        if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("163")) {
            // Class 163 counts any seat above 31 as a berth. Seat numbers and categories are
            // walked in step, and the loop stops when either runs out. Example: seats "30,32,33"
            // with categories "A,A,C" give berthCount "1" and childBerthCount "1".
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount =0, mChildBerthCount =0;
             while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                 // parseInt throws NumberFormatException on a token that is not a bare number, so
                 // getSeatNoASString must hold plain seat numbers.
                 int mseatno = Integer.parseInt(mTokenizer.nextToken());
                 String mPsngCategory = mpsnCategory.nextToken();
                 if(mseatno >31){
                     // A category other than "A" or "C" is skipped, even on a berth.
                     if (mPsngCategory.equalsIgnoreCase("A")) {
                         mCount = mCount+1;
                     }else if(mPsngCategory.equalsIgnoreCase("C")){
                         mChildBerthCount = mChildBerthCount+1;
                     }
                 }
             }

            // Kept as strings because they are sent unchanged as request properties.
            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("Chiltberthcount::",childBerthCount);
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("179")  || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("161")){
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount = 0, mChildBerthCount = 0;
            // Under layout 183 seat 31 already counts as a berth; under any other layout of these
            // classes it does not.
            if(this.mSelectedServices.get(0).getSelectedService().getLayoutId().equalsIgnoreCase("183")){
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if (mseatno > 30) {
                        if (mPsngCategory.equalsIgnoreCase("A")) {

                            mCount = mCount + 1;
                        } else if (mPsngCategory.equalsIgnoreCase("C")) {

                            mChildBerthCount = mChildBerthCount + 1;
                        }
                    }
                }
            }else{
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if (mseatno > 31) {
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount + 1;
                        } else if (mPsngCategory.equalsIgnoreCase("C")) {
                            mChildBerthCount = mChildBerthCount + 1;
                        }
                    }

                }
            }
            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("countberth::",childBerthCount);
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("167")  || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("168")){
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount =0, mChildBerthCount =0;
            while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                int mseatno = Integer.parseInt(mTokenizer.nextToken());
                String mPsngCategory = mpsnCategory.nextToken();
                if(mseatno >21){
                    if (mPsngCategory.equalsIgnoreCase("A")) {
                        mCount = mCount+1;
                    }else if(mPsngCategory.equalsIgnoreCase("C")){
                        mChildBerthCount = mChildBerthCount+1;
                    }
                }
            }

            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("Chiltberthcount::",childBerthCount);
        }else{
            // Any other class does no berth counting and sends "0" for both counts.
            berthCount = "0";
            childBerthCount = "0";
        }


        Log.d("countberth-final::",berthCount);
        Log.d("Chiltberth-final::",childBerthCount);


        // A second service is handled only when mIndex is 1. It reuses the onward category string,
        // so its berth counts pair the return seats with the onward passenger order.
        if(mIndex == 1){


            // The category string must be on the second service before its berth count reads it
            // back.
            this.mSelectedServices.get(1).getSelectedService().setPsngCategoryString(ssChildorAdults);

            // Same thresholds as for the onward service, applied to the second service's seats and
            // written to the Return fields.
            if (this.mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount =0, mChildBerthCount =0;
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if(mseatno >31){
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount+1;
                        }else if(mPsngCategory.equalsIgnoreCase("C")){
                            mChildBerthCount = mChildBerthCount+1;
                        }
                    }
                }

                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("Chiltberthcount::",childBerthCountReturn);
            }else if(this.mSelectedServices.get(1).getSelectedService().getClassId().equals("179")  || this.mSelectedServices.get(1).getSelectedService().getClassId().equals("161")){
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount = 0, mChildBerthCount = 0;
                // Layout 183 again uses the cut-off of 30 for the return seats.
                if(this.mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183")){
                    while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                        int mseatno = Integer.parseInt(mTokenizer.nextToken());
                        String mPsngCategory = mpsnCategory.nextToken();
                        if (mseatno > 30) {
                            if (mPsngCategory.equalsIgnoreCase("A")) {

                                mCount = mCount + 1;
                            } else if (mPsngCategory.equalsIgnoreCase("C")) {

                                mChildBerthCount = mChildBerthCount + 1;
                            }
                        }
                    }
                }else{
                    while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                        int mseatno = Integer.parseInt(mTokenizer.nextToken());
                        String mPsngCategory = mpsnCategory.nextToken();
                        if (mseatno > 31) {
                            if (mPsngCategory.equalsIgnoreCase("A")) {
                                mCount = mCount + 1;
                            } else if (mPsngCategory.equalsIgnoreCase("C")) {
                                mChildBerthCount = mChildBerthCount + 1;
                            }
                        }

                    }
                }
                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("countberth::",childBerthCountReturn);
            }else if(this.mSelectedServices.get(1).getSelectedService().getClassId().equals("167")  || this.mSelectedServices.get(1).getSelectedService().getClassId().equals("168")){
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount =0, mChildBerthCount =0;
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if(mseatno >21){
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount+1;
                        }else if(mPsngCategory.equalsIgnoreCase("C")){
                            mChildBerthCount = mChildBerthCount+1;
                        }
                    }
                }

                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("Chiltberthcount::",childBerthCountReturn);
            }else{
                // Other classes send "0" for both return counts.
                berthCountReturn = "0";
                childBerthCountReturn = "0";
            }


            Log.d("countberth-final::",berthCountReturn);
            Log.d("Chiltberth-final::",childBerthCountReturn);

        }


        // Map the selected seat numbers to their display labels for the bus layout
        int i1 = 0;
        // Builds the onward seat text, one label per seat, comma-separated. Each seat is compared
        // with every label of the branch; when none matches, Seatnum keeps the previous seat's
        // label, and before any match it is null, which append writes as "null".
        StringBuilder mBuildSeatNo = new StringBuilder();
        // Classes 141, 162 and 319: seats 1 to 15 keep their "LB" labels, and "16 UB" to "30 UB"
        // are renumbered from 1 by subtracting 15, so "18 UB" shows as "3 UB".
        if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("141") || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("162")
                || mSelectedServices.get(0).getSelectedService().getClassId().equals("319")) {
            while (i1 < mSeatNo.size()) {
                // Matching is on the whole label, ignoring case only, so "1 lb" matches but "1LB"
                // without the space does not.
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("1 LB")) {
                    this.Seatnum = "1 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("2 LB")) {
                    this.Seatnum = "2 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("3 LB")) {
                    this.Seatnum = "3 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("4 LB")) {
                    this.Seatnum = "4 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("5 LB")) {
                    this.Seatnum = "5 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("6 LB")) {
                    this.Seatnum = "6 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("7 LB")) {
                    this.Seatnum = "7 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("8 LB")) {
                    this.Seatnum = "8 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("9 LB")) {
                    this.Seatnum = "9 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("10 LB")) {
                    this.Seatnum = "10 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("11 LB")) {
                    this.Seatnum = "11 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("12 LB")) {
                    this.Seatnum = "12 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("13 LB")) {
                    this.Seatnum = "13 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("14 LB")) {
                    this.Seatnum = "14 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("15 LB")) {
                    this.Seatnum = "15 LB";
                }
                // First upper berth of this class; from here each label shows its number minus 15.
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("16 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("17 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("18 UB")) {
                    this.Seatnum = "3 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("19 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("20 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("21 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("22 UB")) {
                    this.Seatnum = "7 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("23 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("24 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("25 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("26 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("27 UB")) {
                    this.Seatnum = "12 UB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("28 UB")) {
                    this.Seatnum = "13 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("29 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("30 UB")) {
                    this.Seatnum = "15 UB";
                }
                // Appends the label chosen for this seat; the comma test uses the sorted list's
                // size.
                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        } else if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("163")) {
            while (i1 < mSeatNo.size()) {
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("1 W")) {
                    this.Seatnum = "1 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("2 A")) {
                    this.Seatnum = "2 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("4 W")) {
                    this.Seatnum = "4 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("9 W")) {
                    this.Seatnum = "9 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("11 A")) {
                    this.Seatnum = "11 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("12 W")) {
                    this.Seatnum = "12 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("13 W")) {
                    this.Seatnum = "13 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("14 A")) {
                    this.Seatnum = "14 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("16 W")) {
                    this.Seatnum = "16 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("21 W")) {
                    this.Seatnum = "21 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("22 W")) {
                    this.Seatnum = "22 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("23 A")) {
                    this.Seatnum = "23 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("24 W")) {
                    this.Seatnum = "24 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("25 W")) {
                    this.Seatnum = "25 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("26 A")) {
                    this.Seatnum = "26 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("27 W")) {
                    this.Seatnum = "27 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("28 W")) {
                    this.Seatnum = "28 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("29 A")) {
                    this.Seatnum = "29 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("30 A")) {
                    this.Seatnum = "30 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("31 W")) {
                    this.Seatnum = "31 W";
                }
                // First upper berth of class 163, matching the berth cut-off of 31 used in the
                // count above.
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("32 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("33 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("34 UB")) {
                    this.Seatnum = "3 UB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("35 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("36 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("37 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("38 UB")) {
                    this.Seatnum = "7 UB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("39 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("40 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("41 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("42 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("43 UB")) {
                    this.Seatnum = "12 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("44 UB")) {
                    this.Seatnum = "13 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("45 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("46 UB")) {
                    this.Seatnum = "15 UB";
                }
                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        }else if(this.mCrntPrcsSrv.getClassId().equals("167") || this.mCrntPrcsSrv.getClassId().equals("168")){
            while (i1 < mSeatNo.size()) {
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("1 A")) {
                    this.Seatnum = "1 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("2 W")) {
                    this.Seatnum = "2 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("4 A")) {
                    this.Seatnum = "4 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("9 A")) {
                    this.Seatnum = "9 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("11 W")) {
                    this.Seatnum = "11 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("12 A")) {
                    this.Seatnum = "12 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("13 A")) {
                    this.Seatnum = "13 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("14 W")) {
                    this.Seatnum = "14 W";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("16 A")) {
                    this.Seatnum = "16 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }

                // Seat 21 carries the "M" suffix and is the last seat shown under its own number
                // in this class.
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("21 M")) {
                    this.Seatnum = "21 M";
                }
                // Lower berths start at 22 here, in line with the berth cut-off of 21 used in the
                // count.
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("22 LB")) {
                    this.Seatnum = "1 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("23 LB")) {
                    this.Seatnum = "2 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("24 LB")) {
                    this.Seatnum = "3 LB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("25 LB")) {
                    this.Seatnum = "4 LB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("26 LB")) {
                    this.Seatnum = "5 LB";
                }
                // Upper berths of this class are renumbered from 27, so "30 UB" shows as "4 UB".
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("27 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("28 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("29 UB")) {
                    this.Seatnum = "3 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("30 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("31 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("32 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("33 UB")) {
                    this.Seatnum = "7 UB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("34 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("35 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("36 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("37 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("38 UB")) {
                    this.Seatnum = "12 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("39 UB")) {
                    this.Seatnum = "13 UB";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("40 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("41 UB")) {
                    this.Seatnum = "15 UB";
                }

                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("179") || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("161")){
            while (i1 < mSeatNo.size()) {
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("1 W")) {
                    this.Seatnum = "1 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("2 A")) {
                    this.Seatnum = "2 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("4 W")) {
                    this.Seatnum = "4 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("9 W")) {
                    this.Seatnum = "9 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("11 A")) {
                    this.Seatnum = "11 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("12 W")) {
                    this.Seatnum = "12 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("13 W")) {
                    this.Seatnum = "13 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("14 A")) {
                    this.Seatnum = "14 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("16 W")) {
                    this.Seatnum = "16 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }

                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("21 W")) {
                    this.Seatnum = "21 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("22 W")) {
                    this.Seatnum = "22 W";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("23 A")) {
                    this.Seatnum = "23 A";
                }
                if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("24 W")) {
                    this.Seatnum = "24 W";
                }


                // Layout 183: seats 25 to 30 keep their labels and "31 UB" to "45 UB" become "1
                // UB" to "15 UB" (minus 30), in line with the berth cut-off of 30 for this layout.
                if (this.mSelectedServices.get(0).getSelectedService().getLayoutId().equalsIgnoreCase("183")) {
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("25 A")) {
                        this.Seatnum = "25 A";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("26 W")) {
                        this.Seatnum = "26 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("27 W")) {
                        this.Seatnum = "27 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("28 A")) {
                        this.Seatnum = "28 A";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("29 W")) {
                        this.Seatnum = "29 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("30 W")) {
                        this.Seatnum = "30 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("31 UB")) {
                        this.Seatnum = "1 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("32 UB")) {
                        this.Seatnum = "2 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("33 UB")) {
                        this.Seatnum = "3 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("34 UB")) {
                        this.Seatnum = "4 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("35 UB")) {
                        this.Seatnum = "5 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("36 UB")) {
                        this.Seatnum = "6 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("37 UB")) {
                        this.Seatnum = "7 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("38 UB")) {
                        this.Seatnum = "8 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("39 UB")) {
                        this.Seatnum = "9 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("40 UB")) {
                        this.Seatnum = "10 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("41 UB")) {
                        this.Seatnum = "11 UB";
                    }

                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("42 UB")) {
                        this.Seatnum = "12 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("43 UB")) {
                        this.Seatnum = "13 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("44 UB")) {
                        this.Seatnum = "14 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("45 UB")) {
                        this.Seatnum = "15 UB";
                    }
                } else {
                    // Other layouts: seats 25 to 31 keep their labels and "32 UB" to "46 UB"
                    // become "1 UB" to "15 UB" (minus 31). The suffixes also differ from layout
                    // 183, e.g. "26 A" here against "26 W" there.
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("25 W")) {
                        this.Seatnum = "25 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("26 A")) {
                        this.Seatnum = "26 A";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("27 W")) {
                        this.Seatnum = "27 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("28 W")) {
                        this.Seatnum = "28 W";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("29 A")) {
                        this.Seatnum = "29 A";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("30 A")) {
                        this.Seatnum = "30 A";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("31 W")) {
                        this.Seatnum = "31 W";
                    }

                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("32 UB")) {
                        this.Seatnum = "1 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("33 UB")) {
                        this.Seatnum = "2 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("34 UB")) {
                        this.Seatnum = "3 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("35 UB")) {
                        this.Seatnum = "4 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("36 UB")) {
                        this.Seatnum = "5 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("37 UB")) {
                        this.Seatnum = "6 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("38 UB")) {
                        this.Seatnum = "7 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("39 UB")) {
                        this.Seatnum = "8 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("40 UB")) {
                        this.Seatnum = "9 UB";
                    }

                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("41 UB")) {
                        this.Seatnum = "10 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("42 UB")) {
                        this.Seatnum = "11 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("43 UB")) {
                        this.Seatnum = "12 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("44 UB")) {
                        this.Seatnum = "13 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("45 UB")) {
                        this.Seatnum = "14 UB";
                    }
                    if (this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1).equalsIgnoreCase("46 UB")) {
                        this.Seatnum = "15 UB";
                    }
                }

                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        } else {
            // Any other class shows the raw labels: List.toString gives "[3 W, 4 W]", and
            // stripping the brackets leaves "3 W, 4 W", with a space after each comma unlike the
            // mapped branches.
            String mSeatNo1=this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().toString().trim().replace("[","");
            String mSeatNo2=mSeatNo1.replace("]","");
            this.mTvDepartSeatVal.setText(mSeatNo2);
        }
        // With a network one of two requests starts here; without one only the no-network dialog
        // appears and no request is sent.
        if(mNtWkSt.isNetworkAvailable()) {
            System.out.println("TOTAL SEATS::::::"+mCrntPrcsSrv.getTotnoseats());
            // getTotnoseats is parsed as an integer; only the value 1 runs the frequent-traveller
            // check first, and that check's response handler then starts the fare request itself.
            if (Integer.parseInt(mCrntPrcsSrv.getTotnoseats()) == 1) {

                if (textlang.equalsIgnoreCase("tamil")) {
                    // This progress dialog stays up until the frequent-traveller response handler
                    // stops it.
                    CustomisedProgressDialog.SHOW_CUST_DIA(this, ErrorMessages.PLEASE_WAIT_TML);
                } else {
                    CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait...");

                }
                System.out.println("CALLING FREQUENT TRAVELER");
                // Arguments in order: source city id, destination id, crntDate as booking date,
                // email and mobile from the bundle, the main passenger name, the journey date, and
                // the corp id that corpID derives from the corp code.
                new FinalBusScreen.ValidateFrequentTraveller(mCrntPrcsSrv.getSourceCityId(), mCrntPrcsSrv.getDestId(),crntDate,mBun.getString("keyEmail"),mBun.getString("keyMobile"), mPassengerMainName,mCrntPrcsSrv.getFurtherDisDepartDate(), corpID(mCrntPrcsSrv.getCorpCode()));

            } else {
                System.out.println("CALLING FARE DIRECTLY");
                // Passes the number of selected services; a count above 1 makes the fare reply
                // chain on to the return fare request.
                getTotalFareDetails = new FinalBusScreen.GetTotalFareDetails(this.mSelectedServices.size());
                // The frequent-traveller message gets no content on this path, so its view is
                // hidden.
                tfrequentmsg.setVisibility(View.GONE);
            }
        }
        else {
            if (textlang.equalsIgnoreCase("tamil")) {
                // The activity is the handler of this dialog, so its own onCustomDiaLeft and
                // onCustomDiaRight receive the button presses.
                CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

            }
        }
    }

    private void mInItWidgets() {
        // Binds every view of final_screen and registers this activity as click listener for the
        // done button, the two "show" links, the check icon and the coupon apply text.
        scrollView = (ScrollView) findViewById(R.id.scroll);
        mDepartLinLayLogo = (LinearLayout) findViewById(R.id.xDepartLinLayLogo);
        mReturnLinLayLogo = (LinearLayout) findViewById(R.id.xReturnLinLayLogo);
        mLinLayDepartTrip = (LinearLayout) findViewById(R.id.xLinLayDepartTrip);
        onward_fare_lay =(LinearLayout)findViewById(R.id.onward_fare_info);
        return_fare_lay =(LinearLayout)findViewById(R.id.return_fare_info);
        mLinLayReturnTrip = (LinearLayout) findViewById(R.id.xLinLayReturnTrip);

        mTvDone = (Button) findViewById(R.id.xTvDone);
        mTvDone.setOnClickListener(this);

        mTvDepartprice = (TextView) findViewById(R.id.xTvDepartprice);
        onward_fare_txt =(TextView)findViewById(R.id.text_show_fare_onward);
        onward_fare_txt_show =(TextView)findViewById(R.id.onward_show);
        onward_fare_txt_show.setOnClickListener(this);
        mTvDepartType = (TextView) findViewById(R.id.xTvDepartType);

        mTvDepartvia = (TextView) findViewById(R.id.xTvDepartvia);

        mTvDepartDate = (TextView) findViewById(R.id.xTvDepartDate);
        mTvReturnDate = (TextView) findViewById(R.id.xTvReturnDate);

        mTvDepartCity = (TextView) findViewById(R.id.xTvDepartCity);

        mTvReturnCity = (TextView) findViewById(R.id.xTvReturnCity);

        mTvDepartTime = (TextView) findViewById(R.id.xTvDepartTime);
        mTvReturnTime = (TextView) findViewById(R.id.xTvReturnTime);
        mTvDepartPickUpVal = (TextView) findViewById(R.id.xTvDepartPickUpVal);

        mTvDepartBusTypeVal = (TextView) findViewById(R.id.xTvDepartBusTypeVal);

        mTvMainPassName = (TextView) findViewById(R.id.xTvDepartPass);

        mTvDepartSeatVal = (TextView) findViewById(R.id.xTvDepartSeatVal);

        mTvDepartTripVal = (TextView) findViewById(R.id.xTvDepartTripVal);

        mTvDepartPoints = (TextView) findViewById(R.id.xTvDepartPoints);

        mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
        ttripco = (TextView) findViewById(R.id.tripco);

        tseatnum = (TextView) findViewById(R.id.seatno);

        tpassname = (TextView) findViewById(R.id.passname);

        tpickup = (TextView) findViewById(R.id.pickup);

        tbustype = (TextView) findViewById(R.id.bustyp);

        ttitle = (TextView) findViewById(R.id.xTvHeader);

        twarnmsg = (TextView) findViewById(R.id.xTvWarningMsg);

        tfrequentmsg = (TextView) findViewById(R.id.xTvFrequentMsg);

        ttotfare = (TextView) findViewById(R.id.totfare);

        tsubtitle = (TextView) findViewById(R.id.xTvText);

        ttripcoRtn = (TextView) findViewById(R.id.tripcoRtn);

        tseatnumRtn = (TextView) findViewById(R.id.seatnoRtn);

        tpassnameRtn = (TextView) findViewById(R.id.passnameRtn);

        tpickupRtn = (TextView) findViewById(R.id.pickupRtn);

        tbustypeRtn = (TextView) findViewById(R.id.bustypRtn);

        tsubtitleRtn = (TextView) findViewById(R.id.xTvReturnText);

        mIvLogo = (ImageView) findViewById(R.id.xIvLogo);

        return_fare_txt =(TextView)findViewById(R.id.text_show_fare_return);
        return_fare_txt_show =(TextView)findViewById(R.id.return_show);
        return_fare_txt_show.setOnClickListener(this);
        mTvReturnprice = (TextView) findViewById(R.id.xTvReturnprice);

        mTvReturnType = (TextView) findViewById(R.id.xTvReturnType);
        mTvReturnvia = (TextView) findViewById(R.id.xTvReturnvia);

        mTvDepartDate1 = (TextView) findViewById(R.id.xTvDepartDate1);
        mTvReturnDate1 = (TextView) findViewById(R.id.xTvReturnDate1);

        mTvDepartCity1 = (TextView) findViewById(R.id.xTvDepartCity1);
        mTvReturnCity1 = (TextView) findViewById(R.id.xTvReturnCity1);

        mTvDepartTime1 = (TextView) findViewById(R.id.xTvDepartTime1);
        mTvReturnTime1 = (TextView) findViewById(R.id.xTvReturnTime1);

        mTvReturnPickUpVal = (TextView) findViewById(R.id.xTvReturnPickUpVal);

        mTvReturnBusTypeVal = (TextView) findViewById(R.id.xTvReturnBusTypeVal);

        mTvReturnSeatVal = (TextView) findViewById(R.id.xTvReturnSeatVal);

        mTvReturnTripVal = (TextView) findViewById(R.id.xTvReturnTripVal);

        mTvReturnPsngVal = (TextView) findViewById(R.id.xTvReturnDepartPass);

        mTvReturnPoints = (TextView) findViewById(R.id.xTvReturnPoints);

        mIvReturnLogo = (ImageView) findViewById(R.id.xIvReturnLogo);

        mTvDepartCouponCodeVal = (TextView) findViewById(R.id.xTvDepartCouponCodeVal);

        mTvReturnCouponCodeVal = (TextView) findViewById(R.id.xTvReturnCouponCodeVal);

        mTvCouponCodeText = (TextView) findViewById(R.id.xTvCouponCodeText);

        mTvReturnCouponCodeText = (TextView) findViewById(R.id.xTvReturnCouponCodeText);

        // All coupon views start hidden, together with the coupon edit layout and the discount row
        // below.
        mTvCouponCodeText.setVisibility(View.GONE);
        mTvReturnCouponCodeText.setVisibility(View.GONE);
        mTvDepartCouponCodeVal.setVisibility(View.GONE);
        mTvReturnCouponCodeVal.setVisibility(View.GONE);

        // The options object only configures image loading; this method loads no image with it.
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_launcher3)
                .showImageOnFail(R.drawable.ic_launcher3).cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)

                .bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(300)).build();

        // Registered as a click target, but onClick has branches only for the done button and the
        // two fare links.
        mIvChecked = (ImageView) findViewById(R.id.xIvChecked);
        mIvChecked.setOnClickListener(this);
        mRelLayCouponEdit = (RelativeLayout) findViewById(R.id.xRelLayCouponEdit);
        mRelLayCouponEdit.setVisibility(View.GONE);

        mBtnApplyCoupon1 = (TextView) findViewById(R.id.xBtnApplyCoupon1);
        mBtnApplyCoupon1.setOnClickListener(this);
        mEtCpnCode = (EditText) findViewById(R.id.xEtCpnCode);
        mLinLayDiscount = (LinearLayout) findViewById(R.id.xLinLayDiscount);


        mTvDisVal = (TextView) findViewById(R.id.xTvDisVal);
        mTvFareVal = (TextView) findViewById(R.id.xTvFareVal);
        mTvTotalFareVal = (TextView) findViewById(R.id.xTvTotalFareVal);
        mLinLayDiscount.setVisibility(View.GONE);

        mLinLayBusFinalSumCpn = (LinearLayout) findViewById(R.id.xLinLayBusFinalSumCpn);
        mLinLayBusFinalSumFareSum = (LinearLayout) findViewById(R.id.xLinLayBusFinalSumFareSum);
        mLinLayBusFinalSumCpn.setVisibility(View.GONE);

        // Current date as yyyy-MM-dd
        Calendar calender = Calendar.getInstance();
        // Separate formatters read month, year, day, hour and minute from the same Calendar
        // reading, each in the default locale.
        SimpleDateFormat ft = new SimpleDateFormat("MM", Locale.getDefault());
        SimpleDateFormat ft1 = new SimpleDateFormat("yyyy", Locale.getDefault());
        SimpleDateFormat ft2 = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat ft3 = new SimpleDateFormat("HH", Locale.getDefault());
        SimpleDateFormat ft4 = new SimpleDateFormat("mm", Locale.getDefault());
        // The year goes through Integer.valueOf, so it is joined as a plain number, while month
        // and day keep their two-digit zero padding; month 3 gives "03".
        int cyrDate =Integer.valueOf(ft1.format(calender.getTime()));
        String cmnth =  String.valueOf(ft.format(calender.getTime()));
        String cdate =  String.valueOf(ft2.format(calender.getTime()));
        String ctime = String.valueOf(ft3.format(calender.getTime()));
        String ctimem = String.valueOf(ft4.format(calender.getTime()));
        // Only crntDate is built from these parts, as year-month-day; it becomes the bookingDate
        // of the frequent-traveller request.
        crntDate = cyrDate+"-"+cmnth+"-"+cdate;

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onClick(View v) {
        // Three click targets are handled: the done button hands the booking to payment, and the
        // two "show" links each open a fare breakdown popup.
        if (v == mTvDone) {
            // Payment is allowed only while the transaction counter started in onCreate still
            // reports IS_TRANSACTION_TIME.
            if (BusTransactionCounter.IS_TRANSACTION_TIME) {
                // Checking for NW availability
                if (mNtWkSt.isNetworkAvailable()) {

                    // Writes the latest frequent flag and MTC flag onto the onward service before
                    // it is wrapped, so payment receives the values set by the frequent-traveller
                    // reply.
                    mCrntPrcsSrv.setFrequentTraveller(frequent);
                    mCrntPrcsSrv.setMtcTicketFlag(mtcLink);
                    Intent payScrIntent = new Intent(FinalBusScreen.this,
                            PaymentModeScreen.class);
                    // NEW_TASK with CLEAR_TOP; together with finish() below, the summary screen
                    // does not stay on the back stack.
                    payScrIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    payScrIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // The main passenger's age, name and gender travel as plain strings alongside
                    // the parcelable lists.
                    Bundle payScrBundle = new Bundle();
                    payScrBundle.putString("pAge", mPassengerMainAge);
                    payScrBundle.putString("pName", mPassengerMainName);
                    payScrBundle.putString("pGender", mPassengerMainGender);
                    payScrBundle.putString("frequent", frequent);
                    payScrBundle.putString("mtcLink", mtcLink);
                    // returnFlag is 1 only after a return fare reply or a return save reply has
                    // arrived, so both services and the return data go along only then.
                    if (returnFlag == 1) {
                        // add(0, ...) and add(1, ...) insert rather than replace, so the list sent
                        // holds the freshly wrapped onward and return services first, followed by
                        // the entries that came with the intent.
                        mSelectedServices.add(0, new ParcelSelecetedService(
                                mCrntPrcsSrv));
                        mSelectedServices.add(1, new ParcelSelecetedService(
                                mCrntPrcsSrvRoundTrip));

                        payScrBundle.putParcelableArrayList("keySelSrvs",
                                mSelectedServices);
                        // Passenger info is read from mBun, so an onActivityResult that replaced
                        // mBun changes what is sent here.
                        payScrBundle.putParcelableArrayList("keyPassengerInfo",
                                mBun.getParcelableArrayList("keyPassengerInfo"));
                        payScrBundle.putParcelableArrayList(
                                "keyTentativeBooking", mTentativeBookings);
                        // The eight return save ids, in the order the return save response handler
                        // added them; empty if that reply has not arrived.
                        payScrBundle
                                .putStringArrayList("saveTemReturn", saveTempResponseList);
                        // The amount is the text of the total fare view, e.g. "376.0" after a
                        // round-trip reply, not a number recomputed here.
                        payScrBundle.putString("keyAmtToBePaid",
                                mTvTotalFareVal.getText().toString().trim());
                        payScrBundle.putString("keyEmail",
                                mBun.getString("keyEmail"));
                        payScrBundle.putString("keyMobile",
                                mBun.getString("keyMobile"));
                        payScrBundle.putString("keyProdInfo",
                                "BIBusTicket");
                        payScrBundle.putInt("keyReturnFlag", returnFlag);
                        payScrBundle.putParcelableArrayList("keyPassengerID",
                                mPassengerData);
                        // The save maps go in as intent extras, not in the bundle; putExtras below
                        // merges the bundle into the same extras.
                        payScrIntent.putExtra("saveBookingOnward",
                                saveBookingOnward);
                        payScrIntent.putExtra("saveBookingReturn",
                                saveBookingReturn);
                    } else {
                        // One-way branch: only the onward service is inserted, and
                        // saveBookingReturn and saveTemReturn are not sent.
                        mSelectedServices.add(0, new ParcelSelecetedService(
                                mCrntPrcsSrv));
                        payScrBundle.putParcelableArrayList("keySelSrvs",
                                mSelectedServices);
                        payScrBundle.putParcelableArrayList("keyPassengerInfo",
                                mBun.getParcelableArrayList("keyPassengerInfo"));
                        payScrBundle.putParcelableArrayList(
                                "keyTentativeBooking", mTentativeBookings);
                        payScrBundle.putString("keyAmtToBePaid",
                                mTvTotalFareVal.getText().toString().trim());
                        payScrBundle.putString("keyEmail",
                                mBun.getString("keyEmail"));
                        payScrBundle.putString("keyMobile",
                                mBun.getString("keyMobile"));
                        payScrBundle.putString("keyProdInfo",
                                "BIBusTicket");
                        payScrBundle.putInt("keyReturnFlag", returnFlag);
                        payScrBundle.putParcelableArrayList("keyPassengerID",
                                mPassengerData);
                        payScrIntent.putExtra("saveBookingOnward",
                                saveBookingOnward);
                    }

                    // Adds the bundle's keys to the intent extras that already hold the save maps.
                    payScrIntent.putExtras(payScrBundle);
                    startActivity(payScrIntent);

                    // Closes the summary after starting payment, so back from payment does not
                    // return here.
                    finish();
                } else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this,
                                ErrorMessages.NO_NW_TML, null,
                                ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this,
                                ErrorMessages.NO_NW, null, "OK", false, true);
                    }
                }
            } else {
                // Outside the transaction time only the expiry dialog appears, and its OK button
                // sends the user home.
                mShowTransactionTime(ErrorMessages.TRANSACTION_EXPIRED);
            }
        } else if (v == onward_fare_txt_show) {
            // Inflates a fresh fare_details_info layout for every click; both popups use this
            // layout and differ only in title and data source.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = layoutInflater.inflate(R.layout.fare_details_info, null);
            TextView title = (TextView) popupView.findViewById(R.id.title_txt);
            TextView descrtion = (TextView) popupView.findViewById(R.id.descrtion_txt);
            TextView basic_fee_txt = (TextView) popupView.findViewById(R.id.basic_fee_txt);
            TextView reservation_fee_txt = (TextView) popupView.findViewById(R.id.reservation_fee_txt);
            TextView arf_fee_txt = (TextView) popupView.findViewById(R.id.arf_fee_txt);
            TextView bridge_fee_txt = (TextView) popupView.findViewById(R.id.bridge_fee_txt);
            TextView toll_fee_txt = (TextView) popupView.findViewById(R.id.toll_fee_txt);
            TextView eticket_fee_txt = (TextView) popupView.findViewById(R.id.eticket_fee_txt);
            TextView ac_service_tax_fee_txt = (TextView) popupView.findViewById(R.id.ac_service_tax_fee_txt);
            TextView ins_fee_txt = (TextView) popupView.findViewById(R.id.ins_fee_txt);
            TextView other_levie_fee_txt = (TextView) popupView.findViewById(R.id.other_levie_fee_txt);
            TextView pg_service_fee_txt = (TextView) popupView.findViewById(R.id.pg_service_fee_txt);
            TextView concessions_txt = (TextView) popupView.findViewById(R.id.concessions_txt);
            TextView discounts_txt = (TextView) popupView.findViewById(R.id.discounts_txt);
            TextView total_fare_txt = (TextView) popupView.findViewById(R.id.total_fare_txt);
            TextView grant_total_txt = (TextView) popupView.findViewById(R.id.grant_total_txt);
            TextView amt_txt = (TextView) popupView.findViewById(R.id.amt_txt);

            TextView basic_fee = (TextView) popupView.findViewById(R.id.basic_fee);
            TextView reservation_fee = (TextView) popupView.findViewById(R.id.reservation_fee);
            TextView arf_fee = (TextView) popupView.findViewById(R.id.arf_fee);
            TextView bridge_fee = (TextView) popupView.findViewById(R.id.bridge_fee);
            TextView toll_fee = (TextView) popupView.findViewById(R.id.toll_fee);
            TextView eticket_fee = (TextView) popupView.findViewById(R.id.eticket_fee);
            TextView ac_service_tax_fee = (TextView) popupView.findViewById(R.id.ac_service_tax_fee);
            TextView ins_fee = (TextView) popupView.findViewById(R.id.ins_fee);
            TextView other_levie_fee = (TextView) popupView.findViewById(R.id.other_levie_fee);
            TextView pg_service_fee = (TextView) popupView.findViewById(R.id.pg_service_fee);
            TextView concessions = (TextView) popupView.findViewById(R.id.concessions);
            TextView discounts = (TextView) popupView.findViewById(R.id.discounts);
            TextView total_fare = (TextView) popupView.findViewById(R.id.total_fare);
            TextView grand_total = (TextView) popupView.findViewById(R.id.grand_total);
            TextView mtc_fee_txtC = (TextView) popupView.findViewById(R.id.mtc_fee_txtC);
            TextView madmtc_fee_txtC = (TextView) popupView.findViewById(R.id.madmtc_fee_txtC);
            TextView coimtc_fee_txtC = (TextView) popupView.findViewById(R.id.coimtc_fee_txtC);
            TextView madmtc_fee = (TextView) popupView.findViewById(R.id.madtc_fee);
            TextView coimtc_fee = (TextView) popupView.findViewById(R.id.coimtc_fee);
            TextView mtc_fee = (TextView) popupView.findViewById(R.id.mtc_fee);

            // English title; the Tamil branch below replaces it with a title that does not name
            // the trip.
            title.setText("Onward Total Fare Details ");

            ImageView close_popup = (ImageView) popupView.findViewById(R.id.close_popup);

            // Tamil mode swaps the row labels and shrinks the text; the value cells are filled the
            // same way in both languages.
            if (textlang.equalsIgnoreCase("tamil")) {
                descrtion.setText("விளக்கம்");
                basic_fee_txt.setText("அடிப்படை தொகை");
                reservation_fee_txt.setText("முன்பதிவு தொகை");
                arf_fee_txt.setText("விபத்து நிவாரண நிதி");
                bridge_fee_txt.setText("பாலம் கட்டணம்");
                toll_fee_txt.setText("சுங்க கட்டணம்");
                eticket_fee_txt.setText("மின்பதிவு தொகை");
                ac_service_tax_fee_txt.setText("A/C சேவை வரி");
                ins_fee_txt.setText("உள்கட்டமைப்பு கட்டணம்");
                other_levie_fee_txt.setText("பிற வரிகள்");
                pg_service_fee_txt.setText("பி.ஜி சேவை கட்டணம்");
                concessions_txt.setText("சலுகைகள்");
                discounts_txt.setText("தள்ளுபடி");
                total_fare_txt.setText("செலுத்த வேண்டிய மொத்த தொகை");
                grant_total_txt.setText("மொத்த தொகை(Rs)");
                amt_txt.setText("தொகை(Rs)");
                title.setText("மொத்த கட்டணம் விவரங்கள் ");

                mtc_fee_txtC.setText("MTC கட்டணம்");
                title.setTextSize(12);
                descrtion.setTextSize(12);
                basic_fee_txt.setTextSize(12);
                reservation_fee_txt.setTextSize(12);
                arf_fee_txt.setTextSize(12);
                bridge_fee_txt.setTextSize(12);
                toll_fee_txt.setTextSize(12);
                eticket_fee_txt.setTextSize(12);
                ac_service_tax_fee_txt.setTextSize(12);
                ins_fee_txt.setTextSize(12);
                other_levie_fee_txt.setTextSize(12);
                pg_service_fee_txt.setTextSize(12);
                concessions_txt.setTextSize(12);
                discounts_txt.setTextSize(12);
                total_fare_txt.setTextSize(12);
                grant_total_txt.setTextSize(13);
                amt_txt.setTextSize(12);

                mtc_fee_txtC.setTextSize(12);
                madmtc_fee_txtC.setTextSize(12);
                coimtc_fee_txtC.setTextSize(12);


            }
            // Values come from the fields the onward fare reply copied onto mCrntPrcsSrv; before
            // that reply the cells show whatever the service already held.
            basic_fee.setText(mCrntPrcsSrv.getBasicFare());
            reservation_fee.setText(mCrntPrcsSrv.getReservationFee());
            arf_fee.setText(mCrntPrcsSrv.getAccidentReliefFund());
            bridge_fee.setText(mCrntPrcsSrv.getBridgeFee());
            toll_fee.setText(mCrntPrcsSrv.getTollFee());
            // Pairing as written: the e-ticket row shows the infrastructure fee, the A/C service
            // tax row the entry fee and the ins row the user fee.
            eticket_fee.setText(mCrntPrcsSrv.getInfraStructureFee());
            ac_service_tax_fee.setText(mCrntPrcsSrv.getEntryFee());
            ins_fee.setText(mCrntPrcsSrv.getUserFee());
            other_levie_fee.setText(mCrntPrcsSrv.getOtherLevies());
            pg_service_fee.setText(mCrntPrcsSrv.getServiceFee());
            concessions.setText(mCrntPrcsSrv.getWeekdayConcession());
            discounts.setText(mCrntPrcsSrv.getDiscounts());
            // The total and the grand total cells both show the same getTotalFare value.
            total_fare.setText(mCrntPrcsSrv.getTotalFare());
            grand_total.setText(mCrntPrcsSrv.getTotalFare());
            // A null MTC amount or city add-on is shown as "0.00" rather than an empty cell.
            mtc_fee.setText(mCrntPrcsSrv.getMtcTotalFare() == null ? "0.00" : mCrntPrcsSrv.getMtcTotalFare());
            coimtc_fee.setText(mCrntPrcsSrv.getCoimbatoreTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getCoimbatoreTicketAddon());
            madmtc_fee.setText(mCrntPrcsSrv.getMaduraiTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getMaduraiTicketAddon());

            // Creating the PopupWindow
            popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
            // The offsets are pixels added to the centred position, so the popup sits 100 px below
            // the centre of the window.
            int OFFSET_X = 0;
            int OFFSET_Y = 100;

            // Displaying the popup at the specified location, + offsets.
            popupWindow.showAtLocation(grant_total_txt, Gravity.CENTER, OFFSET_X, OFFSET_Y);

            // Close the popup when the close button is clicked.
            close_popup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Dismisses the popup held in the field, which is the one opened last.
                    popupWindow.dismiss();
                }
            });

        } else if (v == return_fare_txt_show) {
            // Return popup: same layout and labels as the onward one, filled from the round-trip
            // service.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = layoutInflater.inflate(R.layout.fare_details_info, null);
            TextView title = (TextView) popupView.findViewById(R.id.title_txt);
            TextView descrtion = (TextView) popupView.findViewById(R.id.descrtion_txt);
            TextView basic_fee_txt = (TextView) popupView.findViewById(R.id.basic_fee_txt);
            TextView reservation_fee_txt = (TextView) popupView.findViewById(R.id.reservation_fee_txt);
            TextView arf_fee_txt = (TextView) popupView.findViewById(R.id.arf_fee_txt);
            TextView bridge_fee_txt = (TextView) popupView.findViewById(R.id.bridge_fee_txt);
            TextView toll_fee_txt = (TextView) popupView.findViewById(R.id.toll_fee_txt);
            TextView eticket_fee_txt = (TextView) popupView.findViewById(R.id.eticket_fee_txt);
            TextView ac_service_tax_fee_txt = (TextView) popupView.findViewById(R.id.ac_service_tax_fee_txt);
            TextView ins_fee_txt = (TextView) popupView.findViewById(R.id.ins_fee_txt);
            TextView other_levie_fee_txt = (TextView) popupView.findViewById(R.id.other_levie_fee_txt);
            TextView pg_service_fee_txt = (TextView) popupView.findViewById(R.id.pg_service_fee_txt);
            TextView concessions_txt = (TextView) popupView.findViewById(R.id.concessions_txt);
            TextView discounts_txt = (TextView) popupView.findViewById(R.id.discounts_txt);
            TextView total_fare_txt = (TextView) popupView.findViewById(R.id.total_fare_txt);
            TextView grant_total_txt = (TextView) popupView.findViewById(R.id.grant_total_txt);
            TextView amt_txt = (TextView) popupView.findViewById(R.id.amt_txt);

            TextView basic_fee = (TextView) popupView.findViewById(R.id.basic_fee);
            TextView reservation_fee = (TextView) popupView.findViewById(R.id.reservation_fee);
            TextView arf_fee = (TextView) popupView.findViewById(R.id.arf_fee);
            TextView bridge_fee = (TextView) popupView.findViewById(R.id.bridge_fee);
            TextView toll_fee = (TextView) popupView.findViewById(R.id.toll_fee);
            TextView eticket_fee = (TextView) popupView.findViewById(R.id.eticket_fee);
            TextView ac_service_tax_fee = (TextView) popupView.findViewById(R.id.ac_service_tax_fee);
            TextView ins_fee = (TextView) popupView.findViewById(R.id.ins_fee);
            TextView other_levie_fee = (TextView) popupView.findViewById(R.id.other_levie_fee);
            TextView pg_service_fee = (TextView) popupView.findViewById(R.id.pg_service_fee);
            TextView concessions = (TextView) popupView.findViewById(R.id.concessions);
            TextView discounts = (TextView) popupView.findViewById(R.id.discounts);
            TextView total_fare = (TextView) popupView.findViewById(R.id.total_fare);
            TextView grand_total = (TextView) popupView.findViewById(R.id.grand_total);
            TextView mtc_fee_txtC = (TextView) popupView.findViewById(R.id.mtc_fee_txtC);
            TextView madmtc_fee_txtC = (TextView) popupView.findViewById(R.id.madmtc_fee_txtC);
            TextView coimtc_fee_txtC = (TextView) popupView.findViewById(R.id.coimtc_fee_txtC);
            TextView madmtc_fee = (TextView) popupView.findViewById(R.id.madtc_fee);
            TextView coimtc_fee = (TextView) popupView.findViewById(R.id.coimtc_fee);
            TextView mtc_fee = (TextView) popupView.findViewById(R.id.mtc_fee);

            // English title for the return breakdown; in Tamil mode it is replaced just as for the
            // onward popup.
            title.setText("Return Total Fare Details ");

            ImageView close_popup = (ImageView) popupView.findViewById(R.id.close_popup);

            if (textlang.equalsIgnoreCase("tamil")) {
                descrtion.setText("விளக்கம்");
                basic_fee_txt.setText("அடிப்படை தொகை");
                reservation_fee_txt.setText("முன்பதிவு தொகை");
                arf_fee_txt.setText("விபத்து நிவாரண நிதி");
                bridge_fee_txt.setText("பாலம் கட்டணம்");
                toll_fee_txt.setText("சுங்க கட்டணம்");
                eticket_fee_txt.setText("மின்பதிவு தொகை");
                ac_service_tax_fee_txt.setText("A/C சேவை வரி");
                ins_fee_txt.setText("உள்கட்டமைப்பு கட்டணம்");
                other_levie_fee_txt.setText("பிற வரிகள்");
                pg_service_fee_txt.setText("பி.ஜி சேவை கட்டணம்");
                concessions_txt.setText("சலுகைகள்");
                discounts_txt.setText("தள்ளுபடி");
                total_fare_txt.setText("செலுத்த வேண்டிய மொத்த தொகை");
                grant_total_txt.setText("மொத்த தொகை(Rs)");
                amt_txt.setText("தொகை(Rs)");
                title.setText("மொத்த கட்டணம் விவரங்கள் ");
                mtc_fee_txtC.setText("MTC கட்டணம்");
                title.setTextSize(12);
                descrtion.setTextSize(12);
                basic_fee_txt.setTextSize(12);
                reservation_fee_txt.setTextSize(12);
                arf_fee_txt.setTextSize(12);
                bridge_fee_txt.setTextSize(12);
                toll_fee_txt.setTextSize(12);
                eticket_fee_txt.setTextSize(12);
                ac_service_tax_fee_txt.setTextSize(12);
                ins_fee_txt.setTextSize(12);
                other_levie_fee_txt.setTextSize(12);
                pg_service_fee_txt.setTextSize(12);
                concessions_txt.setTextSize(12);
                discounts_txt.setTextSize(12);
                total_fare_txt.setTextSize(13);
                grant_total_txt.setTextSize(13);
                amt_txt.setTextSize(12);

                mtc_fee_txtC.setTextSize(12);
                madmtc_fee_txtC.setTextSize(12);
                coimtc_fee_txtC.setTextSize(12);
            }
            // Return values come from mCrntPrcsSrvRoundTrip, which stays null until
            // GetTotalFareDetails assigns it for a booking with more than one service; the return
            // row is shown only after that.
            basic_fee.setText(mCrntPrcsSrvRoundTrip.getBasicFare());
            reservation_fee.setText(mCrntPrcsSrvRoundTrip.getReservationFee());
            arf_fee.setText(mCrntPrcsSrvRoundTrip.getAccidentReliefFund());
            bridge_fee.setText(mCrntPrcsSrvRoundTrip.getBridgeFee());
            toll_fee.setText(mCrntPrcsSrvRoundTrip.getTollFee());
            eticket_fee.setText(mCrntPrcsSrvRoundTrip.getInfraStructureFee());
            ac_service_tax_fee.setText(mCrntPrcsSrvRoundTrip.getEntryFee());
            ins_fee.setText(mCrntPrcsSrvRoundTrip.getUserFee());
            other_levie_fee.setText(mCrntPrcsSrvRoundTrip.getOtherLevies());
            pg_service_fee.setText(mCrntPrcsSrvRoundTrip.getServiceFee());
            concessions.setText(mCrntPrcsSrvRoundTrip.getWeekdayConcession());
            discounts.setText(mCrntPrcsSrvRoundTrip.getDiscounts());
            // The return fare handler stores the return fare alone as this service's total, so
            // both cells show the return fare, not the sum of the two legs.
            total_fare.setText(mCrntPrcsSrvRoundTrip.getTotalFare());
            grand_total.setText(mCrntPrcsSrvRoundTrip.getTotalFare());

            // All three come from the onward service: the return fare handler writes its city
            // add-ons there, while its MTC amount goes to mCrntPrcsSrvRoundTrip and is not shown
            // in this popup.
            mtc_fee.setText(mCrntPrcsSrv.getMtcTotalFare() == null ? "0.00" : mCrntPrcsSrv.getMtcTotalFare());
            coimtc_fee.setText(mCrntPrcsSrv.getCoimbatoreTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getCoimbatoreTicketAddon());
            madmtc_fee.setText(mCrntPrcsSrv.getMaduraiTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getMaduraiTicketAddon());
            // Same sizing and placement as the onward popup, 100 px below the window centre.
            popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
            int OFFSET_X = 0;
            int OFFSET_Y = 100;

            // Displaying the popup at the specified location, + offsets.
            popupWindow.showAtLocation(grant_total_txt, Gravity.CENTER, OFFSET_X, OFFSET_Y);

            // Close the popup when the close button is clicked.
            close_popup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        }

    }

    @Override
    public void onBackPressed() {

        // Back does not leave at once; it asks for confirmation, and the answer arrives in
        // onCustomDiaLeft or onCustomDiaRight of this activity.
        if(textlang.equalsIgnoreCase("tamil")){
            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.STOP_TRANSACTION_TML,
                    ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, true, false);
        }else{
            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.STOP_TRANSACTION,
                    "YES", "NO", true, false);
        }
    }

    @Override
    public void onCustomDiaLeft(boolean isTrue)
    {
        // A true flag sends the user home with textlang as tamillang and clears the activities
        // above HomeScreen.
        if(isTrue)
        {
            Intent i = new Intent(FinalBusScreen.this, HomeScreen.class);
            Bundle b = new Bundle();
            b.putString("tamillang", textlang);
            i.putExtras(b);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
        else
        {
            // Otherwise it shows a progress dialog when online and the no-network dialog when
            // offline; it starts no request.
            if(mNtWkSt.isNetworkAvailable())
            {
                if(textlang.equalsIgnoreCase("tamil")){
                    CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
                }else{
                    CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT);
                }
            } else {
                if(textlang.equalsIgnoreCase("tamil")){
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML,
                            false, true);
                }else {
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                }
            }
        }
    }

    @Override
    public void onCustomDiaRight(boolean isTrue)
    {
        // A true flag closes this screen without going home.
        if(isTrue)
        {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Assumes a non-null result intent: mBun.clear() empties the old bundle, then
        // data.getExtras() replaces it, and both the selected services and the processing index
        // are read from the result.
        super.onActivityResult(requestCode, resultCode, data);
        mBun.clear();
        mBun = data.getExtras();

        mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");

        mNtWkSt = new NetworkStatus(FinalBusScreen.this);

        if(mNtWkSt.isNetworkAvailable())
        {
            if(textlang.equalsIgnoreCase("tamil")){
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            }else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, "Please wait..");
            }

            // keyIndex from the result becomes mCurrentProcessingTrip, only on the online path.
            mCurrentProcessingTrip = mBun.getInt("keyIndex");
        }
        else
        {
            if(textlang.equalsIgnoreCase("tamil")){
                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML,
                        false, true);
            }else {
                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }




    }

    // ... Some Non Interface Methods
    private void mShowTransactionTime(String mTm)
    {
        // Builds a one-button dialog from the customdialog layout: the right button and the
        // separator are hidden, and OK sends the user home with the language flag.
        final Dialog mDialog = new Dialog(FinalBusScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the layout's own drawing visible around the
        // dialog.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mDialog.setContentView(R.layout.customdialog);
        mDialog.show();
        Window mWnow = mDialog.getWindow();
        Button mBtnLft = (Button) mWnow.findViewById(R.id.xBtnLft);
        Button mBtnRght = (Button) mWnow.findViewById(R.id.xBtnRght);
        View xVwSep = mWnow.findViewById(R.id.xVwSep);
        TextView mTv_Msg = (TextView) mWnow.findViewById(R.id.xTvMsg);
        mTv_Msg.setText(mTm);
        mBtnLft.setText("OK");
        mBtnRght.setText("Cancel");
        // Hiding the right button and separator leaves OK as the only way out of the dialog.
        mBtnRght.setVisibility(View.GONE);
        xVwSep.setVisibility(View.GONE);
        mBtnLft.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                mDialog.dismiss();
                Intent i = new Intent(FinalBusScreen.this, HomeScreen.class);
                Bundle b = new Bundle();
                b.putString("tamillang",textlang);
                i.putExtras(b);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });

    }

    public void mShowMessageDialog(String mMessage)
    {
        // Shows mMessage in the message_dialog layout with a single OK that only dismisses the
        // dialog.
        final Dialog mDialog_Msg = new Dialog(FinalBusScreen.this);
        mDialog_Msg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog_Msg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mDialog_Msg.setContentView(R.layout.message_dialog);
        mDialog_Msg.show();
        Window mWnow = mDialog_Msg.getWindow();
        TextView mTv_Msg = (TextView) mWnow.findViewById(R.id.xTvText);
        Button mBtnOk = (Button) mWnow.findViewById(R.id.xBtnOk);
        mBtnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog_Msg.dismiss();
            }
        });

        mTv_Msg.setText(mMessage);

    }

    /**
     * Checks the frequent-traveller status. The constructor sends the request, and the response
     * handler ends by starting GetTotalFareDetails, so that request carries the frequent flag just
     * set; the exception callback is empty and starts nothing.
     */
    class ValidateFrequentTraveller implements EventHandler_ALNONORApi, CustomDialogHandlers {
        public ValidateFrequentTraveller(String fromId, String toId, String bookingDate, String emailId,
                                         String mobile, String uid, String journeyDate, String corpId) {
            // Passing this instance routes the reply to ServerApiResponseRecieved_BSApi below
            // rather than to the activity.
            ALNONORReservationServiceClient mBusSrvClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSopObj = new SoapObject();
            String mNewDate;
            // The same "mm" pattern is used on both sides, so the value is carried through unchanged
            mNewDate = FinalBusScreen.formatDate(journeyDate,  "dd/mm/yyyy", "yyyy-mm-dd");

            // Property names are those the service reads; uid carries the main passenger name and
            // bookingDate the crntDate built in mInItWidgets.
            mSopObj.addProperty("fromId", fromId);
            mSopObj.addProperty("toId", toId);
            mSopObj.addProperty("date", mNewDate);
            mSopObj.addProperty("emailId", emailId);
            mSopObj.addProperty("mobileNo", mobile);
            mSopObj.addProperty("passengerName", uid);
            mSopObj.addProperty("bookingDate", bookingDate);
            mSopObj.addProperty("corpId", corpId);
            // A failure while sending is only printed; no dialog is shown and the progress dialog
            // from mGetDataFromPassenger stays up.
            try {
                mBusSrvClient.ValidateFrequentTraveller(mSopObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mthnm, Object obj) {
            // Defaults of no flag and a count of "0", kept when the reply holds no comma.
            String frequentFlag = "";
            String mcount = "0";
            System.out.println(obj);
            // A null reply throws inside this try, is caught and printed, and leaves the defaults
            // in place.
            try {

                // Response is "<flag>,<trip count>"
                if(obj.toString().contains(",")) {
                    // Only the first two comma-separated fields are read: "Y,6" gives flag "Y" and
                    // count "6".
                    String flag = obj.toString().split(",")[0];
                    mcount = obj.toString().split(",")[1];
                    frequentFlag = flag;
                }

            } catch (Exception e) {
                System.out.println(e.toString());
            }

            // The flag is compared case-insensitively, so "y" also counts; any other value,
            // including the empty default, takes the else branch and sets frequent to "N".
            if (frequentFlag.equalsIgnoreCase("Y")){

                 // Written on the activity field, which the fare requests and save maps send as
                 // messageFromCorp.
                 FinalBusScreen.this.frequent = "Y";
                 mCrntPrcsSrv.setFrequentTraveller(frequent);
                 countTravelled = mcount;
                 // Starts the confetti before the toast and the message text are shown.
                 explode();
                 Toast.makeText(FinalBusScreen.this, "Congratulation You are Frequent Traveller!!",
                Toast.LENGTH_SHORT).show();

                if (!textlang.equalsIgnoreCase("tamil")) {
                // mcount is inserted as received, so a count of "6" reads "You have travelled 6
                // Frequent Trips...".
                tfrequentmsg.setText("Congratulations !. You have travelled " +mcount+" Frequent Trips in This Month .You are Eligible for 50% Concession" + " - " + "T&C Apply" + " -");
                } else{ tfrequentmsg.setText("\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd !. \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd "+mcount+" \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b95\u0b9f\u0bcd\u0b9f\u0ba3\u0bae\u0bcd 50% \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7!");}


            }
            else{

                if (!textlang.equalsIgnoreCase("tamil")) {
                    tfrequentmsg.setText(" You have travelled " +mcount+" Frequent Trips in Month .Travel more than 5 trips to avail the 50% Concession " + " - " + "T&C Apply" + " -");
                } else {
                    tfrequentmsg.setText("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd "+mcount+" \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.\n" +
                            "\u0ba4\u0bb3\u0bcd\u0bb3\u0bc1\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bc6\u0bb1 5 \u0baa\u0baf\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
                }

                 // The count is kept even when the flag is not "Y".
                 frequent = "N";
                 countTravelled = mcount;
                 mCrntPrcsSrv.setFrequentTraveller(frequent);

            }
            // Stops the check's progress dialog; GetTotalFareDetails opens its own right after.
            CustomisedProgressDialog.STOP_CUST_DIA();
            // Uses the selected-service count to choose between one-way and round-trip handling of
            // the fare reply.
            getTotalFareDetails = new GetTotalFareDetails(mSelectedServices.size());
        }

        public void explode() {
            // Releases up to 1,000 particles spread over 10,000 ms.
            EmitterConfig config = new Emitter(10000L, TimeUnit.MILLISECONDS).max(1000);
            // A spread of 360 sends particles in every direction from a point half way across and
            // 30% down the view, at speeds between 0 and 30, using squares, circles and the
            // drawable shape from onCreate.
            konfettiView.start(new PartyFactory(config).spread(360)
                    .shapes(Arrays.asList(Shape.Square.INSTANCE, Shape.Circle.INSTANCE, drawableShape))
                    .colors(Arrays.asList(0xfce18a, 0xff726d, 0xf4306d, 0xb48def))
                    .setSpeedBetween(0f, 30f)
                    .position(new Position.Relative(0.5, 0.3))
                    .build());
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

        }

        @Override
        public void onCustomDiaLeft(boolean flag) {

        }

        @Override
        public void onCustomDiaRight(boolean flag) {

        }
    }

    /**
     * Turns the onward seat labels into their numbers, zero-padded below 10 and comma-joined: ["3
     * W", "12 A"] gives "03,12". One seat gives "03" or "12" with no comma; an empty list returns
     * null. parseInt throws if a label's first word is not a number.
     */
    public String mSelectedSeatNoToString() {


        List<String> selectedSeatName=new ArrayList<String>();
        String stringSelectedSeats=null;

        // Both branches pad the same way; the single-seat branch just leaves out the joining step.
        if (mCrntPrcsSrv.getSelectedSeat().size() > 1) {
            for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {
                String selectedSeatNumber[]=mCrntPrcsSrv.getSelectedSeat().get(i).split(" ");

                // Seats 1 to 9 gain a leading "0" so every number has at least two digits.
                if(Integer.parseInt(selectedSeatNumber[0])<10){
                    selectedSeatName.add("0"+selectedSeatNumber[0]);
                }else {
                    selectedSeatName.add(selectedSeatNumber[0]);
                }
            }
            // Commas go between entries only, never after the last.
            StringBuilder sbSelectedSeats=new StringBuilder();
            for(int j=0;j<selectedSeatName.size();j++) {
                sbSelectedSeats.append(selectedSeatName.get(j));
                if(j!=(selectedSeatName.size()-1)) {
                    sbSelectedSeats.append(",");
                }
            }
            stringSelectedSeats = sbSelectedSeats.toString();
            Log.e("Selected Seat greater than 1 :", stringSelectedSeats);

        } else {
            for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {

                String selectedSeatNumber[]=mCrntPrcsSrv.getSelectedSeat().get(i).split(" ");
                Log.e("Selected Jaffa Seat Number : ",selectedSeatNumber[0]+"");


                if(Integer.parseInt(selectedSeatNumber[0])<10){
                    selectedSeatName.add("0"+selectedSeatNumber[0]);
                    // This branch handles zero or one seat, so the assignment runs at most once;
                    // with no seat it never runs and null is returned.
                    stringSelectedSeats="0"+(selectedSeatNumber[0]);
                }else {
                    selectedSeatName.add(selectedSeatNumber[0]);
                    stringSelectedSeats=selectedSeatNumber[0];
                }
            }
            Log.e("Selected Seat less than 1 :", stringSelectedSeats);
        }
        return stringSelectedSeats;
    }

    /**
     * Rebuilds ssChildorAdults and ssGender from the four count strings instead of per-passenger
     * data, grouped as adult males, adult females, child males, child females. Counts 1, 1, 0, 2
     * give "A,A,C,C" and "M,F,F,F". It also overwrites the four counters with the parsed counts.
     */
    public void mPassengerToCharecters(){
        StringBuilder childOrAdults=new StringBuilder();
        StringBuilder genders=new StringBuilder();

        // The count strings must be plain integers; parseInt throws otherwise.
        adultmalen=Integer.parseInt(adultMale);
        adultfemalen=Integer.parseInt(adultFemale);
        childmalen=Integer.parseInt(childMale);
        childfemalen=Integer.parseInt(childFemale);

        if(adultmalen>=1){
            for(int i=0;i<adultmalen;i++){
                childOrAdults.append("A");
                genders.append("M");
                if(i!=(adultmalen-1)){
                    childOrAdults.append(",");
                    genders.append(",");
                }
                else{
                    // After the last adult male a comma follows only if a later group is
                    // non-empty, so the result never ends with a comma.
                    if(adultfemalen!=0 || childmalen!=0 || childfemalen!=0){
                        childOrAdults.append(",");
                        genders.append(",");
                    }
                }
            }
        }

        if(adultfemalen>=1){
            for(int i=0;i<adultfemalen;i++){
                childOrAdults.append("A");
                genders.append("F");
                if(i!=(adultfemalen-1)){
                    childOrAdults.append(",");
                    genders.append(",");
                }
                else{
                    // After the last adult female a comma follows only if some child group is
                    // non-empty.
                    if(childmalen!=0 || childfemalen!=0){
                        childOrAdults.append(",");
                        genders.append(",");
                    }
                }
            }
        }

        if(childmalen>=1){
            for(int i=0;i<childmalen;i++){
                childOrAdults.append("C");
                genders.append("M");
                if(i!=(childmalen-1)){
                    childOrAdults.append(",");
                    genders.append(",");
                }
                else{
                    if(childfemalen!=0){
                        childOrAdults.append(",");
                        genders.append(",");
                    }
                }
            }
        }

        // The last group never adds a trailing comma.
        if(childfemalen>=1){
            for(int i=0;i<childfemalen;i++){
                childOrAdults.append("C");
                genders.append("F");
                if(i!=(childfemalen-1)){
                    childOrAdults.append(",");
                    genders.append(",");
                }
            }
        }

        ssChildorAdults=childOrAdults.toString();
        ssGender=genders.toString();
    }

/**
 * Parses the text with dateFormatIn in the default locale and formats it with dateFormatOut.
 * Letter case matters: "mm" means minutes and "MM" months. On a parse failure the exception is
 * printed, dateD stays null and format then throws NullPointerException.
 */
public static String formatDate(String dateInMilliseconds,String dateFormatIn,String dateFormatOut) {
    SimpleDateFormat sdf = null;
    sdf = new SimpleDateFormat(dateFormatIn);
    Date dateD = null;
    try {

        dateD = sdf.parse(dateInMilliseconds);

    } catch (ParseException e) {
        e.printStackTrace();
    }
    SimpleDateFormat sdf2 = new SimpleDateFormat(dateFormatOut);
    return sdf2.format(dateD);
}

    /**
     * Maps a corp code to the corp id sent with the frequent-traveller check, case-insensitively:
     * "MADURAI" or "madurai" gives "44", "TIRUNELVELI" gives "80". Unlisted codes fall back to
     * "1", the same value one listed code maps to. A null code throws NullPointerException.
     */
    public String corpID( String fromstation) {
        String corpId="1";
        if (fromstation.equalsIgnoreCase("COIMBATORE")) {
            corpId="43";
        } else if (fromstation.equalsIgnoreCase("KUMBAKONAM")) {
            corpId="41";
        } else if (fromstation.equalsIgnoreCase("MADURAI")) {
            corpId="44";
        }
        else if (fromstation.equalsIgnoreCase("SALEM")) {
            corpId="42";

        }
        else if (fromstation.equalsIgnoreCase("SETC")) {
            corpId="1";
        }
        else if (fromstation.equalsIgnoreCase("TIRUNELVELI")) {
            corpId="80";

        }
        else if (fromstation.equalsIgnoreCase("VILLUPURAM")) {
            corpId="40";
        }
        return corpId;
    }

    /**
     * The activity's own API callbacks are empty; every request here registers an inner-class
     * instance, which receives the replies.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String mthnm, Object obj) {

    }

	// This class will save details in local: it builds the onward and return
	// booking parameter maps and stores them on the screen.
	class SaveDetailsTemporaryReturn implements EventHandler_ALNONORApi,
	CustomDialogHandlers {
		/**
		 * Builds the onward and return save maps together. The client is fetched with this
		 * instance, but no request call follows; the maps are only stored on the activity.
		 */
		public SaveDetailsTemporaryReturn() {
			// Onward values come from the first selected service, except bookingType, layoutID and
			// the adult and child totals, which are read from mCrntPrcsSrv.
			SelecetedService selectedService = mSelectedServices.get(0)
					.getSelectedService();
			ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
			HashMap<String, String> mParamerters = new HashMap<String, String>();
			// Every key is present; unused ones carry "". A HashMap accepts null values, so a
			// getter returning null puts null, not "".
			mParamerters.put("accidentReliefFund", "");
			mParamerters.put("additionalInfo1", "");
			mParamerters.put("additionalInfo2", "");
			mParamerters.put("additionalInfo3", "");
			mParamerters.put("addnlAdultOrChild", "");
			mParamerters.put("addnlAge", "");
			mParamerters.put("addnlGender", "");
			mParamerters.put("addnlPasngrName", "");
			mParamerters.put("address", "");
			mParamerters.put("adultFare", "");
			mParamerters.put("adultFemale", "");
			mParamerters.put("adultMale", "");
			mParamerters.put("adultOrChild", "");
			mParamerters.put("advanceOrCurrentBooking", "");
			mParamerters.put("age", "");
			mParamerters.put("basicFare", "");
			mParamerters.put("blockedReferenceNo", "");
			mParamerters.put("blockingKeyNo", "");
			mParamerters.put("bookingDate", "");
			mParamerters.put("bookingTicketID", "");
			mParamerters.put("bookingTransactionID", "");
			// Booking type comes from the onward service in both maps.
			mParamerters.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			mParamerters.put("bridgeFee", "");
			mParamerters.put("cancelOtherDiscount", "");
			mParamerters.put("cancelTicketID", "");
			mParamerters.put("cancellationFee","");
			mParamerters.put("cancellationPercent", "");
			mParamerters.put("cancellationType", "");
			mParamerters.put("cancelledTotalNumberOfAdultFemales", "");
			mParamerters.put("cancelledTotalNumberOfAdultMales", "");
			mParamerters.put("cancelledTotalNumberOfAdults", "");
			mParamerters.put("cancelledTotalNumberOfChild", "");
			mParamerters.put("cancelledTotalNumberOfChildFemales", "");
			mParamerters.put("cancelledTotalNumberOfChildMales", "");
			mParamerters.put("cancelledTotalNumberOfSeats", "");
			mParamerters.put("canclAccidentReliefFund", "");
			mParamerters.put("canclBasicFare", "");
			mParamerters.put("canclBridgeFee", "");
			mParamerters.put("canclEntryFee", "");
			mParamerters.put("canclInfraStructureFee", "");
			mParamerters.put("canclOtherConcessions", "");
			mParamerters.put("canclOtherLevies", "");
			mParamerters.put("canclRefundAmount", "");
			mParamerters.put("canclReservationFee", "");
			mParamerters.put("canclServiceFee", "");
			mParamerters.put("canclTollFee", "");
			mParamerters.put("canclUserFee", "");
			mParamerters.put("categoryId", "");
			mParamerters.put("childFare", "");
			mParamerters.put("childFemale", "");
			mParamerters.put("childMale", "");
			// Category, gender, age and name strings are those built per seat in
			// mGetDataFromPassenger.
			mParamerters.put("childOrAdultsAnd", ssChildorAdults);
			mParamerters.put("city", "");
			mParamerters.put("classID", selectedService.getClassId());
			mParamerters.put("className", "");
			mParamerters.put("concessionLookupID", "");
			mParamerters.put("concessionPercentage", "");
			mParamerters.put("concessionType", "");
			// Onward concession, contact and id-proof data come from the first passenger data
			// entry.
			mParamerters.put("concessionTypeId",mPassengerService.getConcessionId());
			mParamerters.put("corpCode", "");
			// Counter code, counter id, creator and user name are fixed values repeated in every
			// save map; the fare requests send counterId as "".
			mParamerters.put("counterCode", "AUSERCNT");
			mParamerters.put("counterId", "3251");
			mParamerters.put("cpcdID", "");
			mParamerters.put("createdBy", "4351");
			mParamerters.put("creditCardNumber", "0");
			mParamerters.put("deptrTimeAtStartPlace", "");
			mParamerters.put("destination","");
			mParamerters.put("diffbasicFare", "");
			mParamerters.put("discountPercentage", "");
			mParamerters.put("discountType", "");
			mParamerters.put("discounts", "");
			mParamerters.put("emailId", mPassengerService.getEmail());
			mParamerters.put("endPlaceCode", "");
			// Destination code and source city code fill the end and start place ids.
			mParamerters.put("endPlaceID", selectedService.getDestCode());
			mParamerters.put("endPlaceName", "");
			mParamerters.put("entryFee", "");
			mParamerters.put("errorMessage", "");
			mParamerters.put("familyPassFareDifferenceValue", "");
			mParamerters.put("fareAfterRefund", "");
			mParamerters.put("franchiseeUser", "false");
			mParamerters.put("fullCancellationType", "");
			mParamerters.put("gatewayLookupID", "");
			mParamerters.put("gatewayRemarks", "");
			mParamerters.put("gender", "");
			mParamerters.put("gendersAnd", ssGender);
			mParamerters.put("grandTotal", String.valueOf(grandTotal));
			mParamerters.put("idProofLookupId", mPassengerService.getIdProof());
			mParamerters.put("idProofRefernce",mPassengerService.getidProofName());
			mParamerters.put("infraStructureFee", "");
			// Journey date as the service's own text, unconverted.
			mParamerters.put("journeyDate",selectedService.getFurtherDisDepartDate());
			mParamerters.put("journeyHrs", "");
			mParamerters.put("journeyType", "");
			mParamerters.put("layoutID", mCrntPrcsSrv.getLayoutId());
			mParamerters.put("message", "");
			mParamerters.put("messageCode", "");
			mParamerters.put("messageFromCorp", frequent);
			mParamerters.put("modeOfPayment", "");
			mParamerters.put("modeOfPaymentLookupID", "");
			mParamerters.put("netRefundAmount", "");
			mParamerters.put("onewayOrReturnTrip", "");
			mParamerters.put("onlinePaymentDetailsID", "");
			mParamerters.put("origin", "");
			mParamerters.put("otherConcession", "");
			mParamerters.put("otherLevies", "");
			mParamerters.put("partialReservationPaymentID", "");
			mParamerters.put("passengerAgeAnd", ssAge);
			mParamerters.put("passengerName", "");
			mParamerters.put("passengerNameAnd", ssPassengerName);
			mParamerters.put("phoneNumber", mPassengerService.getMobileno());
			// Pickup and drop-off ids and times come from the selections stored on the service.
			mParamerters.put("pickupPointDropOffId",
					selectedService.getSelectedDropOffPointId());
			mParamerters.put("pickupPointDropOffTime",
					selectedService.getSelectedDropOffTime());
			mParamerters.put("pickupPointPlaceId",
					selectedService.getSelectedPickUpPointId());
			mParamerters.put("pickupPointTime",
					selectedService.getSelectedPickUpTime());
			mParamerters.put("pinCode", "0");
			mParamerters.put("platformNumber", "");
			mParamerters.put("pnrMasterID", "");
			mParamerters.put("pnrNumber", "");
			mParamerters.put("refNumber", "");
			mParamerters.put("refundCancellServiceFee", "");
			mParamerters.put("refundPrcntOrLumpsum", "0");
			mParamerters.put("refundPrcntOrLumpsumValue", "0");
			mParamerters.put("refundTotalFare", "");
			mParamerters.put("remarks", "");
			mParamerters.put("reservationFee", "");
			mParamerters.put("resvCancellationFee", "");
			mParamerters.put("resvLessConcession", "");
			mParamerters.put("resvOtherConcession", "");
			mParamerters.put("resvOtherDiscount", "");
			mParamerters.put("returnPnrMasterID", "");
			mParamerters.put("returnPnrNumber", "");
			mParamerters.put("returnSeatIDs", "");
			mParamerters.put("returnServiceID", "0");
			mParamerters.put("returnTicketNumber", "");
			mParamerters.put("routeNo", "");
			mParamerters.put("rtcRefNo", "");
			mParamerters.put("seatAllocatedReference", "");
			// The same seat block ids fill seatBlockIds, seatBlockIdsAnd, seatID and seatIDs.
			mParamerters.put("seatBlockIds",selectedService.getSeatBlockIds());
			mParamerters.put("seatBlockIdsAnd",
					selectedService.getSeatBlockIds());
			mParamerters.put("seatID", selectedService.getSeatBlockIds());
			mParamerters.put("seatIDs", selectedService.getSeatBlockIds());
			mParamerters.put("seatIDsAnd", "");
			mParamerters.put("seatIdsAnd", "");
			mParamerters.put("seatNo", "");
			// seatNoAndroid here is the service's own seat string, not the zero-padded
			// mseatnoToService that SaveDetailsTemporary sends.
			mParamerters.put("seatNoAndroid",selectedService.getSeatNoASString());
			mParamerters.put("seatNosToDisplay", "");
			mParamerters.put("seatNosToInActive", "");
			mParamerters.put("seatNumber", "");
			mParamerters.put("seatNumbersList", "");
			mParamerters.put("seatType", "");
			mParamerters.put("seriesNumber", "");
			mParamerters.put("serviceDepartureTime", "");
			mParamerters.put("serviceFee", "");
			mParamerters.put("serviceID", selectedService.getServiceId());
			mParamerters.put("startPlaceCode", "");
			mParamerters.put("startPlaceID",
					selectedService.getSourceCityCode());
			mParamerters.put("startPlaceName", "");
			mParamerters.put("status", "");
			mParamerters.put("statusMessage", "");
			mParamerters.put("tempPNRNO", "");
			mParamerters.put("ticketNumber", "");
			mParamerters.put("tollFee", "");
			// Onward total fare text from the onward fare reply.
			mParamerters.put("totalFare", mtotalFareValue);
			mParamerters.put("totalFareWithoutServiceFee", "");
			mParamerters.put("totalNumberOfAdultFemales", "");
			mParamerters.put("totalNumberOfAdultMales", "");
			mParamerters.put("totalNumberOfAdults",
					mCrntPrcsSrv.getnoOfAdults());
			mParamerters.put("totalNumberOfBookedSeats", "");
			mParamerters.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
			mParamerters.put("totalNumberOfChildFemales", "");
			mParamerters.put("totalNumberOfChildMales", "");
			// Seat count as the size of the selected-seat list, written to totalNumberOfSeats and
			// totalSeats alike.
			mParamerters.put("totalNumberOfSeats",
					String.valueOf(selectedService.getSelectedSeat().size()));
			mParamerters.put("totalSeats",
					String.valueOf(selectedService.getSelectedSeat().size()));
			mParamerters.put("tripCode", "");
			mParamerters.put("tripSheetPrintTime", "");
			mParamerters.put("trxDate", "");
			mParamerters.put("userCurrentBalance", "");
			mParamerters.put("userFee", "");
			// User id from the stored login; the fare requests send an empty userID instead.
			mParamerters.put("userID", mPref.getuserLoginID());
			mParamerters.put("userName", "AUSER");
			mParamerters.put("WSRefNo", "0");
			mParamerters.put("weekdayConcession", "");
			mParamerters.put("withOrWithoutResvFee", "");





			// Booking for return save data

			HashMap<String, String> mParamerters2 = new HashMap<String, String>();
			// Return map: same key set and fixed values as the onward map, with trip data taken
			// from mCrntPrcsSrvRoundTrip.
			mParamerters2.put("accidentReliefFund", "");
			mParamerters2.put("additionalInfo1", "");
			mParamerters2.put("additionalInfo2", "");
			mParamerters2.put("additionalInfo3", "");
			mParamerters2.put("addnlAdultOrChild", "");
			mParamerters2.put("addnlAge", "");
			mParamerters2.put("addnlGender", "");
			mParamerters2.put("addnlPasngrName", "");
			mParamerters2.put("address", "");
			mParamerters2.put("adultFare", "");
			mParamerters2.put("adultFemale", "");
			mParamerters2.put("adultMale", "");
			mParamerters2.put("adultOrChild", "");
			mParamerters2.put("advanceOrCurrentBooking", "");
			mParamerters2.put("age", "");
			mParamerters2.put("basicFare", "");
			mParamerters2.put("blockedReferenceNo", "");
			mParamerters2.put("blockingKeyNo", "");
			mParamerters2.put("bookingDate", "");
			mParamerters2.put("bookingTicketID", "");
			mParamerters2.put("bookingTransactionID", "");
			mParamerters2.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			mParamerters2.put("bridgeFee", "");
			mParamerters2.put("cancelOtherDiscount", "");
			mParamerters2.put("cancelTicketID", "");
			mParamerters2.put("cancellationFee", "");
			mParamerters2.put("cancellationPercent", "");
			mParamerters2.put("cancellationType", "");
			mParamerters2.put("cancelledTotalNumberOfAdultFemales", "");
			mParamerters2.put("cancelledTotalNumberOfAdultMales", "");
			mParamerters2.put("cancelledTotalNumberOfAdults", "");
			mParamerters2.put("cancelledTotalNumberOfChild", "");
			mParamerters2.put("cancelledTotalNumberOfChildFemales", "");
			mParamerters2.put("cancelledTotalNumberOfChildMales", "");
			mParamerters2.put("cancelledTotalNumberOfSeats", "");
			mParamerters2.put("canclAccidentReliefFund", "");
			mParamerters2.put("canclBasicFare", "");
			mParamerters2.put("canclBridgeFee", "");
			mParamerters2.put("canclEntryFee", "");
			mParamerters2.put("canclInfraStructureFee", "");
			mParamerters2.put("canclOtherConcessions", "");
			mParamerters2.put("canclOtherLevies", "");
			mParamerters2.put("canclRefundAmount", "");
			mParamerters2.put("canclReservationFee", "");
			mParamerters2.put("canclServiceFee", "");
			mParamerters2.put("canclTollFee", "");
			mParamerters2.put("canclUserFee", "");
			mParamerters2.put("categoryId", "");
			mParamerters2.put("childFare", "");
			mParamerters2.put("childFemale", "");
			mParamerters2.put("childMale", "");
			// Passenger name, age, gender and category strings are shared with the onward map,
			// keeping the onward passenger order.
			mParamerters2.put("childOrAdultsAnd", ssChildorAdults);
			mParamerters2.put("city", "");
			mParamerters2.put("classID", mCrntPrcsSrvRoundTrip.getClassId());
			mParamerters2.put("className", "");
			mParamerters2.put("concessionLookupID", "");
			mParamerters2.put("concessionPercentage", "");
			mParamerters2.put("concessionType", "");
			// The return map takes concession type and id proof from mCrntPrcsSrvRoundTrip, where
			// the onward map uses mPassengerService.
			mParamerters2.put("concessionTypeId",mCrntPrcsSrvRoundTrip.getConcessionTypeID());
			mParamerters2.put("corpCode", "");
			mParamerters2.put("counterCode", "AUSERCNT");
			mParamerters2.put("counterId", "3251");
			mParamerters2.put("cpcdID", "");
			mParamerters2.put("createdBy", "4351");
			mParamerters2.put("creditCardNumber", "0");
			mParamerters2.put("deptrTimeAtStartPlace", "");
			mParamerters2.put("destination", "");
			mParamerters2.put("diffbasicFare", "");
			mParamerters2.put("discountPercentage", "");
			mParamerters2.put("discountType", "");
			mParamerters2.put("discounts", "");
			// Email and phone come from the first passenger data entry, as in the onward map.
			mParamerters2.put("emailId", mPassengerService.getEmail());
			mParamerters2.put("endPlaceCode", "");
			mParamerters2.put("endPlaceID", mCrntPrcsSrvRoundTrip.getDestCode());
			mParamerters2.put("endPlaceName", "");
			mParamerters2.put("entryFee", "");
			mParamerters2.put("errorMessage", "");
			mParamerters2.put("familyPassFareDifferenceValue", "");
			mParamerters2.put("fareAfterRefund", "");
			mParamerters2.put("franchiseeUser", "false");
			mParamerters2.put("fullCancellationType", "");
			mParamerters2.put("gatewayLookupID", "");
			mParamerters2.put("gatewayRemarks", "");
			mParamerters2.put("gender", "");
			mParamerters2.put("gendersAnd", ssGender);
			mParamerters2.put("grandTotal", String.valueOf(grandTotal));
			mParamerters2.put("idProofLookupId", mCrntPrcsSrvRoundTrip.getPassengerIdProofLookupId());
			mParamerters2.put("idProofRefernce",mCrntPrcsSrvRoundTrip.getPassengerIdproofReference());
			mParamerters2.put("infraStructureFee", "");
			// Journey date of the return service.
			mParamerters2.put("journeyDate", mCrntPrcsSrvRoundTrip.getFurtherDisDepartDate());
			mParamerters2.put("journeyHrs", "");
			mParamerters2.put("journeyType", "");
			mParamerters2.put("layoutID", mCrntPrcsSrvRoundTrip.getLayoutId());
			mParamerters2.put("message", "");
			mParamerters2.put("messageCode", "");
			mParamerters2.put("messageFromCorp", frequent);
			mParamerters2.put("modeOfPayment", "");
			mParamerters2.put("modeOfPaymentLookupID", "");
			mParamerters2.put("netRefundAmount", "");
			mParamerters2.put("onewayOrReturnTrip", "");
			mParamerters2.put("onlinePaymentDetailsID", "");
			mParamerters2.put("origin", "");
			mParamerters2.put("otherConcession", "");
			mParamerters2.put("otherLevies", "");
			mParamerters2.put("partialReservationPaymentID", "");
			mParamerters2.put("passengerAgeAnd", ssAge);
			mParamerters2.put("passengerName", "");
			mParamerters2.put("passengerNameAnd", ssPassengerName);
			mParamerters2.put("phoneNumber", mPassengerService.getMobileno());
			mParamerters2.put("pickupPointDropOffId",mCrntPrcsSrvRoundTrip.getSelectedDropOffPointId());
			mParamerters2.put("pickupPointDropOffTime",mCrntPrcsSrvRoundTrip.getSelectedDropOffTime());
			mParamerters2.put("pickupPointPlaceId",mCrntPrcsSrvRoundTrip.getSelectedPickUpPointId());
			mParamerters2.put("pickupPointTime",mCrntPrcsSrvRoundTrip.getSelectedPickUpTime());
			mParamerters2.put("pinCode", "0");
			mParamerters2.put("platformNumber", "");
			mParamerters2.put("pnrMasterID", "");
			mParamerters2.put("pnrNumber", "");
			mParamerters2.put("refNumber", "");
			mParamerters2.put("refundCancellServiceFee", "");
			mParamerters2.put("refundPrcntOrLumpsum", "0");
			mParamerters2.put("refundPrcntOrLumpsumValue", "0");
			mParamerters2.put("refundTotalFare", "");
			mParamerters2.put("remarks", "");
			mParamerters2.put("reservationFee", "");
			mParamerters2.put("resvCancellationFee", "");
			mParamerters2.put("resvLessConcession", "");
			mParamerters2.put("resvOtherConcession", "");
			mParamerters2.put("resvOtherDiscount", "");
			mParamerters2.put("returnPnrMasterID", "");
			mParamerters2.put("returnPnrNumber", "");
			mParamerters2.put("returnSeatIDs", "");
			mParamerters2.put("returnServiceID", "0");
			mParamerters2.put("returnTicketNumber", "");
			mParamerters2.put("routeNo", "");
			mParamerters2.put("rtcRefNo", "");
			mParamerters2.put("seatAllocatedReference", "");
			// The return service's seat block ids fill all four seat id keys.
			mParamerters2.put("seatBlockIds",mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatBlockIdsAnd", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatID", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatIDs", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatIDsAnd", "");
			mParamerters2.put("seatIdsAnd", "");
			mParamerters2.put("seatNo", "");
			// The return service's own seat string, unpadded.
			mParamerters2.put("seatNoAndroid",mCrntPrcsSrvRoundTrip.getSeatNoASString());
			mParamerters2.put("seatNosToDisplay", "");
			mParamerters2.put("seatNosToInActive", "");
			mParamerters2.put("seatNumber", "");
			mParamerters2.put("seatNumbersList", "");
			mParamerters2.put("seatType", "");
			mParamerters2.put("seriesNumber", "");
			mParamerters2.put("serviceDepartureTime", "");
			mParamerters2.put("serviceFee", "");
			mParamerters2.put("serviceID", mCrntPrcsSrvRoundTrip.getServiceId());
			mParamerters2.put("startPlaceCode", "");
			mParamerters2.put("startPlaceID",mCrntPrcsSrvRoundTrip.getSourceCityCode());
			mParamerters2.put("startPlaceName", "");
			mParamerters2.put("status", "");
			mParamerters2.put("statusMessage", "");
			mParamerters2.put("tempPNRNO", "");
			mParamerters2.put("ticketNumber", "");
			mParamerters2.put("tollFee", "");
			// Return total from the return fare reply; grandTotal in both maps is the sum of the
			// two totals.
			mParamerters2.put("totalFare", mtotalFareValueReturn);
			mParamerters2.put("totalFareWithoutServiceFee", "");
			mParamerters2.put("totalNumberOfAdultFemales", "");
			mParamerters2.put("totalNumberOfAdultMales", "");
			// Adult and child totals in the return map also come from the onward service.
			mParamerters2.put("totalNumberOfAdults",
					mCrntPrcsSrv.getnoOfAdults());
			mParamerters2.put("totalNumberOfBookedSeats", "");
			mParamerters2.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
			mParamerters2.put("totalNumberOfChildFemales", "");
			mParamerters2.put("totalNumberOfChildMales", "");
			mParamerters2.put("totalNumberOfSeats", String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			mParamerters2.put("totalSeats", String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			mParamerters2.put("tripCode", "");
			mParamerters2.put("tripSheetPrintTime", "");
			mParamerters2.put("trxDate", "");
			mParamerters2.put("userCurrentBalance", "");
			mParamerters2.put("userFee", "");
			mParamerters2.put("userID", mPref.getuserLoginID());
			mParamerters2.put("userName", "AUSER");
			mParamerters2.put("WSRefNo", "0");
			mParamerters2.put("weekdayConcession", "");
			mParamerters2.put("withOrWithoutResvFee", "");
			try {
				// Storing the two maps is all the try does. The progress dialog is stopped here
				// because no further request follows on this path.
				saveBookingOnward=mParamerters;
				saveBookingReturn=mParamerters2;
				CustomisedProgressDialog.STOP_CUST_DIA();
			}catch (Exception e){
				e.printStackTrace();
			}

		}

        @Override
        public void ServerApiCallStarted_BSApi() {


        }

        @Override
        public void ServerApiCallStopped_BSApi() {


        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String tag, Object data) {

            // Return save reply: stops the progress dialog first; a reply of another type makes
            // the cast below throw ClassCastException.
            CustomisedProgressDialog.STOP_CUST_DIA();

            SaveReturnBookingDetailsTemporaryResponse response = (SaveReturnBookingDetailsTemporaryResponse) data;

            // Set before the null check, so even an empty reply marks the booking as a round trip.
            returnFlag=1;

            if (response != null)
            {




                // Position is the only label of each entry: 0 payment details id, 1 pnr master id,
                // 2 pnr number, 3 return pnr master id, 4 return pnr number, 5 return seat ids, 6
                // rtc ref no, 7 seat ids.
                saveTempResponseList.add(response.onlinePaymentDetailsID);
                saveTempResponseList.add(response.pnrMasterID);
                saveTempResponseList.add(response.pnrNumber);
                saveTempResponseList.add(response.returnPnrMasterID);
                saveTempResponseList.add(response.returnPnrNumber);
                saveTempResponseList.add(response.returnSeatIDsAnd);
                saveTempResponseList.add(response.rtcRefNo);
                saveTempResponseList.add(response.seatIdsAnd);




                // Logs each id under a tag starting with "F ".
                Log.e("F onlinePaymentDetailsID",response.onlinePaymentDetailsID);
                Log.e("F pnrMasterID",response.pnrMasterID);
                Log.e("F pnrNumber",response.pnrNumber);
                Log.e("F returnPnrMasterID",response.returnPnrMasterID);
                Log.e("F returnPnrNumber",response.returnPnrNumber);
                Log.e("F returnSeatIDsAnd",response.returnSeatIDsAnd);
                Log.e("F rtcRefNo",response.rtcRefNo);
                Log.e("F seatIdsAnd",response.seatIdsAnd);

                // The same ids are also stored on the onward service through its Return setters.
                mCrntPrcsSrv.setOnlinePaymentDetailsIDReturn(response.onlinePaymentDetailsID);
                mCrntPrcsSrv.setpnrMasterIDReturn( response.pnrMasterID);
                mCrntPrcsSrv.setpnrNumberReturn( response.pnrNumber);
                mCrntPrcsSrv.setreturnPnrMasterIDReturn( response.returnPnrMasterID);
                mCrntPrcsSrv.setreturnPnrNumberReturn( response.returnPnrNumber);
                mCrntPrcsSrv.setreturnSeatIDsAndReturn( response.returnSeatIDsAnd);
                mCrntPrcsSrv.setrtcRefNoReturn( response.rtcRefNo);
                mCrntPrcsSrv.setseatIdsAndReturn( response.seatIdsAnd);

            }

            else
            {


                CustomisedProgressDialog.STOP_CUST_DIA();

                // Posting to the main looper runs the dialog on the UI thread whichever thread
                // delivers this callback; the activity is the dialog's handler.
                if (textlang.equalsIgnoreCase("tamil"))
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                        }
                    });
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                        }
                    });
                }

            }

        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception except) {

            // Exception path: same dialog as a null reply, also posted to the main thread.
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (textlang.equalsIgnoreCase("tamil"))
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                    }
                });
            }
            else
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                    }
                });
            }

        }

        @Override
        public void onCustomDiaLeft(boolean aBoolean) {

        }

        @Override
        public void onCustomDiaRight(boolean aBoolean) {

        }
	}

    /**
     * Builds the one-way save map. It is created only after a one-way fare reply and, like the
     * return builder, sends nothing: the constructor stores the map and stops the progress dialog.
     */
    class SaveDetailsTemporary implements EventHandler_ALNONORApi,CustomDialogHandlers{
        public SaveDetailsTemporary()
        {

            // Registers this instance with the client, so any callback the client makes for it
            // lands in the handlers below.
            ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(SaveDetailsTemporary.this);

            HashMap<String,String> saveBooking = new HashMap<>();

            saveBooking.put("accidentReliefFund", "");
            saveBooking.put("additionalInfo1", "");
            saveBooking.put("additionalInfo2", "");
            saveBooking.put("additionalInfo3", "");
            saveBooking.put("addnlAdultOrChild", "");
            saveBooking.put("addnlAge", "");
            saveBooking.put("addnlGender", "");
            saveBooking.put("addnlPasngrName", "");
            saveBooking.put("address", "");
            saveBooking.put("adultFare", "");
            saveBooking.put("adultFemale", "");
            saveBooking.put("adultMale", "");
            saveBooking.put("adultOrChild", "");
            saveBooking.put("advanceOrCurrentBooking", "");
            saveBooking.put("age", "");
            saveBooking.put("basicFare", "");
            saveBooking.put("blockedReferenceNo", "");
            saveBooking.put("blockingKeyNo", "");
            saveBooking.put("bookingDate", "");
            saveBooking.put("bookingTicketID", "");
            saveBooking.put("bookingTransactionID", "");
            saveBooking.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
            saveBooking.put("bridgeFee", "");
            saveBooking.put("cancelOtherDiscount", "");
            saveBooking.put("cancelTicketID", "");
            saveBooking.put("cancellationFee", "");
            saveBooking.put("cancellationPercent", "");
            saveBooking.put("cancellationType", "");
            saveBooking.put("cancelledTotalNumberOfAdultFemales", "");
            saveBooking.put("cancelledTotalNumberOfAdultMales", "");
            saveBooking.put("cancelledTotalNumberOfAdults", "");
            saveBooking.put("cancelledTotalNumberOfChild", "");
            saveBooking.put("cancelledTotalNumberOfChildFemales", "");
            saveBooking.put("cancelledTotalNumberOfChildMales", "");
            saveBooking.put("cancelledTotalNumberOfSeats", "");
            saveBooking.put("canclAccidentReliefFund", "");
            saveBooking.put("canclBasicFare", "");
            saveBooking.put("canclBridgeFee", "");
            saveBooking.put("canclEntryFee", "");
            saveBooking.put("canclInfraStructureFee", "");
            saveBooking.put("canclOtherConcessions", "");
            saveBooking.put("canclOtherLevies", "");
            saveBooking.put("canclRefundAmount", "");
            saveBooking.put("canclReservationFee", "");
            saveBooking.put("canclServiceFee", "");
            saveBooking.put("canclTollFee", "");
            saveBooking.put("canclUserFee", "");
            saveBooking.put("categoryId", "");
            saveBooking.put("childFare", "");
            saveBooking.put("childFemale", "");
            saveBooking.put("childMale", "");
            // Category, gender, age and name strings built per seat in mGetDataFromPassenger.
            saveBooking.put("childOrAdultsAnd", ssChildorAdults );
            saveBooking.put("city", "");
            saveBooking.put("classID", mCrntPrcsSrv.getClassId());
            saveBooking.put("className", "");
            saveBooking.put("concessionLookupID", "");
            saveBooking.put("concessionPercentage", "");
            saveBooking.put("concessionType", "");
            saveBooking.put("concessionTypeId", mPassengerService.getConcessionId() );
            saveBooking.put("corpCode", "");
            saveBooking.put("counterCode", "AUSERCNT");
            saveBooking.put("counterId", "3251");
            saveBooking.put("cpcdID", "");
            saveBooking.put("createdBy", "4351");
            saveBooking.put("creditCardNumber", "0");
            saveBooking.put("deptrTimeAtStartPlace", "");
            saveBooking.put("destination", "");
            saveBooking.put("diffbasicFare", "");
            saveBooking.put("discountPercentage", "");
            saveBooking.put("discountType", "");
            saveBooking.put("discounts", "");
            // Contact data comes from mCrntPrcsSrv's passenger getters, where the return builder
            // uses mPassengerService.
            saveBooking.put("emailId", mCrntPrcsSrv.getPassengerEmail() );
            saveBooking.put("endPlaceCode", "");
            saveBooking.put("endPlaceID", mCrntPrcsSrv.getDestCode() );
            saveBooking.put("endPlaceName", "");
            saveBooking.put("entryFee", "");
            saveBooking.put("errorMessage", "");
            saveBooking.put("familyPassFareDifferenceValue", "");
            saveBooking.put("fareAfterRefund", "");
            saveBooking.put("franchiseeUser", "false");
            saveBooking.put("fullCancellationType", "");
            saveBooking.put("gatewayLookupID", "");
            saveBooking.put("gatewayRemarks", "");
            saveBooking.put("gender", "");
            saveBooking.put("gendersAnd", ssGender);
            // Id proof comes from the onward service.
            saveBooking.put("idProofLookupId", mCrntPrcsSrv.getPassengerIdProofLookupId());
            saveBooking.put("idProofRefernce", mCrntPrcsSrv.getPassengerIdproofReference());
            saveBooking.put("infraStructureFee", "");
            saveBooking.put("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate() );
            saveBooking.put("journeyHrs", "");
            saveBooking.put("journeyType", "");
            saveBooking.put("layoutID", mCrntPrcsSrv.getLayoutId());
            saveBooking.put("message", "");
            saveBooking.put("messageCode", "");
            // Frequent flag: "" when the check was skipped, else "Y" or "N".
            saveBooking.put("messageFromCorp", frequent);
            saveBooking.put("modeOfPayment", "");
            saveBooking.put("modeOfPaymentLookupID", "");
            saveBooking.put("netRefundAmount", "");
            saveBooking.put("onewayOrReturnTrip", "");
            saveBooking.put("onlinePaymentDetailsID", "");
            saveBooking.put("origin", "");
            saveBooking.put("otherConcession", "");
            saveBooking.put("otherLevies", "");
            saveBooking.put("partialReservationPaymentID", "");
            saveBooking.put("passengerAgeAnd", ssAge);
            saveBooking.put("passengerName", "");
            saveBooking.put("passengerNameAnd", ssPassengerName);
            saveBooking.put("phoneNumber", mCrntPrcsSrv.getPassengerMobile());
            saveBooking.put("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId() );
            saveBooking.put("pickupPointDropOffTime", mCrntPrcsSrv.getSelectedDropOffTime() );
            saveBooking.put("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId() );
            saveBooking.put("pickupPointTime", mCrntPrcsSrv.getSelectedPickUpTime() );
            saveBooking.put("pinCode", "0");
            saveBooking.put("platformNumber", "");
            saveBooking.put("pnrMasterID", "");
            saveBooking.put("pnrNumber", "");
            saveBooking.put("refNumber", "");
            saveBooking.put("refundCancellServiceFee", "");
            saveBooking.put("refundPrcntOrLumpsum", "0");
            saveBooking.put("refundPrcntOrLumpsumValue", "0");
            saveBooking.put("refundTotalFare", "");
            saveBooking.put("remarks", "");
            saveBooking.put("reservationFee", "");
            saveBooking.put("resvCancellationFee", "");
            saveBooking.put("resvLessConcession", "");
            saveBooking.put("resvOtherConcession", "");
            saveBooking.put("resvOtherDiscount", "");
            saveBooking.put("returnPnrMasterID", "");
            saveBooking.put("returnPnrNumber", "");
            saveBooking.put("returnSeatIDs", "");
            saveBooking.put("returnServiceID", "0");
            saveBooking.put("returnTicketNumber", "");
            saveBooking.put("routeNo", "");
            saveBooking.put("rtcRefNo", "");
            saveBooking.put("seatAllocatedReference", "");
            // The same seat block ids fill all four seat id keys.
            saveBooking.put("seatBlockIds", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatBlockIdsAnd", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatID", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatIDs", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatIDsAnd", "");
            saveBooking.put("seatIdsAnd", "");
            saveBooking.put("seatNo", "");
            // Zero-padded seat numbers from mSelectedSeatNoToString, e.g. "03,12".
            saveBooking.put("seatNoAndroid", mseatnoToService);
            saveBooking.put("seatNosToDisplay", "");
            saveBooking.put("seatNosToInActive", "");
            saveBooking.put("seatNumber", "");
            saveBooking.put("seatNumbersList", "");
            saveBooking.put("seatType", "" );
            saveBooking.put("seriesNumber", "");
            saveBooking.put("serviceDepartureTime", "");
            saveBooking.put("serviceFee", "");
            saveBooking.put("serviceID",mCrntPrcsSrv.getServiceId());
            saveBooking.put("startPlaceCode", "");
            saveBooking.put("startPlaceID",mCrntPrcsSrv.getSourceCityCode() );
            saveBooking.put("startPlaceName", "");
            saveBooking.put("status", "");
            saveBooking.put("statusMessage", "");
            saveBooking.put("tempPNRNO", "");
            saveBooking.put("ticketNumber", "");
            saveBooking.put("tollFee", "");
            // Onward total fare text from the fare reply.
            saveBooking.put("totalFare", mtotalFareValue);
            saveBooking.put("totalFareWithoutServiceFee", "");
            saveBooking.put("totalNumberOfAdultFemales", "");
            saveBooking.put("totalNumberOfAdultMales", "");
            saveBooking.put("totalNumberOfAdults",mCrntPrcsSrv.getnoOfAdults());
            saveBooking.put("totalNumberOfBookedSeats", "");
            saveBooking.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds() );
            saveBooking.put("totalNumberOfChildFemales", "");
            saveBooking.put("totalNumberOfChildMales", "");
            // Seat count as the number of selected seats.
            saveBooking.put("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            saveBooking.put("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            saveBooking.put("tripCode", "");
            saveBooking.put("tripSheetPrintTime", "");
            saveBooking.put("trxDate", "");
            saveBooking.put("userCurrentBalance", "");
            saveBooking.put("userFee", "");
            saveBooking.put("userID",mPref.getuserLoginID());
            saveBooking.put("userName", "AUSER");
            saveBooking.put("WSRefNo", "0");
            saveBooking.put("weekdayConcession", "");
            saveBooking.put("withOrWithoutResvFee", "");

            try
            {

                // Only the onward map is stored; saveBookingReturn stays as it was, and onClick
                // does not send it while returnFlag is 0.
                saveBookingOnward = saveBooking;

                // Ends the progress dialog opened by GetTotalFareDetails.
                CustomisedProgressDialog.STOP_CUST_DIA();

            }

            catch (Exception ee)
            {
                ee.printStackTrace();
            }


        }

        @Override
        public void onCustomDiaLeft(boolean aBoolean)
        {
            // Goes home with the language flag and clears the activities above HomeScreen; it runs
            // only for dialogs shown with this instance as handler.
            Intent goHome = new Intent(FinalBusScreen.this, HomeScreen.class);

            Bundle b = new Bundle();
            b.putString("tamillang",textlang);

            goHome.putExtras(b);

            goHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(goHome);
            finish();
        }

        @Override
        public void onCustomDiaRight(boolean aBoolean) {

        }

        @Override
        public void ServerApiCallStarted_BSApi()
        {


        }

        @Override
        public void ServerApiCallStopped_BSApi() {



        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String tag, Object data) {

            CustomisedProgressDialog.STOP_CUST_DIA();

            // The new instance is replaced at once by the cast; a null reply leaves response null.
            SaveBookingDetailsTemporaryResponse response = new SaveBookingDetailsTemporaryResponse();
            response = (SaveBookingDetailsTemporaryResponse) data;


            if (response != null)
            {

                Log.e("onlinePaymentDetailsID",response.onlinePaymentDetailsID);
                Log.e("pnrMasterID",response.pnrMasterID);
                Log.e("pnrNumber",response.pnrNumber);
                Log.e("rtcRefNo",response.rtcRefNo);

                // Stores the ids from the reply on the onward service, which payment receives in
                // keySelSrvs.
                mCrntPrcsSrv.setOnlinePaymentDetailsID(response.onlinePaymentDetailsID);
                mCrntPrcsSrv.setPnrMasterID( response.pnrMasterID);
                mCrntPrcsSrv.setPnrNumber(response.pnrNumber);
                mCrntPrcsSrv.setRtcRefNo(response.rtcRefNo);


            }

            else
            {

                CustomisedProgressDialog.STOP_CUST_DIA();

                // Null reply: an error dialog with the activity as handler is posted to the main
                // thread.
                if (textlang.equalsIgnoreCase("tamil"))
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                        }
                    });
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                        }
                    });
                }

            }

        }

        /**
         * Exception path: stops the progress dialog and posts the same error dialog as a null
         * reply.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception except) {

            CustomisedProgressDialog.STOP_CUST_DIA();

            if (textlang.equalsIgnoreCase("tamil"))
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                    }
                });
            }
            else
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                    }
                });
            }

        }
    }

    /**
     * Builds the fare-details request for the return trip and sends it asynchronously.
     * <p>
     * Receives the return-leg fare response. It copies every fare component onto the round-trip
     * service, renders the return section of the summary, and shows the network or error dialog.
     * <p>
     * It handles the error callback the same way as GetTotalFareDetails.
     */
    class GetTotalFareDetailsRoundTrip implements EventHandler_ALNONORApi, CustomDialogHandlers {
		/**
		 * Builds the return fare request from mCrntPrcsSrvRoundTrip, which GetTotalFareDetails
		 * sets just before creating this object, and takes the passenger counts from the onward
		 * service.
		 */
		public GetTotalFareDetailsRoundTrip() {

			// Passing this instance routes the reply to ServerApiResponseRecieved_BSApi of this
			// class.
			ALNONORReservationServiceClient mALNONORReservationServiceClient = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);
			SoapObject	innerReq =new SoapObject();
			Log.e("Return FareDetails Called", "Thanks");
			innerReq.addProperty("accidentReliefFund", "");
			 innerReq.addProperty("additionalInfo1", "");
			 innerReq.addProperty("additionalInfo2", "");
			 innerReq.addProperty("additionalInfo3","");
			 innerReq.addProperty("addnlAdultOrChild", "");
			 innerReq.addProperty("addnlAge",  "");
			 innerReq.addProperty("addnlGender", "");
			 innerReq.addProperty("addnlPasngrName", "");
			 innerReq.addProperty("address", "");
			 innerReq.addProperty("adultFare", "");
			 // Gender counts come from the onward service, so both legs are priced for the same
			 // passengers.
			 innerReq.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
			 innerReq.addProperty("adultMale",  mCrntPrcsSrv.getAdultMale());
			 innerReq.addProperty("adultOrChild", "");
			 innerReq.addProperty("advanceOrCurrentBooking", "");
			 innerReq.addProperty("age", "");
			 innerReq.addProperty("basicFare", "");
			 // Return berth counts from mGetDataFromPassenger; they are null here if mIndex was
			 // not 1.
			 innerReq.addProperty("berthCount",berthCountReturn);
			 innerReq.addProperty("blockedReferenceNo", "");
			 innerReq.addProperty("blockingKeyNo", "");
			 innerReq.addProperty("bookingDate", "");
			 innerReq.addProperty("bookingTicketID",  "");
			 innerReq.addProperty("bookingTransactionID",  "");
			 // Booking type comes from the onward service.
			 innerReq.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			 innerReq.addProperty("bridgeFee", "");
			 innerReq.addProperty("cancelOtherDiscount",  "");
			 innerReq.addProperty("cancelTicketID",  "");
			 innerReq.addProperty("cancellationFee", "");
			 innerReq.addProperty("cancellationPercent", "");
			 innerReq.addProperty("cancellationType", "");
			 innerReq.addProperty("cancelledTotalNumberOfAdultFemales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfAdultMales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfAdults",  "");
			 innerReq.addProperty("cancelledTotalNumberOfChild", "");
			 innerReq.addProperty("cancelledTotalNumberOfChildFemales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfChildMales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfSeats", "");
			 innerReq.addProperty("canclAccidentReliefFund",  "");
			 innerReq.addProperty("canclBasicFare", "");
			 innerReq.addProperty("canclBridgeFee",  "");
			 innerReq.addProperty("canclEntryFee",  "");
			 innerReq.addProperty("canclInfraStructureFee",  "");
			 innerReq.addProperty("canclOtherConcessions", "");
			 innerReq.addProperty("canclOtherLevies",  "");
			 innerReq.addProperty("canclRefundAmount",  "");
			 innerReq.addProperty("canclReservationFee",  "");
			 innerReq.addProperty("canclServiceFee",  "");
			 innerReq.addProperty("canclTollFee",  "");
			 innerReq.addProperty("canclUserFee",  "");
			 innerReq.addProperty("categoryId", "");
			 innerReq.addProperty("childFare",  "");
			 innerReq.addProperty("childFemale", mCrntPrcsSrv.getChildFemale() );
			 innerReq.addProperty("childMale",  mCrntPrcsSrv.getChildMale());
			 innerReq.addProperty("childOrAdultsAnd",  "");
			 innerReq.addProperty("city", "");
			 // Class id of the return service.
			 innerReq.addProperty("classID", mCrntPrcsSrvRoundTrip.getClassId());
			 innerReq.addProperty("className", "");
			 innerReq.addProperty("concessionLookupID", "");
			 innerReq.addProperty("concessionPercentage", "");
			 innerReq.addProperty("concessionType",  "");
			 // Concession type stored on the return service.
			 innerReq.addProperty("concessionTypeId", mCrntPrcsSrvRoundTrip.getConcessionTypeID());
			 innerReq.addProperty("corpCode",  "");
			 innerReq.addProperty("counterCode",  "AUSERCNT");
			 innerReq.addProperty("counterId",  "");
			 innerReq.addProperty("cpcdID",  "");
			 innerReq.addProperty("createdBy",  "4351");
			 innerReq.addProperty("creditCardNumber",  "");
			 innerReq.addProperty("deptrTimeAtStartPlace",  "");
			 innerReq.addProperty("destination",  "");
			 innerReq.addProperty("diffbasicFare",  "");
			 innerReq.addProperty("discountPercentage",  "");
			 innerReq.addProperty("discountType", "");
			 innerReq.addProperty("discounts",  "");
			 innerReq.addProperty("emailId", "");
			 // End place code and id both come from the return service's destination fields.
			 innerReq.addProperty("endPlaceCode", mCrntPrcsSrvRoundTrip.getDestCode());
			 innerReq.addProperty("endPlaceID",  mCrntPrcsSrvRoundTrip.getDestId());
			innerReq.addProperty("endPlaceName", "");
			 innerReq.addProperty("entryFee",  "");
			 innerReq.addProperty("errorMessage", "");
			 innerReq.addProperty("familyPassFareDifferenceValue",  "");
			 innerReq.addProperty("fareAfterRefund", "");
			 innerReq.addProperty("franchiseeUser", "false");
			 innerReq.addProperty("fullCancellationType",  "");
			 innerReq.addProperty("gatewayLookupID",  "");
			 innerReq.addProperty("gatewayRemarks",  "");
			 innerReq.addProperty("gender", "");
			 innerReq.addProperty("gendersAnd",  "");
			innerReq.addProperty("idProofLookupId", "");
			 innerReq.addProperty("idProofRefernce", "");
			 innerReq.addProperty("infraStructureFee",  "");
			 // Journey date of the return service, unconverted.
			 innerReq.addProperty("journeyDate", mCrntPrcsSrvRoundTrip.getFurtherDisDepartDate());
			 innerReq.addProperty("journeyHrs",  "");
			 innerReq.addProperty("journeyType",  "");
			 innerReq.addProperty("layoutID", "");
			 innerReq.addProperty("message", "");
			 innerReq.addProperty("messageCode", "");
			 // Frequent flag set by the frequent-traveller reply, or "" when that check was
			 // skipped.
			 innerReq.addProperty("messageFromCorp", frequent);
			 innerReq.addProperty("modeOfPayment", "");
			 innerReq.addProperty("modeOfPaymentLookupID", "");
			 innerReq.addProperty("netRefundAmount", "");
			 innerReq.addProperty("onewayOrReturnTrip",  "");
			 innerReq.addProperty("onlinePaymentDetailsID", "");
			 innerReq.addProperty("origin",  "");
			 innerReq.addProperty("otherConcession",  "");
			 innerReq.addProperty("otherLevies",  "");
			 innerReq.addProperty("partialReservationPaymentID", "");
			 innerReq.addProperty("passengerAgeAnd",  "");
			 innerReq.addProperty("passengerName", "");
			 innerReq.addProperty("passengerNameAnd", "");
			 innerReq.addProperty("phoneNumber", "");
			 // Only the pickup and drop-off ids are sent; their times stay empty.
			 innerReq.addProperty("pickupPointDropOffId",mCrntPrcsSrvRoundTrip.getSelectedDropOffPointId());
			 innerReq.addProperty("pickupPointDropOffTime",  "");
			 innerReq.addProperty("pickupPointPlaceId",mCrntPrcsSrvRoundTrip.getSelectedPickUpPointId());
			 innerReq.addProperty("pickupPointTime",  "");
			 innerReq.addProperty("pinCode", "");
			 innerReq.addProperty("platformNumber",  "");
			 innerReq.addProperty("pnrMasterID", "");
			 innerReq.addProperty("pnrNumber", "");
			 innerReq.addProperty("refNumber", "");
			 innerReq.addProperty("refundCancellServiceFee",  "");
			 innerReq.addProperty("refundPrcntOrLumpsum", "");
			 innerReq.addProperty("refundPrcntOrLumpsumValue",  "");
			 innerReq.addProperty("refundTotalFare", "");
			 innerReq.addProperty("remarks", "");
			 innerReq.addProperty("reservationFee", "");
			 innerReq.addProperty("resvCancellationFee", "");
			 innerReq.addProperty("resvLessConcession", "");
			 innerReq.addProperty("resvOtherConcession", "");
			 innerReq.addProperty("resvOtherDiscount",  "");
			 innerReq.addProperty("returnPnrMasterID",  "");
			 innerReq.addProperty("returnPnrNumber", "");
			 innerReq.addProperty("returnSeatIDs",  "");
			 // The return child berth count is sent in returnServiceID, as in the onward request.
			 innerReq.addProperty("returnServiceID", childBerthCountReturn);
			 innerReq.addProperty("returnTicketNumber",  "");
			 innerReq.addProperty("routeNo",  "");
			 innerReq.addProperty("rtcRefNo",  "");
			 innerReq.addProperty("seatAllocatedReference",  "");
			 innerReq.addProperty("seatBlockIds",  "");
			 // MTC flag from the onward service.
			 innerReq.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
			 // Seat block ids go only in seatBlockIdsAnd; the other seat id properties are sent
			 // empty.
			 innerReq.addProperty("seatBlockIdsAnd",  mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			 innerReq.addProperty("seatID",  "");
			 innerReq.addProperty("seatIDs",  "");
			 innerReq.addProperty("seatIDsAnd",  "");
			 innerReq.addProperty("seatIdsAnd", "");
			 innerReq.addProperty("seatNo", "");
			 // The return service's own seat string, without the zero padding used by the onward
			 // request.
			 innerReq.addProperty("seatNoAndroid",  mCrntPrcsSrvRoundTrip.getSeatNoASString());
			 innerReq.addProperty("seatNosToDisplay",  "");
			 innerReq.addProperty("seatNosToInActive",  "");
			 innerReq.addProperty("seatNumber",  "");
			 innerReq.addProperty("seatNumbersList",  "");
			 innerReq.addProperty("seatType", "");
			 innerReq.addProperty("seriesNumber", "");
			 innerReq.addProperty("serviceDepartureTime", "");
			 innerReq.addProperty("serviceFee", "");
			 innerReq.addProperty("serviceID",  mCrntPrcsSrvRoundTrip.getServiceId());
			 innerReq.addProperty("startPlaceCode",  mCrntPrcsSrvRoundTrip.getSourceCityCode());
			 innerReq.addProperty("startPlaceID",  mCrntPrcsSrvRoundTrip.getSourceCityId());
			 innerReq.addProperty("startPlaceName", "");
			 innerReq.addProperty("status", "");
			 innerReq.addProperty("statusMessage",  "");
			 innerReq.addProperty("tempPNRNO", "");
			 innerReq.addProperty("ticketNumber",  "");
			 innerReq.addProperty("tollFee", "");
			 innerReq.addProperty("totalFare", "");
			 innerReq.addProperty("totalFareWithoutServiceFee", "");
			 innerReq.addProperty("totalNumberOfAdultFemales", "");
			 innerReq.addProperty("totalNumberOfAdultMales",  "");
			 // Adult and child totals come from the onward service.
			 innerReq.addProperty("totalNumberOfAdults",  mCrntPrcsSrv.getnoOfAdults() );
			 innerReq.addProperty("totalNumberOfBookedSeats", "");
			 innerReq.addProperty("totalNumberOfChild",  mCrntPrcsSrv.getnoOfChilds());
			 innerReq.addProperty("totalNumberOfChildFemales",  "");
			 innerReq.addProperty("totalNumberOfChildMales",  "");
			 // Seat counts come from the return service's own list.
			 innerReq.addProperty("totalNumberOfSeats",  String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			 innerReq.addProperty("totalSeats",  String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()) );
			 innerReq.addProperty("tripCode", "");
			 innerReq.addProperty("tripSheetPrintTime", "");
			 innerReq.addProperty("trxDate",  "");
			 innerReq.addProperty("userCurrentBalance", "");
			 innerReq.addProperty("userFee",  "");
			 innerReq.addProperty("userID", "");
			 innerReq.addProperty("userName",  "AUSER");
			 innerReq.addProperty("WSRefNo", "0");
			 innerReq.addProperty("weekdayConcession",  "");
			 innerReq.addProperty("withOrWithoutResvFee",  "");
			 
			
			// Async call; the reply arrives in ServerApiResponseRecieved_BSApi of this instance. A
			// failure while sending is only printed and leaves the progress dialog up.
			try {
				mALNONORReservationServiceClient.GetTotalFareDetailsOfTicketReturnAsync(innerReq);
			} catch (Exception e) {
				e.printStackTrace();
			}
            
        }

        /**
         * Handles the return fare reply. A non-null reply sets returnFlag, stores the fare parts
         * on mCrntPrcsSrvRoundTrip, fills the return section when the onward total is known and
         * then builds both save maps if online; a null reply shows the error dialog.
         */
        public void ServerApiResponseRecieved_BSApi(String mTag, Object mParsedObject) {
            System.out.println("FAREE  ::  " + mTag);
            // Ends the progress dialog opened by GetTotalFareDetails, which stays up through both
            // fare calls.
            CustomisedProgressDialog.STOP_CUST_DIA();
            GetTotalFareDetailsOfTicketReturnResponse mRsp = new GetTotalFareDetailsOfTicketReturnResponse();
            // Casting null gives null; a reply of any other type throws ClassCastException.
            mRsp = (GetTotalFareDetailsOfTicketReturnResponse) mParsedObject;
            if (mRsp != null) {
                // The round-trip flag that onClick checks is set as soon as a reply arrives.
                returnFlag = 1;
                // Return total kept as text for display and for the return save map.
                mtotalFareValueReturn = mRsp.totalFare;
                mCrntPrcsSrvRoundTrip.setAccidentReliefFund(mRsp.accidentReliefFund);
                mCrntPrcsSrvRoundTrip.setAdultFare(mRsp.adultFare);
                mCrntPrcsSrvRoundTrip.setBasicFare(mRsp.basicFare);
                mCrntPrcsSrvRoundTrip.setBridgeFee(mRsp.bridgeFee);
                mCrntPrcsSrvRoundTrip.setChildFare(mRsp.childFare);
                mCrntPrcsSrvRoundTrip.setDiscounts(mRsp.discounts);
                mCrntPrcsSrvRoundTrip.setEntryFee(mRsp.entryFee);
                mCrntPrcsSrvRoundTrip.setFamilyPassFareDifferenceValue(mRsp.familyPassFareDifferenceValue);
                mCrntPrcsSrvRoundTrip.setInfraStructureFee(mRsp.infraStructureFee);
                mCrntPrcsSrvRoundTrip.setOtherLevies(mRsp.otherLevies);
                mCrntPrcsSrvRoundTrip.setReservationFee(mRsp.reservationFee);
                // The reply's returnServiceID is stored on the round-trip service.
                mCrntPrcsSrvRoundTrip.setReturnServiceID(mRsp.returnServiceID);
                mCrntPrcsSrvRoundTrip.setServiceFee(mRsp.serviceFee);
                mCrntPrcsSrvRoundTrip.setStatus(mRsp.status);
                mCrntPrcsSrvRoundTrip.setStatusMessage(mRsp.statusMessage);
                mCrntPrcsSrvRoundTrip.setMtcTotalFare(mRsp.mtcticketmount);

                // The city add-ons are written to the onward service, replacing the values from
                // the onward reply, while the MTC amount goes to the round-trip service.
                mCrntPrcsSrv.setCoimbatoreTicketAddon(mRsp.coimbatoreTicketAddon);
                mCrntPrcsSrv.setMaduraiTicketAddon(mRsp.maduraiTicketAddon);
                mCrntPrcsSrvRoundTrip.setTollFee(mRsp.tollFee);
                mCrntPrcsSrvRoundTrip.setConcessionPercentage(mRsp.concessionPercentage);
                mCrntPrcsSrvRoundTrip.setUserFee(mRsp.userFee);
                mCrntPrcsSrvRoundTrip.setWSRefNo(mRsp.WSRefNo);
                mCrntPrcsSrvRoundTrip.setWeekdayConcession(mRsp.weekdayConcession);
                // String.valueOf on these strings returns the same text, so a null count becomes
                // the text "null".
                mCrntPrcsSrvRoundTrip.setAdultMale(String.valueOf(adultMale));
                mCrntPrcsSrvRoundTrip.setAdultFemale(String.valueOf(adultFemale));
                mCrntPrcsSrvRoundTrip.setChildMale(String.valueOf(childMale));
                mCrntPrcsSrvRoundTrip.setChildFemale(String.valueOf(childFemale));
                /**
                 * Fare details
                 */
                Log.e("Basic Fare : ", mtotalFareValueReturn);
                // The return section is drawn only when the onward total is known; the save step
                // further down runs in either case.
                if (mtotalFareValue != null) {

                    String rs = FinalBusScreen.this.getResources().getString(R.string.rs_html);
                    // Appends "0" to the fare text, so "125.5" reads "125.50".
                    mTvReturnprice.setText(rs + mtotalFareValueReturn + "0");

                    // Both totals must parse as floats: a null return total throws
                    // NullPointerException, a non-numeric one NumberFormatException. Example:
                    // "250.5" and "125.5" give grandTotal 376.0.
                    float fare1 = Float.parseFloat(mtotalFareValue);
                    float fare2 = Float.parseFloat(mtotalFareValueReturn);
                    grandTotal = fare1 + fare2;
                    mCrntPrcsSrvRoundTrip.setTotalFare(String.valueOf(grandTotal));
                    // Adding 0.00f leaves the value unchanged, and String.valueOf of a float keeps
                    // at least one decimal, so 376 reads "376.0" and 376.5 reads "376.5".
                    mTvFareVal.setText(String.valueOf(grandTotal + 0.00f));
                    mTvTotalFareVal.setText(String.valueOf(grandTotal + 0.00f));
                    // This second call replaces the grand total just stored, so
                    // mCrntPrcsSrvRoundTrip keeps the return fare alone.
                    mCrntPrcsSrvRoundTrip.setTotalFare(mtotalFareValueReturn);
                    // Return header and route, taken from the round-trip service.
                    mTvReturnType.setText(mCrntPrcsSrvRoundTrip.getCorpCode());
                    mTvReturnvia.setText("via " + mCrntPrcsSrvRoundTrip.getViaPlaces());
                    mTvDepartCity1.setText(mCrntPrcsSrvRoundTrip.getRtSource());
                    mTvDepartDate1.setText(mCrntPrcsSrvRoundTrip.getDepartDate());
                    mTvDepartTime1.setText(mCrntPrcsSrvRoundTrip.getDepartureTime());
                    mTvReturnCity1.setText(mCrntPrcsSrvRoundTrip.getRtDestination());
                    mTvReturnDate1.setText(mCrntPrcsSrvRoundTrip.getArriavalDate());
                    // Arrival time shortened by StaticUtils_details.TruncateTime, as for the
                    // onward trip.
                    String returnarriaval= StaticUtils_details.TruncateTime(mCrntPrcsSrvRoundTrip.getArrivalTime());
                    mTvReturnTime1.setText(returnarriaval);

                    // Tamil city and pickup texts come from the second selected service's Unic
                    // fields and replace the plain names set just above.
                    if (textlang.equalsIgnoreCase("tamil")) {
                        mTvDepartCity1.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getRtSourceUnic())));
                        mTvReturnCity1.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getRtDestinationUnic())));
                        mTvReturnPickUpVal.setText(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getSelectedPickUpPointUnic()) + " , " +
                                mSelectedServices.get(1).getSelectedService().getSelectedPickupDate()+ " at " +  mSelectedServices.get(1).getSelectedService().getSelectedPickUpTime());

                    } else {
                        // English pickup line: point, " - ", date, " at ", time of the second
                        // service.
                        mTvReturnPickUpVal.setText(mSelectedServices.get(1).getSelectedService().getSelectedPickUpPoint() + " - " +
                                mSelectedServices.get(1).getSelectedService().getSelectedPickupDate()+ " at " +  mSelectedServices.get(1).getSelectedService().getSelectedPickUpTime());

                    }

                    // Bus type, trip code and the main passenger name of the return leg.
                    mTvReturnBusTypeVal.setText(mCrntPrcsSrvRoundTrip.getBusType());
                    mTvReturnTripVal.setText(mCrntPrcsSrvRoundTrip.getTripCode());
                    mTvReturnPsngVal.setText(mPassengerMainName);

                    // The loop bound is the onward seat list, sorted in place here, while labels
                    // come from the return service's list at the same positions, so both lists
                    // need the same length; the return list itself is not sorted here.
                    ArrayList<String> alSeats = mCrntPrcsSrv.getSelectedSeat();
                    Collections.sort(alSeats);
                    StringBuilder str1 = new StringBuilder();
                    // Classes 141, 162 and 319 of the return service: "16 UB" to "30 UB" become "1
                    // UB" to "15 UB", the same table as the onward seats.
                    if (mSelectedServices.get(1).getSelectedService().getClassId().equals("141")
                            || mSelectedServices.get(1).getSelectedService().getClassId().equals("162")
                            || mSelectedServices.get(1).getSelectedService().getClassId().equals("319")) {
                        for (int i = 0; i < alSeats.size(); i++) {
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 LB"))
                                SeatnumRtn = "1 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 LB"))
                                SeatnumRtn = "2 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 LB"))
                                SeatnumRtn = "3 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 LB"))
                                SeatnumRtn = "4 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 LB"))
                                SeatnumRtn = "5 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 LB"))
                                SeatnumRtn = "6 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 LB"))
                                SeatnumRtn = "7 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 LB"))
                                SeatnumRtn = "8 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 LB"))
                                SeatnumRtn = "9 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 LB"))
                                SeatnumRtn = "10 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 LB"))
                                SeatnumRtn = "11 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 LB"))
                                SeatnumRtn = "12 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 LB"))
                                SeatnumRtn = "13 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 LB"))
                                SeatnumRtn = "14 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 LB"))
                                SeatnumRtn = "15 LB";
                            // First upper berth; from here the label number drops by 15.
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
                                SeatnumRtn = "15 UB";

                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mSelectedServices.get(1).getSelectedService().getClassId().equals("179") || mSelectedServices.get(1).getSelectedService().getClassId().equals("161")) {
                        for (int i = 0; i < alSeats.size(); i++) {
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
                                SeatnumRtn = "1 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
                                SeatnumRtn = "2 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
                                SeatnumRtn = "4 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
                                SeatnumRtn = "9 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
                                SeatnumRtn = "11 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
                                SeatnumRtn = "12 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
                                SeatnumRtn = "13 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
                                SeatnumRtn = "14 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
                                SeatnumRtn = "16 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
                                SeatnumRtn = "21 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
                                SeatnumRtn = "22 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
                                SeatnumRtn = "23 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
                                SeatnumRtn = "24 W";
                            // Layout 183: "31 UB" to "45 UB" become "1 UB" to "15 UB".
                            if (mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183")) {
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 A"))
                                    SeatnumRtn = "25 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 W"))
                                    SeatnumRtn = "26 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                    SeatnumRtn = "27 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 A"))
                                    SeatnumRtn = "28 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 W"))
                                    SeatnumRtn = "29 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 W"))
                                    SeatnumRtn = "30 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
                                    SeatnumRtn = "1 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                    SeatnumRtn = "2 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                    SeatnumRtn = "3 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                    SeatnumRtn = "4 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                    SeatnumRtn = "5 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                    SeatnumRtn = "6 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                    SeatnumRtn = "7 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                    SeatnumRtn = "8 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                    SeatnumRtn = "9 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                    SeatnumRtn = "10 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                    SeatnumRtn = "11 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                    SeatnumRtn = "12 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                    SeatnumRtn = "13 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                    SeatnumRtn = "14 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                    SeatnumRtn = "15 UB";


                            } else {
                                // Other layouts: seats 25 to 31 keep their labels, "32 UB" to "46
                                // UB" become "1 UB" to "15 UB".
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
                                    SeatnumRtn = "25 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
                                    SeatnumRtn = "26 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                    SeatnumRtn = "27 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
                                    SeatnumRtn = "28 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
                                    SeatnumRtn = "29 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
                                    SeatnumRtn = "30 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
                                    SeatnumRtn = "31 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                    SeatnumRtn = "1 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                    SeatnumRtn = "2 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                    SeatnumRtn = "3 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                    SeatnumRtn = "4 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                    SeatnumRtn = "5 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                    SeatnumRtn = "6 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                    SeatnumRtn = "7 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                    SeatnumRtn = "8 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                    SeatnumRtn = "9 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                    SeatnumRtn = "10 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                    SeatnumRtn = "11 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                    SeatnumRtn = "12 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                    SeatnumRtn = "13 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                    SeatnumRtn = "14 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
                                    SeatnumRtn = "15 UB";
                            }


                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
                        for (int i = 0; i < alSeats.size(); i++) {

                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
                                SeatnumRtn = "1 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
                                SeatnumRtn = "2 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
                                SeatnumRtn = "4 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
                                SeatnumRtn = "9 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
                                SeatnumRtn = "11 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
                                SeatnumRtn = "12 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
                                SeatnumRtn = "13 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
                                SeatnumRtn = "14 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
                                SeatnumRtn = "16 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
                                SeatnumRtn = "21 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
                                SeatnumRtn = "22 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
                                SeatnumRtn = "23 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
                                SeatnumRtn = "24 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
                                SeatnumRtn = "25 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
                                SeatnumRtn = "26 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                SeatnumRtn = "27 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
                                SeatnumRtn = "28 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
                                SeatnumRtn = "29 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
                                SeatnumRtn = "30 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
                                SeatnumRtn = "31 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
                                SeatnumRtn = "15 UB";

                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mCrntPrcsSrv.getClassId().equals("167") || mCrntPrcsSrv.getClassId().equals("168")) {
                        for (int i = 0; i < alSeats.size(); i++) {


                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
                                SeatnumRtn = "1 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
                                SeatnumRtn = "2 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
                                SeatnumRtn = "4 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
                                SeatnumRtn = "9 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
                                SeatnumRtn = "11 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
                                SeatnumRtn = "12 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
                                SeatnumRtn = "13 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
                                SeatnumRtn = "14 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
                                SeatnumRtn = "16 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
                                SeatnumRtn = "21 M";
                            // Lower berths "22 LB" to "26 LB" become "1 LB" to "5 LB".
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 LB"))
                                SeatnumRtn = "1 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 LB"))
                                SeatnumRtn = "2 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 LB"))
                                SeatnumRtn = "3 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 LB"))
                                SeatnumRtn = "4 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 LB"))
                                SeatnumRtn = "5 LB";
                            // Upper berths "27 UB" to "41 UB" become "1 UB" to "15 UB".
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                SeatnumRtn = "15 UB";


                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else {
                        // Other classes show the raw return labels with the list brackets
                        // stripped, e.g. "3 W, 4 W".
                        String seat;
                        seat = mSelectedServices.get(1).getSelectedService().getSelectedSeat().toString().trim().replace("[", "");
                        mTvReturnSeatVal.setText(seat.replace("]", ""));

                    }
                    // Reveals the return section, its fare row, the fare summary and the done
                    // button.
                    mLinLayReturnTrip.setVisibility(View.VISIBLE);
                    return_fare_lay.setVisibility(View.VISIBLE);
                    mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                    mTvDone.setVisibility(View.VISIBLE);
                    // Posted so the scroll runs after the newly visible views are laid out;
                    // FOCUS_DOWN scrolls to the bottom.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });

                }
                // Online, the save maps for both legs are built now; offline, the no-network
                // dialog appears with this instance as handler, whose button callbacks are empty.
                if (mNtWkSt.isNetworkAvailable())
                    saveDetailsTemporaryReturn = new SaveDetailsTemporaryReturn();
                else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                    }
                }
            } else {
                // Null reply: the return section stays hidden and an error dialog with the
                // activity as handler is posted to the main thread.
                CustomisedProgressDialog.STOP_CUST_DIA();
                if (textlang.equalsIgnoreCase("tamil")) {

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                    ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                        }
                    });

                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                        }
                    });

                }
            }
        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        /**
         * Failure callback of the return fare request; the message shown is the text after the
         * first colon of the exception's string form.
         */
        @SuppressWarnings("static-access")
        @Override()
        public void ServerApiResponseRecievedWithException_BSApi(
                Exception ExceptionObj) {
            // Show only the message text after the exception class name
            final String erro = ExceptionObj.toString().substring(ExceptionObj.toString().indexOf(":") + 1,
                    ExceptionObj.toString().length());
            // erro is final so the posted Runnable can read it; posting puts the dialog on the
            // main thread whichever thread reports the failure.
            CustomisedProgressDialog.STOP_CUST_DIA();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this,
                            erro, null, "OK", false, true);
                }
            });

        }

        /**
         * Empty: dialogs shown with this instance as handler, such as the no-network dialog above,
         * do nothing on their buttons.
         */
        @Override
        public void onCustomDiaRight(boolean IsYesOrNoBtn) {

        }

        @Override
        public void onCustomDiaLeft(boolean IsYesOrNoBtn) {

        }
	}

    /**
     * Creating an instance sends the fare request straight away from the constructor. The instance
     * itself receives the client's callbacks, not the activity.
     * <p>
     * Handles the total fare response: stores the fare details in the current service, shows them,
     * then moves on to the round trip or saves the details.
     */
    class GetTotalFareDetails implements EventHandler_ALNONORApi, CustomDialogHandlers {
        /**
         * Number of selected services at creation; a value above 1 sends the reply down the
         * round-trip path.
         */
        int num = 0;

        public GetTotalFareDetails(int num)
        {
            this.num = num;
            // Shows a progress dialog that later steps stop: SaveDetailsTemporary on the one-way
            // path, the return fare handler on the round-trip path, or the error handlers.
            if (textlang.equalsIgnoreCase("tamil"))
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            else
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, "Please wait...");
            Log.e("Onward FareDetails Called", "Thanks");


            // Registers this instance to receive the reply.
            ALNONORReservationServiceClient client = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject GetTotalFareCount = new SoapObject();

            GetTotalFareCount.addProperty("accidentReliefFund", "");

            GetTotalFareCount.addProperty("additionalInfo1", "");
            GetTotalFareCount.addProperty("additionalInfo2", "");
            GetTotalFareCount.addProperty("additionalInfo3", "");
            GetTotalFareCount.addProperty("addnlAdultOrChild", "");
            GetTotalFareCount.addProperty("addnlAge", "");
            GetTotalFareCount.addProperty("addnlGender", "");
            GetTotalFareCount.addProperty("addnlPasngrName", "");
            GetTotalFareCount.addProperty("address", "");
            GetTotalFareCount.addProperty("adultFare", "");
            // Gender counts of the onward service.
            GetTotalFareCount.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
            GetTotalFareCount.addProperty("adultMale", mCrntPrcsSrv.getAdultMale());
            GetTotalFareCount.addProperty("adultOrChild", "");
            GetTotalFareCount.addProperty("advanceOrCurrentBooking", "");
            GetTotalFareCount.addProperty("age", "");
            GetTotalFareCount.addProperty("basicFare", "");
            // Onward berth count; the child count is sent in returnServiceID further down.
            GetTotalFareCount.addProperty("berthCount", berthCount);
            GetTotalFareCount.addProperty("blockedReferenceNo", "");
            GetTotalFareCount.addProperty("blockingKeyNo", "");
            GetTotalFareCount.addProperty("bookingDate", "");
            GetTotalFareCount.addProperty("bookingTicketID", "");
            GetTotalFareCount.addProperty("bookingTransactionID", "");
            // Booking type of the onward service.
            GetTotalFareCount.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
            GetTotalFareCount.addProperty("bridgeFee", "");
            GetTotalFareCount.addProperty("cancelOtherDiscount", "");
            GetTotalFareCount.addProperty("cancelTicketID", "");
            GetTotalFareCount.addProperty("cancellationFee", "");
            GetTotalFareCount.addProperty("cancellationPercent", "");
            GetTotalFareCount.addProperty("cancellationType", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdultFemales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdultMales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdults", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChild", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChildFemales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChildMales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfSeats", "");
            GetTotalFareCount.addProperty("canclAccidentReliefFund", "");
            GetTotalFareCount.addProperty("canclBasicFare", "");
            GetTotalFareCount.addProperty("canclBridgeFee", "");
            GetTotalFareCount.addProperty("canclEntryFee", "");
            GetTotalFareCount.addProperty("canclInfraStructureFee", "");
            GetTotalFareCount.addProperty("canclOtherConcessions", "");
            GetTotalFareCount.addProperty("canclOtherLevies", "");
            GetTotalFareCount.addProperty("canclRefundAmount", "");
            GetTotalFareCount.addProperty("canclReservationFee", "");
            GetTotalFareCount.addProperty("canclServiceFee", "");
            GetTotalFareCount.addProperty("canclTollFee", "");
            GetTotalFareCount.addProperty("canclUserFee", "");
            GetTotalFareCount.addProperty("categoryId", "");
            GetTotalFareCount.addProperty("childFare", "");
            GetTotalFareCount.addProperty("childFemale", mCrntPrcsSrv.getChildFemale());
            GetTotalFareCount.addProperty("childMale", mCrntPrcsSrv.getChildMale());
            GetTotalFareCount.addProperty("childOrAdultsAnd", "");
            GetTotalFareCount.addProperty("city", "");
            // Class id of the onward service.
            GetTotalFareCount.addProperty("classID", mCrntPrcsSrv.getClassId());
            GetTotalFareCount.addProperty("className", "");
            GetTotalFareCount.addProperty("concessionLookupID", "");
            GetTotalFareCount.addProperty("concessionPercentage", "");
            GetTotalFareCount.addProperty("concessionType", "");
            // Concession type from the first passenger data entry.
            GetTotalFareCount.addProperty("concessionTypeId",
                    mPassengerService.getConcessionId());
            GetTotalFareCount.addProperty("corpCode", "");
            GetTotalFareCount.addProperty("counterCode", "AUSERCNT");
            GetTotalFareCount.addProperty("counterId", "");
            GetTotalFareCount.addProperty("cpcdID", "");
            GetTotalFareCount.addProperty("createdBy", "4351");
            GetTotalFareCount.addProperty("creditCardNumber", "");
            GetTotalFareCount.addProperty("deptrTimeAtStartPlace", "");
            GetTotalFareCount.addProperty("destination", "");
            GetTotalFareCount.addProperty("diffbasicFare", "");
            GetTotalFareCount.addProperty("discountPercentage", "");
            GetTotalFareCount.addProperty("discountType", "");
            GetTotalFareCount.addProperty("discounts", "");
            GetTotalFareCount.addProperty("emailId", "");
            // End place code and id from the onward service's destination fields.
            GetTotalFareCount.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
            GetTotalFareCount.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
            GetTotalFareCount.addProperty("endPlaceName", "");
            GetTotalFareCount.addProperty("entryFee", "");
            GetTotalFareCount.addProperty("errorMessage", "");
            GetTotalFareCount.addProperty("familyPassFareDifferenceValue", "");
            GetTotalFareCount.addProperty("fareAfterRefund", "");
            GetTotalFareCount.addProperty("franchiseeUser", "false");
            GetTotalFareCount.addProperty("fullCancellationType", "");
            GetTotalFareCount.addProperty("gatewayLookupID", "");
            GetTotalFareCount.addProperty("gatewayRemarks", "");
            GetTotalFareCount.addProperty("gender", "");
            GetTotalFareCount.addProperty("gendersAnd", "");
            GetTotalFareCount.addProperty("idProofLookupId", "");
            GetTotalFareCount.addProperty("idProofRefernce", "");
            GetTotalFareCount.addProperty("infraStructureFee", "");
            // Journey date of the onward service, unconverted.
            GetTotalFareCount.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
            GetTotalFareCount.addProperty("journeyHrs", "");
            GetTotalFareCount.addProperty("journeyType", "");
            GetTotalFareCount.addProperty("layoutID", "");
            GetTotalFareCount.addProperty("message", "");
            GetTotalFareCount.addProperty("messageCode", "");
            // Frequent flag: "" when the check was skipped, else "Y" or "N".
            GetTotalFareCount.addProperty("messageFromCorp", frequent);
            GetTotalFareCount.addProperty("modeOfPayment", "");

            GetTotalFareCount.addProperty("modeOfPaymentLookupID", "");
            GetTotalFareCount.addProperty("netRefundAmount", "");
            GetTotalFareCount.addProperty("onewayOrReturnTrip", "");
            GetTotalFareCount.addProperty("onlinePaymentDetailsID", "");
            GetTotalFareCount.addProperty("origin", "");
            GetTotalFareCount.addProperty("otherConcession", "");
            GetTotalFareCount.addProperty("otherLevies", "");
            GetTotalFareCount.addProperty("partialReservationPaymentID", "");
            // MTC flag set from the mtcLink extra in mGetDataFromPassenger.
            GetTotalFareCount.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
            GetTotalFareCount.addProperty("passengerAgeAnd", "");
            GetTotalFareCount.addProperty("passengerName", "");
            GetTotalFareCount.addProperty("passengerNameAnd", "");
            GetTotalFareCount.addProperty("phoneNumber", "");
            // Only the pickup and drop-off ids are sent; their times stay empty.
            GetTotalFareCount.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId());
            GetTotalFareCount.addProperty("pickupPointDropOffTime", "");
            GetTotalFareCount.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId());
            GetTotalFareCount.addProperty("pickupPointTime", "");
            GetTotalFareCount.addProperty("pinCode", "");
            GetTotalFareCount.addProperty("platformNumber", "");
            GetTotalFareCount.addProperty("pnrMasterID", "");
            GetTotalFareCount.addProperty("pnrNumber", "");
            GetTotalFareCount.addProperty("refNumber", "");
            GetTotalFareCount.addProperty("refundCancellServiceFee", "");
            GetTotalFareCount.addProperty("refundPrcntOrLumpsum", "");
            GetTotalFareCount.addProperty("refundPrcntOrLumpsumValue", "");
            GetTotalFareCount.addProperty("refundTotalFare", "");
            GetTotalFareCount.addProperty("remarks", "");
            GetTotalFareCount.addProperty("reservationFee", "");
            GetTotalFareCount.addProperty("resvCancellationFee", "");
            GetTotalFareCount.addProperty("resvLessConcession", "");
            GetTotalFareCount.addProperty("resvOtherConcession", "");
            GetTotalFareCount.addProperty("resvOtherDiscount", "");
            GetTotalFareCount.addProperty("returnPnrMasterID", "");
            GetTotalFareCount.addProperty("returnPnrNumber", "");
            GetTotalFareCount.addProperty("returnSeatIDs", "");
            // The onward child berth count travels in the returnServiceID property.
            GetTotalFareCount.addProperty("returnServiceID", childBerthCount);
            GetTotalFareCount.addProperty("returnTicketNumber", "");
            GetTotalFareCount.addProperty("routeNo", "");
            GetTotalFareCount.addProperty("rtcRefNo", "");
            GetTotalFareCount.addProperty("seatAllocatedReference", "");
            GetTotalFareCount.addProperty("seatBlockIds", "");
            // Seat block ids go only in seatBlockIdsAnd; the other seat id properties are sent
            // empty.
            GetTotalFareCount.addProperty("seatBlockIdsAnd", mCrntPrcsSrv.getSeatBlockIds());
            GetTotalFareCount.addProperty("seatID", "");

            GetTotalFareCount.addProperty("seatIDs", "");

            GetTotalFareCount.addProperty("seatIDsAnd", "");
            GetTotalFareCount.addProperty("seatIdsAnd", "");

            GetTotalFareCount.addProperty("seatNo", "");
            // Zero-padded seat numbers, e.g. "03,12".
            GetTotalFareCount.addProperty("seatNoAndroid", mseatnoToService);
            GetTotalFareCount.addProperty("seatNosToDisplay", "");
            GetTotalFareCount.addProperty("seatNosToInActive", "");
            GetTotalFareCount.addProperty("seatNumber", "");
            GetTotalFareCount.addProperty("seatNumbersList", "");
            GetTotalFareCount.addProperty("seatType","");
            GetTotalFareCount.addProperty("seriesNumber", "");
            GetTotalFareCount.addProperty("serviceDepartureTime", "");
            GetTotalFareCount.addProperty("serviceFee", "");
            // Service id and the start place code and id of the onward service.
            GetTotalFareCount.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
            GetTotalFareCount.addProperty("startPlaceCode", mCrntPrcsSrv.getSourceCityCode());
            GetTotalFareCount.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
            GetTotalFareCount.addProperty("startPlaceName", "");
            GetTotalFareCount.addProperty("status", "");
            GetTotalFareCount.addProperty("statusMessage", "");
            GetTotalFareCount.addProperty("tempPNRNO", "");
            GetTotalFareCount.addProperty("ticketNumber", "");
            GetTotalFareCount.addProperty("tollFee", "");
            GetTotalFareCount.addProperty("totalFare", "");
            GetTotalFareCount.addProperty("totalFareWithoutServiceFee", "");
            GetTotalFareCount.addProperty("totalNumberOfAdultFemales", "");
            GetTotalFareCount.addProperty("totalNumberOfAdultMales", "");
            // Adult and child totals computed in mGetDataFromPassenger.
            GetTotalFareCount.addProperty("totalNumberOfAdults", mCrntPrcsSrv.getnoOfAdults());
            GetTotalFareCount.addProperty("totalNumberOfBookedSeats", "");
            GetTotalFareCount.addProperty("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
            GetTotalFareCount.addProperty("totalNumberOfChildFemales", "");
            GetTotalFareCount.addProperty("totalNumberOfChildMales", "");
            // Seat count as the number of selected seats.
            GetTotalFareCount.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            GetTotalFareCount.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            GetTotalFareCount.addProperty("tripCode", "");
            GetTotalFareCount.addProperty("tripSheetPrintTime", "");
            GetTotalFareCount.addProperty("trxDate", "");
            GetTotalFareCount.addProperty("userCurrentBalance", "");
            GetTotalFareCount.addProperty("userFee", "");
            // The fare request sends an empty userID, unlike the save maps.
            GetTotalFareCount.addProperty("userID", "");
            GetTotalFareCount.addProperty("userName", "AUSER");
            GetTotalFareCount.addProperty("WSRefNo", "0");
            GetTotalFareCount.addProperty("weekdayConcession", "");
            GetTotalFareCount.addProperty("withOrWithoutResvFee", "");
            // Async call; the reply arrives in ServerApiResponseRecieved_BSApi of this instance. A
            // failure while sending is only printed and leaves the progress dialog up.
            try {
                client.GetTotalFareDetailsOfTicketAsync(GetTotalFareCount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(
                Exception ExceptionObj) {
            // Show only the message text after the exception class name
            // Keeps only the text after the first colon of the exception's string form, so
            // "java.net.SocketTimeoutException: timeout" gives " timeout", leading space included.
            // With no colon, indexOf returns -1, the start becomes 0 and the whole string is
            // shown. ExceptionObj must not be null.
            final String erro = ExceptionObj.toString().substring(ExceptionObj.toString().indexOf(":") + 1,
                    ExceptionObj.toString().length());
            // Stops the progress dialog before the error dialog is posted to the main thread.
            CustomisedProgressDialog.STOP_CUST_DIA();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this,
                            erro, null, "OK", false, true);
                }
            });

        }

        /**
         * Empty handlers. Only the no-network dialog of this class registers this instance as its
         * handler; the other dialogs register the activity.
         */
        @Override
        public void onCustomDiaRight(boolean IsYesOrNoBtn) {

        }

        @Override
        public void onCustomDiaLeft(boolean IsYesOrNoBtn) {

        }

        /**
         * Both branches copy the reply onto mCrntPrcsSrv and show the onward fare; they differ in
         * what follows: with more than one service the return fare request starts, with one the
         * one-way save map is built.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(final String pResponseURL,
                                                    final Object pRecievedObj) {

            System.out.println("FAREE  ::  " + pResponseURL);
            final GetTotalFareDetailsOfTicketResponse getTotalFareDetailsOfTicketResponse;

            // num above 1 means a return service exists; it is taken from index num - 1, so with
            // two services it is the second one.
            if (num > 1) {

                getTotalFareDetailsOfTicketResponse = new GetTotalFareDetailsOfTicketResponse();
                GetTotalFareDetailsOfTicketResponse
                        objGetTotalFareDetailsOfTicketResponse = (GetTotalFareDetailsOfTicketResponse) pRecievedObj;

                // A null reply goes to the error branch below.
                if (objGetTotalFareDetailsOfTicketResponse != null) {

                    // Kept as text for display and for the save maps; it is parsed only when the
                    // return total is added.
                    mtotalFareValue = objGetTotalFareDetailsOfTicketResponse.totalFare;

                    // To save the parameter in the object
                    mCrntPrcsSrv.setAccidentReliefFund(objGetTotalFareDetailsOfTicketResponse.accidentReliefFund);
                    mCrntPrcsSrv.setAdultFare(objGetTotalFareDetailsOfTicketResponse.adultFare);
                    mCrntPrcsSrv.setBasicFare(objGetTotalFareDetailsOfTicketResponse.basicFare);
                    mCrntPrcsSrv.setBridgeFee(objGetTotalFareDetailsOfTicketResponse.bridgeFee);
                    // A missing child fare is stored as "0.00" so later displays get a number.
                    if (objGetTotalFareDetailsOfTicketResponse.childFare == null) {
                        mCrntPrcsSrv.setChildFare("0.00");
                    } else {
                        mCrntPrcsSrv.setChildFare(objGetTotalFareDetailsOfTicketResponse.childFare);
                    }
                    mCrntPrcsSrv.setDiscounts(objGetTotalFareDetailsOfTicketResponse.discounts);
                    mCrntPrcsSrv.setEntryFee(objGetTotalFareDetailsOfTicketResponse.entryFee);
                    mCrntPrcsSrv.setFamilyPassFareDifferenceValue(objGetTotalFareDetailsOfTicketResponse.familyPassFareDifferenceValue);
                    mCrntPrcsSrv.setInfraStructureFee(objGetTotalFareDetailsOfTicketResponse.infraStructureFee);
                    mCrntPrcsSrv.setOtherLevies(objGetTotalFareDetailsOfTicketResponse.otherLevies);
                    mCrntPrcsSrv.setReservationFee(objGetTotalFareDetailsOfTicketResponse.reservationFee);
                    // The reply's returnServiceID is stored on the onward service.
                    mCrntPrcsSrv.setReturnServiceID(objGetTotalFareDetailsOfTicketResponse.returnServiceID);
                    mCrntPrcsSrv.setServiceFee(objGetTotalFareDetailsOfTicketResponse.serviceFee);
                    mCrntPrcsSrv.setStatus(objGetTotalFareDetailsOfTicketResponse.status);
                    mCrntPrcsSrv.setStatusMessage(objGetTotalFareDetailsOfTicketResponse.statusMessage);
                    mCrntPrcsSrv.setTollFee(objGetTotalFareDetailsOfTicketResponse.tollFee);
                    mCrntPrcsSrv.setConcessionPercentage(objGetTotalFareDetailsOfTicketResponse.concessionPercentage);
                    // Here the total comes straight from the reply; the one-way branch stores the
                    // same value through mtotalFareValue.
                    mCrntPrcsSrv.setTotalFare(objGetTotalFareDetailsOfTicketResponse.totalFare);
                    mCrntPrcsSrv.setUserFee(objGetTotalFareDetailsOfTicketResponse.userFee);
                    mCrntPrcsSrv.setWSRefNo(objGetTotalFareDetailsOfTicketResponse.WSRefNo);
                    mCrntPrcsSrv.setWeekdayConcession(objGetTotalFareDetailsOfTicketResponse.weekdayConcession);
                    // MTC amount and city add-ons of the onward trip; a later return reply
                    // replaces the add-ons.
                    mCrntPrcsSrv.setMtcTotalFare(objGetTotalFareDetailsOfTicketResponse.mtcticketmount);
                    mCrntPrcsSrv.setCoimbatoreTicketAddon(objGetTotalFareDetailsOfTicketResponse.coimbatoreTicketAddon);
                    mCrntPrcsSrv.setMaduraiTicketAddon(objGetTotalFareDetailsOfTicketResponse.maduraiTicketAddon);

                    Log.e("Basic Fare : ", String.valueOf(mtotalFareValue));

                    // With a null total the onward section stays hidden, but the return fare
                    // request below is still sent.
                    if ((mtotalFareValue != null)) {

                        String rupee = getResources().getString(R.string.rs_html);
                        // Appends "0", so a total of "250.5" reads "250.50" in all three views.
                        mTvDepartprice.setText(rupee + mtotalFareValue + "0");
                        mTvFareVal.setText(mtotalFareValue + "0");
                        mTvTotalFareVal.setText(mtotalFareValue + "0");

                        // Reveals the onward section, its fare row, the fare summary and the done
                        // button.
                        mLinLayDepartTrip.setVisibility(View.VISIBLE);
                        onward_fare_lay.setVisibility(View.VISIBLE);
                        mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                        mTvDone.setVisibility(View.VISIBLE);

                    }

                    // Picks the last selected service as the return trip and starts its fare
                    // request; the progress dialog stays up until that reply.
                    mCrntPrcsSrvRoundTrip = mSelectedServices.get(num - 1)
                            .getSelectedService();
                    getTotalFareDetailsRoundTrip = new GetTotalFareDetailsRoundTrip();

                } else {

                    // Null reply: stops the dialog and posts an error dialog with the activity as
                    // handler to the main thread.
                    CustomisedProgressDialog.STOP_CUST_DIA();

                    if (textlang.equalsIgnoreCase("tamil")) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                        ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                            }
                        });
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED,
                                        "YES", "NO", false, true);
                            }
                        });
                    }
                }
            } else {

                getTotalFareDetailsOfTicketResponse = new GetTotalFareDetailsOfTicketResponse();
                GetTotalFareDetailsOfTicketResponse
                        objGetTotalFareDetailsOfTicketResponse = (GetTotalFareDetailsOfTicketResponse) pRecievedObj;

                // One-way path: same null check and copy as above.
                if (objGetTotalFareDetailsOfTicketResponse != null) {

                    // Onward total kept as text for display and for the save map.
                    mtotalFareValue = objGetTotalFareDetailsOfTicketResponse.totalFare;

                    // To save the parameter in the object
                    mCrntPrcsSrv.setAccidentReliefFund(objGetTotalFareDetailsOfTicketResponse.accidentReliefFund);
                    mCrntPrcsSrv.setAdultFare(objGetTotalFareDetailsOfTicketResponse.adultFare);
                    mCrntPrcsSrv.setBasicFare(objGetTotalFareDetailsOfTicketResponse.basicFare);
                    mCrntPrcsSrv.setBridgeFee(objGetTotalFareDetailsOfTicketResponse.bridgeFee);
                    // A missing child fare is stored as "0.00".
                    if (objGetTotalFareDetailsOfTicketResponse.childFare == null) {
                        mCrntPrcsSrv.setChildFare("0.00");
                    } else {
                        mCrntPrcsSrv.setChildFare(objGetTotalFareDetailsOfTicketResponse.childFare);
                    }

                    mCrntPrcsSrv.setDiscounts(objGetTotalFareDetailsOfTicketResponse.discounts);
                    mCrntPrcsSrv.setEntryFee(objGetTotalFareDetailsOfTicketResponse.entryFee);
                    mCrntPrcsSrv.setFamilyPassFareDifferenceValue(objGetTotalFareDetailsOfTicketResponse.familyPassFareDifferenceValue);
                    mCrntPrcsSrv.setInfraStructureFee(objGetTotalFareDetailsOfTicketResponse.infraStructureFee);
                    mCrntPrcsSrv.setOtherLevies(objGetTotalFareDetailsOfTicketResponse.otherLevies);
                    mCrntPrcsSrv.setReservationFee(objGetTotalFareDetailsOfTicketResponse.reservationFee);
                    mCrntPrcsSrv.setReturnServiceID(objGetTotalFareDetailsOfTicketResponse.returnServiceID);
                    mCrntPrcsSrv.setServiceFee(objGetTotalFareDetailsOfTicketResponse.serviceFee);
                    mCrntPrcsSrv.setStatus(objGetTotalFareDetailsOfTicketResponse.status);
                    mCrntPrcsSrv.setStatusMessage(objGetTotalFareDetailsOfTicketResponse.statusMessage);
                    mCrntPrcsSrv.setTollFee(objGetTotalFareDetailsOfTicketResponse.tollFee);
                    // Same fields as in the round-trip branch, set in a different order; the
                    // stored values are the same.
                    mCrntPrcsSrv.setTotalFare(mtotalFareValue);
                    mCrntPrcsSrv.setMtcTotalFare(objGetTotalFareDetailsOfTicketResponse.mtcticketmount);
                    mCrntPrcsSrv.setCoimbatoreTicketAddon(objGetTotalFareDetailsOfTicketResponse.coimbatoreTicketAddon);
                    mCrntPrcsSrv.setMaduraiTicketAddon(objGetTotalFareDetailsOfTicketResponse.maduraiTicketAddon);
                    mCrntPrcsSrv.setUserFee(objGetTotalFareDetailsOfTicketResponse.userFee);
                    mCrntPrcsSrv.setWSRefNo(objGetTotalFareDetailsOfTicketResponse.WSRefNo);
                    mCrntPrcsSrv.setWeekdayConcession(objGetTotalFareDetailsOfTicketResponse.weekdayConcession);

                    Log.e("Basic Fare : ", String.valueOf(mtotalFareValue));

                    // With a null total the onward section stays hidden, but the save step below
                    // still runs.
                    if ((mtotalFareValue != null)) {

                        String rupee = getResources().getString(R.string.rs_html);
                        mTvDepartprice.setText(rupee + mtotalFareValue + "0");
                        mTvFareVal.setText(mtotalFareValue + "0");
                        mTvTotalFareVal.setText(mtotalFareValue + "0");

                        mLinLayDepartTrip.setVisibility(View.VISIBLE);
                        onward_fare_lay.setVisibility(View.VISIBLE);
                        mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                        mTvDone.setVisibility(View.VISIBLE);

                    }

                    // saving this details temporarily
                    if (mNtWkSt.isNetworkAvailable()) {
                        // Builds and stores the one-way save map and stops the progress dialog;
                        // offline, the no-network dialog appears with this instance as handler and
                        // the progress dialog stays up.
                        saveDetailsTemporary = new SaveDetailsTemporary();
                    } else {
                        if (textlang.equalsIgnoreCase("tamil")) {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null,
                                    ErrorMessages.VALID_OK_TML, false, true);
                        } else {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                        }
                    }

                } else {

                    // Null reply: stops the dialog and posts the error dialog to the main thread.
                    CustomisedProgressDialog.STOP_CUST_DIA();

                    if (textlang.equalsIgnoreCase("tamil")) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                        ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                            }
                        });
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED,
                                        "YES", "NO", false, true);
                            }
                        });
                    }
                }
            }
        }
    }

}
