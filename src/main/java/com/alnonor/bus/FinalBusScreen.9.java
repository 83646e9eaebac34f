package com.alnonor.bus;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetTotalFareDetailsOfTicketReturnResponse;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import com.alnonor.utils.StaticUtils_details;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Final booking summary screen. It fills the return-leg section once the round-trip fare response
 * arrives, and it serves as the click, API-response and dialog callback target.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    /**
     * mCrntPrcsSrvRoundTrip takes nearly every fare field from the return-fare response.
     * mCrntPrcsSrv supplies the seat list used for the seat count and receives the two city ticket
     * add-ons.
     */
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;

    private TextView mTvDepartCity1, mTvDepartDate1, mTvDepartTime1, mTvReturnCity1, mTvReturnDate1, mTvReturnTime1, mTvFareVal, mTvReturnType, mTvReturnvia, mTvReturnprice;

    private TextView mTvReturnSeatVal, mTvReturnPickUpVal, mTvReturnBusTypeVal, mTvReturnTripVal, mTvTotalFareVal, mTvReturnPsngVal;

    /**
     * mtotalFareValue is the other leg's total as text. The return summary is built only while it
     * is non-null, and it must then parse as a float.
     */
    private String mtotalFareValue, mPassengerMainName;

    private ArrayList<ParcelSelecetedService> mSelectedServices;

    private LinearLayout return_fare_lay, mLinLayBusFinalSumFareSum, mLinLayReturnTrip;

    private ScrollView scrollView;

    private Button mTvDone;

    /**
     * Sum of mtotalFareValue and the return total, as shown in the fare views. For example, 250.5
     * + 125.5 gives 376.0.
     */
    private float grandTotal;

    private  String textlang;

    private  NetworkStatus mNtWkSt;

    /**
     * Holds the last mapped return seat label. It is a field, so it keeps its value across loop
     * iterations and across responses.
     */
    private String SeatnumRtn;

    private SaveDetailsTemporaryReturn saveDetailsTemporaryReturn;

    /**
     * Stays 0 until a non-null return-fare response has been received, and is then set to 1.
     */
    int returnFlag = 0;

    private String mtotalFareValueReturn;
    /**
     * Passenger counts kept as text. They are copied onto the round-trip service with
     * String.valueOf, so a null count becomes the four-character text "null".
     */
    private String adultMale;
    private String adultFemale;
    private String childMale;
    private String childFemale;
    /**
     * Receives the return-leg fare response. It copies every fare component onto the round-trip
     * service, renders the return section of the summary, and shows the network or error dialog.
     */
    class GetTotalFareDetailsRoundTrip implements EventHandler_ALNONORApi, CustomDialogHandlers {

        /**
         * mTag is only printed. A non-null response takes the success path, and null takes the
         * error-dialog path. The success path writes to views directly, so it must run on the main
         * thread. Only the error path posts to the main looper.
         */
        public void ServerApiResponseRecieved_BSApi(String mTag, Object mParsedObject) {
            System.out.println("FAREE  ::  " + mTag);
            // The progress dialog is stopped before either branch, so neither the summary nor a
            // dialog appears behind the spinner.
            CustomisedProgressDialog.STOP_CUST_DIA();
            GetTotalFareDetailsOfTicketReturnResponse mRsp = new GetTotalFareDetailsOfTicketReturnResponse();
            // The cast throws ClassCastException if the parsed object is not a
            // GetTotalFareDetailsOfTicketReturnResponse. Only a null object reaches the else
            // branch.
            mRsp = (GetTotalFareDetailsOfTicketReturnResponse) mParsedObject;
            if (mRsp != null) {
                // Set before any rendering, so the flag is 1 even when the summary is skipped
                // because the other leg's total is still null.
                returnFlag = 1;
                mtotalFareValueReturn = mRsp.totalFare;
                mCrntPrcsSrvRoundTrip.setAccidentReliefFund(mRsp.accidentReliefFund);
                mCrntPrcsSrvRoundTrip.setAdultFare(mRsp.adultFare);
                mCrntPrcsSrvRoundTrip.setBasicFare(mRsp.basicFare);
                mCrntPrcsSrvRoundTrip.setBridgeFee(mRsp.bridgeFee);
                mCrntPrcsSrvRoundTrip.setChildFare(mRsp.childFare);
                mCrntPrcsSrvRoundTrip.setDiscounts(mRsp.discounts);
                mCrntPrcsSrvRoundTrip.setEntryFee(mRsp.entryFee);
                mCrntPrcsSrvRoundTrip.setFamilyPassFareDifferenceValue(mRsp.familyPassFareDifferenceValue);
                mCrntPrcsSrvRoundTrip.setInfraStructureFee(mRsp.infraStructureFee);
                mCrntPrcsSrvRoundTrip.setOtherLevies(mRsp.otherLevies);
                mCrntPrcsSrvRoundTrip.setReservationFee(mRsp.reservationFee);
                mCrntPrcsSrvRoundTrip.setReturnServiceID(mRsp.returnServiceID);
                mCrntPrcsSrvRoundTrip.setServiceFee(mRsp.serviceFee);
                mCrntPrcsSrvRoundTrip.setStatus(mRsp.status);
                mCrntPrcsSrvRoundTrip.setStatusMessage(mRsp.statusMessage);
                mCrntPrcsSrvRoundTrip.setMtcTotalFare(mRsp.mtcticketmount);

                // These two add-ons are stored on mCrntPrcsSrv. All the other response fields go
                // onto mCrntPrcsSrvRoundTrip.
                mCrntPrcsSrv.setCoimbatoreTicketAddon(mRsp.coimbatoreTicketAddon);
                mCrntPrcsSrv.setMaduraiTicketAddon(mRsp.maduraiTicketAddon);
                mCrntPrcsSrvRoundTrip.setTollFee(mRsp.tollFee);
                mCrntPrcsSrvRoundTrip.setConcessionPercentage(mRsp.concessionPercentage);
                mCrntPrcsSrvRoundTrip.setUserFee(mRsp.userFee);
                mCrntPrcsSrvRoundTrip.setWSRefNo(mRsp.WSRefNo);
                mCrntPrcsSrvRoundTrip.setWeekdayConcession(mRsp.weekdayConcession);
                // String.valueOf turns a null count into the text "null" instead of passing null
                // to the setter.
                mCrntPrcsSrvRoundTrip.setAdultMale(String.valueOf(adultMale));
                mCrntPrcsSrvRoundTrip.setAdultFemale(String.valueOf(adultFemale));
                mCrntPrcsSrvRoundTrip.setChildMale(String.valueOf(childMale));
                mCrntPrcsSrvRoundTrip.setChildFemale(String.valueOf(childFemale));
                /**
                 * Fare details
                 */
                Log.e("Basic Fare : ", mtotalFareValueReturn);
                // Without the other leg's total, the response fields are stored but nothing is
                // displayed. Execution still falls through to the network check below.
                if (mtotalFareValue != null) {

                    String rs = FinalBusScreen.this.getResources().getString(R.string.rs_html);
                    // The "0" suffix gives a two-decimal look when the fare text carries one
                    // decimal place. For example, "125.5" is shown after the currency prefix as
                    // 125.50.
                    mTvReturnprice.setText(rs + mtotalFareValueReturn + "0");

                    // Both totals must be numeric text. parseFloat throws NumberFormatException on
                    // anything else, and NullPointerException if totalFare is null.
                    float fare1 = Float.parseFloat(mtotalFareValue);
                    float fare2 = Float.parseFloat(mtotalFareValueReturn);
                    grandTotal = fare1 + fare2;
                    mCrntPrcsSrvRoundTrip.setTotalFare(String.valueOf(grandTotal));
                    // Adding 0.00f leaves the value unchanged. String.valueOf(float) prints at
                    // least one decimal, so 376.0 is shown as "376.0", not "376.00".
                    mTvFareVal.setText(String.valueOf(grandTotal + 0.00f));
                    mTvTotalFareVal.setText(String.valueOf(grandTotal + 0.00f));
                    // From here on, the round-trip service's total is the return leg's fare alone.
                    // grandTotal remains only in the two fare views.
                    mCrntPrcsSrvRoundTrip.setTotalFare(mtotalFareValueReturn);
                    mTvReturnType.setText(mCrntPrcsSrvRoundTrip.getCorpCode());
                    mTvReturnvia.setText("via " + mCrntPrcsSrvRoundTrip.getViaPlaces());
                    mTvDepartCity1.setText(mCrntPrcsSrvRoundTrip.getRtSource());
                    mTvDepartDate1.setText(mCrntPrcsSrvRoundTrip.getDepartDate());
                    mTvDepartTime1.setText(mCrntPrcsSrvRoundTrip.getDepartureTime());
                    mTvReturnCity1.setText(mCrntPrcsSrvRoundTrip.getRtDestination());
                    mTvReturnDate1.setText(mCrntPrcsSrvRoundTrip.getArriavalDate());
                    String returnarriaval= StaticUtils_details.TruncateTime(mCrntPrcsSrvRoundTrip.getArrivalTime());
                    mTvReturnTime1.setText(returnarriaval);

                    // textlang must be non-null. In Tamil, the city texts set just above are
                    // overwritten with the Unicode names, and the pick-up point is joined with " ,
                    // " instead of " - ".
                    if (textlang.equalsIgnoreCase("tamil")) {
                        // mSelectedServices must hold at least two entries. Index 1 is read as the
                        // return leg throughout this block. Html.fromHtml decodes the
                        // entity-encoded Unicode names before display.
                        mTvDepartCity1.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getRtSourceUnic())));
                        mTvReturnCity1.setText(String.valueOf(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getRtDestinationUnic())));
                        mTvReturnPickUpVal.setText(Html.fromHtml(mSelectedServices.get(1).getSelectedService().getSelectedPickUpPointUnic()) + " , " +
                                mSelectedServices.get(1).getSelectedService().getSelectedPickupDate()+ " at " +  mSelectedServices.get(1).getSelectedService().getSelectedPickUpTime());

                    } else {
                        mTvReturnPickUpVal.setText(mSelectedServices.get(1).getSelectedService().getSelectedPickUpPoint() + " - " +
                                mSelectedServices.get(1).getSelectedService().getSelectedPickupDate()+ " at " +  mSelectedServices.get(1).getSelectedService().getSelectedPickUpTime());

                    }

                    mTvReturnBusTypeVal.setText(mCrntPrcsSrvRoundTrip.getBusType());
                    mTvReturnTripVal.setText(mCrntPrcsSrvRoundTrip.getTripCode());
                    mTvReturnPsngVal.setText(mPassengerMainName);

                    // Sorts the list returned by getSelectedSeat in place, by plain string order,
                    // so "10 LB" comes before "2 LB". The loops below use only its size. The
                    // labels themselves are read from mSelectedServices.get(1).
                    ArrayList<String> alSeats = mCrntPrcsSrv.getSelectedSeat();
                    Collections.sort(alSeats);
                    StringBuilder str1 = new StringBuilder();
                    // Classes 141, 162 and 319 are numbered 1–30. Labels 1–15 LB are shown as-is,
                    // and 16–30 UB are renumbered to 1–15 UB. For example, "18 UB" is shown as "3
                    // UB".
                    if (mSelectedServices.get(1).getSelectedService().getClassId().equals("141")
                            || mSelectedServices.get(1).getSelectedService().getClassId().equals("162")
                            || mSelectedServices.get(1).getSelectedService().getClassId().equals("319")) {
                        for (int i = 0; i < alSeats.size(); i++) {
                            // Each comparison ignores case. A label matching no entry leaves
                            // SeatnumRtn at its previous value. Before any match it is null, and
                            // StringBuilder.append(null) then appends "null".
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 LB"))
                                SeatnumRtn = "1 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 LB"))
                                SeatnumRtn = "2 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 LB"))
                                SeatnumRtn = "3 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 LB"))
                                SeatnumRtn = "4 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 LB"))
                                SeatnumRtn = "5 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 LB"))
                                SeatnumRtn = "6 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 LB"))
                                SeatnumRtn = "7 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 LB"))
                                SeatnumRtn = "8 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 LB"))
                                SeatnumRtn = "9 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 LB"))
                                SeatnumRtn = "10 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 LB"))
                                SeatnumRtn = "11 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 LB"))
                                SeatnumRtn = "12 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 LB"))
                                SeatnumRtn = "13 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 LB"))
                                SeatnumRtn = "14 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 LB"))
                                SeatnumRtn = "15 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
                                SeatnumRtn = "15 UB";

                            str1.append(SeatnumRtn);

                            // Seats are joined with a bare comma and no space, with none after the
                            // last seat. For example, "1 LB,3 UB".
                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mSelectedServices.get(1).getSelectedService().getClassId().equals("179") || mSelectedServices.get(1).getSelectedService().getClassId().equals("161")) {
                        for (int i = 0; i < alSeats.size(); i++) {
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
                                SeatnumRtn = "1 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
                                SeatnumRtn = "2 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
                                SeatnumRtn = "4 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
                                SeatnumRtn = "9 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
                                SeatnumRtn = "11 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
                                SeatnumRtn = "12 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
                                SeatnumRtn = "13 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
                                SeatnumRtn = "14 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
                                SeatnumRtn = "16 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
                                SeatnumRtn = "21 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
                                SeatnumRtn = "22 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
                                SeatnumRtn = "23 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
                                SeatnumRtn = "24 W";
                            // Layout 183 has seats 25–30, and berths 31–45 are renumbered to 1–15
                            // UB. Every other layout has seats 25–31, and berths 32–46 are
                            // renumbered to 1–15 UB. For example, "33 UB" is "3 UB" on layout 183
                            // and "2 UB" elsewhere.
                            if (mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183")) {
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 A"))
                                    SeatnumRtn = "25 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 W"))
                                    SeatnumRtn = "26 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                    SeatnumRtn = "27 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 A"))
                                    SeatnumRtn = "28 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 W"))
                                    SeatnumRtn = "29 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 W"))
                                    SeatnumRtn = "30 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
                                    SeatnumRtn = "1 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                    SeatnumRtn = "2 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                    SeatnumRtn = "3 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                    SeatnumRtn = "4 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                    SeatnumRtn = "5 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                    SeatnumRtn = "6 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                    SeatnumRtn = "7 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                    SeatnumRtn = "8 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                    SeatnumRtn = "9 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                    SeatnumRtn = "10 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                    SeatnumRtn = "11 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                    SeatnumRtn = "12 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                    SeatnumRtn = "13 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                    SeatnumRtn = "14 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                    SeatnumRtn = "15 UB";


                            } else {
                                // The suffix pattern from 25 onward differs from layout 183: 25 W,
                                // 26 A, 29 A and 30 A here, against 25 A, 26 W, 29 W and 30 W
                                // there.
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
                                    SeatnumRtn = "25 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
                                    SeatnumRtn = "26 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                    SeatnumRtn = "27 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
                                    SeatnumRtn = "28 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
                                    SeatnumRtn = "29 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
                                    SeatnumRtn = "30 A";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
                                    SeatnumRtn = "31 W";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                    SeatnumRtn = "1 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                    SeatnumRtn = "2 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                    SeatnumRtn = "3 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                    SeatnumRtn = "4 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                    SeatnumRtn = "5 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                    SeatnumRtn = "6 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                    SeatnumRtn = "7 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                    SeatnumRtn = "8 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                    SeatnumRtn = "9 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                    SeatnumRtn = "10 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                    SeatnumRtn = "11 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                    SeatnumRtn = "12 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                    SeatnumRtn = "13 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                    SeatnumRtn = "14 UB";
                                if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
                                    SeatnumRtn = "15 UB";
                            }


                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
                        // Class 163 uses the same numbering as the non-183 branch above. Seats
                        // 1–31 are shown as-is, and berths 32–46 are shown as 1–15 UB.
                        for (int i = 0; i < alSeats.size(); i++) {

                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 W"))
                                SeatnumRtn = "1 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 A"))
                                SeatnumRtn = "2 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 W"))
                                SeatnumRtn = "4 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 W"))
                                SeatnumRtn = "9 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 A"))
                                SeatnumRtn = "11 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 W"))
                                SeatnumRtn = "12 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 W"))
                                SeatnumRtn = "13 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 A"))
                                SeatnumRtn = "14 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 W"))
                                SeatnumRtn = "16 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 W"))
                                SeatnumRtn = "21 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 W"))
                                SeatnumRtn = "22 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 A"))
                                SeatnumRtn = "23 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 W"))
                                SeatnumRtn = "24 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 W"))
                                SeatnumRtn = "25 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 A"))
                                SeatnumRtn = "26 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 W"))
                                SeatnumRtn = "27 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 W"))
                                SeatnumRtn = "28 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 A"))
                                SeatnumRtn = "29 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 A"))
                                SeatnumRtn = "30 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 W"))
                                SeatnumRtn = "31 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("42 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("43 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("44 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("45 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("46 UB"))
                                SeatnumRtn = "15 UB";

                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else if (mCrntPrcsSrv.getClassId().equals("167") || mCrntPrcsSrv.getClassId().equals("168")) {
                        // Mixed layout: seats 1–20 plus 21 M. Lower berths 22–26 become 1–5 LB,
                        // and upper berths 27–41 become 1–15 UB. For example, "24 LB" is shown as
                        // "3 LB" and "30 UB" as "4 UB".
                        for (int i = 0; i < alSeats.size(); i++) {


                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("1 A"))
                                SeatnumRtn = "1 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("2 W"))
                                SeatnumRtn = "2 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("3 W"))
                                SeatnumRtn = "3 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("4 A"))
                                SeatnumRtn = "4 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("5 A"))
                                SeatnumRtn = "5 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("6 W"))
                                SeatnumRtn = "6 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("7 W"))
                                SeatnumRtn = "7 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("8 A"))
                                SeatnumRtn = "8 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("9 A"))
                                SeatnumRtn = "9 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("10 W"))
                                SeatnumRtn = "10 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("11 W"))
                                SeatnumRtn = "11 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("12 A"))
                                SeatnumRtn = "12 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("13 A"))
                                SeatnumRtn = "13 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("14 W"))
                                SeatnumRtn = "14 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("15 W"))
                                SeatnumRtn = "15 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("16 A"))
                                SeatnumRtn = "16 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("17 A"))
                                SeatnumRtn = "17 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("18 W"))
                                SeatnumRtn = "18 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("19 W"))
                                SeatnumRtn = "19 W";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("20 A"))
                                SeatnumRtn = "20 A";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("21 M"))
                                SeatnumRtn = "21 M";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("22 LB"))
                                SeatnumRtn = "1 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("23 LB"))
                                SeatnumRtn = "2 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("24 LB"))
                                SeatnumRtn = "3 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("25 LB"))
                                SeatnumRtn = "4 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("26 LB"))
                                SeatnumRtn = "5 LB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("27 UB"))
                                SeatnumRtn = "1 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("28 UB"))
                                SeatnumRtn = "2 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("29 UB"))
                                SeatnumRtn = "3 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("30 UB"))
                                SeatnumRtn = "4 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("31 UB"))
                                SeatnumRtn = "5 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("32 UB"))
                                SeatnumRtn = "6 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("33 UB"))
                                SeatnumRtn = "7 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("34 UB"))
                                SeatnumRtn = "8 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("35 UB"))
                                SeatnumRtn = "9 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("36 UB"))
                                SeatnumRtn = "10 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("37 UB"))
                                SeatnumRtn = "11 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("38 UB"))
                                SeatnumRtn = "12 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("39 UB"))
                                SeatnumRtn = "13 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("40 UB"))
                                SeatnumRtn = "14 UB";
                            if (mSelectedServices.get(1).getSelectedService().getSelectedSeat().get(i).equalsIgnoreCase("41 UB"))
                                SeatnumRtn = "15 UB";


                            str1.append(SeatnumRtn);

                            if (i != alSeats.size() - 1) {
                                str1.append(",");
                            }
                        }
                        mTvReturnSeatVal.setText(str1.toString());
                    } else {
                        String seat;
                        // Other classes show the labels unmapped. List.toString gives "[3 W, 4
                        // W]", and stripping the brackets leaves "3 W, 4 W". Here the separator is
                        // comma plus space, and the order is the return service's own list order.
                        seat = mSelectedServices.get(1).getSelectedService().getSelectedSeat().toString().trim().replace("[", "");
                        mTvReturnSeatVal.setText(seat.replace("]", ""));

                    }
                    // The return section, fare block and done button become visible only after all
                    // of their texts are set, so no half-filled summary is shown.
                    mLinLayReturnTrip.setVisibility(View.VISIBLE);
                    return_fare_lay.setVisibility(View.VISIBLE);
                    mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                    mTvDone.setVisibility(View.VISIBLE);
                    // Posted so the scroll runs after the next layout pass. An immediate
                    // fullScroll would use the height from before the newly visible sections were
                    // measured.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });

                }
                // Reached whether or not the summary was built. SaveDetailsTemporaryReturn is
                // created only while the network check passes. Otherwise the user sees the
                // no-network dialog.
                if (mNtWkSt.isNetworkAvailable())
                    saveDetailsTemporaryReturn = new SaveDetailsTemporaryReturn();
                else {
                    if (textlang.equalsIgnoreCase("tamil")) {
                        // This inner handler is passed as the dialog callback, so the OK press
                        // comes back to GetTotalFareDetailsRoundTrip, not the activity. The Tamil
                        // and English variants differ only in message and button text.
                        CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                    }
                }
            } else {
                CustomisedProgressDialog.STOP_CUST_DIA();
                if (textlang.equalsIgnoreCase("tamil")) {

                    // The error dialog is posted to the main looper, so it is shown on the UI
                    // thread whichever thread delivered the response. Its callbacks go to the
                    // activity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                    ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                        }
                    });

                } else {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A YES/NO choice is offered here, unlike the single OK button of the
                            // no-network dialog. The answer is handled by the activity's dialog
                            // callbacks.
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                        }
                    });

                }
            }
        }
    }

}
