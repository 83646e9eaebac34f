package com.alnonor.bus;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelBoardingDropPoint;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Passenger;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import com.alnonor.utils.StaticUtils_details;
import java.util.ArrayList;
import java.util.Collections;
import java.util.StringTokenizer;

/**
 * Final booking summary screen. It reads the journey, passenger and seat data passed in the
 * intent, fills the summary views, and derives comma-joined passenger strings and berth counts. It
 * then starts either a frequent-traveller check or a GetTotalFareDetails request, or shows a
 * no-network dialog. It also handles clicks, ALNONOR API events and custom dialog buttons.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener,EventHandler_ALNONORApi,CustomDialogHandlers {

    private TextView mTvDepartType;
    private TextView mTvDepartvia;
    private TextView mTvDepartDate;
    private TextView mTvDepartTime;
    private TextView mTvDepartBusTypeVal;
    private TextView mTvDepartTripVal;
    private TextView mTvDepartSeatVal;
    private TextView mTvMainPassName;
    private TextView mTvReturnDate;
    private TextView mTvReturnTime;
    private TextView tfrequentmsg;
    /**
     * This is the first selected service. Its setters are called in place while the booking data
     * is prepared.
     */
    private SelecetedService mCrntPrcsSrv;

    Bundle mBun;
    /**
     * The berth counts are stored as decimal strings. The counts ending in Return belong to the
     * second selected service.
     */
    private String from, fromUnic, to, toUnic, adultMale, adultFemale, childMale, childFemale, berthCount, childBerthCount, berthCountReturn, childBerthCountReturn;
    private String mPassengerMainName;
    private String mPassengerMainAge;
    private String mPassengerMainGender;
    private String ssAge, ssPassengerName, ssChildorAdults, ssGender;
    private String textlang;
    /**
     * This holds the last label matched in the seat mapping. As a field, it keeps its value from
     * one seat to the next.
     */
    private String Seatnum;

    private PassengerDataService mPassengerService;

    private ArrayList<String> saveTempResponseList;
    private ArrayList<ParcelPassengerDataService> mPassengerData;
    private ParcelBoardingDropPoint mSelectedBoardingPoint, mSelectedDropOffPoint;
    private ArrayList<ParcelSelecetedService> mSelectedServices;

    /**
     * A value of 1 means a second selected service exists at index 1 and gets its own category
     * string and berth counts.
     */
    private int mIndex;
    private int adultmalen,adultfemalen,childmalen,childfemalen,totadults,totchild;

    private NetworkStatus mNtWkSt;
    private String mtcLink;
    private String mseatnoToService;
    private GetTotalFareDetails getTotalFareDetails;
    String frequent = "";
    String crntDate = "";


    /**
     * Reads the intent extras and fills this screen. It builds the comma-joined passenger strings,
     * writes the adult and child totals and the category string into the first service, and counts
     * berths for one or two services. It then maps seat numbers to display labels and finally
     * starts the network step. The extras, the passenger and service lists, and the summary views
     * must all be present, or the first missing one causes a NullPointerException or
     * IndexOutOfBoundsException.
     */
    private void mGetDataFromPassenger() {
        this.mBun = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent. A missing keyIndex therefore takes the
        // single-service path.
        this.mIndex = this.mBun.getInt("keyIndex");
        Log.e("MIndex Jaffa", String.valueOf(this.mIndex));
        this.from = this.mBun.getString("from");
        this.fromUnic = this.mBun.getString("fromunic");
        this.to = this.mBun.getString("to");
        this.toUnic = this.mBun.getString("tounic");
        this.mtcLink = this.mBun.getString("mtcLink");
        this.saveTempResponseList = new ArrayList();
        this.mPassengerData = this.mBun.getParcelableArrayList("keyPassengerID");
        // Only the first entry of the passenger-data list is used. An empty list makes get(0)
        // throw.
        this.mPassengerService = ((ParcelPassengerDataService) this.mPassengerData.get(0)).getPassengerDATA();
        this.mPassengerMainName = this.mBun.getString("pName");
        this.mPassengerMainAge = this.mBun.getString("pAge");
        this.mPassengerMainGender = this.mBun.getString("pGender");
        this.mSelectedServices = this.mBun.getParcelableArrayList("keySelSrvs");
        ArrayList<Passenger> mPassenger = this.mBun.getParcelableArrayList("keyPassengerInfo");
        // mCrntPrcsSrv is the first selected service. Most later reads of index 0 go through
        // mSelectedServices directly rather than this field.
        this.mCrntPrcsSrv=this.mSelectedServices.get(0).getSelectedService();
        // The value is trimmed here and later compared, ignoring case, with "tamil" to choose
        // between Tamil and English messages.
        this.textlang = this.mCrntPrcsSrv.getTextlang().trim();
        this.adultMale = this.mCrntPrcsSrv.getAdultMale();
        this.adultFemale = this.mCrntPrcsSrv.getAdultFemale();
        this.childMale = this.mCrntPrcsSrv.getChildMale();
        this.childFemale = this.mCrntPrcsSrv.getChildFemale();
        // The boarding and drop-off fields are overwritten on each pass. After the loop they hold
        // the points of the last selected service. split(",")[0] logs only the part of the point
        // id before the first comma.
        for (int i = 0; i < this.mSelectedServices.size(); i++) {
            SelecetedService selectedService = this.mSelectedServices.get(i).getSelectedService();
            this.mSelectedBoardingPoint = selectedService.getBoardingPoint();
            this.mSelectedDropOffPoint = selectedService.getDropOffPoint();


            Log.e("Selected PickUP Time L : ", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetTime());
            Log.e("Selected PickUP Point L : ", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointName());
            Log.e("Selected PickUP ID L :", this.mSelectedBoardingPoint.sGet_BoardingDropPoint().sGetPointID().split(",")[0]);
            Log.e("Selected DropOff Time L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetTime());
            Log.e("Selected DropOff Point L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointName());
            Log.e("Selected DropOff ID L : ", this.mSelectedDropOffPoint.sGet_BoardingDropPoint().sGetPointID().split(",")[0]);
        }

        mNtWkSt=new NetworkStatus(this);

        // The seat string for the service is built here, before the seat list is sorted further
        // down.
        this.mseatnoToService = mSelectedSeatNoToString();


        StringBuilder strAgge = new StringBuilder("");
        StringBuilder strName = new StringBuilder("");
        StringBuilder strCategory = new StringBuilder("");
        StringBuilder strGender = new StringBuilder("");
        int i = 0;
        // There is one iteration per selected seat, and passenger i is read for seat i. mPassenger
        // must hold at least as many entries as there are selected seats, or get(i) throws
        // IndexOutOfBoundsException. Any extra passengers are ignored.
        while (i < this.mCrntPrcsSrv.getSelectedSeat().size()) {
            // Age 12 is the adult cutoff: 12 gives "A", 11 gives "C". Gender is tested with
            // contains, and "M" is tested before "F" in both age groups.
            if(mPassenger.get(i).getPassengerAge()>=12 && mPassenger.get(i).getPassengerGender().contains("M")){ //NOTE: ADULT LOGIC
                Log.e("Passenger Type : ","Adult Male");
                strCategory.append("A");
                strGender.append("M");
                // A comma follows every entry except the last. Three passengers (adult male, adult
                // female, child male) give categories "A,A,C" and genders "M,F,M".
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }
                // These counters are fields and are only incremented, never reset, in this method.
                // The adult and child totals sent to the service below are taken from the
                // service's own count strings, not from these counters.
                adultmalen = adultmalen + 1;
            }else if(mPassenger.get(i).getPassengerAge()>=12 && mPassenger.get(i).getPassengerGender().contains("F")){ //NOTE: ADULT LOGIC
                Log.e("Passenger Type : ","Adult Female");
                strCategory.append("A");
                strGender.append("F");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }
                adultfemalen = adultfemalen + 1;
            }else
            if(mPassenger.get(i).getPassengerAge()<12 && mPassenger.get(i).getPassengerGender().contains("M")){ //NOTE: CHILD LOGIC
                Log.e("Passenger Type : ","Child Male");
                strCategory.append("C");
                strGender.append("M");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }

                childmalen = childmalen+1;
            } else {
                Log.e("Passenger Type : ","Child Female");
                strCategory.append("C");
                strGender.append("F");
                if (i != this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                    strCategory.append(",");
                    strGender.append(",");
                }

                childfemalen=childfemalen+1;
            }

            // Ages and names use the same comma positions as categories and genders. The k-th
            // entry of each joined string refers to the same passenger, for example ages
            // "34,29,8".
            strAgge.append(mPassenger.get(i).getPassengerAge());
            if (i !=this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                strAgge.append(",");
            }

            strName.append(mPassenger.get(i).getPassengerName());
            if (i !=this.mCrntPrcsSrv.getSelectedSeat().size() - 1) {
                strName.append(",");
            }

            Log.e("Passrnge Name : ",mPassenger.get(i).getPassengerName());
            Log.e("Selected Seat Nos : ",((String) this.mCrntPrcsSrv.getSelectedSeat().get(i)).split(" ")[0]);
            Log.e("----------------","------------------------");
            i++;
        }

        this.ssAge = strAgge.toString();
        this.ssPassengerName = strName.toString();
        this.ssChildorAdults = strCategory.toString();
        this.ssGender = strGender.toString();


        // The totals come from the service's count strings. Integer.parseInt throws
        // NumberFormatException if any of them is null or not numeric. For example, adultMale "2"
        // and adultFemale "1" give totadults 3.
        totadults = Integer.parseInt(adultMale)+Integer.parseInt(adultFemale);
        totchild = Integer.parseInt(childMale)+ Integer.parseInt(childFemale);
        // These setters change the first selected service in place. The adult and child totals are
        // stored as decimal strings.
        this.mCrntPrcsSrv.setnoOfAdults(String.valueOf(totadults));
        // This passes the current value of frequent, which starts as "".
        this.mCrntPrcsSrv.setFrequentTraveller(frequent);
        this.mCrntPrcsSrv.setMtcTicketFlag(mtcLink);
        this.mCrntPrcsSrv.setnoOfChilds(String.valueOf(totchild));
        // This must run before the berth counting below. That counting reads the category string
        // back from this service and pairs it, token by token, with the seat numbers. Moving this
        // line after the counting would pair seats with whatever category string the service held
        // before.
        this.mCrntPrcsSrv.setPsngCategoryString(ssChildorAdults);

        // The header views are filled from the first selected service only. Its arrival date and
        // time go into the views named for the return. These TextView fields must already be bound
        // when this method runs.
        this.mTvDepartType.setText(this.mSelectedServices.get(0).getSelectedService().getCorpCode());
        this.mTvDepartvia.setText("via " + this.mSelectedServices.get(0).getSelectedService().getViaPlaces());
        this.mTvDepartDate.setText(this.mSelectedServices.get(0).getSelectedService().getDepartDate());
        this.mTvDepartTime.setText(this.mSelectedServices.get(0).getSelectedService().getDepartureTime());

        this.mTvReturnDate.setText(this.mSelectedServices.get(0).getSelectedService().getArriavalDate());
        // Only the arrival time goes through TruncateTime. The departure time above is shown as
        // received.
        this.mTvReturnTime.setText(StaticUtils_details.TruncateTime(this.mSelectedServices.get(0).getSelectedService().getArrivalTime()));

        this.mTvDepartBusTypeVal.setText(this.mSelectedServices.get(0).getSelectedService().getBusType());
        this.mTvDepartTripVal.setText(this.mSelectedServices.get(0).getSelectedService().getTripCode());

        this.mTvMainPassName.setText(this.mPassengerMainName);
        ArrayList<String> mSeatNo = this.mSelectedServices.get(0).getSelectedService().getSelectedSeat();
        // This sorts the list returned by getSelectedSeat in place, using String order, not
        // numeric order. For example, ["2 W", "10 W", "1 W"] becomes ["1 W", "10 W", "2 W"]. The
        // seat labels shown below follow this order.
        Collections.sort(mSeatNo);

        // Count berths booked by adults and children, i.e. seat numbers above the layout's last seat
        if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("163")) {
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount =0, mChildBerthCount =0;
             // Seat numbers and categories are paired by position and the loop stops at the
             // shorter list, so extra seats or extra categories are ignored. Each seat token must
             // be a bare integer. StringTokenizer splits only on commas, so a token such as " 33"
             // makes Integer.parseInt throw NumberFormatException.
             while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                 int mseatno = Integer.parseInt(mTokenizer.nextToken());
                 String mPsngCategory = mpsnCategory.nextToken();
                 // For class 163, seats above 31 are the upper berths, matching the label mapping
                 // further down. For example, seats "30,33,35" with categories "A,A,C" give
                 // berthCount "1" (seat 33) and childBerthCount "1" (seat 35). A category other
                 // than A or C is not counted.
                 if(mseatno >31){
                     if (mPsngCategory.equalsIgnoreCase("A")) {
                         mCount = mCount+1;
                     }else if(mPsngCategory.equalsIgnoreCase("C")){
                         mChildBerthCount = mChildBerthCount+1;
                     }
                 }
             }

            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("Chiltberthcount::",childBerthCount);
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("179")  || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("161")){
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount = 0, mChildBerthCount = 0;
            if(this.mSelectedServices.get(0).getSelectedService().getLayoutId().equalsIgnoreCase("183")){
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    // On layout 183 the upper berths start at 31, one earlier than other layouts
                    // of these classes. That is why the threshold here is 30 and not 31, matching
                    // the label mapping where "31 UB" becomes "1 UB".
                    if (mseatno > 30) {
                        if (mPsngCategory.equalsIgnoreCase("A")) {

                            mCount = mCount + 1;
                        } else if (mPsngCategory.equalsIgnoreCase("C")) {

                            mChildBerthCount = mChildBerthCount + 1;
                        }
                    }
                }
            }else{
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if (mseatno > 31) {
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount + 1;
                        } else if (mPsngCategory.equalsIgnoreCase("C")) {
                            mChildBerthCount = mChildBerthCount + 1;
                        }
                    }

                }
            }
            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("countberth::",childBerthCount);
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("167")  || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("168")){
            String mBerthSeatNoToService = this.mSelectedServices.get(0).getSelectedService().getSeatNoASString();
            StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
            String mPassCategory = this.mSelectedServices.get(0).getSelectedService().getPsngCategoryString();
            StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
            int mCount =0, mChildBerthCount =0;
            while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                int mseatno = Integer.parseInt(mTokenizer.nextToken());
                String mPsngCategory = mpsnCategory.nextToken();
                // For classes 167 and 168, every seat above 21 counts as a berth. This covers both
                // the lower berths 22 to 26 and the upper berths 27 to 41 in the label mapping
                // below.
                if(mseatno >21){
                    if (mPsngCategory.equalsIgnoreCase("A")) {
                        mCount = mCount+1;
                    }else if(mPsngCategory.equalsIgnoreCase("C")){
                        mChildBerthCount = mChildBerthCount+1;
                    }
                }
            }

            berthCount = String.valueOf(mCount);
            childBerthCount = String.valueOf(mChildBerthCount);
            Log.d("countberth::",berthCount);
            Log.d("Chiltberthcount::",childBerthCount);
        }else{
            // Classes not listed have no berths. Both counts are the string "0" here, so on this
            // path they are never null.
            berthCount = "0";
            childBerthCount = "0";
        }


        Log.d("countberth-final::",berthCount);
        Log.d("Chiltberth-final::",childBerthCount);


        // The second service is processed only when mIndex is exactly 1. That list must then hold
        // at least two entries, or get(1) throws. berthCountReturn and childBerthCountReturn are
        // assigned only inside this block, so they stay null for a single service.
        if(mIndex == 1){


            // The second service gets the categories built from the same passenger list, in the
            // same order. Its berth count below reads this string back, so it must be set first,
            // just as for the first service.
            this.mSelectedServices.get(1).getSelectedService().setPsngCategoryString(ssChildorAdults);

            if (this.mSelectedServices.get(1).getSelectedService().getClassId().equals("163")) {
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount =0, mChildBerthCount =0;
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if(mseatno >31){
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount+1;
                        }else if(mPsngCategory.equalsIgnoreCase("C")){
                            mChildBerthCount = mChildBerthCount+1;
                        }
                    }
                }

                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("Chiltberthcount::",childBerthCountReturn);
            }else if(this.mSelectedServices.get(1).getSelectedService().getClassId().equals("179")  || this.mSelectedServices.get(1).getSelectedService().getClassId().equals("161")){
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount = 0, mChildBerthCount = 0;
                if(this.mSelectedServices.get(1).getSelectedService().getLayoutId().equalsIgnoreCase("183")){
                    while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                        int mseatno = Integer.parseInt(mTokenizer.nextToken());
                        String mPsngCategory = mpsnCategory.nextToken();
                        if (mseatno > 30) {
                            if (mPsngCategory.equalsIgnoreCase("A")) {

                                mCount = mCount + 1;
                            } else if (mPsngCategory.equalsIgnoreCase("C")) {

                                mChildBerthCount = mChildBerthCount + 1;
                            }
                        }
                    }
                }else{
                    while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                        int mseatno = Integer.parseInt(mTokenizer.nextToken());
                        String mPsngCategory = mpsnCategory.nextToken();
                        if (mseatno > 31) {
                            if (mPsngCategory.equalsIgnoreCase("A")) {
                                mCount = mCount + 1;
                            } else if (mPsngCategory.equalsIgnoreCase("C")) {
                                mChildBerthCount = mChildBerthCount + 1;
                            }
                        }

                    }
                }
                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("countberth::",childBerthCountReturn);
            }else if(this.mSelectedServices.get(1).getSelectedService().getClassId().equals("167")  || this.mSelectedServices.get(1).getSelectedService().getClassId().equals("168")){
                String mBerthSeatNoToService = this.mSelectedServices.get(1).getSelectedService().getSeatNoASString();
                StringTokenizer mTokenizer = new StringTokenizer(mBerthSeatNoToService, ",");
                String mPassCategory = this.mSelectedServices.get(1).getSelectedService().getPsngCategoryString();
                StringTokenizer mpsnCategory = new StringTokenizer(mPassCategory, ",");
                int mCount =0, mChildBerthCount =0;
                while (mTokenizer.hasMoreTokens() && mpsnCategory.hasMoreElements()) {
                    int mseatno = Integer.parseInt(mTokenizer.nextToken());
                    String mPsngCategory = mpsnCategory.nextToken();
                    if(mseatno >21){
                        if (mPsngCategory.equalsIgnoreCase("A")) {
                            mCount = mCount+1;
                        }else if(mPsngCategory.equalsIgnoreCase("C")){
                            mChildBerthCount = mChildBerthCount+1;
                        }
                    }
                }

                berthCountReturn = String.valueOf(mCount);
                childBerthCountReturn = String.valueOf(mChildBerthCount);
                Log.d("countberth::",berthCountReturn);
                Log.d("Chiltberthcount::",childBerthCountReturn);
            }else{
                berthCountReturn = "0";
                childBerthCountReturn = "0";
            }


            Log.d("countberth-final::",berthCountReturn);
            Log.d("Chiltberth-final::",childBerthCountReturn);

        }


        // Map the selected seat numbers to their display labels for the bus layout
        int i1 = 0;
        StringBuilder mBuildSeatNo = new StringBuilder();
        // Classes 141, 162 and 319 have 15 lower berths and 15 upper berths. "1 LB" to "15 LB" are
        // shown as they are. "16 UB" to "30 UB" are renumbered from 1 by subtracting 15, so "17
        // UB" is shown as "2 UB". Matching ignores case but needs the exact text, including the
        // single space.
        if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("141") || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("162")
                || mSelectedServices.get(0).getSelectedService().getClassId().equals("319")) {
            while (i1 < mSeatNo.size()) {
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("1 LB")) {
                    this.Seatnum = "1 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("2 LB")) {
                    this.Seatnum = "2 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("3 LB")) {
                    this.Seatnum = "3 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("4 LB")) {
                    this.Seatnum = "4 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("5 LB")) {
                    this.Seatnum = "5 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("6 LB")) {
                    this.Seatnum = "6 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("7 LB")) {
                    this.Seatnum = "7 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("8 LB")) {
                    this.Seatnum = "8 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("9 LB")) {
                    this.Seatnum = "9 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("10 LB")) {
                    this.Seatnum = "10 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("11 LB")) {
                    this.Seatnum = "11 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("12 LB")) {
                    this.Seatnum = "12 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("13 LB")) {
                    this.Seatnum = "13 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("14 LB")) {
                    this.Seatnum = "14 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("15 LB")) {
                    this.Seatnum = "15 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("16 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("17 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("18 UB")) {
                    this.Seatnum = "3 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("19 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("20 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("21 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("22 UB")) {
                    this.Seatnum = "7 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("23 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("24 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("25 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("26 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("27 UB")) {
                    this.Seatnum = "12 UB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("28 UB")) {
                    this.Seatnum = "13 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("29 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("30 UB")) {
                    this.Seatnum = "15 UB";
                }
                // The if chain above has no early exit, so every case is tested for each seat. The
                // cases are distinct, so at most one of them sets Seatnum. Labels are joined with
                // a bare comma, for example "1 LB,2 UB".
                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        } else if (this.mSelectedServices.get(0).getSelectedService().getClassId().equals("163")) {
            while (i1 < mSeatNo.size()) {
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("1 W")) {
                    this.Seatnum = "1 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("2 A")) {
                    this.Seatnum = "2 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("4 W")) {
                    this.Seatnum = "4 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("9 W")) {
                    this.Seatnum = "9 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("11 A")) {
                    this.Seatnum = "11 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("12 W")) {
                    this.Seatnum = "12 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("13 W")) {
                    this.Seatnum = "13 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("14 A")) {
                    this.Seatnum = "14 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("16 W")) {
                    this.Seatnum = "16 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("21 W")) {
                    this.Seatnum = "21 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("22 W")) {
                    this.Seatnum = "22 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("23 A")) {
                    this.Seatnum = "23 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("24 W")) {
                    this.Seatnum = "24 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("25 W")) {
                    this.Seatnum = "25 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("26 A")) {
                    this.Seatnum = "26 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("27 W")) {
                    this.Seatnum = "27 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("28 W")) {
                    this.Seatnum = "28 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("29 A")) {
                    this.Seatnum = "29 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("30 A")) {
                    this.Seatnum = "30 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("31 W")) {
                    this.Seatnum = "31 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("32 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("33 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("34 UB")) {
                    this.Seatnum = "3 UB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("35 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("36 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("37 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("38 UB")) {
                    this.Seatnum = "7 UB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("39 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("40 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("41 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("42 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("43 UB")) {
                    this.Seatnum = "12 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("44 UB")) {
                    this.Seatnum = "13 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("45 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("46 UB")) {
                    this.Seatnum = "15 UB";
                }
                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        }else if(this.mCrntPrcsSrv.getClassId().equals("167") || this.mCrntPrcsSrv.getClassId().equals("168")){
            while (i1 < mSeatNo.size()) {
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("1 A")) {
                    this.Seatnum = "1 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("2 W")) {
                    this.Seatnum = "2 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("4 A")) {
                    this.Seatnum = "4 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("9 A")) {
                    this.Seatnum = "9 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("11 W")) {
                    this.Seatnum = "11 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("12 A")) {
                    this.Seatnum = "12 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("13 A")) {
                    this.Seatnum = "13 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("14 W")) {
                    this.Seatnum = "14 W";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("16 A")) {
                    this.Seatnum = "16 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("21 M")) {
                    this.Seatnum = "21 M";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("22 LB")) {
                    this.Seatnum = "1 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("23 LB")) {
                    this.Seatnum = "2 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("24 LB")) {
                    this.Seatnum = "3 LB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("25 LB")) {
                    this.Seatnum = "4 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("26 LB")) {
                    this.Seatnum = "5 LB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("27 UB")) {
                    this.Seatnum = "1 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("28 UB")) {
                    this.Seatnum = "2 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("29 UB")) {
                    this.Seatnum = "3 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("30 UB")) {
                    this.Seatnum = "4 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("31 UB")) {
                    this.Seatnum = "5 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("32 UB")) {
                    this.Seatnum = "6 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("33 UB")) {
                    this.Seatnum = "7 UB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("34 UB")) {
                    this.Seatnum = "8 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("35 UB")) {
                    this.Seatnum = "9 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("36 UB")) {
                    this.Seatnum = "10 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("37 UB")) {
                    this.Seatnum = "11 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("38 UB")) {
                    this.Seatnum = "12 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("39 UB")) {
                    this.Seatnum = "13 UB";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("40 UB")) {
                    this.Seatnum = "14 UB";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("41 UB")) {
                    this.Seatnum = "15 UB";
                }

                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        }else if(this.mSelectedServices.get(0).getSelectedService().getClassId().equals("179") || this.mSelectedServices.get(0).getSelectedService().getClassId().equals("161")){
            while (i1 < mSeatNo.size()) {
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("1 W")) {
                    this.Seatnum = "1 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("2 A")) {
                    this.Seatnum = "2 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("3 W")) {
                    this.Seatnum = "3 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("4 W")) {
                    this.Seatnum = "4 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("5 A")) {
                    this.Seatnum = "5 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("6 W")) {
                    this.Seatnum = "6 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("7 W")) {
                    this.Seatnum = "7 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("8 A")) {
                    this.Seatnum = "8 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("9 W")) {
                    this.Seatnum = "9 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("10 W")) {
                    this.Seatnum = "10 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("11 A")) {
                    this.Seatnum = "11 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("12 W")) {
                    this.Seatnum = "12 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("13 W")) {
                    this.Seatnum = "13 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("14 A")) {
                    this.Seatnum = "14 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("15 W")) {
                    this.Seatnum = "15 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("16 W")) {
                    this.Seatnum = "16 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("17 A")) {
                    this.Seatnum = "17 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("18 W")) {
                    this.Seatnum = "18 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("19 W")) {
                    this.Seatnum = "19 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("20 A")) {
                    this.Seatnum = "20 A";
                }

                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("21 W")) {
                    this.Seatnum = "21 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("22 W")) {
                    this.Seatnum = "22 W";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("23 A")) {
                    this.Seatnum = "23 A";
                }
                if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("24 W")) {
                    this.Seatnum = "24 W";
                }


                // Layout 183 has seats 25 to 30 and upper berths 31 to 45, shown as "1 UB" to "15
                // UB" (minus 30). Other layouts have seats 25 to 31 and upper berths 32 to 46,
                // shown as "1 UB" to "15 UB" (minus 31). This is the same 30 or 31 boundary used
                // in the berth count.
                if (this.mSelectedServices.get(0).getSelectedService().getLayoutId().equalsIgnoreCase("183")) {
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("25 A")) {
                        this.Seatnum = "25 A";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("26 W")) {
                        this.Seatnum = "26 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("27 W")) {
                        this.Seatnum = "27 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("28 A")) {
                        this.Seatnum = "28 A";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("29 W")) {
                        this.Seatnum = "29 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("30 W")) {
                        this.Seatnum = "30 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("31 UB")) {
                        this.Seatnum = "1 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("32 UB")) {
                        this.Seatnum = "2 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("33 UB")) {
                        this.Seatnum = "3 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("34 UB")) {
                        this.Seatnum = "4 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("35 UB")) {
                        this.Seatnum = "5 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("36 UB")) {
                        this.Seatnum = "6 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("37 UB")) {
                        this.Seatnum = "7 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("38 UB")) {
                        this.Seatnum = "8 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("39 UB")) {
                        this.Seatnum = "9 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("40 UB")) {
                        this.Seatnum = "10 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("41 UB")) {
                        this.Seatnum = "11 UB";
                    }

                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("42 UB")) {
                        this.Seatnum = "12 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("43 UB")) {
                        this.Seatnum = "13 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("44 UB")) {
                        this.Seatnum = "14 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("45 UB")) {
                        this.Seatnum = "15 UB";
                    }
                } else {
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("25 W")) {
                        this.Seatnum = "25 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("26 A")) {
                        this.Seatnum = "26 A";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("27 W")) {
                        this.Seatnum = "27 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("28 W")) {
                        this.Seatnum = "28 W";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("29 A")) {
                        this.Seatnum = "29 A";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("30 A")) {
                        this.Seatnum = "30 A";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("31 W")) {
                        this.Seatnum = "31 W";
                    }

                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("32 UB")) {
                        this.Seatnum = "1 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("33 UB")) {
                        this.Seatnum = "2 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("34 UB")) {
                        this.Seatnum = "3 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("35 UB")) {
                        this.Seatnum = "4 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("36 UB")) {
                        this.Seatnum = "5 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("37 UB")) {
                        this.Seatnum = "6 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("38 UB")) {
                        this.Seatnum = "7 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("39 UB")) {
                        this.Seatnum = "8 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("40 UB")) {
                        this.Seatnum = "9 UB";
                    }

                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("41 UB")) {
                        this.Seatnum = "10 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("42 UB")) {
                        this.Seatnum = "11 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("43 UB")) {
                        this.Seatnum = "12 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("44 UB")) {
                        this.Seatnum = "13 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("45 UB")) {
                        this.Seatnum = "14 UB";
                    }
                    if (((String) this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().get(i1)).equalsIgnoreCase("46 UB")) {
                        this.Seatnum = "15 UB";
                    }
                }

                mBuildSeatNo.append(this.Seatnum);
                if (i1 != mSeatNo.size() - 1) {
                    mBuildSeatNo.append(",");
                }
                i1++;
            }
            this.mTvDepartSeatVal.setText(mBuildSeatNo.toString());
        } else {
            // For any other class the list's own toString is shown without its brackets. For
            // example, "[3 W, 4 W]" becomes "3 W, 4 W". This joins with comma and space, unlike
            // the bare comma of the mapped branches.
            String mSeatNo1=this.mSelectedServices.get(0).getSelectedService().getSelectedSeat().toString().trim().replace("[","");
            String mSeatNo2=mSeatNo1.replace("]","");
            this.mTvDepartSeatVal.setText(mSeatNo2);
        }
        // The network is checked only after all derived strings, counts and labels are in place.
        // Without a network, only a dialog is shown and no request is made.
        if(mNtWkSt.isNetworkAvailable()) {
            System.out.println("TOTAL SEATS::::::"+mCrntPrcsSrv.getTotnoseats());
            // getTotnoseats must parse as an integer or this throws. Exactly one seat in total
            // takes the frequent-traveller path. Any other count goes straight to the fare request
            // with the number of selected services, 1 or 2.
            if (Integer.parseInt(mCrntPrcsSrv.getTotnoseats()) == 1) {

                if (textlang.equalsIgnoreCase("tamil")) {
                    CustomisedProgressDialog.SHOW_CUST_DIA(this, ErrorMessages.PLEASE_WAIT_TML);
                } else {
                    CustomisedProgressDialog.SHOW_CUST_DIA(this, "Please wait...");

                }
                System.out.println("CALLING FREQUENT TRAVELER");
                // The instance is not stored. Email and mobile are read from the keyEmail and
                // keyMobile extras, and crntDate is passed with its current value, which starts as
                // "".
                new FinalBusScreen.ValidateFrequentTraveller(mCrntPrcsSrv.getSourceCityId(), mCrntPrcsSrv.getDestId(),crntDate,mBun.getString("keyEmail"),mBun.getString("keyMobile"), mPassengerMainName,mCrntPrcsSrv.getFurtherDisDepartDate(), corpID(mCrntPrcsSrv.getCorpCode()));

            } else {
                System.out.println("CALLING FARE DIRECTLY");
                // This request is kept in getTotalFareDetails. The frequent-traveller message is
                // hidden because that check is skipped on this path.
                getTotalFareDetails = new FinalBusScreen.GetTotalFareDetails(this.mSelectedServices.size());
                tfrequentmsg.setVisibility(View.GONE);
            }
        }
        else {
            if (textlang.equalsIgnoreCase("tamil")) {
                // The activity is passed both as the context and as the CustomDialogHandlers that
                // receives the dialog's button callback.
                CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML, false, true);
            } else {
                CustomDialog.SHOW_DIALOG(this, this, ErrorMessages.NO_NW, null, "OK", false, true);

            }
        }
    }
}
