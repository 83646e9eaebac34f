package com.alnonor.bus;

import android.view.View;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.SecureApplication;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen that holds the passenger, fare and service state which SaveDetailsTemporaryReturn reads
 * to build one parameter map per trip leg.
 */
public class FinalBusScreen extends SecureApplication implements
		View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

	/**
	 * Sent as messageFromCorp in both maps; it starts as an empty string, so that key never
	 * carries null unless it is reassigned.
	 */
	String frequent = "";
	private AppPrefrences mPref;

	private ArrayList<ParcelSelecetedService> mSelectedServices;
	private String mtotalFareValue, mtotalFareValueReturn;
	private String ssPassengerName, ssAge, ssGender, ssChildorAdults;
	/**
	 * Written with String.valueOf, so a total of 250 is sent as "250.0". The same grand total goes
	 * into both the onward and the return map.
	 */
	private float grandTotal;
	private PassengerDataService mPassengerService;
	private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;
	/**
	 * Both maps stay null until a SaveDetailsTemporaryReturn has been constructed. Each new
	 * construction replaces both maps together.
	 */
	HashMap<String, String> saveBookingOnward, saveBookingReturn;

	
	// This class will save details in local: it builds the onward and return
	// booking parameter maps and stores them on the screen.
	class SaveDetailsTemporaryReturn implements EventHandler_ALNONORApi,
	CustomDialogHandlers {

		/**
		 * All the work happens in this constructor. It needs a non-empty mSelectedServices,
		 * because get(0) throws IndexOutOfBoundsException on an empty list. It also dereferences
		 * mCrntPrcsSrv, mCrntPrcsSrvRoundTrip, mPassengerService and mPref without checks, so any
		 * of them being null throws NullPointerException before either map is stored.
		 */
		public SaveDetailsTemporaryReturn() {
			SelecetedService selectedService = mSelectedServices.get(0)
					.getSelectedService();
			// This instance is passed as the handler. The maps built below are not handed to this
			// call; they are only stored on the outer screen.
			ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
			// Every key is put explicitly, even when empty, so the map always has the full key
			// set. Unused fields are sent as "" rather than left out. A getter that returns null
			// stores null, since HashMap accepts null values.
			HashMap<String, String> mParamerters = new HashMap<String, String>();
			mParamerters.put("accidentReliefFund", "");
			mParamerters.put("additionalInfo1", "");
			mParamerters.put("additionalInfo2", "");
			mParamerters.put("additionalInfo3", "");
			mParamerters.put("addnlAdultOrChild", "");
			mParamerters.put("addnlAge", "");
			mParamerters.put("addnlGender", "");
			mParamerters.put("addnlPasngrName", "");
			mParamerters.put("address", "");
			mParamerters.put("adultFare", "");
			mParamerters.put("adultFemale", "");
			mParamerters.put("adultMale", "");
			mParamerters.put("adultOrChild", "");
			mParamerters.put("advanceOrCurrentBooking", "");
			mParamerters.put("age", "");
			mParamerters.put("basicFare", "");
			mParamerters.put("blockedReferenceNo", "");
			mParamerters.put("blockingKeyNo", "");
			mParamerters.put("bookingDate", "");
			mParamerters.put("bookingTicketID", "");
			mParamerters.put("bookingTransactionID", "");
			// Booking type, layout and passenger counts for the onward leg come from mCrntPrcsSrv.
			// Route, seat and pickup data come from the first selected service.
			mParamerters.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			mParamerters.put("bridgeFee", "");
			mParamerters.put("cancelOtherDiscount", "");
			mParamerters.put("cancelTicketID", "");
			mParamerters.put("cancellationFee","");
			mParamerters.put("cancellationPercent", "");
			mParamerters.put("cancellationType", "");
			mParamerters.put("cancelledTotalNumberOfAdultFemales", "");
			mParamerters.put("cancelledTotalNumberOfAdultMales", "");
			mParamerters.put("cancelledTotalNumberOfAdults", "");
			mParamerters.put("cancelledTotalNumberOfChild", "");
			mParamerters.put("cancelledTotalNumberOfChildFemales", "");
			mParamerters.put("cancelledTotalNumberOfChildMales", "");
			mParamerters.put("cancelledTotalNumberOfSeats", "");
			mParamerters.put("canclAccidentReliefFund", "");
			mParamerters.put("canclBasicFare", "");
			mParamerters.put("canclBridgeFee", "");
			mParamerters.put("canclEntryFee", "");
			mParamerters.put("canclInfraStructureFee", "");
			mParamerters.put("canclOtherConcessions", "");
			mParamerters.put("canclOtherLevies", "");
			mParamerters.put("canclRefundAmount", "");
			mParamerters.put("canclReservationFee", "");
			mParamerters.put("canclServiceFee", "");
			mParamerters.put("canclTollFee", "");
			mParamerters.put("canclUserFee", "");
			mParamerters.put("categoryId", "");
			mParamerters.put("childFare", "");
			mParamerters.put("childFemale", "");
			mParamerters.put("childMale", "");
			// The keys ending in "And" carry the combined passenger strings. Both legs get the
			// same values.
			mParamerters.put("childOrAdultsAnd", ssChildorAdults);
			mParamerters.put("city", "");
			mParamerters.put("classID", selectedService.getClassId());
			mParamerters.put("className", "");
			mParamerters.put("concessionLookupID", "");
			mParamerters.put("concessionPercentage", "");
			mParamerters.put("concessionType", "");
			// The onward concession comes from the passenger data. The return map takes its
			// concession from mCrntPrcsSrvRoundTrip instead.
			mParamerters.put("concessionTypeId",mPassengerService.getConcessionId());
			mParamerters.put("corpCode", "");
			// The counter, creator and user-name values are fixed and are written identically into
			// the return map. Keep both maps in step when changing them.
			mParamerters.put("counterCode", "AUSERCNT");
			mParamerters.put("counterId", "3251");
			mParamerters.put("cpcdID", "");
			mParamerters.put("createdBy", "4351");
			mParamerters.put("creditCardNumber", "0");
			mParamerters.put("deptrTimeAtStartPlace", "");
			mParamerters.put("destination","");
			mParamerters.put("diffbasicFare", "");
			mParamerters.put("discountPercentage", "");
			mParamerters.put("discountType", "");
			mParamerters.put("discounts", "");
			mParamerters.put("emailId", mPassengerService.getEmail());
			mParamerters.put("endPlaceCode", "");
			mParamerters.put("endPlaceID", selectedService.getDestCode());
			mParamerters.put("endPlaceName", "");
			mParamerters.put("entryFee", "");
			mParamerters.put("errorMessage", "");
			mParamerters.put("familyPassFareDifferenceValue", "");
			mParamerters.put("fareAfterRefund", "");
			mParamerters.put("franchiseeUser", "false");
			mParamerters.put("fullCancellationType", "");
			mParamerters.put("gatewayLookupID", "");
			mParamerters.put("gatewayRemarks", "");
			mParamerters.put("gender", "");
			mParamerters.put("gendersAnd", ssGender);
			mParamerters.put("grandTotal", String.valueOf(grandTotal));
			mParamerters.put("idProofLookupId", mPassengerService.getIdProof());
			mParamerters.put("idProofRefernce",mPassengerService.getidProofName());
			mParamerters.put("infraStructureFee", "");
			mParamerters.put("journeyDate",selectedService.getFurtherDisDepartDate());
			mParamerters.put("journeyHrs", "");
			mParamerters.put("journeyType", "");
			mParamerters.put("layoutID", mCrntPrcsSrv.getLayoutId());
			mParamerters.put("message", "");
			mParamerters.put("messageCode", "");
			mParamerters.put("messageFromCorp", frequent);
			mParamerters.put("modeOfPayment", "");
			mParamerters.put("modeOfPaymentLookupID", "");
			mParamerters.put("netRefundAmount", "");
			mParamerters.put("onewayOrReturnTrip", "");
			mParamerters.put("onlinePaymentDetailsID", "");
			mParamerters.put("origin", "");
			mParamerters.put("otherConcession", "");
			mParamerters.put("otherLevies", "");
			mParamerters.put("partialReservationPaymentID", "");
			mParamerters.put("passengerAgeAnd", ssAge);
			mParamerters.put("passengerName", "");
			mParamerters.put("passengerNameAnd", ssPassengerName);
			mParamerters.put("phoneNumber", mPassengerService.getMobileno());
			mParamerters.put("pickupPointDropOffId",
					selectedService.getSelectedDropOffPointId());
			mParamerters.put("pickupPointDropOffTime",
					selectedService.getSelectedDropOffTime());
			mParamerters.put("pickupPointPlaceId",
					selectedService.getSelectedPickUpPointId());
			mParamerters.put("pickupPointTime",
					selectedService.getSelectedPickUpTime());
			mParamerters.put("pinCode", "0");
			mParamerters.put("platformNumber", "");
			mParamerters.put("pnrMasterID", "");
			mParamerters.put("pnrNumber", "");
			mParamerters.put("refNumber", "");
			mParamerters.put("refundCancellServiceFee", "");
			mParamerters.put("refundPrcntOrLumpsum", "0");
			mParamerters.put("refundPrcntOrLumpsumValue", "0");
			mParamerters.put("refundTotalFare", "");
			mParamerters.put("remarks", "");
			mParamerters.put("reservationFee", "");
			mParamerters.put("resvCancellationFee", "");
			mParamerters.put("resvLessConcession", "");
			mParamerters.put("resvOtherConcession", "");
			mParamerters.put("resvOtherDiscount", "");
			mParamerters.put("returnPnrMasterID", "");
			mParamerters.put("returnPnrNumber", "");
			mParamerters.put("returnSeatIDs", "");
			mParamerters.put("returnServiceID", "0");
			mParamerters.put("returnTicketNumber", "");
			mParamerters.put("routeNo", "");
			mParamerters.put("rtcRefNo", "");
			mParamerters.put("seatAllocatedReference", "");
			// One seat block id string fills four keys: seatBlockIds, seatBlockIdsAnd, seatID and
			// seatIDs.
			mParamerters.put("seatBlockIds",selectedService.getSeatBlockIds());
			mParamerters.put("seatBlockIdsAnd",
					selectedService.getSeatBlockIds());
			mParamerters.put("seatID", selectedService.getSeatBlockIds());
			mParamerters.put("seatIDs", selectedService.getSeatBlockIds());
			mParamerters.put("seatIDsAnd", "");
			mParamerters.put("seatIdsAnd", "");
			mParamerters.put("seatNo", "");
			mParamerters.put("seatNoAndroid",selectedService.getSeatNoASString());
			mParamerters.put("seatNosToDisplay", "");
			mParamerters.put("seatNosToInActive", "");
			mParamerters.put("seatNumber", "");
			mParamerters.put("seatNumbersList", "");
			mParamerters.put("seatType", "");
			mParamerters.put("seriesNumber", "");
			mParamerters.put("serviceDepartureTime", "");
			mParamerters.put("serviceFee", "");
			mParamerters.put("serviceID", selectedService.getServiceId());
			mParamerters.put("startPlaceCode", "");
			mParamerters.put("startPlaceID",
					selectedService.getSourceCityCode());
			mParamerters.put("startPlaceName", "");
			mParamerters.put("status", "");
			mParamerters.put("statusMessage", "");
			mParamerters.put("tempPNRNO", "");
			mParamerters.put("ticketNumber", "");
			mParamerters.put("tollFee", "");
			mParamerters.put("totalFare", mtotalFareValue);
			mParamerters.put("totalFareWithoutServiceFee", "");
			mParamerters.put("totalNumberOfAdultFemales", "");
			mParamerters.put("totalNumberOfAdultMales", "");
			// Counts are passed through as the strings the getters return; nothing is summed or
			// checked here.
			mParamerters.put("totalNumberOfAdults",
					mCrntPrcsSrv.getnoOfAdults());
			mParamerters.put("totalNumberOfBookedSeats", "");
			mParamerters.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
			mParamerters.put("totalNumberOfChildFemales", "");
			mParamerters.put("totalNumberOfChildMales", "");
			// Both seat totals are the size of the selected seat list, so three chosen seats give
			// "3" for each key.
			mParamerters.put("totalNumberOfSeats",
					String.valueOf(selectedService.getSelectedSeat().size()));
			mParamerters.put("totalSeats",
					String.valueOf(selectedService.getSelectedSeat().size()));
			mParamerters.put("tripCode", "");
			mParamerters.put("tripSheetPrintTime", "");
			mParamerters.put("trxDate", "");
			mParamerters.put("userCurrentBalance", "");
			mParamerters.put("userFee", "");
			mParamerters.put("userID", mPref.getuserLoginID());
			mParamerters.put("userName", "AUSER");
			mParamerters.put("WSRefNo", "0");
			mParamerters.put("weekdayConcession", "");
			mParamerters.put("withOrWithoutResvFee", "");





			// Booking for return save data

			HashMap<String, String> mParamerters2 = new HashMap<String, String>();
			// The return map has the same key set as the onward map. Leg-specific values come from
			// mCrntPrcsSrvRoundTrip. Email, phone and the combined passenger strings are shared
			// with the onward map.
			mParamerters2.put("accidentReliefFund", "");
			mParamerters2.put("additionalInfo1", "");
			mParamerters2.put("additionalInfo2", "");
			mParamerters2.put("additionalInfo3", "");
			mParamerters2.put("addnlAdultOrChild", "");
			mParamerters2.put("addnlAge", "");
			mParamerters2.put("addnlGender", "");
			mParamerters2.put("addnlPasngrName", "");
			mParamerters2.put("address", "");
			mParamerters2.put("adultFare", "");
			mParamerters2.put("adultFemale", "");
			mParamerters2.put("adultMale", "");
			mParamerters2.put("adultOrChild", "");
			mParamerters2.put("advanceOrCurrentBooking", "");
			mParamerters2.put("age", "");
			mParamerters2.put("basicFare", "");
			mParamerters2.put("blockedReferenceNo", "");
			mParamerters2.put("blockingKeyNo", "");
			mParamerters2.put("bookingDate", "");
			mParamerters2.put("bookingTicketID", "");
			mParamerters2.put("bookingTransactionID", "");
			// The return leg reuses the onward booking type from mCrntPrcsSrv.
			mParamerters2.put("bookingType", mCrntPrcsSrv.getTatkalbookingtype());
			mParamerters2.put("bridgeFee", "");
			mParamerters2.put("cancelOtherDiscount", "");
			mParamerters2.put("cancelTicketID", "");
			mParamerters2.put("cancellationFee", "");
			mParamerters2.put("cancellationPercent", "");
			mParamerters2.put("cancellationType", "");
			mParamerters2.put("cancelledTotalNumberOfAdultFemales", "");
			mParamerters2.put("cancelledTotalNumberOfAdultMales", "");
			mParamerters2.put("cancelledTotalNumberOfAdults", "");
			mParamerters2.put("cancelledTotalNumberOfChild", "");
			mParamerters2.put("cancelledTotalNumberOfChildFemales", "");
			mParamerters2.put("cancelledTotalNumberOfChildMales", "");
			mParamerters2.put("cancelledTotalNumberOfSeats", "");
			mParamerters2.put("canclAccidentReliefFund", "");
			mParamerters2.put("canclBasicFare", "");
			mParamerters2.put("canclBridgeFee", "");
			mParamerters2.put("canclEntryFee", "");
			mParamerters2.put("canclInfraStructureFee", "");
			mParamerters2.put("canclOtherConcessions", "");
			mParamerters2.put("canclOtherLevies", "");
			mParamerters2.put("canclRefundAmount", "");
			mParamerters2.put("canclReservationFee", "");
			mParamerters2.put("canclServiceFee", "");
			mParamerters2.put("canclTollFee", "");
			mParamerters2.put("canclUserFee", "");
			mParamerters2.put("categoryId", "");
			mParamerters2.put("childFare", "");
			mParamerters2.put("childFemale", "");
			mParamerters2.put("childMale", "");
			mParamerters2.put("childOrAdultsAnd", ssChildorAdults);
			mParamerters2.put("city", "");
			mParamerters2.put("classID", mCrntPrcsSrvRoundTrip.getClassId());
			mParamerters2.put("className", "");
			mParamerters2.put("concessionLookupID", "");
			mParamerters2.put("concessionPercentage", "");
			mParamerters2.put("concessionType", "");
			mParamerters2.put("concessionTypeId",mCrntPrcsSrvRoundTrip.getConcessionTypeID());
			mParamerters2.put("corpCode", "");
			mParamerters2.put("counterCode", "AUSERCNT");
			mParamerters2.put("counterId", "3251");
			mParamerters2.put("cpcdID", "");
			mParamerters2.put("createdBy", "4351");
			mParamerters2.put("creditCardNumber", "0");
			mParamerters2.put("deptrTimeAtStartPlace", "");
			mParamerters2.put("destination", "");
			mParamerters2.put("diffbasicFare", "");
			mParamerters2.put("discountPercentage", "");
			mParamerters2.put("discountType", "");
			mParamerters2.put("discounts", "");
			mParamerters2.put("emailId", mPassengerService.getEmail());
			mParamerters2.put("endPlaceCode", "");
			mParamerters2.put("endPlaceID", mCrntPrcsSrvRoundTrip.getDestCode());
			mParamerters2.put("endPlaceName", "");
			mParamerters2.put("entryFee", "");
			mParamerters2.put("errorMessage", "");
			mParamerters2.put("familyPassFareDifferenceValue", "");
			mParamerters2.put("fareAfterRefund", "");
			mParamerters2.put("franchiseeUser", "false");
			mParamerters2.put("fullCancellationType", "");
			mParamerters2.put("gatewayLookupID", "");
			mParamerters2.put("gatewayRemarks", "");
			mParamerters2.put("gender", "");
			mParamerters2.put("gendersAnd", ssGender);
			mParamerters2.put("grandTotal", String.valueOf(grandTotal));
			// The return leg takes its ID proof from mCrntPrcsSrvRoundTrip, not from
			// mPassengerService as the onward leg does.
			mParamerters2.put("idProofLookupId", mCrntPrcsSrvRoundTrip.getPassengerIdProofLookupId());
			mParamerters2.put("idProofRefernce",mCrntPrcsSrvRoundTrip.getPassengerIdproofReference());
			mParamerters2.put("infraStructureFee", "");
			mParamerters2.put("journeyDate", mCrntPrcsSrvRoundTrip.getFurtherDisDepartDate());
			mParamerters2.put("journeyHrs", "");
			mParamerters2.put("journeyType", "");
			mParamerters2.put("layoutID", mCrntPrcsSrvRoundTrip.getLayoutId());
			mParamerters2.put("message", "");
			mParamerters2.put("messageCode", "");
			mParamerters2.put("messageFromCorp", frequent);
			mParamerters2.put("modeOfPayment", "");
			mParamerters2.put("modeOfPaymentLookupID", "");
			mParamerters2.put("netRefundAmount", "");
			mParamerters2.put("onewayOrReturnTrip", "");
			mParamerters2.put("onlinePaymentDetailsID", "");
			mParamerters2.put("origin", "");
			mParamerters2.put("otherConcession", "");
			mParamerters2.put("otherLevies", "");
			mParamerters2.put("partialReservationPaymentID", "");
			mParamerters2.put("passengerAgeAnd", ssAge);
			mParamerters2.put("passengerName", "");
			mParamerters2.put("passengerNameAnd", ssPassengerName);
			mParamerters2.put("phoneNumber", mPassengerService.getMobileno());
			mParamerters2.put("pickupPointDropOffId",mCrntPrcsSrvRoundTrip.getSelectedDropOffPointId());
			mParamerters2.put("pickupPointDropOffTime",mCrntPrcsSrvRoundTrip.getSelectedDropOffTime());
			mParamerters2.put("pickupPointPlaceId",mCrntPrcsSrvRoundTrip.getSelectedPickUpPointId());
			mParamerters2.put("pickupPointTime",mCrntPrcsSrvRoundTrip.getSelectedPickUpTime());
			mParamerters2.put("pinCode", "0");
			mParamerters2.put("platformNumber", "");
			mParamerters2.put("pnrMasterID", "");
			mParamerters2.put("pnrNumber", "");
			mParamerters2.put("refNumber", "");
			mParamerters2.put("refundCancellServiceFee", "");
			mParamerters2.put("refundPrcntOrLumpsum", "0");
			mParamerters2.put("refundPrcntOrLumpsumValue", "0");
			mParamerters2.put("refundTotalFare", "");
			mParamerters2.put("remarks", "");
			mParamerters2.put("reservationFee", "");
			mParamerters2.put("resvCancellationFee", "");
			mParamerters2.put("resvLessConcession", "");
			mParamerters2.put("resvOtherConcession", "");
			mParamerters2.put("resvOtherDiscount", "");
			mParamerters2.put("returnPnrMasterID", "");
			mParamerters2.put("returnPnrNumber", "");
			mParamerters2.put("returnSeatIDs", "");
			// The same fixed return-service and return-PNR placeholders are written in both maps.
			mParamerters2.put("returnServiceID", "0");
			mParamerters2.put("returnTicketNumber", "");
			mParamerters2.put("routeNo", "");
			mParamerters2.put("rtcRefNo", "");
			mParamerters2.put("seatAllocatedReference", "");
			mParamerters2.put("seatBlockIds",mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatBlockIdsAnd", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatID", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatIDs", mCrntPrcsSrvRoundTrip.getSeatBlockIds());
			mParamerters2.put("seatIDsAnd", "");
			mParamerters2.put("seatIdsAnd", "");
			mParamerters2.put("seatNo", "");
			mParamerters2.put("seatNoAndroid",mCrntPrcsSrvRoundTrip.getSeatNoASString());
			mParamerters2.put("seatNosToDisplay", "");
			mParamerters2.put("seatNosToInActive", "");
			mParamerters2.put("seatNumber", "");
			mParamerters2.put("seatNumbersList", "");
			mParamerters2.put("seatType", "");
			mParamerters2.put("seriesNumber", "");
			mParamerters2.put("serviceDepartureTime", "");
			mParamerters2.put("serviceFee", "");
			mParamerters2.put("serviceID", mCrntPrcsSrvRoundTrip.getServiceId());
			mParamerters2.put("startPlaceCode", "");
			mParamerters2.put("startPlaceID",mCrntPrcsSrvRoundTrip.getSourceCityCode());
			mParamerters2.put("startPlaceName", "");
			mParamerters2.put("status", "");
			mParamerters2.put("statusMessage", "");
			mParamerters2.put("tempPNRNO", "");
			mParamerters2.put("ticketNumber", "");
			mParamerters2.put("tollFee", "");
			// Uses the separate return fare string; the grand total above is the shared one.
			mParamerters2.put("totalFare", mtotalFareValueReturn);
			mParamerters2.put("totalFareWithoutServiceFee", "");
			mParamerters2.put("totalNumberOfAdultFemales", "");
			mParamerters2.put("totalNumberOfAdultMales", "");
			// The adult and child counts for the return leg are read from mCrntPrcsSrv, so both
			// maps always carry the onward counts.
			mParamerters2.put("totalNumberOfAdults",
					mCrntPrcsSrv.getnoOfAdults());
			mParamerters2.put("totalNumberOfBookedSeats", "");
			mParamerters2.put("totalNumberOfChild", mCrntPrcsSrv.getnoOfChilds());
			mParamerters2.put("totalNumberOfChildFemales", "");
			mParamerters2.put("totalNumberOfChildMales", "");
			mParamerters2.put("totalNumberOfSeats", String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			mParamerters2.put("totalSeats", String.valueOf(mCrntPrcsSrvRoundTrip.getSelectedSeat().size()));
			mParamerters2.put("tripCode", "");
			mParamerters2.put("tripSheetPrintTime", "");
			mParamerters2.put("trxDate", "");
			mParamerters2.put("userCurrentBalance", "");
			mParamerters2.put("userFee", "");
			mParamerters2.put("userID", mPref.getuserLoginID());
			mParamerters2.put("userName", "AUSER");
			mParamerters2.put("WSRefNo", "0");
			mParamerters2.put("weekdayConcession", "");
			mParamerters2.put("withOrWithoutResvFee", "");
			// The maps are stored before the dialog call, so an exception from that call leaves
			// both maps in place and is only printed. Exceptions thrown while building the maps
			// above are not caught here and reach the caller.
			try {
				// The references are assigned directly. The outer fields point at the same map
				// objects built above.
				saveBookingOnward=mParamerters;
				saveBookingReturn=mParamerters2;
				CustomisedProgressDialog.STOP_CUST_DIA();
			}catch (Exception e){
				e.printStackTrace();
			}

		}

	}

}
