package com.alnonor.bus;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.alnonor.R;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.SecureApplication;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Summary screen holding the onward and return trip views. It also receives clicks and the
 * callbacks of the interfaces it implements.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener,
        EventHandler_ALNONORApi, CustomDialogHandlers {
    private Button mTvDone;

    private TextView mTvReturnDate;

    private LinearLayout mLinLayDepartTrip;
    private LinearLayout mLinLayReturnTrip;
    private LinearLayout mDepartLinLayLogo;
    private LinearLayout mLinLayDiscount;
    private RelativeLayout mRelLayCouponEdit;

    private TextView mTvDepartSeatVal;
    private TextView mTvReturnSeatVal;
    private TextView tseatnum;
    private TextView tseatnumRtn;

    private TextView mTvDepartTripVal;
    private TextView mTvReturnTripVal;
    private TextView ttripco;
    private TextView ttripcoRtn;

    private TextView mTvDepartPoints;
    private TextView mTvReturnPoints;

    private RelativeLayout mLinLayHome;
    private RelativeLayout mRellayTop;

    private TextView tpickup;
    private TextView tpickupRtn;

    private TextView mTvMainPassName;
    private TextView mTvReturnPsngVal;
    private TextView tpassname;
    private TextView tpassnameRtn;
    private TextView tbustype;
    private TextView tbustypeRtn;
    private TextView ttitle;
    private TextView twarnmsg;
    private TextView tfrequentmsg;
    private TextView ttotfare;
    private TextView tsubtitle;
    private TextView tsubtitleRtn;

    private TextView mTvDisVal;
    private TextView mTvFareVal;
    private TextView mTvTotalFareVal;

    private ImageView mIvLogo;
    private ImageView mIvReturnLogo;
    private ImageView mIvChecked;

    private TextView mTvDepartPickUpVal;
    private TextView mTvReturnPickUpVal;

    private TextView mTvDepartCouponCodeVal;
    private TextView mTvReturnCouponCodeVal;

    private TextView mTvCouponCodeText;
    private TextView mTvReturnCouponCodeText;

    private TextView mTvDepartBusTypeVal;
    private TextView mTvReturnBusTypeVal;

    private TextView mTvDepartCity;
    private TextView mTvReturnCity;

    private TextView mTvDepartCity1;
    private TextView mTvReturnCity1;

    private TextView mTvDepartTime;
    private TextView mTvReturnTime;

    private TextView mTvDepartTime1;
    private TextView mTvReturnTime1;

    private TextView mTvDepartDate;
    private TextView mTvDepartDate1;
    private TextView mTvReturnDate1;

    private TextView mTvDepartType;
    private TextView mTvReturnType;

    private TextView mTvDepartprice;

    private TextView mTvReturnprice;

    private TextView mTvDepartvia;

    private TextView mTvReturnvia;

    private TextView mBtnApplyCoupon1;

    private EditText mEtCpnCode;

    private LinearLayout mReturnLinLayLogo;
    private ScrollView scrollView;
    private LinearLayout mLinLayBusFinalSumCpn;
    private LinearLayout mLinLayBusFinalSumFareSum;
    private LinearLayout onward_fare_lay, return_fare_lay;
    private TextView onward_fare_txt,return_fare_txt;
    private TextView onward_fare_txt_show,return_fare_txt_show;
    private DisplayImageOptions options;
    /**
     * Stays empty until mInItWidgets runs, so anything reading it earlier sees an empty string.
     */
    String crntDate="";


    /**
     * Binds every view and sets its starting visibility. It must run after the layout that holds
     * these ids is set, or findViewById returns null and the listener calls below throw.
     */
    private void mInItWidgets() {
        scrollView = (ScrollView) findViewById(R.id.scroll);
        mDepartLinLayLogo = (LinearLayout) findViewById(R.id.xDepartLinLayLogo);
        mReturnLinLayLogo = (LinearLayout) findViewById(R.id.xReturnLinLayLogo);
        mLinLayDepartTrip = (LinearLayout) findViewById(R.id.xLinLayDepartTrip);
        onward_fare_lay =(LinearLayout)findViewById(R.id.onward_fare_info);
        return_fare_lay =(LinearLayout)findViewById(R.id.return_fare_info);
        mLinLayReturnTrip = (LinearLayout) findViewById(R.id.xLinLayReturnTrip);

        mTvDone = (Button) findViewById(R.id.xTvDone);
        // Every registered view sends its clicks to this class's onClick, so each one needs a
        // branch there keyed by view id.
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

        // All four coupon code views start hidden, whether or not a coupon was used.
        mTvCouponCodeText.setVisibility(View.GONE);
        mTvReturnCouponCodeText.setVisibility(View.GONE);
        mTvDepartCouponCodeVal.setVisibility(View.GONE);
        mTvReturnCouponCodeVal.setVisibility(View.GONE);

        // Images with an empty URI and images that fail to load both show the launcher icon.
        // RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha, so transparent logos lose
        // their transparency. EXIF orientation is honoured, and each image fades in over 300 ms.
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_launcher3)
                .showImageOnFail(R.drawable.ic_launcher3).cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)

                .bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(300)).build();

        mIvChecked = (ImageView) findViewById(R.id.xIvChecked);
        mIvChecked.setOnClickListener(this);
        mRelLayCouponEdit = (RelativeLayout) findViewById(R.id.xRelLayCouponEdit);
        // The coupon entry row starts hidden. mEtCpnCode sits inside it and is not visible until
        // the row is shown.
        mRelLayCouponEdit.setVisibility(View.GONE);

        mBtnApplyCoupon1 = (TextView) findViewById(R.id.xBtnApplyCoupon1);
        mBtnApplyCoupon1.setOnClickListener(this);
        mEtCpnCode = (EditText) findViewById(R.id.xEtCpnCode);
        mLinLayDiscount = (LinearLayout) findViewById(R.id.xLinLayDiscount);


        mTvDisVal = (TextView) findViewById(R.id.xTvDisVal);
        mTvFareVal = (TextView) findViewById(R.id.xTvFareVal);
        mTvTotalFareVal = (TextView) findViewById(R.id.xTvTotalFareVal);
        // The discount row starts hidden, so only the plain fare figures appear at first.
        mLinLayDiscount.setVisibility(View.GONE);

        mLinLayBusFinalSumCpn = (LinearLayout) findViewById(R.id.xLinLayBusFinalSumCpn);
        mLinLayBusFinalSumFareSum = (LinearLayout) findViewById(R.id.xLinLayBusFinalSumFareSum);
        // The coupon summary block starts hidden, while the fare summary block keeps its layout
        // visibility.
        mLinLayBusFinalSumCpn.setVisibility(View.GONE);

        // Current date as yyyy-MM-dd
        Calendar calender = Calendar.getInstance();
        // "MM" is the month and "mm" is the minute, so swapping the case silently changes the
        // value. All formatters use the device's default locale.
        SimpleDateFormat ft = new SimpleDateFormat("MM", Locale.getDefault());
        SimpleDateFormat ft1 = new SimpleDateFormat("yyyy", Locale.getDefault());
        SimpleDateFormat ft2 = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat ft3 = new SimpleDateFormat("HH", Locale.getDefault());
        SimpleDateFormat ft4 = new SimpleDateFormat("mm", Locale.getDefault());
        // The year goes through an int and back to text. A four-digit year keeps all four digits.
        int cyrDate =Integer.valueOf(ft1.format(calender.getTime()));
        String cmnth =  String.valueOf(ft.format(calender.getTime()));
        String cdate =  String.valueOf(ft2.format(calender.getTime()));
        String ctime = String.valueOf(ft3.format(calender.getTime()));
        String ctimem = String.valueOf(ft4.format(calender.getTime()));
        // Month and day keep their zero padding from "MM" and "dd", so month 3 and day 7 come out
        // as "03" and "07". The string always takes the form year, dash, two-digit month, dash,
        // two-digit day.
        crntDate = cyrDate+"-"+cmnth+"-"+cdate;

    }

    /**
     * Only defers to the superclass. No screen state is refreshed on resume.
     */
    @Override
    public void onResume() {
        super.onResume();


    }


}
