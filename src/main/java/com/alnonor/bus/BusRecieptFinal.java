/*
 * Shows the confirmed bus e-ticket using only the Intent extras passed in. onCreate reads the
 * selected services, passenger details, amount paid and a flat list of confirmation fields. It
 * fills one ticket panel for a one-way trip, or an onward and a return panel when ticketType is 1,
 * and rewrites seat labels per service class so berth numbers restart at 1. onClick switches
 * panels, goes home, or opens the ticket link built from an encrypted, Base64 and URL-encoded PNR.
 * findviews must run after setContentView and before any view field is used, and onCreate ends by
 * asking for the Play in-app review flow.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Listens to clicks on its own tabs and buttons through View.OnClickListener, and implements
 * CustomDialogHandlers, whose left and right callbacks send the user to the bus search screen or
 * the home screen. Every view field is looked up once in findviews and then only written to from
 * onCreate and the tab handlers, so the activity holds no state that changes after creation apart
 * from which panel is visible.
 */
public class BusRecieptFinal extends Activity implements View.OnClickListener, CustomDialogHandlers
{
	/**
	 * Row holding the onward and return tabs; onCreate shows it only when ticketType is 1 and
	 * hides it for a one-way ticket, so the tab handlers can only be reached on a return booking.
	 */
	private LinearLayout mLinLayBtnTickets;
	private TextView mTvOnwards, mTvReturn;
	private ScrollView mScrollViewMain;
	private LinearLayout mLinLayOnward, mLinLayReturn;
	private Button mBtnFinish;
	/**
	 * Services parcelled in under "keySelSrvs"; entry 0 is always read as the onward leg, and
	 * entry 1 is read as the return leg only when ticketType is 1, so the list must hold two
	 * entries for a return booking.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	/**
	 * mCrntPrcsSrv is taken from entry 0 of mSelectedServices in every case; mCrntPrcsSrv2 is
	 * assigned only in the return branch from entry 1, so it stays null for a one-way ticket and
	 * nothing outside that branch reads it.
	 */
	private SelecetedService mCrntPrcsSrv, mCrntPrcsSrv2;
	private TextView txttitle, txtbookeddetails;
	/**
	 * Pattern "0.00" always prints two decimals and at least one integer digit with no grouping: 5
	 * becomes "5.00", 1234.5 becomes "1234.50" and 0.456 becomes "0.46" under DecimalFormat's
	 * default half-even rounding.
	 */
	private DecimalFormat mDecimalFormat;
	/**
	 * ticketType comes from the "ticketType" extra and 1 selects the two-leg layout; Bundle.getInt
	 * returns 0 for a missing key, so a bundle without it falls into the one-way branch. mIndex is
	 * read from "keyIndex".
	 */
	private int mIndex, ticketType;
	private Intent mIntent;
	private Bundle mBun;
	private AppPrefrences mPref;
	private TextView mTvPnrNumber, mTvPnrNumberReturn, mTvTripCode, mTvTripCodeReturn,
			mTvServiceStartPlace, mTvServiceStartPlaceReturn, mTvServiceEndPlace, mTvServiceEndPlaceReturn,
			mTvDepartureTime, mTvDepartureTimeReturn, mTvServiceClass, mTvServiceClassReturn, mTvPassengerName, mTvPassengerNameReturn,
			mTvRouteNo, mTvRouteNoReturn, mTvPAge, mTvPAgeReturn, mTvPGender, mTvPGenderReturn,
			mTvSeatNos, mTvSeatNosReturn, mTvPassengerPickupPoint, mTvPassengerPickupPointReturn,
			mTvPassengerEndPoint, mTvPassengerEndPointReturn, mTvTotalPrice, mTvTotalPriceReturn,
			mTvJourneyDate, mTvJourneyDateReturn, mTvServiceStartPoint, mTvServiceStartPointReturn,
			mTvPassengerStartPoint, mTvPassengerStartPointReturn, mTvServiceEndPoint, mTvServiceEndPointReturn;
	/**
	 * Both labels are shown or hidden together by the mtc flag of the first service only; the
	 * return service's own flag is never consulted, so a return panel follows the onward setting.
	 */
	TextView mtcOnward;
	TextView mtcReturn;
	private TextView txtPnrNumber, txtTripCode, txtServiceStartPlace, txtPassengerPickupPoint, txtServiceEndPlace,
			txtPassengerEndPoint, txtDepartureTime, txtServiceClass, txtPassengerName, txtRouteNo, txtPAge, txtPGender,
			txtSeatNos, txtTotalPrice, txtJourneyDate, txtServiceStartPoint, txtPassengerStartPoint, txtServiceEndPoint,
			txtPnrNumberRtn, txtTripCodeRtn, txtServiceStartPlaceRtn, txtPassengerPickupPointRtn, txtServiceEndPlaceRtn,
			txtPassengerEndPointRtn, txtDepartureTimeRtn, txtServiceClassRtn, txtPassengerNameRtn, txtRouteNoRtn,
			txtPAgeRtn, txtPGenderRtn, txtSeatNosRtn, txtTotalPriceRtn, txtJourneyDateRtn, txtServiceStartPointRtn,
			txtPassengerStartPointRtn, txtServiceEndPointRtn;
	/**
	 * Filled from the confirmTicketData list in onCreate; pnrNumber and returnPnrNumber are what
	 * the PNR views display, and passengerName, passengerAge and passengerGender come from
	 * separate extras and are shown on both panels.
	 */
	private String pnrMasterID, pnrNumber, passengerName, passengerAge, passengerGender;
	private String returnPnrMasterID, returnPnrNumber;
	private String seatIDsPnrSeatDetails, returnSeatIDsPnrSeatDetails;
	/**
	 * Scratch holders written by the seat-label if-chains; being fields rather than loop locals,
	 * each keeps whatever label was last assigned, across loop passes and across the onward and
	 * return blocks.
	 */
	private String Seatnum, SeatnumRtn;
	/**
	 * Flat list from the "confirmTicketData" extra, read in groups: seven strings per group for a
	 * return booking and four for a one-way booking, in the order the two copy loops in onCreate
	 * expect.
	 */
	private ArrayList<String> ticketConfirmDetails;
	/**
	 * Raw text of the "amountPaid" extra, parsed with Float.parseFloat each time a total is shown;
	 * both the onward and the return total display this same value.
	 */
	private String amountTobePaid;
	/**
	 * Trimmed text-language value of the first service; a case-insensitive match on "tamil"
	 * switches labels and place names, and the value is forwarded unchanged as the "tamillang"
	 * extra on every exit to another screen.
	 */
	private String textlang;
	private String franchiseeUser;
	/**
	 * Created in onCreate before showRateApp runs, since showRateApp calls requestReviewFlow on it
	 * and would throw a NullPointerException if the order were reversed.
	 */
	ReviewManager reviewManager;
	private FirebaseAnalytics mFirebaseAnalytics;
	/**
	 * Per-leg fare views and their captions; the caption views get Tamil text and sizes in
	 * onCreate, and the value views receive each service's fare with a "0" character appended.
	 */
	private TextView mTvonwardFare, mTvreturnFare, mTvonwardFareTxt, mTvreturnFareTxt;
	private LinearLayout mTvonwardFarelay, mTvreturnFarelay;

	/**
	 * Bound to the id spelled xBtnCanceelTkt, which differs by one letter from mBtnFinish's
	 * xBtnCancelTkt; onClick tells the home action from the ticket-link action only by that
	 * spelling, so renaming either id in the layout must be matched in both places.
	 */
	private Button mdownload;
	/**
	 * Builds the whole ticket in one pass: views are bound, the extras are read, labels are
	 * localised, then either the two-leg or the one-way branch fills the panels and seat labels,
	 * and the review prompt is requested last. A null extras bundle, an empty service list, a
	 * missing string used in a comparison, or an amount that is not a number throws here and stops
	 * the screen from opening.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_recipt_screen_eticket);
		// FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible, so the
		// ticket details stay readable without the screen timing out; the flag lapses when the
		// activity leaves the foreground.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mDecimalFormat = new DecimalFormat("0.00");
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		reviewManager = ReviewManagerFactory.create(BusRecieptFinal.this);
		// Must follow setContentView, because findViewById searches the inflated layout, and must
		// precede the mtc flag check below, which already writes to mtcOnward and mtcReturn.
		findviews();
		this.mPref = new AppPrefrences(this);
		this.mIntent = this.getIntent();
		this.mBun = mIntent.getExtras();
		this.mIndex = mBun.getInt("keyIndex");
		mBun.getParcelableArrayList("keyPassengerInfo");
		this.mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");
		// get(0) throws IndexOutOfBoundsException on an empty list; every later onward read and
		// the dialog callbacks depend on this reference.
		this.mCrntPrcsSrv = this.mSelectedServices.get(0).getSelectedService();
		// Case-insensitive, so "y" shows the labels as well; any other value hides both, and a
		// null flag throws a NullPointerException before the rest of the screen is filled.
		if (mCrntPrcsSrv.getMtcTicketFlag().equalsIgnoreCase("Y")) {
			mtcOnward.setVisibility(View.VISIBLE);
			mtcReturn.setVisibility(View.VISIBLE);
		}
		else{
			mtcOnward.setVisibility(View.GONE);
			mtcReturn.setVisibility(View.GONE);
		}
		// Bundle.getString returns null for a missing key; a null pGender later throws in
		// contentEquals and a null amountPaid throws in Float.parseFloat, while a null name or age
		// just leaves the view empty.
		amountTobePaid = mBun.getString("amountPaid");
		passengerAge = mBun.getString("pAge");
		passengerName = mBun.getString("pName");
		passengerGender = mBun.getString("pGender");
		// Trimmed so a value such as " Tamil " still matches the later equalsIgnoreCase checks; a
		// null text-language value throws here.
		textlang = mCrntPrcsSrv.getTextlang().trim();
		// The Tamil block swaps every caption to a string resource and sets explicit sizes in sp,
		// 14 for field captions and 15 for the total, title, heading and button; outside Tamil the
		// captions keep the layout's own text and size.
		if(textlang.equalsIgnoreCase("tamil")){
			txtPnrNumber.setText(R.string.cnfm_pnr);
			txtJourneyDate.setText(R.string.cnfm_journey);
			txtServiceStartPlace.setText(R.string.cnfm_serv_strt_plc);
			txtDepartureTime.setText(R.string.cnfm_depart_time);
			txtServiceClass.setText(R.string.cnfm_serv_cls);
			txtPassengerPickupPoint.setText(R.string.cnfm_pass_pickpoint);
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
			// The only caption in this block set from a literal rather than a string resource, so
			// it will not follow resource-based localisation.
			txtbookeddetails.setText("பயணச்சீட்டு விவரங்கள்");
			mBtnFinish.setText(R.string.cnfm_btnfinal);
			txtPnrNumber.setTextSize(14);
			txtJourneyDate.setTextSize(14);
			txtServiceStartPlace.setTextSize(14);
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
			txtTotalPrice.setTextSize(15);
			txttitle.setTextSize(15);
			txtbookeddetails.setTextSize(15);
			mBtnFinish.setTextSize(15);
			// Return-panel captions are localised here regardless of ticketType, so the return
			// panel already has its Tamil captions if a later code path ever shows it for a
			// one-way booking.
			txtPnrNumberRtn.setText(R.string.cnfm_pnr);
			txtJourneyDateRtn.setText(R.string.cnfm_journey);
			txtServiceStartPlaceRtn.setText(R.string.cnfm_serv_strt_plc);
			txtDepartureTimeRtn.setText(R.string.cnfm_depart_time);
			txtServiceClassRtn.setText(R.string.cnfm_serv_cls);
			txtPassengerPickupPointRtn.setText(R.string.cnfm_pass_pickpoint);
			txtServiceEndPlaceRtn.setText(R.string.cnfm_serv_end_plc);
			txtPassengerEndPointRtn.setText(R.string.cnfm_pass_drpof);
			txtTripCodeRtn.setText(R.string.cnfm_tripco);
			txtRouteNoRtn.setText(R.string.cnfm_routno);
			txtPassengerNameRtn.setText(R.string.cnfm_passname);
			txtPAgeRtn.setText(R.string.cnfm_age);
			txtPGenderRtn.setText(R.string.cnfm_gender);
			txtSeatNosRtn.setText(R.string.cnfm_seats);
			txtTotalPriceRtn.setText(R.string.cnfm_total);
			mTvonwardFareTxt.setText(R.string.onward_fare);
			mTvreturnFareTxt.setText(R.string.rtn_fare);
			txtPnrNumberRtn.setTextSize(14);
			txtJourneyDateRtn.setTextSize(14);
			txtServiceStartPlaceRtn.setTextSize(14);
			txtDepartureTimeRtn.setTextSize(14);
			txtServiceClassRtn.setTextSize(14);
			txtPassengerPickupPointRtn.setTextSize(14);
			txtServiceEndPlaceRtn.setTextSize(14);
			txtPassengerEndPointRtn.setTextSize(14);
			txtTripCodeRtn.setTextSize(14);
			txtRouteNoRtn.setTextSize(14);
			txtPassengerNameRtn.setTextSize(14);
			txtPAgeRtn.setTextSize(14);
			txtPGenderRtn.setTextSize(14);
			txtSeatNosRtn.setTextSize(14);
			txtTotalPriceRtn.setTextSize(15);
			mTvonwardFareTxt.setTextSize(15);
			mTvreturnFareTxt.setTextSize(15);
		}
		// Read after the Tamil block, so caption localisation never depends on the trip type; only
		// the value 1 takes the two-leg branch.
		ticketType = mBun.getInt("ticketType");
		if (ticketType == 1)//flag for return journey
		{
			mLinLayBtnTickets.setVisibility(View.VISIBLE);
			// The per-leg fare rows are made visible only in this branch; the one-way branch
			// leaves them at whatever visibility the layout declares.
			mTvonwardFarelay.setVisibility(View.VISIBLE);
			mTvreturnFarelay.setVisibility(View.VISIBLE);
			ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");
			// get(1) requires a second service in the list; with only one entry this throws
			// IndexOutOfBoundsException before any return data is shown.
			mCrntPrcsSrv2 = this.mSelectedServices.get(1).getSelectedService();
			// confirmTicketData holds the ticket fields one after another
			for (int i = 0; i < ticketConfirmDetails.size(); i++)
			{
				// The six explicit increments plus the loop's own increment move i by seven per
				// pass. A seven-item list runs once with i from 0 to 6; fourteen items run twice
				// and the second group overwrites the first; nine items read index 7 and 8 and
				// then throw on get(9).
				franchiseeUser = ticketConfirmDetails.get(i);
				i++;
				pnrMasterID = ticketConfirmDetails.get(i);
				i++;
				pnrNumber = ticketConfirmDetails.get(i);
				i++;
				returnPnrMasterID = ticketConfirmDetails.get(i);
				i++;
				returnPnrNumber = ticketConfirmDetails.get(i);
				i++;
				returnSeatIDsPnrSeatDetails = ticketConfirmDetails.get(i);
				i++;
				seatIDsPnrSeatDetails = ticketConfirmDetails.get(i);
			}
			// One passenger's name, age and gender feed both panels; the return panel repeats the
			// same three values further down.
			mTvPassengerName.setText(passengerName);
			mTvPAge.setText(passengerAge);
			// contentEquals is case-sensitive, so only exactly "M" shows Male; "m", "F" or any
			// other text shows Female, and a null gender throws a NullPointerException.
			if(passengerGender.contentEquals("M"))
				mTvPGender.setText("Male");
			else
				mTvPGender.setText("Female");
			// Produces "<pickup date> - <pickup time>" from the two getters joined by a spaced
			// hyphen; a null part prints as "null" through string concatenation.
			mTvDepartureTime.setText(this.mCrntPrcsSrv.getSelectedPickupDate()+" - "+this.mCrntPrcsSrv.getSelectedPickUpTime());
			// Tamil mode uses the *unic getters; pickup and drop-off text goes through
			// Html.fromHtml and String.valueOf to a plain string, so an entity such as "&amp;"
			// shows as "&" and tags are dropped, while the other mode shows the raw strings.
			if(textlang.equalsIgnoreCase("tamil")){
				mTvServiceStartPlace.setText(this.mCrntPrcsSrv.getSourceCityNameunic());
				mTvServiceEndPlace.setText(this.mCrntPrcsSrv.getDestNameunic());
				mTvPassengerPickupPoint.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv.getSelectedPickUpPointUnic()))));
				mTvPassengerEndPoint.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv.getSelectedDropOffPointUnic()))));
			}
			else {
				mTvServiceStartPlace.setText(this.mCrntPrcsSrv.getSourceCityName());
				mTvServiceEndPlace.setText(this.mCrntPrcsSrv.getDestName());
				mTvPassengerPickupPoint.setText(this.mCrntPrcsSrv.getSelectedPickUpPoint());
				mTvPassengerEndPoint.setText(this.mCrntPrcsSrv.getSelectedDropOffPoint());
			}
			// seatpos is declared once for all three onward seat loops; selectedSeat1 is later
			// reassigned to the return list, so its name does not tie it to the onward leg.
			int seatpos = 0;
			ArrayList<String> selectedSeat1 =this.mCrntPrcsSrv.getSelectedSeat();
			// Sorts in natural String order, character by character, so "10 W" comes before "2 A"
			// because '1' sorts below '2'. The loops then read entries again through
			// getSelectedSeat().get(seatpos).
			Collections.sort(selectedSeat1);
			StringBuilder seatnumbers= new StringBuilder();
			// Dispatch on class id: 141, 162 and 319 go to the lower/upper berth chain in the
			// final else; 179 and 161 go to the chain that also depends on layout id; 163 and
			// 167/168 have their own chains; any other id shows the raw seat list.
			if (!this.mCrntPrcsSrv.getClassId().equals("141") && !this.mCrntPrcsSrv.getClassId().equals("162") && !this.mCrntPrcsSrv.getClassId().equals("319"))
			{
				if (!mCrntPrcsSrv.getClassId().equals("179") && !mCrntPrcsSrv.getClassId().equals("161")) {
					if (mCrntPrcsSrv.getClassId().equals("163")) {
						// For class 163 each seat string is tested against every case with no
						// else, and a case matches only when both number and suffix agree,
						// ignoring case. Numbers 1 to 31 keep their label as is; "2 W" matches
						// nothing because this chain lists "2 A".
						for (seatpos = 0; seatpos < selectedSeat1.size(); seatpos++) {
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("1 W")) {
								Seatnum = "1 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("2 A")) {
								Seatnum = "2 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("3 W")) {
								Seatnum = "3 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("4 W")) {
								Seatnum = "4 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("5 A")) {
								Seatnum = "5 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("6 W")) {
								Seatnum = "6 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("7 W")) {
								Seatnum = "7 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("8 A")) {
								Seatnum = "8 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("9 W")) {
								Seatnum = "9 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("10 W")) {
								Seatnum = "10 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("11 A")) {
								Seatnum = "11 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("12 W")) {
								Seatnum = "12 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("13 W")) {
								Seatnum = "13 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("14 A")) {
								Seatnum = "14 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("15 W")) {
								Seatnum = "15 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("16 W")) {
								Seatnum = "16 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("17 A")) {
								Seatnum = "17 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("18 W")) {
								Seatnum = "18 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("19 W")) {
								Seatnum = "19 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("20 A")) {
								Seatnum = "20 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("21 W")) {
								Seatnum = "21 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("22 W")) {
								Seatnum = "22 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("23 A")) {
								Seatnum = "23 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("24 W")) {
								Seatnum = "24 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("25 W")) {
								Seatnum = "25 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("26 A")) {
								Seatnum = "26 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("27 W")) {
								Seatnum = "27 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("28 W")) {
								Seatnum = "28 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("29 A")) {
								Seatnum = "29 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("30 A")) {
								Seatnum = "30 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("31 W")) {
								Seatnum = "31 W";
							}
							// From here "32 UB" to "46 UB" are renumbered by subtracting 31, so
							// the UB berths show as 1 to 15: "35 UB" becomes "4 UB" and "46 UB"
							// becomes "15 UB".
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("32 UB")) {
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("33 UB")) {
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("34 UB")) {
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("35 UB")) {
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("36 UB")) {
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("37 UB")) {
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("38 UB")) {
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("39 UB")) {
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("40 UB")) {
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("41 UB")) {
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("42 UB")) {
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("43 UB")) {
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("44 UB")) {
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("45 UB")) {
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("46 UB")) {
								Seatnum = "15 UB";
							}
							// A comma without a space follows every label except the last, so
							// seats "1 W", "2 A" and "35 UB" render as "1 W,2 A,4 UB".
							seatnumbers.append(Seatnum);
							if (seatpos != selectedSeat1.size() - 1) {
								seatnumbers.append(",");
							}

						}
						mTvSeatNos.setText(seatnumbers.toString());
					} else if (this.mCrntPrcsSrv.getClassId().equals("167") || this.mCrntPrcsSrv.getClassId().equals("168")) {
						// For classes 167 and 168, numbers 1 to 21 keep their label (21 carries
						// the M suffix). "22 LB" to "26 LB" drop by 21 to 1 to 5 LB, and "27 UB"
						// to "41 UB" drop by 26 to 1 to 15 UB.
						for (seatpos = 0; seatpos < selectedSeat1.size(); seatpos++) {
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("1 A")) {
								Seatnum = "1 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("2 W")) {
								Seatnum = "2 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("3 W")) {
								Seatnum = "3 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("4 A")) {
								Seatnum = "4 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("5 A")) {
								Seatnum = "5 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("6 W")) {
								Seatnum = "6 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("7 W")) {
								Seatnum = "7 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("8 A")) {
								Seatnum = "8 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("9 A")) {
								Seatnum = "9 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("10 W")) {
								Seatnum = "10 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("11 W")) {
								Seatnum = "11 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("12 A")) {
								Seatnum = "12 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("13 A")) {
								Seatnum = "13 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("14 W")) {
								Seatnum = "14 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("15 W")) {
								Seatnum = "15 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("16 A")) {
								Seatnum = "16 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("17 A")) {
								Seatnum = "17 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("18 W")) {
								Seatnum = "18 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("19 W")) {
								Seatnum = "19 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("20 A")) {
								Seatnum = "20 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("21 M")) {
								Seatnum = "21 M";
							}
							// Lower-berth renumbering: "24 LB" becomes "3 LB" (24 minus 21),
							// matching only the LB suffix in any letter case.
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("22 LB")) {
								Seatnum = "1 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("23 LB")) {
								Seatnum = "2 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("24 LB")) {
								Seatnum = "3 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("25 LB")) {
								Seatnum = "4 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("26 LB")) {
								Seatnum = "5 LB";
							}
							// Upper-berth renumbering restarts at 1, so "30 UB" becomes "4 UB" (30
							// minus 26); the LB and UB runs can both show a "1".
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("27 UB")) {
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("28 UB")) {
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("29 UB")) {
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("30 UB")) {
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("31 UB")) {
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("32 UB")) {
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("33 UB")) {
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("34 UB")) {
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("35 UB")) {
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("36 UB")) {
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("37 UB")) {
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("38 UB")) {
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("39 UB")) {
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("40 UB")) {
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("41 UB")) {
								Seatnum = "15 UB";
							}
							seatnumbers.append(Seatnum);
							if (seatpos != selectedSeat1.size() - 1) {
								seatnumbers.append(",");
							}

						}
						mTvSeatNos.setText(seatnumbers.toString());
					} else {
						// Any other class id shows the list's own toString with its brackets
						// removed: ["1 W", "2 A"] becomes "1 W, 2 A", with a comma and a space,
						// unlike the comma-only joins of the chains.
						String featuresSeat = this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().toString().trim().replace("[", "");
						featuresSeat = featuresSeat.replace("]", "");
						mTvSeatNos.setText(featuresSeat);
					}
				} else
				{
					// For classes 179 and 161 the numbers 1 to 24 keep their label in every case;
					// what follows depends on the service's layout id, compared as a string
					// ignoring case.
					for (seatpos = 0; seatpos < selectedSeat1.size(); seatpos++)
					{

						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("1 W"))
						{
							Seatnum = "1 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("2 A"))
						{
							Seatnum = "2 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("3 W"))
						{
							Seatnum = "3 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("4 W"))
						{
							Seatnum = "4 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("5 A"))
						{
							Seatnum = "5 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("6 W"))
						{
							Seatnum = "6 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("7 W"))
						{
							Seatnum = "7 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("8 A"))
						{
							Seatnum = "8 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("9 W"))
						{
							Seatnum = "9 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("10 W"))
						{
							Seatnum = "10 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("11 A"))
						{
							Seatnum = "11 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("12 W"))
						{
							Seatnum = "12 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("13 W"))
						{
							Seatnum = "13 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("14 A"))
						{
							Seatnum = "14 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("15 W"))
						{
							Seatnum = "15 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("16 W"))
						{
							Seatnum = "16 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("17 A"))
						{
							Seatnum = "17 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("18 W"))
						{
							Seatnum = "18 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("19 W"))
						{
							Seatnum = "19 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("20 A"))
						{
							Seatnum = "20 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("21 W"))
						{
							Seatnum = "21 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("22 W"))
						{
							Seatnum = "22 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("23 A"))
						{
							Seatnum = "23 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("24 W"))
						{
							Seatnum = "24 W";
						}
						// With layout id "183", seats 25 to 30 keep their label and "31 UB" to "45
						// UB" drop by 30: "31 UB" becomes "1 UB" and "45 UB" becomes "15 UB".
						if (this.mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("25 A"))
							{
								Seatnum = "25 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("26 W"))
							{
								Seatnum = "26 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("27 W"))
							{
								Seatnum = "27 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("28 A"))
							{
								Seatnum = "28 A";
							}if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("29 W"))
							{
								Seatnum = "29 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("30 W"))
							{
								Seatnum = "30 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("31 UB"))
							{
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("32 UB"))
							{
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("33 UB"))
							{
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("34 UB"))
							{
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("35 UB"))
							{
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("36 UB"))
							{
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("37 UB"))
							{
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("38 UB"))
							{
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("39 UB"))
							{
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("40 UB"))
							{
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("41 UB"))
							{
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("42 UB"))
							{
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("43 UB"))
							{
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("44 UB"))
							{
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("45 UB"))
							{
								Seatnum = "15 UB";
							}
						} else {
							// With any other layout id, seats 25 to 31 keep their label and "32
							// UB" to "46 UB" drop by 31: "46 UB" becomes "15 UB". A "25 A" from
							// the "183" pattern matches nothing here, because this list has "25
							// W".
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("25 W"))
							{
								Seatnum = "25 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("26 A"))
							{
								Seatnum = "26 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("27 W"))
							{
								Seatnum = "27 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("28 W"))
							{
								Seatnum = "28 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("29 A"))
							{
								Seatnum = "29 A";
							}if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("30 A"))
							{
								Seatnum = "30 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("31 W"))
							{
								Seatnum = "31 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("32 UB"))
							{
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("33 UB"))
							{
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("34 UB"))
							{
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("35 UB"))
							{
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("36 UB"))
							{
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("37 UB"))
							{
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("38 UB"))
							{
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("39 UB"))
							{
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("40 UB"))
							{
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("41 UB"))
							{
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("42 UB"))
							{
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("43 UB"))
							{
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("44 UB"))
							{
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("45 UB"))
							{
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("46 UB"))
							{
								Seatnum = "15 UB";
							}
						}
						// Join rule as in the other chains: the comma is skipped only after the
						// index equal to size minus one.
						seatnumbers.append(Seatnum);
						if (seatpos != selectedSeat1.size() - 1) {
							seatnumbers.append(",");
						}
					}
					mTvSeatNos.setText(seatnumbers.toString());
				}
			} else {
				// For classes 141, 162 and 319, "1 LB" to "15 LB" keep their label and "16 UB" to
				// "30 UB" drop by 15, so "20 UB" becomes "5 UB"; only LB and UB suffixes are
				// recognised in this chain.
				for (seatpos = 0; seatpos < selectedSeat1.size(); seatpos++) {
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("1 LB")) {
						Seatnum = "1 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("2 LB")) {
						Seatnum = "2 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("3 LB")) {
						Seatnum = "3 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("4 LB")) {
						Seatnum = "4 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("5 LB")) {
						Seatnum = "5 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("6 LB")) {
						Seatnum = "6 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("7 LB")) {
						Seatnum = "7 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("8 LB")) {
						Seatnum = "8 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("9 LB")) {
						Seatnum = "9 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("10 LB")) {
						Seatnum = "10 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("11 LB")) {
						Seatnum = "11 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("12 LB")) {
						Seatnum = "12 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("13 LB")) {
						Seatnum = "13 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("14 LB")) {
						Seatnum = "14 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("15 LB")) {
						Seatnum = "15 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("16 UB")) {
						Seatnum = "1 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("17 UB")) {
						Seatnum = "2 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("18 UB")) {
						Seatnum = "3 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("19 UB")) {
						Seatnum = "4 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("20 UB")) {
						Seatnum = "5 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("21 UB")) {
						Seatnum = "6 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("22 UB")) {
						Seatnum = "7 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("23 UB")) {
						Seatnum = "8 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("24 UB")) {
						Seatnum = "9 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("25 UB")) {
						Seatnum = "10 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("26 UB")) {
						Seatnum = "11 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("27 UB")) {
						Seatnum = "12 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("28 UB")) {
						Seatnum = "13 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("29 UB")) {
						Seatnum = "14 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(seatpos).equalsIgnoreCase("30 UB")) {
						Seatnum = "15 UB";
					}
					seatnumbers.append(Seatnum);
					if (seatpos != selectedSeat1.size() - 1) {
						seatnumbers.append(",");
					}
				}
				mTvSeatNos.setText(seatnumbers.toString());

			}

			// Shows the PNR taken from the confirmation list, not from the service object; the
			// download link in onClick uses the service's own PNR getter instead.
			mTvPnrNumber.setText(pnrNumber);
			mTvTripCode.setText(this.mCrntPrcsSrv.getTripCode());
			// Parses the amount and formats it to two decimals behind the rupee sign: "250" shows
			// "₹ 250.00" and "99.5" shows "₹ 99.50". A null amount throws a NullPointerException
			// and text such as "abc" throws a NumberFormatException, either of which ends
			// onCreate.
			mTvTotalPrice.setText(Html.fromHtml("₹ " +mDecimalFormat.format( Float.parseFloat(amountTobePaid))));
			mTvServiceClass.setText(this.mCrntPrcsSrv.getBusType());
			mTvRouteNo.setText(this.mCrntPrcsSrv.getRouteNo());
			mTvJourneyDate.setText(this.mCrntPrcsSrv.getDepartDate());
			// Appends the character "0" to the text form of the fare, so a fare whose text is
			// "150.5" shows as "150.50"; no numeric formatting is applied here.
			mTvonwardFare.setText(this.mCrntPrcsSrv.getTotalFare() + "0");
			// From here selectedSeat1 is the return service's list; the return loops take their
			// bounds from it, and this list does not go through Collections.sort, so seats keep
			// their stored order.
			selectedSeat1 = this.mCrntPrcsSrv2.getSelectedSeat();
			//*******************Return Layout Updation Start*****************/
			mTvPassengerNameReturn.setText(passengerName);
			// The return panel repeats the same passenger age, name and gender as the onward
			// panel, since the booking carries one passenger's details.
			mTvPAgeReturn.setText(passengerAge);
			if(passengerGender.contentEquals("M"))
				mTvPGenderReturn.setText("Male");
			else
				mTvPGenderReturn.setText("Female");
			// Same "<pickup date> - <pickup time>" form as the onward panel, taken from the return
			// service.
			mTvDepartureTimeReturn.setText(this.mCrntPrcsSrv2.getSelectedPickupDate()+" - "+this.mCrntPrcsSrv2.getSelectedPickUpTime());
			// Same language split as the onward panel: *unic names and Html.fromHtml for pickup
			// and drop-off in Tamil mode, raw strings otherwise.
			if(textlang.equalsIgnoreCase("tamil")){
				mTvServiceStartPlaceReturn.setText(this.mCrntPrcsSrv2.getSourceCityNameunic());
				mTvServiceEndPlaceReturn.setText(this.mCrntPrcsSrv2.getDestNameunic());
				mTvPassengerPickupPointReturn.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv2.getSelectedPickUpPointUnic()))));
				mTvPassengerEndPointReturn.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv2.getSelectedDropOffPointUnic()))));
			}else {
				mTvServiceStartPlaceReturn.setText(this.mCrntPrcsSrv2.getSourceCityName());
				mTvServiceEndPlaceReturn.setText(this.mCrntPrcsSrv2.getDestName());
				mTvPassengerPickupPointReturn.setText(this.mCrntPrcsSrv2.getSelectedPickUpPoint());
				mTvPassengerEndPointReturn.setText(this.mCrntPrcsSrv2.getSelectedDropOffPoint());
			}

			StringBuilder seatnumbersRtn= new StringBuilder();
			// Uses the same class-id dispatch as the onward panel, but reads the return service
			// through mSelectedServices.get(1) on every test, the same entry mCrntPrcsSrv2 was
			// taken from; the 167/168 test further down uses mCrntPrcsSrv2 directly.
			if (!this.mSelectedServices.get(1).getSelectedService().getClassId().equals("141") && !this.mSelectedServices.get(1).getSelectedService().getClassId().equals("162") && !this.mSelectedServices.get(1).getSelectedService().getClassId().equals("319"))
			{
				if (!this.mSelectedServices.get(1).getSelectedService().getClassId().equals("179") && !this.mSelectedServices.get(1).getSelectedService().getClassId().equals("161"))
				{
					if (this.mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
						// Each return loop declares its own index i, separate from the finished
						// copy loop's i, and bounds it by selectedSeat1, which now holds the
						// return seats.
						for (int i = 0; i < selectedSeat1.size(); i++) {
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W")) {
								SeatnumRtn = "1 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A")) {
								SeatnumRtn = "2 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
								SeatnumRtn = "3 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W")) {
								SeatnumRtn = "4 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
								SeatnumRtn = "5 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
								SeatnumRtn = "6 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
								SeatnumRtn = "7 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
								SeatnumRtn = "8 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W")) {
								SeatnumRtn = "9 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
								SeatnumRtn = "10 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A")) {
								SeatnumRtn = "11 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W")) {
								SeatnumRtn = "12 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W")) {
								SeatnumRtn = "13 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A")) {
								SeatnumRtn = "14 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
								SeatnumRtn = "15 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W")) {
								SeatnumRtn = "16 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
								SeatnumRtn = "17 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
								SeatnumRtn = "18 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
								SeatnumRtn = "19 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
								SeatnumRtn = "20 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W")) {
								SeatnumRtn = "21 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W")) {
								SeatnumRtn = "22 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A")) {
								SeatnumRtn = "23 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W")) {
								SeatnumRtn = "24 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W")) {
								SeatnumRtn = "25 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A")) {
								SeatnumRtn = "26 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
								SeatnumRtn = "27 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W")) {
								SeatnumRtn = "28 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A")) {
								SeatnumRtn = "29 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A")) {
								SeatnumRtn = "30 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W")) {
								SeatnumRtn = "31 W";
							}
							// Return-leg renumbering for class 163 follows the onward rule: "32
							// UB" to "46 UB" minus 31, so "40 UB" becomes "9 UB".
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
								SeatnumRtn = "1 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
								SeatnumRtn = "2 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
								SeatnumRtn = "3 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
								SeatnumRtn = "4 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
								SeatnumRtn = "5 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
								SeatnumRtn = "6 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
								SeatnumRtn = "7 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
								SeatnumRtn = "8 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
								SeatnumRtn = "9 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
								SeatnumRtn = "10 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
								SeatnumRtn = "11 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
								SeatnumRtn = "12 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
								SeatnumRtn = "13 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
								SeatnumRtn = "14 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB")) {
								SeatnumRtn = "15 UB";
							}
							// Builds the comma-only join for the return seats into its own
							// StringBuilder, so onward labels never mix into the return text.
							seatnumbersRtn.append(SeatnumRtn);
							if (i != selectedSeat1.size() - 1) {
								seatnumbersRtn.append(",");
							}
						}
						mTvSeatNosReturn.setText(seatnumbersRtn.toString());
					} else if (this.mCrntPrcsSrv2.getClassId().equals("167") || this.mCrntPrcsSrv2.getClassId().equals("168")) {
						// Return-leg chain for classes 167 and 168: 1 to 21 kept, "22 LB" to "26
						// LB" minus 21, "27 UB" to "41 UB" minus 26, so "41 UB" becomes "15 UB".
						for (int i = 0; i < selectedSeat1.size(); i++) {
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 A")) {
								SeatnumRtn = "1 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 W")) {
								SeatnumRtn = "2 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W")) {
								SeatnumRtn = "3 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 A")) {
								SeatnumRtn = "4 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A")) {
								SeatnumRtn = "5 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W")) {
								SeatnumRtn = "6 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W")) {
								SeatnumRtn = "7 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A")) {
								SeatnumRtn = "8 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 A")) {
								SeatnumRtn = "9 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W")) {
								SeatnumRtn = "10 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 W")) {
								SeatnumRtn = "11 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 A")) {
								SeatnumRtn = "12 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 A")) {
								SeatnumRtn = "13 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 W")) {
								SeatnumRtn = "14 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W")) {
								SeatnumRtn = "15 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 A")) {
								SeatnumRtn = "16 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A")) {
								SeatnumRtn = "17 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W")) {
								SeatnumRtn = "18 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W")) {
								SeatnumRtn = "19 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A")) {
								SeatnumRtn = "20 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 M")) {
								SeatnumRtn = "21 M";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 LB")) {
								SeatnumRtn = "1 LB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 LB")) {
								SeatnumRtn = "2 LB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 LB")) {
								SeatnumRtn = "3 LB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 LB")) {
								SeatnumRtn = "4 LB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 LB")) {
								SeatnumRtn = "5 LB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB")) {
								SeatnumRtn = "1 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB")) {
								SeatnumRtn = "2 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB")) {
								SeatnumRtn = "3 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB")) {
								SeatnumRtn = "4 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB")) {
								SeatnumRtn = "5 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
								SeatnumRtn = "6 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
								SeatnumRtn = "7 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
								SeatnumRtn = "8 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
								SeatnumRtn = "9 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
								SeatnumRtn = "10 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
								SeatnumRtn = "11 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
								SeatnumRtn = "12 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
								SeatnumRtn = "13 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
								SeatnumRtn = "14 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
								SeatnumRtn = "15 UB";
							}
							seatnumbersRtn.append(SeatnumRtn);
							if (i != selectedSeat1.size() - 1) {
								seatnumbersRtn.append(",");
							}
						}
						mTvSeatNosReturn.setText(seatnumbersRtn.toString());
					}else {
						// Fallback for other return classes: the bracket-stripped toString of the
						// second service's list, joined with ", " rather than ",".
						String featuresSeatrtn = this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().toString().trim().replace("[", "");
						featuresSeatrtn = featuresSeatrtn.replace("]", "");
						mTvSeatNosReturn.setText(featuresSeatrtn);
					}
				}else
				{
					// Return-leg chain for classes 179 and 161: 1 to 24 kept, with the rest chosen
					// by the return service's own layout id, not the onward one.
					for (int i = 0; i < selectedSeat1.size(); i++)
					{
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
						{
							SeatnumRtn = "1 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
						{
							SeatnumRtn = "2 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
						{
							SeatnumRtn = "3 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
						{
							SeatnumRtn = "4 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
						{
							SeatnumRtn = "5 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
						{
							SeatnumRtn = "6 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
						{
							SeatnumRtn = "7 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
						{
							SeatnumRtn = "8 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
						{
							SeatnumRtn = "9 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
						{
							SeatnumRtn = "10 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
						{
							SeatnumRtn = "11 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
						{
							SeatnumRtn = "12 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
						{
							SeatnumRtn = "13 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
						{
							SeatnumRtn = "14 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
						{
							SeatnumRtn = "15 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
						{
							SeatnumRtn = "16 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
						{
							SeatnumRtn = "17 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
						{
							SeatnumRtn = "18 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
						{
							SeatnumRtn = "19 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
						{
							SeatnumRtn = "20 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
						{
							SeatnumRtn = "21 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
						{
							SeatnumRtn = "22 W";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
						{
							SeatnumRtn = "23 A";
						}
						if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
						{
							SeatnumRtn = "24 W";
						}
						// With layout "183", return seats 25 to 30 keep their label and "31 UB" to
						// "45 UB" drop by 30, so "33 UB" becomes "3 UB".
						if(this.mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183"))
						{
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 A"))
							{
								SeatnumRtn = "25 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 W"))
							{
								SeatnumRtn = "26 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
							{
								SeatnumRtn = "27 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 A"))
							{
								SeatnumRtn = "28 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 W"))
							{
								SeatnumRtn = "29 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 W"))
							{
								SeatnumRtn = "30 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
							{
								SeatnumRtn = "1 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
							{
								SeatnumRtn = "2 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
							{
								SeatnumRtn = "3 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
							{
								SeatnumRtn = "4 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
							{
								SeatnumRtn = "5 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
							{
								SeatnumRtn = "6 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
							{
								SeatnumRtn = "7 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
							{
								SeatnumRtn = "8 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
							{
								SeatnumRtn = "9 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
							{
								SeatnumRtn = "10 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
							{
								SeatnumRtn = "11 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
							{
								SeatnumRtn = "12 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
							{
								SeatnumRtn = "13 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
							{
								SeatnumRtn = "14 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
							{
								SeatnumRtn = "15 UB";
							}
						}else {
							// With other layouts, return seats 25 to 31 keep their label and "32
							// UB" to "46 UB" drop by 31, so "33 UB" becomes "2 UB" here but "3 UB"
							// under layout "183".
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
							{
								SeatnumRtn = "25 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
							{
								SeatnumRtn = "26 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
							{
								SeatnumRtn = "27 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
							{
								SeatnumRtn = "28 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
							{
								SeatnumRtn = "29 A";
							}if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
							{
								SeatnumRtn = "30 A";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
							{
								SeatnumRtn = "31 W";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
							{
								SeatnumRtn = "1 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
							{
								SeatnumRtn = "2 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
							{
								SeatnumRtn = "3 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
							{
								SeatnumRtn = "4 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
							{
								SeatnumRtn = "5 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
							{
								SeatnumRtn = "6 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
							{
								SeatnumRtn = "7 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
							{
								SeatnumRtn = "8 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
							{
								SeatnumRtn = "9 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
							{
								SeatnumRtn = "10 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
							{
								SeatnumRtn = "11 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
							{
								SeatnumRtn = "12 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
							{
								SeatnumRtn = "13 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
							{
								SeatnumRtn = "14 UB";
							}
							if (this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
							{
								SeatnumRtn = "15 UB";
							}
						}
						seatnumbersRtn.append(SeatnumRtn);
						if (i != selectedSeat1.size() - 1) {
							seatnumbersRtn.append(",");
						}
					}
				mTvSeatNosReturn.setText(seatnumbersRtn.toString());
			}
			}else
			{
				// Return-leg chain for classes 141, 162 and 319: LB 1 to 15 kept, "16 UB" to "30
				// UB" minus 15, so "30 UB" becomes "15 UB".
				for (int i = 0; i < selectedSeat1.size(); i++)
				{
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 LB"))
					{
						SeatnumRtn = "1 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 LB"))
					{
						SeatnumRtn = "2 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 LB"))
					{
						SeatnumRtn = "3 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 LB"))
					{
						SeatnumRtn = "4 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 LB"))
					{
						SeatnumRtn = "5 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 LB"))
					{
						SeatnumRtn = "6 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 LB"))
					{
						SeatnumRtn = "7 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 LB"))
					{
						SeatnumRtn = "8 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 LB"))
					{
						SeatnumRtn = "9 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 LB"))
					{
						SeatnumRtn = "10 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 LB"))
					{
						SeatnumRtn = "11 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 LB"))
					{
						SeatnumRtn = "12 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 LB"))
					{
						SeatnumRtn = "13 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 LB"))
					{
						SeatnumRtn = "14 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 LB"))
					{
						SeatnumRtn = "15 LB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
					{
						SeatnumRtn= "1 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
					{
						SeatnumRtn= "2 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
					{
						SeatnumRtn= "3 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
					{
						SeatnumRtn= "4 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
					{
						SeatnumRtn= "5 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
					{
						SeatnumRtn= "6 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
					{
						SeatnumRtn= "7 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
					{
						SeatnumRtn= "8 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
					{
						SeatnumRtn= "9 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
					{
						SeatnumRtn= "10 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
					{
						SeatnumRtn= "11 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
					{
						SeatnumRtn= "12 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
					{
						SeatnumRtn= "13 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
					{
						SeatnumRtn= "14 UB";
					}
					if(this.mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
					{
						SeatnumRtn= "15 UB";
					}
					seatnumbersRtn.append(SeatnumRtn);
					if (i != selectedSeat1.size() - 1) {
						seatnumbersRtn.append(",");
					}
				}
			mTvSeatNosReturn.setText(seatnumbersRtn.toString());
			}
			// Shows the fifth string of the last seven-item group from confirmTicketData, copied
			// into returnPnrNumber by the loop above.
			mTvPnrNumberReturn.setText(returnPnrNumber);
			mTvTripCodeReturn.setText(this.mCrntPrcsSrv2.getTripCode());
			// Shows the same amountPaid value as the onward total, not a return-only figure; the
			// return leg's own fare appears in mTvreturnFare.
			mTvTotalPriceReturn.setText(Html.fromHtml("₹ " +mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
			mTvServiceClassReturn.setText(this.mCrntPrcsSrv2.getBusType());
			mTvRouteNoReturn.setText(this.mCrntPrcsSrv2.getRouteNo());
			mTvJourneyDateReturn.setText(this.mCrntPrcsSrv2.getDepartDate());
			// Same "0"-appending display as the onward fare, applied to the return service's total
			// fare.
			mTvreturnFare.setText(this.mCrntPrcsSrv2.getTotalFare()+ "0");
		}
		else//single way journey
		{
			// Hides the tab row so the return panel cannot be selected; the per-leg fare rows are
			// not touched in this branch.
			mLinLayBtnTickets.setVisibility(View.GONE);
			ticketConfirmDetails = mBun.getStringArrayList("confirmTicketData");
			// confirmTicketData holds the ticket fields one after another
			for (int i = 0; i < ticketConfirmDetails.size(); i++)
			{
				// Three explicit increments plus the loop's own move i by four per pass: a
				// four-item list runs once, eight items let the second group win, and six items
				// throw on get(6).
				franchiseeUser = ticketConfirmDetails.get(i);
				i++;
				pnrMasterID = ticketConfirmDetails.get(i);
				i++;
				pnrNumber = ticketConfirmDetails.get(i);
				i++;
				seatIDsPnrSeatDetails = ticketConfirmDetails.get(i);
			}
			mTvPassengerName.setText(passengerName);
			mTvPAge.setText(passengerAge);
			if(passengerGender.contentEquals("M"))
				mTvPGender.setText("Male");
			else
				mTvPGender.setText("Female");
			// One-way panel uses the same language split as the return branch: *unic names and
			// HTML-to-text conversion in Tamil mode, raw strings otherwise.
			if(textlang.equalsIgnoreCase("tamil")){
				mTvServiceStartPlace.setText(this.mCrntPrcsSrv.getSourceCityNameunic());
				mTvServiceEndPlace.setText(this.mCrntPrcsSrv.getDestNameunic());
				mTvPassengerPickupPoint.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv.getSelectedPickUpPointUnic()))));
				mTvPassengerEndPoint.setText((String.valueOf(Html.fromHtml(this.mCrntPrcsSrv.getSelectedDropOffPointUnic()))));
			}
			else {
				mTvServiceStartPlace.setText(this.mCrntPrcsSrv.getSourceCityName());
				mTvServiceEndPlace.setText(this.mCrntPrcsSrv.getDestName());
				mTvPassengerPickupPoint.setText(this.mCrntPrcsSrv.getSelectedPickUpPoint());
				mTvPassengerEndPoint.setText(this.mCrntPrcsSrv.getSelectedDropOffPoint());
			}
			mTvDepartureTime.setText(this.mCrntPrcsSrv.getSelectedPickupDate()+" - "+this.mCrntPrcsSrv.getSelectedPickUpTime());
			StringBuilder seatnumbers= new StringBuilder();
			// The one-way seat list is sorted by natural String order before labelling, the same
			// as the onward leg of a return booking.
			ArrayList<String> selectedSeat =this.mCrntPrcsSrv.getSelectedSeat();
			Collections.sort(selectedSeat);

			// Same class-id dispatch as the two-leg branch: 141/162/319 berth chain last, 179/161
			// layout-dependent chain, 163 and 167/168 chains, and the raw list for any other id.
			if (!this.mCrntPrcsSrv.getClassId().equals("141") && !this.mCrntPrcsSrv.getClassId().equals("162") && !this.mCrntPrcsSrv.getClassId().equals("319"))
			{
				if (!this.mCrntPrcsSrv.getClassId().equals("179") && !this.mCrntPrcsSrv.getClassId().equals("161"))
				{
					if (this.mCrntPrcsSrv.getClassId().equals("163")) {
						// Class 163 chain for a one-way trip: 1 to 31 kept, "32 UB" to "46 UB"
						// minus 31, so "32 UB" becomes "1 UB".
						for (int i = 0; i < selectedSeat.size(); i++)
						{
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
							{
								Seatnum = "1 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
							{
								Seatnum = "2 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
							{
								Seatnum = "3 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
							{
								Seatnum = "4 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
							{
								Seatnum = "5 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
							{
								Seatnum = "6 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
							{
								Seatnum = "7 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
							{
								Seatnum = "8 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
							{
								Seatnum = "9 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
							{
								Seatnum = "10 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
							{
								Seatnum = "11 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
							{
								Seatnum = "12 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
							{
								Seatnum = "13 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
							{
								Seatnum = "14 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
							{
								Seatnum = "15 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
							{
								Seatnum = "16 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
							{
								Seatnum = "17 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
							{
								Seatnum = "18 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
							{
								Seatnum = "19 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
							{
								Seatnum = "20 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
							{
								Seatnum = "21 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
							{
								Seatnum = "22 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
							{
								Seatnum = "23 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
							{
								Seatnum = "24 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
							{
								Seatnum = "25 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
							{
								Seatnum = "26 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
							{
								Seatnum = "27 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
							{
								Seatnum = "28 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
							{
								Seatnum = "29 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
							{
								Seatnum = "30 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
							{
								Seatnum = "31 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
							{
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
							{
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
							{
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
							{
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
							{
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
							{
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
							{
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
							{
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
							{
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
							{
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
							{
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
							{
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
							{
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
							{
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
							{
								Seatnum = "15 UB";
							}
							// Each pass appends whatever Seatnum holds after the chain, so the
							// text shows one label per entry in the sorted seat list.
							seatnumbers.append(Seatnum);

							if (i != selectedSeat.size() - 1)
							{
								seatnumbers.append(",");
							}
						}
						mTvSeatNos.setText(seatnumbers.toString());
					} else if(this.mCrntPrcsSrv.getClassId().equals("167") || this.mCrntPrcsSrv.getClassId().equals("168")){
						// Classes 167 and 168 for a one-way trip: "21 M" is kept, "26 LB" becomes
						// "5 LB" (minus 21) and "27 UB" becomes "1 UB" (minus 26).
						for (int i = 0; i < selectedSeat.size(); i++)
						{
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
							{
								Seatnum = "1 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
							{
								Seatnum = "2 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
							{
								Seatnum = "3 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
							{
								Seatnum = "4 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
							{
								Seatnum = "5 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
							{
								Seatnum = "6 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
							{
								Seatnum = "7 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
							{
								Seatnum = "8 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
							{
								Seatnum = "9 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
							{
								Seatnum = "10 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
							{
								Seatnum = "11 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
							{
								Seatnum = "12 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
							{
								Seatnum = "13 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
							{
								Seatnum = "14 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
							{
								Seatnum = "15 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
							{
								Seatnum = "16 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
							{
								Seatnum = "17 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
							{
								Seatnum = "18 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
							{
								Seatnum = "19 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
							{
								Seatnum = "20 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
							{
								Seatnum = "21 M";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 LB"))
							{
								Seatnum = "1 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 LB"))
							{
								Seatnum = "2 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 LB"))
							{
								Seatnum = "3 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 LB"))
							{
								Seatnum = "4 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 LB"))
							{
								Seatnum = "5 LB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
							{
								Seatnum= "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
							{
								Seatnum= "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
							{
								Seatnum= "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
							{
								Seatnum= "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
							{
								Seatnum= "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
							{
								Seatnum= "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
							{
								Seatnum= "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
							{
								Seatnum= "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
							{
								Seatnum= "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
							{
								Seatnum= "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
							{
								Seatnum= "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
							{
								Seatnum= "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
							{
								Seatnum= "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
							{
								Seatnum= "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
							{
								Seatnum= "15 UB";
							}
							seatnumbers.append(Seatnum);

							if (i != selectedSeat.size() - 1)
							{
								seatnumbers.append(",");
							}
						}
						mTvSeatNos.setText(seatnumbers.toString());
					} else{
						// Raw-list fallback for other one-way classes reads entry 0 again, the
						// same service as mCrntPrcsSrv, and shows it as "a, b" without brackets.
						String featuresSeat = this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().toString().trim().replace("[", "");
						featuresSeat = featuresSeat.replace("]", "");

						mTvSeatNos.setText(featuresSeat);
					}
				} else
				{

					// Classes 179 and 161 for a one-way trip: 1 to 24 kept, then the layout id
					// "183" test picks which upper-berth offset applies.
					for (int i = 0; i < selectedSeat.size(); i++)
					{


						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
						{
							Seatnum = "1 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
						{
							Seatnum = "2 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
						{
							Seatnum = "3 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
						{
							Seatnum = "4 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
						{
							Seatnum = "5 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
						{
							Seatnum = "6 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
						{
							Seatnum = "7 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
						{
							Seatnum = "8 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
						{
							Seatnum = "9 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
						{
							Seatnum = "10 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
						{
							Seatnum = "11 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
						{
							Seatnum = "12 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
						{
							Seatnum = "13 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
						{
							Seatnum = "14 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
						{
							Seatnum = "15 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
						{
							Seatnum = "16 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
						{
							Seatnum = "17 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
						{
							Seatnum = "18 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
						{
							Seatnum = "19 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
						{
							Seatnum = "20 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
						{
							Seatnum = "21 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
						{
							Seatnum = "22 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
						{
							Seatnum = "23 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
						{
							Seatnum = "24 W";
						}
						// Layout "183" keeps 25 to 30 and subtracts 30 from "31 UB" to "45 UB", so
						// "44 UB" becomes "14 UB".
						if (this.mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 A"))
						{
							Seatnum = "25 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 W"))
						{
							Seatnum = "26 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
						{
							Seatnum = "27 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 A"))
						{
							Seatnum = "28 A";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 W"))
						{
							Seatnum = "29 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 W"))
						{
							Seatnum = "30 W";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
						{
							Seatnum = "1 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
						{
							Seatnum = "2 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
						{
							Seatnum = "3 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
						{
							Seatnum = "4 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
						{
							Seatnum = "5 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
						{
							Seatnum = "6 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
						{
							Seatnum = "7 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
						{
							Seatnum = "8 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
						{
							Seatnum = "9 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
						{
							Seatnum = "10 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
						{
							Seatnum = "11 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
						{
							Seatnum = "12 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
						{
							Seatnum = "13 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
						{
							Seatnum = "14 UB";
						}
						if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
						{
							Seatnum = "15 UB";
						}
						} else {
							// Other layouts keep 25 to 31 and subtract 31 from "32 UB" to "46 UB",
							// so "44 UB" becomes "13 UB", one lower than under layout "183".
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 W")) {
								Seatnum = "25 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 A")) {
								Seatnum = "26 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 W")) {
								Seatnum = "27 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 W")) {
								Seatnum = "28 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 A")) {
								Seatnum = "29 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 A")) {
								Seatnum = "30 A";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("31 W")) {
								Seatnum = "31 W";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("32 UB")) {
								Seatnum = "1 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("33 UB")) {
								Seatnum = "2 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("34 UB")) {
								Seatnum = "3 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("35 UB")) {
								Seatnum = "4 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("36 UB")) {
								Seatnum = "5 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("37 UB")) {
								Seatnum = "6 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("38 UB")) {
								Seatnum = "7 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("39 UB")) {
								Seatnum = "8 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("40 UB")) {
								Seatnum = "9 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("41 UB")) {
								Seatnum = "10 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("42 UB")) {
								Seatnum = "11 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("43 UB")) {
								Seatnum = "12 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("44 UB")) {
								Seatnum = "13 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("45 UB")) {
								Seatnum = "14 UB";
							}
							if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("46 UB")) {
								Seatnum = "15 UB";
							}
						}

						seatnumbers.append(Seatnum);
						if (i != selectedSeat.size() - 1)
						{
							seatnumbers.append(",");
						}
					}

					mTvSeatNos.setText(seatnumbers.toString());
					}
			}

			else
			{

				// Classes 141, 162 and 319 for a one-way trip: "1 LB" to "15 LB" kept, "16 UB" to
				// "30 UB" minus 15, so "16 UB" becomes "1 UB".
				for (int i = 0; i < selectedSeat.size(); i++)
				{
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("1 LB"))
					{
						Seatnum = "1 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("2 LB"))
					{
						Seatnum = "2 LB";
					}


					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("3 LB"))
					{
						Seatnum = "3 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("4 LB"))
					{
						Seatnum = "4 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("5 LB"))
					{
						Seatnum = "5 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("6 LB"))
					{
						Seatnum = "6 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("7 LB"))
					{
						Seatnum = "7 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("8 LB"))
					{
						Seatnum = "8 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("9 LB"))
					{
						Seatnum = "9 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("10 LB"))
					{
						Seatnum = "10 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("11 LB"))
					{
						Seatnum = "11 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("12 LB"))
					{
						Seatnum = "12 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("13 LB"))
					{
						Seatnum = "13 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("14 LB"))
					{
						Seatnum = "14 LB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("15 LB"))
					{
						Seatnum = "15 LB";
					}

					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
					{
						Seatnum= "1 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
					{
						Seatnum= "2 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
					{
						Seatnum= "3 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
					{
						Seatnum= "4 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
					{
						Seatnum= "5 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
					{
						Seatnum= "6 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
					{
						Seatnum= "7 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
					{
						Seatnum= "8 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
					{
						Seatnum= "9 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
					{
						Seatnum= "10 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
					{
						Seatnum= "11 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
					{
						Seatnum= "12 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
					{
						Seatnum= "13 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
					{
						Seatnum= "14 UB";
					}
					if (this.mCrntPrcsSrv.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
					{
						Seatnum= "15 UB";
					}

					seatnumbers.append(Seatnum);
					if (i != selectedSeat.size() - 1)
					{
						seatnumbers.append(",");
					}
				}
				mTvSeatNos.setText(seatnumbers.toString());

			}


			// The one-way footer repeats the onward footer: PNR from the confirmation list, trip
			// code, amount paid formatted to two decimals, bus type, route, departure date and the
			// "0"-appended fare.
			mTvPnrNumber.setText(pnrNumber);
			mTvTripCode.setText(this.mCrntPrcsSrv.getTripCode());
			// Same parse-and-format rule as the two-leg total: "1200" shows "₹ 1200.00"; text that
			// is not a number throws a NumberFormatException and onCreate ends before showRateApp.
			mTvTotalPrice.setText(Html.fromHtml("₹ " + mDecimalFormat.format(Float.parseFloat(amountTobePaid))));
			mTvServiceClass.setText(this.mCrntPrcsSrv.getBusType());
			mTvRouteNo.setText(this.mCrntPrcsSrv.getRouteNo());
			mTvJourneyDate.setText(this.mCrntPrcsSrv.getDepartDate());
			mTvonwardFare.setText(this.mCrntPrcsSrv.getTotalFare()+ "0");

		}
		// Requested last, after every view is filled; since it sits in onCreate, it runs again
		// whenever the activity is recreated, for example after a configuration change.
		showRateApp();
	}

	/**
	 * Binds every view field from the inflated layout and registers this activity as the click
	 * listener for the two tabs and the two buttons. An id missing from the layout makes
	 * findViewById return null, and the setOnClickListener calls or later setText calls then throw
	 * a NullPointerException.
	 */
	private void findviews()
	{
		mLinLayBtnTickets = (LinearLayout) findViewById(R.id.xLinLayBtnTickets);
		mTvOnwards = (TextView) findViewById(R.id.xTvOnwardTicket);
		mTvReturn = (TextView) findViewById(R.id.xTvReturnTicket);
		mScrollViewMain = (ScrollView) findViewById(R.id.xScrollViewEticket);
		mLinLayOnward = (LinearLayout) findViewById(R.id.xLinLayoutOnwardTicket);
		mLinLayReturn = (LinearLayout) findViewById(R.id.xLinLayoutReturnTicket);
		// mBtnFinish is the xBtnCancelTkt button, which onClick treats as the go-home action,
		// whatever its caption says.
		mBtnFinish = (Button) findViewById(R.id.xBtnCancelTkt);
		mdownload = findViewById(R.id.xBtnCanceelTkt);
		// Registered here so that onClick receives all four views; the other views bound below are
		// only written to and have no listener.
		mTvOnwards.setOnClickListener(this);
		mTvReturn.setOnClickListener(this);
		mBtnFinish.setOnClickListener(this);
		mdownload.setOnClickListener(this);
		mTvPnrNumber = (TextView) findViewById(R.id.xTvPNRNumberValue);
		mTvJourneyDate = (TextView) findViewById(R.id.xTvJourneyDateValue);
		mTvServiceStartPlace = (TextView) findViewById(R.id.xTvServiceStartPlaceValue);
		mTvServiceStartPoint = (TextView) findViewById(R.id.xTvServiceStartPointValue);
		mTvPassengerStartPoint = (TextView) findViewById(R.id.xTvPassengerStartPointValue);
		mTvDepartureTime = (TextView) findViewById(R.id.xTvDepartureTimeValue);
		mTvServiceClass = (TextView) findViewById(R.id.xTvClassofServiceValue);
		mTvPassengerPickupPoint = (TextView) findViewById(R.id.xTvPassengerPickupPointValue);
		mTvServiceEndPlace = (TextView) findViewById(R.id.xTvServiceEndPlaceValue);
		mTvServiceEndPoint = (TextView) findViewById(R.id.xTvServiceEndPointValue);
		mTvPassengerEndPoint = (TextView) findViewById(R.id.xTvPassengerEndPointValue);
		mTvTripCode = (TextView) findViewById(R.id.xTvTripCodeValue);
		mTvRouteNo = (TextView) findViewById(R.id.xTvRouteNoValue);
		mTvPassengerName = (TextView) findViewById(R.id.xTvPassengerNameValue);
		mTvPAge = (TextView) findViewById(R.id.xTvPassengerAgeValue);
		mTvPGender = (TextView) findViewById(R.id.xTvPassengerGenderValue);
		mTvSeatNos = (TextView) findViewById(R.id.xTvSeatNoValue);
		mTvTotalPrice = (TextView) findViewById(R.id.xTvTotalVal);
		txtPnrNumber = (TextView) findViewById(R.id.xTvPNRNumber);
		txtJourneyDate = (TextView) findViewById(R.id.xTvJourneyDate);
		txtServiceStartPlace = (TextView) findViewById(R.id.xTvServiceStartPlace);
		txtServiceStartPoint = (TextView) findViewById(R.id.xTvServiceStartPoint);
		txtPassengerStartPoint = (TextView) findViewById(R.id.xTvPassengerStartPoint);
		txtDepartureTime = (TextView) findViewById(R.id.xTvDepartureTime);
		txtServiceClass = (TextView) findViewById(R.id.xTvClassofService);
		txtPassengerPickupPoint = (TextView) findViewById(R.id.xTvPassengerPickupPoint);
		txtServiceEndPlace = (TextView) findViewById(R.id.xTvServiceEndPlace);
		txtServiceEndPoint = (TextView) findViewById(R.id.xTvServiceEndPoint);
		txtPassengerEndPoint = (TextView) findViewById(R.id.xTvPassengerEndPoint);
		txtTripCode = (TextView) findViewById(R.id.xTvTripCode);
		txtRouteNo = (TextView) findViewById(R.id.xTvRouteNo);
		txtPassengerName = (TextView) findViewById(R.id.xTvPassengerName);
		txtPAge = (TextView) findViewById(R.id.xTvPassengerAge);
		txtPGender = (TextView) findViewById(R.id.xTvPassengerGender);
		txtSeatNos = (TextView) findViewById(R.id.xTvSeat);
		txtTotalPrice = (TextView) findViewById(R.id.xTvTotalText);
		txttitle = (TextView) findViewById(R.id.xTvHeader);
		txtbookeddetails = (TextView) findViewById(R.id.xTvconfirmed);
		// Looked up with the onward views because onCreate sets its visibility right after
		// findviews; its return counterpart is bound near the end of this method.
		mtcOnward = (TextView) findViewById(R.id.mtcOnw);
		//For displaying return details
		mTvPnrNumberReturn = (TextView) findViewById(R.id.xTvPNRNumberValueReturn);
		mTvJourneyDateReturn = (TextView) findViewById(R.id.xTvJourneyDateValueReturn);
		mTvServiceStartPlaceReturn = (TextView) findViewById(R.id.xTvServiceStartPlaceValueReturn);
		mTvServiceStartPointReturn = (TextView) findViewById(R.id.xTvServiceStartPointValueReturn);
		mTvPassengerStartPointReturn = (TextView) findViewById(R.id.xTvPassengerStartPointValueReturn);
		mTvDepartureTimeReturn = (TextView) findViewById(R.id.xTvDepartureTimeValueReturn);
		mTvServiceClassReturn = (TextView) findViewById(R.id.xTvClassofServiceValueReturn);
		mTvPassengerPickupPointReturn = (TextView) findViewById(R.id.xTvPassengerPickupPointValueReturn);
		mTvServiceEndPlaceReturn = (TextView) findViewById(R.id.xTvServiceEndPlaceValueReturn);
		mTvServiceEndPointReturn = (TextView) findViewById(R.id.xTvServiceEndPointValueReturn);
		mTvPassengerEndPointReturn = (TextView) findViewById(R.id.xTvPassengerEndPointValueReturn);
		mTvTripCodeReturn = (TextView) findViewById(R.id.xTvTripCodeValueReturn);
		mTvRouteNoReturn = (TextView) findViewById(R.id.xTvRouteNoValueReturn);
		mTvPassengerNameReturn = (TextView) findViewById(R.id.xTvPassengerNameValueReturn);
		mTvPAgeReturn = (TextView) findViewById(R.id.xTvPassengerAgeValueReturn);
		mTvPGenderReturn = (TextView) findViewById(R.id.xTvPassengerGenderValueReturn);
		mTvSeatNosReturn = (TextView) findViewById(R.id.xTvSeatNoValueReturn);
		mTvTotalPriceReturn = (TextView) findViewById(R.id.xTvTotalValReturn);
		txtPnrNumberRtn = (TextView) findViewById(R.id.xTvPNRNumberReturn);
		txtJourneyDateRtn = (TextView) findViewById(R.id.xTvJourneyDateReturn);
		txtServiceStartPlaceRtn = (TextView) findViewById(R.id.xTvServiceStartPlaceReturn);
		txtServiceStartPointRtn = (TextView) findViewById(R.id.xTvServiceStartPointReturn);
		txtPassengerStartPointRtn = (TextView) findViewById(R.id.xTvPassengerStartPointReturn);
		txtDepartureTimeRtn = (TextView) findViewById(R.id.xTvDepartureTimeReturn);
		txtServiceClassRtn = (TextView) findViewById(R.id.xTvClassofServiceReturn);
		txtPassengerPickupPointRtn = (TextView) findViewById(R.id.xTvPassengerPickupPointReturn);
		txtServiceEndPlaceRtn = (TextView) findViewById(R.id.xTvServiceEndPlaceReturn);
		txtServiceEndPointRtn = (TextView) findViewById(R.id.xTvServiceEndPointReturn);
		txtPassengerEndPointRtn = (TextView) findViewById(R.id.xTvPassengerEndPointReturn);
		txtTripCodeRtn = (TextView) findViewById(R.id.xTvTripCodeReturn);
		txtRouteNoRtn = (TextView) findViewById(R.id.xTvRouteNoReturn);
		txtPassengerNameRtn = (TextView) findViewById(R.id.xTvPassengerNameReturn);
		txtPAgeRtn = (TextView) findViewById(R.id.xTvPassengerAgeReturn);
		txtPGenderRtn = (TextView) findViewById(R.id.xTvPassengerGenderReturn);
		txtSeatNosRtn = (TextView) findViewById(R.id.xTvSeatReturn);
		txtTotalPriceRtn = (TextView) findViewById(R.id.xTvTotalTextReturn);
		// Needed before onCreate's mtc flag check, which writes to both labels in the same
		// statement.
		mtcReturn = (TextView) findViewById(R.id.mtcRtn);
		// Fare values, captions and their row containers are bound last; the rows' visibility is
		// changed only by the return branch of onCreate.
		mTvonwardFare = (TextView) findViewById(R.id.xTvOnwardTotalVal);
		mTvreturnFare = (TextView) findViewById(R.id.xTvRtnTotalVal);
		mTvonwardFareTxt = (TextView) findViewById(R.id.xTvOnwardTotalText);
		mTvreturnFareTxt = (TextView) findViewById(R.id.xTvRtnTotalText);
		mTvonwardFarelay = (LinearLayout) findViewById(R.id.onwardfare);
		mTvreturnFarelay = (LinearLayout) findViewById(R.id.returnfare);
	}

	/**
	 * Dispatches on the clicked view's id: the finish button goes home, the tabs swap panels, and
	 * the download button opens the ticket link; ids not listed fall through to default and do
	 * nothing.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.xBtnCancelTkt:
				// Called before leaving for the home screen; the back key and the right dialog
				// callback take the same route without this call.
				CustomisedProgressDialog.STOP_CUST_DIA();
				Intent mIntentPrtyScn = new Intent(this, HomeScreen.class);
				Bundle b = new Bundle();
				b.putString("tamillang",textlang);
				mIntentPrtyScn.putExtras(b);
				// NEW_TASK with CLEAR_TOP reuses a HomeScreen already in the task and removes the
				// activities above it; finish then removes this one, so the booking flow is not
				// left on the back stack.
				mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mIntentPrtyScn);
				finish();
				break;
			case R.id.xTvOnwardTicket:
				displayOnwardTicket();
				break;
			case R.id.xTvReturnTicket:
				displayReturnTicket();
				break;
			case R.id.xBtnCanceelTkt:
				try {
					// Encrypts the service object's own PNR, not the pnrNumber read from
					// confirmTicketData. Any exception from encryption, the round-trip check, URL
					// encoding or startActivity, including no app being able to open the link,
					// lands in the catch and shows the toast.
					String encryptedPnrNumber = encrypt(mCrntPrcsSrv.getPnrNumber(), "PLACEHOLDER_KEY!");
					// Round-trip check; a failure ends in the error toast below
					decrypt(encryptedPnrNumber, "PLACEHOLDER_KEY!");
					Log.d("CancelTicket", "PNR decrypted");

					// URL-encoding is needed because Base64 text can hold '+', '/' and '=', which
					// a query string would change, '+' being read as a space; for example "ab+/="
					// becomes "ab%2B%2F%3D".
					String encodedPNR = URLEncoder.encode(encryptedPnrNumber, "UTF-8");
					String url = "https://tickets.example/OTRSOnline/viewTicket.do?VTKT=" + encodedPNR;

					System.out.println("Ticket Url :"+url);

					// ACTION_VIEW with an http(s) URI hands the link to a browser or another app
					// that handles it; this activity stays open underneath.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
					Toast.makeText(this, "Unable to Downlaod ticket. Please try again.", Toast.LENGTH_LONG).show();
				}
				break;
			default:
				break;
		}
	}
	// Encrypt method
	public static String encrypt(String data, String key) throws Exception {
		// Uses the key string's bytes in the platform default charset as the AES key, so it must
		// come to 16, 24 or 32 bytes or init throws InvalidKeyException. The "AES" transformation
		// takes the provider's default mode and padding, and the cipher bytes are returned as
		// standard Base64 with padding and no line breaks.
		SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, secretKey);
		// data.getBytes uses the platform default charset as well; with block padding a 10-byte
		// PNR fills one 16-byte block, which encodes to 24 Base64 characters.
		byte[] encryptedBytes = cipher.doFinal(data.getBytes());
		return Base64.getEncoder().encodeToString(encryptedBytes);
	}

	// Decrypt method
	public static String decrypt(String encryptedData, String key) throws Exception {
		// Reverses encrypt with the same transformation string and key bytes, so both ends use the
		// same provider defaults; a wrong key or altered text typically fails in doFinal with a
		// padding exception.
		SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, secretKey);
		// android.util.Base64 decodes the standard alphabet with padding, which is what
		// java.util.Base64's basic encoder writes in encrypt, so the two codecs round-trip;
		// NO_WRAP only affects encoding.
		byte[] decodedBytes = android.util.Base64.decode(encryptedData, android.util.Base64.NO_WRAP);
		byte[] original = cipher.doFinal(decodedBytes);
		// Builds the String from the decrypted bytes in the platform default charset, matching the
		// getBytes call in encrypt.
		return new String(original);
	}
	/**
	 * Marks the onward tab active with the toggle drawable and white text, greys the return tab,
	 * shows only the onward panel and scrolls to the top so the new panel is seen from its first
	 * field.
	 */
	private void displayOnwardTicket()
	{
		mTvOnwards.setBackgroundResource(R.drawable.itinerary_toogle);
		mTvOnwards.setTextColor(Color.WHITE);
		// Resource id 0 removes the tab's background entirely rather than setting another
		// drawable.
		mTvReturn.setBackgroundResource(0);
		mTvReturn.setTextColor(Color.parseColor("#9C9D9F"));
		mLinLayOnward.setVisibility(View.VISIBLE);
		mLinLayReturn.setVisibility(View.GONE);
		mScrollViewMain.fullScroll(View.FOCUS_UP);
	}

	/**
	 * Mirror of displayOnwardTicket: highlights the return tab, greys the onward tab with the same
	 * colour, shows only the return panel and scrolls to the top.
	 */
	private void displayReturnTicket()
	{

		mTvReturn.setBackgroundResource(R.drawable.itinerary_toogle);
		mTvReturn.setTextColor(Color.WHITE);

		mTvOnwards.setBackgroundResource(0);
		mTvOnwards.setTextColor(Color.parseColor("#9C9D9F"));
		mLinLayReturn.setVisibility(View.VISIBLE);
		mLinLayOnward.setVisibility(View.GONE);
		mScrollViewMain.fullScroll(View.FOCUS_UP);
	}

	/**
	 * Fetches the analytics instance again when the activity becomes visible;
	 * FirebaseAnalytics.getInstance hands back the app-wide instance, so the field ends up holding
	 * the same object as after onCreate.
	 */
	@Override
	protected void onStart()
	{
		super.onStart();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	/**
	 * Same fetch when the activity stops being visible; no events are logged from this class in
	 * either callback.
	 */
	@Override
	protected void onStop()
	{
		super.onStop();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}

	/**
	 * Adds nothing to the default behaviour; the ticket data is built only once in onCreate and is
	 * not refreshed on resume.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
	}

	/**
	 * Replaces the default back behaviour, since super is never called: it opens the home screen
	 * with the language extra, clears the task above it and closes this screen, like the finish
	 * button but without the dialog call.
	 */
	@Override
	public void onBackPressed()
	{
		Intent mIntentPrtyScn = new Intent(this, HomeScreen.class);
		Bundle b = new Bundle();
		b.putString("tamillang",textlang);
		mIntentPrtyScn.putExtras(b);
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mIntentPrtyScn);
		finish();
		// Called right after startActivity and finish so that this transition uses the
		// slide-in-left and slide-out-right animations.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * CustomDialogHandlers callback; showBtn is not read. It opens the bus search screen with
	 * returncode "1" and the first service's Rt* source and destination codes, ids and names, plus
	 * its departure date as bookingDate, then closes this screen. It depends on mCrntPrcsSrv, so
	 * it only works after onCreate has set it.
	 */
	@Override
	public void onCustomDiaLeft(boolean showBtn)
	{
		Intent mIntentPrtyScn = new Intent(this, BusSearchScreen.class);
		Bundle b = new Bundle();
		b.putString("tamillang",textlang);
		b.putString("returncode","1");
		b.putString("srccode",mCrntPrcsSrv.getRtSourceCode());
		b.putString("srcid",mCrntPrcsSrv.getRtSourceId());
		b.putString("srcname",mCrntPrcsSrv.getRtSource());
		b.putString("srcnameunic",mCrntPrcsSrv.getRtSourceUnic());
		b.putString("destcode",mCrntPrcsSrv.getRtDestinationCode());
		b.putString("destid",mCrntPrcsSrv.getRtDestinationId());
		b.putString("destname",mCrntPrcsSrv.getRtDestination());
		b.putString("destnameunic",mCrntPrcsSrv.getRtDestinationUnic());
		b.putString("bookingDate",mCrntPrcsSrv.getDepartDate());
		// The same NEW_TASK and CLEAR_TOP pairing as the home exits, so an existing search screen
		// in the task is reused and the screens above it are cleared.
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		mIntentPrtyScn.putExtras(b);
		startActivity(mIntentPrtyScn);
		finish();
	}

	/**
	 * Asks the Play review manager for review info asynchronously and, only if that task succeeds,
	 * launches the review flow over this activity. A failed request is ignored, and the empty
	 * completion listener means nothing is done whether or not a review card was shown.
	 */
	public void showRateApp(){
		Task<ReviewInfo> managerInfoTask = reviewManager.requestReviewFlow();
		managerInfoTask.addOnCompleteListener(t -> {
			if(t.isSuccessful()) {
				ReviewInfo reviewInfo = t.getResult();
				Task<Void> flow = reviewManager.launchReviewFlow(BusRecieptFinal.this, reviewInfo);
				flow.addOnCompleteListener(t1 -> {

				});
			}
		});
	}

	/**
	 * CustomDialogHandlers callback for the right-hand choice; showBtn is not read. Like the
	 * finish button, it opens the home screen with the language extra, clears the task above it
	 * and closes this screen.
	 */
	@Override
	public void onCustomDiaRight(boolean showBtn)
	{
		Intent mIntentPrtyScn = new Intent(this, HomeScreen.class);
		Bundle b = new Bundle();
		b.putString("tamillang",textlang);
		mIntentPrtyScn.putExtras(b);
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mIntentPrtyScn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mIntentPrtyScn);
		finish();
	}
}
