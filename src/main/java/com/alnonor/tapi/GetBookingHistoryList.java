/*
 * Converts one booking-history record between a ksoap2 SoapObject and 181 public String fields, in
 * both directions. On the way in, the SoapObject constructor looks up each field's element by
 * name. It keeps the element's text when the value is a SoapPrimitive or a String, and otherwise
 * leaves the field null. On the way out, getPropertyCount, getPropertyInfo and getProperty expose
 * the same fields by position 0 to 180, and each index pairs one wire name with one field.
 * ksoap2's serializer asks for an index's name and its value in separate calls, so the declaration
 * order, both switch statements and the count must stay aligned. A new field needs a constructor
 * block, a getProperty case, a getPropertyInfo case and a larger count.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A flat, mutable record with no nested objects or collections. Every property is declared as a
 * string in getPropertyInfo and stored as a String field, so counts, fares, dates and flags all
 * travel as text, and parsing is left to callers. There is no synchronization, so an instance that
 * several threads fill or read needs outside locking. Values enter through the SoapObject
 * constructor or by assigning the public fields directly. A field the response did not carry stays
 * null.
 */
public class GetBookingHistoryList implements KvmSerializable {
	/**
	 * Index 0 in both getProperty and getPropertyInfo. The wire name matches the field name
	 * character for character, and every field follows that rule. Renaming a field therefore
	 * changes nothing on the wire unless the constructor string and the getPropertyInfo name
	 * change with it.
	 */
	public String accidentReliefFund;
	/**
	 * additionalInfo1, additionalInfo2 and additionalInfo3 occupy indices 1, 2 and 3. They are
	 * read and written independently, so a response may carry any subset of them and the rest stay
	 * null.
	 */
	public String additionalInfo1;
	public String additionalInfo2;
	public String additionalInfo3;
	/**
	 * The four addnl fields sit at indices 4 to 7 in declaration order: addnlAdultOrChild 4,
	 * addnlAge 5, addnlGender 6, addnlPasngrName 7. The spelling addnlPasngrName is also the
	 * element name the constructor looks up, so it must not be expanded in one place only.
	 */
	public String addnlAdultOrChild;
	public String addnlAge;
	public String addnlGender;
	public String addnlPasngrName;
	/**
	 * Index 8. Stored as the element text without trimming or splitting, so a multi-line value
	 * keeps its line breaks.
	 */
	public String address;
	/**
	 * adultFare is index 9, and the next three fields take 10, 11 and 12. Fare values stay strings
	 * here. A caller doing arithmetic must parse them, and an empty element yields an empty string
	 * rather than null or zero.
	 */
	public String adultFare;
	public String adultFemale;
	public String adultMale;
	public String adultOrChild;
	/**
	 * Index 13. The class only stores this flag as text and never branches on its value.
	 */
	public String advanceOrCurrentBooking;
	public String age;
	/**
	 * Index 15. Like every fare and fee field, the text is copied as received, so a value such as
	 * "120.50" keeps its decimal form exactly.
	 */
	public String basicFare;
	public String blockedReferenceNo;
	public String blockingKeyNo;
	/**
	 * bookingDate is index 18, followed by bookingTicketID 19, bookingTransactionID 20 and
	 * bookingType 21. No date parsing or time zone handling happens here. The field holds whatever
	 * text the service sent.
	 */
	public String bookingDate;
	public String bookingTicketID;
	public String bookingTransactionID;
	public String bookingType;
	/**
	 * Index 22. The fee fields (bridgeFee, entryFee 75, infraStructureFee 87, tollFee 159, userFee
	 * 175, serviceFee 150, reservationFee 122) are unrelated to each other in this class. Nothing
	 * sums or checks them against totalFare.
	 */
	public String bridgeFee;
	public String cancelOtherDiscount;
	/**
	 * cancelTicketID is index 24, and the cancellation fields cancellationFee, cancellationPercent
	 * and cancellationType follow at 25, 26 and 27.
	 */
	public String cancelTicketID;
	public String cancellationFee;
	public String cancellationPercent;
	public String cancellationType;
	/**
	 * The seven cancelledTotal fields take indices 28 to 34 in declaration order. Each is copied
	 * on its own, and the class never checks that, for example, adult males plus adult females
	 * equals cancelledTotalNumberOfAdults. Whatever counts the service sends are kept as they are.
	 */
	public String cancelledTotalNumberOfAdultFemales;
	public String cancelledTotalNumberOfAdultMales;
	public String cancelledTotalNumberOfAdults;
	public String cancelledTotalNumberOfChild;
	public String cancelledTotalNumberOfChildFemales;
	public String cancelledTotalNumberOfChildMales;
	public String cancelledTotalNumberOfSeats;
	/**
	 * The twelve fields with the cancl prefix run from canclAccidentReliefFund at 35 to
	 * canclUserFee at 46. They are declared in alphabetical order, which is also their index
	 * order. Any new cancl field inserted alphabetically shifts every later index by one, in both
	 * switch statements.
	 */
	public String canclAccidentReliefFund;
	public String canclBasicFare;
	public String canclBridgeFee;
	public String canclEntryFee;
	public String canclInfraStructureFee;
	public String canclOtherConcessions;
	public String canclOtherLevies;
	public String canclRefundAmount;
	public String canclReservationFee;
	public String canclServiceFee;
	public String canclTollFee;
	public String canclUserFee;
	/**
	 * Index 47. From here, childFare is 48, childFemale 49, childMale 50 and childOrAdultsAnd 51.
	 */
	public String categoryId;
	public String childFare;
	public String childFemale;
	public String childMale;
	/**
	 * The fields ending in And (childOrAdultsAnd 51, gendersAnd 84, passengerAgeAnd 104,
	 * passengerNameAnd 106, seatBlockIdsAnd 136, seatIDsAnd 139, seatIdsAnd 140) are single
	 * strings like the rest. Any inner structure in their text is not split or validated here.
	 */
	public String childOrAdultsAnd;
	public String city;
	public String classID;
	public String className;
	public String concessionLookupID;
	public String concessionPercentage;
	public String concessionType;
	public String concessionTypeId;
	/**
	 * Index 59. counterCode 60, counterId 61, cpcdID 62 and createdBy 63 follow in order.
	 */
	public String corpCode;
	public String counterCode;
	public String counterId;
	public String cpcdID;
	public String createdBy;
	public String creditCardNumber;
	public String deptrTimeAtStartPlace;
	public String destination;
	public String diffbasicFare;
	public String discountPercentage;
	public String discountType;
	public String discounts;
	public String emailId;
	public String endPlaceCode;
	public String endPlaceID;
	public String endPlaceName;
	public String entryFee;
	/**
	 * Index 76. Several fields carry outcome text: errorMessage, message 92, messageCode 93,
	 * messageFromCorp 94, status 155 and statusMessage 156. This class stores all of them side by
	 * side and decides nothing from them, so callers must pick which to read.
	 */
	public String errorMessage;
	public String familyPassFareDifferenceValue;
	public String fareAfterRefund;
	public String franchiseeUser;
	public String fullCancellationType;
	public String gatewayLookupID;
	public String gatewayRemarks;
	public String gender;
	public String gendersAnd;
	public String idProofLookupId;
	public String idProofRefernce;
	public String infraStructureFee;
	/**
	 * journeyDate is index 88, journeyHrs 89 and journeyType 90. All three hold raw text from the
	 * response.
	 */
	public String journeyDate;
	public String journeyHrs;
	public String journeyType;
	public String layoutID;
	/**
	 * Index 92. This field is named message, so its element in the response is also named message.
	 * The constructor looks it up by that exact string.
	 */
	public String message;
	public String messageCode;
	public String messageFromCorp;
	public String modeOfPayment;
	public String modeOfPaymentLookupID;
	public String netRefundAmount;
	public String onewayOrReturnTrip;
	public String onlinePaymentDetailsID;
	public String origin;
	public String otherConcession;
	public String otherLevies;
	public String partialReservationPaymentID;
	public String passengerAgeAnd;
	public String passengerName;
	public String passengerNameAnd;
	public String phoneNumber;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String pickupPointPlaceId;
	public String pickupPointTime;
	public String pinCode;
	public String platformNumber;
	/**
	 * pnrMasterID is index 114 and pnrNumber 115. Their return-trip counterparts,
	 * returnPnrMasterID and returnPnrNumber, sit at 127 and 128, so the two pairs are not adjacent
	 * in index order.
	 */
	public String pnrMasterID;
	public String pnrNumber;
	public String refNumber;
	public String refundCancellServiceFee;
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
	 * The five return fields occupy 127 to 131 consecutively: returnPnrMasterID, returnPnrNumber,
	 * returnSeatIDs, returnServiceID, returnTicketNumber. A record without a return leg simply
	 * leaves them null.
	 */
	public String returnPnrMasterID;
	public String returnPnrNumber;
	public String returnSeatIDs;
	public String returnServiceID;
	public String returnTicketNumber;
	public String routeNo;
	public String rtcRefNo;
	public String seatAllocatedReference;
	public String seatBlockIds;
	public String seatBlockIdsAnd;
	/**
	 * seatID is index 137 and seatIDs 138. The seat fields continue through seatType at 147, ten
	 * indices after seatID. Several of them may hold lists encoded in one string, but each is
	 * still a single String property here.
	 */
	public String seatID;
	public String seatIDs;
	/**
	 * seatIDsAnd (index 139) and seatIdsAnd (index 140) differ only in the case of one letter.
	 * They are separate elements on the wire and separate fields here. Each constructor block
	 * looks up its own exact spelling, so merging or renaming either one changes which element is
	 * read.
	 */
	public String seatIDsAnd;
	public String seatIdsAnd;
	public String seatNo;
	public String seatNoAndroid;
	/**
	 * seatNosToDisplay is index 143 and seatNosToInActive 144. Both are stored as received text.
	 */
	public String seatNosToDisplay;
	public String seatNosToInActive;
	public String seatNumber;
	public String seatNumbersList;
	public String seatType;
	public String seriesNumber;
	public String serviceDepartureTime;
	public String serviceFee;
	public String serviceID;
	public String startPlaceCode;
	public String startPlaceID;
	public String startPlaceName;
	/**
	 * Index 155. status and statusMessage (156) are independent strings. A record can carry one
	 * without the other.
	 */
	public String status;
	public String statusMessage;
	public String tempPNRNO;
	public String ticketNumber;
	public String tollFee;
	/**
	 * totalFare is index 160 and totalFareWithoutServiceFee 161. The class does not derive one
	 * from the other or from serviceFee. If the service sends totalFare "110" and serviceFee "10",
	 * the second field is whatever the service sent, not a computed "100".
	 */
	public String totalFare;
	public String totalFareWithoutServiceFee;
	/**
	 * The nine total counts take indices 162 to 170, from totalNumberOfAdultFemales to totalSeats.
	 * totalNumberOfSeats (169) and totalSeats (170) are distinct elements and are read separately.
	 */
	public String totalNumberOfAdultFemales;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdults;
	public String totalNumberOfBookedSeats;
	public String totalNumberOfChild;
	public String totalNumberOfChildFemales;
	public String totalNumberOfChildMales;
	public String totalNumberOfSeats;
	public String totalSeats;
	public String tripCode;
	public String tripSheetPrintTime;
	public String trxDate;
	public String userCurrentBalance;
	public String userFee;
	public String userID;
	public String userName;
	/**
	 * Index 178. This field sits between userName (177) and weekdayConcession (179). The order
	 * ignores letter case, unlike a plain character sort, which would put the capital W before
	 * every lowercase name. New fields must follow the index sequence used in the switches, not a
	 * sort the tooling might apply.
	 */
	public String WSRefNo;
	public String weekdayConcession;
	/**
	 * Last index, 180. getPropertyCount returns 181, which is this index plus one. Adding a field
	 * after it means case 181 in both switches and a count of 182.
	 */
	public String withOrWithoutResvFee;
	
	/**
	 * Leaves all 181 fields null. Serializing such an instance makes getProperty return null at
	 * every index.
	 */
	public GetBookingHistoryList(){}
	
	/**
	 * Fills the fields from a parsed response element. A null argument returns at once, giving the
	 * same state as the no-argument constructor. After that, 181 independent blocks run in field
	 * declaration order, each with the same pattern, so one missing or unusual element never stops
	 * the rest from being read. An element that is absent, null, or holds any other type (a nested
	 * SoapObject, or a subclass of SoapPrimitive, because the test compares the exact class)
	 * leaves its field null.
	 */
	public GetBookingHistoryList(SoapObject inObj)
	{
		// Shared scratch variable. Each block overwrites it before reading it, so no value carries
		// over from one block to the next.
		Object property;
		// Guard for a null argument. Without it the first hasProperty call would dereference null.
		// With it, construction succeeds and every field stays null.
		if (inObj == null)
			return ;
		// The lookup runs only when the element is present, so an absent element costs one name
		// check and the field keeps its null default. An element that appears more than once
		// yields whichever single value getProperty by name returns.
		if (inObj.hasProperty("accidentReliefFund"))
		{
			// The same element name is passed to hasProperty and getProperty. If one string were
			// edited without the other, the field would be silently skipped or looked up under a
			// name that was not checked.
			property=inObj.getProperty("accidentReliefFund");
			// Exact class test. Only an object whose runtime class is SoapPrimitive itself takes
			// this branch. The null check comes first in the condition, so a present element with
			// a null value never reaches getClass.
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				// The cast always succeeds, because the class was just compared for equality.
				SoapPrimitive j =(SoapPrimitive) property;
				this.accidentReliefFund= j.toString();
			}else if(property!=null && property instanceof String){
				this.accidentReliefFund =(String) property;
			}
		}
		// Same three-way outcome as the block above: primitive text, plain string, or left null.
		// From here to the end of the constructor, only the element name and the target field
		// change between blocks.
		if (inObj.hasProperty("additionalInfo1"))
		{
			property=inObj.getProperty("additionalInfo1");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.additionalInfo1= j.toString();
			}else if(property!=null && property instanceof String){
				this.additionalInfo1 =(String) property;
			}
		}
		if (inObj.hasProperty("additionalInfo2"))
		{
			property=inObj.getProperty("additionalInfo2");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.additionalInfo2= j.toString();
			}else if(property!=null && property instanceof String){
				this.additionalInfo2 =(String) property;
			}
		}
		if (inObj.hasProperty("additionalInfo3"))
		{
			property=inObj.getProperty("additionalInfo3");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.additionalInfo3= j.toString();
			}else if(property!=null && property instanceof String){
				this.additionalInfo3 =(String) property;
			}
		}
		// Each addnl element is optional on its own. A response carrying addnlAge but not
		// addnlGender fills the first and leaves the second null.
		if (inObj.hasProperty("addnlAdultOrChild"))
		{
			property=inObj.getProperty("addnlAdultOrChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.addnlAdultOrChild= j.toString();
			}else if(property!=null && property instanceof String){
				this.addnlAdultOrChild =(String) property;
			}
		}
		if (inObj.hasProperty("addnlAge"))
		{
			property=inObj.getProperty("addnlAge");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.addnlAge= j.toString();
			}else if(property!=null && property instanceof String){
				this.addnlAge =(String) property;
			}
		}
		if (inObj.hasProperty("addnlGender"))
		{
			property=inObj.getProperty("addnlGender");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.addnlGender= j.toString();
			}else if(property!=null && property instanceof String){
				this.addnlGender =(String) property;
			}
		}
		if (inObj.hasProperty("addnlPasngrName"))
		{
			property=inObj.getProperty("addnlPasngrName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.addnlPasngrName= j.toString();
			}else if(property!=null && property instanceof String){
				this.addnlPasngrName =(String) property;
			}
		}
		if (inObj.hasProperty("address"))
		{
			property=inObj.getProperty("address");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.address= j.toString();
			}else if(property!=null && property instanceof String){
				this.address =(String) property;
			}
		}
		// Fare example: an element adultFare holding the text 250 arrives as a primitive, and
		// toString stores "250". An empty element would store "", not null.
		if (inObj.hasProperty("adultFare"))
		{
			property=inObj.getProperty("adultFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.adultFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.adultFare =(String) property;
			}
		}
		if (inObj.hasProperty("adultFemale"))
		{
			property=inObj.getProperty("adultFemale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.adultFemale= j.toString();
			}else if(property!=null && property instanceof String){
				this.adultFemale =(String) property;
			}
		}
		if (inObj.hasProperty("adultMale"))
		{
			property=inObj.getProperty("adultMale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.adultMale= j.toString();
			}else if(property!=null && property instanceof String){
				this.adultMale =(String) property;
			}
		}
		if (inObj.hasProperty("adultOrChild"))
		{
			property=inObj.getProperty("adultOrChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.adultOrChild= j.toString();
			}else if(property!=null && property instanceof String){
				this.adultOrChild =(String) property;
			}
		}
		if (inObj.hasProperty("advanceOrCurrentBooking"))
		{
			property=inObj.getProperty("advanceOrCurrentBooking");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.advanceOrCurrentBooking= j.toString();
			}else if(property!=null && property instanceof String){
				this.advanceOrCurrentBooking =(String) property;
			}
		}
		// Age is kept as text, with no numeric check. An element holding "abc" is stored as "abc",
		// and parsing it is the caller's job.
		if (inObj.hasProperty("age"))
		{
			property=inObj.getProperty("age");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.age= j.toString();
			}else if(property!=null && property instanceof String){
				this.age =(String) property;
			}
		}
		if (inObj.hasProperty("basicFare"))
		{
			property=inObj.getProperty("basicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.basicFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.basicFare =(String) property;
			}
		}
		if (inObj.hasProperty("blockedReferenceNo"))
		{
			property=inObj.getProperty("blockedReferenceNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.blockedReferenceNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.blockedReferenceNo =(String) property;
			}
		}
		if (inObj.hasProperty("blockingKeyNo"))
		{
			property=inObj.getProperty("blockingKeyNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.blockingKeyNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.blockingKeyNo =(String) property;
			}
		}
		// The date text is copied unchanged. Comparing two records by bookingDate means comparing
		// strings unless the caller parses them first.
		if (inObj.hasProperty("bookingDate"))
		{
			property=inObj.getProperty("bookingDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.bookingDate= j.toString();
			}else if(property!=null && property instanceof String){
				this.bookingDate =(String) property;
			}
		}
		if (inObj.hasProperty("bookingTicketID"))
		{
			property=inObj.getProperty("bookingTicketID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.bookingTicketID= j.toString();
			}else if(property!=null && property instanceof String){
				this.bookingTicketID =(String) property;
			}
		}
		if (inObj.hasProperty("bookingTransactionID"))
		{
			property=inObj.getProperty("bookingTransactionID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.bookingTransactionID= j.toString();
			}else if(property!=null && property instanceof String){
				this.bookingTransactionID =(String) property;
			}
		}
		if (inObj.hasProperty("bookingType"))
		{
			property=inObj.getProperty("bookingType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.bookingType= j.toString();
			}else if(property!=null && property instanceof String){
				this.bookingType =(String) property;
			}
		}
		if (inObj.hasProperty("bridgeFee"))
		{
			property=inObj.getProperty("bridgeFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.bridgeFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.bridgeFee =(String) property;
			}
		}
		if (inObj.hasProperty("cancelOtherDiscount"))
		{
			property=inObj.getProperty("cancelOtherDiscount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelOtherDiscount= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelOtherDiscount =(String) property;
			}
		}
		if (inObj.hasProperty("cancelTicketID"))
		{
			property=inObj.getProperty("cancelTicketID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelTicketID= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelTicketID =(String) property;
			}
		}
		if (inObj.hasProperty("cancellationFee"))
		{
			property=inObj.getProperty("cancellationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancellationFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancellationFee =(String) property;
			}
		}
		if (inObj.hasProperty("cancellationPercent"))
		{
			property=inObj.getProperty("cancellationPercent");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancellationPercent= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancellationPercent =(String) property;
			}
		}
		if (inObj.hasProperty("cancellationType"))
		{
			property=inObj.getProperty("cancellationType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancellationType= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancellationType =(String) property;
			}
		}
		// The cancellation counts are read one element at a time. Any combination of them may be
		// present, and consistency between them is not checked here.
		if (inObj.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfAdultFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfAdultFemales= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfAdultFemales =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfAdultMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfAdultMales= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfAdultMales =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfAdults"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfAdults");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfAdults= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfAdults =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfChild"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfChild= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfChild =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfChildFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfChildFemales= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfChildFemales =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfChildMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfChildMales= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfChildMales =(String) property;
			}
		}
		if (inObj.hasProperty("cancelledTotalNumberOfSeats"))
		{
			property=inObj.getProperty("cancelledTotalNumberOfSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cancelledTotalNumberOfSeats= j.toString();
			}else if(property!=null && property instanceof String){
				this.cancelledTotalNumberOfSeats =(String) property;
			}
		}
		// Start of the cancl elements. They are read in the same alphabetical order as their
		// declarations and their indices 35 to 46, which keeps the three lists easy to compare by
		// eye.
		if (inObj.hasProperty("canclAccidentReliefFund"))
		{
			property=inObj.getProperty("canclAccidentReliefFund");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclAccidentReliefFund= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclAccidentReliefFund =(String) property;
			}
		}
		if (inObj.hasProperty("canclBasicFare"))
		{
			property=inObj.getProperty("canclBasicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclBasicFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclBasicFare =(String) property;
			}
		}
		if (inObj.hasProperty("canclBridgeFee"))
		{
			property=inObj.getProperty("canclBridgeFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclBridgeFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclBridgeFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclEntryFee"))
		{
			property=inObj.getProperty("canclEntryFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclEntryFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclEntryFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclInfraStructureFee"))
		{
			property=inObj.getProperty("canclInfraStructureFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclInfraStructureFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclInfraStructureFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclOtherConcessions"))
		{
			property=inObj.getProperty("canclOtherConcessions");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclOtherConcessions= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclOtherConcessions =(String) property;
			}
		}
		if (inObj.hasProperty("canclOtherLevies"))
		{
			property=inObj.getProperty("canclOtherLevies");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclOtherLevies= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclOtherLevies =(String) property;
			}
		}
		if (inObj.hasProperty("canclRefundAmount"))
		{
			property=inObj.getProperty("canclRefundAmount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclRefundAmount= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclRefundAmount =(String) property;
			}
		}
		if (inObj.hasProperty("canclReservationFee"))
		{
			property=inObj.getProperty("canclReservationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclReservationFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclReservationFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclServiceFee"))
		{
			property=inObj.getProperty("canclServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclServiceFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclServiceFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclTollFee"))
		{
			property=inObj.getProperty("canclTollFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclTollFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclTollFee =(String) property;
			}
		}
		if (inObj.hasProperty("canclUserFee"))
		{
			property=inObj.getProperty("canclUserFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.canclUserFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.canclUserFee =(String) property;
			}
		}
		// categoryId keeps the lower-case d spelling on the wire. A response that sends categoryID
		// would not match this lookup, and the field would stay null.
		if (inObj.hasProperty("categoryId"))
		{
			property=inObj.getProperty("categoryId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.categoryId= j.toString();
			}else if(property!=null && property instanceof String){
				this.categoryId =(String) property;
			}
		}
		if (inObj.hasProperty("childFare"))
		{
			property=inObj.getProperty("childFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.childFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.childFare =(String) property;
			}
		}
		if (inObj.hasProperty("childFemale"))
		{
			property=inObj.getProperty("childFemale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.childFemale= j.toString();
			}else if(property!=null && property instanceof String){
				this.childFemale =(String) property;
			}
		}
		if (inObj.hasProperty("childMale"))
		{
			property=inObj.getProperty("childMale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.childMale= j.toString();
			}else if(property!=null && property instanceof String){
				this.childMale =(String) property;
			}
		}
		if (inObj.hasProperty("childOrAdultsAnd"))
		{
			property=inObj.getProperty("childOrAdultsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.childOrAdultsAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.childOrAdultsAnd =(String) property;
			}
		}
		if (inObj.hasProperty("city"))
		{
			property=inObj.getProperty("city");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.city= j.toString();
			}else if(property!=null && property instanceof String){
				this.city =(String) property;
			}
		}
		if (inObj.hasProperty("classID"))
		{
			property=inObj.getProperty("classID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.classID= j.toString();
			}else if(property!=null && property instanceof String){
				this.classID =(String) property;
			}
		}
		if (inObj.hasProperty("className"))
		{
			property=inObj.getProperty("className");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.className= j.toString();
			}else if(property!=null && property instanceof String){
				this.className =(String) property;
			}
		}
		if (inObj.hasProperty("concessionLookupID"))
		{
			property=inObj.getProperty("concessionLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.concessionLookupID= j.toString();
			}else if(property!=null && property instanceof String){
				this.concessionLookupID =(String) property;
			}
		}
		if (inObj.hasProperty("concessionPercentage"))
		{
			property=inObj.getProperty("concessionPercentage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.concessionPercentage= j.toString();
			}else if(property!=null && property instanceof String){
				this.concessionPercentage =(String) property;
			}
		}
		if (inObj.hasProperty("concessionType"))
		{
			property=inObj.getProperty("concessionType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.concessionType= j.toString();
			}else if(property!=null && property instanceof String){
				this.concessionType =(String) property;
			}
		}
		if (inObj.hasProperty("concessionTypeId"))
		{
			property=inObj.getProperty("concessionTypeId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.concessionTypeId= j.toString();
			}else if(property!=null && property instanceof String){
				this.concessionTypeId =(String) property;
			}
		}
		if (inObj.hasProperty("corpCode"))
		{
			property=inObj.getProperty("corpCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.corpCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.corpCode =(String) property;
			}
		}
		if (inObj.hasProperty("counterCode"))
		{
			property=inObj.getProperty("counterCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.counterCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.counterCode =(String) property;
			}
		}
		if (inObj.hasProperty("counterId"))
		{
			property=inObj.getProperty("counterId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.counterId= j.toString();
			}else if(property!=null && property instanceof String){
				this.counterId =(String) property;
			}
		}
		if (inObj.hasProperty("cpcdID"))
		{
			property=inObj.getProperty("cpcdID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.cpcdID= j.toString();
			}else if(property!=null && property instanceof String){
				this.cpcdID =(String) property;
			}
		}
		if (inObj.hasProperty("createdBy"))
		{
			property=inObj.getProperty("createdBy");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.createdBy= j.toString();
			}else if(property!=null && property instanceof String){
				this.createdBy =(String) property;
			}
		}
		if (inObj.hasProperty("creditCardNumber"))
		{
			property=inObj.getProperty("creditCardNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.creditCardNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.creditCardNumber =(String) property;
			}
		}
		if (inObj.hasProperty("deptrTimeAtStartPlace"))
		{
			property=inObj.getProperty("deptrTimeAtStartPlace");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.deptrTimeAtStartPlace= j.toString();
			}else if(property!=null && property instanceof String){
				this.deptrTimeAtStartPlace =(String) property;
			}
		}
		if (inObj.hasProperty("destination"))
		{
			property=inObj.getProperty("destination");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.destination= j.toString();
			}else if(property!=null && property instanceof String){
				this.destination =(String) property;
			}
		}
		if (inObj.hasProperty("diffbasicFare"))
		{
			property=inObj.getProperty("diffbasicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.diffbasicFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.diffbasicFare =(String) property;
			}
		}
		if (inObj.hasProperty("discountPercentage"))
		{
			property=inObj.getProperty("discountPercentage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.discountPercentage= j.toString();
			}else if(property!=null && property instanceof String){
				this.discountPercentage =(String) property;
			}
		}
		if (inObj.hasProperty("discountType"))
		{
			property=inObj.getProperty("discountType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.discountType= j.toString();
			}else if(property!=null && property instanceof String){
				this.discountType =(String) property;
			}
		}
		if (inObj.hasProperty("discounts"))
		{
			property=inObj.getProperty("discounts");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.discounts= j.toString();
			}else if(property!=null && property instanceof String){
				this.discounts =(String) property;
			}
		}
		if (inObj.hasProperty("emailId"))
		{
			property=inObj.getProperty("emailId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.emailId= j.toString();
			}else if(property!=null && property instanceof String){
				this.emailId =(String) property;
			}
		}
		if (inObj.hasProperty("endPlaceCode"))
		{
			property=inObj.getProperty("endPlaceCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.endPlaceCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.endPlaceCode =(String) property;
			}
		}
		if (inObj.hasProperty("endPlaceID"))
		{
			property=inObj.getProperty("endPlaceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.endPlaceID= j.toString();
			}else if(property!=null && property instanceof String){
				this.endPlaceID =(String) property;
			}
		}
		if (inObj.hasProperty("endPlaceName"))
		{
			property=inObj.getProperty("endPlaceName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.endPlaceName= j.toString();
			}else if(property!=null && property instanceof String){
				this.endPlaceName =(String) property;
			}
		}
		if (inObj.hasProperty("entryFee"))
		{
			property=inObj.getProperty("entryFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.entryFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.entryFee =(String) property;
			}
		}
		// errorMessage is read like every other field. Its presence does not stop the remaining
		// blocks, so a record can hold both an error text and booking values.
		if (inObj.hasProperty("errorMessage"))
		{
			property=inObj.getProperty("errorMessage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.errorMessage= j.toString();
			}else if(property!=null && property instanceof String){
				this.errorMessage =(String) property;
			}
		}
		if (inObj.hasProperty("familyPassFareDifferenceValue"))
		{
			property=inObj.getProperty("familyPassFareDifferenceValue");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.familyPassFareDifferenceValue= j.toString();
			}else if(property!=null && property instanceof String){
				this.familyPassFareDifferenceValue =(String) property;
			}
		}
		if (inObj.hasProperty("fareAfterRefund"))
		{
			property=inObj.getProperty("fareAfterRefund");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.fareAfterRefund= j.toString();
			}else if(property!=null && property instanceof String){
				this.fareAfterRefund =(String) property;
			}
		}
		if (inObj.hasProperty("franchiseeUser"))
		{
			property=inObj.getProperty("franchiseeUser");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.franchiseeUser= j.toString();
			}else if(property!=null && property instanceof String){
				this.franchiseeUser =(String) property;
			}
		}
		if (inObj.hasProperty("fullCancellationType"))
		{
			property=inObj.getProperty("fullCancellationType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.fullCancellationType= j.toString();
			}else if(property!=null && property instanceof String){
				this.fullCancellationType =(String) property;
			}
		}
		if (inObj.hasProperty("gatewayLookupID"))
		{
			property=inObj.getProperty("gatewayLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.gatewayLookupID= j.toString();
			}else if(property!=null && property instanceof String){
				this.gatewayLookupID =(String) property;
			}
		}
		if (inObj.hasProperty("gatewayRemarks"))
		{
			property=inObj.getProperty("gatewayRemarks");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.gatewayRemarks= j.toString();
			}else if(property!=null && property instanceof String){
				this.gatewayRemarks =(String) property;
			}
		}
		if (inObj.hasProperty("gender"))
		{
			property=inObj.getProperty("gender");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.gender= j.toString();
			}else if(property!=null && property instanceof String){
				this.gender =(String) property;
			}
		}
		if (inObj.hasProperty("gendersAnd"))
		{
			property=inObj.getProperty("gendersAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.gendersAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.gendersAnd =(String) property;
			}
		}
		if (inObj.hasProperty("idProofLookupId"))
		{
			property=inObj.getProperty("idProofLookupId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.idProofLookupId= j.toString();
			}else if(property!=null && property instanceof String){
				this.idProofLookupId =(String) property;
			}
		}
		// The lookup string idProofRefernce keeps the field's exact spelling. Correcting it here
		// alone would stop the element from being found.
		if (inObj.hasProperty("idProofRefernce"))
		{
			property=inObj.getProperty("idProofRefernce");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.idProofRefernce= j.toString();
			}else if(property!=null && property instanceof String){
				this.idProofRefernce =(String) property;
			}
		}
		if (inObj.hasProperty("infraStructureFee"))
		{
			property=inObj.getProperty("infraStructureFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.infraStructureFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.infraStructureFee =(String) property;
			}
		}
		if (inObj.hasProperty("journeyDate"))
		{
			property=inObj.getProperty("journeyDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.journeyDate= j.toString();
			}else if(property!=null && property instanceof String){
				this.journeyDate =(String) property;
			}
		}
		if (inObj.hasProperty("journeyHrs"))
		{
			property=inObj.getProperty("journeyHrs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.journeyHrs= j.toString();
			}else if(property!=null && property instanceof String){
				this.journeyHrs =(String) property;
			}
		}
		if (inObj.hasProperty("journeyType"))
		{
			property=inObj.getProperty("journeyType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.journeyType= j.toString();
			}else if(property!=null && property instanceof String){
				this.journeyType =(String) property;
			}
		}
		if (inObj.hasProperty("layoutID"))
		{
			property=inObj.getProperty("layoutID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.layoutID= j.toString();
			}else if(property!=null && property instanceof String){
				this.layoutID =(String) property;
			}
		}
		// The element named message fills the field message. The class draws no link between it,
		// messageCode and messageFromCorp.
		if (inObj.hasProperty("message"))
		{
			property=inObj.getProperty("message");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.message= j.toString();
			}else if(property!=null && property instanceof String){
				this.message =(String) property;
			}
		}
		if (inObj.hasProperty("messageCode"))
		{
			property=inObj.getProperty("messageCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.messageCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.messageCode =(String) property;
			}
		}
		if (inObj.hasProperty("messageFromCorp"))
		{
			property=inObj.getProperty("messageFromCorp");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.messageFromCorp= j.toString();
			}else if(property!=null && property instanceof String){
				this.messageFromCorp =(String) property;
			}
		}
		if (inObj.hasProperty("modeOfPayment"))
		{
			property=inObj.getProperty("modeOfPayment");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.modeOfPayment= j.toString();
			}else if(property!=null && property instanceof String){
				this.modeOfPayment =(String) property;
			}
		}
		if (inObj.hasProperty("modeOfPaymentLookupID"))
		{
			property=inObj.getProperty("modeOfPaymentLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.modeOfPaymentLookupID= j.toString();
			}else if(property!=null && property instanceof String){
				this.modeOfPaymentLookupID =(String) property;
			}
		}
		if (inObj.hasProperty("netRefundAmount"))
		{
			property=inObj.getProperty("netRefundAmount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.netRefundAmount= j.toString();
			}else if(property!=null && property instanceof String){
				this.netRefundAmount =(String) property;
			}
		}
		if (inObj.hasProperty("onewayOrReturnTrip"))
		{
			property=inObj.getProperty("onewayOrReturnTrip");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.onewayOrReturnTrip= j.toString();
			}else if(property!=null && property instanceof String){
				this.onewayOrReturnTrip =(String) property;
			}
		}
		if (inObj.hasProperty("onlinePaymentDetailsID"))
		{
			property=inObj.getProperty("onlinePaymentDetailsID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.onlinePaymentDetailsID= j.toString();
			}else if(property!=null && property instanceof String){
				this.onlinePaymentDetailsID =(String) property;
			}
		}
		if (inObj.hasProperty("origin"))
		{
			property=inObj.getProperty("origin");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.origin= j.toString();
			}else if(property!=null && property instanceof String){
				this.origin =(String) property;
			}
		}
		if (inObj.hasProperty("otherConcession"))
		{
			property=inObj.getProperty("otherConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.otherConcession= j.toString();
			}else if(property!=null && property instanceof String){
				this.otherConcession =(String) property;
			}
		}
		if (inObj.hasProperty("otherLevies"))
		{
			property=inObj.getProperty("otherLevies");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.otherLevies= j.toString();
			}else if(property!=null && property instanceof String){
				this.otherLevies =(String) property;
			}
		}
		if (inObj.hasProperty("partialReservationPaymentID"))
		{
			property=inObj.getProperty("partialReservationPaymentID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.partialReservationPaymentID= j.toString();
			}else if(property!=null && property instanceof String){
				this.partialReservationPaymentID =(String) property;
			}
		}
		if (inObj.hasProperty("passengerAgeAnd"))
		{
			property=inObj.getProperty("passengerAgeAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.passengerAgeAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.passengerAgeAnd =(String) property;
			}
		}
		if (inObj.hasProperty("passengerName"))
		{
			property=inObj.getProperty("passengerName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.passengerName= j.toString();
			}else if(property!=null && property instanceof String){
				this.passengerName =(String) property;
			}
		}
		if (inObj.hasProperty("passengerNameAnd"))
		{
			property=inObj.getProperty("passengerNameAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.passengerNameAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.passengerNameAnd =(String) property;
			}
		}
		if (inObj.hasProperty("phoneNumber"))
		{
			property=inObj.getProperty("phoneNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.phoneNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.phoneNumber =(String) property;
			}
		}
		if (inObj.hasProperty("pickupPointDropOffId"))
		{
			property=inObj.getProperty("pickupPointDropOffId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pickupPointDropOffId= j.toString();
			}else if(property!=null && property instanceof String){
				this.pickupPointDropOffId =(String) property;
			}
		}
		if (inObj.hasProperty("pickupPointDropOffTime"))
		{
			property=inObj.getProperty("pickupPointDropOffTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pickupPointDropOffTime= j.toString();
			}else if(property!=null && property instanceof String){
				this.pickupPointDropOffTime =(String) property;
			}
		}
		if (inObj.hasProperty("pickupPointPlaceId"))
		{
			property=inObj.getProperty("pickupPointPlaceId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pickupPointPlaceId= j.toString();
			}else if(property!=null && property instanceof String){
				this.pickupPointPlaceId =(String) property;
			}
		}
		if (inObj.hasProperty("pickupPointTime"))
		{
			property=inObj.getProperty("pickupPointTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pickupPointTime= j.toString();
			}else if(property!=null && property instanceof String){
				this.pickupPointTime =(String) property;
			}
		}
		if (inObj.hasProperty("pinCode"))
		{
			property=inObj.getProperty("pinCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pinCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.pinCode =(String) property;
			}
		}
		if (inObj.hasProperty("platformNumber"))
		{
			property=inObj.getProperty("platformNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.platformNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.platformNumber =(String) property;
			}
		}
		// pnrMasterID and pnrNumber are separate lookups. A record can carry one without the
		// other.
		if (inObj.hasProperty("pnrMasterID"))
		{
			property=inObj.getProperty("pnrMasterID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pnrMasterID= j.toString();
			}else if(property!=null && property instanceof String){
				this.pnrMasterID =(String) property;
			}
		}
		if (inObj.hasProperty("pnrNumber"))
		{
			property=inObj.getProperty("pnrNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.pnrNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.pnrNumber =(String) property;
			}
		}
		if (inObj.hasProperty("refNumber"))
		{
			property=inObj.getProperty("refNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.refNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.refNumber =(String) property;
			}
		}
		if (inObj.hasProperty("refundCancellServiceFee"))
		{
			property=inObj.getProperty("refundCancellServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.refundCancellServiceFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.refundCancellServiceFee =(String) property;
			}
		}
		if (inObj.hasProperty("refundPrcntOrLumpsum"))
		{
			property=inObj.getProperty("refundPrcntOrLumpsum");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.refundPrcntOrLumpsum= j.toString();
			}else if(property!=null && property instanceof String){
				this.refundPrcntOrLumpsum =(String) property;
			}
		}
		if (inObj.hasProperty("refundPrcntOrLumpsumValue"))
		{
			property=inObj.getProperty("refundPrcntOrLumpsumValue");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.refundPrcntOrLumpsumValue= j.toString();
			}else if(property!=null && property instanceof String){
				this.refundPrcntOrLumpsumValue =(String) property;
			}
		}
		if (inObj.hasProperty("refundTotalFare"))
		{
			property=inObj.getProperty("refundTotalFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.refundTotalFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.refundTotalFare =(String) property;
			}
		}
		if (inObj.hasProperty("remarks"))
		{
			property=inObj.getProperty("remarks");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.remarks= j.toString();
			}else if(property!=null && property instanceof String){
				this.remarks =(String) property;
			}
		}
		if (inObj.hasProperty("reservationFee"))
		{
			property=inObj.getProperty("reservationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.reservationFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.reservationFee =(String) property;
			}
		}
		if (inObj.hasProperty("resvCancellationFee"))
		{
			property=inObj.getProperty("resvCancellationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.resvCancellationFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.resvCancellationFee =(String) property;
			}
		}
		if (inObj.hasProperty("resvLessConcession"))
		{
			property=inObj.getProperty("resvLessConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.resvLessConcession= j.toString();
			}else if(property!=null && property instanceof String){
				this.resvLessConcession =(String) property;
			}
		}
		if (inObj.hasProperty("resvOtherConcession"))
		{
			property=inObj.getProperty("resvOtherConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.resvOtherConcession= j.toString();
			}else if(property!=null && property instanceof String){
				this.resvOtherConcession =(String) property;
			}
		}
		if (inObj.hasProperty("resvOtherDiscount"))
		{
			property=inObj.getProperty("resvOtherDiscount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.resvOtherDiscount= j.toString();
			}else if(property!=null && property instanceof String){
				this.resvOtherDiscount =(String) property;
			}
		}
		// The return-trip elements follow the same optional pattern. A one-way record normally
		// leaves all five return fields null.
		if (inObj.hasProperty("returnPnrMasterID"))
		{
			property=inObj.getProperty("returnPnrMasterID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.returnPnrMasterID= j.toString();
			}else if(property!=null && property instanceof String){
				this.returnPnrMasterID =(String) property;
			}
		}
		if (inObj.hasProperty("returnPnrNumber"))
		{
			property=inObj.getProperty("returnPnrNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.returnPnrNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.returnPnrNumber =(String) property;
			}
		}
		if (inObj.hasProperty("returnSeatIDs"))
		{
			property=inObj.getProperty("returnSeatIDs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.returnSeatIDs= j.toString();
			}else if(property!=null && property instanceof String){
				this.returnSeatIDs =(String) property;
			}
		}
		if (inObj.hasProperty("returnServiceID"))
		{
			property=inObj.getProperty("returnServiceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.returnServiceID= j.toString();
			}else if(property!=null && property instanceof String){
				this.returnServiceID =(String) property;
			}
		}
		if (inObj.hasProperty("returnTicketNumber"))
		{
			property=inObj.getProperty("returnTicketNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.returnTicketNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.returnTicketNumber =(String) property;
			}
		}
		if (inObj.hasProperty("routeNo"))
		{
			property=inObj.getProperty("routeNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.routeNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.routeNo =(String) property;
			}
		}
		if (inObj.hasProperty("rtcRefNo"))
		{
			property=inObj.getProperty("rtcRefNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.rtcRefNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.rtcRefNo =(String) property;
			}
		}
		if (inObj.hasProperty("seatAllocatedReference"))
		{
			property=inObj.getProperty("seatAllocatedReference");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatAllocatedReference= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatAllocatedReference =(String) property;
			}
		}
		if (inObj.hasProperty("seatBlockIds"))
		{
			property=inObj.getProperty("seatBlockIds");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatBlockIds= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatBlockIds =(String) property;
			}
		}
		if (inObj.hasProperty("seatBlockIdsAnd"))
		{
			property=inObj.getProperty("seatBlockIdsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatBlockIdsAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatBlockIdsAnd =(String) property;
			}
		}
		if (inObj.hasProperty("seatID"))
		{
			property=inObj.getProperty("seatID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatID= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatID =(String) property;
			}
		}
		if (inObj.hasProperty("seatIDs"))
		{
			property=inObj.getProperty("seatIDs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatIDs= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatIDs =(String) property;
			}
		}
		// seatIDsAnd is looked up with a capital D. The next block looks up seatIdsAnd with a
		// lower-case d. Both run, so a response carrying both spellings fills both fields.
		if (inObj.hasProperty("seatIDsAnd"))
		{
			property=inObj.getProperty("seatIDsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatIDsAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatIDsAnd =(String) property;
			}
		}
		// The case-variant twin of the block above. The two blocks never affect each other,
		// because each writes only its own field.
		if (inObj.hasProperty("seatIdsAnd"))
		{
			property=inObj.getProperty("seatIdsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatIdsAnd= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatIdsAnd =(String) property;
			}
		}
		if (inObj.hasProperty("seatNo"))
		{
			property=inObj.getProperty("seatNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNo =(String) property;
			}
		}
		if (inObj.hasProperty("seatNoAndroid"))
		{
			property=inObj.getProperty("seatNoAndroid");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNoAndroid= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNoAndroid =(String) property;
			}
		}
		if (inObj.hasProperty("seatNosToDisplay"))
		{
			property=inObj.getProperty("seatNosToDisplay");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNosToDisplay= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNosToDisplay =(String) property;
			}
		}
		if (inObj.hasProperty("seatNosToInActive"))
		{
			property=inObj.getProperty("seatNosToInActive");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNosToInActive= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNosToInActive =(String) property;
			}
		}
		if (inObj.hasProperty("seatNumber"))
		{
			property=inObj.getProperty("seatNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNumber =(String) property;
			}
		}
		if (inObj.hasProperty("seatNumbersList"))
		{
			property=inObj.getProperty("seatNumbersList");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatNumbersList= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatNumbersList =(String) property;
			}
		}
		if (inObj.hasProperty("seatType"))
		{
			property=inObj.getProperty("seatType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seatType= j.toString();
			}else if(property!=null && property instanceof String){
				this.seatType =(String) property;
			}
		}
		if (inObj.hasProperty("seriesNumber"))
		{
			property=inObj.getProperty("seriesNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.seriesNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.seriesNumber =(String) property;
			}
		}
		if (inObj.hasProperty("serviceDepartureTime"))
		{
			property=inObj.getProperty("serviceDepartureTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.serviceDepartureTime= j.toString();
			}else if(property!=null && property instanceof String){
				this.serviceDepartureTime =(String) property;
			}
		}
		if (inObj.hasProperty("serviceFee"))
		{
			property=inObj.getProperty("serviceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.serviceFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.serviceFee =(String) property;
			}
		}
		if (inObj.hasProperty("serviceID"))
		{
			property=inObj.getProperty("serviceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.serviceID= j.toString();
			}else if(property!=null && property instanceof String){
				this.serviceID =(String) property;
			}
		}
		if (inObj.hasProperty("startPlaceCode"))
		{
			property=inObj.getProperty("startPlaceCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.startPlaceCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.startPlaceCode =(String) property;
			}
		}
		if (inObj.hasProperty("startPlaceID"))
		{
			property=inObj.getProperty("startPlaceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.startPlaceID= j.toString();
			}else if(property!=null && property instanceof String){
				this.startPlaceID =(String) property;
			}
		}
		if (inObj.hasProperty("startPlaceName"))
		{
			property=inObj.getProperty("startPlaceName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.startPlaceName= j.toString();
			}else if(property!=null && property instanceof String){
				this.startPlaceName =(String) property;
			}
		}
		// status is read like the other fields, and its value does not change which later blocks
		// run.
		if (inObj.hasProperty("status"))
		{
			property=inObj.getProperty("status");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.status= j.toString();
			}else if(property!=null && property instanceof String){
				this.status =(String) property;
			}
		}
		if (inObj.hasProperty("statusMessage"))
		{
			property=inObj.getProperty("statusMessage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.statusMessage= j.toString();
			}else if(property!=null && property instanceof String){
				this.statusMessage =(String) property;
			}
		}
		if (inObj.hasProperty("tempPNRNO"))
		{
			property=inObj.getProperty("tempPNRNO");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.tempPNRNO= j.toString();
			}else if(property!=null && property instanceof String){
				this.tempPNRNO =(String) property;
			}
		}
		if (inObj.hasProperty("ticketNumber"))
		{
			property=inObj.getProperty("ticketNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.ticketNumber= j.toString();
			}else if(property!=null && property instanceof String){
				this.ticketNumber =(String) property;
			}
		}
		if (inObj.hasProperty("tollFee"))
		{
			property=inObj.getProperty("tollFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.tollFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.tollFee =(String) property;
			}
		}
		if (inObj.hasProperty("totalFare"))
		{
			property=inObj.getProperty("totalFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalFare= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalFare =(String) property;
			}
		}
		if (inObj.hasProperty("totalFareWithoutServiceFee"))
		{
			property=inObj.getProperty("totalFareWithoutServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalFareWithoutServiceFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalFareWithoutServiceFee =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfAdultFemales"))
		{
			property=inObj.getProperty("totalNumberOfAdultFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfAdultFemales= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfAdultFemales =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfAdultMales"))
		{
			property=inObj.getProperty("totalNumberOfAdultMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfAdultMales= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfAdultMales =(String) property;
			}
		}
		// totalNumberOfAdults is read independently of the male and female counts. If the service
		// sends 2 and 1 and 4, all three are stored as "2", "1" and "4".
		if (inObj.hasProperty("totalNumberOfAdults"))
		{
			property=inObj.getProperty("totalNumberOfAdults");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfAdults= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfAdults =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfBookedSeats"))
		{
			property=inObj.getProperty("totalNumberOfBookedSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfBookedSeats= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfBookedSeats =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfChild"))
		{
			property=inObj.getProperty("totalNumberOfChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfChild= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfChild =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfChildFemales"))
		{
			property=inObj.getProperty("totalNumberOfChildFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfChildFemales= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfChildFemales =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfChildMales"))
		{
			property=inObj.getProperty("totalNumberOfChildMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfChildMales= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfChildMales =(String) property;
			}
		}
		if (inObj.hasProperty("totalNumberOfSeats"))
		{
			property=inObj.getProperty("totalNumberOfSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalNumberOfSeats= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalNumberOfSeats =(String) property;
			}
		}
		if (inObj.hasProperty("totalSeats"))
		{
			property=inObj.getProperty("totalSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.totalSeats= j.toString();
			}else if(property!=null && property instanceof String){
				this.totalSeats =(String) property;
			}
		}
		if (inObj.hasProperty("tripCode"))
		{
			property=inObj.getProperty("tripCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.tripCode= j.toString();
			}else if(property!=null && property instanceof String){
				this.tripCode =(String) property;
			}
		}
		if (inObj.hasProperty("tripSheetPrintTime"))
		{
			property=inObj.getProperty("tripSheetPrintTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.tripSheetPrintTime= j.toString();
			}else if(property!=null && property instanceof String){
				this.tripSheetPrintTime =(String) property;
			}
		}
		if (inObj.hasProperty("trxDate"))
		{
			property=inObj.getProperty("trxDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.trxDate= j.toString();
			}else if(property!=null && property instanceof String){
				this.trxDate =(String) property;
			}
		}
		if (inObj.hasProperty("userCurrentBalance"))
		{
			property=inObj.getProperty("userCurrentBalance");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.userCurrentBalance= j.toString();
			}else if(property!=null && property instanceof String){
				this.userCurrentBalance =(String) property;
			}
		}
		if (inObj.hasProperty("userFee"))
		{
			property=inObj.getProperty("userFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.userFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.userFee =(String) property;
			}
		}
		if (inObj.hasProperty("userID"))
		{
			property=inObj.getProperty("userID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.userID= j.toString();
			}else if(property!=null && property instanceof String){
				this.userID =(String) property;
			}
		}
		if (inObj.hasProperty("userName"))
		{
			property=inObj.getProperty("userName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.userName= j.toString();
			}else if(property!=null && property instanceof String){
				this.userName =(String) property;
			}
		}
		// WSRefNo is matched with its capitals as written. This block comes after userName and
		// before weekdayConcession, the same place the field holds in the declarations and in both
		// switches.
		if (inObj.hasProperty("WSRefNo"))
		{
			property=inObj.getProperty("WSRefNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.WSRefNo= j.toString();
			}else if(property!=null && property instanceof String){
				this.WSRefNo =(String) property;
			}
		}
		if (inObj.hasProperty("weekdayConcession"))
		{
			property=inObj.getProperty("weekdayConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.weekdayConcession= j.toString();
			}else if(property!=null && property instanceof String){
				this.weekdayConcession =(String) property;
			}
		}
		// Last block. After it the constructor simply ends, and every field not matched above
		// remains null.
		if (inObj.hasProperty("withOrWithoutResvFee"))
		{
			property=inObj.getProperty("withOrWithoutResvFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
				this.withOrWithoutResvFee= j.toString();
			}else if(property!=null && property instanceof String){
				this.withOrWithoutResvFee =(String) property;
			}
		}
	}
	/**
	 * Serialization side, mapping a position to a field value. ksoap2 calls this after
	 * getPropertyInfo for the same index, so case N here must return the field whose name case N
	 * writes there. Any index outside 0 to 180 falls out of the switch and returns null. An
	 * in-range field that was never set also returns null, so a null result alone cannot tell an
	 * unknown index from an empty field.
	 */
	@Override
	public Object getProperty(int index) {
		// Every case returns directly, so no fall-through can occur between cases. Adding a case
		// without a return would still be caught by the return at the end of each case.
		switch (index) {
		// Index 0 pairs with accidentReliefFund, matching info.name at case 0 of getPropertyInfo.
		case 0:
			return this.accidentReliefFund;
		case 1:
			return this.additionalInfo1;
		case 2:
			return this.additionalInfo2;
		case 3:
			return this.additionalInfo3;
		case 4:
			return this.addnlAdultOrChild;
		case 5:
			return this.addnlAge;
		case 6:
			return this.addnlGender;
		case 7:
			return this.addnlPasngrName;
		case 8:
			return this.address;
		case 9:
			return this.adultFare;
		case 10:
			return this.adultFemale;
		case 11:
			return this.adultMale;
		case 12:
			return this.adultOrChild;
		case 13:
			return this.advanceOrCurrentBooking;
		case 14:
			return this.age;
		case 15:
			return this.basicFare;
		case 16:
			return this.blockedReferenceNo;
		case 17:
			return this.blockingKeyNo;
		case 18:
			return this.bookingDate;
		case 19:
			return this.bookingTicketID;
		case 20:
			return this.bookingTransactionID;
		case 21:
			return this.bookingType;
		case 22:
			return this.bridgeFee;
		case 23:
			return this.cancelOtherDiscount;
		case 24:
			return this.cancelTicketID;
		case 25:
			return this.cancellationFee;
		case 26:
			return this.cancellationPercent;
		case 27:
			return this.cancellationType;
		// Indices 28 to 34 return the seven cancelled counts in declaration order. For example,
		// getProperty(30) returns cancelledTotalNumberOfAdults.
		case 28:
			return this.cancelledTotalNumberOfAdultFemales;
		case 29:
			return this.cancelledTotalNumberOfAdultMales;
		case 30:
			return this.cancelledTotalNumberOfAdults;
		case 31:
			return this.cancelledTotalNumberOfChild;
		case 32:
			return this.cancelledTotalNumberOfChildFemales;
		case 33:
			return this.cancelledTotalNumberOfChildMales;
		case 34:
			return this.cancelledTotalNumberOfSeats;
		case 35:
			return this.canclAccidentReliefFund;
		case 36:
			return this.canclBasicFare;
		case 37:
			return this.canclBridgeFee;
		case 38:
			return this.canclEntryFee;
		case 39:
			return this.canclInfraStructureFee;
		case 40:
			return this.canclOtherConcessions;
		case 41:
			return this.canclOtherLevies;
		case 42:
			return this.canclRefundAmount;
		case 43:
			return this.canclReservationFee;
		case 44:
			return this.canclServiceFee;
		case 45:
			return this.canclTollFee;
		case 46:
			return this.canclUserFee;
		// Index 47 returns categoryId, the first field after the cancl group that ends at 46.
		case 47:
			return this.categoryId;
		case 48:
			return this.childFare;
		case 49:
			return this.childFemale;
		case 50:
			return this.childMale;
		case 51:
			return this.childOrAdultsAnd;
		case 52:
			return this.city;
		case 53:
			return this.classID;
		case 54:
			return this.className;
		case 55:
			return this.concessionLookupID;
		case 56:
			return this.concessionPercentage;
		case 57:
			return this.concessionType;
		case 58:
			return this.concessionTypeId;
		case 59:
			return this.corpCode;
		case 60:
			return this.counterCode;
		case 61:
			return this.counterId;
		case 62:
			return this.cpcdID;
		case 63:
			return this.createdBy;
		case 64:
			return this.creditCardNumber;
		case 65:
			return this.deptrTimeAtStartPlace;
		case 66:
			return this.destination;
		case 67:
			return this.diffbasicFare;
		case 68:
			return this.discountPercentage;
		case 69:
			return this.discountType;
		case 70:
			return this.discounts;
		case 71:
			return this.emailId;
		case 72:
			return this.endPlaceCode;
		case 73:
			return this.endPlaceID;
		case 74:
			return this.endPlaceName;
		case 75:
			return this.entryFee;
		case 76:
			return this.errorMessage;
		case 77:
			return this.familyPassFareDifferenceValue;
		case 78:
			return this.fareAfterRefund;
		case 79:
			return this.franchiseeUser;
		case 80:
			return this.fullCancellationType;
		case 81:
			return this.gatewayLookupID;
		case 82:
			return this.gatewayRemarks;
		case 83:
			return this.gender;
		case 84:
			return this.gendersAnd;
		case 85:
			return this.idProofLookupId;
		case 86:
			return this.idProofRefernce;
		case 87:
			return this.infraStructureFee;
		case 88:
			return this.journeyDate;
		case 89:
			return this.journeyHrs;
		case 90:
			return this.journeyType;
		case 91:
			return this.layoutID;
		// Index 92 returns message, and 93 returns messageCode. getPropertyInfo names them the
		// same way at those two indices.
		case 92:
			return this.message;
		case 93:
			return this.messageCode;
		case 94:
			return this.messageFromCorp;
		case 95:
			return this.modeOfPayment;
		case 96:
			return this.modeOfPaymentLookupID;
		case 97:
			return this.netRefundAmount;
		case 98:
			return this.onewayOrReturnTrip;
		case 99:
			return this.onlinePaymentDetailsID;
		case 100:
			return this.origin;
		case 101:
			return this.otherConcession;
		case 102:
			return this.otherLevies;
		case 103:
			return this.partialReservationPaymentID;
		case 104:
			return this.passengerAgeAnd;
		case 105:
			return this.passengerName;
		case 106:
			return this.passengerNameAnd;
		case 107:
			return this.phoneNumber;
		case 108:
			return this.pickupPointDropOffId;
		case 109:
			return this.pickupPointDropOffTime;
		case 110:
			return this.pickupPointPlaceId;
		case 111:
			return this.pickupPointTime;
		case 112:
			return this.pinCode;
		case 113:
			return this.platformNumber;
		case 114:
			return this.pnrMasterID;
		// Index 115 returns pnrNumber. The matching getPropertyInfo case writes the name
		// pnrNumber, so the pair serializes as an element pnrNumber holding this field's value.
		case 115:
			return this.pnrNumber;
		case 116:
			return this.refNumber;
		case 117:
			return this.refundCancellServiceFee;
		case 118:
			return this.refundPrcntOrLumpsum;
		case 119:
			return this.refundPrcntOrLumpsumValue;
		case 120:
			return this.refundTotalFare;
		case 121:
			return this.remarks;
		case 122:
			return this.reservationFee;
		case 123:
			return this.resvCancellationFee;
		case 124:
			return this.resvLessConcession;
		case 125:
			return this.resvOtherConcession;
		case 126:
			return this.resvOtherDiscount;
		case 127:
			return this.returnPnrMasterID;
		case 128:
			return this.returnPnrNumber;
		case 129:
			return this.returnSeatIDs;
		case 130:
			return this.returnServiceID;
		case 131:
			return this.returnTicketNumber;
		case 132:
			return this.routeNo;
		case 133:
			return this.rtcRefNo;
		case 134:
			return this.seatAllocatedReference;
		case 135:
			return this.seatBlockIds;
		case 136:
			return this.seatBlockIdsAnd;
		case 137:
			return this.seatID;
		case 138:
			return this.seatIDs;
		// Index 139 returns seatIDsAnd, with a capital D. The next case, 140, returns seatIdsAnd,
		// with a lower-case d. Swapping the two returns would write each value under the other's
		// name.
		case 139:
			return this.seatIDsAnd;
		// Index 140, the lower-case twin, which keeps the sequence unbroken. seatNo follows at
		// 141.
		case 140:
			return this.seatIdsAnd;
		case 141:
			return this.seatNo;
		case 142:
			return this.seatNoAndroid;
		case 143:
			return this.seatNosToDisplay;
		case 144:
			return this.seatNosToInActive;
		case 145:
			return this.seatNumber;
		case 146:
			return this.seatNumbersList;
		case 147:
			return this.seatType;
		case 148:
			return this.seriesNumber;
		case 149:
			return this.serviceDepartureTime;
		case 150:
			return this.serviceFee;
		case 151:
			return this.serviceID;
		case 152:
			return this.startPlaceCode;
		case 153:
			return this.startPlaceID;
		case 154:
			return this.startPlaceName;
		case 155:
			return this.status;
		case 156:
			return this.statusMessage;
		case 157:
			return this.tempPNRNO;
		case 158:
			return this.ticketNumber;
		case 159:
			return this.tollFee;
		case 160:
			return this.totalFare;
		case 161:
			return this.totalFareWithoutServiceFee;
		case 162:
			return this.totalNumberOfAdultFemales;
		case 163:
			return this.totalNumberOfAdultMales;
		case 164:
			return this.totalNumberOfAdults;
		case 165:
			return this.totalNumberOfBookedSeats;
		case 166:
			return this.totalNumberOfChild;
		case 167:
			return this.totalNumberOfChildFemales;
		case 168:
			return this.totalNumberOfChildMales;
		case 169:
			return this.totalNumberOfSeats;
		case 170:
			return this.totalSeats;
		case 171:
			return this.tripCode;
		case 172:
			return this.tripSheetPrintTime;
		case 173:
			return this.trxDate;
		case 174:
			return this.userCurrentBalance;
		case 175:
			return this.userFee;
		case 176:
			return this.userID;
		case 177:
			return this.userName;
		// Index 178 returns WSRefNo. For example, a record with WSRefNo "X1" yields "X1" here, and
		// getPropertyInfo(178) names it WSRefNo.
		case 178:
			return this.WSRefNo;
		case 179:
			return this.weekdayConcession;
		// Highest index, 180. getPropertyCount returns 181, one more than this case, so a
		// serializer looping from 0 to count minus 1 stops exactly here.
		case 180:
			return this.withOrWithoutResvFee;
		}
		// Reached only for indices outside 0 to 180, including negative ones, since every valid
		// case returns earlier.
		return null;
	}
	/**
	 * Number of indexed properties the serializer walks. It must equal the number of cases in
	 * getProperty and in getPropertyInfo, and the number of declared fields.
	 */
	@Override
	public int getPropertyCount() {
		// 181 fields, cases 0 through 180. If this grew without new cases, the extra indices would
		// return null from getProperty and leave info untouched in getPropertyInfo, so they would
		// go out with no name set here.
		return 181;
	}
	/**
	 * Serialization side, supplying the element name and type for one index. The Hashtable
	 * argument is never read. Each case sets both fields of info and breaks. An index outside 0 to
	 * 180 matches no case, so info keeps whatever values the caller passed in.
	 */
	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties,
			PropertyInfo info) {
		// Each case sets the type before the name, but the two assignments are independent. The
		// names must match the strings used in the constructor, so a record written by this class
		// can be read back by it unchanged.
		switch (index) {
		// Index 0. The name accidentReliefFund pairs with getProperty case 0, which returns the
		// field of the same name.
		case 0:
			// Every case declares the type as a string, so a field holding "5" is written as text,
			// never as a typed integer.
			info.type=PropertyInfo.STRING_CLASS;
			// Element name for index 0. Changing this literal alone would make the written element
			// disagree with the name the constructor reads.
			info.name="accidentReliefFund";
			// The break prevents fall-through, which would otherwise overwrite info with the next
			// case's name.
			break;
		case 1:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="additionalInfo1";
			break;
		case 2:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="additionalInfo2";
			break;
		case 3:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="additionalInfo3";
			break;
		case 4:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="addnlAdultOrChild";
			break;
		case 5:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="addnlAge";
			break;
		case 6:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="addnlGender";
			break;
		case 7:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="addnlPasngrName";
			break;
		case 8:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="address";
			break;
		case 9:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="adultFare";
			break;
		case 10:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="adultFemale";
			break;
		case 11:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="adultMale";
			break;
		case 12:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="adultOrChild";
			break;
		case 13:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="advanceOrCurrentBooking";
			break;
		case 14:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="age";
			break;
		case 15:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="basicFare";
			break;
		case 16:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="blockedReferenceNo";
			break;
		case 17:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="blockingKeyNo";
			break;
		case 18:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="bookingDate";
			break;
		case 19:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="bookingTicketID";
			break;
		case 20:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="bookingTransactionID";
			break;
		case 21:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="bookingType";
			break;
		case 22:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="bridgeFee";
			break;
		case 23:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelOtherDiscount";
			break;
		case 24:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelTicketID";
			break;
		case 25:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancellationFee";
			break;
		case 26:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancellationPercent";
			break;
		case 27:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancellationType";
			break;
		// Start of the cancelled counts at index 28. The names here and the returns in getProperty
		// cases 28 to 34 list the same seven fields in the same order.
		case 28:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfAdultFemales";
			break;
		case 29:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfAdultMales";
			break;
		case 30:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfAdults";
			break;
		case 31:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfChild";
			break;
		case 32:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfChildFemales";
			break;
		case 33:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfChildMales";
			break;
		case 34:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cancelledTotalNumberOfSeats";
			break;
		case 35:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclAccidentReliefFund";
			break;
		case 36:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclBasicFare";
			break;
		case 37:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclBridgeFee";
			break;
		case 38:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclEntryFee";
			break;
		case 39:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclInfraStructureFee";
			break;
		case 40:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclOtherConcessions";
			break;
		case 41:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclOtherLevies";
			break;
		case 42:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclRefundAmount";
			break;
		case 43:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclReservationFee";
			break;
		case 44:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclServiceFee";
			break;
		case 45:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclTollFee";
			break;
		case 46:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="canclUserFee";
			break;
		// Index 47, categoryId. Together with getProperty case 47, this shows the pairing rule:
		// the same number names and returns the same field.
		case 47:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="categoryId";
			break;
		case 48:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="childFare";
			break;
		case 49:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="childFemale";
			break;
		case 50:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="childMale";
			break;
		case 51:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="childOrAdultsAnd";
			break;
		case 52:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="city";
			break;
		case 53:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="classID";
			break;
		case 54:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="className";
			break;
		case 55:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="concessionLookupID";
			break;
		case 56:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="concessionPercentage";
			break;
		case 57:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="concessionType";
			break;
		case 58:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="concessionTypeId";
			break;
		case 59:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="corpCode";
			break;
		case 60:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="counterCode";
			break;
		case 61:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="counterId";
			break;
		case 62:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="cpcdID";
			break;
		case 63:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="createdBy";
			break;
		case 64:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="creditCardNumber";
			break;
		case 65:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="deptrTimeAtStartPlace";
			break;
		case 66:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="destination";
			break;
		case 67:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="diffbasicFare";
			break;
		case 68:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="discountPercentage";
			break;
		case 69:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="discountType";
			break;
		case 70:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="discounts";
			break;
		case 71:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="emailId";
			break;
		case 72:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="endPlaceCode";
			break;
		case 73:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="endPlaceID";
			break;
		case 74:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="endPlaceName";
			break;
		case 75:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="entryFee";
			break;
		case 76:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="errorMessage";
			break;
		case 77:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="familyPassFareDifferenceValue";
			break;
		case 78:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="fareAfterRefund";
			break;
		case 79:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="franchiseeUser";
			break;
		case 80:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="fullCancellationType";
			break;
		case 81:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="gatewayLookupID";
			break;
		case 82:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="gatewayRemarks";
			break;
		case 83:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="gender";
			break;
		case 84:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="gendersAnd";
			break;
		case 85:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="idProofLookupId";
			break;
		// Index 86 writes the name idProofRefernce exactly as the field and constructor spell it.
		// All three must change together if the spelling changes.
		case 86:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="idProofRefernce";
			break;
		case 87:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="infraStructureFee";
			break;
		case 88:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="journeyDate";
			break;
		case 89:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="journeyHrs";
			break;
		case 90:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="journeyType";
			break;
		case 91:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="layoutID";
			break;
		case 92:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="message";
			break;
		case 93:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="messageCode";
			break;
		case 94:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="messageFromCorp";
			break;
		case 95:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="modeOfPayment";
			break;
		case 96:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="modeOfPaymentLookupID";
			break;
		case 97:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="netRefundAmount";
			break;
		case 98:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="onewayOrReturnTrip";
			break;
		case 99:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="onlinePaymentDetailsID";
			break;
		case 100:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="origin";
			break;
		case 101:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="otherConcession";
			break;
		case 102:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="otherLevies";
			break;
		case 103:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="partialReservationPaymentID";
			break;
		case 104:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="passengerAgeAnd";
			break;
		case 105:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="passengerName";
			break;
		case 106:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="passengerNameAnd";
			break;
		case 107:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="phoneNumber";
			break;
		case 108:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pickupPointDropOffId";
			break;
		case 109:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pickupPointDropOffTime";
			break;
		case 110:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pickupPointPlaceId";
			break;
		case 111:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pickupPointTime";
			break;
		case 112:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pinCode";
			break;
		case 113:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="platformNumber";
			break;
		case 114:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pnrMasterID";
			break;
		case 115:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="pnrNumber";
			break;
		case 116:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="refNumber";
			break;
		case 117:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="refundCancellServiceFee";
			break;
		case 118:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="refundPrcntOrLumpsum";
			break;
		case 119:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="refundPrcntOrLumpsumValue";
			break;
		case 120:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="refundTotalFare";
			break;
		case 121:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="remarks";
			break;
		case 122:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="reservationFee";
			break;
		case 123:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="resvCancellationFee";
			break;
		case 124:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="resvLessConcession";
			break;
		case 125:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="resvOtherConcession";
			break;
		case 126:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="resvOtherDiscount";
			break;
		case 127:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="returnPnrMasterID";
			break;
		case 128:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="returnPnrNumber";
			break;
		case 129:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="returnSeatIDs";
			break;
		case 130:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="returnServiceID";
			break;
		case 131:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="returnTicketNumber";
			break;
		case 132:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="routeNo";
			break;
		case 133:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="rtcRefNo";
			break;
		case 134:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatAllocatedReference";
			break;
		case 135:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatBlockIds";
			break;
		case 136:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatBlockIdsAnd";
			break;
		case 137:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatID";
			break;
		case 138:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatIDs";
			break;
		case 139:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatIDsAnd";
			break;
		// Index 140 writes the name seatIdsAnd, while index 139 writes seatIDsAnd. Each name is
		// written once, for a separate field, even though the two differ only by letter case.
		case 140:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatIdsAnd";
			break;
		case 141:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNo";
			break;
		case 142:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNoAndroid";
			break;
		case 143:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNosToDisplay";
			break;
		case 144:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNosToInActive";
			break;
		case 145:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNumber";
			break;
		case 146:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatNumbersList";
			break;
		case 147:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seatType";
			break;
		case 148:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="seriesNumber";
			break;
		case 149:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="serviceDepartureTime";
			break;
		case 150:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="serviceFee";
			break;
		case 151:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="serviceID";
			break;
		case 152:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="startPlaceCode";
			break;
		case 153:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="startPlaceID";
			break;
		case 154:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="startPlaceName";
			break;
		case 155:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="status";
			break;
		case 156:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="statusMessage";
			break;
		case 157:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="tempPNRNO";
			break;
		case 158:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="ticketNumber";
			break;
		case 159:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="tollFee";
			break;
		case 160:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalFare";
			break;
		case 161:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalFareWithoutServiceFee";
			break;
		case 162:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdultFemales";
			break;
		case 163:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdultMales";
			break;
		case 164:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdults";
			break;
		case 165:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfBookedSeats";
			break;
		case 166:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChild";
			break;
		case 167:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChildFemales";
			break;
		case 168:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChildMales";
			break;
		case 169:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfSeats";
			break;
		case 170:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="totalSeats";
			break;
		case 171:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="tripCode";
			break;
		case 172:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="tripSheetPrintTime";
			break;
		case 173:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="trxDate";
			break;
		case 174:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="userCurrentBalance";
			break;
		case 175:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="userFee";
			break;
		case 176:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="userID";
			break;
		case 177:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="userName";
			break;
		// Index 178, WSRefNo. It keeps the same position between userName and weekdayConcession as
		// in getProperty and in the field declarations.
		case 178:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="WSRefNo";
			break;
		case 179:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="weekdayConcession";
			break;
		// Last case, index 180. A new property needs a case 181 here, a case 181 in getProperty, a
		// constructor block and a count of 182.
		case 180:
			info.type=PropertyInfo.STRING_CLASS;
			info.name="withOrWithoutResvFee";
			// No default case. An out-of-range index leaves info as the caller passed it, matching
			// getProperty's null for the same index.
			break;
		}
	}
	/**
	 * This record has no text content of its own, only its 181 child properties, so the inner text
	 * is always null.
	 */
	@Override
	public String getInnerText() {
		return null;
	}
	/**
	 * The argument is ignored, so getInnerText keeps returning null whatever is passed here.
	 */
	@Override
	public void setInnerText(String innerText) {}
	@Override
	public void setProperty(int index, Object value) {}
}
