/*
 * Maps one SOAP response element, as parsed by ksoap2, onto 184 public String fields and hands
 * those same fields back to ksoap2 through the KvmSerializable interface. The SoapObject
 * constructor looks up each field by its element name and keeps a value only when it is a
 * SoapPrimitive or a String; anything else leaves that field null. getProperty, getPropertyInfo
 * and getPropertyCount describe the fields by position, so index k in both switches must name the
 * same field and the count must equal the number of cases. No value is parsed into a number or a
 * date, so callers get each value exactly as the response carried it.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Instances are plain data holders with no validation, no derived values and no state shared
 * between instances, and nothing synchronizes access to the public fields. One constructor leaves
 * everything null and the other copies from a parsed SoapObject. None of the KvmSerializable
 * methods below writes a field.
 */
public class GetTotalFareDetailsOfTicketResponse implements KvmSerializable 
{
    
	/**
	 * Index 0 in getProperty and getPropertyInfo. Declaration order is index order: the field
	 * declared n places below this one answers index n, and both switch statements follow that
	 * layout. Inserting a field in the middle therefore shifts every later index and needs
	 * matching edits in both switches and in getPropertyCount.
	 */
	public String accidentReliefFund;
    /**
     * Index 1, with additionalInfo2 and additionalInfo3 at 2 and 3. Like every field it is public
     * and mutable, so code holding the object can overwrite a value after construction, and later
     * reads see the new value.
     */
    public String additionalInfo1;
    public String additionalInfo2;
    public String additionalInfo3;
    public String addnlAdultOrChild;
    public String addnlAge;
    public String addnlGender;
    public String addnlPasngrName;
    public String address;
    /**
     * Index 9. Fare and fee fields such as this one hold the element text unchanged, for example
     * "250.00". Any sum or comparison needs the caller to parse it first, and as strings "250" and
     * "250.00" are not equal.
     */
    public String adultFare;
    public String adultFemale;
    public String adultMale;
    public String adultOrChild;
    public String advanceOrCurrentBooking;
    public String age;
    /**
     * Index 15. Null here can mean the element was absent, that getProperty returned null for it,
     * or that its value was neither a SoapPrimitive nor a String; the constructor does not record
     * which case happened.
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
     * Index 28. The cancelled counts run from here to index 34, and they are text as well, so a
     * count of zero reaches the caller as whatever text the response holds, not as the int 0.
     */
    public String cancelledTotalNumberOfAdultFemales;
    public String cancelledTotalNumberOfAdultMales;
    public String cancelledTotalNumberOfAdults;
    public String cancelledTotalNumberOfChild;
    public String cancelledTotalNumberOfChildFemales;
    public String cancelledTotalNumberOfChildMales;
    public String cancelledTotalNumberOfSeats;
    /**
     * Index 35. Names with the cancl prefix are different keys from names with the cancel prefix.
     * The constructor looks each one up by its exact string, so neither family ever fills the
     * other.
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
     * Index 47. Identifier fields such as this one stay text, which keeps any leading zeros or
     * letters intact.
     */
    public String categoryId;
    public String childFare;
    public String childFemale;
    public String childMale;
    public String childOrAdultsAnd;
    public String city;
    public String classID;
    /**
     * Index 54. Only the text of an element called className; it has no link to java.lang.Class or
     * to reflection.
     */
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
     * Index 76, returned by case 76 of getProperty.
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
    /**
     * Index 86. The field name, the constructor key and the getPropertyInfo literal all use this
     * exact spelling.
     */
    public String idProofRefernce;
    public String infraStructureFee;
    public String journeyDate;
    public String journeyHrs;
    public String journeyType;
    public String layoutID;
    /**
     * Index 92; messageCode and messageFromCorp follow at 93 and 94.
     */
    public String message;
    public String messageCode;
    public String messageFromCorp;
    public String modeOfPayment;
    public String modeOfPaymentLookupID;
    /**
     * Index 97. No code in this class ties this value to canclRefundAmount, refundTotalFare or
     * fareAfterRefund; each is copied on its own.
     */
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
     * Index 127. returnPnrMasterID through returnTicketNumber occupy indices 127 to 131 and are
     * filled independently of onewayOrReturnTrip.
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
    public String seatID;
    /**
     * Index 138, right after seatID at 137. Several seat fields differ only in a suffix or in
     * letter case, and each one is a separate element key.
     */
    public String seatIDs;
    public String seatIDsAnd;
    /**
     * Index 140. seatIdsAnd and seatIDsAnd at 139 differ only in letter case. Java field names and
     * ksoap2 name lookups are both case-sensitive, so they remain two separate values.
     */
    public String seatIdsAnd;
    public String seatNo;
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
    /**
     * Index 155. The text is stored verbatim. Nothing here interprets it or lets it decide which
     * other fields get filled.
     */
    public String status;
    public String statusMessage;
    /**
     * Index 157. The upper-case letters are part of both the element key and the getPropertyInfo
     * name.
     */
    public String tempPNRNO;
    public String ticketNumber;
    public String tollFee;
    /**
     * Index 160. Nothing in this class checks this total against basicFare, the fee fields or
     * totalFareWithoutServiceFee at 161. Each is copied on its own, so they disagree whenever the
     * response values disagree.
     */
    public String totalFare;
    public String totalFareWithoutServiceFee;
    /**
     * Indices 162 to 170 hold passenger and seat totals as text. totalNumberOfSeats at 169 and
     * totalSeats at 170 are separate elements, and no code compares them.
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
    /**
     * Index 174. A balance is kept as the response text, so a sign, a decimal point or any other
     * formatting reaches the caller unchanged.
     */
    public String userCurrentBalance;
    public String userFee;
    public String userID;
    public String userName;
    /**
     * Index 178. The upper-case WS prefix is part of both the element key and the getPropertyInfo
     * name. The field sits between userName and weekdayConcession, which matches alphabetical
     * order when case is ignored.
     */
    public String WSRefNo;
    public String weekdayConcession;
    public String withOrWithoutResvFee;
    /**
     * Index 181. This field and the two below it, at 182 and 183, come after withOrWithoutResvFee
     * rather than in alphabetical order. The switches and getPropertyCount put them in the same
     * final positions, so they have to stay last unless every index user is changed together.
     */
    public String mtcticketmount;
    public String maduraiTicketAddon;
    public String coimbatoreTicketAddon;
    /**
     * Leaves all 184 fields null. Callers can then assign fields directly, because setProperty
     * stores nothing.
     */
    public GetTotalFareDetailsOfTicketResponse(){} 
    
    /**
     * Copies values out of a parsed response by name. Each of the 184 blocks below has the same
     * shape: check that the name exists, fetch it, and keep it only if it is exactly a
     * SoapPrimitive (converted with toString) or a String. Any other value, such as a nested
     * SoapObject, leaves the field null and raises no error. Each block touches only its own
     * field, so the order of the blocks does not matter and one absent element never stops the
     * rest from being read.
     */
    public GetTotalFareDetailsOfTicketResponse(SoapObject soapObj)
	{

		// A null argument yields an object identical to the no-argument form, with every field
		// null. Without this check the first hasProperty call would throw a NullPointerException.
		if(soapObj==null)
			return;
		
		// Shared scratch variable for every block. Each block assigns it before reading it, and
		// only inside its own hasProperty branch, so a value fetched for one name can never end up
		// in another field.
		Object property;
		
		
		// Checked first because ksoap2's getProperty(String) throws a RuntimeException for a name
		// the SoapObject does not hold. With this guard an absent element just leaves
		// accidentReliefFund null.
		if(soapObj.hasProperty("accidentReliefFund"))
		{
			// When the same name occurs more than once among the SoapObject's children, this
			// lookup returns the first match, and later duplicates are never read.
			property = soapObj.getProperty("accidentReliefFund");
			// The property != null test has to come before getClass(), which would throw on null.
			// The comparison is exact class equality, not instanceof, so only an object whose
			// runtime class is SoapPrimitive itself takes this branch.
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				// The cast cannot fail, because the exact-class test has just passed.
				SoapPrimitive j =(SoapPrimitive) property;
							// SoapPrimitive.toString() gives the element's text. For
							// <accidentReliefFund>12.5</accidentReliefFund> the field becomes the
							// String "12.5", with no numeric conversion.
							accidentReliefFund = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				// Handles children that the SoapObject holds as plain Strings, as
				// addProperty(name, String) stores them, rather than wrapped in SoapPrimitive.
				// Both forms end up as the same String field.
				accidentReliefFund = (String)property;
			}
		}		
			
		// additionalInfo1, 2 and 3 are three separate lookups. A response that carries only
		// additionalInfo3 leaves the first two null and still fills the third.
		if(soapObj.hasProperty("additionalInfo1"))
		{
			property = soapObj.getProperty("additionalInfo1");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							additionalInfo1 = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				additionalInfo1 = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("additionalInfo2"))
		{
			property = soapObj.getProperty("additionalInfo2");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							additionalInfo2 = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				additionalInfo2 = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("additionalInfo3"))
		{
			property = soapObj.getProperty("additionalInfo3");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							additionalInfo3 = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				additionalInfo3 = (String)property;
			}
		}		
			
		// The four addnl-prefixed keys in this block and the next three are matched literally,
		// prefix included.
		if(soapObj.hasProperty("addnlAdultOrChild"))
		{
			property = soapObj.getProperty("addnlAdultOrChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							addnlAdultOrChild = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				addnlAdultOrChild = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("addnlAge"))
		{
			property = soapObj.getProperty("addnlAge");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							addnlAge = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				addnlAge = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("addnlGender"))
		{
			property = soapObj.getProperty("addnlGender");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							addnlGender = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				addnlGender = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("addnlPasngrName"))
		{
			property = soapObj.getProperty("addnlPasngrName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							addnlPasngrName = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				addnlPasngrName = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("address"))
		{
			property = soapObj.getProperty("address");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							address = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				address = (String)property;
			}
		}		
			
		// When an element is parsed as a nested structure rather than as text, it falls through
		// both branches. adultFare then stays null even though hasProperty returned true.
		if(soapObj.hasProperty("adultFare"))
		{
			property = soapObj.getProperty("adultFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							adultFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				adultFare = (String)property;
			}
		}		
			
		// adultFemale and adultMale in the next block are read separately. Nothing checks that
		// they add up to totalNumberOfAdults or to any other count.
		if(soapObj.hasProperty("adultFemale"))
		{
			property = soapObj.getProperty("adultFemale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							adultFemale = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				adultFemale = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("adultMale"))
		{
			property = soapObj.getProperty("adultMale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							adultMale = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				adultMale = (String)property;
			}
		}		
			
		// The value is copied as-is. This class does not check it against any fixed set of codes,
		// so unexpected text passes straight through to callers.
		if(soapObj.hasProperty("adultOrChild"))
		{
			property = soapObj.getProperty("adultOrChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							adultOrChild = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				adultOrChild = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("advanceOrCurrentBooking"))
		{
			property = soapObj.getProperty("advanceOrCurrentBooking");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							advanceOrCurrentBooking = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				advanceOrCurrentBooking = (String)property;
			}
		}		
			
		// age is stored as text, so a value such as "07" keeps its leading zero and is not
		// range-checked. Any limits on ages have to be applied where the value is used.
		if(soapObj.hasProperty("age"))
		{
			property = soapObj.getProperty("age");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							age = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				age = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("basicFare"))
		{
			property = soapObj.getProperty("basicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							basicFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				basicFare = (String)property;
			}
		}		
			
		// Reference numbers like this one are kept as text, so leading zeros and letters survive.
		// Converting them to a numeric type would lose both.
		if(soapObj.hasProperty("blockedReferenceNo"))
		{
			property = soapObj.getProperty("blockedReferenceNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							blockedReferenceNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				blockedReferenceNo = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("blockingKeyNo"))
		{
			property = soapObj.getProperty("blockingKeyNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							blockingKeyNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				blockingKeyNo = (String)property;
			}
		}		
			
		// Date and time elements, like this one, are copied as text in whatever format the
		// response uses. No parsing or time-zone handling happens here, so a malformed date cannot
		// make construction fail.
		if(soapObj.hasProperty("bookingDate"))
		{
			property = soapObj.getProperty("bookingDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							bookingDate = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				bookingDate = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("bookingTicketID"))
		{
			property = soapObj.getProperty("bookingTicketID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							bookingTicketID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				bookingTicketID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("bookingTransactionID"))
		{
			property = soapObj.getProperty("bookingTransactionID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							bookingTransactionID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				bookingTransactionID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("bookingType"))
		{
			property = soapObj.getProperty("bookingType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							bookingType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				bookingType = (String)property;
			}
		}		
			
		// If this block leaves bridgeFee null, the constructor does not substitute "0" or an empty
		// string. Choosing a fallback for display or arithmetic is left to the caller.
		if(soapObj.hasProperty("bridgeFee"))
		{
			property = soapObj.getProperty("bridgeFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							bridgeFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				bridgeFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelOtherDiscount"))
		{
			property = soapObj.getProperty("cancelOtherDiscount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelOtherDiscount = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelOtherDiscount = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelTicketID"))
		{
			property = soapObj.getProperty("cancelTicketID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelTicketID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelTicketID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancellationFee"))
		{
			property = soapObj.getProperty("cancellationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancellationFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancellationFee = (String)property;
			}
		}		
			
		// A percentage is stored as the text sent. The constructor neither scales nor validates
		// it, so "10" stays "10" and "10.00" stays "10.00".
		if(soapObj.hasProperty("cancellationPercent"))
		{
			property = soapObj.getProperty("cancellationPercent");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancellationPercent = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancellationPercent = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancellationType"))
		{
			property = soapObj.getProperty("cancellationType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancellationType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancellationType = (String)property;
			}
		}		
			
		// Long keys such as cancelledTotalNumberOfAdultFemales must match character for character.
		// There is no prefix or partial matching, so cancelledTotalNumberOfAdults in a later block
		// is an unrelated lookup.
		if(soapObj.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfAdultFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfAdultFemales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfAdultFemales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfAdultMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfAdultMales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfAdultMales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfAdults"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfAdults");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfAdults = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfAdults = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfChild"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfChild = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfChild = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfChildFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfChildFemales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfChildFemales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfChildMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfChildMales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfChildMales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cancelledTotalNumberOfSeats"))
		{
			property = soapObj.getProperty("cancelledTotalNumberOfSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cancelledTotalNumberOfSeats = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cancelledTotalNumberOfSeats = (String)property;
			}
		}		
			
		// Reads a different element from accidentReliefFund in the first block. Filling one has no
		// effect on the other, and both can be present in the same response.
		if(soapObj.hasProperty("canclAccidentReliefFund"))
		{
			property = soapObj.getProperty("canclAccidentReliefFund");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclAccidentReliefFund = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclAccidentReliefFund = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclBasicFare"))
		{
			property = soapObj.getProperty("canclBasicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclBasicFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclBasicFare = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclBridgeFee"))
		{
			property = soapObj.getProperty("canclBridgeFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclBridgeFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclBridgeFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclEntryFee"))
		{
			property = soapObj.getProperty("canclEntryFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclEntryFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclEntryFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclInfraStructureFee"))
		{
			property = soapObj.getProperty("canclInfraStructureFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclInfraStructureFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclInfraStructureFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclOtherConcessions"))
		{
			property = soapObj.getProperty("canclOtherConcessions");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclOtherConcessions = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclOtherConcessions = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclOtherLevies"))
		{
			property = soapObj.getProperty("canclOtherLevies");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclOtherLevies = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclOtherLevies = (String)property;
			}
		}		
			
		// Like every refund-related block, this one copies a single element. No sum, difference or
		// consistency check with the other refund or fare fields is made anywhere in the class.
		if(soapObj.hasProperty("canclRefundAmount"))
		{
			property = soapObj.getProperty("canclRefundAmount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclRefundAmount = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclRefundAmount = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclReservationFee"))
		{
			property = soapObj.getProperty("canclReservationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclReservationFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclReservationFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclServiceFee"))
		{
			property = soapObj.getProperty("canclServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclServiceFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclServiceFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclTollFee"))
		{
			property = soapObj.getProperty("canclTollFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclTollFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclTollFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("canclUserFee"))
		{
			property = soapObj.getProperty("canclUserFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							canclUserFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				canclUserFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("categoryId"))
		{
			property = soapObj.getProperty("categoryId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							categoryId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				categoryId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("childFare"))
		{
			property = soapObj.getProperty("childFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							childFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				childFare = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("childFemale"))
		{
			property = soapObj.getProperty("childFemale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							childFemale = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				childFemale = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("childMale"))
		{
			property = soapObj.getProperty("childMale");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							childMale = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				childMale = (String)property;
			}
		}		
			
		// Keys ending in And, such as this one, are copied as one String each. If the text packs
		// several values together, splitting them is left to the caller.
		if(soapObj.hasProperty("childOrAdultsAnd"))
		{
			property = soapObj.getProperty("childOrAdultsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							childOrAdultsAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				childOrAdultsAnd = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("city"))
		{
			property = soapObj.getProperty("city");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							city = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				city = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("classID"))
		{
			property = soapObj.getProperty("classID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							classID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				classID = (String)property;
			}
		}		
			
		// The literal is the element name the response uses, the same string getPropertyInfo
		// reports for index 54.
		if(soapObj.hasProperty("className"))
		{
			property = soapObj.getProperty("className");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							className = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				className = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("concessionLookupID"))
		{
			property = soapObj.getProperty("concessionLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							concessionLookupID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				concessionLookupID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("concessionPercentage"))
		{
			property = soapObj.getProperty("concessionPercentage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							concessionPercentage = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				concessionPercentage = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("concessionType"))
		{
			property = soapObj.getProperty("concessionType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							concessionType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				concessionType = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("concessionTypeId"))
		{
			property = soapObj.getProperty("concessionTypeId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							concessionTypeId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				concessionTypeId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("corpCode"))
		{
			property = soapObj.getProperty("corpCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							corpCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				corpCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("counterCode"))
		{
			property = soapObj.getProperty("counterCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							counterCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				counterCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("counterId"))
		{
			property = soapObj.getProperty("counterId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							counterId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				counterId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("cpcdID"))
		{
			property = soapObj.getProperty("cpcdID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							cpcdID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				cpcdID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("createdBy"))
		{
			property = soapObj.getProperty("createdBy");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							createdBy = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				createdBy = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("creditCardNumber"))
		{
			property = soapObj.getProperty("creditCardNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							creditCardNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				creditCardNumber = (String)property;
			}
		}		
			
		// Time values are kept as text with no parsing into a time type, so any format the
		// response uses is passed through unchanged.
		if(soapObj.hasProperty("deptrTimeAtStartPlace"))
		{
			property = soapObj.getProperty("deptrTimeAtStartPlace");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							deptrTimeAtStartPlace = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				deptrTimeAtStartPlace = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("destination"))
		{
			property = soapObj.getProperty("destination");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							destination = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				destination = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("diffbasicFare"))
		{
			property = soapObj.getProperty("diffbasicFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							diffbasicFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				diffbasicFare = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("discountPercentage"))
		{
			property = soapObj.getProperty("discountPercentage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							discountPercentage = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				discountPercentage = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("discountType"))
		{
			property = soapObj.getProperty("discountType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							discountType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				discountType = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("discounts"))
		{
			property = soapObj.getProperty("discounts");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							discounts = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				discounts = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("emailId"))
		{
			property = soapObj.getProperty("emailId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							emailId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				emailId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("endPlaceCode"))
		{
			property = soapObj.getProperty("endPlaceCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							endPlaceCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				endPlaceCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("endPlaceID"))
		{
			property = soapObj.getProperty("endPlaceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							endPlaceID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				endPlaceID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("endPlaceName"))
		{
			property = soapObj.getProperty("endPlaceName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							endPlaceName = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				endPlaceName = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("entryFee"))
		{
			property = soapObj.getProperty("entryFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							entryFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				entryFee = (String)property;
			}
		}		
			
		// An errorMessage element that arrives as a structure instead of text also leaves the
		// field null. A null errorMessage on its own therefore does not show that the call
		// succeeded.
		if(soapObj.hasProperty("errorMessage"))
		{
			property = soapObj.getProperty("errorMessage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							errorMessage = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				errorMessage = (String)property;
			}
		}		
			
		// A leading minus sign or any other text is kept as sent, because no numeric parsing takes
		// place.
		if(soapObj.hasProperty("familyPassFareDifferenceValue"))
		{
			property = soapObj.getProperty("familyPassFareDifferenceValue");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							familyPassFareDifferenceValue = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				familyPassFareDifferenceValue = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("fareAfterRefund"))
		{
			property = soapObj.getProperty("fareAfterRefund");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							fareAfterRefund = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				fareAfterRefund = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("franchiseeUser"))
		{
			property = soapObj.getProperty("franchiseeUser");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							franchiseeUser = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				franchiseeUser = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("fullCancellationType"))
		{
			property = soapObj.getProperty("fullCancellationType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							fullCancellationType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				fullCancellationType = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("gatewayLookupID"))
		{
			property = soapObj.getProperty("gatewayLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							gatewayLookupID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				gatewayLookupID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("gatewayRemarks"))
		{
			property = soapObj.getProperty("gatewayRemarks");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							gatewayRemarks = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				gatewayRemarks = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("gender"))
		{
			property = soapObj.getProperty("gender");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							gender = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				gender = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("gendersAnd"))
		{
			property = soapObj.getProperty("gendersAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							gendersAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				gendersAnd = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("idProofLookupId"))
		{
			property = soapObj.getProperty("idProofLookupId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							idProofLookupId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				idProofLookupId = (String)property;
			}
		}		
			
		// The lookup uses the spelling idProofRefernce exactly. An element spelled any other way
		// in the response leaves this field null.
		if(soapObj.hasProperty("idProofRefernce"))
		{
			property = soapObj.getProperty("idProofRefernce");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							idProofRefernce = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				idProofRefernce = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("infraStructureFee"))
		{
			property = soapObj.getProperty("infraStructureFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							infraStructureFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				infraStructureFee = (String)property;
			}
		}		
			
		// journeyDate and bookingDate are separate elements. Neither is derived from the other,
		// and nothing here checks their order.
		if(soapObj.hasProperty("journeyDate"))
		{
			property = soapObj.getProperty("journeyDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							journeyDate = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				journeyDate = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("journeyHrs"))
		{
			property = soapObj.getProperty("journeyHrs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							journeyHrs = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				journeyHrs = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("journeyType"))
		{
			property = soapObj.getProperty("journeyType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							journeyType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				journeyType = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("layoutID"))
		{
			property = soapObj.getProperty("layoutID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							layoutID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				layoutID = (String)property;
			}
		}		
			
		// hasProperty compares whole names, so an element named messageCode or messageFromCorp
		// never sets message. Each of those three fields has its own block.
		if(soapObj.hasProperty("message"))
		{
			property = soapObj.getProperty("message");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							message = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				message = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("messageCode"))
		{
			property = soapObj.getProperty("messageCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							messageCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				messageCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("messageFromCorp"))
		{
			property = soapObj.getProperty("messageFromCorp");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							messageFromCorp = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				messageFromCorp = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("modeOfPayment"))
		{
			property = soapObj.getProperty("modeOfPayment");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							modeOfPayment = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				modeOfPayment = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("modeOfPaymentLookupID"))
		{
			property = soapObj.getProperty("modeOfPaymentLookupID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							modeOfPaymentLookupID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				modeOfPaymentLookupID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("netRefundAmount"))
		{
			property = soapObj.getProperty("netRefundAmount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							netRefundAmount = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				netRefundAmount = (String)property;
			}
		}		
			
		// Whatever text the response uses for this value is stored. The return fields further
		// down, such as returnPnrNumber and returnSeatIDs, are filled by their own blocks whatever
		// this value says.
		if(soapObj.hasProperty("onewayOrReturnTrip"))
		{
			property = soapObj.getProperty("onewayOrReturnTrip");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							onewayOrReturnTrip = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				onewayOrReturnTrip = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("onlinePaymentDetailsID"))
		{
			property = soapObj.getProperty("onlinePaymentDetailsID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							onlinePaymentDetailsID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				onlinePaymentDetailsID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("origin"))
		{
			property = soapObj.getProperty("origin");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							origin = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				origin = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("otherConcession"))
		{
			property = soapObj.getProperty("otherConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							otherConcession = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				otherConcession = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("otherLevies"))
		{
			property = soapObj.getProperty("otherLevies");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							otherLevies = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				otherLevies = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("partialReservationPaymentID"))
		{
			property = soapObj.getProperty("partialReservationPaymentID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							partialReservationPaymentID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				partialReservationPaymentID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("passengerAgeAnd"))
		{
			property = soapObj.getProperty("passengerAgeAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							passengerAgeAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				passengerAgeAnd = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("passengerName"))
		{
			property = soapObj.getProperty("passengerName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							passengerName = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				passengerName = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("passengerNameAnd"))
		{
			property = soapObj.getProperty("passengerNameAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							passengerNameAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				passengerNameAnd = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("phoneNumber"))
		{
			property = soapObj.getProperty("phoneNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							phoneNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				phoneNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pickupPointDropOffId"))
		{
			property = soapObj.getProperty("pickupPointDropOffId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pickupPointDropOffId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pickupPointDropOffId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pickupPointDropOffTime"))
		{
			property = soapObj.getProperty("pickupPointDropOffTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pickupPointDropOffTime = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pickupPointDropOffTime = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pickupPointPlaceId"))
		{
			property = soapObj.getProperty("pickupPointPlaceId");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pickupPointPlaceId = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pickupPointPlaceId = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pickupPointTime"))
		{
			property = soapObj.getProperty("pickupPointTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pickupPointTime = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pickupPointTime = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pinCode"))
		{
			property = soapObj.getProperty("pinCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pinCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pinCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("platformNumber"))
		{
			property = soapObj.getProperty("platformNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							platformNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				platformNumber = (String)property;
			}
		}		
			
		// pnrMasterID and returnPnrMasterID at index 127 are different keys, and neither block
		// reads the other's element.
		if(soapObj.hasProperty("pnrMasterID"))
		{
			property = soapObj.getProperty("pnrMasterID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pnrMasterID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pnrMasterID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("pnrNumber"))
		{
			property = soapObj.getProperty("pnrNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							pnrNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				pnrNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("refNumber"))
		{
			property = soapObj.getProperty("refNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							refNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				refNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("refundCancellServiceFee"))
		{
			property = soapObj.getProperty("refundCancellServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							refundCancellServiceFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				refundCancellServiceFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("refundPrcntOrLumpsum"))
		{
			property = soapObj.getProperty("refundPrcntOrLumpsum");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							refundPrcntOrLumpsum = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				refundPrcntOrLumpsum = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("refundPrcntOrLumpsumValue"))
		{
			property = soapObj.getProperty("refundPrcntOrLumpsumValue");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							refundPrcntOrLumpsumValue = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				refundPrcntOrLumpsumValue = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("refundTotalFare"))
		{
			property = soapObj.getProperty("refundTotalFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							refundTotalFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				refundTotalFare = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("remarks"))
		{
			property = soapObj.getProperty("remarks");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							remarks = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				remarks = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("reservationFee"))
		{
			property = soapObj.getProperty("reservationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							reservationFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				reservationFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("resvCancellationFee"))
		{
			property = soapObj.getProperty("resvCancellationFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							resvCancellationFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				resvCancellationFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("resvLessConcession"))
		{
			property = soapObj.getProperty("resvLessConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							resvLessConcession = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				resvLessConcession = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("resvOtherConcession"))
		{
			property = soapObj.getProperty("resvOtherConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							resvOtherConcession = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				resvOtherConcession = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("resvOtherDiscount"))
		{
			property = soapObj.getProperty("resvOtherDiscount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							resvOtherDiscount = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				resvOtherDiscount = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("returnPnrMasterID"))
		{
			property = soapObj.getProperty("returnPnrMasterID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							returnPnrMasterID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				returnPnrMasterID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("returnPnrNumber"))
		{
			property = soapObj.getProperty("returnPnrNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							returnPnrNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				returnPnrNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("returnSeatIDs"))
		{
			property = soapObj.getProperty("returnSeatIDs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							returnSeatIDs = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				returnSeatIDs = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("returnServiceID"))
		{
			property = soapObj.getProperty("returnServiceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							returnServiceID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				returnServiceID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("returnTicketNumber"))
		{
			property = soapObj.getProperty("returnTicketNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							returnTicketNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				returnTicketNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("routeNo"))
		{
			property = soapObj.getProperty("routeNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							routeNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				routeNo = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("rtcRefNo"))
		{
			property = soapObj.getProperty("rtcRefNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							rtcRefNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				rtcRefNo = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatAllocatedReference"))
		{
			property = soapObj.getProperty("seatAllocatedReference");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatAllocatedReference = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatAllocatedReference = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatBlockIds"))
		{
			property = soapObj.getProperty("seatBlockIds");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatBlockIds = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatBlockIds = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatBlockIdsAnd"))
		{
			property = soapObj.getProperty("seatBlockIdsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatBlockIdsAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatBlockIdsAnd = (String)property;
			}
		}		
			
		// seatID, seatIDs, seatIDsAnd and seatIdsAnd are four separate lookups. A response
		// carrying only one of them leaves the other three null.
		if(soapObj.hasProperty("seatID"))
		{
			property = soapObj.getProperty("seatID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatIDs"))
		{
			property = soapObj.getProperty("seatIDs");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatIDs = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatIDs = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatIDsAnd"))
		{
			property = soapObj.getProperty("seatIDsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatIDsAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatIDsAnd = (String)property;
			}
		}		
			
		// The lower-case "ds" is part of this key, and ksoap2 name matching is case-sensitive. An
		// element named seatIDsAnd fills only the field of the previous block, never this one.
		if(soapObj.hasProperty("seatIdsAnd"))
		{
			property = soapObj.getProperty("seatIdsAnd");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatIdsAnd = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatIdsAnd = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatNo"))
		{
			property = soapObj.getProperty("seatNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNo = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatNoAndroid"))
		{
			property = soapObj.getProperty("seatNoAndroid");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNoAndroid = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNoAndroid = (String)property;
			}
		}		
			
		// The display list is copied as one String, exactly as received, with no splitting or
		// trimming.
		if(soapObj.hasProperty("seatNosToDisplay"))
		{
			property = soapObj.getProperty("seatNosToDisplay");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNosToDisplay = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNosToDisplay = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatNosToInActive"))
		{
			property = soapObj.getProperty("seatNosToInActive");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNosToInActive = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNosToInActive = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatNumber"))
		{
			property = soapObj.getProperty("seatNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatNumbersList"))
		{
			property = soapObj.getProperty("seatNumbersList");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatNumbersList = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatNumbersList = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seatType"))
		{
			property = soapObj.getProperty("seatType");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seatType = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seatType = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("seriesNumber"))
		{
			property = soapObj.getProperty("seriesNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							seriesNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				seriesNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("serviceDepartureTime"))
		{
			property = soapObj.getProperty("serviceDepartureTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							serviceDepartureTime = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				serviceDepartureTime = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("serviceFee"))
		{
			property = soapObj.getProperty("serviceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							serviceFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				serviceFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("serviceID"))
		{
			property = soapObj.getProperty("serviceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							serviceID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				serviceID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("startPlaceCode"))
		{
			property = soapObj.getProperty("startPlaceCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							startPlaceCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				startPlaceCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("startPlaceID"))
		{
			property = soapObj.getProperty("startPlaceID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							startPlaceID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				startPlaceID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("startPlaceName"))
		{
			property = soapObj.getProperty("startPlaceName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							startPlaceName = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				startPlaceName = (String)property;
			}
		}		
			
		// Only an element named exactly status reaches this field; statusMessage is read by the
		// next block.
		if(soapObj.hasProperty("status"))
		{
			property = soapObj.getProperty("status");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							status = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				status = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("statusMessage"))
		{
			property = soapObj.getProperty("statusMessage");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							statusMessage = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				statusMessage = (String)property;
			}
		}		
			
		// The key is matched with its upper-case letters, so an element written tempPnrNo would
		// not be found.
		if(soapObj.hasProperty("tempPNRNO"))
		{
			property = soapObj.getProperty("tempPNRNO");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							tempPNRNO = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				tempPNRNO = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("ticketNumber"))
		{
			property = soapObj.getProperty("ticketNumber");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							ticketNumber = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				ticketNumber = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("tollFee"))
		{
			property = soapObj.getProperty("tollFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							tollFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				tollFee = (String)property;
			}
		}		
			
		// totalFare is copied, never computed, so the constructor does not add the fee fields to
		// basicFare to produce it.
		if(soapObj.hasProperty("totalFare"))
		{
			property = soapObj.getProperty("totalFare");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalFare = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalFare = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalFareWithoutServiceFee"))
		{
			property = soapObj.getProperty("totalFareWithoutServiceFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalFareWithoutServiceFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalFareWithoutServiceFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfAdultFemales"))
		{
			property = soapObj.getProperty("totalNumberOfAdultFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfAdultFemales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfAdultFemales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfAdultMales"))
		{
			property = soapObj.getProperty("totalNumberOfAdultMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfAdultMales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfAdultMales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfAdults"))
		{
			property = soapObj.getProperty("totalNumberOfAdults");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfAdults = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfAdults = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfBookedSeats"))
		{
			property = soapObj.getProperty("totalNumberOfBookedSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfBookedSeats = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfBookedSeats = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfChild"))
		{
			property = soapObj.getProperty("totalNumberOfChild");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfChild = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfChild = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfChildFemales"))
		{
			property = soapObj.getProperty("totalNumberOfChildFemales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfChildFemales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfChildFemales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfChildMales"))
		{
			property = soapObj.getProperty("totalNumberOfChildMales");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfChildMales = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfChildMales = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalNumberOfSeats"))
		{
			property = soapObj.getProperty("totalNumberOfSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalNumberOfSeats = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalNumberOfSeats = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("totalSeats"))
		{
			property = soapObj.getProperty("totalSeats");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							totalSeats = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				totalSeats = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("tripCode"))
		{
			property = soapObj.getProperty("tripCode");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							tripCode = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				tripCode = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("tripSheetPrintTime"))
		{
			property = soapObj.getProperty("tripSheetPrintTime");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							tripSheetPrintTime = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				tripSheetPrintTime = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("trxDate"))
		{
			property = soapObj.getProperty("trxDate");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							trxDate = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				trxDate = (String)property;
			}
		}		
			
		// A balance is copied as the response text. No conversion means no rounding or precision
		// loss happens in this class.
		if(soapObj.hasProperty("userCurrentBalance"))
		{
			property = soapObj.getProperty("userCurrentBalance");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							userCurrentBalance = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				userCurrentBalance = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("userFee"))
		{
			property = soapObj.getProperty("userFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							userFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				userFee = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("userID"))
		{
			property = soapObj.getProperty("userID");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							userID = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				userID = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("userName"))
		{
			property = soapObj.getProperty("userName");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							userName = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				userName = (String)property;
			}
		}		
			
		// Key lookup is case-sensitive, so only an element named WSRefNo with that exact
		// capitalization fills this field.
		if(soapObj.hasProperty("WSRefNo"))
		{
			property = soapObj.getProperty("WSRefNo");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							WSRefNo = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				WSRefNo = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("weekdayConcession"))
		{
			property = soapObj.getProperty("weekdayConcession");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							weekdayConcession = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				weekdayConcession = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("withOrWithoutResvFee"))
		{
			property = soapObj.getProperty("withOrWithoutResvFee");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							withOrWithoutResvFee = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				withOrWithoutResvFee = (String)property;
			}
		}		
			
		// These last three blocks follow the same pattern as the rest and run in the order of
		// indices 181 to 183, although their order has no effect here.
		if(soapObj.hasProperty("mtcticketmount"))
		{
			property = soapObj.getProperty("mtcticketmount");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							mtcticketmount = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				mtcticketmount = (String)property;
			}
		}		
			
		if(soapObj.hasProperty("maduraiTicketAddon"))
		{
			property = soapObj.getProperty("maduraiTicketAddon");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							maduraiTicketAddon = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				maduraiTicketAddon = (String)property;
			}
		}		
			
		// Final block. After it the constructor returns, with each field either filled from the
		// response or still null.
		if(soapObj.hasProperty("coimbatoreTicketAddon"))
		{
			property = soapObj.getProperty("coimbatoreTicketAddon");
			if(property!=null && property.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) property;
							coimbatoreTicketAddon = j.toString();
			}
			else if(property!=null && property instanceof String)
			{
				coimbatoreTicketAddon = (String)property;
			}
		}		
	}
    
	/**
	 * Returns the field at a position when ksoap2 writes this object out. The switch lists the
	 * fields in declaration order, 0 to 183, and each case returns the field's current String,
	 * which may be null. An index outside that range falls past the switch and also yields null,
	 * so the result alone cannot tell an unset field from a bad index.
	 */
	@Override
	public Object getProperty(int index) 
	{
		// Each case returns directly, so no case falls through into the next. Adding a case
		// therefore needs its own return.
		switch(index)
		{	
		// Case 0 here and case 0 in getPropertyInfo both refer to accidentReliefFund; the two
		// switches are paired by number.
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
							
		// Returns adultFare as stored, for example the text "250.00" copied in by the constructor.
		// No formatting is applied on the way out.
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
							
		case 25:
			return cancellationFee;
							
		case 26:
			return cancellationPercent;
							
		case 27:
			return cancellationType;
							
		// Pairs with the name cancelledTotalNumberOfAdultFemales in getPropertyInfo. If only one
		// switch were renumbered, values would be written under the wrong element names.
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
							
		// Returns null when the response had no usable errorMessage text, the same value an object
		// built with the no-argument constructor gives.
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
							
		// Case 92 is message, and 93 and 94 are messageCode and messageFromCorp, in the same order
		// as their declarations.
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
							
		case 137:
			return seatID;
							
		case 138:
			return seatIDs;
							
		// Cases 139 and 140 return seatIDsAnd and seatIdsAnd respectively. Their names differ only
		// in case, and swapping the two returns would silently exchange their values on output.
		case 139:
			return seatIDsAnd;
							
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
							
		// Case 160 is totalFare and case 161 is totalFareWithoutServiceFee. The value returned is
		// the text copied in, not a recomputed sum.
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
							
		// Case 178 sits between userName at 177 and weekdayConcession at 179, matching where
		// WSRefNo is declared.
		case 178:
			return WSRefNo;
							
		case 179:
			return weekdayConcession;
							
		case 180:
			return withOrWithoutResvFee;
							
		// Cases 181 to 183 are the last three fields. getPropertyCount returns 184, one more than
		// the highest case, so any new case must raise that number as well.
		case 181:
			return mtcticketmount;
							
		case 182:
			return maduraiTicketAddon;
							
		// Highest valid index. getPropertyInfo also ends at 183, which keeps the two methods
		// aligned.
		case 183:
			return coimbatoreTicketAddon;
							
		}
		
		// Reached only for an index outside 0 to 183, negative numbers included.
		return null;
	}

	/**
	 * ksoap2 asks getProperty and getPropertyInfo for each index from 0 up to this count minus
	 * one. The count must therefore equal the number of cases in each switch: 184 covers indices 0
	 * to 183.
	 */
	@Override
	public int getPropertyCount() {
		// A smaller number would leave the last fields, such as coimbatoreTicketAddon at 183, out
		// of serialization. A larger one would ask for indices that return null and leave info
		// unfilled.
		return 184;
	}
	/**
	 * Fills the caller's PropertyInfo with the name and type for an index. Every case declares a
	 * String and uses the same literal as the constructor key. ksoap2 uses the name for the
	 * element it writes and the type to choose how to encode the value from getProperty. The
	 * properties Hashtable is neither read nor changed.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) 
	{
		// Indices outside 0 to 183 match no case and leave info exactly as it was passed in. That
		// includes any name or type left from an earlier call if the caller reuses the object.
		switch(index)
		{	
		
		
		case 0:
			// Every case sets STRING_CLASS, matching the String that getProperty returns for the
			// same index.
			info.type = PropertyInfo.STRING_CLASS;
			// The name literal equals the key used in the constructor, so an object read from a
			// response and written back out uses the same element names.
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
									
		// Same literal as the constructor key for index 28. The number here must stay equal to the
		// getProperty case that returns this field.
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
									
		// canclAccidentReliefFund is listed separately from accidentReliefFund at case 0. Each has
		// its own name and its own value.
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
									
		// The name reported is the plain element name className; nothing here refers to a Java
		// class.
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
									
		// errorMessage is declared as a String like every other property, even when the response
		// carried no text for it.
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
									
		// The literal idProofRefernce matches the constructor key and the field name exactly. All
		// three must change together for the name to keep lining up.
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
									
		// Index 139 reports seatIDsAnd with capital "IDs". Case 140 below reports the lower-case
		// variant.
		case 139:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsAnd";
			break;
									
		// seatIdsAnd is reported with lower-case "ds", matching getProperty case 140 and its
		// constructor block.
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
									
		case 155:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			break;
									
		case 156:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "statusMessage";
			break;
									
		// The reported name keeps the exact capitals of tempPNRNO, as used by the constructor
		// lookup.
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
									
		// WSRefNo is reported with its capitals, the same as the constructor key and the
		// getProperty case 178.
		case 178:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WSRefNo";
			break;
									
		case 179:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "weekdayConcession";
			break;
									
		case 180:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "withOrWithoutResvFee";
			break;
									
		// The last three names, at 181 to 183, follow withOrWithoutResvFee here just as they do in
		// getProperty and in the field declarations.
		case 181:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mtcticketmount";
			break;
									
		case 182:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "maduraiTicketAddon";
			break;
									
		// Final case. No default branch follows, so an unknown index is ignored silently rather
		// than reported.
		case 183:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "coimbatoreTicketAddon";
			break;
									
		}
	}
	/**
	 * Ignores its argument. This class keeps no inner text, which fits getInnerText returning
	 * null.
	 */
	@Override
	public void setInnerText(String innerText) {
		
	}

	/**
	 * Ignores both index and value, so nothing passed here reaches a field. Values get in only
	 * through the SoapObject constructor or by direct assignment to the public fields.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}
	
	/**
	 * Returns null unconditionally, so the object reports no text content of its own beyond its
	 * 184 properties.
	 */
	@Override
	public String getInnerText() 
	{
		return null;
	}
}
