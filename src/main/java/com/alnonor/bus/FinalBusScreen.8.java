package com.alnonor.bus;
import android.util.Log;
import android.view.View;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.SecureApplication;

import org.ksoap2.serialization.SoapObject;

/**
 * Screen that holds the outbound and return selections and sends fare requests for them; it also
 * receives API events and dialog callbacks itself.
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {


    /**
     * The first field is the outbound selection and the second the return selection. The return
     * fare request reads from both.
     */
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;

    private String berthCountReturn;

    private String childBerthCountReturn;

    /**
     * Starts as an empty string, so messageFromCorp is not null unless something reassigns this
     * field.
     */
    String frequent="";

    /**
     * Builds the fare-details request for the return trip and sends it asynchronously.
     */
    class GetTotalFareDetailsRoundTrip implements EventHandler_ALNONORApi, CustomDialogHandlers {

		/**
		 * All the work happens here, so constructing this object sends the request. Both
		 * selections and the return selection's seat list must be non-null, or a
		 * NullPointerException is thrown before anything is sent.
		 */
		public GetTotalFareDetailsRoundTrip() {

			// The client gets this inner object as its handler, so the results of this call arrive
			// here and not at the outer screen.
			ALNONORReservationServiceClient mALNONORReservationServiceClient = ALNONORReservationServiceClient
					.GET_OBJ_BUS_SERVER_API(this);
			SoapObject	innerReq =new SoapObject();
			Log.e("Return FareDetails Called", "Thanks");
			// Unused fields are still added, as empty strings, rather than left out. ksoap2 writes
			// properties in the order they are added.
			innerReq.addProperty("accidentReliefFund", "");
			 innerReq.addProperty("additionalInfo1", "");
			 innerReq.addProperty("additionalInfo2", "");
			 innerReq.addProperty("additionalInfo3","");
			 innerReq.addProperty("addnlAdultOrChild", "");
			 innerReq.addProperty("addnlAge",  "");
			 innerReq.addProperty("addnlGender", "");
			 innerReq.addProperty("addnlPasngrName", "");
			 innerReq.addProperty("address", "");
			 innerReq.addProperty("adultFare", "");
			 // The passenger counts and gender split come from the outbound selection, because the
			 // same passengers travel on both legs.
			 innerReq.addProperty("adultFemale", mCrntPrcsSrv.getAdultFemale());
			 innerReq.addProperty("adultMale",  mCrntPrcsSrv.getAdultMale());
			 innerReq.addProperty("adultOrChild", "");
			 innerReq.addProperty("advanceOrCurrentBooking", "");
			 innerReq.addProperty("age", "");
			 innerReq.addProperty("basicFare", "");
			 innerReq.addProperty("berthCount",berthCountReturn);
			 innerReq.addProperty("blockedReferenceNo", "");
			 innerReq.addProperty("blockingKeyNo", "");
			 innerReq.addProperty("bookingDate", "");
			 innerReq.addProperty("bookingTicketID",  "");
			 innerReq.addProperty("bookingTransactionID",  "");
			 // The booking type also comes from the outbound selection.
			 innerReq.addProperty("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			 innerReq.addProperty("bridgeFee", "");
			 innerReq.addProperty("cancelOtherDiscount",  "");
			 innerReq.addProperty("cancelTicketID",  "");
			 innerReq.addProperty("cancellationFee", "");
			 innerReq.addProperty("cancellationPercent", "");
			 innerReq.addProperty("cancellationType", "");
			 innerReq.addProperty("cancelledTotalNumberOfAdultFemales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfAdultMales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfAdults",  "");
			 innerReq.addProperty("cancelledTotalNumberOfChild", "");
			 innerReq.addProperty("cancelledTotalNumberOfChildFemales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfChildMales",  "");
			 innerReq.addProperty("cancelledTotalNumberOfSeats", "");
			 innerReq.addProperty("canclAccidentReliefFund",  "");
			 innerReq.addProperty("canclBasicFare", "");
			 innerReq.addProperty("canclBridgeFee",  "");
			 innerReq.addProperty("canclEntryFee",  "");
			 innerReq.addProperty("canclInfraStructureFee",  "");
			 innerReq.addProperty("canclOtherConcessions", "");
			 innerReq.addProperty("canclOtherLevies",  "");
			 innerReq.addProperty("canclRefundAmount",  "");
			 innerReq.addProperty("canclReservationFee",  "");
			 innerReq.addProperty("canclServiceFee",  "");
			 innerReq.addProperty("canclTollFee",  "");
			 innerReq.addProperty("canclUserFee",  "");
			 innerReq.addProperty("categoryId", "");
			 innerReq.addProperty("childFare",  "");
			 innerReq.addProperty("childFemale", mCrntPrcsSrv.getChildFemale() );
			 innerReq.addProperty("childMale",  mCrntPrcsSrv.getChildMale());
			 innerReq.addProperty("childOrAdultsAnd",  "");
			 innerReq.addProperty("city", "");
			 // Class, concession, places, date, pickup, drop-off and seats all come from the
			 // return selection.
			 innerReq.addProperty("classID", mCrntPrcsSrvRoundTrip.getClassId());
			 innerReq.addProperty("className", "");
			 innerReq.addProperty("concessionLookupID", "");
			 innerReq.addProperty("concessionPercentage", "");
			 innerReq.addProperty("concessionType",  "");
			 innerReq.addProperty("concessionTypeId", mCrntPrcsSrvRoundTrip.getConcessionTypeID());
			 innerReq.addProperty("corpCode",  "");
			 // These fixed values go out unchanged with every request, along with createdBy,
			 // userName and WSRefNo below.
			 innerReq.addProperty("counterCode",  "AUSERCNT");
			 innerReq.addProperty("counterId",  "");
			 innerReq.addProperty("cpcdID",  "");
			 innerReq.addProperty("createdBy",  "4351");
			 innerReq.addProperty("creditCardNumber",  "");
			 innerReq.addProperty("deptrTimeAtStartPlace",  "");
			 innerReq.addProperty("destination",  "");
			 innerReq.addProperty("diffbasicFare",  "");
			 innerReq.addProperty("discountPercentage",  "");
			 innerReq.addProperty("discountType", "");
			 innerReq.addProperty("discounts",  "");
			 innerReq.addProperty("emailId", "");
			 innerReq.addProperty("endPlaceCode", mCrntPrcsSrvRoundTrip.getDestCode());
			 innerReq.addProperty("endPlaceID",  mCrntPrcsSrvRoundTrip.getDestId());
			innerReq.addProperty("endPlaceName", "");
			 innerReq.addProperty("entryFee",  "");
			 innerReq.addProperty("errorMessage", "");
			 innerReq.addProperty("familyPassFareDifferenceValue",  "");
			 innerReq.addProperty("fareAfterRefund", "");
			 innerReq.addProperty("franchiseeUser", "false");
			 innerReq.addProperty("fullCancellationType",  "");
			 innerReq.addProperty("gatewayLookupID",  "");
			 innerReq.addProperty("gatewayRemarks",  "");
			 innerReq.addProperty("gender", "");
			 innerReq.addProperty("gendersAnd",  "");
			innerReq.addProperty("idProofLookupId", "");
			 innerReq.addProperty("idProofRefernce", "");
			 innerReq.addProperty("infraStructureFee",  "");
			 // The return leg's own departure date is used, not the outbound date.
			 innerReq.addProperty("journeyDate", mCrntPrcsSrvRoundTrip.getFurtherDisDepartDate());
			 innerReq.addProperty("journeyHrs",  "");
			 innerReq.addProperty("journeyType",  "");
			 innerReq.addProperty("layoutID", "");
			 innerReq.addProperty("message", "");
			 innerReq.addProperty("messageCode", "");
			 innerReq.addProperty("messageFromCorp", frequent);
			 innerReq.addProperty("modeOfPayment", "");
			 innerReq.addProperty("modeOfPaymentLookupID", "");
			 innerReq.addProperty("netRefundAmount", "");
			 innerReq.addProperty("onewayOrReturnTrip",  "");
			 innerReq.addProperty("onlinePaymentDetailsID", "");
			 innerReq.addProperty("origin",  "");
			 innerReq.addProperty("otherConcession",  "");
			 innerReq.addProperty("otherLevies",  "");
			 innerReq.addProperty("partialReservationPaymentID", "");
			 innerReq.addProperty("passengerAgeAnd",  "");
			 innerReq.addProperty("passengerName", "");
			 innerReq.addProperty("passengerNameAnd", "");
			 innerReq.addProperty("phoneNumber", "");
			 innerReq.addProperty("pickupPointDropOffId",mCrntPrcsSrvRoundTrip.getSelectedDropOffPointId());
			 innerReq.addProperty("pickupPointDropOffTime",  "");
			 innerReq.addProperty("pickupPointPlaceId",mCrntPrcsSrvRoundTrip.getSelectedPickUpPointId());
			 innerReq.addProperty("pickupPointTime",  "");
			 innerReq.addProperty("pinCode", "");
			 innerReq.addProperty("platformNumber",  "");
			 innerReq.addProperty("pnrMasterID", "");
			 innerReq.addProperty("pnrNumber", "");
			 innerReq.addProperty("refNumber", "");
			 innerReq.addProperty("refundCancellServiceFee",  "");
			 innerReq.addProperty("refundPrcntOrLumpsum", "");
			 innerReq.addProperty("refundPrcntOrLumpsumValue",  "");
			 innerReq.addProperty("refundTotalFare", "");
			 innerReq.addProperty("remarks", "");
			 innerReq.addProperty("reservationFee", "");
			 innerReq.addProperty("resvCancellationFee", "");
			 innerReq.addProperty("resvLessConcession", "");
			 innerReq.addProperty("resvOtherConcession", "");
			 innerReq.addProperty("resvOtherDiscount",  "");
			 innerReq.addProperty("returnPnrMasterID",  "");
			 innerReq.addProperty("returnPnrNumber", "");
			 innerReq.addProperty("returnSeatIDs",  "");
			 innerReq.addProperty("returnServiceID", childBerthCountReturn);
			 innerReq.addProperty("returnTicketNumber",  "");
			 innerReq.addProperty("routeNo",  "");
			 innerReq.addProperty("rtcRefNo",  "");
			 innerReq.addProperty("seatAllocatedReference",  "");
			 innerReq.addProperty("seatBlockIds",  "");
			 // The ticket flag is taken from the outbound selection, not the return one.
			 innerReq.addProperty("mtcticketFlag", mCrntPrcsSrv.getMtcTicketFlag());
			 innerReq.addProperty("seatBlockIdsAnd",  mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			 innerReq.addProperty("seatID",  "");
			 innerReq.addProperty("seatIDs",  "");
			 innerReq.addProperty("seatIDsAnd",  "");
			 innerReq.addProperty("seatIdsAnd", "");
			 innerReq.addProperty("seatNo", "");
			 innerReq.addProperty("seatNoAndroid",  mCrntPrcsSrvRoundTrip.getSeatNoASString());
			 innerReq.addProperty("seatNosToDisplay",  "");
			 innerReq.addProperty("seatNosToInActive",  "");
			 innerReq.addProperty("seatNumber",  "");
			 innerReq.addProperty("seatNumbersList",  "");
			 innerReq.addProperty("seatType", "");
			 innerReq.addProperty("seriesNumber", "");
			 innerReq.addProperty("serviceDepartureTime", "");
			 innerReq.addProperty("serviceFee", "");
			 innerReq.addProperty("serviceID",  mCrntPrcsSrvRoundTrip.getServiceId());
			 innerReq.addProperty("startPlaceCode",  mCrntPrcsSrvRoundTrip.getSourceCityCode());
			 innerReq.addProperty("startPlaceID",  mCrntPrcsSrvRoundTrip.getSourceCityId());
			 innerReq.addProperty("startPlaceName", "");
			 innerReq.addProperty("status", "");
			 innerReq.addProperty("statusMessage",  "");
			 innerReq.addProperty("tempPNRNO", "");
			 innerReq.addProperty("ticketNumber",  "");
			 innerReq.addProperty("tollFee", "");
			 innerReq.addProperty("totalFare", "");
			 innerReq.addProperty("totalFareWithoutServiceFee", "");
			 innerReq.addProperty("totalNumberOfAdultFemales", "");
			 innerReq.addProperty("totalNumberOfAdultMales",  "");
			 innerReq.addProperty("totalNumberOfAdults",  mCrntPrcsSrv.getnoOfAdults() );
			 innerReq.addProperty("totalNumberOfBookedSeats", "");
			 innerReq.addProperty("totalNumberOfChild",  mCrntPrcsSrv.getnoOfChilds());
			 innerReq.addProperty("totalNumberOfChildFemales",  "");
			 innerReq.addProperty("totalNumberOfChildMales",  "");
			 // The count is the size of the return seat list, sent as text. With 3 seats chosen,
			 // both totalNumberOfSeats and totalSeats are "3".
			 innerReq.addProperty("totalNumberOfSeats",  String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			 innerReq.addProperty("totalSeats",  String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()) );
			 innerReq.addProperty("tripCode", "");
			 innerReq.addProperty("tripSheetPrintTime", "");
			 innerReq.addProperty("trxDate",  "");
			 innerReq.addProperty("userCurrentBalance", "");
			 innerReq.addProperty("userFee",  "");
			 innerReq.addProperty("userID", "");
			 innerReq.addProperty("userName",  "AUSER");
			 innerReq.addProperty("WSRefNo", "0");
			 innerReq.addProperty("weekdayConcession",  "");
			 innerReq.addProperty("withOrWithoutResvFee",  "");
			 
			
			// Only the send call is guarded. Any exception it throws is printed and not rethrown,
			// so the constructor still returns normally and no event reaches the handler for that
			// failure.
			try {
				mALNONORReservationServiceClient.GetTotalFareDetailsOfTicketReturnAsync(innerReq);
			} catch (Exception e) {
				e.printStackTrace();
			}
            
        }
	}
    
}
