/*
 * Holds one flat record of text values that is filled from a parsed ksoap2 SoapObject and written
 * back out through the KvmSerializable contract. The constructor looks up each element by name and
 * copies it into the public String field of the same name. It accepts only a SoapPrimitive or a
 * String and leaves the field null for anything else. On output, the serializer reads
 * getPropertyCount, which is 194. For each index from 0 to 193 it calls getPropertyInfo for the
 * element name and type, and getProperty for the value. Those two switches must map each index to
 * the same field, and the public fields are the only state the methods share.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each of the 194 fields is a public String that starts as null, so callers can assign fields
 * directly before serialization and read them directly after parsing. The element names used for
 * reading and for writing are the field names, copied letter for letter.
 */
public class GetFullCancellationTranDetailsAndroidRequest implements
		KvmSerializable {

	/**
	 * Declared first but written at index 66. The constructor reads it second, just after
	 * pnrMasterID.
	 */
	public String cpcdID;
	/**
	 * Index 124. It is the first name the SoapObject constructor looks up.
	 */
	public String pnrMasterID;
	/**
	 * Index 17. It is read from the element of the same name.
	 */
	public String bankMerchantId;
	/**
	 * Index 23 in both getProperty and getPropertyInfo.
	 */
	public String bookingTicketID;
	/**
	 * Index 143. It is copied as text like every other field.
	 */
	public String rtcRefNo;
	/**
	 * Index 25. No set of allowed values is checked on read or write.
	 */
	public String bookingType;
	/**
	 * Index 186. It holds the raw element text and no date parsing happens, so the format is
	 * whatever the sender used.
	 */
	public String trxDate;
	/**
	 * Index 15. It is stored as received and never interpreted by this class.
	 */
	public String authStatus;
	/**
	 * Index 16, just before bankMerchantId at 17.
	 */
	public String bankId;
	/**
	 * Index 24, between bookingTicketID and bookingType.
	 */
	public String bookingTransactionID;
	/**
	 * Index 75. No format check happens on read or write.
	 */
	public String emailId;
	/**
	 * Index 85. The amount stays text, so "150.00" remains "150.00" and no rounding or parsing
	 * occurs.
	 */
	public String gatewayAmount;
	/**
	 * Index 79. Its counterpart canclEntryFee is a separate field at index 42.
	 */
	public String entryFee;
	/**
	 * Index 78. It is filled independently of endPlaceCode (76) and endPlaceID (77); nothing keeps
	 * the three in step.
	 */
	public String endPlaceName;
	/**
	 * Index 158, just after seatNumbersList.
	 */
	public String seatType;
	/**
	 * Index 94. canclInfraStructureFee at 43 is read and written separately.
	 */
	public String infraStructureFee;
	/**
	 * Index 22. The date text passes through exactly as received.
	 */
	public String bookingDate;
	/**
	 * Index 138. It is separate from pnrNumber at 125, so either can be set without the other.
	 */
	public String returnPnrNumber;
	/**
	 * Index 64. counterId at 65 is a different element.
	 */
	public String counterCode;
	/**
	 * Index 137. It is filled independently of pnrMasterID at 124.
	 */
	public String returnPnrMasterID;
	/**
	 * Index 142, just before rtcRefNo.
	 */
	public String routeNo;
	/**
	 * Index 4, the first of the four addnl fields that sit together at indices 4 to 7.
	 */
	public String addnlAdultOrChild;
	/**
	 * Index 98, just before message.
	 */
	public String layoutID;
	/**
	 * Index 160. The time stays text in whatever form it arrived.
	 */
	public String serviceDepartureTime;
	/**
	 * Index 59, first of the concession entries at 59 to 62.
	 */
	public String concessionLookupID;
	/**
	 * Index 103. modeOfPayment at 102 is read from its own element.
	 */
	public String modeOfPaymentLookupID;
	/**
	 * Index 102.
	 */
	public String modeOfPayment;
	/**
	 * Index 0, so it is the first element the serializer writes. canclAccidentReliefFund at 39 is
	 * separate.
	 */
	public String accidentReliefFund;
	/**
	 * Index 184.
	 */
	public String tripCode;
	/**
	 * Index 159.
	 */
	public String seriesNumber;
	/**
	 * Index 173. It is copied as sent and not computed from totalFare (172) or serviceFee (161).
	 */
	public String totalFareWithoutServiceFee;
	/**
	 * Index 31. fullCancellationType at 84 is a different element and field.
	 */
	public String cancellationType;
	/**
	 * Index 57. className at 58 is read separately.
	 */
	public String classID;
	/**
	 * Index 140. serviceID at 162 is a separate element.
	 */
	public String returnServiceID;
	/**
	 * Index 168. The lookup and output strings keep these exact capitals.
	 */
	public String tempPNRNO;
	/**
	 * Index 7, last of the addnl group.
	 */
	public String addnlPasngrName;
	/**
	 * Index 5. It is text like every field, so an age arrives as "34", not as a number, and no
	 * range check applies.
	 */
	public String addnlAge;
	/**
	 * Index 6.
	 */
	public String addnlGender;
	/**
	 * Index 191. It is the only element name that starts with capitals, and it sits after userName
	 * in index order.
	 */
	public String WSRefNo;
	/**
	 * Index 20. blockingKeyNo at 21 is its own element.
	 */
	public String blockedReferenceNo;
	/**
	 * Index 26. It is linked only by name to canclBridgeFee at 41.
	 */
	public String bridgeFee;
	/**
	 * Index 171. canclTollFee at 49 is separate.
	 */
	public String tollFee;
	/**
	 * Index 132. canclReservationFee at 47 and resvCancellationFee at 133 are separate.
	 */
	public String reservationFee;
	/**
	 * Index 172. A response element holding 250 leaves "250" here, never a numeric value.
	 */
	public String totalFare;
	/**
	 * Index 141. It is independent of ticketNumber at 170.
	 */
	public String returnTicketNumber;
	/**
	 * Index 88, among the gateway fields at 85 to 89.
	 */
	public String gatewayRemarks;
	/**
	 * Index 119.
	 */
	public String pickupPointDropOffTime;
	/**
	 * Index 115. passengerName at 114 is a separate element.
	 */
	public String passengerNameAnd;
	/**
	 * Index 170.
	 */
	public String ticketNumber;
	/**
	 * Index 188. canclUserFee at 50 is separate.
	 */
	public String userFee;
	/**
	 * Index 126.
	 */
	public String refNumber;
	/**
	 * Index 74. discountType (73) and discountPercentage (72) are separate elements, and no
	 * discount is applied here.
	 */
	public String discounts;
	/**
	 * Index 121, the last of the pickup point fields at 118 to 121.
	 */
	public String pickupPointTime;
	/**
	 * Index 90. gendersAnd at 91 is separate.
	 */
	public String gender;
	/**
	 * Index 178. Nothing checks it against the child male and female counts at 180 and 179.
	 */
	public String totalNumberOfChild;
	/**
	 * Index 179.
	 */
	public String totalNumberOfChildFemales;
	/**
	 * Index 156. seatNo at 152 is a different element.
	 */
	public String seatNumber;
	/**
	 * Index 105.
	 */
	public String onewayOrReturnTrip;
	/**
	 * Index 87.
	 */
	public String gatewayMoreInfo;
	/**
	 * Index 89. It is independent of onlinePaymentStatus (107) and status (166).
	 */
	public String gatewayStatus;
	/**
	 * Index 176. It is a count kept as text, such as "2".
	 */
	public String totalNumberOfAdults;
	/**
	 * Index 55. adultOrChild at 12 is separate.
	 */
	public String childOrAdultsAnd;
	/**
	 * Index 21.
	 */
	public String blockingKeyNo;
	/**
	 * Index 175.
	 */
	public String totalNumberOfAdultMales;
	/**
	 * Index 120.
	 */
	public String pickupPointPlaceId;
	/**
	 * Index 100. This class copies it like data and never branches on it.
	 */
	public String messageCode;
	/**
	 * Index 80. It is filled whenever the element is present, regardless of the other fields.
	 */
	public String errorMessage;
	/**
	 * Index 182. It is separate from totalNumberOfSeats (181) and totalNumberOfBookedSeats (177).
	 */
	public String totalSeats;
	/**
	 * Index 118.
	 */
	public String pickupPointDropOffId;
	/**
	 * Index 8.
	 */
	public String address;
	/**
	 * Index 166. statusMessage at 167 is its own element.
	 */
	public String status;
	/**
	 * Index 93. The field, the lookup string and the output name are all spelled this way and must
	 * change together.
	 */
	public String idProofRefernce;
	/**
	 * Index 187. The balance is kept as text.
	 */
	public String userCurrentBalance;
	/**
	 * Index 155.
	 */
	public String seatNosToInActive;
	/**
	 * Index 162.
	 */
	public String serviceID;
	/**
	 * Index 18.
	 */
	public String bankRefNo;
	
	/**
	 * Index 86.
	 */
	public String gatewayLookupID;
	/**
	 * Index 150, between seatIDsAnd and seatIdsAnd.
	 */
	public String seatIDsPnrSeatDetails;
	/**
	 * Index 92, just before idProofRefernce.
	 */
	public String idProofLookupId;
	/**
	 * Index 154.
	 */
	public String seatNosToDisplay;
	/**
	 * Index 106.
	 */
	public String onlinePaymentDetailsID;

	/**
	 * Index 190. userID at 189 and createdBy at 67 are separate elements.
	 */
	public String userName;

	/**
	 * Index 70. In this code it is unrelated to endPlaceName or endPlaceCode.
	 */
	public String destination;

	/**
	 * Index 72. The percentage is held as text and never applied to any fare here.
	 */
	public String discountPercentage;

	/**
	 * Index 192.
	 */
	public String weekdayConcession;

	/**
	 * Index 153.
	 */
	public String seatNoAndroid;

	/**
	 * Index 139.
	 */
	public String returnSeatIDs;

	/**
	 * Index 167.
	 */
	public String statusMessage;

	/**
	 * Index 12.
	 */
	public String adultOrChild;

	/**
	 * Index 11.
	 */
	public String adultMale;

	/**
	 * Index 60. It is not used to compute any concession amount in this class.
	 */
	public String concessionPercentage;

	/**
	 * Index 10.
	 */
	public String adultFemale;

	/**
	 * Index 183. It is separate from trxDate at 186.
	 */
	public String tranDateTime;

	/**
	 * Index 54.
	 */
	public String childMale;

	/**
	 * Index 53.
	 */
	public String childFemale;

	/**
	 * Index 111.
	 */
	public String partialReservationPaymentID;

	/**
	 * Index 108.
	 */
	public String origin;

	/**
	 * Index 107.
	 */
	public String onlinePaymentStatus;

	/**
	 * Index 81.
	 */
	public String familyPassFareDifferenceValue;

	/**
	 * Index 125, right after pnrMasterID.
	 */
	public String pnrNumber;

	/**
	 * Index 51.
	 */
	public String categoryId;

	/**
	 * Index 133. cancellationFee at 29 is a different element.
	 */
	public String resvCancellationFee;

	/**
	 * Index 149. It differs from seatIdsAnd (151) only in letter case, yet each has its own
	 * element and field.
	 */
	public String seatIDsAnd;

	/**
	 * Index 185.
	 */
	public String tripSheetPrintTime;

	/**
	 * Index 76.
	 */
	public String endPlaceCode;

	/**
	 * Index 145. seatBlockIdsAnd follows at 146.
	 */
	public String seatBlockIds;

	/**
	 * Index 63.
	 */
	public String corpCode;

	/**
	 * Index 164.
	 */
	public String startPlaceID;

	/**
	 * Index 136.
	 */
	public String resvOtherDiscount;

	/**
	 * Index 40. basicFare at 19 is read separately.
	 */
	public String canclBasicFare;

	/**
	 * Index 135.
	 */
	public String resvOtherConcession;

	/**
	 * Index 163.
	 */
	public String startPlaceCode;

	/**
	 * Index 113.
	 */
	public String passengerDropOffPoint;

	/**
	 * Index 165.
	 */
	public String startPlaceName;

	/**
	 * Index 151. Compare seatIDsAnd, which uses a capital D.
	 */
	public String seatIdsAnd;

	/**
	 * Index 174.
	 */
	public String totalNumberOfAdultFemales;

	/**
	 * Index 39, first of the cancl amounts that run through index 50.
	 */
	public String canclAccidentReliefFund;

	/**
	 * Index 177.
	 */
	public String totalNumberOfBookedSeats;

	/**
	 * Index 19.
	 */
	public String basicFare;

	/**
	 * Index 43.
	 */
	public String canclInfraStructureFee;

	/**
	 * Index 62, just after concessionType.
	 */
	public String concessionTypeId;

	/**
	 * Index 49.
	 */
	public String canclTollFee;

	/**
	 * Index 77.
	 */
	public String endPlaceID;

	/**
	 * Index 38, last of the seven cancelled counts at 32 to 38.
	 */
	public String cancelledTotalNumberOfSeats;

	/**
	 * Index 181.
	 */
	public String totalNumberOfSeats;

	/**
	 * Index 33.
	 */
	public String cancelledTotalNumberOfAdultMales;

	/**
	 * Index 73.
	 */
	public String discountType;

	/**
	 * Index 32, the first of the cancelled counts.
	 */
	public String cancelledTotalNumberOfAdultFemales;

	/**
	 * Index 116.
	 */
	public String passengerPickupPoint;

	/**
	 * Index 27, the first of the cancel and cancellation names.
	 */
	public String cancelOtherDiscount;

	/**
	 * Index 36.
	 */
	public String cancelledTotalNumberOfChildFemales;

	/**
	 * Index 29.
	 */
	public String cancellationFee;

	/**
	 * Index 48. refundCancellServiceFee at 127 is separate.
	 */
	public String canclServiceFee;

	/**
	 * Index 61.
	 */
	public String concessionType;

	/**
	 * Index 180.
	 */
	public String totalNumberOfChildMales;

	/**
	 * Index 47.
	 */
	public String canclReservationFee;

	/**
	 * Index 42.
	 */
	public String canclEntryFee;

	/**
	 * Index 13.
	 */
	public String advanceOrCurrentBooking;

	/**
	 * Index 1. additionalInfo2 and additionalInfo3 follow at 2 and 3.
	 */
	public String additionalInfo1;

	/**
	 * Index 44. otherConcession at 109 is separate.
	 */
	public String canclOtherConcessions;

	/**
	 * Index 14. It is text such as "34", with no range check.
	 */
	public String age;

	/**
	 * Index 28.
	 */
	public String cancelTicketID;

	/**
	 * Index 30. It is not applied to any amount here.
	 */
	public String cancellationPercent;

	/**
	 * Index 131.
	 */
	public String remarks;

	/**
	 * Index 45. otherLevies at 110 is separate.
	 */
	public String canclOtherLevies;

	/**
	 * Index 34.
	 */
	public String cancelledTotalNumberOfAdults;

	/**
	 * Index 148, after seatID at 147.
	 */
	public String seatIDs;

	/**
	 * Index 46.
	 */
	public String canclRefundAmount;

	/**
	 * Index 127.
	 */
	public String refundCancellServiceFee;

	/**
	 * Index 35.
	 */
	public String cancelledTotalNumberOfChild;

	/**
	 * Index 104. It is copied and never derived from the refund or fee fields.
	 */
	public String netRefundAmount;

	/**
	 * Index 130.
	 */
	public String refundTotalFare;

	/**
	 * Index 129, after refundPrcntOrLumpsum at 128.
	 */
	public String refundPrcntOrLumpsumValue;

	/**
	 * Index 128.
	 */
	public String refundPrcntOrLumpsum;

	/**
	 * Index 69.
	 */
	public String deptrTimeAtStartPlace;

	/**
	 * Index 2.
	 */
	public String additionalInfo2;

	/**
	 * Index 3.
	 */
	public String additionalInfo3;

	/**
	 * Index 9.
	 */
	public String adultFare;

	/**
	 * Index 37.
	 */
	public String cancelledTotalNumberOfChildMales;

	/**
	 * Index 41.
	 */
	public String canclBridgeFee;

	/**
	 * Index 50, last of the cancl amounts.
	 */
	public String canclUserFee;

	/**
	 * Index 52.
	 */
	public String childFare;

	/**
	 * Index 56.
	 */
	public String city;

	/**
	 * Index 58.
	 */
	public String className;

	/**
	 * Index 65.
	 */
	public String counterId;

	/**
	 * Index 67.
	 */
	public String createdBy;

	/**
	 * Index 68.
	 */
	public String creditCardNumber;

	/**
	 * Index 71.
	 */
	public String diffbasicFare;

	/**
	 * Index 82.
	 */
	public String fareAfterRefund;

	/**
	 * Index 83.
	 */
	public String franchiseeUser;

	/**
	 * Index 84.
	 */
	public String fullCancellationType;

	/**
	 * Index 91.
	 */
	public String gendersAnd;

	/**
	 * Index 95. The date text is kept as received.
	 */
	public String journeyDate;

	/**
	 * Index 96.
	 */
	public String journeyHrs;

	/**
	 * Index 97.
	 */
	public String journeyType;

	/**
	 * Index 99, ahead of messageCode (100) and messageFromCorp (101).
	 */
	public String message;

	/**
	 * Index 101.
	 */
	public String messageFromCorp;

	/**
	 * Index 109.
	 */
	public String otherConcession;

	/**
	 * Index 110.
	 */
	public String otherLevies;

	/**
	 * Index 112.
	 */
	public String passengerAgeAnd;

	/**
	 * Index 114.
	 */
	public String passengerName;

	/**
	 * Index 117.
	 */
	public String phoneNumber;

	/**
	 * Index 122.
	 */
	public String pinCode;

	/**
	 * Index 123.
	 */
	public String platformNumber;

	/**
	 * Index 134.
	 */
	public String resvLessConcession;

	/**
	 * Index 144.
	 */
	public String seatAllocatedReference;

	/**
	 * Index 146.
	 */
	public String seatBlockIdsAnd;

	/**
	 * Index 147.
	 */
	public String seatID;

	/**
	 * Index 152.
	 */
	public String seatNo;

	/**
	 * Index 157. It is a single string, and any list structure inside it is left to the code that
	 * reads it.
	 */
	public String seatNumbersList;

	/**
	 * Index 161.
	 */
	public String serviceFee;

	/**
	 * Index 169. Lookup and output use this exact spelling.
	 */
	public String tickerSqlNo;

	/**
	 * Index 189.
	 */
	public String userID;

	/**
	 * Index 193, the last index the serializer writes.
	 */
	public String withOrWithoutResvFee;

	/**
	 * Leaves all 194 fields null, so the object serializes with null values until its public
	 * fields are assigned.
	 */
	public GetFullCancellationTranDetailsAndroidRequest() {

	}

	/**
	 * Copies values from a SoapObject into matching fields by looking up each element name in
	 * turn. Each lookup is independent. A missing element, a null value, or a value of any other
	 * type leaves that field null without stopping the rest, so a partly filled SoapObject gives a
	 * partly filled object. Elements whose names appear in no block are ignored. The blocks run
	 * roughly in field declaration order rather than index order, which has no effect on the
	 * result.
	 */
	public GetFullCancellationTranDetailsAndroidRequest(
			SoapObject soapObject) {

		// A null argument returns before any lookup, giving the same all-null state as the
		// no-argument constructor.
		if (soapObject == null)
			return;
		// Checking hasProperty first means an absent element is skipped instead of being fetched
		// by name.
		if (soapObject.hasProperty("pnrMasterID")) {
			// When the parser has produced a SoapPrimitive for an element such as pnrMasterID with
			// text 5521, obj is that primitive and the next branch stores "5521".
			Object obj = soapObject.getProperty("pnrMasterID");

			// The check compares the exact runtime class, so a subclass of SoapPrimitive fails
			// here and, not being a String, leaves the field null. The null check comes first
			// because calling getClass on null would throw.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				// The cast cannot fail because the class was just matched exactly.
				SoapPrimitive primitive = (SoapPrimitive) obj;
				// SoapPrimitive.toString yields the element's text. The field gets that text with
				// no trimming or type conversion.
				pnrMasterID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				// Covers a SoapObject whose properties were added as plain Java Strings. A nested
				// SoapObject or any other type matches neither branch and is dropped.
				pnrMasterID = (String) obj;

			}

		}
		// Same two-branch pattern as pnrMasterID, and every block below repeats it with only the
		// name and target field changed. A new field therefore needs a block here, a case in
		// getProperty and in getPropertyInfo, and a higher count.
		if (soapObject.hasProperty("cpcdID")) {
			Object obj = soapObject.getProperty("cpcdID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cpcdID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cpcdID = (String) obj;

			}

		}
		// The lookup string is the only link between the incoming element and this field. Renaming
		// the field without changing this string and the name at index 17 would stop it being
		// filled.
		if (soapObject.hasProperty("bankMerchantId")) {
			Object obj = soapObject.getProperty("bankMerchantId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bankMerchantId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bankMerchantId = (String) obj;

			}

		}
		if (soapObject.hasProperty("bookingTicketID")) {
			Object obj = soapObject.getProperty("bookingTicketID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bookingTicketID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bookingTicketID = (String) obj;

			}
		}
		if (soapObject.hasProperty("rtcRefNo")) {
			Object obj = soapObject.getProperty("rtcRefNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				rtcRefNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				rtcRefNo = (String) obj;

			}
		}
		if (soapObject.hasProperty("bookingType")) {
			Object obj = soapObject.getProperty("bookingType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bookingType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bookingType = (String) obj;

			}
		}
		// The value is kept as the text the element carried. No date parsing happens, so a
		// malformed date is stored as it came.
		if (soapObject.hasProperty("trxDate")) {
			Object obj = soapObject.getProperty("trxDate");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				trxDate = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				trxDate = (String) obj;

			}
		}
		if (soapObject.hasProperty("authStatus")) {
			Object obj = soapObject.getProperty("authStatus");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				authStatus = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				authStatus = (String) obj;

			}
		}
		if (soapObject.hasProperty("bankId")) {
			Object obj = soapObject.getProperty("bankId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bankId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bankId = (String) obj;

			}
		}
		if (soapObject.hasProperty("bookingTransactionID")) {
			Object obj = soapObject.getProperty("bookingTransactionID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bookingTransactionID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bookingTransactionID = (String) obj;

			}
		}
		if (soapObject.hasProperty("emailId")) {
			Object obj = soapObject.getProperty("emailId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				emailId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				emailId = (String) obj;

			}
		}
		// Amounts are copied as text: a value of "150.00" stays "150.00" and is never turned into
		// a number here.
		if (soapObject.hasProperty("gatewayAmount")) {
			Object obj = soapObject.getProperty("gatewayAmount");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gatewayAmount = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gatewayAmount = (String) obj;

			}
		}
		if (soapObject.hasProperty("entryFee")) {
			Object obj = soapObject.getProperty("entryFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				entryFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				entryFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("endPlaceName")) {
			Object obj = soapObject.getProperty("endPlaceName");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				endPlaceName = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				endPlaceName = (String) obj;

			}
		}

		if (soapObject.hasProperty("seatType")) {
			Object obj = soapObject.getProperty("seatType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatType = (String) obj;

			}
		}
		if (soapObject.hasProperty("infraStructureFee")) {
			Object obj = soapObject.getProperty("infraStructureFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				infraStructureFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				infraStructureFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("bookingDate")) {
			Object obj = soapObject.getProperty("bookingDate");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bookingDate = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bookingDate = (String) obj;

			}
		}
		if (soapObject.hasProperty("returnPnrNumber")) {
			Object obj = soapObject.getProperty("returnPnrNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				returnPnrNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				returnPnrNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("counterCode")) {
			Object obj = soapObject.getProperty("counterCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				counterCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				counterCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("returnPnrMasterID")) {
			Object obj = soapObject.getProperty("returnPnrMasterID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				returnPnrMasterID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				returnPnrMasterID = (String) obj;

			}
		}
		if (soapObject.hasProperty("routeNo")) {
			Object obj = soapObject.getProperty("routeNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				routeNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				routeNo = (String) obj;

			}
		}
		if (soapObject.hasProperty("addnlAdultOrChild")) {
			Object obj = soapObject.getProperty("addnlAdultOrChild");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				addnlAdultOrChild = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				addnlAdultOrChild = (String) obj;

			}
		}
		if (soapObject.hasProperty("layoutID")) {
			Object obj = soapObject.getProperty("layoutID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				layoutID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				layoutID = (String) obj;

			}
		}
		if (soapObject.hasProperty("serviceDepartureTime")) {
			Object obj = soapObject.getProperty("serviceDepartureTime");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				serviceDepartureTime = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				serviceDepartureTime = (String) obj;

			}
		}
		if (soapObject.hasProperty("concessionLookupID")) {
			Object obj = soapObject.getProperty("concessionLookupID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				concessionLookupID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				concessionLookupID = (String) obj;

			}
		}
		if (soapObject.hasProperty("modeOfPaymentLookupID")) {
			Object obj = soapObject.getProperty("modeOfPaymentLookupID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				modeOfPaymentLookupID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				modeOfPaymentLookupID = (String) obj;

			}
		}
		if (soapObject.hasProperty("modeOfPayment")) {
			Object obj = soapObject.getProperty("modeOfPayment");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				modeOfPayment = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				modeOfPayment = (String) obj;

			}
		}
		if (soapObject.hasProperty("accidentReliefFund")) {
			Object obj = soapObject.getProperty("accidentReliefFund");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				accidentReliefFund = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				accidentReliefFund = (String) obj;

			}
		}
		if (soapObject.hasProperty("tripCode")) {
			Object obj = soapObject.getProperty("tripCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tripCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tripCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("seriesNumber")) {
			Object obj = soapObject.getProperty("seriesNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seriesNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seriesNumber = (String) obj;

			}
		}
		// Read as its own element. The constructor does not subtract serviceFee from totalFare to
		// get it, so it holds exactly what the sender put there.
		if (soapObject.hasProperty("totalFareWithoutServiceFee")) {
			Object obj = soapObject.getProperty("totalFareWithoutServiceFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalFareWithoutServiceFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalFareWithoutServiceFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancellationType")) {
			Object obj = soapObject.getProperty("cancellationType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancellationType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancellationType = (String) obj;

			}
		}
		if (soapObject.hasProperty("classID")) {
			Object obj = soapObject.getProperty("classID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				classID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				classID = (String) obj;

			}
		}
		if (soapObject.hasProperty("returnServiceID")) {
			Object obj = soapObject.getProperty("returnServiceID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				returnServiceID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				returnServiceID = (String) obj;

			}
		}
		if (soapObject.hasProperty("tempPNRNO")) {
			Object obj = soapObject.getProperty("tempPNRNO");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tempPNRNO = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tempPNRNO = (String) obj;

			}
		}
		if (soapObject.hasProperty("addnlPasngrName")) {
			Object obj = soapObject.getProperty("addnlPasngrName");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				addnlPasngrName = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				addnlPasngrName = (String) obj;

			}
		}
		if (soapObject.hasProperty("addnlAge")) {
			Object obj = soapObject.getProperty("addnlAge");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				addnlAge = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				addnlAge = (String) obj;

			}
		}
		if (soapObject.hasProperty("addnlGender")) {
			Object obj = soapObject.getProperty("addnlGender");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				addnlGender = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				addnlGender = (String) obj;

			}
		}
		// The name begins with capitals and is looked up exactly as written. The same string is
		// written at index 191, which sits after userName rather than with the other names.
		if (soapObject.hasProperty("WSRefNo")) {
			Object obj = soapObject.getProperty("WSRefNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				WSRefNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				WSRefNo = (String) obj;

			}
		}
		if (soapObject.hasProperty("blockedReferenceNo")) {
			Object obj = soapObject.getProperty("blockedReferenceNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				blockedReferenceNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				blockedReferenceNo = (String) obj;

			}
		}
		// The base fee elements are read here and their cancl counterparts far below. Order does
		// not matter because no block reads another field.
		if (soapObject.hasProperty("bridgeFee")) {
			Object obj = soapObject.getProperty("bridgeFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bridgeFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bridgeFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("tollFee")) {
			Object obj = soapObject.getProperty("tollFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tollFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tollFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("reservationFee")) {
			Object obj = soapObject.getProperty("reservationFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				reservationFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				reservationFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalFare")) {
			Object obj = soapObject.getProperty("totalFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("returnTicketNumber")) {
			Object obj = soapObject.getProperty("returnTicketNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				returnTicketNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				returnTicketNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("gatewayRemarks")) {
			Object obj = soapObject.getProperty("gatewayRemarks");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gatewayRemarks = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gatewayRemarks = (String) obj;

			}
		}
		if (soapObject.hasProperty("pickupPointDropOffTime")) {
			Object obj = soapObject.getProperty("pickupPointDropOffTime");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pickupPointDropOffTime = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pickupPointDropOffTime = (String) obj;

			}
		}
		if (soapObject.hasProperty("passengerNameAnd")) {
			Object obj = soapObject.getProperty("passengerNameAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				passengerNameAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				passengerNameAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("ticketNumber")) {
			Object obj = soapObject.getProperty("ticketNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				ticketNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				ticketNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("userFee")) {
			Object obj = soapObject.getProperty("userFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				userFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				userFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("refNumber")) {
			Object obj = soapObject.getProperty("refNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				refNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				refNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("discounts")) {
			Object obj = soapObject.getProperty("discounts");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				discounts = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				discounts = (String) obj;

			}
		}
		if (soapObject.hasProperty("pickupPointTime")) {
			Object obj = soapObject.getProperty("pickupPointTime");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pickupPointTime = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pickupPointTime = (String) obj;

			}
		}
		if (soapObject.hasProperty("gender")) {
			Object obj = soapObject.getProperty("gender");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gender = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gender = (String) obj;

			}
		}
		// Counts are stored as strings too: an element holding 2 gives "2". Nothing checks that
		// the adult and child counts add up to any total.
		if (soapObject.hasProperty("totalNumberOfChild")) {
			Object obj = soapObject.getProperty("totalNumberOfChild");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfChild = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfChild = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfChildFemales")) {
			Object obj = soapObject.getProperty("totalNumberOfChildFemales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfChildFemales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfChildFemales = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatNumber")) {
			Object obj = soapObject.getProperty("seatNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("onewayOrReturnTrip")) {
			Object obj = soapObject.getProperty("onewayOrReturnTrip");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				onewayOrReturnTrip = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				onewayOrReturnTrip = (String) obj;

			}
		}
		if (soapObject.hasProperty("gatewayMoreInfo")) {
			Object obj = soapObject.getProperty("gatewayMoreInfo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gatewayMoreInfo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gatewayMoreInfo = (String) obj;

			}
		}
		if (soapObject.hasProperty("gatewayStatus")) {
			Object obj = soapObject.getProperty("gatewayStatus");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gatewayStatus = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gatewayStatus = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfAdults")) {
			Object obj = soapObject.getProperty("totalNumberOfAdults");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfAdults = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfAdults = (String) obj;

			}
		}
		if (soapObject.hasProperty("childOrAdultsAnd")) {
			Object obj = soapObject.getProperty("childOrAdultsAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				childOrAdultsAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				childOrAdultsAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("blockingKeyNo")) {
			Object obj = soapObject.getProperty("blockingKeyNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				blockingKeyNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				blockingKeyNo = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfAdultMales")) {
			Object obj = soapObject.getProperty("totalNumberOfAdultMales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfAdultMales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfAdultMales = (String) obj;

			}
		}
		if (soapObject.hasProperty("pickupPointPlaceId")) {
			Object obj = soapObject.getProperty("pickupPointPlaceId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pickupPointPlaceId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pickupPointPlaceId = (String) obj;

			}
		}

		// messageCode and errorMessage are copied like data, and the constructor neither stops nor
		// branches on them. A reply that reports an error therefore still yields an object whose
		// other fields hold whatever the reply carried.
		if (soapObject.hasProperty("messageCode")) {
			Object obj = soapObject.getProperty("messageCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				messageCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				messageCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("errorMessage")) {
			Object obj = soapObject.getProperty("errorMessage");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				errorMessage = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				errorMessage = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalSeats")) {
			Object obj = soapObject.getProperty("totalSeats");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalSeats = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalSeats = (String) obj;

			}
		}
		if (soapObject.hasProperty("pickupPointDropOffId")) {
			Object obj = soapObject.getProperty("pickupPointDropOffId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pickupPointDropOffId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pickupPointDropOffId = (String) obj;

			}
		}
		if (soapObject.hasProperty("address")) {
			Object obj = soapObject.getProperty("address");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				address = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				address = (String) obj;

			}
		}
		if (soapObject.hasProperty("status")) {
			Object obj = soapObject.getProperty("status");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				status = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				status = (String) obj;

			}
		}
		// This string, the field name and the name at index 93 must stay identical, since lookup
		// and output both use it as written.
		if (soapObject.hasProperty("idProofRefernce")) {
			Object obj = soapObject.getProperty("idProofRefernce");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				idProofRefernce = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				idProofRefernce = (String) obj;

			}
		}
		if (soapObject.hasProperty("userCurrentBalance")) {
			Object obj = soapObject.getProperty("userCurrentBalance");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				userCurrentBalance = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				userCurrentBalance = (String) obj;

			}
		}

		if (soapObject.hasProperty("seatNosToInActive")) {
			Object obj = soapObject.getProperty("seatNosToInActive");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNosToInActive = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNosToInActive = (String) obj;

			}
		}
		if (soapObject.hasProperty("serviceID")) {
			Object obj = soapObject.getProperty("serviceID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				serviceID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				serviceID = (String) obj;

			}
		}
		if (soapObject.hasProperty("bankRefNo")) {
			Object obj = soapObject.getProperty("bankRefNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				bankRefNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				bankRefNo = (String) obj;

			}
		}

		if (soapObject.hasProperty("gatewayLookupID")) {
			Object obj = soapObject.getProperty("gatewayLookupID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gatewayLookupID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gatewayLookupID = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatIDsPnrSeatDetails")) {
			Object obj = soapObject.getProperty("seatIDsPnrSeatDetails");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatIDsPnrSeatDetails = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatIDsPnrSeatDetails = (String) obj;

			}
		}
		if (soapObject.hasProperty("idProofLookupId")) {
			Object obj = soapObject.getProperty("idProofLookupId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				idProofLookupId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				idProofLookupId = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatNosToDisplay")) {
			Object obj = soapObject.getProperty("seatNosToDisplay");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNosToDisplay = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNosToDisplay = (String) obj;

			}
		}
		if (soapObject.hasProperty("onlinePaymentDetailsID")) {
			Object obj = soapObject.getProperty("onlinePaymentDetailsID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				onlinePaymentDetailsID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				onlinePaymentDetailsID = (String) obj;

			}
		}
		if (soapObject.hasProperty("userName")) {
			Object obj = soapObject.getProperty("userName");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				userName = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				userName = (String) obj;

			}
		}
		if (soapObject.hasProperty("destination")) {
			Object obj = soapObject.getProperty("destination");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				destination = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				destination = (String) obj;

			}
		}
		if (soapObject.hasProperty("discountPercentage")) {
			Object obj = soapObject.getProperty("discountPercentage");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				discountPercentage = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				discountPercentage = (String) obj;

			}
		}
		if (soapObject.hasProperty("weekdayConcession")) {
			Object obj = soapObject.getProperty("weekdayConcession");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				weekdayConcession = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				weekdayConcession = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatNoAndroid")) {
			Object obj = soapObject.getProperty("seatNoAndroid");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNoAndroid = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNoAndroid = (String) obj;

			}
		}
		if (soapObject.hasProperty("returnSeatIDs")) {
			Object obj = soapObject.getProperty("returnSeatIDs");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				returnSeatIDs = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				returnSeatIDs = (String) obj;

			}
		}
		if (soapObject.hasProperty("statusMessage")) {
			Object obj = soapObject.getProperty("statusMessage");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				statusMessage = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				statusMessage = (String) obj;

			}
		}
		if (soapObject.hasProperty("adultOrChild")) {
			Object obj = soapObject.getProperty("adultOrChild");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultOrChild = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				adultOrChild = (String) obj;

			}
		}
		if (soapObject.hasProperty("adultMale")) {
			Object obj = soapObject.getProperty("adultMale");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultMale = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				adultMale = (String) obj;

			}
		}
		if (soapObject.hasProperty("concessionPercentage")) {
			Object obj = soapObject.getProperty("concessionPercentage");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				concessionPercentage = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				concessionPercentage = (String) obj;

			}
		}
		if (soapObject.hasProperty("adultFemale")) {
			Object obj = soapObject.getProperty("adultFemale");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultFemale = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				adultFemale = (String) obj;

			}
		}
		// tranDateTime and trxDate are separate elements and fields. Neither is derived from the
		// other, and the sender may fill one, both or neither.
		if (soapObject.hasProperty("tranDateTime")) {
			Object obj = soapObject.getProperty("tranDateTime");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tranDateTime = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tranDateTime = (String) obj;

			}
		}
		if (soapObject.hasProperty("childMale")) {
			Object obj = soapObject.getProperty("childMale");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				childMale = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				childMale = (String) obj;

			}
		}
		if (soapObject.hasProperty("childFemale")) {
			Object obj = soapObject.getProperty("childFemale");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				childFemale = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				childFemale = (String) obj;

			}
		}
		if (soapObject.hasProperty("partialReservationPaymentID")) {
			Object obj = soapObject.getProperty("partialReservationPaymentID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				partialReservationPaymentID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				partialReservationPaymentID = (String) obj;

			}
		}
		if (soapObject.hasProperty("origin")) {
			Object obj = soapObject.getProperty("origin");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				origin = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				origin = (String) obj;

			}
		}
		if (soapObject.hasProperty("onlinePaymentStatus")) {
			Object obj = soapObject.getProperty("onlinePaymentStatus");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				onlinePaymentStatus = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				onlinePaymentStatus = (String) obj;

			}
		}
		if (soapObject.hasProperty("familyPassFareDifferenceValue")) {
			Object obj = soapObject.getProperty("familyPassFareDifferenceValue");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyPassFareDifferenceValue = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				familyPassFareDifferenceValue = (String) obj;

			}
		}
		if (soapObject.hasProperty("pnrNumber")) {
			Object obj = soapObject.getProperty("pnrNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pnrNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pnrNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("categoryId")) {
			Object obj = soapObject.getProperty("categoryId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				categoryId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				categoryId = (String) obj;

			}
		}
		if (soapObject.hasProperty("resvCancellationFee")) {
			Object obj = soapObject.getProperty("resvCancellationFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				resvCancellationFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				resvCancellationFee = (String) obj;

			}
		}
		// This block and the seatIdsAnd block further down read two distinct names that differ
		// only in letter case. They fill two distinct fields, written at indices 149 and 151.
		if (soapObject.hasProperty("seatIDsAnd")) {
			Object obj = soapObject.getProperty("seatIDsAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatIDsAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatIDsAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("tripSheetPrintTime")) {
			Object obj = soapObject.getProperty("tripSheetPrintTime");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tripSheetPrintTime = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tripSheetPrintTime = (String) obj;

			}
		}
		if (soapObject.hasProperty("endPlaceCode")) {
			Object obj = soapObject.getProperty("endPlaceCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				endPlaceCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				endPlaceCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatBlockIds")) {
			Object obj = soapObject.getProperty("seatBlockIds");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatBlockIds = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatBlockIds = (String) obj;

			}
		}
		if (soapObject.hasProperty("corpCode")) {
			Object obj = soapObject.getProperty("corpCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				corpCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				corpCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("startPlaceID")) {
			Object obj = soapObject.getProperty("startPlaceID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				startPlaceID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				startPlaceID = (String) obj;

			}
		}
		if (soapObject.hasProperty("resvOtherDiscount")) {
			Object obj = soapObject.getProperty("resvOtherDiscount");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				resvOtherDiscount = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				resvOtherDiscount = (String) obj;

			}
		}
		// The cancl amounts are read one by one as text. This class does not compute any of them
		// from booking amounts such as basicFare.
		if (soapObject.hasProperty("canclBasicFare")) {
			Object obj = soapObject.getProperty("canclBasicFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclBasicFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclBasicFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("resvOtherConcession")) {
			Object obj = soapObject.getProperty("resvOtherConcession");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				resvOtherConcession = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				resvOtherConcession = (String) obj;

			}
		}
		if (soapObject.hasProperty("startPlaceCode")) {
			Object obj = soapObject.getProperty("startPlaceCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				startPlaceCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				startPlaceCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("passengerDropOffPoint")) {
			Object obj = soapObject.getProperty("passengerDropOffPoint");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				passengerDropOffPoint = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				passengerDropOffPoint = (String) obj;

			}
		}
		if (soapObject.hasProperty("startPlaceName")) {
			Object obj = soapObject.getProperty("startPlaceName");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				startPlaceName = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				startPlaceName = (String) obj;

			}
		}
		// Separate from the seatIDsAnd block, so a response carrying only one of the two spellings
		// leaves the other field null.
		if (soapObject.hasProperty("seatIdsAnd")) {
			Object obj = soapObject.getProperty("seatIdsAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatIdsAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatIdsAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfAdultFemales")) {
			Object obj = soapObject.getProperty("totalNumberOfAdultFemales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfAdultFemales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfAdultFemales = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclAccidentReliefFund")) {
			Object obj = soapObject.getProperty("canclAccidentReliefFund");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclAccidentReliefFund = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclAccidentReliefFund = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfBookedSeats")) {
			Object obj = soapObject.getProperty("totalNumberOfBookedSeats");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfBookedSeats = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfBookedSeats = (String) obj;

			}
		}
		if (soapObject.hasProperty("basicFare")) {
			Object obj = soapObject.getProperty("basicFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				basicFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				basicFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclInfraStructureFee")) {
			Object obj = soapObject.getProperty("canclInfraStructureFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclInfraStructureFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclInfraStructureFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("concessionTypeId")) {
			Object obj = soapObject.getProperty("concessionTypeId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				concessionTypeId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				concessionTypeId = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclTollFee")) {
			Object obj = soapObject.getProperty("canclTollFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclTollFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclTollFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("endPlaceID")) {
			Object obj = soapObject.getProperty("endPlaceID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				endPlaceID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				endPlaceID = (String) obj;

			}
		}
		// The seven cancelled counts are read in scattered blocks here but written together at
		// indices 32 to 38. Nothing checks that adults plus children equal the seat total.
		if (soapObject.hasProperty("cancelledTotalNumberOfSeats")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfSeats");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfSeats = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfSeats = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfSeats")) {
			Object obj = soapObject.getProperty("totalNumberOfSeats");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfSeats = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfSeats = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfAdultMales")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdultMales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfAdultMales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfAdultMales = (String) obj;

			}
		}
		if (soapObject.hasProperty("discountType")) {
			Object obj = soapObject.getProperty("discountType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				discountType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				discountType = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfAdultFemales")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdultFemales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfAdultFemales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfAdultFemales = (String) obj;

			}
		}
		if (soapObject.hasProperty("passengerPickupPoint")) {
			Object obj = soapObject.getProperty("passengerPickupPoint");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				passengerPickupPoint = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				passengerPickupPoint = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelOtherDiscount")) {
			Object obj = soapObject.getProperty("cancelOtherDiscount");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelOtherDiscount = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelOtherDiscount = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChildFemales")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChildFemales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfChildFemales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfChildFemales = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancellationFee")) {
			Object obj = soapObject.getProperty("cancellationFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancellationFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancellationFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclServiceFee")) {
			Object obj = soapObject.getProperty("canclServiceFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclServiceFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclServiceFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("concessionType")) {
			Object obj = soapObject.getProperty("concessionType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				concessionType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				concessionType = (String) obj;

			}
		}
		if (soapObject.hasProperty("totalNumberOfChildMales")) {
			Object obj = soapObject.getProperty("totalNumberOfChildMales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				totalNumberOfChildMales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				totalNumberOfChildMales = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclReservationFee")) {
			Object obj = soapObject.getProperty("canclReservationFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclReservationFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclReservationFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclEntryFee")) {
			Object obj = soapObject.getProperty("canclEntryFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclEntryFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclEntryFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("advanceOrCurrentBooking")) {
			Object obj = soapObject.getProperty("advanceOrCurrentBooking");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				advanceOrCurrentBooking = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				advanceOrCurrentBooking = (String) obj;

			}
		}
		// additionalInfo1 to additionalInfo3 are read in three separate blocks spaced apart, yet
		// they sit together at indices 1 to 3 on output.
		if (soapObject.hasProperty("additionalInfo1")) {
			Object obj = soapObject.getProperty("additionalInfo1");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				additionalInfo1 = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				additionalInfo1 = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclOtherConcessions")) {
			Object obj = soapObject.getProperty("canclOtherConcessions");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclOtherConcessions = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclOtherConcessions = (String) obj;

			}
		}
		if (soapObject.hasProperty("age")) {
			Object obj = soapObject.getProperty("age");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				age = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				age = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelTicketID")) {
			Object obj = soapObject.getProperty("cancelTicketID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelTicketID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelTicketID = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancellationPercent")) {
			Object obj = soapObject.getProperty("cancellationPercent");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancellationPercent = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancellationPercent = (String) obj;

			}
		}
		if (soapObject.hasProperty("remarks")) {
			Object obj = soapObject.getProperty("remarks");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				remarks = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				remarks = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclOtherLevies")) {
			Object obj = soapObject.getProperty("canclOtherLevies");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclOtherLevies = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclOtherLevies = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfAdults")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdults");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfAdults = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfAdults = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatIDs")) {
			Object obj = soapObject.getProperty("seatIDs");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatIDs = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatIDs = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclRefundAmount")) {
			Object obj = soapObject.getProperty("canclRefundAmount");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclRefundAmount = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclRefundAmount = (String) obj;

			}
		}
		if (soapObject.hasProperty("refundCancellServiceFee")) {
			Object obj = soapObject.getProperty("refundCancellServiceFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				refundCancellServiceFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				refundCancellServiceFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChild")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChild");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfChild = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfChild = (String) obj;

			}
		}
		// Copied straight from the element. It is not recomputed from canclRefundAmount,
		// refundTotalFare or any fee field.
		if (soapObject.hasProperty("netRefundAmount")) {
			Object obj = soapObject.getProperty("netRefundAmount");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				netRefundAmount = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				netRefundAmount = (String) obj;

			}
		}
		if (soapObject.hasProperty("refundTotalFare")) {
			Object obj = soapObject.getProperty("refundTotalFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				refundTotalFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				refundTotalFare = (String) obj;

			}
		}
		// Read before refundPrcntOrLumpsum but written after it (129 versus 128). The
		// constructor's order never affects output order, which comes only from the index
		// switches.
		if (soapObject.hasProperty("refundPrcntOrLumpsumValue")) {
			Object obj = soapObject.getProperty("refundPrcntOrLumpsumValue");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				refundPrcntOrLumpsumValue = (String) obj;

			}
		}
		if (soapObject.hasProperty("refundPrcntOrLumpsum")) {
			Object obj = soapObject.getProperty("refundPrcntOrLumpsum");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				refundPrcntOrLumpsum = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				refundPrcntOrLumpsum = (String) obj;

			}
		}
		if (soapObject.hasProperty("deptrTimeAtStartPlace")) {
			Object obj = soapObject.getProperty("deptrTimeAtStartPlace");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				deptrTimeAtStartPlace = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				deptrTimeAtStartPlace = (String) obj;

			}
		}
		if (soapObject.hasProperty("additionalInfo2")) {
			Object obj = soapObject.getProperty("additionalInfo2");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				additionalInfo2 = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				additionalInfo2 = (String) obj;

			}
		}
		if (soapObject.hasProperty("additionalInfo3")) {
			Object obj = soapObject.getProperty("additionalInfo3");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				additionalInfo3 = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				additionalInfo3 = (String) obj;

			}
		}
		if (soapObject.hasProperty("adultFare")) {
			Object obj = soapObject.getProperty("adultFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				adultFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChildMales")) {
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChildMales");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				cancelledTotalNumberOfChildMales = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				cancelledTotalNumberOfChildMales = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclBridgeFee")) {
			Object obj = soapObject.getProperty("canclBridgeFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclBridgeFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclBridgeFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("canclUserFee")) {
			Object obj = soapObject.getProperty("canclUserFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				canclUserFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				canclUserFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("childFare")) {
			Object obj = soapObject.getProperty("childFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				childFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				childFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("city")) {
			Object obj = soapObject.getProperty("city");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				city = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				city = (String) obj;

			}
		}
		if (soapObject.hasProperty("className")) {
			Object obj = soapObject.getProperty("className");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				className = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				className = (String) obj;

			}
		}
		if (soapObject.hasProperty("counterId")) {
			Object obj = soapObject.getProperty("counterId");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				counterId = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				counterId = (String) obj;

			}
		}
		if (soapObject.hasProperty("createdBy")) {
			Object obj = soapObject.getProperty("createdBy");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				createdBy = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				createdBy = (String) obj;

			}
		}
		if (soapObject.hasProperty("creditCardNumber")) {
			Object obj = soapObject.getProperty("creditCardNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				creditCardNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				creditCardNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("diffbasicFare")) {
			Object obj = soapObject.getProperty("diffbasicFare");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				diffbasicFare = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				diffbasicFare = (String) obj;

			}
		}
		if (soapObject.hasProperty("fareAfterRefund")) {
			Object obj = soapObject.getProperty("fareAfterRefund");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				fareAfterRefund = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				fareAfterRefund = (String) obj;

			}
		}
		if (soapObject.hasProperty("franchiseeUser")) {
			Object obj = soapObject.getProperty("franchiseeUser");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				franchiseeUser = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				franchiseeUser = (String) obj;

			}
		}
		// Distinct from the cancellationType element read earlier. Both are kept, at indices 84
		// and 31.
		if (soapObject.hasProperty("fullCancellationType")) {
			Object obj = soapObject.getProperty("fullCancellationType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				fullCancellationType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				fullCancellationType = (String) obj;

			}
		}
		if (soapObject.hasProperty("gendersAnd")) {
			Object obj = soapObject.getProperty("gendersAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				gendersAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				gendersAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("journeyDate")) {
			Object obj = soapObject.getProperty("journeyDate");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				journeyDate = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				journeyDate = (String) obj;

			}
		}
		if (soapObject.hasProperty("journeyHrs")) {
			Object obj = soapObject.getProperty("journeyHrs");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				journeyHrs = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				journeyHrs = (String) obj;

			}
		}
		if (soapObject.hasProperty("journeyType")) {
			Object obj = soapObject.getProperty("journeyType");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				journeyType = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				journeyType = (String) obj;

			}
		}
		if (soapObject.hasProperty("message")) {
			Object obj = soapObject.getProperty("message");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				message = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				message = (String) obj;

			}
		}
		if (soapObject.hasProperty("messageFromCorp")) {
			Object obj = soapObject.getProperty("messageFromCorp");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				messageFromCorp = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				messageFromCorp = (String) obj;

			}
		}
		if (soapObject.hasProperty("otherConcession")) {
			Object obj = soapObject.getProperty("otherConcession");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				otherConcession = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				otherConcession = (String) obj;

			}
		}
		if (soapObject.hasProperty("otherLevies")) {
			Object obj = soapObject.getProperty("otherLevies");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				otherLevies = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				otherLevies = (String) obj;

			}
		}
		if (soapObject.hasProperty("passengerAgeAnd")) {
			Object obj = soapObject.getProperty("passengerAgeAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				passengerAgeAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				passengerAgeAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("passengerName")) {
			Object obj = soapObject.getProperty("passengerName");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				passengerName = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				passengerName = (String) obj;

			}
		}
		if (soapObject.hasProperty("phoneNumber")) {
			Object obj = soapObject.getProperty("phoneNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				phoneNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				phoneNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("pinCode")) {
			Object obj = soapObject.getProperty("pinCode");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				pinCode = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				pinCode = (String) obj;

			}
		}
		if (soapObject.hasProperty("platformNumber")) {
			Object obj = soapObject.getProperty("platformNumber");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				platformNumber = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				platformNumber = (String) obj;

			}
		}
		if (soapObject.hasProperty("resvLessConcession")) {
			Object obj = soapObject.getProperty("resvLessConcession");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				resvLessConcession = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				resvLessConcession = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatAllocatedReference")) {
			Object obj = soapObject.getProperty("seatAllocatedReference");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatAllocatedReference = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatAllocatedReference = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatBlockIdsAnd")) {
			Object obj = soapObject.getProperty("seatBlockIdsAnd");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatBlockIdsAnd = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatBlockIdsAnd = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatID")) {
			Object obj = soapObject.getProperty("seatID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatID = (String) obj;

			}
		}
		if (soapObject.hasProperty("seatNo")) {
			Object obj = soapObject.getProperty("seatNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNo = (String) obj;

			}
		}
		// Arrives as a single string. Any separators inside it are kept as received, and no
		// splitting happens here.
		if (soapObject.hasProperty("seatNumbersList")) {
			Object obj = soapObject.getProperty("seatNumbersList");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				seatNumbersList = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				seatNumbersList = (String) obj;

			}
		}
		if (soapObject.hasProperty("serviceFee")) {
			Object obj = soapObject.getProperty("serviceFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				serviceFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				serviceFee = (String) obj;

			}
		}
		if (soapObject.hasProperty("tickerSqlNo")) {
			Object obj = soapObject.getProperty("tickerSqlNo");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				tickerSqlNo = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				tickerSqlNo = (String) obj;

			}
		}
		if (soapObject.hasProperty("userID")) {
			Object obj = soapObject.getProperty("userID");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				userID = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				userID = (String) obj;

			}
		}
		// Last lookup. After it, each field holds either copied text or null.
		if (soapObject.hasProperty("withOrWithoutResvFee")) {
			Object obj = soapObject.getProperty("withOrWithoutResvFee");

			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {

				SoapPrimitive primitive = (SoapPrimitive) obj;
				withOrWithoutResvFee = primitive.toString();

			} else if (obj != null && obj instanceof String) {
				withOrWithoutResvFee = (String) obj;

			}
		}

	}

	/**
	 * Returns the field value for one serializer slot, indices 0 to 193. The order is mostly
	 * alphabetical by field name, with WSRefNo at 191. The index order sets the order in which
	 * elements are written. Reordering cases here without the same change in getPropertyInfo would
	 * pair values with the wrong element names.
	 */
	@Override
	public Object getProperty(int index) {
		// Each numbered case returns directly, so none falls through. The value returned is the
		// field itself, which is null if it was never set.
		switch (index) {
			// Index 0 pairs with the accidentReliefFund name that getPropertyInfo sets for case 0.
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
			// Cases 27 to 31 follow case-sensitive order: cancelOtherDiscount and cancelTicketID
			// come before cancellationFee because capital letters sort ahead of lower case.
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
			// Indices 32 to 38 hold the cancelled counts and 39 to 50 the cancl amounts. Each is
			// returned as the String the constructor or a caller stored.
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
			// cpcdID lands at 66 although it is declared first, because indices follow name order
			// rather than declaration order.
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
				return passengerDropOffPoint;
			case 114:
				return passengerName;
			case 115:
				return passengerNameAnd;
			case 116:
				return passengerPickupPoint;
			case 117:
				return phoneNumber;
			case 118:
				return pickupPointDropOffId;
			case 119:
				return pickupPointDropOffTime;
			case 120:
				return pickupPointPlaceId;
			case 121:
				return pickupPointTime;
			case 122:
				return pinCode;
			case 123:
				return platformNumber;
			// pnrMasterID is returned at 124, matching the name getPropertyInfo gives index 124.
			case 124:
				return pnrMasterID;
			case 125:
				return pnrNumber;
			case 126:
				return refNumber;
			case 127:
				return refundCancellServiceFee;
			case 128:
				return refundPrcntOrLumpsum;
			case 129:
				return refundPrcntOrLumpsumValue;
			case 130:
				return refundTotalFare;
			case 131:
				return remarks;
			case 132:
				return reservationFee;
			case 133:
				return resvCancellationFee;
			case 134:
				return resvLessConcession;
			case 135:
				return resvOtherConcession;
			case 136:
				return resvOtherDiscount;
			case 137:
				return returnPnrMasterID;
			case 138:
				return returnPnrNumber;
			case 139:
				return returnSeatIDs;
			case 140:
				return returnServiceID;
			case 141:
				return returnTicketNumber;
			case 142:
				return routeNo;
			case 143:
				return rtcRefNo;
			case 144:
				return seatAllocatedReference;
			case 145:
				return seatBlockIds;
			case 146:
				return seatBlockIdsAnd;
			// Indices 147 to 151 hold five separate seat identifier fields, including seatIDsAnd
			// and seatIdsAnd, which differ only in case.
			case 147:
				return seatID;
			case 148:
				return seatIDs;
			case 149:
				return seatIDsAnd;
			case 150:
				return seatIDsPnrSeatDetails;
			case 151:
				return seatIdsAnd;
			case 152:
				return seatNo;
			case 153:
				return seatNoAndroid;
			case 154:
				return seatNosToDisplay;
			case 155:
				return seatNosToInActive;
			case 156:
				return seatNumber;
			case 157:
				return seatNumbersList;
			case 158:
				return seatType;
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
				return startPlaceID;
			case 165:
				return startPlaceName;
			case 166:
				return status;
			case 167:
				return statusMessage;
			case 168:
				return tempPNRNO;
			case 169:
				return tickerSqlNo;
			case 170:
				return ticketNumber;
			case 171:
				return tollFee;
			case 172:
				return totalFare;
			case 173:
				return totalFareWithoutServiceFee;
			case 174:
				return totalNumberOfAdultFemales;
			case 175:
				return totalNumberOfAdultMales;
			case 176:
				return totalNumberOfAdults;
			case 177:
				return totalNumberOfBookedSeats;
			case 178:
				return totalNumberOfChild;
			case 179:
				return totalNumberOfChildFemales;
			case 180:
				return totalNumberOfChildMales;
			case 181:
				return totalNumberOfSeats;
			case 182:
				return totalSeats;
			case 183:
				return tranDateTime;
			case 184:
				return tripCode;
			case 185:
				return tripSheetPrintTime;
			case 186:
				return trxDate;
			case 187:
				return userCurrentBalance;
			case 188:
				return userFee;
			case 189:
				return userID;
			case 190:
				return userName;
			// WSRefNo sits here, between userName and weekdayConcession, and getPropertyInfo gives
			// that name to the same index.
			case 191:
				return WSRefNo;
			case 192:
				return weekdayConcession;
			// 193 is the last index, one below the count of 194 from getPropertyCount.
			case 193:
				return withOrWithoutResvFee;
			// Any index outside 0 to 193, such as 194 or -1, falls here.
			default:
				break;
		}
		// Reached only through default, since each numbered case returns. A null here looks the
		// same as a field that was never set.
		return null;
	}

	/**
	 * The serializer walks indices 0 up to this value minus one. The value must equal the number
	 * of numbered cases in both switches, so adding a field means raising 194 and adding case 194
	 * to each switch.
	 */
	@Override
	public int getPropertyCount() {
		return 194;
	}

	/**
	 * Supplies the element name and type for one index and never uses the properties table. Each
	 * case sets STRING_CLASS, so each value is written as a plain string element named after its
	 * field. The raw Hashtable in the interface signature is why the warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int index,
			@SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		
		// Cases mirror getProperty one for one. A name here that disagreed with the field returned
		// at the same index would write that field's value under the wrong element name.
		switch (index) {
			// Case 0 fills info for accidentReliefFund, the value getProperty returns at index 0.
			case 0:
				// STRING_CLASS is set for every index, matching the String type of every field.
				info.type = PropertyInfo.STRING_CLASS;
				// Must equal the string the constructor looks up for this field, so that an object
				// written out and read back fills the same field.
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
			// cpcdID, the first field declared, is named at index 66, matching getProperty.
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
			// Output name for index 93. It matches the string the constructor looks up, so a round
			// trip through a SoapObject fills the same field.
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
			// pnrMasterID is named at 124 here and returned at 124 by getProperty. The constructor
			// reads the same string first.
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
			// WSRefNo keeps its leading capitals here, and the output element name is this exact
			// string.
			case 191:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "WSRefNo";
				break;
			case 192:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "weekdayConcession";
				break;
			// Last named slot. Indices beyond it reach the default and leave info as it was passed
			// in.
			case 193:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "withOrWithoutResvFee";
				break;
			// Leaves info untouched, so an out-of-range index yields whatever name and type info
			// already held.
			default:
				break;
			}

	}

	/**
	 * Changes no field and ignores both arguments. The fields are filled through the SoapObject
	 * constructor or by direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value) {

	}

	/**
	 * Reports no inner text for this object.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

	/**
	 * Discards the text it receives, so the object keeps no inner text.
	 */
	@Override
	public void setInnerText(String s) {
	}

}
