package com.alnonor.bus;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetAllConcessionTypesByServiceIDResponse;
import com.alnonor.tapi.IDConcessions;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.alnonorCorpCategoryConcess;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class PassengerInfoScreen extends Activity implements View.OnClickListener,EventHandler_ALNONORApi,CustomDialogHandlers {

    private SelecetedService mCrntPrcsSrv;
    /**
     * Filled only by GetIdConcessions and cleared each time one is constructed.
     */
    private ArrayList<IDConcessions> mArrLstConcess;

    /**
     * Chooses between Tamil and English error texts in the concession callbacks.
     */
    private String textlang ;

    //fetches concessions for ID Proof
    class GetIdConcessions implements EventHandler_ALNONORApi,CustomDialogHandlers
    {

        public GetIdConcessions() {
            // Constructing this class starts the request, so the list is emptied first to stop
            // results from an earlier fetch being appended twice. mArrLstConcess must already be
            // non-null here.
            mArrLstConcess.removeAll(mArrLstConcess);
            // The client is given this inner instance as its handler, so results come to the
            // callbacks below and not to the activity's own ones.
            ALNONORReservationServiceClient client = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            // Every property name is sent, most as empty strings. Only the service, route, seat
            // and journey values below come from mCrntPrcsSrv, which must be non-null when this
            // class is constructed.
            SoapObject soapObject = new SoapObject();
            soapObject.addProperty("accidentReliefFund", "");
            soapObject.addProperty("additionalInfo1", "");
            soapObject.addProperty("additionalInfo2", "");
            soapObject.addProperty("additionalInfo3", "");
            soapObject.addProperty("addnlAdultOrChild", "");
            soapObject.addProperty("addnlAge", "");
            soapObject.addProperty("addnlGender", "");
            soapObject.addProperty("addnlPasngrName", "");
            soapObject.addProperty("address", "");
            soapObject.addProperty("adultFare", "");
            soapObject.addProperty("adultFemale", "");
            soapObject.addProperty("adultMale", "");
            soapObject.addProperty("adultOrChild", "");
            soapObject.addProperty("advanceOrCurrentBooking", "");
            soapObject.addProperty("age", "");
            soapObject.addProperty("basicFare", "");
            soapObject.addProperty("blockedReferenceNo", "");
            soapObject.addProperty("blockingKeyNo", "");
            soapObject.addProperty("bookingDate", "");
            soapObject.addProperty("bookingTicketID", "");
            soapObject.addProperty("bookingTransactionID", "");
            soapObject.addProperty("bookingType", "");
            soapObject.addProperty("bridgeFee", "");
            soapObject.addProperty("cancelOtherDiscount", "");
            soapObject.addProperty("cancelTicketID", "");
            soapObject.addProperty("cancellationFee", "");
            soapObject.addProperty("cancellationPercent", "");
            soapObject.addProperty("cancellationType", "");
            soapObject.addProperty("cancelledTotalNumberOfAdultFemales", "");
            soapObject.addProperty("cancelledTotalNumberOfAdultMales", "");
            soapObject.addProperty("cancelledTotalNumberOfAdults", "");
            soapObject.addProperty("cancelledTotalNumberOfChild", "");
            soapObject.addProperty("cancelledTotalNumberOfChildFemales", "");
            soapObject.addProperty("cancelledTotalNumberOfChildMales", "");
            soapObject.addProperty("cancelledTotalNumberOfSeats", "");
            soapObject.addProperty("canclAccidentReliefFund", "");
            soapObject.addProperty("canclBasicFare", "");
            soapObject.addProperty("canclBridgeFee", "");
            soapObject.addProperty("canclEntryFee", "");
            soapObject.addProperty("canclInfraStructureFee", "");
            soapObject.addProperty("canclOtherConcessions", "");
            soapObject.addProperty("canclOtherLevies", "");
            soapObject.addProperty("canclRefundAmount", "");
            soapObject.addProperty("canclReservationFee", "");
            soapObject.addProperty("canclServiceFee", "");
            soapObject.addProperty("canclTollFee", "");
            soapObject.addProperty("canclUserFee", "");
            soapObject.addProperty("categoryId", "");
            soapObject.addProperty("childFare", "");
            soapObject.addProperty("childFemale", "");
            soapObject.addProperty("childMale", "");
            soapObject.addProperty("city", "");
            soapObject.addProperty("classID", mCrntPrcsSrv.getClassId());
            soapObject.addProperty("className", "");
            soapObject.addProperty("concessionLookupID", "");
            soapObject.addProperty("concessionPercentage", "");
            soapObject.addProperty("concessionType", "");
            soapObject.addProperty("concessionTypeId", "");
            soapObject.addProperty("corpCode", "");
            soapObject.addProperty("counterCode", "AUSERCNT");
            soapObject.addProperty("counterId", "");
            soapObject.addProperty("cpcdID", "");
            soapObject.addProperty("createdBy", "4351");
            soapObject.addProperty("creditCardNumber", "");
            soapObject.addProperty("deptrTimeAtStartPlace", "");
            soapObject.addProperty("destination", "");
            soapObject.addProperty("diffbasicFare", "");
            soapObject.addProperty("discountPercentage", "");
            soapObject.addProperty("discountType", "");
            soapObject.addProperty("discounts", "");
            soapObject.addProperty("emailId", "");
            soapObject.addProperty("endPlaceCode", "");
            soapObject.addProperty("endPlaceID", mCrntPrcsSrv.getDestId());
            soapObject.addProperty("endPlaceName", "");
            soapObject.addProperty("entryFee", "");
            soapObject.addProperty("errorMessage", "");
            soapObject.addProperty("familyPassFareDifferenceValue", "");
            soapObject.addProperty("fareAfterRefund", "");
            soapObject.addProperty("franchiseeUser", "false");
            soapObject.addProperty("fullCancellationType", "");
            soapObject.addProperty("gatewayLookupID", "");
            soapObject.addProperty("gatewayRemarks", "");
            soapObject.addProperty("gender", "");
            soapObject.addProperty("gendersAnd", "");
            soapObject.addProperty("idProofLookupId", "");
            soapObject.addProperty("idProofRefernce", "");
            soapObject.addProperty("infraStructureFee", "");
            soapObject.addProperty("journeyDate", mCrntPrcsSrv.getFurtherDisDepartDate());
            soapObject.addProperty("journeyHrs", "");
            soapObject.addProperty("journeyType", "");
            soapObject.addProperty("layoutID", mCrntPrcsSrv.getLayoutId());
            soapObject.addProperty("message", "");
            soapObject.addProperty("messageCode", "");
            soapObject.addProperty("messageFromCorp", "");
            soapObject.addProperty("modeOfPayment", "");
            soapObject.addProperty("modeOfPaymentLookupID", "");
            soapObject.addProperty("netRefundAmount", "");
            soapObject.addProperty("onewayOrReturnTrip", "");
            soapObject.addProperty("onlinePaymentDetailsID", "");
            soapObject.addProperty("origin", "");
            soapObject.addProperty("otherConcession", "");
            soapObject.addProperty("otherLevies", "");
            soapObject.addProperty("partialReservationPaymentID", "");
            soapObject.addProperty("passengerAgeAnd", "");
            soapObject.addProperty("passengerName", "");
            soapObject.addProperty("passengerNameAnd", "");
            soapObject.addProperty("phoneNumber", "");
            soapObject.addProperty("pickupPointDropOffId", mCrntPrcsSrv.getSelectedDropOffPointId());
            soapObject.addProperty("pickupPointDropOffTime", "");
            soapObject.addProperty("pickupPointPlaceId", mCrntPrcsSrv.getSelectedPickUpPointId());
            soapObject.addProperty("pickupPointTime", "");
            soapObject.addProperty("pinCode", "");
            soapObject.addProperty("platformNumber", "");
            soapObject.addProperty("pnrMasterID", "");
            soapObject.addProperty("pnrNumber", "");
            soapObject.addProperty("refNumber", "");
            soapObject.addProperty("refundCancellServiceFee", "");
            soapObject.addProperty("refundPrcntOrLumpsum", "");
            soapObject.addProperty("refundPrcntOrLumpsumValue", "");
            soapObject.addProperty("refundTotalFare", "");
            soapObject.addProperty("remarks", "");
            soapObject.addProperty("reservationFee", "");
            soapObject.addProperty("resvCancellationFee", "");
            soapObject.addProperty("resvLessConcession", "");
            soapObject.addProperty("resvOtherConcession", "");
            soapObject.addProperty("resvOtherDiscount", "");
            soapObject.addProperty("returnPnrMasterID", "");
            soapObject.addProperty("returnPnrNumber", "");
            soapObject.addProperty("returnSeatIDs", "");
            soapObject.addProperty("returnServiceID", "");
            soapObject.addProperty("returnTicketNumber", "");
            soapObject.addProperty("routeNo", "");
            soapObject.addProperty("rtcRefNo", "");
            soapObject.addProperty("seatAllocatedReference", "");
            soapObject.addProperty("seatBlockIds", "");
            soapObject.addProperty("seatBlockIdsAnd", "");
            soapObject.addProperty("seatID", "");
            soapObject.addProperty("seatIDs", "");
            soapObject.addProperty("seatIDsAnd", "");
            soapObject.addProperty("seatIdsAnd", "");
            // The same seat string is sent under both seatNo and seatNoAndroid.
            soapObject.addProperty("seatNo", mCrntPrcsSrv.getSeatNoASString());
            soapObject.addProperty("seatNoAndroid", mCrntPrcsSrv.getSeatNoASString());
            soapObject.addProperty("seatNosToDisplay", "");
            soapObject.addProperty("seatNosToInActive", "");
            soapObject.addProperty("seatNumber", "");
            soapObject.addProperty("seatNumbersList", "");
            soapObject.addProperty("seatType", "");
            soapObject.addProperty("seriesNumber", "");
            soapObject.addProperty("serviceDepartureTime", "");
            soapObject.addProperty("serviceFee", "");
            soapObject.addProperty("serviceID", mCrntPrcsSrv.getServiceId());
            soapObject.addProperty("startPlaceCode", "");
            soapObject.addProperty("startPlaceID", mCrntPrcsSrv.getSourceCityId());
            soapObject.addProperty("startPlaceName", "");
            soapObject.addProperty("status", "");
            soapObject.addProperty("statusMessage", "");
            soapObject.addProperty("tempPNRNO", "");
            soapObject.addProperty("ticketNumber", "");
            soapObject.addProperty("tollFee", "");
            soapObject.addProperty("totalFare", "");
            soapObject.addProperty("totalFareWithoutServiceFee", "");
            soapObject.addProperty("totalNumberOfAdultFemales", "");
            soapObject.addProperty("totalNumberOfAdultMales", "");
            soapObject.addProperty("totalNumberOfAdults", "");
            soapObject.addProperty("totalNumberOfBookedSeats", "");
            soapObject.addProperty("totalNumberOfChild", "");
            soapObject.addProperty("totalNumberOfChildFemales", "");
            soapObject.addProperty("totalNumberOfChildMales", "");
            // The count is the size of the selected seat list, sent as text. For example, 3
            // selected seats send "3" here and in totalSeats.
            soapObject.addProperty("totalNumberOfSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            soapObject.addProperty("totalSeats", String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()));
            soapObject.addProperty("tripCode", "");
            soapObject.addProperty("tripSheetPrintTime", "");
            soapObject.addProperty("trxDate", "");
            soapObject.addProperty("userCurrentBalance", "");
            soapObject.addProperty("userFee", "");
            soapObject.addProperty("userID", "");
            soapObject.addProperty("userName", "AUSER");
            soapObject.addProperty("WSRefNo", "");
            soapObject.addProperty("weekdayConcession", "");
            soapObject.addProperty("withOrWithoutResvFee", "");

            try
            {
                // The call is asynchronous and results arrive later in
                // ServerApiResponseRecieved_BSApi. If starting it throws, the exception is only
                // printed, no dialog is shown and the list stays empty.
                client.GetAllConcessionTypesByServiceIDAsync(soapObject);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

        }

        /**
         * Left empty. The progress dialog is stopped in the response and exception callbacks
         * instead.
         */
        @Override
        public void ServerApiCallStarted_BSApi()
        {

        }

        @Override
        public void ServerApiCallStopped_BSApi()
        {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String apiName, Object res)
        {
            // The progress dialog is stopped first on every response, whether null or not.
            CustomisedProgressDialog.STOP_CUST_DIA();
            if(res == null)
            {

                // textlang must be non-null before any callback runs, since equalsIgnoreCase is
                // called on it. "tamil" in any case, such as "Tamil", picks the Tamil texts. Any
                // other value picks English.
                if (textlang.equalsIgnoreCase("tamil"))
                {
                    // This Tamil dialog passes null for one button label and false for the last
                    // flag, unlike the English one. Its button presses go to this class's empty
                    // handlers.
                    CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,this,ErrorMessages.ERR_OCCURED_TML,null,ErrorMessages.VALID_OK_TML,
                            false,false);
                }
                else
                {
                    CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                }
            }
            else
            {
                GetAllConcessionTypesByServiceIDResponse response = new GetAllConcessionTypesByServiceIDResponse();
                // res must be a GetAllConcessionTypesByServiceIDResponse, or this cast throws
                // ClassCastException.
                response = (GetAllConcessionTypesByServiceIDResponse)res;
                // Each element is cast to alnonorCorpCategoryConcess and appended in server order.
                // An empty result leaves mArrLstConcess empty, which is not reported as an error.
                for (int i=0 ; i<response.GetAllConcessionTypesAndroid.size(); i++)
                {
                    mArrLstConcess.add(new IDConcessions(
                            ((alnonorCorpCategoryConcess) response.GetAllConcessionTypesAndroid.get(i)).categoryLookupID,
                            ((alnonorCorpCategoryConcess) response.GetAllConcessionTypesAndroid.get(i)).concession,
                            ((alnonorCorpCategoryConcess) response.GetAllConcessionTypesAndroid.get(i)).concessionDesc
                    ));
                }

            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception ex) {

            // Stopped before choosing the message, so the spinner is cleared even if showing the
            // dialog fails.
            CustomisedProgressDialog.STOP_CUST_DIA();
            if (textlang.equalsIgnoreCase("tamil"))
            {
                // Posted to the main looper so the dialog is built on the UI thread, whichever
                // thread delivers the exception.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Here the dialog handler is the outer activity, not this class, so its
                        // onCustomDia callbacks receive the button presses.
                        CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,PassengerInfoScreen.this,ErrorMessages.ERR_OCCURED_TML,ErrorMessages.VALID_YES_TML,ErrorMessages.VALID_NO_TML,
                                false,true);
                    }
                });
            }
            else
            {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }
        }

        /**
         * Button presses on dialogs raised with this class as handler cause no action.
         */
        @Override
        public void onCustomDiaLeft(boolean isOkbtn) {

        }

        @Override
        public void onCustomDiaRight(boolean isOkbtn) {

        }
    }
}
