/*
 * Holds the reply to a ticket cancellation as 194 public String fields and exposes them to ksoap2
 * through the KvmSerializable index protocol. The SoapObject constructor is the only method that
 * fills fields from a reply. For each known element name, it copies the value as text when the
 * value is a SoapPrimitive or a String, and otherwise leaves the field null. getProperty and
 * getPropertyInfo read the same fields back by a shared slot number from 0 to 193, which
 * getPropertyCount bounds, so those tables and the constructor's order must stay aligned.
 * setProperty and setInnerText discard their arguments, and getInnerText returns null.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements the ksoap2 KvmSerializable protocol. A serializer asks getPropertyCount first, then,
 * for each slot from zero upward, asks getPropertyInfo for the element name and type and
 * getProperty for the value. Filling from a reply works the other way, through the SoapObject
 * constructor, by element name rather than by slot. Names, slots and fields are written out by
 * hand in four places. Adding, renaming or removing a property therefore means editing the field
 * list, the constructor, both switch statements and the count together.
 */
public class ConfirmFullCancellationResponse implements KvmSerializable
{
	/**
	 * Every field is a String, including amounts, percentages, head counts, dates and identifiers,
	 * and each keeps the text exactly as the constructor received it. A field is null when the
	 * reply lacked the element, when the value was neither a SoapPrimitive nor a String, or when
	 * the instance came from the no-argument constructor. Any caller parsing a value into a number
	 * or date must handle null and unexpected text first. accidentReliefFund is slot 0 in both
	 * index switches.
	 */
	public String accidentReliefFund;
	public String additionalInfo1;
	public String additionalInfo2;
	public String additionalInfo3;
	/**
	 * Declared before addnlAdultOrChild, yet the constructor reads it second, and both switches
	 * give it slot 5 while addnlAdultOrChild gets slot 4. Declaration order has no effect on slot
	 * numbers, so a new field must take its slot from the switches and constructor, not from its
	 * position in this list.
	 */
	public String addnlAge;
	public String addnlAdultOrChild;
	public String addnlGender;
	/**
	 * The element key addnlPasngrName is matched in the constructor and named at slot 7 exactly as
	 * written. Renaming the field alone would not change the element name on the wire, because
	 * that name comes only from the string literals.
	 */
	public String addnlPasngrName;
	public String address;
	public String adultFare;
	public String adultFemale;
	public String adultMale;
	public String adultOrChild;
	public String advanceOrCurrentBooking;
	public String age;
	public String authStatus;
	public String bankId;
	public String bankMerchantId;
	public String bankRefNo;
	/**
	 * Slot 19. Holds the text of one amount. Nothing in this class relates it to adultFare,
	 * childFare, totalFare or canclBasicFare, so any sum or difference among them has to be
	 * computed by the code that reads these fields.
	 */
	public String basicFare;
	public String blockedReferenceNo;
	public String blockingKeyNo;
	public String bookingDate;
	public String bookingTicketID;
	public String bookingTransactionID;
	public String bookingType;
	public String bridgeFee;
	public String cancelOtherDiscount;
	public String cancelTicketID;
	public String cancellationFee;
	public String cancellationPercent;
	public String cancellationType;
	/**
	 * The seven cancelledTotalNumberOf fields that start here take slots 32 through 38, and each
	 * is a count kept as text. They are independent elements of the reply. Nothing checks, for
	 * example, that cancelledTotalNumberOfAdults plus cancelledTotalNumberOfChild equals
	 * cancelledTotalNumberOfSeats.
	 */
	public String cancelledTotalNumberOfAdultFemales;
	public String cancelledTotalNumberOfAdultMales;
	public String cancelledTotalNumberOfAdults;
	public String cancelledTotalNumberOfChild;
	public String cancelledTotalNumberOfChildFemales;
	public String cancelledTotalNumberOfChildMales;
	public String cancelledTotalNumberOfSeats;
	/**
	 * The twelve cancl-prefixed fields, canclAccidentReliefFund through canclUserFee, take slots
	 * 39 to 50 in this order, which is also the order the constructor reads them. Their names
	 * parallel unprefixed fields such as accidentReliefFund and basicFare. Each of the pair is
	 * filled from its own element, though, and the class never derives one from the other.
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
	public String categoryId;
	public String childFare;
	public String childFemale;
	public String childMale;
	public String childOrAdultsAnd;
	public String city;
	public String classID;
	public String className;
	public String concessionLookupID;
	public String concessionPercentage;
	public String concessionType;
	public String concessionTypeId;
	public String corpCode;
	public String counterCode;
	public String counterId;
	public String cpcdID;
	public String createdBy;
	/**
	 * Slot 68. It is copied from the reply and returned by getProperty(68) unchanged, like every
	 * other field; no formatting or truncation happens in this class.
	 */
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
	 * errorMessage, message, messageCode, messageFromCorp, status and statusMessage, at slots 80,
	 * 99, 100, 101, 166 and 167, are stored as text only. The class sets no flag from them, so
	 * deciding whether the cancellation went through is left to code that reads these fields.
	 */
	public String errorMessage;
	public String familyPassFareDifferenceValue;
	public String fareAfterRefund;
	public String franchiseeUser;
	public String fullCancellationType;
	public String gatewayAmount;
	public String gatewayLookupID;
	public String gatewayMoreInfo;
	public String gatewayRemarks;
	public String gatewayStatus;
	public String gender;
	public String gendersAnd;
	public String idProofLookupId;
	/**
	 * The name idProofRefernce, as written, is also the element key in the constructor and the
	 * name at slot 93. A field renamed here must keep that literal in both places, or replies will
	 * stop populating it.
	 */
	public String idProofRefernce;
	public String infraStructureFee;
	public String journeyDate;
	public String journeyHrs;
	public String journeyType;
	public String layoutID;
	public String message;
	public String messageCode;
	public String messageFromCorp;
	public String modeOfPayment;
	public String modeOfPaymentLookupID;
	public String netRefundAmount;
	public String onewayOrReturnTrip;
	public String onlinePaymentDetailsID;
	public String onlinePaymentStatus;
	public String origin;
	public String otherConcession;
	public String otherLevies;
	public String partialReservationPaymentID;
	public String passengerAgeAnd;
	public String passengerDropOffPoint;
	public String passengerName;
	public String passengerNameAnd;
	public String passengerPickupPoint;
	public String phoneNumber;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String pickupPointPlaceId;
	public String pickupPointTime;
	public String pinCode;
	public String platformNumber;
	/**
	 * pnrMasterID and pnrNumber are slots 124 and 125. returnPnrMasterID and returnPnrNumber, at
	 * slots 137 and 138, are read from their own elements, so a reply without the return elements
	 * leaves those two null while these are filled.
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
	public String seatID;
	public String seatIDs;
	/**
	 * seatIDsAnd here and seatIdsAnd two lines below differ only in letter case. They are separate
	 * fields, separate element keys in the constructor, and separate slots, 149 and 151. Folding
	 * them into one would change the slot of every later field.
	 */
	public String seatIDsAnd;
	public String seatIDsPnrSeatDetails;
	public String seatIdsAnd;
	public String seatNo;
	/**
	 * Slot 153. Like the other seat fields, it holds whatever text the reply sends. This class
	 * does not split lists or convert numbers, so a comma-separated value stays one string.
	 */
	public String seatNoAndroid;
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
	public String status;
	public String statusMessage;
	public String tempPNRNO;
	/**
	 * The name tickerSqlNo, exactly as written, is the element key and the name at slot 169. It
	 * sits between tempPNRNO and ticketNumber in every table.
	 */
	public String tickerSqlNo;
	public String ticketNumber;
	public String tollFee;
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
	 * totalNumberOfSeats and totalSeats, at slots 181 and 182, are two different elements. Either
	 * may be present without the other, and the class never compares them.
	 */
	public String totalNumberOfSeats;
	public String totalSeats;
	public String tranDateTime;
	public String tripCode;
	public String tripSheetPrintTime;
	public String trxDate;
	public String userCurrentBalance;
	public String userFee;
	public String userID;
	public String userName;
	/**
	 * WSRefNo is the only field that starts with a capital letter. Its element key is the same
	 * literal, including case. It takes slot 191 between userName and weekdayConcession because
	 * slots follow the constructor's order.
	 */
	public String WSRefNo;
	public String weekdayConcession;
	/**
	 * Last slot, 193. A property added after it becomes slot 194. That needs a new block in the
	 * constructor, a case in getProperty and in getPropertyInfo, and getPropertyCount raised to
	 * 195. If the count is not raised, the serializer never asks for the new slot.
	 */
	public String withOrWithoutResvFee;
	
	/**
	 * Leaves all 194 fields null, the same state the SoapObject constructor produces when given
	 * null. Fields can then be assigned directly because they are public. setProperty cannot be
	 * used for that, because it discards its arguments.
	 */
	public ConfirmFullCancellationResponse() {
	}
	
	/**
	 * Reads fields from localObj by element name, one block per field, in slot order 0 to 193.
	 * Every block has the same outcomes. An absent element leaves the field null. A SoapPrimitive
	 * gives its text, and a String is kept as it is. Any other value, such as a nested SoapObject,
	 * also leaves null. No block reads another's result, so a missing or unexpected element
	 * affects only its own field. The remaining blocks still run.
	 */
	public ConfirmFullCancellationResponse(SoapObject localObj) {
		
		// A null reply raises no exception here: the constructor returns at once, and the object
		// looks exactly like one from the no-argument constructor. Inspecting fields cannot tell a
		// null reply apart from a reply that carried none of the known elements.
		if(localObj == null ) 
		{
			return;
		}
		else
		{
			// Checking hasProperty first lets a reply omit any element. Without it, each absent
			// name would go straight to getProperty by name, whose handling of a missing name
			// belongs to ksoap2. For example, a reply carrying only accidentReliefFund and status
			// fills those two fields and leaves the other 192 null.
			if (localObj.hasProperty("accidentReliefFund")){

				// obj is declared inside each block, so every block has its own local and no value
				// from one element can end up in the next element's field.
				Object obj = localObj.getProperty("accidentReliefFund");
				// The test uses getClass().equals rather than instanceof, so it matches only
				// objects whose class is exactly SoapPrimitive. An instance of a subclass skips
				// this branch and, since it is not a String, leaves the field null. A simple text
				// element, such as one whose content is 5.00, normally reaches this branch.
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					// toString gives the SoapPrimitive's text, so content 5.00 is stored as the
					// string 5.00, not as a number. Leading zeros and trailing decimals survive
					// unchanged, which matters if the text is later compared as a string rather
					// than parsed.
					accidentReliefFund=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					// Reached when the value is already a java.lang.String rather than a wrapper;
					// the instanceof check guarantees the cast succeeds. A null value fails both
					// branches, so an element present with no value leaves the field null, just
					// like an absent element.
					accidentReliefFund = (String)obj;


				}
			}
			
			// additionalInfo1, 2 and 3 are read in numeric order and take slots 1, 2 and 3. The
			// three blocks differ only in the key, so a missing additionalInfo2 does not affect
			// the other two.
			if (localObj.hasProperty("additionalInfo1")){

				Object obj = localObj.getProperty("additionalInfo1");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					additionalInfo1=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					additionalInfo1 = (String)obj;


				}
			}
			
			if (localObj.hasProperty("additionalInfo2")){

				Object obj = localObj.getProperty("additionalInfo2");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					additionalInfo2=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					additionalInfo2 = (String)obj;


				}
			}
			
			if (localObj.hasProperty("additionalInfo3")){

				Object obj = localObj.getProperty("additionalInfo3");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					additionalInfo3=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					additionalInfo3 = (String)obj;


				}
			}
			
			// addnlAdultOrChild is read before addnlAge, matching slots 4 and 5 rather than
			// declaration order. Keeping this block first keeps the constructor's order identical
			// to the slot order, so the three tables can be compared line by line.
			if (localObj.hasProperty("addnlAdultOrChild")){

				Object obj = localObj.getProperty("addnlAdultOrChild");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					addnlAdultOrChild=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					addnlAdultOrChild = (String)obj;


				}
			}

			
			if (localObj.hasProperty("addnlAge")){

				Object obj = localObj.getProperty("addnlAge");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					addnlAge=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					addnlAge = (String)obj;


				}
			}
			
			if (localObj.hasProperty("addnlGender")){

				Object obj = localObj.getProperty("addnlGender");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					addnlGender=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					addnlGender = (String)obj;


				}
			}
			
			// Slot 7. This key must stay identical to the literal at case 7 of getPropertyInfo,
			// since both the reply and the serializer address the value by that text.
			if (localObj.hasProperty("addnlPasngrName")){

				Object obj = localObj.getProperty("addnlPasngrName");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					addnlPasngrName=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					addnlPasngrName = (String)obj;


				}
			}
			
			// Slot 8. An address spread over several lines still lands in one String; this class
			// does no splitting or trimming of its own.
			if (localObj.hasProperty("address")){

				Object obj = localObj.getProperty("address");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					address=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					address = (String)obj;


				}
			}
			
			
			// adultFare through adultOrChild fill slots 9 to 12. A count such as adultMale is kept
			// as text, so a reply value of 2 becomes the string 2 and must be parsed before it can
			// be added to adultFemale.
			if (localObj.hasProperty("adultFare")){

				Object obj = localObj.getProperty("adultFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					adultFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					adultFare = (String)obj;


				}
			}
			
			if (localObj.hasProperty("adultFemale")){

				Object obj = localObj.getProperty("adultFemale");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					adultFemale=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					adultFemale = (String)obj;


				}
			}
			
			if (localObj.hasProperty("adultMale")){

				Object obj = localObj.getProperty("adultMale");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					adultMale=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					adultMale = (String)obj;


				}
			}

			if (localObj.hasProperty("adultOrChild")){

				Object obj = localObj.getProperty("adultOrChild");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					adultOrChild=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					adultOrChild = (String)obj;


				}
			}
			
			
			// Slot 13. Whatever code value the reply uses here is stored verbatim; no mapping to a
			// boolean or enum happens in this class.
			if (localObj.hasProperty("advanceOrCurrentBooking")){

				Object obj = localObj.getProperty("advanceOrCurrentBooking");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					advanceOrCurrentBooking=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					advanceOrCurrentBooking = (String)obj;


				}
			}
			
			// Slot 14 holds age. passengerAgeAnd, at slot 112, is a separate element, and the
			// constructor makes no attempt to keep the two consistent.
			if (localObj.hasProperty("age")){

				Object obj = localObj.getProperty("age");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					age=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					age = (String)obj;


				}
			}
			
			// authStatus, bankId, bankMerchantId and bankRefNo take slots 15 to 18. Each is copied
			// independently, so a reply may fill any subset of them.
			if (localObj.hasProperty("authStatus")){

				Object obj = localObj.getProperty("authStatus");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					authStatus=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					authStatus = (String)obj;


				}
			}
			
			if (localObj.hasProperty("bankId")){

				Object obj = localObj.getProperty("bankId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bankId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bankId = (String)obj;


				}
			}
			
			if (localObj.hasProperty("bankMerchantId")){

				Object obj = localObj.getProperty("bankMerchantId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bankMerchantId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bankMerchantId = (String)obj;


				}
			}
			
			if (localObj.hasProperty("bankRefNo")){

				Object obj = localObj.getProperty("bankRefNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bankRefNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bankRefNo = (String)obj;


				}
			}
			
			// Slot 19. When this element is missing, basicFare stays null rather than zero. Code
			// that sums fares must treat null explicitly, because parsing null as a number fails.
			if (localObj.hasProperty("basicFare")){

				Object obj = localObj.getProperty("basicFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					basicFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					basicFare = (String)obj;


				}
			}
			
			// blockedReferenceNo and blockingKeyNo take slots 20 and 21. Each block writes only
			// its own field, so their relative order affects only the alignment with the slot
			// tables, not the values.
			if (localObj.hasProperty("blockedReferenceNo")){

				Object obj = localObj.getProperty("blockedReferenceNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					blockedReferenceNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					blockedReferenceNo = (String)obj;


				}
			}
			
			if (localObj.hasProperty("blockingKeyNo")){

				Object obj = localObj.getProperty("blockingKeyNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					blockingKeyNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					blockingKeyNo = (String)obj;


				}
			}
			
			// Slot 22. The date is kept in whatever textual format the reply uses; no parsing or
			// time-zone handling occurs. Comparing two such dates means parsing both with the same
			// pattern first.
			if (localObj.hasProperty("bookingDate")){

				Object obj = localObj.getProperty("bookingDate");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bookingDate=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bookingDate = (String)obj;


				}
			}
			
			// bookingTicketID and bookingTransactionID are slots 23 and 24. cancelTicketID, at
			// slot 28, is its own element; none of the three is derived from another here.
			if (localObj.hasProperty("bookingTicketID")){

				Object obj = localObj.getProperty("bookingTicketID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bookingTicketID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bookingTicketID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("bookingTransactionID")){

				Object obj = localObj.getProperty("bookingTransactionID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bookingTransactionID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bookingTransactionID = (String)obj;


				}
			}
			
			
			// Slot 25. bookingType and cancellationType, at slot 31, are separate elements stored
			// side by side without any cross-check.
			if (localObj.hasProperty("bookingType")){

				Object obj = localObj.getProperty("bookingType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bookingType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bookingType = (String)obj;


				}
			}
			
			// Slot 26. bridgeFee and canclBridgeFee, at slot 41, come from different elements. A
			// reply carrying only one of them leaves the other null.
			if (localObj.hasProperty("bridgeFee")){

				Object obj = localObj.getProperty("bridgeFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					bridgeFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					bridgeFee = (String)obj;


				}
			}
			
			// Slot 27. cancelOtherDiscount is independent of resvOtherDiscount at slot 136, even
			// though the names pair up.
			if (localObj.hasProperty("cancelOtherDiscount")){

				Object obj = localObj.getProperty("cancelOtherDiscount");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelOtherDiscount=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelOtherDiscount = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelTicketID")){

				Object obj = localObj.getProperty("cancelTicketID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelTicketID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelTicketID = (String)obj;


				}
			}
			
			// cancellationFee, cancellationPercent and cancellationType take slots 29 to 31. A
			// percentage of 25 arrives as the text 25. The class never applies it to a fare, so
			// fee and percentage are stored side by side without a check that one matches the
			// other.
			if (localObj.hasProperty("cancellationFee")){

				Object obj = localObj.getProperty("cancellationFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancellationFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancellationFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancellationPercent")){

				Object obj = localObj.getProperty("cancellationPercent");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancellationPercent=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancellationPercent = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancellationType")){

				Object obj = localObj.getProperty("cancellationType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancellationType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancellationType = (String)obj;


				}
			}
			
			// First of the seven cancelledTotalNumberOf blocks, slots 32 to 38. Each count is
			// text. A reply value of 0 is the string 0, which is different from null, the value
			// left when the element is absent.
			if (localObj.hasProperty("cancelledTotalNumberOfAdultFemales")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfAdultFemales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfAdultFemales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfAdultFemales = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelledTotalNumberOfAdultMales")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfAdultMales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfAdultMales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfAdultMales = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelledTotalNumberOfAdults")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfAdults");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfAdults=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfAdults = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelledTotalNumberOfChild")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfChild");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfChild=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfChild = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelledTotalNumberOfChildFemales")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfChildFemales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfChildFemales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfChildFemales = (String)obj;


				}
			}
			
			
			// Slot 37, the sixth cancelled-count block. The blank lines around it carry no
			// meaning; slot order is set only by the sequence of blocks.
			if (localObj.hasProperty("cancelledTotalNumberOfChildMales")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfChildMales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfChildMales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfChildMales = (String)obj;


				}
			}
			
			if (localObj.hasProperty("cancelledTotalNumberOfSeats")){

				Object obj = localObj.getProperty("cancelledTotalNumberOfSeats");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cancelledTotalNumberOfSeats=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cancelledTotalNumberOfSeats = (String)obj;


				}
			}
			
			// Slot 39 opens the run of twelve cancl-prefixed blocks, which ends at canclUserFee,
			// slot 50. The run keeps the same order in the field list, the constructor and both
			// switches.
			if (localObj.hasProperty("canclAccidentReliefFund")){

				Object obj = localObj.getProperty("canclAccidentReliefFund");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclAccidentReliefFund=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclAccidentReliefFund = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclBasicFare")){

				Object obj = localObj.getProperty("canclBasicFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclBasicFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclBasicFare = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclBridgeFee")){

				Object obj = localObj.getProperty("canclBridgeFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclBridgeFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclBridgeFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclEntryFee")){

				Object obj = localObj.getProperty("canclEntryFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclEntryFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclEntryFee = (String)obj;


				}
			}
			
			
			// Slot 43. The key canclInfraStructureFee keeps its capital S, matching
			// infraStructureFee at slot 94 in shape. Each key must match the wire name exactly as
			// written.
			if (localObj.hasProperty("canclInfraStructureFee")){

				Object obj = localObj.getProperty("canclInfraStructureFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclInfraStructureFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclInfraStructureFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclOtherConcessions")){

				Object obj = localObj.getProperty("canclOtherConcessions");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclOtherConcessions=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclOtherConcessions = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclOtherLevies")){

				Object obj = localObj.getProperty("canclOtherLevies");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclOtherLevies=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclOtherLevies = (String)obj;


				}
			}
			
			// Slot 46. canclRefundAmount, netRefundAmount at slot 104, and refundTotalFare at slot
			// 130 come from three separate elements. If a reply fills only one of these refund
			// values, the others stay null.
			if (localObj.hasProperty("canclRefundAmount")){

				Object obj = localObj.getProperty("canclRefundAmount");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclRefundAmount=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclRefundAmount = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclReservationFee")){

				Object obj = localObj.getProperty("canclReservationFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclReservationFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclReservationFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclServiceFee")){

				Object obj = localObj.getProperty("canclServiceFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclServiceFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclServiceFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("canclTollFee")){

				Object obj = localObj.getProperty("canclTollFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclTollFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclTollFee = (String)obj;


				}
			}
			
			
			// Slot 50, the last cancl-prefixed block. categoryId, at slot 51, follows it in every
			// table.
			if (localObj.hasProperty("canclUserFee")){

				Object obj = localObj.getProperty("canclUserFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					canclUserFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					canclUserFee = (String)obj;


				}
			}
			
			// Slot 51. An identifier kept as text, so a value such as 007 keeps its leading zeros.
			if (localObj.hasProperty("categoryId")){

				Object obj = localObj.getProperty("categoryId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					categoryId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					categoryId = (String)obj;


				}
			}
			
			// childFare, childFemale, childMale and childOrAdultsAnd take slots 52 to 55. They
			// mirror the adult blocks at 9 to 12 but are read from their own elements.
			if (localObj.hasProperty("childFare")){

				Object obj = localObj.getProperty("childFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					childFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					childFare = (String)obj;


				}
			}
			
			if (localObj.hasProperty("childFemale")){

				Object obj = localObj.getProperty("childFemale");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					childFemale=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					childFemale = (String)obj;


				}
			}
			
			if (localObj.hasProperty("childMale")){

				Object obj = localObj.getProperty("childMale");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					childMale=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					childMale = (String)obj;


				}
			}
			
			if (localObj.hasProperty("childOrAdultsAnd")){

				Object obj = localObj.getProperty("childOrAdultsAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					childOrAdultsAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					childOrAdultsAnd = (String)obj;


				}
			}
			
			// Slot 56. city, address at slot 8 and pinCode at slot 122 are separate elements; no
			// composite address is built here.
			if (localObj.hasProperty("city")){

				Object obj = localObj.getProperty("city");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					city=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					city = (String)obj;


				}
			}
			
			// classID and className take slots 57 and 58. The key classID uses an upper-case ID,
			// and it must match the case of the literal in getPropertyInfo.
			if (localObj.hasProperty("classID")){

				Object obj = localObj.getProperty("classID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					classID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					classID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("className")){

				Object obj = localObj.getProperty("className");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					className=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					className = (String)obj;


				}
			}
			
			// concessionLookupID, concessionPercentage, concessionType and concessionTypeId take
			// slots 59 to 62. Note the mixed case of ID and Id across these keys, which must be
			// kept exactly.
			if (localObj.hasProperty("concessionLookupID")){

				Object obj = localObj.getProperty("concessionLookupID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					concessionLookupID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					concessionLookupID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("concessionPercentage")){

				Object obj = localObj.getProperty("concessionPercentage");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					concessionPercentage=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					concessionPercentage = (String)obj;


				}
			}
			
			if (localObj.hasProperty("concessionType")){

				Object obj = localObj.getProperty("concessionType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					concessionType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					concessionType = (String)obj;


				}
			}
			
			
			if (localObj.hasProperty("concessionTypeId")){

				Object obj = localObj.getProperty("concessionTypeId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					concessionTypeId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					concessionTypeId = (String)obj;


				}
			}
			
			// corpCode, counterCode and counterId take slots 63 to 65 and are copied independently
			// of one another.
			if (localObj.hasProperty("corpCode")){

				Object obj = localObj.getProperty("corpCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					corpCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					corpCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("counterCode")){

				Object obj = localObj.getProperty("counterCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					counterCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					counterCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("counterId")){

				Object obj = localObj.getProperty("counterId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					counterId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					counterId = (String)obj;


				}
			}
			
			// Slot 66. The key cpcdID is used as written in the constructor and in getPropertyInfo
			// case 66.
			if (localObj.hasProperty("cpcdID")){

				Object obj = localObj.getProperty("cpcdID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					cpcdID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					cpcdID = (String)obj;


				}
			}
			
			// Slot 67. createdBy is stored as received; the class does not fill it from userID or
			// userName.
			if (localObj.hasProperty("createdBy")){

				Object obj = localObj.getProperty("createdBy");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					createdBy=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					createdBy = (String)obj;


				}
			}
			
			// Slot 68. Copied as text like the other fields; the class applies no formatting to
			// it.
			if (localObj.hasProperty("creditCardNumber")){

				Object obj = localObj.getProperty("creditCardNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					creditCardNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					creditCardNumber = (String)obj;


				}
			}
			
			// Slot 69. A departure time kept as text in the reply's own format, separate from
			// serviceDepartureTime at slot 160 and pickupPointTime at slot 121.
			if (localObj.hasProperty("deptrTimeAtStartPlace")){

				Object obj = localObj.getProperty("deptrTimeAtStartPlace");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					deptrTimeAtStartPlace=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					deptrTimeAtStartPlace = (String)obj;


				}
			}
			
			// Slot 70. destination is independent of endPlaceName at slot 78, and origin at slot
			// 108 is independent of startPlaceName at slot 165; no field is copied into another.
			if (localObj.hasProperty("destination")){

				Object obj = localObj.getProperty("destination");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					destination=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					destination = (String)obj;


				}
			}
			
			
			// Slot 71. The key diffbasicFare has a lower-case b, unlike basicFare, and must stay
			// that way to match the element.
			if (localObj.hasProperty("diffbasicFare")){

				Object obj = localObj.getProperty("diffbasicFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					diffbasicFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					diffbasicFare = (String)obj;


				}
			}
			
			// discountPercentage, discountType and discounts take slots 72 to 74. No discount is
			// applied to any fare here.
			if (localObj.hasProperty("discountPercentage")){

				Object obj = localObj.getProperty("discountPercentage");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					discountPercentage=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					discountPercentage = (String)obj;


				}
			}
			
			if (localObj.hasProperty("discountType")){

				Object obj = localObj.getProperty("discountType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					discountType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					discountType = (String)obj;


				}
			}
			
			if (localObj.hasProperty("discounts")){

				Object obj = localObj.getProperty("discounts");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					discounts=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					discounts = (String)obj;


				}
			}
			
			// Slot 75. emailId is stored verbatim, with no format check.
			if (localObj.hasProperty("emailId")){

				Object obj = localObj.getProperty("emailId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					emailId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					emailId = (String)obj;


				}
			}
			
			// endPlaceCode, endPlaceID and endPlaceName take slots 76 to 78. The matching start
			// fields sit at slots 163 to 165.
			if (localObj.hasProperty("endPlaceCode")){

				Object obj = localObj.getProperty("endPlaceCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					endPlaceCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					endPlaceCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("endPlaceID")){

				Object obj = localObj.getProperty("endPlaceID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					endPlaceID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					endPlaceID = (String)obj;


				}
			}
			
			
			if (localObj.hasProperty("endPlaceName")){

				Object obj = localObj.getProperty("endPlaceName");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					endPlaceName=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					endPlaceName = (String)obj;


				}
			}
			
			// Slot 79. entryFee and canclEntryFee, at slot 42, are separate elements.
			if (localObj.hasProperty("entryFee")){

				Object obj = localObj.getProperty("entryFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					entryFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					entryFee = (String)obj;


				}
			}
			
			// Slot 80. A reply may carry errorMessage while other fields are also filled. Nothing
			// here clears the other fields when an error text is present.
			if (localObj.hasProperty("errorMessage")){

				Object obj = localObj.getProperty("errorMessage");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					errorMessage=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					errorMessage = (String)obj;


				}
			}
			
			// Slot 81. A difference value is kept as text and may carry a sign; the class does not
			// interpret it.
			if (localObj.hasProperty("familyPassFareDifferenceValue")){

				Object obj = localObj.getProperty("familyPassFareDifferenceValue");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					familyPassFareDifferenceValue=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					familyPassFareDifferenceValue = (String)obj;


				}
			}
			
			// Slot 82. fareAfterRefund is stored as received and never computed from totalFare and
			// the refund fields.
			if (localObj.hasProperty("fareAfterRefund")){

				Object obj = localObj.getProperty("fareAfterRefund");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					fareAfterRefund=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					fareAfterRefund = (String)obj;


				}
			}
			
			
			// Slot 83. franchiseeUser is kept as text; any flag-like value is left to the reader
			// to interpret.
			if (localObj.hasProperty("franchiseeUser")){

				Object obj = localObj.getProperty("franchiseeUser");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					franchiseeUser=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					franchiseeUser = (String)obj;


				}
			}
			
			// Slot 84. fullCancellationType and cancellationType, at slot 31, are distinct
			// elements and may both be present.
			if (localObj.hasProperty("fullCancellationType")){

				Object obj = localObj.getProperty("fullCancellationType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					fullCancellationType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					fullCancellationType = (String)obj;


				}
			}
			
			// gatewayAmount, gatewayLookupID, gatewayMoreInfo, gatewayRemarks and gatewayStatus
			// take slots 85 to 89 and are copied independently.
			if (localObj.hasProperty("gatewayAmount")){

				Object obj = localObj.getProperty("gatewayAmount");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gatewayAmount=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gatewayAmount = (String)obj;


				}
			}
			
			if (localObj.hasProperty("gatewayLookupID")){

				Object obj = localObj.getProperty("gatewayLookupID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gatewayLookupID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gatewayLookupID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("gatewayMoreInfo")){

				Object obj = localObj.getProperty("gatewayMoreInfo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gatewayMoreInfo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gatewayMoreInfo = (String)obj;


				}
			}
			
			if (localObj.hasProperty("gatewayRemarks")){

				Object obj = localObj.getProperty("gatewayRemarks");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gatewayRemarks=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gatewayRemarks = (String)obj;


				}
			}
			
			if (localObj.hasProperty("gatewayStatus")){

				Object obj = localObj.getProperty("gatewayStatus");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gatewayStatus=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gatewayStatus = (String)obj;


				}
			}
			
			// gender and gendersAnd take slots 90 and 91. gendersAnd is its own element, not a
			// list built from gender.
			if (localObj.hasProperty("gender")){

				Object obj = localObj.getProperty("gender");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gender=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gender = (String)obj;


				}
			}
			
			if (localObj.hasProperty("gendersAnd")){

				Object obj = localObj.getProperty("gendersAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					gendersAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					gendersAnd = (String)obj;


				}
			}
			
			// Slot 92. idProofLookupId uses a lower-case d in Id, and the key must keep that case.
			if (localObj.hasProperty("idProofLookupId")){

				Object obj = localObj.getProperty("idProofLookupId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					idProofLookupId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					idProofLookupId = (String)obj;


				}
			}
			
			// Slot 93. The key idProofRefernce, exactly as written, is what the reply must use for
			// this field to be filled.
			if (localObj.hasProperty("idProofRefernce")){

				Object obj = localObj.getProperty("idProofRefernce");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					idProofRefernce=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					idProofRefernce = (String)obj;


				}
			}
			
			
			// Slot 94. infraStructureFee pairs by name with canclInfraStructureFee at slot 43, but
			// each is read separately.
			if (localObj.hasProperty("infraStructureFee")){

				Object obj = localObj.getProperty("infraStructureFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					infraStructureFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					infraStructureFee = (String)obj;


				}
			}
			
			// journeyDate, journeyHrs and journeyType take slots 95 to 97. Durations and dates
			// stay as text.
			if (localObj.hasProperty("journeyDate")){

				Object obj = localObj.getProperty("journeyDate");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					journeyDate=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					journeyDate = (String)obj;


				}
			}
			
			if (localObj.hasProperty("journeyHrs")){

				Object obj = localObj.getProperty("journeyHrs");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					journeyHrs=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					journeyHrs = (String)obj;


				}
			}
			
			if (localObj.hasProperty("journeyType")){

				Object obj = localObj.getProperty("journeyType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					journeyType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					journeyType = (String)obj;


				}
			}
			
			// Slot 98. layoutID is kept as text even if it looks numeric.
			if (localObj.hasProperty("layoutID")){

				Object obj = localObj.getProperty("layoutID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					layoutID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					layoutID = (String)obj;


				}
			}
			
			// Slot 99. message is one of several text status fields; the class does not choose
			// among them.
			if (localObj.hasProperty("message")){

				Object obj = localObj.getProperty("message");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					message=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					message = (String)obj;


				}
			}
			
			
			// Slot 100. messageCode is text, so a code such as 0 is the string 0 and compares
			// equal only to that string.
			if (localObj.hasProperty("messageCode")){

				Object obj = localObj.getProperty("messageCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					messageCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					messageCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("messageFromCorp")){

				Object obj = localObj.getProperty("messageFromCorp");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					messageFromCorp=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					messageFromCorp = (String)obj;


				}
			}
			
			// modeOfPayment and modeOfPaymentLookupID take slots 102 and 103 and are read
			// independently.
			if (localObj.hasProperty("modeOfPayment")){

				Object obj = localObj.getProperty("modeOfPayment");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					modeOfPayment=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					modeOfPayment = (String)obj;


				}
			}
			
			
			if (localObj.hasProperty("modeOfPaymentLookupID")){

				Object obj = localObj.getProperty("modeOfPaymentLookupID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					modeOfPaymentLookupID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					modeOfPaymentLookupID = (String)obj;


				}
			}
			
			// Slot 104. netRefundAmount is not computed from the cancl-prefixed amounts; it is
			// whatever the reply sends.
			if (localObj.hasProperty("netRefundAmount")){

				Object obj = localObj.getProperty("netRefundAmount");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					netRefundAmount=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					netRefundAmount = (String)obj;


				}
			}
			
			// Slot 105. The trip-direction value is kept as sent; the return fields at slots 137
			// to 141 are filled by their own elements regardless of this value.
			if (localObj.hasProperty("onewayOrReturnTrip")){

				Object obj = localObj.getProperty("onewayOrReturnTrip");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					onewayOrReturnTrip=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					onewayOrReturnTrip = (String)obj;


				}
			}
			
			// onlinePaymentDetailsID and onlinePaymentStatus take slots 106 and 107.
			if (localObj.hasProperty("onlinePaymentDetailsID")){

				Object obj = localObj.getProperty("onlinePaymentDetailsID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					onlinePaymentDetailsID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					onlinePaymentDetailsID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("onlinePaymentStatus")){

				Object obj = localObj.getProperty("onlinePaymentStatus");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					onlinePaymentStatus=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					onlinePaymentStatus = (String)obj;


				}
			}
			
			// Slot 108. origin sits alphabetically between onlinePaymentStatus and
			// otherConcession, and its slot follows that order.
			if (localObj.hasProperty("origin")){

				Object obj = localObj.getProperty("origin");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					origin=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					origin = (String)obj;


				}
			}
			
			// otherConcession and otherLevies take slots 109 and 110. canclOtherConcessions at
			// slot 44 has a plural name and a different key.
			if (localObj.hasProperty("otherConcession")){

				Object obj = localObj.getProperty("otherConcession");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					otherConcession=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					otherConcession = (String)obj;


				}
			}
			
			if (localObj.hasProperty("otherLevies")){

				Object obj = localObj.getProperty("otherLevies");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					otherLevies=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					otherLevies = (String)obj;


				}
			}
			
			// Slot 111. partialReservationPaymentID is an identifier stored as text.
			if (localObj.hasProperty("partialReservationPaymentID")){

				Object obj = localObj.getProperty("partialReservationPaymentID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					partialReservationPaymentID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					partialReservationPaymentID = (String)obj;


				}
			}
			
			// Slot 112. passengerAgeAnd is a single String even if the reply packs several ages
			// into it; no splitting happens here.
			if (localObj.hasProperty("passengerAgeAnd")){

				Object obj = localObj.getProperty("passengerAgeAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					passengerAgeAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					passengerAgeAnd = (String)obj;


				}
			}
			
			if (localObj.hasProperty("passengerDropOffPoint")){

				Object obj = localObj.getProperty("passengerDropOffPoint");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					passengerDropOffPoint=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					passengerDropOffPoint = (String)obj;


				}
			}
			
			// passengerName and passengerNameAnd take slots 114 and 115. addnlPasngrName, at slot
			// 7, is another separate element.
			if (localObj.hasProperty("passengerName")){

				Object obj = localObj.getProperty("passengerName");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					passengerName=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					passengerName = (String)obj;


				}
			}
			
			if (localObj.hasProperty("passengerNameAnd")){

				Object obj = localObj.getProperty("passengerNameAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					passengerNameAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					passengerNameAnd = (String)obj;


				}
			}
			
			if (localObj.hasProperty("passengerPickupPoint")){

				Object obj = localObj.getProperty("passengerPickupPoint");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					passengerPickupPoint=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					passengerPickupPoint = (String)obj;


				}
			}
			
			// Slot 117. phoneNumber is stored as text, so leading zeros or a plus sign survive.
			if (localObj.hasProperty("phoneNumber")){

				Object obj = localObj.getProperty("phoneNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					phoneNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					phoneNumber = (String)obj;


				}
			}
			
			// pickupPointDropOffId, pickupPointDropOffTime, pickupPointPlaceId and pickupPointTime
			// take slots 118 to 121, in the constructor's order.
			if (localObj.hasProperty("pickupPointDropOffId")){

				Object obj = localObj.getProperty("pickupPointDropOffId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pickupPointDropOffId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pickupPointDropOffId = (String)obj;


				}
			}
			
			if (localObj.hasProperty("pickupPointDropOffTime")){

				Object obj = localObj.getProperty("pickupPointDropOffTime");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pickupPointDropOffTime=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pickupPointDropOffTime = (String)obj;


				}
			}
			
			if (localObj.hasProperty("pickupPointPlaceId")){

				Object obj = localObj.getProperty("pickupPointPlaceId");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pickupPointPlaceId=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pickupPointPlaceId = (String)obj;


				}
			}
			
			if (localObj.hasProperty("pickupPointTime")){

				Object obj = localObj.getProperty("pickupPointTime");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pickupPointTime=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pickupPointTime = (String)obj;


				}
			}
			
			// Slot 122. pinCode kept as text so leading zeros are preserved.
			if (localObj.hasProperty("pinCode")){

				Object obj = localObj.getProperty("pinCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pinCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pinCode = (String)obj;


				}
			}
			
			// Slot 123. platformNumber stays text even when numeric.
			if (localObj.hasProperty("platformNumber")){

				Object obj = localObj.getProperty("platformNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					platformNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					platformNumber = (String)obj;


				}
			}
			
			// Slot 124. pnrMasterID and pnrNumber, at 125, are read separately. tempPNRNO, at slot
			// 168, is another distinct element.
			if (localObj.hasProperty("pnrMasterID")){

				Object obj = localObj.getProperty("pnrMasterID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pnrMasterID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pnrMasterID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("pnrNumber")){

				Object obj = localObj.getProperty("pnrNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					pnrNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					pnrNumber = (String)obj;


				}
			}
			
			// Slot 126. refNumber is one of several reference fields, alongside bankRefNo at 18,
			// rtcRefNo at 143 and WSRefNo at 191, each from its own element.
			if (localObj.hasProperty("refNumber")){

				Object obj = localObj.getProperty("refNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					refNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					refNumber = (String)obj;


				}
			}
			
			// Slot 127. The key refundCancellServiceFee must be kept exactly as written, double l
			// included.
			if (localObj.hasProperty("refundCancellServiceFee")){

				Object obj = localObj.getProperty("refundCancellServiceFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					refundCancellServiceFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					refundCancellServiceFee = (String)obj;


				}
			}
			
			// refundPrcntOrLumpsum and refundPrcntOrLumpsumValue take slots 128 and 129. The pair
			// is stored as received, and nothing here decides how the value is applied.
			if (localObj.hasProperty("refundPrcntOrLumpsum")){

				Object obj = localObj.getProperty("refundPrcntOrLumpsum");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					refundPrcntOrLumpsum=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					refundPrcntOrLumpsum = (String)obj;


				}
			}
			
			if (localObj.hasProperty("refundPrcntOrLumpsumValue")){

				Object obj = localObj.getProperty("refundPrcntOrLumpsumValue");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					refundPrcntOrLumpsumValue=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					refundPrcntOrLumpsumValue = (String)obj;


				}
			}
			
			if (localObj.hasProperty("refundTotalFare")){

				Object obj = localObj.getProperty("refundTotalFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					refundTotalFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					refundTotalFare = (String)obj;


				}
			}
			
			// Slot 131. remarks is free text with no length limit imposed by this class.
			if (localObj.hasProperty("remarks")){

				Object obj = localObj.getProperty("remarks");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					remarks=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					remarks = (String)obj;


				}
			}
			
			// Slot 132. reservationFee pairs by name with canclReservationFee at slot 47; each is
			// read separately.
			if (localObj.hasProperty("reservationFee")){

				Object obj = localObj.getProperty("reservationFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					reservationFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					reservationFee = (String)obj;


				}
			}
			
			// resvCancellationFee, resvLessConcession, resvOtherConcession and resvOtherDiscount
			// take slots 133 to 136.
			if (localObj.hasProperty("resvCancellationFee")){

				Object obj = localObj.getProperty("resvCancellationFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					resvCancellationFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					resvCancellationFee = (String)obj;


				}
			}
			
			if (localObj.hasProperty("resvLessConcession")){

				Object obj = localObj.getProperty("resvLessConcession");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					resvLessConcession=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					resvLessConcession = (String)obj;


				}
			}
			
			if (localObj.hasProperty("resvOtherConcession")){

				Object obj = localObj.getProperty("resvOtherConcession");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					resvOtherConcession=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					resvOtherConcession = (String)obj;


				}
			}
			
			if (localObj.hasProperty("resvOtherDiscount")){

				Object obj = localObj.getProperty("resvOtherDiscount");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					resvOtherDiscount=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					resvOtherDiscount = (String)obj;


				}
			}
			
			// returnPnrMasterID, returnPnrNumber, returnSeatIDs, returnServiceID and
			// returnTicketNumber take slots 137 to 141. All stay null when the reply has no return
			// elements.
			if (localObj.hasProperty("returnPnrMasterID")){

				Object obj = localObj.getProperty("returnPnrMasterID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					returnPnrMasterID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					returnPnrMasterID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("returnPnrNumber")){

				Object obj = localObj.getProperty("returnPnrNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					returnPnrNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					returnPnrNumber = (String)obj;


				}
			}
			
			if (localObj.hasProperty("returnSeatIDs")){

				Object obj = localObj.getProperty("returnSeatIDs");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					returnSeatIDs=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					returnSeatIDs = (String)obj;


				}
			}
			
			if (localObj.hasProperty("returnServiceID")){

				Object obj = localObj.getProperty("returnServiceID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					returnServiceID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					returnServiceID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("returnTicketNumber")){

				Object obj = localObj.getProperty("returnTicketNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					returnTicketNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					returnTicketNumber = (String)obj;


				}
			}
			
			// Slot 142. routeNo is kept as text.
			if (localObj.hasProperty("routeNo")){

				Object obj = localObj.getProperty("routeNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					routeNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					routeNo = (String)obj;


				}
			}
			
			if (localObj.hasProperty("rtcRefNo")){

				Object obj = localObj.getProperty("rtcRefNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					rtcRefNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					rtcRefNo = (String)obj;


				}
			}
			
			// Slot 144. seatAllocatedReference is an independent element.
			if (localObj.hasProperty("seatAllocatedReference")){

				Object obj = localObj.getProperty("seatAllocatedReference");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatAllocatedReference=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatAllocatedReference = (String)obj;


				}
			}
			
			// seatBlockIds and seatBlockIdsAnd take slots 145 and 146; both are plain strings.
			if (localObj.hasProperty("seatBlockIds")){

				Object obj = localObj.getProperty("seatBlockIds");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatBlockIds=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatBlockIds = (String)obj;


				}
			}
			
			if (localObj.hasProperty("seatBlockIdsAnd")){

				Object obj = localObj.getProperty("seatBlockIdsAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatBlockIdsAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatBlockIdsAnd = (String)obj;


				}
			}
			
			// Slot 147. seatID is singular and distinct from seatIDs at slot 148.
			if (localObj.hasProperty("seatID")){

				Object obj = localObj.getProperty("seatID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("seatIDs")){

				Object obj = localObj.getProperty("seatIDs");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatIDs=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatIDs = (String)obj;


				}
			}
			
			// Slot 149. This key, seatIDsAnd with upper-case ID, is not the same as seatIdsAnd at
			// slot 151; a reply can fill one, both or neither.
			if (localObj.hasProperty("seatIDsAnd")){

				Object obj = localObj.getProperty("seatIDsAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatIDsAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatIDsAnd = (String)obj;


				}
			}
			
			// Slot 150. seatIDsPnrSeatDetails sits between the two case-variant keys in the slot
			// order.
			if (localObj.hasProperty("seatIDsPnrSeatDetails")){

				Object obj = localObj.getProperty("seatIDsPnrSeatDetails");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatIDsPnrSeatDetails=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatIDsPnrSeatDetails = (String)obj;


				}
			}
			
			
			// Slot 151. This key, seatIdsAnd with lower-case d, fills its own field, separate from
			// seatIDsAnd at slot 149.
			if (localObj.hasProperty("seatIdsAnd")){

				Object obj = localObj.getProperty("seatIdsAnd");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatIdsAnd=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatIdsAnd = (String)obj;


				}
			}
			
			// Slot 152. seatNo, seatNumber at 156, and seatNumbersList at 157 are three distinct
			// elements.
			if (localObj.hasProperty("seatNo")){

				Object obj = localObj.getProperty("seatNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNo = (String)obj;


				}
			}
			
			if (localObj.hasProperty("seatNoAndroid")){

				Object obj = localObj.getProperty("seatNoAndroid");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNoAndroid=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNoAndroid = (String)obj;


				}
			}
			
			// seatNosToDisplay and seatNosToInActive take slots 154 and 155; the capital A in
			// InActive is part of the key.
			if (localObj.hasProperty("seatNosToDisplay")){

				Object obj = localObj.getProperty("seatNosToDisplay");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNosToDisplay=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNosToDisplay = (String)obj;


				}
			}
			
			if (localObj.hasProperty("seatNosToInActive")){

				Object obj = localObj.getProperty("seatNosToInActive");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNosToInActive=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNosToInActive = (String)obj;


				}
			}
			
			// seatNumber and seatNumbersList take slots 156 and 157. Any list format inside them
			// is preserved as one string.
			if (localObj.hasProperty("seatNumber")){

				Object obj = localObj.getProperty("seatNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNumber = (String)obj;


				}
			}
			
			if (localObj.hasProperty("seatNumbersList")){

				Object obj = localObj.getProperty("seatNumbersList");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatNumbersList=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatNumbersList = (String)obj;


				}
			}
			
			// Slot 158. seatType is stored as sent.
			if (localObj.hasProperty("seatType")){

				Object obj = localObj.getProperty("seatType");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seatType=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seatType = (String)obj;


				}
			}
			
			// Slot 159. seriesNumber stays text.
			if (localObj.hasProperty("seriesNumber")){

				Object obj = localObj.getProperty("seriesNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					seriesNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					seriesNumber = (String)obj;


				}
			}
			
			// Slot 160. serviceDepartureTime is separate from deptrTimeAtStartPlace at slot 69.
			if (localObj.hasProperty("serviceDepartureTime")){

				Object obj = localObj.getProperty("serviceDepartureTime");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					serviceDepartureTime=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					serviceDepartureTime = (String)obj;


				}
			}
			
			// Slot 161. serviceFee, canclServiceFee at 48, and totalFareWithoutServiceFee at 173
			// are independent elements; none is derived here.
			if (localObj.hasProperty("serviceFee")){

				Object obj = localObj.getProperty("serviceFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					serviceFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					serviceFee = (String)obj;


				}
			}
			
			// Slot 162. serviceID is independent of returnServiceID at slot 140.
			if (localObj.hasProperty("serviceID")){

				Object obj = localObj.getProperty("serviceID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					serviceID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					serviceID = (String)obj;


				}
			}
			
			// startPlaceCode, startPlaceID and startPlaceName take slots 163 to 165, mirroring the
			// end fields at 76 to 78.
			if (localObj.hasProperty("startPlaceCode")){

				Object obj = localObj.getProperty("startPlaceCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					startPlaceCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					startPlaceCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("startPlaceID")){

				Object obj = localObj.getProperty("startPlaceID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					startPlaceID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					startPlaceID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("startPlaceName")){

				Object obj = localObj.getProperty("startPlaceName");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					startPlaceName=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					startPlaceName = (String)obj;


				}
			}
			
			// Slot 166. status stays text, so any comparison must use the exact string the reply
			// sends.
			if (localObj.hasProperty("status")){

				Object obj = localObj.getProperty("status");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					status=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					status = (String)obj;


				}
			}
			
			if (localObj.hasProperty("statusMessage")){

				Object obj = localObj.getProperty("statusMessage");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					statusMessage=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					statusMessage = (String)obj;


				}
			}
			
			// Slot 168. The key tempPNRNO is all capitals after temp and must stay so.
			if (localObj.hasProperty("tempPNRNO")){

				Object obj = localObj.getProperty("tempPNRNO");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tempPNRNO=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tempPNRNO = (String)obj;


				}
			}
			
			// Slot 169. The key tickerSqlNo is matched exactly as written.
			if (localObj.hasProperty("tickerSqlNo")){

				Object obj = localObj.getProperty("tickerSqlNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tickerSqlNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tickerSqlNo = (String)obj;


				}
			}
			
			// Slot 170. ticketNumber is distinct from returnTicketNumber at slot 141.
			if (localObj.hasProperty("ticketNumber")){

				Object obj = localObj.getProperty("ticketNumber");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					ticketNumber=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					ticketNumber = (String)obj;


				}
			}
			
			// Slot 171. tollFee pairs with canclTollFee at slot 49; each is read on its own.
			if (localObj.hasProperty("tollFee")){

				Object obj = localObj.getProperty("tollFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tollFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tollFee = (String)obj;


				}
			}
			
			// Slot 172. totalFare is not checked against its components; it is whatever the reply
			// states.
			if (localObj.hasProperty("totalFare")){

				Object obj = localObj.getProperty("totalFare");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalFare=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalFare = (String)obj;


				}
			}
			
			if (localObj.hasProperty("totalFareWithoutServiceFee")){

				Object obj = localObj.getProperty("totalFareWithoutServiceFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalFareWithoutServiceFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalFareWithoutServiceFee = (String)obj;


				}
			}
			
			// totalNumberOfAdultFemales through totalNumberOfSeats take slots 174 to 181. Like the
			// cancelled counts, they are text and not summed or compared here.
			if (localObj.hasProperty("totalNumberOfAdultFemales")){

				Object obj = localObj.getProperty("totalNumberOfAdultFemales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfAdultFemales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfAdultFemales = (String)obj;


				}
			}
			if (localObj.hasProperty("totalNumberOfAdultMales")){

				Object obj = localObj.getProperty("totalNumberOfAdultMales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfAdultMales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfAdultMales = (String)obj;


				}
			}
			if (localObj.hasProperty("totalNumberOfAdults")){

				Object obj = localObj.getProperty("totalNumberOfAdults");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfAdults=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfAdults = (String)obj;


				}
			}
			
			if (localObj.hasProperty("totalNumberOfBookedSeats")){

				Object obj = localObj.getProperty("totalNumberOfBookedSeats");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfBookedSeats=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfBookedSeats = (String)obj;


				}
			}
			
			if (localObj.hasProperty("totalNumberOfChild")){

				Object obj = localObj.getProperty("totalNumberOfChild");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfChild=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfChild = (String)obj;


				}
			}
			
			if (localObj.hasProperty("totalNumberOfChildFemales")){

				Object obj = localObj.getProperty("totalNumberOfChildFemales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfChildFemales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfChildFemales = (String)obj;


				}
			}
			
			if (localObj.hasProperty("totalNumberOfChildMales")){

				Object obj = localObj.getProperty("totalNumberOfChildMales");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfChildMales=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfChildMales = (String)obj;


				}
			}
			
			
			if (localObj.hasProperty("totalNumberOfSeats")){

				Object obj = localObj.getProperty("totalNumberOfSeats");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalNumberOfSeats=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalNumberOfSeats = (String)obj;


				}
			}
			
			// Slot 182. totalSeats is a separate element from totalNumberOfSeats at slot 181.
			if (localObj.hasProperty("totalSeats")){

				Object obj = localObj.getProperty("totalSeats");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					totalSeats=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					totalSeats = (String)obj;


				}
			}
			
			// Slot 183. tranDateTime and trxDate, at slot 186, are separate time fields kept in
			// the reply's own format.
			if (localObj.hasProperty("tranDateTime")){

				Object obj = localObj.getProperty("tranDateTime");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tranDateTime=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tranDateTime = (String)obj;


				}
			}
			
			// tripCode and tripSheetPrintTime take slots 184 and 185.
			if (localObj.hasProperty("tripCode")){

				Object obj = localObj.getProperty("tripCode");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tripCode=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tripCode = (String)obj;


				}
			}
			
			if (localObj.hasProperty("tripSheetPrintTime")){

				Object obj = localObj.getProperty("tripSheetPrintTime");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					tripSheetPrintTime=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					tripSheetPrintTime = (String)obj;


				}
			}
			
			if (localObj.hasProperty("trxDate")){

				Object obj = localObj.getProperty("trxDate");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					trxDate=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					trxDate = (String)obj;


				}
			}
			
			// Slot 187. userCurrentBalance is text. A caller updating a balance must parse it and
			// handle null.
			if (localObj.hasProperty("userCurrentBalance")){

				Object obj = localObj.getProperty("userCurrentBalance");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					userCurrentBalance=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					userCurrentBalance = (String)obj;


				}
			}
			
			if (localObj.hasProperty("userFee")){

				Object obj = localObj.getProperty("userFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					userFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					userFee = (String)obj;


				}
			}
			
			// userID and userName take slots 189 and 190.
			if (localObj.hasProperty("userID")){

				Object obj = localObj.getProperty("userID");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					userID=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					userID = (String)obj;


				}
			}
			
			if (localObj.hasProperty("userName")){

				Object obj = localObj.getProperty("userName");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					userName=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					userName = (String)obj;


				}
			}
			
			// Slot 191. The key WSRefNo keeps its leading capitals. Slot order follows the
			// constructor, not a case-sensitive sort.
			if (localObj.hasProperty("WSRefNo")){

				Object obj = localObj.getProperty("WSRefNo");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					WSRefNo=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					WSRefNo = (String)obj;


				}
			}
			
			if (localObj.hasProperty("weekdayConcession")){

				Object obj = localObj.getProperty("weekdayConcession");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					weekdayConcession=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					weekdayConcession = (String)obj;


				}
			}
			
			// Slot 193, the last block. weekdayConcession, just above, is slot 192.
			if (localObj.hasProperty("withOrWithoutResvFee")){

				Object obj = localObj.getProperty("withOrWithoutResvFee");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)){

					SoapPrimitive j =(SoapPrimitive) obj;

					withOrWithoutResvFee=j.toString();

				}else if 
				(obj !=null && obj instanceof java.lang.String){

					withOrWithoutResvFee = (String)obj;


				}
			}
		}
	}

	/**
	 * Returns the field for a slot number, the read half of the index protocol. Slot numbers
	 * follow the constructor's order and must match the name at the same case in getPropertyInfo.
	 * Otherwise, a serializer would write one field's value under another field's element name.
	 * For example, getProperty(19) returns basicFare, and getPropertyInfo with 19 names it
	 * basicFare.
	 */
	@Override
	public Object getProperty(int index) {
		// Each case returns the live field, so a value changed through the public field after
		// construction is what a serializer sees.
		switch(index){
        // Slots 0 to 12 cover accidentReliefFund through adultOrChild, in the same order as the
        // constructor.
        case 0:
            return accidentReliefFund;
        case 1:
            return additionalInfo1;
        case 2:
            return additionalInfo2;
        case 3:
            return additionalInfo3;
        // Slot 4 returns addnlAdultOrChild rather than addnlAge, even though addnlAge is declared
        // first; case 4 of getPropertyInfo names the same field.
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
        // Cases 39 to 50 return the twelve cancl-prefixed fields in the constructor's order.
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
            return  corpCode;
        case 64:
            return counterCode;
        case 65:
            return  counterId;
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
            return  errorMessage;
        case 81:
            return familyPassFareDifferenceValue;
        case 82:
            return  fareAfterRefund;
        case 83:
            return  franchiseeUser;
        case 84:
            return  fullCancellationType;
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
            return  gendersAnd;
        case 92:
            return  idProofLookupId;
        case 93:
            return  idProofRefernce;
        case 94:
            return  infraStructureFee;
        case 95:
            return  journeyDate;
        case 96:
            return  journeyHrs;
        case 97:
            return  journeyType;
        case 98:
            return  layoutID;
        case 99:
            return  message;
        case 100:
            return  messageCode;
        case 101:
            return  messageFromCorp;
        case 102:
            return  modeOfPayment;
        case 103:
            return  modeOfPaymentLookupID;
        case 104:
            return  netRefundAmount;
        case 105:
            return  onewayOrReturnTrip;
        case 106:
            return  onlinePaymentDetailsID;
        case 107:
            return  onlinePaymentStatus;
        case 108:
            return  origin;
        case 109:
            return  otherConcession;
        case 110:
            return  otherLevies;
        case 111:
            return  partialReservationPaymentID;
        case 112:
            return  passengerAgeAnd;
        case 113:
            return  passengerDropOffPoint;
        case 114:
            return  passengerName;
        case 115:
            return  passengerNameAnd;
        case 116:
            return  passengerPickupPoint;
        case 117:
            return  phoneNumber;
        case 118:
            return  pickupPointDropOffId;
        case 119:
            return  pickupPointDropOffTime;
        case 120:
            return  pickupPointPlaceId;
        case 121:
            return  pickupPointTime;
        case 122:
            return  pinCode;
        case 123:
            return  platformNumber;
        case 124:
            return  pnrMasterID;
        case 125:
            return  pnrNumber;
        case 126:
            return  refNumber;
        case 127:
            return  refundCancellServiceFee;
        case 128:
            return  refundPrcntOrLumpsum;
        case 129:
            return  refundPrcntOrLumpsumValue;
        case 130:
            return  refundTotalFare;
        case 131:
            return  remarks;
        case 132:
            return  reservationFee;
        case 133:
            return  resvCancellationFee;
        case 134:
            return  resvLessConcession;
        case 135:
            return  resvOtherConcession;
        case 136:
            return  resvOtherDiscount;
        case 137:
            return  returnPnrMasterID;
        case 138:
            return  returnPnrNumber;
        case 139:
            return  returnSeatIDs;
        case 140:
            return  returnServiceID;
        case 141:
            return returnTicketNumber;
        case 142:
            return  routeNo;
        case 143:
            return  rtcRefNo;
        case 144:
            return  seatAllocatedReference;
        case 145:
            return  seatBlockIds;
        case 146:
            return  seatBlockIdsAnd;
        case 147:
            return  seatID;
        case 148:
            return  seatIDs;
        // Slot 148 is seatIDs, 149 seatIDsAnd, and 151 seatIdsAnd. The two case-variant fields
        // must not be swapped, or values would go out under the wrong name.
        case 149:
            return  seatIDsAnd;
        case 150:
            return  seatIDsPnrSeatDetails;
        case 151:
            return seatIdsAnd;
        case 152:
            return  seatNo;
        case 153:
            return  seatNoAndroid;
        case 154:
            return  seatNosToDisplay;
        case 155:
            return  seatNosToInActive;
        case 156:
            return  seatNumber;
        case 157:
            return  seatNumbersList;
        case 158:
            return  seatType;
        case 159:
            return seriesNumber;
        case 160:
            return serviceDepartureTime;
        case 161:
            return serviceFee;
        case 162:
            return serviceID;
        case 163:
            return startPlaceCode;
        case 164:
            return  startPlaceID;
        case 165:
            return  startPlaceName;
        case 166:
            return  status;
        case 167:
            return statusMessage;
        case 168:
            return tempPNRNO;
        case 169:
            return tickerSqlNo;
        case 170:
            return  ticketNumber;
        case 171:
            return  tollFee;
        case 172:
            return  totalFare;
        case 173:
            return totalFareWithoutServiceFee;
        case 174:
            return  totalNumberOfAdultFemales;
        case 175:
            return  totalNumberOfAdultMales;
        case 176:
            return totalNumberOfAdults;
        case 177:
            return totalNumberOfBookedSeats;
        case 178:
            return totalNumberOfChild;
        case 179:
            return  totalNumberOfChildFemales;
        case 180:
            return  totalNumberOfChildMales;
        case 181:
            return  totalNumberOfSeats;
        case 182:
            return  totalSeats;
        case 183:
            return  tranDateTime;
        case 184:
            return  tripCode;
        case 185:
            return  tripSheetPrintTime;
        case 186:
            return trxDate;
        case 187:
            return userCurrentBalance;
        case 188:
            return userFee;
        case 189:
            return  userID;
        case 190:
            return  userName;
        // Slot 191 returns WSRefNo and matches the WSRefNo literal at case 191 of getPropertyInfo.
        case 191:
            return  WSRefNo;
        case 192:
            return weekdayConcession;
        // Slot 193 is the highest. getPropertyCount returns 194 so that this case is the last one
        // a serializer asks for.
        case 193:
            return  withOrWithoutResvFee;
        }
        // Any index outside 0 to 193, including a negative one, falls through to null instead of
        // throwing. A serializer bounded by getPropertyCount never gets here, but a wrong index
        // from elsewhere silently yields null, the same as an unset field.
        return null;
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo: 194, for slots 0 to 193.
	 * Raising it without adding cases would expose slots whose value is null and whose
	 * PropertyInfo is left as passed in. Lowering it would hide the last slots from serialization.
	 */
	@Override
	public int getPropertyCount() {
		return 194;
	}

	/**
	 * Describes a slot by writing into the PropertyInfo supplied by the caller rather than
	 * returning a new one. Every slot is typed STRING_CLASS, matching the String fields. The
	 * properties Hashtable is neither read nor written.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The names set here are the element names used when serializing. Each literal matches the
		// hasProperty key for the same field in the constructor, so a value written out under this
		// name can be read back by it.
		switch(index){
        // Each case sets the type, then the name, and ends with break, so a call describes exactly
        // one slot.
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accidentReliefFund";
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
        // Case 4 names addnlAdultOrChild and case 5 addnlAge, matching the getProperty slots
        // despite declaration order.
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
        // Cases 39 to 50 name the cancl-prefixed fields; their order must match both the
        // constructor and getProperty.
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
        // Case 93 uses the same idProofRefernce literal as the constructor, so both directions
        // address the same element.
        case 93:
            info.type = PropertyInfo.STRING_CLASS;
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
            info.name = "passengerDropOffPoint";
            break;
        case 114:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "passengerName";
            break;
        case 115:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "passengerNameAnd";
            break;
        case 116:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "passengerPickupPoint";
            break;
        case 117:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "phoneNumber";
            break;
        case 118:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointDropOffId";
            break;
        case 119:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointDropOffTime";
            break;
        case 120:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointPlaceId";
            break;
        case 121:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointTime";
            break;
        case 122:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinCode";
            break;
        case 123:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "platformNumber";
            break;
        case 124:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pnrMasterID";
            break;
        case 125:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pnrNumber";
            break;
        case 126:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refNumber";
            break;
        case 127:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundCancellServiceFee";
            break;
        case 128:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundPrcntOrLumpsum";
            break;
        case 129:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundPrcntOrLumpsumValue";
            break;
        case 130:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundTotalFare";
            break;
        case 131:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "remarks";
            break;
        case 132:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reservationFee";
            break;
        case 133:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "resvCancellationFee";
            break;
        case 134:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "resvLessConcession";
            break;
        case 135:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "resvOtherConcession";
            break;
        case 136:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "resvOtherDiscount";
            break;
        case 137:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnPnrMasterID";
            break;
        case 138:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnPnrNumber";
            break;
        case 139:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnSeatIDs";
            break;
        case 140:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnServiceID";
            break;
        case 141:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnTicketNumber";
            break;
        case 142:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "routeNo";
            break;
        case 143:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "rtcRefNo";
            break;
        case 144:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatAllocatedReference";
            break;
        case 145:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatBlockIds";
            break;
        case 146:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatBlockIdsAnd";
            break;
        case 147:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatID";
            break;
        case 148:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatIDs";
            break;
        // Case 149 names seatIDsAnd and case 151 names seatIdsAnd; the letter case in each literal
        // must match the field returned at that slot.
        case 149:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatIDsAnd";
            break;
        case 150:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatIDsPnrSeatDetails";
            break;
        case 151:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatIdsAnd";
            break;
        case 152:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNo";
            break;
        case 153:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNoAndroid";
            break;
        case 154:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNosToDisplay";
            break;
        case 155:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNosToInActive";
            break;
        case 156:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNumber";
            break;
        case 157:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatNumbersList";
            break;
        case 158:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatType";
            break;
        case 159:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seriesNumber";
            break;
        case 160:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "serviceDepartureTime";
            break;
        case 161:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "serviceFee";
            break;
        case 162:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "serviceID";
            break;
        case 163:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startPlaceCode";
            break;
        case 164:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startPlaceID";
            break;
        case 165:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startPlaceName";
            break;
        case 166:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            break;
        case 167:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "statusMessage";
            break;
        case 168:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tempPNRNO";
            break;
        case 169:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tickerSqlNo";
            break;
        case 170:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ticketNumber";
            break;
        case 171:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tollFee";
            break;
        case 172:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalFare";
            break;
        case 173:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalFareWithoutServiceFee";
            break;
        case 174:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfAdultFemales";
            break;
        case 175:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfAdultMales";
            break;
        case 176:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfAdults";
            break;
        case 177:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfBookedSeats";
            break;
        case 178:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfChild";
            break;
        case 179:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfChildFemales";
            break;
        case 180:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfChildMales";
            break;
        case 181:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalNumberOfSeats";
            break;
        case 182:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalSeats";
            break;
        case 183:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tranDateTime";
            break;
        case 184:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tripCode";
            break;
        case 185:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tripSheetPrintTime";
            break;
        case 186:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "trxDate";
            break;
        case 187:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userCurrentBalance";
            break;
        case 188:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userFee";
            break;
        case 189:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userID";
            break;
        case 190:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userName";
            break;
        // Case 191 names WSRefNo with the same capitalisation as its field and constructor key.
        case 191:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WSRefNo";
            break;
        case 192:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "weekdayConcession";
            break;
        // Case 193 is the last. Any other index matches no case and leaves info untouched, so a
        // PropertyInfo reused across calls would keep the previous slot's name and type.
        case 193:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "withOrWithoutResvFee";
            break;

        
        }
		
	}

	/**
	 * Ignores both arguments, so writing a value by slot number has no effect, and ksoap2 code
	 * that fills an object through setProperty leaves every field null. Fields here are filled
	 * only by the SoapObject constructor or by direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}
	
	/**
	 * Returns null on every call, so the object carries no inner text; all data is in the named
	 * properties.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

	/**
	 * Discards s, so text content handed to this object is lost and getInnerText still returns
	 * null afterwards.
	 */
	@Override
	public void setInnerText(String s) {

	}
	

}
