/*
 * Holds one record of a SOAP response as text fields and maps it in both directions for the ksoap2
 * library. The SoapObject constructor pulls each named child out of a parsed response. It copies
 * primitive or string values into the matching field and hands the nested partialCancelSeats
 * element to PartialCancelSeats. The KvmSerializable methods expose the same 92 values by
 * position: getPropertyCount fixes the range 0 to 91, getProperty returns the field at an index,
 * and getPropertyInfo gives that index's element name and type. All three share one index order,
 * the order in which the fields are declared, so any added or removed field must be changed in all
 * of them and in the constructor together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is public and starts null, and becomes non-null only when the constructor finds a
 * usable value for it or a caller assigns it directly. All values except partialCancelSeats are
 * strings. Amounts, counts, dates and identifiers are therefore kept as raw text and are never
 * parsed or validated in this class.
 */
public class GetPartialCancellationTransactionDetailsAndResponse implements KvmSerializable {
	/**
	 * Field declaration order is the index order used by the serialization methods: this first
	 * field is index 0, and wSRefNo, the last, is index 91.
	 */
	public String accidentReliefFund;
	public String adultOrChild;
	public String age;
	public String basicFare;
	public String bookingTicketID;
	public String bridgeFee;
	public String cancelOtherDiscount;
	public String cancellationFee;
	/**
	 * The cancl-prefixed fields (indexes 8 to 18) are read and serialized exactly like their
	 * unprefixed counterparts. No field here is computed from another, so canclBasicFare, for
	 * example, is never derived from basicFare.
	 */
	public String canclAccidentReliefFund;
	public String canclBasicFare;
	public String canclBridgeFee;
	public String canclEntryFee;
	public String canclOtherConcessions;
	public String canclOtherLevies;
	public String canclRefundAmount;
	public String canclReservationFee;
	public String canclServiceFee;
	public String canclTollFee;
	public String canclUserFee;
	public String classID;
	public String classOfService;
	public String collectedBasicFee;
	public String concessionTypeId;
	public String concessions;
	public String corpCode;
	public String counterCode;
	public String createdBy;
	public String creditCardNumber;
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
	public String modeOfPaymentLookupID;
	public String netRefundAmount;
	public String origin;
	public String otherLevies;
	
	/**
	 * This is the only non-string field, at index 44. It is built from the nested
	 * partialCancelSeats element, and getPropertyInfo reports its type as PartialCancelSeats.class
	 * so ksoap2 treats it as a complex object rather than as text.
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
	public String seatID;
	public String seatNo;
	public String seatNosToDisplay;
	public String seatNosToInActive;
	/**
	 * seatID, seatNo and seatNumber (indexes 63, 64 and 67) are three separate elements. Each is
	 * copied only from its own element name, so one never fills in for another that is missing.
	 */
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
	public String tollFee;
	public String totalFare;
	/**
	 * totalNoOfSeats (index 79) and totalNumberOfSeats (index 86) are distinct elements read
	 * independently. The class never reconciles them, and never checks the adult and child counts
	 * below against either total.
	 */
	public String totalNoOfSeats;
	public String totalNumberOfAdultFemales;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdults;
	public String totalNumberOfChild;
	public String totalNumberOfChildFemales;
	public String totalNumberOfChildMales;
	public String totalNumberOfSeats;
	public String tripCode;
	public String tripSheetPrintTime;
	public String userFee;
	public String userName;
	/**
	 * wSRefNo is the last property, at index 91, which is why getPropertyCount returns 92.
	 */
	public String wSRefNo;
		
	/**
	 * Leaves every field null. The fields are public, so a caller can fill them in one by one
	 * afterwards.
	 */
	public GetPartialCancellationTransactionDetailsAndResponse() {}
	
	/**
	 * Copies values out of a parsed SOAP response element, looking up each field by its exact
	 * element name. When an element is absent, holds null, or holds an unhandled type, the field
	 * keeps its previous value, which is null in a new object. Missing data raises nothing, so
	 * callers must null-check any field they read.
	 */
	public GetPartialCancellationTransactionDetailsAndResponse(SoapObject partialCancelGetObj){
		// A null response yields an object whose fields are all null, the same state the
		// no-argument constructor gives, instead of failing on the first hasProperty call.
		if(partialCancelGetObj==null){
			return;
		}
		
		// Each block follows one pattern: hasProperty guards the lookup, getProperty fetches the
		// child by name, and the value is accepted in one of two shapes. For example, an
		// accidentReliefFund element with text 12.50, delivered by the parser as a SoapPrimitive,
		// is stored as the string 12.50.
		if (partialCancelGetObj.hasProperty("accidentReliefFund")) {
			Object obj = partialCancelGetObj.getProperty("accidentReliefFund");
			// The class check is exact rather than instanceof, so only a plain SoapPrimitive
			// matches here. A subclass of SoapPrimitive falls through to the String test and,
			// failing that too, is ignored. The null test comes first so getClass is never called
			// on null.
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				// toString on a SoapPrimitive yields its text content, so the field receives the
				// element's value exactly as sent, with no trimming or conversion.
				accidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				accidentReliefFund = (String) obj;
			}
		}
		// An absent element, a null value or an unhandled type leaves adultOrChild null. Nothing
		// limits the text to particular values; whatever the service sends is stored.
		if (partialCancelGetObj.hasProperty("adultOrChild")) {
			Object obj = partialCancelGetObj.getProperty("adultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultOrChild = (String) obj;
			}
		}
		// age is kept as text: a value such as 34 is stored as the string 34 and never converted
		// to a number, so a non-numeric value is also accepted without error.
		if (partialCancelGetObj.hasProperty("age")) {
			Object obj = partialCancelGetObj.getProperty("age");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				age = (String) obj;
			}
		}
		// Fare and fee fields like basicFare are copied as text too. A value of 250.00 stays
		// 250.00, decimal places intact, because this constructor does no numeric parsing or
		// rounding.
		if (partialCancelGetObj.hasProperty("basicFare")) {
			Object obj = partialCancelGetObj.getProperty("basicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				basicFare = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("bookingTicketID")) {
			Object obj = partialCancelGetObj.getProperty("bookingTicketID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTicketID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("bridgeFee")) {
			Object obj = partialCancelGetObj.getProperty("bridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bridgeFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("cancelOtherDiscount")) {
			Object obj = partialCancelGetObj.getProperty("cancelOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelOtherDiscount = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("cancellationFee")) {
			Object obj = partialCancelGetObj.getProperty("cancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationFee = (String) obj;
			}
		}
		// From here to canclUserFee, the cancl-prefixed elements are read with the same pattern
		// and no arithmetic. The constructor never sums them or compares them with the
		// reservation-side fees.
		if (partialCancelGetObj.hasProperty("canclAccidentReliefFund")) {
			Object obj = partialCancelGetObj.getProperty("canclAccidentReliefFund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclAccidentReliefFund = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclBasicFare")) {
			Object obj = partialCancelGetObj.getProperty("canclBasicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBasicFare = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclBridgeFee")) {
			Object obj = partialCancelGetObj.getProperty("canclBridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBridgeFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclEntryFee")) {
			Object obj = partialCancelGetObj.getProperty("canclEntryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclEntryFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclOtherConcessions")) {
			Object obj = partialCancelGetObj.getProperty("canclOtherConcessions");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherConcessions = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclOtherLevies")) {
			Object obj = partialCancelGetObj.getProperty("canclOtherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherLevies = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclRefundAmount")) {
			Object obj = partialCancelGetObj.getProperty("canclRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclRefundAmount = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclReservationFee")) {
			Object obj = partialCancelGetObj.getProperty("canclReservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclReservationFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclServiceFee")) {
			Object obj = partialCancelGetObj.getProperty("canclServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclServiceFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclTollFee")) {
			Object obj = partialCancelGetObj.getProperty("canclTollFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclTollFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("canclUserFee")) {
			Object obj = partialCancelGetObj.getProperty("canclUserFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclUserFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("classID")) {
			Object obj = partialCancelGetObj.getProperty("classID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("classOfService")) {
			Object obj = partialCancelGetObj.getProperty("classOfService");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				classOfService = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classOfService = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("collectedBasicFee")) {
			Object obj = partialCancelGetObj.getProperty("collectedBasicFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				collectedBasicFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				collectedBasicFee = (String) obj;
			}
		}
		// concessionTypeId and concessions are separate elements. An ID received here is kept as
		// text and is not checked against any list by this class.
		if (partialCancelGetObj.hasProperty("concessionTypeId")) {
			Object obj = partialCancelGetObj.getProperty("concessionTypeId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionTypeId = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("concessions")) {
			Object obj = partialCancelGetObj.getProperty("concessions");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessions = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("corpCode")) {
			Object obj = partialCancelGetObj.getProperty("corpCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				corpCode = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("counterCode")) {
			Object obj = partialCancelGetObj.getProperty("counterCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterCode = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("createdBy")) {
			Object obj = partialCancelGetObj.getProperty("createdBy");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("creditCardNumber")) {
			Object obj = partialCancelGetObj.getProperty("creditCardNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				creditCardNumber = (String) obj;
			}
		}
		// dateOfJourney and journeyDate are separate elements, each copied only from its own name.
		// Since no date parsing is done, a date string is kept in whatever format the service
		// sends.
		if (partialCancelGetObj.hasProperty("dateOfJourney")) {
			Object obj = partialCancelGetObj.getProperty("dateOfJourney");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				dateOfJourney = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				dateOfJourney = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("destination")) {
			Object obj = partialCancelGetObj.getProperty("destination");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				destination = (String) obj;
			}
		}
		// endPlaceCode, endPlaceID and endPlaceName are three independent elements; an absent one
		// stays null even when the others are present.
		if (partialCancelGetObj.hasProperty("endPlaceCode")) {
			Object obj = partialCancelGetObj.getProperty("endPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceCode = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("endPlaceID")) {
			Object obj = partialCancelGetObj.getProperty("endPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("endPlaceName")) {
			Object obj = partialCancelGetObj.getProperty("endPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceName = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("entryFee")) {
			Object obj = partialCancelGetObj.getProperty("entryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				entryFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("fareAfterRefund")) {
			Object obj = partialCancelGetObj.getProperty("fareAfterRefund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fareAfterRefund = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("franServiceFee")) {
			Object obj = partialCancelGetObj.getProperty("franServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				franServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				franServiceFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("gender")) {
			Object obj = partialCancelGetObj.getProperty("gender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gender = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("journeyDate")) {
			Object obj = partialCancelGetObj.getProperty("journeyDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyDate = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("messageFromCorp")) {
			Object obj = partialCancelGetObj.getProperty("messageFromCorp");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageFromCorp = (String) obj;
			}
		}
		// modeOfPayment and modeOfPaymentLookupID are stored independently, and nothing here
		// checks that they agree with each other.
		if (partialCancelGetObj.hasProperty("modeOfPayment")) {
			Object obj = partialCancelGetObj.getProperty("modeOfPayment");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPayment = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("modeOfPaymentLookupID")) {
			Object obj = partialCancelGetObj.getProperty("modeOfPaymentLookupID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPaymentLookupID = (String) obj;
			}
		}
		// netRefundAmount is stored as received. It is not computed from canclRefundAmount, the
		// cancellation fee or any other amount in this object.
		if (partialCancelGetObj.hasProperty("netRefundAmount")) {
			Object obj = partialCancelGetObj.getProperty("netRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				netRefundAmount = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("origin")) {
			Object obj = partialCancelGetObj.getProperty("origin");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				origin = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("otherLevies")) {
			Object obj = partialCancelGetObj.getProperty("otherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherLevies = (String) obj;
			}
		}
		
		
		// The nested element is handled differently from the string fields. Its value is cast
		// straight to SoapObject, with no null or type test, and passed to the PartialCancelSeats
		// constructor. So whenever this element is present, the response must carry it as a
		// complex SoapObject.
		if (partialCancelGetObj.hasProperty("partialCancelSeats")) {
			Object objs = partialCancelGetObj.getProperty("partialCancelSeats");
			SoapObject obj = (SoapObject) objs;
			// How the nested element's own children are read is decided by PartialCancelSeats.
			// When the element is absent, partialCancelSeats stays null and getProperty(44)
			// returns null.
			partialCancelSeats = new PartialCancelSeats(obj);
		}
		
		
		// String handling resumes here with the same two-shape pattern; the nested-object branch
		// above has no effect on these fields.
		if (partialCancelGetObj.hasProperty("passengerEndPoint")) {
			Object obj = partialCancelGetObj.getProperty("passengerEndPoint");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerEndPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerEndPoint = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("passengerName")) {
			Object obj = partialCancelGetObj.getProperty("passengerName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerName = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("passengerStartPoint")) {
			Object obj = partialCancelGetObj.getProperty("passengerStartPoint");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerStartPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerStartPoint = (String) obj;
			}
		}
		// The pickup point fields hold IDs and times as text. A time such as 06:30 is copied
		// unchanged and never parsed into a time type.
		if (partialCancelGetObj.hasProperty("pickupPointDropOffId")) {
			Object obj = partialCancelGetObj.getProperty("pickupPointDropOffId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffId = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("pickupPointDropOffTime")) {
			Object obj = partialCancelGetObj.getProperty("pickupPointDropOffTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffTime = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("pickupPointPlaceId")) {
			Object obj = partialCancelGetObj.getProperty("pickupPointPlaceId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointPlaceId = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("pickupPointTime")) {
			Object obj = partialCancelGetObj.getProperty("pickupPointTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pickupPointTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointTime = (String) obj;
			}
		}
		// pnr, pnrMasterID and pnrNumber are three separate elements at indexes 52 to 54, and each
		// is filled only from its own name.
		if (partialCancelGetObj.hasProperty("pnr")) {
			Object obj = partialCancelGetObj.getProperty("pnr");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pnr = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnr = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("pnrMasterID")) {
			Object obj = partialCancelGetObj.getProperty("pnrMasterID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("pnrNumber")) {
			Object obj = partialCancelGetObj.getProperty("pnrNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("refNumber")) {
			Object obj = partialCancelGetObj.getProperty("refNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				refNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refNumber = (String) obj;
			}
		}
		// refundPrcntOrLumpsum and refundPrcntOrLumpsumValue are copied as raw text. This class
		// never uses one to interpret the other and never combines them in a calculation.
		if (partialCancelGetObj.hasProperty("refundPrcntOrLumpsum")) {
			Object obj = partialCancelGetObj.getProperty("refundPrcntOrLumpsum");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsum = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("refundPrcntOrLumpsumValue")) {
			Object obj = partialCancelGetObj.getProperty("refundPrcntOrLumpsumValue");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsumValue = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("reservationFee")) {
			Object obj = partialCancelGetObj.getProperty("reservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				reservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				reservationFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("resvCancellationFee")) {
			Object obj = partialCancelGetObj.getProperty("resvCancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				resvCancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvCancellationFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("resvOtherConcession")) {
			Object obj = partialCancelGetObj.getProperty("resvOtherConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				resvOtherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherConcession = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("resvOtherDiscount")) {
			Object obj = partialCancelGetObj.getProperty("resvOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherDiscount = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("routeNo")) {
			Object obj = partialCancelGetObj.getProperty("routeNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				routeNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				routeNo = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("seatID")) {
			Object obj = partialCancelGetObj.getProperty("seatID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seatID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("seatNo")) {
			Object obj = partialCancelGetObj.getProperty("seatNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seatNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNo = (String) obj;
			}
		}
		// seatNosToDisplay and seatNosToInActive are single strings. If the service sends several
		// seat numbers in one value, they stay together in one string and are not split here.
		if (partialCancelGetObj.hasProperty("seatNosToDisplay")) {
			Object obj = partialCancelGetObj.getProperty("seatNosToDisplay");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToDisplay = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("seatNosToInActive")) {
			Object obj = partialCancelGetObj.getProperty("seatNosToInActive");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seatNosToInActive = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToInActive = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("seatNumber")) {
			Object obj = partialCancelGetObj.getProperty("seatNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seatNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumber = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("seriesNumber")) {
			Object obj = partialCancelGetObj.getProperty("seriesNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				seriesNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seriesNumber = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("serviceDepartureTime")) {
			Object obj = partialCancelGetObj.getProperty("serviceDepartureTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceDepartureTime = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("serviceFee")) {
			Object obj = partialCancelGetObj.getProperty("serviceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				serviceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("serviceID")) {
			Object obj = partialCancelGetObj.getProperty("serviceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("startPlaceCode")) {
			Object obj = partialCancelGetObj.getProperty("startPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				startPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceCode = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("startPlaceID")) {
			Object obj = partialCancelGetObj.getProperty("startPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				startPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceID = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("startPlaceName")) {
			Object obj = partialCancelGetObj.getProperty("startPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				startPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceName = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("status")) {
			// status is stored as whatever text the service returns. The constructor does not
			// inspect it, so every other field is filled the same way whatever the status says.
			Object obj = partialCancelGetObj.getProperty("status");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("ticketNumber")) {
			Object obj = partialCancelGetObj.getProperty("ticketNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				ticketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				ticketNumber = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("tollFee")) {
			Object obj = partialCancelGetObj.getProperty("tollFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				tollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tollFee = (String) obj;
			}
		}
		// totalFare is taken from the response, not summed from the fare and fee fields above, so
		// it can differ from them without the class noticing.
		if (partialCancelGetObj.hasProperty("totalFare")) {
			Object obj = partialCancelGetObj.getProperty("totalFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFare = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNoOfSeats")) {
			Object obj = partialCancelGetObj.getProperty("totalNoOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNoOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNoOfSeats = (String) obj;
			}
		}
		// The adult and child breakdowns are read independently. For example, a
		// totalNumberOfAdults of 3 is stored even if the male and female counts add up to a
		// different number.
		if (partialCancelGetObj.hasProperty("totalNumberOfAdultFemales")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfAdultFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultFemales = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfAdultMales")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfAdultMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultMales = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfAdults")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfAdults");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdults = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfChild")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChild = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfChildFemales")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfChildFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildFemales = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfChildMales")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfChildMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildMales = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("totalNumberOfSeats")) {
			Object obj = partialCancelGetObj.getProperty("totalNumberOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfSeats = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("tripCode")) {
			Object obj = partialCancelGetObj.getProperty("tripCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripCode = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("tripSheetPrintTime")) {
			Object obj = partialCancelGetObj.getProperty("tripSheetPrintTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripSheetPrintTime = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("userFee")) {
			Object obj = partialCancelGetObj.getProperty("userFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				userFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFee = (String) obj;
			}
		}
		if (partialCancelGetObj.hasProperty("userName")) {
			Object obj = partialCancelGetObj.getProperty("userName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				userName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userName = (String) obj;
			}
		}
		// The element name, like the field name, starts with a lower-case w followed by SR. The
		// lookup uses the name exactly as written, so an element with different casing would leave
		// the field null.
		if (partialCancelGetObj.hasProperty("wSRefNo")) {
			Object obj = partialCancelGetObj.getProperty("wSRefNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive)obj;
				wSRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				wSRefNo = (String) obj;
			}
		}
		
	}
	/**
	 * Returns the field stored at a serialization index. ksoap2 calls this for indexes 0 up to
	 * getPropertyCount minus one when writing the object. Index 44 returns the PartialCancelSeats
	 * object; every other valid index returns a String or null.
	 */
	@Override
	public Object getProperty(int index) {
		// Indexes follow field declaration order, so getProperty(3) returns basicFare and
		// getProperty(91) returns wSRefNo. This mapping must stay aligned case for case with
		// getPropertyInfo.
		switch(index){
			case 0: return accidentReliefFund;
			case 1: return adultOrChild;
			case 2: return age;
			case 3: return basicFare;
			case 4: return bookingTicketID;
			case 5: return bridgeFee;
			case 6: return cancelOtherDiscount;
			case 7: return cancellationFee;
			case 8: return canclAccidentReliefFund;
			case 9: return canclBasicFare;
			case 10: return canclBridgeFee;
			case 11: return canclEntryFee;
			case 12: return canclOtherConcessions;
			case 13: return canclOtherLevies;
			case 14: return canclRefundAmount;
			case 15: return canclReservationFee;
			case 16: return canclServiceFee;
			case 17: return canclTollFee;
			case 18: return canclUserFee;
			case 19: return classID;
			case 20: return classOfService;
			case 21: return collectedBasicFee;
			case 22: return concessionTypeId;
			case 23: return concessions;
			case 24: return corpCode;
			case 25: return counterCode;
			case 26: return createdBy;
			case 27: return creditCardNumber;
			case 28: return dateOfJourney;
			case 29: return destination;
			case 30: return endPlaceCode;
			case 31: return endPlaceID;
			case 32: return endPlaceName;
			case 33: return entryFee;
			case 34: return fareAfterRefund;
			case 35: return franServiceFee;
			case 36: return gender;
			case 37: return journeyDate;
			case 38: return messageFromCorp;
			case 39: return modeOfPayment;
			case 40: return modeOfPaymentLookupID;
			case 41: return netRefundAmount;
			case 42: return origin;
			case 43: return otherLevies;
			
			// This is the only case that returns a non-String value. It is null when the response
			// had no partialCancelSeats element.
			case 44: return partialCancelSeats;
			
			// Indexes after 44 continue in declaration order, so passengerEndPoint, the field
			// declared right after the nested one, is 45.
			case 45: return passengerEndPoint;
			case 46: return passengerName;
			case 47: return passengerStartPoint;
			case 48: return pickupPointDropOffId;
			case 49: return pickupPointDropOffTime;
			case 50: return pickupPointPlaceId;
			case 51: return pickupPointTime;
			case 52: return pnr;
			case 53: return pnrMasterID;
			case 54: return pnrNumber;
			case 55: return refNumber;
			case 56: return refundPrcntOrLumpsum;
			case 57: return refundPrcntOrLumpsumValue;
			case 58: return reservationFee;
			case 59: return resvCancellationFee;
			case 60: return resvOtherConcession;
			case 61: return resvOtherDiscount;
			case 62: return routeNo;
			case 63: return seatID;
			case 64: return seatNo;
			case 65: return seatNosToDisplay;
			case 66: return seatNosToInActive;
			case 67: return seatNumber;
			case 68: return seriesNumber;
			case 69: return serviceDepartureTime;
			case 70: return serviceFee;
			case 71: return serviceID;
			case 72: return startPlaceCode;
			case 73: return startPlaceID;
			case 74: return startPlaceName;
			case 75: return status;
			case 76: return ticketNumber;
			case 77: return tollFee;
			case 78: return totalFare;
			case 79: return totalNoOfSeats;
			case 80: return totalNumberOfAdultFemales;
			case 81: return totalNumberOfAdultMales;
			case 82: return totalNumberOfAdults;
			case 83: return totalNumberOfChild;
			case 84: return totalNumberOfChildFemales;
			case 85: return totalNumberOfChildMales;
			case 86: return totalNumberOfSeats;
			case 87: return tripCode;
			case 88: return tripSheetPrintTime;
			case 89: return userFee;
			case 90: return userName;
			case 91: return wSRefNo;
			// Any index outside 0 to 91, such as -1 or 92, returns null rather than throwing.
			default:
				return null;
		}
	}

	/**
	 * The count must equal the highest case index plus one: indexes run 0 to 91, which gives 92.
	 * If a property is added without raising this count, the serializer never asks for the new
	 * index. If the count is raised without adding cases, the extra index returns null and gets no
	 * name.
	 */
	@Override
	public int getPropertyCount() {
		return 92;
	}

	/**
	 * Describes the property at an index by writing its element name and type into the supplied
	 * PropertyInfo; the properties table argument is never read. Each name string is identical to
	 * the element name the constructor looks up, so a value read in is written back under the same
	 * name.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo) {
		// For example, index 2 sets the name age with type STRING_CLASS, which pairs with
		// getProperty(2) returning the age field.
		switch(index){
		// Every case except 44 declares STRING_CLASS, matching the String fields that getProperty
		// returns.
		case 0:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "accidentReliefFund";
			break;
		case 1:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "adultOrChild";
			break;
		case 2:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "age";
			break;
		case 3:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "basicFare";
			break;
		case 4:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "bookingTicketID";
			break;
		case 5:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "bridgeFee";
			break;
		case 6:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "cancelOtherDiscount";
			break;
		case 7:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "cancellationFee";
			break;
		case 8:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclAccidentReliefFund";
			break;
		case 9:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclBasicFare";
			break;
		case 10:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclBridgeFee";
			break;
		case 11:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclEntryFee";
			break;
		case 12:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclOtherConcessions";
			break;
		case 13:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclOtherLevies";
			break;
		case 14:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclRefundAmount";
			break;
		case 15:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclReservationFee";
			break;
		case 16:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclServiceFee";
			break;
		case 17:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclTollFee";
			break;
		case 18:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "canclUserFee";
			break;
		case 19:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "classID";
			break;
		case 20:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "classOfService";
			break;
		case 21:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "collectedBasicFee";
			break;
		case 22:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "concessionTypeId";
			break;
		case 23:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "concessions";
			break;
		case 24:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "corpCode";
			break;
		case 25:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "counterCode";
			break;
		case 26:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "createdBy";
			break;
		case 27:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "creditCardNumber";
			break;
		case 28:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "dateOfJourney";
			break;
		case 29:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "destination";
			break;
		case 30:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "endPlaceCode";
			break;
		case 31:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "endPlaceID";
			break;
		case 32:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "endPlaceName";
			break;
		case 33:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "entryFee";
			break;
		case 34:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "fareAfterRefund";
			break;
		case 35:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "franServiceFee";
			break;
		case 36:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "gender";
			break;
		case 37:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "journeyDate";
			break;
		case 38:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "messageFromCorp";
			break;
		case 39:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "modeOfPayment";
			break;
		case 40:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "modeOfPaymentLookupID";
			break;
		case 41:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "netRefundAmount";
			break;
		case 42:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "origin";
			break;
		case 43:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "otherLevies";
			break;
		// Case 44 declares the nested class as its type, so the value from getProperty(44) is
		// handled as a KvmSerializable object rather than as text. It must stay at the same index
		// as partialCancelSeats in getProperty.
		case 44:
			propertyInfo.type = PartialCancelSeats.class;
			propertyInfo.name = "partialCancelSeats";
			break;
		case 45:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "passengerEndPoint";
			break;
		case 46:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "passengerName";
			break;
		case 47:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "passengerStartPoint";
			break;
		case 48:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pickupPointDropOffId";
			break;
		case 49:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pickupPointDropOffTime";
			break;
		case 50:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pickupPointPlaceId";
			break;
		case 51:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pickupPointTime";
			break;
		case 52:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pnr";
			break;
		case 53:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pnrMasterID";
			break;
		case 54:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "pnrNumber";
			break;
		case 55:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "refNumber";
			break;
		case 56:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "refundPrcntOrLumpsum";
			break;
		case 57:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "refundPrcntOrLumpsumValue";
			break;
		case 58:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "reservationFee";
			break;
		case 59:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "resvCancellationFee";
			break;
		case 60:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "resvOtherConcession";
			break;
		case 61:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "resvOtherDiscount";
			break;
		case 62:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "routeNo";
			break;
		case 63:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seatID";
			break;
		case 64:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seatNo";
			break;
		case 65:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seatNosToDisplay";
			break;
		case 66:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seatNosToInActive";
			break;
		case 67:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seatNumber";
			break;
		case 68:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "seriesNumber";
			break;
		case 69:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "serviceDepartureTime";
			break;
		case 70:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "serviceFee";
			break;
		case 71:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "serviceID";
			break;
		case 72:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "startPlaceCode";
			break;
		case 73:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "startPlaceID";
			break;
		case 74:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "startPlaceName";
			break;
		case 75:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "status";
			break;
		case 76:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ticketNumber";
			break;
		case 77:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "tollFee";
			break;
		case 78:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalFare";
			break;
		case 79:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNoOfSeats";
			break;
		case 80:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfAdultFemales";
			break;
		case 81:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfAdultMales";
			break;
		case 82:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfAdults";
			break;
		case 83:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfChild";
			break;
		case 84:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfChildFemales";
			break;
		case 85:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfChildMales";
			break;
		case 86:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "totalNumberOfSeats";
			break;
		case 87:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "tripCode";
			break;
		case 88:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "tripSheetPrintTime";
			break;
		case 89:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "userFee";
			break;
		case 90:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "userName";
			break;
		// This is the last case. An index beyond 91 matches no case and leaves propertyInfo
		// exactly as the caller passed it.
		case 91:
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "wSRefNo";
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public String getInnerText() {
		/* default return null */
		 return null;
	}

	@Override
	public void setInnerText(String s) {
		/* default nothing */
		
	}

}
