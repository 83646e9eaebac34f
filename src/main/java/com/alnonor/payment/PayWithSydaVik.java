/*
 * Runs the online payment step of a bus booking, then confirms or abandons the booking with the
 * reservation server. Booking data arrives as intent extras, and a digest-signed, pipe-separated
 * message is posted to the gateway by an auto-submitting form in a WebView. The HTML of each
 * loaded page comes back through the HTMLOUT bridge. A success status with a matching digest leads
 * to a SOAP confirm call for a one-way or return trip; anything else leads to a server-to-server
 * status check. Parsed gateway fields are kept in instance fields, which the confirm and failure
 * requests read later.
 */
package com.alnonor.payment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sydavik.pgidsk.PGIUtil;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusRecieptFinal;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.guest_user.Guest_view_ticket;
import com.alnonor.tapi.ConfirmAdvSeatBookingResponse;
import com.alnonor.tapi.ConfirmAdvSeatBookingReturnResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.ksoap2.serialization.SoapObject;

/**
 * onCreate reads the extras, prepares the WebView and posts the form. After that, control arrives
 * only through the JavaScript bridge, the Volley listeners, the SOAP handler classes and the two
 * dialogs, and all of them share this activity's fields.
 */
public class PayWithSydaVik extends Activity implements View.OnClickListener {

	private TextView mTvFareVal, mTextViewMessage;
	private LinearLayout mLinLayError, mLinPymt;
	private Button mBtnOk;
	private LinearLayout mLinLayBIRewardsMain;
	private LinearLayout mLinLayBIRewards;
	private TextView mTvBIRewardsPoint;
	private Button mBtnRedeem;
	private WebView mWviewPay;
	/**
	 * Digest of the outgoing message from the last mDefineValues call, appended to that message as
	 * its final pipe field.
	 */
	String strHash = "";
	private int mSelectedPG = 0;
	private boolean mGotHash = false;
	private String mProductInfo;
	private DecimalFormat mDecimalFormat;
	private Bundle mBun;
	private PassengerDataService mPassengerService;
	/**
	 * These twenty-six fields, down to checkSum, hold one gateway reply in reply order. mInterCept
	 * fills them from the browser reply and checkTransaction fills them from the status reply; the
	 * confirm and failure requests read them afterwards. merchantID and customerID here are
	 * distinct from merchantId and customerId below, which are the configured values sent out.
	 */
	private String merchantID;
	private String customerID;
	private String txnReferenceNo;
	private String bankReferenceNo;
	private String txnAmount;
	private String bankID;
	private String bankMerchantID;
	private String txnType;
	private String currencyName;
	private String itemCode;
	private String securityType;
	private String securityID;
	private String securityPassword;
	private String txnDate;
	private String authStatus;
	private String settlementType;
	private String additionalInfo1;
	private String additionalInfo2;
	private String additionalInfo3;
	private String additionalInfo4;
	private String additionalInfo5;
	private String additionalInfo6;
	private String additionalInfo7;
	private String errorStatus;
	private String errorDescription;
	private String checkSum;
	// Initial gateway info, replaced once a gateway response has been parsed
	String gatewayFullInfo = "merchantID=" + merchantID + "&customerID=" + customerID
			+ "&txnReferenceNo=" + txnReferenceNo + "&bankReferenceNo=" + bankReferenceNo + "&txnAmount=" + txnAmount
			+ "&bankID=" + bankID + "&bankMerchantID=" + bankMerchantID + "&txnType=" + txnType + "&currencyName="
			+ currencyName + "&itemCode=" + itemCode + "&securityType=" + securityType + "&securityID=" + securityID
			+ "&securityPassword=" + securityPassword + "&txnDate=" + txnDate + "&authStatus=" + authStatus
			+ "&settlementType=" + settlementType + "&additionalInfo1=" + additionalInfo1 + "&additionalInfo2="
			+ additionalInfo2 + "&additionalInfo3=" + additionalInfo3 + "&additionalInfo4=" + additionalInfo4
			+ "&additionalInfo5=" + additionalInfo5 + "&additionalInfo6=" + additionalInfo6 + "&additionalInfo7="
			+ additionalInfo7 + "&errorStatus=" + errorStatus + "&errorDescription=" + errorDescription + "&checkSum="
			+ checkSum;
	/**
	 * GatewayRemarks, GatewayStatus and BookingTransactionID copy errorDescription, authStatus and
	 * txnReferenceNo after each parsed reply, but the SOAP requests read those original fields
	 * directly.
	 */
	String GatewayRemarks;
	String GatewayStatus;
	String BookingTransactionID;
	/**
	 * Java runs field initialisers in textual order, so this copies the gatewayFullInfo text built
	 * just above. At that point every reply field was still null, so each value shows as the word
	 * null.
	 */
	String GatewayMoreInfo = gatewayFullInfo;
	/**
	 * Filled from the frequent extra and sent as messageFromCorp in every confirm request, one-way
	 * or return.
	 */
	String frequent = "";
	private ArrayList<ParcelPassengerDataService> mPassengerData;
	/**
	 * These eight fields, down to onlinePaymentDetailsIDVAL, are filled only on a return trip,
	 * from the saveTemReturn extra. They supply the PNR, payment and reference ids that
	 * ConfirmTicketReturn sends.
	 */
	private String seatIdsAndVAL;
	private String rtcRefNoVAL;
	private String returnSeatIDsAndVAL;
	private String returnPnrNumberVAL;
	private String returnPnrMasterIDVAL;
	private String pnrNumberVAL;
	private String pnrMasterIDVAL;
	private String onlinePaymentDetailsIDVAL;
	private String franchiseeUserVAL;
	private String getGatewayLookupId;
	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Mobile number of the first passenger record; it is sent as phoneNumber in both halves of a
	 * return confirm request.
	 */
	String mobileNo = "";

	private static final int REQUEST_CODE = 101;

	/** CONST VALUES FOR SYDAVIK START */
	String returnURL = System.getProperty("alnonor.sydavik.url", "https://pay.example/PG/") + "androidPayment.do";
	String dataSeparator = "|";
	/**
	 * merchantId, securityId, paymentURL, COMMON_STR and modeOfEncryption start empty. They are
	 * set from the credential string before mDefineValues runs, and both the message builder and
	 * the reply checksum check depend on them.
	 */
	String merchantId = "";
	/**
	 * Replaced by the obnumber extra. It is the second field of the outgoing message, the
	 * reference in the status-check URL and the rtcRefNo of a failure report.
	 */
	String customerId = " ";
	/**
	 * Filler written into every unused position of the outgoing message.
	 */
	String notAvailable = "NA";
	String amount = "";
	String currencyType = "INR";
	String typeField1 = "R";
	String securityId = "";
	String typeField2 = "F";
	/**
	 * Overwritten by the pnrnumber extra in mGetDataFromPassenger before the message is built, so
	 * this initial text is never sent.
	 */
	String pnrNo = "T8007496";
	String transactionType = "Ebooking";
	String mobileUserId = "4351";
	String journyDate = "";
	String paymentURL = "";
	String sydaVikMessage = "";
	/**
	 * Outgoing message followed by a pipe and its digest; this becomes the value of the hidden msg
	 * input.
	 */
	String finalbillDeskMessage = "";
	String gatewayLookupId = "146";
	String COMMON_STR = "";
	/**
	 * Compared with PGIUtil ignoring case: that text selects PGIUtil.doDigest, and any other
	 * value, empty included, selects HmacSHA256. The same choice is made when checking replies.
	 */
	String modeOfEncryption = "";

	/** EXTRA VALUES FOR BD GATEWAY */
	private SelecetedService mCrntPrcsSrv;
	/**
	 * mCrntPrcsSrv is element 0 and mCrntReturn is element 1 of the keySelSrvs list. The
	 * return-trip request takes its second half from mCrntReturn.
	 */
	private SelecetedService mCrntReturn;
	private ArrayList<ParcelSelecetedService> mSelectedServices;

	/**
	 * Counts of adults and children booked on seats above a class-dependent seat number, kept as
	 * decimal strings. The Return pair is set only when returnFlag is 1 and stays null otherwise.
	 */
	private String berthCount;
	private String childBerthCount;
	private AppPrefrences mPref;
	private String berthCountReturn;
	private String childBerthCountReturn;

	// SYDAVIK PAYMENT INFO
	private String textlang;
	/**
	 * Filled from a confirm response and passed to the receipt as confirmTicketData. Items are
	 * only appended to it.
	 */
	private ArrayList<String> confirmReturnResponse;
	private ArrayList<String> saveTemRetunResponse;
	private NetworkStatus mNtWkSt;
	/**
	 * Read from keyAmtToBePaid. This value, not amount, is the sum written into the gateway
	 * message and sent as gatewayAmount.
	 */
	private String amountTobePaid, passengerGender;
	private String passengerName;
	private String passengerAge;
	/**
	 * Position at which the processed outbound service is inserted back into mSelectedServices
	 * after a return confirm.
	 */
	private int mIndex;
	/**
	 * A value of 1 selects the return-trip path in every branch of this class; any other value
	 * selects the one-way path.
	 */
	private int returnFlag;
	private String passengerMainGender;
	private String bookingandTransactionDate;
	
	/**
	 * Order matters here. The extras are read first, because the seat-block check and every dialog
	 * depend on fields they set. The WebView is set up before getPGCredentials loads the form into
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sydavik_native_payment_screen);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		mPref = new AppPrefrences(PayWithSydaVik.this);
		mNtWkSt = new NetworkStatus(PayWithSydaVik.this);
		mDecimalFormat = new DecimalFormat("###");
		mBun = getIntent().getExtras();
		// Sits outside the try below, so a missing extra ends onCreate with an exception rather
		// than a failure report.
		mGetDataFromPassenger();
		mLinPymt = (LinearLayout) findViewById(R.id.xLinPymt);
		mLinLayError = (LinearLayout) findViewById(R.id.xLinLayError);
		mTextViewMessage = (TextView) findViewById(R.id.xTvMessageTextError);
		mBtnOk = (Button) findViewById(R.id.xBtnOk);
		mBtnOk.setOnClickListener(this);
		mWviewPay = (WebView) findViewById(R.id.xWviewPay);
		// JavaScript must be enabled both for the form's onload submit and for the injected call
		// to the HTMLOUT bridge.
		mWviewPay.getSettings().setJavaScriptEnabled(true);
		mWviewPay.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");
		mWviewPay.setWebChromeClient(new WebChromeClient());
		// A null or empty seat-block list, or any exception while reading credentials or building
		// the form, becomes a failure report. errorDescription is set, then Cancel sends
		// PaymentFailure and opens the cancel screen.
		try {
			if (mCrntPrcsSrv.getSeatBlockIds() == null
					|| mCrntPrcsSrv.getSeatBlockIds().isEmpty()) {
				throw new RuntimeException("SEAT BLOCK ID NULL");
			}
			getPGCredentials();
		} catch (Exception e) {
			errorDescription = "INTERNAL PROCESSING ERROR";
			e.printStackTrace();
			Cancel();
		}
		

	}

	/**
	 * Reads five settings in order from one pipe-separated system property: merchant id, security
	 * id, form URL, digest key and digest mode. A default is used when the property is unset, and
	 * then the signed form is loaded. split drops trailing empty fields, so a value such as
	 * a|b|c|d| yields four elements, index 4 throws, and onCreate turns that into Cancel.
	 */
	protected void getPGCredentials() {
		String data = System.getProperty("alnonor.sydavik.credentials",
				"YOUR_MERCHANT_ID|YOUR_SECURITY_ID|https://pgi.sydavik.com/pgidsk/PGIMerchantPayment|YOUR_CHECKSUM_KEY|HmacSHA256");
		String[] mArrData = data.split("\\|");
		merchantId = mArrData[0];
		securityId = mArrData[1];
		// The form URL can also be overridden by its own property; the third credential field is
		// only the fallback.
		paymentURL = System.getProperty("alnonor.sydavik.form.url", mArrData[2]);
		COMMON_STR = mArrData[3];
		modeOfEncryption = mArrData[4];

		mWviewPay = (WebView) findViewById(R.id.xWviewPay);
		mWviewPay.getSettings().setJavaScriptEnabled(true);
		mWviewPay.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");
		mWviewPay.setWebChromeClient(new WebChromeClient());
		// After each page finishes, the injected script passes the whole document to
		// HTMLOUT.mInterCept. The HTML is joined inside JavaScript, so quotes within the page do
		// not break the call.
		mWviewPay.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				mWviewPay.loadUrl("javascript:window.HTMLOUT.mInterCept('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}
		});
		// A null base URL loads the generated page as data. Its onload handler posts the form, so
		// the first onPageFinished sees this local form, which mInterCept ignores because it lacks
		// the myform marker.
		mWviewPay.loadDataWithBaseURL(null, mDefineValues(), "text/html",
				"UTF-8", null);
		
		CustomisedProgressDialog.STOP_CUST_DIA();
	}

	/**
	 * Copies the intent extras the screen needs into fields and derives the berth counts.
	 * Preconditions: keySelSrvs holds at least two services, because element 1 is read even for
	 * one-way trips; keyPassengerID holds at least one record; pGender is present. pGender is
	 * matched case-sensitively: M gives Male, F gives Female, and anything else leaves
	 * passengerMainGender null, which ConfirmTicket then sends as gender.
	 */
	private void mGetDataFromPassenger() {
		// FETCHING PASSENGER DATA
		Bundle mBun = getIntent().getExtras();
		customerId = mBun.getString("obnumber");
		pnrNo = mBun.getString("pnrnumber");
		journyDate = mBun.getString("journeydate");
		amount = mBun.getString("amount");
		frequent = mBun.getString("frequent");

		// PASSENGER NAME AND AGE
		Bundle mBun12 = getIntent().getExtras();
		mIndex = mBun12.getInt("keyIndex");
		returnFlag = mBun12.getInt("keyReturnFlag");
		amountTobePaid = mBun12.getString("keyAmtToBePaid");
		passengerAge = mBun12.getString("pAge");
		passengerName = mBun12.getString("pName");
		passengerGender = mBun12.getString("pGender");
		if (passengerGender.contentEquals("M")) {
			passengerMainGender = "Male";
		} else if (passengerGender.contentEquals("F")) {
			passengerMainGender = "Female";
		}
		Log.e("PGener", passengerGender);

		mSelectedServices = mBun12.getParcelableArrayList("keySelSrvs");

		Log.e("P mSelectedServices Size PPPPPP : ",
				String.valueOf(mSelectedServices.size()));

		confirmReturnResponse = new ArrayList<String>();
		saveTemRetunResponse = new ArrayList<String>();

		// Element 1 is read unconditionally, so a list holding a single service throws
		// IndexOutOfBoundsException here even on a one-way trip.
		mCrntPrcsSrv = mSelectedServices.get(0).getSelectedService();
		mCrntReturn = mSelectedServices.get(1).getSelectedService();

		// Only the first passenger record is used: for the mobile number and, on return trips, for
		// the concession id.
		mPassengerData = mBun12.getParcelableArrayList("keyPassengerID");
		mPassengerService = mPassengerData.get(0).getPassengerDATA();
		mobileNo = mPassengerService.getMobileno();

		// textlang is trimmed once here. Every later language test compares it with tamil ignoring
		// case.
		textlang = mCrntPrcsSrv.getTextlang().trim();

		// COUNT ADULT AND CHILD PASSENGERS ON SEAT NUMBERS ABOVE THE CLASS LIMIT
		if (mCrntPrcsSrv.getClassId().equals("179")
				|| mCrntPrcsSrv.getClassId().equals("161")) {

			// Seat numbers and passenger categories are parallel comma lists: the n-th category
			// belongs to the n-th seat, and the loop stops at the end of the shorter list. Example
			// with layout 183: seats 29,31,32 and categories A,A,C count seat 31 as an adult and
			// seat 32 as a child, giving berthCount 1 and childBerthCount 1. With any other
			// layout, seat 31 is not counted.
			String passengerNames = mCrntPrcsSrv.getSeatNoASString();

			StringTokenizer excludeNames = new StringTokenizer(passengerNames,
					",");

			String passngrCategory = mCrntPrcsSrv.getPsngCategoryString();

			StringTokenizer passngrCategoryCount = new StringTokenizer(
					passngrCategory, ",");

			int count = 0, child = 0;
			while (excludeNames.hasMoreTokens()
					&& passngrCategoryCount.hasMoreTokens()) {
				// StringTokenizer does not trim, so a token such as " 32" from a list written with
				// spaces makes parseInt throw NumberFormatException. Nothing in this method
				// catches it.
				int getValues = Integer.parseInt(excludeNames.nextToken());
				String getCategory = passngrCategoryCount.nextToken();
				String getAdult = getCategory;
				// Only layout 183 lowers the limit from seat 31 to seat 30; the layout id
				// comparison ignores case.
				if (mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
					if (getValues > 30) {
						// Categories other than A or C, compared ignoring case, are skipped and
						// add to neither count.
						if (getAdult.equalsIgnoreCase("A")) {
							count = count + 1;
						} else if (getAdult.equalsIgnoreCase("C")) {
							child = child + 1;
						}
					}
				} else {
					if (getValues > 31) {
						if (getAdult.equalsIgnoreCase("A")) {
							count = count + 1;
						} else if (getAdult.equalsIgnoreCase("C")) {
							child = child + 1;
						}
					}
				}
			}

			berthCount = String.valueOf(count);
			childBerthCount = String.valueOf(child);
			Log.d("countberth::", berthCount);
			Log.d("countberth::", childBerthCount);
		} else if (mCrntPrcsSrv.getClassId().equals("163")) {

			// Same pairing as above, with a fixed limit of 31 and no layout test. Example: seats
			// 31,32,40 with categories C,A,C give berthCount 1 and childBerthCount 1, since seat
			// 31 is not above the limit.
			String passengerNames = mCrntPrcsSrv.getSeatNoASString();

			StringTokenizer excludeNames = new StringTokenizer(
					passengerNames, ",");

			// PASSENGERS TYPE
			String passngrCategory = mCrntPrcsSrv.getPsngCategoryString();
			StringTokenizer passngrCategoryCount = new StringTokenizer(
					passngrCategory, ",");

			int count = 0, child = 0;
			while (excludeNames.hasMoreTokens()
					&& passngrCategoryCount.hasMoreTokens()) {
				int getValues = Integer.parseInt(excludeNames.nextToken());

				String getCategory = passngrCategoryCount.nextToken();
				String getAdult = getCategory;

				if (getValues > 31) {
					if (getAdult.equalsIgnoreCase("A")) {
						count = count + 1;
					} else if (getAdult.equalsIgnoreCase("C")) {
						child = child + 1;
					}
				}
			}

			berthCount = String.valueOf(count);
			childBerthCount = String.valueOf(child);
			Log.d("countberth::", berthCount);
			Log.d("countberth::", childBerthCount);
		} else {
			if (mCrntPrcsSrv.getClassId().equals("167")
					|| mCrntPrcsSrv.getClassId().equals("168")) {

				// Classes 167 and 168 use the lower limit of 21. Example: seats 21,22 with
				// categories A,A give berthCount 1 and childBerthCount 0.
				String passengerNames = mCrntPrcsSrv.getSeatNoASString();

				StringTokenizer excludeNames = new StringTokenizer(
						passengerNames, ",");

				// PASSENGERS TYPE
				String passngrCategory = mCrntPrcsSrv.getPsngCategoryString();
				StringTokenizer passngrCategoryCount = new StringTokenizer(
						passngrCategory, ",");

				int count = 0, child = 0;
				while (excludeNames.hasMoreTokens()
						&& passngrCategoryCount.hasMoreTokens()) {
					int getValues = Integer.parseInt(excludeNames.nextToken());

					String getCategory = passngrCategoryCount.nextToken();
					String getAdult = getCategory;

					if (getValues > 21) {
						if (getAdult.equalsIgnoreCase("A")) {
							count = count + 1;
						} else if (getAdult.equalsIgnoreCase("C")) {
							child = child + 1;
						}
					}
				}

				berthCount = String.valueOf(count);
				childBerthCount = String.valueOf(child);
				Log.d("countberth::", berthCount);
				Log.d("countberth::", childBerthCount);
			} else {
				// Every other class reports zero for both counts, whatever seats were chosen.
				berthCount = "0";
				childBerthCount = "0";
			}
		}
		Log.d("countberth-final::", berthCount);
		Log.d("Chiltberth-final::", childBerthCount);

		// The return service at index 1 follows the same three-way class rule, and its results go
		// into the Return fields. Example: class 179, layout 183, seats 30,31 and categories A,C
		// give berthCountReturn 0 and childBerthCountReturn 1.
		if (returnFlag == 1) {

			if (mSelectedServices
					.get(1)
					.getSelectedService()
					.getClassId()
					.equals("179")
					|| mSelectedServices
							.get(1)
							.getSelectedService()
							.getClassId()
							.equals("161")) {

				String passengerNames = mSelectedServices.get(1)
						.getSelectedService().getSeatNoASString();

				StringTokenizer excludeNames = new StringTokenizer(
						passengerNames, ",");

				// PASSENGERS TYPE
				String passngrCategory = mSelectedServices.get(1)
						.getSelectedService().getPsngCategoryString();
				StringTokenizer passngrCategoryCount = new StringTokenizer(
						passngrCategory, ",");

				int count = 0, child = 0;
				while (excludeNames.hasMoreTokens()
						&& passngrCategoryCount.hasMoreTokens()) {
					int getValues = Integer.parseInt(excludeNames.nextToken());

					String getCategory = passngrCategoryCount.nextToken();

					String getAdult = getCategory;

					if (mSelectedServices.get(1).getSelectedService()
							.getLayoutId()
							.equalsIgnoreCase("183")) {
						if (getValues > 30) {
							if (getAdult.equalsIgnoreCase("A")) {
								count = count + 1;
							} else if (getAdult.equalsIgnoreCase("C")) {
								child = child + 1;
							}
						}
					} else {
						if (getValues > 31) {
							if (getAdult.equalsIgnoreCase("A")) {
								count = count + 1;
							} else if (getAdult.equalsIgnoreCase("C")) {
								child = child + 1;
							}
						}
					}
				}

				berthCountReturn = String.valueOf(count);
				childBerthCountReturn = String.valueOf(child);
				Log.d("countberth::", berthCountReturn);
				Log.d("countberth::", childBerthCountReturn);
			} else if (mSelectedServices.get(1).getSelectedService()
					.getClassId().equals("163")) {

				String passengerNames = mSelectedServices.get(1)
						.getSelectedService().getSeatNoASString();

				StringTokenizer excludeNames = new StringTokenizer(
						passengerNames, ",");

				// PASSENGERS TYPE
				String passngrCategory = mSelectedServices.get(1)
						.getSelectedService().getPsngCategoryString();
				StringTokenizer passngrCategoryCount = new StringTokenizer(
						passngrCategory, ",");

				int count = 0, child = 0;
				while (excludeNames.hasMoreTokens()
						&& passngrCategoryCount.hasMoreTokens()) {
					int getValues = Integer.parseInt(excludeNames
							.nextToken());

					String getCategory = passngrCategoryCount.nextToken();
					String getAdult = getCategory;

					if (getValues > 31) {
						if (getAdult.equalsIgnoreCase("A")) {
							count = count + 1;
						} else if (getAdult.equalsIgnoreCase("C")) {
							child = child + 1;
						}
					}
				}

				berthCountReturn = String.valueOf(count);
				childBerthCountReturn = String.valueOf(child);
				Log.d("countberth::", berthCountReturn);
				Log.d("Chiltberthcount::", childBerthCountReturn);
			} else {
				if (mSelectedServices.get(1).getSelectedService().getClassId()
						.equals("167")
						|| mSelectedServices.get(1).getSelectedService()
								.getClassId()
								.equals("168")) {

					String passengerNames = mSelectedServices.get(1)
							.getSelectedService().getSeatNoASString();

					StringTokenizer excludeNames = new StringTokenizer(
							passengerNames, ",");

					// PASSENGERS TYPE
					String passngrCategory = mSelectedServices.get(1)
							.getSelectedService().getPsngCategoryString();
					StringTokenizer passngrCategoryCount = new StringTokenizer(
							passngrCategory, ",");

					int count = 0, child = 0;
					while (excludeNames.hasMoreTokens()
							&& passngrCategoryCount.hasMoreTokens()) {
						int getValues = Integer.parseInt(excludeNames
								.nextToken());

						String getCategory = passngrCategoryCount.nextToken();
						String getAdult = getCategory;

						if (getValues > 21) {
							if (getAdult.equalsIgnoreCase("A")) {
								count = count + 1;
							} else if (getAdult.equalsIgnoreCase("C")) {
								child = child + 1;
							}
						}
					}

					berthCountReturn = String.valueOf(count);
					childBerthCountReturn = String.valueOf(child);
					Log.d("countberth::", berthCountReturn);
					Log.d("Chiltberthcount::", childBerthCountReturn);
				} else {
					berthCountReturn = "0";
					childBerthCountReturn = "0";
				}
			}
			Log.d("countberth-final::", berthCountReturn);
			Log.d("Chiltberth-final::", childBerthCountReturn);

		}

		// The booking date is the device clock formatted as day/month/four-digit year in the
		// default time zone. It is sent as bookingDate and tranDateTime in the confirm requests
		// and as tranDateTime in a failure report.
		Calendar c = Calendar.getInstance();
		SimpleDateFormat dfr = new SimpleDateFormat("dd/MM/yyyy");
		bookingandTransactionDate = dfr.format(c.getTime()); 
		String testDateString = bookingandTransactionDate;
		Log.e("Booked Date : ", testDateString);

		// These values are only written to the log; the confirm requests call the same getters
		// again when they build their properties.
		Log.e("AccidentReliefFund : ",
				mCrntPrcsSrv.getAccidentReliefFund());
		Log.e("Adult Fare : ", mCrntPrcsSrv.getAdultFare());
		Log.e("Bridge Fee : ", mCrntPrcsSrv.getBridgeFee());
		Log.e("Class Id : ", mCrntPrcsSrv.getClassId());
		Log.e("Concession Id : ",
				mPassengerService.getConcessionId());
		Log.e("CreatedBy : ", "4351");

		Log.e("Discounts : ", mCrntPrcsSrv.getDiscounts());
		Log.e("End PlaceId : ", mCrntPrcsSrv.getDestId());
		Log.e("End PlaceCode : ", mCrntPrcsSrv.getDestCode());
		Log.e("Entry Fee : ", mCrntPrcsSrv.getEntryFee());

		Log.e("Family Pass Fare Difference Value : ",
				mCrntPrcsSrv.getFamilyPassFareDifferenceValue());

		Log.e("Infrastructure Fee : ",
				mCrntPrcsSrv.getInfraStructureFee());
		Log.e("Journey Date : ",
				mCrntPrcsSrv.getFurtherDisDepartDate());
		Log.e("Other Levies : ", mCrntPrcsSrv.getOtherLevies());
		Log.e("Reservation Fee : ",
				mCrntPrcsSrv.getReservationFee());

		/**
		 * RETURN SERVICE ID IS BEING PASSED AS CHILD BERTH COUNT
		 */
		Log.e("ReturnServiceId : ",
				mCrntPrcsSrv.getReturnServiceID());
		Log.e("Service Fee : ", mCrntPrcsSrv.getServiceFee());
		Log.e("Service Id : ", mCrntPrcsSrv.getServiceId());
		Log.e("Start PlaceCode : ",
				mCrntPrcsSrv.getSourceCityCode());
		Log.e("Start PlaceId : ",
				mCrntPrcsSrv.getSourceCityId());
		Log.e("Toll Fee : ", mCrntPrcsSrv.getTollFee());
		Log.e("Total Fare : ", mCrntPrcsSrv.getTotalFare());
		Log.e("User Fee : ", mCrntPrcsSrv.getUserFee());
		Log.e("UseName : ", "AUSER");
		Log.e("WsRefNo : ", mCrntPrcsSrv.getWSRefNo());
		Log.e("Weekday Concession : ",
				mCrntPrcsSrv.getWeekdayConcession());

		/** TICKET ID FOR TICKET ALLOTMENT **/
		if (returnFlag == 1) {
			// saveTemReturn holds groups of eight strings in a fixed order, from
			// onlinePaymentDetailsID to seatIdsAnd. Each loop pass consumes one group, so only the
			// last group survives. A size that is not a multiple of eight throws
			// IndexOutOfBoundsException, and a missing list throws NullPointerException.
			saveTemRetunResponse = mBun12.getStringArrayList("saveTemReturn");
			for (int i = 0; i < saveTemRetunResponse.size();) {

				onlinePaymentDetailsIDVAL = saveTemRetunResponse.get(i++);
				pnrMasterIDVAL = saveTemRetunResponse.get(i++);
				pnrNumberVAL = saveTemRetunResponse.get(i++);
				returnPnrMasterIDVAL = saveTemRetunResponse.get(i++);
				returnPnrNumberVAL = saveTemRetunResponse.get(i++);
				returnSeatIDsAndVAL = saveTemRetunResponse.get(i++);
				rtcRefNoVAL = saveTemRetunResponse.get(i++);
				seatIdsAndVAL = saveTemRetunResponse.get(i++);
			}

			// Drops the final character: for example, 12,13, becomes 12,13. A value of length 0 or
			// 1 is kept unchanged.
			if (returnSeatIDsAndVAL != null && returnSeatIDsAndVAL.length() > 1) {
				returnSeatIDsAndVAL = returnSeatIDsAndVAL.substring(0,
						returnSeatIDsAndVAL.length() - 1);
			}

			if (seatIdsAndVAL != null && seatIdsAndVAL.length() > 1) {
				seatIdsAndVAL = seatIdsAndVAL.substring(0,
						seatIdsAndVAL.length() - 1);
			}

			Log.e("P onlinePaymentDetailsID", onlinePaymentDetailsIDVAL);
			Log.e("P pnrMasterID", pnrMasterIDVAL);
			Log.e("P pnrNumber", pnrNumberVAL);
			Log.e("P returnPnrMasterID", returnPnrMasterIDVAL);
			Log.e("P returnPnrNumber", returnPnrNumberVAL);
			Log.e("P returnSeatIDsAnd", returnSeatIDsAndVAL);
			Log.e("P rtcRefNo", rtcRefNoVAL);
			Log.e("P seatIdsAnd", seatIdsAndVAL);

		} else {

			// One-way trips keep these ids on mCrntPrcsSrv itself, and ConfirmTicket reads them
			// from there.
			Log.e("P Online PaymentDetailsId : ",
					mCrntPrcsSrv.getOnlinePaymentDetailsID());
			Log.e("P PNR MasterId :", mCrntPrcsSrv.getPnrMasterID());
			Log.e("P Pnr Number : ", mCrntPrcsSrv.getPnrNumber());
			Log.e("P RtcRefNo : ", mCrntPrcsSrv.getRtcRefNo());

		}

	}

	/**
	 * onStart and onStop only fetch the analytics instance again; nothing in this class logs an
	 * event with it.
	 */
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

	@Override
	public void onResume() {
		super.onResume();

	}

	/** PAYMENT FAILURE/ERROR MESSAGE POPUP */
	private void mShowErrorMessage(String mMessage) {
		// Shown when a confirm call fails after payment. YES clears the stack down to
		// Guest_view_ticket and finishes this screen; NO only dismisses the dialog and leaves the
		// user here.
		final Dialog mDialog;
		mDialog = new Dialog(PayWithSydaVik.this);
		mDialog.requestWindowFeature(1);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mView = mDialog.getWindow();
		Button leftButton = (Button) mView.findViewById(R.id.xBtnLft);
		Button rightButton = (Button) mView.findViewById(R.id.xBtnRght);
		TextView mtext = (TextView) mView.findViewById(R.id.xTvMsg);
		mtext.setText(mMessage);
		leftButton.setText("YES");
		rightButton.setText("NO");
		// The button labels switch to the Tamil texts when textlang equals tamil ignoring case;
		// the caller chooses the message itself.
		if (textlang.equalsIgnoreCase("tamil")) {
			leftButton.setText(ErrorMessages.VALID_YES_TML);
			rightButton.setText(ErrorMessages.VALID_NO_TML);
		}
		leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						Guest_view_ticket.class);
				Bundle mBun = new Bundle();
				mBun.putString("tamillang", textlang);
				intent.putExtras(mBun);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

				finish();
			}
		});
		rightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

	}

	/** PAYMENT FAILURE UI */
	private void mErrorOccured() {
		// On a second call mWviewPay is already null, and the empty catch absorbs the resulting
		// NullPointerException before the panels are switched.
		try {
			mWviewPay.stopLoading();
			mWviewPay = null;
		} catch (Exception e) {
		}
		mLinPymt.setVisibility(View.GONE);
		mLinLayError.setVisibility(View.VISIBLE);
	}

	/** PAYMENT NOT COMPLETED UI */
	private void mErrorOccuredTransaction() {
		// Same teardown and panel switch as mErrorOccured, with a fixed text placed in the error
		// panel.
		try {
			mWviewPay.stopLoading();
			mWviewPay = null;
		} catch (Exception e) {
		}
		mLinPymt.setVisibility(View.GONE);
		mTextViewMessage.setText("Transaction\n\n Successful.");
		mLinLayError.setVisibility(View.VISIBLE);
	}

	/** SYDAVIK MESSAGE FILE CREATION AND PAYMENT URL */
	private String mDefineValues() {
		// Final Variable to transfer for Payment Process
		sydaVikMessage = merchantId + "|"
				+ customerId + "|" + notAvailable + "|" + amountTobePaid + "|" + notAvailable
				+ "|" + notAvailable + "|" + notAvailable + "|" + currencyType
				+ "|" + notAvailable + "|" + typeField1 + "|" + securityId + "|"
				+ notAvailable + "|" + notAvailable + "|" + typeField2 + "|"
				+ pnrNo + "|" + transactionType + "|" + notAvailable + "|"
				+ mobileUserId + "|" + journyDate + "|" + notAvailable + "|"
				+ notAvailable + "|" + returnURL;
		/** DO DIGEST STRING FOR SYDAVIK PAYMNET */
		if (modeOfEncryption.equalsIgnoreCase("PGIUtil")) {

			// The outgoing message has twenty-two pipe-separated fields: merchant id first,
			// customer id second, amount fourth, currency eighth, security id eleventh, PNR
			// fifteenth, journey date nineteenth and return URL last, with NA in each unused slot.
			// The digest is taken over exactly this text, so changing any field or its order
			// changes the digest.
			strHash = PGIUtil.doDigest(sydaVikMessage, COMMON_STR);
		} else {

			// Any mode other than PGIUtil uses HMAC-SHA256 with COMMON_STR as the key. If that
			// throws, strHash is null and the message ends with the text null.
			strHash = HmacSHA256(sydaVikMessage, COMMON_STR);

		}
		Log.e("Do Digest Message : ", strHash);
		// The digest becomes a twenty-third field. mIsResponseChecksumValid applies the same
		// last-pipe rule when it reads a reply.
		finalbillDeskMessage = sydaVikMessage + "|" + strHash;
		Log.e("Final Message Define Values : ", finalbillDeskMessage);

		// Values are placed in single-quoted HTML attributes without escaping, so no field may
		// contain a single quote. The body's onload handler submits the form by its id as soon as
		// the page loads.
		String mActionTag = "<form id = 'sydavik_submit_form' action = '"
				+ paymentURL + "'method='POST'>";
		String mHiddenTag = mActionTag + "<input type='hidden' name='msg' "
				+ "value='" + finalbillDeskMessage + "'/>";
		String mFinalMsg = mHiddenTag + "</form>";
		String PostingMessage = "<html>" + "<head></head>"
				+ "<body onload=\"document.getElementById('sydavik_submit_form').submit();\">"
				+ "<h1>Loading ... </h1>" + mFinalMsg + "</body></html>";
		return PostingMessage;
	}

	/** HashMac Generation For Sydavik Encryption */
	public static String HmacSHA256(String strMessage, String MERCHANT_KEY) {
		// Returns the HMAC-SHA256 of the message as 64 upper-case hex digits, two for each byte of
		// the 32-byte result, or null if the key or algorithm is rejected. Key and message are
		// both converted to bytes with the platform default charset, so a different charset would
		// give a different digest for non-ASCII text.
		String digest = null;
		try {

			Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
			SecretKeySpec secret_key = new SecretKeySpec(MERCHANT_KEY.getBytes(),
					"HmacSHA256");
			sha256_HMAC.init(secret_key);
			byte[] hash = sha256_HMAC.doFinal(strMessage.getBytes());
			StringBuffer hexString = new StringBuffer();

			for (int i = 0; i < hash.length; i++) {
				hexString.append(char2hex(hash[i]));
			}
			digest = hexString.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return digest;
	}

	/**
	 * Converts one byte into two upper-case hex digits. Masking with 0xF0 before the shift keeps
	 * the sign-extended high bits out of the index, so a negative byte still maps into the table.
	 * Example: (byte) 0xA3 picks hex[10] and hex[3], giving A3, and -1 gives FF.
	 */
	public static String char2hex(byte b) {
		char[] hex = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8',
				'9', 'A', 'B', 'C', 'D', 'E', 'F' };
		char[] array = new char[] { hex[(b & 0xF0) >> 4], hex[b & 0x0F] };
		return new String(array);
	}

	/** Compares the checksum of a gateway response with the digest of its message */
	private boolean mIsResponseChecksumValid(String response) {
		// Takes everything after the last pipe as the received digest and everything before it as
		// the signed text, then recomputes the digest with the configured mode and key. For A|B|C7
		// the signed text is A|B and the received value is C7. The comparison ignores case, so
		// lower-case hex still matches. A reply with no pipe, or a null recomputed digest, yields
		// false.
		int sep = response.lastIndexOf("|");
		if (sep < 0) {
			return false;
		}
		String message = response.substring(0, sep);
		String received = response.substring(sep + 1).trim();
		String expected = modeOfEncryption.equalsIgnoreCase("PGIUtil") ? PGIUtil
				.doDigest(message, COMMON_STR) : HmacSHA256(message, COMMON_STR);
		return expected != null && expected.equalsIgnoreCase(received);
	}

	/** WEBVIEW JS INTERCEPT, FILTERS FORM WEBPAGE */
	class MyJavaScriptInterface {
		/**
		 * Only methods carrying this annotation can be called from page scripts. WebView runs them
		 * on its own background thread, which is why the work below is posted with runOnUiThread.
		 */
		@JavascriptInterface
		public void mInterCept(final String html) {
			try {
				// Every finished page calls in, but only a page containing this exact form tag,
				// including its quotes and lower case, is processed; all others are ignored.
				if (html.contains("<form name=\"myform\" method=\"post\">")) {
					System.out.println("here" + html);
					// The outer try covers only the posting of the Runnable. Exceptions thrown
					// later inside run, such as a null keyidcontact when no msg input exists,
					// surface on the UI thread and never reach the catch below.
					runOnUiThread(new Runnable() {
						public void run() {
							Document doc = Jsoup.parse(html);
							// Selects the first input whose name contains msg and cuts its
							// serialised HTML between the first value= and the last closing
							// bracket. The first and last characters, the quotes, are then
							// dropped. For an input with value="A|B", between returns "A|B" in
							// quotes and the result is A|B.
							Element keyidcontact = doc.select(
									"input[name*=msg]").first();
							String finaltext = keyidcontact.toString();
							String strTest = "value=";
							String idText = between(finaltext, strTest, ">");
							String mFinalResult = idText.substring(1,
									idText.length() - 1);
							Log.e("Decryptable Data Zorvin --- : ", mFinalResult);

							// strWebPayHash is only logged. The decision uses
							// mIsResponseChecksumValid, which splits the same text on its own.
							String strWebPayHash = mFinalResult.substring(
									mFinalResult.lastIndexOf("|") + 1).trim();

							Log.e("Hash Value Zorvin --- : ", strWebPayHash);

							// Computed over the whole reply text before any field is stored, and
							// consulted by the success test below.
							final boolean checksumValid = mIsResponseChecksumValid(mFinalResult);

							// The limit of -1 keeps trailing empty fields, so a reply ending in
							// empty values still counts them towards the required twenty-six.
							String[] fields = mFinalResult.split("\\|", -1);
							if (fields.length < 26) {
								checkTransaction(0);
								return;
							}

							// Each pass consumes exactly twenty-six fields in reply order, with
							// authStatus fifteenth and checkSum last, so exactly twenty-six fields
							// give one pass. A count above twenty-six that is not a multiple of it
							// makes next throw NoSuchElementException. Each complete extra group
							// runs the success test again.
							Iterator<String> st = Arrays.asList(fields).iterator();

							while (st.hasNext()) {

								merchantID = st.next();
								customerID = st.next();
								txnReferenceNo = st.next();
								bankReferenceNo = st.next();
								txnAmount = st.next();
								bankID = st.next();
								bankMerchantID = st.next();
								txnType = st.next();
								currencyName = st.next();
								itemCode = st.next();
								securityType = st.next();
								securityID = st.next();
								securityPassword = st.next();
								txnDate = st.next();
								authStatus = st.next();
								settlementType = st.next();
								additionalInfo1 = st.next();
								additionalInfo2 = st.next();
								additionalInfo3 = st.next();
								additionalInfo4 = st.next();
								additionalInfo5 = st.next();
								additionalInfo6 = st.next();
								additionalInfo7 = st.next();
								errorStatus = st.next();
								errorDescription = st.next();
								checkSum = st.next();

								gatewayFullInfo = "NORMAL-----merchantID="
										+ merchantID + "&customerID="
										+ customerID + "&txnReferenceNo="
										+ txnReferenceNo + "&bankReferenceNo="
										+ bankReferenceNo + "&txnAmount="
										+ txnAmount + "&bankID=" + bankID
										+ "&bankMerchantID=" + bankMerchantID
										+ "&txnType=" + txnType
										+ "&currencyName=" + currencyName
										+ "&itemCode=" + itemCode
										+ "&securityType=" + securityType
										+ "&securityID=" + securityID
										+ "&securityPassword=" + securityPassword
										+ "&txnDate=" + txnDate
										+ "&authStatus=" + authStatus
										+ "&settlementType=" + settlementType
										+ "&additionalInfo1=" + additionalInfo1
										+ "&additionalInfo2=" + additionalInfo2
										+ "&additionalInfo3=" + additionalInfo3
										+ "&additionalInfo4=" + additionalInfo4
										+ "&additionalInfo5=" + additionalInfo5
										+ "&additionalInfo6=" + additionalInfo6
										+ "&additionalInfo7=" + additionalInfo7
										+ "&errorStatus=" + errorStatus
										+ "&errorDescription="
										+ errorDescription + "&checkSum="
										+ checkSum;

								System.out.println(gatewayFullInfo);
								
								/** COPY THE FETCHED PAYMENT DETAILS INFO TO ANOTHER STRINGS FOR PASSING TO SERVER**/
								
								GatewayMoreInfo = gatewayFullInfo;
								GatewayRemarks = errorDescription;
								GatewayStatus = authStatus;
								BookingTransactionID = txnReferenceNo;

								// Only a status of 0300 together with a matching digest confirms
								// the booking. Anything else goes to the status check with index
								// 0, which ends in confirm or Cancel rather than the ticket view.
								if (authStatus.equals("0300") && checksumValid) { // Successful

									confirm();

								} else {

									checkTransaction(0);

								}

							}

						}
					});

				}

			} catch (Exception e) {
				// Reached when html is null or the Runnable cannot be posted; the status check
				// then decides the outcome.
				checkTransaction(0);
			}
		}

	}

	/**
	 * Each confirm class does its work in its constructor, so creating the object starts the SOAP
	 * call. Results arrive in that object's handler methods.
	 */
	public void confirm() {

		if (returnFlag == 1) {
			new ConfirmTicketReturn();
		} else {
			new ConfirmTicket();
		}

	}

	/**
	 * PaymentFailure also works in its constructor: it sends the failure report, opens the cancel
	 * screen and finishes this one.
	 */
	public void Cancel() {
		
		
		new PaymentFailure();
		

	}

	/**
	 * Returns the text between the first occurrence of a and the last occurrence of b. It returns
	 * an empty string when either is missing or when b does not come after the end of a. Example:
	 * for the value x=1>y> with a as x= and b as >, a is at 0 and b at 5, so the result is 1>y.
	 */
	public static String between(String value, String a, String b) {
		// Return a substring between the two strings.
		int posA = value.indexOf(a);
		if (posA == -1) {
			return "";
		}
		int posB = value.lastIndexOf(b);
		if (posB == -1) {
			return "";
		}
		int adjustedPosA = posA + a.length();
		if (adjustedPosA >= posB) {
			return "";
		}
		return value.substring(adjustedPosA, posB);
	}

	/**
	 * super is not called, so the back button never closes the screen directly. It only opens a
	 * confirmation dialog, whose YES runs a status check first.
	 */
	public void onBackPressed() {
		if (textlang.equalsIgnoreCase("tamil"))
			mShowCancelBooking(ErrorMessages.STOP_TRANSACTION_TMLPG);
		else
			mShowCancelBooking(ErrorMessages.STOP_TRANSACTIONPG);
	}

	/** STOP PAYMENT ON BACKPRESS MSGBOX */
	private void mShowCancelBooking(String mMessage) {
		// YES does not dismiss the dialog. checkTransaction(1) decides the next screen, and it
		// confirms the booking if the status service already reports success.
		final Dialog mDialog;
		mDialog = new Dialog(PayWithSydaVik.this);
		mDialog.requestWindowFeature(1);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mView = mDialog.getWindow();
		Button leftButton = (Button) mView.findViewById(R.id.xBtnLft);
		Button rightButton = (Button) mView.findViewById(R.id.xBtnRght);
		TextView mtext = (TextView) mView.findViewById(R.id.xTvMsg);
		mtext.setText(mMessage);
		leftButton.setText("YES");
		rightButton.setText("NO");
		if (textlang.equalsIgnoreCase("tamil")) {
			leftButton.setText(ErrorMessages.VALID_YES_TML);
			rightButton.setText(ErrorMessages.VALID_NO_TML);
		}
		leftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				checkTransaction(1);

			}
		});
		rightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

	}

	/** SERVER-TO-SERVER STATUS CHECK URL OF A BOOKING REFERENCE */
	protected String mStatusCheckURL(String reference) {
		// The reference is appended without URL encoding as the only query value, so it must not
		// contain characters that need escaping in a URL.
		return System.getProperty("alnonor.sydavik.url", "https://pay.example/PG/")
				+ "manageSydaVikS2S.do?BILLDESKS2SREQ=" + reference;
	}

	/** CHECK TRANSACTION STATUS JSON CLASS */
	public void checkTransaction(final int iIndex) {
		// iIndex 1 means the user chose to leave through the back dialog; 0 means the browser
		// reply was unsuccessful or unreadable. The two cases differ only when the status is not a
		// success. customerId, taken from the obnumber extra, is the reference sent to the status
		// service.
		try {
			String URL = mStatusCheckURL(customerId);
			CustomisedProgressDialog.SHOW_CUST_DIA(PayWithSydaVik.this,
					"Please wait Checking CallBacks...");

			// A new Volley queue is created for each check. Volley delivers its listeners on the
			// main thread, so they can start activities and call confirm directly.
			RequestQueue queue = Volley.newRequestQueue(PayWithSydaVik.this);

			StringRequest sr = new StringRequest(Request.Method.GET, URL,
					new Response.Listener<String>() {
						@Override
						public void onResponse(String response) {

							String res = response.toString();

							System.out.println(res);

							Log.d("VOLLEY", response);

							// A status reply has thirty-three pipe fields: one leading field that
							// is discarded, the same twenty-five fields as a browser reply from
							// merchantID to errorDescription, six refund fields that are read and
							// discarded, and checkSum last.
							String[] fields = response.split("\\|", -1);

							if (fields.length >= 33) {

								Iterator<String> st = Arrays.asList(fields).iterator();

								// Same consumption rule as in mInterCept, but with thirty-three
								// fields per pass. A count above thirty-three that is not a
								// multiple of it throws NoSuchElementException inside this
								// listener, after the outer try has already returned.
								while (st.hasNext()) {
									String getText = st.next();
									merchantID = st.next();
									customerID = st.next();
									txnReferenceNo = st.next();
									bankReferenceNo = st.next();
									txnAmount = st.next();
									bankID = st.next();
									bankMerchantID = st.next();
									txnType = st.next();
									currencyName = st.next();
									itemCode = st.next();
									securityType = st.next();
									securityID = st.next();
									securityPassword = st.next();
									txnDate = st.next();
									authStatus = st.next();
									settlementType = st.next();
									additionalInfo1 = st.next();
									additionalInfo2 = st.next();
									additionalInfo3 = st.next();
									additionalInfo4 = st.next();
									additionalInfo5 = st.next();
									additionalInfo6 = st.next();
									additionalInfo7 = st.next();
									errorStatus = st.next();
									errorDescription = st.next();
									String refundBatchID = st.next();
									String refundID = st.next();
									String refundAmount = st.next();
									String refundStatus = st.next();
									String refundReason = st.next();
									String refundDate = st.next();
									checkSum = st.next();

								

									// The S2S prefix, like NORMAL in mInterCept, records in
									// gatewayMoreInfo which path produced the values.
									gatewayFullInfo = "S2S-----merchantID="
											+ merchantID + "&customerID="
											+ customerID + "&txnReferenceNo="
											+ txnReferenceNo
											+ "&bankReferenceNo="
											+ bankReferenceNo + "&txnAmount="
											+ txnAmount + "&bankID=" + bankID
											+ "&bankMerchantID="
											+ bankMerchantID + "&txnType="
											+ txnType + "&currencyName="
											+ currencyName + "&itemCode="
											+ itemCode + "&securityType="
											+ securityType + "&securityID="
											+ securityID + "&securityPassword="
											+ securityPassword + "&txnDate="
											+ txnDate + "&authStatus="
											+ authStatus + "&settlementType="
											+ settlementType
											+ "&additionalInfo1="
											+ additionalInfo1
											+ "&additionalInfo2="
											+ additionalInfo2
											+ "&additionalInfo3="
											+ additionalInfo3
											+ "&additionalInfo4="
											+ additionalInfo4
											+ "&additionalInfo5="
											+ additionalInfo5
											+ "&additionalInfo6="
											+ additionalInfo6
											+ "&additionalInfo7="
											+ additionalInfo7 + "&errorStatus="
											+ errorStatus
											+ "&errorDescription="
											+ errorDescription + "&checkSum="
											+ checkSum;

									System.out.println(gatewayFullInfo);
									
									/** COPY THE FETCHED PAYMENT DETAILS INFO TO ANOTHER STRINGS FOR PASSING TO SERVER**/
									
									GatewayMoreInfo = gatewayFullInfo;
									GatewayRemarks = errorDescription;
									GatewayStatus = authStatus;
									BookingTransactionID = txnReferenceNo;
									
									// The dialog opened at the start of the check is closed before
									// any navigation in this branch.
									CustomisedProgressDialog.STOP_CUST_DIA();
									// Here success is judged on authStatus alone. On any other
									// status, iIndex chooses between the ticket view for a
									// user-requested exit and a failure report.
									if (authStatus.equals("0300")) { // Successful

										confirm();
									} else {
										
										if (iIndex == 1) {

											Intent intent = new Intent(
													getApplicationContext(),
													Guest_view_ticket.class);
											Bundle mBun = new Bundle();
											mBun.putString("tamillang",
													textlang);
											intent.putExtras(mBun);
											intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
											intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);

											finish();
										} else {

											Cancel();

										}
									}

								}

							} else {
								// A short or unrecognised reply is handled like a non-success
								// status, again split by iIndex.
								if (iIndex == 1) {

									Intent intent = new Intent(
											getApplicationContext(),
											Guest_view_ticket.class);
									Bundle mBun = new Bundle();
									mBun.putString("tamillang", textlang);
									intent.putExtras(mBun);
									intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);

									finish();
								} else {
									
									Cancel();

								}
							}

						}

					}, new Response.ErrorListener() {

						// Any network or HTTP error ends in a failure report, even when the user
						// asked to leave with iIndex 1.
						@Override
						public void onErrorResponse(VolleyError error) {
							Cancel();
						}
					}) {
				@Override
				public String getBodyContentType() {
					return "application/json; charset=utf-8";
				}

			};
			queue.add(sr);

		} catch (Exception e) {

			Cancel();
		}

	}

	/** CONFIRM SEAT BOOKING CLASS */
	class ConfirmTicket implements EventHandler_ALNONORApi {

		/**
		 * Builds the one-way confirm request from mCrntPrcsSrv, the passenger extras and the
		 * gateway reply fields, then starts ConfirmAdvSeatBookingAsync. Property names are sent
		 * exactly as written, and many carry an empty string or 0.
		 */
		public ConfirmTicket() {

			CustomisedProgressDialog.SHOW_CUST_DIA(PayWithSydaVik.this,
					"Please wait...");
			// The client is created with this object as its handler, so every callback for this
			// request arrives in the four methods below.
			ALNONORReservationServiceClient mTNSTCBS = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);
			SoapObject parent = new SoapObject();

			parent.addProperty("accidentReliefFund",
					mCrntPrcsSrv.getAccidentReliefFund());
			parent.addProperty("additionalInfo1", additionalInfo1);
			parent.addProperty("additionalInfo2", additionalInfo2);
			parent.addProperty("additionalInfo3", additionalInfo3);
			parent.addProperty("addnlAdultOrChild", "");
			parent.addProperty("addnlAge", "");
			parent.addProperty("addnlGender", "");
			parent.addProperty("addnlPasngrName", "");
			parent.addProperty("address", "");
			parent.addProperty("adultFare", "");
			parent.addProperty("adultFemale",
					mCrntPrcsSrv.getAdultFemale());
			parent.addProperty("adultMale",
					mCrntPrcsSrv.getAdultMale());
			// adultOrChild is fixed to Adult in the one-way request, while the return request
			// sends it empty.
			parent.addProperty("adultOrChild", "Adult");
			parent.addProperty("advanceOrCurrentBooking", "");

			parent.addProperty("age", passengerAge);

			// The reply fields come from whichever of mInterCept or checkTransaction parsed a
			// reply last.
			parent.addProperty("authStatus", authStatus);
			parent.addProperty("bankId", bankID);
			parent.addProperty("bankMerchantId", bankMerchantID);
			parent.addProperty("bankRefNo", bankReferenceNo);
			parent.addProperty("basicFare", mCrntPrcsSrv.getBasicFare());
			// berthCount comes from the class and seat rules in mGetDataFromPassenger.
			parent.addProperty("berthCount", berthCount);
			parent.addProperty("blockedReferenceNo", "0");
			parent.addProperty("blockingKeyNo", "0");

			parent.addProperty("bookingDate", bookingandTransactionDate);

			parent.addProperty("bookingTicketID", "0");
			parent.addProperty("bookingTransactionID", txnReferenceNo);
			parent.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			parent.addProperty("bridgeFee", mCrntPrcsSrv.getBridgeFee());
			parent.addProperty("cancelOtherDiscount", "");
			parent.addProperty("cancelTicketID", "");
			parent.addProperty("cancellationFee", "");
			parent.addProperty("cancellationPercent", "");
			parent.addProperty("cancellationType", "");
			parent.addProperty("cancelledTotalNumberOfAdultFemales", "");
			parent.addProperty("cancelledTotalNumberOfAdultMales", "");
			parent.addProperty("cancelledTotalNumberOfAdults", "");
			parent.addProperty("cancelledTotalNumberOfChild", "");
			parent.addProperty("cancelledTotalNumberOfChildFemales", "");
			parent.addProperty("cancelledTotalNumberOfChildMales", "");
			parent.addProperty("cancelledTotalNumberOfSeats", "");
			parent.addProperty("canclAccidentReliefFund", "");
			parent.addProperty("canclBasicFare", "");
			parent.addProperty("canclBridgeFee", "");
			parent.addProperty("canclEntryFee", "");
			parent.addProperty("canclInfraStructureFee", "");
			parent.addProperty("canclOtherConcessions", "");
			parent.addProperty("canclOtherLevies", "");
			parent.addProperty("canclRefundAmount", "");
			parent.addProperty("canclReservationFee", "");
			parent.addProperty("canclServiceFee", "");
			parent.addProperty("canclTollFee", "");
			parent.addProperty("canclUserFee", "");
			parent.addProperty("categoryId", "");
			parent.addProperty("childFare", "");
			parent.addProperty("childFemale",
					mCrntPrcsSrv.getChildFemale());
			parent.addProperty("childMale",
					mCrntPrcsSrv.getChildMale());
			parent.addProperty("childOrAdultsAnd", "");
			parent.addProperty("city", "");
			parent.addProperty("classID", mCrntPrcsSrv.getClassId());
			parent.addProperty("className", mCrntPrcsSrv.getBusType());
			parent.addProperty("concessionLookupID", "");
			parent.addProperty("concessionPercentage", "");
			parent.addProperty("concessionType", "");
			parent.addProperty("concessionTypeId", mCrntPrcsSrv.getConcessionTypeID());
			parent.addProperty("corpCode", mCrntPrcsSrv.getCorpCode());
			parent.addProperty("counterCode", "AUSERCNT");
			parent.addProperty("counterId", "");
			parent.addProperty("cpcdID", "");
			parent.addProperty("createdBy", "4351");
			parent.addProperty("creditCardNumber", "");
			parent.addProperty("deptrTimeAtStartPlace", "");
			parent.addProperty("departureTime", mCrntPrcsSrv.getDepartureTime());
			parent.addProperty("destination",
					mCrntPrcsSrv.getRtDestination());
			parent.addProperty("diffbasicFare", "");
			parent.addProperty("discountPercentage", "");
			parent.addProperty("discountType", "");

			parent.addProperty("discounts", mCrntPrcsSrv.getDiscounts());

			parent.addProperty("emailId", mCrntPrcsSrv.getPassengerEmail());
			parent.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
			parent.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
			parent.addProperty("endPlaceName", mCrntPrcsSrv.getDestName());

			parent.addProperty("entryFee", mCrntPrcsSrv.getEntryFee());
			parent.addProperty("errorMessage", "");

			parent.addProperty("familyPassFareDifferenceValue",
					mCrntPrcsSrv.getFamilyPassFareDifferenceValue());

			parent.addProperty("fareAfterRefund", "");
			parent.addProperty("franchiseeUser", "");
			parent.addProperty("fullCancellationType", "");
			// gatewayAmount is the same amountTobePaid that was written into the signed gateway
			// message.
			parent.addProperty("gatewayAmount", amountTobePaid);
			parent.addProperty("gatewayLookupID", "");
			// gatewayFullInfo carries the whole parsed reply as name=value pairs behind its NORMAL
			// or S2S prefix.
			parent.addProperty("gatewayMoreInfo", gatewayFullInfo);
			parent.addProperty("gatewayRemarks", errorDescription);

			parent.addProperty("gatewayStatus", authStatus);
			parent.addProperty("gender", passengerMainGender);
			parent.addProperty("gendersAnd", "");
			parent.addProperty("grandTotal", "");
			parent.addProperty("idProofLookupId", "");
			parent.addProperty("idProofRefernce", "");
			parent.addProperty("infraStructureFee",
					mCrntPrcsSrv.getInfraStructureFee());
			parent.addProperty("journeyDate",
					mCrntPrcsSrv.getFurtherDisDepartDate());
			parent.addProperty("journeyHrs", "");

			parent.addProperty("journeyType", "");
			parent.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
			parent.addProperty("message", "");
			parent.addProperty("messageCode", "");
			parent.addProperty("messageFromCorp", frequent);
			parent.addProperty("modeOfPayment", "");
			parent.addProperty("modeOfPaymentLookupID", "");
			parent.addProperty("netRefundAmount", "");
			parent.addProperty("onewayOrReturnTrip", "");

			parent.addProperty("onlinePaymentDetailsID",
					mCrntPrcsSrv.getOnlinePaymentDetailsID());
			parent.addProperty("onlinePaymentStatus", "");
			parent.addProperty("origin", mCrntPrcsSrv.getRtSource());
			parent.addProperty("otherConcession", "");
			parent.addProperty("otherLevies", mCrntPrcsSrv.getOtherLevies());
			parent.addProperty("partialReservationPaymentID", "");
			parent.addProperty("passengerAgeAnd", "");
			parent.addProperty("passengerDropOffPoint", "");
			parent.addProperty("passengerName", mCrntPrcsSrv.getPassengerMainName());
			parent.addProperty("passengerNameAnd", mCrntPrcsSrv.getPassengerMainName());

			parent.addProperty("passengerPickupPoint", "");
			parent.addProperty("phoneNumber", mCrntPrcsSrv.getPassengerMobile());
			parent.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPoint());
			parent.addProperty("pickupPointDropOffTime", "");
			parent.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPoint());
			parent.addProperty("pickupPointName", mCrntPrcsSrv.getSelectedPickUpPoint());
			parent.addProperty("pickupPointTime", mCrntPrcsSrv.getSelectedPickUpTime());
			parent.addProperty("pinCode", "");
			parent.addProperty("platformNumber", "");
			// On a one-way trip the PNR, payment and reference ids come from the service object,
			// not from the saveTemReturn list.
			parent.addProperty("pnrMasterID", mCrntPrcsSrv.getPnrMasterID());
			parent.addProperty("pnrNumber", mCrntPrcsSrv.getPnrNumber());
			parent.addProperty("refNumber", "");
			parent.addProperty("refundCancellServiceFee", "");
			parent.addProperty("refundPrcntOrLumpsum", "");
			parent.addProperty("refundPrcntOrLumpsumValue", "");
			parent.addProperty("refundTotalFare", "");
			parent.addProperty("remarks", "");
			parent.addProperty("reservationFee",
					mCrntPrcsSrv.getReservationFee());
			parent.addProperty("resvCancellationFee", "");
			parent.addProperty("resvLessConcession", "");
			parent.addProperty("resvOtherConcession", "");
			parent.addProperty("resvOtherDiscount", "");
			parent.addProperty("returnPnrMasterID", "");
			parent.addProperty("returnPnrNumber", "");
			parent.addProperty("returnSeatIDs", "");
			parent.addProperty("returnSeatIDsAnd", "");
			parent.addProperty("returnSeatIDsPnrSeatDetails", "");

			parent.addProperty("returnServiceID", childBerthCount);
			parent.addProperty("returnTicketNumber", "");
			parent.addProperty("routeNo", mCrntPrcsSrv.getRouteNo());
			parent.addProperty("rtcRefNo", mCrntPrcsSrv.getRtcRefNo());
			parent.addProperty("seatAllocatedReference", "");
			parent.addProperty("seatBlockIds", "");
			parent.addProperty("seatBlockIdsAnd", "");
			parent.addProperty("seatID", "");
			parent.addProperty("seatIDs", "");
			parent.addProperty("seatIDsAnd", mCrntPrcsSrv.getSeatBlockIds());
			parent.addProperty("seatIDsPnrSeatDetails", "");
			parent.addProperty("seatIdsAnd", "");
			// seatNo, totalNumberOfSeats and totalSeats all carry the number of selected seats as
			// a decimal string.
			parent.addProperty(
					"seatNo",
					String.valueOf(mCrntPrcsSrv.getSelectedSeat()
							.size()));
			parent.addProperty("seatNoAndroid",
					mCrntPrcsSrv.getSeatNoASString());

			parent.addProperty("seatNosToDisplay", "");

			parent.addProperty("seatNosToInActive", "");
			parent.addProperty("seatNumber", "");
			parent.addProperty("seatNumbersList", "");
			parent.addProperty("seatType", "");
			parent.addProperty("seriesNumber", "");
			parent.addProperty("serviceDepartureTime", "");
			parent.addProperty("serviceEndPlace", "");
			parent.addProperty("serviceFee", mCrntPrcsSrv.getServiceFee());
			parent.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
			parent.addProperty("serviceStartPlace", mCrntPrcsSrv.getServiceId());
			parent.addProperty("startPlaceCode",
					mCrntPrcsSrv.getSourceCityCode());
			parent.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
			parent.addProperty("startPlaceName",
					mCrntPrcsSrv.getSourceCityName());
			parent.addProperty("status", "");
			parent.addProperty("statusMessage", "");
			parent.addProperty("tempPNRNO", "");
			parent.addProperty("tempReturnPNRNO", "");
			parent.addProperty("tickerReturnSqlNo", "");
			parent.addProperty("tickerSqlNo", "");
			parent.addProperty("ticketNumber", "");
			parent.addProperty("tollFee", mCrntPrcsSrv.getTollFee());
			parent.addProperty("totalFare", mCrntPrcsSrv.getTotalFare());
			parent.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
			parent.addProperty("mtctotalAmount", mCrntPrcsSrv.getMtcTotalFare());
			parent.addProperty("maduraiTicketAddon", mCrntPrcsSrv.getMaduraiTicketAddon());
			parent.addProperty("coimbatoreTicketAddon", mCrntPrcsSrv.getCoimbatoreTicketAddon());
			parent.addProperty("mtctotalAmountrefund", "0.0");

			parent.addProperty("totalFareWithoutServiceFee", "");
			parent.addProperty("totalNumberOfAdultFemales", "");
			parent.addProperty("totalNumberOfAdultMales", "");
			// The adult and child totals are the service's own counts, independent of the berth
			// counts above.
			parent.addProperty("totalNumberOfAdults",
					String.valueOf(mCrntPrcsSrv.getnoOfAdults()));
			parent.addProperty("totalNumberOfBookedSeats", "");
			parent.addProperty("totalNumberOfChild",
					String.valueOf(mCrntPrcsSrv.getnoOfChilds()));
			parent.addProperty("totalNumberOfChildFemales", "");
			parent.addProperty("totalNumberOfChildMales", "");
			parent.addProperty(
					"totalNumberOfSeats",
					String.valueOf(mCrntPrcsSrv.getSelectedSeat()
							.size()));
			parent.addProperty(
					"totalSeats",
					String.valueOf(mCrntPrcsSrv.getSelectedSeat()
							.size()));
			parent.addProperty("tranDateTime", bookingandTransactionDate);
			parent.addProperty("tripCode", mCrntPrcsSrv.getTripCode());
			parent.addProperty("tripSheetPrintTime", "");
			parent.addProperty("trxDate", "");
			parent.addProperty("userCurrentBalance", "");
			parent.addProperty("userFee", mCrntPrcsSrv.getUserFee());
			parent.addProperty("userID", mPref.getuserLoginID()); // Use pref
																	// user-id
			parent.addProperty("userName", "AUSER");
			parent.addProperty("WSRefNo", mCrntPrcsSrv.getWSRefNo());
			parent.addProperty("weekdayConcession",
					mCrntPrcsSrv.getWeekdayConcession());
			parent.addProperty("withOrWithoutResvFee",
					mCrntPrcsSrv.getWeekdayConcession());

			try {
				mTNSTCBS.ConfirmAdvSeatBookingAsync(parent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void ServerApiCallStarted_BSApi() {
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String mApiCode,
				Object mResult) {
			// The dialog is closed for every response, before the API code is checked. A different
			// code or a null result leaves the user on this screen with no further action.
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (mApiCode.equalsIgnoreCase("ConfirmAdvSeatBookingAndroid")) {

				ConfirmAdvSeatBookingResponse mCnfrmSeat = (ConfirmAdvSeatBookingResponse) mResult;

				if (mCnfrmSeat != null) {

					Intent mIntItnry = new Intent(PayWithSydaVik.this,
							BusRecieptFinal.class);
					mIntItnry.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mIntItnry.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle mBun = new Bundle();

					// The receipt receives the service list unchanged and the keyPassengerInfo
					// list from this activity's original extras, which the local mBun shadows.
					// confirmTicketData holds franchiseeUser, pnrMasterID, pnrNumber and
					// seatIDsPnrSeatDetails in that order, and ticketType is 0.
					mBun.putParcelableArrayList("keySelSrvs", mSelectedServices);
					mBun.putParcelableArrayList("keyPassengerInfo",
							PayWithSydaVik.this.mBun.getParcelableArrayList("keyPassengerInfo"));
					mBun.putString("amountPaid", amountTobePaid);
					mBun.putInt("ticketType", 0);
					mBun.putString("pAge", passengerAge);
					mBun.putString("pName", passengerName);
					mBun.putString("pGender", passengerGender);

					confirmReturnResponse.add(mCnfrmSeat.franchiseeUser);
					confirmReturnResponse.add(mCnfrmSeat.pnrMasterID);
					confirmReturnResponse.add(mCnfrmSeat.pnrNumber);
					confirmReturnResponse.add(mCnfrmSeat.seatIDsPnrSeatDetails);

					mBun.putStringArrayList("confirmTicketData",
							confirmReturnResponse);
					mIntItnry.putExtras(mBun);
					startActivity(mIntItnry);

					PayWithSydaVik.this.finish();
				}
			}
		}

		@Override
		public void ServerApiCallStopped_BSApi() {
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			// The dialog is built through runOnUiThread, so it works whichever thread delivers
			// this callback. The user can then move to the ticket view or stay.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (textlang.equalsIgnoreCase("tamil")) {
						mShowErrorMessage(ErrorMessages.ERR_OCCURED_TML);
					} else {
						mShowErrorMessage(ErrorMessages.ERR_OCCURED);
					}
				}
			});

		}

	}

	/** CONFIRM SEAT BOOKING RETURN CLASS */
	class ConfirmTicketReturn implements EventHandler_ALNONORApi {

		/**
		 * Builds two requests for a return trip and sends them together with
		 * ConfirmRtnSeatBookingAndroidAsync: parent describes the outbound journey from
		 * mCrntPrcsSrv, and child describes the return journey from mCrntReturn. Both carry the
		 * same gateway reply fields, amount and date. The PNR, payment and reference ids come from
		 * the saveTemReturn extra rather than from the services.
		 */
		public ConfirmTicketReturn() {

			CustomisedProgressDialog.SHOW_CUST_DIA(PayWithSydaVik.this,
					"Please wait...");
			ALNONORReservationServiceClient mTNSTCBS = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);
			SoapObject parent = new SoapObject();
			parent.addProperty("accidentReliefFund",
					mCrntPrcsSrv.getAccidentReliefFund());
			parent.addProperty("additionalInfo1", additionalInfo1);
			parent.addProperty("additionalInfo2", additionalInfo2);
			parent.addProperty("additionalInfo3", additionalInfo3);
			parent.addProperty("addnlAdultOrChild", "");
			parent.addProperty("addnlAge", "");
			parent.addProperty("addnlGender", "");
			parent.addProperty("addnlPasngrName", "");
			parent.addProperty("address", "");
			parent.addProperty("adultFare", "");
			parent.addProperty("adultFemale",
					mCrntPrcsSrv.getAdultFemale());
			parent.addProperty("adultMale",
					mCrntPrcsSrv.getAdultMale());
			parent.addProperty("adultOrChild", "");
			parent.addProperty("advanceOrCurrentBooking", "");

			parent.addProperty("age", passengerAge);

			parent.addProperty("authStatus", authStatus);
			parent.addProperty("bankId", bankID);
			parent.addProperty("bankMerchantId", bankMerchantID);
			parent.addProperty("bankRefNo", bankReferenceNo);
			parent.addProperty("basicFare", mCrntPrcsSrv.getBasicFare());
			parent.addProperty("berthCount", berthCount);
			parent.addProperty("blockedReferenceNo", "0");
			parent.addProperty("blockingKeyNo", "0");
			parent.addProperty("bookingDate", bookingandTransactionDate);
			parent.addProperty("bookingTicketID", "0");
			parent.addProperty("bookingTransactionID", txnReferenceNo);
			parent.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			parent.addProperty("bridgeFee", mCrntPrcsSrv.getBridgeFee());
			parent.addProperty("cancelOtherDiscount", "");
			parent.addProperty("cancelTicketID", "");
			parent.addProperty("cancellationFee", "");
			parent.addProperty("cancellationPercent", "");
			parent.addProperty("cancellationType", "");
			parent.addProperty("cancelledTotalNumberOfAdultFemales", "");
			parent.addProperty("cancelledTotalNumberOfAdultMales", "");
			parent.addProperty("cancelledTotalNumberOfAdults", "");
			parent.addProperty("cancelledTotalNumberOfChild", "");
			parent.addProperty("cancelledTotalNumberOfChildFemales", "");
			parent.addProperty("cancelledTotalNumberOfChildMales", "");
			parent.addProperty("cancelledTotalNumberOfSeats", "");
			parent.addProperty("canclAccidentReliefFund", "");
			parent.addProperty("canclBasicFare", "");
			parent.addProperty("canclBridgeFee", "");
			parent.addProperty("canclEntryFee", "");
			parent.addProperty("canclInfraStructureFee", "");
			parent.addProperty("canclOtherConcessions", "");
			parent.addProperty("canclOtherLevies", "");
			parent.addProperty("canclRefundAmount", "");
			parent.addProperty("canclReservationFee", "");
			parent.addProperty("canclServiceFee", "");
			parent.addProperty("canclTollFee", "");
			parent.addProperty("canclUserFee", "");
			parent.addProperty("categoryId", "");
			parent.addProperty("childFare", "0");
			parent.addProperty("childFemale",
					mCrntPrcsSrv.getChildFemale());
			parent.addProperty("childMale", mCrntPrcsSrv.getChildMale());
			parent.addProperty("childOrAdultsAnd", "");
			parent.addProperty("city", "");
			parent.addProperty("classID", mCrntPrcsSrv.getClassId());
			parent.addProperty("className", "");
			parent.addProperty("concessionLookupID", "");
			parent.addProperty("concessionPercentage", "");
			parent.addProperty("concessionType", "");
			// concessionTypeId comes from the first passenger record here, not from the service as
			// it does in ConfirmTicket.
			parent.addProperty("concessionTypeId", mPassengerService.getConcessionId());
			parent.addProperty("corpCode", "");
			parent.addProperty("counterCode", "AUSERCNT");
			parent.addProperty("counterId", "");
			parent.addProperty("cpcdID", "");
			parent.addProperty("createdBy", "4351");
			parent.addProperty("creditCardNumber", "");
			parent.addProperty("deptrTimeAtStartPlace", "");
			parent.addProperty("destination", mCrntPrcsSrv.getRtDestination());
			parent.addProperty("diffbasicFare", "");
			parent.addProperty("discountPercentage", "");
			parent.addProperty("discountType", "");
			parent.addProperty("discounts", mCrntPrcsSrv.getDiscounts());
			parent.addProperty("emailId", "");
			parent.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
			parent.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
			parent.addProperty("endPlaceName", mCrntPrcsSrv.getDestName());
			parent.addProperty("entryFee", mCrntPrcsSrv.getEntryFee());
			parent.addProperty("errorMessage", "");

			parent.addProperty("familyPassFareDifferenceValue",
					mCrntPrcsSrv.getFamilyPassFareDifferenceValue());

			parent.addProperty("fareAfterRefund", "");
			parent.addProperty("franchiseeUser", "");
			parent.addProperty("fullCancellationType", "");
			parent.addProperty("gatewayAmount", amountTobePaid);
			parent.addProperty("gatewayLookupID", "");
			parent.addProperty("gatewayMoreInfo", gatewayFullInfo);
			parent.addProperty("gatewayRemarks", errorDescription);
			parent.addProperty("gatewayStatus", authStatus);
			parent.addProperty("gender", "");
			parent.addProperty("gendersAnd", "");
			parent.addProperty("grandTotal", "");
			parent.addProperty("idProofLookupId", "");
			parent.addProperty("idProofRefernce", "");
			parent.addProperty("infraStructureFee",
					mCrntPrcsSrv.getInfraStructureFee());
			parent.addProperty("journeyDate",
					mCrntPrcsSrv.getFurtherDisDepartDate());
			parent.addProperty("journeyHrs", "");
			parent.addProperty("journeyType", "");
			parent.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
			parent.addProperty("message", "");
			parent.addProperty("messageCode", "");
			parent.addProperty("messageFromCorp", frequent);
			parent.addProperty("modeOfPayment", "");
			parent.addProperty("modeOfPaymentLookupID", "");
			parent.addProperty("netRefundAmount", "");
			parent.addProperty("onewayOrReturnTrip", "");

			// onlinePaymentDetailsIDVAL is the first value of the last saveTemReturn group and is
			// shared by both halves of the request.
			parent.addProperty("onlinePaymentDetailsID",
					onlinePaymentDetailsIDVAL);
			parent.addProperty("onlinePaymentStatus", "");
			parent.addProperty("origin", mCrntPrcsSrv.getRtSource());
			parent.addProperty("otherConcession", "");
			parent.addProperty("otherLevies", mCrntPrcsSrv.getOtherLevies());
			parent.addProperty("partialReservationPaymentID", "");
			parent.addProperty("passengerAgeAnd", "");
			parent.addProperty("passengerDropOffPoint", "");
			parent.addProperty("passengerName", "");
			parent.addProperty("passengerNameAnd", "");
			parent.addProperty("passengerPickupPoint", "");
			parent.addProperty("phoneNumber", mobileNo);
			parent.addProperty("pickupPointDropOffId", "");
			parent.addProperty("pickupPointDropOffTime", "");
			parent.addProperty("pickupPointPlaceId", "");
			parent.addProperty("pickupPointTime", "");
			parent.addProperty("pinCode", "");
			parent.addProperty("platformNumber", "");

			// Outbound ids use pnrMasterIDVAL and pnrNumberVAL; the child below uses
			// returnPnrMasterIDVAL and returnPnrNumberVAL.
			parent.addProperty("pnrMasterID", pnrMasterIDVAL);
			parent.addProperty("pnrNumber", pnrNumberVAL);

			parent.addProperty("refNumber", "");
			parent.addProperty("refundCancellServiceFee", "");
			parent.addProperty("refundPrcntOrLumpsum", "");
			parent.addProperty("refundPrcntOrLumpsumValue", "");
			parent.addProperty("refundTotalFare", "");
			parent.addProperty("remarks", "");
			parent.addProperty("reservationFee",
					mCrntPrcsSrv.getReservationFee());
			parent.addProperty("resvCancellationFee", "");
			parent.addProperty("resvLessConcession", "");
			parent.addProperty("resvOtherConcession", "");
			parent.addProperty("resvOtherDiscount", "");
			parent.addProperty("returnPnrMasterID", "");
			parent.addProperty("returnPnrNumber", returnPnrNumberVAL);
			parent.addProperty("returnSeatIDs", "");
			parent.addProperty("returnSeatIDsAnd", "");
			parent.addProperty("returnSeatIDsPnrSeatDetails", "");
			parent.addProperty("returnServiceID", childBerthCount);
			parent.addProperty("returnTicketNumber", "");
			parent.addProperty("routeNo", "");
			// rtcRefNoVAL is also shared by both halves, unlike the PNR ids.
			parent.addProperty("rtcRefNo", rtcRefNoVAL);
			parent.addProperty("seatAllocatedReference", "");
			parent.addProperty("seatBlockIds", "");
			parent.addProperty("seatBlockIdsAnd", "");
			parent.addProperty("seatID", "");
			parent.addProperty("seatIDs", "");
			parent.addProperty("seatIDsAnd", mCrntPrcsSrv.getSeatBlockIds());
			parent.addProperty("seatIDsPnrSeatDetails", "");
			parent.addProperty("seatIdsAnd", "");
			parent.addProperty("seatNo", "");
			parent.addProperty("seatNoAndroid",
					mCrntPrcsSrv.getSeatNoASString());
			parent.addProperty("seatNosToDisplay", "");
			parent.addProperty("seatNosToInActive", "");
			parent.addProperty("seatNumber", "");
			parent.addProperty("seatNumbersList", "");
			parent.addProperty("seatType", "");
			parent.addProperty("seriesNumber", "");
			parent.addProperty("serviceDepartureTime", "");
			parent.addProperty("serviceFee", mCrntPrcsSrv.getServiceFee());
			parent.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
			parent.addProperty("startPlaceCode",
					mCrntPrcsSrv.getSourceCityCode());
			parent.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
			parent.addProperty("startPlaceName",
					mCrntPrcsSrv.getSourceCityName());
			parent.addProperty("status", "");
			parent.addProperty("statusMessage", "");
			parent.addProperty("tempPNRNO", "");
			parent.addProperty("tempReturnPNRNO", "");
			parent.addProperty("tickerReturnSqlNo", "");
			parent.addProperty("tickerSqlNo", "");
			parent.addProperty("ticketNumber", "");
			parent.addProperty("tollFee", mCrntPrcsSrv.getTollFee());
			parent.addProperty("totalFare", mCrntPrcsSrv.getTotalFare());
			parent.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
			parent.addProperty("maduraiTicketAddon", mCrntPrcsSrv.getMaduraiTicketAddon());
			parent.addProperty("coimbatoreTicketAddon", mCrntPrcsSrv.getCoimbatoreTicketAddon());
			parent.addProperty("mtctotalAmount", mCrntPrcsSrv.getMtcTotalFare());

			parent.addProperty("mtctotalAmountrefund", "0.0");
			parent.addProperty("totalFareWithoutServiceFee", "");
			parent.addProperty("totalNumberOfAdultFemales", "");
			parent.addProperty("totalNumberOfAdultMales", "");
			parent.addProperty("totalNumberOfAdults", "");
			parent.addProperty("totalNumberOfBookedSeats", "");
			parent.addProperty("totalNumberOfChild", "");
			parent.addProperty("totalNumberOfChildFemales", "");
			parent.addProperty("totalNumberOfChildMales", "");
			parent.addProperty("totalNumberOfSeats", "");
			parent.addProperty(
					"totalSeats",
					String.valueOf(mCrntPrcsSrv.getSelectedSeat()
							.size()));
			parent.addProperty("tranDateTime", bookingandTransactionDate);
			parent.addProperty("tripCode", "");
			parent.addProperty("tripSheetPrintTime", "");
			parent.addProperty("trxDate", "");
			parent.addProperty("userCurrentBalance", "");
			parent.addProperty("userFee", mCrntPrcsSrv.getUserFee());
			parent.addProperty("userID", mPref.getuserLoginID()); // Use pref
																	// user-id
			parent.addProperty("userName", "AUSER");
			parent.addProperty("WSRefNo", mCrntPrcsSrv.getWSRefNo());
			parent.addProperty("weekdayConcession",
					mCrntPrcsSrv.getWeekdayConcession());
			parent.addProperty("withOrWithoutResvFee", "");

			// child repeats the parent's property set, using mCrntReturn for fares and places,
			// berthCountReturn and childBerthCountReturn for the counts, and the return PNR ids. A
			// few entries, such as bookingType and the ticket add-on flags, are still read from
			// mCrntPrcsSrv.
			SoapObject child = new SoapObject();
			child.addProperty("accidentReliefFund",
					mCrntReturn.getAccidentReliefFund());
			child.addProperty("additionalInfo1", additionalInfo1);
			child.addProperty("additionalInfo2", additionalInfo2);
			child.addProperty("additionalInfo3", additionalInfo3);
			child.addProperty("addnlAdultOrChild", "");
			child.addProperty("addnlAge", "");
			child.addProperty("addnlGender", "");
			child.addProperty("addnlPasngrName", "");
			child.addProperty("address", "");
			child.addProperty("adultFare", "");
			child.addProperty("adultFemale",
					mCrntReturn.getAdultFemale());
			child.addProperty("adultMale",
					mCrntReturn.getAdultMale());
			child.addProperty("adultOrChild", "");
			child.addProperty("advanceOrCurrentBooking", "");

			child.addProperty("age", passengerAge);
			child.addProperty("authStatus", authStatus);
			child.addProperty("bankId", bankID);
			child.addProperty("bankMerchantId", bankMerchantID);
			child.addProperty("bankRefNo", bankReferenceNo);
			child.addProperty("basicFare", mCrntReturn.getBasicFare());
			// The return-leg counts are set here because returnFlag is 1 on this path; on the
			// one-way path they stay null.
			child.addProperty("berthCount", berthCountReturn);
			child.addProperty("blockedReferenceNo", "0");
			child.addProperty("blockingKeyNo", "0");
			child.addProperty("bookingDate", bookingandTransactionDate);
			child.addProperty("bookingTicketID", "0");
			child.addProperty("bookingTransactionID", txnReferenceNo);
			child.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			child.addProperty("bridgeFee", mCrntReturn.getBridgeFee());
			child.addProperty("cancelOtherDiscount", "");
			child.addProperty("cancelTicketID", "");
			child.addProperty("cancellationFee", "");
			child.addProperty("cancellationPercent", "");
			child.addProperty("cancellationType", "");
			child.addProperty("cancelledTotalNumberOfAdultFemales", "");
			child.addProperty("cancelledTotalNumberOfAdultMales", "");
			child.addProperty("cancelledTotalNumberOfAdults", "");
			child.addProperty("cancelledTotalNumberOfChild", "");
			child.addProperty("cancelledTotalNumberOfChildFemales", "");
			child.addProperty("cancelledTotalNumberOfChildMales", "");
			child.addProperty("cancelledTotalNumberOfSeats", "");
			child.addProperty("canclAccidentReliefFund", "");
			child.addProperty("canclBasicFare", "");
			child.addProperty("canclBridgeFee", "");
			child.addProperty("canclEntryFee", "");
			child.addProperty("canclInfraStructureFee", "");
			child.addProperty("canclOtherConcessions", "");
			child.addProperty("canclOtherLevies", "");
			child.addProperty("canclRefundAmount", "");
			child.addProperty("canclReservationFee", "");
			child.addProperty("canclServiceFee", "");
			child.addProperty("canclTollFee", "");
			child.addProperty("canclUserFee", "");
			child.addProperty("categoryId", "");
			child.addProperty("childFare", "0");
			child.addProperty("childFemale",
					mCrntReturn.getChildFemale());
			child.addProperty("childMale", mCrntReturn.getChildMale());
			child.addProperty("childOrAdultsAnd", "");
			child.addProperty("city", "");
			child.addProperty("classID", mCrntReturn.getClassId());
			child.addProperty("className", "");
			child.addProperty("concessionLookupID", "");
			child.addProperty("concessionPercentage", "");
			child.addProperty("concessionType", "");
			child.addProperty("concessionTypeId", mPassengerService.getConcessionId());
			child.addProperty("corpCode", "");
			child.addProperty("counterCode", "AUSERCNT");
			child.addProperty("counterId", "");
			child.addProperty("cpcdID", "");
			child.addProperty("createdBy", "4351");
			child.addProperty("creditCardNumber", "");
			child.addProperty("deptrTimeAtStartPlace", "");
			child.addProperty("destination",
					mCrntReturn.getRtDestination());
			child.addProperty("diffbasicFare", "");
			child.addProperty("discountPercentage", "");
			child.addProperty("discountType", "");
			child.addProperty("discounts", mCrntReturn.getDiscounts());
			child.addProperty("emailId", "");
			child.addProperty("endPlaceCode", mCrntReturn.getDestCode());
			child.addProperty("endPlaceID", mCrntReturn.getDestId());
			child.addProperty("endPlaceName", "");
			child.addProperty("entryFee", mCrntReturn.getEntryFee());
			child.addProperty("errorMessage", "");

			child.addProperty("familyPassFareDifferenceValue",
					mCrntReturn.getFamilyPassFareDifferenceValue());

			child.addProperty("fareAfterRefund", "");
			child.addProperty("franchiseeUser", "");
			child.addProperty("fullCancellationType", "");
			child.addProperty("gatewayAmount", amountTobePaid);
			child.addProperty("gatewayLookupID", "");
			child.addProperty("gatewayMoreInfo", gatewayFullInfo);
			child.addProperty("gatewayRemarks", errorDescription);
			child.addProperty("gatewayStatus", authStatus);
			child.addProperty("gender", "");
			child.addProperty("gendersAnd", "");
			child.addProperty("grandTotal", "");
			child.addProperty("idProofLookupId", "");
			child.addProperty("idProofRefernce", "");
			child.addProperty("infraStructureFee",
					mCrntReturn.getInfraStructureFee());
			child.addProperty("journeyDate",
					mCrntReturn.getFurtherDisDepartDate());
			child.addProperty("journeyHrs", "");
			child.addProperty("journeyType", "");
			child.addProperty("layoutID", mCrntReturn.getLayoutId());
			child.addProperty("message", "");
			child.addProperty("messageCode", "");
			child.addProperty("messageFromCorp", frequent);
			child.addProperty("modeOfPayment", "");
			child.addProperty("modeOfPaymentLookupID", "");
			child.addProperty("netRefundAmount", "");
			child.addProperty("onewayOrReturnTrip", "");
			child.addProperty("onlinePaymentDetailsID",
					onlinePaymentDetailsIDVAL);
			child.addProperty("onlinePaymentStatus", "");
			child.addProperty("origin", mCrntReturn.getRtSource());
			child.addProperty("otherConcession", "");
			child.addProperty("otherLevies", mCrntReturn.getOtherLevies());
			child.addProperty("partialReservationPaymentID", "");
			child.addProperty("passengerAgeAnd", "");
			child.addProperty("passengerDropOffPoint", "");
			child.addProperty("passengerName", "");
			child.addProperty("passengerNameAnd", "");
			child.addProperty("passengerPickupPoint", "");
			child.addProperty("phoneNumber", mobileNo);
			child.addProperty("pickupPointDropOffId", "");
			child.addProperty("pickupPointDropOffTime", "");
			child.addProperty("pickupPointPlaceId", "");
			child.addProperty("pickupPointTime", "");
			child.addProperty("pinCode", "");
			child.addProperty("platformNumber", "");
			child.addProperty("pnrMasterID", returnPnrMasterIDVAL);
			child.addProperty("pnrNumber", returnPnrNumberVAL);

			child.addProperty("refNumber", "");
			child.addProperty("refundCancellServiceFee", "");
			child.addProperty("refundPrcntOrLumpsum", "");
			child.addProperty("refundPrcntOrLumpsumValue", "");
			child.addProperty("refundTotalFare", "");
			child.addProperty("remarks", "");
			child.addProperty("reservationFee",
					mCrntReturn.getReservationFee());
			child.addProperty("resvCancellationFee", "");
			child.addProperty("resvLessConcession", "");
			child.addProperty("resvOtherConcession", "");
			child.addProperty("resvOtherDiscount", "");
			child.addProperty("returnPnrMasterID", "");
			child.addProperty("returnPnrNumber", returnPnrNumberVAL);
			child.addProperty("returnSeatIDs", "");
			child.addProperty("returnSeatIDsAnd", "");
			child.addProperty("returnSeatIDsPnrSeatDetails", "");
			child.addProperty("returnServiceID", childBerthCountReturn);
			child.addProperty("returnTicketNumber", "");
			child.addProperty("routeNo", "");
			child.addProperty("rtcRefNo", rtcRefNoVAL);
			child.addProperty("seatAllocatedReference", "");
			child.addProperty("seatBlockIds", "");
			child.addProperty("seatBlockIdsAnd", "");
			child.addProperty("seatID", "");
			child.addProperty("seatIDs", "");
			child.addProperty("seatIDsAnd", mCrntReturn.getSeatBlockIds());
			child.addProperty("seatIDsPnrSeatDetails", "");
			child.addProperty("seatIdsAnd", "");
			child.addProperty("seatNo", "");
			child.addProperty("seatNoAndroid",
					mCrntReturn.getSeatNoASString());
			child.addProperty("seatNosToDisplay", "");
			child.addProperty("seatNosToInActive", "");
			child.addProperty("seatNumber", "");
			child.addProperty("seatNumbersList", "");
			child.addProperty("seatType", "");
			child.addProperty("seriesNumber", "");
			child.addProperty("serviceDepartureTime", "");
			child.addProperty("serviceFee", mCrntReturn.getServiceFee());
			child.addProperty("serviceID", mCrntReturn.getServiceId());
			child.addProperty("startPlaceCode",
					mCrntReturn.getSourceCityCode());
			child.addProperty("startPlaceID", mCrntReturn.getSourceCityId());
			child.addProperty("startPlaceName", "");
			child.addProperty("status", "");
			child.addProperty("statusMessage", "");
			child.addProperty("tempPNRNO", "");
			child.addProperty("tempReturnPNRNO", "");
			child.addProperty("tickerReturnSqlNo", "");
			child.addProperty("tickerSqlNo", "");
			child.addProperty("ticketNumber", "");
			child.addProperty("tollFee", mCrntReturn.getTollFee());
			child.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
			child.addProperty("maduraiTicketAddon", mCrntPrcsSrv.getMaduraiTicketAddon());
			child.addProperty("coimbatoreTicketAddon", mCrntPrcsSrv.getCoimbatoreTicketAddon());

			child.addProperty("mtctotalAmount", mCrntReturn.getMtcTotalFare());
			child.addProperty("mtctotalAmountrefund", "0.0");

			child.addProperty("totalFare", mCrntReturn.getTotalFare());
			child.addProperty("totalFareWithoutServiceFee", "");
			child.addProperty("totalNumberOfAdultFemales", "");
			child.addProperty("totalNumberOfAdultMales", "");
			child.addProperty("totalNumberOfAdults", "");
			child.addProperty("totalNumberOfBookedSeats", "");
			child.addProperty("totalNumberOfChild", "");
			child.addProperty("totalNumberOfChildFemales", "");
			child.addProperty("totalNumberOfChildMales", "");
			child.addProperty("totalNumberOfSeats", "");
			child.addProperty(
					"totalSeats",
					String.valueOf(mCrntReturn.getSelectedSeat()
							.size()));
			child.addProperty("tranDateTime", bookingandTransactionDate);
			child.addProperty("tripCode", "");
			child.addProperty("tripSheetPrintTime", "");
			child.addProperty("trxDate", "");
			child.addProperty("userCurrentBalance", "");
			child.addProperty("userFee", mCrntReturn.getUserFee());
			child.addProperty("userID", mPref.getuserLoginID());
			child.addProperty("userName", "AUSER");
			child.addProperty("WSRefNo", mCrntReturn.getWSRefNo());
			child.addProperty("weekdayConcession",
					mCrntReturn.getWeekdayConcession());
			child.addProperty("withOrWithoutResvFee", "");

			try {
				mTNSTCBS.ConfirmRtnSeatBookingAndroidAsync(parent, child);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void ServerApiCallStarted_BSApi() {
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String mApiCode,
				Object mResult) {
			// Unlike ConfirmTicket, this handler closes the dialog only when the API code matches.
			if (mApiCode.equalsIgnoreCase("ConfirmRtnSeatBookingAndroid")) {

				CustomisedProgressDialog.STOP_CUST_DIA();

				ConfirmAdvSeatBookingReturnResponse mCnfrmSeat = (ConfirmAdvSeatBookingReturnResponse) mResult;

				if (mCnfrmSeat != null) {

					Intent mIntItnry = new Intent(PayWithSydaVik.this,
							BusRecieptFinal.class);
					mIntItnry.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mIntItnry.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Bundle mBun = new Bundle();

					// add inserts rather than replaces. With a list [S0, S1] and mIndex 0, the
					// list becomes [P, S0, S1] and then [P, R, S0, S1], so the processed outbound
					// and return services lead the list the receipt receives.
					mSelectedServices.add(mIndex,
							new ParcelSelecetedService(mCrntPrcsSrv));
					mSelectedServices.add(1,
							new ParcelSelecetedService(mCrntReturn));

					mBun.putParcelableArrayList("keySelSrvs", mSelectedServices);
					mBun.putParcelableArrayList("keyPassengerInfo",
							PayWithSydaVik.this.mBun.getParcelableArrayList("keyPassengerInfo"));
					mBun.putString("amountPaid", amountTobePaid);
					mBun.putInt("ticketType", 1);
					mBun.putString("pAge", passengerAge);
					mBun.putString("pName", passengerName);
					mBun.putString("pGender", passengerGender);

					// confirmTicketData holds seven values here, in the order below, and
					// ticketType is 1 instead of the 0 used by ConfirmTicket.
					confirmReturnResponse.add(mCnfrmSeat.franchiseeUser);
					confirmReturnResponse.add(mCnfrmSeat.pnrMasterID);
					confirmReturnResponse.add(mCnfrmSeat.pnrNumber);
					confirmReturnResponse.add(mCnfrmSeat.returnPnrMasterID);
					confirmReturnResponse.add(mCnfrmSeat.returnPnrNumber);
					confirmReturnResponse
							.add(mCnfrmSeat.returnSeatIDsPnrSeatDetails);
					confirmReturnResponse.add(mCnfrmSeat.seatIDsPnrSeatDetails);

					mBun.putStringArrayList("confirmTicketData",
							confirmReturnResponse);
					mIntItnry.putExtras(mBun);
					startActivity(mIntItnry);

					PayWithSydaVik.this.finish();
				}
			}
		}

		@Override
		public void ServerApiCallStopped_BSApi() {
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (textlang.equalsIgnoreCase("tamil")) {
						mShowErrorMessage(ErrorMessages.ERR_OCCURED_TML);
					} else {
						mShowErrorMessage(ErrorMessages.ERR_OCCURED);
					}
				}
			});

		}

	}

	/** CALL WEBSERVICE GETPGCREDENTIALS */
	class GetSydavikCredentials implements EventHandler_ALNONORApi,
			CustomDialogHandlers {
		/**
		 * Requests the credential string from the reservation server instead of the system
		 * property. The reply is then handled the way getPGCredentials handles its property.
		 */
		public GetSydavikCredentials() {

			ALNONORReservationServiceClient mTNSTCBS = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);

			try {
				mTNSTCBS.GetPgCredential();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onCustomDiaLeft(boolean bLeftOn_MORE_INFO) {
		}

		@Override
		public void onCustomDiaRight(boolean bRightOnTrip_Detls) {
		}

		@Override
		public void ServerApiCallStarted_BSApi() {
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String mApiCode,
				Object mResult) {
			System.out.println(mResult);

			// The reply must split into at least five pipe fields, in the same order as the
			// property read in getPGCredentials; fewer fields throw ArrayIndexOutOfBoundsException
			// in this callback. Unlike getPGCredentials, the form URL here has no separate
			// override.
			String getPgCreds = mResult.toString();
			String[] mArrData = getPgCreds.split("\\|");
			merchantId = mArrData[0];
			securityId = mArrData[1];
			paymentURL = mArrData[2];
			COMMON_STR = mArrData[3];
			modeOfEncryption = mArrData[4];

			// This handler touches the WebView, so the client must deliver this callback on the UI
			// thread.
			mWviewPay = (WebView) findViewById(R.id.xWviewPay);
			mWviewPay.getSettings().setJavaScriptEnabled(true);
			mWviewPay.addJavascriptInterface(new MyJavaScriptInterface(),
					"HTMLOUT");
			mWviewPay.setWebChromeClient(new WebChromeClient());
			mWviewPay.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
					mWviewPay.loadUrl("javascript:window.HTMLOUT.mInterCept('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
				}

				@Override
				public void onPageStarted(WebView view, String url,
						Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
				}
			});
			mWviewPay.loadDataWithBaseURL(null, mDefineValues(), "text/html",
					"UTF-8", null);
			
			CustomisedProgressDialog.STOP_CUST_DIA();

		}

		@Override
		public void ServerApiCallStopped_BSApi() {
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
		}

	}

	@Override
	public void onClick(View v) {
	}

	/**PAYMENT CANCELLATION BY USER*/
	class PaymentFailure implements EventHandler_ALNONORApi{

		/**
		 * Reports the failed or abandoned payment with whatever reply fields are set; they are
		 * null if no reply was parsed. It then opens PaymentUserCancel with errorDescription and
		 * the language. The screen finishes right after the asynchronous call starts, and the
		 * response methods below have empty bodies apart from closing the dialog on an exception.
		 */
		public PaymentFailure() {
			ALNONORReservationServiceClient mTNSTCBS = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
			
			SoapObject parent = new SoapObject();
			
			parent.addProperty("authStatus", authStatus);
			parent.addProperty("bankId",bankID);
			parent.addProperty("bankMerchantId",bankMerchantID);
			parent.addProperty("bankRefNo", bankReferenceNo);
			parent.addProperty("bookingTransactionID", txnReferenceNo);
			parent.addProperty("gatewayAmount", amountTobePaid);
			parent.addProperty("gatewayMoreInfo", gatewayFullInfo);
			parent.addProperty("gatewayRemarks", errorDescription);
			parent.addProperty("gatewayStatus", authStatus);
			// rtcRefNo carries customerId, the obnumber extra that also identifies the booking in
			// the status check.
			parent.addProperty("rtcRefNo", customerId);
			parent.addProperty("tranDateTime", bookingandTransactionDate);
			
			// Navigation sits inside the same try as the call, so if starting the call throws, the
			// cancel screen is not opened and this screen stays.
			try {
				mTNSTCBS.ConfirmAdvBookingPaymentFailureAsync(parent);
				Intent intentSendSMS = new Intent(PayWithSydaVik.this, PaymentUserCancel.class);
				intentSendSMS.putExtra("errorDescription",errorDescription);
				intentSendSMS.putExtra("textlang",textlang);
				startActivity(intentSendSMS);
		
				finish();			
			}
			catch (Exception e) 
			{
				e.printStackTrace();
			}
			
		}

		@Override
		public void ServerApiCallStarted_BSApi() {
			
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String mApiCode, Object mResult) {
			
		}

		@Override
		public void ServerApiCallStopped_BSApi() {
			
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
			CustomisedProgressDialog.STOP_CUST_DIA();
		}
		
	}

}
