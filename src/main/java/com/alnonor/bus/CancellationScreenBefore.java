/*
 * Shows the details of a booked bus ticket passed in through Intent extras and lets the user
 * confirm a full cancellation of it. onCreate copies every extra into fields and fills the caption
 * and value views, switching captions to Tamil resource strings when the textlang extra says so.
 * It also turns numeric seat numbers into labelled seat codes for some class IDs and starts a
 * one-minute countdown that sends the user to LanguageSelect when it runs out. Tapping the cancel
 * button with a network available creates a ConfirmCancellation, which sends the SOAP request and
 * receives the server's callbacks itself: status 1 opens BusCancelConfirmScreen, while other
 * outcomes show a dialog whose handler is the activity. The back row and the system back button
 * both return to the guest or registered-user cancellation list, chosen by the stored user name.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.LanguageSelect;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.guest_user.Guest_cancellation;
import com.alnonor.tapi.ConfirmFullCancellationResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import org.ksoap2.serialization.SoapObject;

/**
 * Acts as its own click listener and dialog handler. Its EventHandler_ALNONORApi methods stay
 * empty because the cancellation request is started with the inner ConfirmCancellation object as
 * its event handler, so the server replies for that request go there instead.
 */
public class CancellationScreenBefore extends Activity implements EventHandler_ALNONORApi, CustomDialogHandlers,
        View.OnClickListener {

    /**
     * Formatter with pattern 0.00, created in onCreate before any amount is shown and shared by
     * the booked, refund and total amount views.
     */
    private DecimalFormat mDecimalFormat;
    /**
     * String copies of the extras read in onCreate. Most are shown in the value views or forwarded
     * as properties of the cancellation request. Bundle.getString returns null for a missing key,
     * so a key absent from the launching Intent leaves its field null.
     */
    private String mpnrNumber, mstartPlaceName, mendPlaceName, mtripCode, mrefundPrcntOrLumpsumValue, mtotalFare,
            mpassengerName, mrouteNo, mseatNo, mjourneyDate, mclassName, tamillang, mnetRefundAmount,
            mbookingTicketID, mcancelOtherDiscount, mCancellationFee, mcanclAccidentReliefFund, mcanclBasicFare,
            mcanclBridgeFee, mcanclEntryFee, mcanclOtherConcessions, mcanclReservationFee, mcanclServiceFee,
            mcanclTollFee, mcanclUserFee, mfullCancellationType, mpnrMasterId, mrefundCancelServiceFee,
            mrefundPrcntOrLumpsum, mrefundPrcntOrLumpsumvalue, mseatNosToInActive, mclassID, layoutId, mserviceID,
            mtotalSeats, mtotalNumberofSeats;
    private Button mBtnCancelTkt;
    private Bundle mBun;
    private LinearLayout mLinLayBack;
    /**
     * Caption views. The layout supplies their default text, and only Tamil mode replaces that
     * text and sets their size.
     */
    private TextView txttitle, txtJourneyDate, txtPassengeName, txtFromPlace, txtToPlace, txtPnrno, txtTripcode,
            txtRouteno, txtSeatNos, txtBookedAmount, txtRefundAmount, txtTotalRefundAmount, txtServiceClass,
            txtCancellationPercentageValue;
    /**
     * Value views, each filled from one extra or from a value derived from one, such as the
     * reformatted journey date or the labelled seat list.
     */
    private TextView mTvJourneyDate, mTvPassengeName, mTvFromPlace, mTvToPlace, mTvPnrno, mTvTripcode, mTvRouteno,
            mTvSeatNos, mTvBookedAmount, mTvRefundAmount, mTvTotalRefundAmount, mTvServiceClass,
            mTvCancellationPercentageValue;
    private Intent mIntent;
    /**
     * Supplies the stored user name, which picks the back destination, and the login ID sent as
     * userID in the cancellation request.
     */
    private AppPrefrences mPref;
    /**
     * Consulted only when the cancel button is tapped, to choose between sending the request and
     * showing the no-network dialog.
     */
    private NetworkStatus mNetworkStatus;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Created and started by startTimer. onDestroy cancels it so that onFinish cannot open
     * LanguageSelect after this screen has already been destroyed.
     */
    private CountDownTimer countDownTimer;
    private TextView tvTimer; // TextView to display the timer

    private static final long TOTAL_TIME = 60000; // 1 minute in milliseconds
    /**
     * Tick period in milliseconds: onTick runs about once a second and rewrites tvTimer each time.
     */
    private static final long INTERVAL = 1000;

    /**
     * Bound to the main looper so that runnables posted from the server reply callback, such as
     * the failure dialog, run on the UI thread whatever thread delivers the reply.
     */
    private Handler handler = new Handler(Looper.getMainLooper()); // Initialize Handler
    private Runnable timeoutRunnable;

    /**
     * Builds the whole screen in one pass: find views, start the countdown, read the extras, then
     * fill the views. Every extra used with a method call below (journeyDate, textlang, seatNo,
     * classID, totalFare, netRefundAmount, and layoutID for classes 179 and 161) must be present.
     * Otherwise onCreate stops with an exception partway through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cancel_before_details);
        // Keeps the display awake while this window is visible, so the countdown stays on screen
        // and keeps running without the device sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mDecimalFormat = new DecimalFormat("0.00");
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(CancellationScreenBefore.this);

        mPref = new AppPrefrences(CancellationScreenBefore.this);
        mNetworkStatus = new NetworkStatus(CancellationScreenBefore.this);
        // Both the back row and the cancel button send their clicks to onClick, which tells them
        // apart by view ID.
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
        mBtnCancelTkt = (Button) findViewById(R.id.xBtnCancelTkt);
        mBtnCancelTkt.setOnClickListener(this);

        txtJourneyDate = (TextView) findViewById(R.id.xTvJourneyDatein);
        txtPassengeName = (TextView) findViewById(R.id.xTvPassengerName);
        txtFromPlace = (TextView) findViewById(R.id.xTvFromPlaceCancel);
        txtToPlace = (TextView) findViewById(R.id.xTvToPlaceCancel);
        txtPnrno = (TextView) findViewById(R.id.xTvPnrNumber);
        txtTripcode = (TextView) findViewById(R.id.xTvTripcode);
        txtRouteno = (TextView) findViewById(R.id.xTvRouteNumber);
        txtSeatNos = (TextView) findViewById(R.id.xTvSeat);
        txtBookedAmount = (TextView) findViewById(R.id.xTvBookedAmount);
        txtRefundAmount = (TextView) findViewById(R.id.xTvRefundAmount);
        txtTotalRefundAmount = (TextView) findViewById(R.id.xTvTotalText);
        txtServiceClass = (TextView) findViewById(R.id.xTvServiceClass);
        txtCancellationPercentageValue = (TextView) findViewById(R.id.xTvCancellationPercentage);
        txttitle = (TextView) findViewById(R.id.xTvHeader);
        // Initialize the TextView for the timer
        tvTimer = findViewById(R.id.tvTimer);

        mTvJourneyDate = (TextView) findViewById(R.id.xTvJourneyDate);
        mTvPassengeName = (TextView) findViewById(R.id.xTvName);
        mTvFromPlace = (TextView) findViewById(R.id.xTvFromPlaceCancelValue);
        mTvToPlace = (TextView) findViewById(R.id.xTvToPlaceCancelValue);
        mTvPnrno = (TextView) findViewById(R.id.xTvPnrNumberValue);
        mTvTripcode = (TextView) findViewById(R.id.xTvTripcodeValue);
        mTvRouteno = (TextView) findViewById(R.id.xTvRouteNumberValue);
        mTvSeatNos = (TextView) findViewById(R.id.xTvSeatNumberValue);
        mTvBookedAmount = (TextView) findViewById(R.id.xTvBookedAmountValue);
        mTvRefundAmount = (TextView) findViewById(R.id.xTvRefundAmountValue);
        mTvTotalRefundAmount = (TextView) findViewById(R.id.xTvTotalVal);
        mTvServiceClass = (TextView) findViewById(R.id.xTvServiceClassValue);
        mTvCancellationPercentageValue = (TextView) findViewById(R.id.xTvCancellationPercentageValue);
        mPref = new AppPrefrences(CancellationScreenBefore.this);
        mIntent = CancellationScreenBefore.this.getIntent();
        // The countdown starts as soon as the views exist. tvTimer must already be found at this
        // point because onTick writes to it on every tick.
        startTimer();

        // These keys are the contract with the screen that launches this one. Several differ from
        // their field names: canclOtherConcessions comes from otherConcession, the PNR master ID
        // from pnrMasterID, and the service fee refund from refundCancellServiceFee.
        mBun = mIntent.getExtras();
        mpnrNumber = mBun.getString("pnrNumber");
        mstartPlaceName = mBun.getString("startPlaceName");
        mendPlaceName = mBun.getString("endPlaceName");
        mtripCode = mBun.getString("tripCode");
        mrefundPrcntOrLumpsumValue = mBun.getString("refundPrcntOrLumpsumValue");
        mtotalFare = mBun.getString("totalFare");
        mpassengerName = mBun.getString("passengerName");
        mrouteNo = mBun.getString("routeNo");
        mseatNo = mBun.getString("seatNo");
        mjourneyDate = mBun.getString("journeyDate");
        mclassName = mBun.getString("className");
        mnetRefundAmount = mBun.getString("netRefundAmount");
        mbookingTicketID = mBun.getString("bookingTicketID");
        mcancelOtherDiscount = mBun.getString("cancelOtherDiscount");
        mCancellationFee = mBun.getString("cancellationFee");
        mcanclAccidentReliefFund = mBun.getString("canclAccidentReliefFund");
        mcanclBasicFare = mBun.getString("canclBasicFare");
        mcanclBridgeFee = mBun.getString("canclBridgeFee");
        mcanclEntryFee = mBun.getString("canclEntryFee");
        mcanclOtherConcessions = mBun.getString("otherConcession");
        mcanclReservationFee = mBun.getString("canclReservationFee");
        mcanclServiceFee = mBun.getString("canclServiceFee");
        mcanclTollFee = mBun.getString("canclTollFee");
        mcanclUserFee = mBun.getString("canclUserFee");
        mfullCancellationType = mBun.getString("fullCancellationType");
        mpnrMasterId = mBun.getString("pnrMasterID");
        mrefundCancelServiceFee = mBun.getString("refundCancellServiceFee");
        mrefundPrcntOrLumpsum = mBun.getString("refundPrcntOrLumpsum");
        mrefundPrcntOrLumpsumvalue = mBun.getString("refundPrcntOrLumpsumValue");
        mseatNosToInActive = mBun.getString("seatNo");
        mclassID = mBun.getString("classID");
        layoutId = mBun.getString("layoutID");
        mserviceID = mBun.getString("serviceID");
        mtotalNumberofSeats = mBun.getString("totalNumberOfSeats");
        mtotalSeats = mBun.getString("totalSeats");
        // The language flag arrives under textlang. It is compared with tamil here, in onClick, in
        // the back navigation and in ConfirmCancellation, so it must be non-null.
        tamillang = mBun.getString("textlang");

        // Reformats journeyDate from day/month/year with slashes into an abbreviated month name,
        // two-digit day and four-digit year. Both formatters use the default locale, so the month
        // name follows the device language. If parsing fails, date stays null and the raw string
        // is shown instead.
        SimpleDateFormat fromUser = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat myFormat = new SimpleDateFormat("MMM dd yyyy");
        Date date = null;
        try {
            date = fromUser.parse(mjourneyDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Only an exact case-insensitive match with tamil swaps the captions and button text to
        // the Tamil resources. Any other value keeps the layout's own captions and sizes.
        if (tamillang.equalsIgnoreCase("tamil")) {

            txtJourneyDate.setText(R.string.cnfmcan_journey);
            txtPassengeName.setText(R.string.cnfmcan_passname);
            txtFromPlace.setText(R.string.cnfmcan_fromplace);
            txtToPlace.setText(R.string.cnfmcan_toplace);
            txtPnrno.setText(R.string.cnfmcan_pnr);
            txtTripcode.setText(R.string.cnfmcan_tripco);
            txtRouteno.setText(R.string.cnfmcan_routno);
            txtCancellationPercentageValue.setText(R.string.cnfmcan_canclpercent);
            txtSeatNos.setText(R.string.cnfmcan_seatnum);
            txtBookedAmount.setText(R.string.cnfmcan_bookamnt);
            txtRefundAmount.setText(R.string.cnfmcan_refundamnt);
            txtTotalRefundAmount.setText(R.string.cnfmcan_totrefndamnt);
            txtServiceClass.setText(R.string.cnfmcan_serv_cls);
            txttitle.setText(R.string.cnfmcan_title);
            mBtnCancelTkt.setText(R.string.cnfmcan_btncancel);

            // The single-argument setTextSize takes scaled pixels, so these sizes of 14 (15 for
            // the title) still follow the user's font-size setting.
            txtJourneyDate.setTextSize(14);
            txtPassengeName.setTextSize(14);
            txtFromPlace.setTextSize(14);
            txtToPlace.setTextSize(14);
            txtPnrno.setTextSize(14);
            txtTripcode.setTextSize(14);
            txtRouteno.setTextSize(14);
            txtCancellationPercentageValue.setTextSize(14);
            txtSeatNos.setTextSize(14);
            txtBookedAmount.setTextSize(14);
            txtRefundAmount.setTextSize(14);
            txtTotalRefundAmount.setTextSize(14);
            txtServiceClass.setTextSize(14);
            txttitle.setTextSize(15);
            mBtnCancelTkt.setTextSize(14);
        }

        mTvJourneyDate.setText(date != null ? myFormat.format(date) : mjourneyDate);
        mTvPassengeName.setText(mpassengerName);
        mTvFromPlace.setText(mstartPlaceName);
        mTvToPlace.setText(mendPlaceName);
        mTvPnrno.setText(mpnrNumber);
        mTvTripcode.setText(mtripCode);
        mTvRouteno.setText(mrouteNo);

        // StringTokenizer splits seatNo on commas and skips empty pieces, so seatNo "3,,18" gives
        // two tokens. An empty seatNo gives no tokens, so in the mapped branches below the seat
        // view keeps its layout text.
        StringBuilder strNumber = new StringBuilder();
        StringTokenizer token = new StringTokenizer(mseatNo.toString(), ",");

        // For class IDs 141, 162 and 319, seats 1 to 15 get the suffix LB, and 16 to 30 restart at
        // 1 with UB, so 16 shows as 1 UB. Any other token passes through unchanged. The tests are
        // separate ifs rather than else-if, but a replaced token carries a suffix, so no later
        // test can match it. Comparing trimmed text lets a token such as " 18" match.
        if (mclassID.equals("141") || mclassID.equals("162") || mclassID.equals("319")) {
            while (token.hasMoreTokens()) {
                String strtoken;
                strtoken = token.nextToken();

                if (strtoken.trim().equalsIgnoreCase("1")) {
                    strtoken = "1 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("2")) {
                    strtoken = "2 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("3")) {
                    strtoken = "3 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("4")) {
                    strtoken = "4 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("5")) {
                    strtoken = "5 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("6")) {
                    strtoken = "6 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("7")) {
                    strtoken = "7 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("8")) {
                    strtoken = "8 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("9")) {
                    strtoken = "9 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("10")) {
                    strtoken = "10 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("11")) {
                    strtoken = "11 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("12")) {
                    strtoken = "12 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("13")) {
                    strtoken = "13 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("14")) {
                    strtoken = "14 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("15")) {
                    strtoken = "15 LB";
                }
                if (strtoken.trim().equalsIgnoreCase("16")) {
                    strtoken = "1 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("17")) {
                    strtoken = "2 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("18")) {
                    strtoken = "3 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("19")) {
                    strtoken = "4 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("20")) {
                    strtoken = "5 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("21")) {
                    strtoken = "6 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("22")) {
                    strtoken = "7 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("23")) {
                    strtoken = "8 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("24")) {
                    strtoken = "9 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("25")) {
                    strtoken = "10 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("26")) {
                    strtoken = "11 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("27")) {
                    strtoken = "12 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("28")) {
                    strtoken = "13 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("29")) {
                    strtoken = "14 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("30")) {
                    strtoken = "15 UB";
                }
                // Each pass appends the label and a comma, then rewrites the view with everything
                // so far minus the trailing comma. For seatNo "3,18" the view shows "3 LB" after
                // the first pass and "3 LB,3 UB" after the second.
                strNumber.append(strtoken);
                strNumber.append(",");

                String autoString = strNumber.substring(0, strNumber.length() - 1);
                mTvSeatNos.setText(autoString);
            }
        } else if (mclassID.equals("179") || mclassID.equals("161")) {
            while (token.hasMoreTokens()) {
                String strtoken;

                strtoken = token.nextToken();

                if (strtoken.trim().equalsIgnoreCase("1")) {
                    strtoken = "1 W";
                }
                if (strtoken.trim().equalsIgnoreCase("2")) {
                    strtoken = "2 A";
                }
                if (strtoken.trim().equalsIgnoreCase("3")) {
                    strtoken = "3 W";
                }
                if (strtoken.trim().equalsIgnoreCase("4")) {
                    strtoken = "4 W";
                }
                if (strtoken.trim().equalsIgnoreCase("5")) {
                    strtoken = "5 A";
                }
                if (strtoken.trim().equalsIgnoreCase("6")) {
                    strtoken = "6 W";
                }
                if (strtoken.trim().equalsIgnoreCase("7")) {
                    strtoken = "7 W";
                }
                if (strtoken.trim().equalsIgnoreCase("8")) {
                    strtoken = "8 A";
                }
                if (strtoken.trim().equalsIgnoreCase("9")) {
                    strtoken = "9 W";
                }
                if (strtoken.trim().equalsIgnoreCase("10")) {
                    strtoken = "10 W";
                }
                if (strtoken.trim().equalsIgnoreCase("11")) {
                    strtoken = "11 A";
                }
                if (strtoken.trim().equalsIgnoreCase("12")) {
                    strtoken = "12 W";
                }
                if (strtoken.trim().equalsIgnoreCase("13")) {
                    strtoken = "13 W";
                }
                if (strtoken.trim().equalsIgnoreCase("14")) {
                    strtoken = "14 A";
                }
                if (strtoken.trim().equalsIgnoreCase("15")) {
                    strtoken = "15 W";
                }
                if (strtoken.trim().equalsIgnoreCase("16")) {
                    strtoken = "16 W";
                }
                if (strtoken.trim().equalsIgnoreCase("17")) {
                    strtoken = "17 A";
                }
                if (strtoken.trim().equalsIgnoreCase("18")) {
                    strtoken = "18 W";
                }
                if (strtoken.trim().equalsIgnoreCase("19")) {
                    strtoken = "19 W";
                }
                if (strtoken.trim().equalsIgnoreCase("20")) {
                    strtoken = "20 A";
                }
                if (strtoken.trim().equalsIgnoreCase("21")) {
                    strtoken = "21 W";
                }
                if (strtoken.trim().equalsIgnoreCase("22")) {
                    strtoken = "22 W";
                }
                if (strtoken.trim().equalsIgnoreCase("23")) {
                    strtoken = "23 A";
                }
                if (strtoken.trim().equalsIgnoreCase("24")) {
                    strtoken = "24 W";
                }
                // Layout 183 has one seat less in the lower deck
                if (layoutId.equalsIgnoreCase("183")) {
                    // Under layout 183, seats 25 to 30 keep their numbers, with A at 25 and 28 and
                    // W elsewhere. Seats 31 to 45 become 1 UB to 15 UB, so 31 shows as 1 UB.
                    if (strtoken.trim().equalsIgnoreCase("25")) {
                        strtoken = "25 A";
                    }
                    if (strtoken.trim().equalsIgnoreCase("26")) {
                        strtoken = "26 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("27")) {
                        strtoken = "27 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("28")) {
                        strtoken = "28 A";
                    }
                    if (strtoken.trim().equalsIgnoreCase("29")) {
                        strtoken = "29 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("30")) {
                        strtoken = "30 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("31")) {
                        strtoken = "1 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("32")) {
                        strtoken = "2 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("33")) {
                        strtoken = "3 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("34")) {
                        strtoken = "4 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("35")) {
                        strtoken = "5 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("36")) {
                        strtoken = "6 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("37")) {
                        strtoken = "7 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("38")) {
                        strtoken = "8 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("39")) {
                        strtoken = "9 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("40")) {
                        strtoken = "10 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("41")) {
                        strtoken = "11 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("42")) {
                        strtoken = "12 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("43")) {
                        strtoken = "13 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("44")) {
                        strtoken = "14 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("45")) {
                        strtoken = "15 UB";
                    }
                } else {
                    // Under any other layout, seats 25 to 31 keep their numbers, with A at 26, 29
                    // and 30. Seats 32 to 46 become 1 UB to 15 UB. The same seat 31 therefore
                    // shows as 31 W here but as 1 UB under layout 183.
                    if (strtoken.trim().equalsIgnoreCase("25")) {
                        strtoken = "25 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("26")) {
                        strtoken = "26 A";
                    }
                    if (strtoken.trim().equalsIgnoreCase("27")) {
                        strtoken = "27 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("28")) {
                        strtoken = "28 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("29")) {
                        strtoken = "29 A";
                    }
                    if (strtoken.trim().equalsIgnoreCase("30")) {
                        strtoken = "30 A";
                    }
                    if (strtoken.trim().equalsIgnoreCase("31")) {
                        strtoken = "31 W";
                    }
                    if (strtoken.trim().equalsIgnoreCase("32")) {
                        strtoken = "1 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("33")) {
                        strtoken = "2 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("34")) {
                        strtoken = "3 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("35")) {
                        strtoken = "4 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("36")) {
                        strtoken = "5 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("37")) {
                        strtoken = "6 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("38")) {
                        strtoken = "7 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("39")) {
                        strtoken = "8 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("40")) {
                        strtoken = "9 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("41")) {
                        strtoken = "10 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("42")) {
                        strtoken = "11 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("43")) {
                        strtoken = "12 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("44")) {
                        strtoken = "13 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("45")) {
                        strtoken = "14 UB";
                    }
                    if (strtoken.trim().equalsIgnoreCase("46")) {
                        strtoken = "15 UB";
                    }
                }
                strNumber.append(strtoken);
                strNumber.append(",");

                String autoString = strNumber.substring(0, strNumber.length() - 1);
                mTvSeatNos.setText(autoString);
            }
        } else if (mclassID.equals("163")) {
            while (token.hasMoreTokens()) {
                String strtoken;

                strtoken = token.nextToken();
                if (strtoken.trim().equalsIgnoreCase("1")) {
                    strtoken = "1 W";
                }
                if (strtoken.trim().equalsIgnoreCase("2")) {
                    strtoken = "2 A";
                }
                if (strtoken.trim().equalsIgnoreCase("3")) {
                    strtoken = "3 W";
                }
                if (strtoken.trim().equalsIgnoreCase("4")) {
                    strtoken = "4 W";
                }
                if (strtoken.trim().equalsIgnoreCase("5")) {
                    strtoken = "5 A";
                }
                if (strtoken.trim().equalsIgnoreCase("6")) {
                    strtoken = "6 W";
                }
                if (strtoken.trim().equalsIgnoreCase("7")) {
                    strtoken = "7 W";
                }
                if (strtoken.trim().equalsIgnoreCase("8")) {
                    strtoken = "8 A";
                }
                if (strtoken.trim().equalsIgnoreCase("9")) {
                    strtoken = "9 W";
                }
                if (strtoken.trim().equalsIgnoreCase("10")) {
                    strtoken = "10 W";
                }
                if (strtoken.trim().equalsIgnoreCase("11")) {
                    strtoken = "11 A";
                }
                if (strtoken.trim().equalsIgnoreCase("12")) {
                    strtoken = "12 W";
                }
                if (strtoken.trim().equalsIgnoreCase("13")) {
                    strtoken = "13 W";
                }
                if (strtoken.trim().equalsIgnoreCase("14")) {
                    strtoken = "14 A";
                }
                if (strtoken.trim().equalsIgnoreCase("15")) {
                    strtoken = "15 W";
                }
                if (strtoken.trim().equalsIgnoreCase("16")) {
                    strtoken = "16 W";
                }
                if (strtoken.trim().equalsIgnoreCase("17")) {
                    strtoken = "17 A";
                }
                if (strtoken.trim().equalsIgnoreCase("18")) {
                    strtoken = "18 W";
                }
                if (strtoken.trim().equalsIgnoreCase("19")) {
                    strtoken = "19 W";
                }
                if (strtoken.trim().equalsIgnoreCase("20")) {
                    strtoken = "20 A";
                }
                if (strtoken.trim().equalsIgnoreCase("21")) {
                    strtoken = "21 W";
                }
                if (strtoken.trim().equalsIgnoreCase("22")) {
                    strtoken = "22 W";
                }
                if (strtoken.trim().equalsIgnoreCase("23")) {
                    strtoken = "23 A";
                }
                if (strtoken.trim().equalsIgnoreCase("24")) {
                    strtoken = "24 W";
                }
                if (strtoken.trim().equalsIgnoreCase("25")) {
                    strtoken = "25 W";
                }
                if (strtoken.trim().equalsIgnoreCase("26")) {
                    strtoken = "26 A";
                }
                if (strtoken.trim().equalsIgnoreCase("27")) {
                    strtoken = "27 W";
                }
                if (strtoken.trim().equalsIgnoreCase("28")) {
                    strtoken = "28 W";
                }
                if (strtoken.trim().equalsIgnoreCase("29")) {
                    strtoken = "29 A";
                }
                if (strtoken.trim().equalsIgnoreCase("30")) {
                    strtoken = "30 A";
                }
                if (strtoken.trim().equalsIgnoreCase("31")) {
                    strtoken = "31 W";
                }
                if (strtoken.trim().equalsIgnoreCase("32")) {
                    strtoken = "1 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("33")) {
                    strtoken = "2 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("34")) {
                    strtoken = "3 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("35")) {
                    strtoken = "4 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("36")) {
                    strtoken = "5 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("37")) {
                    strtoken = "6 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("38")) {
                    strtoken = "7 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("39")) {
                    strtoken = "8 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("40")) {
                    strtoken = "9 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("41")) {
                    strtoken = "10 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("42")) {
                    strtoken = "11 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("43")) {
                    strtoken = "12 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("44")) {
                    strtoken = "13 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("45")) {
                    strtoken = "14 UB";
                }
                if (strtoken.trim().equalsIgnoreCase("46")) {
                    strtoken = "15 UB";
                }
                strNumber.append(strtoken);
                strNumber.append(",");

                String autoString = strNumber.substring(0, strNumber.length() - 1);
                mTvSeatNos.setText(autoString);
            }
        } else if (mclassID.equals("167") || mclassID.equals("168")) {
            while (token.hasMoreTokens()) {
                String strtoken;
                strtoken = token.nextToken();
                if (strtoken.equalsIgnoreCase("1")) {
                    strtoken = "1 A";
                }
                if (strtoken.equalsIgnoreCase("2")) {
                    strtoken = "2 W";
                }
                if (strtoken.equalsIgnoreCase("3")) {
                    strtoken = "3 W";
                }
                if (strtoken.equalsIgnoreCase("4")) {
                    strtoken = "4 A";
                }
                if (strtoken.equalsIgnoreCase("5")) {
                    strtoken = "5 A";
                }
                if (strtoken.equalsIgnoreCase("6")) {
                    strtoken = "6 W";
                }
                if (strtoken.equalsIgnoreCase("7")) {
                    strtoken = "7 W";
                }
                if (strtoken.equalsIgnoreCase("8")) {
                    strtoken = "8 A";
                }
                if (strtoken.equalsIgnoreCase("9")) {
                    strtoken = "9 A";
                }
                if (strtoken.equalsIgnoreCase("10")) {
                    strtoken = "10 W";
                }
                if (strtoken.equalsIgnoreCase("11")) {
                    strtoken = "11 W";
                }
                if (strtoken.equalsIgnoreCase("12")) {
                    strtoken = "12 A";
                }
                if (strtoken.equalsIgnoreCase("13")) {
                    strtoken = "13 A";
                }
                if (strtoken.equalsIgnoreCase("14")) {
                    strtoken = "14 W";
                }
                if (strtoken.equalsIgnoreCase("15")) {
                    strtoken = "15 W";
                }
                if (strtoken.equalsIgnoreCase("16")) {
                    strtoken = "16 A";
                }
                if (strtoken.equalsIgnoreCase("17")) {
                    strtoken = "17 A";
                }
                if (strtoken.equalsIgnoreCase("18")) {
                    strtoken = "18 W";
                }
                if (strtoken.equalsIgnoreCase("19")) {
                    strtoken = "19 W";
                }
                if (strtoken.equalsIgnoreCase("20")) {
                    strtoken = "20 A";
                }
                if (strtoken.equalsIgnoreCase("21")) {
                    strtoken = "21 M";
                }
                if (strtoken.equalsIgnoreCase("22")) {
                    strtoken = "1 LB";
                }
                if (strtoken.equalsIgnoreCase("23")) {
                    strtoken = "2 LB";
                }
                if (strtoken.equalsIgnoreCase("24")) {
                    strtoken = "3 LB";
                }
                if (strtoken.equalsIgnoreCase("25")) {
                    strtoken = "4 LB";
                }
                if (strtoken.equalsIgnoreCase("26")) {
                    strtoken = "5 LB";
                }
                if (strtoken.equalsIgnoreCase("27")) {
                    strtoken = "1 UB";
                }
                if (strtoken.equalsIgnoreCase("28")) {
                    strtoken = "2 UB";
                }
                if (strtoken.equalsIgnoreCase("29")) {
                    strtoken = "3 UB";
                }
                if (strtoken.equalsIgnoreCase("30")) {
                    strtoken = "4 UB";
                }
                if (strtoken.equalsIgnoreCase("31")) {
                    strtoken = "5 UB";
                }
                if (strtoken.equalsIgnoreCase("32")) {
                    strtoken = "6 UB";
                }
                if (strtoken.equalsIgnoreCase("33")) {
                    strtoken = "7 UB";
                }
                if (strtoken.equalsIgnoreCase("34")) {
                    strtoken = "8 UB";
                }
                if (strtoken.equalsIgnoreCase("35")) {
                    strtoken = "9 UB";
                }
                if (strtoken.equalsIgnoreCase("36")) {
                    strtoken = "10 UB";
                }
                if (strtoken.equalsIgnoreCase("37")) {
                    strtoken = "11 UB";
                }
                if (strtoken.equalsIgnoreCase("38")) {
                    strtoken = "12 UB";
                }
                if (strtoken.equalsIgnoreCase("39")) {
                    strtoken = "13 UB";
                }
                if (strtoken.equalsIgnoreCase("40")) {
                    strtoken = "14 UB";
                }
                if (strtoken.equalsIgnoreCase("41")) {
                    strtoken = "15 UB";
                }

                strNumber.append(strtoken);
                strNumber.append(",");

                String autoString = strNumber.substring(0, strNumber.length() - 1);
                mTvSeatNos.setText(autoString);
            }
        } else {
            mTvSeatNos.setText(mseatNo);
        }

        // "0.00" shows two fraction digits with no grouping; for example, a fare of "245.6" shows
        // as "₹ 245.60". totalFare and netRefundAmount must parse as floats, or onCreate throws here.
        mTvBookedAmount.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(mtotalFare))));
        mTvRefundAmount.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(mnetRefundAmount))));
        // The total line shows the same netRefundAmount as the refund line, formatted the same
        // way. No other amount is added to it here.
        mTvTotalRefundAmount.setText(Html.fromHtml("\u20B9 " + mDecimalFormat.format(Float.parseFloat(mnetRefundAmount))));
        mTvServiceClass.setText(mclassName);
        // The refund percentage or lump-sum value is shown exactly as received, with no number
        // formatting or symbol added.
        mTvCancellationPercentageValue.setText(mrefundPrcntOrLumpsumValue);
    }

    /**
     * The activity's own API callbacks do nothing. The cancellation request is started with the
     * ConfirmCancellation object as handler, so its progress and reply callbacks arrive in that
     * inner class.
     */
    @Override
    public void ServerApiCallStarted_BSApi() {
    }

    @Override
    public void ServerApiCallStopped_BSApi() {
    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String str, Object result) {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {

    }

    @Override
    public void onCustomDiaLeft(boolean check) {

    }

    /**
     * Every dialog this class shows, both the no-network dialog and the server failure dialogs,
     * passes the activity as its handler. When such a dialog reports its right button here, this
     * screen finishes with a slide animation.
     */
    @Override
    public void onCustomDiaRight(boolean check) {
        CancellationScreenBefore.this.finish();
        CancellationScreenBefore.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Dispatches by view ID. The cancel button starts the request or warns about the network, and
     * the back row navigates exactly as onBackPressed does.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xBtnCancelTkt:
                // Constructing ConfirmCancellation is all that is needed. Its constructor shows
                // the progress dialog and sends the request, and the object then serves as the
                // request's event handler.
                if (mNetworkStatus.isNetworkAvailable()) {
                    new ConfirmCancellation();
                } else {
                    // The no-network dialog follows the same language flag. Tamil mode takes both
                    // the message and the button text from ErrorMessages, while English mode uses
                    // the English message with an OK button.
                    if (tamillang.equalsIgnoreCase("tamil")) {

                        CustomDialog.SHOW_DIALOG(CancellationScreenBefore.this, CancellationScreenBefore.this,
                                ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(CancellationScreenBefore.this, CancellationScreenBefore.this,
                                ErrorMessages.NO_NW, null, "OK", false, true);
                    }
                }
                break;

            // Guests go back to Guest_cancellation and other users to BusCancellationScreen. The
            // language is passed on under the key tamillang, not the textlang key this screen
            // reads.
            case R.id.xLinLayBack:

                // The choice depends only on a case-insensitive match of the stored user name with
                // guest, so getuserName must return a non-null string.
                if (mPref.getuserName().equalsIgnoreCase("guest")) {
                    Intent intent = new Intent(CancellationScreenBefore.this, Guest_cancellation.class);
                    Bundle extra = new Bundle();
                    extra.putString("tamillang", tamillang);
                    intent.putExtras(extra);
                    // With CLEAR_TOP, if the target activity is already in the task, the
                    // activities above it are removed. This screen also finishes itself right
                    // after starting it, so it does not stay in the back stack either way.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    CancellationScreenBefore.this.finish();
                    CancellationScreenBefore.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    Intent intent = new Intent(CancellationScreenBefore.this, BusCancellationScreen.class);
                    Bundle extra = new Bundle();
                    extra.putString("tamillang", tamillang);
                    intent.putExtras(extra);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    CancellationScreenBefore.this.finish();
                    CancellationScreenBefore.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
        }
    }

    /**
     * FirebaseAnalytics.getInstance returns the app-wide shared instance, so fetching it again in
     * onStart and onStop yields the same object held since onCreate.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(CancellationScreenBefore.this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(CancellationScreenBefore.this);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Cancelling here stops further ticks and keeps onFinish from redirecting to LanguageSelect
     * once the screen has been destroyed, for example after a successful cancellation or a back
     * navigation.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Replaces the default back behaviour entirely, without calling super. It performs the same
     * guest or user navigation as the back row in onClick, so the two must be changed together.
     */
    @Override
    public void onBackPressed() {
        if (mPref.getuserName().equalsIgnoreCase("guest")) {
            Intent intent = new Intent(CancellationScreenBefore.this, Guest_cancellation.class);
            Bundle extra = new Bundle();
            extra.putString("tamillang", tamillang);
            intent.putExtras(extra);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            CancellationScreenBefore.this.finish();
            CancellationScreenBefore.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            Intent intent = new Intent(CancellationScreenBefore.this, BusCancellationScreen.class);
            Bundle extra = new Bundle();
            extra.putString("tamillang", tamillang);
            intent.putExtras(extra);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            CancellationScreenBefore.this.finish();
            CancellationScreenBefore.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

    }

    /**
     * Counts down one minute, showing minutes and seconds. For example, millisUntilFinished of
     * 59500 gives 59 seconds by integer division, which splits into 0 minutes and 59 seconds and
     * shows as 00:59. The fraction of a second is always dropped, so the display never shows a
     * rounded-up value.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                // Format the time as MM:SS
                tvTimer.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
            }

            // CountDownTimer delivers its callbacks on the thread that created it, here the main
            // thread from onCreate, so onFinish can touch tvTimer and start an activity directly.
            @Override
            public void onFinish() {
                // When time is up, set the timer to 00:00 and redirect
                tvTimer.setText("00:00");
                redirectToHome();
            }
        };
        // Start the timer
        countDownTimer.start();
    }

    /**
     * CLEAR_TOP with NEW_TASK removes activities above an existing LanguageSelect in the task, and
     * finish removes this screen in every case.
     */
    private void redirectToHome() {
        // Redirect to the language selection screen
        Intent intent = new Intent(CancellationScreenBefore.this, LanguageSelect.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Inner class that carries one cancellation request from sending to reply. Being non-static,
     * it reads the activity's extras fields and preferences directly and opens screens or dialogs
     * through the outer activity.
     */
    class ConfirmCancellation implements EventHandler_ALNONORApi, CustomDialogHandlers {
        /**
         * Shows the progress dialog before building and sending the request. The reply and
         * exception callbacks in this class stop it again, and the language flag picks the Tamil
         * or English wait message.
         */
        public ConfirmCancellation() {

            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(CancellationScreenBefore.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(CancellationScreenBefore.this, "Please wait...");
            }

            // Passing this makes the inner object, not the activity, the receiver of the server
            // callbacks for this request.
            ALNONORReservationServiceClient alnonorReservationServiceClient = ALNONORReservationServiceClient
                    .GET_OBJ_BUS_SERVER_API(this);
            // The request lists a full set of ticket properties by name. Only those filled from
            // the extras, from preferences or with fixed literals carry values, and every other
            // property goes as an empty string. The names must match what the
            // ConfirmFullCancellationAndroid service reads.
            SoapObject objToServer = new SoapObject();
            objToServer.addProperty("accidentReliefFund", "");
            objToServer.addProperty("additionalInfo1", "");
            objToServer.addProperty("additionalInfo2", "");
            objToServer.addProperty("additionalInfo3", "");
            objToServer.addProperty("addnlAdultOrChild", "");
            objToServer.addProperty("addnlAge", "");
            objToServer.addProperty("addnlGender", "");
            objToServer.addProperty("addnlPasngrName", "");
            objToServer.addProperty("address", "");
            objToServer.addProperty("adultFare", "");
            objToServer.addProperty("adultFemale", "");
            objToServer.addProperty("adultMale", "");
            objToServer.addProperty("adultOrChild", "");
            objToServer.addProperty("advanceOrCurrentBooking", "");
            objToServer.addProperty("age", "");
            objToServer.addProperty("authStatus", "");
            objToServer.addProperty("bankId", "");
            objToServer.addProperty("bankMerchantId", "");
            objToServer.addProperty("bankRefNo", "");
            objToServer.addProperty("basicFare", "");
            objToServer.addProperty("blockedReferenceNo", "");
            objToServer.addProperty("blockingKeyNo", "");
            objToServer.addProperty("bookingDate", "");
            objToServer.addProperty("bookingTicketID", mbookingTicketID);
            objToServer.addProperty("bookingTransactionID", "");
            objToServer.addProperty("bookingType", "");
            objToServer.addProperty("bridgeFee", "");
            objToServer.addProperty("cancelOtherDiscount", mcancelOtherDiscount);
            objToServer.addProperty("cancelTicketID", "");
            objToServer.addProperty("cancellationFee", mCancellationFee);
            objToServer.addProperty("cancellationPercent", "");
            objToServer.addProperty("cancellationType", "");
            objToServer.addProperty("cancelledTotalNumberOfAdultFemales", "");
            objToServer.addProperty("cancelledTotalNumberOfAdultMales", "");
            objToServer.addProperty("cancelledTotalNumberOfAdults", "");
            objToServer.addProperty("cancelledTotalNumberOfChild", "");
            objToServer.addProperty("cancelledTotalNumberOfChildFemales", "");
            objToServer.addProperty("cancelledTotalNumberOfChildMales", "");
            objToServer.addProperty("cancelledTotalNumberOfSeats", "");
            objToServer.addProperty("canclAccidentReliefFund", mcanclAccidentReliefFund);
            objToServer.addProperty("canclBasicFare", mcanclBasicFare);
            objToServer.addProperty("canclBridgeFee", mcanclBridgeFee);
            objToServer.addProperty("canclEntryFee", mcanclEntryFee);
            objToServer.addProperty("canclInfraStructureFee", "");
            objToServer.addProperty("canclOtherConcessions", mcanclOtherConcessions);
            objToServer.addProperty("canclOtherLevies", "");
            objToServer.addProperty("canclRefundAmount", "");
            objToServer.addProperty("canclReservationFee", mcanclReservationFee);
            objToServer.addProperty("canclServiceFee", mcanclServiceFee);
            objToServer.addProperty("canclTollFee", mcanclTollFee);
            objToServer.addProperty("canclUserFee", mcanclUserFee);
            objToServer.addProperty("categoryId", "");
            objToServer.addProperty("childFare", "");
            objToServer.addProperty("childFemale", "");
            objToServer.addProperty("childMale", "");
            objToServer.addProperty("childOrAdultsAnd", "");
            objToServer.addProperty("city", "");
            objToServer.addProperty("classID", "");
            objToServer.addProperty("className", "");
            objToServer.addProperty("concessionLookupID", "");
            objToServer.addProperty("concessionPercentage", "");
            objToServer.addProperty("concessionType", "");
            objToServer.addProperty("concessionTypeId", "");
            objToServer.addProperty("corpCode", "");
            // counterCode, createdBy, userName and WSRefNo are fixed literals, sent the same way
            // for every user. The per-user identity comes only from userID, read from preferences
            // further down.
            objToServer.addProperty("counterCode", "AUSERCNT");
            objToServer.addProperty("counterId", "");
            objToServer.addProperty("cpcdID", "");
            objToServer.addProperty("createdBy", "4351");
            objToServer.addProperty("creditCardNumber", "");
            objToServer.addProperty("deptrTimeAtStartPlace", "");
            objToServer.addProperty("destination", "");
            objToServer.addProperty("diffbasicFare", "");
            objToServer.addProperty("discountPercentage", "");
            objToServer.addProperty("discountType", "");
            objToServer.addProperty("discounts", "");
            objToServer.addProperty("emailId", "");
            objToServer.addProperty("endPlaceCode", "");
            objToServer.addProperty("endPlaceID", "");
            objToServer.addProperty("endPlaceName", "");
            objToServer.addProperty("entryFee", "");
            objToServer.addProperty("errorMessage", "");
            objToServer.addProperty("familyPassFareDifferenceValue", "");
            objToServer.addProperty("fareAfterRefund", "");
            objToServer.addProperty("franchiseeUser", "");
            objToServer.addProperty("fullCancellationType", mfullCancellationType);
            objToServer.addProperty("gatewayAmount", "");
            objToServer.addProperty("gatewayLookupID", "");
            objToServer.addProperty("gatewayMoreInfo", "");
            objToServer.addProperty("gatewayRemarks", "");
            objToServer.addProperty("gatewayStatus", "");
            objToServer.addProperty("gender", "");
            objToServer.addProperty("gendersAnd", "");
            objToServer.addProperty("idProofLookupId", "");
            objToServer.addProperty("idProofRefernce", "");
            objToServer.addProperty("infraStructureFee", "");
            // Sent as the raw journeyDate extra in its original day/month/year form, not the
            // reformatted text shown on screen.
            objToServer.addProperty("journeyDate", mjourneyDate);
            objToServer.addProperty("journeyHrs", "");
            objToServer.addProperty("journeyType", "");
            objToServer.addProperty("layoutID", "");
            objToServer.addProperty("message", "");
            objToServer.addProperty("messageCode", "");
            objToServer.addProperty("messageFromCorp", "");
            objToServer.addProperty("modeOfPayment", "");
            objToServer.addProperty("modeOfPaymentLookupID", "");
            objToServer.addProperty("netRefundAmount", "");
            objToServer.addProperty("onewayOrReturnTrip", "");
            objToServer.addProperty("onlinePaymentDetailsID", "");
            objToServer.addProperty("onlinePaymentStatus", "");
            objToServer.addProperty("origin", "");
            objToServer.addProperty("otherConcession", "");
            objToServer.addProperty("otherLevies", "");
            objToServer.addProperty("partialReservationPaymentID", "");
            objToServer.addProperty("passengerAgeAnd", "");
            objToServer.addProperty("passengerDropOffPoint", "");
            objToServer.addProperty("passengerName", "");
            objToServer.addProperty("passengerNameAnd", "");
            objToServer.addProperty("passengerPickupPoint", "");
            objToServer.addProperty("phoneNumber", "");
            objToServer.addProperty("pickupPointDropOffId", "");
            objToServer.addProperty("pickupPointDropOffTime", "");
            objToServer.addProperty("pickupPointPlaceId", "");
            objToServer.addProperty("pickupPointTime", "");
            objToServer.addProperty("pinCode", "");
            objToServer.addProperty("platformNumber", "");
            objToServer.addProperty("pnrMasterID", mpnrMasterId);
            objToServer.addProperty("pnrNumber", mpnrNumber);
            objToServer.addProperty("refNumber", "");
            objToServer.addProperty("refundCancellServiceFee", mrefundCancelServiceFee);
            objToServer.addProperty("refundPrcntOrLumpsum", mrefundPrcntOrLumpsum);
            objToServer.addProperty("refundPrcntOrLumpsumValue", mrefundPrcntOrLumpsumValue);
            // refundTotalFare carries the net refund amount from the extras, while the property
            // named netRefundAmount is sent empty.
            objToServer.addProperty("refundTotalFare", mnetRefundAmount);
            objToServer.addProperty("remarks", "");
            objToServer.addProperty("reservationFee", "");
            objToServer.addProperty("resvCancellationFee", "");
            objToServer.addProperty("resvLessConcession", "");
            objToServer.addProperty("resvOtherConcession", "");
            objToServer.addProperty("resvOtherDiscount", "");
            objToServer.addProperty("returnPnrMasterID", "");
            objToServer.addProperty("returnPnrNumber", "");
            objToServer.addProperty("returnSeatIDs", "");
            objToServer.addProperty("returnServiceID", "");
            objToServer.addProperty("returnTicketNumber", "");
            objToServer.addProperty("routeNo", "");
            objToServer.addProperty("rtcRefNo", "");
            objToServer.addProperty("seatAllocatedReference", "");
            objToServer.addProperty("seatBlockIds", "");
            objToServer.addProperty("seatBlockIdsAnd", "");
            objToServer.addProperty("seatID", "");
            objToServer.addProperty("seatIDs", "");
            objToServer.addProperty("seatIDsAnd", "");
            objToServer.addProperty("seatIDsPnrSeatDetails", "");
            objToServer.addProperty("seatIdsAnd", "");
            objToServer.addProperty("seatNo", "");
            objToServer.addProperty("seatNoAndroid", "");
            objToServer.addProperty("seatNosToDisplay", "");
            // Sends the raw numeric seat list from the extras, not the labelled text built for
            // display, for example "3,18" rather than "3 LB,3 UB".
            objToServer.addProperty("seatNosToInActive", mseatNo);
            objToServer.addProperty("seatNumber", "");
            objToServer.addProperty("seatNumbersList", "");
            objToServer.addProperty("seatType", "");
            objToServer.addProperty("seriesNumber", "");
            objToServer.addProperty("serviceDepartureTime", "");
            objToServer.addProperty("serviceFee", "");
            objToServer.addProperty("serviceID", mserviceID);
            objToServer.addProperty("startPlaceCode", "");
            objToServer.addProperty("startPlaceID", "");
            objToServer.addProperty("startPlaceName", "");
            objToServer.addProperty("status", "");
            objToServer.addProperty("statusMessage", "");
            objToServer.addProperty("tempPNRNO", "");
            objToServer.addProperty("tickerSqlNo", "");
            objToServer.addProperty("ticketNumber", "");
            objToServer.addProperty("tollFee", "");
            objToServer.addProperty("totalFare", mtotalFare);
            objToServer.addProperty("totalFareWithoutServiceFee", "");
            objToServer.addProperty("totalNumberOfAdultFemales", "");
            objToServer.addProperty("totalNumberOfAdultMales", "");
            objToServer.addProperty("totalNumberOfAdults", "");
            objToServer.addProperty("totalNumberOfBookedSeats", "");
            objToServer.addProperty("totalNumberOfChild", "");
            objToServer.addProperty("totalNumberOfChildFemales", "");
            objToServer.addProperty("totalNumberOfChildMales", "");
            objToServer.addProperty("totalNumberOfSeats", mtotalNumberofSeats);
            objToServer.addProperty("totalSeats", mtotalSeats);
            objToServer.addProperty("tranDateTime", "");
            objToServer.addProperty("tripCode", "");
            objToServer.addProperty("tripSheetPrintTime", "");
            objToServer.addProperty("trxDate", "");
            objToServer.addProperty("userCurrentBalance", "");
            objToServer.addProperty("userFee", "");
            // The only property taken from preferences rather than the extras or a literal, so the
            // request is tied to the logged-in account.
            objToServer.addProperty("userID", mPref.getuserLoginID());
            objToServer.addProperty("userName", "AUSER");
            objToServer.addProperty("WSRefNo", "0");
            objToServer.addProperty("weekdayConcession", "");
            objToServer.addProperty("withOrWithoutResvFee", "");

            // ConfirmFullCancellationAndroidAsync returns before the reply arrives, and the
            // outcome comes back through the callbacks below. An exception raised while starting
            // the call is only printed here.
            try {
                alnonorReservationServiceClient.ConfirmFullCancellationAndroidAsync(objToServer);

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

        /**
         * Handles only a reply named ConfirmFullCancellationAndroid. A reply under any other name
         * passes through without any action, including on the progress dialog.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String str, Object result) {

            if (str.equalsIgnoreCase("ConfirmFullCancellationAndroid")) {

                // The result is cast to ConfirmFullCancellationResponse, and the string 1 in
                // status marks a successful cancellation.
                ConfirmFullCancellationResponse objFromServer = (ConfirmFullCancellationResponse) result;
                try {
                    if (objFromServer.status.contentEquals("1")) {
                        CustomisedProgressDialog.STOP_CUST_DIA();

                        // The server's status message is handed to BusCancelConfirmScreen together
                        // with the language flag under the same textlang key this screen reads.
                        String statusMessage = objFromServer.statusMessage.toString();

                        Bundle bun = new Bundle();

                        Intent intent = new Intent(CancellationScreenBefore.this, BusCancelConfirmScreen.class);

                        bun.putString("statusMessage", statusMessage);
                        bun.putString("textlang", tamillang);

                        intent.putExtras(bun);
                        intent.putExtras(bun);
                        CancellationScreenBefore.this.startActivity(intent);
                        // Finishing here removes this screen from the back stack, so leaving the
                        // confirmation screen does not return to a ticket that is already
                        // cancelled.
                        CancellationScreenBefore.this.finish();
                    } else {
                        CustomisedProgressDialog.STOP_CUST_DIA();
                        // String.valueOf turns a null statusMessage into the text null instead of
                        // throwing, so some message is always shown.
                        final String failMessage = String.valueOf(objFromServer.statusMessage);
                        // Posted through the main-looper handler so the dialog is created on the
                        // UI thread even when this callback runs elsewhere. The activity is the
                        // dialog's handler, so its onCustomDiaRight closes this screen.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(CancellationScreenBefore.this, CancellationScreenBefore.this,
                                        failMessage, null, "OK", false, true);
                            }
                        });
                    }
                } catch (Exception e) {
                    CustomisedProgressDialog.STOP_CUST_DIA();
                    String statusMessage = objFromServer.statusMessage.toString();

                    Bundle bun = new Bundle();
                    Intent intent = new Intent(CancellationScreenBefore.this, BusCancelConfirmScreen.class);

                    bun.putString("statusMessage", statusMessage);
                    bun.putString("textlang", tamillang);

                    intent.putExtras(bun);
                    intent.putExtras(bun);

                    CancellationScreenBefore.this.startActivity(intent);
                    CancellationScreenBefore.this.finish();

                }
            }
        }

        /**
         * Keeps the text after the first colon of the exception's string form. For
         * "java.net.SocketTimeoutException: timeout" the dialog shows " timeout", leading space
         * included. When there is no colon, indexOf gives -1, the start becomes 0, and the whole
         * string is shown.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(final Exception ex) {
            final String erro = ex.toString().substring(ex.toString().indexOf(":") + 1, ex.toString().length());
            CustomisedProgressDialog.STOP_CUST_DIA();
            // A fresh handler on the main looper does the same job as the activity's handler
            // field, so the error dialog is created on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CustomDialog.SHOW_DIALOG(CancellationScreenBefore.this, CancellationScreenBefore.this, erro,
                            null, "OK", false, true);

                }
            });

        }

        /**
         * The dialogs opened from this class all pass the activity, not this object, as their
         * handler. These two methods therefore do nothing, and dialog results reach the activity's
         * onCustomDiaRight instead.
         */
        @Override
        public void onCustomDiaLeft(boolean check) {

        }

        @Override
        public void onCustomDiaRight(boolean check) {

        }
    }
}
