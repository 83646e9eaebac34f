package com.alnonor.bus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.alnonor.HomeScreen;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.SaveBookingDetailsTemporaryResponse;
import com.alnonor.tapi.SaveReturnBookingDetailsTemporaryResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import java.util.ArrayList;
import java.util.HashMap;

public class FinalBusScreen extends SecureApplication implements View.OnClickListener,
    EventHandler_ALNONORApi, CustomDialogHandlers{

    private String mseatnoToService;
    private String ssChildorAdults;
    private String ssAge;
    private String ssGender;
    private String ssPassengerName;
    private String mtotalFareValue;

    private AppPrefrences mPref;

    HashMap<String,String> saveBookingOnward;


    private SelecetedService mCrntPrcsSrv;
    private PassengerDataService mPassengerService;

    private String textlang;

    private ArrayList<String> saveTempResponseList;
    int returnFlag =0;
    String frequent ="";



    /**
     * Handles the result of saving a return-trip booking. Results are kept both in
     * saveTempResponseList and through the ...Return setters on mCrntPrcsSrv, apart from the
     * setters the onward handler uses.
     */
    class SaveDetailsTemporaryReturn implements EventHandler_ALNONORApi,CustomDialogHandlers{




        @Override
        public void ServerApiCallStarted_BSApi() {


        }

        @Override
        public void ServerApiCallStopped_BSApi() {


        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String tag, Object data) {

            CustomisedProgressDialog.STOP_CUST_DIA();

            SaveReturnBookingDetailsTemporaryResponse response = new SaveReturnBookingDetailsTemporaryResponse();
            response = (SaveReturnBookingDetailsTemporaryResponse) data;

            // Set before the null check, so returnFlag becomes 1 even when the response is null
            // and the error dialog is shown.
            returnFlag=1;

            if (response != null)
            {




                // Eight values are appended in this fixed order, so a reader indexing by position
                // must follow it. Each successful call appends eight more, and
                // saveTempResponseList must be non-null here.
                saveTempResponseList.add(response.onlinePaymentDetailsID);
                saveTempResponseList.add(response.pnrMasterID);
                saveTempResponseList.add(response.pnrNumber);
                saveTempResponseList.add(response.returnPnrMasterID);
                saveTempResponseList.add(response.returnPnrNumber);
                saveTempResponseList.add(response.returnSeatIDsAnd);
                saveTempResponseList.add(response.rtcRefNo);
                saveTempResponseList.add(response.seatIdsAnd);




                Log.e("F onlinePaymentDetailsID",response.onlinePaymentDetailsID);
                Log.e("F pnrMasterID",response.pnrMasterID);
                Log.e("F pnrNumber",response.pnrNumber);
                Log.e("F returnPnrMasterID",response.returnPnrMasterID);
                Log.e("F returnPnrNumber",response.returnPnrNumber);
                Log.e("F returnSeatIDsAnd",response.returnSeatIDsAnd);
                Log.e("F rtcRefNo",response.rtcRefNo);
                Log.e("F seatIdsAnd",response.seatIdsAnd);

                // The response fields map one to one onto the ...Return setters, so the onward
                // values set by SaveDetailsTemporary stay in their own setters.
                mCrntPrcsSrv.setOnlinePaymentDetailsIDReturn(response.onlinePaymentDetailsID);
                mCrntPrcsSrv.setpnrMasterIDReturn( response.pnrMasterID);
                mCrntPrcsSrv.setpnrNumberReturn( response.pnrNumber);
                mCrntPrcsSrv.setreturnPnrMasterIDReturn( response.returnPnrMasterID);
                mCrntPrcsSrv.setreturnPnrNumberReturn( response.returnPnrNumber);
                mCrntPrcsSrv.setreturnSeatIDsAndReturn( response.returnSeatIDsAnd);
                mCrntPrcsSrv.setrtcRefNoReturn( response.rtcRefNo);
                mCrntPrcsSrv.setseatIdsAndReturn( response.seatIdsAnd);

            }

            else
            {


                CustomisedProgressDialog.STOP_CUST_DIA();

                // textlang must be non-null here. Any casing of "tamil" selects the Tamil message
                // and button texts; every other value shows English.
                if (textlang.equalsIgnoreCase("tamil"))
                {
                    // Dialogs are posted to the main looper because UI work must run on the main
                    // thread, which keeps this correct whichever thread delivers the callback.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            // The screen itself is passed as the dialog handler, so button presses
                            // reach FinalBusScreen's CustomDialogHandlers methods, not this
                            // class's empty ones.
                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                        }
                    });
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                        }
                    });
                }

            }

        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception except) {

            // A failed call gets the same dialog as a null response, but returnFlag is left
            // unchanged.
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (textlang.equalsIgnoreCase("tamil"))
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                    }
                });
            }
            else
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                    }
                });
            }

        }

        @Override
        public void onCustomDiaLeft(boolean aBoolean) {

        }

        @Override
        public void onCustomDiaRight(boolean aBoolean) {

        }
    }

    /**
     * Builds the request map for the onward booking and handles the result of saving it. The map
     * reads the enclosing screen's fields when the constructor runs, so those fields must be
     * filled first.
     */
    class SaveDetailsTemporary implements EventHandler_ALNONORApi,CustomDialogHandlers{

        public SaveDetailsTemporary()
        {

            // The argument is this nested handler, not the enclosing screen.
            ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(SaveDetailsTemporary.this);

            // Most keys are sent as empty strings; only the keys given real values below carry
            // booking data. HashMap accepts null values, so an unset source field is stored as
            // null rather than failing here.
            HashMap<String,String> saveBooking = new HashMap<>();

            saveBooking.put("accidentReliefFund", "");
            saveBooking.put("additionalInfo1", "");
            saveBooking.put("additionalInfo2", "");
            saveBooking.put("additionalInfo3", "");
            saveBooking.put("addnlAdultOrChild", "");
            saveBooking.put("addnlAge", "");
            saveBooking.put("addnlGender", "");
            saveBooking.put("addnlPasngrName", "");
            saveBooking.put("address", "");
            saveBooking.put("adultFare", "");
            saveBooking.put("adultFemale", "");
            saveBooking.put("adultMale", "");
            saveBooking.put("adultOrChild", "");
            saveBooking.put("advanceOrCurrentBooking", "");
            saveBooking.put("age", "");
            saveBooking.put("basicFare", "");
            saveBooking.put("blockedReferenceNo", "");
            saveBooking.put("blockingKeyNo", "");
            saveBooking.put("bookingDate", "");
            saveBooking.put("bookingTicketID", "");
            saveBooking.put("bookingTransactionID", "");
            // The booking type is the Tatkal booking type held on the selected service.
            saveBooking.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
            saveBooking.put("bridgeFee", "");
            saveBooking.put("cancelOtherDiscount", "");
            saveBooking.put("cancelTicketID", "");
            saveBooking.put("cancellationFee", "");
            saveBooking.put("cancellationPercent", "");
            saveBooking.put("cancellationType", "");
            saveBooking.put("cancelledTotalNumberOfAdultFemales", "");
            saveBooking.put("cancelledTotalNumberOfAdultMales", "");
            saveBooking.put("cancelledTotalNumberOfAdults", "");
            saveBooking.put("cancelledTotalNumberOfChild", "");
            saveBooking.put("cancelledTotalNumberOfChildFemales", "");
            saveBooking.put("cancelledTotalNumberOfChildMales", "");
            saveBooking.put("cancelledTotalNumberOfSeats", "");
            saveBooking.put("canclAccidentReliefFund", "");
            saveBooking.put("canclBasicFare", "");
            saveBooking.put("canclBridgeFee", "");
            saveBooking.put("canclEntryFee", "");
            saveBooking.put("canclInfraStructureFee", "");
            saveBooking.put("canclOtherConcessions", "");
            saveBooking.put("canclOtherLevies", "");
            saveBooking.put("canclRefundAmount", "");
            saveBooking.put("canclReservationFee", "");
            saveBooking.put("canclServiceFee", "");
            saveBooking.put("canclTollFee", "");
            saveBooking.put("canclUserFee", "");
            saveBooking.put("categoryId", "");
            saveBooking.put("childFare", "");
            saveBooking.put("childFemale", "");
            saveBooking.put("childMale", "");
            // The ...And keys carry the passenger lists held in the ss* fields, while the singular
            // keys such as age, gender and passengerName stay empty.
            saveBooking.put("childOrAdultsAnd", ssChildorAdults );
            saveBooking.put("city", "");
            saveBooking.put("classID", mCrntPrcsSrv.getClassId());
            saveBooking.put("className", "");
            saveBooking.put("concessionLookupID", "");
            saveBooking.put("concessionPercentage", "");
            saveBooking.put("concessionType", "");
            saveBooking.put("concessionTypeId", mPassengerService.getConcessionId() );
            saveBooking.put("corpCode", "");
            // counterCode, counterId, createdBy and userName are fixed strings, the same for every
            // booking.
            saveBooking.put("counterCode", "AUSERCNT");
            saveBooking.put("counterId", "3251");
            saveBooking.put("cpcdID", "");
            saveBooking.put("createdBy", "4351");
            saveBooking.put("creditCardNumber", "0");
            saveBooking.put("deptrTimeAtStartPlace", "");
            saveBooking.put("destination", "");
            saveBooking.put("diffbasicFare", "");
            saveBooking.put("discountPercentage", "");
            saveBooking.put("discountType", "");
            saveBooking.put("discounts", "");
            saveBooking.put("emailId", mCrntPrcsSrv.getPassengerEmail() );
            saveBooking.put("endPlaceCode", "");
            saveBooking.put("endPlaceID", mCrntPrcsSrv.getDestCode() );
            saveBooking.put("endPlaceName", "");
            saveBooking.put("entryFee", "");
            saveBooking.put("errorMessage", "");
            saveBooking.put("familyPassFareDifferenceValue", "");
            saveBooking.put("fareAfterRefund", "");
            saveBooking.put("franchiseeUser", "false");
            saveBooking.put("fullCancellationType", "");
            saveBooking.put("gatewayLookupID", "");
            saveBooking.put("gatewayRemarks", "");
            saveBooking.put("gender", "");
            saveBooking.put("gendersAnd", ssGender);
            saveBooking.put("idProofLookupId", mCrntPrcsSrv.getPassengerIdProofLookupId());
            saveBooking.put("idProofRefernce", mCrntPrcsSrv.getPassengerIdproofReference());
            saveBooking.put("infraStructureFee", "");
            saveBooking.put("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate() );
            saveBooking.put("journeyHrs", "");
            saveBooking.put("journeyType", "");
            saveBooking.put("layoutID", mCrntPrcsSrv.getLayoutId());
            saveBooking.put("message", "");
            saveBooking.put("messageCode", "");
            // frequent starts as "", so messageFromCorp is empty unless it is assigned before this
            // constructor runs.
            saveBooking.put("messageFromCorp", frequent);
            saveBooking.put("modeOfPayment", "");
            saveBooking.put("modeOfPaymentLookupID", "");
            saveBooking.put("netRefundAmount", "");
            saveBooking.put("onewayOrReturnTrip", "");
            saveBooking.put("onlinePaymentDetailsID", "");
            saveBooking.put("origin", "");
            saveBooking.put("otherConcession", "");
            saveBooking.put("otherLevies", "");
            saveBooking.put("partialReservationPaymentID", "");
            saveBooking.put("passengerAgeAnd", ssAge);
            saveBooking.put("passengerName", "");
            saveBooking.put("passengerNameAnd", ssPassengerName);
            saveBooking.put("phoneNumber", mCrntPrcsSrv.getPassengerMobile());
            saveBooking.put("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId() );
            saveBooking.put("pickupPointDropOffTime", mCrntPrcsSrv.getSelectedDropOffTime() );
            saveBooking.put("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId() );
            saveBooking.put("pickupPointTime", mCrntPrcsSrv.getSelectedPickUpTime() );
            saveBooking.put("pinCode", "0");
            saveBooking.put("platformNumber", "");
            saveBooking.put("pnrMasterID", "");
            saveBooking.put("pnrNumber", "");
            saveBooking.put("refNumber", "");
            saveBooking.put("refundCancellServiceFee", "");
            saveBooking.put("refundPrcntOrLumpsum", "0");
            saveBooking.put("refundPrcntOrLumpsumValue", "0");
            saveBooking.put("refundTotalFare", "");
            saveBooking.put("remarks", "");
            saveBooking.put("reservationFee", "");
            saveBooking.put("resvCancellationFee", "");
            saveBooking.put("resvLessConcession", "");
            saveBooking.put("resvOtherConcession", "");
            saveBooking.put("resvOtherDiscount", "");
            saveBooking.put("returnPnrMasterID", "");
            saveBooking.put("returnPnrNumber", "");
            saveBooking.put("returnSeatIDs", "");
            saveBooking.put("returnServiceID", "0");
            saveBooking.put("returnTicketNumber", "");
            saveBooking.put("routeNo", "");
            saveBooking.put("rtcRefNo", "");
            saveBooking.put("seatAllocatedReference", "");
            // The same seat block ids fill four keys: seatBlockIds, seatBlockIdsAnd, seatID and
            // seatIDs.
            saveBooking.put("seatBlockIds", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatBlockIdsAnd", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatID", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatIDs", mCrntPrcsSrv.getSeatBlockIds());
            saveBooking.put("seatIDsAnd", "");
            saveBooking.put("seatIdsAnd", "");
            saveBooking.put("seatNo", "");
            // Seat numbers come from mseatnoToService, while every other seat-number key is sent
            // empty.
            saveBooking.put("seatNoAndroid", mseatnoToService);
            saveBooking.put("seatNosToDisplay", "");
            saveBooking.put("seatNosToInActive", "");
            saveBooking.put("seatNumber", "");
            saveBooking.put("seatNumbersList", "");
            saveBooking.put("seatType", "" );
            saveBooking.put("seriesNumber", "");
            saveBooking.put("serviceDepartureTime", "");
            saveBooking.put("serviceFee", "");
            saveBooking.put("serviceID",mCrntPrcsSrv.getServiceId());
            saveBooking.put("startPlaceCode", "");
            saveBooking.put("startPlaceID",mCrntPrcsSrv.getSourceCityCode() );
            saveBooking.put("startPlaceName", "");
            saveBooking.put("status", "");
            saveBooking.put("statusMessage", "");
            saveBooking.put("tempPNRNO", "");
            saveBooking.put("ticketNumber", "");
            saveBooking.put("tollFee", "");
            saveBooking.put("totalFare", mtotalFareValue);
            saveBooking.put("totalFareWithoutServiceFee", "");
            saveBooking.put("totalNumberOfAdultFemales", "");
            saveBooking.put("totalNumberOfAdultMales", "");
            saveBooking.put("totalNumberOfAdults",mCrntPrcsSrv.getnoOfAdults());
            saveBooking.put("totalNumberOfBookedSeats", "");
            saveBooking.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds() );
            saveBooking.put("totalNumberOfChildFemales", "");
            saveBooking.put("totalNumberOfChildMales", "");
            // Both seat counts are the size of the selected seat list, so 3 selected seats send
            // "3" in totalNumberOfSeats and totalSeats. getSelectedSeat() must be non-null.
            saveBooking.put("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            saveBooking.put("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            saveBooking.put("tripCode", "");
            saveBooking.put("tripSheetPrintTime", "");
            saveBooking.put("trxDate", "");
            saveBooking.put("userCurrentBalance", "");
            saveBooking.put("userFee", "");
            saveBooking.put("userID",mPref.getuserLoginID());
            saveBooking.put("userName", "AUSER");
            saveBooking.put("WSRefNo", "0");
            saveBooking.put("weekdayConcession", "");
            saveBooking.put("withOrWithoutResvFee", "");

            // The constructor only builds the map and stores it. Anything that sends it reads
            // saveBookingOnward afterwards.
            try
            {

                // This stores a reference to the map, not a copy, so later changes through either
                // name are seen by both.
                saveBookingOnward = saveBooking;

                CustomisedProgressDialog.STOP_CUST_DIA();

            }

            catch (Exception ee)
            {
                ee.printStackTrace();
            }


        }

        /**
         * Called for the dialog's left button. It returns to HomeScreen carrying the current
         * language and closes this screen.
         */
        @Override
        public void onCustomDiaLeft(boolean aBoolean)
        {
            Intent goHome = new Intent(FinalBusScreen.this, HomeScreen.class);

            Bundle b = new Bundle();
            // The language is passed under "tamillang" so the home screen can keep the same
            // language.
            b.putString("tamillang",textlang);

            goHome.putExtras(b);

            // CLEAR_TOP removes any screens above an existing HomeScreen in the stack, so pressing
            // back does not return to this booking flow.
            goHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            goHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(goHome);
            finish();
        }

        @Override
        public void onCustomDiaRight(boolean aBoolean) {

        }

        @Override
        public void ServerApiCallStarted_BSApi()
        {


        }

        @Override
        public void ServerApiCallStopped_BSApi() {



        }

        /**
         * Receives the onward save result. Only four fields are kept, and unlike the return
         * handler, nothing is added to saveTempResponseList and returnFlag is not changed.
         */
        @Override
        public void ServerApiResponseRecieved_BSApi(String tag, Object data) {

            CustomisedProgressDialog.STOP_CUST_DIA();

            SaveBookingDetailsTemporaryResponse response = new SaveBookingDetailsTemporaryResponse();
            // data must be a SaveBookingDetailsTemporaryResponse or null; any other type throws
            // ClassCastException on this cast.
            response = (SaveBookingDetailsTemporaryResponse) data;


            if (response != null)
            {

                Log.e("onlinePaymentDetailsID",response.onlinePaymentDetailsID);
                Log.e("pnrMasterID",response.pnrMasterID);
                Log.e("pnrNumber",response.pnrNumber);
                Log.e("rtcRefNo",response.rtcRefNo);

                // These values identify the saved onward booking and are held on mCrntPrcsSrv for
                // the steps that follow.
                mCrntPrcsSrv.setOnlinePaymentDetailsID(response.onlinePaymentDetailsID);
                mCrntPrcsSrv.setPnrMasterID( response.pnrMasterID);
                mCrntPrcsSrv.setPnrNumber(response.pnrNumber);
                mCrntPrcsSrv.setRtcRefNo(response.rtcRefNo);


            }

            else
            {

                CustomisedProgressDialog.STOP_CUST_DIA();

                if (textlang.equalsIgnoreCase("tamil"))
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                        }
                    });
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                    ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                        }
                    });
                }

            }

        }

        /**
         * A failed onward save shows the same localized error dialog as a null response.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception except) {

            CustomisedProgressDialog.STOP_CUST_DIA();

            if (textlang.equalsIgnoreCase("tamil"))
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,false,true);

                    }
                });
            }
            else
            {


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        CustomDialog.SHOW_DIALOG( FinalBusScreen.this, FinalBusScreen.this,
                                ErrorMessages.ERR_OCCURED, "YES","NO",false,true);

                    }
                });
            }

        }
    }


}
