/*
 * Shows the fare breakdown, seats to cancel and seats kept for a partial bus ticket cancellation,
 * and sends the cancellation when the user confirms. onCreate reads every value from the intent
 * extras into fields, relabels seat numbers by service class, and starts a one-minute countdown
 * that sends the user to the language screen when it runs out. The submit button constructs the
 * inner service class, which builds a SOAP request from those same fields and, on reply, opens the
 * cancel confirmation screen. Back, by key or by the back area, rebuilds the passenger details
 * extras from the fields and returns there. Because the fields are filled only in onCreate, every
 * later step depends on those extras having been present.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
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
import com.alnonor.tapi.ConfirmPartialCancellationAndResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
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
import java.util.Locale;
import java.util.StringTokenizer;

import org.ksoap2.serialization.SoapObject;

/**
 * One click listener serves both the submit button and the back area; onClick tells them apart by
 * view id.
 */
public class ConfirmPartialCancellationScreen extends Activity implements View.OnClickListener
{
	/**
	 * Supplies the login id sent as userId in the cancellation request.
	 */
	private AppPrefrences LoginPreference;
	/**
	 * Checked on each submit; with no network the request is not built and a dialog is shown
	 * instead.
	 */
	private NetworkStatus netStatus;
	private FirebaseAnalytics mFirebaseAnalytics;
	
	/**
	 * Clickable back area that leads to the same screen, with the same extras, as the hardware
	 * back key.
	 */
	private LinearLayout mLinLayBack;
	private Intent mIntent;
	private Bundle mBun;
	private DecimalFormat mDecimalFormat;
	
	/**
	 * Shows the remaining countdown as mm:ss; written on every tick and set to 00:00 when the
	 * timer finishes.
	 */
	private TextView tvTimer;
	/**
	 * Held so onDestroy can cancel it; without that, onFinish could still open the language screen
	 * after this activity is gone.
	 */
	private CountDownTimer countDownTimer;
	private static final long TOTAL_TIME = 60000; // 60 seconds
	private static final long INTERVAL = 1000;    // Interval for onTick() (1 second)
	/**
	 * Bound to the main looper so the error dialog in the service callback is shown on the UI
	 * thread, whatever thread delivers that callback.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	private Runnable timeoutRunnable;
	
	/**
	 * Label views that the Tamil branch of onCreate retitles and resizes; the value views are
	 * separate fields.
	 */
	private TextView txtTvTotalFare,txtTvRefundAmount,txtseatcancelled,txtseataftercancel;
	private TextView mRouteNo;
	private TextView mPnrNumber;
	private TextView mTripcode;
	private TextView mTicketNumber;
	private TextView mServiceClass;
	private TextView mJourneyDate;
	private TextView mPickupPoint,mDropoffPoint,mFromPlace,mToPlace;
	/**
	 * Value views for the fare breakdown; each is filled from the matching string field as
	 * received, some with a "0" appended.
	 */
	private TextView mTvRefundPercentage,mTvTotalFare,mTvBasicFare,mTvCancelBasicFare,mTvCancelFee,mTvRefundAmount,mTvFareAfterRefund,mTvReservationFee,mTvUserFee,mTvNetRefundAmount;
	/**
	 * Show the kept and cancelled seat lists after seat numbers are turned into labels such as "3
	 * LB" or "2 A".
	 */
	private TextView mTvRemainingSeats,mTvSelectedSeatsToCncl;
	private TextView txtJourneyDate,txtRouteNo,txtPnrNumber,txtTripcode,txtTicketNumber,txtServiceClass,txtPickupPoint,txtDropoffPoint,txtfromplace,txttoplace,txttitle;

	private Button mbtnSubmit;

	private String mStringRouteNo;
	private String mStringPNRnumber;
	private String mStringTripcode;
	private String mStringTicketNO;
	private String mStringServiceType;
	private String mStringFromPlace;
	private String mStringToPlace;
	/**
	 * Fare amounts shown on screen; mStringTotalFare, mStringRefundAmount and
	 * mStringFareAfterRefund are also sent in the request.
	 */
	private String mStringTotalFare,mStringBasicFare,mStringCancelBasicFare,mStringCancelFee,mStringRefundAmount,mStringNetRefundAmount,mStringRefundPercentage,mStringReservationFee,mStringUserFee,mStringFareAfterRefund;
	private String mStringJourneyDate;
	private String mStringPNRMasterID;
	/**
	 * Cancellation components read from the extras that are only forwarded into the SOAP request
	 * and never shown.
	 */
	private String mStringBookingTicketID,mStringcancelOtherDiscount,mStringcancellationFee,mStringcanclAccidentReliefFund,mStringcanclBasicFare,mStringcanclBridgeFee,mStringcanclEntryFee,mStringcanclOtherConcessions,mStringcanclOtherLevies,
	mStringcanclRefundAmount,mStringcanclReservationFee,mStringcanclServiceFee,mStringcanclTollFee,mStringcanclUserFee,mStringfareAfterRefund,mStringrefundPrcntOrLumpsum,mStringrefundPrcntOrLumpsumValue,mStringServiceID;
	
	private String mStringPickupPoint,mStringDropOffPoint;
	/**
	 * Comma-separated seat number lists: mStringSeatNO holds the seats being cancelled and
	 * mStringRemainingSeats the seats kept; mStringNoOfSeats is sent twice as the seat count.
	 */
	private String mStringSeatNO,mStringRemainingSeats,mStringNoOfSeats;
	private String mStringPassengerName,mStringPassengerGender;

	/**
	 * tamillang chooses Tamil or English text wherever it is compared to "tamil"; layoutId only
	 * matters for service classes 179 and 161; serviceClassId chooses the seat-label scheme;
	 * StatusMessage is set on success and passed on.
	 */
	private String tamillang,layoutId,serviceClassId,StatusMessage;
	/**
	 * Passenger lists taken from the extras and handed back unchanged when returning to the
	 * passenger details screen.
	 */
	private ArrayList pListHHName, pListHHAge, pListHHGender, pListHHSeatNo;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.confirm_partial_sreen);
		// FLAG_KEEP_SCREEN_ON keeps the display from sleeping while this window is visible,
		// including through the countdown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mDecimalFormat = new DecimalFormat("###");

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		netStatus = new NetworkStatus(ConfirmPartialCancellationScreen.this);
		LoginPreference = new AppPrefrences(ConfirmPartialCancellationScreen.this);
		mIntent = getIntent();
		// getExtras is used without a null check, so this activity must be started with extras.
		mBun = mIntent.getExtras();
		// Several fields read here are read again below under differently cased keys (routeNO,
		// pnrNUMFINAL, tripCODE, tickETNO, SerVICETYPE). The later read wins, and getString gives
		// null for an absent key, so the second key set decides what is shown and sent.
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
		mStringPassengerName = mBun.getString("pnames");
		mStringPassengerGender = mBun.getString("pgender");


		// These lists are not read on this screen; they are stored only so onBackPressed and the
		// back area can pass them back.
		pListHHName = mBun.getStringArrayList("PNamesList");
		pListHHAge = mBun.getStringArrayList("PAgeList");
		pListHHGender = mBun.getStringArrayList("PGenderList");
		pListHHSeatNo = mBun.getStringArrayList("PSeatList");

		// Second round of reads; it overwrites journeyDate, route, PNR, trip code, ticket number
		// and service type set above.
		mStringJourneyDate = mBun.getString("journeyDate");
		mStringRouteNo = mBun.getString("routeNO");
		mStringPNRnumber = mBun.getString("pnrNUMFINAL");
		mStringTripcode = mBun.getString("tripCODE");
		mStringTicketNO = mBun.getString("tickETNO");
		mStringServiceType = mBun.getString("SerVICETYPE");
		mStringFromPlace = mBun.getString("startPlace");
		mStringToPlace = mBun.getString("endPlace");
		// Display amounts arrive as strings and are shown without parsing, so any number format
		// the sender uses appears as is.
		mStringTotalFare = mBun.getString("totalFare");
		mStringBasicFare = mBun.getString("basicFare");
		mStringCancelBasicFare = mBun.getString("canclBasicFare");
		mStringCancelFee = mBun.getString("cancellationFee");
		mStringRefundAmount = mBun.getString("canclRefundAmount");
		mStringFareAfterRefund = mBun.getString("fareAfterRefund");	
		mStringRefundPercentage = mBun.getString("refundPrcntOrLumpsumValue");
		mStringReservationFee = mBun.getString("reservationFee");
		mStringUserFee = mBun.getString("userFee");
		mStringNetRefundAmount = mBun.getString("netRefundAmount");

		// Per-component cancellation amounts; cancellationFee, canclBasicFare, fareAfterRefund and
		// refundPrcntOrLumpsumValue are the same keys read into the display fields above.
		mStringcanclReservationFee = mBun.getString("canclReservationFee");
		mStringcancelOtherDiscount = mBun.getString("cancelOtherDiscount");
		mStringcancellationFee = mBun.getString("cancellationFee");
		mStringcanclAccidentReliefFund = mBun.getString("canclAccidentReliefFund");
		mStringcanclBasicFare = mBun.getString("canclBasicFare");
		mStringcanclBridgeFee = mBun.getString("canclBridgeFee");
		mStringcanclEntryFee = mBun.getString("canclEntryFee");
		mStringcanclOtherConcessions = mBun.getString("canclOtherConcessions");
		mStringcanclOtherLevies = mBun.getString("canclOtherLevies");
		mStringcanclServiceFee = mBun.getString("canclServiceFee");
		mStringcanclTollFee = mBun.getString("canclTollFee");
		mStringcanclUserFee = mBun.getString("canclUserFee");
		mStringfareAfterRefund = mBun.getString("fareAfterRefund");
		mStringrefundPrcntOrLumpsum = mBun.getString("refundPrcntOrLumpsum");
		mStringrefundPrcntOrLumpsumValue = mBun.getString("refundPrcntOrLumpsumValue");

		// bookingTicketID and serviceID are read a second time under the same keys, giving the
		// same values as before.
		mStringBookingTicketID = mBun.getString("bookingTicketID");
		mStringServiceID = mBun.getString("serviceID");
		// Seat count, sent as both totalNoOfSeats and totalNumberOfSeats in the request.
		mStringNoOfSeats = mBun.getString("noofSeats");
		mStringSeatNO = mBun.getString("seatNo");
		mStringRemainingSeats = mBun.getString("remainingSeatNos");
		// textlang, layoutID and serviceClassId must be present: equalsIgnoreCase and equals are
		// called on them directly below, and a null would throw.
		tamillang = mBun.getString("textlang");
		layoutId = mBun.getString("layoutID");
		serviceClassId = mBun.getString("serviceClassId");

		// The same button is looked up again further down, where its click listener is attached.
		mbtnSubmit = (Button)findViewById(R.id.xBtnPartialCancelTktSubmit);

		txtJourneyDate = (TextView)findViewById(R.id.xTvJourneyDate);
		txtRouteNo = (TextView)findViewById(R.id.xTvRouteNO);
		txtPnrNumber = (TextView)findViewById(R.id.xTvPnrNumber);
		txtTripcode = (TextView)findViewById(R.id.xTvTripcode);
		txtTicketNumber = (TextView)findViewById(R.id.xTvTicketNumber);
		txtServiceClass = (TextView)findViewById(R.id.xTvServiceClass);
		txtPickupPoint = (TextView)findViewById(R.id.xTvStartPoint);
		txtDropoffPoint = (TextView)findViewById(R.id.xTvEndPoint);
		txtfromplace = (TextView)findViewById(R.id.xTvFromPlace);
		txttoplace = (TextView)findViewById(R.id.xTvToPlace);
		txtTvTotalFare = (TextView)findViewById(R.id.xTvTotalFare);
		txtTvRefundAmount = (TextView)findViewById(R.id.xTvRefundAmount);
		txtseatcancelled = (TextView)findViewById(R.id.xTvSeatsToCancel);
		txtseataftercancel = (TextView)findViewById(R.id.xTvSeatsAfterCancel);
		txttitle = (TextView)findViewById(R.id.xTvHeader);

		 // The countdown starts here in onCreate, so the 60 seconds count from the moment the
		 // screen is created, before the values below are filled in.
		 tvTimer = (TextView) findViewById(R.id.tvTimer);
		// Start the timer
		startTimer();
		// In Tamil mode every label and the button take Tamil string resources; otherwise the
		// layout's own text stays.
		if(tamillang.equalsIgnoreCase("tamil"))
		{			
			txtJourneyDate.setText(R.string.pcan_journey);
			txtRouteNo.setText(R.string.pcan_route);
			txtPnrNumber.setText(R.string.pcan_pnr);
			txtTripcode.setText(R.string.pcan_tripco);
			txtTicketNumber.setText(R.string.pcan_ticketno);
			txtServiceClass.setText(R.string.pcan_servtype);
			txtPickupPoint.setText(R.string.pcan_pick);
			txtDropoffPoint.setText(R.string.pcan_drop);
			txtfromplace.setText(R.string.pcan_fromplc);
			txttoplace.setText(R.string.pcan_toplc);
			txtTvTotalFare.setText(R.string.pcan_total);
			txtTvRefundAmount.setText(R.string.pcan_refund);
			txtseatcancelled.setText(R.string.pcan_seatcncl);
			txtseataftercancel.setText(R.string.pcan_seataftercncl);
			txttitle.setText(R.string.pcan_titlenext);
			mbtnSubmit.setText(R.string.pcan_btnnextcnfm);
			
			// setTextSize with a bare number uses sp units: 14 for labels, 15 for the header and
			// button.
			txtJourneyDate.setTextSize(14);
			txtRouteNo.setTextSize(14);
			txtPnrNumber.setTextSize(14);
			txtTripcode.setTextSize(14);
			txtTicketNumber.setTextSize(14);
			txtServiceClass.setTextSize(14);
			txtPickupPoint.setTextSize(14);
			txtDropoffPoint.setTextSize(14);
			txtfromplace.setTextSize(14);
			txttoplace.setTextSize(14);
			txtTvTotalFare.setTextSize(14);
			txtTvRefundAmount.setTextSize(14);
			txtseatcancelled.setTextSize(14);
			txtseataftercancel.setTextSize(14);
			txttitle.setTextSize(15);
			mbtnSubmit.setTextSize(15);

		}
		
		mJourneyDate = (TextView)findViewById(R.id.xTvJourneyDateValue);
		// Neither formatter is given a locale, so the month name in the output follows the
		// device's default locale.
		SimpleDateFormat sdf=new SimpleDateFormat("dd/MM/yyyy");
		SimpleDateFormat format2=new SimpleDateFormat("MMM dd yyyy");

		Date date = null;
		try {
			// A day/month/year string is reshown with the month abbreviation first; if parsing
			// fails, date stays null.
			date = sdf.parse(mStringJourneyDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// On a parse failure, or when parse returns null, the raw journey date string is shown
		// unchanged.
		mJourneyDate.setText(date != null ? format2.format(date) : mStringJourneyDate);

		mLinLayBack = (LinearLayout)findViewById(R.id.xLinLayBack);
		// The back area is routed through onClick, which sends the same extras as onBackPressed.
		mLinLayBack.setOnClickListener(this);
		mRouteNo = (TextView)findViewById(R.id.xTvRouteNOValue);
		mRouteNo.setText(mStringRouteNo);

		mPnrNumber = (TextView)findViewById(R.id.xTvPnrNumberValue);
		mPnrNumber.setText(mStringPNRnumber);

		mTripcode = (TextView)findViewById(R.id.xTvTripcodeValue);
		mTripcode.setText(mStringTripcode);

		mTicketNumber = (TextView)findViewById(R.id.xTvTicketNumberValue);
		mTicketNumber.setText(mStringTicketNO);

		mServiceClass = (TextView)findViewById(R.id.xTvServiceClassValue);
		mServiceClass.setText(mStringServiceType);

		mPickupPoint = (TextView)findViewById(R.id.xTvStartPointValue);
		mPickupPoint.setText(mStringPickupPoint);

		mDropoffPoint = (TextView)findViewById(R.id.xTvEndPointValue);
		mDropoffPoint.setText(mStringDropOffPoint);

		mFromPlace = (TextView)findViewById(R.id.xTvFromPlaceValue);
		mFromPlace.setText(mStringFromPlace);

		mToPlace = (TextView)findViewById(R.id.xTvToPlaceValue);
		mToPlace.setText(mStringToPlace);


		mTvTotalFare = (TextView)findViewById(R.id.xTvTotalFareValue);
		mTvBasicFare = (TextView)findViewById(R.id.textViewBasicFareValue);
		mTvCancelBasicFare = (TextView)findViewById(R.id.textViewCancelBasicFareValue);
		mTvCancelFee = (TextView)findViewById(R.id.textViewCancellationFeeValue);
		mTvRefundAmount = (TextView)findViewById(R.id.textViewRefundAmountValue);
		mTvFareAfterRefund = (TextView)findViewById(R.id.textViewFareAfterRefundValue);
		mTvRefundPercentage = (TextView)findViewById(R.id.textViewRefundPercentageValue);
		mTvReservationFee = (TextView)findViewById(R.id.textViewReservationFeeValue);
		mTvUserFee = (TextView)findViewById(R.id.textViewUserFeeValue);

		mTvSelectedSeatsToCncl = (TextView)findViewById(R.id.xTvSeatsToCancelValue);
		mTvRemainingSeats = (TextView)findViewById(R.id.xTvSeatsAfterCancelValue);
		mTvNetRefundAmount = (TextView)findViewById(R.id.xTvRefundAmountValue);

		mbtnSubmit = (Button)findViewById(R.id.xBtnPartialCancelTktSubmit);
		// Only this second lookup gets the listener, and it refers to the same view as the earlier
		// one.
		mbtnSubmit.setOnClickListener(this);

		// A literal "0" character is appended, not a number added: a total of "120.5" is shown as
		// "120.50".
		mTvTotalFare.setText(mStringTotalFare+"0");
		mTvBasicFare.setText(mStringBasicFare);
		mTvCancelBasicFare.setText(mStringCancelBasicFare);
		mTvCancelFee.setText(mStringCancelFee);
		// Same string append as the total: a refund of "80.0" is shown as "80.00".
		mTvRefundAmount.setText(mStringRefundAmount+"0");
		mTvFareAfterRefund.setText(mStringFareAfterRefund);
		mTvRefundPercentage.setText(mStringRefundPercentage);
		mTvReservationFee.setText(mStringReservationFee);
		mTvUserFee.setText(mStringUserFee);
		// The net refund gets the same trailing "0"; the fare after refund, cancelled basic fare
		// and fees are shown exactly as received.
		mTvNetRefundAmount.setText(mStringNetRefundAmount+"0");

		StringBuilder replacestr = new StringBuilder();
		// The extras must carry remainingSeatNos, since toString() is called on it directly.
		// Commas separate the tokens, and any spaces stay inside each token.
		StringTokenizer tokens = new StringTokenizer(mStringRemainingSeats.toString(), ",");


		// Map seat numbers to berth / window / aisle labels by service class
		if(serviceClassId.equals("141") || serviceClassId.equals("162") || serviceClassId.equals("319"))
		{
			// Each token is relabeled on its own; tokens outside the table are kept as they came.
			while(tokens.hasMoreTokens())
			{
				String targetString = tokens.nextToken();

				// The tests run one after another, not as else-if. Once a token is relabeled, for
				// example to "1 LB", no later test matches it, so each token changes at most once.
				// trim applies only to the comparison.
				if(targetString.trim().equalsIgnoreCase("1"))
					targetString = "1 LB";
				if(targetString.trim().equalsIgnoreCase("2"))
					targetString = "2 LB";
				if(targetString.trim().equalsIgnoreCase("3"))
					targetString = "3 LB";
				if(targetString.trim().equalsIgnoreCase("4"))
					targetString = "4 LB";	
				if(targetString.trim().equalsIgnoreCase("5"))
					targetString = "5 LB";
				if(targetString.trim().equalsIgnoreCase("6"))
					targetString = "6 LB";
				if(targetString.trim().equalsIgnoreCase("7"))
					targetString = "7 LB";
				if(targetString.trim().equalsIgnoreCase("8"))
					targetString = "8 LB";
				if(targetString.trim().equalsIgnoreCase("9"))
					targetString = "9 LB";
				if(targetString.trim().equalsIgnoreCase("10"))
					targetString = "10 LB";
				if(targetString.trim().equalsIgnoreCase("11"))
					targetString = "11 LB";
				if(targetString.trim().equalsIgnoreCase("12"))
					targetString = "12 LB";
				if(targetString.trim().equalsIgnoreCase("13"))
					targetString = "13 LB";
				if(targetString.trim().equalsIgnoreCase("14"))
					targetString = "14 LB";
				if(targetString.trim().equalsIgnoreCase("15"))
					targetString = "15 LB";
				if(targetString.trim().equalsIgnoreCase("16"))
					targetString = "1 UB";
				if(targetString.trim().equalsIgnoreCase("17"))
					targetString = "2 UB";
				if(targetString.trim().equalsIgnoreCase("18"))
					targetString = "3 UB";
				if(targetString.trim().equalsIgnoreCase("19"))
					targetString = "4 UB";
				if(targetString.trim().equalsIgnoreCase("20"))
					targetString = "5 UB";
				if(targetString.trim().equalsIgnoreCase("21"))
					targetString = "6 UB";
				if(targetString.trim().equalsIgnoreCase("22"))
					targetString = "7 UB";
				if(targetString.trim().equalsIgnoreCase("23"))
					targetString = "8 UB";
				if(targetString.trim().equalsIgnoreCase("24"))
					targetString = "9 UB";
				if(targetString.trim().equalsIgnoreCase("25"))
					targetString = "10 UB";
				if(targetString.trim().equalsIgnoreCase("26"))
					targetString = "11 UB";	
				if(targetString.trim().equalsIgnoreCase("27"))
					targetString = "12 UB";
				if(targetString.trim().equalsIgnoreCase("28"))
					targetString = "13 UB";
				if(targetString.trim().equalsIgnoreCase("29"))
					targetString = "14 UB";
				if(targetString.trim().equalsIgnoreCase("30"))
					targetString = "15 UB";

				// A comma follows every token, so the builder always ends with one extra comma.
				replacestr.append( targetString);
				replacestr.append(",");

				// substring drops that trailing comma. The view is updated on every pass, and the
				// final pass leaves the full list. With no tokens the loop never runs and the view
				// keeps its layout text.
				String mStrRemiSeats = replacestr.substring(0,replacestr.length()-1);
				mTvRemainingSeats.setText(mStrRemiSeats);
			}
		}
		else if(serviceClassId.equals("179") || serviceClassId.equals("161"))
		{
			{
				while(tokens.hasMoreTokens())
				{
					String targetString = tokens.nextToken();

					if(targetString.trim().equalsIgnoreCase("1"))
						targetString = "1 W";
					if(targetString.trim().equalsIgnoreCase("2"))
						targetString = "2 A";
					if(targetString.trim().equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.trim().equalsIgnoreCase("4"))
						targetString = "4 W";	
					if(targetString.trim().equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.trim().equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.trim().equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.trim().equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.trim().equalsIgnoreCase("9"))
						targetString = "9 W";
					if(targetString.trim().equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.trim().equalsIgnoreCase("11"))
						targetString = "11 A";
					if(targetString.trim().equalsIgnoreCase("12"))
						targetString = "12 W";
					if(targetString.trim().equalsIgnoreCase("13"))
						targetString = "13 W";
					if(targetString.trim().equalsIgnoreCase("14"))
						targetString = "14 A";	
					if(targetString.trim().equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.trim().equalsIgnoreCase("16"))
						targetString = "16 W";
					if(targetString.trim().equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.trim().equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.trim().equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.trim().equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.trim().equalsIgnoreCase("21"))
						targetString = "21 W";
					if(targetString.trim().equalsIgnoreCase("22"))
						targetString = "22 W";
					if(targetString.trim().equalsIgnoreCase("23"))
						targetString = "23 A";	
					if(targetString.trim().equalsIgnoreCase("24"))
						targetString = "24 W";

					// Layout 183: seats 25 to 30 are still labelled W or A, and 31 to 45 become
					// upper berths 1 to 15. For example, 31 becomes "1 UB".
					if(layoutId.equalsIgnoreCase("183"))
					{	
						if(targetString.trim().equalsIgnoreCase("25"))
							targetString = "25 A";
						if(targetString.trim().equalsIgnoreCase("26"))
							targetString = "26 W";
						if(targetString.trim().equalsIgnoreCase("27"))
							targetString = "27 W";
						if(targetString.trim().equalsIgnoreCase("28"))
							targetString = "28 A";
						if(targetString.trim().equalsIgnoreCase("29"))
							targetString = "29 W";
						if(targetString.trim().equalsIgnoreCase("30"))
							targetString = "30 W";
						if(targetString.trim().equalsIgnoreCase("31"))
							targetString = "1 UB";	
						if(targetString.trim().equalsIgnoreCase("32"))
							targetString = "2 UB";
						if(targetString.trim().equalsIgnoreCase("33"))
							targetString = "3 UB";
						if(targetString.trim().equalsIgnoreCase("34"))
							targetString = "4 UB";
						if(targetString.trim().equalsIgnoreCase("35"))
							targetString = "5 UB";
						if(targetString.trim().equalsIgnoreCase("36"))
							targetString = "6 UB";
						if(targetString.trim().equalsIgnoreCase("37"))
							targetString = "7 UB";
						if(targetString.trim().equalsIgnoreCase("38"))
							targetString = "8 UB";
						if(targetString.trim().equalsIgnoreCase("39"))
							targetString = "9 UB";
						if(targetString.trim().equalsIgnoreCase("40"))
							targetString = "10 UB";
						if(targetString.trim().equalsIgnoreCase("41"))
							targetString = "11 UB";	
						if(targetString.trim().equalsIgnoreCase("42"))
							targetString = "12 UB";
						if(targetString.trim().equalsIgnoreCase("43"))
							targetString = "13 UB";
						if(targetString.trim().equalsIgnoreCase("44"))
							targetString = "14 UB";
						if(targetString.trim().equalsIgnoreCase("45"))
							targetString = "15 UB";
					}
					else
					{
						if(targetString.trim().equalsIgnoreCase("25"))
							targetString = "25 W";
						if(targetString.trim().equalsIgnoreCase("26"))
							targetString = "26 A";
						if(targetString.trim().equalsIgnoreCase("27"))
							targetString = "27 W";
						if(targetString.trim().equalsIgnoreCase("28"))
							targetString = "28 W";
						if(targetString.trim().equalsIgnoreCase("29"))
							targetString = "29 A";
						if(targetString.trim().equalsIgnoreCase("30"))
							targetString = "30 A";
						if(targetString.trim().equalsIgnoreCase("31"))
							targetString = "31 W";
						if(targetString.trim().equalsIgnoreCase("32"))
							targetString = "1 UB";	
						if(targetString.trim().equalsIgnoreCase("33"))
							targetString = "2 UB";
						if(targetString.trim().equalsIgnoreCase("34"))
							targetString = "3 UB";
						if(targetString.trim().equalsIgnoreCase("35"))
							targetString = "4 UB";
						if(targetString.trim().equalsIgnoreCase("36"))
							targetString = "5 UB";
						if(targetString.trim().equalsIgnoreCase("37"))
							targetString = "6 UB";
						if(targetString.trim().equalsIgnoreCase("38"))
							targetString = "7 UB";
						if(targetString.trim().equalsIgnoreCase("39"))
							targetString = "8 UB";
						if(targetString.trim().equalsIgnoreCase("40"))
							targetString = "9 UB";
						if(targetString.trim().equalsIgnoreCase("41"))
							targetString = "10 UB";
						if(targetString.trim().equalsIgnoreCase("42"))
							targetString = "11 UB";	
						if(targetString.trim().equalsIgnoreCase("43"))
							targetString = "12 UB";
						if(targetString.trim().equalsIgnoreCase("44"))
							targetString = "13 UB";
						if(targetString.trim().equalsIgnoreCase("45"))
							targetString = "14 UB";
						if(targetString.trim().equalsIgnoreCase("46"))
							targetString = "15 UB";
					}

					replacestr.append(targetString);
					replacestr.append(",");

					// Same trailing-comma trim as in the first branch; the view holds the joined
					// list once the loop ends.
					String mStrRemiSeats = replacestr.substring(0,replacestr.length()-1);
					mTvRemainingSeats.setText(mStrRemiSeats);	
				}	
			}
		}
		else if(serviceClassId.equals("163"))
		{
			{
				while(tokens.hasMoreTokens())
				{
					String targetString = tokens.nextToken();

					if(targetString.trim().equalsIgnoreCase("1"))
						targetString = "1 W";
					if(targetString.trim().equalsIgnoreCase("2"))
						targetString = "2 A";
					if(targetString.trim().equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.trim().equalsIgnoreCase("4"))
						targetString = "4 W";	
					if(targetString.trim().equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.trim().equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.trim().equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.trim().equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.trim().equalsIgnoreCase("9"))
						targetString = "9 W";
					if(targetString.trim().equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.trim().equalsIgnoreCase("11"))
						targetString = "11 A";
					if(targetString.trim().equalsIgnoreCase("12"))
						targetString = "12 W";
					if(targetString.trim().equalsIgnoreCase("13"))
						targetString = "13 W";
					if(targetString.trim().equalsIgnoreCase("14"))
						targetString = "14 A";	
					if(targetString.trim().equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.trim().equalsIgnoreCase("16"))
						targetString = "16 W";
					if(targetString.trim().equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.trim().equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.trim().equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.trim().equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.trim().equalsIgnoreCase("21"))
						targetString = "21 W";
					if(targetString.trim().equalsIgnoreCase("22"))
						targetString = "22 W";
					if(targetString.trim().equalsIgnoreCase("23"))
						targetString = "23 A";	
					if(targetString.trim().equalsIgnoreCase("24"))
						targetString = "24 W";
					if(targetString.trim().equalsIgnoreCase("25"))
						targetString = "25 W";
					if(targetString.trim().equalsIgnoreCase("26"))
						targetString = "26 A";
					if(targetString.trim().equalsIgnoreCase("27"))
						targetString = "27 W";
					if(targetString.trim().equalsIgnoreCase("28"))
						targetString = "28 W";
					if(targetString.trim().equalsIgnoreCase("29"))
						targetString = "29 A";
					if(targetString.trim().equalsIgnoreCase("30"))
						targetString = "30 A";
					if(targetString.trim().equalsIgnoreCase("31"))
						targetString = "31 W";
					if(targetString.trim().equalsIgnoreCase("32"))
						targetString = "1 UB";	
					if(targetString.trim().equalsIgnoreCase("33"))
						targetString = "2 UB";
					if(targetString.trim().equalsIgnoreCase("34"))
						targetString = "3 UB";
					if(targetString.trim().equalsIgnoreCase("35"))
						targetString = "4 UB";
					if(targetString.trim().equalsIgnoreCase("36"))
						targetString = "5 UB";
					if(targetString.trim().equalsIgnoreCase("37"))
						targetString = "6 UB";
					if(targetString.trim().equalsIgnoreCase("38"))
						targetString = "7 UB";
					if(targetString.trim().equalsIgnoreCase("39"))
						targetString = "8 UB";
					if(targetString.trim().equalsIgnoreCase("40"))
						targetString = "9 UB";
					if(targetString.trim().equalsIgnoreCase("41"))
						targetString = "10 UB";
					if(targetString.trim().equalsIgnoreCase("42"))
						targetString = "11 UB";	
					if(targetString.trim().equalsIgnoreCase("43"))
						targetString = "12 UB";
					if(targetString.trim().equalsIgnoreCase("44"))
						targetString = "13 UB";
					if(targetString.trim().equalsIgnoreCase("45"))
						targetString = "14 UB";
					if(targetString.trim().equalsIgnoreCase("46"))
						targetString = "15 UB";

					replacestr.append(targetString);
					replacestr.append(",");

					String mStrRemiSeats = replacestr.substring(0,replacestr.length()-1);
					mTvRemainingSeats.setText(mStrRemiSeats);	
				}	
			}
		}
		else if(serviceClassId.equals("167") || serviceClassId.equals("168"))
		{
			{
				while(tokens.hasMoreTokens())
				{
					String targetString = tokens.nextToken();

					// This branch compares without trim, so a token such as " 5" with a leading
					// space matches nothing and is shown unchanged.
					if(targetString.equalsIgnoreCase("1"))
						targetString = "1 A";
					if(targetString.equalsIgnoreCase("2"))
						targetString = "2 W";
					if(targetString.equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.equalsIgnoreCase("4"))
						targetString = "4 A";	
					if(targetString.equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.equalsIgnoreCase("9"))
						targetString = "9 A";
					if(targetString.equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.equalsIgnoreCase("11"))
						targetString = "11 W";
					if(targetString.equalsIgnoreCase("12"))
						targetString = "12 A";
					if(targetString.equalsIgnoreCase("13"))
						targetString = "13 A";
					if(targetString.equalsIgnoreCase("14"))
						targetString = "14 W";	
					if(targetString.equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.equalsIgnoreCase("16"))
						targetString = "16 A";
					if(targetString.equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.equalsIgnoreCase("21"))
						targetString = "21 M";
					if(targetString.equalsIgnoreCase("22"))
						targetString = "1 LB";
					if(targetString.equalsIgnoreCase("23"))
						targetString = "2 LB";	
					if(targetString.equalsIgnoreCase("24"))
						targetString = "3 LB";
					if(targetString.equalsIgnoreCase("25"))
						targetString = "4 LB";
					if(targetString.equalsIgnoreCase("26"))
						targetString = "5 LB";
					if(targetString.equalsIgnoreCase("27"))
						targetString = "1 UB";
					if(targetString.equalsIgnoreCase("28"))
						targetString = "2 UB";
					if(targetString.equalsIgnoreCase("29"))
						targetString = "3 UB";
					if(targetString.equalsIgnoreCase("30"))
						targetString = "4 UB";
					if(targetString.equalsIgnoreCase("31"))
						targetString = "5 UB";
					if(targetString.equalsIgnoreCase("32"))
						targetString = "6 UB";
					if(targetString.equalsIgnoreCase("33"))
						targetString = "7 UB";	
					if(targetString.equalsIgnoreCase("34"))
						targetString = "8 UB";
					if(targetString.equalsIgnoreCase("35"))
						targetString = "9 UB";
					if(targetString.equalsIgnoreCase("36"))
						targetString = "10 UB";
					if(targetString.equalsIgnoreCase("37"))
						targetString = "11 UB";
					if(targetString.equalsIgnoreCase("38"))
						targetString = "12 UB";
					if(targetString.equalsIgnoreCase("39"))
						targetString = "13 UB";
					if(targetString.equalsIgnoreCase("40"))
						targetString = "14 UB";
					if(targetString.equalsIgnoreCase("41"))
						targetString = "15 UB";

					replacestr.append(targetString);
					replacestr.append(",");

					String mStrRemiSeats = replacestr.substring(0,replacestr.length()-1);
					mTvRemainingSeats.setText(mStrRemiSeats);	
				}	
			}
		}
		else
		{
			// Service classes outside the schemes above show the kept seat numbers exactly as
			// received.
			mTvRemainingSeats.setText(mStringRemainingSeats);
		}

		StringBuilder replacestr2 = new StringBuilder();
		// The extras must carry seatNo. This second pass applies the same label schemes to the
		// seats being cancelled; the resulting text is also used in the success message.
		StringTokenizer tokens2 = new StringTokenizer(mStringSeatNO.toString(), ",");


		// Berth scheme again: seats 1 to 15 become LB and 16 to 30 become UB. For example, "16" is
		// shown as "1 UB".
		if(serviceClassId.equals("141") || serviceClassId.equals("162") || serviceClassId.equals("319"))
		{
			while(tokens2.hasMoreTokens())
			{
				String targetString = tokens2.nextToken();
				if(targetString.trim().equalsIgnoreCase("1"))
					targetString = "1 LB";
				if(targetString.trim().equalsIgnoreCase("2"))
					targetString = "2 LB";
				if(targetString.trim().equalsIgnoreCase("3"))
					targetString = "3 LB";
				if(targetString.trim().equalsIgnoreCase("4"))
					targetString = "4 LB";	
				if(targetString.trim().equalsIgnoreCase("5"))
					targetString = "5 LB";
				if(targetString.trim().equalsIgnoreCase("6"))
					targetString = "6 LB";
				if(targetString.trim().equalsIgnoreCase("7"))
					targetString = "7 LB";
				if(targetString.trim().equalsIgnoreCase("8"))
					targetString = "8 LB";
				if(targetString.trim().equalsIgnoreCase("9"))
					targetString = "9 LB";
				if(targetString.trim().equalsIgnoreCase("10"))
					targetString = "10 LB";
				if(targetString.trim().equalsIgnoreCase("11"))
					targetString = "11 LB";
				if(targetString.trim().equalsIgnoreCase("12"))
					targetString = "12 LB";
				if(targetString.trim().equalsIgnoreCase("13"))
					targetString = "13 LB";
				if(targetString.trim().equalsIgnoreCase("14"))
					targetString = "14 LB";
				if(targetString.trim().equalsIgnoreCase("15"))
					targetString = "15 LB";
				if(targetString.trim().equalsIgnoreCase("16"))
					targetString = "1 UB";
				if(targetString.trim().equalsIgnoreCase("17"))
					targetString = "2 UB";
				if(targetString.trim().equalsIgnoreCase("18"))
					targetString = "3 UB";
				if(targetString.trim().equalsIgnoreCase("19"))
					targetString = "4 UB";
				if(targetString.trim().equalsIgnoreCase("20"))
					targetString = "5 UB";
				if(targetString.trim().equalsIgnoreCase("21"))
					targetString = "6 UB";
				if(targetString.trim().equalsIgnoreCase("22"))
					targetString = "7 UB";
				if(targetString.trim().equalsIgnoreCase("23"))
					targetString = "8 UB";
				if(targetString.trim().equalsIgnoreCase("24"))
					targetString = "9 UB";
				if(targetString.trim().equalsIgnoreCase("25"))
					targetString = "10 UB";
				if(targetString.trim().equalsIgnoreCase("26"))
					targetString = "11 UB";	
				if(targetString.trim().equalsIgnoreCase("27"))
					targetString = "12 UB";
				if(targetString.trim().equalsIgnoreCase("28"))
					targetString = "13 UB";
				if(targetString.trim().equalsIgnoreCase("29"))
					targetString = "14 UB";
				if(targetString.trim().equalsIgnoreCase("30"))
					targetString = "15 UB";

				replacestr2.append(targetString);
				replacestr2.append(",");

				// Trailing comma removed as before; the last pass leaves the whole labelled list
				// in the view.
				String mStrCanclSeatNo = replacestr2.substring(0,replacestr2.length()-1);
				mTvSelectedSeatsToCncl.setText(mStrCanclSeatNo);
			}
		}

		else if(serviceClassId.equals("179") || serviceClassId.equals("161"))
		{
			{
				while(tokens2.hasMoreTokens())
				{
					String targetString = tokens2.nextToken();

					if(targetString.trim().equalsIgnoreCase("1"))
						targetString = "1 W";
					if(targetString.trim().equalsIgnoreCase("2"))
						targetString = "2 A";
					if(targetString.trim().equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.trim().equalsIgnoreCase("4"))
						targetString = "4 W";	
					if(targetString.trim().equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.trim().equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.trim().equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.trim().equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.trim().equalsIgnoreCase("9"))
						targetString = "9 W";
					if(targetString.trim().equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.trim().equalsIgnoreCase("11"))
						targetString = "11 A";
					if(targetString.trim().equalsIgnoreCase("12"))
						targetString = "12 W";
					if(targetString.trim().equalsIgnoreCase("13"))
						targetString = "13 W";
					if(targetString.trim().equalsIgnoreCase("14"))
						targetString = "14 A";	
					if(targetString.trim().equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.trim().equalsIgnoreCase("16"))
						targetString = "16 W";
					if(targetString.trim().equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.trim().equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.trim().equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.trim().equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.trim().equalsIgnoreCase("21"))
						targetString = "21 W";
					if(targetString.trim().equalsIgnoreCase("22"))
						targetString = "22 W";
					if(targetString.trim().equalsIgnoreCase("23"))
						targetString = "23 A";	
					if(targetString.trim().equalsIgnoreCase("24"))
						targetString = "24 W";

					// Layout 183 maps 31 to 45 to upper berths 1 to 15; other layouts map 32 to 46
					// instead.
					if(layoutId.equalsIgnoreCase("183"))
					{	
						if(targetString.trim().equalsIgnoreCase("25"))
							targetString = "25 A";
						if(targetString.trim().equalsIgnoreCase("26"))
							targetString = "26 W";
						if(targetString.trim().equalsIgnoreCase("27"))
							targetString = "27 W";
						if(targetString.trim().equalsIgnoreCase("28"))
							targetString = "28 A";
						if(targetString.trim().equalsIgnoreCase("29"))
							targetString = "29 W";
						if(targetString.trim().equalsIgnoreCase("30"))
							targetString = "30 W";
						if(targetString.trim().equalsIgnoreCase("31"))
							targetString = "1 UB";	
						if(targetString.trim().equalsIgnoreCase("32"))
							targetString = "2 UB";
						if(targetString.trim().equalsIgnoreCase("33"))
							targetString = "3 UB";
						if(targetString.trim().equalsIgnoreCase("34"))
							targetString = "4 UB";
						if(targetString.trim().equalsIgnoreCase("35"))
							targetString = "5 UB";
						if(targetString.trim().equalsIgnoreCase("36"))
							targetString = "6 UB";
						if(targetString.trim().equalsIgnoreCase("37"))
							targetString = "7 UB";
						if(targetString.trim().equalsIgnoreCase("38"))
							targetString = "8 UB";
						if(targetString.trim().equalsIgnoreCase("39"))
							targetString = "9 UB";
						if(targetString.trim().equalsIgnoreCase("40"))
							targetString = "10 UB";
						if(targetString.trim().equalsIgnoreCase("41"))
							targetString = "11 UB";	
						if(targetString.trim().equalsIgnoreCase("42"))
							targetString = "12 UB";
						if(targetString.trim().equalsIgnoreCase("43"))
							targetString = "13 UB";
						if(targetString.trim().equalsIgnoreCase("44"))
							targetString = "14 UB";
						if(targetString.trim().equalsIgnoreCase("45"))
							targetString = "15 UB";
					}
					else
					{

						if(targetString.trim().equalsIgnoreCase("25"))
							targetString = "25 W";
						if(targetString.trim().equalsIgnoreCase("26"))
							targetString = "26 A";
						if(targetString.trim().equalsIgnoreCase("27"))
							targetString = "27 W";
						if(targetString.trim().equalsIgnoreCase("28"))
							targetString = "28 W";
						if(targetString.trim().equalsIgnoreCase("29"))
							targetString = "29 A";
						if(targetString.trim().equalsIgnoreCase("30"))
							targetString = "30 A";
						if(targetString.trim().equalsIgnoreCase("31"))
							targetString = "31 W";
						if(targetString.trim().equalsIgnoreCase("32"))
							targetString = "1 UB";	
						if(targetString.trim().equalsIgnoreCase("33"))
							targetString = "2 UB";
						if(targetString.trim().equalsIgnoreCase("34"))
							targetString = "3 UB";
						if(targetString.trim().equalsIgnoreCase("35"))
							targetString = "4 UB";
						if(targetString.trim().equalsIgnoreCase("36"))
							targetString = "5 UB";
						if(targetString.trim().equalsIgnoreCase("37"))
							targetString = "6 UB";
						if(targetString.trim().equalsIgnoreCase("38"))
							targetString = "7 UB";
						if(targetString.trim().equalsIgnoreCase("39"))
							targetString = "8 UB";
						if(targetString.trim().equalsIgnoreCase("40"))
							targetString = "9 UB";
						if(targetString.trim().equalsIgnoreCase("41"))
							targetString = "10 UB";
						if(targetString.trim().equalsIgnoreCase("42"))
							targetString = "11 UB";	
						if(targetString.trim().equalsIgnoreCase("43"))
							targetString = "12 UB";
						if(targetString.trim().equalsIgnoreCase("44"))
							targetString = "13 UB";
						if(targetString.trim().equalsIgnoreCase("45"))
							targetString = "14 UB";
						if(targetString.trim().equalsIgnoreCase("46"))
							targetString = "15 UB";
					}

					replacestr2.append(targetString);
					replacestr2.append(",");

					String mStrCanclSeatNo = replacestr2.substring(0,replacestr2.length()-1);
					mTvSelectedSeatsToCncl.setText(mStrCanclSeatNo);

				}	
			}
		}
		else if(serviceClassId.equals("163"))
		{
			{
				while(tokens2.hasMoreTokens())
				{
					String targetString = tokens2.nextToken();

					if(targetString.trim().equalsIgnoreCase("1"))
						targetString = "1 W";
					if(targetString.trim().equalsIgnoreCase("2"))
						targetString = "2 A";
					if(targetString.trim().equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.trim().equalsIgnoreCase("4"))
						targetString = "4 W";	
					if(targetString.trim().equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.trim().equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.trim().equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.trim().equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.trim().equalsIgnoreCase("9"))
						targetString = "9 W";
					if(targetString.trim().equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.trim().equalsIgnoreCase("11"))
						targetString = "11 A";
					if(targetString.trim().equalsIgnoreCase("12"))
						targetString = "12 W";
					if(targetString.trim().equalsIgnoreCase("13"))
						targetString = "13 W";
					if(targetString.trim().equalsIgnoreCase("14"))
						targetString = "14 A";	
					if(targetString.trim().equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.trim().equalsIgnoreCase("16"))
						targetString = "16 W";
					if(targetString.trim().equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.trim().equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.trim().equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.trim().equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.trim().equalsIgnoreCase("21"))
						targetString = "21 W";
					if(targetString.trim().equalsIgnoreCase("22"))
						targetString = "22 W";
					if(targetString.trim().equalsIgnoreCase("23"))
						targetString = "23 A";	
					if(targetString.trim().equalsIgnoreCase("24"))
						targetString = "24 W";
					if(targetString.trim().equalsIgnoreCase("25"))
						targetString = "25 W";
					if(targetString.trim().equalsIgnoreCase("26"))
						targetString = "26 A";
					if(targetString.trim().equalsIgnoreCase("27"))
						targetString = "27 W";
					if(targetString.trim().equalsIgnoreCase("28"))
						targetString = "28 W";
					if(targetString.trim().equalsIgnoreCase("29"))
						targetString = "29 A";
					if(targetString.trim().equalsIgnoreCase("30"))
						targetString = "30 A";
					if(targetString.trim().equalsIgnoreCase("31"))
						targetString = "31 W";
					if(targetString.trim().equalsIgnoreCase("32"))
						targetString = "1 UB";	
					if(targetString.trim().equalsIgnoreCase("33"))
						targetString = "2 UB";
					if(targetString.trim().equalsIgnoreCase("34"))
						targetString = "3 UB";
					if(targetString.trim().equalsIgnoreCase("35"))
						targetString = "4 UB";
					if(targetString.trim().equalsIgnoreCase("36"))
						targetString = "5 UB";
					if(targetString.trim().equalsIgnoreCase("37"))
						targetString = "6 UB";
					if(targetString.trim().equalsIgnoreCase("38"))
						targetString = "7 UB";
					if(targetString.trim().equalsIgnoreCase("39"))
						targetString = "8 UB";
					if(targetString.trim().equalsIgnoreCase("40"))
						targetString = "9 UB";
					if(targetString.trim().equalsIgnoreCase("41"))
						targetString = "10 UB";
					if(targetString.trim().equalsIgnoreCase("42"))
						targetString = "11 UB";	
					if(targetString.trim().equalsIgnoreCase("43"))
						targetString = "12 UB";
					if(targetString.trim().equalsIgnoreCase("44"))
						targetString = "13 UB";
					if(targetString.trim().equalsIgnoreCase("45"))
						targetString = "14 UB";
					if(targetString.trim().equalsIgnoreCase("46"))
						targetString = "15 UB";

					replacestr2.append(targetString);
					replacestr2.append(",");

					String mStrCanclSeatNo = replacestr2.substring(0,replacestr2.length()-1);
					mTvSelectedSeatsToCncl.setText(mStrCanclSeatNo);

				}	
			}
		}
		else if(serviceClassId.equals("167") || serviceClassId.equals("168"))
		{
			{
				while(tokens2.hasMoreTokens())
				{
					String targetString = tokens2.nextToken();

					if(targetString.equalsIgnoreCase("1"))
						targetString = "1 A";
					if(targetString.equalsIgnoreCase("2"))
						targetString = "2 W";
					if(targetString.equalsIgnoreCase("3"))
						targetString = "3 W";
					if(targetString.equalsIgnoreCase("4"))
						targetString = "4 A";	
					if(targetString.equalsIgnoreCase("5"))
						targetString = "5 A";
					if(targetString.equalsIgnoreCase("6"))
						targetString = "6 W";
					if(targetString.equalsIgnoreCase("7"))
						targetString = "7 W";
					if(targetString.equalsIgnoreCase("8"))
						targetString = "8 A";
					if(targetString.equalsIgnoreCase("9"))
						targetString = "9 A";
					if(targetString.equalsIgnoreCase("10"))
						targetString = "10 W";
					if(targetString.equalsIgnoreCase("11"))
						targetString = "11 W";
					if(targetString.equalsIgnoreCase("12"))
						targetString = "12 A";
					if(targetString.equalsIgnoreCase("13"))
						targetString = "13 A";
					if(targetString.equalsIgnoreCase("14"))
						targetString = "14 W";	
					if(targetString.equalsIgnoreCase("15"))
						targetString = "15 W";
					if(targetString.equalsIgnoreCase("16"))
						targetString = "16 A";
					if(targetString.equalsIgnoreCase("17"))
						targetString = "17 A";
					if(targetString.equalsIgnoreCase("18"))
						targetString = "18 W";
					if(targetString.equalsIgnoreCase("19"))
						targetString = "19 W";
					if(targetString.equalsIgnoreCase("20"))
						targetString = "20 A";
					if(targetString.equalsIgnoreCase("21"))
						targetString = "21 M";
					if(targetString.equalsIgnoreCase("22"))
						targetString = "1 LB";
					if(targetString.equalsIgnoreCase("23"))
						targetString = "2 LB";	
					if(targetString.equalsIgnoreCase("24"))
						targetString = "3 LB";
					if(targetString.equalsIgnoreCase("25"))
						targetString = "4 LB";
					if(targetString.equalsIgnoreCase("26"))
						targetString = "5 LB";
					if(targetString.equalsIgnoreCase("27"))
						targetString = "1 UB";
					if(targetString.equalsIgnoreCase("28"))
						targetString = "2 UB";
					if(targetString.equalsIgnoreCase("29"))
						targetString = "3 UB";
					if(targetString.equalsIgnoreCase("30"))
						targetString = "4 UB";
					if(targetString.equalsIgnoreCase("31"))
						targetString = "5 UB";
					if(targetString.equalsIgnoreCase("32"))
						targetString = "6 UB";
					if(targetString.equalsIgnoreCase("33"))
						targetString = "7 UB";	
					if(targetString.equalsIgnoreCase("34"))
						targetString = "8 UB";
					if(targetString.equalsIgnoreCase("35"))
						targetString = "9 UB";
					if(targetString.equalsIgnoreCase("36"))
						targetString = "10 UB";
					if(targetString.equalsIgnoreCase("37"))
						targetString = "11 UB";
					if(targetString.equalsIgnoreCase("38"))
						targetString = "12 UB";
					if(targetString.equalsIgnoreCase("39"))
						targetString = "13 UB";
					if(targetString.equalsIgnoreCase("40"))
						targetString = "14 UB";
					if(targetString.equalsIgnoreCase("41"))
						targetString = "15 UB";

					replacestr2.append(targetString);
					replacestr2.append(",");

					String mStrCanclSeatNo = replacestr2.substring(0,replacestr2.length()-1);
					mTvSelectedSeatsToCncl.setText(mStrCanclSeatNo);

				}	
			}
		}
		else
		{
			// Unknown service classes show the cancelled seat numbers as received.
			mTvSelectedSeatsToCncl.setText(mStringSeatNO);
		}
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// Fetches the analytics instance again when the activity stops; nothing is logged here.
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}
	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	protected void onDestroy() {
		// Cancelling the countdown stops further ticks and stops onFinish from opening the
		// language screen. finish() on any navigation path leads here too.
		super.onDestroy();
		// Cancel the timer
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}
	@Override
	public void onBackPressed() {
		// Rebuilds the extras that the passenger details screen takes, from the fields filled in
		// onCreate. Route, ticket and trip values are the ones from the second, overriding read.
		Bundle mBundle = new Bundle();
		Intent winfoIntent = new Intent(ConfirmPartialCancellationScreen.this,PartialCancellationPassengerDetails.class);
		mBundle.putString("pnrNumber", mStringPNRnumber);
		mBundle.putString("pnrMasterID", mStringPNRMasterID);
		mBundle.putString("startPlace", mStringFromPlace);
		mBundle.putString("endPlace", mStringToPlace);
		mBundle.putString("pickupPoint", mStringPickupPoint);
		mBundle.putString("dropoffPoint", mStringDropOffPoint);
		mBundle.putString("journeyDate", mStringJourneyDate);
		mBundle.putString("routeNo", mStringRouteNo);
		mBundle.putString("tripCode", mStringTripcode);
		mBundle.putString("ticketNumber", mStringTicketNO);
		mBundle.putString("classid",mStringServiceType);
		mBundle.putString("bookingTicketID",mStringBookingTicketID);
		mBundle.putString("serviceID",mStringServiceID);
		mBundle.putString("layoutID",layoutId);
		// layoutID and serviceClassId are passed back so seat labelling can carry on with the same
		// scheme.
		mBundle.putString("serviceClassId",serviceClassId);
		mBundle.putString("pnames",mStringPassengerName);
		mBundle.putString("pgender",mStringPassengerGender);
		mBundle.putStringArrayList("PNamesList", pListHHName);
		mBundle.putStringArrayList("PGenderList", pListHHGender);
		mBundle.putStringArrayList("PAgeList", pListHHAge);
		mBundle.putStringArrayList("PSeatList", pListHHSeatNo);
		mBundle.putString("textlang",tamillang);
		// CLEAR_TOP removes any activities above an existing passenger details instance in the
		// task; NEW_TASK is added as well.
		winfoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		winfoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		winfoIntent.putExtras(mBundle);

		startActivity(winfoIntent);
		// Finishing this screen also runs onDestroy, which cancels the countdown.
		finish();
	}
	@Override
	public void onClick(View v) 
	{
		int id = v.getId();
		// Submit: with a network, constructing the service object shows the progress dialog and
		// sends the request at once. The object is not stored here.
		if (id == R.id.xBtnPartialCancelTktSubmit) {
			if(netStatus.isNetworkAvailable())
			{
				new ConfirmPartialCancellationAndService();
			}
			else
			{
				if(tamillang.equalsIgnoreCase("tamil"))
				{
					// The application context is cast to CustomDialogHandlers, so the application
					// class must implement that interface or this line throws ClassCastException.
					CustomDialog.SHOW_DIALOG(ConfirmPartialCancellationScreen.this, (CustomDialogHandlers)this.getApplicationContext(), ErrorMessages.NO_NW_TML,null,ErrorMessages.VALID_OK_TML,false,true);

				}
				else
				{
					// English variant of the no-network dialog with a plain "OK" button.
					CustomDialog.SHOW_DIALOG(ConfirmPartialCancellationScreen.this, (CustomDialogHandlers)this.getApplicationContext(), ErrorMessages.NO_NW,null,"OK",false,true);
				}
			}
		} else if (id == R.id.xLinLayBack) {
			// The back area builds exactly the same bundle and flags as onBackPressed; a change to
			// one must be made in the other too.
			Bundle mBundle = new Bundle();
			Intent winfoIntent = new Intent(ConfirmPartialCancellationScreen.this, PartialCancellationPassengerDetails.class);
			mBundle.putString("pnrNumber", mStringPNRnumber);
			mBundle.putString("pnrMasterID", mStringPNRMasterID);
			mBundle.putString("startPlace", mStringFromPlace);
			mBundle.putString("endPlace", mStringToPlace);
			mBundle.putString("pickupPoint", mStringPickupPoint);
			mBundle.putString("dropoffPoint", mStringDropOffPoint);
			mBundle.putString("journeyDate", mStringJourneyDate);
			mBundle.putString("routeNo", mStringRouteNo);
			mBundle.putString("tripCode", mStringTripcode);
			mBundle.putString("ticketNumber", mStringTicketNO);
			mBundle.putString("classid",mStringServiceType);
			mBundle.putString("bookingTicketID",mStringBookingTicketID);
			mBundle.putString("serviceID",mStringServiceID);
			mBundle.putString("layoutID",layoutId);
			mBundle.putString("serviceClassId",serviceClassId);
			mBundle.putString("pnames",mStringPassengerName);
			mBundle.putString("pgender",mStringPassengerGender);
			mBundle.putStringArrayList("PNamesList", pListHHName);
			mBundle.putStringArrayList("PGenderList", pListHHGender);
			mBundle.putStringArrayList("PAgeList", pListHHAge);
			mBundle.putStringArrayList("PSeatList", pListHHSeatNo);
			mBundle.putString("textlang",tamillang);
			winfoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			winfoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			winfoIntent.putExtras(mBundle);
			startActivity(winfoIntent);
			finish();

		}
	}
	
	/**
	 * Sends the cancellation from its constructor and receives the result through the API event
	 * callbacks. It also handles the buttons of the error dialog it opens. It reads the outer
	 * activity's fields directly.
	 */
	class ConfirmPartialCancellationAndService implements EventHandler_ALNONORApi,CustomDialogHandlers
	{

		public  ConfirmPartialCancellationAndService()
		{
			// The progress dialog is shown before the request is built; the response and exception
			// callbacks close it.
			if(tamillang.equalsIgnoreCase("tamil"))
			{
				CustomisedProgressDialog.SHOW_CUST_DIA(ConfirmPartialCancellationScreen.this, ErrorMessages.PLEASE_WAIT_TML);
			}
			else
			{
				CustomisedProgressDialog.SHOW_CUST_DIA(ConfirmPartialCancellationScreen.this, "Please wait...");
			}
			// The client is created with this object as its event handler, so the callbacks below
			// are where the reply arrives.
			ALNONORReservationServiceClient client = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(ConfirmPartialCancellationAndService.this);
			SoapObject requestObject = new SoapObject();
			// Nested seat entry with all blank fields, added under partialCancelSeats; the seats
			// to cancel go in the flat seat fields instead.
			SoapObject seatObject = new SoapObject();
			seatObject.addProperty("adultOrChild", "");
			seatObject.addProperty("passengerAge", "");
			seatObject.addProperty("passengerGender", "");
			seatObject.addProperty("passengerName", "");
			seatObject.addProperty("seatNumber", "");
			
			
			// Blank strings are sent for most properties. Only the booking, PNR, journey, fare,
			// cancellation, seat and service fields carry values read from the extras.
			requestObject.addProperty("accidentReliefFund", "");
			requestObject.addProperty("adultOrChild", "");
			requestObject.addProperty("age", "");
			requestObject.addProperty("basicFare", "");
			requestObject.addProperty("bookingTicketID",mStringBookingTicketID);
			requestObject.addProperty("bridgeFee", "");
			requestObject.addProperty("cancelOtherDiscount", mStringcancelOtherDiscount);
			requestObject.addProperty("cancellationFee", mStringcancellationFee);
			requestObject.addProperty("canclAccidentReliefFund",mStringcanclAccidentReliefFund);
			requestObject.addProperty("canclBasicFare", mStringcanclBasicFare);
			requestObject.addProperty("canclBridgeFee", mStringcanclBridgeFee);
			requestObject.addProperty("canclEntryFee", mStringcanclEntryFee);
			requestObject.addProperty("canclOtherConcessions", mStringcanclOtherConcessions);
			requestObject.addProperty("canclOtherLevies",mStringcanclOtherLevies);
			// canclRefundAmount takes mStringRefundAmount, which comes from the same
			// canclRefundAmount key; the displayed copy has the extra "0", and this one does not.
			requestObject.addProperty("canclRefundAmount", mStringRefundAmount);
			requestObject.addProperty("canclReservationFee", mStringcanclReservationFee);
			requestObject.addProperty("canclServiceFee", mStringcanclServiceFee);
			requestObject.addProperty("canclTollFee", mStringcanclTollFee);
			requestObject.addProperty("canclUserFee", mStringcanclUserFee);
			requestObject.addProperty("classID", "");
			requestObject.addProperty("classOfService", "");
			requestObject.addProperty("collectedBasicFee", "");
			requestObject.addProperty("concessionTypeId", "");
			requestObject.addProperty("concessions", "");
			requestObject.addProperty("corpCode", "");
			// counterCode, createdBy and userName are fixed literals; only userId comes from
			// stored preferences.
			requestObject.addProperty("counterCode", "AUSERCNT");
			requestObject.addProperty("createdBy", "4351");
			requestObject.addProperty("creditCardNumber", "");
			requestObject.addProperty("dateOfJourney","");
			requestObject.addProperty("destination", "");
			requestObject.addProperty("endPlaceCode", "");
			requestObject.addProperty("endPlaceID", "");
			requestObject.addProperty("endPlaceName","");
			requestObject.addProperty("entryFee", "");
			requestObject.addProperty("fareAfterRefund", mStringFareAfterRefund);
			requestObject.addProperty("franServiceFee", "");
			requestObject.addProperty("gender", "");
			// The journey date is sent as received, not in the reformatted text shown on screen.
			requestObject.addProperty("journeyDate", mStringJourneyDate);
			requestObject.addProperty("messageFromCorp", "");
			requestObject.addProperty("modeOfPayment", "");
			requestObject.addProperty("modeOfPaymentLookupID","");
			requestObject.addProperty("netRefundAmount", "");
			requestObject.addProperty("origin", "");
			requestObject.addProperty("otherLevies", "");
			// The nested seat object set up above is attached here.
			requestObject.addProperty("partialCancelSeats", seatObject);
			requestObject.addProperty("passengerEndPoint", "");
			requestObject.addProperty("passengerName", "");
			requestObject.addProperty("passengerStartPoint", "");
			requestObject.addProperty("pickupPointDropOffId", "");
			requestObject.addProperty("pickupPointDropOffTime", "");
			requestObject.addProperty("pickupPointPlaceId", "");
			requestObject.addProperty("pickupPointTime", "");
			requestObject.addProperty("pnr", "");
			requestObject.addProperty("pnrMasterID", "");
			requestObject.addProperty("pnrNumber", mStringPNRnumber);
			requestObject.addProperty("refNumber", "");
			requestObject.addProperty("refundPrcntOrLumpsum",mStringrefundPrcntOrLumpsum);
			requestObject.addProperty("refundPrcntOrLumpsumValue", mStringrefundPrcntOrLumpsumValue);
			requestObject.addProperty("reservationFee", "");
			requestObject.addProperty("resvCancellationFee", "");
			requestObject.addProperty("resvOtherConcession", "");
			requestObject.addProperty("resvOtherDiscount", "");
			requestObject.addProperty("routeNo", "");
			requestObject.addProperty("seatID", "");
			// The raw comma-separated seat numbers, not the W/A/LB/UB labels, are sent as seatNo,
			// seatNosToInActive and seatNumber.
			requestObject.addProperty("seatNo", mStringSeatNO);
			requestObject.addProperty("seatNosToDisplay", "");
			requestObject.addProperty("seatNosToInActive", mStringSeatNO);
			requestObject.addProperty("seatNumber",mStringSeatNO);
			requestObject.addProperty("seriesNumber", "");
			requestObject.addProperty("serviceDepartureTime", "");
			requestObject.addProperty("serviceFee", "");
			requestObject.addProperty("serviceID",mStringServiceID);
			requestObject.addProperty("startPlaceCode", "");
			requestObject.addProperty("startPlaceID", "");
			requestObject.addProperty("startPlaceName", "");
			requestObject.addProperty("status", "");
			requestObject.addProperty("ticketNumber", "");
			requestObject.addProperty("tollFee", "");
			requestObject.addProperty("totalFare",mStringTotalFare);
			// The same seat count string fills both count fields.
			requestObject.addProperty("totalNoOfSeats", mStringNoOfSeats);
			requestObject.addProperty("totalNumberOfAdultFemales", "");
			requestObject.addProperty("totalNumberOfAdultMales", "");
			requestObject.addProperty("totalNumberOfAdults", "");
			requestObject.addProperty("totalNumberOfChild", "");
			requestObject.addProperty("totalNumberOfChildFemales", "");
			requestObject.addProperty("totalNumberOfChildMales", "");
			requestObject.addProperty("totalNumberOfSeats", mStringNoOfSeats);
			requestObject.addProperty("tripCode", "");
			requestObject.addProperty("tripSheetPrintTime", "");
			requestObject.addProperty("userFee", "");
			requestObject.addProperty("userId",LoginPreference.getuserLoginID());
			requestObject.addProperty("userName", "AUSER");
			requestObject.addProperty("wSRefNo","");
			try
			{
				// The reply comes back through ServerApiResponseRecieved_BSApi or
				// ServerApiResponseRecievedWithException_BSApi; an exception thrown by the call
				// itself is only printed.
				client.ConfirmPartialCancellationAndAsync(requestObject);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		@Override
		public void onCustomDiaLeft(boolean btn) {

		}

		@Override
		public void onCustomDiaRight(boolean btn) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}

		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String apiName, Object apiResponse) {
			// The progress dialog is closed on every reply, before apiName is checked.
			CustomisedProgressDialog.STOP_CUST_DIA();
			// Only a ConfirmPartialCancellationAnd reply (any case) leads on; any other name just
			// closes the dialog and stays here.
			if(apiName.equalsIgnoreCase("ConfirmPartialCancellationAnd"))
			{

				// The cast assumes the client delivers a ConfirmPartialCancellationAndResponse for
				// this api name; any other type would throw ClassCastException.
				ConfirmPartialCancellationAndResponse res = (ConfirmPartialCancellationAndResponse)apiResponse;
				String TempTicket = res.seatNosToInActive;

				if(tamillang.equalsIgnoreCase("tamil")) {
					// The message uses the labelled seats from the on-screen text, for example "3
					// LB,2 UB", not the raw numbers that were sent.
					StatusMessage = "இருக்கை எண்(கள்)  " + mTvSelectedSeatsToCncl.getText().toString() + "\n உங்கள் பயணச்சீட்டு வெற்றிகரமாக ரத்து செய்யப்பட்டது";
				} else{
					StatusMessage = "Your ticket with Seat NO(s) " + mTvSelectedSeatsToCncl.getText().toString() + " \nCancelled\nsuccessfully";
				}
				{
					// Second close of the same progress dialog; the call is repeated just before
					// leaving this screen.
					CustomisedProgressDialog.STOP_CUST_DIA();
					Bundle mbundle = new Bundle();
					// BusCancelConfirmScreen receives only the status message and the language
					// flag.
					Intent mIntent = new Intent(ConfirmPartialCancellationScreen.this,BusCancelConfirmScreen.class);
					mbundle.putString("statusMessage", StatusMessage);
					mbundle.putString("textlang",tamillang);
					mIntent.putExtras(mbundle);
					mIntent.putExtras(mbundle);
					startActivity(mIntent);
					// Finishing cancels the countdown through onDestroy, so the language-screen
					// redirect cannot fire after success.
					finish();

				}

			}

		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {
			// Keeps the text after the first colon of the exception's string form:
			// "java.net.SocketTimeoutException: timeout" becomes " timeout". With no colon,
			// indexOf gives -1, and substring(0) keeps the whole string.
			final String erro = ex.toString().substring(ex.toString().indexOf(":") + 1);
			// The progress dialog is closed before the error dialog is queued.
			CustomisedProgressDialog.STOP_CUST_DIA();
			// The dialog is posted to the main-looper handler so it is shown on the UI thread.
			// This service object handles its buttons, so OK reaches onCustomDiaRight.
			handler.post(new Runnable() {
				@Override
				public void run() {
					CustomDialog.SHOW_DIALOG(ConfirmPartialCancellationScreen.this,
							ConfirmPartialCancellationAndService.this, erro, null, "OK", false, true);
				}
			});
		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

	}
	/**
	 * 60 000 ms at 1 000 ms steps gives roughly one tick per second; the timer starts counting as
	 * soon as start() is called in onCreate.
	 */
	private void startTimer() {
		countDownTimer = new CountDownTimer(TOTAL_TIME, INTERVAL) {
			public void onTick(long millisUntilFinished) {
				// Whole seconds left are split into minutes and seconds: 59 400 ms gives 59
				// seconds, shown as "00:59". Because the division rounds down, a full minute never
				// shows as "01:00".
				int seconds = (int) (millisUntilFinished / 1000);
				int minutes = seconds / 60;
				seconds = seconds % 60;

				// Update the timer TextView
				tvTimer.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
			}

			// Runs only if the activity has not been destroyed first, since onDestroy cancels the
			// timer.
			public void onFinish() {
				// Timer is over, update the UI accordingly
				tvTimer.setText("00:00");
				// Redirect to the homepage once the timer runs out
				redirectToHome();
			}
		}.start();
	}
	/**
	 * Leaves this flow for the language selection screen and finishes this activity without
	 * sending any cancellation.
	 */
	private void redirectToHome() {
		// Redirect to the homepage
		Intent intent = new Intent(ConfirmPartialCancellationScreen.this, LanguageSelect.class);
		// CLEAR_TOP together with NEW_TASK removes any activities above an existing LanguageSelect
		// instance in the task, so this cancellation flow is not left behind it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		finish();
	}
}
