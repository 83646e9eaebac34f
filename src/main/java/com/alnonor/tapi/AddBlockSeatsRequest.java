/*
 * Holds 181 string values that travel to and from a SOAP service as named child properties, using
 * ksoap2's KvmSerializable contract. The SoapObject constructor copies values out of a received
 * object by property name, while getPropertyCount, getProperty and getPropertyInfo expose the same
 * fields by numeric index so a ksoap2 serializer can write each one with its name and type. Index
 * order, not declaration order, fixes each value's position and element name. Both switches map
 * every index from 0 to 180 to the same field and the same name, and the count of 181 must match
 * them. setProperty and the inner-text methods store nothing, so fields are filled only by that
 * constructor or by assigning the public fields directly.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a public String that starts as null. None is computed from another, and nothing
 * here converts text to numbers, so amounts and counts are sent exactly as assigned. Adding a
 * property takes five coordinated edits: a field, a parse block in the SoapObject constructor, a
 * getProperty case and a getPropertyInfo case at the same index, and a higher getPropertyCount.
 */
public class AddBlockSeatsRequest implements KvmSerializable
{
	/**
	 * Declared first but serialized at wire index 115; the constructor reads it under "pnrNumber".
	 */
	public String pnrNumber;
	/**
	 * Wire index 10; stays null unless assigned or found under "adultFemale" in the source object.
	 */
	public String adultFemale;
	/**
	 * Wire index 51; carried as one opaque string that is never split or checked here.
	 */
	public String childOrAdultsAnd;
	/**
	 * Wire index 133; null until assigned or copied from "rtcRefNo".
	 */
	public String rtcRefNo;
	/**
	 * Wire index 78; held as text, so no arithmetic is done on it in this class.
	 */
	public String fareAfterRefund;
	/**
	 * Wire index 56; kept as text and never parsed into a number.
	 */
	public String concessionPercentage;
	/**
	 * Wire index 46; copied from "canclUserFee" only when that property is a SoapPrimitive or a
	 * String.
	 */
	public String canclUserFee;
	/**
	 * Wire index 110, inside the pickupPoint run from 108 to 111; null when the source lacks it.
	 */
	public String pickupPointPlaceId;
	/**
	 * Wire index 138; separate from seatID (137), seatIDsAnd (139) and seatIdsAnd (140).
	 */
	public String seatIDs;
	/**
	 * Wire index 173; passes through as given, with no format check.
	 */
	public String trxDate;
	/**
	 * Wire index 163; held as text, so "3" and "03" stay different strings.
	 */
	public String totalNumberOfAdultMales;
	/**
	 * Wire index 149; copied verbatim from "serviceDepartureTime".
	 */
	public String serviceDepartureTime;
	/**
	 * Wire index 122; null if the source omits it.
	 */
	public String reservationFee;
	/**
	 * Wire index 155; statusMessage at 156 is a separate field.
	 */
	public String status;
	/**
	 * Wire index 177, just before WSRefNo at 178.
	 */
	public String userName;
	/**
	 * Wire index 114, directly ahead of pnrNumber at 115.
	 */
	public String pnrMasterID;
	/**
	 * Wire index 160; totalFareWithoutServiceFee follows at 161, and neither is derived from the
	 * other here.
	 */
	public String totalFare;
	/**
	 * Wire index 111, the last of the four pickupPoint fields.
	 */
	public String pickupPointTime;
	/**
	 * Wire index 73, between endPlaceCode (72) and endPlaceName (74).
	 */
	public String endPlaceID;
	/**
	 * Wire index 164; not computed from the values at 162 and 163.
	 */
	public String totalNumberOfAdults;
	/**
	 * Wire index 76; serialized like any other field, whatever its value.
	 */
	public String errorMessage;
	/**
	 * Wire index 50; filled from "childMale" when that property is present.
	 */
	public String childMale;
	/**
	 * Wire index 21; copied as given from "bookingType".
	 */
	public String bookingType;
	/**
	 * Wire index 0, the first property a serializer walking the indices writes.
	 */
	public String accidentReliefFund;
	/**
	 * Wire index 5; text rather than an integer, so no range is enforced.
	 */
	public String addnlAge;
	/**
	 * Wire index 135; seatBlockIdsAnd at 136 is a separate field.
	 */
	public String seatBlockIds;
	/**
	 * Wire index 148; null unless supplied.
	 */
	public String seriesNumber;
	/**
	 * Wire index 109; pickupPointDropOffId sits at 108.
	 */
	public String pickupPointDropOffTime;
	/**
	 * Wire index 62; read under the exact name "cpcdID".
	 */
	public String cpcdID;
	/**
	 * Wire index 92; messageCode (93) and messageFromCorp (94) are separate fields.
	 */
	public String message;
	/**
	 * Wire index 93; filled only from a property named exactly "messageCode".
	 */
	public String messageCode;
	/**
	 * Wire index 137, one before seatIDs at 138.
	 */
	public String seatID;
	/**
	 * Wire index 49, one before childMale at 50.
	 */
	public String childFemale;
	/**
	 * Wire index 141; seatNoAndroid (142) and seatNumber (145) are independent fields.
	 */
	public String seatNo;
	/**
	 * Wire index 98; copied unchanged from the source.
	 */
	public String onewayOrReturnTrip;
	/**
	 * Wire index 179, the second-to-last property.
	 */
	public String weekdayConcession;
	/**
	 * Wire index 128; independent of pnrNumber at 115.
	 */
	public String returnPnrNumber;
	/**
	 * Wire index 131; independent of ticketNumber at 158.
	 */
	public String returnTicketNumber;
	/**
	 * Wire index 64; copied from "creditCardNumber" when present.
	 */
	public String creditCardNumber;
	/**
	 * Wire index 66; independent of endPlaceID and endPlaceName.
	 */
	public String destination;
	/**
	 * Wire index 130; serviceID at 151 is separate.
	 */
	public String returnServiceID;
	/**
	 * Wire index 100; independent of the startPlace fields at 152 to 154.
	 */
	public String origin;
	/**
	 * Wire index 140; differs from seatIDsAnd (139) only in letter case, and the two never share a
	 * value.
	 */
	public String seatIdsAnd;
	/**
	 * Wire index 53; className at 54 is separate.
	 */
	public String classID;
	/**
	 * Wire index 102; canclOtherLevies at 41 is separate.
	 */
	public String otherLevies;
	/**
	 * Wire index 103; null unless supplied.
	 */
	public String partialReservationPaymentID;
	/**
	 * Wire index 58, after concessionType at 57.
	 */
	public String concessionTypeId;
	/**
	 * Wire index 127; independent of pnrMasterID at 114.
	 */
	public String returnPnrMasterID;
	/**
	 * Wire index 16; read from "blockedReferenceNo".
	 */
	public String blockedReferenceNo;
	/**
	 * Wire index 95; modeOfPaymentLookupID at 96 is a separate field.
	 */
	public String modeOfPayment;
	/**
	 * Wire index 67; copied as given.
	 */
	public String diffbasicFare;
	/**
	 * Wire index 132; null unless assigned or found in the source.
	 */
	public String routeNo;
	/**
	 * Wire index 61; counterCode sits at 60.
	 */
	public String counterId;
	/**
	 * Wire index 99; copied verbatim from the source.
	 */
	public String onlinePaymentDetailsID;
	/**
	 * Wire index 165; kept as text, not counted from any seat list.
	 */
	public String totalNumberOfBookedSeats;
	/**
	 * Wire index 151; returnServiceID at 130 is separate.
	 */
	public String serviceID;
	/**
	 * Wire index 48; adultFare at 9 is separate.
	 */
	public String childFare;
	/**
	 * Wire index 6; gender at 83 is separate.
	 */
	public String addnlGender;
	/**
	 * Wire index 1; additionalInfo2 and additionalInfo3 follow at 2 and 3.
	 */
	public String additionalInfo1;
	/**
	 * Wire index 2; null unless supplied.
	 */
	public String additionalInfo2;
	/**
	 * Wire index 3; the last of the three additionalInfo fields.
	 */
	public String additionalInfo3;
	/**
	 * Wire index 75; canclEntryFee at 38 is separate.
	 */
	public String entryFee;
	/**
	 * Wire index 82; gatewayLookupID at 81 is separate.
	 */
	public String gatewayRemarks;
	/**
	 * Wire index 180, the last property; it must stay at 180 in both switches while the count is
	 * 181.
	 */
	public String withOrWithoutResvFee;
	/**
	 * Wire index 20; bookingTicketID at 19 is separate.
	 */
	public String bookingTransactionID;
	/**
	 * Wire index 158; independent of returnTicketNumber at 131.
	 */
	public String ticketNumber;
	/**
	 * Wire index 27; fullCancellationType at 80 is separate.
	 */
	public String cancellationType;
	/**
	 * Wire index 47; copied unchanged from the source.
	 */
	public String categoryId;
	/**
	 * Wire index 77; text only, with no arithmetic here.
	 */
	public String familyPassFareDifferenceValue;
	/**
	 * Wire index 8; null unless supplied.
	 */
	public String address;
	/**
	 * Wire index 168; not derived from any other count.
	 */
	public String totalNumberOfChildMales;
	/**
	 * Wire index 35; accidentReliefFund at 0 is separate.
	 */
	public String canclAccidentReliefFund;
	/**
	 * Wire index 153, between startPlaceCode (152) and startPlaceName (154).
	 */
	public String startPlaceID;
	/**
	 * Wire index 87; canclInfraStructureFee at 39 is separate.
	 */
	public String infraStructureFee;
	/**
	 * Wire index 63; copied as given.
	 */
	public String createdBy;
	/**
	 * Wire index 30; not summed from the values at 28 and 29.
	 */
	public String cancelledTotalNumberOfAdults;
	/**
	 * Wire index 72; endPlaceID follows at 73.
	 */
	public String endPlaceCode;
	/**
	 * Wire index 28, the first of the cancelledTotalNumber run that ends at 34.
	 */
	public String cancelledTotalNumberOfAdultFemales;
	/**
	 * Wire index 96; modeOfPayment sits at 95.
	 */
	public String modeOfPaymentLookupID;
	/**
	 * Wire index 71; passed through unchanged.
	 */
	public String emailId;
	/**
	 * Wire index 79; null unless supplied.
	 */
	public String franchiseeUser;
	/**
	 * Wire index 176; userName follows at 177.
	 */
	public String userID;
	/**
	 * Wire index 162; independent of totalNumberOfAdults at 164.
	 */
	public String totalNumberOfAdultFemales;
	/**
	 * Wire index 36; basicFare at 15 is separate.
	 */
	public String canclBasicFare;
	/**
	 * Wire index 175; canclUserFee at 46 is separate.
	 */
	public String userFee;
	/**
	 * Wire index 105; passengerNameAnd at 106 is a separate field.
	 */
	public String passengerName;
	/**
	 * Wire index 174; held as text.
	 */
	public String userCurrentBalance;
	/**
	 * Wire index 88; no date parsing is done here.
	 */
	public String journeyDate;
	/**
	 * Wire index 26; kept as text.
	 */
	public String cancellationPercent;
	/**
	 * Wire index 107; copied unchanged.
	 */
	public String phoneNumber;
	/**
	 * Wire index 143; seatNosToInActive follows at 144.
	 */
	public String seatNosToDisplay;
	/**
	 * Wire index 59; null unless supplied.
	 */
	public String corpCode;
	/**
	 * Wire index 139; seatIdsAnd at 140 differs only in letter case and is a separate field.
	 */
	public String seatIDsAnd;
	/**
	 * Wire index 150; canclServiceFee at 44 is separate.
	 */
	public String serviceFee;
	/**
	 * Wire index 70; discountType and discountPercentage sit at 69 and 68.
	 */
	public String discounts;
	/**
	 * Wire index 136; seatBlockIds sits at 135.
	 */
	public String seatBlockIdsAnd;
	/**
	 * Wire index 80; independent of cancellationType at 27.
	 */
	public String fullCancellationType;
	/**
	 * Wire index 91; copied as given.
	 */
	public String layoutID;
	/**
	 * Wire index 24; cancelOtherDiscount sits at 23.
	 */
	public String cancelTicketID;
	/**
	 * Wire index 118; refundPrcntOrLumpsumValue follows at 119.
	 */
	public String refundPrcntOrLumpsum;
	/**
	 * Wire index 129; independent of seatIDs at 138.
	 */
	public String returnSeatIDs;
	/**
	 * Wire index 89; held as text.
	 */
	public String journeyHrs;
	/**
	 * Wire index 17; blockedReferenceNo sits at 16.
	 */
	public String blockingKeyNo;
	/**
	 * Wire index 106; passengerName sits at 105.
	 */
	public String passengerNameAnd;
	/**
	 * Wire index 4; adultOrChild at 12 is separate.
	 */
	public String addnlAdultOrChild;
	/**
	 * Wire index 7; passengerName at 105 is separate.
	 */
	public String addnlPasngrName;
	/**
	 * Wire index 11; adultFemale sits at 10.
	 */
	public String adultMale;
	/**
	 * Wire index 120; null unless supplied.
	 */
	public String refundTotalFare;
	/**
	 * Wire index 15; canclBasicFare at 36 and diffbasicFare at 67 are separate.
	 */
	public String basicFare;
	/**
	 * Wire index 112; copied unchanged.
	 */
	public String pinCode;
	/**
	 * Wire index 167; not derived from other counts.
	 */
	public String totalNumberOfChildFemales;
	/**
	 * Wire index 123; canclReservationFee at 43 is separate.
	 */
	public String resvCancellationFee;
	/**
	 * Wire index 152, first of the three startPlace fields.
	 */
	public String startPlaceCode;
	/**
	 * Wire index 23; resvOtherDiscount at 126 is separate.
	 */
	public String cancelOtherDiscount;
	/**
	 * Wire index 86; read under the exact name "idProofRefernce", and getPropertyInfo uses the
	 * same string.
	 */
	public String idProofRefernce;
	/**
	 * Wire index 154, the last of the startPlace fields.
	 */
	public String startPlaceName;
	/**
	 * Wire index 172; passed through as given.
	 */
	public String tripSheetPrintTime;
	/**
	 * Wire index 9; childFare at 48 is separate.
	 */
	public String adultFare;
	/**
	 * Wire index 19; ticketNumber at 158 is separate.
	 */
	public String bookingTicketID;
	/**
	 * Wire index 60; counterId follows at 61.
	 */
	public String counterCode;
	/**
	 * Wire index 108, first of the pickupPoint run.
	 */
	public String pickupPointDropOffId;
	/**
	 * Wire index 57; concessionTypeId follows at 58.
	 */
	public String concessionType;
	/**
	 * Wire index 13; null unless supplied.
	 */
	public String advanceOrCurrentBooking;
	/**
	 * Wire index 41; otherLevies at 102 is separate.
	 */
	public String canclOtherLevies;
	/**
	 * Wire index 170; totalNumberOfSeats at 169 is independent.
	 */
	public String totalSeats;
	/**
	 * Wire index 69; copied unchanged.
	 */
	public String discountType;
	/**
	 * Wire index 97; not derived from the refund fields.
	 */
	public String netRefundAmount;
	/**
	 * Wire index 145; seatNo at 141 is a separate field.
	 */
	public String seatNumber;
	/**
	 * Wire index 169; cancelledTotalNumberOfSeats at 34 is separate.
	 */
	public String totalNumberOfSeats;
	/**
	 * Wire index 34, last of the cancelledTotalNumber run.
	 */
	public String cancelledTotalNumberOfSeats;
	/**
	 * Wire index 147; copied as given.
	 */
	public String seatType;
	/**
	 * Wire index 52; null unless supplied.
	 */
	public String city;
	/**
	 * Wire index 134; held as text.
	 */
	public String seatAllocatedReference;
	/**
	 * Wire index 40; otherConcession at 101 is separate.
	 */
	public String canclOtherConcessions;
	/**
	 * Wire index 55; concessionTypeId at 58 is a separate field.
	 */
	public String concessionLookupID;
	/**
	 * Wire index 166; independent of the male and female values at 167 and 168.
	 */
	public String totalNumberOfChild;
	/**
	 * Wire index 94; message sits at 92.
	 */
	public String messageFromCorp;
	/**
	 * Wire index 31; not summed from 32 and 33.
	 */
	public String cancelledTotalNumberOfChild;
	/**
	 * Wire index 29; copied unchanged.
	 */
	public String cancelledTotalNumberOfAdultMales;
	/**
	 * Wire index 32; null unless supplied.
	 */
	public String cancelledTotalNumberOfChildFemales;
	/**
	 * Wire index 101; resvOtherConcession at 125 is separate.
	 */
	public String otherConcession;
	/**
	 * Wire index 157; independent of pnrNumber at 115.
	 */
	public String tempPNRNO;
	/**
	 * Wire index 142; seatNo sits at 141.
	 */
	public String seatNoAndroid;
	/**
	 * Wire index 171; passed through as given.
	 */
	public String tripCode;
	/**
	 * Wire index 18; no date parsing here.
	 */
	public String bookingDate;
	/**
	 * Wire index 85; idProofRefernce follows at 86.
	 */
	public String idProofLookupId;
	/**
	 * Wire index 68; held as text.
	 */
	public String discountPercentage;
	/**
	 * Wire index 22; canclBridgeFee at 37 is separate.
	 */
	public String bridgeFee;
	/**
	 * Wire index 39; infraStructureFee at 87 is separate.
	 */
	public String canclInfraStructureFee;
	/**
	 * Wire index 37; copied unchanged.
	 */
	public String canclBridgeFee;
	/**
	 * Wire index 25; resvCancellationFee at 123 is separate.
	 */
	public String cancellationFee;
	/**
	 * Wire index 146; kept as one string with no list parsing.
	 */
	public String seatNumbersList;
	/**
	 * Wire index 121; null unless supplied.
	 */
	public String remarks;
	/**
	 * Wire index 119, right after refundPrcntOrLumpsum at 118.
	 */
	public String refundPrcntOrLumpsumValue;
	/**
	 * Wire index 124; copied as given.
	 */
	public String resvLessConcession;
	/**
	 * Wire index 43; reservationFee at 122 is separate.
	 */
	public String canclReservationFee;
	/**
	 * Wire index 84; gender sits at 83.
	 */
	public String gendersAnd;
	/**
	 * Wire index 33; null unless supplied.
	 */
	public String cancelledTotalNumberOfChildMales;
	/**
	 * Wire index 83; gendersAnd follows at 84.
	 */
	public String gender;
	/**
	 * Wire index 144; seatNosToDisplay sits at 143.
	 */
	public String seatNosToInActive;
	/**
	 * Wire index 14; text, so no numeric range applies.
	 */
	public String age;
	/**
	 * Wire index 65; independent of serviceDepartureTime at 149.
	 */
	public String deptrTimeAtStartPlace;
	/**
	 * Wire index 125; otherConcession at 101 is separate.
	 */
	public String resvOtherConcession;
	/**
	 * Wire index 126; cancelOtherDiscount at 23 is separate.
	 */
	public String resvOtherDiscount;
	/**
	 * Wire index 44; serviceFee at 150 is separate.
	 */
	public String canclServiceFee;
	/**
	 * Wire index 38; entryFee at 75 is separate.
	 */
	public String canclEntryFee;
	/**
	 * Wire index 45; tollFee at 159 is separate.
	 */
	public String canclTollFee;
	/**
	 * Wire index 12; addnlAdultOrChild at 4 is separate.
	 */
	public String adultOrChild;
	/**
	 * Wire index 42; netRefundAmount at 97 is independent.
	 */
	public String canclRefundAmount;
	/**
	 * Wire index 54; classID sits at 53.
	 */
	public String className;
	/**
	 * Wire index 74, the last of the endPlace fields.
	 */
	public String endPlaceName;
	/**
	 * Wire index 81; copied unchanged.
	 */
	public String gatewayLookupID;
	/**
	 * Wire index 90; null unless supplied.
	 */
	public String journeyType;
	/**
	 * Wire index 104; held as one string.
	 */
	public String passengerAgeAnd;
	/**
	 * Wire index 113; passed through as given.
	 */
	public String platformNumber;
	/**
	 * Wire index 116; rtcRefNo at 133 and WSRefNo at 178 are separate.
	 */
	public String refNumber;
	/**
	 * Wire index 117; read under the exact name "refundCancellServiceFee", as getPropertyInfo
	 * names it.
	 */
	public String refundCancellServiceFee;
	/**
	 * Wire index 156; status sits at 155.
	 */
	public String statusMessage;
	/**
	 * Wire index 159; canclTollFee at 45 is separate.
	 */
	public String tollFee;
	/**
	 * Wire index 161; not computed from totalFare or serviceFee.
	 */
	public String totalFareWithoutServiceFee;
	/**
	 * Wire index 178, placed after userName even though its capital letters would sort it earlier
	 * by character code.
	 */
	public String WSRefNo;
	
	/**
	 * Leaves every field null, so any value to be sent has to be assigned to the public fields
	 * directly.
	 */
	public AddBlockSeatsRequest()
	{
	}
	
	/**
	 * Copies each named property of si into the field of the same name, one independent block per
	 * field. A property that is absent, null, or neither an exact SoapPrimitive nor a String
	 * leaves its field null. Example: a SoapPrimitive with text "12" under "seatNo" sets seatNo to
	 * "12", while a nested SoapObject under "seatNo" leaves seatNo null.
	 */
	public AddBlockSeatsRequest(SoapObject si)  
	{
		// A null source gives the same all-null state as the no-argument constructor.
		if (si==null)
			return;

		// hasProperty guards the name lookup, so an element the source omits is skipped rather
		// than fetched, and pnrNumber stays null.
		if (si.hasProperty("pnrNumber")){
			// Lookup is by exact, case-sensitive name.
			Object j=si.getProperty("pnrNumber");
			// A property that is present but null also leaves the field untouched.
			if(j!=null)
			{
				// The class is compared exactly, so a SoapPrimitive subclass fails this test and,
				// not being a String, leaves the field null. The String branch covers properties
				// that were stored as plain String values rather than as primitives.
				if (j.getClass().equals(SoapPrimitive.class))
					pnrNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pnrNumber =(String)j;
			}
		}

		// Blocks run in field declaration order, unlike the wire index order in getProperty. No
		// block reads a field set by another, so reordering the blocks changes nothing.
		if (si.hasProperty("adultFemale")){
			Object j=si.getProperty("adultFemale");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					adultFemale=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					adultFemale =(String)j;
			}
		}

		if (si.hasProperty("childOrAdultsAnd")){
			Object j=si.getProperty("childOrAdultsAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					childOrAdultsAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					childOrAdultsAnd =(String)j;
			}
		}

		if (si.hasProperty("rtcRefNo")){
			Object j=si.getProperty("rtcRefNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					rtcRefNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					rtcRefNo =(String)j;
			}
		}

		if (si.hasProperty("fareAfterRefund")){
			Object j=si.getProperty("fareAfterRefund");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					fareAfterRefund=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					fareAfterRefund =(String)j;
			}
		}

		if (si.hasProperty("concessionPercentage")){
			Object j=si.getProperty("concessionPercentage");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					concessionPercentage=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					concessionPercentage =(String)j;
			}
		}

		if (si.hasProperty("canclUserFee")){
			Object j=si.getProperty("canclUserFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclUserFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclUserFee =(String)j;
			}
		}

		if (si.hasProperty("pickupPointPlaceId")){
			Object j=si.getProperty("pickupPointPlaceId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pickupPointPlaceId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pickupPointPlaceId =(String)j;
			}
		}

		// Names are matched whole, so this block does not pick up "seatIDsAnd" or "seatIdsAnd";
		// each of those has its own block.
		if (si.hasProperty("seatIDs")){
			Object j=si.getProperty("seatIDs");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatIDs=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatIDs =(String)j;
			}
		}

		if (si.hasProperty("trxDate")){
			Object j=si.getProperty("trxDate");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					trxDate=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					trxDate =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfAdultMales")){
			Object j=si.getProperty("totalNumberOfAdultMales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfAdultMales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfAdultMales =(String)j;
			}
		}

		if (si.hasProperty("serviceDepartureTime")){
			Object j=si.getProperty("serviceDepartureTime");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					serviceDepartureTime=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					serviceDepartureTime =(String)j;
			}
		}

		if (si.hasProperty("reservationFee")){
			Object j=si.getProperty("reservationFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					reservationFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					reservationFee =(String)j;
			}
		}

		if (si.hasProperty("status")){
			Object j=si.getProperty("status");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					status=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					status =(String)j;
			}
		}

		if (si.hasProperty("userName")){
			Object j=si.getProperty("userName");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					userName=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					userName =(String)j;
			}
		}

		if (si.hasProperty("pnrMasterID")){
			Object j=si.getProperty("pnrMasterID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pnrMasterID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pnrMasterID =(String)j;
			}
		}

		if (si.hasProperty("totalFare")){
			Object j=si.getProperty("totalFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalFare =(String)j;
			}
		}

		if (si.hasProperty("pickupPointTime")){
			Object j=si.getProperty("pickupPointTime");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pickupPointTime=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pickupPointTime =(String)j;
			}
		}

		if (si.hasProperty("endPlaceID")){
			Object j=si.getProperty("endPlaceID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					endPlaceID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					endPlaceID =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfAdults")){
			Object j=si.getProperty("totalNumberOfAdults");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfAdults=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfAdults =(String)j;
			}
		}

		if (si.hasProperty("errorMessage")){
			Object j=si.getProperty("errorMessage");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					errorMessage=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					errorMessage =(String)j;
			}
		}

		if (si.hasProperty("childMale")){
			Object j=si.getProperty("childMale");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					childMale=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					childMale =(String)j;
			}
		}

		if (si.hasProperty("bookingType")){
			Object j=si.getProperty("bookingType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					bookingType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					bookingType =(String)j;
			}
		}

		if (si.hasProperty("accidentReliefFund")){
			Object j=si.getProperty("accidentReliefFund");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					accidentReliefFund=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					accidentReliefFund =(String)j;
			}
		}

		if (si.hasProperty("addnlAge")){
			Object j=si.getProperty("addnlAge");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					addnlAge=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					addnlAge =(String)j;
			}
		}

		if (si.hasProperty("seatBlockIds")){
			Object j=si.getProperty("seatBlockIds");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatBlockIds=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatBlockIds =(String)j;
			}
		}

		if (si.hasProperty("seriesNumber")){
			Object j=si.getProperty("seriesNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seriesNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seriesNumber =(String)j;
			}
		}

		if (si.hasProperty("pickupPointDropOffTime")){
			Object j=si.getProperty("pickupPointDropOffTime");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pickupPointDropOffTime=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pickupPointDropOffTime =(String)j;
			}
		}

		if (si.hasProperty("cpcdID")){
			Object j=si.getProperty("cpcdID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cpcdID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cpcdID =(String)j;
			}
		}

		if (si.hasProperty("message")){
			Object j=si.getProperty("message");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					message=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					message =(String)j;
			}
		}

		if (si.hasProperty("messageCode")){
			Object j=si.getProperty("messageCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					messageCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					messageCode =(String)j;
			}
		}

		// A source holding only "seatIDs" leaves seatID null, because there is no prefix matching.
		if (si.hasProperty("seatID")){
			Object j=si.getProperty("seatID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatID =(String)j;
			}
		}

		if (si.hasProperty("childFemale")){
			Object j=si.getProperty("childFemale");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					childFemale=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					childFemale =(String)j;
			}
		}

		if (si.hasProperty("seatNo")){
			Object j=si.getProperty("seatNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNo =(String)j;
			}
		}

		if (si.hasProperty("onewayOrReturnTrip")){
			Object j=si.getProperty("onewayOrReturnTrip");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					onewayOrReturnTrip=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					onewayOrReturnTrip =(String)j;
			}
		}

		if (si.hasProperty("weekdayConcession")){
			Object j=si.getProperty("weekdayConcession");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					weekdayConcession=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					weekdayConcession =(String)j;
			}
		}

		if (si.hasProperty("returnPnrNumber")){
			Object j=si.getProperty("returnPnrNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					returnPnrNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					returnPnrNumber =(String)j;
			}
		}

		if (si.hasProperty("returnTicketNumber")){
			Object j=si.getProperty("returnTicketNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					returnTicketNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					returnTicketNumber =(String)j;
			}
		}

		if (si.hasProperty("creditCardNumber")){
			Object j=si.getProperty("creditCardNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					creditCardNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					creditCardNumber =(String)j;
			}
		}

		if (si.hasProperty("destination")){
			Object j=si.getProperty("destination");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					destination=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					destination =(String)j;
			}
		}

		if (si.hasProperty("returnServiceID")){
			Object j=si.getProperty("returnServiceID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					returnServiceID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					returnServiceID =(String)j;
			}
		}

		if (si.hasProperty("origin")){
			Object j=si.getProperty("origin");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					origin=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					origin =(String)j;
			}
		}

		// Matching is case-sensitive, so "seatIdsAnd" here and "seatIDsAnd" further down fill two
		// different fields.
		if (si.hasProperty("seatIdsAnd")){
			Object j=si.getProperty("seatIdsAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatIdsAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatIdsAnd =(String)j;
			}
		}

		if (si.hasProperty("classID")){
			Object j=si.getProperty("classID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					classID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					classID =(String)j;
			}
		}

		if (si.hasProperty("otherLevies")){
			Object j=si.getProperty("otherLevies");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					otherLevies=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					otherLevies =(String)j;
			}
		}

		if (si.hasProperty("partialReservationPaymentID")){
			Object j=si.getProperty("partialReservationPaymentID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					partialReservationPaymentID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					partialReservationPaymentID =(String)j;
			}
		}

		if (si.hasProperty("concessionTypeId")){
			Object j=si.getProperty("concessionTypeId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					concessionTypeId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					concessionTypeId =(String)j;
			}
		}

		if (si.hasProperty("returnPnrMasterID")){
			Object j=si.getProperty("returnPnrMasterID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					returnPnrMasterID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					returnPnrMasterID =(String)j;
			}
		}

		if (si.hasProperty("blockedReferenceNo")){
			Object j=si.getProperty("blockedReferenceNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					blockedReferenceNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					blockedReferenceNo =(String)j;
			}
		}

		if (si.hasProperty("modeOfPayment")){
			Object j=si.getProperty("modeOfPayment");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					modeOfPayment=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					modeOfPayment =(String)j;
			}
		}

		if (si.hasProperty("diffbasicFare")){
			Object j=si.getProperty("diffbasicFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					diffbasicFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					diffbasicFare =(String)j;
			}
		}

		if (si.hasProperty("routeNo")){
			Object j=si.getProperty("routeNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					routeNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					routeNo =(String)j;
			}
		}

		if (si.hasProperty("counterId")){
			Object j=si.getProperty("counterId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					counterId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					counterId =(String)j;
			}
		}

		if (si.hasProperty("onlinePaymentDetailsID")){
			Object j=si.getProperty("onlinePaymentDetailsID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					onlinePaymentDetailsID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					onlinePaymentDetailsID =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfBookedSeats")){
			Object j=si.getProperty("totalNumberOfBookedSeats");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfBookedSeats=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfBookedSeats =(String)j;
			}
		}

		if (si.hasProperty("serviceID")){
			Object j=si.getProperty("serviceID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					serviceID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					serviceID =(String)j;
			}
		}

		if (si.hasProperty("childFare")){
			Object j=si.getProperty("childFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					childFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					childFare =(String)j;
			}
		}

		if (si.hasProperty("addnlGender")){
			Object j=si.getProperty("addnlGender");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					addnlGender=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					addnlGender =(String)j;
			}
		}

		if (si.hasProperty("additionalInfo1")){
			Object j=si.getProperty("additionalInfo1");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					additionalInfo1=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					additionalInfo1 =(String)j;
			}
		}

		if (si.hasProperty("additionalInfo2")){
			Object j=si.getProperty("additionalInfo2");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					additionalInfo2=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					additionalInfo2 =(String)j;
			}
		}

		if (si.hasProperty("additionalInfo3")){
			Object j=si.getProperty("additionalInfo3");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					additionalInfo3=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					additionalInfo3 =(String)j;
			}
		}

		if (si.hasProperty("entryFee")){
			Object j=si.getProperty("entryFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					entryFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					entryFee =(String)j;
			}
		}

		if (si.hasProperty("gatewayRemarks")){
			Object j=si.getProperty("gatewayRemarks");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					gatewayRemarks=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					gatewayRemarks =(String)j;
			}
		}

		if (si.hasProperty("withOrWithoutResvFee")){
			Object j=si.getProperty("withOrWithoutResvFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					withOrWithoutResvFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					withOrWithoutResvFee =(String)j;
			}
		}

		if (si.hasProperty("bookingTransactionID")){
			Object j=si.getProperty("bookingTransactionID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					bookingTransactionID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					bookingTransactionID =(String)j;
			}
		}

		if (si.hasProperty("ticketNumber")){
			Object j=si.getProperty("ticketNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					ticketNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					ticketNumber =(String)j;
			}
		}

		if (si.hasProperty("cancellationType")){
			Object j=si.getProperty("cancellationType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancellationType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancellationType =(String)j;
			}
		}

		if (si.hasProperty("categoryId")){
			Object j=si.getProperty("categoryId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					categoryId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					categoryId =(String)j;
			}
		}

		if (si.hasProperty("familyPassFareDifferenceValue")){
			Object j=si.getProperty("familyPassFareDifferenceValue");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					familyPassFareDifferenceValue=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					familyPassFareDifferenceValue =(String)j;
			}
		}

		if (si.hasProperty("address")){
			Object j=si.getProperty("address");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					address=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					address =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfChildMales")){
			Object j=si.getProperty("totalNumberOfChildMales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfChildMales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfChildMales =(String)j;
			}
		}

		if (si.hasProperty("canclAccidentReliefFund")){
			Object j=si.getProperty("canclAccidentReliefFund");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclAccidentReliefFund=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclAccidentReliefFund =(String)j;
			}
		}

		if (si.hasProperty("startPlaceID")){
			Object j=si.getProperty("startPlaceID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					startPlaceID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					startPlaceID =(String)j;
			}
		}

		if (si.hasProperty("infraStructureFee")){
			Object j=si.getProperty("infraStructureFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					infraStructureFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					infraStructureFee =(String)j;
			}
		}

		if (si.hasProperty("createdBy")){
			Object j=si.getProperty("createdBy");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					createdBy=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					createdBy =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfAdults")){
			Object j=si.getProperty("cancelledTotalNumberOfAdults");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfAdults=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfAdults =(String)j;
			}
		}

		if (si.hasProperty("endPlaceCode")){
			Object j=si.getProperty("endPlaceCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					endPlaceCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					endPlaceCode =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfAdultFemales")){
			Object j=si.getProperty("cancelledTotalNumberOfAdultFemales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfAdultFemales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfAdultFemales =(String)j;
			}
		}

		if (si.hasProperty("modeOfPaymentLookupID")){
			Object j=si.getProperty("modeOfPaymentLookupID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					modeOfPaymentLookupID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					modeOfPaymentLookupID =(String)j;
			}
		}

		if (si.hasProperty("emailId")){
			Object j=si.getProperty("emailId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					emailId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					emailId =(String)j;
			}
		}

		if (si.hasProperty("franchiseeUser")){
			Object j=si.getProperty("franchiseeUser");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					franchiseeUser=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					franchiseeUser =(String)j;
			}
		}

		if (si.hasProperty("userID")){
			Object j=si.getProperty("userID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					userID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					userID =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfAdultFemales")){
			Object j=si.getProperty("totalNumberOfAdultFemales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfAdultFemales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfAdultFemales =(String)j;
			}
		}

		if (si.hasProperty("canclBasicFare")){
			Object j=si.getProperty("canclBasicFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclBasicFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclBasicFare =(String)j;
			}
		}

		if (si.hasProperty("userFee")){
			Object j=si.getProperty("userFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					userFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					userFee =(String)j;
			}
		}

		if (si.hasProperty("passengerName")){
			Object j=si.getProperty("passengerName");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					passengerName=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					passengerName =(String)j;
			}
		}

		if (si.hasProperty("userCurrentBalance")){
			Object j=si.getProperty("userCurrentBalance");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					userCurrentBalance=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					userCurrentBalance =(String)j;
			}
		}

		if (si.hasProperty("journeyDate")){
			Object j=si.getProperty("journeyDate");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					journeyDate=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					journeyDate =(String)j;
			}
		}

		if (si.hasProperty("cancellationPercent")){
			Object j=si.getProperty("cancellationPercent");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancellationPercent=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancellationPercent =(String)j;
			}
		}

		if (si.hasProperty("phoneNumber")){
			Object j=si.getProperty("phoneNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					phoneNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					phoneNumber =(String)j;
			}
		}

		if (si.hasProperty("seatNosToDisplay")){
			Object j=si.getProperty("seatNosToDisplay");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNosToDisplay=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNosToDisplay =(String)j;
			}
		}

		if (si.hasProperty("corpCode")){
			Object j=si.getProperty("corpCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					corpCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					corpCode =(String)j;
			}
		}

		// The case-variant twin of the "seatIdsAnd" block; a source that sends only one spelling
		// fills only one field.
		if (si.hasProperty("seatIDsAnd")){
			Object j=si.getProperty("seatIDsAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatIDsAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatIDsAnd =(String)j;
			}
		}

		if (si.hasProperty("serviceFee")){
			Object j=si.getProperty("serviceFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					serviceFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					serviceFee =(String)j;
			}
		}

		if (si.hasProperty("discounts")){
			Object j=si.getProperty("discounts");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					discounts=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					discounts =(String)j;
			}
		}

		if (si.hasProperty("seatBlockIdsAnd")){
			Object j=si.getProperty("seatBlockIdsAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatBlockIdsAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatBlockIdsAnd =(String)j;
			}
		}

		if (si.hasProperty("fullCancellationType")){
			Object j=si.getProperty("fullCancellationType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					fullCancellationType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					fullCancellationType =(String)j;
			}
		}

		if (si.hasProperty("layoutID")){
			Object j=si.getProperty("layoutID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					layoutID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					layoutID =(String)j;
			}
		}

		if (si.hasProperty("cancelTicketID")){
			Object j=si.getProperty("cancelTicketID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelTicketID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelTicketID =(String)j;
			}
		}

		if (si.hasProperty("refundPrcntOrLumpsum")){
			Object j=si.getProperty("refundPrcntOrLumpsum");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					refundPrcntOrLumpsum=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					refundPrcntOrLumpsum =(String)j;
			}
		}

		if (si.hasProperty("returnSeatIDs")){
			Object j=si.getProperty("returnSeatIDs");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					returnSeatIDs=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					returnSeatIDs =(String)j;
			}
		}

		if (si.hasProperty("journeyHrs")){
			Object j=si.getProperty("journeyHrs");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					journeyHrs=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					journeyHrs =(String)j;
			}
		}

		if (si.hasProperty("blockingKeyNo")){
			Object j=si.getProperty("blockingKeyNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					blockingKeyNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					blockingKeyNo =(String)j;
			}
		}

		if (si.hasProperty("passengerNameAnd")){
			Object j=si.getProperty("passengerNameAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					passengerNameAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					passengerNameAnd =(String)j;
			}
		}

		if (si.hasProperty("addnlAdultOrChild")){
			Object j=si.getProperty("addnlAdultOrChild");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					addnlAdultOrChild=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					addnlAdultOrChild =(String)j;
			}
		}

		if (si.hasProperty("addnlPasngrName")){
			Object j=si.getProperty("addnlPasngrName");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					addnlPasngrName=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					addnlPasngrName =(String)j;
			}
		}

		if (si.hasProperty("adultMale")){
			Object j=si.getProperty("adultMale");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					adultMale=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					adultMale =(String)j;
			}
		}

		if (si.hasProperty("refundTotalFare")){
			Object j=si.getProperty("refundTotalFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					refundTotalFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					refundTotalFare =(String)j;
			}
		}

		if (si.hasProperty("basicFare")){
			Object j=si.getProperty("basicFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					basicFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					basicFare =(String)j;
			}
		}

		if (si.hasProperty("pinCode")){
			Object j=si.getProperty("pinCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pinCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pinCode =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfChildFemales")){
			Object j=si.getProperty("totalNumberOfChildFemales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfChildFemales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfChildFemales =(String)j;
			}
		}

		if (si.hasProperty("resvCancellationFee")){
			Object j=si.getProperty("resvCancellationFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					resvCancellationFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					resvCancellationFee =(String)j;
			}
		}

		if (si.hasProperty("startPlaceCode")){
			Object j=si.getProperty("startPlaceCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					startPlaceCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					startPlaceCode =(String)j;
			}
		}

		if (si.hasProperty("cancelOtherDiscount")){
			Object j=si.getProperty("cancelOtherDiscount");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelOtherDiscount=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelOtherDiscount =(String)j;
			}
		}

		if (si.hasProperty("idProofRefernce")){
			Object j=si.getProperty("idProofRefernce");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					idProofRefernce=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					idProofRefernce =(String)j;
			}
		}

		if (si.hasProperty("startPlaceName")){
			Object j=si.getProperty("startPlaceName");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					startPlaceName=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					startPlaceName =(String)j;
			}
		}

		if (si.hasProperty("tripSheetPrintTime")){
			Object j=si.getProperty("tripSheetPrintTime");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					tripSheetPrintTime=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					tripSheetPrintTime =(String)j;
			}
		}

		if (si.hasProperty("adultFare")){
			Object j=si.getProperty("adultFare");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					adultFare=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					adultFare =(String)j;
			}
		}

		if (si.hasProperty("bookingTicketID")){
			Object j=si.getProperty("bookingTicketID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					bookingTicketID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					bookingTicketID =(String)j;
			}
		}

		if (si.hasProperty("counterCode")){
			Object j=si.getProperty("counterCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					counterCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					counterCode =(String)j;
			}
		}

		if (si.hasProperty("pickupPointDropOffId")){
			Object j=si.getProperty("pickupPointDropOffId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					pickupPointDropOffId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					pickupPointDropOffId =(String)j;
			}
		}

		if (si.hasProperty("concessionType")){
			Object j=si.getProperty("concessionType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					concessionType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					concessionType =(String)j;
			}
		}

		if (si.hasProperty("advanceOrCurrentBooking")){
			Object j=si.getProperty("advanceOrCurrentBooking");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					advanceOrCurrentBooking=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					advanceOrCurrentBooking =(String)j;
			}
		}

		if (si.hasProperty("canclOtherLevies")){
			Object j=si.getProperty("canclOtherLevies");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclOtherLevies=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclOtherLevies =(String)j;
			}
		}

		if (si.hasProperty("totalSeats")){
			Object j=si.getProperty("totalSeats");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalSeats=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalSeats =(String)j;
			}
		}

		if (si.hasProperty("discountType")){
			Object j=si.getProperty("discountType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					discountType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					discountType =(String)j;
			}
		}

		if (si.hasProperty("netRefundAmount")){
			Object j=si.getProperty("netRefundAmount");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					netRefundAmount=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					netRefundAmount =(String)j;
			}
		}

		if (si.hasProperty("seatNumber")){
			Object j=si.getProperty("seatNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNumber =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfSeats")){
			Object j=si.getProperty("totalNumberOfSeats");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfSeats=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfSeats =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfSeats")){
			Object j=si.getProperty("cancelledTotalNumberOfSeats");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfSeats=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfSeats =(String)j;
			}
		}

		if (si.hasProperty("seatType")){
			Object j=si.getProperty("seatType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatType =(String)j;
			}
		}

		if (si.hasProperty("city")){
			Object j=si.getProperty("city");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					city=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					city =(String)j;
			}
		}

		if (si.hasProperty("seatAllocatedReference")){
			Object j=si.getProperty("seatAllocatedReference");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatAllocatedReference=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatAllocatedReference =(String)j;
			}
		}

		if (si.hasProperty("canclOtherConcessions")){
			Object j=si.getProperty("canclOtherConcessions");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclOtherConcessions=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclOtherConcessions =(String)j;
			}
		}

		if (si.hasProperty("concessionLookupID")){
			Object j=si.getProperty("concessionLookupID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					concessionLookupID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					concessionLookupID =(String)j;
			}
		}

		if (si.hasProperty("totalNumberOfChild")){
			Object j=si.getProperty("totalNumberOfChild");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalNumberOfChild=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalNumberOfChild =(String)j;
			}
		}

		if (si.hasProperty("messageFromCorp")){
			Object j=si.getProperty("messageFromCorp");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					messageFromCorp=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					messageFromCorp =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfChild")){
			Object j=si.getProperty("cancelledTotalNumberOfChild");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfChild=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfChild =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfAdultMales")){
			Object j=si.getProperty("cancelledTotalNumberOfAdultMales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfAdultMales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfAdultMales =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfChildFemales")){
			Object j=si.getProperty("cancelledTotalNumberOfChildFemales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfChildFemales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfChildFemales =(String)j;
			}
		}

		if (si.hasProperty("otherConcession")){
			Object j=si.getProperty("otherConcession");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					otherConcession=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					otherConcession =(String)j;
			}
		}

		if (si.hasProperty("tempPNRNO")){
			Object j=si.getProperty("tempPNRNO");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					tempPNRNO=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					tempPNRNO =(String)j;
			}
		}

		if (si.hasProperty("seatNoAndroid")){
			Object j=si.getProperty("seatNoAndroid");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNoAndroid=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNoAndroid =(String)j;
			}
		}

		if (si.hasProperty("tripCode")){
			Object j=si.getProperty("tripCode");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					tripCode=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					tripCode =(String)j;
			}
		}

		if (si.hasProperty("bookingDate")){
			Object j=si.getProperty("bookingDate");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					bookingDate=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					bookingDate =(String)j;
			}
		}

		if (si.hasProperty("idProofLookupId")){
			Object j=si.getProperty("idProofLookupId");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					idProofLookupId=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					idProofLookupId =(String)j;
			}
		}

		if (si.hasProperty("discountPercentage")){
			Object j=si.getProperty("discountPercentage");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					discountPercentage=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					discountPercentage =(String)j;
			}
		}

		if (si.hasProperty("bridgeFee")){
			Object j=si.getProperty("bridgeFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					bridgeFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					bridgeFee =(String)j;
			}
		}

		if (si.hasProperty("canclInfraStructureFee")){
			Object j=si.getProperty("canclInfraStructureFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclInfraStructureFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclInfraStructureFee =(String)j;
			}
		}

		if (si.hasProperty("canclBridgeFee")){
			Object j=si.getProperty("canclBridgeFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclBridgeFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclBridgeFee =(String)j;
			}
		}

		if (si.hasProperty("cancellationFee")){
			Object j=si.getProperty("cancellationFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancellationFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancellationFee =(String)j;
			}
		}

		if (si.hasProperty("seatNumbersList")){
			Object j=si.getProperty("seatNumbersList");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNumbersList=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNumbersList =(String)j;
			}
		}

		if (si.hasProperty("remarks")){
			Object j=si.getProperty("remarks");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					remarks=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					remarks =(String)j;
			}
		}

		if (si.hasProperty("refundPrcntOrLumpsumValue")){
			Object j=si.getProperty("refundPrcntOrLumpsumValue");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					refundPrcntOrLumpsumValue=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					refundPrcntOrLumpsumValue =(String)j;
			}
		}

		if (si.hasProperty("resvLessConcession")){
			Object j=si.getProperty("resvLessConcession");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					resvLessConcession=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					resvLessConcession =(String)j;
			}
		}

		if (si.hasProperty("canclReservationFee")){
			Object j=si.getProperty("canclReservationFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclReservationFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclReservationFee =(String)j;
			}
		}

		if (si.hasProperty("gendersAnd")){
			Object j=si.getProperty("gendersAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					gendersAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					gendersAnd =(String)j;
			}
		}

		if (si.hasProperty("cancelledTotalNumberOfChildMales")){
			Object j=si.getProperty("cancelledTotalNumberOfChildMales");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					cancelledTotalNumberOfChildMales=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					cancelledTotalNumberOfChildMales =(String)j;
			}
		}

		if (si.hasProperty("gender")){
			Object j=si.getProperty("gender");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					gender=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					gender =(String)j;
			}
		}

		if (si.hasProperty("seatNosToInActive")){
			Object j=si.getProperty("seatNosToInActive");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					seatNosToInActive=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					seatNosToInActive =(String)j;
			}
		}

		if (si.hasProperty("age")){
			Object j=si.getProperty("age");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					age=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					age =(String)j;
			}
		}

		if (si.hasProperty("deptrTimeAtStartPlace")){
			Object j=si.getProperty("deptrTimeAtStartPlace");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					deptrTimeAtStartPlace=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					deptrTimeAtStartPlace =(String)j;
			}
		}

		if (si.hasProperty("resvOtherConcession")){
			Object j=si.getProperty("resvOtherConcession");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					resvOtherConcession=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					resvOtherConcession =(String)j;
			}
		}

		if (si.hasProperty("resvOtherDiscount")){
			Object j=si.getProperty("resvOtherDiscount");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					resvOtherDiscount=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					resvOtherDiscount =(String)j;
			}
		}

		if (si.hasProperty("canclServiceFee")){
			Object j=si.getProperty("canclServiceFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclServiceFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclServiceFee =(String)j;
			}
		}

		if (si.hasProperty("canclEntryFee")){
			Object j=si.getProperty("canclEntryFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclEntryFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclEntryFee =(String)j;
			}
		}

		if (si.hasProperty("canclTollFee")){
			Object j=si.getProperty("canclTollFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclTollFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclTollFee =(String)j;
			}
		}

		if (si.hasProperty("adultOrChild")){
			Object j=si.getProperty("adultOrChild");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					adultOrChild=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					adultOrChild =(String)j;
			}
		}

		if (si.hasProperty("canclRefundAmount")){
			Object j=si.getProperty("canclRefundAmount");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					canclRefundAmount=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					canclRefundAmount =(String)j;
			}
		}

		if (si.hasProperty("className")){
			Object j=si.getProperty("className");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					className=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					className =(String)j;
			}
		}

		if (si.hasProperty("endPlaceName")){
			Object j=si.getProperty("endPlaceName");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					endPlaceName=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					endPlaceName =(String)j;
			}
		}

		if (si.hasProperty("gatewayLookupID")){
			Object j=si.getProperty("gatewayLookupID");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					gatewayLookupID=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					gatewayLookupID =(String)j;
			}
		}

		if (si.hasProperty("journeyType")){
			Object j=si.getProperty("journeyType");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					journeyType=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					journeyType =(String)j;
			}
		}

		if (si.hasProperty("passengerAgeAnd")){
			Object j=si.getProperty("passengerAgeAnd");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					passengerAgeAnd=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					passengerAgeAnd =(String)j;
			}
		}

		if (si.hasProperty("platformNumber")){
			Object j=si.getProperty("platformNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					platformNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					platformNumber =(String)j;
			}
		}

		if (si.hasProperty("refNumber")){
			Object j=si.getProperty("refNumber");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					refNumber=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					refNumber =(String)j;
			}
		}

		if (si.hasProperty("refundCancellServiceFee")){
			Object j=si.getProperty("refundCancellServiceFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					refundCancellServiceFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					refundCancellServiceFee =(String)j;
			}
		}

		if (si.hasProperty("statusMessage")){
			Object j=si.getProperty("statusMessage");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					statusMessage=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					statusMessage =(String)j;
			}
		}

		if (si.hasProperty("tollFee")){
			Object j=si.getProperty("tollFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					tollFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					tollFee =(String)j;
			}
		}

		if (si.hasProperty("totalFareWithoutServiceFee")){
			Object j=si.getProperty("totalFareWithoutServiceFee");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					totalFareWithoutServiceFee=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					totalFareWithoutServiceFee =(String)j;
			}
		}

		// The last block; the name is matched with its capitals exactly as written.
		if (si.hasProperty("WSRefNo")){
			Object j=si.getProperty("WSRefNo");
			if(j!=null)
			{
				if (j.getClass().equals(SoapPrimitive.class))
					WSRefNo=((SoapPrimitive)j).toString();
				else if (j instanceof String)
					WSRefNo =(String)j;
			}
		}
		
	}

	/**
	 * Returns the field for a wire index; getPropertyInfo gives the name and type for the same
	 * index. Index 0 gives accidentReliefFund and 180 gives withOrWithoutResvFee. Any other index,
	 * negative ones included, reaches default and yields null, the same result as an unset field,
	 * so a caller cannot tell the two apart.
	 */
	@Override
	public Object getProperty(int index) {
		
		// Cases run in near-alphabetical order, unrelated to declaration order. Changing one case
		// without the matching getPropertyInfo case would send a value under the wrong element
		// name.
		switch (index) {
		// Index 0 is the first value written.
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
		// pnrNumber is declared first but serialized here at 115.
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
		case 139:
		return seatIDsAnd;
		// Indices 139 and 140 return fields whose names differ only in letter case.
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
		// WSRefNo comes between userName and weekdayConcession in this ordering.
		case 178:
		return WSRefNo;
		case 179:
		return weekdayConcession;
		// The highest index; a count of 181 covers 0 through 180.
		case 180:
		return withOrWithoutResvFee;

			// An out-of-range index has no field to return.
			default:break;
		}
		
		
		// Reached only through default, because every case returns directly.
		return null;		
	}

	/**
	 * Reports how many indices the two switches cover.
	 */
	@Override	
	public int getPropertyCount() {
		
		// Must equal the number of cases in each switch. A larger value would make a serializer
		// request indices that return null and leave info as passed in, and a smaller one would
		// drop the highest-indexed fields, starting with withOrWithoutResvFee.
		return 181;
	}

	/**
	 * Writes the element name and declared type for an index into the caller's PropertyInfo
	 * instead of returning a new object. Every index 0 through 180 declares STRING_CLASS, so each
	 * value is typed as a string whatever its content.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		
		// Cases must stay in step with getProperty: case 115 here names "pnrNumber", and case 115
		// there returns pnrNumber.
		switch (index) {
		
		// Index 0 names the first element written.
		case 0:
		// Every case sets this same type, so no value is declared as numeric or boolean.
		info.type = PropertyInfo.STRING_CLASS;
		// This string is the wire name. It equals the field name and the key the constructor
		// reads, so a rename must change all three together for reading and writing to stay
		// symmetric.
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

		// This case and the next differ only in letter case, matching two separate fields.
		case 139:
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatIDsAnd";
		break;

		// "seatIdsAnd" with a lower-case d, paired with getProperty case 140.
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

		// "WSRefNo" keeps the capitals of its field and its constructor key.
		case 178:
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "WSRefNo";
		break;

		case 179:
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "weekdayConcession";
		break;

		// The last case; the count of 181 stops right after this index.
		case 180:
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "withOrWithoutResvFee";
		break;


			// An unknown index leaves info exactly as the caller passed it.
			default:
				break;
		}

	}

	/**
	 * Stores nothing: values passed in are dropped, so setting by index has no effect, and fields
	 * come only from the SoapObject constructor or direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}

	/**
	 * The object has no text content of its own; its data travels only as child properties.
	 */
	@Override
	public String getInnerText() {
		// A null result means no inner text is contributed.
		return null;
	}

	/**
	 * Any text given is discarded; no field changes.
	 */
	@Override
	public void setInnerText(String s) {
		
	}


}
