package com.alnonor.bus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.alnonor.R;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Passenger;
import com.alnonor.bus.models.PassengerData;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialogHandlers;
import java.util.ArrayList;

/**
 * Screen that collects one passenger's details per selected seat, for the onward journey and, when
 * mIndex is 1, for a return journey too. The values entered here are kept in mArrLstPassengers,
 * one entry per row.
 */
public class PassengerInfoScreen extends Activity implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

	private PassengerDataService mPassengerService;
	private LinearLayout mLinLayPassengers;
	/**
	 * One entry per seat, in seat order. All row listeners write into this list by row index.
	 */
	private ArrayList<Passenger> mArrLstPassengers;
	private ArrayList<PassengerData> mArrLstPassengersData;
	private SelecetedService mCrntPrcsSrv;
	private ArrayList<ParcelSelecetedService> mSelectedServices;

	/**
	 * Shared by all rows and rewritten for each one before its label is set. Only the current
	 * row's value is meaningful.
	 */
	private String Seatnum;
	private ArrayList<GetLoginUserListValuesItinerary> pDetails2,pDetails3;
	/**
	 * Booking-level male and female counts. They decide each row's starting gender by position.
	 */
	private int totlmales,totlfemales;
    private ArrayList<ParcelPassengerDataService> mPassengerData;
	AlnonorDatabase mDb;
	/**
	 * 1 means a return journey is being booked, with its service at index 1 of mSelectedServices.
	 */
	private int mIndex;
	private String SeatnumRtn;
	/**
	 * "tamil", compared ignoring case, switches the labels and hints to Tamil resources.
	 */
	private String textlang;
	/**
	 * Stored passenger names to prefill, in seat order. Each one is looked up in mDb.
	 */
	private ArrayList<String> mPassList;

	/**
	 * Needs mCrntPrcsSrv, mSelectedServices, mPassList, mDb, textlang, totlmales and totlfemales
	 * set before it runs. Nothing here removes rows already in the container, so each call appends
	 * a full new set of rows.
	 */
	private void mAddPassengerPlaceHolders() {
		// Builds one input row per selected seat, prefilled from the stored passenger list
		mLinLayPassengers = (LinearLayout) findViewById(R.id.xLinLayPassengers);
		mArrLstPassengers = new ArrayList<Passenger>();
		mArrLstPassengersData = new ArrayList<PassengerData>();
		mPassengerData=new ArrayList<ParcelPassengerDataService>();
		mPassengerService = new PassengerDataService();

		ArrayList<CheckBox> mMainChecks2 = new ArrayList<CheckBox>();
		ArrayList<TextView> mMainStar2 = new ArrayList<TextView>();

		// One Passenger per seat selected on mCrntPrcsSrv. Each starts with an empty name, age -1
		// (not entered), gender "M" and empty ID proof and concession. The first seat's passenger
		// is the main one ("Y"), the rest "N".
		for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {
			Passenger passenger = new Passenger();
			passenger.setPassengerName("");
			passenger.setPassengerAge(-1);
			passenger.setPassengerGender("M");
			passenger.setPassengerIdProof("");
			passenger.setPassengerConcessionType("");
			// Exactly one passenger begins as main. The checkbox handlers keep it that way.
			if (i == 0)
				passenger.setPassengerMain("Y");
			else
				passenger.setPassengerMain("N");
			mArrLstPassengers.add(passenger);
		}
		// pCount is the seat count. A single seat gets an unnumbered "Passenger" label, and two or
		// more get "Passenger 1", "Passenger 2" and so on.
		int pCount = mArrLstPassengers.size();

		// Prefill applies only when mPassList has no more names than there are seats. With equal
		// counts every seat uses a stored name. With fewer names the remaining seats get blank
		// placeholders. With more names than seats neither branch runs and no rows are added.
		if (mPassList.size() == mArrLstPassengers.size()) {
			for (int i = 0; i < mArrLstPassengers.size(); i++) {
				final int mPos = i;
				// Rows are built per matching record, not per seat. A name with no record in mDb
				// gives that seat no row. A name with several records gives several rows for the
				// same seat index i.
				pDetails2=mDb.mGetPassengerDetailsByName(mPassList.get(i));

				// The checkbox and star lists are read by seat index i. They line up with the rows
				// only when each name matches exactly one record.
				for (int j = 0; j < pDetails2.size(); j++) {
					// The seat text comes from the first entry of mSelectedServices, while the row
					// count comes from mCrntPrcsSrv. Both seat lists must be at least as long as
					// the loop index.
					Seatnum = mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i);
					// Convert the layout's berth numbers into the numbering shown for the coach class
					if (mSelectedServices.get(0).getSelectedService().getClassId()
							.equals("141") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("162") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("319")) {
						// Class ids 141, 162 and 319 renumber upper berths 16 to 30 as 1 to 15.
						// Example: "20 UB" shows as "5 UB". Matching ignores case, and anything
						// not listed keeps its original text.
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
							Seatnum = "15 UB";
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("179") || mSelectedServices.get(0)
							.getSelectedService().getClassId().equals("161")) {
						// For class ids 179 and 161 the offset depends on the layout id. Layout
						// 183 starts upper berths at 31, and other layouts start them at 32.
						if (mSelectedServices.get(0).getSelectedService()
								.getLayoutId().equalsIgnoreCase("183")) {
							// Layout 183: 31 to 45 UB become 1 to 15 UB, subtracting 30. Example:
							// "40 UB" shows as "10 UB".
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("31 UB"))
								Seatnum = "1 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								Seatnum = "2 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								Seatnum = "3 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								Seatnum = "4 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								Seatnum = "5 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								Seatnum = "6 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								Seatnum = "7 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								Seatnum = "8 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								Seatnum = "9 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								Seatnum = "10 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								Seatnum = "11 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								Seatnum = "12 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								Seatnum = "13 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								Seatnum = "14 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								Seatnum = "15 UB";
						} else {
							// Other layouts: 32 to 46 UB become 1 to 15 UB, subtracting 31.
							// Example: "40 UB" shows as "9 UB". The same label maps differently
							// from layout 183.
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								Seatnum = "1 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								Seatnum = "2 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								Seatnum = "3 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								Seatnum = "4 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								Seatnum = "5 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								Seatnum = "6 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								Seatnum = "7 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								Seatnum = "8 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								Seatnum = "9 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								Seatnum = "10 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								Seatnum = "11 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								Seatnum = "12 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								Seatnum = "13 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								Seatnum = "14 UB";
							if (mSelectedServices.get(0).getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("46 UB"))
								Seatnum = "15 UB";
						}
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("163")) {
						// Class id 163 uses the 32 to 46 range: "32 UB" becomes "1 UB" and "46 UB"
						// becomes "15 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("46 UB"))
							Seatnum = "15 UB";
					} else if (mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("167")
							|| mSelectedServices.get(0).getSelectedService()
							.getClassId().equals("168")) {
						// Class ids 167 and 168: seats 1 to 21 keep their labels. Only the berth
						// entries below are renumbered.
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
							Seatnum = "1 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
							Seatnum = "2 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
							Seatnum = "3 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
							Seatnum = "4 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
							Seatnum = "5 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
							Seatnum = "6 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
							Seatnum = "7 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
							Seatnum = "8 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
							Seatnum = "9 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
							Seatnum = "10 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
							Seatnum = "11 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
							Seatnum = "12 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
							Seatnum = "13 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
							Seatnum = "14 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
							Seatnum = "15 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
							Seatnum = "16 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
							Seatnum = "17 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
							Seatnum = "18 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
							Seatnum = "19 W";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
							Seatnum = "20 A";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
							Seatnum = "21 M";
						// Lower berths 22 to 26 become 1 to 5, subtracting 21. Example: "24 LB"
						// shows as "3 LB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("22 LB"))
							Seatnum = "1 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("23 LB"))
							Seatnum = "2 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("24 LB"))
							Seatnum = "3 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("25 LB"))
							Seatnum = "4 LB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("26 LB"))
							Seatnum = "5 LB";
						// Upper berths 27 to 41 become 1 to 15, subtracting 26. Example: "32 UB"
						// shows as "6 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("27 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("28 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("29 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("30 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("31 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "15 UB";
					}
					// mIndex 1 means a return service is present at index 1 of mSelectedServices.
					// Its seat is read with the same index i, so the return seat list must be at
					// least as long as the onward one.
					if (mIndex == 1) {
						// ****RETURN SEAT *******
						SeatnumRtn = mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat().get(i);

						// The return service goes through the same class-id tables as the onward
						// one, with the checks written in the opposite order. 141, 162 and 319
						// fall to the final else. 179 and 161 go to the layout test. 163, 167 and
						// 168 are handled inside. Other classes keep the raw seat text.
						if (!mSelectedServices.get(1).getSelectedService()
								.getClassId().equals("141")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("162")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("319")) {
							if (!mSelectedServices.get(1).getSelectedService()
									.getClassId().equals("179")
									&& !mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("161")) {
								// Return class 163: 32 to 46 UB become 1 to 15 UB. Example: "35
								// UB" shows as "4 UB".
								if (mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("163")) {
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("32 UB"))
										SeatnumRtn = "1 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("33 UB"))
										SeatnumRtn = "2 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("34 UB"))
										SeatnumRtn = "3 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("35 UB"))
										SeatnumRtn = "4 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("36 UB"))
										SeatnumRtn = "5 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("37 UB"))
										SeatnumRtn = "6 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("38 UB"))
										SeatnumRtn = "7 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("39 UB"))
										SeatnumRtn = "8 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("40 UB"))
										SeatnumRtn = "9 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("41 UB"))
										SeatnumRtn = "10 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("42 UB"))
										SeatnumRtn = "11 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("43 UB"))
										SeatnumRtn = "12 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("44 UB"))
										SeatnumRtn = "13 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("45 UB"))
										SeatnumRtn = "14 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("46 UB"))
										SeatnumRtn = "15 UB";
								} else if (mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("167")
										|| mSelectedServices.get(1)
										.getSelectedService().getClassId()
										.equals("168")) {
									// Return classes 167 and 168: seats 1 to 21 unchanged, 22 to
									// 26 LB become 1 to 5 LB, and 27 to 41 UB become 1 to 15 UB.
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("1 A"))
										SeatnumRtn = "1 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("2 W"))
										SeatnumRtn = "2 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("3 W"))
										SeatnumRtn = "3 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("4 A"))
										SeatnumRtn = "4 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("5 A"))
										SeatnumRtn = "5 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("6 W"))
										SeatnumRtn = "6 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("7 W"))
										SeatnumRtn = "7 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("8 A"))
										SeatnumRtn = "8 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("9 A"))
										SeatnumRtn = "9 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("10 W"))
										SeatnumRtn = "10 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("11 W"))
										SeatnumRtn = "11 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("12 A"))
										SeatnumRtn = "12 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("13 A"))
										SeatnumRtn = "13 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("14 W"))
										SeatnumRtn = "14 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("15 W"))
										SeatnumRtn = "15 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("16 A"))
										SeatnumRtn = "16 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("17 A"))
										SeatnumRtn = "17 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("18 W"))
										SeatnumRtn = "18 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("19 W"))
										SeatnumRtn = "19 W";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("20 A"))
										SeatnumRtn = "20 A";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("21 M"))
										SeatnumRtn = "21 M";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("22 LB"))
										SeatnumRtn = "1 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("23 LB"))
										SeatnumRtn = "2 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("24 LB"))
										SeatnumRtn = "3 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("25 LB"))
										SeatnumRtn = "4 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("26 LB"))
										SeatnumRtn = "5 LB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("27 UB"))
										SeatnumRtn = "1 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("28 UB"))
										SeatnumRtn = "2 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("29 UB"))
										SeatnumRtn = "3 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("30 UB"))
										SeatnumRtn = "4 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("31 UB"))
										SeatnumRtn = "5 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("32 UB"))
										SeatnumRtn = "6 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("33 UB"))
										SeatnumRtn = "7 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("34 UB"))
										SeatnumRtn = "8 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("35 UB"))
										SeatnumRtn = "9 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("36 UB"))
										SeatnumRtn = "10 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("37 UB"))
										SeatnumRtn = "11 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("38 UB"))
										SeatnumRtn = "12 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("39 UB"))
										SeatnumRtn = "13 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("40 UB"))
										SeatnumRtn = "14 UB";
									if (mSelectedServices.get(1)
											.getSelectedService().getSelectedSeat()
											.get(i).equalsIgnoreCase("41 UB"))
										SeatnumRtn = "15 UB";
								}
							} else if (mSelectedServices.get(1)
									.getSelectedService().getLayoutId()
									.equalsIgnoreCase("183")) {
								// Return service with class id 179 or 161 and layout 183: 31 to 45
								// UB become 1 to 15 UB.
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("31 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("32 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("33 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("34 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("35 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("36 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("37 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("38 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("39 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("40 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("41 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("42 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("43 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("44 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("45 UB"))
									SeatnumRtn = "15 UB";
							} else {
								// Return service with class id 179 or 161 on any other layout: 32
								// to 46 UB become 1 to 15 UB.
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("32 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("33 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("34 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("35 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("36 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("37 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("38 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("39 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("40 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("41 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("42 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("43 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("44 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("45 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService()
										.getSelectedSeat().get(i)
										.equalsIgnoreCase("46 UB"))
									SeatnumRtn = "15 UB";
							}
						} else {
							// Return classes 141, 162 and 319: 16 to 30 UB become 1 to 15 UB.
							// Example: "30 UB" shows as "15 UB".
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("16 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("17 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("18 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("19 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("20 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("21 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("22 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("23 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("24 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("25 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("26 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("27 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("28 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("29 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService().getSelectedSeat()
									.get(i).equalsIgnoreCase("30 UB"))
								SeatnumRtn = "15 UB";
						}
					}
					View inflatedRow = ((LayoutInflater) getApplicationContext()
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
							.inflate(R.layout.passenger_row, null);

					TextView textViewPassengerNumber = (TextView) inflatedRow
							.findViewById(R.id.textViewPassengerNumber);
					TextView mSeatNo = (TextView) inflatedRow
							.findViewById(R.id.mSeatNo);
					final LinearLayout returnseatoption=(LinearLayout)inflatedRow.findViewById(R.id.returnSeat);
					TextView mRtnSeatNo = (TextView) inflatedRow
							.findViewById(R.id.mSeatNoRtn);
					// The return-seat line is shown only when a return service exists. Otherwise
					// it keeps the visibility set in the row layout.
					if(mIndex==1){
						returnseatoption.setVisibility(View.VISIBLE);
					}

					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText(R.string.pinfo_pass);
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்: " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்: " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}
					// Labels end in (O) for the onward seat and (R) for the return seat. The
					// return text is set only when mIndex is 1, since SeatnumRtn is not filled
					// otherwise.
					if (pCount == 1) {
						if (textlang.equalsIgnoreCase("tamil")) {
							textViewPassengerNumber.setText(R.string.pinfo_pass);
							textViewPassengerNumber.setTextSize(13);
							mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(13);
							}
							mSeatNo.setTextSize(13);
						}else {
							textViewPassengerNumber.setText("Passenger ");
							textViewPassengerNumber.setTextSize(14);
							mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(14);
							}
							mSeatNo.setTextSize(14);
						}
					} else {
						if (textlang.equalsIgnoreCase("tamil")) {
							// Row numbers are 1-based, so the first seat reads as passenger 1.
							textViewPassengerNumber.setText("பயணி " + (i + 1));
							textViewPassengerNumber.setTextSize(13);
							mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(13);
							}
							mSeatNo.setTextSize(13);
						}else {
							textViewPassengerNumber.setText("Passenger " + (i + 1));
							textViewPassengerNumber.setTextSize(14);
							mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
							if(mIndex==1) {
								mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
								mRtnSeatNo.setTextSize(14);
							}
							mSeatNo.setTextSize(14);
						}
					}
					final CheckBox mChkbox = ((CheckBox) inflatedRow
							.findViewById(R.id.xChkbox));
					final TextView tststar = ((TextView) inflatedRow
							.findViewById(R.id.xTvStar));
					// Checkbox ids are i + 786, for example 786 for the first row and 788 for the
					// third. The click handler finds the tapped row by comparing ids, so these
					// must stay distinct. Stars all share id 886 and are only ever reached through
					// mMainStar2.
					mMainChecks2.add(mChkbox);
					mMainChecks2.get(i).setId(i + 786);
					mMainStar2.add(tststar);
					mMainStar2.get(i).setId(886);

					// The tick and a red star mark the main passenger. Other rows get an unticked
					// box and a white star.
					if (mArrLstPassengers.get(i).getPassengerMain()
							.equalsIgnoreCase("Y")) {
						mChkbox.setChecked(true);
						tststar.setTextColor(Color.RED);
					} else {
						mChkbox.setChecked(false);
						tststar.setTextColor(Color.WHITE);
					}

					// Behaves like a radio group over the rows. Tapping a row that is not main
					// makes it the only main passenger. Tapping the current main passenger leaves
					// it main, so exactly one row is flagged "Y" at all times.
					View.OnClickListener mocl = new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (mArrLstPassengers.get(mPos)
									.getPassengerMain()
									.equalsIgnoreCase("N")) {
								// j indexes mMainChecks2, mMainStar2 and mArrLstPassengers
								// together, so the three lists must stay in the same row order.
								for (int j = 0; j < mMainChecks2.size(); j++) {
									if (v.getId() == mMainChecks2.get(j).getId()) {
										mArrLstPassengers.get(j).setPassengerMain(
												"Y");
										mMainChecks2.get(j).setChecked(true);
										mMainStar2.get(j).setTextColor(Color.RED);
									} else {
										mArrLstPassengers.get(j).setPassengerMain(
												"N");
										mMainChecks2.get(j).setChecked(false);
										mMainStar2.get(j).setTextColor(
												Color.WHITE);
									}
								}
								// mChkbox is the box that was clicked. Checking it again keeps it
								// ticked even though the tap already toggled its state.
								mChkbox.setChecked(true);
							} else {
								// A CheckBox toggles itself before its click listener runs.
								// Tapping the main passenger's box would untick it, so it is
								// ticked again here and the "Y" flag kept.
								mMainChecks2.get(mPos).setChecked(true);
								mArrLstPassengers.get(mPos).setPassengerMain("Y");
								mMainStar2.get(mPos).setTextColor(Color.RED);
							}
						}
					};
					mChkbox.setOnClickListener(mocl);

					final EditText mEtPsngrName = (EditText) inflatedRow
							.findViewById(R.id.xEtPsngrName);
					if (textlang.equalsIgnoreCase("tamil")) {
						mEtPsngrName.setHint(R.string.pinfo_name);
						mEtPsngrName.setTextSize(14);
					}

					// The name is written to both the field and the model here. The watcher is
					// only added after this, so prefilling does not go through it.
					mEtPsngrName.setText(pDetails2.get(j).userFullName);
					mArrLstPassengers.get(i).setPassengerName(pDetails2.get(j).userFullName);

					// Keeps the model in step with every edit. Names are stored trimmed, so "
					// Ravi " is stored as "Ravi".
					mEtPsngrName.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							// mPos is the seat index captured for this row. Every listener on the
							// row writes to that entry of mArrLstPassengers.
							mArrLstPassengers.get(mPos).setPassengerName(
									s.toString().trim());
						}
					});

					final RelativeLayout mRellayGender = (RelativeLayout) inflatedRow
							.findViewById(R.id.xRellayGender);
					final TextView mTvGender = (TextView) inflatedRow
							.findViewById(R.id.xTvGender);
					// The Tamil hint and text size apply only when textlang is "tamil", compared
					// ignoring case. Other values keep the layout's own defaults.
					if (textlang.equalsIgnoreCase("tamil")) {
						mTvGender.setHint(R.string.pinfo_gender);
						mTvGender.setTextSize(14);
					}

					// contains() is case-sensitive. "Male" gives M. "Female" holds "male" only in
					// lower case, so it gives F. Any other stored value, including an empty one,
					// also gives F.
					if (pDetails2.get(j).familyMemberGender.contains("Male")) {

						mArrLstPassengers.get(mPos).setPassengerGender("M");
					}else{
						mArrLstPassengers.get(mPos).setPassengerGender("F");
					}

					// Shows the stored gender text as it is. The model was set above from the
					// "Male" test, so the two can differ when the stored value is something else.
					mTvGender.setText(pDetails2.get(j).familyMemberGender);

					mRellayGender
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									// When the booking is a single seat with one female, the
									// gender dialog is not opened and the gender cannot be
									// changed. Both counts are compared as the string "1".
									if (mCrntPrcsSrv.getTotfemales().equals("1") && mCrntPrcsSrv.getTotnoseats().equals("1")){
									}else {
										final Dialog mDialog = new Dialog(
												PassengerInfoScreen.this);
										// The no-title feature has to be requested before
										// setContentView, or the dialog would keep its default
										// title area.
										mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
										// A transparent window background lets the pop-up layout's
										// own background define the dialog's shape.
										mDialog.getWindow().setBackgroundDrawable(
												new ColorDrawable(
														Color.TRANSPARENT));
										mDialog.setContentView(R.layout.gender_pop_up);
										mDialog.show();
										Window window = mDialog.getWindow();
										RadioButton mRbMale = (RadioButton) window
												.findViewById(R.id.radioMale);
										RadioButton mRbFemale = (RadioButton) window
												.findViewById(R.id.radioFemale);
										// Pre-selects from the model, not from the label text. The
										// model may have been changed by the booking's male count
										// after the label was first set.
										if (mArrLstPassengers.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("M")) {
											mRbMale.setChecked(true);
											mRbFemale.setChecked(false);
										} else if (mArrLstPassengers
												.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("F")) {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(true);
										} else {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(false);
										}
										mRbMale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												// Choosing a gender updates the model and the row
												// label together, then closes the dialog. A later
												// tap opens a fresh dialog.
												mArrLstPassengers.get(mPos).setPassengerGender("M");
												mTvGender.setText("Male");
												mDialog.dismiss();
											}
										});
										mRbFemale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												// Same as the Male choice: model and label change
												// together, then the dialog closes.
												mArrLstPassengers.get(mPos).setPassengerGender("F");
												mTvGender.setText("Female");
												mDialog.dismiss();
											}
										});
									}

								}
							});

					final EditText mEtAge = (EditText) inflatedRow
							.findViewById(R.id.xEtAge);
					if (textlang.equalsIgnoreCase("tamil")) {
						mEtAge.setHint(R.string.pinfo_age);
						mEtAge.setTextSize(14);
					}
					// Only a non-null, non-empty value other than the "dummy" marker is parsed.
					// Otherwise the age field stays blank and the model keeps -1.
					if (pDetails2.get(j).familyMemberDOB!=null) {
						if (!pDetails2.get(j).familyMemberDOB.isEmpty()) {
							if (!pDetails2.get(j).familyMemberDOB.equalsIgnoreCase("dummy")) {
								// DOB is read as day/month/year separated by "/". getAge takes
								// year, month and day in that order. Example: "05/08/1990" calls
								// getAge(1990, 8, 5). A value with fewer than three parts, or with
								// non-numeric parts, throws here.
								String[] strDOB = pDetails2.get(j).familyMemberDOB.split("/");
								for (String val : strDOB) {
									System.out.println(val);
								}
								// The age from getAge is shown in the field and also stored as an
								// int. The watcher is added only afterwards, so this setText does
								// not fire it.
								String strAge = getAge(Integer.parseInt(strDOB[2]), Integer.parseInt(strDOB[1]), Integer.parseInt(strDOB[0]));
								mEtAge.setText(strAge);
								mArrLstPassengers.get(mPos).setPassengerAge(Integer.parseInt(strAge.toString().trim()));
							}
						}
					}
					// Any text that is not an integer, including an empty field, sets age to -1,
					// the same value a row starts with.
					mEtAge.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							try {
								mArrLstPassengers.get(mPos).setPassengerAge(
										Integer.parseInt(s.toString().trim()));
							} catch (Exception ex) {
								// -1 is the same "no age" value set when the passenger entry is
								// created.
								mArrLstPassengers.get(mPos).setPassengerAge(-1);
							}
						}
					});

					// Runs after the stored record's gender, so the booking's male count wins.
					// Example: totlmales 2 with four rows gives rows 1 and 2 Male and rows 3 and 4
					// Female.
					if(mPos+1<=totlmales){
						mArrLstPassengers.get(mPos).setPassengerGender("M");
						mTvGender.setText("Male");
					}else{
						mArrLstPassengers.get(mPos).setPassengerGender("F");
						mTvGender.setText("Female");
					}

					// Added once per matching record, so a seat's row count follows the lookup
					// result for its name.
					mLinLayPassengers.addView(inflatedRow);
				}
				}

		} else if (mPassList.size() < mArrLstPassengers.size()) {
			Log.e("mArrLstPassengers : ",String.valueOf(mArrLstPassengers.size()));
			// finalPlist is not cleared while stored names remain. For row i it therefore holds
			// the records of names 0..i in order. Example: two names with one record each gives
			// one entry for row 0 and two entries for row 1. The first seat with no stored name
			// replaces the list with a single placeholder.
			ArrayList<GetLoginUserListValuesItinerary> finalPlist = new ArrayList<>();
			for (int i = 0; i < mArrLstPassengers.size(); i++) {
				final int mPos = i;
				if(mPassList.size()>i){
					pDetails3 = mDb.mGetPassengerDetailsByName(mPassList.get(i));

					for(int j=0;j < pDetails3.size();j++){
						finalPlist.add(new GetLoginUserListValuesItinerary(pDetails3.get(j).
								familyMemberAdultOrChild,pDetails3.get(j).familyMemberDOB,
								pDetails3.get(j).familyMemberEmail,pDetails3.get(j).
								familyMemberGender,pDetails3.get(j).familyMemberMobile,
								pDetails3.get(j).familyMemberStatus,pDetails3.get(j).
								familyMemberUserName,pDetails3.get(j).userFullName,
								pDetails3.get(j).userLoginID));
					}
					Log.e("Final Plist Size : ", String.valueOf(finalPlist.size()));
				}else{
					// Seats without a stored passenger get an empty placeholder entry
					finalPlist.clear();
					finalPlist = new ArrayList<>();
					// Every field of the placeholder is "dummy". The name, gender and DOB checks
					// below treat that value as "no stored data".
					finalPlist.add(new GetLoginUserListValuesItinerary("dummy","dummy",
							"dummy","dummy","dummy","dummy","dummy",
							"dummy","dummy"));
					Log.e("Final Plist Size : ", String.valueOf(finalPlist.size()));
				}

				Seatnum = mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i);
				// Convert the layout's berth numbers into the numbering shown for the coach class
				if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("141") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("162") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("319")) {
					// Class ids 141, 162 and 319: 16 to 30 UB become 1 to 15 UB. Example: "18 UB"
					// shows as "3 UB". Unlisted seats keep their text.
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
						Seatnum = "15 UB";
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("179") || mSelectedServices.get(0)
						.getSelectedService().getClassId().equals("161")) {
					// The layout id decides the upper-berth start for class ids 179 and 161: 31 on
					// layout 183, otherwise 32.
					if (mSelectedServices.get(0).getSelectedService()
							.getLayoutId().equalsIgnoreCase("183")) {
						// Layout 183: subtract 30, so "31 UB" becomes "1 UB" and "45 UB" becomes
						// "15 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("31 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "15 UB";
					} else {
						// Other layouts: subtract 31, so "32 UB" becomes "1 UB" and "46 UB"
						// becomes "15 UB".
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("32 UB"))
							Seatnum = "1 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("33 UB"))
							Seatnum = "2 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("34 UB"))
							Seatnum = "3 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("35 UB"))
							Seatnum = "4 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("36 UB"))
							Seatnum = "5 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("37 UB"))
							Seatnum = "6 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("38 UB"))
							Seatnum = "7 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("39 UB"))
							Seatnum = "8 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("40 UB"))
							Seatnum = "9 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("41 UB"))
							Seatnum = "10 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("42 UB"))
							Seatnum = "11 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("43 UB"))
							Seatnum = "12 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("44 UB"))
							Seatnum = "13 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("45 UB"))
							Seatnum = "14 UB";
						if (mSelectedServices.get(0).getSelectedService()
								.getSelectedSeat().get(i)
								.equalsIgnoreCase("46 UB"))
							Seatnum = "15 UB";
					}
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("163")) {
					// Class id 163 uses 32 to 46 UB, giving 1 to 15 UB.
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("32 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("33 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("34 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("35 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("36 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("37 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("38 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("39 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("40 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("41 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("42 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("43 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("44 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("45 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("46 UB"))
						Seatnum = "15 UB";
				} else if (mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("167")
						|| mSelectedServices.get(0).getSelectedService()
						.getClassId().equals("168")) {
					// Class ids 167 and 168 keep seats 1 to 21 as they are. Only the berths
					// further down are renumbered.
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
						Seatnum = "1 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
						Seatnum = "2 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
						Seatnum = "3 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
						Seatnum = "4 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
						Seatnum = "5 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
						Seatnum = "6 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
						Seatnum = "7 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
						Seatnum = "8 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
						Seatnum = "9 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
						Seatnum = "10 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
						Seatnum = "11 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
						Seatnum = "12 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
						Seatnum = "13 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
						Seatnum = "14 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
						Seatnum = "15 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
						Seatnum = "16 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
						Seatnum = "17 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
						Seatnum = "18 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
						Seatnum = "19 W";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
						Seatnum = "20 A";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
						Seatnum = "21 M";
					// Lower berths: subtract 21, so "22 LB" becomes "1 LB" and "26 LB" becomes "5
					// LB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("22 LB"))
						Seatnum = "1 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("23 LB"))
						Seatnum = "2 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("24 LB"))
						Seatnum = "3 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("25 LB"))
						Seatnum = "4 LB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("26 LB"))
						Seatnum = "5 LB";
					// Upper berths: subtract 26, so "27 UB" becomes "1 UB" and "41 UB" becomes "15
					// UB".
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("27 UB"))
						Seatnum = "1 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("28 UB"))
						Seatnum = "2 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("29 UB"))
						Seatnum = "3 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("30 UB"))
						Seatnum = "4 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("31 UB"))
						Seatnum = "5 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("32 UB"))
						Seatnum = "6 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("33 UB"))
						Seatnum = "7 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("34 UB"))
						Seatnum = "8 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("35 UB"))
						Seatnum = "9 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("36 UB"))
						Seatnum = "10 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("37 UB"))
						Seatnum = "11 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("38 UB"))
						Seatnum = "12 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("39 UB"))
						Seatnum = "13 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("40 UB"))
						Seatnum = "14 UB";
					if (mSelectedServices.get(0).getSelectedService()
							.getSelectedSeat().get(i)
							.equalsIgnoreCase("41 UB"))
						Seatnum = "15 UB";
				}
				// The return seat is read from service index 1 at the same position i as the
				// onward seat.
				if (mIndex == 1) {
					// ****RETURN SEAT *******
					SeatnumRtn = mSelectedServices.get(1)
							.getSelectedService().getSelectedSeat().get(i);

					// Negated class test. Return classes 141, 162 and 319 reach the 16 to 30 table
					// in the final else. Every other class is sorted further inside.
					if (!mSelectedServices.get(1).getSelectedService()
							.getClassId().equals("141")
							&& !mSelectedServices.get(1)
							.getSelectedService().getClassId()
							.equals("162")
							&& !mSelectedServices.get(1)
							.getSelectedService().getClassId()
							.equals("319")) {
						if (!mSelectedServices.get(1).getSelectedService()
								.getClassId().equals("179")
								&& !mSelectedServices.get(1)
								.getSelectedService().getClassId()
								.equals("161")) {
							// Return class 163: 32 to 46 UB become 1 to 15 UB.
							if (mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("163")) {
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("32 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("33 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("34 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("35 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("36 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("37 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("38 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("39 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("40 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("41 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("42 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("43 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("44 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("45 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("46 UB"))
									SeatnumRtn = "15 UB";
							} else if (mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("167")
									|| mSelectedServices.get(1)
									.getSelectedService().getClassId()
									.equals("168")) {
								// Return classes 167 and 168: seats unchanged, 22 to 26 LB become
								// 1 to 5, and 27 to 41 UB become 1 to 15.
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("1 A"))
									SeatnumRtn = "1 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("2 W"))
									SeatnumRtn = "2 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("3 W"))
									SeatnumRtn = "3 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("4 A"))
									SeatnumRtn = "4 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("5 A"))
									SeatnumRtn = "5 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("6 W"))
									SeatnumRtn = "6 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("7 W"))
									SeatnumRtn = "7 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("8 A"))
									SeatnumRtn = "8 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("9 A"))
									SeatnumRtn = "9 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("10 W"))
									SeatnumRtn = "10 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("11 W"))
									SeatnumRtn = "11 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("12 A"))
									SeatnumRtn = "12 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("13 A"))
									SeatnumRtn = "13 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("14 W"))
									SeatnumRtn = "14 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("15 W"))
									SeatnumRtn = "15 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("16 A"))
									SeatnumRtn = "16 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("17 A"))
									SeatnumRtn = "17 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("18 W"))
									SeatnumRtn = "18 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("19 W"))
									SeatnumRtn = "19 W";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("20 A"))
									SeatnumRtn = "20 A";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("21 M"))
									SeatnumRtn = "21 M";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("22 LB"))
									SeatnumRtn = "1 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("23 LB"))
									SeatnumRtn = "2 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("24 LB"))
									SeatnumRtn = "3 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("25 LB"))
									SeatnumRtn = "4 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("26 LB"))
									SeatnumRtn = "5 LB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("27 UB"))
									SeatnumRtn = "1 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("28 UB"))
									SeatnumRtn = "2 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("29 UB"))
									SeatnumRtn = "3 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("30 UB"))
									SeatnumRtn = "4 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("31 UB"))
									SeatnumRtn = "5 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("32 UB"))
									SeatnumRtn = "6 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("33 UB"))
									SeatnumRtn = "7 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("34 UB"))
									SeatnumRtn = "8 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("35 UB"))
									SeatnumRtn = "9 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("36 UB"))
									SeatnumRtn = "10 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("37 UB"))
									SeatnumRtn = "11 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("38 UB"))
									SeatnumRtn = "12 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("39 UB"))
									SeatnumRtn = "13 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("40 UB"))
									SeatnumRtn = "14 UB";
								if (mSelectedServices.get(1)
										.getSelectedService().getSelectedSeat()
										.get(i).equalsIgnoreCase("41 UB"))
									SeatnumRtn = "15 UB";
							}
						} else if (mSelectedServices.get(1)
								.getSelectedService().getLayoutId()
								.equalsIgnoreCase("183")) {
							// Return class 179 or 161 on layout 183: subtract 30 from upper berths
							// 31 to 45.
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("31 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								SeatnumRtn = "15 UB";
						} else {
							// Return class 179 or 161 on other layouts: subtract 31 from upper
							// berths 32 to 46.
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("32 UB"))
								SeatnumRtn = "1 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("33 UB"))
								SeatnumRtn = "2 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("34 UB"))
								SeatnumRtn = "3 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("35 UB"))
								SeatnumRtn = "4 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("36 UB"))
								SeatnumRtn = "5 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("37 UB"))
								SeatnumRtn = "6 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("38 UB"))
								SeatnumRtn = "7 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("39 UB"))
								SeatnumRtn = "8 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("40 UB"))
								SeatnumRtn = "9 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("41 UB"))
								SeatnumRtn = "10 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("42 UB"))
								SeatnumRtn = "11 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("43 UB"))
								SeatnumRtn = "12 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("44 UB"))
								SeatnumRtn = "13 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("45 UB"))
								SeatnumRtn = "14 UB";
							if (mSelectedServices.get(1)
									.getSelectedService()
									.getSelectedSeat().get(i)
									.equalsIgnoreCase("46 UB"))
								SeatnumRtn = "15 UB";
						}
					} else {
						// Return classes 141, 162 and 319: subtract 15 from upper berths 16 to 30.
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("16 UB"))
							SeatnumRtn = "1 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("17 UB"))
							SeatnumRtn = "2 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("18 UB"))
							SeatnumRtn = "3 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("19 UB"))
							SeatnumRtn = "4 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("20 UB"))
							SeatnumRtn = "5 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("21 UB"))
							SeatnumRtn = "6 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("22 UB"))
							SeatnumRtn = "7 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("23 UB"))
							SeatnumRtn = "8 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("24 UB"))
							SeatnumRtn = "9 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("25 UB"))
							SeatnumRtn = "10 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("26 UB"))
							SeatnumRtn = "11 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("27 UB"))
							SeatnumRtn = "12 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("28 UB"))
							SeatnumRtn = "13 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("29 UB"))
							SeatnumRtn = "14 UB";
						if (mSelectedServices.get(1)
								.getSelectedService().getSelectedSeat()
								.get(i).equalsIgnoreCase("30 UB"))
							SeatnumRtn = "15 UB";
					}
				}
				Log.e("mPosition in Else : ",String.valueOf(i));
				View inflatedRow = ((LayoutInflater) getApplicationContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.passenger_row, null);

				TextView textViewPassengerNumber = (TextView) inflatedRow
						.findViewById(R.id.textViewPassengerNumber);
				TextView mSeatNo = (TextView) inflatedRow
						.findViewById(R.id.mSeatNo);
				final LinearLayout returnseatoption=(LinearLayout)inflatedRow.findViewById(R.id.returnSeat);
				TextView mRtnSeatNo = (TextView) inflatedRow
						.findViewById(R.id.mSeatNoRtn);
				if(mIndex==1){
					returnseatoption.setVisibility(View.VISIBLE);
				}

				if (textlang.equalsIgnoreCase("tamil")) {
					textViewPassengerNumber.setText(R.string.pinfo_pass);
					textViewPassengerNumber.setTextSize(13);
					mSeatNo.setText("இருக்கை எண் : " + Seatnum);
					if(mIndex==1) {
						mRtnSeatNo.setText("இருக்கை எண்: " + SeatnumRtn);
						mRtnSeatNo.setTextSize(13);
					}
					mSeatNo.setTextSize(13);
				}
				// Same labelling rule as the other branch. A single seat gets no number, and
				// several seats are numbered from 1.
				if (pCount == 1) {
					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText(R.string.pinfo_pass);
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}else {
						textViewPassengerNumber.setText("Passenger ");
						textViewPassengerNumber.setTextSize(14);
						mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(14);
						}
						mSeatNo.setTextSize(14);
					}
				} else {
					if (textlang.equalsIgnoreCase("tamil")) {
						textViewPassengerNumber.setText("பயணி " + (i + 1));
						textViewPassengerNumber.setTextSize(13);
						mSeatNo.setText("இருக்கை எண்-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("இருக்கை எண்-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(13);
						}
						mSeatNo.setTextSize(13);
					}else {
						textViewPassengerNumber.setText("Passenger " + (i + 1));
						textViewPassengerNumber.setTextSize(14);
						mSeatNo.setText("Seat/Berth No-(O): " + Seatnum);
						if(mIndex==1) {
							mRtnSeatNo.setText("Seat/Berth No-(R): " + SeatnumRtn);
							mRtnSeatNo.setTextSize(14);
						}
						mSeatNo.setTextSize(14);
					}
				}
				final CheckBox mChkbox = ((CheckBox) inflatedRow
						.findViewById(R.id.xChkbox));
				final TextView tststar = ((TextView) inflatedRow
						.findViewById(R.id.xTvStar));
				// Same id scheme as the other branch. The clicked checkbox is matched by its id i
				// + 786, so ids must stay unique among the checkboxes. The star id 886 is shared
				// and never looked up.
				mMainChecks2.add(mChkbox);
				mMainChecks2.get(i).setId(i + 786);
				mMainStar2.add(tststar);
				mMainStar2.get(i).setId(886);

				if (mArrLstPassengers.get(i).getPassengerMain()
						.equalsIgnoreCase("Y")) {
					mChkbox.setChecked(true);
					tststar.setTextColor(Color.RED);
				} else {
					mChkbox.setChecked(false);
					tststar.setTextColor(Color.WHITE);
				}

				// Same single-main rule as the other branch. Only one row can hold "Y", and
				// tapping that row cannot clear it.
				View.OnClickListener mocl = new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (mArrLstPassengers.get(mPos)
								.getPassengerMain()
								.equalsIgnoreCase("N")) {
							Log.e("Mchecked : ", String.valueOf(mPos));
							Log.e("MCheckins Size : ", String.valueOf(mMainChecks2.size()));
							for (int j = 0; j < mMainChecks2.size(); j++) {
								if (v.getId() == mMainChecks2.get(j).getId()) {
									mArrLstPassengers.get(j).setPassengerMain(
											"Y");
									mMainChecks2.get(j).setChecked(true);
									mMainStar2.get(j).setTextColor(Color.RED);
								} else {
									mArrLstPassengers.get(j).setPassengerMain(
											"N");
									mMainChecks2.get(j).setChecked(false);
									mMainStar2.get(j).setTextColor(
											Color.WHITE);
								}
							}
							mChkbox.setChecked(true);
						} else {
							// Undoes the toggle that the tap applied to the current main
							// passenger's box, so the main flag can't be removed.
							mMainChecks2.get(mPos).setChecked(true);
							mArrLstPassengers.get(mPos).setPassengerMain("Y");
							mMainStar2.get(mPos).setTextColor(Color.RED);
						}
					}
				};
				mChkbox.setOnClickListener(mocl);
				// Every pass works on the same row views, so the entry handled last decides what
				// stays shown. For a stored-name row that is the record of name i. Each pass also
				// adds another TextWatcher to the name and age fields. All of them write the same
				// value, so the model stays consistent.
				for (int p = 0; p < finalPlist.size(); p++) {
					final EditText mEtPsngrName = (EditText) inflatedRow
							.findViewById(R.id.xEtPsngrName);
					if (textlang.equalsIgnoreCase("tamil"))
						mEtPsngrName.setHint(R.string.pinfo_name);

					// The placeholder record is recognised by familyMemberUserName equal to
					// "dummy". Only stored records prefill a name. For placeholders the model
					// keeps the empty name set at creation.
					if (!finalPlist.get(p).familyMemberUserName.contentEquals("dummy")) {
						mEtPsngrName.setText(finalPlist.get(p).userFullName);
						// i and mPos hold the same value here. The row's listeners use mPos, so
						// both write to the same passenger entry.
						mArrLstPassengers.get(i).setPassengerName(finalPlist.get(p).userFullName);
					} else {
						mEtPsngrName.setText("");
					}

					mEtPsngrName.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							mArrLstPassengers.get(mPos).setPassengerName(
									s.toString().trim());
						}
					});

					final RelativeLayout mRellayGender = (RelativeLayout) inflatedRow
							.findViewById(R.id.xRellayGender);
					final TextView mTvGender = (TextView) inflatedRow
							.findViewById(R.id.xTvGender);
					if (textlang.equalsIgnoreCase("tamil"))
						mTvGender.setHint(R.string.pinfo_gender);

					// A placeholder gender leaves the label blank. The booking's male and female
					// counts then set it a few lines below.
					if (!finalPlist.get(p).familyMemberGender.contentEquals("dummy")) {
						// Same case-sensitive test: "Female" does not contain "Male" and falls to
						// F. The "dummy" placeholder never reaches this test.
						if (finalPlist.get(p).familyMemberGender.contains("Male")) {

							mArrLstPassengers.get(i).setPassengerGender("M");
						}else{
							mArrLstPassengers.get(i).setPassengerGender("F");
						}
						mTvGender.setText(finalPlist.get(p).familyMemberGender);
					} else {
						mTvGender.setText("");
					}

					mRellayGender
							.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									// Same lock as the stored-name branch. A one-seat booking with
									// one female keeps the gender fixed.
									if (mCrntPrcsSrv.getTotfemales().equals("1") && mCrntPrcsSrv.getTotnoseats().equals("1")){
									} else {
										final Dialog mDialog = new Dialog(
												PassengerInfoScreen.this);
										mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
										mDialog.getWindow()
												.setBackgroundDrawable(
														new ColorDrawable(
																Color.TRANSPARENT));
										mDialog.setContentView(R.layout.gender_pop_up);
										mDialog.show();
										Window window = mDialog.getWindow();
										RadioButton mRbMale = (RadioButton) window
												.findViewById(R.id.radioMale);
										RadioButton mRbFemale = (RadioButton) window
												.findViewById(R.id.radioFemale);
										// This radio button exists only in the placeholder
										// branch's dialog. The stored-name branch offers Male and
										// Female only.
										RadioButton mRbtransgender = (RadioButton) window
												.findViewById(R.id.radioTransgender);
										// The dialog opens with the model's current gender
										// pre-selected. Any value other than "M" or "F" leaves
										// both buttons clear.
										if (mArrLstPassengers.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("M")) {
											mRbMale.setChecked(true);
											mRbFemale.setChecked(false);
										} else if (mArrLstPassengers
												.get(mPos)
												.getPassengerGender()
												.equalsIgnoreCase("F")) {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(true);
										} else {
											mRbMale.setChecked(false);
											mRbFemale.setChecked(false);
										}
										mRbMale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												// Updates the model and the visible label in one
												// step so they never disagree, then closes the
												// dialog.
												mArrLstPassengers.get(mPos)
														.setPassengerGender("M");
												mTvGender.setText("Male");
												mDialog.dismiss();
											}
										});
										mRbFemale.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												// Same pairing of model and label update, followed
												// by dismiss.
												mArrLstPassengers.get(mPos)
														.setPassengerGender("F");
												mTvGender.setText("Female");
												mDialog.dismiss();
											}
										});

										// Choosing Transgender shows "Transgender" on the row but
										// stores "M". The passenger model holds only "M" or "F".
										mRbtransgender
												.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View view) {
														mArrLstPassengers.get(mPos)
																.setPassengerGender(
																		"M");
														mTvGender.setText("Transgender");
														mDialog.dismiss();
													}
												});
									}

								}
							});

					// This runs after the stored gender has been applied, so it replaces it.
					// Example: totlmales 1, totlfemales 2, three rows. Row 1 is M (1 <= 1). Row 2
					// is F (2 is not > 2). Row 3 is M (3 > 2). The user can still change it
					// afterwards through the gender dialog.
					if (i + 1 <= totlmales) {
						mArrLstPassengers.get(i).setPassengerGender("M");
						mTvGender.setText("Male");
					} else if (i + 1 > totlfemales) {
						mArrLstPassengers.get(i).setPassengerGender("M");
						mTvGender.setText("Male");
					} else {
						mArrLstPassengers.get(i).setPassengerGender("F");
						mTvGender.setText("Female");
					}

					final EditText mEtAge = (EditText) inflatedRow
							.findViewById(R.id.xEtAge);
					if (textlang.equalsIgnoreCase("tamil"))
						mEtAge.setHint(R.string.pinfo_age);
					// A placeholder DOB clears the age field. No null or empty check is made here,
					// because placeholder records always carry "dummy".
					if (!finalPlist.get(p).familyMemberDOB.contentEquals("dummy")) {
						// Same day/month/year layout as the stored-name branch. Example:
						// "05/08/1990" calls getAge(1990, 8, 5). getAge's result is parsed back
						// into an int for the model, so it must be a plain number string.
						String[] strDOB = finalPlist.get(p).familyMemberDOB.split("/");
						for (String val : strDOB) {
							System.out.println(val);
						}
						String strAge = getAge(Integer.parseInt(strDOB[2]), Integer.parseInt(strDOB[1]), Integer.parseInt(strDOB[0]));
						mEtAge.setText(strAge);
						mArrLstPassengers.get(i).setPassengerAge(Integer.parseInt(strAge.toString().trim()));
					} else {
						mEtAge.setText("");
					}
					mEtAge.addTextChangedListener(new TextWatcher() {
						@Override
						public void onTextChanged(CharSequence s, int start,
												  int before, int count) {
						}

						@Override
						public void beforeTextChanged(CharSequence s,
													  int start, int count, int after) {
						}

						@Override
						public void afterTextChanged(Editable s) {
							// Same -1 rule as the other branch: an empty or non-numeric age field
							// sets the model's age to -1.
							try {
								mArrLstPassengers.get(mPos).setPassengerAge(
										Integer.parseInt(s.toString().trim()));
							} catch (Exception ex) {
								mArrLstPassengers.get(mPos).setPassengerAge(-1);
							}
						}
					});
				}

				// In this branch exactly one row is added per seat, however many records
				// finalPlist holds.
				mLinLayPassengers.addView(inflatedRow);
			}
		}
	}
}
