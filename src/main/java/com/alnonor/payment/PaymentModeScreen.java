/*
 * Lets the user choose how to pay for a bus booking and drives the server calls that follow.
 * onCreate reads the intent extras (selected services, passenger data, temporary booking maps),
 * counts berth seats for each journey and wires three payment options. Two options first save the
 * booking temporarily through SaveDetailsTemporary or SaveDetailsTemporaryReturn, then start a
 * gateway activity with a rebuilt bundle. The third option confirms at once through ConfirmTicket
 * or ConfirmTicketReturn, which open BusRecieptFinal on success. The inner classes share the
 * activity's fields, so the extras must be read in onCreate before any of them runs, and
 * returnFlag picks the one-way or round-trip variant throughout.
 */
package com.alnonor.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.BusRecieptFinal;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.bus.models.TentativeBooking;
import com.alnonor.payment.basisPay.PayWithBasisPay;
import com.alnonor.tapi.ConfirmAdvSeatBookingResponse;
import com.alnonor.tapi.ConfirmAdvSeatBookingReturnResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.SaveBookingDetailsTemporaryResponse;
import com.alnonor.tapi.SaveReturnBookingDetailsTemporaryResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.ksoap2.serialization.SoapObject;

/**
 * Every CustomDialog call below is given the activity as its handler, and the activity's own API
 * callbacks are empty. Each server call is made by an inner class instance that is handed to the
 * reservation service client, and that instance's methods hold the response handling.
 */
public class PaymentModeScreen extends Activity implements View.OnClickListener,
		CustomDialogHandlers, EventHandler_ALNONORApi {

	/**
	 * returnFlag comes from the "keyReturnFlag" extra. A value of 1 selects the round-trip path in
	 * every click handler and response handler, and any other value selects the one-way path.
	 */
	private int mIndex, returnFlag;
	private Bundle mBun;
	private ArrayList<TentativeBooking> mTentativeBookings = new ArrayList<TentativeBooking>();
	private PassengerDataService mPassengerService;
	/**
	 * Parcelled service list from "keySelSrvs". Index 0 is read as the onward service and index 1
	 * as the return service, so the list must hold at least two entries even for a one-way trip.
	 * Later handlers insert fresh wrappers at the front before forwarding it.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	/**
	 * mCrntPrcsSrv and mCrntReturn are the objects unwrapped from indexes 0 and 1. The save
	 * response handlers write server-issued PNR and reference values into mCrntPrcsSrv, and the
	 * request builders read fares and IDs from both.
	 */
	private SelecetedService mCrntPrcsSrv, mCrntReturn,mCrntPrcsSrvRoundTrip;
	/**
	 * Gateway result values, assigned only in onActivityResult. On any path that skips it, such as
	 * the xLinLayPUM click, they are still null when ConfirmTicket or ConfirmTicketReturn copies
	 * them into the request.
	 */
	private String amountTobePaid, customerID, txnReferenceNo, bankReferenceNo,
			txnAmount, bankID, bankMerchantID, currencyName, itemCode,
			securityType, securityID, securityPassword, txnDate, authStatus,
			settlementType, additionalInfo1, additionalInfo2, additionalInfo3,
			additionalInfo4, additionalInfo5, additionalInfo6, additionalInfo7,
			errorStatus, errorDescription, txnType, checkSum;
	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Values unpacked from saveTempResponseList by SaveDetailsTemporaryReturn's response handler.
	 * ConfirmTicketReturn and the round-trip bundles read them, and until that handler runs they
	 * are null.
	 */
	private String pnrNumberVAL, pnrMasterIDVAL, seatIdsAndVAL, rtcRefNoVAL,
			returnSeatIDsAndVAL, returnPnrNumberVAL, returnPnrMasterIDVAL,
			onlinePaymentDetailsIDVAL, merchantID;
	private NetworkStatus mNtWkSt;
	TextView mTvClose;
	private TextView tmodepay, basis, ttotfare, ttitle;
	/**
	 * The three payment options. xLinLayPUM confirms directly, the option bound to onClick saves
	 * with gateway code "146", and getmLinLayBasispay saves with "778".
	 */
	private LinearLayout mLinLayPUM, mLinLaySydavik, getmLinLayBasispay;
	private DecimalFormat mDecimalFormat;
	private AppPrefrences mPref;
	/**
	 * Berth counts kept as strings, computed once in mGetDataFromPassenger from the seat and
	 * category lists. The Return pair is set only when returnFlag is 1 and otherwise stays null.
	 */
	private String berthCount, berthCountReturn, childBerthCount, childBerthCountReturn,
			franchiseeUserVAL;
	/**
	 * textlanguage is the trimmed text language of the onward service. Every message choice
	 * compares it with "tamil", ignoring case, and any other value selects the English strings. It
	 * is assigned at the end of onCreate, so code that reads it must run after onCreate returns.
	 */
	private String textlanguage, passengerName, passengerAge,
			passengerGender, bookingandTransactionDate, passengerMainGender;
	private TextView mTvFareVal;
	private ArrayList<ParcelPassengerDataService> mPassengerData;
	String frequent;
	/**
	 * Temporary-booking request bodies from the "saveBookingOnward" and "saveBookingReturn"
	 * extras. The payment click handlers put "gatewayLookupID" into them before sending, so the
	 * needed extras must be present or the put fails on null.
	 */
	HashMap<String, String> saveBookingOnward, saveBookingReturn;

	private float mLylDstAmt;
	/**
	 * Flat list holding eight strings per round-trip save response, in this fixed order:
	 * onlinePaymentDetailsID, pnrMasterID, pnrNumber, returnPnrMasterID, returnPnrNumber,
	 * returnSeatIDsAnd, rtcRefNo, seatIdsAnd. The unpacking loop depends on that order.
	 */
	private ArrayList<String> saveTempResponseList;
	/**
	 * Collects the confirmation values forwarded to BusRecieptFinal as "confirmTicketData". It
	 * holds four entries for a one-way trip and seven for a round trip.
	 */
	private ArrayList<String> confirmReturnResponse;
	/**
	 * After a round-trip save succeeds it refers to the same list object as saveTempResponseList,
	 * and it is forwarded under "saveTemReturn".
	 */
	private ArrayList<String> saveTemRetunResponse;
	private static final int PAYMENT_CODE = 1;
	/**
	 * onActivityResult matches this request code and acts only on a RESULT_OK result that carries
	 * it.
	 */
	static final private int REQUEST_CODE = 101;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the platform action bar of this Activity before the layout is set.
		getActionBar().hide();
		this.setContentView(R.layout.payment_mode_screen);
		// Keeps the display on while this window is visible, so the screen does not sleep during
		// the server round trips.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		frequent = "";
		mPref = new AppPrefrences(this);
		mNtWkSt = new NetworkStatus(this);
		mDecimalFormat = new DecimalFormat("###");
		// mBun must be set before mInItWidgets runs, because that method reads "keyAmtToBePaid"
		// from it to fill the fare label.
		mBun = getIntent().getExtras();

		// Keep the temporary booking bodies passed in by the previous screen
		if (getIntent() != null && getIntent().hasExtra("saveBookingOnward")) {
			// The unchecked cast assumes the extra was stored as a HashMap of strings. A missing
			// extra leaves saveBookingOnward null.
			saveBookingOnward = (HashMap<String, String>) getIntent().getSerializableExtra("saveBookingOnward");

		}

		// Only the returnFlag == 1 click paths use saveBookingReturn, so a one-way launch can omit
		// this extra.
		if (getIntent() != null && getIntent().hasExtra("saveBookingReturn")) {
			saveBookingReturn = (HashMap<String, String>) getIntent().getSerializableExtra("saveBookingReturn");
		}

		// Widgets are set up first, then the extras are read. mGetDataFromPassenger sets
		// mCrntPrcsSrv, which the textlanguage lookup at the end of onCreate dereferences.
		mInItWidgets();
		mGetDataFromPassenger();
		// This option is bound here with its own lambda rather than through the shared onClick
		// switch in mInItWidgets.
		getmLinLayBasispay = findViewById(R.id.xLinLayBasisPay);

		getmLinLayBasispay.setOnClickListener(v -> {

			// Runs the same save flow as the "146" case in onClick and differs only in the gateway
			// code "778". Because that code is not "146", the save response handler starts the
			// other gateway activity.
			if (mNtWkSt.isNetworkAvailable()) {

				// The progress dialog opened here is closed by the save class, either right after
				// the async call is issued or in its response handlers.
				if (textlanguage.equalsIgnoreCase("tamil"))
					CustomisedProgressDialog.SHOW_CUST_DIA(
							PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT_TML);
				else
					CustomisedProgressDialog.SHOW_CUST_DIA(
							PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT);

				// For a round trip, both maps get the gateway code and go to
				// SaveDetailsTemporaryReturn in one request; otherwise only the onward map is
				// sent. The new instance is not stored anywhere, because its constructor issues
				// the request.
				if (returnFlag == 1) {
					saveBookingOnward.put("gatewayLookupID", "778");
					saveBookingReturn.put("gatewayLookupID", "778");
					new SaveDetailsTemporaryReturn(saveBookingOnward, saveBookingReturn, "778");
				} else {
					saveBookingOnward.put("gatewayLookupID", "778");
					new SaveDetailsTemporary(saveBookingOnward, "778");
				}

			} else {
				// With no network, no save is attempted and only an error dialog is shown.
				if (textlanguage.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
							ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_NO_TML, false,
							true);
				} else {
					CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
							ErrorMessages.NO_NW, null, "OK", false, true);
				}
			}

		});

		// Runs the device checks once during creation; onResume runs them again.
		checkSecurity(this);

		// The language comes from the onward service at index 0, and getTextlang() must return a
		// non-null value here.
		textlanguage = mCrntPrcsSrv.getTextlang().toString().trim();
		// Only the Tamil case replaces the three labels and sets them to size 15; otherwise the
		// layout's own text stays.
		if (textlanguage.equalsIgnoreCase("tamil")) {

			ttitle.setText(R.string.pay_payment);
			ttotfare.setText(R.string.pay_amount);
			tmodepay.setText(R.string.pay_paymentmode);

			ttitle.setTextSize(15);
			ttotfare.setTextSize(15);
			tmodepay.setTextSize(15);

		}
	}

	/**
	 * Copies the launch extras into fields and derives the berth counts for each journey. It must
	 * run before any click handler, because every request builder reads the fields set here.
	 */
	private void mGetDataFromPassenger() {
		saveTempResponseList = new ArrayList<String>();

		mBun = getIntent().getExtras();
		mIndex = mBun.getInt("keyIndex");
		returnFlag = mBun.getInt("keyReturnFlag");
		passengerAge = mBun.getString("pAge");
		passengerName = mBun.getString("pName");
		passengerGender = mBun.getString("pGender");
		frequent = mBun.getString("frequent");

		// passengerGender must be non-null. "M" and "F" map to the words that ConfirmTicket sends
		// as "gender", and any other code leaves passengerMainGender null.
		if (passengerGender.contentEquals("M"))
			passengerMainGender = "Male";
		else if (passengerGender.contentEquals("F"))
			passengerMainGender = "Female";

		Log.e("PGener", passengerGender);

		mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");
		Log.e("P mSelectedServices Size PPPPPP : ", String.valueOf(mSelectedServices.size()));
		confirmReturnResponse = new ArrayList<>();
		saveTemRetunResponse = new ArrayList<String>();
		
		// Index 1 is read even when returnFlag is 0, so callers must always pass two entries. The
		// return entry is used only on the round-trip paths.
		mCrntPrcsSrv = mSelectedServices.get(0).getSelectedService();
		mCrntReturn = mSelectedServices.get(1).getSelectedService();


		// Only the first passenger record is used; it supplies the concession ID for the
		// round-trip requests.
		mPassengerData = mBun.getParcelableArrayList("keyPassengerID");
		mPassengerService = mPassengerData.get(0).getPassengerDATA();

		// Takes the device's current date in dd/MM/yyyy form with the default locale. The confirm
		// requests send it as both bookingDate and tranDateTime.
		Calendar c = Calendar.getInstance();
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		String formattedDate = df.format(c.getTime());
		Log.e("Booked Date : ", formattedDate);
		bookingandTransactionDate = String.valueOf(formattedDate);

		// Berth counting: the seat and category strings are parallel comma-separated lists. Each
		// seat above a per-class threshold counts toward berthCount if its category is A, or
		// toward childBerthCount if it is C; other categories are ignored. Classes 179 and 161 use
		// threshold 30 on layout 183 and 31 otherwise. Example with threshold 31: seats "5,32,33"
		// with categories "A,A,C" give berthCount "1" and childBerthCount "1".
		if (mCrntPrcsSrv.getClassId().equals("179")
				|| mCrntPrcsSrv.getClassId().equals("161")) {
			String onwardSeat = mCrntPrcsSrv.getSeatNoASString();
			StringTokenizer seatTokenizer = new StringTokenizer(onwardSeat, ",");

			String onwardCat = mCrntPrcsSrv.getPsngCategoryString();
			StringTokenizer OnwardCatTokenizer = new StringTokenizer(onwardCat, ",");

			int onwardsleeperSeats = 0;
			int onwardChildSleeperSeats = 0;

			// Layout 183 lowers the threshold by one, so seat 31 counts as a berth here but not in
			// the other branch.
			if (mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
				// The loop stops at the end of the shorter list, so seats without a category are
				// not counted. A non-numeric seat token makes Integer.parseInt throw
				// NumberFormatException.
				while (seatTokenizer.hasMoreTokens() && OnwardCatTokenizer.hasMoreTokens()) {
					// Parse the seat number
					int seatNumber = Integer.parseInt(seatTokenizer.nextToken());
					String category = OnwardCatTokenizer.nextToken();

					// Check if the seat is a sleeper (above seat number 30)
					if (seatNumber > 30) {
						if (category.equalsIgnoreCase("A")) {
							onwardsleeperSeats++;
						} else if (category.equalsIgnoreCase("C")) {
							onwardChildSleeperSeats++;
						}
					}
				}
			} else {
				while (seatTokenizer.hasMoreTokens() && OnwardCatTokenizer.hasMoreTokens()) {
					// Parse the seat number
					int seatNumber = Integer.parseInt(seatTokenizer.nextToken());
					String category = OnwardCatTokenizer.nextToken();

					// Check if the seat is a sleeper (above seat number 31)
					if (seatNumber > 31) {
						if (category.equalsIgnoreCase("A")) {
							onwardsleeperSeats++;
						} else if (category.equalsIgnoreCase("C")) {
							onwardChildSleeperSeats++;
						}
					}
				}
			}
			// Convert to string and assign to the berth counts
			berthCount = String.valueOf(onwardsleeperSeats);
			childBerthCount = String.valueOf(onwardChildSleeperSeats);
			Log.d("countberth::", berthCount);
			Log.d("countberth::", childBerthCount);

		} else if (mCrntPrcsSrv.getClassId().equals("163")) {
			String onwardSeat = mCrntPrcsSrv.getSeatNoASString();
			StringTokenizer seatTokenizer = new StringTokenizer(onwardSeat, ",");

			String onwardCat = mCrntPrcsSrv.getPsngCategoryString();
			StringTokenizer OnwardCatTokenizer = new StringTokenizer(onwardCat, ",");

			int onwardsleeperSeats = 0;
			int onwardChildSleeperSeats = 0;

			while (seatTokenizer.hasMoreTokens() && OnwardCatTokenizer.hasMoreTokens()) {
				int seatNumber = Integer.parseInt(seatTokenizer.nextToken());
				String category = OnwardCatTokenizer.nextToken();

				if (seatNumber > 31) { // Sleeper seats
					if (category.equalsIgnoreCase("A")) {
						onwardsleeperSeats++;
					} else if (category.equalsIgnoreCase("C")) {
						onwardChildSleeperSeats++;
					}
				}
			}

			berthCount = String.valueOf(onwardsleeperSeats);
			childBerthCount = String.valueOf(onwardChildSleeperSeats);
			Log.d("countberth::", berthCount);
			Log.d("Chiltberthcount::", childBerthCount);
		} else if (mCrntPrcsSrv.getClassId().equals("167") || mCrntPrcsSrv.getClassId().equals("168")) {
			String onwardSeat = mCrntPrcsSrv.getSeatNoASString();
			StringTokenizer seatTokenizer = new StringTokenizer(onwardSeat, ",");

			String onwardCat = mCrntPrcsSrv.getPsngCategoryString();
			StringTokenizer OnwardCatTokenizer = new StringTokenizer(onwardCat, ",");

			int onwardsleeperSeats = 0;
			int onwardChildSleeperSeats = 0;

			while (seatTokenizer.hasMoreTokens() && OnwardCatTokenizer.hasMoreTokens()) {
				int seatNumber = Integer.parseInt(seatTokenizer.nextToken());
				String category = OnwardCatTokenizer.nextToken();

				if (seatNumber > 21) { // Sleeper seats
					if (category.equalsIgnoreCase("A")) {
						onwardsleeperSeats++;
					} else if (category.equalsIgnoreCase("C")) {
						onwardChildSleeperSeats++;
					}
				}
			}

			berthCount = String.valueOf(onwardsleeperSeats);
			childBerthCount = String.valueOf(onwardChildSleeperSeats);
			Log.d("countberth::", berthCount);
			Log.d("Chiltberthcount::", childBerthCount);
		} else {
			berthCount = "0";
			childBerthCount = "0";
		}
		Log.d("countberth-final::", berthCount);
		Log.d("Chiltberth-final::", childBerthCount);


		// Repeats the same classification for the return service at index 1 and writes the Return
		// pair of counts.
		if (returnFlag == 1) {
			if (mSelectedServices.get(1).getSelectedService().getClassId()
					.equals("179") || mSelectedServices.get(1).getSelectedService().getClassId()
					.equals("161")) {
				String retunSeat = mSelectedServices.get(1).getSelectedService().getSeatNoASString();
				StringTokenizer retunSeatTokenizer = new StringTokenizer(retunSeat, ",");

				String retunCat = mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
				StringTokenizer retunCatTokenizer = new StringTokenizer(retunCat, ",");

				int onwardsleeperSeats = 0;
				int onwardChildSleeperSeats = 0;

				// As on the onward side, layout 183 uses threshold 30 and other layouts use 31.
				if (mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183")) {
					while (retunSeatTokenizer.hasMoreTokens() && retunCatTokenizer.hasMoreTokens()) {
						// Parse the seat number
						int seatNumber = Integer.parseInt(retunSeatTokenizer.nextToken());
						String category = retunCatTokenizer.nextToken();

						// Check if the seat is a sleeper (above seat number 30)
						if (seatNumber > 30) {
							if (category.equalsIgnoreCase("A")) {
								onwardsleeperSeats++;
							} else if (category.equalsIgnoreCase("C")) {
								onwardChildSleeperSeats++;
							}
						}
					}
				} else {
					while (retunSeatTokenizer.hasMoreTokens() && retunCatTokenizer.hasMoreTokens()) {
						// Parse the seat number
						int seatNumber = Integer.parseInt(retunSeatTokenizer.nextToken());
						String category = retunCatTokenizer.nextToken();

						// Check if the seat is a sleeper (above seat number 31)
						if (seatNumber > 31) {
							if (category.equalsIgnoreCase("A")) {
								onwardsleeperSeats++;
							} else if (category.equalsIgnoreCase("C")) {
								onwardChildSleeperSeats++;
							}
						}
					}
				}
				// Convert to string and assign to the return berth counts
				berthCountReturn = String.valueOf(onwardsleeperSeats);
				childBerthCountReturn = String.valueOf(onwardChildSleeperSeats);
				Log.d("countberth::", berthCountReturn);
				Log.d("countberth::", childBerthCountReturn);

			} else if(mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
				String retunSeat = mSelectedServices.get(1).getSelectedService().getSeatNoASString();
				StringTokenizer retunSeatTokenizer = new StringTokenizer(retunSeat, ",");

				String retunCat = mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
				StringTokenizer retunCatTokenizer = new StringTokenizer(retunCat, ",");

				int onwardsleeperSeats = 0;
				int onwardChildSleeperSeats = 0;

				while (retunSeatTokenizer.hasMoreTokens() && retunCatTokenizer.hasMoreTokens()) {
					int seatNumber = Integer.parseInt(retunSeatTokenizer.nextToken());
					String category = retunCatTokenizer.nextToken();

					// In this branch the local names are swapped: category A increments
					// onwardChildSleeperSeats, which is then stored in berthCountReturn. So
					// berthCountReturn still counts A seats and childBerthCountReturn still counts
					// C seats, as in the other branches.
					if (seatNumber > 31) { // Sleeper seats
						if (category.equalsIgnoreCase("A")) {
							onwardChildSleeperSeats++;
						} else if (category.equalsIgnoreCase("C")) {
							onwardsleeperSeats++;
						}
					}
				}

				berthCountReturn = String.valueOf(onwardChildSleeperSeats);
				childBerthCountReturn = String.valueOf(onwardsleeperSeats);
				Log.d("countberth::", berthCountReturn);
				Log.d("Chiltberthcount::", childBerthCountReturn);

			}else if(mSelectedServices.get(1).getSelectedService().getClassId().equals("167") ||mSelectedServices.get(1).getSelectedService().getClassId().equals("168") )  {
				String retunSeat = mSelectedServices.get(1).getSelectedService().getSeatNoASString();
				StringTokenizer retunSeatTokenizer = new StringTokenizer(retunSeat, ",");

				String retunCat = mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
				StringTokenizer retunCatTokenizer = new StringTokenizer(retunCat, ",");

				int onwardsleeperSeats = 0;
				int onwardChildSleeperSeats = 0;

				while (retunSeatTokenizer.hasMoreTokens() && retunCatTokenizer.hasMoreTokens()) {
					int seatNumber = Integer.parseInt(retunSeatTokenizer.nextToken());
					String category = retunCatTokenizer.nextToken();

					if (seatNumber > 21) { // Sleeper seats
						if (category.equalsIgnoreCase("A")) {
							onwardChildSleeperSeats++;
						} else if (category.equalsIgnoreCase("C")) {
							onwardsleeperSeats++;
						}
					}
				}

				berthCountReturn = String.valueOf(onwardChildSleeperSeats);
				childBerthCountReturn = String.valueOf(onwardsleeperSeats);
				Log.d("countberth::", berthCountReturn);
				Log.d("Chiltberthcount::", childBerthCountReturn);

			}
			else {
				berthCountReturn = "0";
				childBerthCountReturn = "0";
			}
			Log.d("countberth-final::", berthCountReturn);
			Log.d("Chiltberth-final::", childBerthCountReturn);


		}
		// Logs the onward fare fields for diagnosis. The "CreatedBy" and "UseName" values logged
		// here are the same constants the confirm requests send.
		Log.e("AccidentReliefFund : ", mCrntPrcsSrv.getAccidentReliefFund());
		Log.e("Adult Fare : ", mCrntPrcsSrv.getAdultFare());
		Log.e("Bridge Fee : ", mCrntPrcsSrv.getBridgeFee());
		Log.e("Class Id : ", mCrntPrcsSrv.getClassId());
		Log.e("Concession Id : ", mPassengerService.getConcessionId());
		Log.e("CreatedBy : ", "4351");
		Log.e("Discounts : ", mCrntPrcsSrv.getDiscounts());
		Log.e("End PlaceId : ", mCrntPrcsSrv.getDestId());
		Log.e("End PlaceCode : ", mCrntPrcsSrv.getDestCode());
		Log.e("Entry Fee : ", mCrntPrcsSrv.getEntryFee());
		Log.e("Family Pass Fare Difference Value : ",
				mCrntPrcsSrv.getFamilyPassFareDifferenceValue());
		Log.e("Infrastructure Fee : ", mCrntPrcsSrv.getInfraStructureFee());
		Log.e("Journey Date : ", mCrntPrcsSrv.getFurtherDisDepartDate());
		Log.e("Other Levies : ", mCrntPrcsSrv.getOtherLevies());
		Log.e("Reservation Fee : ", mCrntPrcsSrv.getReservationFee());
		Log.e("ReturnServiceId : ", mCrntPrcsSrv.getReturnServiceID());
		Log.e("Service Fee : ", mCrntPrcsSrv.getServiceFee());
		Log.e("Service Id : ", mCrntPrcsSrv.getServiceId());
		Log.e("Start PlaceCode : ", mCrntPrcsSrv.getSourceCityCode());
		Log.e("Start PlaceId : ", mCrntPrcsSrv.getSourceCityId());
		Log.e("Toll Fee : ", mCrntPrcsSrv.getTollFee());
		Log.e("Total Fare : ", mCrntPrcsSrv.getTotalFare());
		Log.e("User Fee : ", mCrntPrcsSrv.getUserFee());
		Log.e("UseName : ", "AUSER");
		Log.e("WsRefNo : ", mCrntPrcsSrv.getWSRefNo());
		Log.e("Weekday Concession : ", mCrntPrcsSrv.getWeekdayConcession());

	}

	/**
	 * Fetches the FirebaseAnalytics instance again on each start and stop; this class logs no
	 * events with it.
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

	/**
	 * Binds the xLinLayPUM option, the "146" option and the close link to onClick, and shows the
	 * amount from "keyAmtToBePaid". mBun must already be set.
	 */
	private void mInItWidgets() {
		mLinLayPUM = (LinearLayout) findViewById(R.id.xLinLayPUM);
		mLinLayPUM.setOnClickListener(this);
		mLinLaySydavik = (LinearLayout) findViewById(R.id.xLinLaySydaVik);
		mLinLaySydavik.setOnClickListener(this);
		mTvClose = (TextView) findViewById(R.id.xTvClose);
		mTvClose.setOnClickListener(this);
		mTvFareVal = (TextView) findViewById(R.id.xTvFareVal);
		ttitle = findViewById(R.id.paytitle);
		ttotfare = findViewById(R.id.amntpay);
		tmodepay = findViewById(R.id.paymode);
		// amountTobePaid is shown as passed. It is later sent unchanged as "gatewayAmount" and
		// forwarded as "keyAmtToBePaid".
		amountTobePaid = mBun.getString("keyAmtToBePaid");
		mTvFareVal.setText(amountTobePaid);
	}

	/**
	 * Dispatches clicks for the views wired in mInItWidgets; the "778" option has its own listener
	 * in onCreate.
	 */
	@Override
	public void onClick(View aV) {
		switch (aV.getId()) {
			// Direct confirmation, with no temporary save and no gateway screen. The confirm class
			// chosen by returnFlag sends the request and opens the receipt on success.
			case R.id.xLinLayPUM:
				if (mNtWkSt.isNetworkAvailable()) {
					Log.e("Return Flag : ", String.valueOf(returnFlag));
					if (returnFlag == 1) {
						Log.e("Return Flag : ", String.valueOf(returnFlag));
						// ConfirmTicketReturn issues its request from its constructor, so the
						// instance is not stored.
						new ConfirmTicketReturn();

					} else {
						new ConfirmTicket();
					}

				} else {
					if (textlanguage.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_NO_TML, false,
								true);
					} else {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.NO_NW, null, "OK", false, true);
					}
				}
				break;
			// Saves the booking temporarily with gateway code "146" before payment. The save's
			// response handler picks the gateway activity that matches that code.
			case R.id.xLinLaySydaVik:

				if (mNtWkSt.isNetworkAvailable()) {

					if (textlanguage.equalsIgnoreCase("tamil"))
						CustomisedProgressDialog.SHOW_CUST_DIA(
								PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT_TML);
					else
						CustomisedProgressDialog.SHOW_CUST_DIA(
								PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT);

					if (returnFlag == 1) {
						saveBookingOnward.put("gatewayLookupID", "146");
						saveBookingReturn.put("gatewayLookupID", "146");
						new SaveDetailsTemporaryReturn(saveBookingOnward, saveBookingReturn, "146");
					} else {
						saveBookingOnward.put("gatewayLookupID", "146");
						new SaveDetailsTemporary(saveBookingOnward, "146");
					}

				} else {
					if (textlanguage.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_NO_TML, false,
								true);
					} else {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.NO_NW, null, "OK", false, true);
					}
				}
				break;
			// The close link asks for confirmation instead of finishing at once. The answer
			// arrives in the activity's onCustomDiaLeft or onCustomDiaRight.
			case R.id.xTvClose:
				if (textlanguage.equalsIgnoreCase("tamil")) {
					// Posting to the main looper queues the dialog on the UI thread, to run after
					// the click has been handled.
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.STOP_TRANSACTION_TML, ErrorMessages.VALID_YES_TML,
									ErrorMessages.VALID_NO_TML, true, false);

						}
					});
				} else {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.STOP_TRANSACTION, "YES", "NO", true, false);

						}
					});
				}
				break;

			default:
				break;
		}
	}


	/**
	 * Back does not leave the screen directly; it shows the same stop-transaction prompt as the
	 * close link.
	 */
	@Override
	public void onBackPressed() {
		if (textlanguage.equalsIgnoreCase("tamil")) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
							ErrorMessages.STOP_TRANSACTION_TML, ErrorMessages.VALID_YES_TML,
							ErrorMessages.VALID_NO_TML, true, false);

				}
			});
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
							ErrorMessages.STOP_TRANSACTION, "YES", "NO", true, false);

				}
			});
		}
	}

	/**
	 * Handles the left button of every dialog that has the activity as its handler. When the
	 * button is enabled, it starts HomeScreen with NEW_TASK and CLEAR_TOP, passes the language as
	 * "tamillang", and finishes this screen.
	 */
	@Override
	public void onCustomDiaLeft(boolean aIsBtnEnabled) {
		if (aIsBtnEnabled) {
			Bundle bundle = new Bundle();
			bundle.putString("tamillang", textlanguage);
			startActivity(new Intent(PaymentModeScreen.this, HomeScreen.class)
					.putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			finish();
		}
	}

	/**
	 * The right button only finishes this screen, which returns to whatever is below it in the
	 * back stack.
	 */
	@Override
	public void onCustomDiaRight(boolean aIsBtnEnabled) {
		if (aIsBtnEnabled) {
			finish();
		}

	}

	/**
	 * Returns the stored user ID when it is non-null and not blank after trimming, otherwise "1".
	 * For example, a stored value of "  " yields "1".
	 */
	private String mGetOumId() {
		return (mPref.getUserId() != null && mPref.getUserId().trim().length() > 0) ? mPref
				.getUserId() : "1";
	}

	/**
	 * Round-trip temporary save. It sends both booking maps in one call, stores the returned IDs,
	 * then starts the gateway activity with a round-trip bundle and finishes this screen.
	 */
	class SaveDetailsTemporaryReturn implements EventHandler_ALNONORApi, CustomDialogHandlers {


		/**
		 * Gateway code passed in by the click handler. "146" selects one gateway activity and any
		 * other code selects PayWithBasisPay.
		 */
		String paymentMode;

		/**
		 * The constructor parameters shadow the outer fields of the same names, so the maps sent
		 * are the ones passed in; the callers pass those same fields.
		 */
		public SaveDetailsTemporaryReturn(HashMap<String, String> saveBookingOnward, HashMap<String, String> saveBookingReturn, String gatewayMode) {

			paymentMode = gatewayMode;

			mSelectedServices.get(0).getSelectedService();
			// This instance is the argument to GET_OBJ_BUS_SERVER_API, and its ServerApi methods
			// are the ones written to handle this save's response.
			ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(SaveDetailsTemporaryReturn.this);

			// request2_ carries the onward map and request2 the return map, each copied key by
			// key, so the map's iteration order decides the property order.
			SoapObject request2_ = new SoapObject();
			SoapObject request2 = new SoapObject();

			for (Map.Entry<String, String> entry : saveBookingOnward.entrySet()) {
				System.out.println("Key: " + entry.getKey() + ", Value: " + entry.getValue());
				request2_.addProperty(entry.getKey(), entry.getValue());
			}
			for (Map.Entry<String, String> entry : saveBookingReturn.entrySet()) {
				System.out.println("Key: " + entry.getKey() + ", Value: " + entry.getValue());
				request2.addProperty(entry.getKey(), entry.getValue());
			}

			try {

				// If starting the async call throws, the exception is only printed, and the
				// STOP_CUST_DIA call that follows it in the try block is skipped.
				mReservationServiceClient.SaveRetunBookingDetailsTemporaryAsync(request2_, request2);
				CustomisedProgressDialog.STOP_CUST_DIA();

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
		 * The response is cast without checking aApiName, so anything delivered here is treated as
		 * a round-trip save response.
		 */
		@Override
		public void ServerApiResponseRecieved_BSApi(String aApiName,
													Object aApiResponse) {

			CustomisedProgressDialog.STOP_CUST_DIA();

			SaveReturnBookingDetailsTemporaryResponse mSaveTem = (SaveReturnBookingDetailsTemporaryResponse) aApiResponse;
			// Sets returnFlag to 1, so the returnFlag == 1 branches below always run when this
			// handler is reached.
			returnFlag = 1;


			// A null response shows the error dialog and returns before any navigation.
			if (mSaveTem != null) {


				// Appends the values in the fixed eight-entry order that the unpacking loop below
				// relies on.
				saveTempResponseList.add(mSaveTem.onlinePaymentDetailsID);
				saveTempResponseList.add(mSaveTem.pnrMasterID);
				saveTempResponseList.add(mSaveTem.pnrNumber);
				saveTempResponseList.add(mSaveTem.returnPnrMasterID);
				saveTempResponseList.add(mSaveTem.returnPnrNumber);
				saveTempResponseList.add(mSaveTem.returnSeatIDsAnd);
				saveTempResponseList.add(mSaveTem.rtcRefNo);
				saveTempResponseList.add(mSaveTem.seatIdsAnd);

				Log.e("F onlinePaymentDetailsID", mSaveTem.onlinePaymentDetailsID);
				Log.e("F pnrMasterID", mSaveTem.pnrMasterID);
				Log.e("F pnrNumber", mSaveTem.pnrNumber);
				Log.e("F returnPnrMasterID", mSaveTem.returnPnrMasterID);
				Log.e("F returnPnrNumber", mSaveTem.returnPnrNumber);
				Log.e("F returnSeatIDsAnd", mSaveTem.returnSeatIDsAnd);
				Log.e("F rtcRefNo", mSaveTem.rtcRefNo);
				Log.e("F seatIdsAnd", mSaveTem.seatIdsAnd);

				// The onward service object stores the whole round-trip result through its Return
				// setters, so it carries both PNRs when it is parcelled forward.
				mCrntPrcsSrv.setOnlinePaymentDetailsIDReturn(mSaveTem.onlinePaymentDetailsID);
				mCrntPrcsSrv.setpnrMasterIDReturn(mSaveTem.pnrMasterID);
				mCrntPrcsSrv.setpnrNumberReturn(mSaveTem.pnrNumber);
				mCrntPrcsSrv.setreturnPnrMasterIDReturn(mSaveTem.returnPnrMasterID);
				mCrntPrcsSrv.setreturnPnrNumberReturn(mSaveTem.returnPnrNumber);
				mCrntPrcsSrv.setreturnSeatIDsAndReturn(mSaveTem.returnSeatIDsAnd);
				mCrntPrcsSrv.setrtcRefNoReturn(mSaveTem.rtcRefNo);
				mCrntPrcsSrv.setseatIdsAndReturn(mSaveTem.seatIdsAnd);

			} else {
				CustomisedProgressDialog.STOP_CUST_DIA();
				if (textlanguage.equalsIgnoreCase("tamil")) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
									ErrorMessages.VALID_NO_TML, false, true);
						}
					});
				} else {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);

						}
					});
				}
				return;
			}


			Intent intent;
			if (paymentMode.equalsIgnoreCase("146"))
				intent = new Intent(PaymentModeScreen.this, PayWithSydaVik.class);
			else
				intent = new Intent(PaymentModeScreen.this, PayWithBasisPay.class);


			if (returnFlag == 1) {
				// The two names now refer to one list object, so anything later appended to either
				// is visible through both.
				saveTemRetunResponse = saveTempResponseList;

				// Each saved response occupies eight consecutive entries
				for (int i = 0; i < saveTemRetunResponse.size(); ) {
					// Walks the list in steps of eight and keeps the values of the last group.
					// After one save the list has 8 entries and the loop runs once with i = 0;
					// with 16 entries, the pass at i = 8 would overwrite the first group's values.
					onlinePaymentDetailsIDVAL = saveTemRetunResponse
							.get(i);
					pnrMasterIDVAL = saveTemRetunResponse.get(i + 1);
					pnrNumberVAL = saveTemRetunResponse.get(i + 2);
					returnPnrMasterIDVAL = saveTemRetunResponse.get(i + 3);
					returnPnrNumberVAL = saveTemRetunResponse.get(i + 4);
					returnSeatIDsAndVAL = saveTemRetunResponse.get(i + 5);
					rtcRefNoVAL = saveTemRetunResponse.get(i + 6);
					seatIdsAndVAL = saveTemRetunResponse.get(i + 7);
					i = i + 8;

				}
				// Drop the trailing separator
				if (returnSeatIDsAndVAL != null && returnSeatIDsAndVAL.length() > 1) {
					returnSeatIDsAndVAL = returnSeatIDsAndVAL.substring(0, returnSeatIDsAndVAL.length() - 1);
				}

				if (seatIdsAndVAL != null && seatIdsAndVAL.length() > 1) {
					seatIdsAndVAL = seatIdsAndVAL.substring(0, seatIdsAndVAL.length() - 1);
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
				Log.e("P Online PaymentDetailsId : ", mCrntPrcsSrv.getOnlinePaymentDetailsID());
				Log.e("P PNR MasterId :", mCrntPrcsSrv.getPnrMasterID());
				Log.e("P Pnr Number : ", mCrntPrcsSrv.getPnrNumber());
				Log.e("P RtcRefNo : ", mCrntPrcsSrv.getRtcRefNo());
			}
			Log.e("Return Flag : ", String.valueOf(returnFlag));

			if (returnFlag == 1) {

				Log.e("Return Flag Jaffa : ", String.valueOf(returnFlag));


				// Joins the two PNRs with a hyphen for the gateway screen; for example, "P1" and
				// "P2" give "P1-P2".
				String concatenatedSeat = pnrNumberVAL + "-" + returnPnrNumberVAL;


				Bundle bundle = new Bundle();

				// "obnumber" carries rtcRefNo from the save response, and "amount" carries the
				// onward service's total fare rather than amountTobePaid.
				bundle.putString("obnumber", rtcRefNoVAL);
				bundle.putString("frequent", frequent);
				bundle.putString("pnrnumber", concatenatedSeat);
				bundle.putString("journeydate", mCrntPrcsSrv.getFurtherDisDepartDate());
				bundle.putString("amount", mCrntPrcsSrv.getTotalFare());
				bundle.putString("returnFlag", String.valueOf(returnFlag));

				bundle.putString("pAge", passengerAge);
				bundle.putString("pName", passengerName);
				bundle.putString("pGender", passengerGender);


				if (returnFlag == 1) {


					// Inserting at 0 and 1 puts fresh wrappers of the current onward and return
					// objects first. The two entries read at launch move to indexes 2 and 3, so
					// the forwarded list has four entries.
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					mSelectedServices.add(1, new ParcelSelecetedService(mCrntReturn));
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					// Passenger info is passed through unchanged from the launch extras.
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					// The full eight-entry response list is forwarded as "saveTemReturn", so the
					// next screen can read the IDs in the same order.
					bundle.putStringArrayList("saveTemReturn", saveTemRetunResponse);
					bundle.putString("keyAmtToBePaid", amountTobePaid);

					bundle.putString("frequent", frequent);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);
					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);


				} else {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putString("keyAmtToBePaid", amountTobePaid);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);
					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);

				}
				// The gateway activity is started and this screen is finished in the same step, so
				// pressing back in the gateway does not return here.
				intent.putExtras(bundle);
				startActivity(intent);
				finish();

			} else {

				if (getIntent() != null && getIntent().hasExtra("saveBookingOnward")) {
					saveBookingOnward = (HashMap<String, String>) getIntent().getSerializableExtra("saveBookingOnward");

					for (Map.Entry<String, String> entry : saveBookingOnward.entrySet()) {
						System.out.println("Key: " + entry.getKey() + ", Value: " + entry.getValue());
					}
				}
				Log.e("Return Flag : ", String.valueOf(returnFlag));
				Log.e("OB Number Ref No : ", mCrntPrcsSrv.getRtcRefNo());
				Log.e("PNR Number No : ", mCrntPrcsSrv.getPnrNumber());
				Log.e("RTC Journey Date : ", mCrntPrcsSrv.getFurtherDisDepartDate());

				Bundle bundle = new Bundle();

				bundle.putString("frequent", frequent);
				bundle.putString("obnumber", mCrntPrcsSrv.getRtcRefNo());
				bundle.putString("pnrnumber", mCrntPrcsSrv.getPnrNumber());
				bundle.putString("journeydate",
						mCrntPrcsSrv.getFurtherDisDepartDate());
				bundle.putString("amount",
						mCrntPrcsSrv.getTotalFare());
				bundle.putString("returnFlag",
						String.valueOf(returnFlag));

				bundle.putString("pAge", passengerAge);
				bundle.putString("pName", passengerName);
				bundle.putString("pGender", passengerGender);

				if (returnFlag == 1) {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					mSelectedServices.add(1, new ParcelSelecetedService(mCrntReturn));
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));

					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putStringArrayList("saveTemReturn", saveTemRetunResponse);
					bundle.putString("keyAmtToBePaid", amountTobePaid);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);

					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);


				} else {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));

					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putString("keyAmtToBePaid", amountTobePaid);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);

					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);
				}

				bundle.putString("frequent", frequent);

				intent.putExtras(bundle);
				startActivity(intent);
				finish();

			}
		}

		/**
		 * Any error from the save call stops the progress dialog and shows an error prompt. The
		 * booking maps keep the gatewayLookupID that was already put into them.
		 */
		@Override
		public void ServerApiResponseRecievedWithException_BSApi(
				Exception aException) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlanguage.equalsIgnoreCase("tamil")) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, false, true);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);

					}
				});
			}
		}


		/**
		 * The dialogs in this class are given the activity, not this instance, so their buttons
		 * are handled by the activity's callbacks.
		 */
		@Override
		public void onCustomDiaLeft(boolean aIsBtnEnabled) {

		}

		@Override
		public void onCustomDiaRight(boolean aIsBtnEnabled) {

		}
	}


	/**
	 * One-way temporary save. It sends the onward map, stores the returned IDs on mCrntPrcsSrv,
	 * then opens the gateway activity chosen by paymentMode and finishes this screen.
	 */
	class SaveDetailsTemporary implements EventHandler_ALNONORApi, CustomDialogHandlers {


		String paymentMode = "";

		/**
		 * paymentMode starts as "" and is always replaced by the constructor argument before it is
		 * read.
		 */
		public SaveDetailsTemporary(HashMap<String, String> bookingDetails, String gatewayMode) {
			paymentMode = gatewayMode;
			SoapObject request1 = new SoapObject();
			for (Map.Entry<String, String> entry : bookingDetails.entrySet()) {
				System.out.println("Key: " + entry.getKey() + ", Value: " + entry.getValue());
				request1.addProperty(entry.getKey(), entry.getValue());
			}
			ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(SaveDetailsTemporary.this);
			try {

				// As in the round-trip save, if issuing the call throws, the exception is printed
				// and the STOP_CUST_DIA call below it is skipped.
				mReservationServiceClient.SaveBookingDetailsTemporaryAsync(request1);
				CustomisedProgressDialog.STOP_CUST_DIA();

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
		public void ServerApiResponseRecieved_BSApi(String aApiName,
													Object aApiResponse) {
			CustomisedProgressDialog.STOP_CUST_DIA();

			// The cast does not check aApiName, and a null response leads to the error dialog
			// below.
			SaveBookingDetailsTemporaryResponse mSaveTem = (SaveBookingDetailsTemporaryResponse) aApiResponse;
			if (mSaveTem != null) {


				Log.e("onlinePaymentDetailsID", mSaveTem.onlinePaymentDetailsID);
				Log.e("pnrMasterID", mSaveTem.pnrMasterID);
				Log.e("pnrNumber", mSaveTem.pnrNumber);
				Log.e("rtcRefNo", mSaveTem.rtcRefNo);

				// These setters fill the values that the one-way bundle reads back through
				// getRtcRefNo and getPnrNumber as "obnumber" and "pnrnumber".
				mCrntPrcsSrv.setOnlinePaymentDetailsID(mSaveTem.onlinePaymentDetailsID);
				mCrntPrcsSrv.setPnrMasterID(mSaveTem.pnrMasterID);
				mCrntPrcsSrv.setPnrNumber(mSaveTem.pnrNumber);
				mCrntPrcsSrv.setRtcRefNo(mSaveTem.rtcRefNo);
				Log.e("P PaymentDetailsId : ", mCrntPrcsSrv.getOnlinePaymentDetailsID());
				Log.e("P PNR MasterId :", mCrntPrcsSrv.getPnrMasterID());
				Log.e("P Pnr Number : ", mCrntPrcsSrv.getPnrNumber());
				Log.e("P RtcRefNo : ", mCrntPrcsSrv.getRtcRefNo());

			} else {
				CustomisedProgressDialog.STOP_CUST_DIA();
				if (textlanguage.equalsIgnoreCase("tamil")) {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
									ErrorMessages.VALID_NO_TML, false, true);
						}
					});
				} else {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
									ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);

						}
					});
				}
				return;
			}

			Intent intent;
			if (paymentMode.equalsIgnoreCase("146"))
				intent = new Intent(PaymentModeScreen.this, PayWithSydaVik.class);
			else
				intent = new Intent(PaymentModeScreen.this, PayWithBasisPay.class);

			Log.e("Return Flag : ", String.valueOf(returnFlag));
			// This branch reads the VAL fields, which only the round-trip save assigns. On a
			// one-way launch returnFlag is not 1, so the else branch builds the bundle from
			// mCrntPrcsSrv.
			if (returnFlag == 1) {
				Log.e("Return Flag Jaffa : ", String.valueOf(returnFlag));

				// If the VAL fields were never assigned, string concatenation produces
				// "null-null".
				String concatenatedSeat = pnrNumberVAL + "-" + returnPnrNumberVAL;

				Bundle bundle = new Bundle();
				bundle.putString("obnumber", rtcRefNoVAL);
				bundle.putString("frequent", frequent);
				bundle.putString("pnrnumber", concatenatedSeat);
				bundle.putString("journeydate", mCrntPrcsSrv.getFurtherDisDepartDate());
				bundle.putString("amount", mCrntPrcsSrv.getTotalFare());
				bundle.putString("returnFlag", String.valueOf(returnFlag));

				bundle.putString("pAge", passengerAge);
				bundle.putString("pName", passengerName);
				bundle.putString("pGender", passengerGender);


				if (returnFlag == 1) {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					mSelectedServices.add(1, new ParcelSelecetedService(mCrntReturn));
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putStringArrayList("saveTemReturn", saveTemRetunResponse);
					bundle.putString("keyAmtToBePaid", amountTobePaid);

					bundle.putString("frequent", frequent);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);
					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);

				} else {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putString("keyAmtToBePaid", amountTobePaid);

					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);
					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);
				}
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
			} else {

				Log.e("Return Flag : ", String.valueOf(returnFlag));
				Log.e("OB Number Ref No : ", mCrntPrcsSrv.getRtcRefNo());
				Log.e("PNR Number No : ", mCrntPrcsSrv.getPnrNumber());
				Log.e("RTC Journey Date : ", mCrntPrcsSrv.getFurtherDisDepartDate());

				// One-way bundle: the onward PNR, reference number and journey date come from
				// mCrntPrcsSrv as just updated by the save response.
				Bundle bundle = new Bundle();

				bundle.putString("frequent", frequent);
				bundle.putString("obnumber", mCrntPrcsSrv.getRtcRefNo());
				bundle.putString("pnrnumber", mCrntPrcsSrv.getPnrNumber());
				bundle.putString("journeydate", mCrntPrcsSrv.getFurtherDisDepartDate());
				bundle.putString("amount", mCrntPrcsSrv.getTotalFare());
				bundle.putString("returnFlag", String.valueOf(returnFlag));

				bundle.putString("pAge", passengerAge);
				bundle.putString("pName", passengerName);
				bundle.putString("pGender", passengerGender);

				if (returnFlag == 1) {
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					mSelectedServices.add(1, new ParcelSelecetedService(mCrntReturn));
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putStringArrayList("saveTemReturn", saveTemRetunResponse);
					bundle.putString("keyAmtToBePaid", amountTobePaid);

					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);

					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);
				} else {
					// Only one fresh wrapper is inserted, so the forwarded list has three entries:
					// the updated onward service followed by the two entries read at launch.
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putParcelableArrayList("keyTentativeBooking", mTentativeBookings);
					bundle.putString("keyAmtToBePaid", amountTobePaid);
					bundle.putString("keyEmail", mBun.getString("keyEmail"));
					bundle.putString("keyMobile", mBun.getString("keyMobile"));
					bundle.putString("keyProdInfo", "BIBusTicket");
					bundle.putInt("keyReturnFlag", returnFlag);

					bundle.putParcelableArrayList("keyPassengerID", mPassengerData);
				}
				bundle.putString("frequent", frequent);
				intent.putExtras(bundle);
				startActivity(intent);
				finish();


			}
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(
				Exception aException) {

			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlanguage.equalsIgnoreCase("tamil")) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, false, true);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);

					}
				});
			}

		}


		/**
		 * Unlike the activity's handler, this one goes home without checking aIsBtnEnabled; the
		 * dialogs in this class are given the activity as their handler.
		 */
		@Override
		public void onCustomDiaLeft(boolean aIsBtnEnabled) {
			Bundle bundle = new Bundle();
			bundle.putString("tamillang", textlanguage);
			startActivity(new Intent(PaymentModeScreen.this, HomeScreen.class)
					.putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			finish();
		}

		@Override
		public void onCustomDiaRight(boolean aIsBtnEnabled) {

		}
	}

	/**
	 * One-way confirmation without the gateway. It builds the ConfirmAdvSeatBooking request from
	 * mCrntPrcsSrv and the payment fields, sends it, and on a non-null response opens
	 * BusRecieptFinal with the confirmation IDs.
	 */
	class ConfirmTicket implements EventHandler_ALNONORApi, CustomDialogHandlers {

		public ConfirmTicket() {

			// Always shows the English wait text, while the other handlers pick the Tamil string
			// when textlanguage is "tamil".
			CustomisedProgressDialog.SHOW_CUST_DIA(PaymentModeScreen.this, "Please wait...");
			ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(ConfirmTicket.this);

			// Properties are added in a fixed sequence. Fields this flow does not use are sent as
			// "" rather than left out, and a few carry fixed values such as "0" or "Android".
			final SoapObject bookingDetails = new SoapObject();
			bookingDetails.addProperty("accidentReliefFund", mCrntPrcsSrv.getAccidentReliefFund());
			bookingDetails.addProperty("additionalInfo1", additionalInfo1);
			bookingDetails.addProperty("additionalInfo2", additionalInfo2);
			bookingDetails.addProperty("additionalInfo3", additionalInfo3);
			bookingDetails.addProperty("addnlAdultOrChild", "");
			bookingDetails.addProperty("addnlAge", "");
			bookingDetails.addProperty("addnlGender", "");
			bookingDetails.addProperty("addnlPasngrName", "");
			bookingDetails.addProperty("address", "");
			bookingDetails.addProperty("adultFare", "");
			bookingDetails.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
			bookingDetails.addProperty("adultMale", mCrntPrcsSrv.getAdultMale());
			bookingDetails.addProperty("adultOrChild", "Adult");
			bookingDetails.addProperty("advanceOrCurrentBooking", "");
			bookingDetails.addProperty("age", passengerAge);
			// authStatus, bankID, bankMerchantID and bankReferenceNo are set only by
			// onActivityResult, so on the direct click path they are sent as null.
			bookingDetails.addProperty("authStatus", authStatus);
			bookingDetails.addProperty("bankId", bankID);
			bookingDetails.addProperty("bankMerchantId", bankMerchantID);
			bookingDetails.addProperty("bankRefNo", bankReferenceNo);
			bookingDetails.addProperty("basicFare", mCrntPrcsSrv.getBasicFare());
			// berthCount was computed at launch from the seat and category lists; childBerthCount
			// is not sent in this request.
			bookingDetails.addProperty("berthCount", berthCount); // berth seat count
			bookingDetails.addProperty("blockedReferenceNo", "0");
			bookingDetails.addProperty("blockingKeyNo", "0");
			bookingDetails.addProperty("bookingDate", bookingandTransactionDate);
			bookingDetails.addProperty("bookingTicketID", "0");
			bookingDetails.addProperty("bookingTransactionID", "T123456");
			bookingDetails.addProperty("bookingType", "");
			bookingDetails.addProperty("bridgeFee", mCrntPrcsSrv.getBridgeFee());
			bookingDetails.addProperty("cancelOtherDiscount", "");
			bookingDetails.addProperty("cancelTicketID", "");
			bookingDetails.addProperty("cancellationFee", "");
			bookingDetails.addProperty("cancellationPercent", "");
			bookingDetails.addProperty("cancellationType", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdultFemales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdultMales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdults", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChild", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChildFemales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChildMales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfSeats", "");
			bookingDetails.addProperty("canclAccidentReliefFund", "");
			bookingDetails.addProperty("canclBasicFare", "");
			bookingDetails.addProperty("canclBridgeFee", "");
			bookingDetails.addProperty("canclEntryFee", "");
			bookingDetails.addProperty("canclInfraStructureFee", "");
			bookingDetails.addProperty("canclOtherConcessions", "");
			bookingDetails.addProperty("canclOtherLevies", "");
			bookingDetails.addProperty("canclRefundAmount", "");
			bookingDetails.addProperty("canclReservationFee", "");
			bookingDetails.addProperty("canclServiceFee", "");
			bookingDetails.addProperty("canclTollFee", "");
			bookingDetails.addProperty("canclUserFee", "");
			bookingDetails.addProperty("categoryId", "");
			bookingDetails.addProperty("childFare", "");
			bookingDetails.addProperty("childFemale", mCrntPrcsSrv.getChildFemale());
			bookingDetails.addProperty("childMale", mCrntPrcsSrv.getChildMale());
			bookingDetails.addProperty("childOrAdultsAnd", "");
			bookingDetails.addProperty("city", "");
			bookingDetails.addProperty("classID", mCrntPrcsSrv.getClassId());
			bookingDetails.addProperty("className", mCrntPrcsSrv.getBusType());
			bookingDetails.addProperty("concessionLookupID", "");
			bookingDetails.addProperty("concessionPercentage", "");
			bookingDetails.addProperty("concessionType", "");
			bookingDetails.addProperty("concessionTypeId", mCrntPrcsSrv.getConcessionTypeID());
			bookingDetails.addProperty("corpCode", mCrntPrcsSrv.getCorpCode());
			bookingDetails.addProperty("counterCode", "AUSERCNT");
			bookingDetails.addProperty("counterId", "");
			bookingDetails.addProperty("cpcdID", "");
			bookingDetails.addProperty("createdBy", "4351");
			bookingDetails.addProperty("creditCardNumber", "");
			bookingDetails.addProperty("deptrTimeAtStartPlace", mCrntPrcsSrv.getDepartureTime());
			bookingDetails.addProperty("departureTime", "");
			bookingDetails.addProperty("destination", "");
			bookingDetails.addProperty("diffbasicFare", "");
			bookingDetails.addProperty("discountPercentage", "");
			bookingDetails.addProperty("discountType", "");
			bookingDetails.addProperty("discounts", mCrntPrcsSrv.getDiscounts());
			bookingDetails.addProperty("emailId", mCrntPrcsSrv.getPassengerEmail());
			bookingDetails.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
			bookingDetails.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
			bookingDetails.addProperty("endPlaceName", mCrntPrcsSrv.getDestName());
			bookingDetails.addProperty("entryFee", mCrntPrcsSrv.getEntryFee());
			bookingDetails.addProperty("errorMessage", "");
			bookingDetails.addProperty("familyPassFareDifferenceValue", mCrntPrcsSrv.getFamilyPassFareDifferenceValue());
			bookingDetails.addProperty("fareAfterRefund", "");
			bookingDetails.addProperty("franchiseeUser", "");
			bookingDetails.addProperty("fullCancellationType", "");
			bookingDetails.addProperty("gatewayAmount", amountTobePaid);
			// gatewayLookupID is sent empty in the confirm request; only the temporary-save maps
			// get a gateway code.
			bookingDetails.addProperty("gatewayLookupID", "");
			bookingDetails.addProperty("gatewayMoreInfo", "Android");
			bookingDetails.addProperty("gatewayRemarks", "From Android");
			bookingDetails.addProperty("gatewayStatus", "0");
			// passengerMainGender is "Male", "Female" or null, derived from the "pGender" extra.
			bookingDetails.addProperty("gender", passengerMainGender);
			bookingDetails.addProperty("gendersAnd", "");
			bookingDetails.addProperty("grandTotal", "");
			bookingDetails.addProperty("idProofLookupId", "");
			bookingDetails.addProperty("idProofRefernce", "");
			bookingDetails.addProperty("infraStructureFee", mCrntPrcsSrv.getInfraStructureFee());
			bookingDetails.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
			bookingDetails.addProperty("journeyHrs", "");
			bookingDetails.addProperty("journeyType", "");
			bookingDetails.addProperty("layoutID", "");
			bookingDetails.addProperty("message", "");
			bookingDetails.addProperty("messageCode", "");
			bookingDetails.addProperty("messageFromCorp", frequent);
			bookingDetails.addProperty("modeOfPayment", "");
			bookingDetails.addProperty("modeOfPaymentLookupID", "");
			bookingDetails.addProperty("netRefundAmount", "");
			bookingDetails.addProperty("onewayOrReturnTrip", "");
			// onlinePaymentDetailsID, pnrMasterID, pnrNumber and rtcRefNo are read from
			// mCrntPrcsSrv, which a temporary save fills. On the direct path, they hold whatever
			// the service carried at launch.
			bookingDetails.addProperty("onlinePaymentDetailsID", mCrntPrcsSrv.getOnlinePaymentDetailsID());
			bookingDetails.addProperty("onlinePaymentStatus", "");
			bookingDetails.addProperty("origin", "");
			bookingDetails.addProperty("otherConcession", "");
			bookingDetails.addProperty("otherLevies", mCrntPrcsSrv.getOtherLevies());
			bookingDetails.addProperty("partialReservationPaymentID", "");
			bookingDetails.addProperty("passengerAgeAnd", "");
			bookingDetails.addProperty("passengerDropOffPoint", "");
			bookingDetails.addProperty("passengerName", "");
			bookingDetails.addProperty("passengerMobile", "");
			bookingDetails.addProperty("passengerNameAnd", mCrntPrcsSrv.getPassengerMainName());
			bookingDetails.addProperty("passengerPickupPoint", "");
			bookingDetails.addProperty("phoneNumber", mCrntPrcsSrv.getPassengerMobile());
			bookingDetails.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPoint());
			bookingDetails.addProperty("pickupPointDropOffTime", "");
			bookingDetails.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPoint());
			bookingDetails.addProperty("pickupPointName", mCrntPrcsSrv.getSelectedPickUpPoint());
			bookingDetails.addProperty("pickupPointTime", mCrntPrcsSrv.getSelectedPickUpTime());
			bookingDetails.addProperty("pinCode", "");
			bookingDetails.addProperty("platformNumber", "");
			bookingDetails.addProperty("pnrMasterID", mCrntPrcsSrv.getPnrMasterID());
			bookingDetails.addProperty("pnrNumber", mCrntPrcsSrv.getPnrNumber());
			bookingDetails.addProperty("refNumber", "");
			bookingDetails.addProperty("refundCancellServiceFee", "");
			bookingDetails.addProperty("refundPrcntOrLumpsum", "");
			bookingDetails.addProperty("refundPrcntOrLumpsumValue", "");
			bookingDetails.addProperty("refundTotalFare", "");
			bookingDetails.addProperty("remarks", "");
			bookingDetails.addProperty("reservationFee", mCrntPrcsSrv.getReservationFee());
			bookingDetails.addProperty("resvCancellationFee", "");
			bookingDetails.addProperty("resvLessConcession", "");
			bookingDetails.addProperty("resvOtherConcession", "");
			bookingDetails.addProperty("resvOtherDiscount", "");
			bookingDetails.addProperty("returnPnrMasterID", "");
			bookingDetails.addProperty("returnPnrNumber", "");
			bookingDetails.addProperty("returnSeatIDs", "");
			bookingDetails.addProperty("returnSeatIDsAnd", "");
			bookingDetails.addProperty("returnSeatIDsPnrSeatDetails", "");
			bookingDetails.addProperty("returnServiceID", mCrntPrcsSrv.getReturnServiceID());
			bookingDetails.addProperty("returnTicketNumber", "");
			bookingDetails.addProperty("routeNo", mCrntPrcsSrv.getRouteNo());
			bookingDetails.addProperty("rtcRefNo", mCrntPrcsSrv.getRtcRefNo());
			bookingDetails.addProperty("seatAllocatedReference", "");
			bookingDetails.addProperty("seatBlockIds", "");
			bookingDetails.addProperty("seatBlockIdsAnd", "");
			bookingDetails.addProperty("seatID", "");
			bookingDetails.addProperty("seatIDs", "");
			// seatIDsAnd takes the service's seat block IDs, while seatIdsAnd, a separate key that
			// differs only in letter case, is sent empty.
			bookingDetails.addProperty("seatIDsAnd", mCrntPrcsSrv.getSeatBlockIds());
			bookingDetails.addProperty("seatIDsPnrSeatDetails", "");
			bookingDetails.addProperty("seatIdsAnd", "");
			// seatNo, totalNumberOfSeats and totalSeats all send the number of selected seats, for
			// example "3" for three seats. seatNoAndroid sends the seat numbers as one string.
			bookingDetails.addProperty("seatNo", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
			bookingDetails.addProperty("seatNoAndroid", mCrntPrcsSrv.getSeatNoASString());
			bookingDetails.addProperty("seatNosToDisplay", "");
			bookingDetails.addProperty("seatNosToInActive", "");
			bookingDetails.addProperty("seatNumber", "");
			bookingDetails.addProperty("seatNumbersList", "");
			bookingDetails.addProperty("seatType", "");
			bookingDetails.addProperty("seriesNumber", "");
			bookingDetails.addProperty("serviceDepartureTime", "");
			bookingDetails.addProperty("mtctotalAmount", mCrntPrcsSrv.getMtcTotalFare());
			bookingDetails.addProperty("maduraiTicketAddon", mCrntPrcsSrv.getMaduraiTicketAddon());
			bookingDetails.addProperty("coimbatoreTicketAddon", mCrntPrcsSrv.getCoimbatoreTicketAddon());
			bookingDetails.addProperty("mtctotalAmountrefund", "0.0");
			bookingDetails.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag()); //m-ticket flag
			bookingDetails.addProperty("serviceEndPlace", "");
			bookingDetails.addProperty("serviceFee", mCrntPrcsSrv.getServiceFee());
			bookingDetails.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
			bookingDetails.addProperty("serviceStartPlace", mCrntPrcsSrv.getServiceId());
			bookingDetails.addProperty("startPlaceCode", mCrntPrcsSrv.getSourceCityCode());
			bookingDetails.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
			bookingDetails.addProperty("startPlaceName", mCrntPrcsSrv.getSourceCityName());
			bookingDetails.addProperty("status", "");
			bookingDetails.addProperty("statusMessage", "");
			bookingDetails.addProperty("tempPNRNO", "");
			bookingDetails.addProperty("tempReturnPNRNO", "");
			bookingDetails.addProperty("tickerReturnSqlNo", "");
			bookingDetails.addProperty("tickerSqlNo", "");
			bookingDetails.addProperty("ticketNumber", "");
			bookingDetails.addProperty("tollFee", mCrntPrcsSrv.getTollFee());
			bookingDetails.addProperty("totalFare", mCrntPrcsSrv.getTotalFare());
			bookingDetails.addProperty("totalFareWithoutServiceFee", "");
			bookingDetails.addProperty("totalNumberOfAdultFemales", "");
			bookingDetails.addProperty("totalNumberOfAdultMales", "");
			bookingDetails.addProperty("totalNumberOfAdults", String.valueOf(mCrntPrcsSrv.getnoOfAdults()));
			bookingDetails.addProperty("totalNumberOfBookedSeats", "");
			bookingDetails.addProperty("totalNumberOfChild", String.valueOf(mCrntPrcsSrv.getnoOfChilds()));
			bookingDetails.addProperty("totalNumberOfChildFemales", "");
			bookingDetails.addProperty("totalNumberOfChildMales", "");
			bookingDetails.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
			bookingDetails.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
			bookingDetails.addProperty("tranDateTime", bookingandTransactionDate);
			bookingDetails.addProperty("tripCode", mCrntPrcsSrv.getTripCode());
			bookingDetails.addProperty("tripSheetPrintTime", "");
			bookingDetails.addProperty("trxDate", "");
			bookingDetails.addProperty("userCurrentBalance", "");
			bookingDetails.addProperty("userFee", mCrntPrcsSrv.getUserFee());
			// userID comes from the stored login ID, not from mGetOumId.
			bookingDetails.addProperty("userID", mPref.getuserLoginID());
			bookingDetails.addProperty("userName", "AUSER");
			bookingDetails.addProperty("WSRefNo", mCrntPrcsSrv.getWSRefNo());
			bookingDetails.addProperty("weekdayConcession", mCrntPrcsSrv.getWeekdayConcession());
			bookingDetails.addProperty("withOrWithoutResvFee", mCrntPrcsSrv.getWeekdayConcession());

			try {
				// If issuing the call throws, the exception is printed and the constructor ends.
				mReservationServiceClient.ConfirmAdvSeatBookingAsync(bookingDetails);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * When enabled, the left button goes home and the right button finishes. They are reached
		 * only if a dialog is given this instance, and the dialogs created in this class are not.
		 */
		@Override
		public void onCustomDiaLeft(boolean aIsBtnEnabled) {
			if (aIsBtnEnabled) {
				Bundle bundle = new Bundle();
				bundle.putString("tamillang", textlanguage);
				startActivity(new Intent(PaymentModeScreen.this, HomeScreen.class)
						.putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				finish();
			}
		}

		@Override
		public void onCustomDiaRight(boolean aIsBtnEnabled) {
			if (aIsBtnEnabled) {
				finish();
			}
		}

		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

		/**
		 * Closes the progress dialog for every response, then acts only on the
		 * "ConfirmAdvSeatBookingAndroid" API name. Any other name, or a null response, leaves the
		 * user on this screen with no message.
		 */
		@Override
		public void ServerApiResponseRecieved_BSApi(String aApiName,
													Object aApiResponse) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (aApiName.equalsIgnoreCase("ConfirmAdvSeatBookingAndroid")) {
				ConfirmAdvSeatBookingResponse mCnfmDetails = (ConfirmAdvSeatBookingResponse) aApiResponse;
				if (mCnfmDetails != null) {
					Intent intent = new Intent(PaymentModeScreen.this, BusRecieptFinal.class);

					// CLEAR_TOP removes any activities above an existing BusRecieptFinal in its
					// task before the intent is delivered.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Bundle bundle = new Bundle();
					// mSelectedServices is forwarded as read at launch, since this one-way confirm
					// path inserts no wrapper.
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));
					bundle.putString("amountPaid", amountTobePaid);
					// ticketType 0 marks the one-way receipt; ConfirmTicketReturn sends 1.
					bundle.putInt("ticketType", 0);
					bundle.putString("pAge", passengerAge);
					bundle.putString("pName", passengerName);
					bundle.putString("pGender", passengerGender);

					// Four entries in fixed order: franchiseeUser, pnrMasterID, pnrNumber,
					// seatIDsPnrSeatDetails. BusRecieptFinal receives them as "confirmTicketData".
					confirmReturnResponse.add(mCnfmDetails.franchiseeUser);
					confirmReturnResponse.add(mCnfmDetails.pnrMasterID);
					confirmReturnResponse.add(mCnfmDetails.pnrNumber);
					confirmReturnResponse.add(mCnfmDetails.seatIDsPnrSeatDetails);
					bundle.putStringArrayList("confirmTicketData", confirmReturnResponse);

					intent.putExtras(bundle);
					startActivity(intent);
					finish();
				}
			}
		}

		/**
		 * The error prompt here uses the same flag pair (true, false) as the stop-transaction
		 * prompt, while the save classes' error prompts use (false, true).
		 */
		@Override
		public void ServerApiResponseRecievedWithException_BSApi(
				Exception aException) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlanguage.equalsIgnoreCase("tamil")) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, true, false);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED, "YES", "NO", true, false);

					}
				});
			}
		}
	}

	/**
	 * Round-trip confirmation. It builds one request for the onward leg from mCrntPrcsSrv and one
	 * for the return leg from mCrntReturn, sends both in one call, and opens BusRecieptFinal with
	 * seven confirmation values.
	 */
	class ConfirmTicketReturn implements EventHandler_ALNONORApi, CustomDialogHandlers {

		public ConfirmTicketReturn() {

			if (textlanguage.equalsIgnoreCase("tamil")) {
				CustomisedProgressDialog.SHOW_CUST_DIA(
						PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT_TML);
			} else {
				CustomisedProgressDialog.SHOW_CUST_DIA(
						PaymentModeScreen.this, ErrorMessages.PLEASE_WAIT);
			}

			ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(ConfirmTicketReturn.this);

			// Onward request: unlike ConfirmTicket, most passenger and place fields are sent
			// empty, and the IDs come from the VAL fields set by the round-trip save rather than
			// from mCrntPrcsSrv.
			final SoapObject bookingDetails = new SoapObject();
			bookingDetails.addProperty("accidentReliefFund", mCrntPrcsSrv.getAccidentReliefFund());
			bookingDetails.addProperty("additionalInfo1", additionalInfo1);
			bookingDetails.addProperty("additionalInfo2", additionalInfo2);
			bookingDetails.addProperty("additionalInfo3", additionalInfo3);
			bookingDetails.addProperty("addnlAdultOrChild", "");
			bookingDetails.addProperty("addnlAge", "");
			bookingDetails.addProperty("addnlGender", "");
			bookingDetails.addProperty("addnlPasngrName", "");
			bookingDetails.addProperty("address", "");
			bookingDetails.addProperty("adultFare", "");
			bookingDetails.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
			bookingDetails.addProperty("adultMale", mCrntPrcsSrv.getAdultMale());
			bookingDetails.addProperty("adultOrChild", "");
			bookingDetails.addProperty("advanceOrCurrentBooking", "");
			bookingDetails.addProperty("age", passengerAge);
			bookingDetails.addProperty("authStatus", authStatus);
			bookingDetails.addProperty("bankId", bankID);
			bookingDetails.addProperty("bankMerchantId", bankMerchantID);
			bookingDetails.addProperty("bankRefNo", bankReferenceNo);
			bookingDetails.addProperty("basicFare", mCrntPrcsSrv.getBasicFare());
			bookingDetails.addProperty("berthCount", berthCount); // berth seat count
			bookingDetails.addProperty("blockedReferenceNo", "0");
			bookingDetails.addProperty("blockingKeyNo", "0");
			bookingDetails.addProperty("bookingDate", bookingandTransactionDate);
			bookingDetails.addProperty("bookingTicketID", "0");
			bookingDetails.addProperty("bookingTransactionID", "T123456");
			bookingDetails.addProperty("bookingType", "");
			bookingDetails.addProperty("bridgeFee", mCrntPrcsSrv.getBridgeFee());
			bookingDetails.addProperty("cancelOtherDiscount", "");
			bookingDetails.addProperty("cancelTicketID", "");
			bookingDetails.addProperty("cancellationFee", "");
			bookingDetails.addProperty("cancellationPercent", "");
			bookingDetails.addProperty("cancellationType", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdultFemales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdultMales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfAdults", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChild", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChildFemales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfChildMales", "");
			bookingDetails.addProperty("cancelledTotalNumberOfSeats", "");
			bookingDetails.addProperty("canclAccidentReliefFund", "");
			bookingDetails.addProperty("canclBasicFare", "");
			bookingDetails.addProperty("canclBridgeFee", "");
			bookingDetails.addProperty("canclEntryFee", "");
			bookingDetails.addProperty("canclInfraStructureFee", "");
			bookingDetails.addProperty("canclOtherConcessions", "");
			bookingDetails.addProperty("canclOtherLevies", "");
			bookingDetails.addProperty("canclRefundAmount", "");
			bookingDetails.addProperty("canclReservationFee", "");
			bookingDetails.addProperty("canclServiceFee", "");
			bookingDetails.addProperty("canclTollFee", "");
			bookingDetails.addProperty("canclUserFee", "");
			bookingDetails.addProperty("categoryId", "");
			bookingDetails.addProperty("childFare", "0");
			bookingDetails.addProperty("childFemale", mCrntPrcsSrv.getChildFemale());
			bookingDetails.addProperty("childMale", mCrntPrcsSrv.getChildMale());
			bookingDetails.addProperty("childOrAdultsAnd", "");
			bookingDetails.addProperty("city", "");
			bookingDetails.addProperty("classID", mCrntPrcsSrv.getClassId());
			bookingDetails.addProperty("className", "");
			bookingDetails.addProperty("concessionLookupID", "");
			bookingDetails.addProperty("concessionPercentage", "");
			bookingDetails.addProperty("concessionType", "");
			// The concession comes from the first passenger record here, while the one-way request
			// uses the service's own concession type ID.
			bookingDetails.addProperty("concessionTypeId", mPassengerService.getConcessionId());
			bookingDetails.addProperty("corpCode", "");
			bookingDetails.addProperty("counterCode", "AUSERCNT");
			bookingDetails.addProperty("counterId", "");
			bookingDetails.addProperty("cpcdID", "");
			bookingDetails.addProperty("createdBy", "4351");
			bookingDetails.addProperty("creditCardNumber", "");
			bookingDetails.addProperty("deptrTimeAtStartPlace", "");
			bookingDetails.addProperty("destination", "");
			bookingDetails.addProperty("diffbasicFare", "");
			bookingDetails.addProperty("discountPercentage", "");
			bookingDetails.addProperty("discountType", "");
			bookingDetails.addProperty("discounts", mCrntPrcsSrv.getDiscounts());
			bookingDetails.addProperty("emailId", "");
			bookingDetails.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
			bookingDetails.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
			bookingDetails.addProperty("endPlaceName", "");
			bookingDetails.addProperty("entryFee", mCrntPrcsSrv.getEntryFee());
			bookingDetails.addProperty("errorMessage", "");
			bookingDetails.addProperty("familyPassFareDifferenceValue", mCrntPrcsSrv.getFamilyPassFareDifferenceValue());
			bookingDetails.addProperty("fareAfterRefund", "");
			bookingDetails.addProperty("franchiseeUser", "");
			bookingDetails.addProperty("fullCancellationType", "");
			bookingDetails.addProperty("gatewayAmount", amountTobePaid);
			bookingDetails.addProperty("gatewayLookupID", "");
			bookingDetails.addProperty("gatewayMoreInfo", "Android");
			bookingDetails.addProperty("gatewayRemarks", "From Android");
			bookingDetails.addProperty("gatewayStatus", "0");
			bookingDetails.addProperty("gender", "");
			bookingDetails.addProperty("gendersAnd", "");
			bookingDetails.addProperty("grandTotal", "");
			bookingDetails.addProperty("idProofLookupId", "");
			bookingDetails.addProperty("idProofRefernce", "");
			bookingDetails.addProperty("infraStructureFee", mCrntPrcsSrv.getInfraStructureFee());
			bookingDetails.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
			bookingDetails.addProperty("journeyHrs", "");
			bookingDetails.addProperty("journeyType", "");
			bookingDetails.addProperty("layoutID", "");
			bookingDetails.addProperty("message", "");
			bookingDetails.addProperty("messageCode", "");
			bookingDetails.addProperty("messageFromCorp", frequent);
			bookingDetails.addProperty("modeOfPayment", "");
			bookingDetails.addProperty("modeOfPaymentLookupID", "");
			bookingDetails.addProperty("netRefundAmount", "");
			bookingDetails.addProperty("onewayOrReturnTrip", "");
			// Both legs share onlinePaymentDetailsIDVAL and rtcRefNoVAL, each a single value taken
			// from the round-trip save response.
			bookingDetails.addProperty("onlinePaymentDetailsID", onlinePaymentDetailsIDVAL);
			bookingDetails.addProperty("onlinePaymentStatus", "");
			bookingDetails.addProperty("origin", "");
			bookingDetails.addProperty("otherConcession", "");
			bookingDetails.addProperty("otherLevies", mCrntPrcsSrv.getOtherLevies());
			bookingDetails.addProperty("partialReservationPaymentID", "");
			bookingDetails.addProperty("passengerAgeAnd", "");
			bookingDetails.addProperty("passengerDropOffPoint", "");
			bookingDetails.addProperty("passengerName", "");
			bookingDetails.addProperty("passengerNameAnd", "");
			bookingDetails.addProperty("passengerPickupPoint", "");
			bookingDetails.addProperty("phoneNumber", "");
			bookingDetails.addProperty("pickupPointDropOffId", "");
			bookingDetails.addProperty("pickupPointDropOffTime", "");
			bookingDetails.addProperty("pickupPointPlaceId", "");
			bookingDetails.addProperty("pickupPointTime", "");
			bookingDetails.addProperty("pinCode", "");
			bookingDetails.addProperty("platformNumber", "");
			bookingDetails.addProperty("pnrMasterID", pnrMasterIDVAL);
			bookingDetails.addProperty("pnrNumber", pnrNumberVAL);
			bookingDetails.addProperty("refNumber", "");
			bookingDetails.addProperty("refundCancellServiceFee", "");
			bookingDetails.addProperty("refundPrcntOrLumpsum", "");
			bookingDetails.addProperty("refundPrcntOrLumpsumValue", "");
			bookingDetails.addProperty("refundTotalFare", "");
			bookingDetails.addProperty("remarks", "");
			bookingDetails.addProperty("reservationFee", mCrntPrcsSrv.getReservationFee());
			bookingDetails.addProperty("resvCancellationFee", "");
			bookingDetails.addProperty("resvLessConcession", "");
			bookingDetails.addProperty("resvOtherConcession", "");
			bookingDetails.addProperty("resvOtherDiscount", "");
			bookingDetails.addProperty("returnPnrMasterID", "");
			// The onward request also carries the return PNR as "returnPnrNumber"; its own
			// pnrMasterID and pnrNumber are the onward values.
			bookingDetails.addProperty("returnPnrNumber", returnPnrNumberVAL);
			bookingDetails.addProperty("returnSeatIDs", "");
			bookingDetails.addProperty("returnSeatIDsAnd", "");
			bookingDetails.addProperty("returnSeatIDsPnrSeatDetails", "");
			bookingDetails.addProperty("returnServiceID", childBerthCount);
			bookingDetails.addProperty("returnTicketNumber", "");
			bookingDetails.addProperty("routeNo", "");
			bookingDetails.addProperty("rtcRefNo", rtcRefNoVAL);
			bookingDetails.addProperty("seatAllocatedReference", "");
			bookingDetails.addProperty("seatBlockIds", "");
			bookingDetails.addProperty("seatBlockIdsAnd", "");
			bookingDetails.addProperty("seatID", "");
			bookingDetails.addProperty("seatIDs", "");
			bookingDetails.addProperty("seatIDsAnd", mCrntPrcsSrv.getSeatBlockIds());
			bookingDetails.addProperty("seatIDsPnrSeatDetails", "");
			bookingDetails.addProperty("seatIdsAnd", "");
			bookingDetails.addProperty("seatNo", "");
			bookingDetails.addProperty("seatNoAndroid", mCrntPrcsSrv.getSeatNoASString());
			bookingDetails.addProperty("seatNosToDisplay", "");
			bookingDetails.addProperty("seatNosToInActive", "");
			bookingDetails.addProperty("seatNumber", "");
			bookingDetails.addProperty("seatNumbersList", "");
			bookingDetails.addProperty("seatType", "");
			bookingDetails.addProperty("seriesNumber", "");
			bookingDetails.addProperty("serviceDepartureTime", "");
			bookingDetails.addProperty("serviceFee", mCrntPrcsSrv.getServiceFee());
			bookingDetails.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
			bookingDetails.addProperty("startPlaceCode", mCrntPrcsSrv.getSourceCityCode());
			bookingDetails.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
			bookingDetails.addProperty("startPlaceName", "");
			bookingDetails.addProperty("status", "");
			bookingDetails.addProperty("statusMessage", "");
			bookingDetails.addProperty("tempPNRNO", "");
			bookingDetails.addProperty("tempReturnPNRNO", "");
			bookingDetails.addProperty("tickerReturnSqlNo", "");
			bookingDetails.addProperty("tickerSqlNo", "");
			bookingDetails.addProperty("ticketNumber", "");
			bookingDetails.addProperty("tollFee", mCrntPrcsSrv.getTollFee());
			bookingDetails.addProperty("totalFare", mCrntPrcsSrv.getTotalFare());
			bookingDetails.addProperty("mtctotalAmount", mCrntPrcsSrv.getMtcTotalFare());
			bookingDetails.addProperty("maduraiTicketAddon", mCrntPrcsSrv.getMaduraiTicketAddon());
			bookingDetails.addProperty("coimbatoreTicketAddon", mCrntPrcsSrv.getCoimbatoreTicketAddon());
			bookingDetails.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag()); //m-ticket flag
			bookingDetails.addProperty("mtctotalAmountrefund", "0.0");
			bookingDetails.addProperty("totalFareWithoutServiceFee", "");
			bookingDetails.addProperty("totalNumberOfAdultFemales", "");
			bookingDetails.addProperty("totalNumberOfAdultMales", "");
			bookingDetails.addProperty("totalNumberOfAdults", "");
			bookingDetails.addProperty("totalNumberOfBookedSeats", "");
			bookingDetails.addProperty("totalNumberOfChild", "");
			bookingDetails.addProperty("totalNumberOfChildFemales", "");
			bookingDetails.addProperty("totalNumberOfChildMales", "");
			bookingDetails.addProperty("totalNumberOfSeats", "");
			// totalSeats is the onward selected-seat count, and the other total counts are sent
			// empty.
			bookingDetails.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
			bookingDetails.addProperty("tranDateTime", bookingandTransactionDate);
			bookingDetails.addProperty("tripCode", "");
			bookingDetails.addProperty("tripSheetPrintTime", "");
			bookingDetails.addProperty("trxDate", "");
			bookingDetails.addProperty("userCurrentBalance", "");
			bookingDetails.addProperty("userFee", mCrntPrcsSrv.getUserFee());
			bookingDetails.addProperty("userID", mPref.getuserLoginID());
			bookingDetails.addProperty("userName", "AUSER");
			bookingDetails.addProperty("WSRefNo", mCrntPrcsSrv.getWSRefNo());
			bookingDetails.addProperty("weekdayConcession", mCrntPrcsSrv.getWeekdayConcession());
			bookingDetails.addProperty("withOrWithoutResvFee", "");


			// Return request: it uses the same key set, with fares, places and seats from
			// mCrntReturn and the PNR pair returnPnrMasterIDVAL and returnPnrNumberVAL.
			final SoapObject request2 = new SoapObject();
			request2.addProperty("accidentReliefFund", mCrntReturn.getAccidentReliefFund());
			request2.addProperty("additionalInfo1", additionalInfo1);
			request2.addProperty("additionalInfo2", additionalInfo2);
			request2.addProperty("additionalInfo3", additionalInfo3);
			request2.addProperty("addnlAdultOrChild", "");
			request2.addProperty("addnlAge", "");
			request2.addProperty("addnlGender", "");
			request2.addProperty("addnlPasngrName", "");
			request2.addProperty("address", "");
			request2.addProperty("adultFare", "");
			request2.addProperty("adultFemale", mCrntReturn.getAdultFemale());
			request2.addProperty("adultMale", mCrntReturn.getAdultMale());
			request2.addProperty("adultOrChild", "");
			request2.addProperty("advanceOrCurrentBooking", "");
			request2.addProperty("age", passengerAge);
			request2.addProperty("authStatus", authStatus);
			request2.addProperty("bankId", bankID);
			request2.addProperty("bankMerchantId", bankMerchantID);
			request2.addProperty("bankRefNo", bankReferenceNo);
			request2.addProperty("basicFare", mCrntReturn.getBasicFare());
			// Uses the return berth count computed at launch from the service at index 1.
			request2.addProperty("berthCount", berthCountReturn); // berth seat count
			request2.addProperty("blockedReferenceNo", "0");
			request2.addProperty("blockingKeyNo", "0");
			request2.addProperty("bookingDate", bookingandTransactionDate);
			request2.addProperty("bookingTicketID", "0");
			request2.addProperty("bookingTransactionID", "T123456");
			request2.addProperty("bookingType", "");
			request2.addProperty("bridgeFee", mCrntReturn.getBridgeFee());
			request2.addProperty("cancelOtherDiscount", "");
			request2.addProperty("cancelTicketID", "");
			request2.addProperty("cancellationFee", "");
			request2.addProperty("cancellationPercent", "");
			request2.addProperty("cancellationType", "");
			request2.addProperty("cancelledTotalNumberOfAdultFemales", "");
			request2.addProperty("cancelledTotalNumberOfAdultMales", "");
			request2.addProperty("cancelledTotalNumberOfAdults", "");
			request2.addProperty("cancelledTotalNumberOfChild", "");
			request2.addProperty("cancelledTotalNumberOfChildFemales", "");
			request2.addProperty("cancelledTotalNumberOfChildMales", "");
			request2.addProperty("cancelledTotalNumberOfSeats", "");
			request2.addProperty("canclAccidentReliefFund", "");
			request2.addProperty("canclBasicFare", "");
			request2.addProperty("canclBridgeFee", "");
			request2.addProperty("canclEntryFee", "");
			request2.addProperty("canclInfraStructureFee", "");
			request2.addProperty("canclOtherConcessions", "");
			request2.addProperty("canclOtherLevies", "");
			request2.addProperty("canclRefundAmount", "");
			request2.addProperty("canclReservationFee", "");
			request2.addProperty("canclServiceFee", "");
			request2.addProperty("canclTollFee", "");
			request2.addProperty("canclUserFee", "");
			request2.addProperty("categoryId", "");
			request2.addProperty("childFare", "0");
			request2.addProperty("childFemale", mCrntReturn.getChildFemale());
			request2.addProperty("childMale", mCrntReturn.getChildMale());
			request2.addProperty("childOrAdultsAnd", "");
			request2.addProperty("city", "");
			request2.addProperty("classID", mCrntReturn.getClassId());
			request2.addProperty("className", "");
			request2.addProperty("concessionLookupID", "");
			request2.addProperty("concessionPercentage", "");
			request2.addProperty("concessionType", "");
			request2.addProperty("concessionTypeId", mPassengerService.getConcessionId());
			request2.addProperty("corpCode", "");
			request2.addProperty("counterCode", "AUSERCNT");
			request2.addProperty("counterId", "");
			request2.addProperty("cpcdID", "");
			request2.addProperty("createdBy", "4351");
			request2.addProperty("creditCardNumber", "");
			request2.addProperty("deptrTimeAtStartPlace", "");
			request2.addProperty("destination", "");
			request2.addProperty("diffbasicFare", "");
			request2.addProperty("discountPercentage", "");
			request2.addProperty("discountType", "");
			request2.addProperty("discounts", mCrntReturn.getDiscounts());
			request2.addProperty("emailId", "");
			request2.addProperty("endPlaceCode", mCrntReturn.getDestCode());
			request2.addProperty("endPlaceID", mCrntReturn.getDestId());
			request2.addProperty("endPlaceName", "");
			request2.addProperty("entryFee", mCrntReturn.getEntryFee());
			request2.addProperty("errorMessage", "");
			request2.addProperty("familyPassFareDifferenceValue", mCrntReturn.getFamilyPassFareDifferenceValue());
			request2.addProperty("fareAfterRefund", "");
			request2.addProperty("franchiseeUser", "");
			request2.addProperty("fullCancellationType", "");
			request2.addProperty("gatewayAmount", amountTobePaid);
			request2.addProperty("gatewayLookupID", "");
			request2.addProperty("gatewayMoreInfo", "Android");
			request2.addProperty("gatewayRemarks", "From Android");
			request2.addProperty("gatewayStatus", "0");
			request2.addProperty("gender", "");
			request2.addProperty("gendersAnd", "");
			request2.addProperty("grandTotal", "");
			request2.addProperty("idProofLookupId", "");
			request2.addProperty("idProofRefernce", "");
			request2.addProperty("infraStructureFee", mCrntReturn.getInfraStructureFee());
			request2.addProperty("journeyDate", mCrntReturn.getFurtherDisDepartDate());
			request2.addProperty("journeyHrs", "");
			request2.addProperty("journeyType", "");
			request2.addProperty("layoutID", "");
			request2.addProperty("message", "");
			request2.addProperty("messageCode", "");
			request2.addProperty("messageFromCorp", frequent);
			request2.addProperty("modeOfPayment", "");
			request2.addProperty("modeOfPaymentLookupID", "");
			request2.addProperty("netRefundAmount", "");
			request2.addProperty("onewayOrReturnTrip", "");
			request2.addProperty("onlinePaymentDetailsID", onlinePaymentDetailsIDVAL);
			request2.addProperty("onlinePaymentStatus", "");
			request2.addProperty("origin", "");
			request2.addProperty("otherConcession", "");
			request2.addProperty("otherLevies", mCrntReturn.getOtherLevies());
			request2.addProperty("partialReservationPaymentID", "");
			request2.addProperty("passengerAgeAnd", "");
			request2.addProperty("passengerDropOffPoint", "");
			request2.addProperty("passengerName", "");
			request2.addProperty("passengerNameAnd", "");
			request2.addProperty("passengerPickupPoint", "");
			request2.addProperty("phoneNumber", "");
			request2.addProperty("pickupPointDropOffId", "");
			request2.addProperty("pickupPointDropOffTime", "");
			request2.addProperty("pickupPointPlaceId", "");
			request2.addProperty("pickupPointTime", "");
			request2.addProperty("pinCode", "");
			request2.addProperty("platformNumber", "");
			request2.addProperty("pnrMasterID", returnPnrMasterIDVAL);
			request2.addProperty("pnrNumber", returnPnrNumberVAL);
			request2.addProperty("refNumber", "");
			request2.addProperty("refundCancellServiceFee", "");
			request2.addProperty("refundPrcntOrLumpsum", "");
			request2.addProperty("refundPrcntOrLumpsumValue", "");
			request2.addProperty("refundTotalFare", "");
			request2.addProperty("remarks", "");
			request2.addProperty("reservationFee", mCrntReturn.getReservationFee());
			request2.addProperty("resvCancellationFee", "");
			request2.addProperty("resvLessConcession", "");
			request2.addProperty("resvOtherConcession", "");
			request2.addProperty("resvOtherDiscount", "");
			request2.addProperty("returnPnrMasterID", "");
			request2.addProperty("returnPnrNumber", returnPnrNumberVAL);
			request2.addProperty("returnSeatIDs", "");
			request2.addProperty("returnSeatIDsAnd", "");
			request2.addProperty("returnSeatIDsPnrSeatDetails", "");
			request2.addProperty("returnServiceID", childBerthCountReturn);
			request2.addProperty("returnTicketNumber", "");
			request2.addProperty("routeNo", "");
			request2.addProperty("rtcRefNo", rtcRefNoVAL);
			request2.addProperty("seatAllocatedReference", "");
			request2.addProperty("seatBlockIds", "");
			request2.addProperty("seatBlockIdsAnd", "");
			request2.addProperty("seatID", "");
			request2.addProperty("seatIDs", "");
			request2.addProperty("seatIDsAnd", mCrntReturn.getSeatBlockIds());
			request2.addProperty("seatIDsPnrSeatDetails", "");
			request2.addProperty("seatIdsAnd", "");
			request2.addProperty("seatNo", "");
			request2.addProperty("seatNoAndroid", mCrntReturn.getSeatNoASString());
			request2.addProperty("seatNosToDisplay", "");
			request2.addProperty("seatNosToInActive", "");
			request2.addProperty("seatNumber", "");
			request2.addProperty("seatNumbersList", "");
			request2.addProperty("seatType", "");
			request2.addProperty("seriesNumber", "");
			request2.addProperty("serviceDepartureTime", "");
			request2.addProperty("serviceFee", mCrntReturn.getServiceFee());
			request2.addProperty("serviceID", mCrntReturn.getServiceId());
			request2.addProperty("startPlaceCode", mCrntReturn.getSourceCityCode());
			request2.addProperty("startPlaceID", mCrntReturn.getSourceCityId());
			request2.addProperty("startPlaceName", "");
			request2.addProperty("status", "");
			request2.addProperty("statusMessage", "");
			request2.addProperty("tempPNRNO", "");
			request2.addProperty("tempReturnPNRNO", "");
			request2.addProperty("tickerReturnSqlNo", "");
			request2.addProperty("tickerSqlNo", "");
			request2.addProperty("ticketNumber", "");
			request2.addProperty("tollFee", mCrntReturn.getTollFee());
			request2.addProperty("totalFare", mCrntReturn.getTotalFare());
			request2.addProperty("mtctotalAmount", mCrntReturn.getMtcTotalFare());
			request2.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag()); //m-ticket flag
			request2.addProperty("mtctotalAmountrefund", "0.0");
			request2.addProperty("totalFareWithoutServiceFee", "");
			request2.addProperty("totalNumberOfAdultFemales", "");
			request2.addProperty("totalNumberOfAdultMales", "");
			request2.addProperty("totalNumberOfAdults", "");
			request2.addProperty("totalNumberOfBookedSeats", "");
			request2.addProperty("totalNumberOfChild", "");
			request2.addProperty("totalNumberOfChildFemales", "");
			request2.addProperty("totalNumberOfChildMales", "");
			request2.addProperty("totalNumberOfSeats", "");
			// Seat count of the return leg, for example "2" if two return seats were chosen.
			request2.addProperty("totalSeats", String.valueOf(mCrntReturn.getSelectedSeat().size()));
			request2.addProperty("tranDateTime", bookingandTransactionDate);
			request2.addProperty("tripCode", "");
			request2.addProperty("tripSheetPrintTime", "");
			request2.addProperty("trxDate", "");
			request2.addProperty("userCurrentBalance", "");
			request2.addProperty("userFee", mCrntReturn.getUserFee());
			request2.addProperty("userID", mPref.getuserLoginID());
			request2.addProperty("userName", "AUSER");
			request2.addProperty("WSRefNo", mCrntReturn.getWSRefNo());
			request2.addProperty("weekdayConcession", mCrntReturn.getWeekdayConcession());
			request2.addProperty("withOrWithoutResvFee", "");


			try {
				// Both requests go in one call, and the response handler matches the result by API
				// name.
				mReservationServiceClient.ConfirmRtnSeatBookingAndroidAsync(bookingDetails, request2);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onCustomDiaLeft(boolean aIsBtnEnabled) {

		}

		@Override
		public void onCustomDiaRight(boolean aIsBtnEnabled) {

		}

		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

		/**
		 * The progress dialog is closed only when the name matches "ConfirmRtnSeatBookingAndroid";
		 * other names leave it showing.
		 */
		@Override
		public void ServerApiResponseRecieved_BSApi(String aApiName,
													Object aApiResponse) {
			if (aApiName.equalsIgnoreCase("ConfirmRtnSeatBookingAndroid")) {
				CustomisedProgressDialog.STOP_CUST_DIA();
				ConfirmAdvSeatBookingReturnResponse mCnfmDetails = (ConfirmAdvSeatBookingReturnResponse) aApiResponse;
				if (mCnfmDetails != null) {


					Intent intent = new Intent(PaymentModeScreen.this, BusRecieptFinal.class);

					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					Bundle bundle = new Bundle();
					// Two fresh wrappers go in front, so the receipt gets four services: the
					// current onward and return objects, followed by the two read at launch.
					mSelectedServices.add(0, new ParcelSelecetedService(mCrntPrcsSrv)); // Add new value at index 0
					mSelectedServices.add(1, new ParcelSelecetedService(mCrntReturn));
					bundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
					bundle.putParcelableArrayList("keyPassengerInfo", mBun.getParcelableArrayList("keyPassengerInfo"));

					bundle.putString("amountPaid", amountTobePaid);
					// ticketType 1 marks the round-trip receipt.
					bundle.putInt("ticketType", 1);
					bundle.putString("pAge", passengerAge);
					bundle.putString("pName", passengerName);
					bundle.putString("pGender", passengerGender);

					// Seven entries in fixed order: franchiseeUser, pnrMasterID, pnrNumber,
					// returnPnrMasterID, returnPnrNumber, returnSeatIDsPnrSeatDetails,
					// seatIDsPnrSeatDetails.
					confirmReturnResponse.add(mCnfmDetails.franchiseeUser);
					confirmReturnResponse.add(mCnfmDetails.pnrMasterID);
					confirmReturnResponse.add(mCnfmDetails.pnrNumber);
					confirmReturnResponse.add(mCnfmDetails.returnPnrMasterID);
					confirmReturnResponse.add(mCnfmDetails.returnPnrNumber);
					confirmReturnResponse.add(mCnfmDetails.returnSeatIDsPnrSeatDetails);
					confirmReturnResponse.add(mCnfmDetails.seatIDsPnrSeatDetails);
					bundle.putStringArrayList("confirmTicketData", confirmReturnResponse);

					intent.putExtras(bundle);
					startActivity(intent);
					finish();

				}
			}
		}


		/**
		 * Stops the progress dialog and shows the error prompt; the user stays on this screen and
		 * can pick an option again.
		 */
		@Override
		public void ServerApiResponseRecievedWithException_BSApi(
				Exception aException) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlanguage.equalsIgnoreCase("tamil")) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, true, false);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PaymentModeScreen.this, PaymentModeScreen.this,
								ErrorMessages.ERR_OCCURED, "YES", "NO", true, false);

					}
				});
			}
		}


	}

	/**
	 * Handles only a RESULT_OK result that carries REQUEST_CODE; other codes and results lead to
	 * no action.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			// The values are read from the extras of the Intent that launched this activity, not
			// from the data argument.
			Bundle bundle = this.getIntent().getExtras();
			merchantID = bundle.getString("merchantID");
			customerID = bundle.getString("customerID");
			txnReferenceNo = bundle.getString("txnReferenceNo");
			bankReferenceNo = bundle.getString("bankReferenceNo");
			txnAmount = bundle.getString("txnAmount");
			bankID = bundle.getString("bankID");
			bankMerchantID = bundle.getString("bankMerchantID");
			currencyName = bundle.getString("currencyName");
			itemCode = bundle.getString("itemCode");
			securityType = bundle.getString("securityType");
			securityID = bundle.getString("securityID");
			securityPassword = bundle.getString("securityPassword");
			txnDate = bundle.getString("txnDate");
			authStatus = bundle.getString("authStatus");
			settlementType = bundle.getString("settlementType");
			additionalInfo1 = bundle.getString("additionalInfo1");
			additionalInfo2 = bundle.getString("additionalInfo2");
			additionalInfo3 = bundle.getString("additionalInfo3");
			additionalInfo4 = bundle.getString("additionalInfo4");
			additionalInfo5 = bundle.getString("additionalInfo5");
			additionalInfo6 = bundle.getString("additionalInfo6");
			additionalInfo7 = bundle.getString("additionalInfo7");
			errorStatus = bundle.getString("errorStatus");
			errorDescription = bundle.getString(" errorDescription");
			txnType = bundle.getString("txnType");
			checkSum = bundle.getString("checkSum");

			// Only the exact string "0300" leads to confirmation; a null or any other authStatus
			// goes to PaymentUserCancel. The literal is the receiver of equals, so a null
			// authStatus does not throw.
			if ("0300".equals(authStatus)) {
				if (returnFlag == 1) {
					new ConfirmTicketReturn();
				} else {
					new ConfirmTicket();
				}
			} else {
				// The cancel screen receives authStatus and errorDescription, and this screen
				// finishes.
				Intent intent = new Intent(this, PaymentUserCancel.class);
				Bundle extras = new Bundle();
				extras.putString("authStatus", authStatus);
				extras.putString("errorDescription", errorDescription);

				intent.putExtras(extras);
				startActivity(intent);
				finish();
			}
		}

	}

	/**
	 * Log tag used by the device checks.
	 */
	private static final String TAG = "Security";

	// Method to check for security risks
	public static void checkSecurity(Context context) {
		// Collects one warning line per failed check, so a single dialog lists all of them. For
		// example, developer mode plus ADB enabled gives two lines.
		StringBuilder securityWarnings = new StringBuilder();

		if (isDeveloperModeEnabled(context)) {
			Log.e(TAG, "Developer Mode is enabled!");
			securityWarnings.append("⚠ Developer Mode is enabled!\n");
		}
		if (isEmulator()) {
			Log.e(TAG, "Running on an Emulator!");
			securityWarnings.append("⚠ App is running on an Emulator!\n");
		}
		if (isUSBConnected(context)) {
			Log.e(TAG, "USB Debugging is enabled!");
			securityWarnings.append("⚠ USB Debugging is enabled!\n");
		}

		// When every check passes, no dialog is shown.
		if (securityWarnings.length() > 0) {
			showSecurityDialog(context, securityWarnings.toString());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}


	@Override
	protected void onResume() {
		super.onResume();
		// Runs the device checks each time the screen returns to the foreground, in addition to
		// the call in onCreate.
		checkSecurity(this);
	}

	// Check if Developer Mode is enabled
	private static boolean isDeveloperModeEnabled(Context context) {
		// Reads the development-settings flag; a missing setting counts as 0, so only an explicit
		// 1 reports it as enabled.
		return Settings.Secure.getInt(context.getContentResolver(),
				Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
	}

	// Check if the app is running in an Emulator
	private static boolean isEmulator() {
		// Matches substrings of the build properties, and any single match returns true.
		String model = Build.MODEL;
		String manufacturer = Build.MANUFACTURER;
		String brand = Build.BRAND;
		String hardware = Build.HARDWARE;
		String fingerprint = Build.FINGERPRINT;
		String product = Build.PRODUCT;
		String device = Build.DEVICE;

		// contains is case-sensitive, so "generic" does not match "Generic", while a product value
		// such as "sdk_phone" matches "sdk".
		return product.contains("sdk") ||
				model.contains("Emulator") ||
				model.contains("Genymotion") ||
				manufacturer.contains("Genymotion") ||
				brand.contains("generic") ||
				hardware.contains("goldfish") ||
				hardware.contains("ranchu") ||
				fingerprint.contains("generic") ||
				device.contains("generic") ||
				product.contains("vbox86p");
	}

	// Check if USB Debugging is enabled
	private static boolean isUSBConnected(Context context) {
		// Reads the global ADB_ENABLED setting, which reports whether ADB debugging is turned on;
		// a missing value is treated as 0.
		return Settings.Global.getInt(context.getContentResolver(),
				Settings.Global.ADB_ENABLED, 0) == 1;
	}

	// Show a security warning dialog
	private static void showSecurityDialog(Context context, String message) {
		// The only button ends the process with System.exit(0), and since the dialog is not
		// cancelable it cannot be dismissed any other way.
		new AlertDialog.Builder(context)
				.setTitle("Security Warning ⚠")
				.setMessage(message)
				.setCancelable(false) // Prevents closing without user action
				.setNegativeButton("Exit App", (dialog, which) -> System.exit(0)) // Exit the app
				.show();
	}

	/**
	 * The activity's own API callbacks are empty; the inner request classes handle all responses.
	 */
	@Override
	public void ServerApiCallStarted_BSApi() {

	}

	@Override
	public void ServerApiResponseRecieved_BSApi(String aApiName,
												Object aApiResponse) {

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(
			Exception aException) {

	}

	@Override
	public void ServerApiCallStopped_BSApi() {

	}


}
