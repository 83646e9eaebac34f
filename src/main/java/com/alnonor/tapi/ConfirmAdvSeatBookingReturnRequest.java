/*
 * Maps one SOAP record of 203 text properties onto String fields and back, using the ksoap2
 * KvmSerializable contract. The SoapObject constructor copies each named property into the field
 * of the same name. It takes the text of a SoapPrimitive or a plain String, and leaves the field
 * null in any other case. To send the object, the ksoap2 serializer asks getPropertyCount for the
 * size, then for each index calls getPropertyInfo for the element name and type and getProperty
 * for the value, so those three methods must agree index by index. Fields, constructor blocks and
 * switch cases all follow one order, from accidentReliefFund at 0 to mtcticketFlag at 202.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every value is held as a String, amounts and counts included. Nothing in the class parses or
 * checks them, so a fare that arrives as "125.50" is stored and sent back as exactly that text.
 * The only state is the fields themselves. The index of each field is fixed by its case in
 * getProperty and getPropertyInfo, not by where it is declared, although the two orders match
 * here.
 */
public class ConfirmAdvSeatBookingReturnRequest implements KvmSerializable
{
	
/**
 * Index 0, the first element written by the serializer and the first name the SoapObject
 * constructor looks for. It stays null until a reply or a caller sets it.
 */
public String accidentReliefFund;
/**
 * Index 1 in both switches. It is filled only when the incoming SoapObject carries a property with
 * exactly this name.
 */
public String additionalInfo1;
/**
 * Index 2. Like its neighbours it is plain text, so an element that is missing and a field that
 * was never set both leave null.
 */
public String additionalInfo2;
/**
 * Index 3, the last of the three numbered info fields. Each of the three is read and written on
 * its own, with no link between them.
 */
public String additionalInfo3;
/**
 * Index 4. The switches return and name it at 4, so inserting a new field anywhere above it would
 * shift every later index in both switches.
 */
public String addnlAdultOrChild;
/**
 * Index 5. A numeric element is still stored as its text, so a reply value of 34 becomes the
 * string "34".
 */
public String addnlAge;
/**
 * Index 6. It is read from the element of the same name and written back under that same name.
 */
public String addnlGender;
/**
 * Index 7. The wire name keeps this exact abbreviation, so it must stay identical in the
 * constructor, getProperty and getPropertyInfo.
 */
public String addnlPasngrName;
/**
 * Index 8. It is copied as received, with no length or format validation.
 */
public String address;
/**
 * Index 9. This amount is kept as text, so a caller must parse it and cope with null before doing
 * any arithmetic.
 */
public String adultFare;
/**
 * Index 10. It stays text even when the reply holds a number.
 */
public String adultFemale;
/**
 * Index 11. It comes right after index 10 in all three index-based places, and each of the two has
 * its own element.
 */
public String adultMale;
/**
 * Index 12. If the reply holds any value type other than SoapPrimitive or String under this name,
 * the field stays null.
 */
public String adultOrChild;
/**
 * Index 13. When the object is built with the no-argument constructor, a caller assigns it
 * directly before sending.
 */
public String advanceOrCurrentBooking;
/**
 * Index 14. It is separate from addnlAge at index 5, and each is read from its own element.
 */
public String age;
/**
 * Index 15. It is set from a reply only when that reply includes the element.
 */
public String authStatus;
/**
 * Index 16. No format check is made, so any text the reply holds is accepted.
 */
public String bankId;
/**
 * Index 17. It is read and written under this exact mixed-case name.
 */
public String bankMerchantId;
/**
 * Index 18. It holds the received text unchanged.
 */
public String bankRefNo;
/**
 * Index 19. This is another amount carried as text, so "250.00" stays "250.00" and is never
 * reformatted.
 */
public String basicFare;
/**
 * Index 20. If the reply carries a nested object rather than text under this name, the field stays
 * null.
 */
public String blockedReferenceNo;
/**
 * Index 21. Like every other property, it is sent as a plain string element.
 */
public String blockingKeyNo;
/**
 * Index 22. It is kept as the raw text of the element, and nothing here converts it to a date
 * type.
 */
public String bookingDate;
/**
 * Index 23. The trailing capitals are part of the wire name and must match it exactly.
 */
public String bookingTicketID;
/**
 * Index 24, the twenty-fifth element in the serialized order.
 */
public String bookingTransactionID;
/**
 * Index 25. It is text only, so the class does not restrict which values it may hold.
 */
public String bookingType;
/**
 * Index 26. Like the other fee fields it is a string, and it is null when the element is absent.
 */
public String bridgeFee;
/**
 * Index 27, the first of the fields from 27 to 50 whose names begin with cancel or cancl.
 */
public String cancelOtherDiscount;
/**
 * Index 28. It is assigned only from a reply or by a caller, never derived from other fields.
 */
public String cancelTicketID;
/**
 * Index 29. It is text, and nothing in this class computes it from the percent at index 30.
 */
public String cancellationFee;
/**
 * Index 30. The percentage stays a string, so "10" and "10.0" are kept as two different texts.
 */
public String cancellationPercent;
/**
 * Index 31. It is independent of fullCancellationType at index 84, and each is read from its own
 * element.
 */
public String cancellationType;
/**
 * Index 32, the first of the seven cancelled-count fields at 32 to 38, each stored as text.
 */
public String cancelledTotalNumberOfAdultFemales;
/**
 * Index 33. No check ties it to the other counts, so totals and parts may disagree without any
 * error.
 */
public String cancelledTotalNumberOfAdultMales;
/**
 * Index 34. It is stored as sent, and this class never adds the fields at 32 and 33 to produce it.
 */
public String cancelledTotalNumberOfAdults;
/**
 * Index 35. It is text, and null when the element is missing.
 */
public String cancelledTotalNumberOfChild;
/**
 * Index 36. It is read from its own element, independent of the field at 35.
 */
public String cancelledTotalNumberOfChildFemales;
/**
 * Index 37. It follows 36 in every switch and in the order of the constructor.
 */
public String cancelledTotalNumberOfChildMales;
/**
 * Index 38, the last cancelled-count field before the cancl fields begin at 39.
 */
public String cancelledTotalNumberOfSeats;
/**
 * Index 39. The cancl prefix is part of the wire name exactly as written.
 */
public String canclAccidentReliefFund;
/**
 * Index 40. This amount is text and stays null unless a reply or a caller sets it.
 */
public String canclBasicFare;
/**
 * Index 41. It is kept apart from bridgeFee at 26, and each has its own element.
 */
public String canclBridgeFee;
/**
 * Index 42. entryFee at 79 is a separate element read by its own block.
 */
public String canclEntryFee;
/**
 * Index 43. The name is matched exactly, including the capital S in the middle.
 */
public String canclInfraStructureFee;
/**
 * Index 44. This name is plural while otherConcession at 110 is singular, and both spellings must
 * stay as they are on the wire.
 */
public String canclOtherConcessions;
/**
 * Index 45. otherLevies at 111 is a separate element, and neither is derived from the other.
 */
public String canclOtherLevies;
/**
 * Index 46. It is text and is not computed from the other cancl fields.
 */
public String canclRefundAmount;
/**
 * Index 47. It is read only when the reply contains it.
 */
public String canclReservationFee;
/**
 * Index 48. It is serialized at position 48 with the string type.
 */
public String canclServiceFee;
/**
 * Index 49. It is a separate string from tollFee at 176.
 */
public String canclTollFee;
/**
 * Index 50, the last field of the run of cancel and cancl fields that starts at 27.
 */
public String canclUserFee;
/**
 * Index 51. The suffix Id ends in a lower-case d here, unlike classID at 57, and the case must
 * match the wire.
 */
public String categoryId;
/**
 * Index 52. This amount is text, and adultFare at 9 is a separate element.
 */
public String childFare;
/**
 * Index 53. It is typed and handled exactly like adultFemale at 10.
 */
public String childFemale;
/**
 * Index 54. It is typed and handled exactly like adultMale at 11.
 */
public String childMale;
/**
 * Index 55. The suffix And is part of the wire name, and this class neither splits nor joins the
 * text it holds.
 */
public String childOrAdultsAnd;
/**
 * Index 56. It is free text, stored as received.
 */
public String city;
/**
 * Index 57. getPropertyInfo names it at 57, next to className at 58.
 */
public String classID;
/**
 * Index 58. This is an ordinary String field whose wire name is className, with no link to Java
 * reflection.
 */
public String className;
/**
 * Index 59, the first of the four concession fields at 59 to 62, which are all handled alike.
 */
public String concessionLookupID;
/**
 * Index 60. The percentage is kept as text.
 */
public String concessionPercentage;
/**
 * Index 61. concessionTypeId at 62 is read separately, so the two may disagree.
 */
public String concessionType;
/**
 * Index 62. It ends in a lower-case d, unlike concessionLookupID at 59.
 */
public String concessionTypeId;
/**
 * Index 63. It is read only when present in the reply.
 */
public String corpCode;
/**
 * Index 64. It is separate from counterId at 65.
 */
public String counterCode;
/**
 * Index 65. It stays text even when the value is numeric.
 */
public String counterId;
/**
 * Index 66. The wire name is used exactly as written in all three places.
 */
public String cpcdID;
/**
 * Index 67. It is set either from the reply or by the caller.
 */
public String createdBy;
/**
 * Index 68. Like every other field, it is stored and sent as plain text.
 */
public String creditCardNumber;
/**
 * Index 69. This abbreviated spelling is the wire name and must match it.
 */
public String deptrTimeAtStartPlace;
/**
 * Index 70. It is independent of endPlaceName at 78.
 */
public String destination;
/**
 * Index 71. The lower-case b in the name must match the wire element.
 */
public String diffbasicFare;
/**
 * Index 72. The percentage is held as text.
 */
public String discountPercentage;
/**
 * Index 73. It is not checked against any list of types.
 */
public String discountType;
/**
 * Index 74. The name is plural, but it holds a single string value.
 */
public String discounts;
/**
 * Index 75. It is text only, and the class does not check its format.
 */
public String emailId;
/**
 * Index 76, the first of the three end-place fields at 76 to 78.
 */
public String endPlaceCode;
/**
 * Index 77. It ends in a capital ID, unlike idProofLookupId at 93.
 */
public String endPlaceID;
/**
 * Index 78. It is read from its own element.
 */
public String endPlaceName;
/**
 * Index 79. This fee is text and is null when absent.
 */
public String entryFee;
/**
 * Index 80. It is carried in the record like any other field, and setting it raises no exception
 * in this class.
 */
public String errorMessage;
/**
 * Index 81. It is stored as the received text.
 */
public String familyPassFareDifferenceValue;
/**
 * Index 82. It is text and is not derived from the refund fields.
 */
public String fareAfterRefund;
/**
 * Index 83. It is a string, not a boolean, so no true or false conversion takes place.
 */
public String franchiseeUser;
/**
 * Index 84. It is separate from cancellationType at 31.
 */
public String fullCancellationType;
/**
 * Index 85, the first of the five gateway fields at 85 to 89, all plain text.
 */
public String gatewayAmount;
/**
 * Index 86. It is independent of gatewayAmount at 85.
 */
public String gatewayLookupID;
/**
 * Index 87. It is read only when the reply includes it.
 */
public String gatewayMoreInfo;
/**
 * Index 88. It is stored as received.
 */
public String gatewayRemarks;
/**
 * Index 89, the last gateway field.
 */
public String gatewayStatus;
/**
 * Index 90. gendersAnd at 91 is a separate element.
 */
public String gender;
/**
 * Index 91. The text is stored whole, with no splitting on any separator.
 */
public String gendersAnd;
/**
 * Index 92. This amount is text and is not computed from totalFare at 177.
 */
public String grandTotal;
/**
 * Index 93. It ends in a lower-case d.
 */
public String idProofLookupId;
/**
 * Index 94. It is matched letter for letter, so this exact spelling must stay the same in all
 * three places.
 */
public String idProofRefernce;
/**
 * Index 95. The capital S in the middle of the name is part of the wire name.
 */
public String infraStructureFee;
/**
 * Index 96. It is raw text and is not parsed into a date.
 */
public String journeyDate;
/**
 * Index 97. It is text even when the value is numeric.
 */
public String journeyHrs;
/**
 * Index 98. It is separate from onewayOrReturnTrip at 106.
 */
public String journeyType;
/**
 * Index 99. It is read only when present.
 */
public String layoutID;
/**
 * Index 100. This field, messageCode at 101 and messageFromCorp at 102 are three separate
 * elements.
 */
public String message;
/**
 * Index 101. It is independent of message at 100.
 */
public String messageCode;
/**
 * Index 102. It is read from its own element.
 */
public String messageFromCorp;
/**
 * Index 103. modeOfPaymentLookupID at 104 is read independently, so the two may disagree.
 */
public String modeOfPayment;
/**
 * Index 104. The capital ID is part of the name.
 */
public String modeOfPaymentLookupID;
/**
 * Index 105. This amount is text.
 */
public String netRefundAmount;
/**
 * Index 106. It is stored as received.
 */
public String onewayOrReturnTrip;
/**
 * Index 107. The capital ID is part of the name.
 */
public String onlinePaymentDetailsID;
/**
 * Index 108. It is separate from gatewayStatus at 89.
 */
public String onlinePaymentStatus;
/**
 * Index 109. It is separate from startPlaceName at 168.
 */
public String origin;
/**
 * Index 110. It is singular, unlike canclOtherConcessions at 44.
 */
public String otherConcession;
/**
 * Index 111. It is separate from canclOtherLevies at 45.
 */
public String otherLevies;
/**
 * Index 112. It is read only when present.
 */
public String partialReservationPaymentID;
/**
 * Index 113. This And-suffixed text is stored whole.
 */
public String passengerAgeAnd;
/**
 * Index 114. It is separate from passengerPickupPoint at 117.
 */
public String passengerDropOffPoint;
/**
 * Index 115. passengerNameAnd at 116 is a separate element.
 */
public String passengerName;
/**
 * Index 116. It is stored whole, with no splitting.
 */
public String passengerNameAnd;
/**
 * Index 117. It is text, null when absent.
 */
public String passengerPickupPoint;
/**
 * Index 118. Because it is text, leading zeros and a plus sign survive unchanged.
 */
public String phoneNumber;
/**
 * Index 119, the first of the four pickupPoint fields at 119 to 122.
 */
public String pickupPointDropOffId;
/**
 * Index 120. It is kept as raw text.
 */
public String pickupPointDropOffTime;
/**
 * Index 121. It is independent of pickupPointDropOffId at 119.
 */
public String pickupPointPlaceId;
/**
 * Index 122, the last pickupPoint field.
 */
public String pickupPointTime;
/**
 * Index 123. Because it is text, leading zeros survive.
 */
public String pinCode;
/**
 * Index 124. It is stored as received.
 */
public String platformNumber;
/**
 * Index 125. returnPnrMasterID at 138 is a separate element.
 */
public String pnrMasterID;
/**
 * Index 126. returnPnrNumber at 139 is separate.
 */
public String pnrNumber;
/**
 * Index 127. It is separate from bankRefNo at 18 and rtcRefNo at 146.
 */
public String refNumber;
/**
 * Index 128. The double l is part of the wire name.
 */
public String refundCancellServiceFee;
/**
 * Index 129. refundPrcntOrLumpsumValue at 130 is a separate element, and nothing here applies one
 * to the other.
 */
public String refundPrcntOrLumpsum;
/**
 * Index 130. It is held as text, so any number in it stays unparsed.
 */
public String refundPrcntOrLumpsumValue;
/**
 * Index 131. It is not computed from the cancl fields.
 */
public String refundTotalFare;
/**
 * Index 132. It is free text, stored as received.
 */
public String remarks;
/**
 * Index 133. It is separate from canclReservationFee at 47.
 */
public String reservationFee;
/**
 * Index 134, the first of the four resv fields at 134 to 137.
 */
public String resvCancellationFee;
/**
 * Index 135. It is read from its own element.
 */
public String resvLessConcession;
/**
 * Index 136. It is independent of otherConcession at 110.
 */
public String resvOtherConcession;
/**
 * Index 137, the last resv field.
 */
public String resvOtherDiscount;
/**
 * Index 138, the first of the seven return fields at 138 to 144.
 */
public String returnPnrMasterID;
/**
 * Index 139. It is independent of pnrNumber at 126.
 */
public String returnPnrNumber;
/**
 * Index 140. The text is stored whole.
 */
public String returnSeatIDs;
/**
 * Index 141. It is separate from returnSeatIDs at 140.
 */
public String returnSeatIDsAnd;
/**
 * Index 142. The wire name is matched exactly.
 */
public String returnSeatIDsPnrSeatDetails;
/**
 * Index 143. It is separate from serviceID at 165.
 */
public String returnServiceID;
/**
 * Index 144, the last return field.
 */
public String returnTicketNumber;
/**
 * Index 145. It is text even when the value is numeric.
 */
public String routeNo;
/**
 * Index 146. It is stored as received.
 */
public String rtcRefNo;
/**
 * Index 147. It is read only when present.
 */
public String seatAllocatedReference;
/**
 * Index 148. seatBlockIdsAnd at 149 is a separate element.
 */
public String seatBlockIds;
/**
 * Index 149. It is stored whole, with no splitting.
 */
public String seatBlockIdsAnd;
/**
 * Index 150. It is singular and sits next to seatIDs at 151.
 */
public String seatID;
/**
 * Index 151. The text is stored whole.
 */
public String seatIDs;
/**
 * Index 152. It differs from seatIdsAnd at 154 only in letter case, and the two are separate
 * elements.
 */
public String seatIDsAnd;
/**
 * Index 153. It is separate from returnSeatIDsPnrSeatDetails at 142.
 */
public String seatIDsPnrSeatDetails;
/**
 * Index 154. Like 152, it must keep its exact case to be read and written under the right name.
 */
public String seatIdsAnd;
/**
 * Index 155, the first of the seat-number fields at 155 to 160, each with its own element.
 */
public String seatNo;
/**
 * Index 156. The wire name is matched exactly.
 */
public String seatNoAndroid;
/**
 * Index 157. It is stored as received.
 */
public String seatNosToDisplay;
/**
 * Index 158. The capitals in the name are part of the wire name.
 */
public String seatNosToInActive;
/**
 * Index 159. It is separate from seatNo at 155.
 */
public String seatNumber;
/**
 * Index 160. It is a single string, even though the name suggests a list.
 */
public String seatNumbersList;
/**
 * Index 161. It is text, and no set of allowed values is enforced.
 */
public String seatType;
/**
 * Index 162. It is stored as received.
 */
public String seriesNumber;
/**
 * Index 163. It is raw text, with no time parsing.
 */
public String serviceDepartureTime;
/**
 * Index 164. It is separate from canclServiceFee at 48.
 */
public String serviceFee;
/**
 * Index 165. returnServiceID at 143 is a separate element.
 */
public String serviceID;
/**
 * Index 166, the first of the three startPlace fields at 166 to 168.
 */
public String startPlaceCode;
/**
 * Index 167. It is separate from endPlaceID at 77.
 */
public String startPlaceID;
/**
 * Index 168. It is separate from origin at 109.
 */
public String startPlaceName;
/**
 * Index 169. statusMessage at 170 is a separate element.
 */
public String status;
/**
 * Index 170. It is independent of status at 169.
 */
public String statusMessage;
/**
 * Index 171. All the capitals in PNRNO must match the wire name.
 */
public String tempPNRNO;
/**
 * Index 172. It is separate from tempPNRNO at 171.
 */
public String tempReturnPNRNO;
/**
 * Index 173. The wire name is spelled exactly as the field.
 */
public String tickerReturnSqlNo;
/**
 * Index 174. It is separate from tickerReturnSqlNo at 173.
 */
public String tickerSqlNo;
/**
 * Index 175. It is separate from returnTicketNumber at 144.
 */
public String ticketNumber;
/**
 * Index 176. This fee is held as text.
 */
public String tollFee;
/**
 * Index 177. It is not computed from the fee fields around it.
 */
public String totalFare;
/**
 * Index 178. It is read independently of totalFare at 177 and serviceFee at 164.
 */
public String totalFareWithoutServiceFee;
/**
 * Index 179, the first of the eight count fields at 179 to 186, each stored as text.
 */
public String totalNumberOfAdultFemales;
/**
 * Index 180. No check ties it to the other counts.
 */
public String totalNumberOfAdultMales;
/**
 * Index 181. It is not summed from 179 and 180.
 */
public String totalNumberOfAdults;
/**
 * Index 182. It is stored as received.
 */
public String totalNumberOfBookedSeats;
/**
 * Index 183. It is text, null when absent.
 */
public String totalNumberOfChild;
/**
 * Index 184. It is read from its own element.
 */
public String totalNumberOfChildFemales;
/**
 * Index 185. It follows 184 in every switch.
 */
public String totalNumberOfChildMales;
/**
 * Index 186, the last of the count fields.
 */
public String totalNumberOfSeats;
/**
 * Index 187. It is separate from totalNumberOfSeats at 186.
 */
public String totalSeats;
/**
 * Index 188. It is raw text, not parsed into a date.
 */
public String tranDateTime;
/**
 * Index 189. It is stored as received.
 */
public String tripCode;
/**
 * Index 190. It is raw text.
 */
public String tripSheetPrintTime;
/**
 * Index 191. It is separate from tranDateTime at 188.
 */
public String trxDate;
/**
 * Index 192. This amount is held as text.
 */
public String userCurrentBalance;
/**
 * Index 193. It is separate from canclUserFee at 50.
 */
public String userFee;
/**
 * Index 194. userName at 195 is a separate element.
 */
public String userID;
/**
 * Index 195. It is read only when present.
 */
public String userName;
/**
 * Index 196. It is the only wire name here that begins with capitals, and it must keep them to
 * match.
 */
public String WSRefNo;
/**
 * Index 197. It is held as text.
 */
public String weekdayConcession;
/**
 * Index 198. It is a string, so no boolean conversion takes place.
 */
public String withOrWithoutResvFee;
/**
 * Index 199, the last public field before the two private ones at 200 and 201.
 */
public String berthCount;
/**
 * These are indexes 200 and 201. They are private, and only the SoapObject constructor assigns
 * them. An object built with the no-argument constructor therefore always sends both as null.
 */
private String mtctotalAmount,mtctotalAmountrefund;
/**
 * Index 202, the highest index. The 203 returned by getPropertyCount counts the indexes 0 through
 * 202.
 */
public String mtcticketFlag;

	/**
	 * Leaves all 203 fields null. Callers then assign the public fields directly before the object
	 * is serialized.
	 */
	public ConfirmAdvSeatBookingReturnRequest()
	{
		
	}

	/**
	 * Copies each property whose name appears in soapObject into the matching field, with one
	 * guarded block per property in index order. A value whose class is exactly SoapPrimitive is
	 * stored as its toString text, and a String is stored as it is. Anything else, such as a
	 * nested SoapObject or null, leaves the field null. Names that are missing are skipped, so a
	 * reply that carries only status and message produces an object with just those two fields
	 * set.
	 */
	public ConfirmAdvSeatBookingReturnRequest(SoapObject soapObject)
	{
		// A null argument yields the same all-null object as the no-argument constructor.
		if (soapObject == null)
			return;
		// hasProperty is checked before getProperty by name, so an element the reply leaves out is
		// skipped and never looked up.
		if (soapObject.hasProperty("accidentReliefFund"))
		{
			Object obj = soapObject.getProperty("accidentReliefFund");
			// The test uses exact class equality rather than instanceof. Only a value whose
			// runtime class is SoapPrimitive itself takes this branch, and an instance of a
			// subclass fails both tests and is dropped.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				// toString on a SoapPrimitive returns its text content, so an element holding 10
				// gives the string "10".
				accidentReliefFund = j.toString();
			}
			else if (obj != null && obj instanceof String){
				// This branch takes values that are already plain Java strings. It runs only when
				// the SoapPrimitive test above fails.
				accidentReliefFund = (String) obj;
			}
		}
		if (soapObject.hasProperty("additionalInfo1"))
		{
			Object obj = soapObject.getProperty("additionalInfo1");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo1 = j.toString();
			}
			else if (obj != null && obj instanceof String){
				additionalInfo1 = (String) obj;
			}
		}
		if (soapObject.hasProperty("additionalInfo2"))
		{
			Object obj = soapObject.getProperty("additionalInfo2");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo2 = j.toString();
			}
			else if (obj != null && obj instanceof String){
				additionalInfo2 = (String) obj;
			}
		}
		if (soapObject.hasProperty("additionalInfo3"))
		{
			Object obj = soapObject.getProperty("additionalInfo3");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				additionalInfo3 = j.toString();
			}
			else if (obj != null && obj instanceof String){
				additionalInfo3 = (String) obj;
			}
		}
		if (soapObject.hasProperty("addnlAdultOrChild"))
		{
			Object obj = soapObject.getProperty("addnlAdultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAdultOrChild = j.toString();
			}
			else if (obj != null && obj instanceof String){
				addnlAdultOrChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("addnlAge"))
		{
			Object obj = soapObject.getProperty("addnlAge");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlAge = j.toString();
			}
			else if (obj != null && obj instanceof String){
				addnlAge = (String) obj;
			}
		}
		if (soapObject.hasProperty("addnlGender"))
		{
			Object obj = soapObject.getProperty("addnlGender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlGender = j.toString();
			}
			else if (obj != null && obj instanceof String){
				addnlGender = (String) obj;
			}
		}
		if (soapObject.hasProperty("addnlPasngrName"))
		{
			Object obj = soapObject.getProperty("addnlPasngrName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				addnlPasngrName = j.toString();
			}
			else if (obj != null && obj instanceof String){
				addnlPasngrName = (String) obj;
			}
		}
		if (soapObject.hasProperty("address"))
		{
			Object obj = soapObject.getProperty("address");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				address = j.toString();
			}
			else if (obj != null && obj instanceof String){
				address = (String) obj;
			}
		}
		if (soapObject.hasProperty("adultFare"))
		{
			Object obj = soapObject.getProperty("adultFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				adultFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("adultFemale"))
		{
			Object obj = soapObject.getProperty("adultFemale");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultFemale = j.toString();
			}
			else if (obj != null && obj instanceof String){
				adultFemale = (String) obj;
			}
		}
		if (soapObject.hasProperty("adultMale"))
		{
			Object obj = soapObject.getProperty("adultMale");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultMale = j.toString();
			}
			else if (obj != null && obj instanceof String){
				adultMale = (String) obj;
			}
		}
		if (soapObject.hasProperty("adultOrChild"))
		{
			Object obj = soapObject.getProperty("adultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj != null && obj instanceof String){
				adultOrChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("advanceOrCurrentBooking"))
		{
			Object obj = soapObject.getProperty("advanceOrCurrentBooking");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				advanceOrCurrentBooking = j.toString();
			}
			else if (obj != null && obj instanceof String){
				advanceOrCurrentBooking = (String) obj;
			}
		}
		if (soapObject.hasProperty("age"))
		{
			Object obj = soapObject.getProperty("age");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj != null && obj instanceof String){
				age = (String) obj;
			}
		}
		if (soapObject.hasProperty("authStatus"))
		{
			Object obj = soapObject.getProperty("authStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				authStatus = j.toString();
			}
			else if (obj != null && obj instanceof String){
				authStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("bankId"))
		{
			Object obj = soapObject.getProperty("bankId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bankId = (String) obj;
			}
		}
		if (soapObject.hasProperty("bankMerchantId"))
		{
			Object obj = soapObject.getProperty("bankMerchantId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankMerchantId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bankMerchantId = (String) obj;
			}
		}
		if (soapObject.hasProperty("bankRefNo"))
		{
			Object obj = soapObject.getProperty("bankRefNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bankRefNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bankRefNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("basicFare"))
		{
			Object obj = soapObject.getProperty("basicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				basicFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("blockedReferenceNo"))
		{
			Object obj = soapObject.getProperty("blockedReferenceNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				blockedReferenceNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				blockedReferenceNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("blockingKeyNo"))
		{
			Object obj = soapObject.getProperty("blockingKeyNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				blockingKeyNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				blockingKeyNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("bookingDate"))
		{
			Object obj = soapObject.getProperty("bookingDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingDate = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bookingDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("bookingTicketID"))
		{
			Object obj = soapObject.getProperty("bookingTicketID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bookingTicketID = (String) obj;
			}
		}
		if (soapObject.hasProperty("bookingTransactionID"))
		{
			Object obj = soapObject.getProperty("bookingTransactionID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTransactionID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bookingTransactionID = (String) obj;
			}
		}
		if (soapObject.hasProperty("bookingType"))
		{
			Object obj = soapObject.getProperty("bookingType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bookingType = (String) obj;
			}
		}
		if (soapObject.hasProperty("bridgeFee"))
		{
			Object obj = soapObject.getProperty("bridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				bridgeFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelOtherDiscount"))
		{
			Object obj = soapObject.getProperty("cancelOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelOtherDiscount = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelTicketID"))
		{
			Object obj = soapObject.getProperty("cancelTicketID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelTicketID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelTicketID = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancellationFee"))
		{
			Object obj = soapObject.getProperty("cancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancellationFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancellationPercent"))
		{
			Object obj = soapObject.getProperty("cancellationPercent");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationPercent = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancellationPercent = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancellationType"))
		{
			Object obj = soapObject.getProperty("cancellationType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancellationType = (String) obj;
			}
		}
		// This block begins the seven cancelled-count properties. Each is read the same way and
		// may be present or absent on its own.
		if (soapObject.hasProperty("cancelledTotalNumberOfAdultFemales"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdultFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultFemales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfAdultFemales = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfAdultMales"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdultMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdultMales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfAdultMales = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfAdults"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfAdults");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfAdults = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfAdults = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChild"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChild = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChildFemales"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChildFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildFemales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfChildFemales = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfChildMales"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfChildMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfChildMales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfChildMales = (String) obj;
			}
		}
		if (soapObject.hasProperty("cancelledTotalNumberOfSeats"))
		{
			Object obj = soapObject.getProperty("cancelledTotalNumberOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelledTotalNumberOfSeats = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cancelledTotalNumberOfSeats = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclAccidentReliefFund"))
		{
			Object obj = soapObject.getProperty("canclAccidentReliefFund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclAccidentReliefFund = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclBasicFare"))
		{
			Object obj = soapObject.getProperty("canclBasicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclBasicFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclBridgeFee"))
		{
			Object obj = soapObject.getProperty("canclBridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclBridgeFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclEntryFee"))
		{
			Object obj = soapObject.getProperty("canclEntryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclEntryFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclInfraStructureFee"))
		{
			Object obj = soapObject.getProperty("canclInfraStructureFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclInfraStructureFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclInfraStructureFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclOtherConcessions"))
		{
			Object obj = soapObject.getProperty("canclOtherConcessions");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclOtherConcessions = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclOtherLevies"))
		{
			Object obj = soapObject.getProperty("canclOtherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclOtherLevies = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclRefundAmount"))
		{
			Object obj = soapObject.getProperty("canclRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclRefundAmount = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclReservationFee"))
		{
			Object obj = soapObject.getProperty("canclReservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclReservationFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclServiceFee"))
		{
			Object obj = soapObject.getProperty("canclServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclServiceFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclTollFee"))
		{
			Object obj = soapObject.getProperty("canclTollFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclTollFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("canclUserFee"))
		{
			Object obj = soapObject.getProperty("canclUserFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				canclUserFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("categoryId"))
		{
			Object obj = soapObject.getProperty("categoryId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				categoryId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				categoryId = (String) obj;
			}
		}
		if (soapObject.hasProperty("childFare"))
		{
			Object obj = soapObject.getProperty("childFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				childFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("childFemale"))
		{
			Object obj = soapObject.getProperty("childFemale");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childFemale = j.toString();
			}
			else if (obj != null && obj instanceof String){
				childFemale = (String) obj;
			}
		}
		if (soapObject.hasProperty("childMale"))
		{
			Object obj = soapObject.getProperty("childMale");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childMale = j.toString();
			}
			else if (obj != null && obj instanceof String){
				childMale = (String) obj;
			}
		}
		// The text is copied whole, and any separators inside it are left for callers to handle.
		if (soapObject.hasProperty("childOrAdultsAnd"))
		{
			Object obj = soapObject.getProperty("childOrAdultsAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				childOrAdultsAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				childOrAdultsAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("city"))
		{
			Object obj = soapObject.getProperty("city");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				city = j.toString();
			}
			else if (obj != null && obj instanceof String){
				city = (String) obj;
			}
		}
		if (soapObject.hasProperty("classID"))
		{
			Object obj = soapObject.getProperty("classID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				classID = (String) obj;
			}
		}
		if (soapObject.hasProperty("className"))
		{
			Object obj = soapObject.getProperty("className");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				className = j.toString();
			}
			else if (obj != null && obj instanceof String){
				className = (String) obj;
			}
		}
		if (soapObject.hasProperty("concessionLookupID"))
		{
			Object obj = soapObject.getProperty("concessionLookupID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionLookupID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				concessionLookupID = (String) obj;
			}
		}
		if (soapObject.hasProperty("concessionPercentage"))
		{
			Object obj = soapObject.getProperty("concessionPercentage");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionPercentage = j.toString();
			}
			else if (obj != null && obj instanceof String){
				concessionPercentage = (String) obj;
			}
		}
		if (soapObject.hasProperty("concessionType"))
		{
			Object obj = soapObject.getProperty("concessionType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				concessionType = (String) obj;
			}
		}
		if (soapObject.hasProperty("concessionTypeId"))
		{
			Object obj = soapObject.getProperty("concessionTypeId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				concessionTypeId = (String) obj;
			}
		}
		if (soapObject.hasProperty("corpCode"))
		{
			Object obj = soapObject.getProperty("corpCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				corpCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("counterCode"))
		{
			Object obj = soapObject.getProperty("counterCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				counterCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("counterId"))
		{
			Object obj = soapObject.getProperty("counterId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				counterId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				counterId = (String) obj;
			}
		}
		if (soapObject.hasProperty("cpcdID"))
		{
			Object obj = soapObject.getProperty("cpcdID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cpcdID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				cpcdID = (String) obj;
			}
		}
		if (soapObject.hasProperty("createdBy"))
		{
			Object obj = soapObject.getProperty("createdBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj != null && obj instanceof String){
				createdBy = (String) obj;
			}
		}
		if (soapObject.hasProperty("creditCardNumber"))
		{
			Object obj = soapObject.getProperty("creditCardNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				creditCardNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("deptrTimeAtStartPlace"))
		{
			Object obj = soapObject.getProperty("deptrTimeAtStartPlace");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				deptrTimeAtStartPlace = j.toString();
			}
			else if (obj != null && obj instanceof String){
				deptrTimeAtStartPlace = (String) obj;
			}
		}
		if (soapObject.hasProperty("destination"))
		{
			Object obj = soapObject.getProperty("destination");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj != null && obj instanceof String){
				destination = (String) obj;
			}
		}
		if (soapObject.hasProperty("diffbasicFare"))
		{
			Object obj = soapObject.getProperty("diffbasicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				diffbasicFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				diffbasicFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("discountPercentage"))
		{
			Object obj = soapObject.getProperty("discountPercentage");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discountPercentage = j.toString();
			}
			else if (obj != null && obj instanceof String){
				discountPercentage = (String) obj;
			}
		}
		if (soapObject.hasProperty("discountType"))
		{
			Object obj = soapObject.getProperty("discountType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discountType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				discountType = (String) obj;
			}
		}
		if (soapObject.hasProperty("discounts"))
		{
			Object obj = soapObject.getProperty("discounts");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				discounts = j.toString();
			}
			else if (obj != null && obj instanceof String){
				discounts = (String) obj;
			}
		}
		if (soapObject.hasProperty("emailId"))
		{
			Object obj = soapObject.getProperty("emailId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				emailId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				emailId = (String) obj;
			}
		}
		if (soapObject.hasProperty("endPlaceCode"))
		{
			Object obj = soapObject.getProperty("endPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				endPlaceCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("endPlaceID"))
		{
			Object obj = soapObject.getProperty("endPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				endPlaceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("endPlaceName"))
		{
			Object obj = soapObject.getProperty("endPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj != null && obj instanceof String){
				endPlaceName = (String) obj;
			}
		}
		if (soapObject.hasProperty("entryFee"))
		{
			Object obj = soapObject.getProperty("entryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				entryFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("errorMessage"))
		{
			Object obj = soapObject.getProperty("errorMessage");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				errorMessage = j.toString();
			}
			else if (obj != null && obj instanceof String){
				errorMessage = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyPassFareDifferenceValue"))
		{
			Object obj = soapObject.getProperty("familyPassFareDifferenceValue");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyPassFareDifferenceValue = j.toString();
			}
			else if (obj != null && obj instanceof String){
				familyPassFareDifferenceValue = (String) obj;
			}
		}
		if (soapObject.hasProperty("fareAfterRefund"))
		{
			Object obj = soapObject.getProperty("fareAfterRefund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj != null && obj instanceof String){
				fareAfterRefund = (String) obj;
			}
		}
		if (soapObject.hasProperty("franchiseeUser"))
		{
			Object obj = soapObject.getProperty("franchiseeUser");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				franchiseeUser = j.toString();
			}
			else if (obj != null && obj instanceof String){
				franchiseeUser = (String) obj;
			}
		}
		if (soapObject.hasProperty("fullCancellationType"))
		{
			Object obj = soapObject.getProperty("fullCancellationType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fullCancellationType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				fullCancellationType = (String) obj;
			}
		}
		if (soapObject.hasProperty("gatewayAmount"))
		{
			Object obj = soapObject.getProperty("gatewayAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayAmount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gatewayAmount = (String) obj;
			}
		}
		if (soapObject.hasProperty("gatewayLookupID"))
		{
			Object obj = soapObject.getProperty("gatewayLookupID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayLookupID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gatewayLookupID = (String) obj;
			}
		}
		if (soapObject.hasProperty("gatewayMoreInfo"))
		{
			Object obj = soapObject.getProperty("gatewayMoreInfo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayMoreInfo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gatewayMoreInfo = (String) obj;
			}
		}
		if (soapObject.hasProperty("gatewayRemarks"))
		{
			Object obj = soapObject.getProperty("gatewayRemarks");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayRemarks = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gatewayRemarks = (String) obj;
			}
		}
		if (soapObject.hasProperty("gatewayStatus"))
		{
			Object obj = soapObject.getProperty("gatewayStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gatewayStatus = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gatewayStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("gender"))
		{
			Object obj = soapObject.getProperty("gender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gender = (String) obj;
			}
		}
		if (soapObject.hasProperty("gendersAnd"))
		{
			Object obj = soapObject.getProperty("gendersAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gendersAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				gendersAnd = (String) obj;
			}
		}
		// The value is copied, never recomputed from other fares in the reply.
		if (soapObject.hasProperty("grandTotal"))
		{
			Object obj = soapObject.getProperty("grandTotal");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				grandTotal = j.toString();
			}
			else if (obj != null && obj instanceof String){
				grandTotal = (String) obj;
			}
		}
		if (soapObject.hasProperty("idProofLookupId"))
		{
			Object obj = soapObject.getProperty("idProofLookupId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofLookupId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				idProofLookupId = (String) obj;
			}
		}
		// The lookup name must match the wire element letter for letter, including this spelling.
		// Changing it here alone would stop the value from being read.
		if (soapObject.hasProperty("idProofRefernce"))
		{
			Object obj = soapObject.getProperty("idProofRefernce");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				idProofRefernce = j.toString();
			}
			else if (obj != null && obj instanceof String){
				idProofRefernce = (String) obj;
			}
		}
		if (soapObject.hasProperty("infraStructureFee"))
		{
			Object obj = soapObject.getProperty("infraStructureFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				infraStructureFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				infraStructureFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("journeyDate"))
		{
			Object obj = soapObject.getProperty("journeyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj != null && obj instanceof String){
				journeyDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("journeyHrs"))
		{
			Object obj = soapObject.getProperty("journeyHrs");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyHrs = j.toString();
			}
			else if (obj != null && obj instanceof String){
				journeyHrs = (String) obj;
			}
		}
		if (soapObject.hasProperty("journeyType"))
		{
			Object obj = soapObject.getProperty("journeyType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				journeyType = (String) obj;
			}
		}
		if (soapObject.hasProperty("layoutID"))
		{
			Object obj = soapObject.getProperty("layoutID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				layoutID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				layoutID = (String) obj;
			}
		}
		// It is read like any other field. A reply holding a message does not stop the remaining
		// blocks from running.
		if (soapObject.hasProperty("message"))
		{
			Object obj = soapObject.getProperty("message");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				message = j.toString();
			}
			else if (obj != null && obj instanceof String){
				message = (String) obj;
			}
		}
		if (soapObject.hasProperty("messageCode"))
		{
			Object obj = soapObject.getProperty("messageCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				messageCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				messageCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("messageFromCorp"))
		{
			Object obj = soapObject.getProperty("messageFromCorp");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj != null && obj instanceof String){
				messageFromCorp = (String) obj;
			}
		}
		if (soapObject.hasProperty("modeOfPayment"))
		{
			Object obj = soapObject.getProperty("modeOfPayment");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj != null && obj instanceof String){
				modeOfPayment = (String) obj;
			}
		}
		if (soapObject.hasProperty("modeOfPaymentLookupID"))
		{
			Object obj = soapObject.getProperty("modeOfPaymentLookupID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				modeOfPaymentLookupID = (String) obj;
			}
		}
		if (soapObject.hasProperty("netRefundAmount"))
		{
			Object obj = soapObject.getProperty("netRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				netRefundAmount = (String) obj;
			}
		}
		if (soapObject.hasProperty("onewayOrReturnTrip"))
		{
			Object obj = soapObject.getProperty("onewayOrReturnTrip");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onewayOrReturnTrip = j.toString();
			}
			else if (obj != null && obj instanceof String){
				onewayOrReturnTrip = (String) obj;
			}
		}
		if (soapObject.hasProperty("onlinePaymentDetailsID"))
		{
			Object obj = soapObject.getProperty("onlinePaymentDetailsID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onlinePaymentDetailsID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				onlinePaymentDetailsID = (String) obj;
			}
		}
		if (soapObject.hasProperty("onlinePaymentStatus"))
		{
			Object obj = soapObject.getProperty("onlinePaymentStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				onlinePaymentStatus = j.toString();
			}
			else if (obj != null && obj instanceof String){
				onlinePaymentStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("origin"))
		{
			Object obj = soapObject.getProperty("origin");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj != null && obj instanceof String){
				origin = (String) obj;
			}
		}
		if (soapObject.hasProperty("otherConcession"))
		{
			Object obj = soapObject.getProperty("otherConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otherConcession = j.toString();
			}
			else if (obj != null && obj instanceof String){
				otherConcession = (String) obj;
			}
		}
		if (soapObject.hasProperty("otherLevies"))
		{
			Object obj = soapObject.getProperty("otherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj != null && obj instanceof String){
				otherLevies = (String) obj;
			}
		}
		if (soapObject.hasProperty("partialReservationPaymentID"))
		{
			Object obj = soapObject.getProperty("partialReservationPaymentID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				partialReservationPaymentID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				partialReservationPaymentID = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerAgeAnd"))
		{
			Object obj = soapObject.getProperty("passengerAgeAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerAgeAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				passengerAgeAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerDropOffPoint"))
		{
			Object obj = soapObject.getProperty("passengerDropOffPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerDropOffPoint = j.toString();
			}
			else if (obj != null && obj instanceof String){
				passengerDropOffPoint = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerName"))
		{
			Object obj = soapObject.getProperty("passengerName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj != null && obj instanceof String){
				passengerName = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerNameAnd"))
		{
			Object obj = soapObject.getProperty("passengerNameAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerNameAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				passengerNameAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerPickupPoint"))
		{
			Object obj = soapObject.getProperty("passengerPickupPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerPickupPoint = j.toString();
			}
			else if (obj != null && obj instanceof String){
				passengerPickupPoint = (String) obj;
			}
		}
		if (soapObject.hasProperty("phoneNumber"))
		{
			Object obj = soapObject.getProperty("phoneNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				phoneNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				phoneNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointDropOffId"))
		{
			Object obj = soapObject.getProperty("pickupPointDropOffId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pickupPointDropOffId = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointDropOffTime"))
		{
			Object obj = soapObject.getProperty("pickupPointDropOffTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pickupPointDropOffTime = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointPlaceId"))
		{
			Object obj = soapObject.getProperty("pickupPointPlaceId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pickupPointPlaceId = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointTime"))
		{
			Object obj = soapObject.getProperty("pickupPointTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointTime = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pickupPointTime = (String) obj;
			}
		}
		if (soapObject.hasProperty("pinCode"))
		{
			Object obj = soapObject.getProperty("pinCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pinCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pinCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("platformNumber"))
		{
			Object obj = soapObject.getProperty("platformNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				platformNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				platformNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("pnrMasterID"))
		{
			Object obj = soapObject.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}
		if (soapObject.hasProperty("pnrNumber"))
		{
			Object obj = soapObject.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("refNumber"))
		{
			Object obj = soapObject.getProperty("refNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				refNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("refundCancellServiceFee"))
		{
			Object obj = soapObject.getProperty("refundCancellServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundCancellServiceFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				refundCancellServiceFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("refundPrcntOrLumpsum"))
		{
			Object obj = soapObject.getProperty("refundPrcntOrLumpsum");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj != null && obj instanceof String){
				refundPrcntOrLumpsum = (String) obj;
			}
		}
		if (soapObject.hasProperty("refundPrcntOrLumpsumValue"))
		{
			Object obj = soapObject.getProperty("refundPrcntOrLumpsumValue");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj != null && obj instanceof String){
				refundPrcntOrLumpsumValue = (String) obj;
			}
		}
		if (soapObject.hasProperty("refundTotalFare"))
		{
			Object obj = soapObject.getProperty("refundTotalFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundTotalFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				refundTotalFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("remarks"))
		{
			Object obj = soapObject.getProperty("remarks");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				remarks = j.toString();
			}
			else if (obj != null && obj instanceof String){
				remarks = (String) obj;
			}
		}
		if (soapObject.hasProperty("reservationFee"))
		{
			Object obj = soapObject.getProperty("reservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				reservationFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				reservationFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("resvCancellationFee"))
		{
			Object obj = soapObject.getProperty("resvCancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvCancellationFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				resvCancellationFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("resvLessConcession"))
		{
			Object obj = soapObject.getProperty("resvLessConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvLessConcession = j.toString();
			}
			else if (obj != null && obj instanceof String){
				resvLessConcession = (String) obj;
			}
		}
		if (soapObject.hasProperty("resvOtherConcession"))
		{
			Object obj = soapObject.getProperty("resvOtherConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherConcession = j.toString();
			}
			else if (obj != null && obj instanceof String){
				resvOtherConcession = (String) obj;
			}
		}
		if (soapObject.hasProperty("resvOtherDiscount"))
		{
			Object obj = soapObject.getProperty("resvOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				resvOtherDiscount = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnPnrMasterID"))
		{
			Object obj = soapObject.getProperty("returnPnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrMasterID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnPnrMasterID = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnPnrNumber"))
		{
			Object obj = soapObject.getProperty("returnPnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnPnrNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnPnrNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnSeatIDs"))
		{
			Object obj = soapObject.getProperty("returnSeatIDs");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDs = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnSeatIDs = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnSeatIDsAnd"))
		{
			Object obj = soapObject.getProperty("returnSeatIDsAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDsAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnSeatIDsAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnSeatIDsPnrSeatDetails"))
		{
			Object obj = soapObject.getProperty("returnSeatIDsPnrSeatDetails");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnSeatIDsPnrSeatDetails = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnSeatIDsPnrSeatDetails = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnServiceID"))
		{
			Object obj = soapObject.getProperty("returnServiceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnServiceID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnServiceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("returnTicketNumber"))
		{
			Object obj = soapObject.getProperty("returnTicketNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				returnTicketNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				returnTicketNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("routeNo"))
		{
			Object obj = soapObject.getProperty("routeNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				routeNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				routeNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("rtcRefNo"))
		{
			Object obj = soapObject.getProperty("rtcRefNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				rtcRefNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				rtcRefNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatAllocatedReference"))
		{
			Object obj = soapObject.getProperty("seatAllocatedReference");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatAllocatedReference = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatAllocatedReference = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatBlockIds"))
		{
			Object obj = soapObject.getProperty("seatBlockIds");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIds = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatBlockIds = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatBlockIdsAnd"))
		{
			Object obj = soapObject.getProperty("seatBlockIdsAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatBlockIdsAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatBlockIdsAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatID"))
		{
			Object obj = soapObject.getProperty("seatID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatID = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatIDs"))
		{
			Object obj = soapObject.getProperty("seatIDs");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDs = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatIDs = (String) obj;
			}
		}
		// The name lookup is case-sensitive, so this block and the one for seatIdsAnd read two
		// separate elements.
		if (soapObject.hasProperty("seatIDsAnd"))
		{
			Object obj = soapObject.getProperty("seatIDsAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDsAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatIDsAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatIDsPnrSeatDetails"))
		{
			Object obj = soapObject.getProperty("seatIDsPnrSeatDetails");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIDsPnrSeatDetails = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatIDsPnrSeatDetails = (String) obj;
			}
		}
		// This differs from seatIDsAnd only in letter case. Merging the two blocks would drop one
		// of the values.
		if (soapObject.hasProperty("seatIdsAnd"))
		{
			Object obj = soapObject.getProperty("seatIdsAnd");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatIdsAnd = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatIdsAnd = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNo"))
		{
			Object obj = soapObject.getProperty("seatNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNoAndroid"))
		{
			Object obj = soapObject.getProperty("seatNoAndroid");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNoAndroid = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNoAndroid = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNosToDisplay"))
		{
			Object obj = soapObject.getProperty("seatNosToDisplay");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNosToDisplay = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNosToInActive"))
		{
			Object obj = soapObject.getProperty("seatNosToInActive");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToInActive = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNosToInActive = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNumber"))
		{
			Object obj = soapObject.getProperty("seatNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNumbersList"))
		{
			Object obj = soapObject.getProperty("seatNumbersList");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumbersList = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatNumbersList = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatType"))
		{
			Object obj = soapObject.getProperty("seatType");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatType = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seatType = (String) obj;
			}
		}
		if (soapObject.hasProperty("seriesNumber"))
		{
			Object obj = soapObject.getProperty("seriesNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seriesNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				seriesNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceDepartureTime"))
		{
			Object obj = soapObject.getProperty("serviceDepartureTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj != null && obj instanceof String){
				serviceDepartureTime = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceFee"))
		{
			Object obj = soapObject.getProperty("serviceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				serviceFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceID"))
		{
			Object obj = soapObject.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				serviceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("startPlaceCode"))
		{
			Object obj = soapObject.getProperty("startPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				startPlaceCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("startPlaceID"))
		{
			Object obj = soapObject.getProperty("startPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				startPlaceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("startPlaceName"))
		{
			Object obj = soapObject.getProperty("startPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceName = j.toString();
			}
			else if (obj != null && obj instanceof String){
				startPlaceName = (String) obj;
			}
		}
		// status is read like every other field, and nothing here branches on its value.
		if (soapObject.hasProperty("status"))
		{
			Object obj = soapObject.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj != null && obj instanceof String){
				status = (String) obj;
			}
		}
		if (soapObject.hasProperty("statusMessage"))
		{
			Object obj = soapObject.getProperty("statusMessage");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				statusMessage = j.toString();
			}
			else if (obj != null && obj instanceof String){
				statusMessage = (String) obj;
			}
		}
		if (soapObject.hasProperty("tempPNRNO"))
		{
			Object obj = soapObject.getProperty("tempPNRNO");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tempPNRNO = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tempPNRNO = (String) obj;
			}
		}
		if (soapObject.hasProperty("tempReturnPNRNO"))
		{
			Object obj = soapObject.getProperty("tempReturnPNRNO");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tempReturnPNRNO = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tempReturnPNRNO = (String) obj;
			}
		}
		if (soapObject.hasProperty("tickerReturnSqlNo"))
		{
			Object obj = soapObject.getProperty("tickerReturnSqlNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tickerReturnSqlNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tickerReturnSqlNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("tickerSqlNo"))
		{
			Object obj = soapObject.getProperty("tickerSqlNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tickerSqlNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tickerSqlNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("ticketNumber"))
		{
			Object obj = soapObject.getProperty("ticketNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				ticketNumber = j.toString();
			}
			else if (obj != null && obj instanceof String){
				ticketNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("tollFee"))
		{
			Object obj = soapObject.getProperty("tollFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tollFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tollFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalFare"))
		{
			Object obj = soapObject.getProperty("totalFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFare = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalFare = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalFareWithoutServiceFee"))
		{
			Object obj = soapObject.getProperty("totalFareWithoutServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFareWithoutServiceFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalFareWithoutServiceFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfAdultFemales"))
		{
			Object obj = soapObject.getProperty("totalNumberOfAdultFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfAdultFemales = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfAdultMales"))
		{
			Object obj = soapObject.getProperty("totalNumberOfAdultMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfAdultMales = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfAdults"))
		{
			Object obj = soapObject.getProperty("totalNumberOfAdults");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfAdults = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfBookedSeats"))
		{
			Object obj = soapObject.getProperty("totalNumberOfBookedSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfBookedSeats = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfBookedSeats = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfChild"))
		{
			Object obj = soapObject.getProperty("totalNumberOfChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfChildFemales"))
		{
			Object obj = soapObject.getProperty("totalNumberOfChildFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfChildFemales = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfChildMales"))
		{
			Object obj = soapObject.getProperty("totalNumberOfChildMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfChildMales = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalNumberOfSeats"))
		{
			Object obj = soapObject.getProperty("totalNumberOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalNumberOfSeats = (String) obj;
			}
		}
		if (soapObject.hasProperty("totalSeats"))
		{
			Object obj = soapObject.getProperty("totalSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalSeats = j.toString();
			}
			else if (obj != null && obj instanceof String){
				totalSeats = (String) obj;
			}
		}
		if (soapObject.hasProperty("tranDateTime"))
		{
			Object obj = soapObject.getProperty("tranDateTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tranDateTime = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tranDateTime = (String) obj;
			}
		}
		if (soapObject.hasProperty("tripCode"))
		{
			Object obj = soapObject.getProperty("tripCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tripCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("tripSheetPrintTime"))
		{
			Object obj = soapObject.getProperty("tripSheetPrintTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj != null && obj instanceof String){
				tripSheetPrintTime = (String) obj;
			}
		}
		if (soapObject.hasProperty("trxDate"))
		{
			Object obj = soapObject.getProperty("trxDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				trxDate = j.toString();
			}
			else if (obj != null && obj instanceof String){
				trxDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("userCurrentBalance"))
		{
			Object obj = soapObject.getProperty("userCurrentBalance");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userCurrentBalance = j.toString();
			}
			else if (obj != null && obj instanceof String){
				userCurrentBalance = (String) obj;
			}
		}
		if (soapObject.hasProperty("userFee"))
		{
			Object obj = soapObject.getProperty("userFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				userFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("userID"))
		{
			Object obj = soapObject.getProperty("userID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userID = j.toString();
			}
			else if (obj != null && obj instanceof String){
				userID = (String) obj;
			}
		}
		if (soapObject.hasProperty("userName"))
		{
			Object obj = soapObject.getProperty("userName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userName = j.toString();
			}
			else if (obj != null && obj instanceof String){
				userName = (String) obj;
			}
		}
		// This is the only lookup name with leading capitals. A lower-case spelling would never
		// match.
		if (soapObject.hasProperty("WSRefNo"))
		{
			Object obj = soapObject.getProperty("WSRefNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				WSRefNo = j.toString();
			}
			else if (obj != null && obj instanceof String){
				WSRefNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("weekdayConcession"))
		{
			Object obj = soapObject.getProperty("weekdayConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				weekdayConcession = j.toString();
			}
			else if (obj != null && obj instanceof String){
				weekdayConcession = (String) obj;
			}
		}
		if (soapObject.hasProperty("withOrWithoutResvFee"))
		{
			Object obj = soapObject.getProperty("withOrWithoutResvFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				withOrWithoutResvFee = j.toString();
			}
			else if (obj != null && obj instanceof String){
				withOrWithoutResvFee = (String) obj;
			}
		}
		if (soapObject.hasProperty("berthCount"))
		{
			Object obj = soapObject.getProperty("berthCount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				berthCount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				berthCount = (String) obj;
			}
		}
		// This is the only place the private field is assigned. Without it, getProperty(200) would
		// always return null.
		if (soapObject.hasProperty("mtctotalAmount"))
		{
			Object obj = soapObject.getProperty("mtctotalAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				mtctotalAmount = j.toString();
			}
			else if (obj != null && obj instanceof String){
				mtctotalAmount = (String) obj;
			}
		}
		// As with the block above, this is the only assignment of the private field at 201.
		if (soapObject.hasProperty("mtctotalAmountrefund"))
		{
			Object obj = soapObject.getProperty("mtctotalAmountrefund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				mtctotalAmountrefund = j.toString();
			}
			else if (obj != null && obj instanceof String){
				mtctotalAmountrefund = (String) obj;
			}
		}
		// This is the last block. Its field sits at index 202, the end of both switches.
		if (soapObject.hasProperty("mtcticketFlag"))
		{
			Object obj = soapObject.getProperty("mtcticketFlag");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				mtcticketFlag = j.toString();
			}
			else if (obj != null && obj instanceof String){
				mtcticketFlag = (String) obj;
			}
		}
	}

	/**
	 * Returns the field at the given index, in the order in which the serializer writes elements.
	 * An index outside 0 to 202 falls through the switch and returns null. Each case must name the
	 * same field as the matching case in getPropertyInfo, or a value would be sent under another
	 * element's name.
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
		// Case 0 is the first element the serializer writes.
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
		// Cases 32 to 38 are the cancelled counts, kept in the same order as the constructor
		// blocks.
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
		// gender and gendersAnd are adjacent at 90 and 91 but are separate values.
		case 91:
			return gendersAnd;
		case 92:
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
			return seatBlockIds;
		case 149:
			return seatBlockIdsAnd;
		case 150:
			return seatID;
		case 151:
			return seatIDs;
		case 152:
			return seatIDsAnd;
		case 153:
			return seatIDsPnrSeatDetails;
		// Case 154 differs from case 152 only in the letter case of the field name.
		case 154:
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
			return seatNumbersList;
		case 161:
			return seatType;
		case 162:
			return seriesNumber;
		case 163:
			return serviceDepartureTime;
		case 164:
			return serviceFee;
		case 165:
			return serviceID;
		case 166:
			return startPlaceCode;
		case 167:
			return startPlaceID;
		case 168:
			return startPlaceName;
		case 169:
			return status;
		case 170:
			return statusMessage;
		case 171:
			return tempPNRNO;
		case 172:
			return tempReturnPNRNO;
		case 173:
			return tickerReturnSqlNo;
		case 174:
			return tickerSqlNo;
		case 175:
			return ticketNumber;
		case 176:
			return tollFee;
		case 177:
			return totalFare;
		case 178:
			return totalFareWithoutServiceFee;
		case 179:
			return totalNumberOfAdultFemales;
		case 180:
			return totalNumberOfAdultMales;
		case 181:
			return totalNumberOfAdults;
		case 182:
			return totalNumberOfBookedSeats;
		case 183:
			return totalNumberOfChild;
		case 184:
			return totalNumberOfChildFemales;
		case 185:
			return totalNumberOfChildMales;
		case 186:
			return totalNumberOfSeats;
		case 187:
			return totalSeats;
		case 188:
			return tranDateTime;
		case 189:
			return tripCode;
		case 190:
			return tripSheetPrintTime;
		case 191:
			return trxDate;
		case 192:
			return userCurrentBalance;
		case 193:
			return userFee;
		case 194:
			return userID;
		case 195:
			return userName;
		// Case 196 must pair with the WSRefNo name at the same case in getPropertyInfo.
		case 196:
			return WSRefNo;
		case 197:
			return weekdayConcession;
		case 198:
			return withOrWithoutResvFee;
		case 199:
			return berthCount;
		// Cases 200 and 201 return the private fields, which are null unless the SoapObject
		// constructor set them.
		case 200:
			return mtctotalAmount;
		case 201:
			return mtctotalAmountrefund;
		// Case 202 is the last one. getPropertyCount has to return one more than this.
		case 202:
			return mtcticketFlag;
		}
		// The serializer never requests an index of 203 or above while getPropertyCount returns
		// 203.
		return null;
	}

	/**
	 * 203 is one more than the highest case, 202, in both switches. A new field needs a case in
	 * both switches and a higher count here, or it is never sent. Raising the count alone would
	 * make the serializer ask for an index that neither switch handles.
	 */
	@Override
	public int getPropertyCount() {
		return 203;
	}

	/**
	 * Fills the supplied PropertyInfo with the element name and the string type for one index, and
	 * does not use the hashtable argument. Every case sets STRING_CLASS to match the String
	 * fields, so each value is written as a simple text element. An index outside 0 to 202 matches
	 * no case and leaves info as the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
	{
		switch(index)
		{
		// Case 0 must name the field returned by getProperty(0).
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
        	// The name set here is the element name on the wire, so it must equal the name the
        	// constructor looks up.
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
        	info.name = "grandTotal";
			break;
		case 93:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "idProofLookupId";
			break;
		case 94:
			info.type = PropertyInfo.STRING_CLASS;
        	// This spelling has to stay identical to the constructor's lookup for the value to be
        	// read back.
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
        	info.name = "seatIDsAnd";
			break;
		case 153:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "seatIDsPnrSeatDetails";
			break;
		case 154:
			info.type = PropertyInfo.STRING_CLASS;
        	// Case 154 names seatIdsAnd, while case 152 names seatIDsAnd. The two are distinct
        	// elements.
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
        	info.name = "serviceFee";
			break;
		case 165:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "serviceID";
			break;
		case 166:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "startPlaceCode";
			break;
		case 167:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "startPlaceID";
			break;
		case 168:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "startPlaceName";
			break;
		case 169:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "status";
			break;
		case 170:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "statusMessage";
			break;
		case 171:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tempPNRNO";
			break;
		case 172:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tempReturnPNRNO";
			break;
		case 173:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tickerReturnSqlNo";
			break;
		case 174:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tickerSqlNo";
			break;
		case 175:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "ticketNumber";
			break;
		case 176:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tollFee";
			break;
		case 177:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalFare";
			break;
		case 178:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalFareWithoutServiceFee";
			break;
		case 179:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfAdultFemales";
			break;
		case 180:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfAdultMales";
			break;
		case 181:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfAdults";
			break;
		case 182:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfBookedSeats";
			break;
		case 183:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfChild";
			break;
		case 184:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfChildFemales";
			break;
		case 185:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfChildMales";
			break;
		case 186:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalNumberOfSeats";
			break;
		case 187:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "totalSeats";
			break;
		case 188:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tranDateTime";
			break;
		case 189:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tripCode";
			break;
		case 190:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "tripSheetPrintTime";
			break;
		case 191:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "trxDate";
			break;
		case 192:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "userCurrentBalance";
			break;
		case 193:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "userFee";
			break;
		case 194:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "userID";
			break;
		case 195:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "userName";
			break;
		case 196:
			info.type = PropertyInfo.STRING_CLASS;
        	// The leading capitals are written into the element name exactly as they appear here.
        	info.name = "WSRefNo";
			break;
		case 197:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "weekdayConcession";
			break;
		case 198:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "withOrWithoutResvFee";
			break;
		case 199:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "berthCount";
			break;
		case 200:
			info.type = PropertyInfo.STRING_CLASS;
        	// Cases 200 and 201 name the two private fields, which are serialized like the public
        	// ones.
        	info.name = "mtctotalAmount";
			break;
		case 201:
			info.type = PropertyInfo.STRING_CLASS;
        	info.name = "mtctotalAmountrefund";
			break;
		case 202:
			info.type = PropertyInfo.STRING_CLASS;
        	// Case 202 is the final name. It matches the last case of getProperty and the count of
        	// 203.
        	info.name = "mtcticketFlag";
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
