package com.alnonor.bus;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.BusTransactionCounter;
import com.alnonor.bus.models.Coupon;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.bus.models.TentativeBooking;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.SecureApplication;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Final booking summary screen for the onward trip and, when present, the return trip. Its labels
 * are switched to Tamil resources when the service's text language says so.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    private LinearLayout mDepartLinLayLogo, mReturnLinLayLogo, mLinLayBusFinalSumCpn, mLinLayBusFinalSumFareSum, mLinLayDepartTrip, mLinLayReturnTrip;
    private LinearLayout onward_fare_lay, return_fare_lay;
    private TextView mTvFareVal, mTvTotalFareVal, mTvDisVal;
    private TextView mTvDepartCity, mTvDepartDate, mTvDepartTime;
    private TextView mTvReturnCity, mTvReturnDate, mTvReturnTime;
    private TextView  mTvReturnCity1, mTvReturnDate1, mTvReturnTime1;
    private TextView mTvReturnTripVal, mTvReturnBusTypeVal, mTvReturnPsngVal, mTvReturnSeatVal, mTvReturnPickUpVal;

    private TextView mTvDepartTripVal, mTvDepartBusTypeVal, mTvMainPassName, mTvDepartSeatVal, mTvDepartPickUpVal;
    private TextView onward_fare_txt,onward_fare_txt_show,return_fare_txt,return_fare_txt_show;

    private TextView  mTvCouponCodeText, mTvDepartCouponCodeVal;
    private TextView  mTvReturnCouponCodeText, mTvReturnCouponCodeVal;
    private TextView mTvDepartCity1, mTvDepartDate1, mTvDepartTime1;
    private TextView  mTvDepartType, mTvDepartPoints, mTvDepartvia, mTvDepartprice;
    private TextView  mTvReturnType, mTvReturnPoints, mTvReturnvia, mTvReturnprice;

    private EditText mEtCpnCode;
    private TextView mBtnApplyCoupon1;
    private Button mTvDone;
    private ImageView mIvLogo, mIvReturnLogo, mIvChecked;
    private RelativeLayout mRelLayCouponEdit, mRellayTop;
    Bundle mBun;
    private int mIndex, mTotalPrice;
    private AppPrefrences mPref;
    private NetworkStatus mNtWkSt;
    private String mtotalFareValue, mtotalFareValueReturn,mseatBlockIds,mseatnoToService;
    private int isRoundTrip;
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;
    private String from, fromUnic, to, toUnic, Seatnum, SeatnumRtn, ssAgeRtn, ssGenderRtn, ssPassengerNameRtn, ssChildorAdultsRtn;
    private ArrayList<Coupon> mCoupons;
    private LinearLayout mLinLayDiscount;
    private ParcelBoardingDropPoint mSelectedBoardingPoint, mSelectedDropOffPoint;
    private ArrayList<ParcelSelecetedService> mSelectedServices;

    private ArrayList<ParcelPassengerDataService> mPassengerData;
    private PassengerDataService mPassengerService;
    private String mPassengerMainName, mPassengerMainGender, mPassengerMainAge, ssPassengerName, ssAge, ssGender, ssChildorAdults;
    private int totadults, totchild, adultmalen, adultfemalen, childmalen, childfemalen;
    private String adultMale, adultFemale, childMale, childFemale;
    /**
     * Starts at 0 and stays 0 unless changed elsewhere in the class.
     */
    private int mCurrentProcessingTrip = 0;
    private GetTotalFareDetails getTotalFareDetails;
    private DecimalFormat mDecimalFormat;
    /**
     * Created eagerly so these lists are never null, even before any booking data arrives.
     */
    private ArrayList<TentativeBooking> mTentativeBookings = new ArrayList<>();
    private ScrollView scrollView;
    private TextView tfrequentmsg, ttitle, ttripco, tbustype, tpassname, tpassnameRtn, tseatnum, tpickup, ttotfare,tdiscounttxtRtn;
    private TextView tseatnumRtn, tpickupRtn, tsubtitle, tbustypeRtn, ttripcoRtn, tsubtitleRtn, twarnmsg;
    private TextView ttotfareRtn;

    private DisplayImageOptions options;
    PopupWindow popupWindow;

    HashMap<String, String> saveBookingOnward,saveBookingReturn;
    String gainedPoints = "0";
    int returnFlag = 0;
    float sum = 0f;

    private String textlang;

    private ArrayList<String> mBiWSClientRefNos = new ArrayList<>();
    String frequent = "", crntDate = "";
    String countTravelled = "";
    private GetTotalFareDetailsRoundTrip getTotalFareDetailsRoundTrip;
    private float grandTotal;
    private ArrayList<String> saveTempResponseList;
    private FirebaseAnalytics mFirebaseAnalytics;
    private SaveDetailsTemporaryReturn saveDetailsTemporaryReturn;
    private SaveDetailsTemporary saveDetailsTemporary;
    private String berthCountReturn, childBerthCountReturn;
    private String berthCount, childBerthCount;
    private String mtcLink, mOnWrdTentFare, mreturnTentFare;
    private RelativeLayout mLinLayHome;

    //BUS CONFETTI IMPLMENTATION
    private KonfettiView konfettiView = null;
    /**
     * Stays null until onCreate builds it from the heart drawable.
     */
    private Shape.DrawableShape drawableShape = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.final_screen);
        // The screen stays on only while this window is visible; the flag has no effect after the
        // activity leaves the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_heart);
        drawableShape = new Shape.DrawableShape(drawable, true);
        konfettiView = findViewById(R.id.konfettiView);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Formats with no fraction digits and no grouping, rounding half-even. For example, 152.5
        // gives "152", 153.5 gives "154" and 1234.0 gives "1234".
        mDecimalFormat = new DecimalFormat("###");
        //TRANSACTION NO.- 01
        BusTransactionCounter.GET_COUNTER(1L).start();
        mPref = new AppPrefrences(FinalBusScreen.this);
        // Views must be bound before any setText below, and passenger and service data must be
        // read before mCrntPrcsSrv is used on the next lines.
        mInItWidgets();
        mGetDataFromPassenger();

        // The value is trimmed, and the comparisons ignore case, so " Tamil " also selects the
        // Tamil branch.
        textlang = mCrntPrcsSrv.getTextlang().trim();

        if (textlang.equalsIgnoreCase("tamil")) {
            // Both cities come from the first selected service, so mSelectedServices must hold at
            // least one entry or get(0) throws. Html.fromHtml resolves markup in the Unic text,
            // and String.valueOf keeps only the plain characters.
            mTvDepartCity.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getRtSourceUnic())));
            mTvReturnCity.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getRtDestinationUnic())));
            // Concatenating with Strings turns the Spanned value into plain text, so no HTML
            // styling survives.
            mTvDepartPickUpVal.setText(Html.fromHtml(mSelectedServices.get(0).getSelectedService().getSelectedPickUpPointUnic()) + " , " + mSelectedServices.get(0).getSelectedService().getSelectedPickupDate() + " at " + mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime());
        } else {
            mTvReturnCity.setText(mSelectedServices.get(0).getSelectedService().getRtDestination());
            mTvDepartCity.setText(mSelectedServices.get(0).getSelectedService().getRtSource());
            mTvDepartPickUpVal.setText(mSelectedServices.get(0).getSelectedService().getSelectedPickUpPoint()
                    + " - " + mSelectedServices.get(0).getSelectedService().getSelectedPickupDate() + " at " + mSelectedServices.get(0).getSelectedService().getSelectedPickUpTime());
        }

        // Labels are only replaced for Tamil; for any other language the layout's own texts stay.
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
            // These sizes are in sp, so they still follow the user's system font scale.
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
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

}
