/*
 * Shows the seat map for one bus service and lets the user pick seats before moving on to the
 * boarding screen. onCreate reads the chosen services and their index from the launching intent.
 * mRequestServerForAvailableService then sends an asynchronous SOAP seat-details request. The
 * answer arrives in ServerApiResponseRecieved_BSApi, which parses the seat lists and the boarding
 * and drop points, lays the seats into a six-column grid and inflates one view per seat. Taps add
 * or remove SelectedSeat entries in the shared mQueue, which is capped at the service's maximum
 * seat count. The Done button checks the queue size against the required seat count and hands the
 * sorted seat labels and the pickup and drop lists to BusSelectedDepartScreen.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.BoardingDropPoint;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.dropOff;
import com.alnonor.tapi.pickUp;
import com.alnonor.tapi.seatDetailsResponse;
import com.alnonor.tapi.seatdetails;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.Queue;

import org.ksoap2.serialization.SoapObject;

public class BusSeatSelectionScreen extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers
{
	private FirebaseAnalytics mFirebaseAnalytics;
	private RelativeLayout mLinLayHome, mRellayTop;
	LinearLayout mLinLayBack, mLinLayDone;
	private LinearLayout mLinLaySeatLayout;
	TextView mTvNoOfSeats, mcancel, mdone;
	private NetworkStatus mNtWkSt;
	private SimpleDateFormat mSmpDtFrmtCall;
	private SelecetedService mCrntPrcsSrv;
	/**
	 * from, fromUnic, to and toUnic come from the launching intent and are only forwarded to the
	 * next screen. jnyDate holds the dd/MM/yyyy journey date sent in the request. SeatNum holds
	 * the label computed for the cell being drawn.
	 */
	private String from, fromUnic, to, toUnic, jnyDate, SeatNum;
	/**
	 * mIndex is the position of the service being seated within mSelectedServices. Index 0 is
	 * handled on its own, and any other index must match the seat count already chosen for index
	 * 0.
	 */
	private int mIndex, roundTrip=0;
	private Date mJourneyStartDateServiceCall;
	Intent mIntent;
	/**
	 * This list arrives from the previous screen and is sent on to the next one. On Done, the
	 * entry at mIndex is replaced with a wrapper carrying the new seat selection.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	/**
	 * mArrLstBerth holds the seat type codes drawn with berth images and is filled by mDefineBerth
	 * before any response is handled. mArrMarking runs parallel to mArrSeatDetials, one marker per
	 * layout slot.
	 */
	private ArrayList<String> mArrLstBerth, mArrMarking;
	/**
	 * Entry i describes the slot whose marker is mArrMarking[i]. Each layout row adds six entries,
	 * in the order column 6 down to column 1.
	 */
	private ArrayList<SeatDtls> mArrSeatDetials;
	/**
	 * mNewRow is the highest rowNumber in the layout and mNewCol is the column count. mDrawEmpty
	 * is one drawable id shared by every seat cell: the first draw and each tap listener write it,
	 * so it holds whatever was set last.
	 */
	private int mNewRow, mNewCol, mDrawEmpty;
	/**
	 * mActualMatrix is indexed [column][row] and holds "-1" for no seat or a "colXrow" marker for
	 * a seat. mRotatedMatrix is indexed [row][column] and is the grid that gets drawn.
	 */
	private String[][] mRotatedMatrix, mActualMatrix;
	private String seatTypeTest,textlang,mseatBlockIds,mseatnoToService;
	/**
	 * The first five are the comma-split seat lists of the latest response. Each is replaced only
	 * when its response list is non-empty, except availLadiesNOS, which is replaced whenever it is
	 * non-null. Otherwise the earlier array, or null, stays in place.
	 */
	private String[] availSeatNOS, bookedSeatNOS, availLadiesNOS, tatkalavailSeatNOS, tatkalunavailableSeatNOS, socialDistancingSeatNOS;
	/**
	 * Holds the selected seats in tap order, with the oldest at the head. The head is the seat
	 * released when the maximum is reached. A new empty queue replaces it on every seat-details
	 * response.
	 */
	Queue<SelectedSeat> mQueue = new LinkedList<>();
	/**
	 * pickUPList and dropOFFList are rebuilt from each response and passed to the next screen. The
	 * round-trip lists are created empty.
	 */
	private ArrayList<ParcelBoardingDropPoint> pickUPList, dropOFFList, pickUPListRoundTrip, dropOFFListRoundTrip;
	private ImageView view_bus;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_seat_screen6);
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		// The extras must carry keyIndex and keySelSrvs. mIndex selects the service from that
		// list, so it has to be a valid index into it.
		Bundle mExtras = getIntent().getExtras();
		mIndex = mExtras.getInt("keyIndex");
		from = mExtras.getString("from");
		fromUnic = mExtras.getString("fromunic");
		to = mExtras.getString("to");
		toUnic = mExtras.getString("tounic");
		mSelectedServices = mExtras.getParcelableArrayList("keySelSrvs");
		// Every later step reads this service: the request fields, the seat-number relabeling, the
		// maximum seat count and the required seat total.
		mCrntPrcsSrv = mSelectedServices.get(mIndex).getSelectedService();
		mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
		mLinLayDone = (LinearLayout) findViewById(R.id.xLinLayDone);
		mLinLaySeatLayout = (LinearLayout) findViewById(R.id.xLinLaySeatLayout);
		mcancel= (TextView) findViewById(R.id.xTvCancel);
		view_bus = (ImageView) findViewById(R.id.xImg_bus);
		view_bus.setOnClickListener(this);
		mdone= (TextView) findViewById(R.id.xTvDone);
		mLinLayBack.setOnClickListener(this);
		mLinLayDone.setOnClickListener(this);
		mTvNoOfSeats = (TextView) findViewById(R.id.xTvNoOfSeats);
		mTvNoOfSeats.setText("0 seat selected");
		mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
		mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
		// This day/month/year pattern formats the journeyDate field of the seat request.
		mSmpDtFrmtCall = new SimpleDateFormat("dd/MM/yyyy");

		// Only the value tamil, in any case, switches the labels and dialogs to Tamil text. Any
		// other value keeps English.
		textlang=mCrntPrcsSrv.getTextlang().trim();
		if(textlang.equalsIgnoreCase("tamil")){
			mTvNoOfSeats.setText("0  இருக்கை");
			mTvNoOfSeats.setTextSize(14);
			mcancel.setText(R.string.seat_cancel);
			mcancel.setTextSize(14);
			mdone.setText(R.string.seat_done);
			mdone.setTextSize(14);
		}
		// The bus-picture button follows the bus type of the first service, not the one at mIndex.
		// The three listed types, matched without regard to case, hide it.
		if(mSelectedServices.get(0).getSelectedService().getBusType().equalsIgnoreCase("ORDINARY") || mSelectedServices.get(0).getSelectedService().getBusType().equalsIgnoreCase("AIR CONDITIONED") || mSelectedServices.get(0).getSelectedService().getBusType().equalsIgnoreCase("DELUXE")){
			view_bus.setVisibility(View.GONE);
		}
		else {
			view_bus.setVisibility(View.VISIBLE);
		}

		// This must run before the request, so that mArrLstBerth exists when the response draws
		// the seats.
		mDefineBerth();
		mNtWkSt = new NetworkStatus(this);
		// With no network, no request is sent and the screen shows only the no-network dialog.
		if (mNtWkSt.isNetworkAvailable())
		{
			mRequestServerForAvailableService();
		}
		else
		{
			if(textlang.equalsIgnoreCase("tamil")) {
				CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
			}
			else {
				CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_NW, null, "OK", false, true);
			}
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
	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onClick(View v)
	{
		if (v == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		// The picture screen receives the language and the first service's corp code and bus type.
		if (v==view_bus){
			Intent intentbus=new Intent(BusSeatSelectionScreen.this,Bus_image_view.class);
			Bundle extras = new Bundle();
			extras.putString("tamillang", textlang);
			extras.putString("corp_name",mSelectedServices.get(0).getSelectedService().getCorpCode() );
			extras.putString("class_name",mSelectedServices.get(0).getSelectedService().getBusType());
			intentbus.putExtras(extras);
			startActivity(intentbus);
		}
		else if (v == mLinLayDone)
		{
			boolean mIsValidAgn;
			// Done first requires the queue size to equal the service's total seat count, compared
			// as trimmed text. For example, a total of "2" with one seat chosen shows the
			// same-count dialog and stays on this screen. A value such as "02" never matches a
			// size of 2.
			if(!(mCrntPrcsSrv.getTotnoseats().trim().equalsIgnoreCase(String.valueOf(mQueue.size()))) ){
			 mIsValidAgn = ValidData();
			 if (mIsValidAgn == false) {
				 return;
			 }
			}
			 else {
				//go to next screen
				Intent mIntent = new Intent(BusSeatSelectionScreen.this, BusSelectedDepartScreen.class);
				Bundle mBndl = new Bundle();
				// Index 0 goes on once the count matches. Any later index must also pick as many
				// seats as are already stored on service 0.
				if(mIndex==0){
				// This branch runs only when the total seat count is "0", because the size check
				// above has already passed.
				if (mQueue.size()==0)
				{
					if(textlang.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_SEAT_SELECTED_TML, null, ErrorMessages.VALID_OK_TML, false, false);
					}
					else {
						CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_SEAT_SELECTED, null, "OK", false, false);
					}
				}
				else{
					// Each entry is the label stored on the tap, the seat number plus its type,
					// such as "12 LB". Sorting compares strings, so "10 LB" comes before "2 UB".
					ArrayList<String>selectedSeatL=new ArrayList<>();
					for (SelectedSeat eachSeat : mQueue)
					{
						selectedSeatL.add(eachSeat.getSeatNum());
					}

					Collections.sort(selectedSeatL);
					mCrntPrcsSrv.setSelectedSeat(selectedSeatL);
					// A fresh parcel wrapper replaces the old entry, so the list sent on carries
					// the updated selected seats.
					mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
					// The next screen receives the whole services list, the current index, both
					// place pairs and the pickup and drop lists from the last response.
					mBndl.putParcelableArrayList("keySelSrvs", mSelectedServices);
					mBndl.putParcelableArrayList("pickUP", pickUPList);
					mBndl.putParcelableArrayList("dropOFF", dropOFFList);
					mBndl.putInt("keyIndex", mIndex);
					mBndl.putString("from", from);
					mBndl.putString("fromunic", fromUnic);

					mBndl.putString("to", to);
					mBndl.putString("tounic", toUnic);

					mIntent.putExtras(mBndl);
					startActivity(mIntent);
				}
				}
				else {
					// This compares against the count stored on service 0. For example, with 3
					// seats there and 2 here, the dialog ends with "3 seat(s) to proceed." and
					// nothing is sent.
					if (!(mSelectedServices.get(0).getSelectedService().getSelectedSeat().size()==mQueue.size()))
					{
						{
							CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.INVALID_SEAT_SELECTED + " " + mSelectedServices.get(0).getSelectedService().getSelectedSeat().size() + " seat(s) to proceed.", null, "OK", false, false);
						}
					}
					else
					{
						// When the counts match, the hand-off is the same as in the index-0
						// branch, with the same extras.
						ArrayList<String>selectedSeatLR=new ArrayList<>();
						for (SelectedSeat eachSeatRound : mQueue)
						{
							selectedSeatLR.add(eachSeatRound.getSeatNum());
						}

						Collections.sort(selectedSeatLR);
						mCrntPrcsSrv.setSelectedSeat(selectedSeatLR);
						mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
						mBndl.putParcelableArrayList("keySelSrvs", mSelectedServices);
						mBndl.putParcelableArrayList("pickUP", pickUPList);
						mBndl.putParcelableArrayList("dropOFF", dropOFFList);
						mBndl.putInt("keyIndex", mIndex);
						mBndl.putString("from", from);
						mBndl.putString("fromunic", fromUnic);
						mBndl.putString("to", to);
						mBndl.putString("tounic", toUnic);

						mIntent.putExtras(mBndl);
						startActivity(mIntent);
					}
				}
			}
		}
	}

	/**
	 * Shows the seat-count dialog in the current language and always returns false, so the caller
	 * stops every time it is reached.
	 */
	private boolean ValidData()
	{

			if (textlang.equalsIgnoreCase("tamil")) {
				CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.SAME_SEATCOUNT_TML, null, ErrorMessages.VALID_OK_TML, false, false);
			} else {

				CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.SAME_SEATCOUNT, null, "OK", false, false);
			}


		return false;
	}

	/**
	 * Shows a progress dialog and then starts the seat-details SOAP call. The dialog is closed
	 * either in the response handler or in the exception callback.
	 */
	private void mRequestServerForAvailableService()
	{
		if (textlang.equalsIgnoreCase("tamil"))
		{
			String temp="இருக்கை தளவமைப்பு பதிவேற்றம் செய்யும் வரை காத்திருக்கவும்";
			CustomisedProgressDialog.SHOW_CUST_DIA(this, temp);
		}
		else {
			CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait while the seat layout is loading");
		}
		// getLongDepartDate is read as epoch milliseconds. The formatter uses the device's default
		// time zone, which therefore decides the day that is sent.
		mJourneyStartDateServiceCall = new Date(mCrntPrcsSrv.getLongDepartDate());
		jnyDate = mSmpDtFrmtCall.format(mJourneyStartDateServiceCall);
		Log.e("hhhhhhhhhhhhhhhhhhh", jnyDate);

		Log.e("???????????????????????????", "---------------");
		Log.e("Source City Code",mCrntPrcsSrv.getSourceCityCode());

		Log.e("Source City ID",mCrntPrcsSrv.getSourceCityId());

		Log.e("Journey Date",jnyDate);

		Log.e("Destination Code",mCrntPrcsSrv.getDestCode());

		Log.e("Destination Id",mCrntPrcsSrv.getDestId());

		Log.e("Max Seats Allowed",mCrntPrcsSrv.getMaxSeatsAllowed());


		// The activity passed here implements EventHandler_ALNONORApi, and its callbacks below
		// handle the result.
		ALNONORReservationServiceClient mInstTechSrvClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(BusSeatSelectionScreen.this);
		// Besides the fixed counter and user values, only the service, route, date, layout,
		// seat-count, passenger-count and booking-type fields carry data. Every other property is
		// sent as an empty string.
		SoapObject mSpObjReq = new SoapObject();

		mSpObjReq.addProperty("additionalInfo1", "");
		mSpObjReq.addProperty("additionalInfo2", "");
		mSpObjReq.addProperty("additionalInfo3", "");
		mSpObjReq.addProperty("additionalInfo4", "");
		mSpObjReq.addProperty("adultFare", "");
		mSpObjReq.addProperty("advanceOrCurrentBooking", "");
		mSpObjReq.addProperty("arrivalDate", "");
		mSpObjReq.addProperty("arrivalTime", "");
		mSpObjReq.addProperty("bookingAllowed", "");
		// The same booking type later selects which list decides seat availability: "G" uses
		// availSeats, and any other value uses the tatkal list.
		mSpObjReq.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
		mSpObjReq.addProperty("busID", "");
		mSpObjReq.addProperty("childFare", "");
		mSpObjReq.addProperty("classID", "");
		mSpObjReq.addProperty("corpCode", "");
		mSpObjReq.addProperty("corpID", "");
		mSpObjReq.addProperty("counterCode", "AUSERCNT");
		mSpObjReq.addProperty("departureTime", "");
		mSpObjReq.addProperty("destination", "");
		mSpObjReq.addProperty("distance", "");
		mSpObjReq.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
		mSpObjReq.addProperty("endPoint", mCrntPrcsSrv.getDestCode());
		mSpObjReq.addProperty("fromPlaceName", "");
		mSpObjReq.addProperty("journeyDate", jnyDate);
		mSpObjReq.addProperty("journeyFromTime", "");
		mSpObjReq.addProperty("journeyHours", "");
		mSpObjReq.addProperty("journeyToTime", "");
		mSpObjReq.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
		// noOfSeats is the same total that Done later requires the user to select.
		mSpObjReq.addProperty("noOfSeats", mCrntPrcsSrv.getTotnoseats());
		mSpObjReq.addProperty("origin", "");
		mSpObjReq.addProperty("platformNumber", "");
		mSpObjReq.addProperty("routeNo", "");
		mSpObjReq.addProperty("seatStatus", "");
		mSpObjReq.addProperty("seatsAvailable", "");
		mSpObjReq.addProperty("serviceClass", "");
		mSpObjReq.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
		mSpObjReq.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
		mSpObjReq.addProperty("startPoint", mCrntPrcsSrv.getSourceCityCode());
		mSpObjReq.addProperty("stopBookingTime", "");
		mSpObjReq.addProperty("timeSlab", "");
		mSpObjReq.addProperty("toPlaceName", "");
		mSpObjReq.addProperty("totFemales", mCrntPrcsSrv.getTotfemales());
		mSpObjReq.addProperty("totMales", mCrntPrcsSrv.getTotMales());
		mSpObjReq.addProperty("tripCode", "");
		mSpObjReq.addProperty("tripServiceID", "");
		mSpObjReq.addProperty("userID", "4351");
		mSpObjReq.addProperty("userName", "AUSER");
		mSpObjReq.addProperty("viaPlaces", "");

		// Exceptions thrown while the call is being started are only printed.
		try
		{
			mInstTechSrvClient.GetServiceSeatDetailsAsync(mSpObjReq);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Leaves the screen with the same slide transition as the back button.
	 */
	@Override
	public void onBackPressed()
	{
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/**
	 * Acts only on the GetServiceSeatDetailsAndroid request code, matched without regard to case,
	 * and ignores any other code. It parses the seat lists, builds the boarding and drop lists,
	 * computes the grid and adds one row of seat views per used grid row to xLinLayMain.
	 */
	@Override
	public void ServerApiResponseRecieved_BSApi(String rqstCode, Object respCode)
	{
		if (rqstCode.equalsIgnoreCase("GetServiceSeatDetailsAndroid"))
		{
			seatDetailsResponse mRspns = (seatDetailsResponse) respCode;
			// A fresh queue drops any seats that were chosen before the layout was loaded again.
			mQueue = new LinkedList<>();

			// These checks only log each list, or "0" when it is absent, and change no state.
			if (mRspns.availSeats != null && !mRspns.availSeats.isEmpty())
			{
				Log.e("availSeats :", mRspns.availSeats);
			}
			else
			{
				Log.e("availSeats :", "0");
			}

			if (mRspns.bkdSeats != null && !mRspns.bkdSeats.isEmpty())
			{
				Log.e("bkdSeats :", mRspns.bkdSeats);
			}
			else
			{
				Log.e("bkdSeats :", "0");
			}

			if (mRspns.condSeats != null && !mRspns.condSeats.isEmpty())
			{
				Log.e("condSeats :", mRspns.condSeats);
			}
			else
			{
				Log.e("condSeats :", "0");
			}


			if (mRspns.rowCount != null && !mRspns.rowCount.isEmpty())
			{
				Log.e("rowCount :", mRspns.rowCount);
			}
			else
			{
				Log.e("rowCount :", "0");
			}

			if (mRspns.availLadiesSeats != null && !mRspns.availLadiesSeats.isEmpty())
			{
				Log.e("availladiesseats :", mRspns.availLadiesSeats);
			}
			else
			{
				Log.e("availladiesseats  :", "0");
			}

			if (mRspns.tatkalAvailSeats != null && !mRspns.tatkalAvailSeats.isEmpty())
			{
				Log.e("tatkalAvailSeats :", mRspns.tatkalAvailSeats);
			}
			else
			{
				Log.e("tatkalAvailSeats:", "0");
			}
			if (mRspns.tatkalUnAvailSeats != null && !mRspns.tatkalUnAvailSeats.isEmpty())
			{
				Log.e("tatkalUnAvailSeats :", mRspns.tatkalUnAvailSeats);
			}
			else
			{
				Log.e("tatkalUnAvailSeats :", "0");
			}

			ArrayList<String> seatNos = new ArrayList<>();
			ArrayList<String> seatDesc = new ArrayList<>();

			// Each list holds comma-separated seat numbers. split does not trim, so "1, 2" yields
			// "1" and " 2", and the exact match in useLoop then misses seat 2.
			if (mRspns.availSeats != null && !mRspns.availSeats.isEmpty()){
				availSeatNOS = mRspns.availSeats.split("\\,");
				Log.e("available Seat Nos", Arrays.toString(availSeatNOS));
			}
			if (mRspns.bkdSeats != null && !mRspns.bkdSeats.isEmpty())
			{
				bookedSeatNOS = mRspns.bkdSeats.split("\\,");
				Log.e("Booked Seat Nos", Arrays.toString(bookedSeatNOS));
			}

			// Unlike the other lists, this one is split even when empty. An empty string splits
			// into one empty entry, so the array has length 1.
			if (mRspns.availLadiesSeats != null)
			{
				availLadiesNOS = mRspns.availLadiesSeats.split("\\,");
				Log.e("ladies avail Seat Nos", Arrays.toString(availLadiesNOS));
			}

			if (mRspns.tatkalAvailSeats != null && !mRspns.tatkalAvailSeats.isEmpty())
			{
				tatkalavailSeatNOS = mRspns.tatkalAvailSeats.split("\\,");
				Log.e("tatkalavailable Seat Nos", Arrays.toString(tatkalavailSeatNOS));
			}

			if (mRspns.tatkalUnAvailSeats != null && !mRspns.tatkalUnAvailSeats.isEmpty())
			{
				tatkalunavailableSeatNOS = mRspns.tatkalUnAvailSeats.split("\\,");
				Log.e("tatkalunavailable Seat Nos", Arrays.toString(tatkalunavailableSeatNOS));
			}

			ArrayList<String> seatNo = new ArrayList<>();
			ArrayList<String> rowNOs = new ArrayList<>();

			// Each layout row carries six column slots. A slot whose number is "0" has no seat.
			for (int h = 0; h < mRspns.layoutDetailsVector.size(); h++)
			{
				Log.e("----------------------", "----------------------");

				String sNo1 = mRspns.layoutDetailsVector.get(h).col1SeatNo;
				seatNo.add(sNo1);

				String sNo2 = mRspns.layoutDetailsVector.get(h).col2SeatNo;
				seatNo.add(sNo2);

				String sNo3 = mRspns.layoutDetailsVector.get(h).col3SeatNo;
				seatNo.add(sNo3);

				String sNo4 = mRspns.layoutDetailsVector.get(h).col4SeatNo;
				seatNo.add(sNo4);

				String sNo5 = mRspns.layoutDetailsVector.get(h).col5SeatNo;
				seatNo.add(sNo5);

				String sNo6 = mRspns.layoutDetailsVector.get(h).col6SeatNo;
				seatNo.add(sNo6);

				String rNo = mRspns.layoutDetailsVector.get(h).rowNumber;
				rowNOs.add(rNo);

				Log.e("Seat Numbers : ", sNo1 + "-----" + sNo2 + "-----" + sNo3 + "-----" + sNo4 + "-----" + sNo5 + "-----" + sNo6);

				if (!sNo1.contentEquals("0"))
				{
					String colOneSeatDesc = mRspns.layoutDetailsVector.get(h).col1SeatDesc;
					Log.e("Seat 1 Desc : ", colOneSeatDesc);
					seatNos.add(sNo1);
					seatDesc.add(colOneSeatDesc);
				}

				if (!sNo2.contentEquals("0"))
				{
					String colTwoSeatDesc = mRspns.layoutDetailsVector.get(h).col2SeatDesc;
					Log.e("Seat 2 Desc : ", colTwoSeatDesc);
					seatNos.add(sNo2);
					seatDesc.add(colTwoSeatDesc);
				}

				if (!sNo5.contentEquals("0"))
				{
					String colFiveSeatDesc = mRspns.layoutDetailsVector.get(h).col5SeatDesc;
					Log.e("Seat 5 Desc : ", colFiveSeatDesc);
					seatNos.add(sNo5);
					seatDesc.add(colFiveSeatDesc);
				}

				if (!sNo6.contentEquals("0"))
				{
					String colSixSeatDesc = mRspns.layoutDetailsVector.get(h).col6SeatDesc;
					Log.e("Seat 6 Desc : ", colSixSeatDesc);
					seatNos.add(sNo6);
					seatDesc.add(colSixSeatDesc);
				}

				Log.e("----------------------", "----------------------");
			}

			Log.e("----------------------", "----------------------");
			Log.e("ArrayList SeatNo's Size", String.valueOf(seatNos.size()));
			Log.e("ArrayList SeatDesc Size", String.valueOf(seatDesc.size()));
			Log.e("Row Numbers Size :", String.valueOf(rowNOs.size()));

			for (int rn = 0; rn < rowNOs.size(); rn++)
			{
				Log.e("----------------------", "----------------------");
				Log.e("Row Nos : ", rowNOs.get(rn));
				Log.e("----------------------", "----------------------");
			}

			// These lists are rebuilt on every response. The round-trip lists are created here but
			// nothing is added to them.
			pickUPList = new ArrayList<>();
			dropOFFList = new ArrayList<>();
			pickUPListRoundTrip = new ArrayList<>();
			dropOFFListRoundTrip = new ArrayList<>();

			int mPickUPListSize = mRspns.pickupVector.size();
			int mDropOFListSize = mRspns.dropoffVector.size();

			// Each pickup entry becomes a BoardingDropPoint built from its id, name,
			// pickupPointUName, time and date, wrapped in a parcel for the next screen.
			for (int pickUpIndex = 0; pickUpIndex < mPickUPListSize; pickUpIndex++)
			{
				Log.e("pickupPointID", mRspns.pickupVector.get(pickUpIndex).pickupPointID);
				Log.e("pickupPointName", mRspns.pickupVector.get(pickUpIndex).pickupPointName);
				Log.e("pickupTime", mRspns.pickupVector.get(pickUpIndex).pickupTime);
				Log.e("pickupTime", mRspns.pickupVector.get(pickUpIndex).pickupDate);

				BoardingDropPoint mPickUPObj = new BoardingDropPoint(mRspns.pickupVector.get(pickUpIndex).pickupPointID, mRspns.pickupVector.get(pickUpIndex).pickupPointName, mRspns.pickupVector.get(pickUpIndex).pickupPointUName, mRspns.pickupVector.get(pickUpIndex).pickupTime, mRspns.pickupVector.get(pickUpIndex).pickupDate);
				ParcelBoardingDropPoint mParcelPickUP = new ParcelBoardingDropPoint(mPickUPObj);
				pickUPList.add(mParcelPickUP);
				Log.v("PickUp List Size : ", String.valueOf(pickUPList.size()));
			}

			// Drop-off entries use the same pickup field names and are converted in the same way.
			for (int dropOf = 0; dropOf < mDropOFListSize; dropOf++)
			{
				Log.e("dropPointID", mRspns.dropoffVector.get(dropOf).pickupPointID);
				Log.e("dropPointName", mRspns.dropoffVector.get(dropOf).pickupPointName);
				Log.e("dropTime", mRspns.dropoffVector.get(dropOf).pickupTime);
				Log.e("dropTime", mRspns.dropoffVector.get(dropOf).pickupDate);

				BoardingDropPoint mdropOffObj = new BoardingDropPoint(mRspns.dropoffVector.get(dropOf).pickupPointID, mRspns.dropoffVector.get(dropOf).pickupPointName, mRspns.dropoffVector.get(dropOf).pickupPointUName, mRspns.dropoffVector.get(dropOf).pickupTime, mRspns.dropoffVector.get(dropOf).pickupDate);
				ParcelBoardingDropPoint mParcelDropOf = new ParcelBoardingDropPoint(mdropOffObj);
				dropOFFList.add(mParcelDropOf);
				Log.v("DropOff List Size : ", String.valueOf(dropOFFList.size()));
			}

			if  (mRspns != null)
			{
				// yColumn and xRow collect column and row indexes. Their largest values set the
				// width and height of the grid.
				ArrayList<Integer> yColumn = new ArrayList<>();
				ArrayList<Integer> xRow = new ArrayList<>();

				int mColumnCount = 0;

				// The counter steps once per layout row and wraps after 5. yColumn is then
				// completed to {0..5} below, so 10 layout rows and 4 both give {0..5}.
				for (int xTemp = 0; xTemp < mRspns.layoutDetailsVector.size(); xTemp++)
				{
					// rowNumber is 1-based text, and parseInt throws on anything that is not a
					// whole number. For example, rowNumber "3" gives index 2.
					int mRowCount = Integer.parseInt(mRspns.layoutDetailsVector.get(xTemp).rowNumber) - 1;
					if (!yColumn.contains(mColumnCount))
					{
						yColumn.add(mColumnCount);
					}

					if (!xRow.contains(mRowCount))
					{
						xRow.add(mRowCount);
					}

					if (mColumnCount < 5)
					{
						mColumnCount++;
					}
					else
					{
						mColumnCount = 0;
					}
					Log.e("RC Column size", String.valueOf(mColumnCount));
				}
				// Every layout row adds six cells, so all six column indexes are kept.
				for (int c = 0; c <= 5; c++)
				{
					if (!yColumn.contains(c))
					{
						yColumn.add(c);
					}
				}

				// yColumn always ends up holding 0 to 5, so mCol is 5 and mNewCol is 6.
				ArrayList<Integer> yColumn1 = new ArrayList<>();
				Collections.sort(yColumn);
				// Requires at least one layout row. With none, xRow.get(size()-1) below is get(-1)
				// and throws.
				int mCol = yColumn.get(yColumn.size() - 1);
				for (int x = 0; x <= mCol; x++)
				{
					yColumn1.add(x);
				}

				ArrayList<Integer> xRow1 = new ArrayList<>();
				Collections.sort(xRow);
				// mRow is the highest row index, so gaps still get a grid row. For example,
				// rowNumbers 1, 2 and 4 give mNewRow 4, and grid row 3 stays all "-1".
				int mRow = xRow.get(xRow.size() - 1);
				for (int x = 0; x <= mRow; x++)
				{
					xRow1.add(x);
				}

				// mNewRow is the highest rowNumber and mNewCol is 6. Both matrices are sized from
				// these two values.
				mNewRow = xRow1.size();
				mNewCol = yColumn1.size();

				// Every cell of mActualMatrix starts as "-1", meaning no seat. Only seat slots
				// overwrite a cell below.
				mRotatedMatrix = new String[mNewRow][mNewCol];
				mActualMatrix = new String[mNewCol][mNewRow];
				mArrMarking = new ArrayList<>();
				mArrSeatDetials = new ArrayList<>();
				ArrayList<String> mLadiesSeatNumber = new ArrayList<>();
				ArrayList<String> mSocialDistanceSeatNumber = new ArrayList<>();
				for (int a = 0; a < mNewCol; a++)
				{
					for (int b = 0; b < mNewRow; b++)
					{
						mActualMatrix[a][b] = "-1";
					}
				}

				for (int a = 0; a < mActualMatrix.length; a++)
				{
					for (int b = 0; b < mActualMatrix[a].length; b++)
					{
						System.out.println(mActualMatrix[a][b] + " ");
					}
				}

				// col is not reset for each layout row. Each row adds exactly six cells and col
				// wraps after 5, so it is back at 0 when the next row starts.
				int col = 0;
				for (int h = 0; h < mRspns.layoutDetailsVector.size(); h++)
				{
					ArrayList<String> seatNo2 = new ArrayList<>();
					ArrayList<String> seatDesc2 = new ArrayList<>();
					int rows = Integer.parseInt(mRspns.layoutDetailsVector.get(h).rowNumber) - 1;

					// Slots are read from column 6 down to column 1, so matrix column 0 holds col6
					// and column 5 holds col1. An empty slot keeps its "0" number and is given the
					// description "0".
					if (!mRspns.layoutDetailsVector.get(h).col6SeatNo.contentEquals("0"))
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col6SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col6SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col6SeatNo);
						seatDesc2.add("0");
					}
					if (!mRspns.layoutDetailsVector.get(h).col5SeatNo.contentEquals("0"))
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col5SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col5SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col5SeatNo);
						seatDesc2.add("0");
					}

					if (!mRspns.layoutDetailsVector.get(h).col4SeatNo.contentEquals("0"))
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col4SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col4SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col4SeatNo);
						seatDesc2.add("0");
					}

					if (!mRspns.layoutDetailsVector.get(h).col3SeatNo.contentEquals("0"))
					{

						seatNo2.add(mRspns.layoutDetailsVector.get(h).col3SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col3SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col3SeatNo);
						seatDesc2.add("0");
					}

					if (!mRspns.layoutDetailsVector.get(h).col2SeatNo.contentEquals("0"))
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col2SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col2SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col2SeatNo);
						seatDesc2.add("0");
					}

					if (!mRspns.layoutDetailsVector.get(h).col1SeatNo.contentEquals("0"))
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col1SeatNo);
						seatDesc2.add(mRspns.layoutDetailsVector.get(h).col1SeatDesc);
					}
					else
					{
						seatNo2.add(mRspns.layoutDetailsVector.get(h).col1SeatNo);
						seatDesc2.add("0");
					}

					// Each slot adds one marker and one SeatDtls, so index i in mArrMarking and in
					// mArrSeatDetials always refers to the same slot.
					for (int x = 0; x < seatNo2.size(); x++)
					{
						boolean val = false;

						// val becomes the isBooked flag: it is true when the seat is missing from
						// the available list. If the chosen array is null, every seat counts as
						// booked. For example, an available list {"1","2"} marks seat "3" booked
						// and seat "1" open.
						if (mCrntPrcsSrv.getTatkalbookingtype().trim().equalsIgnoreCase("G")) {
							if (availSeatNOS != null) {
								val = useLoop(availSeatNOS, seatNo2.get(x));
							} else {
								val = true;
							}
						}
						else {
							if (tatkalavailSeatNOS != null) {
								val = useLoop(tatkalavailSeatNOS, seatNo2.get(x));
							} else {
								val = true;
							}
						}
						Log.e("SeatNO status: " + seatNo2.get(x), String.valueOf(val));

						// Only a real seat gets a "colXrow" marker; for example, column 2 in row 3
						// gives "2X3". An empty slot records the cell's "-1".
						if (!seatNo2.get(x).contentEquals("0"))
						{
							mActualMatrix[col][rows] = Integer.toString(col) + "X" + Integer.toString(rows);
						}
						// If two layout rows share a rowNumber, they write the same markers, and
						// the indexOf lookup during drawing finds the first of them.
						mArrMarking.add(mActualMatrix[col][rows]);
						mArrSeatDetials.add(new SeatDtls
								(seatNo2.get(x), seatDesc2.get(x), val, false));

						if (col < 5)
						{
							col++;
						}
						else
						{
							col = 0;
						}
					}

					Log.e("Res Column size", String.valueOf(rows));
				}
				for (int a = 0; a < mActualMatrix.length; a++)
				{
					for (int b = 0; b < mActualMatrix[a].length; b++)
					{
						System.out.println(mActualMatrix[a][b] + " ");
					}
					System.out.println();
				}
				// Row 0 of mRotatedMatrix takes the last grid row, read across the six matrix
				// columns, so rotated[r][c] equals actual[c][mNewRow-1-r].
				for (int row = 0, tempRow = (mNewRow - 1); row < mNewRow && tempRow >= 0; row++, tempRow--)
				{
					for (int cols = 0; cols < mNewCol; cols++)
					{
						mRotatedMatrix[row][cols] = mActualMatrix[cols][tempRow];
					}
				}

				//Turn the matrix by 180 degrees
				String[][] mTranspose = mRotatedMatrix;
				// mTranspose is the same array as mRotatedMatrix, so the swaps below change the
				// grid that is drawn.
				int m = mTranspose.length;
				int n = mTranspose[0].length;

				// Swapping the first half of the cells in row-major order with their mirrors
				// covers each pair once. With n = 6, size/2 is 3m. For m = 3, that is all of row 0
				// plus cells 0 to 2 of the middle row, which pair with cells 5 to 3.
				int size = m*n;

				/*We will only change the values of half of the matrix */
				size = size/2;

				/*Each cell is swapped with its mirror through the center of the matrix */
				for(int i=0; i < m; i++){
					for(int j=0; size != 0 && j < n; j++, size--) {
						String temp = mTranspose[i][j];
						mTranspose[i][j] = mTranspose[ m - 1 - i ][ n - 1 - j ];
						mTranspose[ m - 1 - i ][ n - 1 - j ] = temp;
					}
				}

				// After both steps, cell [i][j] equals mActualMatrix[5-j][i]. Screen row i shows
				// layout rowNumber i+1, and screen column j shows response column j+1. For
				// example, col1 of rowNumber 1 lands at the top left.
				int a, b = 0;
				// Rows that hold only empty cells ("-1") are not drawn


				LinearLayout mMainLayout = findViewById(R.id.xLinLayMain);
				for (a = 0; a < mNewRow; a++)
				{
					boolean mbVal = false;
					// mbVal turns true at the first cell that is not "-1" and then stays true for
					// the rest of the row.
					for (b = 0; b < mNewCol; b++)
					{
						if (mRotatedMatrix[a][b].equalsIgnoreCase("-1") && !mbVal)
						{
							mbVal = false;
						}
						else
						{
							mbVal = true;
						}
					}
					if (mbVal)
					{
						// Each drawn grid row becomes one horizontal LinearLayout holding six
						// cells, appended in order to xLinLayMain.
						LayoutInflater mLaytInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						LinearLayout mNewLinearLayout = new LinearLayout(BusSeatSelectionScreen.this);
						mNewLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
						View mView;

						for (int j = 0; j < mNewCol; j++)
						{
							LinearLayout.LayoutParams mLaytPrms;
							if (!yColumn.contains(j))
							{
								Log.e("NO Seat Found Condition Called ", "Jaffa");
								mView = mLaytInflater.inflate(R.layout.seat_lay_empty_space_col, null);
								mLaytPrms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
								int nextCol = j + 1;
								if (!yColumn.contains(nextCol))
								{
									j = nextCol;
								}
							}
							else
							{
								Log.e("Log J Value : ", String.valueOf(j));
								mView = mLaytInflater.inflate(R.layout.singleseat, null);
								mLaytPrms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							}

							mView.setLayoutParams(mLaytPrms);
							ImageView mImg = mView.findViewById(R.id.xIm);

							TextView mTvSNo = mView.findViewById(R.id.xTvSeatNum);
							TextView mTxtNo = mView.findViewById(R.id.xTvSeatNum);
							// An empty cell still adds a view, with a blank label and no click
							// listener, so the columns stay aligned across rows.
							if (!mRotatedMatrix[a][j].equalsIgnoreCase("-1"))
							{
								// The cell's marker leads back to its SeatDtls through the two
								// parallel lists.
								final SeatDtls mData = mArrSeatDetials.get(mArrMarking.indexOf(mRotatedMatrix[a][j]));
								final View mTempView = mView;
								// A seat number containing any letter is shown as given, without
								// its type. Purely numeric numbers may be relabeled, depending on
								// the service class id.
								if (mData.getSeatNum().trim().matches(".*[a-zA-Z]+.*")) {
									mTvSNo.setText(mData.getSeatNum().trim());
								}
								else if((mCrntPrcsSrv.getClassId().equals("141"))|| (mCrntPrcsSrv.getClassId().equals("162"))|| (mCrntPrcsSrv.getClassId().equals("319")) ){
									if (mData.getSeatNum().trim().equalsIgnoreCase("1")) {
										SeatNum="1";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("2")) {
										SeatNum="2";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("3")) {
										SeatNum="3";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("4")) {
										SeatNum="4";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("5")) {
										SeatNum="5";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("6")) {
										SeatNum="6";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("7")) {
										SeatNum="7";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("8")) {
										SeatNum="8";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("9")) {
										SeatNum="9";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("10")) {
										SeatNum="10";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("11")) {
										SeatNum="11";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("12")) {
										SeatNum="12";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("13")) {
										SeatNum="13";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("14")) {
										SeatNum="14";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("15")) {
										SeatNum="15";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("16")) {
										SeatNum="1";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("17")) {
										SeatNum="2";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("18")) {
										SeatNum="3";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("19")) {
										SeatNum="4";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("20")) {
										SeatNum="5";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("21")) {
										SeatNum="6";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("22")) {
										SeatNum="7";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("23")) {
										SeatNum="8";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("24")) {
										SeatNum="9";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("25")) {
										SeatNum="10";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("26")) {
										SeatNum="11";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("27")) {
										SeatNum="12";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("28")) {
										SeatNum="13";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("29")) {
										SeatNum="14";
									}
									if (mData.getSeatNum().trim().equalsIgnoreCase("30")) {
										SeatNum="15";
									}
									mTvSNo.setText(SeatNum+" "+mData.getSeatType());
								}
								else
								{
									// Class id 163 keeps 1 to 31 and shows 32 to 46 as 1 to 15.
									// For example, "40" shows as "9" followed by the type.
									if (mCrntPrcsSrv.getClassId().equals("163")) {

										if (mData.getSeatNum().trim().equalsIgnoreCase("1")) {
											SeatNum="1";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("2")) {
											SeatNum="2";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("3")) {
											SeatNum="3";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("4")) {
											SeatNum="4";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("5")) {
											SeatNum="5";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("6")) {
											SeatNum="6";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("7")) {
											SeatNum="7";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("8")) {
											SeatNum="8";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("9")) {
											SeatNum="9";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("10")) {
											SeatNum="10";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("11")) {
											SeatNum="11";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("12")) {
											SeatNum="12";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("13")) {
											SeatNum="13";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("14")) {
											SeatNum="14";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("15")) {
											SeatNum="15";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("16")) {
											SeatNum="16";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("17")) {
											SeatNum="17";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("18")) {
											SeatNum="18";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("19")) {
											SeatNum="19";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("20")) {
											SeatNum="20";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("21")) {
											SeatNum="21";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("22")) {
											SeatNum="22";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("23")) {
											SeatNum="23";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("24")) {
											SeatNum="24";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("25")) {
											SeatNum="25";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("26")) {
											SeatNum="26";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("27")) {
											SeatNum="27";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("28")) {
											SeatNum="28";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("29")) {
											SeatNum="29";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("30")) {
											SeatNum="30";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("31")) {
											SeatNum="31";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("32")) {
											SeatNum="1";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("33")) {
											SeatNum="2";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("34")) {
											SeatNum="3";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("35")) {
											SeatNum="4";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("36")) {
											SeatNum="5";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("37")) {
											SeatNum="6";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("38")) {
											SeatNum="7";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("39")) {
											SeatNum="8";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("40")) {
											SeatNum="9";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("41")) {
											SeatNum="10";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("42")) {
											SeatNum="11";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("43")) {
											SeatNum="12";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("44")) {
											SeatNum="13";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("45")) {
											SeatNum="14";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("46")) {
											SeatNum="15";

										}
										mTvSNo.setText(SeatNum+" "+mData.getSeatType());
									}
									else if ((mCrntPrcsSrv.getClassId().equals("179")) || (mCrntPrcsSrv.getClassId().equals("161"))) {
										if (mData.getSeatNum().trim().equalsIgnoreCase("1")) {
											SeatNum="1";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("2")) {
											SeatNum="2";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("3")) {
											SeatNum="3";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("4")) {
											SeatNum="4";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("5")) {
											SeatNum="5";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("6")) {
											SeatNum="6";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("7")) {
											SeatNum="7";
										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("8")) {
											SeatNum="8";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("9")) {
											SeatNum="9";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("10")) {
											SeatNum="10";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("11")) {
											SeatNum="11";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("12")) {
											SeatNum="12";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("13")) {
											SeatNum="13";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("14")) {
											SeatNum="14";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("15")) {
											SeatNum="15";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("16")) {
											SeatNum="16";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("17")) {
											SeatNum="17";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("18")) {
											SeatNum="18";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("19")) {
											SeatNum="19";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("20")) {
											SeatNum="20";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("21")) {
											SeatNum="21";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("22")) {
											SeatNum="22";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("23")) {
											SeatNum="23";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("24")) {
											SeatNum="24";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("25")) {
											SeatNum="25";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("26")) {
											SeatNum="26";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("27")) {
											SeatNum="27";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("28")) {
											SeatNum="28";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("29")) {
											SeatNum="29";

										}
										if (mData.getSeatNum().trim().equalsIgnoreCase("30")) {
											SeatNum="30";

										}
										// Layout 183 shows 31 to 45 as 1 to 15. Other layouts keep
										// 31 and show 32 to 46 as 1 to 15.
										if (mCrntPrcsSrv.getLayoutId().equalsIgnoreCase("183")) {
											if (mData.getSeatNum().trim().equalsIgnoreCase("31")) {
												SeatNum = "1";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("32")) {
												SeatNum = "2";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("33")) {
												SeatNum = "3";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("34")) {
												SeatNum = "4";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("35")) {
												SeatNum = "5";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("36")) {
												SeatNum = "6";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("37")) {
												SeatNum = "7";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("38")) {
												SeatNum = "8";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("39")) {
												SeatNum = "9";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("40")) {
												SeatNum = "10";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("41")) {
												SeatNum = "11";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("42")) {
												SeatNum = "12";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("43")) {
												SeatNum = "13";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("44")) {
												SeatNum = "14";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("45")) {
												SeatNum = "15";

											}
										}
										else{
											if (mData.getSeatNum().trim().equalsIgnoreCase("31")) {
												SeatNum = "31";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("32")) {
												SeatNum = "1";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("33")) {
												SeatNum = "2";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("34")) {
												SeatNum = "3";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("35")) {
												SeatNum = "4";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("36")) {
												SeatNum = "5";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("37")) {
												SeatNum = "6";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("38")) {
												SeatNum = "7";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("39")) {
												SeatNum = "8";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("40")) {
												SeatNum = "9";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("41")) {
												SeatNum = "10";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("42")) {
												SeatNum = "11";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("43")) {
												SeatNum = "12";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("44")) {
												SeatNum = "13";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("45")) {
												SeatNum = "14";

											}
											if (mData.getSeatNum().trim().equalsIgnoreCase("46")) {
												SeatNum = "15";

											}
										}
										mTvSNo.setText(SeatNum+" "+mData.getSeatType());
									}
									else {
										// Any other class shows the number and the type unchanged,
										// such as "12 UB".
										mTvSNo.setText(mData.getSeatNum()+" "+mData.getSeatType());
									}
								}

								// A seat counted as booked gets a booked image and no click
								// listener, so it cannot be selected.
								if (mData.getBookingStaus())
								{
									// The type must match a berth code exactly, including case,
									// after trimming.
									if (mArrLstBerth.contains(mData.seatType.trim()))
									{
										if (mLadiesSeatNumber.contains(mData.seatNum.trim()))
										{
											mImg.setImageResource(R.drawable.ss_booked_ladies_berth);
										}
										else
										{
											mImg.setImageResource(R.drawable.ss_booked_berth);
										}
									}

									else
									{
										if ((mLadiesSeatNumber.contains(mData.seatNum.trim())))
										{
											mImg.setImageResource(R.drawable.ss_booked_ladies_seat);
										}
										else
										{
											mImg.setImageResource(R.drawable.ss_booked_seat);
										}
									}
								}
								else
								{
									// An open seat first shows an idle image and keeps the
									// selected image for later taps. The image depends on whether
									// the type is a berth code.
									int mDrawBooked;
									if (mArrLstBerth.contains(mData.seatType.trim()))
									{
										mDrawEmpty = R.drawable.ss_empty_berth;
										//Available berth-ladies seat
										if (mRspns.availLadiesSeats != null) {
											// Only ladies lists of exactly two or one entries are
											// compared, so a longer list leaves the plain image.
											// The match ignores case but not surrounding spaces.
											if (availLadiesNOS.length == 2) {
												if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
													mDrawEmpty = R.drawable.ss_available_ladies_berth;
												}
											} else if (availLadiesNOS.length == 1) {
												if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
													mDrawEmpty = R.drawable.ss_available_ladies_berth;
												}
											}
										}
										mDrawBooked = R.drawable.ss_selected_berth;
									}
									else
									{
										mDrawEmpty = R.drawable.ss_empty_seat;

										//Available seat-ladies seat
										if (mRspns.availLadiesSeats != null) {
											if (availLadiesNOS.length == 2) {
												if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
													mDrawEmpty = R.drawable.ss_available_ladies_seat;
												}
											} else if (availLadiesNOS.length == 1) {
												if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
													mDrawEmpty = R.drawable.ss_available_ladies_seat;
												}
											}
										}
										mDrawBooked = R.drawable.ss_selected_seat;
									}
									mImg.setImageResource(mDrawEmpty);
									// These local finals let the listener reach this cell's image
									// view, the response, the selected drawable and the seat
									// details.
									final ImageView mImg1 = mImg;
									final seatDetailsResponse finalSerRes1 = mRspns;
									final int mDrawBooked1 = mDrawBooked;
									mView.setOnClickListener(new View.OnClickListener()
									{
										@Override
										public void onClick(View v)
										{
											// Each tap toggles the seat: a seat already queued is
											// released, and otherwise it is added.
											SelectedSeat mPresentTimestamp = null;

											boolean mIsOldTime = false;
											// SelectedSeat.equalss compares the stored view with
											// the tapped one, so the seat is found by its cell
											// view, not by its number.
											for (SelectedSeat eachSlot : mQueue)
											{
												if (eachSlot.equalss(v))
												{
													mPresentTimestamp = eachSlot;
													mIsOldTime = true;
													break;
												}
											}

											// A tap on a queued seat releases it. Its image
											// returns to an idle picture and only that entry
											// leaves mQueue, while the other selections stay.
											if (mIsOldTime)
											{
												if ( finalSerRes1.availLadiesSeats!= null) {
													if (availLadiesNOS.length == 2) {
														if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
															mDrawEmpty = R.drawable.ss_ladies_seat;
															mImg1.setImageResource(mDrawEmpty);
														}
														else {
															mDrawEmpty = R.drawable.ss_empty_seat;
															mImg1.setImageResource(mDrawEmpty);
														}
													} else if (availLadiesNOS.length == 1) {
														if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
															mDrawEmpty = R.drawable.ss_ladies_seat;
															mImg1.setImageResource(mDrawEmpty);
														}
														else {
															mDrawEmpty = R.drawable.ss_empty_seat;
															mImg1.setImageResource(mDrawEmpty);
														}
													}
												}
												String seatTypeDatas = mPresentTimestamp.getSeatType();
												// The stored type decides the restored image. "UB"
												// and "LB" return to a berth picture, and any other
												// type returns to a seat picture. The ladies variant
												// is used when the number is in a ladies list of one
												// or two entries.
												if (seatTypeDatas.equalsIgnoreCase("UB")) {
													mImg1.setImageResource(R.drawable.ss_empty_berth);
													if ( finalSerRes1.availLadiesSeats!= null) {
														if (availLadiesNOS.length == 2) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_available_ladies_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
															else {
																mDrawEmpty = R.drawable.ss_empty_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
														}
														else if (availLadiesNOS.length == 1) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_available_ladies_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
															else
															{
																mDrawEmpty = R.drawable.ss_empty_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
														}
													}
												}
												else if (seatTypeDatas.equalsIgnoreCase("LB")) {
													mImg1.setImageResource(R.drawable.ss_empty_berth);
													if ( finalSerRes1.availLadiesSeats!= null) {
														if (availLadiesNOS.length == 2) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_available_ladies_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
															else {
																mDrawEmpty = R.drawable.ss_empty_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
														}
														else if (availLadiesNOS.length == 1) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_available_ladies_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
															else
															{
																mDrawEmpty = R.drawable.ss_empty_berth;
																mImg1.setImageResource(mDrawEmpty);
															}
														}
													}
												}
												else {
													mImg1.setImageResource(R.drawable.ss_empty_seat);
													if ( finalSerRes1.availLadiesSeats!= null) {
														if (availLadiesNOS.length == 2) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum) || availLadiesNOS[1].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_ladies_seat;
																mImg1.setImageResource(mDrawEmpty);
															}
															else {
																mDrawEmpty = R.drawable.ss_empty_seat;
																mImg1.setImageResource(mDrawEmpty);
															}
														}
														else if (availLadiesNOS.length == 1) {
															if (availLadiesNOS[0].equalsIgnoreCase(mData.seatNum)) {
																mDrawEmpty = R.drawable.ss_ladies_seat;
																mImg1.setImageResource(mDrawEmpty);
															}
															else {
																mDrawEmpty = R.drawable.ss_empty_seat;
																mImg1.setImageResource(mDrawEmpty);
															}
														}

													}
												}
												mQueue.remove(mPresentTimestamp);
											}

											else
											{
												mImg1.setImageResource(mDrawBooked1);
												// The try covers only this log line. The comparison
												// below parses the value again and throws if it is
												// not a whole number.
												try {
													Log.e("getMaxSeatsAllowed-", "" + Integer.parseInt(mCrntPrcsSrv.getMaxSeatsAllowed().trim()));
												} catch (Exception c) {
													c.printStackTrace();
													System.out.println(mCrntPrcsSrv.getMaxSeatsAllowed().trim());
												}
												// At the limit, the oldest selection is released
												if (mQueue.size() == Integer.parseInt(mCrntPrcsSrv.getMaxSeatsAllowed().trim()))
												{
													// With a limit of 2, choosing A, then B, then C
													// takes A off the head, resets its image and leaves
													// B and C. The reset uses the plain empty berth or
													// seat images, without the ladies variants.
													SelectedSeat mTimeSlot = mQueue.remove();
													View mTempView =  mTimeSlot.view;
													ImageView mMyImageView = mTempView.findViewById(R.id.xIm);
													String seatType = mTimeSlot.getSeatType();
													if (mArrLstBerth.contains(seatType))
													{
														mMyImageView.setImageResource(R.drawable.ss_empty_berth);
													}
													else
													{
														mMyImageView.setImageResource(R.drawable.ss_empty_seat);
													}
												}
												// The stored label joins the number and the type,
												// such as "12 LB", and is what Done sends on.
												// mTempView is this cell's view, the same one later
												// taps compare against.
												mQueue.add(new SelectedSeat(mTempView, (mData.getSeatNum() +" "+ mData.getSeatType()).trim(), mData.seatType.trim()));
											}
											// The singular text is used only for exactly one seat,
											// so an empty queue reads "0 Seats Selected" or the
											// Tamil plural.
											if ((mQueue.size() == 1))
											{
												if (textlang.equalsIgnoreCase("tamil")) {
													mTvNoOfSeats.setText(mQueue.size() + " இருக்கை");
												}
												else {
													mTvNoOfSeats.setText(mQueue.size() + " Seat Selected");
												}
											}
											else
											{
												if (textlang.equalsIgnoreCase("tamil")) {
													mTvNoOfSeats.setText(mQueue.size() + " இருக்கைகள்");
												}
												else {
													mTvNoOfSeats.setText(mQueue.size() + " Seats Selected");
												}
											}
										}
									});
								}
							}
							else
							{
								mTvSNo.setText("");
							}
							mNewLinearLayout.addView(mView);
						}
						mMainLayout.addView(mNewLinearLayout);
					}
				}

			// The progress dialog closes and the seat panel appears only after every row has been
			// added.
			CustomisedProgressDialog.STOP_CUST_DIA();
			mLinLaySeatLayout.setVisibility(View.VISIBLE);
			}
			else
			{
				// Reached when the response object is null. The progress dialog is stopped first,
				// then an error dialog is shown in the current language.
				CustomisedProgressDialog.STOP_CUST_DIA();
				if(textlang.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML, false, true);
				}
				else {
					CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
				}
			}
		}
	}

	@Override
	public void ServerApiCallStarted_BSApi()
	{

	}

	@Override
	public void ServerApiCallStopped_BSApi()
	{

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception e)
	{
		// Keeps the text after the first colon of e.toString(). For example, "java.io.IOException:
		// timeout" gives " timeout", with its leading space. With no colon, indexOf returns -1 and
		// the whole string is kept.
		final String erro = e.toString().substring(e.toString().indexOf(":") + 1, e.toString().length());
		CustomisedProgressDialog.STOP_CUST_DIA();

		// Posting to the main looper shows the dialog on the UI thread, whichever thread runs this
		// callback.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable()
		{
			public void run()
			{
				// Show Message Getting Exception
				CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, erro, null, "OK", false, true);
			}
		});
	}

	// Seat types that are drawn as berths
	private void mDefineBerth()
	{
		// Codes are matched exactly against trimmed seat types. The repeated entries do not change
		// the results of contains().
		mArrLstBerth = new ArrayList<>();
		mArrLstBerth.add("SS");
		mArrLstBerth.add("LB");
		mArrLstBerth.add("UB");
		mArrLstBerth.add("SLB");
		mArrLstBerth.add("SUB");
		mArrLstBerth.add("DLB");
		mArrLstBerth.add("DUB");

		mArrLstBerth.add("LB");
		mArrLstBerth.add("UB");
		mArrLstBerth.add("SLB");
		mArrLstBerth.add("SUB");
		mArrLstBerth.add("DLB");
		mArrLstBerth.add("DUB");
	}


	/**
	 * When finishParent is false, this repeats the network check and the seat request, which makes
	 * it the retry path after a failed load.
	 */
	@Override
	public void onCustomDiaLeft(boolean finishParent)
	{
		if (finishParent)
		{
			finish();
		}
		else
		{
			if (mNtWkSt.isNetworkAvailable())
			{
				mRequestServerForAvailableService();
			}
			else
			{
				if(textlang.equalsIgnoreCase("tamil")) {
					CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
				}
				else {
					CustomDialog.SHOW_DIALOG(BusSeatSelectionScreen.this, BusSeatSelectionScreen.this, ErrorMessages.NO_NW, null, "OK", false, true);
				}
			}
		}
	}

	/**
	 * Closes the screen only when finishParent is true; otherwise nothing happens here.
	 */
	@Override
	public void onCustomDiaRight(boolean finishParent)
	{
		if (finishParent)
		{
			finish();
		}
	}

	// True when the seat is not in the given list of seat numbers; "0" marks no seat
	public static boolean useLoop(String[] arr, String targetValue) {
		// Matching is exact, including case and spaces. The "0" check sits inside the loop, so an
		// empty array returns true even for "0". For example, {"4","7"} gives true for "5" and
		// false for "7".
		for (String s : arr) {
			if (targetValue.contentEquals("0")) {
				return false;
			}
			if (s.equals(targetValue))
				return false;
		}
		return true;
	}

	/**
	 * Represents one tapped seat: its cell view, which later taps use to find it, its label made
	 * of number plus type, and the bare type, which picks the image used when it is released from
	 * the head.
	 */
	private class SelectedSeat{
		private View view;
		private String seatNum;
		private String seatType;

		public SelectedSeat(View view, String seatNum, String seatType)
		{
			this.view = view;
			this.seatNum = seatNum;
			this.seatType = seatType;
			Log.e("Seat Number",seatNum);
			Log.e("Seat Type",seatType);
		}

		/**
		 * Matches only when the stored view equals the given one; the label and type are not
		 * compared.
		 */
		public boolean equalss(View vw)
		{
			boolean bval = false;
			if (this.view.equals(vw))
			{
				return true;
			}
			return bval;
		}

		public String getSeatNum()
		{
			return seatNum;
		}
		public String getSeatType()
		{
			return seatType;
		}
	}

	/**
	 * Holds per-slot data built from the response. seatType holds the slot's description text, or
	 * "0" for an empty slot. isBooked is the result of useLoop, true when the seat is missing from
	 * the available list.
	 */
	private class SeatDtls {
		String seatNum,seatType;
		boolean isBooked,isLadies;

		public SeatDtls(String seatNum,String seatType, boolean isBooked,boolean isLadies)
		{
			this.seatNum = seatNum;
			this.seatType = seatType;
			this.isBooked = isBooked;
			this.isLadies = isLadies;
		}

		public String getSeatNum() {
			return seatNum;
		}
		public String getSeatType() {
			return seatType;
		}

		public boolean getBookingStaus()
		{
			return isBooked;
		}
	}

}
