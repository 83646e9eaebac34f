/*
 * Holds one SOAP reply record as 181 public String fields and moves it between ksoap2 objects and
 * plain Java. The SoapObject constructor copies each named property it finds into the field of the
 * same name, turning a SoapPrimitive into its text and taking a String as is; anything else leaves
 * the field null. For output, ksoap2 drives the KvmSerializable methods: getPropertyCount reports
 * 181, and for each index from 0 to 180 getPropertyInfo supplies the element name and String type
 * while getProperty supplies the value. The field list, the constructor keys and both switch
 * tables must keep the same names in the same order, or names and values pair up wrongly.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a String, so numbers, amounts, dates and flags all arrive as text and any parsing
 * is left to callers. A field is null when the reply lacked the property or carried a value that
 * was neither a SoapPrimitive nor a String.
 */
public class AddBlockSeatsResponse implements KvmSerializable{

	/**
	 * Index 0, first in every table. The declaration order here fixes the index used by
	 * getProperty and getPropertyInfo, so inserting a field mid-list shifts every later index by
	 * one and both switches must be renumbered to match.
	 */
	public String accidentReliefFund; 
	/**
	 * additionalInfo1, additionalInfo2 and additionalInfo3 sit at indexes 1, 2 and 3 and are read
	 * from three separate reply properties; nothing merges them or treats them as a list.
	 */
	public String additionalInfo1; 
	public String additionalInfo2; 
	public String additionalInfo3; 
	/**
	 * Index 4. The four fields starting with addnl, indexes 4 to 7, are filled from their own
	 * properties and are never copied from adultOrChild, age, gender or passengerName.
	 */
	public String addnlAdultOrChild; 
	public String addnlAge; 
	public String addnlGender; 
	/**
	 * Index 7. The key is spelled addnlPasngrName in the constructor and in getPropertyInfo, and
	 * the reply must use exactly that spelling for the value to arrive.
	 */
	public String addnlPasngrName; 
	public String address; 
	/**
	 * Index 9, next to adultFemale at 10 and adultMale at 11. Like every field here it keeps the
	 * reply text verbatim, so any arithmetic on it needs the caller to parse it first.
	 */
	public String adultFare; 
	public String adultFemale; 
	public String adultMale; 
	public String adultOrChild; 
	public String advanceOrCurrentBooking; 
	/**
	 * Index 14. Held as text, so a reply value of 34 becomes the string "34" with no check that it
	 * is a number or lies in any range.
	 */
	public String age; 
	/**
	 * Index 15. basicFare and diffbasicFare at index 67 are independent properties, and the code
	 * never computes one from the other.
	 */
	public String basicFare; 
	/**
	 * Index 16, beside blockingKeyNo at 17. Both are copied character for character, so leading
	 * zeros in the reply survive because no numeric conversion takes place.
	 */
	public String blockedReferenceNo; 
	public String blockingKeyNo; 
	public String bookingDate; 
	public String bookingTicketID; 
	/**
	 * Index 20. Copied verbatim from the bookingTransactionID property, keeping whatever length or
	 * format the reply uses.
	 */
	public String bookingTransactionID; 
	public String bookingType; 
	public String bridgeFee; 
	public String cancelOtherDiscount; 
	public String cancelTicketID; 
	/**
	 * Index 25. cancellationFee, cancellationPercent at 26 and cancellationType at 27 are separate
	 * strings with no cross-check between the percentage and the fee.
	 */
	public String cancellationFee; 
	public String cancellationPercent; 
	public String cancellationType; 
	/**
	 * Index 28, the first of seven cancelledTotalNumberOf fields that end at index 34. The counts
	 * are stored apart, and nothing checks, for example, that 2 adult females plus 1 adult male
	 * give 3 adults.
	 */
	public String cancelledTotalNumberOfAdultFemales; 
	public String cancelledTotalNumberOfAdultMales; 
	public String cancelledTotalNumberOfAdults; 
	public String cancelledTotalNumberOfChild; 
	public String cancelledTotalNumberOfChildFemales; 
	public String cancelledTotalNumberOfChildMales; 
	public String cancelledTotalNumberOfSeats; 
	/**
	 * Index 35, opening the twelve fields whose names start with cancl, indexes 35 through 46.
	 * Each is read from its own property and is never computed from the fee of similar name
	 * elsewhere in the list.
	 */
	public String canclAccidentReliefFund; 
	public String canclBasicFare; 
	public String canclBridgeFee; 
	public String canclEntryFee; 
	public String canclInfraStructureFee; 
	public String canclOtherConcessions; 
	public String canclOtherLevies; 
	/**
	 * Index 42. canclRefundAmount, netRefundAmount at 97 and refundTotalFare at 120 are three
	 * separate properties, and the class does no refund arithmetic among them.
	 */
	public String canclRefundAmount; 
	public String canclReservationFee; 
	public String canclServiceFee; 
	public String canclTollFee; 
	public String canclUserFee; 
	public String categoryId; 
	/**
	 * Index 48, between categoryId at 47 and childFemale at 49; kept as the reply text.
	 */
	public String childFare; 
	public String childFemale; 
	public String childMale; 
	/**
	 * Index 51. The seven fields ending in And, at indexes 51, 84, 104, 106, 136, 139 and 140, are
	 * read from their own properties and are not built from the fields with the shorter names.
	 */
	public String childOrAdultsAnd; 
	public String city; 
	/**
	 * Index 53. classID and className at 54 arrive separately, so a reply can supply one without
	 * the other and the missing one stays null.
	 */
	public String classID; 
	public String className; 
	public String concessionLookupID; 
	public String concessionPercentage; 
	public String concessionType; 
	public String concessionTypeId; 
	/**
	 * Index 59. corpCode, counterCode at 60 and counterId at 61 are each looked up by their exact
	 * names.
	 */
	public String corpCode; 
	public String counterCode; 
	public String counterId; 
	/**
	 * Index 62. The name cpcdID is used as the exact property key in both the constructor and
	 * getPropertyInfo.
	 */
	public String cpcdID; 
	public String createdBy; 
	public String creditCardNumber; 
	/**
	 * Index 65. The time is kept as reply text, so no time zone or format is applied in this
	 * class.
	 */
	public String deptrTimeAtStartPlace; 
	public String destination; 
	/**
	 * Index 67. The lower-case b in diffbasicFare is part of the exact key used for lookup and for
	 * output.
	 */
	public String diffbasicFare; 
	public String discountPercentage; 
	public String discountType; 
	public String discounts; 
	public String emailId; 
	/**
	 * Index 72. endPlaceCode, endPlaceID at 73 and endPlaceName at 74 parallel startPlaceCode,
	 * startPlaceID and startPlaceName at 152 to 154, and all six are read separately.
	 */
	public String endPlaceCode; 
	public String endPlaceID; 
	public String endPlaceName; 
	public String entryFee; 
	/**
	 * Index 76. Stays null when the reply has no errorMessage property, so a null here says
	 * nothing about status, statusMessage or messageCode, which are filled on their own.
	 */
	public String errorMessage; 
	public String familyPassFareDifferenceValue; 
	public String fareAfterRefund; 
	public String franchiseeUser; 
	public String fullCancellationType; 
	public String gatewayLookupID; 
	public String gatewayRemarks; 
	/**
	 * Index 83. gender and gendersAnd at 84 are separate properties, and neither is derived from
	 * the other.
	 */
	public String gender; 
	public String gendersAnd; 
	public String idProofLookupId; 
	/**
	 * Index 86. The key idProofRefernce keeps this spelling in all three places it appears, so a
	 * reply spelled any other way leaves the field null.
	 */
	public String idProofRefernce; 
	public String infraStructureFee; 
	/**
	 * Index 88. journeyDate, journeyHrs at 89 and journeyType at 90 are three independent strings.
	 */
	public String journeyDate; 
	public String journeyHrs; 
	public String journeyType; 
	public String layoutID; 
	/**
	 * Index 92. message, messageCode at 93 and messageFromCorp at 94 are filled independently, so
	 * any combination of them may be null.
	 */
	public String message; 
	public String messageCode; 
	public String messageFromCorp; 
	public String modeOfPayment; 
	public String modeOfPaymentLookupID; 
	/**
	 * Index 97. Being a String, the amount passes through without floating-point rounding in this
	 * class, but any sum or comparison needs the caller to parse it.
	 */
	public String netRefundAmount; 
	public String onewayOrReturnTrip; 
	public String onlinePaymentDetailsID; 
	/**
	 * Index 100. origin and destination at 66 are separate from the startPlace and endPlace fields
	 * and are not filled from them.
	 */
	public String origin; 
	public String otherConcession; 
	public String otherLevies; 
	/**
	 * Index 103; looked up under the exact name partialReservationPaymentID.
	 */
	public String partialReservationPaymentID; 
	public String passengerAgeAnd; 
	public String passengerName; 
	public String passengerNameAnd; 
	public String phoneNumber; 
	/**
	 * Indexes 108 to 111 hold the four pickupPoint fields, each read from its own property.
	 */
	public String pickupPointDropOffId; 
	public String pickupPointDropOffTime; 
	public String pickupPointPlaceId; 
	public String pickupPointTime; 
	public String pinCode; 
	public String platformNumber; 
	/**
	 * Index 114. pnrMasterID and pnrNumber at 115 have counterparts with a return prefix at 127
	 * and 128, and each of the four is read separately.
	 */
	public String pnrMasterID; 
	public String pnrNumber; 
	public String refNumber; 
	public String refundCancellServiceFee; 
	/**
	 * Index 118. refundPrcntOrLumpsum and refundPrcntOrLumpsumValue at 119 are kept as two
	 * strings, and this class never combines them.
	 */
	public String refundPrcntOrLumpsum; 
	public String refundPrcntOrLumpsumValue; 
	public String refundTotalFare; 
	public String remarks; 
	public String reservationFee; 
	public String resvCancellationFee; 
	public String resvLessConcession; 
	public String resvOtherConcession; 
	public String resvOtherDiscount; 
	/**
	 * Indexes 127 to 131 hold the five fields whose names start with return, each filled only from
	 * its own property.
	 */
	public String returnPnrMasterID; 
	public String returnPnrNumber; 
	public String returnSeatIDs; 
	public String returnServiceID; 
	public String returnTicketNumber; 
	public String routeNo; 
	/**
	 * Index 133. The key rtcRefNo is distinct from refNumber at 116 and WSRefNo at 178.
	 */
	public String rtcRefNo; 
	public String seatAllocatedReference; 
	/**
	 * Index 135. The whole value is stored as one string, so anything list-like inside it stays
	 * unsplit here.
	 */
	public String seatBlockIds; 
	public String seatBlockIdsAnd; 
	/**
	 * Index 137. seatID, seatIDs at 138, seatNo at 141, seatNumber at 145 and seatNumbersList at
	 * 146 are all separate properties with no derivation between them.
	 */
	public String seatID; 
	public String seatIDs; 
	/**
	 * seatIDsAnd at 139 and seatIdsAnd at 140 differ only in the case of two letters; they are
	 * distinct keys with distinct fields, so renaming either to match the other would collapse two
	 * table entries into one.
	 */
	public String seatIDsAnd; 
	public String seatIdsAnd; 
	public String seatNo; 
	/**
	 * Index 142. The key seatNoAndroid is used exactly as written in lookup and output.
	 */
	public String seatNoAndroid; 
	public String seatNosToDisplay; 
	public String seatNosToInActive; 
	public String seatNumber; 
	public String seatNumbersList; 
	public String seatType; 
	/**
	 * Index 148, between seatType at 147 and serviceDepartureTime at 149.
	 */
	public String seriesNumber;
	public String serviceDepartureTime; 
	public String serviceFee; 
	public String serviceID; 
	public String startPlaceCode; 
	public String startPlaceID; 
	public String startPlaceName; 
	/**
	 * Index 155. status and statusMessage at 156 stay plain text as returned, with no mapping to
	 * success or failure in this class.
	 */
	public String status; 
	public String statusMessage; 
	/**
	 * Index 157. The key tempPNRNO has every letter after temp in capitals, and lookup uses that
	 * exact form.
	 */
	public String tempPNRNO; 
	public String ticketNumber; 
	public String tollFee; 
	/**
	 * Index 160. totalFare and totalFareWithoutServiceFee at 161 both come from the reply, and the
	 * class never subtracts serviceFee at 150 to check one against the other.
	 */
	public String totalFare; 
	public String totalFareWithoutServiceFee; 
	public String totalNumberOfAdultFemales; 
	public String totalNumberOfAdultMales; 
	public String totalNumberOfAdults; 
	public String totalNumberOfBookedSeats; 
	public String totalNumberOfChild; 
	public String totalNumberOfChildFemales; 
	public String totalNumberOfChildMales; 
	/**
	 * Index 169. totalNumberOfSeats, totalSeats at 170 and totalNumberOfBookedSeats at 165 are
	 * separate properties, so each may be present or null on its own.
	 */
	public String totalNumberOfSeats; 
	public String totalSeats; 
	public String tripCode; 
	public String tripSheetPrintTime; 
	public String trxDate; 
	/**
	 * Index 174; copied as reply text like the other amounts.
	 */
	public String userCurrentBalance; 
	public String userFee; 
	public String userID; 
	public String userName; 
	/**
	 * Index 178, the only name starting with a capital letter. The lookup, the getProperty case
	 * and the getPropertyInfo name all use WSRefNo with that capital.
	 */
	public String WSRefNo; 
	public String weekdayConcession; 
	/**
	 * Index 180, the last. getPropertyCount returns 181 because indexes run 0 to 180, so a new
	 * field after this one needs a case 181 in both switches and a count of 182.
	 */
	public String withOrWithoutResvFee; 
	
	
	/**
	 * Leaves all 181 fields null; the public fields can then be assigned directly before the
	 * object is handed to the serializer.
	 */
	public AddBlockSeatsResponse() {
		
	}

	/**
	 * Copies values out of a parsed reply. Each property is looked up by its exact name; a
	 * SoapPrimitive is converted with toString, a String is taken as is, and any other value, such
	 * as a nested SoapObject, leaves the field null. The blocks are independent, so their order
	 * has no effect on the result.
	 */
	public AddBlockSeatsResponse(SoapObject objInput) {
		
		// A null input gives an object equal to the no-argument one, with every field null, rather
		// than an exception.
		if (objInput == null)
			return;

		// The hasProperty test first means a missing name skips the whole block; a reply without
		// accidentReliefFund never reaches getProperty for it and the field stays null.
		if (objInput.hasProperty("accidentReliefFund"))
		{
			// Fetched as Object because the parsed value may be a SoapPrimitive, a String or some
			// other type, and only the first two are copied.
			Object obj = objInput.getProperty("accidentReliefFund");
			// The class test is an exact match, not instanceof, so only values whose runtime class
			// is SoapPrimitive itself take this branch.
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				// The cast cannot fail here because the line above matched the class exactly.
				SoapPrimitive j =(SoapPrimitive) obj;
				// Example: a reply element accidentReliefFund with text 10 arrives as a
				// SoapPrimitive whose toString is "10", and that string is stored here.
				accidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				// A String goes in unchanged; any other non-null type matches neither branch and
				// the field keeps its earlier value, null.
				accidentReliefFund = (String)obj;
			}
		}	

		// Every block from here on repeats the pattern above for one field. The key in hasProperty
		// and getProperty must equal the name getPropertyInfo gives at the same index, here 1, so
		// a value read in is written back under the same name.
		if (objInput.hasProperty("additionalInfo1"))
		{
			Object obj = objInput.getProperty("additionalInfo1");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo1 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo1 = (String)obj;
			}
		}	

		if (objInput.hasProperty("additionalInfo2"))
		{
			Object obj = objInput.getProperty("additionalInfo2");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo2 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo2 = (String)obj;
			}
		}	

		if (objInput.hasProperty("additionalInfo3"))
		{
			Object obj = objInput.getProperty("additionalInfo3");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo3 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo3 = (String)obj;
			}
		}	

		// Reads addnlAdultOrChild into index 4. Each block writes only its own field, so removing
		// or reordering blocks never changes another field.
		if (objInput.hasProperty("addnlAdultOrChild"))
		{
			Object obj = objInput.getProperty("addnlAdultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAdultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlAdultOrChild = (String)obj;
			}
		}	

		if (objInput.hasProperty("addnlAge"))
		{
			Object obj = objInput.getProperty("addnlAge");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAge = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlAge = (String)obj;
			}
		}	

		if (objInput.hasProperty("addnlGender"))
		{
			Object obj = objInput.getProperty("addnlGender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlGender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlGender = (String)obj;
			}
		}	

		// The key addnlPasngrName appears twice in this block; changing one and not the other
		// makes getProperty ask for a name that hasProperty did not check.
		if (objInput.hasProperty("addnlPasngrName"))
		{
			Object obj = objInput.getProperty("addnlPasngrName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlPasngrName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlPasngrName = (String)obj;
			}
		}	

		if (objInput.hasProperty("address"))
		{
			Object obj = objInput.getProperty("address");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				address = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				address = (String)obj;
			}
		}	

		if (objInput.hasProperty("adultFare"))
		{
			Object obj = objInput.getProperty("adultFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("adultFemale"))
		{
			Object obj = objInput.getProperty("adultFemale");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFemale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultFemale = (String)obj;
			}
		}	

		if (objInput.hasProperty("adultMale"))
		{
			Object obj = objInput.getProperty("adultMale");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultMale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultMale = (String)obj;
			}
		}	

		if (objInput.hasProperty("adultOrChild"))
		{
			Object obj = objInput.getProperty("adultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultOrChild = (String)obj;
			}
		}	

		if (objInput.hasProperty("advanceOrCurrentBooking"))
		{
			Object obj = objInput.getProperty("advanceOrCurrentBooking");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				advanceOrCurrentBooking = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				advanceOrCurrentBooking = (String)obj;
			}
		}	

		// Trace for age: a reply with age 34 yields a SoapPrimitive, toString gives "34", and
		// getProperty(14) later returns that same string.
		if (objInput.hasProperty("age"))
		{
			Object obj = objInput.getProperty("age");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				age = (String)obj;
			}
		}	

		if (objInput.hasProperty("basicFare"))
		{
			Object obj = objInput.getProperty("basicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				basicFare = (String)obj;
			}
		}	

		// blockedReferenceNo, index 16, is read under the same key that getPropertyInfo case 16
		// writes, so a round trip keeps the value under its name.
		if (objInput.hasProperty("blockedReferenceNo"))
		{
			Object obj = objInput.getProperty("blockedReferenceNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				blockedReferenceNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				blockedReferenceNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("blockingKeyNo"))
		{
			Object obj = objInput.getProperty("blockingKeyNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				blockingKeyNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				blockingKeyNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("bookingDate"))
		{
			Object obj = objInput.getProperty("bookingDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingDate = (String)obj;
			}
		}	

		if (objInput.hasProperty("bookingTicketID"))
		{
			Object obj = objInput.getProperty("bookingTicketID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTicketID = (String)obj;
			}
		}	

		if (objInput.hasProperty("bookingTransactionID"))
		{
			Object obj = objInput.getProperty("bookingTransactionID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTransactionID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTransactionID = (String)obj;
			}
		}	

		if (objInput.hasProperty("bookingType"))
		{
			Object obj = objInput.getProperty("bookingType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingType = (String)obj;
			}
		}	

		if (objInput.hasProperty("bridgeFee"))
		{
			Object obj = objInput.getProperty("bridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bridgeFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelOtherDiscount"))
		{
			Object obj = objInput.getProperty("cancelOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelOtherDiscount = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelTicketID"))
		{
			Object obj = objInput.getProperty("cancelTicketID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelTicketID = (String)obj;
			}
		}	

		// cancellationFee feeds index 25; a reply holding both cancellationFee and
		// canclReservationFee fills two unrelated fields, 25 and 43.
		if (objInput.hasProperty("cancellationFee"))
		{
			Object obj = objInput.getProperty("cancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancellationPercent"))
		{
			Object obj = objInput.getProperty("cancellationPercent");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationPercent = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationPercent = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancellationType"))
		{
			Object obj = objInput.getProperty("cancellationType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationType = (String)obj;
			}
		}	

		// If the property is present but holds null, both null tests fail and the field stays
		// null, exactly as when the property is missing.
		if (objInput.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfAdultFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdultFemales = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfAdultMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdultMales = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfAdults"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfAdults");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdults = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfChild"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChild = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfChildFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChildFemales = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfChildMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChildMales = (String)obj;
			}
		}	

		if (objInput.hasProperty("cancelledTotalNumberOfSeats"))
		{
			Object obj = objInput.getProperty("cancelledTotalNumberOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfSeats = (String)obj;
			}
		}	

		// First of the cancl blocks; each of the twelve, from here through canclUserFee, reads
		// only its own key.
		if (objInput.hasProperty("canclAccidentReliefFund"))
		{
			Object obj = objInput.getProperty("canclAccidentReliefFund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclAccidentReliefFund = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclBasicFare"))
		{
			Object obj = objInput.getProperty("canclBasicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBasicFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclBridgeFee"))
		{
			Object obj = objInput.getProperty("canclBridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBridgeFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclEntryFee"))
		{
			Object obj = objInput.getProperty("canclEntryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclEntryFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclInfraStructureFee"))
		{
			Object obj = objInput.getProperty("canclInfraStructureFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclInfraStructureFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclInfraStructureFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclOtherConcessions"))
		{
			Object obj = objInput.getProperty("canclOtherConcessions");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherConcessions = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclOtherLevies"))
		{
			Object obj = objInput.getProperty("canclOtherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherLevies = (String)obj;
			}
		}	

		// canclRefundAmount, index 42, is taken as the reply states it; the block does not look at
		// any fee field to compute it.
		if (objInput.hasProperty("canclRefundAmount"))
		{
			Object obj = objInput.getProperty("canclRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclRefundAmount = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclReservationFee"))
		{
			Object obj = objInput.getProperty("canclReservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclReservationFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclServiceFee"))
		{
			Object obj = objInput.getProperty("canclServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclServiceFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclTollFee"))
		{
			Object obj = objInput.getProperty("canclTollFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclTollFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("canclUserFee"))
		{
			Object obj = objInput.getProperty("canclUserFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclUserFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("categoryId"))
		{
			Object obj = objInput.getProperty("categoryId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				categoryId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				categoryId = (String)obj;
			}
		}	

		// childFare, index 48, is filled independently of adultFare, so either may be null while
		// the other is set.
		if (objInput.hasProperty("childFare"))
		{
			Object obj = objInput.getProperty("childFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				childFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("childFemale"))
		{
			Object obj = objInput.getProperty("childFemale");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				childFemale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childFemale = (String)obj;
			}
		}	

		if (objInput.hasProperty("childMale"))
		{
			Object obj = objInput.getProperty("childMale");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				childMale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childMale = (String)obj;
			}
		}	

		// childOrAdultsAnd is looked up by its full name; a reply carrying only childOrAdults,
		// without the And suffix, would not fill it.
		if (objInput.hasProperty("childOrAdultsAnd"))
		{
			Object obj = objInput.getProperty("childOrAdultsAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				childOrAdultsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childOrAdultsAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("city"))
		{
			Object obj = objInput.getProperty("city");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				city = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				city = (String)obj;
			}
		}	

		if (objInput.hasProperty("classID"))
		{
			Object obj = objInput.getProperty("classID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classID = (String)obj;
			}
		}	

		// className here is an ordinary field of this class and has nothing to do with
		// Class.getName; the key is the literal string className.
		if (objInput.hasProperty("className"))
		{
			Object obj = objInput.getProperty("className");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				className = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				className = (String)obj;
			}
		}	

		if (objInput.hasProperty("concessionLookupID"))
		{
			Object obj = objInput.getProperty("concessionLookupID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionLookupID = (String)obj;
			}
		}	

		if (objInput.hasProperty("concessionPercentage"))
		{
			Object obj = objInput.getProperty("concessionPercentage");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionPercentage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionPercentage = (String)obj;
			}
		}	

		if (objInput.hasProperty("concessionType"))
		{
			Object obj = objInput.getProperty("concessionType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionType = (String)obj;
			}
		}	

		if (objInput.hasProperty("concessionTypeId"))
		{
			Object obj = objInput.getProperty("concessionTypeId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionTypeId = (String)obj;
			}
		}	

		if (objInput.hasProperty("corpCode"))
		{
			Object obj = objInput.getProperty("corpCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				corpCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("counterCode"))
		{
			Object obj = objInput.getProperty("counterCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("counterId"))
		{
			Object obj = objInput.getProperty("counterId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				counterId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterId = (String)obj;
			}
		}	

		// The key cpcdID is matched with this exact case, and the same string names index 62 on
		// output.
		if (objInput.hasProperty("cpcdID"))
		{
			Object obj = objInput.getProperty("cpcdID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				cpcdID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cpcdID = (String)obj;
			}
		}	

		if (objInput.hasProperty("createdBy"))
		{
			Object obj = objInput.getProperty("createdBy");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String)obj;
			}
		}	

		if (objInput.hasProperty("creditCardNumber"))
		{
			Object obj = objInput.getProperty("creditCardNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				creditCardNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("deptrTimeAtStartPlace"))
		{
			Object obj = objInput.getProperty("deptrTimeAtStartPlace");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				deptrTimeAtStartPlace = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				deptrTimeAtStartPlace = (String)obj;
			}
		}	

		if (objInput.hasProperty("destination"))
		{
			Object obj = objInput.getProperty("destination");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				destination = (String)obj;
			}
		}	

		// diffbasicFare keeps its lower-case b here and at getPropertyInfo case 67; a reply
		// spelled diffBasicFare would leave index 67 null.
		if (objInput.hasProperty("diffbasicFare"))
		{
			Object obj = objInput.getProperty("diffbasicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				diffbasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				diffbasicFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("discountPercentage"))
		{
			Object obj = objInput.getProperty("discountPercentage");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				discountPercentage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discountPercentage = (String)obj;
			}
		}	

		if (objInput.hasProperty("discountType"))
		{
			Object obj = objInput.getProperty("discountType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				discountType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discountType = (String)obj;
			}
		}	

		if (objInput.hasProperty("discounts"))
		{
			Object obj = objInput.getProperty("discounts");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				discounts = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discounts = (String)obj;
			}
		}	

		if (objInput.hasProperty("emailId"))
		{
			Object obj = objInput.getProperty("emailId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				emailId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				emailId = (String)obj;
			}
		}	

		if (objInput.hasProperty("endPlaceCode"))
		{
			Object obj = objInput.getProperty("endPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("endPlaceID"))
		{
			Object obj = objInput.getProperty("endPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceID = (String)obj;
			}
		}	

		if (objInput.hasProperty("endPlaceName"))
		{
			Object obj = objInput.getProperty("endPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceName = (String)obj;
			}
		}	

		if (objInput.hasProperty("entryFee"))
		{
			Object obj = objInput.getProperty("entryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				entryFee = (String)obj;
			}
		}	

		// errorMessage is read like any other field; no branch here reacts to its content, so
		// callers must inspect it themselves.
		if (objInput.hasProperty("errorMessage"))
		{
			Object obj = objInput.getProperty("errorMessage");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				errorMessage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				errorMessage = (String)obj;
			}
		}	

		if (objInput.hasProperty("familyPassFareDifferenceValue"))
		{
			Object obj = objInput.getProperty("familyPassFareDifferenceValue");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				familyPassFareDifferenceValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyPassFareDifferenceValue = (String)obj;
			}
		}	

		if (objInput.hasProperty("fareAfterRefund"))
		{
			Object obj = objInput.getProperty("fareAfterRefund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fareAfterRefund = (String)obj;
			}
		}	

		if (objInput.hasProperty("franchiseeUser"))
		{
			Object obj = objInput.getProperty("franchiseeUser");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				franchiseeUser = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				franchiseeUser = (String)obj;
			}
		}	

		if (objInput.hasProperty("fullCancellationType"))
		{
			Object obj = objInput.getProperty("fullCancellationType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				fullCancellationType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fullCancellationType = (String)obj;
			}
		}	

		if (objInput.hasProperty("gatewayLookupID"))
		{
			Object obj = objInput.getProperty("gatewayLookupID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayLookupID = (String)obj;
			}
		}	

		if (objInput.hasProperty("gatewayRemarks"))
		{
			Object obj = objInput.getProperty("gatewayRemarks");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayRemarks = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayRemarks = (String)obj;
			}
		}	

		if (objInput.hasProperty("gender"))
		{
			Object obj = objInput.getProperty("gender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gender = (String)obj;
			}
		}	

		// gendersAnd and gender are read by separate blocks, so a reply with only one of them
		// leaves the other null.
		if (objInput.hasProperty("gendersAnd"))
		{
			Object obj = objInput.getProperty("gendersAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				gendersAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gendersAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("idProofLookupId"))
		{
			Object obj = objInput.getProperty("idProofLookupId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofLookupId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				idProofLookupId = (String)obj;
			}
		}	

		// The key idProofRefernce must match the reply exactly, including its spelling, for index
		// 86 to be filled.
		if (objInput.hasProperty("idProofRefernce"))
		{
			Object obj = objInput.getProperty("idProofRefernce");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofRefernce = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				idProofRefernce = (String)obj;
			}
		}	

		if (objInput.hasProperty("infraStructureFee"))
		{
			Object obj = objInput.getProperty("infraStructureFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				infraStructureFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				infraStructureFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("journeyDate"))
		{
			Object obj = objInput.getProperty("journeyDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyDate = (String)obj;
			}
		}	

		if (objInput.hasProperty("journeyHrs"))
		{
			Object obj = objInput.getProperty("journeyHrs");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyHrs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyHrs = (String)obj;
			}
		}	

		if (objInput.hasProperty("journeyType"))
		{
			Object obj = objInput.getProperty("journeyType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyType = (String)obj;
			}
		}	

		if (objInput.hasProperty("layoutID"))
		{
			Object obj = objInput.getProperty("layoutID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				layoutID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				layoutID = (String)obj;
			}
		}	

		// message, index 92, is read independently of messageCode and messageFromCorp in the next
		// two blocks.
		if (objInput.hasProperty("message"))
		{
			Object obj = objInput.getProperty("message");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				message = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				message = (String)obj;
			}
		}	

		if (objInput.hasProperty("messageCode"))
		{
			Object obj = objInput.getProperty("messageCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				messageCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("messageFromCorp"))
		{
			Object obj = objInput.getProperty("messageFromCorp");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageFromCorp = (String)obj;
			}
		}	

		if (objInput.hasProperty("modeOfPayment"))
		{
			Object obj = objInput.getProperty("modeOfPayment");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPayment = (String)obj;
			}
		}	

		if (objInput.hasProperty("modeOfPaymentLookupID"))
		{
			Object obj = objInput.getProperty("modeOfPaymentLookupID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPaymentLookupID = (String)obj;
			}
		}	

		if (objInput.hasProperty("netRefundAmount"))
		{
			Object obj = objInput.getProperty("netRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				netRefundAmount = (String)obj;
			}
		}	

		if (objInput.hasProperty("onewayOrReturnTrip"))
		{
			Object obj = objInput.getProperty("onewayOrReturnTrip");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				onewayOrReturnTrip = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				onewayOrReturnTrip = (String)obj;
			}
		}	

		if (objInput.hasProperty("onlinePaymentDetailsID"))
		{
			Object obj = objInput.getProperty("onlinePaymentDetailsID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				onlinePaymentDetailsID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				onlinePaymentDetailsID = (String)obj;
			}
		}	

		// origin is stored as given and is not compared with startPlaceName or any other place
		// field.
		if (objInput.hasProperty("origin"))
		{
			Object obj = objInput.getProperty("origin");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				origin = (String)obj;
			}
		}	

		if (objInput.hasProperty("otherConcession"))
		{
			Object obj = objInput.getProperty("otherConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				otherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherConcession = (String)obj;
			}
		}	

		if (objInput.hasProperty("otherLevies"))
		{
			Object obj = objInput.getProperty("otherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherLevies = (String)obj;
			}
		}	

		if (objInput.hasProperty("partialReservationPaymentID"))
		{
			Object obj = objInput.getProperty("partialReservationPaymentID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				partialReservationPaymentID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				partialReservationPaymentID = (String)obj;
			}
		}	

		// passengerAgeAnd fills index 104 from its own property and never from age at index 14.
		if (objInput.hasProperty("passengerAgeAnd"))
		{
			Object obj = objInput.getProperty("passengerAgeAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerAgeAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerAgeAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("passengerName"))
		{
			Object obj = objInput.getProperty("passengerName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerName = (String)obj;
			}
		}	

		if (objInput.hasProperty("passengerNameAnd"))
		{
			Object obj = objInput.getProperty("passengerNameAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerNameAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerNameAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("phoneNumber"))
		{
			Object obj = objInput.getProperty("phoneNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				phoneNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				phoneNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("pickupPointDropOffId"))
		{
			Object obj = objInput.getProperty("pickupPointDropOffId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffId = (String)obj;
			}
		}	

		if (objInput.hasProperty("pickupPointDropOffTime"))
		{
			Object obj = objInput.getProperty("pickupPointDropOffTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffTime = (String)obj;
			}
		}	

		if (objInput.hasProperty("pickupPointPlaceId"))
		{
			Object obj = objInput.getProperty("pickupPointPlaceId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointPlaceId = (String)obj;
			}
		}	

		if (objInput.hasProperty("pickupPointTime"))
		{
			Object obj = objInput.getProperty("pickupPointTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointTime = (String)obj;
			}
		}	

		if (objInput.hasProperty("pinCode"))
		{
			Object obj = objInput.getProperty("pinCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pinCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pinCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("platformNumber"))
		{
			Object obj = objInput.getProperty("platformNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				platformNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				platformNumber = (String)obj;
			}
		}	

		// pnrMasterID and the returnPnrMasterID read further down are independent lookups; one may
		// be set while the other stays null.
		if (objInput.hasProperty("pnrMasterID"))
		{
			Object obj = objInput.getProperty("pnrMasterID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrMasterID = (String)obj;
			}
		}	

		if (objInput.hasProperty("pnrNumber"))
		{
			Object obj = objInput.getProperty("pnrNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("refNumber"))
		{
			Object obj = objInput.getProperty("refNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("refundCancellServiceFee"))
		{
			Object obj = objInput.getProperty("refundCancellServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundCancellServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundCancellServiceFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("refundPrcntOrLumpsum"))
		{
			Object obj = objInput.getProperty("refundPrcntOrLumpsum");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsum = (String)obj;
			}
		}	

		if (objInput.hasProperty("refundPrcntOrLumpsumValue"))
		{
			Object obj = objInput.getProperty("refundPrcntOrLumpsumValue");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsumValue = (String)obj;
			}
		}	

		if (objInput.hasProperty("refundTotalFare"))
		{
			Object obj = objInput.getProperty("refundTotalFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				refundTotalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundTotalFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("remarks"))
		{
			Object obj = objInput.getProperty("remarks");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				remarks = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				remarks = (String)obj;
			}
		}	

		if (objInput.hasProperty("reservationFee"))
		{
			Object obj = objInput.getProperty("reservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				reservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				reservationFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("resvCancellationFee"))
		{
			Object obj = objInput.getProperty("resvCancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvCancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvCancellationFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("resvLessConcession"))
		{
			Object obj = objInput.getProperty("resvLessConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvLessConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvLessConcession = (String)obj;
			}
		}	

		if (objInput.hasProperty("resvOtherConcession"))
		{
			Object obj = objInput.getProperty("resvOtherConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherConcession = (String)obj;
			}
		}	

		if (objInput.hasProperty("resvOtherDiscount"))
		{
			Object obj = objInput.getProperty("resvOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherDiscount = (String)obj;
			}
		}	

		// returnPnrMasterID opens the five return blocks, indexes 127 to 131, each reading only
		// its own key.
		if (objInput.hasProperty("returnPnrMasterID"))
		{
			Object obj = objInput.getProperty("returnPnrMasterID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnPnrMasterID = (String)obj;
			}
		}	

		if (objInput.hasProperty("returnPnrNumber"))
		{
			Object obj = objInput.getProperty("returnPnrNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnPnrNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("returnSeatIDs"))
		{
			Object obj = objInput.getProperty("returnSeatIDs");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnSeatIDs = (String)obj;
			}
		}	

		if (objInput.hasProperty("returnServiceID"))
		{
			Object obj = objInput.getProperty("returnServiceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				returnServiceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnServiceID = (String)obj;
			}
		}	

		if (objInput.hasProperty("returnTicketNumber"))
		{
			Object obj = objInput.getProperty("returnTicketNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				returnTicketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnTicketNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("routeNo"))
		{
			Object obj = objInput.getProperty("routeNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				routeNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				routeNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("rtcRefNo"))
		{
			Object obj = objInput.getProperty("rtcRefNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				rtcRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				rtcRefNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatAllocatedReference"))
		{
			Object obj = objInput.getProperty("seatAllocatedReference");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatAllocatedReference = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatAllocatedReference = (String)obj;
			}
		}	

		// seatBlockIds is stored as one string even if it lists several ids, so splitting is left
		// to callers.
		if (objInput.hasProperty("seatBlockIds"))
		{
			Object obj = objInput.getProperty("seatBlockIds");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIds = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatBlockIds = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatBlockIdsAnd"))
		{
			Object obj = objInput.getProperty("seatBlockIdsAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIdsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatBlockIdsAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatID"))
		{
			Object obj = objInput.getProperty("seatID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatID = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatIDs"))
		{
			Object obj = objInput.getProperty("seatIDs");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIDs = (String)obj;
			}
		}	

		// seatIDsAnd and the next block's seatIdsAnd are separate lookups; a reply holding only
		// one spelling fills only the matching field.
		if (objInput.hasProperty("seatIDsAnd"))
		{
			Object obj = objInput.getProperty("seatIDsAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIDsAnd = (String)obj;
			}
		}	

		// Index 140 is read under the spelling seatIdsAnd, with lower-case d, which
		// getPropertyInfo case 140 repeats for output.
		if (objInput.hasProperty("seatIdsAnd"))
		{
			Object obj = objInput.getProperty("seatIdsAnd");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIdsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIdsAnd = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNo"))
		{
			Object obj = objInput.getProperty("seatNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNoAndroid"))
		{
			Object obj = objInput.getProperty("seatNoAndroid");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNoAndroid = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNoAndroid = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNosToDisplay"))
		{
			Object obj = objInput.getProperty("seatNosToDisplay");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToDisplay = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNosToInActive"))
		{
			Object obj = objInput.getProperty("seatNosToInActive");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToInActive = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToInActive = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNumber"))
		{
			Object obj = objInput.getProperty("seatNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatNumbersList"))
		{
			Object obj = objInput.getProperty("seatNumbersList");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumbersList = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumbersList = (String)obj;
			}
		}	

		if (objInput.hasProperty("seatType"))
		{
			Object obj = objInput.getProperty("seatType");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seatType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatType = (String)obj;
			}
		}	

		// seriesNumber fills index 148; its key and field name are identical, like every block in
		// this constructor.
		if (objInput.hasProperty("seriesNumber"))
		{
			Object obj = objInput.getProperty("seriesNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				seriesNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seriesNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("serviceDepartureTime"))
		{
			Object obj = objInput.getProperty("serviceDepartureTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceDepartureTime = (String)obj;
			}
		}	

		if (objInput.hasProperty("serviceFee"))
		{
			Object obj = objInput.getProperty("serviceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("serviceID"))
		{
			Object obj = objInput.getProperty("serviceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceID = (String)obj;
			}
		}	

		if (objInput.hasProperty("startPlaceCode"))
		{
			Object obj = objInput.getProperty("startPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("startPlaceID"))
		{
			Object obj = objInput.getProperty("startPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceID = (String)obj;
			}
		}	

		if (objInput.hasProperty("startPlaceName"))
		{
			Object obj = objInput.getProperty("startPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceName = (String)obj;
			}
		}	

		// status is copied as text; nothing here compares it with errorMessage or messageCode.
		if (objInput.hasProperty("status"))
		{
			Object obj = objInput.getProperty("status");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String)obj;
			}
		}	

		if (objInput.hasProperty("statusMessage"))
		{
			Object obj = objInput.getProperty("statusMessage");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				statusMessage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				statusMessage = (String)obj;
			}
		}	

		// The key tempPNRNO is matched with its capitals exactly, so a reply using tempPnrNo
		// leaves index 157 null.
		if (objInput.hasProperty("tempPNRNO"))
		{
			Object obj = objInput.getProperty("tempPNRNO");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tempPNRNO = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tempPNRNO = (String)obj;
			}
		}	

		if (objInput.hasProperty("ticketNumber"))
		{
			Object obj = objInput.getProperty("ticketNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				ticketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				ticketNumber = (String)obj;
			}
		}	

		if (objInput.hasProperty("tollFee"))
		{
			Object obj = objInput.getProperty("tollFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tollFee = (String)obj;
			}
		}	

		// totalFare, index 160, is taken directly from the reply, never summed from the fee fields
		// read elsewhere.
		if (objInput.hasProperty("totalFare"))
		{
			Object obj = objInput.getProperty("totalFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFare = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalFareWithoutServiceFee"))
		{
			Object obj = objInput.getProperty("totalFareWithoutServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFareWithoutServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFareWithoutServiceFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfAdultFemales"))
		{
			Object obj = objInput.getProperty("totalNumberOfAdultFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultFemales = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfAdultMales"))
		{
			Object obj = objInput.getProperty("totalNumberOfAdultMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultMales = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfAdults"))
		{
			Object obj = objInput.getProperty("totalNumberOfAdults");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdults = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfBookedSeats"))
		{
			Object obj = objInput.getProperty("totalNumberOfBookedSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfBookedSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfBookedSeats = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfChild"))
		{
			Object obj = objInput.getProperty("totalNumberOfChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChild = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfChildFemales"))
		{
			Object obj = objInput.getProperty("totalNumberOfChildFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildFemales = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfChildMales"))
		{
			Object obj = objInput.getProperty("totalNumberOfChildMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildMales = (String)obj;
			}
		}	

		if (objInput.hasProperty("totalNumberOfSeats"))
		{
			Object obj = objInput.getProperty("totalNumberOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfSeats = (String)obj;
			}
		}	

		// totalSeats and totalNumberOfSeats, read two blocks earlier, are distinct keys that may
		// carry different values.
		if (objInput.hasProperty("totalSeats"))
		{
			Object obj = objInput.getProperty("totalSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				totalSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalSeats = (String)obj;
			}
		}	

		if (objInput.hasProperty("tripCode"))
		{
			Object obj = objInput.getProperty("tripCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripCode = (String)obj;
			}
		}	

		if (objInput.hasProperty("tripSheetPrintTime"))
		{
			Object obj = objInput.getProperty("tripSheetPrintTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripSheetPrintTime = (String)obj;
			}
		}	

		if (objInput.hasProperty("trxDate"))
		{
			Object obj = objInput.getProperty("trxDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				trxDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				trxDate = (String)obj;
			}
		}	

		if (objInput.hasProperty("userCurrentBalance"))
		{
			Object obj = objInput.getProperty("userCurrentBalance");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userCurrentBalance = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userCurrentBalance = (String)obj;
			}
		}	

		if (objInput.hasProperty("userFee"))
		{
			Object obj = objInput.getProperty("userFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFee = (String)obj;
			}
		}	

		if (objInput.hasProperty("userID"))
		{
			Object obj = objInput.getProperty("userID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userID = (String)obj;
			}
		}	

		if (objInput.hasProperty("userName"))
		{
			Object obj = objInput.getProperty("userName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				userName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userName = (String)obj;
			}
		}	

		// The key WSRefNo keeps its capital W here, at getProperty case 178 and at getPropertyInfo
		// case 178.
		if (objInput.hasProperty("WSRefNo"))
		{
			Object obj = objInput.getProperty("WSRefNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				WSRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				WSRefNo = (String)obj;
			}
		}	

		if (objInput.hasProperty("weekdayConcession"))
		{
			Object obj = objInput.getProperty("weekdayConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				weekdayConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				weekdayConcession = (String)obj;
			}
		}	

		// Last block, index 180; a field added to the class needs a block like this one or it is
		// never filled from a reply.
		if (objInput.hasProperty("withOrWithoutResvFee"))
		{
			Object obj = objInput.getProperty("withOrWithoutResvFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				withOrWithoutResvFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				withOrWithoutResvFee = (String)obj;
			}
		}	

	}	

 	/**
 	 * Returns the field at an index so the ksoap2 serializer can write its value; each case number
 	 * equals the field's position in the declaration list.
 	 */
 	@Override
	public Object getProperty(int index) {
		// Indexes outside 0 to 180, negative ones included, match no case and fall through to the
		// final return null.
		switch(index)
		{
		// getProperty(0) returns accidentReliefFund, the same field getPropertyInfo names at case
		// 0, so name and value pair up.
		case 0:
			return accidentReliefFund;
		case 1:
			return additionalInfo1;
		case 2:
			return additionalInfo2;
		case 3:
			return additionalInfo3;
		case 4:
			return addnlAdultOrChild;
		case 5:
			return addnlAge;
		case 6:
			return addnlGender;
		case 7:
			return addnlPasngrName;
		case 8:
			return address;
		// Index 9 returns adultFare; getPropertyInfo case 9 gives the name adultFare and type
		// String for the same slot.
		case 9:
			return adultFare;
		case 10:
			return adultFemale;
		case 11:
			return adultMale;
		case 12:
			return adultOrChild;
		case 13:
			return advanceOrCurrentBooking;
		// Index 14 returns age; after the constructor trace above, a reply age of 34 comes back
		// here as "34".
		case 14:
			return age;
		case 15:
			return basicFare;
		case 16:
			return blockedReferenceNo;
		case 17:
			return blockingKeyNo;
		case 18:
			return bookingDate;
		case 19:
			return bookingTicketID;
		case 20:
			return bookingTransactionID;
		case 21:
			return bookingType;
		case 22:
			return bridgeFee;
		case 23:
			return cancelOtherDiscount;
		case 24:
			return cancelTicketID;
		// getProperty(25) returns cancellationFee, matching getPropertyInfo case 25; shifting
		// either case by one would send the value out under cancellationPercent.
		case 25:
			return cancellationFee;
		case 26:
			return cancellationPercent;
		case 27:
			return cancellationType;
		// Index 28 starts the seven cancelled count fields, which run in the same order here as in
		// the declarations, through case 34.
		case 28:
			return cancelledTotalNumberOfAdultFemales;
		case 29:
			return cancelledTotalNumberOfAdultMales;
		case 30:
			return cancelledTotalNumberOfAdults;
		case 31:
			return cancelledTotalNumberOfChild;
		case 32:
			return cancelledTotalNumberOfChildFemales;
		case 33:
			return cancelledTotalNumberOfChildMales;
		case 34:
			return cancelledTotalNumberOfSeats;
		// Case 35 begins the twelve cancl fields, cases 35 to 46, in declaration order.
		case 35:
			return canclAccidentReliefFund;
		case 36:
			return canclBasicFare;
		case 37:
			return canclBridgeFee;
		case 38:
			return canclEntryFee;
		case 39:
			return canclInfraStructureFee;
		case 40:
			return canclOtherConcessions;
		case 41:
			return canclOtherLevies;
		case 42:
			return canclRefundAmount;
		case 43:
			return canclReservationFee;
		case 44:
			return canclServiceFee;
		case 45:
			return canclTollFee;
		case 46:
			return canclUserFee;
		case 47:
			return categoryId;
		case 48:
			return childFare;
		case 49:
			return childFemale;
		case 50:
			return childMale;
		// Case 51 returns childOrAdultsAnd; a null field returns null here just as an unknown
		// index does.
		case 51:
			return childOrAdultsAnd;
		case 52:
			return city;
		case 53:
			return classID;
		case 54:
			return className;
		case 55:
			return concessionLookupID;
		case 56:
			return concessionPercentage;
		case 57:
			return concessionType;
		case 58:
			return concessionTypeId;
		case 59:
			return corpCode;
		case 60:
			return counterCode;
		case 61:
			return counterId;
		case 62:
			return cpcdID;
		case 63:
			return createdBy;
		case 64:
			return creditCardNumber;
		case 65:
			return deptrTimeAtStartPlace;
		case 66:
			return destination;
		// Case 67 returns diffbasicFare, paired with the name diffbasicFare in getPropertyInfo.
		case 67:
			return diffbasicFare;
		case 68:
			return discountPercentage;
		case 69:
			return discountType;
		case 70:
			return discounts;
		case 71:
			return emailId;
		case 72:
			return endPlaceCode;
		case 73:
			return endPlaceID;
		case 74:
			return endPlaceName;
		case 75:
			return entryFee;
		// Case 76 returns errorMessage, which is null whenever the reply lacked it.
		case 76:
			return errorMessage;
		case 77:
			return familyPassFareDifferenceValue;
		case 78:
			return fareAfterRefund;
		case 79:
			return franchiseeUser;
		case 80:
			return fullCancellationType;
		case 81:
			return gatewayLookupID;
		case 82:
			return gatewayRemarks;
		case 83:
			return gender;
		case 84:
			return gendersAnd;
		case 85:
			return idProofLookupId;
		case 86:
			return idProofRefernce;
		case 87:
			return infraStructureFee;
		case 88:
			return journeyDate;
		case 89:
			return journeyHrs;
		case 90:
			return journeyType;
		case 91:
			return layoutID;
		// Case 92 returns message, followed by messageCode at 93 and messageFromCorp at 94.
		case 92:
			return message;
		case 93:
			return messageCode;
		case 94:
			return messageFromCorp;
		case 95:
			return modeOfPayment;
		case 96:
			return modeOfPaymentLookupID;
		case 97:
			return netRefundAmount;
		case 98:
			return onewayOrReturnTrip;
		case 99:
			return onlinePaymentDetailsID;
		// Case 100 returns origin; destination is case 66, earlier in declaration order.
		case 100:
			return origin;
		case 101:
			return otherConcession;
		case 102:
			return otherLevies;
		case 103:
			return partialReservationPaymentID;
		case 104:
			return passengerAgeAnd;
		case 105:
			return passengerName;
		case 106:
			return passengerNameAnd;
		case 107:
			return phoneNumber;
		case 108:
			return pickupPointDropOffId;
		case 109:
			return pickupPointDropOffTime;
		case 110:
			return pickupPointPlaceId;
		case 111:
			return pickupPointTime;
		case 112:
			return pinCode;
		case 113:
			return platformNumber;
		// Case 114 returns pnrMasterID, and case 127 returns its return counterpart.
		case 114:
			return pnrMasterID;
		case 115:
			return pnrNumber;
		case 116:
			return refNumber;
		case 117:
			return refundCancellServiceFee;
		case 118:
			return refundPrcntOrLumpsum;
		case 119:
			return refundPrcntOrLumpsumValue;
		case 120:
			return refundTotalFare;
		case 121:
			return remarks;
		case 122:
			return reservationFee;
		case 123:
			return resvCancellationFee;
		case 124:
			return resvLessConcession;
		case 125:
			return resvOtherConcession;
		case 126:
			return resvOtherDiscount;
		// Case 127 starts the five return fields, cases 127 to 131.
		case 127:
			return returnPnrMasterID;
		case 128:
			return returnPnrNumber;
		case 129:
			return returnSeatIDs;
		case 130:
			return returnServiceID;
		case 131:
			return returnTicketNumber;
		case 132:
			return routeNo;
		case 133:
			return rtcRefNo;
		case 134:
			return seatAllocatedReference;
		case 135:
			return seatBlockIds;
		case 136:
			return seatBlockIdsAnd;
		// Case 137 returns seatID, the first of the seat id fields through case 140.
		case 137:
			return seatID;
		case 138:
			return seatIDs;
		// Case 139 returns seatIDsAnd, the upper-case spelling.
		case 139:
			return seatIDsAnd;
		// Case 140 returns seatIdsAnd, the lower-case spelling; swapping cases 139 and 140 here
		// alone would cross the two values on output.
		case 140:
			return seatIdsAnd;
		case 141:
			return seatNo;
		case 142:
			return seatNoAndroid;
		case 143:
			return seatNosToDisplay;
		case 144:
			return seatNosToInActive;
		case 145:
			return seatNumber;
		case 146:
			return seatNumbersList;
		case 147:
			return seatType;
		// Case 148 returns seriesNumber, between seatType and serviceDepartureTime.
		case 148:
			return seriesNumber;
		case 149:
			return serviceDepartureTime;
		case 150:
			return serviceFee;
		case 151:
			return serviceID;
		case 152:
			return startPlaceCode;
		case 153:
			return startPlaceID;
		case 154:
			return startPlaceName;
		// Case 155 returns status, with statusMessage at 156.
		case 155:
			return status;
		case 156:
			return statusMessage;
		case 157:
			return tempPNRNO;
		case 158:
			return ticketNumber;
		case 159:
			return tollFee;
		// Case 160 returns totalFare, and case 161 returns totalFareWithoutServiceFee.
		case 160:
			return totalFare;
		case 161:
			return totalFareWithoutServiceFee;
		case 162:
			return totalNumberOfAdultFemales;
		case 163:
			return totalNumberOfAdultMales;
		case 164:
			return totalNumberOfAdults;
		case 165:
			return totalNumberOfBookedSeats;
		case 166:
			return totalNumberOfChild;
		case 167:
			return totalNumberOfChildFemales;
		case 168:
			return totalNumberOfChildMales;
		// Case 169 returns totalNumberOfSeats; totalSeats follows at 170.
		case 169:
			return totalNumberOfSeats;
		case 170:
			return totalSeats;
		case 171:
			return tripCode;
		case 172:
			return tripSheetPrintTime;
		case 173:
			return trxDate;
		case 174:
			return userCurrentBalance;
		case 175:
			return userFee;
		case 176:
			return userID;
		case 177:
			return userName;
		// Case 178 returns WSRefNo, the field with a capital first letter.
		case 178:
			return WSRefNo;
		case 179:
			return weekdayConcession;
		// Case 180 is the highest index, which is why getPropertyCount returns 181.
		case 180:
			return withOrWithoutResvFee;
		}
		// Reached only for an index with no case; callers cannot tell this apart from a field that
		// is itself null.
		return null;
	}

	/**
	 * Fills info with the element name and String type for one index and leaves it untouched for
	 * unknown indexes; the hashtable argument is not read.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable hashtable,
			PropertyInfo info) {
		// For an index with no case, such as 181 or -1, info keeps whatever type and name it held
		// before the call.
		switch(propertyIndex)
		{
		// Case numbers here must equal those in getProperty: case 0 names accidentReliefFund and
		// getProperty(0) returns that field, so the serializer pairs name and value correctly.
		case 0:
			// STRING_CLASS marks the value as a string for the serializer; every case sets this
			// same type because every field is a String.
			info.type = PropertyInfo.STRING_CLASS;
			// The name is the element name written on output and equals the key the constructor
			// reads, so a value read in goes back out under the same name.
			info.name = "accidentReliefFund";
			// Without this break, control would fall into case 1 and overwrite the name with
			// additionalInfo1, so index 0 would be written under the wrong element name.
			break; 
		// Case 1 names additionalInfo1; each case from here on follows the same three steps of
		// type, name and break.
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalInfo1";
			break; 
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalInfo2";
			break; 
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "additionalInfo3";
			break; 
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "addnlAdultOrChild";
			break; 
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "addnlAge";
			break; 
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "addnlGender";
			break; 
		// Case 7 names addnlPasngrName, the same spelling the constructor looks up.
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "addnlPasngrName";
			break; 
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "address";
			break; 
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultFare";
			break; 
		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultFemale";
			break; 
		case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultMale";
			break; 
		case 12:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultOrChild";
			break; 
		case 13:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "advanceOrCurrentBooking";
			break; 
		// Case 14 names age, paired with getProperty case 14.
		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "age";
			break; 
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "basicFare";
			break; 
		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "blockedReferenceNo";
			break; 
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "blockingKeyNo";
			break; 
		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingDate";
			break; 
		case 19:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingTicketID";
			break; 
		case 20:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingTransactionID";
			break; 
		case 21:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingType";
			break; 
		case 22:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bridgeFee";
			break; 
		case 23:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelOtherDiscount";
			break; 
		case 24:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelTicketID";
			break; 
		// Case 25 names cancellationFee; its value comes from getProperty case 25.
		case 25:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationFee";
			break; 
		case 26:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationPercent";
			break; 
		case 27:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationType";
			break; 
		case 28:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdultFemales";
			break; 
		case 29:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdultMales";
			break; 
		case 30:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdults";
			break; 
		case 31:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChild";
			break; 
		case 32:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChildFemales";
			break; 
		case 33:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChildMales";
			break; 
		case 34:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfSeats";
			break; 
		// Case 35 names canclAccidentReliefFund, first of the cancl names through case 46.
		case 35:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclAccidentReliefFund";
			break; 
		case 36:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclBasicFare";
			break; 
		case 37:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclBridgeFee";
			break; 
		case 38:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclEntryFee";
			break; 
		case 39:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclInfraStructureFee";
			break; 
		case 40:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclOtherConcessions";
			break; 
		case 41:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclOtherLevies";
			break; 
		case 42:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclRefundAmount";
			break; 
		case 43:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclReservationFee";
			break; 
		case 44:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclServiceFee";
			break; 
		case 45:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclTollFee";
			break; 
		case 46:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclUserFee";
			break; 
		case 47:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "categoryId";
			break; 
		case 48:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childFare";
			break; 
		case 49:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childFemale";
			break; 
		case 50:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childMale";
			break; 
		// Case 51 names childOrAdultsAnd with the And suffix included.
		case 51:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childOrAdultsAnd";
			break; 
		case 52:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "city";
			break; 
		case 53:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "classID";
			break; 
		// Case 54 names className, written as a literal element name, not a Java class name.
		case 54:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "className";
			break; 
		case 55:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionLookupID";
			break; 
		case 56:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionPercentage";
			break; 
		case 57:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionType";
			break; 
		case 58:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionTypeId";
			break; 
		case 59:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "corpCode";
			break; 
		case 60:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "counterCode";
			break; 
		case 61:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "counterId";
			break; 
		case 62:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cpcdID";
			break; 
		case 63:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "createdBy";
			break; 
		case 64:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "creditCardNumber";
			break; 
		case 65:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "deptrTimeAtStartPlace";
			break; 
		case 66:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "destination";
			break; 
		// Case 67 names diffbasicFare with lower-case b, matching the constructor key.
		case 67:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "diffbasicFare";
			break; 
		case 68:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountPercentage";
			break; 
		case 69:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountType";
			break; 
		case 70:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discounts";
			break; 
		case 71:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "emailId";
			break; 
		case 72:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceCode";
			break; 
		case 73:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceID";
			break; 
		case 74:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceName";
			break; 
		case 75:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "entryFee";
			break; 
		// Case 76 names errorMessage; a null value for it is still given this name and type.
		case 76:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "errorMessage";
			break; 
		case 77:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyPassFareDifferenceValue";
			break; 
		case 78:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fareAfterRefund";
			break; 
		case 79:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";
			break; 
		case 80:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fullCancellationType";
			break; 
		case 81:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayLookupID";
			break; 
		case 82:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayRemarks";
			break; 
		case 83:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gender";
			break; 
		case 84:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gendersAnd";
			break; 
		case 85:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "idProofLookupId";
			break; 
		// Case 86 names idProofRefernce with the same spelling as the field and the constructor
		// key.
		case 86:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "idProofRefernce";
			break; 
		case 87:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "infraStructureFee";
			break; 
		case 88:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyDate";
			break; 
		case 89:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyHrs";
			break; 
		case 90:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyType";
			break; 
		case 91:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "layoutID";
			break; 
		// Case 92 names message, followed by messageCode and messageFromCorp.
		case 92:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "message";
			break; 
		case 93:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "messageCode";
			break; 
		case 94:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "messageFromCorp";
			break; 
		case 95:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modeOfPayment";
			break; 
		case 96:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modeOfPaymentLookupID";
			break; 
		case 97:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "netRefundAmount";
			break; 
		case 98:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onewayOrReturnTrip";
			break; 
		case 99:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlinePaymentDetailsID";
			break; 
		case 100:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "origin";
			break; 
		case 101:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otherConcession";
			break; 
		case 102:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otherLevies";
			break; 
		case 103:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "partialReservationPaymentID";
			break; 
		case 104:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerAgeAnd";
			break; 
		case 105:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerName";
			break; 
		case 106:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerNameAnd";
			break; 
		case 107:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "phoneNumber";
			break; 
		case 108:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointDropOffId";
			break; 
		case 109:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointDropOffTime";
			break; 
		case 110:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointPlaceId";
			break; 
		case 111:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointTime";
			break; 
		case 112:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pinCode";
			break; 
		case 113:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "platformNumber";
			break; 
		case 114:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break; 
		case 115:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break; 
		case 116:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refNumber";
			break; 
		case 117:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundCancellServiceFee";
			break; 
		case 118:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundPrcntOrLumpsum";
			break; 
		case 119:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundPrcntOrLumpsumValue";
			break; 
		case 120:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundTotalFare";
			break; 
		case 121:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "remarks";
			break; 
		case 122:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reservationFee";
			break; 
		case 123:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvCancellationFee";
			break; 
		case 124:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvLessConcession";
			break; 
		case 125:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvOtherConcession";
			break; 
		case 126:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvOtherDiscount";
			break; 
		// Case 127 names returnPnrMasterID, first of the five return names.
		case 127:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrMasterID";
			break; 
		case 128:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrNumber";
			break; 
		case 129:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnSeatIDs";
			break; 
		case 130:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnServiceID";
			break; 
		case 131:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnTicketNumber";
			break; 
		case 132:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "routeNo";
			break; 
		case 133:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "rtcRefNo";
			break; 
		case 134:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatAllocatedReference";
			break; 
		case 135:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatBlockIds";
			break; 
		case 136:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatBlockIdsAnd";
			break; 
		case 137:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatID";
			break; 
		case 138:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDs";
			break; 
		// Case 139 names seatIDsAnd, matching getProperty case 139.
		case 139:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsAnd";
			break; 
		// Case 140 names seatIdsAnd; the two spellings must stay on their own indexes in both
		// switches.
		case 140:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIdsAnd";
			break; 
		case 141:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNo";
			break; 
		case 142:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNoAndroid";
			break; 
		case 143:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNosToDisplay";
			break; 
		case 144:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNosToInActive";
			break; 
		case 145:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNumber";
			break; 
		case 146:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNumbersList";
			break; 
		case 147:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatType";
			break; 
		// Case 148 names seriesNumber, paired with getProperty case 148.
		case 148:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seriesNumber";
			break;  
		case 149:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceDepartureTime";
			break; 
		case 150:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceFee";
			break; 
		case 151:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceID";
			break; 
		case 152:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceCode";
			break; 
		case 153:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceID";
			break; 
		case 154:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceName";
			break; 
		// Case 155 names status, with statusMessage at 156.
		case 155:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			break; 
		case 156:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "statusMessage";
			break;  
		// Case 157 names tempPNRNO, keeping its capitals exactly.
		case 157:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tempPNRNO";
			break; 
		case 158:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ticketNumber";
			break; 
		case 159:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tollFee";
			break; 
		case 160:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalFare";
			break; 
		case 161:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalFareWithoutServiceFee";
			break; 
		case 162:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdultFemales";
			break; 
		case 163:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdultMales";
			break; 
		case 164:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdults";
			break; 
		case 165:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfBookedSeats";
			break; 
		case 166:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChild";
			break; 
		case 167:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChildFemales";
			break; 
		case 168:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChildMales";
			break; 
		// Case 169 names totalNumberOfSeats; totalSeats follows at 170.
		case 169:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfSeats";
			break; 
		case 170:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalSeats";
			break; 
		case 171:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripCode";
			break; 
		case 172:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripSheetPrintTime";
			break; 
		case 173:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "trxDate";
			break; 
		case 174:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userCurrentBalance";
			break; 
		case 175:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userFee";
			break; 
		case 176:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userID";
			break; 
		case 177:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userName";
			break; 
		// Case 178 names WSRefNo with its capital W.
		case 178:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WSRefNo";
			break; 
		case 179:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "weekdayConcession";
			break;
		// Case 180 is the last name; a new field needs a case 181 here, in getProperty and a count
		// of 182.
		case 180:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "withOrWithoutResvFee";
			break; 
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}
	
	/**
	 * The serializer asks for indexes from 0 up to this count minus one, so the count must track
	 * the field list exactly.
	 */
	@Override
	public int getPropertyCount() {
		// 181 is one more than the highest case, 180, in both switches; a smaller number would
		// drop the last fields from output and a larger one would reach indexes with no case.
		return 181;
	}

	@Override
	public void setInnerText(String s) {
		
	}


	/**
	 * No text content is kept for this object; all data travels through the 181 named properties.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

}
