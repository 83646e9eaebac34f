/*
 * Maps one partial-cancellation record from a ksoap2 SOAP response onto plain Java fields, and
 * exposes the same fields back to ksoap2 by position. The SoapObject constructor walks the
 * response once. It copies each named child that arrives as a SoapPrimitive or a String into the
 * String field of the same name, and hands the child called partialCancelSeats to
 * PartialCancelSeats. getPropertyCount, getProperty and getPropertyInfo then describe 91 slots in
 * one fixed, name-sorted order: index 44 is the nested seats object and every other index is a
 * String. The three methods must agree on that order, and the constructor must agree with
 * getPropertyInfo on element names.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each instance is a flat set of response values whose only nested value is partialCancelSeats.
 * The fields are public and mutable, so callers may read or overwrite them after construction, and
 * getProperty reports whatever they hold at the moment it is called.
 */
public class GetPartialCancellationDetailsAndResponse implements KvmSerializable {

	/**
	 * Declaration order, constructor blocks, getProperty cases and getPropertyInfo cases all
	 * follow the same name-sorted sequence, so this first field is index 0 in both switches.
	 */
	public String accidentReliefFund;
	/**
	 * Kept as the raw text the service sent. Nothing in this class limits it to particular values,
	 * so any string in the element is stored.
	 */
	public String adultOrChild;
	public String age;
	/**
	 * Fee and fare fields such as this one stay text, so a value of 150.50 is kept as the string
	 * "150.50". Any arithmetic needs parsing by the caller, and null means the element was absent
	 * or arrived as a type other than SoapPrimitive or String.
	 */
	public String basicFare;
	public String bookingTicketID;
	public String bridgeFee;
	public String cancelOtherDiscount;
	/**
	 * cancellationFee and resvCancellationFee come from two different elements and are filled
	 * independently. Neither is derived from the other.
	 */
	public String cancellationFee;
	public String canclAccidentReliefFund;
	public String canclBasicFare;
	public String canclBridgeFee;
	public String canclEntryFee;
	public String canclOtherConcessions;
	public String canclOtherLevies;
	/**
	 * Filled only from the element named canclRefundAmount. It is independent of netRefundAmount
	 * and fareAfterRefund, which are read from their own elements, and nothing in this class
	 * checks that these amounts agree.
	 */
	public String canclRefundAmount;
	public String canclReservationFee;
	public String canclServiceFee;
	public String canclTollFee;
	public String canclUserFee;
	public String classID;
	public String classOfService;
	public String collectedBasicFee;
	/**
	 * concessionTypeId and concessions are separate elements. The type id is not resolved or
	 * matched against concessions here.
	 */
	public String concessionTypeId;
	public String concessions;
	public String corpCode;
	public String counterCode;
	public String createdBy;
	/**
	 * Holds the element text unchanged, exactly as getProperty(27) later returns it.
	 */
	public String creditCardNumber;
	/**
	 * dateOfJourney and journeyDate are two separate elements, each copied into its own field. No
	 * date parsing or comparison happens here, so each keeps whatever text format the response
	 * used.
	 */
	public String dateOfJourney;
	public String destination;
	public String endPlaceCode;
	public String endPlaceID;
	public String endPlaceName;
	public String entryFee;
	public String fareAfterRefund;
	public String franServiceFee;
	public String gender;
	public String journeyDate;
	public String messageFromCorp;
	public String modeOfPayment;
	/**
	 * Stored alongside modeOfPayment but not looked up or cross-checked against it; each field
	 * reflects only its own element.
	 */
	public String modeOfPaymentLookupID;
	public String netRefundAmount;
	public String origin;
	public String otherLevies;
	/**
	 * The only non-String field, at index 44. It is set only when the response has a
	 * partialCancelSeats element; it is then built by the PartialCancelSeats constructor from that
	 * child SoapObject, and otherwise it stays null.
	 */
	public PartialCancelSeats partialCancelSeats;
	public String passengerEndPoint;
	public String passengerName;
	public String passengerStartPoint;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String pickupPointPlaceId;
	public String pickupPointTime;
	public String pnr;
	public String pnrMasterID;
	public String pnrNumber;
	public String refNumber;
	public String refundPrcntOrLumpsum;
	public String refundPrcntOrLumpsumValue;
	public String reservationFee;
	public String resvCancellationFee;
	public String resvOtherConcession;
	public String resvOtherDiscount;
	public String routeNo;
	/**
	 * seatID, seatNo, seatNosToDisplay, seatNosToInActive and seatNumber are five separate
	 * elements. None is split or parsed, so a value listing several seats is kept as the single
	 * string the service sent.
	 */
	public String seatID;
	public String seatNo;
	public String seatNosToDisplay;
	public String seatNosToInActive;
	public String seatNumber;
	public String seriesNumber;
	public String serviceDepartureTime;
	public String serviceFee;
	public String serviceID;
	public String startPlaceCode;
	public String startPlaceID;
	public String startPlaceName;
	public String status;
	public String ticketNumber;
	public String totalFare;
	/**
	 * totalNoOfSeats (index 78) and totalNumberOfSeats (index 85) are distinct elements filled
	 * independently. If the response sends only one of them, the other remains null.
	 */
	public String totalNoOfSeats;
	/**
	 * The per-gender and per-age counts are strings too. Nothing here checks, for example, that
	 * "2" adult males plus "1" adult female matches totalNumberOfAdults.
	 */
	public String totalNumberOfAdultFemales;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdults;
	public String totalNumberOfChild;
	public String totalNumberOfChildFemales;
	public String totalNumberOfChildMales;
	public String totalNumberOfSeats;
	/**
	 * tripCode and tripSheetPrintTime are read from their own elements; the time is stored as
	 * text, not as a date or time type.
	 */
	public String tripCode;
	public String tripSheetPrintTime;
	public String userFee;
	public String userName;
	/**
	 * The last field and index 90, which is why getPropertyCount returns 91. A field added here
	 * needs a matching case 91 in both switches and a count of 92.
	 */
	public String wSRefNo;

	/**
	 * Leaves every field null, partialCancelSeats included. The object can then be filled by
	 * assigning its public fields directly.
	 */
	public GetPartialCancellationDetailsAndResponse() {
	}

	/**
	 * Copies values out of a response SoapObject by element name. Each block checks hasProperty
	 * first, so a missing element leaves its field null. The String blocks do not depend on each
	 * other, and a child of an unexpected type is skipped without affecting the rest; only the
	 * partialCancelSeats block can end construction early.
	 */
	public GetPartialCancellationDetailsAndResponse(SoapObject soapList) {
		// A null response yields the same all-null object as the no-argument constructor rather
		// than throwing.
		if (soapList == null) {
			return;
		}

		// Pattern used for every String field: look the child up by name, then accept it only as a
		// SoapPrimitive or a String. For example, a child accidentReliefFund whose text is 10
		// normally arrives as a SoapPrimitive and ends up as the string "10".
		if (soapList.hasProperty("accidentReliefFund")) {
			Object obj = soapList.getProperty("accidentReliefFund");
			// getClass().equals matches only the SoapPrimitive class itself, not subclasses. Any
			// other object, such as a nested SoapObject, fails both branches and the field keeps
			// null.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				// toString on a SoapPrimitive gives its text content, so a value sent as 10
				// becomes "10" with no type conversion.
				accidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				accidentReliefFund = (String) obj;
			}
		}

		// Same lookup as above. If the name appears more than once in the response, only the child
		// that getProperty returns is kept.
		if (soapList.hasProperty("adultOrChild")) {
			Object obj = soapList.getProperty("adultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultOrChild = (String) obj;
			}
		}

		if (soapList.hasProperty("age")) {
			Object obj = soapList.getProperty("age");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				age = (String) obj;
			}
		}

		// With basicFare sent as 150.50, this block stores "150.50". A response without basicFare
		// skips the block, leaving the field null.
		if (soapList.hasProperty("basicFare")) {
			Object obj = soapList.getProperty("basicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				basicFare = (String) obj;
			}
		}

		if (soapList.hasProperty("bookingTicketID")) {
			Object obj = soapList.getProperty("bookingTicketID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTicketID = (String) obj;
			}
		}

		if (soapList.hasProperty("bridgeFee")) {
			Object obj = soapList.getProperty("bridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bridgeFee = (String) obj;
			}
		}

		// cancelOtherDiscount is read here and resvOtherDiscount much later. The two never
		// influence each other's value.
		if (soapList.hasProperty("cancelOtherDiscount")) {
			Object obj = soapList.getProperty("cancelOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelOtherDiscount = (String) obj;
			}
		}

		if (soapList.hasProperty("cancellationFee")) {
			Object obj = soapList.getProperty("cancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclAccidentReliefFund")) {
			Object obj = soapList.getProperty("canclAccidentReliefFund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclAccidentReliefFund = (String) obj;
			}
		}

		if (soapList.hasProperty("canclBasicFare")) {
			Object obj = soapList.getProperty("canclBasicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBasicFare = (String) obj;
			}
		}

		if (soapList.hasProperty("canclBridgeFee")) {
			Object obj = soapList.getProperty("canclBridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBridgeFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclEntryFee")) {
			Object obj = soapList.getProperty("canclEntryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclEntryFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclOtherConcessions")) {
			Object obj = soapList.getProperty("canclOtherConcessions");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherConcessions = (String) obj;
			}
		}

		if (soapList.hasProperty("canclOtherLevies")) {
			Object obj = soapList.getProperty("canclOtherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherLevies = (String) obj;
			}
		}

		// Read on its own. No block here computes a refund from the fee fields, so
		// canclRefundAmount is whatever text the service sent, or null.
		if (soapList.hasProperty("canclRefundAmount")) {
			Object obj = soapList.getProperty("canclRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclRefundAmount = (String) obj;
			}
		}

		if (soapList.hasProperty("canclReservationFee")) {
			Object obj = soapList.getProperty("canclReservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclReservationFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclServiceFee")) {
			Object obj = soapList.getProperty("canclServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclServiceFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclTollFee")) {
			Object obj = soapList.getProperty("canclTollFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclTollFee = (String) obj;
			}
		}

		if (soapList.hasProperty("canclUserFee")) {
			Object obj = soapList.getProperty("canclUserFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclUserFee = (String) obj;
			}
		}

		// classID and classOfService are read as two independent elements. One is not derived from
		// the other.
		if (soapList.hasProperty("classID")) {
			Object obj = soapList.getProperty("classID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classID = (String) obj;
			}
		}

		if (soapList.hasProperty("classOfService")) {
			Object obj = soapList.getProperty("classOfService");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				classOfService = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classOfService = (String) obj;
			}
		}

		if (soapList.hasProperty("collectedBasicFee")) {
			Object obj = soapList.getProperty("collectedBasicFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				collectedBasicFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				collectedBasicFee = (String) obj;
			}
		}

		if (soapList.hasProperty("concessionTypeId")) {
			Object obj = soapList.getProperty("concessionTypeId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionTypeId = (String) obj;
			}
		}

		if (soapList.hasProperty("concessions")) {
			Object obj = soapList.getProperty("concessions");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessions = (String) obj;
			}
		}

		if (soapList.hasProperty("corpCode")) {
			Object obj = soapList.getProperty("corpCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				corpCode = (String) obj;
			}
		}

		if (soapList.hasProperty("counterCode")) {
			Object obj = soapList.getProperty("counterCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterCode = (String) obj;
			}
		}

		if (soapList.hasProperty("createdBy")) {
			Object obj = soapList.getProperty("createdBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String) obj;
			}
		}

		// Copied like any other String element, with no reformatting, so the stored text matches
		// the response exactly.
		if (soapList.hasProperty("creditCardNumber")) {
			Object obj = soapList.getProperty("creditCardNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				creditCardNumber = (String) obj;
			}
		}

		// No date parsing: the raw text is stored and later returned by getProperty(28) unchanged.
		if (soapList.hasProperty("dateOfJourney")) {
			Object obj = soapList.getProperty("dateOfJourney");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				dateOfJourney = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				dateOfJourney = (String) obj;
			}
		}

		if (soapList.hasProperty("destination")) {
			Object obj = soapList.getProperty("destination");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				destination = (String) obj;
			}
		}

		if (soapList.hasProperty("endPlaceCode")) {
			Object obj = soapList.getProperty("endPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceCode = (String) obj;
			}
		}

		if (soapList.hasProperty("endPlaceID")) {
			Object obj = soapList.getProperty("endPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceID = (String) obj;
			}
		}

		if (soapList.hasProperty("endPlaceName")) {
			Object obj = soapList.getProperty("endPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceName = (String) obj;
			}
		}

		if (soapList.hasProperty("entryFee")) {
			Object obj = soapList.getProperty("entryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				entryFee = (String) obj;
			}
		}

		if (soapList.hasProperty("fareAfterRefund")) {
			Object obj = soapList.getProperty("fareAfterRefund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fareAfterRefund = (String) obj;
			}
		}

		if (soapList.hasProperty("franServiceFee")) {
			Object obj = soapList.getProperty("franServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				franServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				franServiceFee = (String) obj;
			}
		}

		if (soapList.hasProperty("gender")) {
			Object obj = soapList.getProperty("gender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gender = (String) obj;
			}
		}

		// Read independently of dateOfJourney. If both elements are present, both fields are
		// filled and may hold different formats.
		if (soapList.hasProperty("journeyDate")) {
			Object obj = soapList.getProperty("journeyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyDate = (String) obj;
			}
		}

		// Free text from the response is copied as is; an empty element yields whatever text its
		// SoapPrimitive holds.
		if (soapList.hasProperty("messageFromCorp")) {
			Object obj = soapList.getProperty("messageFromCorp");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageFromCorp = (String) obj;
			}
		}

		if (soapList.hasProperty("modeOfPayment")) {
			Object obj = soapList.getProperty("modeOfPayment");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPayment = (String) obj;
			}
		}

		if (soapList.hasProperty("modeOfPaymentLookupID")) {
			Object obj = soapList.getProperty("modeOfPaymentLookupID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPaymentLookupID = (String) obj;
			}
		}

		// Taken straight from the response, not computed from canclRefundAmount or from the
		// cancellation fees read above.
		if (soapList.hasProperty("netRefundAmount")) {
			Object obj = soapList.getProperty("netRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				netRefundAmount = (String) obj;
			}
		}

		if (soapList.hasProperty("origin")) {
			Object obj = soapList.getProperty("origin");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				origin = (String) obj;
			}
		}

		if (soapList.hasProperty("otherLevies")) {
			Object obj = soapList.getProperty("otherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherLevies = (String) obj;
			}
		}

		// Unlike the String blocks, this one does not check the value type. The child is cast
		// straight to SoapObject, so the response must carry partialCancelSeats as a structured
		// element. A SoapPrimitive here would make the cast throw ClassCastException, which
		// propagates out of the constructor, so no instance is produced and the later blocks never
		// run.
		if (soapList.hasProperty("partialCancelSeats")) {
			SoapObject j =(SoapObject) soapList.getProperty("partialCancelSeats");
			// Parsing of the nested seats data is handed to the PartialCancelSeats constructor.
			// This class keeps only the resulting object and returns it as index 44.
			partialCancelSeats = new PartialCancelSeats(j);
		}

		if (soapList.hasProperty("passengerEndPoint")) {
			Object obj = soapList.getProperty("passengerEndPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerEndPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerEndPoint = (String) obj;
			}
		}

		if (soapList.hasProperty("passengerName")) {
			Object obj = soapList.getProperty("passengerName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerName = (String) obj;
			}
		}

		if (soapList.hasProperty("passengerStartPoint")) {
			Object obj = soapList.getProperty("passengerStartPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerStartPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerStartPoint = (String) obj;
			}
		}

		if (soapList.hasProperty("pickupPointDropOffId")) {
			Object obj = soapList.getProperty("pickupPointDropOffId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffId = (String) obj;
			}
		}

		if (soapList.hasProperty("pickupPointDropOffTime")) {
			Object obj = soapList.getProperty("pickupPointDropOffTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffTime = (String) obj;
			}
		}

		if (soapList.hasProperty("pickupPointPlaceId")) {
			Object obj = soapList.getProperty("pickupPointPlaceId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointPlaceId = (String) obj;
			}
		}

		if (soapList.hasProperty("pickupPointTime")) {
			Object obj = soapList.getProperty("pickupPointTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointTime = (String) obj;
			}
		}

		// Each of the three pnr-named elements gets its own lookup. A response carrying only pnr
		// fills this field and leaves pnrMasterID and pnrNumber null.
		if (soapList.hasProperty("pnr")) {
			Object obj = soapList.getProperty("pnr");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pnr = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnr = (String) obj;
			}
		}

		if (soapList.hasProperty("pnrMasterID")) {
			Object obj = soapList.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}

		if (soapList.hasProperty("pnrNumber")) {
			Object obj = soapList.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}

		if (soapList.hasProperty("refNumber")) {
			Object obj = soapList.getProperty("refNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refNumber = (String) obj;
			}
		}

		// refundPrcntOrLumpsum and refundPrcntOrLumpsumValue are copied separately. This class
		// does not combine them, so reading the value in the light of the first field is left to
		// the caller.
		if (soapList.hasProperty("refundPrcntOrLumpsum")) {
			Object obj = soapList.getProperty("refundPrcntOrLumpsum");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsum = (String) obj;
			}
		}

		if (soapList.hasProperty("refundPrcntOrLumpsumValue")) {
			Object obj = soapList.getProperty("refundPrcntOrLumpsumValue");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsumValue = (String) obj;
			}
		}

		if (soapList.hasProperty("reservationFee")) {
			Object obj = soapList.getProperty("reservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				reservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				reservationFee = (String) obj;
			}
		}

		// Filled from its own element even when cancellationFee was also present; no precedence
		// between the two is applied.
		if (soapList.hasProperty("resvCancellationFee")) {
			Object obj = soapList.getProperty("resvCancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvCancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvCancellationFee = (String) obj;
			}
		}

		if (soapList.hasProperty("resvOtherConcession")) {
			Object obj = soapList.getProperty("resvOtherConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherConcession = (String) obj;
			}
		}

		if (soapList.hasProperty("resvOtherDiscount")) {
			Object obj = soapList.getProperty("resvOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherDiscount = (String) obj;
			}
		}

		if (soapList.hasProperty("routeNo")) {
			Object obj = soapList.getProperty("routeNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				routeNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				routeNo = (String) obj;
			}
		}

		if (soapList.hasProperty("seatID")) {
			Object obj = soapList.getProperty("seatID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatID = (String) obj;
			}
		}

		if (soapList.hasProperty("seatNo")) {
			Object obj = soapList.getProperty("seatNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNo = (String) obj;
			}
		}

		// The seat list is stored as one string in the form the service sent it; splitting it into
		// individual seats happens outside this class.
		if (soapList.hasProperty("seatNosToDisplay")) {
			Object obj = soapList.getProperty("seatNosToDisplay");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToDisplay = (String) obj;
			}
		}

		if (soapList.hasProperty("seatNosToInActive")) {
			Object obj = soapList.getProperty("seatNosToInActive");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToInActive = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToInActive = (String) obj;
			}
		}

		if (soapList.hasProperty("seatNumber")) {
			Object obj = soapList.getProperty("seatNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumber = (String) obj;
			}
		}

		if (soapList.hasProperty("seriesNumber")) {
			Object obj = soapList.getProperty("seriesNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seriesNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seriesNumber = (String) obj;
			}
		}

		if (soapList.hasProperty("serviceDepartureTime")) {
			Object obj = soapList.getProperty("serviceDepartureTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceDepartureTime = (String) obj;
			}
		}

		if (soapList.hasProperty("serviceFee")) {
			Object obj = soapList.getProperty("serviceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceFee = (String) obj;
			}
		}

		if (soapList.hasProperty("serviceID")) {
			Object obj = soapList.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceID = (String) obj;
			}
		}

		if (soapList.hasProperty("startPlaceCode")) {
			Object obj = soapList.getProperty("startPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceCode = (String) obj;
			}
		}

		if (soapList.hasProperty("startPlaceID")) {
			Object obj = soapList.getProperty("startPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceID = (String) obj;
			}
		}

		if (soapList.hasProperty("startPlaceName")) {
			Object obj = soapList.getProperty("startPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceName = (String) obj;
			}
		}

		// Kept as the raw status text; this class does not compare it against known values or
		// alter construction based on it.
		if (soapList.hasProperty("status")) {
			Object obj = soapList.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}

		if (soapList.hasProperty("ticketNumber")) {
			Object obj = soapList.getProperty("ticketNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				ticketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				ticketNumber = (String) obj;
			}
		}

		if (soapList.hasProperty("totalFare")) {
			Object obj = soapList.getProperty("totalFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFare = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNoOfSeats")) {
			Object obj = soapList.getProperty("totalNoOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNoOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNoOfSeats = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNumberOfAdultFemales")) {
			Object obj = soapList.getProperty("totalNumberOfAdultFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultFemales = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNumberOfAdultMales")) {
			Object obj = soapList.getProperty("totalNumberOfAdultMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultMales = (String) obj;
			}
		}

		// Copied as sent. It is not computed from totalNumberOfAdultMales and
		// totalNumberOfAdultFemales, so the three may disagree.
		if (soapList.hasProperty("totalNumberOfAdults")) {
			Object obj = soapList.getProperty("totalNumberOfAdults");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdults = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNumberOfChild")) {
			Object obj = soapList.getProperty("totalNumberOfChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChild = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNumberOfChildFemales")) {
			Object obj = soapList.getProperty("totalNumberOfChildFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildFemales = (String) obj;
			}
		}

		if (soapList.hasProperty("totalNumberOfChildMales")) {
			Object obj = soapList.getProperty("totalNumberOfChildMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildMales = (String) obj;
			}
		}

		// Separate from totalNoOfSeats read earlier; each field reflects only its own element.
		if (soapList.hasProperty("totalNumberOfSeats")) {
			Object obj = soapList.getProperty("totalNumberOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfSeats = (String) obj;
			}
		}

		if (soapList.hasProperty("tripCode")) {
			Object obj = soapList.getProperty("tripCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripCode = (String) obj;
			}
		}

		if (soapList.hasProperty("tripSheetPrintTime")) {
			Object obj = soapList.getProperty("tripSheetPrintTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripSheetPrintTime = (String) obj;
			}
		}

		if (soapList.hasProperty("userFee")) {
			Object obj = soapList.getProperty("userFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFee = (String) obj;
			}
		}

		if (soapList.hasProperty("userName")) {
			Object obj = soapList.getProperty("userName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userName = (String) obj;
			}
		}

		// The last lookup. After it the constructor ends with every field either copied from the
		// response or still null; no field is validated or given a default.
		if (soapList.hasProperty("wSRefNo")) {
			Object obj = soapList.getProperty("wSRefNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				wSRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				wSRefNo = (String) obj;
			}
		}

	}


	/**
	 * Returns the value at one position in the fixed 0-to-90 order that getPropertyInfo names.
	 * ksoap2's serializer pairs the two calls by index when it writes this object, so a value
	 * returned here must sit at the same index as its name there.
	 */
	@Override
	public Object getProperty(int index) {
		// The cases run densely from 0 to 90 in field order. Reordering fields or inserting one
		// means renumbering the cases here and in getPropertyInfo together.
		switch (index) {
			// Index 0 is accidentReliefFund, the first field in name order. On an instance built
			// from a response without that element, getProperty(0) returns null.
			case 0:
				return accidentReliefFund;
			case 1:
				return adultOrChild;
			case 2:
				return age;
			case 3:
				return basicFare;
			case 4:
				return bookingTicketID;
			case 5:
				return bridgeFee;
			case 6:
				return cancelOtherDiscount;
			case 7:
				return cancellationFee;
			case 8:
				return canclAccidentReliefFund;
			case 9:
				return canclBasicFare;
			case 10:
				return canclBridgeFee;
			case 11:
				return canclEntryFee;
			case 12:
				return canclOtherConcessions;
			case 13:
				return canclOtherLevies;
			case 14:
				return canclRefundAmount;
			case 15:
				return canclReservationFee;
			case 16:
				return canclServiceFee;
			case 17:
				return canclTollFee;
			case 18:
				return canclUserFee;
			case 19:
				return classID;
			case 20:
				return classOfService;
			case 21:
				return collectedBasicFee;
			case 22:
				return concessionTypeId;
			case 23:
				return concessions;
			case 24:
				return corpCode;
			case 25:
				return counterCode;
			case 26:
				return createdBy;
			case 27:
				return creditCardNumber;
			case 28:
				return dateOfJourney;
			case 29:
				return destination;
			case 30:
				return endPlaceCode;
			case 31:
				return endPlaceID;
			case 32:
				return endPlaceName;
			case 33:
				return entryFee;
			case 34:
				return fareAfterRefund;
			case 35:
				return franServiceFee;
			case 36:
				return gender;
			case 37:
				return journeyDate;
			case 38:
				return messageFromCorp;
			case 39:
				return modeOfPayment;
			case 40:
				return modeOfPaymentLookupID;
			case 41:
				return netRefundAmount;
			case 42:
				return origin;
			case 43:
				return otherLevies;
			// Index 44 returns the PartialCancelSeats object, not a String. It is null when the
			// response had no partialCancelSeats element, and getPropertyInfo reports
			// PartialCancelSeats.class for the same index.
			case 44:
				return partialCancelSeats;
			case 45:
				return passengerEndPoint;
			case 46:
				return passengerName;
			case 47:
				return passengerStartPoint;
			case 48:
				return pickupPointDropOffId;
			case 49:
				return pickupPointDropOffTime;
			case 50:
				return pickupPointPlaceId;
			case 51:
				return pickupPointTime;
			case 52:
				return pnr;
			case 53:
				return pnrMasterID;
			case 54:
				return pnrNumber;
			case 55:
				return refNumber;
			case 56:
				return refundPrcntOrLumpsum;
			case 57:
				return refundPrcntOrLumpsumValue;
			case 58:
				return reservationFee;
			case 59:
				return resvCancellationFee;
			case 60:
				return resvOtherConcession;
			case 61:
				return resvOtherDiscount;
			case 62:
				return routeNo;
			case 63:
				return seatID;
			// Indexes 63 to 67 are the five seat-related strings, returned exactly as the
			// constructor stored them.
			case 64:
				return seatNo;
			case 65:
				return seatNosToDisplay;
			case 66:
				return seatNosToInActive;
			case 67:
				return seatNumber;
			case 68:
				return seriesNumber;
			case 69:
				return serviceDepartureTime;
			case 70:
				return serviceFee;
			case 71:
				return serviceID;
			case 72:
				return startPlaceCode;
			case 73:
				return startPlaceID;
			case 74:
				return startPlaceName;
			case 75:
				return status;
			case 76:
				return ticketNumber;
			case 77:
				return totalFare;
			// Index 78 is totalNoOfSeats and index 85 is totalNumberOfSeats. They are separate
			// values, so reading the wrong index gives the other element's text.
			case 78:
				return totalNoOfSeats;
			case 79:
				return totalNumberOfAdultFemales;
			case 80:
				return totalNumberOfAdultMales;
			case 81:
				return totalNumberOfAdults;
			case 82:
				return totalNumberOfChild;
			case 83:
				return totalNumberOfChildFemales;
			case 84:
				return totalNumberOfChildMales;
			case 85:
				return totalNumberOfSeats;
			case 86:
				return tripCode;
			case 87:
				return tripSheetPrintTime;
			case 88:
				return userFee;
			case 89:
				return userName;
			// Index 90 is the last valid position, matching getPropertyCount's 91.
			case 90:
				return wSRefNo;
		}
		// Any index outside 0 to 90, such as -1 or 91, falls out of the switch and yields null
		// rather than an exception.
		return null;
	}

	/**
	 * The count ksoap2 uses to bound its index loop over getPropertyInfo and getProperty.
	 */
	@Override
	public int getPropertyCount() {
		// 91 equals the number of fields and the number of cases in each switch (0 through 90). A
		// larger count would make ksoap2 request indexes that return null with no name. A smaller
		// one would leave the last fields, such as wSRefNo, out of the written XML.
		return 91;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name and type for one index. ksoap2 uses
	 * that name as the XML element name when it writes the value that getProperty returns for the
	 * same index.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each case writes the type, then the name, then breaks. Other PropertyInfo members are
		// left as the caller set them.
		switch (index) {
			// STRING_CLASS marks the value as a String, so it is written as simple text. The name
			// string must equal the constructor's lookup name for the field to survive a write and
			// a read.
			case 0:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "accidentReliefFund";
				break;
			case 1:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "adultOrChild";
				break;
			case 2:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "age";
				break;
			case 3:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "basicFare";
				break;
			case 4:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "bookingTicketID";
				break;
			case 5:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "bridgeFee";
				break;
			case 6:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "cancelOtherDiscount";
				break;
			case 7:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "cancellationFee";
				break;
			case 8:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclAccidentReliefFund";
				break;
			case 9:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclBasicFare";
				break;
			case 10:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclBridgeFee";
				break;
			case 11:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclEntryFee";
				break;
			case 12:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclOtherConcessions";
				break;
			case 13:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclOtherLevies";
				break;
			case 14:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclRefundAmount";
				break;
			case 15:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclReservationFee";
				break;
			case 16:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclServiceFee";
				break;
			case 17:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclTollFee";
				break;
			case 18:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "canclUserFee";
				break;
			case 19:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "classID";
				break;
			case 20:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "classOfService";
				break;
			case 21:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "collectedBasicFee";
				break;
			case 22:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "concessionTypeId";
				break;
			case 23:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "concessions";
				break;
			case 24:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "corpCode";
				break;
			case 25:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "counterCode";
				break;
			case 26:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "createdBy";
				break;
			case 27:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "creditCardNumber";
				break;
			case 28:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "dateOfJourney";
				break;
			case 29:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "destination";
				break;
			case 30:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "endPlaceCode";
				break;
			case 31:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "endPlaceID";
				break;
			case 32:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "endPlaceName";
				break;
			case 33:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "entryFee";
				break;
			case 34:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "fareAfterRefund";
				break;
			case 35:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "franServiceFee";
				break;
			case 36:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "gender";
				break;
			case 37:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "journeyDate";
				break;
			case 38:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "messageFromCorp";
				break;
			case 39:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "modeOfPayment";
				break;
			case 40:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "modeOfPaymentLookupID";
				break;
			case 41:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "netRefundAmount";
				break;
			case 42:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "origin";
				break;
			case 43:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "otherLevies";
				break;
			// Index 44 declares the nested PartialCancelSeats type instead of STRING_CLASS, so the
			// serializer treats its value as a complex object rather than as text.
			case 44:
				info.type = PartialCancelSeats.class;
				info.name = "partialCancelSeats";
				break;
			// From index 45 onward the entries return to STRING_CLASS and continue the same
			// name-sorted order as getProperty.
			case 45:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "passengerEndPoint";
				break;
			case 46:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "passengerName";
				break;
			case 47:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "passengerStartPoint";
				break;
			case 48:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pickupPointDropOffId";
				break;
			case 49:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pickupPointDropOffTime";
				break;
			case 50:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pickupPointPlaceId";
				break;
			case 51:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pickupPointTime";
				break;
			case 52:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pnr";
				break;
			case 53:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pnrMasterID";
				break;
			case 54:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pnrNumber";
				break;
			case 55:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "refNumber";
				break;
			case 56:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "refundPrcntOrLumpsum";
				break;
			case 57:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "refundPrcntOrLumpsumValue";
				break;
			case 58:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "reservationFee";
				break;
			case 59:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "resvCancellationFee";
				break;
			case 60:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "resvOtherConcession";
				break;
			case 61:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "resvOtherDiscount";
				break;
			case 62:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "routeNo";
				break;
			case 63:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seatID";
				break;
			case 64:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seatNo";
				break;
			case 65:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seatNosToDisplay";
				break;
			case 66:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seatNosToInActive";
				break;
			case 67:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seatNumber";
				break;
			case 68:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "seriesNumber";
				break;
			case 69:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "serviceDepartureTime";
				break;
			case 70:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "serviceFee";
				break;
			case 71:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "serviceID";
				break;
			case 72:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "startPlaceCode";
				break;
			case 73:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "startPlaceID";
				break;
			case 74:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "startPlaceName";
				break;
			case 75:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "status";
				break;
			case 76:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "ticketNumber";
				break;
			case 77:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalFare";
				break;
			case 78:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNoOfSeats";
				break;
			case 79:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfAdultFemales";
				break;
			case 80:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfAdultMales";
				break;
			case 81:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfAdults";
				break;
			case 82:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfChild";
				break;
			case 83:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfChildFemales";
				break;
			case 84:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfChildMales";
				break;
			case 85:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "totalNumberOfSeats";
				break;
			case 86:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "tripCode";
				break;
			case 87:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "tripSheetPrintTime";
				break;
			case 88:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "userFee";
				break;
			case 89:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "userName";
				break;
			// Index 90 is the last case. An index outside 0 to 90 matches nothing and leaves info
			// untouched, so its name and type keep whatever values the caller passed in.
			case 90:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "wSRefNo";
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public String getInnerText()	{
        return null;
    }

	@Override
    public void setInnerText(String s) {

    }

}
