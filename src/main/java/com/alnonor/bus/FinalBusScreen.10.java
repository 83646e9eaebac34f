package com.alnonor.bus;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;

import org.ksoap2.serialization.SoapObject;

/**
 * Screen that requests the total fare for the chosen service. It also acts as the dialog handler
 * for the error dialogs that its inner request classes show.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener,EventHandler_ALNONORApi, CustomDialogHandlers {

    private SelecetedService mCrntPrcsSrv;
    private PassengerDataService mPassengerService;
    private String berthCount, childBerthCount;
    String frequent = "";
    private String textlang;
    private String mseatnoToService;

    /**
     * Creating an instance sends the fare request straight away from the constructor. The instance
     * itself receives the client's callbacks, not the activity.
     */
    class GetTotalFareDetails implements EventHandler_ALNONORApi, CustomDialogHandlers {
        int num;

        public GetTotalFareDetails(int num)
        {
            this.num = num;
            // textlang must be set before construction, because a null value throws here. Any
            // value other than "tamil" (case ignored) gets the English wait text.
            if (textlang.equalsIgnoreCase("tamil"))
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            else
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, "Please wait...");
            Log.e("Onward FareDetails Called", "Thanks");


            // Passing this inner object makes the client report start, stop and errors to the
            // methods below rather than to FinalBusScreen.
            ALNONORReservationServiceClient client = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject GetTotalFareCount = new SoapObject();

            // Every property is added, and those without a value go as empty strings, so the
            // request always carries the full set of keys in this order.
            GetTotalFareCount.addProperty("accidentReliefFund", "");

            GetTotalFareCount.addProperty("additionalInfo1", "");
            GetTotalFareCount.addProperty("additionalInfo2", "");
            GetTotalFareCount.addProperty("additionalInfo3", "");
            GetTotalFareCount.addProperty("addnlAdultOrChild", "");
            GetTotalFareCount.addProperty("addnlAge", "");
            GetTotalFareCount.addProperty("addnlGender", "");
            GetTotalFareCount.addProperty("addnlPasngrName", "");
            GetTotalFareCount.addProperty("address", "");
            GetTotalFareCount.addProperty("adultFare", "");
            // Passenger counts are passed as the getters return them. They are not converted here,
            // unlike the seat totals further down.
            GetTotalFareCount.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
            GetTotalFareCount.addProperty("adultMale", mCrntPrcsSrv.getAdultMale());
            GetTotalFareCount.addProperty("adultOrChild", "");
            GetTotalFareCount.addProperty("advanceOrCurrentBooking", "");
            GetTotalFareCount.addProperty("age", "");
            GetTotalFareCount.addProperty("basicFare", "");
            GetTotalFareCount.addProperty("berthCount", berthCount);
            GetTotalFareCount.addProperty("blockedReferenceNo", "");
            GetTotalFareCount.addProperty("blockingKeyNo", "");
            GetTotalFareCount.addProperty("bookingDate", "");
            GetTotalFareCount.addProperty("bookingTicketID", "");
            GetTotalFareCount.addProperty("bookingTransactionID", "");
            // The booking type comes from the selected service's Tatkal booking type. It is not a
            // fixed value.
            GetTotalFareCount.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
            GetTotalFareCount.addProperty("bridgeFee", "");
            GetTotalFareCount.addProperty("cancelOtherDiscount", "");
            GetTotalFareCount.addProperty("cancelTicketID", "");
            GetTotalFareCount.addProperty("cancellationFee", "");
            GetTotalFareCount.addProperty("cancellationPercent", "");
            GetTotalFareCount.addProperty("cancellationType", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdultFemales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdultMales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfAdults", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChild", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChildFemales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfChildMales", "");
            GetTotalFareCount.addProperty("cancelledTotalNumberOfSeats", "");
            GetTotalFareCount.addProperty("canclAccidentReliefFund", "");
            GetTotalFareCount.addProperty("canclBasicFare", "");
            GetTotalFareCount.addProperty("canclBridgeFee", "");
            GetTotalFareCount.addProperty("canclEntryFee", "");
            GetTotalFareCount.addProperty("canclInfraStructureFee", "");
            GetTotalFareCount.addProperty("canclOtherConcessions", "");
            GetTotalFareCount.addProperty("canclOtherLevies", "");
            GetTotalFareCount.addProperty("canclRefundAmount", "");
            GetTotalFareCount.addProperty("canclReservationFee", "");
            GetTotalFareCount.addProperty("canclServiceFee", "");
            GetTotalFareCount.addProperty("canclTollFee", "");
            GetTotalFareCount.addProperty("canclUserFee", "");
            GetTotalFareCount.addProperty("categoryId", "");
            GetTotalFareCount.addProperty("childFare", "");
            GetTotalFareCount.addProperty("childFemale", mCrntPrcsSrv.getChildFemale());
            GetTotalFareCount.addProperty("childMale", mCrntPrcsSrv.getChildMale());
            GetTotalFareCount.addProperty("childOrAdultsAnd", "");
            GetTotalFareCount.addProperty("city", "");
            GetTotalFareCount.addProperty("classID", mCrntPrcsSrv.getClassId());
            GetTotalFareCount.addProperty("className", "");
            GetTotalFareCount.addProperty("concessionLookupID", "");
            GetTotalFareCount.addProperty("concessionPercentage", "");
            GetTotalFareCount.addProperty("concessionType", "");
            // The concession comes from the passenger data, not from the selected service, so
            // mPassengerService must be set before construction.
            GetTotalFareCount.addProperty("concessionTypeId",
                    mPassengerService.getConcessionId());
            GetTotalFareCount.addProperty("corpCode", "");
            // Fixed literals that do not depend on the selected service or the passenger.
            GetTotalFareCount.addProperty("counterCode", "AUSERCNT");
            GetTotalFareCount.addProperty("counterId", "");
            GetTotalFareCount.addProperty("cpcdID", "");
            GetTotalFareCount.addProperty("createdBy", "4351");
            GetTotalFareCount.addProperty("creditCardNumber", "");
            GetTotalFareCount.addProperty("deptrTimeAtStartPlace", "");
            GetTotalFareCount.addProperty("destination", "");
            GetTotalFareCount.addProperty("diffbasicFare", "");
            GetTotalFareCount.addProperty("discountPercentage", "");
            GetTotalFareCount.addProperty("discountType", "");
            GetTotalFareCount.addProperty("discounts", "");
            GetTotalFareCount.addProperty("emailId", "");
            GetTotalFareCount.addProperty("endPlaceCode", mCrntPrcsSrv.getDestCode());
            GetTotalFareCount.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
            GetTotalFareCount.addProperty("endPlaceName", "");
            GetTotalFareCount.addProperty("entryFee", "");
            GetTotalFareCount.addProperty("errorMessage", "");
            GetTotalFareCount.addProperty("familyPassFareDifferenceValue", "");
            GetTotalFareCount.addProperty("fareAfterRefund", "");
            GetTotalFareCount.addProperty("franchiseeUser", "false");
            GetTotalFareCount.addProperty("fullCancellationType", "");
            GetTotalFareCount.addProperty("gatewayLookupID", "");
            GetTotalFareCount.addProperty("gatewayRemarks", "");
            GetTotalFareCount.addProperty("gender", "");
            GetTotalFareCount.addProperty("gendersAnd", "");
            GetTotalFareCount.addProperty("idProofLookupId", "");
            GetTotalFareCount.addProperty("idProofRefernce", "");
            GetTotalFareCount.addProperty("infraStructureFee", "");
            GetTotalFareCount.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
            GetTotalFareCount.addProperty("journeyHrs", "");
            GetTotalFareCount.addProperty("journeyType", "");
            GetTotalFareCount.addProperty("layoutID", "");
            GetTotalFareCount.addProperty("message", "");
            GetTotalFareCount.addProperty("messageCode", "");
            // Carries the frequent field, which is an empty string unless something assigns it
            // first.
            GetTotalFareCount.addProperty("messageFromCorp", frequent);
            GetTotalFareCount.addProperty("modeOfPayment", "");

            GetTotalFareCount.addProperty("modeOfPaymentLookupID", "");
            GetTotalFareCount.addProperty("netRefundAmount", "");
            GetTotalFareCount.addProperty("onewayOrReturnTrip", "");
            GetTotalFareCount.addProperty("onlinePaymentDetailsID", "");
            GetTotalFareCount.addProperty("origin", "");
            GetTotalFareCount.addProperty("otherConcession", "");
            GetTotalFareCount.addProperty("otherLevies", "");
            GetTotalFareCount.addProperty("partialReservationPaymentID", "");
            GetTotalFareCount.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
            GetTotalFareCount.addProperty("passengerAgeAnd", "");
            GetTotalFareCount.addProperty("passengerName", "");
            GetTotalFareCount.addProperty("passengerNameAnd", "");
            GetTotalFareCount.addProperty("phoneNumber", "");
            GetTotalFareCount.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId());
            GetTotalFareCount.addProperty("pickupPointDropOffTime", "");
            GetTotalFareCount.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId());
            GetTotalFareCount.addProperty("pickupPointTime", "");
            GetTotalFareCount.addProperty("pinCode", "");
            GetTotalFareCount.addProperty("platformNumber", "");
            GetTotalFareCount.addProperty("pnrMasterID", "");
            GetTotalFareCount.addProperty("pnrNumber", "");
            GetTotalFareCount.addProperty("refNumber", "");
            GetTotalFareCount.addProperty("refundCancellServiceFee", "");
            GetTotalFareCount.addProperty("refundPrcntOrLumpsum", "");
            GetTotalFareCount.addProperty("refundPrcntOrLumpsumValue", "");
            GetTotalFareCount.addProperty("refundTotalFare", "");
            GetTotalFareCount.addProperty("remarks", "");
            GetTotalFareCount.addProperty("reservationFee", "");
            GetTotalFareCount.addProperty("resvCancellationFee", "");
            GetTotalFareCount.addProperty("resvLessConcession", "");
            GetTotalFareCount.addProperty("resvOtherConcession", "");
            GetTotalFareCount.addProperty("resvOtherDiscount", "");
            GetTotalFareCount.addProperty("returnPnrMasterID", "");
            GetTotalFareCount.addProperty("returnPnrNumber", "");
            GetTotalFareCount.addProperty("returnSeatIDs", "");
            GetTotalFareCount.addProperty("returnServiceID", childBerthCount);
            GetTotalFareCount.addProperty("returnTicketNumber", "");
            GetTotalFareCount.addProperty("routeNo", "");
            GetTotalFareCount.addProperty("rtcRefNo", "");
            GetTotalFareCount.addProperty("seatAllocatedReference", "");
            GetTotalFareCount.addProperty("seatBlockIds", "");
            // The block IDs go only under the "And" key, and the plain seatBlockIds key is sent
            // empty.
            GetTotalFareCount.addProperty("seatBlockIdsAnd", mCrntPrcsSrv.getSeatBlockIds());
            GetTotalFareCount.addProperty("seatID", "");

            GetTotalFareCount.addProperty("seatIDs", "");

            GetTotalFareCount.addProperty("seatIDsAnd", "");
            GetTotalFareCount.addProperty("seatIdsAnd", "");

            GetTotalFareCount.addProperty("seatNo", "");
            // The seat numbers prepared for this request go under seatNoAndroid, and the other
            // seat number keys stay empty.
            GetTotalFareCount.addProperty("seatNoAndroid", mseatnoToService);
            GetTotalFareCount.addProperty("seatNosToDisplay", "");
            GetTotalFareCount.addProperty("seatNosToInActive", "");
            GetTotalFareCount.addProperty("seatNumber", "");
            GetTotalFareCount.addProperty("seatNumbersList", "");
            GetTotalFareCount.addProperty("seatType","");
            GetTotalFareCount.addProperty("seriesNumber", "");
            GetTotalFareCount.addProperty("serviceDepartureTime", "");
            GetTotalFareCount.addProperty("serviceFee", "");
            GetTotalFareCount.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
            GetTotalFareCount.addProperty("startPlaceCode", mCrntPrcsSrv.getSourceCityCode());
            GetTotalFareCount.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
            GetTotalFareCount.addProperty("startPlaceName", "");
            GetTotalFareCount.addProperty("status", "");
            GetTotalFareCount.addProperty("statusMessage", "");
            GetTotalFareCount.addProperty("tempPNRNO", "");
            GetTotalFareCount.addProperty("ticketNumber", "");
            GetTotalFareCount.addProperty("tollFee", "");
            GetTotalFareCount.addProperty("totalFare", "");
            GetTotalFareCount.addProperty("totalFareWithoutServiceFee", "");
            GetTotalFareCount.addProperty("totalNumberOfAdultFemales", "");
            GetTotalFareCount.addProperty("totalNumberOfAdultMales", "");
            GetTotalFareCount.addProperty("totalNumberOfAdults", mCrntPrcsSrv.getnoOfAdults());
            GetTotalFareCount.addProperty("totalNumberOfBookedSeats", "");
            GetTotalFareCount.addProperty("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
            GetTotalFareCount.addProperty("totalNumberOfChildFemales", "");
            GetTotalFareCount.addProperty("totalNumberOfChildMales", "");
            // Both totals come from the number of selected seats, sent as text. For example, three
            // selected seats send "3" in both fields. getSelectedSeat() must not return null.
            GetTotalFareCount.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            GetTotalFareCount.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            GetTotalFareCount.addProperty("tripCode", "");
            GetTotalFareCount.addProperty("tripSheetPrintTime", "");
            GetTotalFareCount.addProperty("trxDate", "");
            GetTotalFareCount.addProperty("userCurrentBalance", "");
            GetTotalFareCount.addProperty("userFee", "");
            GetTotalFareCount.addProperty("userID", "");
            // Fixed user name and reference number. These literals are sent unchanged on every
            // request.
            GetTotalFareCount.addProperty("userName", "AUSER");
            GetTotalFareCount.addProperty("WSRefNo", "0");
            GetTotalFareCount.addProperty("weekdayConcession", "");
            GetTotalFareCount.addProperty("withOrWithoutResvFee", "");
            // An exception thrown while starting the call is only printed. The progress dialog
            // opened above is not closed on this path, and no error dialog is shown.
            try {
                client.GetTotalFareDetailsOfTicketAsync(GetTotalFareCount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Nothing happens on start or stop. In this class the progress dialog is closed only in
         * the exception callback.
         */
        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(
                Exception ExceptionObj) {
            // Show only the message text after the exception class name
            final String erro = ExceptionObj.toString().substring(ExceptionObj.toString().indexOf(":") + 1,
                    ExceptionObj.toString().length());
            // If the text has no colon, indexOf returns -1, so the whole string is kept. Otherwise
            // the leading space stays, for example "java.net.SocketTimeoutException: timeout"
            // gives " timeout". The progress dialog is stopped on the calling thread, before the
            // post.
            CustomisedProgressDialog.STOP_CUST_DIA();
            // The dialog is posted to the main looper, so it appears on the UI thread whatever
            // thread delivered the callback.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    // The activity is passed as the dialog handler, so the OK press goes to
                    // FinalBusScreen and not to the empty handlers in this class.
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this,
                            erro, null, "OK", false, true);
                }
            });

        }

        /**
         * Empty handlers. Dialogs shown from this class register the activity as their handler.
         */
        @Override
        public void onCustomDiaRight(boolean IsYesOrNoBtn) {

        }

        @Override
        public void onCustomDiaLeft(boolean IsYesOrNoBtn) {

        }
    }

    /**
     * This class has no constructor, so creating it sends no request. It only handles the error
     * callback, the same way as GetTotalFareDetails.
     */
    class GetTotalFareDetailsRoundTrip implements EventHandler_ALNONORApi, CustomDialogHandlers {

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @SuppressWarnings("static-access")
        @Override()
        public void ServerApiResponseRecievedWithException_BSApi(
                Exception ExceptionObj) {
            // Show only the message text after the exception class name
            final String erro = ExceptionObj.toString().substring(ExceptionObj.toString().indexOf(":") + 1,
                    ExceptionObj.toString().length());
            // The progress dialog is stopped before the message is posted, so the wait indicator
            // is gone before the error dialog appears.
            CustomisedProgressDialog.STOP_CUST_DIA();
            Handler handler = new Handler(Looper.getMainLooper());
            // The error dialog is shown on the main looper, because the callback thread is not
            // guaranteed to be the UI thread.
            handler.post(new Runnable() {
                public void run() {
                    // The OK press goes to the activity's handlers, not to the empty ones below.
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this,
                            erro, null, "OK", false, true);
                }
            });

        }

        @Override
        public void onCustomDiaRight(boolean IsYesOrNoBtn) {

        }

        @Override
        public void onCustomDiaLeft(boolean IsYesOrNoBtn) {

        }
    }
}
