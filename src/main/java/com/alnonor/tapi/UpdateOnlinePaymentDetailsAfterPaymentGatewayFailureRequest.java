/*
 * Maps one ksoap2 message of 201 named text values onto public String fields and back. The
 * SoapObject constructor copies each named child element that arrives as a SoapPrimitive or a
 * String into the field of the same name, and leaves every other field null. For writing,
 * getPropertyCount, getProperty and getPropertyInfo describe the same 201 fields through a shared
 * index from 0 to 200. At each position the serializer gets the element name, the String type and
 * the value. The index order follows the field declaration order, so the count and both switches
 * must change together whenever a field is added, removed or moved.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each field is one element of the message and is held as text whatever it carries, including
 * amounts, counts, dates and identifiers; nothing in this class parses, trims or checks a value.
 * accidentReliefFund is property index 0, the first element the serializer writes, and its
 * constructor lookup is the first one made.
 */
public class UpdateOnlinePaymentDetailsAfterPaymentGatewayFailureRequest implements KvmSerializable { public String accidentReliefFund; 
/**
 * additionalInfo1 to additionalInfo3 take indexes 1 to 3; the numeric suffix is part of each
 * element name, so "additionalInfo1" must be spelled the same in the field, the constructor key
 * and getPropertyInfo.
 */
public String additionalInfo1; 
public String additionalInfo2; 
public String additionalInfo3; 
/**
 * addnlAdultOrChild, addnlAge, addnlGender and addnlPasngrName take indexes 4 to 7; nothing here
 * ties the four together or requires that all of them be set at once.
 */
public String addnlAdultOrChild; 
public String addnlAge; 
public String addnlGender; 
public String addnlPasngrName; 
/**
 * address is index 8; free text is stored as received, with no length limit or trimming applied by
 * this class.
 */
public String address; 
/**
 * adultFare at index 9, like every fare and fee field below, holds an amount as text; this class
 * neither parses it nor checks that totals agree with their parts, so any arithmetic on these
 * values must first convert them.
 */
public String adultFare; 
/**
 * adultFemale and adultMale take indexes 10 and 11; they are strings, so a count such as "2" is
 * not compared with any other count here.
 */
public String adultFemale; 
public String adultMale; 
public String adultOrChild; 
/**
 * advanceOrCurrentBooking is index 13; whatever code value the message carries is kept as text and
 * not checked against a fixed set.
 */
public String advanceOrCurrentBooking; 
/**
 * age and authStatus take indexes 14 and 15; neither is validated, so "abc" is stored the same way
 * as "34".
 */
public String age; 
public String authStatus; 
/**
 * bankId, bankMerchantId and bankRefNo take indexes 16 to 18 and are copied in and written out
 * unchanged.
 */
public String bankId; 
public String bankMerchantId; 
public String bankRefNo; 
/**
 * basicFare is index 19; compare canclBasicFare at 40 and diffbasicFare at 71, which are separate
 * elements with their own fields.
 */
public String basicFare; 
/**
 * blockedReferenceNo and blockingKeyNo take indexes 20 and 21.
 */
public String blockedReferenceNo; 
public String blockingKeyNo; 
/**
 * The four booking fields take indexes 22 to 25; bookingDate is plain text, so no date format is
 * enforced when it is read or written.
 */
public String bookingDate; 
public String bookingTicketID; 
public String bookingTransactionID; 
public String bookingType; 
/**
 * bridgeFee is index 26; cancelOtherDiscount and cancelTicketID follow at 27 and 28.
 */
public String bridgeFee; 
public String cancelOtherDiscount; 
public String cancelTicketID; 
/**
 * cancellationFee, cancellationPercent and cancellationType take indexes 29 to 31; they are
 * different elements from the cancl fields at 39 to 50, and both spellings go out on the wire as
 * written.
 */
public String cancellationFee; 
public String cancellationPercent; 
public String cancellationType; 
/**
 * The seven cancelledTotal counts take indexes 32 to 38. Nothing enforces that
 * cancelledTotalNumberOfAdults equals the male plus female counts, so "2", "1" and "0" would be
 * kept and sent unchanged.
 */
public String cancelledTotalNumberOfAdultFemales; 
public String cancelledTotalNumberOfAdultMales; 
public String cancelledTotalNumberOfAdults; 
public String cancelledTotalNumberOfChild; 
public String cancelledTotalNumberOfChildFemales; 
public String cancelledTotalNumberOfChildMales; 
public String cancelledTotalNumberOfSeats; 
/**
 * The twelve cancl fields take indexes 39 to 50, from canclAccidentReliefFund to canclUserFee.
 * Their element names use the short prefix exactly as written, so "canclBasicFare" matches and
 * "cancelBasicFare" would not.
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
 * categoryId is index 51.
 */
public String categoryId; 
/**
 * childFare, childFemale and childMale take indexes 52 to 54; childOrAdultsAnd follows at 55 as an
 * independent element.
 */
public String childFare; 
public String childFemale; 
public String childMale; 
public String childOrAdultsAnd; 
/**
 * city is index 56; classID and className follow at 57 and 58.
 */
public String city; 
public String classID; 
public String className; 
/**
 * The four concession fields take indexes 59 to 62; concessionPercentage is text, so "12.5" is
 * stored and sent as written, not as a number.
 */
public String concessionLookupID; 
public String concessionPercentage; 
public String concessionType; 
public String concessionTypeId; 
/**
 * corpCode is index 63; counterCode and counterId at 64 and 65 are separate elements that are
 * never cross-checked.
 */
public String corpCode; 
public String counterCode; 
public String counterId; 
/**
 * cpcdID and createdBy take indexes 66 and 67.
 */
public String cpcdID; 
public String createdBy; 
/**
 * creditCardNumber is index 68 and is copied and written like any other string field.
 */
public String creditCardNumber; 
/**
 * deptrTimeAtStartPlace is index 69 and destination is 70; times and places stay as received text.
 */
public String deptrTimeAtStartPlace; 
public String destination; 
public String diffbasicFare; 
/**
 * discountPercentage, discountType and discounts take indexes 72 to 74.
 */
public String discountPercentage; 
public String discountType; 
public String discounts; 
/**
 * emailId is index 75; the endPlace code, ID and name follow at 76 to 78.
 */
public String emailId; 
public String endPlaceCode; 
public String endPlaceID; 
public String endPlaceName; 
/**
 * entryFee is index 79; errorMessage at 80 is a plain field, and its presence does not change how
 * the other fields are read.
 */
public String entryFee; 
public String errorMessage; 
/**
 * familyPassFareDifferenceValue, fareAfterRefund, franchiseeUser and fullCancellationType take
 * indexes 81 to 84.
 */
public String familyPassFareDifferenceValue; 
public String fareAfterRefund; 
public String franchiseeUser; 
public String fullCancellationType; 
/**
 * The five gateway fields take indexes 85 to 89; their values come only from the SoapObject or
 * from direct assignment, and this class sets no status of its own.
 */
public String gatewayAmount; 
public String gatewayLookupID; 
public String gatewayMoreInfo; 
public String gatewayRemarks; 
public String gatewayStatus; 
/**
 * gender and gendersAnd take indexes 90 and 91; grandTotal follows at 92.
 */
public String gender; 
public String gendersAnd; 
public String grandTotal; 
/**
 * idProofLookupId and idProofRefernce take indexes 93 and 94; the second name must stay spelled
 * exactly as it is here, in the constructor key and in getPropertyInfo, or the lookup and the
 * written element stop matching.
 */
public String idProofLookupId; 
public String idProofRefernce; 
/**
 * infraStructureFee is index 95.
 */
public String infraStructureFee; 
/**
 * journeyDate, journeyHrs and journeyType take indexes 96 to 98; layoutID follows at 99.
 */
public String journeyDate; 
public String journeyHrs; 
public String journeyType; 
public String layoutID; 
/**
 * message, messageCode and messageFromCorp take indexes 100 to 102.
 */
public String message; 
public String messageCode; 
public String messageFromCorp; 
/**
 * modeOfPayment and modeOfPaymentLookupID take indexes 103 and 104.
 */
public String modeOfPayment; 
public String modeOfPaymentLookupID; 
/**
 * netRefundAmount is index 105 and onewayOrReturnTrip is 106.
 */
public String netRefundAmount; 
public String onewayOrReturnTrip; 
/**
 * onlinePaymentDetailsID and onlinePaymentStatus take indexes 107 and 108.
 */
public String onlinePaymentDetailsID; 
public String onlinePaymentStatus; 
/**
 * origin is index 109; otherConcession and otherLevies follow at 110 and 111.
 */
public String origin; 
public String otherConcession; 
public String otherLevies; 
/**
 * partialReservationPaymentID is index 112.
 */
public String partialReservationPaymentID; 
/**
 * The five passenger fields take indexes 113 to 117, ending with passengerPickupPoint at 117.
 */
public String passengerAgeAnd; 
public String passengerDropOffPoint; 
public String passengerName; 
public String passengerNameAnd; 
public String passengerPickupPoint; 
/**
 * phoneNumber is index 118; as text it keeps leading zeros such as "0401234567" that a numeric
 * type would drop.
 */
public String phoneNumber; 
/**
 * The four pickupPoint fields take indexes 119 to 122.
 */
public String pickupPointDropOffId; 
public String pickupPointDropOffTime; 
public String pickupPointPlaceId; 
public String pickupPointTime; 
/**
 * pinCode and platformNumber take indexes 123 and 124.
 */
public String pinCode; 
public String platformNumber; 
/**
 * pnrMasterID and pnrNumber take indexes 125 and 126; refNumber follows at 127.
 */
public String pnrMasterID; 
public String pnrNumber; 
public String refNumber; 
/**
 * refundCancellServiceFee, refundPrcntOrLumpsum, refundPrcntOrLumpsumValue and refundTotalFare
 * take indexes 128 to 131.
 */
public String refundCancellServiceFee; 
public String refundPrcntOrLumpsum; 
public String refundPrcntOrLumpsumValue; 
public String refundTotalFare; 
/**
 * remarks is index 132 and reservationFee is 133.
 */
public String remarks; 
public String reservationFee; 
/**
 * The four resv fields take indexes 134 to 137.
 */
public String resvCancellationFee; 
public String resvLessConcession; 
public String resvOtherConcession; 
public String resvOtherDiscount; 
/**
 * The seven return fields take indexes 138 to 144; returnSeatIDs, returnSeatIDsAnd and
 * returnSeatIDsPnrSeatDetails are three separate elements, each with its own field.
 */
public String returnPnrMasterID; 
public String returnPnrNumber; 
public String returnSeatIDs; 
public String returnSeatIDsAnd; 
public String returnSeatIDsPnrSeatDetails; 
public String returnServiceID; 
public String returnTicketNumber; 
/**
 * routeNo and rtcRefNo take indexes 145 and 146.
 */
public String routeNo; 
public String rtcRefNo; 
/**
 * The fifteen seat fields take indexes 147 to 161. seatIDsAnd at 152 and seatIdsAnd at 154 differ
 * only in letter case and are distinct elements, because names are matched exactly.
 */
public String seatAllocatedReference; 
public String seatBlockIds; 
public String seatBlockIdsAnd; 
public String seatID; 
public String seatIDs; 
public String seatIDsAnd; 
public String seatIDsPnrSeatDetails; 
public String seatIdsAnd; 
public String seatNo; 
public String seatNoAndroid; 
public String seatNosToDisplay; 
public String seatNosToInActive; 
public String seatNumber; 
public String seatNumbersList; 
public String seatType; 
/**
 * seriesNumber is index 162.
 */
public String seriesNumber; 
/**
 * The five service fields take indexes 163 to 167, from serviceDepartureTime to serviceStartPlace.
 */
public String serviceDepartureTime; 
public String serviceEndPlace; 
public String serviceFee; 
public String serviceID; 
public String serviceStartPlace; 
/**
 * startPlaceCode, startPlaceID and startPlaceName take indexes 168 to 170.
 */
public String startPlaceCode; 
public String startPlaceID; 
public String startPlaceName; 
/**
 * status and statusMessage take indexes 171 and 172.
 */
public String status; 
public String statusMessage; 
/**
 * tempPNRNO and tempReturnPNRNO take indexes 173 and 174; the element names keep these capitals
 * exactly.
 */
public String tempPNRNO; 
public String tempReturnPNRNO; 
/**
 * tickerReturnSqlNo and tickerSqlNo take indexes 175 and 176; ticketNumber follows at 177.
 */
public String tickerReturnSqlNo; 
public String tickerSqlNo; 
public String ticketNumber; 
/**
 * tollFee is index 178; totalFare and totalFareWithoutServiceFee follow at 179 and 180 and are
 * never reconciled with serviceFee here.
 */
public String tollFee; 
public String totalFare; 
public String totalFareWithoutServiceFee; 
/**
 * The eight totalNumber counts take indexes 181 to 188, and totalSeats follows at 189.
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
/**
 * tranDateTime is index 190; tripCode and tripSheetPrintTime follow at 191 and 192, and trxDate at
 * 193.
 */
public String tranDateTime; 
public String tripCode; 
public String tripSheetPrintTime; 
public String trxDate; 
/**
 * userCurrentBalance, userFee, userID and userName take indexes 194 to 197.
 */
public String userCurrentBalance; 
public String userFee; 
public String userID; 
public String userName; 
/**
 * WSRefNo is index 198; its capital initial is part of the element name, and it sits between
 * userName and weekdayConcession in both switches.
 */
public String WSRefNo; 
public String weekdayConcession; 
/**
 * withOrWithoutResvFee holds the highest index, 200, which is why getPropertyCount returns 201.
 */
public String withOrWithoutResvFee; 
/**
 * Leaves all 201 fields null, so a caller can assign only the public fields it needs before
 * handing the object to ksoap2; any field left unset reaches the serializer as null through
 * getProperty.
 */
public UpdateOnlinePaymentDetailsAfterPaymentGatewayFailureRequest(){} 
/**
 * Fills fields from a received SoapObject by looking up each element under its exact,
 * case-sensitive name. An element that is absent, null, or of a class other than SoapPrimitive or
 * String, such as a nested SoapObject, leaves its field null. Elements whose names are not listed
 * here are ignored, and the SoapObject is not kept after construction.
 */
public UpdateOnlinePaymentDetailsAfterPaymentGatewayFailureRequest(SoapObject so){
// A null message returns at once and gives the same all-null object that the no-argument
// constructor builds.
if(so==null)return;
// Pattern repeated for every field: hasProperty lets an absent element be skipped without a
// lookup; the value is then read through toString if its class is exactly SoapPrimitive, or taken
// as is if it is already a String.
if(so.hasProperty("accidentReliefFund")){
// Reading by name rather than by position means a message whose elements come in any order, or
// with extra elements, still fills the right fields.
Object obj = so.getProperty("accidentReliefFund");
// getClass().equals matches SoapPrimitive exactly, unlike instanceof, so a subclass of
// SoapPrimitive skips this branch, then fails the String test, and leaves the field null.
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
// toString of a SoapPrimitive gives its element text, so an element holding 12.50 is stored as the
// string "12.50" and not as a number.
accidentReliefFund = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
// Reached when the envelope has already turned the element into a Java String; the cast cannot
// fail because the instanceof test came first.
accidentReliefFund = (String) obj;
}
}
// Each block writes only its own field, so running the blocks in a different order gives the same
// result; a field missing from the message keeps whatever the declaration gave it, which is null.
if(so.hasProperty("additionalInfo1")){
Object obj = so.getProperty("additionalInfo1");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
additionalInfo1 = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
additionalInfo1 = (String) obj;
}
}
if(so.hasProperty("additionalInfo2")){
Object obj = so.getProperty("additionalInfo2");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
additionalInfo2 = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
additionalInfo2 = (String) obj;
}
}
if(so.hasProperty("additionalInfo3")){
Object obj = so.getProperty("additionalInfo3");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
additionalInfo3 = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
additionalInfo3 = (String) obj;
}
}
if(so.hasProperty("addnlAdultOrChild")){
Object obj = so.getProperty("addnlAdultOrChild");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
addnlAdultOrChild = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
addnlAdultOrChild = (String) obj;
}
}
// An age such as "34" is kept as "34", and no range check is made, so "-1" is stored the same way.
if(so.hasProperty("addnlAge")){
Object obj = so.getProperty("addnlAge");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
addnlAge = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
addnlAge = (String) obj;
}
}
if(so.hasProperty("addnlGender")){
Object obj = so.getProperty("addnlGender");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
addnlGender = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
addnlGender = (String) obj;
}
}
if(so.hasProperty("addnlPasngrName")){
Object obj = so.getProperty("addnlPasngrName");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
addnlPasngrName = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
addnlPasngrName = (String) obj;
}
}
if(so.hasProperty("address")){
Object obj = so.getProperty("address");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
address = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
address = (String) obj;
}
}
// If this element carries a nested structure instead of text, the value is a SoapObject, both
// tests fail, and adultFare stays null.
if(so.hasProperty("adultFare")){
Object obj = so.getProperty("adultFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
adultFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
adultFare = (String) obj;
}
}
if(so.hasProperty("adultFemale")){
Object obj = so.getProperty("adultFemale");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
adultFemale = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
adultFemale = (String) obj;
}
}
if(so.hasProperty("adultMale")){
Object obj = so.getProperty("adultMale");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
adultMale = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
adultMale = (String) obj;
}
}
if(so.hasProperty("adultOrChild")){
Object obj = so.getProperty("adultOrChild");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
adultOrChild = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
adultOrChild = (String) obj;
}
}
if(so.hasProperty("advanceOrCurrentBooking")){
Object obj = so.getProperty("advanceOrCurrentBooking");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
advanceOrCurrentBooking = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
advanceOrCurrentBooking = (String) obj;
}
}
if(so.hasProperty("age")){
Object obj = so.getProperty("age");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
age = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
age = (String) obj;
}
}
if(so.hasProperty("authStatus")){
Object obj = so.getProperty("authStatus");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
authStatus = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
authStatus = (String) obj;
}
}
if(so.hasProperty("bankId")){
Object obj = so.getProperty("bankId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bankId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bankId = (String) obj;
}
}
if(so.hasProperty("bankMerchantId")){
Object obj = so.getProperty("bankMerchantId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bankMerchantId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bankMerchantId = (String) obj;
}
}
if(so.hasProperty("bankRefNo")){
Object obj = so.getProperty("bankRefNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bankRefNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bankRefNo = (String) obj;
}
}
if(so.hasProperty("basicFare")){
Object obj = so.getProperty("basicFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
basicFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
basicFare = (String) obj;
}
}
if(so.hasProperty("blockedReferenceNo")){
Object obj = so.getProperty("blockedReferenceNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
blockedReferenceNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
blockedReferenceNo = (String) obj;
}
}
if(so.hasProperty("blockingKeyNo")){
Object obj = so.getProperty("blockingKeyNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
blockingKeyNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
blockingKeyNo = (String) obj;
}
}
// No date parsing: whatever text the element holds becomes bookingDate, in whatever format the
// sender used.
if(so.hasProperty("bookingDate")){
Object obj = so.getProperty("bookingDate");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bookingDate = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bookingDate = (String) obj;
}
}
if(so.hasProperty("bookingTicketID")){
Object obj = so.getProperty("bookingTicketID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bookingTicketID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bookingTicketID = (String) obj;
}
}
if(so.hasProperty("bookingTransactionID")){
Object obj = so.getProperty("bookingTransactionID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bookingTransactionID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bookingTransactionID = (String) obj;
}
}
if(so.hasProperty("bookingType")){
Object obj = so.getProperty("bookingType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bookingType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bookingType = (String) obj;
}
}
if(so.hasProperty("bridgeFee")){
Object obj = so.getProperty("bridgeFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
bridgeFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
bridgeFee = (String) obj;
}
}
if(so.hasProperty("cancelOtherDiscount")){
Object obj = so.getProperty("cancelOtherDiscount");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelOtherDiscount = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelOtherDiscount = (String) obj;
}
}
if(so.hasProperty("cancelTicketID")){
Object obj = so.getProperty("cancelTicketID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelTicketID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelTicketID = (String) obj;
}
}
if(so.hasProperty("cancellationFee")){
Object obj = so.getProperty("cancellationFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancellationFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancellationFee = (String) obj;
}
}
if(so.hasProperty("cancellationPercent")){
Object obj = so.getProperty("cancellationPercent");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancellationPercent = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancellationPercent = (String) obj;
}
}
if(so.hasProperty("cancellationType")){
Object obj = so.getProperty("cancellationType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancellationType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancellationType = (String) obj;
}
}
// The cancelled counts arrive as separate elements; a message carrying only the adult total fills
// that field and leaves the male and female counts null.
if(so.hasProperty("cancelledTotalNumberOfAdultFemales")){
Object obj = so.getProperty("cancelledTotalNumberOfAdultFemales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfAdultFemales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfAdultFemales = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfAdultMales")){
Object obj = so.getProperty("cancelledTotalNumberOfAdultMales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfAdultMales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfAdultMales = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfAdults")){
Object obj = so.getProperty("cancelledTotalNumberOfAdults");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfAdults = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfAdults = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfChild")){
Object obj = so.getProperty("cancelledTotalNumberOfChild");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfChild = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfChild = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfChildFemales")){
Object obj = so.getProperty("cancelledTotalNumberOfChildFemales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfChildFemales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfChildFemales = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfChildMales")){
Object obj = so.getProperty("cancelledTotalNumberOfChildMales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfChildMales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfChildMales = (String) obj;
}
}
if(so.hasProperty("cancelledTotalNumberOfSeats")){
Object obj = so.getProperty("cancelledTotalNumberOfSeats");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cancelledTotalNumberOfSeats = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cancelledTotalNumberOfSeats = (String) obj;
}
}
// The cancl lookups use the same short prefix as the fields, so an element named with the full
// word would not be found and its field would stay null.
if(so.hasProperty("canclAccidentReliefFund")){
Object obj = so.getProperty("canclAccidentReliefFund");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclAccidentReliefFund = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclAccidentReliefFund = (String) obj;
}
}
if(so.hasProperty("canclBasicFare")){
Object obj = so.getProperty("canclBasicFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclBasicFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclBasicFare = (String) obj;
}
}
if(so.hasProperty("canclBridgeFee")){
Object obj = so.getProperty("canclBridgeFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclBridgeFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclBridgeFee = (String) obj;
}
}
if(so.hasProperty("canclEntryFee")){
Object obj = so.getProperty("canclEntryFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclEntryFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclEntryFee = (String) obj;
}
}
if(so.hasProperty("canclInfraStructureFee")){
Object obj = so.getProperty("canclInfraStructureFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclInfraStructureFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclInfraStructureFee = (String) obj;
}
}
if(so.hasProperty("canclOtherConcessions")){
Object obj = so.getProperty("canclOtherConcessions");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclOtherConcessions = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclOtherConcessions = (String) obj;
}
}
if(so.hasProperty("canclOtherLevies")){
Object obj = so.getProperty("canclOtherLevies");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclOtherLevies = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclOtherLevies = (String) obj;
}
}
if(so.hasProperty("canclRefundAmount")){
Object obj = so.getProperty("canclRefundAmount");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclRefundAmount = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclRefundAmount = (String) obj;
}
}
if(so.hasProperty("canclReservationFee")){
Object obj = so.getProperty("canclReservationFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclReservationFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclReservationFee = (String) obj;
}
}
if(so.hasProperty("canclServiceFee")){
Object obj = so.getProperty("canclServiceFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclServiceFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclServiceFee = (String) obj;
}
}
if(so.hasProperty("canclTollFee")){
Object obj = so.getProperty("canclTollFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclTollFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclTollFee = (String) obj;
}
}
if(so.hasProperty("canclUserFee")){
Object obj = so.getProperty("canclUserFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
canclUserFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
canclUserFee = (String) obj;
}
}
if(so.hasProperty("categoryId")){
Object obj = so.getProperty("categoryId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
categoryId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
categoryId = (String) obj;
}
}
if(so.hasProperty("childFare")){
Object obj = so.getProperty("childFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
childFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
childFare = (String) obj;
}
}
if(so.hasProperty("childFemale")){
Object obj = so.getProperty("childFemale");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
childFemale = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
childFemale = (String) obj;
}
}
if(so.hasProperty("childMale")){
Object obj = so.getProperty("childMale");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
childMale = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
childMale = (String) obj;
}
}
if(so.hasProperty("childOrAdultsAnd")){
Object obj = so.getProperty("childOrAdultsAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
childOrAdultsAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
childOrAdultsAnd = (String) obj;
}
}
if(so.hasProperty("city")){
Object obj = so.getProperty("city");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
city = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
city = (String) obj;
}
}
if(so.hasProperty("classID")){
Object obj = so.getProperty("classID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
classID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
classID = (String) obj;
}
}
if(so.hasProperty("className")){
Object obj = so.getProperty("className");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
className = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
className = (String) obj;
}
}
if(so.hasProperty("concessionLookupID")){
Object obj = so.getProperty("concessionLookupID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
concessionLookupID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
concessionLookupID = (String) obj;
}
}
if(so.hasProperty("concessionPercentage")){
Object obj = so.getProperty("concessionPercentage");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
concessionPercentage = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
concessionPercentage = (String) obj;
}
}
if(so.hasProperty("concessionType")){
Object obj = so.getProperty("concessionType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
concessionType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
concessionType = (String) obj;
}
}
if(so.hasProperty("concessionTypeId")){
Object obj = so.getProperty("concessionTypeId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
concessionTypeId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
concessionTypeId = (String) obj;
}
}
if(so.hasProperty("corpCode")){
Object obj = so.getProperty("corpCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
corpCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
corpCode = (String) obj;
}
}
if(so.hasProperty("counterCode")){
Object obj = so.getProperty("counterCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
counterCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
counterCode = (String) obj;
}
}
if(so.hasProperty("counterId")){
Object obj = so.getProperty("counterId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
counterId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
counterId = (String) obj;
}
}
if(so.hasProperty("cpcdID")){
Object obj = so.getProperty("cpcdID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
cpcdID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
cpcdID = (String) obj;
}
}
if(so.hasProperty("createdBy")){
Object obj = so.getProperty("createdBy");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
createdBy = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
createdBy = (String) obj;
}
}
if(so.hasProperty("creditCardNumber")){
Object obj = so.getProperty("creditCardNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
creditCardNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
creditCardNumber = (String) obj;
}
}
if(so.hasProperty("deptrTimeAtStartPlace")){
Object obj = so.getProperty("deptrTimeAtStartPlace");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
deptrTimeAtStartPlace = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
deptrTimeAtStartPlace = (String) obj;
}
}
if(so.hasProperty("destination")){
Object obj = so.getProperty("destination");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
destination = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
destination = (String) obj;
}
}
if(so.hasProperty("diffbasicFare")){
Object obj = so.getProperty("diffbasicFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
diffbasicFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
diffbasicFare = (String) obj;
}
}
if(so.hasProperty("discountPercentage")){
Object obj = so.getProperty("discountPercentage");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
discountPercentage = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
discountPercentage = (String) obj;
}
}
if(so.hasProperty("discountType")){
Object obj = so.getProperty("discountType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
discountType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
discountType = (String) obj;
}
}
if(so.hasProperty("discounts")){
Object obj = so.getProperty("discounts");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
discounts = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
discounts = (String) obj;
}
}
if(so.hasProperty("emailId")){
Object obj = so.getProperty("emailId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
emailId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
emailId = (String) obj;
}
}
if(so.hasProperty("endPlaceCode")){
Object obj = so.getProperty("endPlaceCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
endPlaceCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
endPlaceCode = (String) obj;
}
}
if(so.hasProperty("endPlaceID")){
Object obj = so.getProperty("endPlaceID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
endPlaceID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
endPlaceID = (String) obj;
}
}
if(so.hasProperty("endPlaceName")){
Object obj = so.getProperty("endPlaceName");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
endPlaceName = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
endPlaceName = (String) obj;
}
}
if(so.hasProperty("entryFee")){
Object obj = so.getProperty("entryFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
entryFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
entryFee = (String) obj;
}
}
// errorMessage is read like every other element; the constructor does not stop when it is present,
// so the fields after it are still filled.
if(so.hasProperty("errorMessage")){
Object obj = so.getProperty("errorMessage");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
errorMessage = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
errorMessage = (String) obj;
}
}
if(so.hasProperty("familyPassFareDifferenceValue")){
Object obj = so.getProperty("familyPassFareDifferenceValue");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
familyPassFareDifferenceValue = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
familyPassFareDifferenceValue = (String) obj;
}
}
if(so.hasProperty("fareAfterRefund")){
Object obj = so.getProperty("fareAfterRefund");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
fareAfterRefund = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
fareAfterRefund = (String) obj;
}
}
if(so.hasProperty("franchiseeUser")){
Object obj = so.getProperty("franchiseeUser");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
franchiseeUser = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
franchiseeUser = (String) obj;
}
}
if(so.hasProperty("fullCancellationType")){
Object obj = so.getProperty("fullCancellationType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
fullCancellationType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
fullCancellationType = (String) obj;
}
}
// The amount stays exactly as sent; "250.00" remains "250.00", with no rounding and no currency
// handling.
if(so.hasProperty("gatewayAmount")){
Object obj = so.getProperty("gatewayAmount");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gatewayAmount = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gatewayAmount = (String) obj;
}
}
if(so.hasProperty("gatewayLookupID")){
Object obj = so.getProperty("gatewayLookupID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gatewayLookupID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gatewayLookupID = (String) obj;
}
}
if(so.hasProperty("gatewayMoreInfo")){
Object obj = so.getProperty("gatewayMoreInfo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gatewayMoreInfo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gatewayMoreInfo = (String) obj;
}
}
if(so.hasProperty("gatewayRemarks")){
Object obj = so.getProperty("gatewayRemarks");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gatewayRemarks = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gatewayRemarks = (String) obj;
}
}
if(so.hasProperty("gatewayStatus")){
Object obj = so.getProperty("gatewayStatus");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gatewayStatus = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gatewayStatus = (String) obj;
}
}
if(so.hasProperty("gender")){
Object obj = so.getProperty("gender");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gender = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gender = (String) obj;
}
}
if(so.hasProperty("gendersAnd")){
Object obj = so.getProperty("gendersAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
gendersAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
gendersAnd = (String) obj;
}
}
if(so.hasProperty("grandTotal")){
Object obj = so.getProperty("grandTotal");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
grandTotal = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
grandTotal = (String) obj;
}
}
if(so.hasProperty("idProofLookupId")){
Object obj = so.getProperty("idProofLookupId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
idProofLookupId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
idProofLookupId = (String) obj;
}
}
if(so.hasProperty("idProofRefernce")){
Object obj = so.getProperty("idProofRefernce");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
idProofRefernce = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
idProofRefernce = (String) obj;
}
}
if(so.hasProperty("infraStructureFee")){
Object obj = so.getProperty("infraStructureFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
infraStructureFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
infraStructureFee = (String) obj;
}
}
if(so.hasProperty("journeyDate")){
Object obj = so.getProperty("journeyDate");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
journeyDate = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
journeyDate = (String) obj;
}
}
if(so.hasProperty("journeyHrs")){
Object obj = so.getProperty("journeyHrs");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
journeyHrs = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
journeyHrs = (String) obj;
}
}
if(so.hasProperty("journeyType")){
Object obj = so.getProperty("journeyType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
journeyType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
journeyType = (String) obj;
}
}
if(so.hasProperty("layoutID")){
Object obj = so.getProperty("layoutID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
layoutID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
layoutID = (String) obj;
}
}
if(so.hasProperty("message")){
Object obj = so.getProperty("message");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
message = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
message = (String) obj;
}
}
if(so.hasProperty("messageCode")){
Object obj = so.getProperty("messageCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
messageCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
messageCode = (String) obj;
}
}
if(so.hasProperty("messageFromCorp")){
Object obj = so.getProperty("messageFromCorp");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
messageFromCorp = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
messageFromCorp = (String) obj;
}
}
if(so.hasProperty("modeOfPayment")){
Object obj = so.getProperty("modeOfPayment");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
modeOfPayment = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
modeOfPayment = (String) obj;
}
}
if(so.hasProperty("modeOfPaymentLookupID")){
Object obj = so.getProperty("modeOfPaymentLookupID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
modeOfPaymentLookupID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
modeOfPaymentLookupID = (String) obj;
}
}
if(so.hasProperty("netRefundAmount")){
Object obj = so.getProperty("netRefundAmount");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
netRefundAmount = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
netRefundAmount = (String) obj;
}
}
if(so.hasProperty("onewayOrReturnTrip")){
Object obj = so.getProperty("onewayOrReturnTrip");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
onewayOrReturnTrip = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
onewayOrReturnTrip = (String) obj;
}
}
// onlinePaymentDetailsID is copied as text; an empty element gives whatever text the parsed value
// carries, not a numeric zero.
if(so.hasProperty("onlinePaymentDetailsID")){
Object obj = so.getProperty("onlinePaymentDetailsID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
onlinePaymentDetailsID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
onlinePaymentDetailsID = (String) obj;
}
}
if(so.hasProperty("onlinePaymentStatus")){
Object obj = so.getProperty("onlinePaymentStatus");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
onlinePaymentStatus = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
onlinePaymentStatus = (String) obj;
}
}
if(so.hasProperty("origin")){
Object obj = so.getProperty("origin");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
origin = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
origin = (String) obj;
}
}
if(so.hasProperty("otherConcession")){
Object obj = so.getProperty("otherConcession");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
otherConcession = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
otherConcession = (String) obj;
}
}
if(so.hasProperty("otherLevies")){
Object obj = so.getProperty("otherLevies");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
otherLevies = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
otherLevies = (String) obj;
}
}
if(so.hasProperty("partialReservationPaymentID")){
Object obj = so.getProperty("partialReservationPaymentID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
partialReservationPaymentID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
partialReservationPaymentID = (String) obj;
}
}
if(so.hasProperty("passengerAgeAnd")){
Object obj = so.getProperty("passengerAgeAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerAgeAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerAgeAnd = (String) obj;
}
}
if(so.hasProperty("passengerDropOffPoint")){
Object obj = so.getProperty("passengerDropOffPoint");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerDropOffPoint = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerDropOffPoint = (String) obj;
}
}
if(so.hasProperty("passengerName")){
Object obj = so.getProperty("passengerName");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerName = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerName = (String) obj;
}
}
if(so.hasProperty("passengerNameAnd")){
Object obj = so.getProperty("passengerNameAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerNameAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerNameAnd = (String) obj;
}
}
if(so.hasProperty("passengerPickupPoint")){
Object obj = so.getProperty("passengerPickupPoint");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerPickupPoint = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerPickupPoint = (String) obj;
}
}
if(so.hasProperty("passengerPickupPoint")){
Object obj = so.getProperty("passengerPickupPoint");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
passengerPickupPoint = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
passengerPickupPoint = (String) obj;
}
}
// Taken as text, so leading zeros and a leading plus sign survive unchanged.
if(so.hasProperty("phoneNumber")){
Object obj = so.getProperty("phoneNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
phoneNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
phoneNumber = (String) obj;
}
}
if(so.hasProperty("pickupPointDropOffId")){
Object obj = so.getProperty("pickupPointDropOffId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pickupPointDropOffId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pickupPointDropOffId = (String) obj;
}
}
if(so.hasProperty("pickupPointDropOffTime")){
Object obj = so.getProperty("pickupPointDropOffTime");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pickupPointDropOffTime = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pickupPointDropOffTime = (String) obj;
}
}
if(so.hasProperty("pickupPointPlaceId")){
Object obj = so.getProperty("pickupPointPlaceId");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pickupPointPlaceId = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pickupPointPlaceId = (String) obj;
}
}
if(so.hasProperty("pickupPointTime")){
Object obj = so.getProperty("pickupPointTime");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pickupPointTime = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pickupPointTime = (String) obj;
}
}
if(so.hasProperty("pinCode")){
Object obj = so.getProperty("pinCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pinCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pinCode = (String) obj;
}
}
if(so.hasProperty("platformNumber")){
Object obj = so.getProperty("platformNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
platformNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
platformNumber = (String) obj;
}
}
if(so.hasProperty("pnrMasterID")){
Object obj = so.getProperty("pnrMasterID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pnrMasterID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pnrMasterID = (String) obj;
}
}
if(so.hasProperty("pnrNumber")){
Object obj = so.getProperty("pnrNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
pnrNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
pnrNumber = (String) obj;
}
}
if(so.hasProperty("refNumber")){
Object obj = so.getProperty("refNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
refNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
refNumber = (String) obj;
}
}
if(so.hasProperty("refundCancellServiceFee")){
Object obj = so.getProperty("refundCancellServiceFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
refundCancellServiceFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
refundCancellServiceFee = (String) obj;
}
}
if(so.hasProperty("refundPrcntOrLumpsum")){
Object obj = so.getProperty("refundPrcntOrLumpsum");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
refundPrcntOrLumpsum = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
refundPrcntOrLumpsum = (String) obj;
}
}
if(so.hasProperty("refundPrcntOrLumpsumValue")){
Object obj = so.getProperty("refundPrcntOrLumpsumValue");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
refundPrcntOrLumpsumValue = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
refundPrcntOrLumpsumValue = (String) obj;
}
}
if(so.hasProperty("refundTotalFare")){
Object obj = so.getProperty("refundTotalFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
refundTotalFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
refundTotalFare = (String) obj;
}
}
if(so.hasProperty("remarks")){
Object obj = so.getProperty("remarks");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
remarks = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
remarks = (String) obj;
}
}
if(so.hasProperty("reservationFee")){
Object obj = so.getProperty("reservationFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
reservationFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
reservationFee = (String) obj;
}
}
if(so.hasProperty("resvCancellationFee")){
Object obj = so.getProperty("resvCancellationFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
resvCancellationFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
resvCancellationFee = (String) obj;
}
}
if(so.hasProperty("resvLessConcession")){
Object obj = so.getProperty("resvLessConcession");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
resvLessConcession = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
resvLessConcession = (String) obj;
}
}
if(so.hasProperty("resvOtherConcession")){
Object obj = so.getProperty("resvOtherConcession");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
resvOtherConcession = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
resvOtherConcession = (String) obj;
}
}
if(so.hasProperty("resvOtherDiscount")){
Object obj = so.getProperty("resvOtherDiscount");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
resvOtherDiscount = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
resvOtherDiscount = (String) obj;
}
}
if(so.hasProperty("returnPnrMasterID")){
Object obj = so.getProperty("returnPnrMasterID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnPnrMasterID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnPnrMasterID = (String) obj;
}
}
if(so.hasProperty("returnPnrNumber")){
Object obj = so.getProperty("returnPnrNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnPnrNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnPnrNumber = (String) obj;
}
}
if(so.hasProperty("returnSeatIDs")){
Object obj = so.getProperty("returnSeatIDs");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnSeatIDs = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnSeatIDs = (String) obj;
}
}
if(so.hasProperty("returnSeatIDsAnd")){
Object obj = so.getProperty("returnSeatIDsAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnSeatIDsAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnSeatIDsAnd = (String) obj;
}
}
if(so.hasProperty("returnSeatIDsPnrSeatDetails")){
Object obj = so.getProperty("returnSeatIDsPnrSeatDetails");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnSeatIDsPnrSeatDetails = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnSeatIDsPnrSeatDetails = (String) obj;
}
}
if(so.hasProperty("returnServiceID")){
Object obj = so.getProperty("returnServiceID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnServiceID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnServiceID = (String) obj;
}
}
if(so.hasProperty("returnTicketNumber")){
Object obj = so.getProperty("returnTicketNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
returnTicketNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
returnTicketNumber = (String) obj;
}
}
if(so.hasProperty("routeNo")){
Object obj = so.getProperty("routeNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
routeNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
routeNo = (String) obj;
}
}
if(so.hasProperty("rtcRefNo")){
Object obj = so.getProperty("rtcRefNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
rtcRefNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
rtcRefNo = (String) obj;
}
}
if(so.hasProperty("seatAllocatedReference")){
Object obj = so.getProperty("seatAllocatedReference");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatAllocatedReference = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatAllocatedReference = (String) obj;
}
}
if(so.hasProperty("seatBlockIds")){
Object obj = so.getProperty("seatBlockIds");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatBlockIds = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatBlockIds = (String) obj;
}
}
if(so.hasProperty("seatBlockIdsAnd")){
Object obj = so.getProperty("seatBlockIdsAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatBlockIdsAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatBlockIdsAnd = (String) obj;
}
}
if(so.hasProperty("seatID")){
Object obj = so.getProperty("seatID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatID = (String) obj;
}
}
if(so.hasProperty("seatIDs")){
Object obj = so.getProperty("seatIDs");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatIDs = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatIDs = (String) obj;
}
}
// Matching is case-sensitive, so a message carrying only "seatIDsAnd" fills this field and leaves
// seatIdsAnd null.
if(so.hasProperty("seatIDsAnd")){
Object obj = so.getProperty("seatIDsAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatIDsAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatIDsAnd = (String) obj;
}
}
if(so.hasProperty("seatIDsPnrSeatDetails")){
Object obj = so.getProperty("seatIDsPnrSeatDetails");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatIDsPnrSeatDetails = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatIDsPnrSeatDetails = (String) obj;
}
}
// Looked up under "seatIdsAnd" with a lower-case d, separately from seatIDsAnd.
if(so.hasProperty("seatIdsAnd")){
Object obj = so.getProperty("seatIdsAnd");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatIdsAnd = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatIdsAnd = (String) obj;
}
}
if(so.hasProperty("seatNo")){
Object obj = so.getProperty("seatNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNo = (String) obj;
}
}
if(so.hasProperty("seatNoAndroid")){
Object obj = so.getProperty("seatNoAndroid");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNoAndroid = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNoAndroid = (String) obj;
}
}
if(so.hasProperty("seatNosToDisplay")){
Object obj = so.getProperty("seatNosToDisplay");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNosToDisplay = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNosToDisplay = (String) obj;
}
}
if(so.hasProperty("seatNosToInActive")){
Object obj = so.getProperty("seatNosToInActive");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNosToInActive = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNosToInActive = (String) obj;
}
}
if(so.hasProperty("seatNumber")){
Object obj = so.getProperty("seatNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNumber = (String) obj;
}
}
if(so.hasProperty("seatNumbersList")){
Object obj = so.getProperty("seatNumbersList");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatNumbersList = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatNumbersList = (String) obj;
}
}
if(so.hasProperty("seatType")){
Object obj = so.getProperty("seatType");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seatType = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seatType = (String) obj;
}
}
if(so.hasProperty("seriesNumber")){
Object obj = so.getProperty("seriesNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
seriesNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
seriesNumber = (String) obj;
}
}
if(so.hasProperty("serviceDepartureTime")){
Object obj = so.getProperty("serviceDepartureTime");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
serviceDepartureTime = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
serviceDepartureTime = (String) obj;
}
}
if(so.hasProperty("serviceEndPlace")){
Object obj = so.getProperty("serviceEndPlace");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
serviceEndPlace = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
serviceEndPlace = (String) obj;
}
}
if(so.hasProperty("serviceFee")){
Object obj = so.getProperty("serviceFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
serviceFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
serviceFee = (String) obj;
}
}
if(so.hasProperty("serviceID")){
Object obj = so.getProperty("serviceID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
serviceID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
serviceID = (String) obj;
}
}
if(so.hasProperty("serviceStartPlace")){
Object obj = so.getProperty("serviceStartPlace");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
serviceStartPlace = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
serviceStartPlace = (String) obj;
}
}
if(so.hasProperty("startPlaceCode")){
Object obj = so.getProperty("startPlaceCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
startPlaceCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
startPlaceCode = (String) obj;
}
}
if(so.hasProperty("startPlaceID")){
Object obj = so.getProperty("startPlaceID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
startPlaceID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
startPlaceID = (String) obj;
}
}
if(so.hasProperty("startPlaceName")){
Object obj = so.getProperty("startPlaceName");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
startPlaceName = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
startPlaceName = (String) obj;
}
}
if(so.hasProperty("status")){
Object obj = so.getProperty("status");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
status = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
status = (String) obj;
}
}
if(so.hasProperty("statusMessage")){
Object obj = so.getProperty("statusMessage");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
statusMessage = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
statusMessage = (String) obj;
}
}
if(so.hasProperty("tempPNRNO")){
Object obj = so.getProperty("tempPNRNO");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tempPNRNO = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tempPNRNO = (String) obj;
}
}
if(so.hasProperty("tempReturnPNRNO")){
Object obj = so.getProperty("tempReturnPNRNO");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tempReturnPNRNO = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tempReturnPNRNO = (String) obj;
}
}
if(so.hasProperty("tickerReturnSqlNo")){
Object obj = so.getProperty("tickerReturnSqlNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tickerReturnSqlNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tickerReturnSqlNo = (String) obj;
}
}
if(so.hasProperty("tickerSqlNo")){
Object obj = so.getProperty("tickerSqlNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tickerSqlNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tickerSqlNo = (String) obj;
}
}
if(so.hasProperty("ticketNumber")){
Object obj = so.getProperty("ticketNumber");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
ticketNumber = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
ticketNumber = (String) obj;
}
}
if(so.hasProperty("tollFee")){
Object obj = so.getProperty("tollFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tollFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tollFee = (String) obj;
}
}
if(so.hasProperty("totalFare")){
Object obj = so.getProperty("totalFare");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalFare = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalFare = (String) obj;
}
}
if(so.hasProperty("totalFareWithoutServiceFee")){
Object obj = so.getProperty("totalFareWithoutServiceFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalFareWithoutServiceFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalFareWithoutServiceFee = (String) obj;
}
}
if(so.hasProperty("totalNumberOfAdultFemales")){
Object obj = so.getProperty("totalNumberOfAdultFemales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfAdultFemales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfAdultFemales = (String) obj;
}
}
if(so.hasProperty("totalNumberOfAdultMales")){
Object obj = so.getProperty("totalNumberOfAdultMales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfAdultMales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfAdultMales = (String) obj;
}
}
if(so.hasProperty("totalNumberOfAdults")){
Object obj = so.getProperty("totalNumberOfAdults");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfAdults = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfAdults = (String) obj;
}
}
if(so.hasProperty("totalNumberOfBookedSeats")){
Object obj = so.getProperty("totalNumberOfBookedSeats");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfBookedSeats = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfBookedSeats = (String) obj;
}
}
if(so.hasProperty("totalNumberOfChild")){
Object obj = so.getProperty("totalNumberOfChild");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfChild = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfChild = (String) obj;
}
}
if(so.hasProperty("totalNumberOfChildFemales")){
Object obj = so.getProperty("totalNumberOfChildFemales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfChildFemales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfChildFemales = (String) obj;
}
}
if(so.hasProperty("totalNumberOfChildMales")){
Object obj = so.getProperty("totalNumberOfChildMales");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfChildMales = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfChildMales = (String) obj;
}
}
if(so.hasProperty("totalNumberOfSeats")){
Object obj = so.getProperty("totalNumberOfSeats");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalNumberOfSeats = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalNumberOfSeats = (String) obj;
}
}
if(so.hasProperty("totalSeats")){
Object obj = so.getProperty("totalSeats");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
totalSeats = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
totalSeats = (String) obj;
}
}
if(so.hasProperty("tranDateTime")){
Object obj = so.getProperty("tranDateTime");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tranDateTime = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tranDateTime = (String) obj;
}
}
if(so.hasProperty("tripCode")){
Object obj = so.getProperty("tripCode");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tripCode = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tripCode = (String) obj;
}
}
if(so.hasProperty("tripSheetPrintTime")){
Object obj = so.getProperty("tripSheetPrintTime");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
tripSheetPrintTime = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
tripSheetPrintTime = (String) obj;
}
}
if(so.hasProperty("trxDate")){
Object obj = so.getProperty("trxDate");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
trxDate = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
trxDate = (String) obj;
}
}
if(so.hasProperty("userCurrentBalance")){
Object obj = so.getProperty("userCurrentBalance");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
userCurrentBalance = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
userCurrentBalance = (String) obj;
}
}
if(so.hasProperty("userFee")){
Object obj = so.getProperty("userFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
userFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
userFee = (String) obj;
}
}
if(so.hasProperty("userID")){
Object obj = so.getProperty("userID");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
userID = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
userID = (String) obj;
}
}
if(so.hasProperty("userName")){
Object obj = so.getProperty("userName");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
userName = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
userName = (String) obj;
}
}
// The key is "WSRefNo" with a capital W; an element spelled with a lower-case w would not be
// found.
if(so.hasProperty("WSRefNo")){
Object obj = so.getProperty("WSRefNo");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
WSRefNo = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
WSRefNo = (String) obj;
}
}
if(so.hasProperty("weekdayConcession")){
Object obj = so.getProperty("weekdayConcession");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
weekdayConcession = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
weekdayConcession = (String) obj;
}
}
// Last lookup; after it, every field for which no usable element was found still holds null.
if(so.hasProperty("withOrWithoutResvFee")){
Object obj = so.getProperty("withOrWithoutResvFee");
if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
withOrWithoutResvFee = ((SoapPrimitive)obj).toString();
}else if(obj!= null && obj instanceof String){
withOrWithoutResvFee = (String) obj;
}
}
} 
/**
 * Returns the value for one serializer index. Index i here must name the same field as index i in
 * getPropertyInfo, or ksoap2 would write one field's value under another field's element name.
 */
@Override
public Object getProperty(int idx){ 
// The case numbers follow the field declaration order, so every field from accidentReliefFund at 0
// to withOrWithoutResvFee at 200 has exactly one case.
switch(idx){ 
case 0: 
// Returns the field itself, which is null if neither constructor nor caller assigned it.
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
// Cases 32 to 38 return the cancelled counts in the same order as their declarations and as the
// matching cases of getPropertyInfo.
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
// Cases 39 to 50 cover the twelve cancl fields in order.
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
// Cases 85 to 89 return the five gateway fields.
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
// passengerPickupPoint is 117; inserting a field before it would shift this case and every later
// one by one, in both switches and in the count.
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
// Index 152 is seatIDsAnd; the case-differing seatIdsAnd is 154, so swapping these two returns
// would send each value under the other's name.
case 152: 
return seatIDsAnd;
case 153: 
return seatIDsPnrSeatDetails;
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
return status;
case 172: 
return statusMessage;
case 173: 
return tempPNRNO;
case 174: 
return tempReturnPNRNO;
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
// Index 198 returns WSRefNo, matching the name "WSRefNo" set for 198 in getPropertyInfo.
case 198: 
return WSRefNo;
case 199: 
return weekdayConcession;
// The last case; with cases 0 to 200 there are 201 values, matching getPropertyCount.
case 200: 
return withOrWithoutResvFee;
} 
// Reached only for an index with no case, that is below 0 or above 200; the serializer does not
// ask for these while getPropertyCount stays at 201.
return null;
} 
/**
 * Must equal one more than the highest case label in getProperty and getPropertyInfo. With labels
 * 0 to 200 that is 201; at 200, withOrWithoutResvFee would never be written, and at 202 index 201
 * would get no name from getPropertyInfo and null from getProperty.
 */
@Override
public int getPropertyCount(){ 
return 201;
} 
/**
 * Fills pi with the element name and type for index i; the serializer writes pi.name as the
 * element name, so these strings must match the names the receiving service expects and the keys
 * the constructor looks up. Every index declares STRING_CLASS, so every value goes out as a string
 * element.
 */
@Override
public void getPropertyInfo(int i, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo pi) { 
// Each case sets both fields of pi and breaks; the names appear in the same order as the
// getProperty cases.
switch(i){ 
case 0: 
// STRING_CLASS stands for java.lang.String, which matches the type of every field.
pi.type = PropertyInfo.STRING_CLASS; 
// The name "accidentReliefFund" is identical to the field and to the first constructor key, so a
// value sent from this object is read back into the same field.
pi.name = "accidentReliefFund"; 
break; 
case 1: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "additionalInfo1"; 
break; 
case 2: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "additionalInfo2"; 
break; 
case 3: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "additionalInfo3"; 
break; 
case 4: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "addnlAdultOrChild"; 
break; 
case 5: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "addnlAge"; 
break; 
case 6: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "addnlGender"; 
break; 
case 7: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "addnlPasngrName"; 
break; 
case 8: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "address"; 
break; 
case 9: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "adultFare"; 
break; 
case 10: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "adultFemale"; 
break; 
case 11: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "adultMale"; 
break; 
case 12: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "adultOrChild"; 
break; 
case 13: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "advanceOrCurrentBooking"; 
break; 
case 14: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "age"; 
break; 
case 15: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "authStatus"; 
break; 
case 16: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bankId"; 
break; 
case 17: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bankMerchantId"; 
break; 
case 18: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bankRefNo"; 
break; 
case 19: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "basicFare"; 
break; 
case 20: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "blockedReferenceNo"; 
break; 
case 21: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "blockingKeyNo"; 
break; 
case 22: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bookingDate"; 
break; 
case 23: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bookingTicketID"; 
break; 
case 24: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bookingTransactionID"; 
break; 
case 25: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bookingType"; 
break; 
case 26: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "bridgeFee"; 
break; 
case 27: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelOtherDiscount"; 
break; 
case 28: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelTicketID"; 
break; 
case 29: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancellationFee"; 
break; 
case 30: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancellationPercent"; 
break; 
case 31: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancellationType"; 
break; 
case 32: 
pi.type = PropertyInfo.STRING_CLASS; 
// Cases 32 to 38 name the cancelled counts; each name must equal the field returned at the same
// index in getProperty.
pi.name = "cancelledTotalNumberOfAdultFemales"; 
break; 
case 33: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfAdultMales"; 
break; 
case 34: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfAdults"; 
break; 
case 35: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfChild"; 
break; 
case 36: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfChildFemales"; 
break; 
case 37: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfChildMales"; 
break; 
case 38: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cancelledTotalNumberOfSeats"; 
break; 
case 39: 
pi.type = PropertyInfo.STRING_CLASS; 
// Cases 39 to 50 name the cancl elements with the short prefix, exactly as the constructor keys
// spell them.
pi.name = "canclAccidentReliefFund"; 
break; 
case 40: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclBasicFare"; 
break; 
case 41: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclBridgeFee"; 
break; 
case 42: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclEntryFee"; 
break; 
case 43: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclInfraStructureFee"; 
break; 
case 44: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclOtherConcessions"; 
break; 
case 45: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclOtherLevies"; 
break; 
case 46: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclRefundAmount"; 
break; 
case 47: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclReservationFee"; 
break; 
case 48: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclServiceFee"; 
break; 
case 49: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclTollFee"; 
break; 
case 50: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "canclUserFee"; 
break; 
case 51: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "categoryId"; 
break; 
case 52: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "childFare"; 
break; 
case 53: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "childFemale"; 
break; 
case 54: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "childMale"; 
break; 
case 55: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "childOrAdultsAnd"; 
break; 
case 56: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "city"; 
break; 
case 57: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "classID"; 
break; 
case 58: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "className"; 
break; 
case 59: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "concessionLookupID"; 
break; 
case 60: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "concessionPercentage"; 
break; 
case 61: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "concessionType"; 
break; 
case 62: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "concessionTypeId"; 
break; 
case 63: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "corpCode"; 
break; 
case 64: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "counterCode"; 
break; 
case 65: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "counterId"; 
break; 
case 66: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "cpcdID"; 
break; 
case 67: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "createdBy"; 
break; 
case 68: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "creditCardNumber"; 
break; 
case 69: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "deptrTimeAtStartPlace"; 
break; 
case 70: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "destination"; 
break; 
case 71: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "diffbasicFare"; 
break; 
case 72: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "discountPercentage"; 
break; 
case 73: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "discountType"; 
break; 
case 74: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "discounts"; 
break; 
case 75: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "emailId"; 
break; 
case 76: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "endPlaceCode"; 
break; 
case 77: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "endPlaceID"; 
break; 
case 78: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "endPlaceName"; 
break; 
case 79: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "entryFee"; 
break; 
case 80: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "errorMessage"; 
break; 
case 81: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "familyPassFareDifferenceValue"; 
break; 
case 82: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "fareAfterRefund"; 
break; 
case 83: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "franchiseeUser"; 
break; 
case 84: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "fullCancellationType"; 
break; 
case 85: 
pi.type = PropertyInfo.STRING_CLASS; 
// Cases 85 to 89 name the gateway elements.
pi.name = "gatewayAmount"; 
break; 
case 86: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gatewayLookupID"; 
break; 
case 87: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gatewayMoreInfo"; 
break; 
case 88: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gatewayRemarks"; 
break; 
case 89: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gatewayStatus"; 
break; 
case 90: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gender"; 
break; 
case 91: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "gendersAnd"; 
break; 
case 92: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "grandTotal"; 
break; 
case 93: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "idProofLookupId"; 
break; 
case 94: 
pi.type = PropertyInfo.STRING_CLASS; 
// This name must stay identical to the field name and the constructor key; changing it in only one
// place breaks the match between reading and writing.
pi.name = "idProofRefernce"; 
break; 
case 95: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "infraStructureFee"; 
break; 
case 96: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "journeyDate"; 
break; 
case 97: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "journeyHrs"; 
break; 
case 98: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "journeyType"; 
break; 
case 99: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "layoutID"; 
break; 
case 100: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "message"; 
break; 
case 101: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "messageCode"; 
break; 
case 102: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "messageFromCorp"; 
break; 
case 103: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "modeOfPayment"; 
break; 
case 104: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "modeOfPaymentLookupID"; 
break; 
case 105: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "netRefundAmount"; 
break; 
case 106: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "onewayOrReturnTrip"; 
break; 
case 107: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "onlinePaymentDetailsID"; 
break; 
case 108: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "onlinePaymentStatus"; 
break; 
case 109: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "origin"; 
break; 
case 110: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "otherConcession"; 
break; 
case 111: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "otherLevies"; 
break; 
case 112: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "partialReservationPaymentID"; 
break; 
case 113: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "passengerAgeAnd"; 
break; 
case 114: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "passengerDropOffPoint"; 
break; 
case 115: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "passengerName"; 
break; 
case 116: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "passengerNameAnd"; 
break; 
case 117: 
pi.type = PropertyInfo.STRING_CLASS; 
// Index 117 names passengerPickupPoint, matching case 117 of getProperty.
pi.name = "passengerPickupPoint"; 
break; 
case 118: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "phoneNumber"; 
break; 
case 119: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pickupPointDropOffId"; 
break; 
case 120: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pickupPointDropOffTime"; 
break; 
case 121: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pickupPointPlaceId"; 
break; 
case 122: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pickupPointTime"; 
break; 
case 123: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pinCode"; 
break; 
case 124: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "platformNumber"; 
break; 
case 125: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pnrMasterID"; 
break; 
case 126: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "pnrNumber"; 
break; 
case 127: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "refNumber"; 
break; 
case 128: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "refundCancellServiceFee"; 
break; 
case 129: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "refundPrcntOrLumpsum"; 
break; 
case 130: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "refundPrcntOrLumpsumValue"; 
break; 
case 131: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "refundTotalFare"; 
break; 
case 132: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "remarks"; 
break; 
case 133: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "reservationFee"; 
break; 
case 134: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "resvCancellationFee"; 
break; 
case 135: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "resvLessConcession"; 
break; 
case 136: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "resvOtherConcession"; 
break; 
case 137: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "resvOtherDiscount"; 
break; 
case 138: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnPnrMasterID"; 
break; 
case 139: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnPnrNumber"; 
break; 
case 140: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnSeatIDs"; 
break; 
case 141: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnSeatIDsAnd"; 
break; 
case 142: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnSeatIDsPnrSeatDetails"; 
break; 
case 143: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnServiceID"; 
break; 
case 144: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "returnTicketNumber"; 
break; 
case 145: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "routeNo"; 
break; 
case 146: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "rtcRefNo"; 
break; 
case 147: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatAllocatedReference"; 
break; 
case 148: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatBlockIds"; 
break; 
case 149: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatBlockIdsAnd"; 
break; 
case 150: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatID"; 
break; 
case 151: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatIDs"; 
break; 
case 152: 
pi.type = PropertyInfo.STRING_CLASS; 
// "seatIDsAnd" at 152 and "seatIdsAnd" at 154 are separate names; the written message carries both
// elements.
pi.name = "seatIDsAnd"; 
break; 
case 153: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatIDsPnrSeatDetails"; 
break; 
case 154: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatIdsAnd"; 
break; 
case 155: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNo"; 
break; 
case 156: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNoAndroid"; 
break; 
case 157: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNosToDisplay"; 
break; 
case 158: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNosToInActive"; 
break; 
case 159: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNumber"; 
break; 
case 160: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatNumbersList"; 
break; 
case 161: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seatType"; 
break; 
case 162: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "seriesNumber"; 
break; 
case 163: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "serviceDepartureTime"; 
break; 
case 164: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "serviceEndPlace"; 
break; 
case 165: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "serviceFee"; 
break; 
case 166: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "serviceID"; 
break; 
case 167: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "serviceStartPlace"; 
break; 
case 168: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "startPlaceCode"; 
break; 
case 169: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "startPlaceID"; 
break; 
case 170: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "startPlaceName"; 
break; 
case 171: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "status"; 
break; 
case 172: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "statusMessage"; 
break; 
case 173: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tempPNRNO"; 
break; 
case 174: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tempReturnPNRNO"; 
break; 
case 175: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tickerReturnSqlNo"; 
break; 
case 176: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tickerSqlNo"; 
break; 
case 177: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "ticketNumber"; 
break; 
case 178: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tollFee"; 
break; 
case 179: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalFare"; 
break; 
case 180: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalFareWithoutServiceFee"; 
break; 
case 181: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfAdultFemales"; 
break; 
case 182: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfAdultMales"; 
break; 
case 183: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfAdults"; 
break; 
case 184: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfBookedSeats"; 
break; 
case 185: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfChild"; 
break; 
case 186: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfChildFemales"; 
break; 
case 187: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfChildMales"; 
break; 
case 188: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalNumberOfSeats"; 
break; 
case 189: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "totalSeats"; 
break; 
case 190: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tranDateTime"; 
break; 
case 191: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tripCode"; 
break; 
case 192: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "tripSheetPrintTime"; 
break; 
case 193: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "trxDate"; 
break; 
case 194: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "userCurrentBalance"; 
break; 
case 195: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "userFee"; 
break; 
case 196: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "userID"; 
break; 
case 197: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "userName"; 
break; 
case 198: 
pi.type = PropertyInfo.STRING_CLASS; 
// The capital W is kept in the written element name, so a reader that matches names exactly must
// use "WSRefNo".
pi.name = "WSRefNo"; 
break; 
case 199: 
pi.type = PropertyInfo.STRING_CLASS; 
pi.name = "weekdayConcession"; 
break; 
case 200: 
pi.type = PropertyInfo.STRING_CLASS; 
// Index 200 is the last named element; its position must stay in step with case 200 of getProperty
// and with the count of 201.
pi.name = "withOrWithoutResvFee"; 
break; 
// Indexes outside 0 to 200 leave pi untouched, so no name or type is set for them.
default: 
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
