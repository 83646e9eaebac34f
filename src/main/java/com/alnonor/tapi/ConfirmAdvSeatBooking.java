/*
 * Holds one record exchanged with a SOAP service as 192 public String fields and adapts it to the
 * ksoap2 KvmSerializable contract. Data comes in through the SoapObject constructor, which copies
 * each named child that arrives as a SoapPrimitive or String into the field of the same name and
 * leaves the rest null. Data goes out through getPropertyCount, getPropertyInfo and getProperty,
 * which a ksoap2 serializer calls index by index to learn each slot's element name, type and
 * value. All three share one numbering, 0 to 191 in field-declaration order, so a field's index,
 * its element name and its constructor key must change together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ConfirmAdvSeatBooking implements KvmSerializable {

	/**
	 * Index 0 in both switch statements. Each field from here down to withOrWithoutResvFee is a
	 * String whose position in this list equals its index in getProperty and getPropertyInfo.
	 * Inserting a field mid-list therefore shifts every later index by one, which means
	 * renumbering each later case in both switches and raising the count returned by
	 * getPropertyCount.
	 */
	public java.lang.String accidentReliefFund;
	/**
	 * additionalInfo1, additionalInfo2 and additionalInfo3 are indexes 1, 2 and 3. They are
	 * independent slots: a response that supplies only additionalInfo2 fills that field alone, and
	 * the other two keep their initial null.
	 */
	public java.lang.String additionalInfo1;
	public java.lang.String additionalInfo2;
	public java.lang.String additionalInfo3;
	/**
	 * The addnl-prefixed fields take indexes 4 through 7. Their constructor keys and
	 * getPropertyInfo names are spelled exactly like the field names, short forms included, so an
	 * object built from a response is written back out under the same element names it was read
	 * from.
	 */
	public java.lang.String addnlAdultOrChild;
	public java.lang.String addnlAge;
	public java.lang.String addnlGender;
	public java.lang.String addnlPasngrName;
	/**
	 * address is index 8. If the service sends it as a nested element rather than plain text, the
	 * constructor receives a SoapObject, which matches neither of its two branches, so address
	 * stays null instead of holding partial content.
	 */
	public java.lang.String address;
	/**
	 * adultFare sits at index 9. Like every amount-named field here it is a String: the
	 * constructor copies the response text unchanged, so a value such as "120.50" stays exactly
	 * that text, and nothing in this class parses, rounds or validates it. Callers doing
	 * arithmetic have to convert it themselves and deal with null when the element was absent.
	 */
	public java.lang.String adultFare;
	/**
	 * adultFemale and adultMale, indexes 10 and 11, are stored separately from the
	 * totalNumberOfAdult* fields further down; nothing in this class keeps the two groups in
	 * agreement, so each holds only what its own element carried.
	 */
	public java.lang.String adultFemale;
	public java.lang.String adultMale;
	public java.lang.String adultOrChild;
	/**
	 * advanceOrCurrentBooking, index 13, is held as free text. The class never branches on its
	 * value or on the value of any other field, so every interpretation of such flags happens in
	 * the calling code.
	 */
	public java.lang.String advanceOrCurrentBooking;
	public java.lang.String age;
	public java.lang.String authStatus;
	/**
	 * bankId, bankMerchantId and bankRefNo occupy indexes 16, 17 and 18. They are contiguous
	 * because the fields are ordered alphabetically, ignoring letter case, and getPropertyInfo
	 * names them in that same sequence, which is also the order a ksoap2 serializer writes their
	 * elements.
	 */
	public java.lang.String bankId;
	public java.lang.String bankMerchantId;
	public java.lang.String bankRefNo;
	public java.lang.String basicFare;
	public java.lang.String blockedReferenceNo;
	public java.lang.String blockingKeyNo;
	/**
	 * bookingDate is index 22 and, like the other date-named fields such as journeyDate,
	 * tranDateTime and trxDate, is held as raw text. No date parsing or format check happens in
	 * this class, so whatever format the service sends is exactly what callers read.
	 */
	public java.lang.String bookingDate;
	public java.lang.String bookingTicketID;
	public java.lang.String bookingTransactionID;
	public java.lang.String bookingType;
	public java.lang.String bridgeFee;
	/**
	 * cancelOtherDiscount through cancelledTotalNumberOfSeats fill indexes 27 to 38. Count-named
	 * fields such as cancelledTotalNumberOfSeats are Strings too, so an absent element leaves null
	 * rather than zero; code that sums them must treat null as missing, not as 0.
	 */
	public java.lang.String cancelOtherDiscount;
	public java.lang.String cancelTicketID;
	public java.lang.String cancellationFee;
	public java.lang.String cancellationPercent;
	public java.lang.String cancellationType;
	public java.lang.String cancelledTotalNumberOfAdultFemales;
	public java.lang.String cancelledTotalNumberOfAdultMales;
	public java.lang.String cancelledTotalNumberOfAdults;
	public java.lang.String cancelledTotalNumberOfChild;
	public java.lang.String cancelledTotalNumberOfChildFemales;
	public java.lang.String cancelledTotalNumberOfChildMales;
	public java.lang.String cancelledTotalNumberOfSeats;
	/**
	 * The twelve cancl-prefixed fields take indexes 39 through 50. Their keys use this shortened
	 * prefix exactly as written, so a response element carrying any other spelling of the prefix
	 * would fail hasProperty and leave the matching field null.
	 */
	public java.lang.String canclAccidentReliefFund;
	public java.lang.String canclBasicFare;
	public java.lang.String canclBridgeFee;
	public java.lang.String canclEntryFee;
	public java.lang.String canclInfraStructureFee;
	public java.lang.String canclOtherConcessions;
	public java.lang.String canclOtherLevies;
	/**
	 * concessionLookupID, concessionPercentage, concessionType and concessionTypeId are indexes 59
	 * to 62. concessionType and concessionTypeId are distinct keys, and each is filled only from
	 * its own element; neither is looked up from the other.
	 */
	public java.lang.String canclRefundAmount;
	public java.lang.String canclReservationFee;
	public java.lang.String canclServiceFee;
	public java.lang.String canclTollFee;
	public java.lang.String canclUserFee;
	/**
	 * categoryId, index 51, and the other Id/ID-suffixed fields mix letter cases (categoryId,
	 * classID, counterId, cpcdID). Each key is matched exactly as written, so the case used in
	 * that field's constructor block is the one the response element must use.
	 */
	public java.lang.String categoryId;
	public java.lang.String childFare;
	public java.lang.String childFemale;
	public java.lang.String childMale;
	/**
	 * childOrAdultsAnd, index 55, is one of several And-suffixed fields, along with gendersAnd,
	 * passengerAgeAnd, passengerNameAnd, seatBlockIdsAnd, seatIDsAnd and seatIdsAnd. Each is a
	 * single String slot copied whole from its element; this class does no splitting or joining of
	 * any kind.
	 */
	public java.lang.String childOrAdultsAnd;
	public java.lang.String city;
	public java.lang.String classID;
	public java.lang.String className;
	public java.lang.String concessionLookupID;
	public java.lang.String concessionPercentage;
	public java.lang.String concessionType;
	public java.lang.String concessionTypeId;
	/**
	 * corpCode, counterCode and counterId are indexes 63, 64 and 65. counterCode and counterId are
	 * separate keys, so a response carrying only one of them fills only that field.
	 */
	public java.lang.String corpCode;
	public java.lang.String counterCode;
	public java.lang.String counterId;
	/**
	 * cpcdID is index 66; its constructor key and getPropertyInfo name are both the literal
	 * "cpcdID", matched letter for letter including the capital ID.
	 */
	public java.lang.String cpcdID;
	public java.lang.String createdBy;
	public java.lang.String creditCardNumber;
	/**
	 * deptrTimeAtStartPlace and destination are indexes 69 and 70. Like the other time-named
	 * fields, deptrTimeAtStartPlace keeps the service's text exactly, so comparing or sorting
	 * times needs parsing outside this class.
	 */
	public java.lang.String deptrTimeAtStartPlace;
	public java.lang.String destination;
	/**
	 * diffbasicFare is index 71 and uses a lower-case b after "diff"; the constructor key and the
	 * getPropertyInfo name reproduce that exact spelling, so reading and writing both use
	 * "diffbasicFare".
	 */
	public java.lang.String diffbasicFare;
	public java.lang.String discountPercentage;
	public java.lang.String discountType;
	public java.lang.String discounts;
	/**
	 * emailId, index 75, is copied without any format check; a value that is not an address at all
	 * is stored just the same.
	 */
	public java.lang.String emailId;
	/**
	 * endPlaceCode, endPlaceID and endPlaceName are indexes 76, 77 and 78 and mirror the
	 * startPlace* trio at 161 to 163; the two groups are filled independently, each only from its
	 * own elements.
	 */
	public java.lang.String endPlaceCode;
	public java.lang.String endPlaceID;
	public java.lang.String endPlaceName;
	public java.lang.String entryFee;
	/**
	 * errorMessage, message, messageCode, messageFromCorp, status and statusMessage are ordinary
	 * slots. The constructor never inspects them, so a response reporting a failure still yields a
	 * normal, fully built object, and deciding success or failure from these strings is left to
	 * the caller.
	 */
	public java.lang.String errorMessage;
	public java.lang.String familyPassFareDifferenceValue;
	public java.lang.String fareAfterRefund;
	public java.lang.String franchiseeUser;
	public java.lang.String fullCancellationType;
	/**
	 * The five gateway-prefixed fields are indexes 85 through 89, declared consecutively.
	 * gatewayAmount is text like the other amount-named fields, so it is not compared with
	 * totalFare or any other amount here.
	 */
	public java.lang.String gatewayAmount;
	public java.lang.String gatewayLookupID;
	public java.lang.String gatewayMoreInfo;
	public java.lang.String gatewayRemarks;
	public java.lang.String gatewayStatus;
	public java.lang.String gender;
	public java.lang.String gendersAnd;
	public java.lang.String idProofLookupId;
	/**
	 * idProofRefernce is index 93. The constructor key and the getPropertyInfo name are both the
	 * literal "idProofRefernce", and the response element must carry exactly that spelling to be
	 * read; renaming the Java field is possible, but those two strings must stay as they are or
	 * the value will no longer be read or written under the matching element name.
	 */
	public java.lang.String idProofRefernce;
	public java.lang.String infraStructureFee;
	/**
	 * journeyDate, journeyHrs and journeyType are indexes 95, 96 and 97. journeyHrs is text, so a
	 * value such as "6.5" is not converted to a number anywhere in this class.
	 */
	public java.lang.String journeyDate;
	public java.lang.String journeyHrs;
	public java.lang.String journeyType;
	/**
	 * layoutID, index 98, ends in a capital ID while pickupPointDropOffId and idProofLookupId end
	 * in Id; the suffix case is part of each key and has to be kept as written in all three places
	 * that name the field.
	 */
	public java.lang.String layoutID;
	public java.lang.String message;
	public java.lang.String messageCode;
	public java.lang.String messageFromCorp;
	public java.lang.String modeOfPayment;
	public java.lang.String modeOfPaymentLookupID;
	/**
	 * netRefundAmount (index 104) is stored independently of canclRefundAmount (46),
	 * fareAfterRefund (82) and refundTotalFare (128). The class computes none of them from the
	 * others, so each is exactly what the response carried, or null.
	 */
	public java.lang.String netRefundAmount;
	/**
	 * onewayOrReturnTrip, index 105, is kept as text, and the return* fields at 135 to 139 are
	 * filled whether or not its value suggests a return trip, because the constructor reads every
	 * key unconditionally.
	 */
	public java.lang.String onewayOrReturnTrip;
	public java.lang.String onlinePaymentDetailsID;
	public java.lang.String onlinePaymentStatus;
	/**
	 * origin and destination are plain text slots at indexes 108 and 70; they are separate from
	 * the startPlace* and endPlace* fields, which have their own keys and are filled
	 * independently.
	 */
	public java.lang.String origin;
	public java.lang.String otherConcession;
	public java.lang.String otherLevies;
	public java.lang.String partialReservationPaymentID;
	public java.lang.String passengerAgeAnd;
	/**
	 * passengerName and passengerNameAnd, indexes 113 and 114, are separate keys; a response
	 * carrying both fills both, and neither is derived from the other.
	 */
	public java.lang.String passengerName;
	public java.lang.String passengerNameAnd;
	public java.lang.String phoneNumber;
	/**
	 * The four pickupPoint fields take indexes 116 through 119; the Id-suffixed ones use
	 * lower-case d, matched exactly by their constructor keys.
	 */
	public java.lang.String pickupPointDropOffId;
	public java.lang.String pickupPointDropOffTime;
	public java.lang.String pickupPointPlaceId;
	public java.lang.String pickupPointTime;
	/**
	 * pinCode and platformNumber, indexes 120 and 121, stay text even though they look numeric, so
	 * a value like "0042" keeps its leading zeros instead of being turned into 42.
	 */
	public java.lang.String pinCode;
	public java.lang.String platformNumber;
	/**
	 * pnrMasterID and pnrNumber are indexes 122 and 123. If a response lacks pnrNumber,
	 * hasProperty is false, the field keeps null, and getProperty(123) later returns that null.
	 */
	public java.lang.String pnrMasterID;
	public java.lang.String pnrNumber;
	public java.lang.String refNumber;
	public java.lang.String refundCancellServiceFee;
	/**
	 * refundPrcntOrLumpsum and refundPrcntOrLumpsumValue, indexes 126 and 127, are two separate
	 * slots; the class applies neither one to any amount, it only stores and returns the text.
	 */
	public java.lang.String refundPrcntOrLumpsum;
	public java.lang.String refundPrcntOrLumpsumValue;
	public java.lang.String refundTotalFare;
	public java.lang.String remarks;
	/**
	 * reservationFee and the resv-prefixed fields take indexes 130 through 134 and, like all
	 * others here, are copied as received with no arithmetic.
	 */
	public java.lang.String reservationFee;
	public java.lang.String resvCancellationFee;
	public java.lang.String resvLessConcession;
	public java.lang.String resvOtherConcession;
	public java.lang.String resvOtherDiscount;
	/**
	 * returnPnrMasterID through returnTicketNumber fill indexes 135 to 139, parallel to
	 * pnrMasterID, pnrNumber, seatIDs, serviceID and ticketNumber but read from their own keys.
	 */
	public java.lang.String returnPnrMasterID;
	public java.lang.String returnPnrNumber;
	public java.lang.String returnSeatIDs;
	public java.lang.String returnServiceID;
	public java.lang.String returnTicketNumber;
	/**
	 * routeNo and rtcRefNo are indexes 140 and 141; rtcRefNo, refNumber and WSRefNo are three
	 * separate slots with no link between them in this class.
	 */
	public java.lang.String routeNo;
	public java.lang.String rtcRefNo;
	/**
	 * The seat-prefixed fields run from seatAllocatedReference at 142 through seatType at 156,
	 * several of them differing only slightly in spelling, so a key typo here silently leaves the
	 * wrong field null rather than raising an error.
	 */
	public java.lang.String seatAllocatedReference;
	public java.lang.String seatBlockIds;
	public java.lang.String seatBlockIdsAnd;
	public java.lang.String seatID;
	public java.lang.String seatIDs;
	/**
	 * seatIDsAnd (index 147) and seatIdsAnd (index 149) differ only in the case of "ID" versus
	 * "Id". They are distinct keys and distinct fields; each is read and written only under its
	 * exact spelling, so merging or renaming one would change which response element it receives.
	 */
	public java.lang.String seatIDsAnd;
	public java.lang.String seatIDsPnrSeatDetails;
	public java.lang.String seatIdsAnd;
	public java.lang.String seatNo;
	/**
	 * seatNoAndroid, index 151, is filled like every other field from its own element and is not
	 * derived from seatNo or seatNumber.
	 */
	public java.lang.String seatNoAndroid;
	public java.lang.String seatNosToDisplay;
	public java.lang.String seatNosToInActive;
	public java.lang.String seatNumber;
	public java.lang.String seatNumbersList;
	public java.lang.String seatType;
	/**
	 * seriesNumber, serviceDepartureTime, serviceFee and serviceID are indexes 157 to 160,
	 * followed by the startPlace* trio at 161 to 163.
	 */
	public java.lang.String seriesNumber;
	public java.lang.String serviceDepartureTime;
	public java.lang.String serviceFee;
	public java.lang.String serviceID;
	public java.lang.String startPlaceCode;
	public java.lang.String startPlaceID;
	public java.lang.String startPlaceName;
	/**
	 * status, index 164, is never examined here; an object is built the same way whatever status
	 * text arrives.
	 */
	public java.lang.String status;
	public java.lang.String statusMessage;
	/**
	 * tempPNRNO, index 166, is all capitals after "temp", and the key string matches that exactly.
	 */
	public java.lang.String tempPNRNO;
	/**
	 * tickerSqlNo (index 167) and ticketNumber (index 168) are separate keys; the constructor
	 * reads each under its own spelling.
	 */
	public java.lang.String tickerSqlNo;
	public java.lang.String ticketNumber;
	public java.lang.String tollFee;
	/**
	 * totalFare (170) and totalFareWithoutServiceFee (171) are stored independently; this class
	 * neither computes one from the other nor checks that they differ by serviceFee.
	 */
	public java.lang.String totalFare;
	public java.lang.String totalFareWithoutServiceFee;
	/**
	 * The total-count fields take indexes 172 to 180. Nothing checks that, for example,
	 * totalNumberOfAdultFemales plus totalNumberOfAdultMales equals totalNumberOfAdults; each is
	 * whatever text its element held.
	 */
	public java.lang.String totalNumberOfAdultFemales;
	public java.lang.String totalNumberOfAdultMales;
	public java.lang.String totalNumberOfAdults;
	public java.lang.String totalNumberOfBookedSeats;
	public java.lang.String totalNumberOfChild;
	public java.lang.String totalNumberOfChildFemales;
	public java.lang.String totalNumberOfChildMales;
	public java.lang.String totalNumberOfSeats;
	public java.lang.String totalSeats;
	/**
	 * tranDateTime (181) and trxDate (184) are two separate time-named slots, each copied verbatim
	 * from its own element.
	 */
	public java.lang.String tranDateTime;
	public java.lang.String tripCode;
	public java.lang.String tripSheetPrintTime;
	public java.lang.String trxDate;
	/**
	 * userCurrentBalance, index 185, is text like every amount here, and it is not updated by
	 * anything in this class after construction.
	 */
	public java.lang.String userCurrentBalance;
	public java.lang.String userFee;
	public java.lang.String userID;
	public java.lang.String userName;
	/**
	 * WSRefNo is index 189, placed after userName because the list is ordered alphabetically
	 * without regard to case. Its key keeps the two leading capitals, so both the constructor
	 * lookup and getPropertyInfo use "WSRefNo".
	 */
	public java.lang.String WSRefNo;
	public java.lang.String weekdayConcession;
	/**
	 * withOrWithoutResvFee is the last field and index 191, the highest value handled by both
	 * switches; getPropertyCount returns one more than this, 192.
	 */
	public java.lang.String withOrWithoutResvFee;
	
	/**
	 * Leaves all 192 fields null. An instance made this way is filled by assigning its public
	 * fields directly before being handed to a serializer; getProperty then reports null for every
	 * slot that was not assigned.
	 */
	public ConfirmAdvSeatBooking()
	{
		
	}
	
	//This is used for converting the SoapObject from the response to the new Object
	public ConfirmAdvSeatBooking(SoapObject obj)
	{
		// A null SoapObject returns at once with every field still null, the same state the
		// no-argument constructor produces, rather than throwing.
		if (obj == null)
			return;
		// Each block below follows one pattern: test for the named child, fetch it, then copy it
		// only if it is a SoapPrimitive or a String. Testing hasProperty first means an absent
		// element skips the block instead of reaching getProperty(name), which in ksoap2 raises an
		// exception for a name the SoapObject does not contain.
		if (obj.hasProperty("accidentReliefFund"))
		{
			// Each block declares its own local property variable inside its braces, so blocks can
			// be copied, reordered or removed without name clashes; their order has no effect on
			// the result because no block reads another block's field.
			Object property = obj.getProperty("accidentReliefFund");
			// The test uses exact class equality, not instanceof, so only an object whose runtime
			// class is SoapPrimitive itself takes this branch; a subclass of SoapPrimitive fails
			// here and, not being a String, leaves the field null.
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				// toString on a SoapPrimitive yields the element's text, so a response element
				// whose text is 12 sets accidentReliefFund to "12".
				accidentReliefFund = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				// A property stored as a plain String is taken as-is. Any other type, such as a
				// nested SoapObject, matches neither branch and leaves the field null, and so does
				// a property that exists but has a null value.
				accidentReliefFund = (String) property;
			}
		}
		// Trace: a response whose additionalInfo1 child is the primitive text ABC passes
		// hasProperty and the class test and ends with additionalInfo1 equal to "ABC"; if the
		// child is absent the block is skipped and the field keeps its initial null.
		if (obj.hasProperty("additionalInfo1"))
		{
			Object property = obj.getProperty("additionalInfo1");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				additionalInfo1 = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				additionalInfo1 = (String) property;
			}
		}
		if (obj.hasProperty("additionalInfo2"))
		{
			Object property = obj.getProperty("additionalInfo2");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				additionalInfo2 = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				additionalInfo2 = (String) property;
			}
		}
		if (obj.hasProperty("additionalInfo3"))
		{
			Object property = obj.getProperty("additionalInfo3");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				additionalInfo3 = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				additionalInfo3 = (String) property;
			}
		}
		if (obj.hasProperty("addnlAdultOrChild"))
		{
			Object property = obj.getProperty("addnlAdultOrChild");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				addnlAdultOrChild = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				addnlAdultOrChild = (String) property;
			}
		}
		if (obj.hasProperty("addnlAge"))
		{
			Object property = obj.getProperty("addnlAge");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				addnlAge = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				addnlAge = (String) property;
			}
		}
		if (obj.hasProperty("addnlGender"))
		{
			Object property = obj.getProperty("addnlGender");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				addnlGender = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				addnlGender = (String) property;
			}
		}
		if (obj.hasProperty("addnlPasngrName"))
		{
			Object property = obj.getProperty("addnlPasngrName");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				addnlPasngrName = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				addnlPasngrName = (String) property;
			}
		}
		if (obj.hasProperty("address"))
		{
			Object property = obj.getProperty("address");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				address = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				address = (String) property;
			}
		}
		// Worked case: an adultFare child with text 120.50 arrives as a SoapPrimitive, takes the
		// first branch and sets adultFare to "120.50"; no number is produced, and getProperty(9)
		// later returns that same string.
		if (obj.hasProperty("adultFare"))
		{
			Object property = obj.getProperty("adultFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				adultFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				adultFare = (String) property;
			}
		}
		if (obj.hasProperty("adultFemale"))
		{
			Object property = obj.getProperty("adultFemale");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				adultFemale = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				adultFemale = (String) property;
			}
		}
		if (obj.hasProperty("adultMale"))
		{
			Object property = obj.getProperty("adultMale");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				adultMale = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				adultMale = (String) property;
			}
		}
		if (obj.hasProperty("adultOrChild"))
		{
			Object property = obj.getProperty("adultOrChild");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				adultOrChild = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				adultOrChild = (String) property;
			}
		}
		if (obj.hasProperty("advanceOrCurrentBooking"))
		{
			Object property = obj.getProperty("advanceOrCurrentBooking");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				advanceOrCurrentBooking = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				advanceOrCurrentBooking = (String) property;
			}
		}
		if (obj.hasProperty("age"))
		{
			Object property = obj.getProperty("age");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				age = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				age = (String) property;
			}
		}
		if (obj.hasProperty("authStatus"))
		{
			Object property = obj.getProperty("authStatus");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				authStatus = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				authStatus = (String) property;
			}
		}
		if (obj.hasProperty("bankId"))
		{
			Object property = obj.getProperty("bankId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bankId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bankId = (String) property;
			}
		}
		if (obj.hasProperty("bankMerchantId"))
		{
			Object property = obj.getProperty("bankMerchantId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bankMerchantId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bankMerchantId = (String) property;
			}
		}
		if (obj.hasProperty("bankRefNo"))
		{
			Object property = obj.getProperty("bankRefNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bankRefNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bankRefNo = (String) property;
			}
		}
		if (obj.hasProperty("basicFare"))
		{
			Object property = obj.getProperty("basicFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				basicFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				basicFare = (String) property;
			}
		}
		if (obj.hasProperty("blockedReferenceNo"))
		{
			Object property = obj.getProperty("blockedReferenceNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				blockedReferenceNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				blockedReferenceNo = (String) property;
			}
		}
		if (obj.hasProperty("blockingKeyNo"))
		{
			Object property = obj.getProperty("blockingKeyNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				blockingKeyNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				blockingKeyNo = (String) property;
			}
		}
		if (obj.hasProperty("bookingDate"))
		{
			Object property = obj.getProperty("bookingDate");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bookingDate = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bookingDate = (String) property;
			}
		}
		if (obj.hasProperty("bookingTicketID"))
		{
			Object property = obj.getProperty("bookingTicketID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bookingTicketID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bookingTicketID = (String) property;
			}
		}
		if (obj.hasProperty("bookingTransactionID"))
		{
			Object property = obj.getProperty("bookingTransactionID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bookingTransactionID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bookingTransactionID = (String) property;
			}
		}
		if (obj.hasProperty("bookingType"))
		{
			Object property = obj.getProperty("bookingType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bookingType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bookingType = (String) property;
			}
		}
		if (obj.hasProperty("bridgeFee"))
		{
			Object property = obj.getProperty("bridgeFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				bridgeFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				bridgeFee = (String) property;
			}
		}
		if (obj.hasProperty("cancelOtherDiscount"))
		{
			Object property = obj.getProperty("cancelOtherDiscount");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelOtherDiscount = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelOtherDiscount = (String) property;
			}
		}
		if (obj.hasProperty("cancelTicketID"))
		{
			Object property = obj.getProperty("cancelTicketID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelTicketID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelTicketID = (String) property;
			}
		}
		if (obj.hasProperty("cancellationFee"))
		{
			Object property = obj.getProperty("cancellationFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancellationFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancellationFee = (String) property;
			}
		}
		if (obj.hasProperty("cancellationPercent"))
		{
			Object property = obj.getProperty("cancellationPercent");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancellationPercent = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancellationPercent = (String) property;
			}
		}
		if (obj.hasProperty("cancellationType"))
		{
			Object property = obj.getProperty("cancellationType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancellationType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancellationType = (String) property;
			}
		}
		// The long cancelledTotalNumberOf* keys must match the response element names in full; a
		// shortened or differently cased element name fails hasProperty and the field stays null
		// without any error.
		if (obj.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfAdultFemales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfAdultFemales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfAdultFemales = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfAdultMales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfAdultMales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfAdultMales = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfAdults"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfAdults");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfAdults = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfAdults = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfChild"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfChild");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfChild = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfChild = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfChildFemales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfChildFemales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfChildFemales = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfChildMales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfChildMales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfChildMales = (String) property;
			}
		}
		if (obj.hasProperty("cancelledTotalNumberOfSeats"))
		{
			Object property = obj.getProperty("cancelledTotalNumberOfSeats");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cancelledTotalNumberOfSeats = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cancelledTotalNumberOfSeats = (String) property;
			}
		}
		// The cancl-prefixed blocks read their values under exactly these keys, so the constructor
		// and getPropertyInfo agree; an object parsed here and serialized again emits
		// canclAccidentReliefFund at index 39 with the text it was read with.
		if (obj.hasProperty("canclAccidentReliefFund"))
		{
			Object property = obj.getProperty("canclAccidentReliefFund");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclAccidentReliefFund = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclAccidentReliefFund = (String) property;
			}
		}
		if (obj.hasProperty("canclBasicFare"))
		{
			Object property = obj.getProperty("canclBasicFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclBasicFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclBasicFare = (String) property;
			}
		}
		if (obj.hasProperty("canclBridgeFee"))
		{
			Object property = obj.getProperty("canclBridgeFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclBridgeFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclBridgeFee = (String) property;
			}
		}
		if (obj.hasProperty("canclEntryFee"))
		{
			Object property = obj.getProperty("canclEntryFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclEntryFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclEntryFee = (String) property;
			}
		}
		if (obj.hasProperty("canclInfraStructureFee"))
		{
			Object property = obj.getProperty("canclInfraStructureFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclInfraStructureFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclInfraStructureFee = (String) property;
			}
		}
		if (obj.hasProperty("canclOtherConcessions"))
		{
			Object property = obj.getProperty("canclOtherConcessions");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclOtherConcessions = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclOtherConcessions = (String) property;
			}
		}
		if (obj.hasProperty("canclOtherLevies"))
		{
			Object property = obj.getProperty("canclOtherLevies");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclOtherLevies = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclOtherLevies = (String) property;
			}
		}
		if (obj.hasProperty("canclRefundAmount"))
		{
			Object property = obj.getProperty("canclRefundAmount");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclRefundAmount = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclRefundAmount = (String) property;
			}
		}
		if (obj.hasProperty("canclReservationFee"))
		{
			Object property = obj.getProperty("canclReservationFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclReservationFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclReservationFee = (String) property;
			}
		}
		if (obj.hasProperty("canclServiceFee"))
		{
			Object property = obj.getProperty("canclServiceFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclServiceFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclServiceFee = (String) property;
			}
		}
		if (obj.hasProperty("canclTollFee"))
		{
			Object property = obj.getProperty("canclTollFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclTollFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclTollFee = (String) property;
			}
		}
		if (obj.hasProperty("canclUserFee"))
		{
			Object property = obj.getProperty("canclUserFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				canclUserFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				canclUserFee = (String) property;
			}
		}
		if (obj.hasProperty("categoryId"))
		{
			Object property = obj.getProperty("categoryId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				categoryId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				categoryId = (String) property;
			}
		}
		if (obj.hasProperty("childFare"))
		{
			Object property = obj.getProperty("childFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				childFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				childFare = (String) property;
			}
		}
		if (obj.hasProperty("childFemale"))
		{
			Object property = obj.getProperty("childFemale");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				childFemale = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				childFemale = (String) property;
			}
		}
		if (obj.hasProperty("childMale"))
		{
			Object property = obj.getProperty("childMale");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				childMale = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				childMale = (String) property;
			}
		}
		if (obj.hasProperty("childOrAdultsAnd"))
		{
			Object property = obj.getProperty("childOrAdultsAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				childOrAdultsAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				childOrAdultsAnd = (String) property;
			}
		}
		if (obj.hasProperty("city"))
		{
			Object property = obj.getProperty("city");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				city = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				city = (String) property;
			}
		}
		if (obj.hasProperty("classID"))
		{
			Object property = obj.getProperty("classID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				classID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				classID = (String) property;
			}
		}
		if (obj.hasProperty("className"))
		{
			Object property = obj.getProperty("className");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				className = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				className = (String) property;
			}
		}
		if (obj.hasProperty("concessionLookupID"))
		{
			Object property = obj.getProperty("concessionLookupID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				concessionLookupID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				concessionLookupID = (String) property;
			}
		}
		if (obj.hasProperty("concessionPercentage"))
		{
			Object property = obj.getProperty("concessionPercentage");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				concessionPercentage = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				concessionPercentage = (String) property;
			}
		}
		if (obj.hasProperty("concessionType"))
		{
			Object property = obj.getProperty("concessionType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				concessionType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				concessionType = (String) property;
			}
		}
		if (obj.hasProperty("concessionTypeId"))
		{
			Object property = obj.getProperty("concessionTypeId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				concessionTypeId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				concessionTypeId = (String) property;
			}
		}
		if (obj.hasProperty("corpCode"))
		{
			Object property = obj.getProperty("corpCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				corpCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				corpCode = (String) property;
			}
		}
		if (obj.hasProperty("counterCode"))
		{
			Object property = obj.getProperty("counterCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				counterCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				counterCode = (String) property;
			}
		}
		if (obj.hasProperty("counterId"))
		{
			Object property = obj.getProperty("counterId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				counterId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				counterId = (String) property;
			}
		}
		if (obj.hasProperty("cpcdID"))
		{
			Object property = obj.getProperty("cpcdID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				cpcdID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				cpcdID = (String) property;
			}
		}
		if (obj.hasProperty("createdBy"))
		{
			Object property = obj.getProperty("createdBy");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				createdBy = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				createdBy = (String) property;
			}
		}
		if (obj.hasProperty("creditCardNumber"))
		{
			Object property = obj.getProperty("creditCardNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				creditCardNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				creditCardNumber = (String) property;
			}
		}
		if (obj.hasProperty("deptrTimeAtStartPlace"))
		{
			Object property = obj.getProperty("deptrTimeAtStartPlace");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				deptrTimeAtStartPlace = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				deptrTimeAtStartPlace = (String) property;
			}
		}
		if (obj.hasProperty("destination"))
		{
			Object property = obj.getProperty("destination");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				destination = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				destination = (String) property;
			}
		}
		if (obj.hasProperty("diffbasicFare"))
		{
			Object property = obj.getProperty("diffbasicFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				diffbasicFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				diffbasicFare = (String) property;
			}
		}
		if (obj.hasProperty("discountPercentage"))
		{
			Object property = obj.getProperty("discountPercentage");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				discountPercentage = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				discountPercentage = (String) property;
			}
		}
		if (obj.hasProperty("discountType"))
		{
			Object property = obj.getProperty("discountType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				discountType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				discountType = (String) property;
			}
		}
		if (obj.hasProperty("discounts"))
		{
			Object property = obj.getProperty("discounts");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				discounts = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				discounts = (String) property;
			}
		}
		if (obj.hasProperty("emailId"))
		{
			Object property = obj.getProperty("emailId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				emailId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				emailId = (String) property;
			}
		}
		if (obj.hasProperty("endPlaceCode"))
		{
			Object property = obj.getProperty("endPlaceCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				endPlaceCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				endPlaceCode = (String) property;
			}
		}
		if (obj.hasProperty("endPlaceID"))
		{
			Object property = obj.getProperty("endPlaceID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				endPlaceID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				endPlaceID = (String) property;
			}
		}
		if (obj.hasProperty("endPlaceName"))
		{
			Object property = obj.getProperty("endPlaceName");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				endPlaceName = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				endPlaceName = (String) property;
			}
		}
		if (obj.hasProperty("entryFee"))
		{
			Object property = obj.getProperty("entryFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				entryFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				entryFee = (String) property;
			}
		}
		// Reading errorMessage does not alter control flow; the constructor continues through
		// every remaining block, so an error response still fills whatever other elements it
		// happens to contain.
		if (obj.hasProperty("errorMessage"))
		{
			Object property = obj.getProperty("errorMessage");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				errorMessage = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				errorMessage = (String) property;
			}
		}
		if (obj.hasProperty("familyPassFareDifferenceValue"))
		{
			Object property = obj.getProperty("familyPassFareDifferenceValue");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				familyPassFareDifferenceValue = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				familyPassFareDifferenceValue = (String) property;
			}
		}
		if (obj.hasProperty("fareAfterRefund"))
		{
			Object property = obj.getProperty("fareAfterRefund");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				fareAfterRefund = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				fareAfterRefund = (String) property;
			}
		}
		if (obj.hasProperty("franchiseeUser"))
		{
			Object property = obj.getProperty("franchiseeUser");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				franchiseeUser = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				franchiseeUser = (String) property;
			}
		}
		if (obj.hasProperty("fullCancellationType"))
		{
			Object property = obj.getProperty("fullCancellationType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				fullCancellationType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				fullCancellationType = (String) property;
			}
		}
		if (obj.hasProperty("gatewayAmount"))
		{
			Object property = obj.getProperty("gatewayAmount");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gatewayAmount = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gatewayAmount = (String) property;
			}
		}
		if (obj.hasProperty("gatewayLookupID"))
		{
			Object property = obj.getProperty("gatewayLookupID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gatewayLookupID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gatewayLookupID = (String) property;
			}
		}
		if (obj.hasProperty("gatewayMoreInfo"))
		{
			Object property = obj.getProperty("gatewayMoreInfo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gatewayMoreInfo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gatewayMoreInfo = (String) property;
			}
		}
		if (obj.hasProperty("gatewayRemarks"))
		{
			Object property = obj.getProperty("gatewayRemarks");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gatewayRemarks = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gatewayRemarks = (String) property;
			}
		}
		if (obj.hasProperty("gatewayStatus"))
		{
			Object property = obj.getProperty("gatewayStatus");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gatewayStatus = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gatewayStatus = (String) property;
			}
		}
		if (obj.hasProperty("gender"))
		{
			Object property = obj.getProperty("gender");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gender = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gender = (String) property;
			}
		}
		if (obj.hasProperty("gendersAnd"))
		{
			Object property = obj.getProperty("gendersAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				gendersAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				gendersAnd = (String) property;
			}
		}
		if (obj.hasProperty("idProofLookupId"))
		{
			Object property = obj.getProperty("idProofLookupId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				idProofLookupId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				idProofLookupId = (String) property;
			}
		}
		// The lookup key is the literal "idProofRefernce", the same spelling getPropertyInfo uses
		// at index 93, so a value read here is written back under the identical element name.
		if (obj.hasProperty("idProofRefernce"))
		{
			Object property = obj.getProperty("idProofRefernce");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				idProofRefernce = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				idProofRefernce = (String) property;
			}
		}
		if (obj.hasProperty("infraStructureFee"))
		{
			Object property = obj.getProperty("infraStructureFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				infraStructureFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				infraStructureFee = (String) property;
			}
		}
		if (obj.hasProperty("journeyDate"))
		{
			Object property = obj.getProperty("journeyDate");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				journeyDate = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				journeyDate = (String) property;
			}
		}
		if (obj.hasProperty("journeyHrs"))
		{
			Object property = obj.getProperty("journeyHrs");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				journeyHrs = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				journeyHrs = (String) property;
			}
		}
		if (obj.hasProperty("journeyType"))
		{
			Object property = obj.getProperty("journeyType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				journeyType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				journeyType = (String) property;
			}
		}
		if (obj.hasProperty("layoutID"))
		{
			Object property = obj.getProperty("layoutID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				layoutID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				layoutID = (String) property;
			}
		}
		if (obj.hasProperty("message"))
		{
			Object property = obj.getProperty("message");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				message = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				message = (String) property;
			}
		}
		if (obj.hasProperty("messageCode"))
		{
			Object property = obj.getProperty("messageCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				messageCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				messageCode = (String) property;
			}
		}
		if (obj.hasProperty("messageFromCorp"))
		{
			Object property = obj.getProperty("messageFromCorp");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				messageFromCorp = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				messageFromCorp = (String) property;
			}
		}
		if (obj.hasProperty("modeOfPayment"))
		{
			Object property = obj.getProperty("modeOfPayment");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				modeOfPayment = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				modeOfPayment = (String) property;
			}
		}
		if (obj.hasProperty("modeOfPaymentLookupID"))
		{
			Object property = obj.getProperty("modeOfPaymentLookupID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				modeOfPaymentLookupID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				modeOfPaymentLookupID = (String) property;
			}
		}
		if (obj.hasProperty("netRefundAmount"))
		{
			Object property = obj.getProperty("netRefundAmount");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				netRefundAmount = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				netRefundAmount = (String) property;
			}
		}
		if (obj.hasProperty("onewayOrReturnTrip"))
		{
			Object property = obj.getProperty("onewayOrReturnTrip");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				onewayOrReturnTrip = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				onewayOrReturnTrip = (String) property;
			}
		}
		if (obj.hasProperty("onlinePaymentDetailsID"))
		{
			Object property = obj.getProperty("onlinePaymentDetailsID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				onlinePaymentDetailsID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				onlinePaymentDetailsID = (String) property;
			}
		}
		if (obj.hasProperty("onlinePaymentStatus"))
		{
			Object property = obj.getProperty("onlinePaymentStatus");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				onlinePaymentStatus = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				onlinePaymentStatus = (String) property;
			}
		}
		if (obj.hasProperty("origin"))
		{
			Object property = obj.getProperty("origin");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				origin = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				origin = (String) property;
			}
		}
		if (obj.hasProperty("otherConcession"))
		{
			Object property = obj.getProperty("otherConcession");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				otherConcession = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				otherConcession = (String) property;
			}
		}
		if (obj.hasProperty("otherLevies"))
		{
			Object property = obj.getProperty("otherLevies");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				otherLevies = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				otherLevies = (String) property;
			}
		}
		if (obj.hasProperty("partialReservationPaymentID"))
		{
			Object property = obj.getProperty("partialReservationPaymentID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				partialReservationPaymentID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				partialReservationPaymentID = (String) property;
			}
		}
		if (obj.hasProperty("passengerAgeAnd"))
		{
			Object property = obj.getProperty("passengerAgeAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				passengerAgeAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				passengerAgeAnd = (String) property;
			}
		}
		if (obj.hasProperty("passengerName"))
		{
			Object property = obj.getProperty("passengerName");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				passengerName = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				passengerName = (String) property;
			}
		}
		if (obj.hasProperty("passengerNameAnd"))
		{
			Object property = obj.getProperty("passengerNameAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				passengerNameAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				passengerNameAnd = (String) property;
			}
		}
		if (obj.hasProperty("phoneNumber"))
		{
			Object property = obj.getProperty("phoneNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				phoneNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				phoneNumber = (String) property;
			}
		}
		if (obj.hasProperty("pickupPointDropOffId"))
		{
			Object property = obj.getProperty("pickupPointDropOffId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pickupPointDropOffId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pickupPointDropOffId = (String) property;
			}
		}
		if (obj.hasProperty("pickupPointDropOffTime"))
		{
			Object property = obj.getProperty("pickupPointDropOffTime");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pickupPointDropOffTime = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pickupPointDropOffTime = (String) property;
			}
		}
		if (obj.hasProperty("pickupPointPlaceId"))
		{
			Object property = obj.getProperty("pickupPointPlaceId");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pickupPointPlaceId = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pickupPointPlaceId = (String) property;
			}
		}
		if (obj.hasProperty("pickupPointTime"))
		{
			Object property = obj.getProperty("pickupPointTime");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pickupPointTime = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pickupPointTime = (String) property;
			}
		}
		if (obj.hasProperty("pinCode"))
		{
			Object property = obj.getProperty("pinCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pinCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pinCode = (String) property;
			}
		}
		if (obj.hasProperty("platformNumber"))
		{
			Object property = obj.getProperty("platformNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				platformNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				platformNumber = (String) property;
			}
		}
		if (obj.hasProperty("pnrMasterID"))
		{
			Object property = obj.getProperty("pnrMasterID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pnrMasterID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pnrMasterID = (String) property;
			}
		}
		// If pnrNumber arrives as plain text it is copied here; if it arrives as a nested element
		// it is ignored, so callers that need it must check for null rather than assume the
		// booking reference was set.
		if (obj.hasProperty("pnrNumber"))
		{
			Object property = obj.getProperty("pnrNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				pnrNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				pnrNumber = (String) property;
			}
		}
		if (obj.hasProperty("refNumber"))
		{
			Object property = obj.getProperty("refNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				refNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				refNumber = (String) property;
			}
		}
		if (obj.hasProperty("refundCancellServiceFee"))
		{
			Object property = obj.getProperty("refundCancellServiceFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				refundCancellServiceFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				refundCancellServiceFee = (String) property;
			}
		}
		if (obj.hasProperty("refundPrcntOrLumpsum"))
		{
			Object property = obj.getProperty("refundPrcntOrLumpsum");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				refundPrcntOrLumpsum = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				refundPrcntOrLumpsum = (String) property;
			}
		}
		if (obj.hasProperty("refundPrcntOrLumpsumValue"))
		{
			Object property = obj.getProperty("refundPrcntOrLumpsumValue");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				refundPrcntOrLumpsumValue = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				refundPrcntOrLumpsumValue = (String) property;
			}
		}
		if (obj.hasProperty("refundTotalFare"))
		{
			Object property = obj.getProperty("refundTotalFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				refundTotalFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				refundTotalFare = (String) property;
			}
		}
		if (obj.hasProperty("remarks"))
		{
			Object property = obj.getProperty("remarks");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				remarks = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				remarks = (String) property;
			}
		}
		if (obj.hasProperty("reservationFee"))
		{
			Object property = obj.getProperty("reservationFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				reservationFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				reservationFee = (String) property;
			}
		}
		if (obj.hasProperty("resvCancellationFee"))
		{
			Object property = obj.getProperty("resvCancellationFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				resvCancellationFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				resvCancellationFee = (String) property;
			}
		}
		if (obj.hasProperty("resvLessConcession"))
		{
			Object property = obj.getProperty("resvLessConcession");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				resvLessConcession = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				resvLessConcession = (String) property;
			}
		}
		if (obj.hasProperty("resvOtherConcession"))
		{
			Object property = obj.getProperty("resvOtherConcession");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				resvOtherConcession = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				resvOtherConcession = (String) property;
			}
		}
		if (obj.hasProperty("resvOtherDiscount"))
		{
			Object property = obj.getProperty("resvOtherDiscount");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				resvOtherDiscount = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				resvOtherDiscount = (String) property;
			}
		}
		if (obj.hasProperty("returnPnrMasterID"))
		{
			Object property = obj.getProperty("returnPnrMasterID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				returnPnrMasterID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				returnPnrMasterID = (String) property;
			}
		}
		if (obj.hasProperty("returnPnrNumber"))
		{
			Object property = obj.getProperty("returnPnrNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				returnPnrNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				returnPnrNumber = (String) property;
			}
		}
		if (obj.hasProperty("returnSeatIDs"))
		{
			Object property = obj.getProperty("returnSeatIDs");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				returnSeatIDs = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				returnSeatIDs = (String) property;
			}
		}
		if (obj.hasProperty("returnServiceID"))
		{
			Object property = obj.getProperty("returnServiceID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				returnServiceID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				returnServiceID = (String) property;
			}
		}
		if (obj.hasProperty("returnTicketNumber"))
		{
			Object property = obj.getProperty("returnTicketNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				returnTicketNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				returnTicketNumber = (String) property;
			}
		}
		if (obj.hasProperty("routeNo"))
		{
			Object property = obj.getProperty("routeNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				routeNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				routeNo = (String) property;
			}
		}
		if (obj.hasProperty("rtcRefNo"))
		{
			Object property = obj.getProperty("rtcRefNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				rtcRefNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				rtcRefNo = (String) property;
			}
		}
		if (obj.hasProperty("seatAllocatedReference"))
		{
			Object property = obj.getProperty("seatAllocatedReference");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatAllocatedReference = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatAllocatedReference = (String) property;
			}
		}
		if (obj.hasProperty("seatBlockIds"))
		{
			Object property = obj.getProperty("seatBlockIds");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatBlockIds = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatBlockIds = (String) property;
			}
		}
		if (obj.hasProperty("seatBlockIdsAnd"))
		{
			Object property = obj.getProperty("seatBlockIdsAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatBlockIdsAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatBlockIdsAnd = (String) property;
			}
		}
		if (obj.hasProperty("seatID"))
		{
			Object property = obj.getProperty("seatID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatID = (String) property;
			}
		}
		if (obj.hasProperty("seatIDs"))
		{
			Object property = obj.getProperty("seatIDs");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatIDs = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatIDs = (String) property;
			}
		}
		// This block reads "seatIDsAnd" only; the similarly named "seatIdsAnd" is handled by its
		// own block further down, and a response element in one casing never fills the other
		// field.
		if (obj.hasProperty("seatIDsAnd"))
		{
			Object property = obj.getProperty("seatIDsAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatIDsAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatIDsAnd = (String) property;
			}
		}
		if (obj.hasProperty("seatIDsPnrSeatDetails"))
		{
			Object property = obj.getProperty("seatIDsPnrSeatDetails");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatIDsPnrSeatDetails = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatIDsPnrSeatDetails = (String) property;
			}
		}
		// The key here is "seatIdsAnd" with lower-case d, index 149 in both switches, distinct
		// from seatIDsAnd at index 147.
		if (obj.hasProperty("seatIdsAnd"))
		{
			Object property = obj.getProperty("seatIdsAnd");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatIdsAnd = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatIdsAnd = (String) property;
			}
		}
		if (obj.hasProperty("seatNo"))
		{
			Object property = obj.getProperty("seatNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNo = (String) property;
			}
		}
		if (obj.hasProperty("seatNoAndroid"))
		{
			Object property = obj.getProperty("seatNoAndroid");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNoAndroid = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNoAndroid = (String) property;
			}
		}
		if (obj.hasProperty("seatNosToDisplay"))
		{
			Object property = obj.getProperty("seatNosToDisplay");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNosToDisplay = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNosToDisplay = (String) property;
			}
		}
		if (obj.hasProperty("seatNosToInActive"))
		{
			Object property = obj.getProperty("seatNosToInActive");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNosToInActive = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNosToInActive = (String) property;
			}
		}
		if (obj.hasProperty("seatNumber"))
		{
			Object property = obj.getProperty("seatNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNumber = (String) property;
			}
		}
		if (obj.hasProperty("seatNumbersList"))
		{
			Object property = obj.getProperty("seatNumbersList");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatNumbersList = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatNumbersList = (String) property;
			}
		}
		if (obj.hasProperty("seatType"))
		{
			Object property = obj.getProperty("seatType");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seatType = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seatType = (String) property;
			}
		}
		if (obj.hasProperty("seriesNumber"))
		{
			Object property = obj.getProperty("seriesNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				seriesNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				seriesNumber = (String) property;
			}
		}
		if (obj.hasProperty("serviceDepartureTime"))
		{
			Object property = obj.getProperty("serviceDepartureTime");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				serviceDepartureTime = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				serviceDepartureTime = (String) property;
			}
		}
		if (obj.hasProperty("serviceFee"))
		{
			Object property = obj.getProperty("serviceFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				serviceFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				serviceFee = (String) property;
			}
		}
		if (obj.hasProperty("serviceID"))
		{
			Object property = obj.getProperty("serviceID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				serviceID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				serviceID = (String) property;
			}
		}
		if (obj.hasProperty("startPlaceCode"))
		{
			Object property = obj.getProperty("startPlaceCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				startPlaceCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				startPlaceCode = (String) property;
			}
		}
		if (obj.hasProperty("startPlaceID"))
		{
			Object property = obj.getProperty("startPlaceID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				startPlaceID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				startPlaceID = (String) property;
			}
		}
		if (obj.hasProperty("startPlaceName"))
		{
			Object property = obj.getProperty("startPlaceName");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				startPlaceName = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				startPlaceName = (String) property;
			}
		}
		if (obj.hasProperty("status"))
		{
			Object property = obj.getProperty("status");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				status = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				status = (String) property;
			}
		}
		if (obj.hasProperty("statusMessage"))
		{
			Object property = obj.getProperty("statusMessage");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				statusMessage = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				statusMessage = (String) property;
			}
		}
		if (obj.hasProperty("tempPNRNO"))
		{
			Object property = obj.getProperty("tempPNRNO");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tempPNRNO = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tempPNRNO = (String) property;
			}
		}
		if (obj.hasProperty("tickerSqlNo"))
		{
			Object property = obj.getProperty("tickerSqlNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tickerSqlNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tickerSqlNo = (String) property;
			}
		}
		if (obj.hasProperty("ticketNumber"))
		{
			Object property = obj.getProperty("ticketNumber");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				ticketNumber = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				ticketNumber = (String) property;
			}
		}
		if (obj.hasProperty("tollFee"))
		{
			Object property = obj.getProperty("tollFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tollFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tollFee = (String) property;
			}
		}
		// totalFare is copied as text and not recomputed from basicFare or the fee fields, so a
		// response with totalFare 250 and basicFare 200 keeps both strings as sent.
		if (obj.hasProperty("totalFare"))
		{
			Object property = obj.getProperty("totalFare");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalFare = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalFare = (String) property;
			}
		}
		if (obj.hasProperty("totalFareWithoutServiceFee"))
		{
			Object property = obj.getProperty("totalFareWithoutServiceFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalFareWithoutServiceFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalFareWithoutServiceFee = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfAdultFemales"))
		{
			Object property = obj.getProperty("totalNumberOfAdultFemales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfAdultFemales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfAdultFemales = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfAdultMales"))
		{
			Object property = obj.getProperty("totalNumberOfAdultMales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfAdultMales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfAdultMales = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfAdults"))
		{
			Object property = obj.getProperty("totalNumberOfAdults");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfAdults = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfAdults = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfBookedSeats"))
		{
			Object property = obj.getProperty("totalNumberOfBookedSeats");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfBookedSeats = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfBookedSeats = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfChild"))
		{
			Object property = obj.getProperty("totalNumberOfChild");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfChild = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfChild = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfChildFemales"))
		{
			Object property = obj.getProperty("totalNumberOfChildFemales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfChildFemales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfChildFemales = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfChildMales"))
		{
			Object property = obj.getProperty("totalNumberOfChildMales");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfChildMales = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfChildMales = (String) property;
			}
		}
		if (obj.hasProperty("totalNumberOfSeats"))
		{
			Object property = obj.getProperty("totalNumberOfSeats");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalNumberOfSeats = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalNumberOfSeats = (String) property;
			}
		}
		if (obj.hasProperty("totalSeats"))
		{
			Object property = obj.getProperty("totalSeats");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				totalSeats = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				totalSeats = (String) property;
			}
		}
		if (obj.hasProperty("tranDateTime"))
		{
			Object property = obj.getProperty("tranDateTime");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tranDateTime = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tranDateTime = (String) property;
			}
		}
		if (obj.hasProperty("tripCode"))
		{
			Object property = obj.getProperty("tripCode");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tripCode = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tripCode = (String) property;
			}
		}
		if (obj.hasProperty("tripSheetPrintTime"))
		{
			Object property = obj.getProperty("tripSheetPrintTime");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				tripSheetPrintTime = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				tripSheetPrintTime = (String) property;
			}
		}
		if (obj.hasProperty("trxDate"))
		{
			Object property = obj.getProperty("trxDate");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				trxDate = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				trxDate = (String) property;
			}
		}
		if (obj.hasProperty("userCurrentBalance"))
		{
			Object property = obj.getProperty("userCurrentBalance");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				userCurrentBalance = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				userCurrentBalance = (String) property;
			}
		}
		if (obj.hasProperty("userFee"))
		{
			Object property = obj.getProperty("userFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				userFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				userFee = (String) property;
			}
		}
		if (obj.hasProperty("userID"))
		{
			Object property = obj.getProperty("userID");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				userID = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				userID = (String) property;
			}
		}
		if (obj.hasProperty("userName"))
		{
			Object property = obj.getProperty("userName");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				userName = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				userName = (String) property;
			}
		}
		// The key "WSRefNo" keeps its two capital letters; a response element named with a
		// lower-case w would not be found by hasProperty.
		if (obj.hasProperty("WSRefNo"))
		{
			Object property = obj.getProperty("WSRefNo");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				WSRefNo = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				WSRefNo = (String) property;
			}
		}
		if (obj.hasProperty("weekdayConcession"))
		{
			Object property = obj.getProperty("weekdayConcession");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				weekdayConcession = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				weekdayConcession = (String) property;
			}
		}
		// This is the last of the 192 blocks; after it the constructor ends, and any field whose
		// element was absent or of another type remains null.
		if (obj.hasProperty("withOrWithoutResvFee"))
		{
			Object property = obj.getProperty("withOrWithoutResvFee");
			if (property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				withOrWithoutResvFee = ((SoapPrimitive) property).toString();	

			}
			else if (property != null && property instanceof String)
			{

				withOrWithoutResvFee = (String) property;
			}
		}
	}//End of the SoapObject constructor

	/**
	 * Returns the field for an index using the numbering shared with getPropertyInfo. A ksoap2
	 * serializer pairs the two calls per index, so the value returned for index n is written under
	 * the name getPropertyInfo sets for n; for example index 123 returns pnrNumber and
	 * getPropertyInfo(123, ...) names it "pnrNumber".
	 */
	@Override
	public Object getProperty(int index) {

		// Each case returns directly, so no break statements are needed here; a case added without
		// its return would fall through and return the next field's value under the wrong index.
		switch (index)
		{
		// Index 0 is the first declared field; getPropertyInfo names this same slot
		// "accidentReliefFund".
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
			case 14:
			return age;
			case 15:
			return authStatus;
			case 16:
			return bankId;
			case 17:
			return bankMerchantId;
			case 18:
			return bankRefNo;
			case 19:
			return basicFare;
			case 20:
			return blockedReferenceNo;
			case 21:
			return blockingKeyNo;
			case 22:
			return bookingDate;
			case 23:
			return bookingTicketID;
			case 24:
			return bookingTransactionID;
			case 25:
			return bookingType;
			case 26:
			return bridgeFee;
			case 27:
			return cancelOtherDiscount;
			case 28:
			return cancelTicketID;
			case 29:
			return cancellationFee;
			case 30:
			return cancellationPercent;
			case 31:
			return cancellationType;
			case 32:
			return cancelledTotalNumberOfAdultFemales;
			case 33:
			return cancelledTotalNumberOfAdultMales;
			case 34:
			return cancelledTotalNumberOfAdults;
			case 35:
			return cancelledTotalNumberOfChild;
			case 36:
			return cancelledTotalNumberOfChildFemales;
			case 37:
			return cancelledTotalNumberOfChildMales;
			case 38:
			return cancelledTotalNumberOfSeats;
			case 39:
			return canclAccidentReliefFund;
			case 40:
			return canclBasicFare;
			case 41:
			return canclBridgeFee;
			case 42:
			return canclEntryFee;
			case 43:
			return canclInfraStructureFee;
			case 44:
			return canclOtherConcessions;
			case 45:
			return canclOtherLevies;
			case 46:
			return canclRefundAmount;
			case 47:
			return canclReservationFee;
			case 48:
			return canclServiceFee;
			case 49:
			return canclTollFee;
			case 50:
			return canclUserFee;
			case 51:
			return categoryId;
			case 52:
			return childFare;
			case 53:
			return childFemale;
			case 54:
			return childMale;
			case 55:
			return childOrAdultsAnd;
			case 56:
			return city;
			case 57:
			return classID;
			case 58:
			return className;
			case 59:
			return concessionLookupID;
			case 60:
			return concessionPercentage;
			case 61:
			return concessionType;
			case 62:
			return concessionTypeId;
			case 63:
			return corpCode;
			case 64:
			return counterCode;
			case 65:
			return counterId;
			case 66:
			return cpcdID;
			case 67:
			return createdBy;
			case 68:
			return creditCardNumber;
			case 69:
			return deptrTimeAtStartPlace;
			case 70:
			return destination;
			case 71:
			return diffbasicFare;
			case 72:
			return discountPercentage;
			case 73:
			return discountType;
			case 74:
			return discounts;
			case 75:
			return emailId;
			case 76:
			return endPlaceCode;
			case 77:
			return endPlaceID;
			case 78:
			return endPlaceName;
			case 79:
			return entryFee;
			case 80:
			return errorMessage;
			case 81:
			return familyPassFareDifferenceValue;
			case 82:
			return fareAfterRefund;
			case 83:
			return franchiseeUser;
			case 84:
			return fullCancellationType;
			case 85:
			return gatewayAmount;
			case 86:
			return gatewayLookupID;
			case 87:
			return gatewayMoreInfo;
			case 88:
			return gatewayRemarks;
			case 89:
			return gatewayStatus;
			case 90:
			return gender;
			case 91:
			return gendersAnd;
			case 92:
			return idProofLookupId;
			case 93:
			return idProofRefernce;
			case 94:
			return infraStructureFee;
			case 95:
			return journeyDate;
			case 96:
			return journeyHrs;
			case 97:
			return journeyType;
			case 98:
			return layoutID;
			case 99:
			return message;
			case 100:
			return messageCode;
			case 101:
			return messageFromCorp;
			case 102:
			return modeOfPayment;
			case 103:
			return modeOfPaymentLookupID;
			case 104:
			return netRefundAmount;
			case 105:
			return onewayOrReturnTrip;
			case 106:
			return onlinePaymentDetailsID;
			case 107:
			return onlinePaymentStatus;
			case 108:
			return origin;
			case 109:
			return otherConcession;
			case 110:
			return otherLevies;
			case 111:
			return partialReservationPaymentID;
			case 112:
			return passengerAgeAnd;
			case 113:
			return passengerName;
			case 114:
			return passengerNameAnd;
			case 115:
			return phoneNumber;
			case 116:
			return pickupPointDropOffId;
			case 117:
			return pickupPointDropOffTime;
			case 118:
			return pickupPointPlaceId;
			case 119:
			return pickupPointTime;
			case 120:
			return pinCode;
			case 121:
			return platformNumber;
			case 122:
			return pnrMasterID;
			// Index 123 returns pnrNumber, matching case 123 in getPropertyInfo and the
			// "pnrNumber" key read by the constructor.
			case 123:
			return pnrNumber;
			case 124:
			return refNumber;
			case 125:
			return refundCancellServiceFee;
			case 126:
			return refundPrcntOrLumpsum;
			case 127:
			return refundPrcntOrLumpsumValue;
			case 128:
			return refundTotalFare;
			case 129:
			return remarks;
			case 130:
			return reservationFee;
			case 131:
			return resvCancellationFee;
			case 132:
			return resvLessConcession;
			case 133:
			return resvOtherConcession;
			case 134:
			return resvOtherDiscount;
			case 135:
			return returnPnrMasterID;
			case 136:
			return returnPnrNumber;
			case 137:
			return returnSeatIDs;
			case 138:
			return returnServiceID;
			case 139:
			return returnTicketNumber;
			case 140:
			return routeNo;
			case 141:
			return rtcRefNo;
			case 142:
			return seatAllocatedReference;
			case 143:
			return seatBlockIds;
			case 144:
			return seatBlockIdsAnd;
			case 145:
			return seatID;
			case 146:
			return seatIDs;
			// Index 147 returns seatIDsAnd while index 149, two cases below, returns seatIdsAnd;
			// swapping these labels would send each value out under the other's element name.
			case 147:
			return seatIDsAnd;
			case 148:
			return seatIDsPnrSeatDetails;
			case 149:
			return seatIdsAnd;
			case 150:
			return seatNo;
			case 151:
			return seatNoAndroid;
			case 152:
			return seatNosToDisplay;
			case 153:
			return seatNosToInActive;
			case 154:
			return seatNumber;
			case 155:
			return seatNumbersList;
			case 156:
			return seatType;
			case 157:
			return seriesNumber;
			case 158:
			return serviceDepartureTime;
			case 159:
			return serviceFee;
			case 160:
			return serviceID;
			case 161:
			return startPlaceCode;
			case 162:
			return startPlaceID;
			case 163:
			return startPlaceName;
			case 164:
			return status;
			case 165:
			return statusMessage;
			case 166:
			return tempPNRNO;
			case 167:
			return tickerSqlNo;
			case 168:
			return ticketNumber;
			case 169:
			return tollFee;
			case 170:
			return totalFare;
			case 171:
			return totalFareWithoutServiceFee;
			case 172:
			return totalNumberOfAdultFemales;
			case 173:
			return totalNumberOfAdultMales;
			case 174:
			return totalNumberOfAdults;
			case 175:
			return totalNumberOfBookedSeats;
			case 176:
			return totalNumberOfChild;
			case 177:
			return totalNumberOfChildFemales;
			case 178:
			return totalNumberOfChildMales;
			case 179:
			return totalNumberOfSeats;
			case 180:
			return totalSeats;
			case 181:
			return tranDateTime;
			case 182:
			return tripCode;
			case 183:
			return tripSheetPrintTime;
			case 184:
			return trxDate;
			case 185:
			return userCurrentBalance;
			case 186:
			return userFee;
			case 187:
			return userID;
			case 188:
			return userName;
			// Index 189 returns WSRefNo, which follows userName at 188 because the fields are
			// ordered without regard to letter case.
			case 189:
			return WSRefNo;
			case 190:
			return weekdayConcession;
			// Index 191 is the highest case and must stay one less than the count from
			// getPropertyCount, 192.
			case 191:
			return withOrWithoutResvFee;
		}

		// Any index outside 0 to 191, including negative ones, falls past the switch and returns
		// null, which looks the same to the caller as a field that was never set.
		return null;
	}

	/**
	 * Reports how many indexed slots getProperty and getPropertyInfo handle. A serializer that
	 * walks indexes 0 through count minus one reaches exactly cases 0 to 191; a larger number
	 * would yield slots with no name and a null value, and a smaller one would drop the
	 * highest-indexed fields from output.
	 */
	@Override
	public int getPropertyCount() {
		// 192 equals the number of declared fields and the number of cases in each switch; adding
		// or removing a field means changing this literal too.
		return 192;
	}

	/**
	 * Fills the caller-supplied PropertyInfo for one index by setting its type and name; nothing
	 * is returned. An index outside 0 to 191 matches no case and leaves info exactly as it was
	 * passed in.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
		// The case numbers here must agree with those in getProperty, because the serializer
		// writes the value from getProperty(n) under the name set for index n.
		switch (index)
		{
		// Index 0 names the first declared field, the same slot getProperty returns for 0.
		case 0:
			// Every case declares the string type, so all 192 values, including amounts and
			// counts, are described to the serializer as text.
			info.type = PropertyInfo.STRING_CLASS;
			// The element name is the same literal the constructor passes to hasProperty, so a
			// parsed object is written back under the names it was read from.
			info.name = "accidentReliefFund";

			// Each break stops fall-through; without them index 0 would run on through every later
			// case and end named "withOrWithoutResvFee", the last name assigned.
			break;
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
		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "age";

			break;
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "authStatus";

			break;
		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bankId";

			break;
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bankMerchantId";

			break;
		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bankRefNo";

			break;
		case 19:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "basicFare";

			break;
		case 20:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "blockedReferenceNo";

			break;
		case 21:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "blockingKeyNo";

			break;
		case 22:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingDate";

			break;
		case 23:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingTicketID";

			break;
		case 24:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingTransactionID";

			break;
		case 25:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingType";

			break;
		case 26:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bridgeFee";

			break;
		case 27:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelOtherDiscount";

			break;
		case 28:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelTicketID";

			break;
		case 29:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationFee";

			break;
		case 30:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationPercent";

			break;
		case 31:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancellationType";

			break;
		case 32:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdultFemales";

			break;
		case 33:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdultMales";

			break;
		case 34:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfAdults";

			break;
		case 35:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChild";

			break;
		case 36:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChildFemales";

			break;
		case 37:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfChildMales";

			break;
		case 38:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cancelledTotalNumberOfSeats";

			break;
		case 39:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclAccidentReliefFund";

			break;
		case 40:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclBasicFare";

			break;
		case 41:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclBridgeFee";

			break;
		case 42:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclEntryFee";

			break;
		case 43:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclInfraStructureFee";

			break;
		case 44:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclOtherConcessions";

			break;
		case 45:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclOtherLevies";

			break;
		case 46:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclRefundAmount";

			break;
		case 47:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclReservationFee";

			break;
		case 48:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclServiceFee";

			break;
		case 49:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclTollFee";

			break;
		case 50:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "canclUserFee";

			break;
		case 51:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "categoryId";

			break;
		case 52:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childFare";

			break;
		case 53:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childFemale";

			break;
		case 54:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childMale";

			break;
		case 55:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childOrAdultsAnd";

			break;
		case 56:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "city";

			break;
		case 57:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "classID";

			break;
		case 58:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "className";

			break;
		case 59:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionLookupID";

			break;
		case 60:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionPercentage";

			break;
		case 61:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionType";

			break;
		case 62:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "concessionTypeId";

			break;
		case 63:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "corpCode";

			break;
		case 64:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "counterCode";

			break;
		case 65:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "counterId";

			break;
		case 66:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cpcdID";

			break;
		case 67:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "createdBy";

			break;
		case 68:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "creditCardNumber";

			break;
		case 69:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "deptrTimeAtStartPlace";

			break;
		case 70:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "destination";

			break;
		case 71:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "diffbasicFare";

			break;
		case 72:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountPercentage";

			break;
		case 73:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discountType";

			break;
		case 74:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "discounts";

			break;
		case 75:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "emailId";

			break;
		case 76:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceCode";

			break;
		case 77:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceID";

			break;
		case 78:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceName";

			break;
		case 79:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "entryFee";

			break;
		case 80:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "errorMessage";

			break;
		case 81:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyPassFareDifferenceValue";

			break;
		case 82:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fareAfterRefund";

			break;
		case 83:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";

			break;
		case 84:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fullCancellationType";

			break;
		case 85:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayAmount";

			break;
		case 86:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayLookupID";

			break;
		case 87:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayMoreInfo";

			break;
		case 88:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayRemarks";

			break;
		case 89:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gatewayStatus";

			break;
		case 90:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gender";

			break;
		case 91:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gendersAnd";

			break;
		case 92:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "idProofLookupId";

			break;
		// Index 93 pairs with getProperty's case 93, which returns idProofRefernce.
		case 93:
			info.type = PropertyInfo.STRING_CLASS;
			// This name is the exact spelling the constructor looks up, so the element round-trips
			// under the same name.
			info.name = "idProofRefernce";

			break;
		case 94:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "infraStructureFee";

			break;
		case 95:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyDate";

			break;
		case 96:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyHrs";

			break;
		case 97:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyType";

			break;
		case 98:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "layoutID";

			break;
		case 99:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "message";

			break;
		case 100:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "messageCode";

			break;
		case 101:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "messageFromCorp";

			break;
		case 102:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modeOfPayment";

			break;
		case 103:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modeOfPaymentLookupID";

			break;
		case 104:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "netRefundAmount";

			break;
		case 105:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onewayOrReturnTrip";

			break;
		case 106:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlinePaymentDetailsID";

			break;
		case 107:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlinePaymentStatus";

			break;
		case 108:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "origin";

			break;
		case 109:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otherConcession";

			break;
		case 110:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otherLevies";

			break;
		case 111:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "partialReservationPaymentID";

			break;
		case 112:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerAgeAnd";

			break;
		case 113:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerName";

			break;
		case 114:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerNameAnd";

			break;
		case 115:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "phoneNumber";

			break;
		case 116:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointDropOffId";

			break;
		case 117:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointDropOffTime";

			break;
		case 118:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointPlaceId";

			break;
		case 119:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointTime";

			break;
		case 120:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pinCode";

			break;
		case 121:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "platformNumber";

			break;
		case 122:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";

			break;
		case 123:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";

			break;
		case 124:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refNumber";

			break;
		case 125:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundCancellServiceFee";

			break;
		case 126:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundPrcntOrLumpsum";

			break;
		case 127:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundPrcntOrLumpsumValue";

			break;
		case 128:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "refundTotalFare";

			break;
		case 129:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "remarks";

			break;
		case 130:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reservationFee";

			break;
		case 131:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvCancellationFee";

			break;
		case 132:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvLessConcession";

			break;
		case 133:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvOtherConcession";

			break;
		case 134:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "resvOtherDiscount";

			break;
		case 135:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrMasterID";

			break;
		case 136:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrNumber";

			break;
		case 137:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnSeatIDs";

			break;
		case 138:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnServiceID";

			break;
		case 139:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnTicketNumber";

			break;
		case 140:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "routeNo";

			break;
		case 141:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "rtcRefNo";

			break;
		case 142:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatAllocatedReference";

			break;
		case 143:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatBlockIds";

			break;
		case 144:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatBlockIdsAnd";

			break;
		case 145:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatID";

			break;
		case 146:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDs";

			break;
		// Index 147 names "seatIDsAnd"; index 149 below names "seatIdsAnd". The two differ only in
		// case and map to different fields.
		case 147:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsAnd";

			break;
		case 148:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsPnrSeatDetails";

			break;
		case 149:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIdsAnd";

			break;
		case 150:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNo";

			break;
		case 151:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNoAndroid";

			break;
		case 152:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNosToDisplay";

			break;
		case 153:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNosToInActive";

			break;
		case 154:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNumber";

			break;
		case 155:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNumbersList";

			break;
		case 156:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatType";

			break;
		case 157:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seriesNumber";

			break;
		case 158:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceDepartureTime";

			break;
		case 159:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceFee";

			break;
		case 160:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceID";

			break;
		case 161:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceCode";

			break;
		case 162:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceID";

			break;
		case 163:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceName";

			break;
		case 164:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";

			break;
		case 165:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "statusMessage";

			break;
		case 166:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tempPNRNO";

			break;
		case 167:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tickerSqlNo";

			break;
		case 168:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ticketNumber";

			break;
		case 169:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tollFee";

			break;
		case 170:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalFare";

			break;
		case 171:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalFareWithoutServiceFee";

			break;
		case 172:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdultFemales";

			break;
		case 173:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdultMales";

			break;
		case 174:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfAdults";

			break;
		case 175:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfBookedSeats";

			break;
		case 176:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChild";

			break;
		case 177:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChildFemales";

			break;
		case 178:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfChildMales";

			break;
		case 179:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalNumberOfSeats";

			break;
		case 180:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "totalSeats";

			break;
		case 181:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tranDateTime";

			break;
		case 182:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripCode";

			break;
		case 183:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripSheetPrintTime";

			break;
		case 184:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "trxDate";

			break;
		case 185:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userCurrentBalance";

			break;
		case 186:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userFee";

			break;
		case 187:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userID";

			break;
		case 188:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userName";

			break;
		// Index 189 names "WSRefNo", with both leading capitals kept so the serializer writes the
		// same element name the constructor reads.
		case 189:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WSRefNo";

			break;
		case 190:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "weekdayConcession";

			break;
		// Index 191, the final case, describes withOrWithoutResvFee; the count from
		// getPropertyCount is 192 so that this case is reached.
		case 191:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "withOrWithoutResvFee";

			// This last break has nothing left to skip, but keeping it means a case appended after
			// 191 cannot be reached by falling through from here.
			break;
		}

	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public String getInnerText() {
		return null;
	}

	@Override
	public void setInnerText(String s) {
	}

}
