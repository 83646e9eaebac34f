/*
 * Shows a booked bus e-ticket built from the launching Intent's extras and lets the user view it
 * as an HTML voucher or go back home. onCreate copies every extra into string fields and fills a
 * native summary layout. It can switch the captions to Tamil resources, and it turns the
 * comma-separated seat numbers into labels from a table chosen by class ID. viewTicket then hides
 * that layout, shows a WebView and renders an HTML ticket from the same fields plus the seat
 * labels already shown, so it relies on onCreate having run. createPdf writes a similar ticket as
 * a PDF on a worker thread and hands it to an external viewer.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.CMYKColor;
import com.itextpdf.text.pdf.PdfWriter;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialogHandlers;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.util.StringTokenizer;

/**
 * The API-event and dialog interfaces are implemented with empty bodies. The real behaviour is
 * onCreate's one-time population plus onClick dispatching to three registered views.
 */
public class BusEticketScreen extends Activity implements EventHandler_ALNONORApi, CustomDialogHandlers,
	View.OnClickListener {
	/**
	 * Back row in the header; onCreate registers this activity as its click listener, and onClick
	 * finishes with a slide transition when it is tapped.
	 */
	private LinearLayout mLinLayBack;
	private AppPrefrences mPref;
	/**
	 * Bound to the xBtnCancelTkt view; onClick treats it as the action that clears back to
	 * HomeScreen, passing the current language along.
	 */
	private Button mBtnFinish;
	private int mIndex;

	/**
	 * Each mTv* view shows a value and the txt* view after it shows that value's caption. Only
	 * captions change for Tamil; values always come straight from the extras.
	 */
	private TextView mTvPnrNumber;
	private TextView txtPnrNumber;
	private TextView mTvJourneyDate;
	private TextView txtJourneyDate;
	private TextView mTvServiceStartPlace;
	private TextView txtServiceStartPlace;
	private TextView mTvServiceStartPoint;
	private TextView txtServiceStartPoint;
	private TextView mTvPassengerStartPoint;
	private TextView txtPassengerStartPoint;
	private TextView mTvDepartureTime;
	private TextView txtDepartureTime;
	private TextView mTvServiceClass;
	private TextView txtServiceClass;
	private TextView mTvPassengerPickupPoint;
	private TextView txtPassengerPickupPoint;
	private TextView mTvServiceEndPlace;
	private TextView txtServiceEndPlace;
	private TextView mTvServiceEndPoint;
	private TextView txtServiceEndPoint;
	private TextView mTvPassengerEndPoint;
	private TextView txtPassengerEndPoint;
	private TextView mTvTripCode;
	private TextView txtTripCode;
	private TextView mTvRouteNo;
	private TextView txtRouteNo;
	private TextView mTvPassengerName;
	private TextView txtPassengerName;
	private TextView mTvPAge;
	private TextView txtPAge;
	private TextView mTvPGender;
	private TextView txtPGender;
	private TextView mTvSeatNos;
	private TextView txtSeatNos;
	private TextView mTvTotalPrice;
	private TextView txtTotalPrice;
	private TextView txttitle;
	/**
	 * Raw strings copied once from the extras in onCreate. viewTicket and createPdf read them
	 * again later, so they must not be cleared while the activity is alive.
	 */
	private String mStringCorpcode;
	private String mStringPnrNumber;
	private String mStringJourneyDate;
	private String mStringServiceStartPlace;
	private String mStringServiceStartPoint;
	private String mStringPassengerStartPoint;
	private String mStringDepartureTime;
	private String mStringServiceClass;
	private String mStringServiceEndPlace;
	private String mStringServiceEndPoint;
	private String mStringPassengerEndPoint;
	private String mStringTripCode;
	private String mStringRouteNo;
	private String mStringPassengerName;
	private String mStringPAge;
	private String mStringPGender;
	private String mStringSeatNos;
	private String mStringTotalPrice;
	private String mStringAdultCount;
	private String mStringAdultMale;
	private String mStringAdultOrChild;
	private String mStringBusId;
	private String mStringChildCount;
	private String mStringConcessionType;
	private String mStringPickupPointTime;
	private String mStringRefNumber;
	private String mStringServiceSeatCount;
	private String mStringTotalNumberOfSeats;
	private String mStringPassengerPickupPoint;

	/**
	 * Extras of the launching Intent. onCreate calls getString on it without a null check, so the
	 * activity must be started with an extras Bundle.
	 */
	private Bundle mBun;
	Intent mIntent;
	/**
	 * Hidden WebView that viewTicket fills and reveals; it shares the screen with mLinLaymain, and
	 * only one of the two is visible after viewTicket runs.
	 */
	private WebView mViewTkt;

	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Bound to xBtnViewPdf; a click runs viewTicket, which renders HTML in the WebView.
	 */
	private Button mViewpdf;
	/**
	 * Class ID that selects which seat-label table onCreate applies. It is compared with equals,
	 * so it must be present whenever seat numbers are present and not the text "null".
	 */
	private String mclassID;
	/**
	 * Container for the WebView; viewTicket makes it visible together with the WebView and hides
	 * mLinLaymain.
	 */
	private RelativeLayout mWebviewlay;
	private LinearLayout mLinLaymain;

	int hourofday;
	/**
	 * Language tag from the textlang extra. Any case of "tamil" swaps the captions to Tamil
	 * resources, and onClick forwards the same value to HomeScreen under the key tamillang.
	 */
	private String texttamil;
	private DecimalFormat mDecimalFormat;
	/**
	 * Read only for classes 179 and 161, where layout 183 selects a different labelling for seats
	 * 25 to 45 than any other layout.
	 */
	private String layoutId;

	/**
	 * Runs the whole screen setup in one pass, in this order: bind views, read every extra,
	 * relabel captions if Tamil, set values, then build the seat-label text. The seat step must
	 * come last among these because viewTicket and createPdf later read mTvSeatNos, not the raw
	 * seat extra.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_eticket_itineraries);
		// Keeps the display awake for as long as this window is shown, so a ticket on screen does
		// not dim while being checked.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		mDecimalFormat = new DecimalFormat("###");
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// All click handling goes through onClick in this class, which tells the sources apart by
		// comparing view identity with these fields.
		mLinLayBack = (LinearLayout)findViewById(R.id.xLinLayBack);
		mLinLayBack.setOnClickListener(this);

		mLinLaymain = (LinearLayout)findViewById(R.id.mainLay);

		mWebviewlay = (RelativeLayout)findViewById(R.id.webviewlay);
		mViewTkt = (WebView)findViewById(R.id.ticketWebview);

		mBtnFinish = (Button)findViewById(R.id.xBtnCancelTkt);
		mBtnFinish.setOnClickListener(this);
		mViewpdf = (Button)findViewById(R.id.xBtnViewPdf);
		mViewpdf.setOnClickListener(this);
		// Preferences helper; viewTicket later reads the user name from it for the "Booked By"
		// line.
		mPref = new AppPrefrences(this);

		// getString returns null for any absent key. The values that are later dereferenced must
		// therefore be present: textlang, gender, classID, layoutID when the class is 179 or 161,
		// and both time strings for viewTicket.
		mIntent = getIntent();
		mBun = mIntent.getExtras();

		// Value views are bound first and caption views after; all lookups rely on ids in
		// bus_eticket_itineraries, and a missing id would make the later setText calls fail.
		mTvPnrNumber = (TextView)findViewById(R.id.xTvPNRNumberValue);
		mTvJourneyDate = (TextView)findViewById(R.id.xTvJourneyDateValue);
		mTvServiceStartPlace = (TextView)findViewById(R.id.xTvServiceStartPlaceValue);
		mTvServiceStartPoint = (TextView)findViewById(R.id.xTvServiceStartPointValue);
		mTvPassengerStartPoint = (TextView)findViewById(R.id.xTvPassengerStartPointValue);
		mTvDepartureTime = (TextView)findViewById(R.id.xTvDepartureTimeValue);
		mTvServiceClass = (TextView)findViewById(R.id.xTvClassofServiceValue);
		mTvPassengerPickupPoint = (TextView)findViewById(R.id.xTvPassengerPickupPointValue);
		mTvServiceEndPlace = (TextView)findViewById(R.id.xTvServiceEndPlaceValue);
		mTvServiceEndPoint = (TextView)findViewById(R.id.xTvServiceEndPointValue);
		mTvPassengerEndPoint = (TextView)findViewById(R.id.xTvPassengerEndPointValue);
		mTvTripCode = (TextView)findViewById(R.id.xTvTripCodeValue);
		mTvRouteNo = (TextView)findViewById(R.id.xTvRouteNoValue);
		mTvPassengerName = (TextView)findViewById(R.id.xTvPassengerNameValue);
		mTvPAge = (TextView)findViewById(R.id.xTvPassengerAgeValue);
		mTvPGender = (TextView)findViewById(R.id.xTvPassengerGenderValue);
		mTvSeatNos = (TextView)findViewById(R.id.xTvSeatNoValue);
		mTvTotalPrice = (TextView)findViewById(R.id.xTvTotalVal);
		txtPnrNumber = (TextView)findViewById(R.id.xTvPNRNumber);
		txtJourneyDate = (TextView)findViewById(R.id.xTvJourneyDate);
		txtServiceStartPlace = (TextView)findViewById(R.id.xTvServiceStartPlace);
		txtServiceStartPoint = (TextView)findViewById(R.id.xTvServiceStartPoint);
		txtPassengerStartPoint = (TextView)findViewById(R.id.xTvPassengerStartPoint);
		txtDepartureTime = (TextView)findViewById(R.id.xTvDepartureTime);
		txtServiceClass = (TextView)findViewById(R.id.xTvClassofService);
		txtPassengerPickupPoint = (TextView)findViewById(R.id.xTvPassengerPickupPoint);
		txtServiceEndPlace = (TextView)findViewById(R.id.xTvServiceEndPlace);
		txtServiceEndPoint = (TextView)findViewById(R.id.xTvServiceEndPoint);
		txtPassengerEndPoint = (TextView)findViewById(R.id.xTvPassengerEndPoint);
		txtTripCode = (TextView)findViewById(R.id.xTvTripCode);
		txtRouteNo = (TextView)findViewById(R.id.xTvRouteNo);
		txtPassengerName = (TextView)findViewById(R.id.xTvPassengerName);
		txtPAge = (TextView)findViewById(R.id.xTvPassengerAge);
		txtPGender = (TextView)findViewById(R.id.xTvPassengerGender);
		txtSeatNos = (TextView)findViewById(R.id.xTvSeat);
		txtTotalPrice = (TextView)findViewById(R.id.xTvTotalText);
		txttitle = (TextView)findViewById(R.id.xTvHeader);

		// Each extra key maps to one field. The passengerPickupPoint key feeds both
		// mStringPassengerStartPoint and mStringPassengerPickupPoint, so those two rows always
		// show identical text.
		mStringPnrNumber = mBun.getString("pnrNumber");
		mStringJourneyDate = mBun.getString("journeyDate");
		mStringServiceStartPlace = mBun.getString("serviceStartPlace");
		mStringServiceStartPoint = mBun.getString("serviceStartPoint");
		mStringPassengerStartPoint = mBun.getString("passengerPickupPoint");
		mStringPassengerPickupPoint = mBun.getString("passengerPickupPoint");
		// deptrTimeAtStartPlace is used only by viewTicket and createPdf as the service start
		// time. The native departure row below shows the pickup-point time instead.
		mStringDepartureTime = mBun.getString("deptrTimeAtStartPlace");
		mStringServiceClass = mBun.getString("serviceClass");
		mStringServiceEndPlace = mBun.getString("serviceEndPlace");
		mStringServiceEndPoint = mBun.getString("serviceEndPoint");
		mStringPassengerEndPoint = mBun.getString("passengerDropoffPoint");
		mStringTripCode = mBun.getString("tripcode");
		mStringRouteNo = mBun.getString("routeNo");
		mStringPassengerName = mBun.getString("passengerName");
		mStringPAge = mBun.getString("age");
		mStringPGender = mBun.getString("gender");
		// Comma-separated seat numbers, or null or the text "null" when there are none; converted
		// into labels further down.
		mStringSeatNos = mBun.getString("SeatNo");
		// classID and layoutID are read here and consulted only by the seat-label branches below.
		mclassID = mBun.getString("classID");
		layoutId = mBun.getString("layoutID");
		mStringTotalPrice = mBun.getString("totalFare");
		mStringAdultCount = mBun.getString("adultCount");
		mStringAdultMale = mBun.getString("adultMale");
		mStringAdultOrChild = mBun.getString("adultOrChild");
		mStringBusId = mBun.getString("busId");
		mStringChildCount = mBun.getString("childCount");
		mStringConcessionType = mBun.getString("concessionType");
		mStringPickupPointTime = mBun.getString("pickupPointTime");
		mStringRefNumber = mBun.getString("refNumber");
		mStringServiceSeatCount = mBun.getString("serviceSeatCount");
		mStringTotalNumberOfSeats = mBun.getString("totalNumberOfSeats");
		// Corporation code, shown only on the HTML and PDF tickets, not on the native layout.
		mStringCorpcode = mBun.getString("corpCode");
		texttamil = mBun.getString("textlang");
		Log.e("textlang : ", texttamil);
		// A case-insensitive match on "tamil" switches captions to resource strings and smaller
		// text sizes. Any other non-null value keeps the layout's default captions and sizes.
		if (texttamil.equalsIgnoreCase("tamil")) {
			txtPnrNumber.setText(R.string.cnfm_pnr);
			txtJourneyDate.setText(R.string.cnfm_journey);
			txtServiceStartPlace.setText(R.string.cnfm_serv_strt_plc);
			txtPassengerStartPoint.setText(R.string.cnfm_pass_pickpoint);
			txtDepartureTime.setText(R.string.cnfm_depart_time);
			txtServiceClass.setText(R.string.cnfm_serv_cls);
			txtServiceEndPlace.setText(R.string.cnfm_serv_end_plc);
			txtPassengerEndPoint.setText(R.string.cnfm_pass_drpof);
			txtTripCode.setText(R.string.cnfm_tripco);
			txtRouteNo.setText(R.string.cnfm_routno);
			txtPassengerName.setText(R.string.cnfm_passname);
			txtPAge.setText(R.string.cnfm_age);
			txtPGender.setText(R.string.cnfm_gender);
			txtSeatNos.setText(R.string.cnfm_seats);
			txtTotalPrice.setText(R.string.cnfm_total);
			txttitle.setText(R.string.cnfm_title);
			mBtnFinish.setText(R.string.cnfm_btnfinal);
			// This caption is a literal rather than a string resource, so it cannot be changed
			// through resources. The button keeps its default text size because the size calls
			// below never include mViewpdf.
			mViewpdf.setText("பயணச்சீட்டை காண்க");

			// setTextSize(float) takes scaled pixels: captions become 14 and the header and finish
			// button 15. mTvPassengerPickupPoint's caption, txtPassengerPickupPoint, is resized
			// even though its text is not replaced above.
			txtPnrNumber.setTextSize(14);
			txtJourneyDate.setTextSize(14);
			txtServiceStartPlace.setTextSize(14);
			txtPassengerStartPoint.setTextSize(14);
			txtDepartureTime.setTextSize(14);
			txtServiceClass.setTextSize(14);
			txtPassengerPickupPoint.setTextSize(14);
			txtServiceEndPlace.setTextSize(14);
			txtPassengerEndPoint.setTextSize(14);
			txtTripCode.setTextSize(14);
			txtRouteNo.setTextSize(14);
			txtPassengerName.setTextSize(14);
			txtPAge.setTextSize(14);
			txtPGender.setTextSize(14);
			txtSeatNos.setTextSize(14);
			txtTotalPrice.setTextSize(14);
			txttitle.setTextSize(15);
			mBtnFinish.setTextSize(15);
			mBtnFinish.setTextSize(15);

		}
		// Values are assigned after the language branch and unconditionally, so both languages
		// show the same raw extra values.
		mTvPnrNumber.setText(mStringPnrNumber);
		mTvJourneyDate.setText(mStringJourneyDate);
		mTvServiceStartPlace.setText(mStringServiceStartPlace);
		mTvServiceStartPoint.setText(mStringServiceStartPoint);
		mTvPassengerStartPoint.setText(mStringPassengerStartPoint);
		// The departure-time row is filled from pickupPointTime, not from mStringDepartureTime, so
		// the native screen and the HTML "Service Start Time" row can differ.
		mTvDepartureTime.setText(mStringPickupPointTime);
		mTvServiceClass.setText(mStringServiceClass);
		mTvPassengerPickupPoint.setText(mStringPassengerPickupPoint);
		mTvServiceEndPlace.setText(mStringServiceEndPlace);
		mTvServiceEndPoint.setText(mStringServiceEndPoint);
		mTvPassengerEndPoint.setText(mStringPassengerEndPoint);
		mTvTripCode.setText(mStringTripCode);
		mTvRouteNo.setText(mStringRouteNo);
		mTvPassengerName.setText(mStringPassengerName);
		mTvPAge.setText(mStringPAge);
		// Only exactly "M" or "F" is translated into a word. Any other code leaves the layout's
		// existing text, and a null gender extra throws here because contentEquals is called on
		// it.
		if (mStringPGender.contentEquals("M")) {
			mTvPGender.setText("Male");
		} else if (mStringPGender.contentEquals("F")) {
			mTvPGender.setText("Female");
		}

		// The total is shown as received; no formatting is applied to it.
		mTvTotalPrice.setText(mStringTotalPrice);
		// mBu collects the labels across all tokens of whichever branch runs, and the visible text
		// is rebuilt from it after every token.
		StringBuilder mBu = new StringBuilder();
		// Both Java null and the literal four-character text "null" mean the booking has no seats,
		// and the row shows the cancellation notice.
		if (mStringSeatNos == null || mStringSeatNos.equalsIgnoreCase("null")) {
			mTvSeatNos.setText("This PNR is Cancelled");
		} else {
			// Seat numbers are mapped to labels depending on the bus class layout
			final StringTokenizer mStr = new StringTokenizer(mStringSeatNos, ",");
			// Classes 141, 162 and 319 use a 30-seat table: 1 to 15 become "n LB" and 16 to 30
			// become "(n-15) UB", so "17" gives "2 UB". Each test compares the trimmed token, and
			// a replaced label such as "1 LB" can never equal a bare number, so at most one
			// replacement happens per token. A token outside 1 to 30 passes through unchanged and
			// untrimmed.
			if (mclassID.equals("141") || mclassID.equals("162") || mclassID.equals("319")) {
				while (mStr.hasMoreTokens()) {

					// nextToken splits on commas only, so "3, 18" yields "3" and " 18". The trim
					// in each comparison lets the second token still match.
					String seats = mStr.nextToken();
					if (seats.trim().equalsIgnoreCase("1")) {
						seats = "1 LB";
					}

					if (seats.trim().equalsIgnoreCase("2")) {
						seats = "2 LB";
					}

					if (seats.trim().equalsIgnoreCase("3")) {
						seats = "3 LB";

					}

					if (seats.trim().equalsIgnoreCase("4")) {
						seats = "4 LB";
					}

					if (seats.trim().equalsIgnoreCase("5")) {
						seats = "5 LB";
					}

					if (seats.trim().equalsIgnoreCase("6")) {
						seats = "6 LB";
					}

					if (seats.trim().equalsIgnoreCase("7")) {
						seats = "7 LB";
					}

					if (seats.trim().equalsIgnoreCase("8")) {
						seats = "8 LB";
					}

					if (seats.trim().equalsIgnoreCase("9")) {
						seats = "9 LB";
					}

					if (seats.trim().equalsIgnoreCase("10")) {
						seats = "10 LB";
					}

					if (seats.trim().equalsIgnoreCase("11")) {
						seats = "11 LB";
					}

					if (seats.trim().equalsIgnoreCase("12")) {
						seats = "12 LB";
					}

					if (seats.trim().equalsIgnoreCase("13")) {
						seats = "13 LB";
					}

					if (seats.trim().equalsIgnoreCase("14")) {
						seats = "14 LB";
					}

					if (seats.trim().equalsIgnoreCase("15")) {
						seats = "15 LB";
					}

					if (seats.trim().equalsIgnoreCase("16")) {
						// From here the upper numbering restarts at 1, so the same displayed
						// number can appear once with LB and once with UB.
						seats = "1 UB";

					}

					if (seats.trim().equalsIgnoreCase("17")) {
						seats = "2 UB";

					}

					if (seats.trim().equalsIgnoreCase("18")) {
						seats = "3 UB";

					}

					if (seats.trim().equalsIgnoreCase("19")) {
						seats = "4 UB";

					}

					if (seats.trim().equalsIgnoreCase("20")) {
						seats = "5 UB";

					}

					if (seats.trim().equalsIgnoreCase("21")) {
						seats = "6 UB";

					}

					if (seats.trim().equalsIgnoreCase("22")) {
						seats = "7 UB";

					}

					if (seats.trim().equalsIgnoreCase("23")) {
						seats = "8 UB";
					}

					if (seats.trim().equalsIgnoreCase("24")) {
						seats = "9 UB";
					}

					if (seats.trim().equalsIgnoreCase("25")) {
						seats = "10 UB";
					}

					if (seats.trim().equalsIgnoreCase("26")) {
						seats = "11 UB";

					}

					if (seats.trim().equalsIgnoreCase("27")) {
						seats = "12 UB";

					}

					if (seats.trim().equalsIgnoreCase("28")) {
						seats = "13 UB";
					}

					if (seats.trim().equalsIgnoreCase("29")) {
						seats = "14 UB";

					}

					if (seats.trim().equalsIgnoreCase("30")) {
						seats = "15 UB";
					}
					// A comma is appended after every label and cut off for display. Tokens "3,18"
					// show "3 LB" after the first pass and "3 LB,3 UB" after the second.
					mBu.append(seats);

					mBu.append(",");
					// setText runs once per token, and the last call leaves the full list. An
					// empty seat string produces no tokens, so the view keeps its layout text.
					final String ticket = mBu.substring(0, mBu.length() - 1);
					mTvSeatNos.setText(ticket);
				}
			} else if (mclassID.equals("179") || mclassID.equals("161")) {
				while (mStr.hasMoreTokens()) {

					String seats = mStr.nextToken();
					if (seats.trim().equalsIgnoreCase("1")) {
						seats = "1 W";
					}

					if (seats.trim().equalsIgnoreCase("2")) {
						seats = "2 A";
					}

					if (seats.trim().equalsIgnoreCase("3")) {
						seats = "3 W";
					}

					if (seats.trim().equalsIgnoreCase("4")) {
						seats = "4 W";
					}

					if (seats.trim().equalsIgnoreCase("5")) {
						seats = "5 A";
					}

					if (seats.trim().equalsIgnoreCase("6")) {
						seats = "6 W";
					}

					if (seats.trim().equalsIgnoreCase("7")) {
						seats = "7 W";
					}

					if (seats.trim().equalsIgnoreCase("8")) {
						seats = "8 A";
					}

					if (seats.trim().equalsIgnoreCase("9")) {
						seats = "9 W";
					}

					if (seats.trim().equalsIgnoreCase("10")) {
						seats = "10 W";
					}

					if (seats.trim().equalsIgnoreCase("11")) {
						seats = "11 A";
					}

					if (seats.trim().equalsIgnoreCase("12")) {
						seats = "12 W";
					}

					if (seats.trim().equalsIgnoreCase("13")) {
						seats = "13 W";
					}

					if (seats.trim().equalsIgnoreCase("14")) {
						seats = "14 A";
					}

					if (seats.trim().equalsIgnoreCase("15")) {
						seats = "15 W";
					}

					if (seats.trim().equalsIgnoreCase("16")) {
						seats = "16 W";

					}

					if (seats.trim().equalsIgnoreCase("17")) {
						seats = "17 A";

					}

					if (seats.trim().equalsIgnoreCase("18")) {
						seats = "18 W";

					}

					if (seats.trim().equalsIgnoreCase("19")) {
						seats = "19 W";

					}

					if (seats.trim().equalsIgnoreCase("20")) {
						seats = "20 A";

					}

					if (seats.trim().equalsIgnoreCase("21")) {
						seats = "21 W";

					}

					if (seats.trim().equalsIgnoreCase("22")) {
						seats = "22 W";

					}

					if (seats.trim().equalsIgnoreCase("23")) {
						seats = "23 A";
					}

					if (seats.trim().equalsIgnoreCase("24")) {
						seats = "24 W";
					}

					// Layout 183 (compared case-insensitively): 25 and 28 get A, 26, 27, 29 and 30
					// get W, and 31 to 45 become "(n-30) UB", so "40" gives "10 UB". This branch
					// dereferences layoutId for every token, so the layoutID extra must be present
					// for these classes.
					if (layoutId.equalsIgnoreCase("183")) {
						if (seats.trim().equalsIgnoreCase("25")) {
							seats = "25 A";
						}

						if (seats.trim().equalsIgnoreCase("26")) {
							seats = "26 W";
						}

						if (seats.trim().equalsIgnoreCase("27")) {
							seats = "27 W";
						}

						if (seats.trim().equalsIgnoreCase("28")) {
							seats = "28 A";
						}

						if (seats.trim().equalsIgnoreCase("29")) {
							seats = "29 W";
						}

						if (seats.trim().equalsIgnoreCase("30")) {
							seats = "30 W";
						}

						if (seats.trim().equalsIgnoreCase("31")) {
							// Numbering restarts at 1 for the upper row, so the seat number and
							// the label number differ by 30 from here on.
							seats = "1 UB";
						}

						if (seats.trim().equalsIgnoreCase("32")) {
							seats = "2 UB";
						}

						if (seats.trim().equalsIgnoreCase("33")) {
							seats = "3 UB";
						}

						if (seats.trim().equalsIgnoreCase("34")) {
							seats = "4 UB";
						}

						if (seats.trim().equalsIgnoreCase("35")) {
							seats = "5 UB";
						}

						if (seats.trim().equalsIgnoreCase("36")) {
							seats = "6 UB";
						}

						if (seats.trim().equalsIgnoreCase("37")) {
							seats = "7 UB";
						}

						if (seats.trim().equalsIgnoreCase("38")) {
							seats = "8 UB";
						}

						if (seats.trim().equalsIgnoreCase("39")) {
							seats = "9 UB";
						}

						if (seats.trim().equalsIgnoreCase("40")) {
							seats = "10 UB";
						}

						if (seats.trim().equalsIgnoreCase("41")) {
							seats = "11 UB";
						}

						if (seats.trim().equalsIgnoreCase("42")) {
							seats = "12 UB";
						}

						if (seats.trim().equalsIgnoreCase("43")) {
							seats = "13 UB";
						}

						if (seats.trim().equalsIgnoreCase("44")) {
							seats = "14 UB";
						}

						if (seats.trim().equalsIgnoreCase("45")) {
							seats = "15 UB";
						}
					} else {
						// Any other layout: 25 to 31 take W or A as listed, with A at 26, 29 and
						// 30, and 32 to 46 become "(n-31) UB". Thus "40" gives "9 UB", one lower
						// than under layout 183.
						if (seats.trim().equalsIgnoreCase("25")) {
							seats = "25 W";
						}

						if (seats.trim().equalsIgnoreCase("26")) {
							seats = "26 A";

						}

						if (seats.trim().equalsIgnoreCase("27")) {
							seats = "27 W";

						}

						if (seats.trim().equalsIgnoreCase("28")) {
							seats = "28 W";
						}

						if (seats.trim().equalsIgnoreCase("29")) {
							seats = "29 A";

						}

						if (seats.trim().equalsIgnoreCase("30")) {
							seats = "30 A";
						}

						if (seats.trim().equalsIgnoreCase("31")) {
							seats = "31 W";
						}
						if (seats.trim().equalsIgnoreCase("32")) {
							// The shift here is 31 rather than 30 because this layout has seat 31
							// on the lower level.
							seats = "1 UB";
						}

						if (seats.trim().equalsIgnoreCase("33")) {
							seats = "2 UB";
						}

						if (seats.trim().equalsIgnoreCase("34")) {
							seats = "3 UB";
						}

						if (seats.trim().equalsIgnoreCase("35")) {
							seats = "4 UB";
						}

						if (seats.trim().equalsIgnoreCase("36")) {
							seats = "5 UB";
						}

						if (seats.trim().equalsIgnoreCase("37")) {
							seats = "6 UB";
						}

						if (seats.trim().equalsIgnoreCase("38")) {
							seats = "7 UB";
						}

						if (seats.trim().equalsIgnoreCase("39")) {
							seats = "8 UB";
						}

						if (seats.trim().equalsIgnoreCase("40")) {
							seats = "9 UB";
						}

						if (seats.trim().equalsIgnoreCase("41")) {
							seats = "10 UB";
						}

						if (seats.trim().equalsIgnoreCase("42")) {
							seats = "11 UB";
						}

						if (seats.trim().equalsIgnoreCase("43")) {
							seats = "12 UB";
						}

						if (seats.trim().equalsIgnoreCase("44")) {
							seats = "13 UB";
						}
						if (seats.trim().equalsIgnoreCase("45")) {
							seats = "14 UB";
						}
						if (seats.trim().equalsIgnoreCase("46")) {
							seats = "15 UB";
						}
					}
					// Labels are joined in the same way as in the first branch: append, add a
					// comma, then show everything but the last comma.
					mBu.append(seats);

					mBu.append(",");
					final String ticket = mBu.substring(0, mBu.length() - 1);
					mTvSeatNos.setText(ticket);
				}
			} else if (mclassID.equals("167") || mclassID.equals("168")) {
				while (mStr.hasMoreTokens()) {

					String seats = mStr.nextToken();
					if (seats.equalsIgnoreCase("1")) {
						seats = "1 A";
					}

					if (seats.equalsIgnoreCase("2")) {
						seats = "2 W";
					}

					if (seats.equalsIgnoreCase("3")) {
						seats = "3 W";
					}

					if (seats.equalsIgnoreCase("4")) {
						seats = "4 A";
					}

					if (seats.equalsIgnoreCase("5")) {
						seats = "5 A";
					}

					if (seats.equalsIgnoreCase("6")) {
						seats = "6 W";
					}

					if (seats.equalsIgnoreCase("7")) {
						seats = "7 W";
					}

					if (seats.equalsIgnoreCase("8")) {
						seats = "8 A";
					}

					if (seats.equalsIgnoreCase("9")) {
						seats = "9 A";
					}

					if (seats.equalsIgnoreCase("10")) {
						seats = "10 W";
					}

					if (seats.equalsIgnoreCase("11")) {
						seats = "11 W";
					}

					if (seats.equalsIgnoreCase("12")) {
						seats = "12 A";
					}

					if (seats.equalsIgnoreCase("13")) {
						seats = "13 A";
					}

					if (seats.equalsIgnoreCase("14")) {
						seats = "14 W";
					}

					if (seats.equalsIgnoreCase("15")) {
						seats = "15 W";
					}

					if (seats.equalsIgnoreCase("16")) {
						seats = "16 A";

					}

					if (seats.equalsIgnoreCase("17")) {
						seats = "17 A";

					}

					if (seats.equalsIgnoreCase("18")) {
						seats = "18 W";

					}

					if (seats.equalsIgnoreCase("19")) {
						seats = "19 W";

					}

					if (seats.equalsIgnoreCase("20")) {
						seats = "20 A";

					}

					if (seats.equalsIgnoreCase("21")) {
						// Seat 21 is the only one labelled with M in any table here.
						seats = "21 M";

					}

					if (seats.equalsIgnoreCase("22")) {
						// The LB block has five entries, so the UB numbering below starts at 27.
						seats = "1 LB";

					}

					if (seats.equalsIgnoreCase("23")) {
						seats = "2 LB";
					}

					if (seats.equalsIgnoreCase("24")) {
						seats = "3 LB";
					}

					if (seats.equalsIgnoreCase("25")) {
						seats = "4 LB";
					}

					if (seats.equalsIgnoreCase("26")) {
						seats = "5 LB";

					}

					if (seats.equalsIgnoreCase("27")) {
						seats = "1 UB";

					}

					if (seats.equalsIgnoreCase("28")) {
						seats = "2 UB";
					}

					if (seats.equalsIgnoreCase("29")) {
						seats = "3 UB";

					}

					if (seats.equalsIgnoreCase("30")) {
						seats = "4 UB";
					}

					if (seats.equalsIgnoreCase("31")) {
						seats = "5 UB";
					}
					if (seats.equalsIgnoreCase("32")) {
						seats = "6 UB";
					}

					if (seats.equalsIgnoreCase("33")) {
						seats = "7 UB";
					}

					if (seats.equalsIgnoreCase("34")) {
						seats = "8 UB";
					}

					if (seats.equalsIgnoreCase("35")) {
						seats = "9 UB";
					}

					if (seats.equalsIgnoreCase("36")) {
						seats = "10 UB";
					}

					if (seats.equalsIgnoreCase("37")) {
						seats = "11 UB";

					}

					if (seats.equalsIgnoreCase("38")) {
						seats = "12 UB";

					}

					if (seats.equalsIgnoreCase("39")) {
						seats = "13 UB";
					}
					if (seats.equalsIgnoreCase("40")) {
						seats = "14 UB";

					}

					if (seats.equalsIgnoreCase("41")) {
						seats = "15 UB";
					}
					// The join step is identical to the other branches, so the seat row format
					// does not depend on class.
					mBu.append(seats);

					mBu.append(",");
					final String ticket = mBu.substring(0, mBu.length() - 1);
					mTvSeatNos.setText(ticket);
				}
			} else if (mclassID.equals("163")) {
				while (mStr.hasMoreTokens()) {

					String seats = mStr.nextToken();
					if (seats.trim().equalsIgnoreCase("1")) {
						seats = "1 W";
					}

					if (seats.trim().equalsIgnoreCase("2")) {
						seats = "2 A";
					}

					if (seats.trim().equalsIgnoreCase("3")) {
						seats = "3 W";
					}

					if (seats.trim().equalsIgnoreCase("4")) {
						seats = "4 W";
					}

					if (seats.trim().equalsIgnoreCase("5")) {
						seats = "5 A";
					}

					if (seats.trim().equalsIgnoreCase("6")) {
						seats = "6 W";
					}

					if (seats.trim().equalsIgnoreCase("7")) {
						seats = "7 W";
					}

					if (seats.trim().equalsIgnoreCase("8")) {
						seats = "8 A";
					}

					if (seats.trim().equalsIgnoreCase("9")) {
						seats = "9 W";
					}

					if (seats.trim().equalsIgnoreCase("10")) {
						seats = "10 W";
					}

					if (seats.trim().equalsIgnoreCase("11")) {
						seats = "11 A";
					}

					if (seats.trim().equalsIgnoreCase("12")) {
						seats = "12 W";
					}

					if (seats.trim().equalsIgnoreCase("13")) {
						seats = "13 W";
					}

					if (seats.trim().equalsIgnoreCase("14")) {
						seats = "14 A";
					}

					if (seats.trim().equalsIgnoreCase("15")) {
						seats = "15 W";
					}

					if (seats.trim().equalsIgnoreCase("16")) {
						seats = "16 W";

					}

					if (seats.trim().equalsIgnoreCase("17")) {
						seats = "17 A";

					}

					if (seats.trim().equalsIgnoreCase("18")) {
						seats = "18 W";

					}

					if (seats.trim().equalsIgnoreCase("19")) {
						seats = "19 W";

					}

					if (seats.trim().equalsIgnoreCase("20")) {
						seats = "20 A";

					}

					if (seats.trim().equalsIgnoreCase("21")) {
						seats = "21 W";

					}

					if (seats.trim().equalsIgnoreCase("22")) {
						seats = "22 W";

					}

					if (seats.trim().equalsIgnoreCase("23")) {
						seats = "23 A";
					}

					if (seats.trim().equalsIgnoreCase("24")) {
						seats = "24 W";
					}

					if (seats.trim().equalsIgnoreCase("25")) {
						seats = "25 W";
					}

					if (seats.trim().equalsIgnoreCase("26")) {
						seats = "26 A";

					}

					if (seats.trim().equalsIgnoreCase("27")) {
						seats = "27 W";

					}

					if (seats.trim().equalsIgnoreCase("28")) {
						seats = "28 W";
					}

					if (seats.trim().equalsIgnoreCase("29")) {
						seats = "29 A";

					}

					if (seats.trim().equalsIgnoreCase("30")) {
						seats = "30 A";
					}

					if (seats.trim().equalsIgnoreCase("31")) {
						seats = "31 W";
					}
					if (seats.trim().equalsIgnoreCase("32")) {
						seats = "1 UB";
					}

					if (seats.trim().equalsIgnoreCase("33")) {
						seats = "2 UB";
					}

					if (seats.trim().equalsIgnoreCase("34")) {
						seats = "3 UB";
					}

					if (seats.trim().equalsIgnoreCase("35")) {
						seats = "4 UB";
					}

					if (seats.trim().equalsIgnoreCase("36")) {
						seats = "5 UB";
					}

					if (seats.trim().equalsIgnoreCase("37")) {
						seats = "6 UB";
					}

					if (seats.trim().equalsIgnoreCase("38")) {
						seats = "7 UB";
					}

					if (seats.trim().equalsIgnoreCase("39")) {
						seats = "8 UB";
					}

					if (seats.trim().equalsIgnoreCase("40")) {
						seats = "9 UB";
					}

					if (seats.trim().equalsIgnoreCase("41")) {
						seats = "10 UB";
					}

					if (seats.trim().equalsIgnoreCase("42")) {
						seats = "11 UB";
					}

					if (seats.trim().equalsIgnoreCase("43")) {
						seats = "12 UB";
					}

					if (seats.trim().equalsIgnoreCase("44")) {
						seats = "13 UB";
					}
					if (seats.trim().equalsIgnoreCase("45")) {
						seats = "14 UB";
					}
					if (seats.trim().equalsIgnoreCase("46")) {
						seats = "15 UB";
					}
					// Unmatched tokens, such as "47", are appended unchanged, so the displayed
					// list can mix labels and bare numbers.
					mBu.append(seats);

					mBu.append(",");
					final String ticket = mBu.substring(0, mBu.length() - 1);
					mTvSeatNos.setText(ticket);
				}
			} else {
				// Any other class shows the raw comma-separated string unchanged, spaces included.
				// viewTicket and createPdf then receive raw numbers as well.
				mTvSeatNos.setText(mStringSeatNos);
			}

		}
	}

	/**
	 * Each time the activity becomes visible, the field is reassigned from
	 * FirebaseAnalytics.getInstance; onStop does the same when it stops.
	 */
	protected void onStart() {
		super.onStart();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	protected void onStop() {
		super.onStop();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Back finishes this screen immediately, even while the WebView ticket is shown, and the exit
	 * animation is set right after finish() to replace the default transition.
	 */
	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/*
	 * CustomDialogHandlers implementation
	 */
	@Override
	public void onCustomDiaLeft(boolean v) {

	}

	/**
	 * Both dialog callbacks have empty bodies, so dialog button presses, left or right, change
	 * nothing here.
	 */
	@Override
	public void onCustomDiaRight(boolean v) {

	}

	/**
	 * The clicked view is compared by identity with three fields. The ifs are independent, but a
	 * view equals at most one field, so only one action runs per click.
	 */
	@Override
	public void onClick(View v) {
		if (v == mLinLayBack) {
			this.finish();
			// overridePendingTransition must come after finish() for this slide pair to replace
			// the default exit animation.
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		if (v == mBtnFinish) {
			// Returns to HomeScreen with the language under the key tamillang rather than
			// textlang, which is the key this screen reads.
			Intent iret = new Intent(BusEticketScreen.this, HomeScreen.class);
			Bundle extras = new Bundle();
			extras.putString("tamillang", texttamil);
			iret.putExtras(extras);
			// NEW_TASK with CLEAR_TOP makes the launch remove the activities above an existing
			// HomeScreen in its task instead of stacking a new one on this screen. finish() then
			// removes this screen as well.
			iret.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			iret.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(iret);
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}

		if (v == mViewpdf) {

			// Shows the HTML voucher in the WebView in place of the summary layout; no file is
			// written on this path.
			viewTicket();
		}
	}

	/**
	 * Swaps the summary layout for the WebView and renders the ticket as one HTML string. Every
	 * dynamic value goes through escapeHtml, so a name such as "A<B" shows literally instead of
	 * becoming markup, and null fields print as "null". The seat row reads mTvSeatNos, so it shows
	 * the labels or cancellation text from onCreate, not mStringSeatNos.
	 */
	private void viewTicket() {

		// Visibility is switched before the page is built, and nothing here switches it back;
		// pressing back finishes the activity instead of returning to the summary.
		mViewTkt.setVisibility(View.VISIBLE);
		mWebviewlay.setVisibility(View.VISIBLE);
		mLinLaymain.setVisibility(View.GONE);
		String strHTML = "";
		String plain_textTicket = "";
		String plain_textBootom = "";
		// The greeting sentence includes the escaped passenger name. It is placed at the top of
		// the page, before the ticket table.
		plain_textBootom = "Hi !! " + escapeHtml(mStringPassengerName) + " .. Your e-ticket is shown below:";

		// Values used more than once or early are escaped into locals first; the rest are escaped
		// inline where the markup is assembled.
		String corp = escapeHtml(mStringCorpcode);
		String pnr = escapeHtml(mStringPnrNumber);
		String route = escapeHtml(mStringRouteNo);
		String date = escapeHtml(mStringJourneyDate);
		String splace = escapeHtml(mStringServiceStartPlace);
		String eplace = escapeHtml(mStringServiceEndPlace);
		String tstring;
		tstring = mStringDepartureTime;
		// The last three characters are dropped, so "21:45:00" becomes "21:45". The value must be
		// non-null and at least three characters long, otherwise substring throws before anything
		// is rendered. The pickup time below is cut the same way.
		tstring = escapeHtml(tstring.substring(0, tstring.length() - 3));
		// Despite the local's name, this holds the pickup point text, which fills the "Passenger
		// Pickup Point" row; the pickup time comes from ispoint.
		String sptime = escapeHtml(mStringPassengerStartPoint);
		String ispoint = mStringPickupPointTime;

		// The page is a fixed table with the same inline style repeated in every cell. Its labels
		// are English whatever texttamil says. Both images are absolute remote URLs, so they
		// appear only when the WebView can reach the network.
		plain_textTicket = "<html><head><title> ALNONOR Ticket </title><meta http-equiv='Pragma' content='no-cache'><meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1'></head>" + "<body leftmargin='0' topmargin='0' marginwidth='0' marginheight='0'>" + "<tr><td height='15'> &nbsp;<td/></tr> " + ""
			+ "<tr>"
			+ "<td style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;'> "
			+ plain_textBootom
			+ "td/></tr> "
			+ "<tr><td height='15'> &nbsp;<td/></tr> <table width='46%' border='1' align='center' cellpadding='0' "
			+ "cellspacing='0' bordercolor='#FFFFFF'><tr><td valign='top'><table width='100%' align='left' cellpadding='0' cellspacing='0'>"
			+ "<tr><td height='20' bgcolor='FFFFFF' class='bodyheading'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align='center'><img src='https://www.alnonor.in/eBooking/onlineTicketWithColor1.gif' width='400' height='50' alt=''></div>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td height='20' bgcolor='FFFFFF' class='bodyheading2'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align='center'><strong><i><b>E-Ticket/Reservation Voucher</b></i></strong></div>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td height='20' class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " >"
			+ "<table id='' width='100%' cellpadding='2' cellspacing='1'>"
			+ "<tr>"
			+ "<td colspan='2' bgcolor='FFFFFF' class='bodytextWithThirdMainColor'>"
			+ "<div align='right'>&nbsp;</div>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td width='42%' class='bodytext' style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Corporation  :"
			+ "</div>"
			+ "</td>"
			+ "<td width='58%' class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ corp
			+ "</strong>"
			+ "</td>"
			+ "</tr>"
			+ ""
			+ "<tr>"
			+ "   <td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "PNR Number  :"
			+ "</div>"
			+ "</td>"
			+ "   <td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<span>"
			+ "<strong>"
			+ pnr
			+ "</strong> "
			+ "</span>"
			+ "</td>"
			+ "   </tr>"
			+ ""
			+ "<tr>"
			+ "   <td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Route No  :"
			+ "</div>"
			+ "</td>"
			+ "   <td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<span>"
			+ "<strong>"
			+ route
			+ "</strong> "
			+ "</span>"
			+ "</td>"
			+ "   </tr>"
			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Date of Journey  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ date
			+ "</strong>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Service Start Place  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ splace
			+ "</strong>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "   <td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Service End Place  :"
			+ "</div>"
			+ "</td>"
			+ "   <td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ eplace
			+ "</strong>"
			+ "</td>"
			+ "   </tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Service Start Time  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ tstring
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ ""
			+ "<div align=left>"
			+ "Passenger Pickup Point  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ sptime
			+ " </strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Passenger Pickup Time  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(ispoint.substring(0, ispoint.length() - 3))
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Class of Service  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(mStringServiceClass)
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ ""
			+ "<div align=left>"
			+ "Trip Code  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(mStringTripCode)
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "   <td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "OB Reference No. :"
			+ "</div>"
			+ "</td>"
			+ "   <td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(mStringRefNumber)
			+ "</strong>"
			+ "</td>"
			+ "   </tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "No. of Seats  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 17px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #FD0000;"
			+ "text-decoration: none;'  colspan='1'>"
			+ "<div align='left'>"
			+ "<strong>"
			+ escapeHtml(mStringTotalNumberOfSeats)
			+ "(Adults="
			+ escapeHtml(mStringAdultCount)
			+ "  Children="
			+ escapeHtml(mStringChildCount)
			+ " )</strong>"
			+ "</div>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Bus ID No.  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(mStringBusId)
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<div align=left>"
			+ "Passenger category  :"
			+ "</div>"
			+ "</td>"
			+ "<td class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' >"
			+ "<strong>"
			+ escapeHtml(mStringConcessionType)
			+ "</strong>"
			+ "</td>"
			+ "</tr>"

			+ "</table>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td height='20'>"
			+ "<table width='100%' cellspacing='2' cellpadding='1' border='0'>"
			+ "<tr>"
			+ "<td class='bodyheading2'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " width='80'>"
			+ "<strong>Seat No/s :</strong>"
			+ "</td>"
			+ "<td bgcolor='FFFFFF' class='bodyheading1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 17px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #FD0000;"
			+ "text-decoration: none;' "
			+ " width='80%'>"
			+ "<div align='left'>"
			+ "<strong>"
			+ escapeHtml(mTvSeatNos.getText().toString().trim())
			+ "</strong>"
			+ "</div>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ ""
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td>"
			+ "<table id='table5' width='100%' cellpadding='2' cellspacing='1' bgcolor='#FFFFFF'>"
			+ "<tr>"
			+ "<td width='50%' class='bodytextWithThirdMainColor'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " bgcolor='FFFFFF'>"
			+ "<span class='bodytextWithThirdMainColor'>"
			+ "<strong> Passenger Information</strong>"
			+ "</span>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td class='bt'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ "<table width='100%' border='0' cellspacing='1'"
			+ "cellpadding='0'>"
			+ "<tr>"
			+ "<th height='20' class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " scope='col'>"
			+ "<div align='left'>"
			+ "<strong>Name</strong>"
			+ "</div>"
			+ "</th>"
			+ "<th class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " scope='col'>"
			+ "<strong>Age</strong>"
			+ "</th>"
			+ "<th class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " scope='col'>"
			+ "<strong>Adult/Child</strong>"
			+ "</th>"
			+ "<th class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " scope='col'>"
			+ "<strong>Gender</strong>"
			+ "</th>"
			+ "</tr>"

			+ "<tr>"
			+ "<td height='20' class='bodyheading3'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ escapeHtml(mStringPassengerName)
			+ "</td>"
			+ "<td class='bodyheading3'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ "><div align='center'>"
			+ escapeHtml(mStringPAge)
			+ "</div></td>"
			+ "<td class='bodyheading3'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ "><div align='center'>"
			+ escapeHtml(mStringAdultOrChild)
			+ "</div></td>"
			+ "<td class='bodyheading3'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ "><div align='center'>"
			+ escapeHtml(mStringPGender)
			+ "</div></td>"
			+ "</tr>"
			+ ""
			+ "</table>"
			+ "</td>"
			+ "</tr>"

			+ ""
			+ "<tr>"
			+ "</tr>"
			+ "<tr>"
			+ "<td class='bt'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ "<table width='100%' cellspacing='0' cellpadding='0'>"
			+ "<tr>"
			+ "<td>"
			+ "<table id='' width='100%' cellpadding='2' cellspacing='1' bgcolor='#FFFFFF'>"
			+ "<tr>"
			+ "<td colspan='4' bgcolor='FFFFFF' class='totalAmountonTicket'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ "<strong>"
			+ "Total Fare  : "
			+ escapeHtml(mStringTotalPrice)
			+ " </strong>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td>"
			+ "<table width='100%' cellspacing='1' cellpadding='2'>"
			+ "<tr>"
			+ "<td width='50%' colspan='2' class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ "<strong><strong>Important </strong></strong>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td colspan='2' class='bodytext'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ "<ul>"
			+ "<li>"
			+ "The seat(s) booked under this ticket is/are not transferable."
			+ "</li>"
			+ "<li>"
			+ "This e-ticket is valid only for the seat number and bus service specified herein."
			+ "</li>"
			+ "<li>"
			+ "This e-ticket has to be carried by the passenger during the journey along with an ID Card of the passenger whose name appears above. <br>"
			+ "</li>"
			+ "<li>"
			+ "Please keep the ticket safely till the end of the journey."
			+ "</li>"
			+ "<li>"
			+ "Please show the ticket at the time of checking."
			+ "</li>"
			+ "<li>"
			+ "Corporation reserves the rights to change/cancel the class of service."
			+ "</li>"
			+ "<li>"
			+ "Time is in 24 hour Railways time format(24HH:MM)."
			+ "</li>"
			+ "<li>"
			+ "Half ticket eligible for children between 3 to 12 years. Children above 130cms height will be charged full fare unless original age proof certificate is produced at time of journey."
			+ "</li>"
			+ "<li>"
			+ "Cancellation can be done only before 9 PM for the current date journey after 10 PM and next day journey before 7 AM."
			+ "</li>"
			+ "</ul>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ "</td>"
			+ "</tr>"
			+ ""

			+ "</table>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ "</td>"
			+ "</tr>"

			+ "<tr>"
			+ "<td colspan='2' bgcolor='F1F1FE' class='bt'>"
			+ "<div align='right'>"
			+ "<span class='bh2'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ ">"
			+ " Booked By: "
			+ escapeHtml(mPref.getuserName())
			+ " &nbsp;</span>"
			+ "</div>"
			+ "</td>"
			+ "</tr>"
			+ "<tr>"
			+ "<td class='bh1'"
			+ "style='font-family: Verdana, Arial, Helvetica, sans-serif;"
			+ "font-size: 14px;"
			+ "font-style: normal;"
			+ "font-weight: normal;"
			+ "color: #000000;"
			+ "text-decoration: none;' "
			+ " align='center'>"
			+ "<div>"
			+ "<img src='https://www.alnonor.in/eBooking/radiantWithUrl.gif' width='150' height='52' border='0' alt=''>"
			+ "</div>"
			+ "</td>"
			+ "</tr>"
			+ "</table>"
			+ "<tr>"
			+ "<td height='20'> &nbsp;<td/></tr> " + "" + "<tr><td style='font-family: Verdana, Arial, Helvetica, sans-serif;" + "font-size: 14px;" + "font-style: normal;" + "font-weight: normal;" + "color: #000000;" + "text-decoration: none;' >  +plain_textBootom <td/></tr> "
			+ "<tr><td height='10'> &nbsp;<td/></tr>" + "</body></html>";
		// The whole page is wrapped in a white font tag. Cells set color #000000 inline, so only
		// text outside those styled cells inherits white.
		strHTML = "<font color='" + "white" + "'>" + plain_textTicket + "</font>";
		// An empty base URL gives the page no origin of its own; the images use absolute URLs, so
		// they still resolve. The encoding is passed as UTF-8 here even though the page's meta tag
		// names iso-8859-1.
		mViewTkt.loadDataWithBaseURL("", strHTML, "text/html", "UTF-8", "");
		// A transparent background lets the container layout show behind the ticket.
		mViewTkt.setBackgroundColor(Color.TRANSPARENT);
		WebSettings webSettings = mViewTkt.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// getDimension returns pixels, so dividing by density gives the size back in dp for the
		// WebView's default font. For example, 32px at density 2.0 gives 16, and the int cast
		// truncates, so 16.9 becomes 16.
		float b1 = getResources().getDimension(R.dimen.text_size_for_content);
		float b2 = getResources().getDisplayMetrics().density;
		int fontSize = (int)(b1 / b2);
		webSettings.setDefaultFontSize(fontSize);

	}

	/**
	 * String.valueOf turns null into "null" instead of throwing. htmlEncode then escapes <, >, &,
	 * ' and ", so "A&B" becomes "A&amp;B".
	 */
	private static String escapeHtml(Object value) {
		return TextUtils.htmlEncode(String.valueOf(value));
	}

	/**
	 * Writes a one-page A4 PDF of the main ticket fields to a fixed name in the app's files
	 * directory, replacing any earlier file, then offers it through a chooser. The writer is
	 * created and the document opened on the calling thread. Content is added and the document
	 * closed on a new thread because Image.getInstance with a URL does network I/O, which Android
	 * forbids on the main thread.
	 */
	private void createPdf() {

		Document doc = new Document(PageSize.A4);
		try {
			File myDir = new File(Environment.getDataDirectory() + "/AlnonorTicket/");

			// getInstance ties the writer to doc, so the doc.close() on the worker thread flushes
			// and closes this FileOutputStream; the stream is not closed anywhere else.
			PdfWriter writer = PdfWriter.getInstance(doc, new FileOutputStream(new File(getApplicationContext().getFilesDir(), "tnstcticket.pdf")));

			// open() must come before any add; iText rejects content added to a document that is
			// not open.
			doc.open();

			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Courier 16 bold with a CMYK colour is used only for the heading
						// paragraph; every other paragraph uses iText's default font.
						Font myfont = FontFactory.getFont(FontFactory.COURIER, 16, Font.BOLD, new CMYKColor(0, 255, 0, 0));

						// The image is downloaded here. If that fails, the catch below only prints
						// the stack trace, so no PDF viewer is launched.
						Image ima = Image.getInstance("https://www.alnonor.in/eBooking/onlineTicketWithColor1.gif");
						ima.setAlignment(Image.ALIGN_CENTER);
						doc.add(ima);

						Paragraph headingetic = new Paragraph("SE-Ticket/Reservation Voucher", myfont);
						headingetic.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(headingetic);

						// Paired fields share one centred line, separated by spaces. String
						// concatenation prints null fields as "null" instead of throwing.
						Paragraph corp = new Paragraph("Corporation : " + mStringCorpcode + "          " + "PNR Number :" + mStringPnrNumber);
						corp.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp);

						Paragraph corp1 = new Paragraph("Date of Journey : " + mStringJourneyDate + "        " + "Route No : " + mStringRouteNo);
						corp1.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp1);

						Paragraph corp2 = new Paragraph("Service Start Place : " + mStringServiceStartPlace + "        " + "Service End Place : " + mStringServiceEndPlace);
						corp2.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp2);

						Paragraph corp3 = new Paragraph("Service Start Time : " + mStringDepartureTime + "        " + "Class of Service : " + mStringServiceClass);
						corp3.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp3);

						Paragraph corp4 = new Paragraph("Pickup Point : " + mStringPassengerPickupPoint + "        " + "Pickup Time :\n" + mStringDepartureTime);
						corp4.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp4);

						Paragraph corp5 = new Paragraph("Trip Code : " + mStringTripCode + "     " + "OB Reference No.: " + mStringRefNumber);
						corp5.setAlignment(Paragraph.ALIGN_CENTER);
						doc.add(corp5);

						// This line is filled from mStringSeatNos, the raw seat string, while the
						// next line uses the converted labels.
						Paragraph corp6 = new Paragraph("No. of Seats : " + mStringSeatNos);
						corp6.setAlignment(Paragraph.ALIGN_LEFT);
						doc.add(corp6);

						// Reads the labels set in onCreate, as the HTML ticket does, so both
						// outputs show the same seat text.
						Paragraph corp7 = new Paragraph("Seat No/s : " + mTvSeatNos.getText().toString().trim());
						corp7.setAlignment(Paragraph.ALIGN_LEFT);
						doc.add(corp7);

						Paragraph corp10 = new Paragraph("Passenger Information");
						corp10.setAlignment(Paragraph.ALIGN_LEFT);
						doc.add(corp10);

						// Closing writes the PDF out fully. It must happen before the viewer is
						// started, or the external app could open an incomplete file.
						doc.close();

						// This is the same directory and file name that the writer stream was
						// opened on above.
						File mypdfpath = new File(getApplicationContext().getFilesDir().getAbsolutePath() + "/" + "tnstcticket.pdf");
						Intent mintent = new Intent(Intent.ACTION_VIEW);
						mintent.setDataAndType(Uri.fromFile(mypdfpath), "application/pdf");
						mintent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

						// A chooser titled "Open File" lets the user pick a PDF app. If no
						// activity handles the intent, the ActivityNotFoundException is caught and
						// nothing is shown.
						Intent intent = Intent.createChooser(mintent, "Open File");
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {

						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}).start();

		} catch (Exception e) {
			// Reached when creating the output file or the writer fails. In that case the worker
			// thread is never started and no viewer opens.
			e.printStackTrace();
		}
	}

	/**
	 * All four API lifecycle callbacks are empty, so any start, stop, response or exception event
	 * delivered to this screen is ignored.
	 */
	@Override
	public void ServerApiCallStarted_BSApi() {

	}

	@Override
	public void ServerApiCallStopped_BSApi() {

	}

	@Override
	public void ServerApiResponseRecieved_BSApi(String apiResponse, Object execeptionobj) {

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception mExe) {

	}

}
