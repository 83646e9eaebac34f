/*
 * Carries 201 string values between the app and a SOAP service through the ksoap2 KvmSerializable
 * contract. The SoapObject constructor copies each named property of a parsed response into the
 * field of the same name. It keeps the text of a SoapPrimitive or a plain String and leaves the
 * field null for anything else. When the object is written out, ksoap2 asks getPropertyCount for
 * the number of slots, then calls getPropertyInfo and getProperty with the same index, so each
 * slot's name, type and value come from matching cases in the two switches. Field order, both
 * switches and the count of 201 must change together, or values go out under the wrong name or not
 * at all.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every value is held as a String, including counts, fees and identifiers, so a caller that needs
 * a number must parse it. A field's position among the declarations below equals its slot index,
 * which keeps the three parallel lists easy to check.
 */
public class ConfirmAdvBookingPaymentFailureRequest implements KvmSerializable {

	/**
	 * Slot 0 on the wire: getProperty(0) returns it and getPropertyInfo(0) names it. Each later
	 * field is one slot higher than the one above it.
	 */
	public String accidentReliefFund;
	/**
	 * Slot 1.
	 */
	public String additionalInfo1;
	/**
	 * Slot 2.
	 */
	public String additionalInfo2;
	/**
	 * Slot 3.
	 */
	public String additionalInfo3;
	/**
	 * Slot 4.
	 */
	public String addnlAdultOrChild;
	/**
	 * Slot 5.
	 */
	public String addnlAge;
	/**
	 * Slot 6.
	 */
	public String addnlGender;
	/**
	 * Slot 7. The spelling is matched exactly both by the constructor's lookup and by the name
	 * sent, so a rename here alone breaks both directions.
	 */
	public String addnlPasngrName;
	/**
	 * Slot 8.
	 */
	public String address;
	/**
	 * Slot 9.
	 */
	public String adultFare;
	/**
	 * Slot 10.
	 */
	public String adultFemale;
	/**
	 * Slot 11.
	 */
	public String adultMale;
	/**
	 * Slot 12.
	 */
	public String adultOrChild;
	/**
	 * Slot 13.
	 */
	public String advanceOrCurrentBooking;
	/**
	 * Slot 14.
	 */
	public String age;
	/**
	 * Slot 15.
	 */
	public String authStatus;
	/**
	 * Slot 16.
	 */
	public String bankId;
	/**
	 * Slot 17.
	 */
	public String bankMerchantId;
	/**
	 * Slot 18.
	 */
	public String bankRefNo;
	/**
	 * Slot 19.
	 */
	public String basicFare;
	/**
	 * Slot 20.
	 */
	public String blockedReferenceNo;
	/**
	 * Slot 21.
	 */
	public String blockingKeyNo;
	/**
	 * Slot 22.
	 */
	public String bookingDate;
	/**
	 * Slot 23.
	 */
	public String bookingTicketID;
	/**
	 * Slot 24.
	 */
	public String bookingTransactionID;
	/**
	 * Slot 25.
	 */
	public String bookingType;
	/**
	 * Slot 26.
	 */
	public String bridgeFee;
	/**
	 * Slot 27.
	 */
	public String cancelOtherDiscount;
	/**
	 * Slot 28.
	 */
	public String cancelTicketID;
	/**
	 * Slot 29.
	 */
	public String cancellationFee;
	/**
	 * Slot 30.
	 */
	public String cancellationPercent;
	/**
	 * Slot 31.
	 */
	public String cancellationType;
	/**
	 * Slot 32, the first of seven cancelled-count slots that run through slot 38 in this order.
	 */
	public String cancelledTotalNumberOfAdultFemales;
	/**
	 * Slot 33.
	 */
	public String cancelledTotalNumberOfAdultMales;
	/**
	 * Slot 34.
	 */
	public String cancelledTotalNumberOfAdults;
	/**
	 * Slot 35.
	 */
	public String cancelledTotalNumberOfChild;
	/**
	 * Slot 36.
	 */
	public String cancelledTotalNumberOfChildFemales;
	/**
	 * Slot 37.
	 */
	public String cancelledTotalNumberOfChildMales;
	/**
	 * Slot 38.
	 */
	public String cancelledTotalNumberOfSeats;
	/**
	 * Slot 39, the first of twelve slots whose names begin with cancl. They run through slot 50.
	 */
	public String canclAccidentReliefFund;
	/**
	 * Slot 40.
	 */
	public String canclBasicFare;
	/**
	 * Slot 41.
	 */
	public String canclBridgeFee;
	/**
	 * Slot 42.
	 */
	public String canclEntryFee;
	/**
	 * Slot 43.
	 */
	public String canclInfraStructureFee;
	/**
	 * Slot 44.
	 */
	public String canclOtherConcessions;
	/**
	 * Slot 45.
	 */
	public String canclOtherLevies;
	/**
	 * Slot 46.
	 */
	public String canclRefundAmount;
	/**
	 * Slot 47.
	 */
	public String canclReservationFee;
	/**
	 * Slot 48.
	 */
	public String canclServiceFee;
	/**
	 * Slot 49.
	 */
	public String canclTollFee;
	/**
	 * Slot 50.
	 */
	public String canclUserFee;
	/**
	 * Slot 51.
	 */
	public String categoryId;
	/**
	 * Slot 52.
	 */
	public String childFare;
	/**
	 * Slot 53.
	 */
	public String childFemale;
	/**
	 * Slot 54.
	 */
	public String childMale;
	/**
	 * Slot 55.
	 */
	public String childOrAdultsAnd;
	/**
	 * Slot 56.
	 */
	public String city;
	/**
	 * Slot 57.
	 */
	public String classID;
	/**
	 * Slot 58.
	 */
	public String className;
	/**
	 * Slot 59.
	 */
	public String concessionLookupID;
	/**
	 * Slot 60.
	 */
	public String concessionPercentage;
	/**
	 * Slot 61.
	 */
	public String concessionType;
	/**
	 * Slot 62.
	 */
	public String concessionTypeId;
	/**
	 * Slot 63.
	 */
	public String corpCode;
	/**
	 * Slot 64.
	 */
	public String counterCode;
	/**
	 * Slot 65.
	 */
	public String counterId;
	/**
	 * Slot 66.
	 */
	public String cpcdID;
	/**
	 * Slot 67.
	 */
	public String createdBy;
	/**
	 * Slot 68. Like every other slot, it is sent as plain text by getProperty(68).
	 */
	public String creditCardNumber;
	/**
	 * Slot 69.
	 */
	public String deptrTimeAtStartPlace;
	/**
	 * Slot 70.
	 */
	public String destination;
	/**
	 * Slot 71; the lower-case b in the name is part of the exact wire name.
	 */
	public String diffbasicFare;
	/**
	 * Slot 72.
	 */
	public String discountPercentage;
	/**
	 * Slot 73.
	 */
	public String discountType;
	/**
	 * Slot 74.
	 */
	public String discounts;
	/**
	 * Slot 75.
	 */
	public String emailId;
	/**
	 * Slot 76.
	 */
	public String endPlaceCode;
	/**
	 * Slot 77.
	 */
	public String endPlaceID;
	/**
	 * Slot 78.
	 */
	public String endPlaceName;
	/**
	 * Slot 79.
	 */
	public String entryFee;
	/**
	 * Slot 80.
	 */
	public String errorMessage;
	/**
	 * Slot 81.
	 */
	public String familyPassFareDifferenceValue;
	/**
	 * Slot 82.
	 */
	public String fareAfterRefund;
	/**
	 * Slot 83.
	 */
	public String franchiseeUser;
	/**
	 * Slot 84.
	 */
	public String fullCancellationType;
	/**
	 * Slot 85, the first of five gateway slots running through slot 89.
	 */
	public String gatewayAmount;
	/**
	 * Slot 86.
	 */
	public String gatewayLookupID;
	/**
	 * Slot 87.
	 */
	public String gatewayMoreInfo;
	/**
	 * Slot 88.
	 */
	public String gatewayRemarks;
	/**
	 * Slot 89.
	 */
	public String gatewayStatus;
	/**
	 * Slot 90.
	 */
	public String gender;
	/**
	 * Slot 91.
	 */
	public String gendersAnd;
	/**
	 * Slot 92.
	 */
	public String grandTotal;
	/**
	 * Slot 93.
	 */
	public String idProofLookupId;
	/**
	 * Slot 94. The constructor and getPropertyInfo both use this exact spelling, so the value
	 * round-trips only while all three agree.
	 */
	public String idProofRefernce;
	/**
	 * Slot 95.
	 */
	public String infraStructureFee;
	/**
	 * Slot 96.
	 */
	public String journeyDate;
	/**
	 * Slot 97.
	 */
	public String journeyHrs;
	/**
	 * Slot 98.
	 */
	public String journeyType;
	/**
	 * Slot 99.
	 */
	public String layoutID;
	/**
	 * Slot 100.
	 */
	public String message;
	/**
	 * Slot 101.
	 */
	public String messageCode;
	/**
	 * Slot 102.
	 */
	public String messageFromCorp;
	/**
	 * Slot 103.
	 */
	public String modeOfPayment;
	/**
	 * Slot 104.
	 */
	public String modeOfPaymentLookupID;
	/**
	 * Slot 105.
	 */
	public String netRefundAmount;
	/**
	 * Slot 106.
	 */
	public String onewayOrReturnTrip;
	/**
	 * Slot 107.
	 */
	public String onlinePaymentDetailsID;
	/**
	 * Slot 108.
	 */
	public String onlinePaymentStatus;
	/**
	 * Slot 109.
	 */
	public String origin;
	/**
	 * Slot 110.
	 */
	public String otherConcession;
	/**
	 * Slot 111.
	 */
	public String otherLevies;
	/**
	 * Slot 112.
	 */
	public String partialReservationPaymentID;
	/**
	 * Slot 113.
	 */
	public String passengerAgeAnd;
	/**
	 * Slot 114.
	 */
	public String passengerDropOffPoint;
	/**
	 * Slot 115.
	 */
	public String passengerName;
	/**
	 * Slot 116.
	 */
	public String passengerNameAnd;
	/**
	 * Slot 117.
	 */
	public String passengerPickupPoint;
	/**
	 * Slot 118.
	 */
	public String phoneNumber;
	/**
	 * Slot 119.
	 */
	public String pickupPointDropOffId;
	/**
	 * Slot 120.
	 */
	public String pickupPointDropOffTime;
	/**
	 * Slot 121.
	 */
	public String pickupPointPlaceId;
	/**
	 * Slot 122.
	 */
	public String pickupPointTime;
	/**
	 * Slot 123.
	 */
	public String pinCode;
	/**
	 * Slot 124.
	 */
	public String platformNumber;
	/**
	 * Slot 125.
	 */
	public String pnrMasterID;
	/**
	 * Slot 126.
	 */
	public String pnrNumber;
	/**
	 * Slot 127.
	 */
	public String refNumber;
	/**
	 * Slot 128.
	 */
	public String refundCancellServiceFee;
	/**
	 * Slot 129.
	 */
	public String refundPrcntOrLumpsum;
	/**
	 * Slot 130.
	 */
	public String refundPrcntOrLumpsumValue;
	/**
	 * Slot 131.
	 */
	public String refundTotalFare;
	/**
	 * Slot 132.
	 */
	public String remarks;
	/**
	 * Slot 133.
	 */
	public String reservationFee;
	/**
	 * Slot 134.
	 */
	public String resvCancellationFee;
	/**
	 * Slot 135.
	 */
	public String resvLessConcession;
	/**
	 * Slot 136.
	 */
	public String resvOtherConcession;
	/**
	 * Slot 137.
	 */
	public String resvOtherDiscount;
	/**
	 * Slot 138, the first of seven slots whose names begin with return. They run through slot 144.
	 */
	public String returnPnrMasterID;
	/**
	 * Slot 139.
	 */
	public String returnPnrNumber;
	/**
	 * Slot 140.
	 */
	public String returnSeatIDs;
	/**
	 * Slot 141.
	 */
	public String returnSeatIDsAnd;
	/**
	 * Slot 142.
	 */
	public String returnSeatIDsPnrSeatDetails;
	/**
	 * Slot 143.
	 */
	public String returnServiceID;
	/**
	 * Slot 144.
	 */
	public String returnTicketNumber;
	/**
	 * Slot 145.
	 */
	public String routeNo;
	/**
	 * Slot 146.
	 */
	public String rtcRefNo;
	/**
	 * Slot 147.
	 */
	public String seatAllocatedReference;
	/**
	 * Slot 148.
	 */
	public String seatBlockIds;
	/**
	 * Slot 149.
	 */
	public String seatBlockIdsAnd;
	/**
	 * Slot 150.
	 */
	public String seatID;
	/**
	 * Slot 151.
	 */
	public String seatIDs;
	/**
	 * Slot 152. Names are matched exactly, so this and seatIdsAnd two lines down are separate
	 * slots that differ only in letter case.
	 */
	public String seatIDsAnd;
	/**
	 * Slot 153.
	 */
	public String seatIDsPnrSeatDetails;
	/**
	 * Slot 154, distinct from slot 152 because of its letter case.
	 */
	public String seatIdsAnd;
	/**
	 * Slot 155.
	 */
	public String seatNo;
	/**
	 * Slot 156.
	 */
	public String seatNoAndroid;
	/**
	 * Slot 157.
	 */
	public String seatNosToDisplay;
	/**
	 * Slot 158.
	 */
	public String seatNosToInActive;
	/**
	 * Slot 159.
	 */
	public String seatNumber;
	/**
	 * Slot 160.
	 */
	public String seatNumbersList;
	/**
	 * Slot 161.
	 */
	public String seatType;
	/**
	 * Slot 162.
	 */
	public String seriesNumber;
	/**
	 * Slot 163.
	 */
	public String serviceDepartureTime;
	/**
	 * Slot 164.
	 */
	public String serviceEndPlace;
	/**
	 * Slot 165.
	 */
	public String serviceFee;
	/**
	 * Slot 166.
	 */
	public String serviceID;
	/**
	 * Slot 167.
	 */
	public String serviceStartPlace;
	/**
	 * Slot 168.
	 */
	public String startPlaceCode;
	/**
	 * Slot 169.
	 */
	public String startPlaceID;
	/**
	 * Slot 170.
	 */
	public String startPlaceName;
	/**
	 * Slot 171.
	 */
	public String status;
	/**
	 * Slot 172.
	 */
	public String statusMessage;
	/**
	 * Slot 173.
	 */
	public String tempPNRNO;
	/**
	 * Slot 174.
	 */
	public String tempReturnPNRNO;
	/**
	 * Slot 175.
	 */
	public String tickerReturnSqlNo;
	/**
	 * Slot 176.
	 */
	public String tickerSqlNo;
	/**
	 * Slot 177.
	 */
	public String ticketNumber;
	/**
	 * Slot 178.
	 */
	public String tollFee;
	/**
	 * Slot 179.
	 */
	public String totalFare;
	/**
	 * Slot 180.
	 */
	public String totalFareWithoutServiceFee;
	/**
	 * Slot 181.
	 */
	public String totalNumberOfAdultFemales;
	/**
	 * Slot 182.
	 */
	public String totalNumberOfAdultMales;
	/**
	 * Slot 183.
	 */
	public String totalNumberOfAdults;
	/**
	 * Slot 184.
	 */
	public String totalNumberOfBookedSeats;
	/**
	 * Slot 185.
	 */
	public String totalNumberOfChild;
	/**
	 * Slot 186.
	 */
	public String totalNumberOfChildFemales;
	/**
	 * Slot 187.
	 */
	public String totalNumberOfChildMales;
	/**
	 * Slot 188.
	 */
	public String totalNumberOfSeats;
	/**
	 * Slot 189.
	 */
	public String totalSeats;
	/**
	 * Slot 190.
	 */
	public String tranDateTime;
	/**
	 * Slot 191.
	 */
	public String tripCode;
	/**
	 * Slot 192.
	 */
	public String tripSheetPrintTime;
	/**
	 * Slot 193.
	 */
	public String trxDate;
	/**
	 * Slot 194.
	 */
	public String userCurrentBalance;
	/**
	 * Slot 195.
	 */
	public String userFee;
	/**
	 * Slot 196.
	 */
	public String userID;
	/**
	 * Slot 197.
	 */
	public String userName;
	/**
	 * Slot 198. Its capitalised wire name is matched exactly, both when it is read and when it is
	 * sent.
	 */
	public String WSRefNo;
	/**
	 * Slot 199.
	 */
	public String weekdayConcession;
	/**
	 * Slot 200, the last one. It equals getPropertyCount() minus one, so a new field added after
	 * it becomes slot 201 and needs the count raised to 202.
	 */
	public String withOrWithoutResvFee;

	/**
	 * Leaves all 201 fields null, for a caller that assigns them directly before the object is
	 * serialized.
	 */
	public ConfirmAdvBookingPaymentFailureRequest()
	{

	}

	/**
	 * Fills fields from a parsed SOAP object, one block per wire name. A name that is absent,
	 * holds null, or holds a value of any other type leaves its field null, so a partial response
	 * yields a partly filled object. The order of the blocks does not change the result, because
	 * each one looks its property up by name.
	 */
	public ConfirmAdvBookingPaymentFailureRequest( SoapObject ob)
	{
		// A null source gives the same all-null object as the no-argument constructor, rather than
		// failing on the first hasProperty call.
		if(ob==null)
			return;

		// Fills slot 0. Every block below has this shape: confirm that the name exists, fetch the
		// value by that name, then accept only the two value types. Testing the name first means a
		// missing property takes the quiet path of leaving the field null.
		if(ob.hasProperty("accidentReliefFund"))
		{
			// Lookup is by exact name, so the position of the property within the response does
			// not matter.
			Object obj = ob.getProperty("accidentReliefFund");
			// The class test is exact equality, not instanceof. A subclass of SoapPrimitive fails
			// it, then also fails the String test, so that value is dropped and the field stays
			// null.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				// The primitive's text is stored as is. For example, a value written as 12.50
				// arrives as the string "12.50", and getProperty(0) later returns that same string
				// with no parsing.
				accidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				accidentReliefFund = (String) obj;
			}
		}
		// Fills slot 1.
		if(ob.hasProperty("additionalInfo1"))
		{
			Object obj = ob.getProperty("additionalInfo1");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo1 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo1 = (String) obj;
			}
		}
		// Fills slot 2.
		if(ob.hasProperty("additionalInfo2"))
		{
			Object obj = ob.getProperty("additionalInfo2");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo2 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo2 = (String) obj;
			}
		}
		// Fills slot 3.
		if(ob.hasProperty("additionalInfo3"))
		{
			Object obj = ob.getProperty("additionalInfo3");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo3 = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				additionalInfo3 = (String) obj;
			}
		}
		// Fills slot 4.
		if(ob.hasProperty("addnlAdultOrChild"))
		{
			Object obj = ob.getProperty("addnlAdultOrChild");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAdultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlAdultOrChild = (String) obj;
			}
		}
		// Fills slot 5.
		if(ob.hasProperty("addnlAge"))
		{
			Object obj = ob.getProperty("addnlAge");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAge = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlAge = (String) obj;
			}
		}
		// Fills slot 6.
		if(ob.hasProperty("addnlGender"))
		{
			Object obj = ob.getProperty("addnlGender");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlGender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlGender = (String) obj;
			}
		}

		// Fills slot 7.
		if(ob.hasProperty("addnlPasngrName"))
		{
			Object obj = ob.getProperty("addnlPasngrName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlPasngrName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				addnlPasngrName = (String) obj;
			}
		}
		// Fills slot 8.
		if(ob.hasProperty("address"))
		{
			Object obj = ob.getProperty("address");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				address = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				address = (String) obj;
			}
		}
		// Fills slot 9. A SoapPrimitive holding 250 becomes the string "250" here.
		if(ob.hasProperty("adultFare"))
		{
			Object obj = ob.getProperty("adultFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultFare = (String) obj;
			}
		}
		// Fills slot 10.
		if(ob.hasProperty("adultFemale"))
		{
			Object obj = ob.getProperty("adultFemale");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFemale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultFemale = (String) obj;
			}
		}
		// Fills slot 11.
		if(ob.hasProperty("adultMale"))
		{
			Object obj = ob.getProperty("adultMale");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultMale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultMale = (String) obj;
			}
		}
		// Fills slot 12.
		if(ob.hasProperty("adultOrChild"))
		{
			Object obj = ob.getProperty("adultOrChild");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				adultOrChild = (String) obj;
			}
		}
		// Fills slot 13.
		if(ob.hasProperty("advanceOrCurrentBooking"))
		{
			Object obj = ob.getProperty("advanceOrCurrentBooking");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				advanceOrCurrentBooking = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				advanceOrCurrentBooking = (String) obj;
			}
		}
		// Fills slot 14.
		if(ob.hasProperty("age"))
		{
			Object obj = ob.getProperty("age");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				age = (String) obj;
			}
		}
		// Fills slot 15.
		if(ob.hasProperty("authStatus"))
		{
			Object obj = ob.getProperty("authStatus");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				authStatus = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				authStatus = (String) obj;
			}
		}
		// Fills slot 16.
		if(ob.hasProperty("bankId"))
		{
			Object obj = ob.getProperty("bankId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bankId = (String) obj;
			}
		}
		// Fills slot 17.
		if(ob.hasProperty("bankMerchantId"))
		{
			Object obj = ob.getProperty("bankMerchantId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankMerchantId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bankMerchantId = (String) obj;
			}
		}
		// Fills slot 18.
		if(ob.hasProperty("bankRefNo"))
		{
			Object obj = ob.getProperty("bankRefNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bankRefNo = (String) obj;
			}
		}
		// Fills slot 19.
		if(ob.hasProperty("basicFare"))
		{
			Object obj = ob.getProperty("basicFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				basicFare = (String) obj;
			}
		}
		// Fills slot 20.
		if(ob.hasProperty("blockedReferenceNo"))
		{
			Object obj = ob.getProperty("blockedReferenceNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				blockedReferenceNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				blockedReferenceNo = (String) obj;
			}
		}
		// Fills slot 21.
		if(ob.hasProperty("blockingKeyNo"))
		{
			Object obj = ob.getProperty("blockingKeyNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				blockingKeyNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				blockingKeyNo = (String) obj;
			}
		}
		// Fills slot 22. Any date text is kept in the exact format it arrived in, because nothing
		// is parsed.
		if(ob.hasProperty("bookingDate"))
		{
			Object obj = ob.getProperty("bookingDate");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingDate = (String) obj;
			}
		}
		// Fills slot 23.
		if(ob.hasProperty("bookingTicketID"))
		{
			Object obj = ob.getProperty("bookingTicketID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTicketID = (String) obj;
			}
		}
		// Fills slot 24.
		if(ob.hasProperty("bookingTransactionID"))
		{
			Object obj = ob.getProperty("bookingTransactionID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTransactionID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingTransactionID = (String) obj;
			}
		}
		// Fills slot 25.
		if(ob.hasProperty("bookingType"))
		{
			Object obj = ob.getProperty("bookingType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bookingType = (String) obj;
			}
		}
		// Fills slot 26.
		if(ob.hasProperty("bridgeFee"))
		{
			Object obj = ob.getProperty("bridgeFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				bridgeFee = (String) obj;
			}
		}
		// Fills slot 27.
		if(ob.hasProperty("cancelOtherDiscount"))
		{
			Object obj = ob.getProperty("cancelOtherDiscount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelOtherDiscount = (String) obj;
			}
		}
		// Fills slot 28.
		if(ob.hasProperty("cancelTicketID"))
		{
			Object obj = ob.getProperty("cancelTicketID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelTicketID = (String) obj;
			}
		}
		// Fills slot 29.
		if(ob.hasProperty("cancellationFee"))
		{
			Object obj = ob.getProperty("cancellationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationFee = (String) obj;
			}
		}
		// Fills slot 30.
		if(ob.hasProperty("cancellationPercent"))
		{
			Object obj = ob.getProperty("cancellationPercent");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationPercent = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationPercent = (String) obj;
			}
		}
		// Fills slot 31.
		if(ob.hasProperty("cancellationType"))
		{
			Object obj = ob.getProperty("cancellationType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancellationType = (String) obj;
			}
		}
		// Fills slot 32.
		if(ob.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfAdultFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdultFemales = (String) obj;
			}
		}
		// Fills slot 33.
		if(ob.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfAdultMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdultMales = (String) obj;
			}
		}
		// Fills slot 34.
		if(ob.hasProperty("cancelledTotalNumberOfAdults"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfAdults");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfAdults = (String) obj;
			}
		}
		// Fills slot 35.
		if(ob.hasProperty("cancelledTotalNumberOfChild"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfChild");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChild = (String) obj;
			}
		}
		// Fills slot 36.
		if(ob.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfChildFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChildFemales = (String) obj;
			}
		}
		// Fills slot 37.
		if(ob.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfChildMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfChildMales = (String) obj;
			}
		}
		// Fills slot 38.
		if(ob.hasProperty("cancelledTotalNumberOfSeats"))
		{
			Object obj = ob.getProperty("cancelledTotalNumberOfSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cancelledTotalNumberOfSeats = (String) obj;
			}
		}
		// Fills slot 39.
		if(ob.hasProperty("canclAccidentReliefFund"))
		{
			Object obj = ob.getProperty("canclAccidentReliefFund");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclAccidentReliefFund = (String) obj;
			}
		}
		// Fills slot 40.
		if(ob.hasProperty("canclBasicFare"))
		{
			Object obj = ob.getProperty("canclBasicFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBasicFare = (String) obj;
			}
		}
		// Fills slot 41.
		if(ob.hasProperty("canclBridgeFee"))
		{
			Object obj = ob.getProperty("canclBridgeFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclBridgeFee = (String) obj;
			}
		}
		// Fills slot 42.
		if(ob.hasProperty("canclEntryFee"))
		{
			Object obj = ob.getProperty("canclEntryFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclEntryFee = (String) obj;
			}
		}
		// Fills slot 43.
		if(ob.hasProperty("canclInfraStructureFee"))
		{
			Object obj = ob.getProperty("canclInfraStructureFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclInfraStructureFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclInfraStructureFee = (String) obj;
			}
		}
		// Fills slot 44.
		if(ob.hasProperty("canclOtherConcessions"))
		{
			Object obj = ob.getProperty("canclOtherConcessions");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherConcessions = (String) obj;
			}
		}
		// Fills slot 45.
		if(ob.hasProperty("canclOtherLevies"))
		{
			Object obj = ob.getProperty("canclOtherLevies");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclOtherLevies = (String) obj;
			}
		}
		// Fills slot 46.
		if(ob.hasProperty("canclRefundAmount"))
		{
			Object obj = ob.getProperty("canclRefundAmount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclRefundAmount = (String) obj;
			}
		}
		// Fills slot 47.
		if(ob.hasProperty("canclReservationFee"))
		{
			Object obj = ob.getProperty("canclReservationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclReservationFee = (String) obj;
			}
		}
		// Fills slot 48.
		if(ob.hasProperty("canclServiceFee"))
		{
			Object obj = ob.getProperty("canclServiceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclServiceFee = (String) obj;
			}
		}
		// Fills slot 49.
		if(ob.hasProperty("canclTollFee"))
		{
			Object obj = ob.getProperty("canclTollFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclTollFee = (String) obj;
			}
		}
		// Fills slot 50.
		if(ob.hasProperty("canclUserFee"))
		{
			Object obj = ob.getProperty("canclUserFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				canclUserFee = (String) obj;
			}
		}
		// Fills slot 51.
		if(ob.hasProperty("categoryId"))
		{
			Object obj = ob.getProperty("categoryId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				categoryId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				categoryId = (String) obj;
			}
		}

		// Fills slot 52.
		if(ob.hasProperty("childFare"))
		{
			Object obj = ob.getProperty("childFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childFare = (String) obj;
			}
		}
		// Fills slot 53.
		if(ob.hasProperty("childFemale"))
		{
			Object obj = ob.getProperty("childFemale");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childFemale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childFemale = (String) obj;
			}
		}
		// Fills slot 54.
		if(ob.hasProperty("childMale"))
		{
			Object obj = ob.getProperty("childMale");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childMale = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childMale = (String) obj;
			}
		}
		// Fills slot 55.
		if(ob.hasProperty("childOrAdultsAnd"))
		{
			Object obj = ob.getProperty("childOrAdultsAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childOrAdultsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				childOrAdultsAnd = (String) obj;
			}
		}
		// Fills slot 56.
		if(ob.hasProperty("city"))
		{
			Object obj = ob.getProperty("city");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				city = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				city = (String) obj;
			}
		}
		// Fills slot 57.
		if(ob.hasProperty("classID"))
		{
			Object obj = ob.getProperty("classID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				classID = (String) obj;
			}
		}
		// Fills slot 58.
		if(ob.hasProperty("className"))
		{
			Object obj = ob.getProperty("className");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				className = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				className = (String) obj;
			}
		}
		// Fills slot 59.
		if(ob.hasProperty("concessionLookupID"))
		{
			Object obj = ob.getProperty("concessionLookupID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionLookupID = (String) obj;
			}
		}
		// Fills slot 60.
		if(ob.hasProperty("concessionPercentage"))
		{
			Object obj = ob.getProperty("concessionPercentage");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionPercentage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionPercentage = (String) obj;
			}
		}
		// Fills slot 61.
		if(ob.hasProperty("concessionType"))
		{
			Object obj = ob.getProperty("concessionType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionType = (String) obj;
			}
		}
		// Fills slot 62.
		if(ob.hasProperty("concessionTypeId"))
		{
			Object obj = ob.getProperty("concessionTypeId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				concessionTypeId = (String) obj;
			}
		}
		// Fills slot 63.
		if(ob.hasProperty("corpCode"))
		{
			Object obj = ob.getProperty("corpCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				corpCode = (String) obj;
			}
		}
		// Fills slot 64.
		if(ob.hasProperty("counterCode"))
		{
			Object obj = ob.getProperty("counterCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterCode = (String) obj;
			}
		}
		// Fills slot 65.
		if(ob.hasProperty("counterId"))
		{
			Object obj = ob.getProperty("counterId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				counterId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				counterId = (String) obj;
			}
		}
		// Fills slot 66.
		if(ob.hasProperty("cpcdID"))
		{
			Object obj = ob.getProperty("cpcdID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cpcdID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				cpcdID = (String) obj;
			}
		}
		// Fills slot 67.
		if(ob.hasProperty("createdBy"))
		{
			Object obj = ob.getProperty("createdBy");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String) obj;
			}
		}
		// Fills slot 68.
		if(ob.hasProperty("creditCardNumber"))
		{
			Object obj = ob.getProperty("creditCardNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				creditCardNumber = (String) obj;
			}
		}
		// Fills slot 69.
		if(ob.hasProperty("deptrTimeAtStartPlace"))
		{
			Object obj = ob.getProperty("deptrTimeAtStartPlace");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				deptrTimeAtStartPlace = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				deptrTimeAtStartPlace = (String) obj;
			}
		}
		// Fills slot 70.
		if(ob.hasProperty("destination"))
		{
			Object obj = ob.getProperty("destination");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				destination = (String) obj;
			}
		}
		// Fills slot 71.
		if(ob.hasProperty("diffbasicFare"))
		{
			Object obj = ob.getProperty("diffbasicFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				diffbasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				diffbasicFare = (String) obj;
			}
		}
		// Fills slot 72.
		if(ob.hasProperty("discountPercentage"))
		{
			Object obj = ob.getProperty("discountPercentage");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discountPercentage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discountPercentage = (String) obj;
			}
		}
		// Fills slot 73.
		if(ob.hasProperty("discountType"))
		{
			Object obj = ob.getProperty("discountType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discountType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discountType = (String) obj;
			}
		}
		// Fills slot 74.
		if(ob.hasProperty("discounts"))
		{
			Object obj = ob.getProperty("discounts");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discounts = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				discounts = (String) obj;
			}
		}
		// Fills slot 75.
		if(ob.hasProperty("emailId"))
		{
			Object obj = ob.getProperty("emailId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				emailId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				emailId = (String) obj;
			}
		}
		// Fills slot 76.
		if(ob.hasProperty("endPlaceCode"))
		{
			Object obj = ob.getProperty("endPlaceCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceCode = (String) obj;
			}
		}
		// Fills slot 77.
		if(ob.hasProperty("endPlaceID"))
		{
			Object obj = ob.getProperty("endPlaceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceID = (String) obj;
			}
		}
		// Fills slot 78.
		if(ob.hasProperty("endPlaceName"))
		{
			Object obj = ob.getProperty("endPlaceName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				endPlaceName = (String) obj;
			}
		}
		// Fills slot 79.
		if(ob.hasProperty("entryFee"))
		{
			Object obj = ob.getProperty("entryFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				entryFee = (String) obj;
			}
		}
		// Fills slot 80. If the response carries this name as a nested SoapObject rather than
		// text, neither branch matches and the field stays null.
		if(ob.hasProperty("errorMessage"))
		{
			Object obj = ob.getProperty("errorMessage");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				errorMessage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				errorMessage = (String) obj;
			}
		}
		// Fills slot 81.
		if(ob.hasProperty("familyPassFareDifferenceValue"))
		{
			Object obj = ob.getProperty("familyPassFareDifferenceValue");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyPassFareDifferenceValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyPassFareDifferenceValue = (String) obj;
			}
		}
		// Fills slot 82.
		if(ob.hasProperty("fareAfterRefund"))
		{
			Object obj = ob.getProperty("fareAfterRefund");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fareAfterRefund = (String) obj;
			}
		}
		// Fills slot 83.
		if(ob.hasProperty("franchiseeUser"))
		{
			Object obj = ob.getProperty("franchiseeUser");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				franchiseeUser = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				franchiseeUser = (String) obj;
			}
		}
		// Fills slot 84.
		if(ob.hasProperty("fullCancellationType"))
		{
			Object obj = ob.getProperty("fullCancellationType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fullCancellationType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fullCancellationType = (String) obj;
			}
		}
		// Fills slot 85.
		if(ob.hasProperty("gatewayAmount"))
		{
			Object obj = ob.getProperty("gatewayAmount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayAmount = (String) obj;
			}
		}
		// Fills slot 86.
		if(ob.hasProperty("gatewayLookupID"))
		{
			Object obj = ob.getProperty("gatewayLookupID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayLookupID = (String) obj;
			}
		}
		// Fills slot 87.
		if(ob.hasProperty("gatewayMoreInfo"))
		{
			Object obj = ob.getProperty("gatewayMoreInfo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayMoreInfo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayMoreInfo = (String) obj;
			}
		}
		// Fills slot 88.
		if(ob.hasProperty("gatewayRemarks"))
		{
			Object obj = ob.getProperty("gatewayRemarks");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayRemarks = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayRemarks = (String) obj;
			}
		}
		// Fills slot 89.
		if(ob.hasProperty("gatewayStatus"))
		{
			Object obj = ob.getProperty("gatewayStatus");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayStatus = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gatewayStatus = (String) obj;
			}
		}
		// Fills slot 90.
		if(ob.hasProperty("gender"))
		{
			Object obj = ob.getProperty("gender");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gender = (String) obj;
			}
		}
		// Fills slot 91.
		if(ob.hasProperty("gendersAnd"))
		{
			Object obj = ob.getProperty("gendersAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gendersAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				gendersAnd = (String) obj;
			}
		}
		// Fills slot 92.
		if(ob.hasProperty("grandTotal"))
		{
			Object obj = ob.getProperty("grandTotal");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				grandTotal = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				grandTotal = (String) obj;
			}
		}
		// Fills slot 93.
		if(ob.hasProperty("idProofLookupId"))
		{
			Object obj = ob.getProperty("idProofLookupId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofLookupId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				idProofLookupId = (String) obj;
			}
		}
		// Fills slot 94.
		if(ob.hasProperty("idProofRefernce"))
		{
			Object obj = ob.getProperty("idProofRefernce");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofRefernce = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				idProofRefernce = (String) obj;
			}
		}
		// Fills slot 95.
		if(ob.hasProperty("infraStructureFee"))
		{
			Object obj = ob.getProperty("infraStructureFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				infraStructureFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				infraStructureFee = (String) obj;
			}
		}
		// Fills slot 96.
		if(ob.hasProperty("journeyDate"))
		{
			Object obj = ob.getProperty("journeyDate");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyDate = (String) obj;
			}
		}
		// Fills slot 97.
		if(ob.hasProperty("journeyHrs"))
		{
			Object obj = ob.getProperty("journeyHrs");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyHrs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyHrs = (String) obj;
			}
		}
		// Fills slot 98.
		if(ob.hasProperty("journeyType"))
		{
			Object obj = ob.getProperty("journeyType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				journeyType = (String) obj;
			}
		}
		// Fills slot 99.
		if(ob.hasProperty("layoutID"))
		{
			Object obj = ob.getProperty("layoutID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				layoutID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				layoutID = (String) obj;
			}
		}
		// Fills slot 100.
		if(ob.hasProperty("message"))
		{
			Object obj = ob.getProperty("message");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				message = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				message = (String) obj;
			}
		}
		// Fills slot 101.
		if(ob.hasProperty("messageCode"))
		{
			Object obj = ob.getProperty("messageCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				messageCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageCode = (String) obj;
			}
		}
		// Fills slot 102.
		if(ob.hasProperty("messageFromCorp"))
		{
			Object obj = ob.getProperty("messageFromCorp");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				messageFromCorp = (String) obj;
			}
		}
		// Fills slot 103.
		if(ob.hasProperty("modeOfPayment"))
		{
			Object obj = ob.getProperty("modeOfPayment");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPayment = (String) obj;
			}
		}
		// Fills slot 104.
		if(ob.hasProperty("modeOfPaymentLookupID"))
		{
			Object obj = ob.getProperty("modeOfPaymentLookupID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modeOfPaymentLookupID = (String) obj;
			}
		}
		// Fills slot 105.
		if(ob.hasProperty("netRefundAmount"))
		{
			Object obj = ob.getProperty("netRefundAmount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				netRefundAmount = (String) obj;
			}
		}
		// Fills slot 106.
		if(ob.hasProperty("onewayOrReturnTrip"))
		{
			Object obj = ob.getProperty("onewayOrReturnTrip");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onewayOrReturnTrip = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				onewayOrReturnTrip = (String) obj;
			}
		}
		// Fills slot 107.
		if(ob.hasProperty("onlinePaymentDetailsID"))
		{
			Object obj = ob.getProperty("onlinePaymentDetailsID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onlinePaymentDetailsID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				onlinePaymentDetailsID = (String) obj;
			}
		}
		// Fills slot 108.
		if(ob.hasProperty("onlinePaymentStatus"))
		{
			Object obj = ob.getProperty("onlinePaymentStatus");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onlinePaymentStatus = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				onlinePaymentStatus = (String) obj;
			}
		}
		// Fills slot 109.
		if(ob.hasProperty("origin"))
		{
			Object obj = ob.getProperty("origin");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				origin = (String) obj;
			}
		}
		// Fills slot 110.
		if(ob.hasProperty("otherConcession"))
		{
			Object obj = ob.getProperty("otherConcession");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherConcession = (String) obj;
			}
		}
		// Fills slot 111.
		if(ob.hasProperty("otherLevies"))
		{
			Object obj = ob.getProperty("otherLevies");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otherLevies = (String) obj;
			}
		}
		// Fills slot 112.
		if(ob.hasProperty("partialReservationPaymentID"))
		{
			Object obj = ob.getProperty("partialReservationPaymentID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				partialReservationPaymentID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				partialReservationPaymentID = (String) obj;
			}
		}
		// Fills slot 113.
		if(ob.hasProperty("passengerAgeAnd"))
		{
			Object obj = ob.getProperty("passengerAgeAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerAgeAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerAgeAnd = (String) obj;
			}
		}
		// Fills slot 114.
		if(ob.hasProperty("passengerDropOffPoint"))
		{
			Object obj = ob.getProperty("passengerDropOffPoint");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerDropOffPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerDropOffPoint = (String) obj;
			}
		}
		// Fills slot 115.
		if(ob.hasProperty("passengerName"))
		{
			Object obj = ob.getProperty("passengerName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerName = (String) obj;
			}
		}
		// Fills slot 116.
		if(ob.hasProperty("passengerNameAnd"))
		{
			Object obj = ob.getProperty("passengerNameAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerNameAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerNameAnd = (String) obj;
			}
		}
		// Fills slot 117.
		if(ob.hasProperty("passengerPickupPoint"))
		{
			Object obj = ob.getProperty("passengerPickupPoint");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerPickupPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerPickupPoint = (String) obj;
			}
		}
		if(ob.hasProperty("passengerPickupPoint"))
		{
			Object obj = ob.getProperty("passengerPickupPoint");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerPickupPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				passengerPickupPoint = (String) obj;
			}
		}
		// Fills slot 118.
		if(ob.hasProperty("phoneNumber"))
		{
			Object obj = ob.getProperty("phoneNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				phoneNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				phoneNumber = (String) obj;
			}
		}
		// Fills slot 119.
		if(ob.hasProperty("pickupPointDropOffId"))
		{
			Object obj = ob.getProperty("pickupPointDropOffId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffId = (String) obj;
			}
		}
		// Fills slot 120.
		if(ob.hasProperty("pickupPointDropOffTime"))
		{
			Object obj = ob.getProperty("pickupPointDropOffTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointDropOffTime = (String) obj;
			}
		}
		// Fills slot 121.
		if(ob.hasProperty("pickupPointPlaceId"))
		{
			Object obj = ob.getProperty("pickupPointPlaceId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointPlaceId = (String) obj;
			}
		}
		// Fills slot 122.
		if(ob.hasProperty("pickupPointTime"))
		{
			Object obj = ob.getProperty("pickupPointTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointTime = (String) obj;
			}
		}
		// Fills slot 123.
		if(ob.hasProperty("pinCode"))
		{
			Object obj = ob.getProperty("pinCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pinCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pinCode = (String) obj;
			}
		}
		// Fills slot 124.
		if(ob.hasProperty("platformNumber"))
		{
			Object obj = ob.getProperty("platformNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				platformNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				platformNumber = (String) obj;
			}
		}
		// Fills slot 125.
		if(ob.hasProperty("pnrMasterID"))
		{
			Object obj = ob.getProperty("pnrMasterID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}
		// Fills slot 126.
		if(ob.hasProperty("pnrNumber"))
		{
			Object obj = ob.getProperty("pnrNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}
		// Fills slot 127.
		if(ob.hasProperty("refNumber"))
		{
			Object obj = ob.getProperty("refNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refNumber = (String) obj;
			}
		}
		// Fills slot 128.
		if(ob.hasProperty("refundCancellServiceFee"))
		{
			Object obj = ob.getProperty("refundCancellServiceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundCancellServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundCancellServiceFee = (String) obj;
			}
		}
		// Fills slot 129.
		if(ob.hasProperty("refundPrcntOrLumpsum"))
		{
			Object obj = ob.getProperty("refundPrcntOrLumpsum");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsum = (String) obj;
			}
		}
		// Fills slot 130.
		if(ob.hasProperty("refundPrcntOrLumpsumValue"))
		{
			Object obj = ob.getProperty("refundPrcntOrLumpsumValue");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundPrcntOrLumpsumValue = (String) obj;
			}
		}
		// Fills slot 131.
		if(ob.hasProperty("refundTotalFare"))
		{
			Object obj = ob.getProperty("refundTotalFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundTotalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				refundTotalFare = (String) obj;
			}
		}
		// Fills slot 132.
		if(ob.hasProperty("remarks"))
		{
			Object obj = ob.getProperty("remarks");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				remarks = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				remarks = (String) obj;
			}
		}
		// Fills slot 133.
		if(ob.hasProperty("reservationFee"))
		{
			Object obj = ob.getProperty("reservationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				reservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				reservationFee = (String) obj;
			}
		}
		// Fills slot 134.
		if(ob.hasProperty("resvCancellationFee"))
		{
			Object obj = ob.getProperty("resvCancellationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvCancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvCancellationFee = (String) obj;
			}
		}
		// Fills slot 135.
		if(ob.hasProperty("resvLessConcession"))
		{
			Object obj = ob.getProperty("resvLessConcession");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvLessConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvLessConcession = (String) obj;
			}
		}
		// Fills slot 136.
		if(ob.hasProperty("resvOtherConcession"))
		{
			Object obj = ob.getProperty("resvOtherConcession");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherConcession = (String) obj;
			}
		}
		// Fills slot 137.
		if(ob.hasProperty("resvOtherDiscount"))
		{
			Object obj = ob.getProperty("resvOtherDiscount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				resvOtherDiscount = (String) obj;
			}
		}
		// Fills slot 138.
		if(ob.hasProperty("returnPnrMasterID"))
		{
			Object obj = ob.getProperty("returnPnrMasterID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnPnrMasterID = (String) obj;
			}
		}

		// Fills slot 139.
		if(ob.hasProperty("returnPnrNumber"))
		{
			Object obj = ob.getProperty("returnPnrNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnPnrNumber = (String) obj;
			}
		}
		// Fills slot 140.
		if(ob.hasProperty("returnSeatIDs"))
		{
			Object obj = ob.getProperty("returnSeatIDs");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnSeatIDs = (String) obj;
			}
		}
		// Fills slot 141.
		if(ob.hasProperty("returnSeatIDsAnd"))
		{
			Object obj = ob.getProperty("returnSeatIDsAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnSeatIDsAnd = (String) obj;
			}
		}
		// Fills slot 142.
		if(ob.hasProperty("returnSeatIDsPnrSeatDetails"))
		{
			Object obj = ob.getProperty("returnSeatIDsPnrSeatDetails");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDsPnrSeatDetails = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnSeatIDsPnrSeatDetails = (String) obj;
			}
		}
		// Fills slot 143.
		if(ob.hasProperty("returnServiceID"))
		{
			Object obj = ob.getProperty("returnServiceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnServiceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnServiceID = (String) obj;
			}
		}
		// Fills slot 144.
		if(ob.hasProperty("returnTicketNumber"))
		{
			Object obj = ob.getProperty("returnTicketNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnTicketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				returnTicketNumber = (String) obj;
			}
		}

		// Fills slot 145.
		if(ob.hasProperty("routeNo"))
		{
			Object obj = ob.getProperty("routeNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				routeNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				routeNo = (String) obj;
			}
		}

		// Fills slot 146.
		if(ob.hasProperty("rtcRefNo"))
		{
			Object obj = ob.getProperty("rtcRefNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				rtcRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				rtcRefNo = (String) obj;
			}
		}
		// Fills slot 147.
		if(ob.hasProperty("seatAllocatedReference"))
		{
			Object obj = ob.getProperty("seatAllocatedReference");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatAllocatedReference = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatAllocatedReference = (String) obj;
			}
		}
		// Fills slot 148.
		if(ob.hasProperty("seatBlockIds"))
		{
			Object obj = ob.getProperty("seatBlockIds");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIds = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatBlockIds = (String) obj;
			}
		}
		// Fills slot 149.
		if(ob.hasProperty("seatBlockIdsAnd"))
		{
			Object obj = ob.getProperty("seatBlockIdsAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIdsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatBlockIdsAnd = (String) obj;
			}
		}
		// Fills slot 150.
		if(ob.hasProperty("seatID"))
		{
			Object obj = ob.getProperty("seatID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatID = (String) obj;
			}
		}
		// Fills slot 151.
		if(ob.hasProperty("seatIDs"))
		{
			Object obj = ob.getProperty("seatIDs");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDs = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIDs = (String) obj;
			}
		}
		// Fills slot 152. hasProperty compares names exactly, so only the upper-case ID spelling
		// lands here.
		if(ob.hasProperty("seatIDsAnd"))
		{
			Object obj = ob.getProperty("seatIDsAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIDsAnd = (String) obj;
			}
		}
		// Fills slot 153.
		if(ob.hasProperty("seatIDsPnrSeatDetails"))
		{
			Object obj = ob.getProperty("seatIDsPnrSeatDetails");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDsPnrSeatDetails = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIDsPnrSeatDetails = (String) obj;
			}
		}
		// Fills slot 154. Only the lower-case Ids spelling reaches this field, so both this slot
		// and slot 152 can be filled from one response.
		if(ob.hasProperty("seatIdsAnd"))
		{
			Object obj = ob.getProperty("seatIdsAnd");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIdsAnd = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatIdsAnd = (String) obj;
			}
		}
		// Fills slot 155.
		if(ob.hasProperty("seatNo"))
		{
			Object obj = ob.getProperty("seatNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNo = (String) obj;
			}
		}
		// Fills slot 156.
		if(ob.hasProperty("seatNoAndroid"))
		{
			Object obj = ob.getProperty("seatNoAndroid");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNoAndroid = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNoAndroid = (String) obj;
			}
		}
		// Fills slot 157.
		if(ob.hasProperty("seatNosToDisplay"))
		{
			Object obj = ob.getProperty("seatNosToDisplay");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToDisplay = (String) obj;
			}
		}
		// Fills slot 158.
		if(ob.hasProperty("seatNosToInActive"))
		{
			Object obj = ob.getProperty("seatNosToInActive");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToInActive = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNosToInActive = (String) obj;
			}
		}
		// Fills slot 159.
		if(ob.hasProperty("seatNumber"))
		{
			Object obj = ob.getProperty("seatNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumber = (String) obj;
			}
		}
		// Fills slot 160.
		if(ob.hasProperty("seatNumbersList"))
		{
			Object obj = ob.getProperty("seatNumbersList");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumbersList = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatNumbersList = (String) obj;
			}
		}

		// Fills slot 161.
		if(ob.hasProperty("seatType"))
		{
			Object obj = ob.getProperty("seatType");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatType = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seatType = (String) obj;
			}
		}
		// Fills slot 162.
		if(ob.hasProperty("seriesNumber"))
		{
			Object obj = ob.getProperty("seriesNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seriesNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				seriesNumber = (String) obj;
			}
		}
		// Fills slot 163.
		if(ob.hasProperty("serviceDepartureTime"))
		{
			Object obj = ob.getProperty("serviceDepartureTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceDepartureTime = (String) obj;
			}
		}
		// Fills slot 164.
		if(ob.hasProperty("serviceEndPlace"))
		{
			Object obj = ob.getProperty("serviceEndPlace");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceEndPlace = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceEndPlace = (String) obj;
			}
		}
		// Fills slot 165.
		if(ob.hasProperty("serviceFee"))
		{
			Object obj = ob.getProperty("serviceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceFee = (String) obj;
			}
		}
		// Fills slot 166.
		if(ob.hasProperty("serviceID"))
		{
			Object obj = ob.getProperty("serviceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceID = (String) obj;
			}
		}
		// Fills slot 167.
		if(ob.hasProperty("serviceStartPlace"))
		{
			Object obj = ob.getProperty("serviceStartPlace");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceStartPlace = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceStartPlace = (String) obj;
			}
		}
		// Fills slot 168.
		if(ob.hasProperty("startPlaceCode"))
		{
			Object obj = ob.getProperty("startPlaceCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceCode = (String) obj;
			}
		}
		// Fills slot 169.
		if(ob.hasProperty("startPlaceID"))
		{
			Object obj = ob.getProperty("startPlaceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceID = (String) obj;
			}
		}
		// Fills slot 170.
		if(ob.hasProperty("startPlaceName"))
		{
			Object obj = ob.getProperty("startPlaceName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				startPlaceName = (String) obj;
			}
		}
		// Fills slot 171.
		if(ob.hasProperty("status"))
		{
			Object obj = ob.getProperty("status");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}
		// Fills slot 172.
		if(ob.hasProperty("statusMessage"))
		{
			Object obj = ob.getProperty("statusMessage");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				statusMessage = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				statusMessage = (String) obj;
			}
		}
		// Fills slot 173.
		if(ob.hasProperty("tempPNRNO"))
		{
			Object obj = ob.getProperty("tempPNRNO");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tempPNRNO = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tempPNRNO = (String) obj;
			}
		}
		// Fills slot 174.
		if(ob.hasProperty("tempReturnPNRNO"))
		{
			Object obj = ob.getProperty("tempReturnPNRNO");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tempReturnPNRNO = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tempReturnPNRNO = (String) obj;
			}
		}
		// Fills slot 175.
		if(ob.hasProperty("tickerReturnSqlNo"))
		{
			Object obj = ob.getProperty("tickerReturnSqlNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tickerReturnSqlNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tickerReturnSqlNo = (String) obj;
			}
		}
		// Fills slot 176.
		if(ob.hasProperty("tickerSqlNo"))
		{
			Object obj = ob.getProperty("tickerSqlNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tickerSqlNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tickerSqlNo = (String) obj;
			}
		}
		// Fills slot 177.
		if(ob.hasProperty("ticketNumber"))
		{
			Object obj = ob.getProperty("ticketNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				ticketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				ticketNumber = (String) obj;
			}
		}
		// Fills slot 178.
		if(ob.hasProperty("tollFee"))
		{
			Object obj = ob.getProperty("tollFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tollFee = (String) obj;
			}
		}
		// Fills slot 179.
		if(ob.hasProperty("totalFare"))
		{
			Object obj = ob.getProperty("totalFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFare = (String) obj;
			}
		}
		// Fills slot 180.
		if(ob.hasProperty("totalFareWithoutServiceFee"))
		{
			Object obj = ob.getProperty("totalFareWithoutServiceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFareWithoutServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalFareWithoutServiceFee = (String) obj;
			}
		}
		// Fills slot 181.
		if(ob.hasProperty("totalNumberOfAdultFemales"))
		{
			Object obj = ob.getProperty("totalNumberOfAdultFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultFemales = (String) obj;
			}
		}

		// Fills slot 182.
		if(ob.hasProperty("totalNumberOfAdultMales"))
		{
			Object obj = ob.getProperty("totalNumberOfAdultMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdultMales = (String) obj;
			}
		}
		// Fills slot 183.
		if(ob.hasProperty("totalNumberOfAdults"))
		{
			Object obj = ob.getProperty("totalNumberOfAdults");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfAdults = (String) obj;
			}
		}
		// Fills slot 184.
		if(ob.hasProperty("totalNumberOfBookedSeats"))
		{
			Object obj = ob.getProperty("totalNumberOfBookedSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfBookedSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfBookedSeats = (String) obj;
			}
		}
		// Fills slot 185.
		if(ob.hasProperty("totalNumberOfChild"))
		{
			Object obj = ob.getProperty("totalNumberOfChild");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChild = (String) obj;
			}
		}
		// Fills slot 186.
		if(ob.hasProperty("totalNumberOfChildFemales"))
		{
			Object obj = ob.getProperty("totalNumberOfChildFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildFemales = (String) obj;
			}
		}
		// Fills slot 187.
		if(ob.hasProperty("totalNumberOfChildMales"))
		{
			Object obj = ob.getProperty("totalNumberOfChildMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfChildMales = (String) obj;
			}
		}

		// Fills slot 188.
		if(ob.hasProperty("totalNumberOfSeats"))
		{
			Object obj = ob.getProperty("totalNumberOfSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalNumberOfSeats = (String) obj;
			}
		}
		// Fills slot 189.
		if(ob.hasProperty("totalSeats"))
		{
			Object obj = ob.getProperty("totalSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				totalSeats = (String) obj;
			}
		}
		// Fills slot 190.
		if(ob.hasProperty("tranDateTime"))
		{
			Object obj = ob.getProperty("tranDateTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tranDateTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tranDateTime = (String) obj;
			}
		}
		// Fills slot 191.
		if(ob.hasProperty("tripCode"))
		{
			Object obj = ob.getProperty("tripCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripCode = (String) obj;
			}
		}
		// Fills slot 192.
		if(ob.hasProperty("tripSheetPrintTime"))
		{
			Object obj = ob.getProperty("tripSheetPrintTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripSheetPrintTime = (String) obj;
			}
		}
		// Fills slot 193.
		if(ob.hasProperty("trxDate"))
		{
			Object obj = ob.getProperty("trxDate");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				trxDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				trxDate = (String) obj;
			}
		}
		// Fills slot 194.
		if(ob.hasProperty("userCurrentBalance"))
		{
			Object obj = ob.getProperty("userCurrentBalance");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userCurrentBalance = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userCurrentBalance = (String) obj;
			}
		}
		// Fills slot 195.
		if(ob.hasProperty("userFee"))
		{
			Object obj = ob.getProperty("userFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFee = (String) obj;
			}
		}
		// Fills slot 196.
		if(ob.hasProperty("userID"))
		{
			Object obj = ob.getProperty("userID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userID = (String) obj;
			}
		}
		// Fills slot 197.
		if(ob.hasProperty("userName"))
		{
			Object obj = ob.getProperty("userName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userName = (String) obj;
			}
		}

		// Fills slot 198. The lookup uses the capitalised name exactly as getPropertyInfo sends
		// it.
		if(ob.hasProperty("WSRefNo"))
		{
			Object obj = ob.getProperty("WSRefNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				WSRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				WSRefNo = (String) obj;
			}
		}

		// Fills slot 199.
		if(ob.hasProperty("weekdayConcession"))
		{
			Object obj = ob.getProperty("weekdayConcession");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				weekdayConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				weekdayConcession = (String) obj;
			}
		}
		// Fills the last slot, 200. After this block every name the class knows has been tried
		// once or more, and anything else in the response is ignored.
		if(ob.hasProperty("withOrWithoutResvFee"))
		{
			Object obj = ob.getProperty("withOrWithoutResvFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				withOrWithoutResvFee = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				withOrWithoutResvFee = (String) obj;
			}
		}


	}


	/**
	 * Supplies the value for one slot when ksoap2 writes the object. Each case returns at once, so
	 * no break is needed, and any index outside 0 to 200 falls out of the switch to the null at
	 * the end. Case numbers here must match those in getPropertyInfo, or a value is sent under
	 * another slot's name.
	 */
	@Override
	public Object getProperty(int index)
	{
		// Dispatches on the slot index. Case N returns the field declared in position N, counting
		// from zero.
		switch(index)
		{
		case 0:
			// Returns the field itself, which is null when neither constructor path filled it.
			return accidentReliefFund;
		case 1:

			// Slot 1; the blank lines between label and return have no effect.
			return additionalInfo1;
		case 2:

			return additionalInfo2;
		case 3:

			return additionalInfo3;
		case 4:

			return addnlAdultOrChild;
		case 5:

			// Slot 5 is the last of the addnl group, which occupies slots 4 to 7.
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

			// Slot 13.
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

			// Slot 24.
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

			// Slots 32 to 38 return the cancelled counts in declaration order.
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

			// Slot 39 opens the cancl group, which continues through slot 50 below.
			return canclAccidentReliefFund;

		case 40:
			// From here the cases are packed more tightly, but numbering stays contiguous, with no
			// gap up to 200.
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
			// Slot 51 follows the cancl group; the next slot is 52.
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
			// Slot 59.
			return  concessionLookupID;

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
			// Slot 68.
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
			// Slot 80.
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

			// Slots 85 to 89 hold the gateway values.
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
			// Slot 92.
			return grandTotal;

		case 93:
			return idProofLookupId;

		case 94:
			return idProofRefernce;

		case 95:
			return infraStructureFee;
		case 96:
			return journeyDate;
		case 97:
			return journeyHrs;

		case 98:
			return journeyType;

		case 99:
			return layoutID;
		case 100:

			// Slot 100, exactly halfway through the 201 slots.
			return message;

		case 101:
			return messageCode;
		case 102:
			return messageFromCorp;
		case 103:

			return modeOfPayment;
		case 104:
			return modeOfPaymentLookupID;
		case 105:
			return netRefundAmount;

		case 106:
			return onewayOrReturnTrip;

		case 107:
			return onlinePaymentDetailsID;

		case 108:
			// Slot 108.
			return onlinePaymentStatus;

		case 109:
			return origin;
		case 110:
			return otherConcession;
		case 111:
			return otherLevies;
		case 112:
			return partialReservationPaymentID;
		case 113:
			return passengerAgeAnd;

		case 114:
			return passengerDropOffPoint;

		case 115:
			return passengerName;

		case 116:
			return passengerNameAnd;

		case 117:
			// Slot 117. The next case, 118, matches the next declared field, so indices stay
			// aligned here.
			return passengerPickupPoint;
		case 118:
			return phoneNumber;

		case 119:
			return pickupPointDropOffId;

		case 120:
			return pickupPointDropOffTime;

		case 121:
			return pickupPointPlaceId;

		case 122:
			return pickupPointTime;

		case 123:
			return pinCode;
		case 124:
			return platformNumber;

		case 125:
			return pnrMasterID;

		case 126:
			// Slot 126.
			return pnrNumber;
		case 127:
			return refNumber;
		case 128:
			return refundCancellServiceFee;

		case 129:
			return refundPrcntOrLumpsum;
		case 130:
			return refundPrcntOrLumpsumValue;

		case 131:
			return refundTotalFare;
		case 132:
			return remarks;
		case 133:
			return reservationFee;
		case 134:
			return resvCancellationFee;
		case 135:
			return resvLessConcession;
		case 136:
			return resvOtherConcession;
		case 137:
			return resvOtherDiscount;
		case 138:
			// Slots 138 to 144 hold the return values.
			return returnPnrMasterID;
		case 139:
			return returnPnrNumber;
		case 140:
			return returnSeatIDs;

		case 141:
			return returnSeatIDsAnd;
		case 142:
			return returnSeatIDsPnrSeatDetails;

		case 143:
			return returnServiceID;

		case 144:
			return returnTicketNumber;
		case 145:
			return routeNo;
		case 146:
			return rtcRefNo;
		case 147:
			return seatAllocatedReference;
		case 148:
			return  seatBlockIds;

		case 149:
			return seatBlockIdsAnd;
		case 150:
			return seatID;
		case 151:
			// Slot 151. Slots 152 and 154 below return two distinct fields whose names differ only
			// in case.
			return seatIDs;
		case 152:
			return seatIDsAnd;
		case 153:
			return seatIDsPnrSeatDetails;
		case 154:
			// Slot 154, the lower-case Ids field, not the one at 152.
			return seatIdsAnd;
		case 155:
			return seatNo;
		case 156:
			return seatNoAndroid;

		case 157:
			return seatNosToDisplay;

		case 158:
			return seatNosToInActive;

		case 159:
			return seatNumber;
		case 160:
			// Slot 160.
			return seatNumbersList;
		case 161:
			return seatType;
		case 162:
			return seriesNumber;
		case 163:
			return serviceDepartureTime;
		case 164:
			return serviceEndPlace;
		case 165:
			return serviceFee;
		case 166:
			return serviceID;

		case 167:
			return serviceStartPlace;

		case 168:
			return startPlaceCode;

		case 169:
			return startPlaceID;

		case 170:
			return startPlaceName;
		case 171:
			// Slot 171.
			return status;
		case 172:
			return statusMessage;
		case 173:
			return  tempPNRNO;
		case 174:
			return  tempReturnPNRNO;
		case 175:
			return tickerReturnSqlNo;

		case 176:
			return tickerSqlNo;

		case 177:
			return ticketNumber;

		case 178:
			return tollFee;
		case 179:
			return totalFare;

		case 180:
			// Slot 180.
			return totalFareWithoutServiceFee;
		case 181:
			return totalNumberOfAdultFemales;
		case 182:
			return totalNumberOfAdultMales;

		case 183:
			return totalNumberOfAdults;

		case 184:
			return totalNumberOfBookedSeats;

		case 185:
			return totalNumberOfChild;

		case 186:
			return totalNumberOfChildFemales;
		case 187:
			return totalNumberOfChildMales;

		case 188:
			return totalNumberOfSeats;
		case 189:
			// Slot 189.
			return totalSeats;
		case 190:
			return tranDateTime;
		case 191:
			return tripCode;

		case 192:
			return tripSheetPrintTime;
		case 193:
			return trxDate;

		case 194:
			return userCurrentBalance;
		case 195:
			return userFee;
		case 196:
			return userID;
		case 197:
			return userName;
		case 198:
			// Slot 198, sent under its capitalised name.
			return WSRefNo;
		case 199:
			return weekdayConcession;
		case 200:
			// Slot 200 is the highest index, getPropertyCount() minus one.
			return withOrWithoutResvFee;


		}
		// Reached only for an index with no case, such as 201 or -1, which yields null rather than
		// an exception.
		return null;
	}

	/**
	 * The raw Hashtable in the KvmSerializable signature needs this suppression to compile without
	 * a warning.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
	{
		// Fills the caller's PropertyInfo in place and returns nothing. For an index with no case,
		// info is left exactly as it was passed in.
		switch(index)
		{
		case 0:

			// Every slot is declared STRING_CLASS, matching the String fields, so each value is
			// written as plain text.
			info.type = PropertyInfo.STRING_CLASS;

			// This name becomes the element name on the wire. It is also the name the constructor
			// looks up, which is what lets a value make a round trip.
			info.name = "accidentReliefFund";
			// Without the break, control would fall into case 1 and overwrite this slot's name
			// with the next slot's.
			break;
		case 1:
			// Each case sets the type first and the name second; the order within a case does not
			// matter, because both are plain assignments.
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

			// Slot 5.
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

			// Slot 13.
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

			// Slot 20.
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

			// Slot 27.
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

			// Slot 32 has the longest name so far. The string must match the constructor's lookup
			// character for character.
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

			// Slot 39, first of the cancl names.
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

			// Slot 51.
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

			// Slot 59.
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

			// Slot 68.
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

			// Slot 71; the lower-case b is significant.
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

			// Slot 80.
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

			// Slot 85, start of the gateway names.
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

			info.name = "grandTotal";

			break;

		case 93:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "idProofLookupId";

			break;

		case 94:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 94. The spelling here is the wire name, so it stays as written to keep matching
			// the constructor.
			info.name = "idProofRefernce";

			break;

		case 95:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "infraStructureFee";

			break;

		case 96:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "journeyDate";

			break;

		case 97:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "journeyHrs";

			break;

		case 98:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "journeyType";

			break;


		case 99:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "layoutID";

			break;

		case 100:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 100.
			info.name = "message";

			break;

		case 101:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "messageCode";

			break;

		case 102:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "messageFromCorp";

			break;

		case 103:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "modeOfPayment";

			break;

		case 104:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "modeOfPaymentLookupID";

			break;

		case 105:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "netRefundAmount";

			break;

		case 106:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "onewayOrReturnTrip";

			break;

		case 107:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 107.
			info.name = "onlinePaymentDetailsID";

			break;

		case 108:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "onlinePaymentStatus";

			break;

		case 109:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "origin";

			break;

		case 110:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "otherConcession";

			break;

		case 111:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "otherLevies";

			break;

		case 112:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "partialReservationPaymentID";

			break;

		case 113:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "passengerAgeAnd";

			break;
		case 114:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "passengerDropOffPoint";

			break;

		case 115:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "passengerName";

			break;

		case 116:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "passengerNameAnd";

			break;

		case 117:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 117.
			info.name = "passengerPickupPoint";

			break;

		case 118:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "phoneNumber";

			break;

		case 119:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pickupPointDropOffId";

			break;

		case 120:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pickupPointDropOffTime";

			break;

		case 121:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pickupPointPlaceId";

			break;

		case 122:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pickupPointTime";

			break;

		case 123:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pinCode";

			break;

		case 124:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "platformNumber";

			break;

		case 125:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "pnrMasterID";

			break;

		case 126:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 126.
			info.name = "pnrNumber";

			break;


		case 127:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "refNumber";

			break;

		case 128:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "refundCancellServiceFee";

			break;


		case 129:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "refundPrcntOrLumpsum";

			break;

		case 130:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "refundPrcntOrLumpsumValue";

			break;

		case 131:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "refundTotalFare";

			break;


		case 132:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "remarks";

			break;

		case 133:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "reservationFee";

			break;

		case 134:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "resvCancellationFee";

			break;

		case 135:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "resvLessConcession";

			break;

		case 136:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "resvOtherConcession";

			break;

		case 137:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "resvOtherDiscount";

			break;

		case 138:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 138, start of the return names.
			info.name = "returnPnrMasterID";

			break;

		case 139:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnPnrNumber";

			break;

		case 140:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnSeatIDs";

			break;

		case 141:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnSeatIDsAnd";

			break;

		case 142:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnSeatIDsPnrSeatDetails";

			break;

		case 143:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnServiceID";

			break;

		case 144:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "returnTicketNumber";

			break;

		case 145:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 145.
			info.name = "routeNo";

			break;

		case 146:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "rtcRefNo";

			break;

		case 147:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatAllocatedReference";

			break;

		case 148:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatBlockIds";

			break;

		case 149:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatBlockIdsAnd";

			break;

		case 150:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatID";

			break;

		case 151:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatIDs";

			break;

		case 152:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 152. Its partner in letter case is sent separately at slot 154.
			info.name = "seatIDsAnd";

			break;

		case 153:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatIDsPnrSeatDetails";

			break;

		case 154:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 154.
			info.name = "seatIdsAnd";

			break;

		case 155:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatNo";

			break;

		case 156:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatNoAndroid";

			break;

		case 157:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatNosToDisplay";

			break;

		case 158:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatNosToInActive";

			break;

		case 159:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatNumber";

			break;

		case 160:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 160.
			info.name = "seatNumbersList";

			break;

		case 161:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seatType";

			break;

		case 162:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "seriesNumber";

			break;


		case 163:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "serviceDepartureTime";

			break;

		case 164:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "serviceEndPlace";

			break;

		case 165:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "serviceFee";

			break;

		case 166:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "serviceID";

			break;

		case 167:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "serviceStartPlace";

			break;

		case 168:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "startPlaceCode";

			break;

		case 169:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "startPlaceID";

			break;

		case 170:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "startPlaceName";

			break;

		case 171:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 171.
			info.name = "status";

			break;

		case 172:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "statusMessage";

			break;

		case 173:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tempPNRNO";

			break;

		case 174:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tempReturnPNRNO";

			break;

		case 175:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tickerReturnSqlNo";

			break;

		case 176:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tickerSqlNo";

			break;

		case 177:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "ticketNumber";

			break;

		case 178:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tollFee";

			break;

		case 179:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalFare";

			break;

		case 180:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 180.
			info.name = "totalFareWithoutServiceFee";

			break;

		case 181:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfAdultFemales";

			break;

		case 182:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfAdultMales";

			break;

		case 183:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfAdults";

			break;

		case 184:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfBookedSeats";

			break;

		case 185:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfChild";

			break;

		case 186:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfChildFemales";

			break;

		case 187:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfChildMales";

			break;

		case 188:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "totalNumberOfSeats";

			break;

		case 189:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 189.
			info.name = "totalSeats";

			break;

		case 190:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tranDateTime";

			break;

		case 191:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tripCode";

			break;

		case 192:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "tripSheetPrintTime";

			break;

		case 193:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "trxDate";

			break;

		case 194:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "userCurrentBalance";

			break;

		case 195:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "userFee";

			break;

		case 196:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "userID";

			break;

		case 197:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "userName";

			break;

		case 198:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 198; the capital letters are sent exactly as written.
			info.name = "WSRefNo";

			break;
		case 199:

			info.type = PropertyInfo.STRING_CLASS;

			info.name = "weekdayConcession";

			break;

		case 200:

			info.type = PropertyInfo.STRING_CLASS;

			// Slot 200, the last slot. A new slot needs its own case after this one, using the
			// same index as in getProperty.
			info.name = "withOrWithoutResvFee";

			// Keeps the last case from running past the end of the switch, matching the pattern of
			// every other case.
			break;

		}
	}

	/**
	 * Returns null: the object has no inner text of its own, and all its content is in the 201
	 * properties.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

	/**
	 * Tells ksoap2 how many slots to walk, so indices 0 through 200 are requested. This number,
	 * the field list and both switches must change together. For example, a 202nd field whose
	 * count stays at 201 here would never be sent.
	 */
	@Override
	public int getPropertyCount() {

		return 201;
	}

	@Override
	public void setInnerText(String s) {

	}

	@Override
	public void setProperty(int index, Object value) {

	}

}
