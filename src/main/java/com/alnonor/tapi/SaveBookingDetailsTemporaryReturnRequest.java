/*
 * Maps one SOAP record of 182 text fields between ksoap2's SoapObject form and plain public String
 * fields. The SoapObject constructor reads a parsed element child by child, matching each child's
 * name to one field. For writing, ksoap2 walks indices 0 through getPropertyCount() minus one,
 * asking getPropertyInfo for the element name and type and getProperty for the value. Those two
 * switches, the count and the constructor all share one fixed index-to-name table. Adding,
 * removing or reordering a field means editing all of them together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A flat record with one public String per wire element and no nesting. Instances come from the
 * no-argument constructor, with fields assigned directly, or from a parsed SoapObject.
 * Serialization goes through the KvmSerializable index methods. Nothing here validates, converts
 * or computes a value; every field holds exactly the text it was given.
 */
public class SaveBookingDetailsTemporaryReturnRequest implements KvmSerializable{ 
	/**
	 * Index 0, first in both switches. The constructor fills it from the "accidentReliefFund"
	 * child only when that child is a SoapPrimitive or a String; otherwise it stays null.
	 */
	public String accidentReliefFund; 
	/**
	 * Index 1, read from and written under the element name "additionalInfo1".
	 */
	public String additionalInfo1; 
	/**
	 * Index 2, between additionalInfo1 and additionalInfo3 in getProperty and getPropertyInfo
	 * alike.
	 */
	public String additionalInfo2; 
	/**
	 * Index 3; the numeric suffix belongs to the wire name "additionalInfo3" and is not an array
	 * position.
	 */
	public String additionalInfo3; 
	/**
	 * Index 4, element "addnlAdultOrChild", spelled identically in the constructor lookup and in
	 * getPropertyInfo.
	 */
	public String addnlAdultOrChild; 
	/**
	 * Index 5, element "addnlAge". Name matching is by exact string, so the spelling must agree in
	 * all three places.
	 */
	public String addnlAge; 
	/**
	 * Index 6, element "addnlGender"; stays null when the parsed response lacks that child.
	 */
	public String addnlGender; 
	/**
	 * Index 7, element "addnlPasngrName".
	 */
	public String addnlPasngrName;
	/**
	 * Index 8, element "address". Text from a SoapPrimitive child is stored as received, with no
	 * trimming.
	 */
	public String address;  
	/**
	 * Index 9, element "adultFare". It is declared String and typed STRING_CLASS, so it is written
	 * as text whatever its content.
	 */
	public String adultFare; 
	/**
	 * Index 10, element "adultFemale".
	 */
	public String adultFemale; 
	/**
	 * Index 11, element "adultMale". Wire order comes from the switch cases, not from this
	 * declaration order, so moving declarations alone changes nothing written.
	 */
	public String adultMale; 
	/**
	 * Index 12, element "adultOrChild".
	 */
	public String adultOrChild; 
	/**
	 * Index 13, element "advanceOrCurrentBooking".
	 */
	public String advanceOrCurrentBooking; 
	/**
	 * Index 14, element "age". Held as the raw string, so leading zeros or spaces in the response
	 * survive unchanged.
	 */
	public String age; 
	/**
	 * Index 15, element "basicFare".
	 */
	public String basicFare; 
	/**
	 * Index 16, element "blockedReferenceNo".
	 */
	public String blockedReferenceNo; 
	/**
	 * Index 17, element "blockingKeyNo".
	 */
	public String blockingKeyNo; 
	/**
	 * Index 18, element "bookingDate". The text is kept as received; no date parsing or formatting
	 * happens anywhere in this class.
	 */
	public String bookingDate; 
	/**
	 * Index 19, element "bookingTicketID".
	 */
	public String bookingTicketID; 
	/**
	 * Index 20, element "bookingTransactionID".
	 */
	public String bookingTransactionID; 
	/**
	 * Index 21, element "bookingType".
	 */
	public String bookingType; 
	/**
	 * Index 22, element "bridgeFee".
	 */
	public String bridgeFee; 
	/**
	 * Index 23, element "cancelOtherDiscount".
	 */
	public String cancelOtherDiscount; 
	/**
	 * Index 24, element "cancelTicketID".
	 */
	public String cancelTicketID; 
	/**
	 * Index 25, element "cancellationFee". It is separate from canclReservationFee at index 43 and
	 * resvCancellationFee at index 124.
	 */
	public String cancellationFee; 
	/**
	 * Index 26, element "cancellationPercent".
	 */
	public String cancellationPercent; 
	/**
	 * Index 27, element "cancellationType". fullCancellationType is an independent field at index
	 * 80.
	 */
	public String cancellationType; 
	/**
	 * Index 28, the first of seven "cancelledTotalNumberOf..." fields that occupy indices 28 to 34
	 * in a row.
	 */
	public String cancelledTotalNumberOfAdultFemales; 
	/**
	 * Index 29, element "cancelledTotalNumberOfAdultMales".
	 */
	public String cancelledTotalNumberOfAdultMales; 
	/**
	 * Index 30, element "cancelledTotalNumberOfAdults". Nothing here checks it against the male
	 * and female fields at 28 and 29.
	 */
	public String cancelledTotalNumberOfAdults; 
	/**
	 * Index 31, element "cancelledTotalNumberOfChild".
	 */
	public String cancelledTotalNumberOfChild; 
	/**
	 * Index 32, element "cancelledTotalNumberOfChildFemales".
	 */
	public String cancelledTotalNumberOfChildFemales; 
	/**
	 * Index 33, element "cancelledTotalNumberOfChildMales".
	 */
	public String cancelledTotalNumberOfChildMales; 
	/**
	 * Index 34, the last of the cancelled-count run; the "cancl..." run begins at 35.
	 */
	public String cancelledTotalNumberOfSeats; 
	/**
	 * Index 35, the first of twelve "cancl..." fields at indices 35 to 46.
	 */
	public String canclAccidentReliefFund; 
	/**
	 * Index 36, element "canclBasicFare".
	 */
	public String canclBasicFare; 
	/**
	 * Index 37, element "canclBridgeFee".
	 */
	public String canclBridgeFee; 
	/**
	 * Index 38, element "canclEntryFee".
	 */
	public String canclEntryFee; 
	/**
	 * Index 39, element "canclInfraStructureFee".
	 */
	public String canclInfraStructureFee; 
	/**
	 * Index 40, element "canclOtherConcessions", plural, unlike otherConcession at 102.
	 */
	public String canclOtherConcessions; 
	/**
	 * Index 41, element "canclOtherLevies".
	 */
	public String canclOtherLevies; 
	/**
	 * Index 42, element "canclRefundAmount".
	 */
	public String canclRefundAmount; 
	/**
	 * Index 43, element "canclReservationFee".
	 */
	public String canclReservationFee; 
	/**
	 * Index 44, element "canclServiceFee".
	 */
	public String canclServiceFee; 
	/**
	 * Index 45, element "canclTollFee".
	 */
	public String canclTollFee; 
	/**
	 * Index 46, element "canclUserFee", the last of the "cancl" run.
	 */
	public String canclUserFee; 
	/**
	 * Index 47, element "categoryId".
	 */
	public String categoryId; 
	/**
	 * Index 48, element "childFare".
	 */
	public String childFare; 
	/**
	 * Index 49, element "childFemale".
	 */
	public String childFemale; 
	/**
	 * Index 50, element "childMale".
	 */
	public String childMale; 
	/**
	 * Index 51, element "childOrAdultsAnd".
	 */
	public String childOrAdultsAnd; 
	/**
	 * Index 52, element "city".
	 */
	public String city; 
	/**
	 * Index 53, element "classID".
	 */
	public String classID; 
	/**
	 * Index 54, element "className"; an ordinary data field read and written like the rest.
	 */
	public String className; 
	/**
	 * Index 55, element "concessionLookupID".
	 */
	public String concessionLookupID; 
	/**
	 * Index 56, element "concessionPercentage".
	 */
	public String concessionPercentage; 
	/**
	 * Index 57, element "concessionType".
	 */
	public String concessionType; 
	/**
	 * Index 58, element "concessionTypeId", with a lower-case "d" unlike concessionLookupID.
	 */
	public String concessionTypeId; 
	/**
	 * Index 59, element "corpCode".
	 */
	public String corpCode; 
	/**
	 * Index 60, element "counterCode".
	 */
	public String counterCode; 
	/**
	 * Index 61, element "counterId".
	 */
	public String counterId; 
	/**
	 * Index 62, element "cpcdID".
	 */
	public String cpcdID; 
	/**
	 * Index 63, element "createdBy".
	 */
	public String createdBy; 
	/**
	 * Index 64, element "creditCardNumber"; copied and written as plain text like every other
	 * field.
	 */
	public String creditCardNumber; 
	/**
	 * Index 65, element "deptrTimeAtStartPlace".
	 */
	public String deptrTimeAtStartPlace; 
	/**
	 * Index 66, element "destination".
	 */
	public String destination; 
	/**
	 * Index 67, element "diffbasicFare", with a lower-case "b" that must match exactly.
	 */
	public String diffbasicFare; 
	/**
	 * Index 68, element "discountPercentage".
	 */
	public String discountPercentage; 
	/**
	 * Index 69, element "discountType".
	 */
	public String discountType; 
	/**
	 * Index 70, element "discounts".
	 */
	public String discounts; 
	/**
	 * Index 71, element "emailId".
	 */
	public String emailId; 
	/**
	 * Index 72, element "endPlaceCode".
	 */
	public String endPlaceCode; 
	/**
	 * Index 73, element "endPlaceID".
	 */
	public String endPlaceID; 
	/**
	 * Index 74, element "endPlaceName".
	 */
	public String endPlaceName; 
	/**
	 * Index 75, element "entryFee".
	 */
	public String entryFee; 
	/**
	 * Index 76, element "errorMessage". Nothing in this class inspects it; it is carried like any
	 * other value.
	 */
	public String errorMessage; 
	/**
	 * Index 77, element "familyPassFareDifferenceValue".
	 */
	public String familyPassFareDifferenceValue; 
	/**
	 * Index 78, element "fareAfterRefund".
	 */
	public String fareAfterRefund; 
	/**
	 * Index 79, element "franchiseeUser".
	 */
	public String franchiseeUser; 
	/**
	 * Index 80, element "fullCancellationType".
	 */
	public String fullCancellationType; 
	/**
	 * Index 81, element "gatewayLookupID".
	 */
	public String gatewayLookupID; 
	/**
	 * Index 82, element "gatewayRemarks".
	 */
	public String gatewayRemarks; 
	/**
	 * Index 83, element "gender".
	 */
	public String gender; 
	/**
	 * Index 84, element "gendersAnd".
	 */
	public String gendersAnd; 
	/**
	 * Index 85, element "grandTotal".
	 */
	public String grandTotal; 
	/**
	 * Index 86, element "idProofLookupId".
	 */
	public String idProofLookupId; 
	/**
	 * Index 87. The constructor key and the getPropertyInfo name both use the spelling
	 * "idProofRefernce", so renaming one without the other breaks the round trip.
	 */
	public String idProofRefernce; 
	/**
	 * Index 88, element "infraStructureFee".
	 */
	public String infraStructureFee; 
	/**
	 * Index 89, element "journeyDate".
	 */
	public String journeyDate; 
	/**
	 * Index 90, element "journeyHrs".
	 */
	public String journeyHrs; 
	/**
	 * Index 91, element "journeyType".
	 */
	public String journeyType; 
	/**
	 * Index 92, element "layoutID".
	 */
	public String layoutID; 
	/**
	 * Index 93, element "message".
	 */
	public String message; 
	/**
	 * Index 94, element "messageCode".
	 */
	public String messageCode; 
	/**
	 * Index 95, element "messageFromCorp".
	 */
	public String messageFromCorp; 
	/**
	 * Index 96, element "modeOfPayment".
	 */
	public String modeOfPayment; 
	/**
	 * Index 97, element "modeOfPaymentLookupID".
	 */
	public String modeOfPaymentLookupID; 
	/**
	 * Index 98, element "netRefundAmount".
	 */
	public String netRefundAmount; 
	/**
	 * Index 99, element "onewayOrReturnTrip", the last two-digit index.
	 */
	public String onewayOrReturnTrip; 
	/**
	 * Index 100, element "onlinePaymentDetailsID".
	 */
	public String onlinePaymentDetailsID; 
	/**
	 * Index 101, element "origin".
	 */
	public String origin; 
	/**
	 * Index 102, element "otherConcession".
	 */
	public String otherConcession; 
	/**
	 * Index 103, element "otherLevies".
	 */
	public String otherLevies; 
	/**
	 * Index 104, element "partialReservationPaymentID".
	 */
	public String partialReservationPaymentID; 
	/**
	 * Index 105, element "passengerAgeAnd".
	 */
	public String passengerAgeAnd; 
	/**
	 * Index 106, element "passengerName".
	 */
	public String passengerName; 
	/**
	 * Index 107, element "passengerNameAnd", a separate slot from passengerName at 106.
	 */
	public String passengerNameAnd; 
	/**
	 * Index 108, element "phoneNumber".
	 */
	public String phoneNumber; 
	/**
	 * Index 109, element "pickupPointDropOffId".
	 */
	public String pickupPointDropOffId; 
	/**
	 * Index 110, element "pickupPointDropOffTime".
	 */
	public String pickupPointDropOffTime;
	/**
	 * Index 111, element "pickupPointPlaceId".
	 */
	public String pickupPointPlaceId;  
	/**
	 * Index 112, element "pickupPointTime".
	 */
	public String pickupPointTime; 
	/**
	 * Index 113, element "pinCode".
	 */
	public String pinCode; 
	/**
	 * Index 114, element "platformNumber".
	 */
	public String platformNumber; 
	/**
	 * Index 115, element "pnrMasterID".
	 */
	public String pnrMasterID; 
	/**
	 * Index 116, element "pnrNumber".
	 */
	public String pnrNumber; 
	/**
	 * Index 117, element "refNumber".
	 */
	public String refNumber; 
	/**
	 * Index 118, element "refundCancellServiceFee".
	 */
	public String refundCancellServiceFee; 
	/**
	 * Index 119, element "refundPrcntOrLumpsum".
	 */
	public String refundPrcntOrLumpsum; 
	/**
	 * Index 120, element "refundPrcntOrLumpsumValue".
	 */
	public String refundPrcntOrLumpsumValue; 
	/**
	 * Index 121, element "refundTotalFare".
	 */
	public String refundTotalFare; 
	/**
	 * Index 122, element "remarks".
	 */
	public String remarks; 
	/**
	 * Index 123, element "reservationFee".
	 */
	public String reservationFee; 
	/**
	 * Index 124, element "resvCancellationFee".
	 */
	public String resvCancellationFee; 
	/**
	 * Index 125, element "resvLessConcession".
	 */
	public String resvLessConcession; 
	/**
	 * Index 126, element "resvOtherConcession".
	 */
	public String resvOtherConcession; 
	/**
	 * Index 127, element "resvOtherDiscount".
	 */
	public String resvOtherDiscount; 
	/**
	 * Index 128, the first of five "return..." fields at 128 to 132.
	 */
	public String returnPnrMasterID; 
	/**
	 * Index 129, element "returnPnrNumber".
	 */
	public String returnPnrNumber; 
	/**
	 * Index 130, element "returnSeatIDs".
	 */
	public String returnSeatIDs; 
	/**
	 * Index 131, element "returnServiceID".
	 */
	public String returnServiceID; 
	/**
	 * Index 132, element "returnTicketNumber".
	 */
	public String returnTicketNumber; 
	/**
	 * Index 133, element "routeNo".
	 */
	public String routeNo; 
	/**
	 * Index 134, element "rtcRefNo".
	 */
	public String rtcRefNo; 
	/**
	 * Index 135, element "seatAllocatedReference".
	 */
	public String seatAllocatedReference; 
	/**
	 * Index 136, element "seatBlockIds".
	 */
	public String seatBlockIds; 
	/**
	 * Index 137, element "seatBlockIdsAnd".
	 */
	public String seatBlockIdsAnd; 
	/**
	 * Index 138, element "seatID".
	 */
	public String seatID; 
	/**
	 * Index 139, element "seatIDs".
	 */
	public String seatIDs; 
	/**
	 * Index 140, element "seatIDsAnd". It is separate from seatIdsAnd at 141; the two names differ
	 * only in letter case and each has its own lookup and case.
	 */
	public String seatIDsAnd; 
	/**
	 * Index 141, element "seatIdsAnd".
	 */
	public String seatIdsAnd; 
	/**
	 * Index 142, element "seatNo".
	 */
	public String seatNo; 
	/**
	 * Index 143, element "seatNoAndroid".
	 */
	public String seatNoAndroid; 
	/**
	 * Index 144, element "seatNosToDisplay".
	 */
	public String seatNosToDisplay; 
	/**
	 * Index 145, element "seatNosToInActive".
	 */
	public String seatNosToInActive; 
	/**
	 * Index 146, element "seatNumber".
	 */
	public String seatNumber; 
	/**
	 * Index 147, element "seatNumbersList".
	 */
	public String seatNumbersList; 
	/**
	 * Index 148, element "seatType".
	 */
	public String seatType; 
	/**
	 * Index 149, element "seriesNumber".
	 */
	public String seriesNumber; 
	/**
	 * Index 150, element "serviceDepartureTime".
	 */
	public String serviceDepartureTime; 
	/**
	 * Index 151, element "serviceFee".
	 */
	public String serviceFee; 
	/**
	 * Index 152, element "serviceID".
	 */
	public String serviceID; 
	/**
	 * Index 153, element "startPlaceCode".
	 */
	public String startPlaceCode; 
	/**
	 * Index 154, element "startPlaceID".
	 */
	public String startPlaceID; 
	/**
	 * Index 155, element "startPlaceName".
	 */
	public String startPlaceName; 
	/**
	 * Index 156, element "status".
	 */
	public String status; 
	/**
	 * Index 157, element "statusMessage".
	 */
	public String statusMessage; 
	/**
	 * Index 158, element "tempPNRNO".
	 */
	public String tempPNRNO; 
	/**
	 * Index 159, element "ticketNumber".
	 */
	public String ticketNumber; 
	/**
	 * Index 160, element "tollFee".
	 */
	public String tollFee; 
	/**
	 * Index 161, element "totalFare".
	 */
	public String totalFare; 
	/**
	 * Index 162, element "totalFareWithoutServiceFee". No relation to totalFare or serviceFee is
	 * computed or enforced here.
	 */
	public String totalFareWithoutServiceFee; 
	/**
	 * Index 163, the first of eight "totalNumberOf..." fields at 163 to 170.
	 */
	public String totalNumberOfAdultFemales; 
	/**
	 * Index 164, element "totalNumberOfAdultMales".
	 */
	public String totalNumberOfAdultMales; 
	/**
	 * Index 165, element "totalNumberOfAdults".
	 */
	public String totalNumberOfAdults; 
	/**
	 * Index 166, element "totalNumberOfBookedSeats".
	 */
	public String totalNumberOfBookedSeats; 
	/**
	 * Index 167, element "totalNumberOfChild".
	 */
	public String totalNumberOfChild; 
	/**
	 * Index 168, element "totalNumberOfChildFemales".
	 */
	public String totalNumberOfChildFemales; 
	/**
	 * Index 169, element "totalNumberOfChildMales".
	 */
	public String totalNumberOfChildMales; 
	/**
	 * Index 170, element "totalNumberOfSeats".
	 */
	public String totalNumberOfSeats; 
	/**
	 * Index 171, element "totalSeats", a distinct slot from totalNumberOfSeats at 170.
	 */
	public String totalSeats; 
	/**
	 * Index 172, element "tripCode".
	 */
	public String tripCode; 
	/**
	 * Index 173, element "tripSheetPrintTime".
	 */
	public String tripSheetPrintTime; 
	/**
	 * Index 174, element "trxDate".
	 */
	public String trxDate; 
	/**
	 * Index 175, element "userCurrentBalance".
	 */
	public String userCurrentBalance; 
	/**
	 * Index 176, element "userFee".
	 */
	public String userFee; 
	/**
	 * Index 177, element "userID".
	 */
	public String userID; 
	/**
	 * Index 178, element "userName".
	 */
	public String userName; 
	/**
	 * Index 179. The field starts with capitals, and the wire name "WSRefNo" keeps those capitals
	 * in both the lookup and getPropertyInfo.
	 */
	public String WSRefNo; 
	/**
	 * Index 180, element "weekdayConcession".
	 */
	public String weekdayConcession; 
	/**
	 * Index 181, the last slot, which is why getPropertyCount returns 181 + 1 = 182.
	 */
	public String withOrWithoutResvFee; 
	 
     
    /**
     * Leaves all 182 fields null. An object built this way serializes with whatever fields the
     * caller assigns afterward, and unassigned ones stay null.
     */
    public SaveBookingDetailsTemporaryReturnRequest(){} 
     
    /**
     * Copies children of a parsed SoapObject into fields by exact name. Every block repeats one
     * pattern: check the name, fetch the value, then take text from a SoapPrimitive or a String.
     * Any other value leaves the field null. Each block writes only its own field, so block order
     * has no effect on the result and simply mirrors index order.
     */
    public SaveBookingDetailsTemporaryReturnRequest(SoapObject so) 
    { 
        // A null argument gives the same all-null object as the no-argument constructor, without
        // throwing.
        if (so == null) 
            return; 
         
         
        // Worked case: a child <accidentReliefFund>abc</accidentReliefFund> makes hasProperty
        // true. getProperty returns a SoapPrimitive, and its toString stores "abc" here.
        if (so.hasProperty("accidentReliefFund")) {
            // The fetch runs only after hasProperty confirms the name, so absent children never
            // reach getProperty.
            Object obj = so.getProperty("accidentReliefFund");
            // This is an exact class comparison, so only a plain SoapPrimitive passes, not a
            // subclass. A null value stops at the left operand of && before getClass is called.
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                // The cast cannot fail here, because the runtime class was just compared.
                SoapPrimitive j =(SoapPrimitive) obj;
                // SoapPrimitive.toString yields the element's text value, so the field receives
                // the content with no type conversion.
                accidentReliefFund = j.toString();
            } else if (obj!= null && obj instanceof String){
                // Taken when the value is already a Java String. Any other type, such as a nested
                // SoapObject, matches neither branch, and the field keeps its previous value,
                // which is null in a new object.
                accidentReliefFund = (String)obj;
            }
        }
          // Index 1. If "additionalInfo1" exists but its value is null, both branches fail and the
          // field stays null.
          if (so.hasProperty("additionalInfo1")) {
            Object obj = so.getProperty("additionalInfo1");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo1 = j.toString();
            } else if (obj!= null && obj instanceof String){
                additionalInfo1 = (String)obj;
            }
        }
        if (so.hasProperty("additionalInfo2")) {
            Object obj = so.getProperty("additionalInfo2");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo2 = j.toString();
            } else if (obj!= null && obj instanceof String){
                additionalInfo2 = (String)obj;
            }
        }
        if (so.hasProperty("additionalInfo3")) {
            Object obj = so.getProperty("additionalInfo3");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo3 = j.toString();
            } else if (obj!= null && obj instanceof String){
                additionalInfo3 = (String)obj;
            }
        }
        // Index 4. The key string here and info.name in getPropertyInfo case 4 must stay
        // byte-for-byte equal, or the written and read names drift apart.
        if (so.hasProperty("addnlAdultOrChild")) {
            Object obj = so.getProperty("addnlAdultOrChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                addnlAdultOrChild = j.toString();
            } else if (obj!= null && obj instanceof String){
                addnlAdultOrChild = (String)obj;
            }
        }
        if (so.hasProperty("addnlAge")) {
            Object obj = so.getProperty("addnlAge");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                addnlAge = j.toString();
            } else if (obj!= null && obj instanceof String){
                addnlAge = (String)obj;
            }
        }
        if (so.hasProperty("addnlGender")) {
            Object obj = so.getProperty("addnlGender");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                addnlGender = j.toString();
            } else if (obj!= null && obj instanceof String){
                addnlGender = (String)obj;
            }
        }
        // Index 7. A missing "addnlPasngrName" child skips this block entirely, leaving null
        // rather than an empty string.
        if (so.hasProperty("addnlPasngrName")) {
            Object obj = so.getProperty("addnlPasngrName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                addnlPasngrName = j.toString();
            } else if (obj!= null && obj instanceof String){
                addnlPasngrName = (String)obj;
            }
        }
        if (so.hasProperty("address")) {
            Object obj = so.getProperty("address");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                address = j.toString();
            } else if (obj!= null && obj instanceof String){
                address = (String)obj;
            }
        }
        // Index 9. Text arrives unconverted; for example, "1,200" stays "1,200" with no number
        // parsing or locale handling.
        if (so.hasProperty("adultFare")) {
            Object obj = so.getProperty("adultFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                adultFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                adultFare = (String)obj;
            }
        }
        if (so.hasProperty("adultFemale")) {
            Object obj = so.getProperty("adultFemale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                adultFemale = j.toString();
            } else if (obj!= null && obj instanceof String){
                adultFemale = (String)obj;
            }
        }
        if (so.hasProperty("adultMale")) {
            Object obj = so.getProperty("adultMale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                adultMale = j.toString();
            } else if (obj!= null && obj instanceof String){
                adultMale = (String)obj;
            }
        }
        if (so.hasProperty("adultOrChild")) {
            Object obj = so.getProperty("adultOrChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                adultOrChild = j.toString();
            } else if (obj!= null && obj instanceof String){
                adultOrChild = (String)obj;
            }
        }
        if (so.hasProperty("advanceOrCurrentBooking")) {
            Object obj = so.getProperty("advanceOrCurrentBooking");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                advanceOrCurrentBooking = j.toString();
            } else if (obj!= null && obj instanceof String){
                advanceOrCurrentBooking = (String)obj;
            }
        }
        // Example: <age>34</age> stores "34". Because nothing parses it, a value such as "n/a" is
        // stored just as readily.
        if (so.hasProperty("age")) {
            Object obj = so.getProperty("age");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                age = j.toString();
            } else if (obj!= null && obj instanceof String){
                age = (String)obj;
            }
        }
        if (so.hasProperty("basicFare")) {
            Object obj = so.getProperty("basicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                basicFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                basicFare = (String)obj;
            }
        }
        if (so.hasProperty("blockedReferenceNo")) {
            Object obj = so.getProperty("blockedReferenceNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                blockedReferenceNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                blockedReferenceNo = (String)obj;
            }
        }
        if (so.hasProperty("blockingKeyNo")) {
            Object obj = so.getProperty("blockingKeyNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                blockingKeyNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                blockingKeyNo = (String)obj;
            }
        }
        // Index 18. The date text is kept in whatever format the response used, and
        // getProperty(18) later returns that same text.
        if (so.hasProperty("bookingDate")) {
            Object obj = so.getProperty("bookingDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingDate = j.toString();
            } else if (obj!= null && obj instanceof String){
                bookingDate = (String)obj;
            }
        }
        
        // Index 19. The constructor keeps the same pattern and index order after the blank line
        // above.
        if (so.hasProperty("bookingTicketID")) {
            Object obj = so.getProperty("bookingTicketID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingTicketID = j.toString();
            } else if (obj!= null && obj instanceof String){
                bookingTicketID = (String)obj;
            }
        }
        if (so.hasProperty("bookingTransactionID")) {
            Object obj = so.getProperty("bookingTransactionID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingTransactionID = j.toString();
            } else if (obj!= null && obj instanceof String){
                bookingTransactionID = (String)obj;
            }
        }
        if (so.hasProperty("bookingType")) {
            Object obj = so.getProperty("bookingType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingType = j.toString();
            } else if (obj!= null && obj instanceof String){
                bookingType = (String)obj;
            }
        }
        if (so.hasProperty("bridgeFee")) {
            Object obj = so.getProperty("bridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                bridgeFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                bridgeFee = (String)obj;
            }
        }
        if (so.hasProperty("cancelOtherDiscount")) {
            Object obj = so.getProperty("cancelOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelOtherDiscount = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelOtherDiscount = (String)obj;
            }
        }
        if (so.hasProperty("cancelTicketID")) {
            Object obj = so.getProperty("cancelTicketID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelTicketID = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelTicketID = (String)obj;
            }
        }
        // Index 25. Only an element named exactly "cancellationFee" matches; "canclReservationFee"
        // and "resvCancellationFee" are handled by their own blocks.
        if (so.hasProperty("cancellationFee")) {
            Object obj = so.getProperty("cancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancellationFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancellationFee = (String)obj;
            }
        }
        if (so.hasProperty("cancellationPercent")) {
            Object obj = so.getProperty("cancellationPercent");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancellationPercent = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancellationPercent = (String)obj;
            }
        }
        if (so.hasProperty("cancellationType")) {
            Object obj = so.getProperty("cancellationType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancellationType = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancellationType = (String)obj;
            }
        }
        // Index 28, the first of seven consecutive cancelled-count blocks. Each is independent, so
        // a response carrying only some of them fills only those.
        if (so.hasProperty("cancelledTotalNumberOfAdultFemales")) {
            Object obj = so.getProperty("cancelledTotalNumberOfAdultFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfAdultFemales = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfAdultFemales = (String)obj;
            }
        }
        if (so.hasProperty("cancelledTotalNumberOfAdultMales")) {
            Object obj = so.getProperty("cancelledTotalNumberOfAdultMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfAdultMales = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfAdultMales = (String)obj;
            }
        }
        if (so.hasProperty("cancelledTotalNumberOfAdults")) {
            Object obj = so.getProperty("cancelledTotalNumberOfAdults");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfAdults = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfAdults = (String)obj;
            }
        }
        if (so.hasProperty("cancelledTotalNumberOfChild")) {
            Object obj = so.getProperty("cancelledTotalNumberOfChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfChild = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfChild = (String)obj;
            }
        }
        if (so.hasProperty("cancelledTotalNumberOfChildFemales")) {
            Object obj = so.getProperty("cancelledTotalNumberOfChildFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfChildFemales = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfChildFemales = (String)obj;
            }
        }
        if (so.hasProperty("cancelledTotalNumberOfChildMales")) {
            Object obj = so.getProperty("cancelledTotalNumberOfChildMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfChildMales = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfChildMales = (String)obj;
            }
        }
        // Index 34. Nothing here compares this value with the cancelled adult and child counts
        // read just above.
        if (so.hasProperty("cancelledTotalNumberOfSeats")) {
            Object obj = so.getProperty("cancelledTotalNumberOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cancelledTotalNumberOfSeats = j.toString();
            } else if (obj!= null && obj instanceof String){
                cancelledTotalNumberOfSeats = (String)obj;
            }
        }
        // Index 35, the start of the twelve "cancl" blocks that run to index 46.
        if (so.hasProperty("canclAccidentReliefFund")) {
            Object obj = so.getProperty("canclAccidentReliefFund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclAccidentReliefFund = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclAccidentReliefFund = (String)obj;
            }
        }
        if (so.hasProperty("canclBasicFare")) {
            Object obj = so.getProperty("canclBasicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclBasicFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclBasicFare = (String)obj;
            }
        }
        if (so.hasProperty("canclBridgeFee")) {
            Object obj = so.getProperty("canclBridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclBridgeFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclBridgeFee = (String)obj;
            }
        }
        if (so.hasProperty("canclEntryFee")) {
            Object obj = so.getProperty("canclEntryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclEntryFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclEntryFee = (String)obj;
            }
        }
        if (so.hasProperty("canclInfraStructureFee")) {
            Object obj = so.getProperty("canclInfraStructureFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclInfraStructureFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclInfraStructureFee = (String)obj;
            }
        }
        if (so.hasProperty("canclOtherConcessions")) {
            Object obj = so.getProperty("canclOtherConcessions");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclOtherConcessions = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclOtherConcessions = (String)obj;
            }
        }
        if (so.hasProperty("canclOtherLevies")) {
            Object obj = so.getProperty("canclOtherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclOtherLevies = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclOtherLevies = (String)obj;
            }
        }
        // Index 42. As with every block, a value that is neither SoapPrimitive nor String is
        // silently ignored, with no exception and no log.
        if (so.hasProperty("canclRefundAmount")) {
            Object obj = so.getProperty("canclRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclRefundAmount = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclRefundAmount = (String)obj;
            }
        }
        if (so.hasProperty("canclReservationFee")) {
            Object obj = so.getProperty("canclReservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclReservationFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclReservationFee = (String)obj;
            }
        }
        if (so.hasProperty("canclServiceFee")) {
            Object obj = so.getProperty("canclServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclServiceFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclServiceFee = (String)obj;
            }
        }
        if (so.hasProperty("canclTollFee")) {
            Object obj = so.getProperty("canclTollFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclTollFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclTollFee = (String)obj;
            }
        }
        if (so.hasProperty("canclUserFee")) {
            Object obj = so.getProperty("canclUserFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                canclUserFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                canclUserFee = (String)obj;
            }
        }
        // Index 47. Its name matches case-sensitively, so a response element "CategoryId" would
        // not fill it.
        if (so.hasProperty("categoryId")) {
            Object obj = so.getProperty("categoryId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                categoryId = j.toString();
            } else if (obj!= null && obj instanceof String){
                categoryId = (String)obj;
            }
        }
        if (so.hasProperty("childFare")) {
            Object obj = so.getProperty("childFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                childFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                childFare = (String)obj;
            }
        }
        if (so.hasProperty("childFemale")) {
            Object obj = so.getProperty("childFemale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                childFemale = j.toString();
            } else if (obj!= null && obj instanceof String){
                childFemale = (String)obj;
            }
        }
        if (so.hasProperty("childMale")) {
            Object obj = so.getProperty("childMale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                childMale = j.toString();
            } else if (obj!= null && obj instanceof String){
                childMale = (String)obj;
            }
        }
        if (so.hasProperty("childOrAdultsAnd")) {
            Object obj = so.getProperty("childOrAdultsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                childOrAdultsAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                childOrAdultsAnd = (String)obj;
            }
        }
        // Index 52. Example: with no "city" child, hasProperty is false and city remains null
        // after construction.
        if (so.hasProperty("city")) {
            Object obj = so.getProperty("city");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                city = j.toString();
            } else if (obj!= null && obj instanceof String){
                city = (String)obj;
            }
        }
        if (so.hasProperty("classID")) {
            Object obj = so.getProperty("classID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                classID = j.toString();
            } else if (obj!= null && obj instanceof String){
                classID = (String)obj;
            }
        }
        if (so.hasProperty("className")) {
            Object obj = so.getProperty("className");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                className = j.toString();
            } else if (obj!= null && obj instanceof String){
                className = (String)obj;
            }
        }
        if (so.hasProperty("concessionLookupID")) {
            Object obj = so.getProperty("concessionLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                concessionLookupID = j.toString();
            } else if (obj!= null && obj instanceof String){
                concessionLookupID = (String)obj;
            }
        }
        if (so.hasProperty("concessionPercentage")) {
            Object obj = so.getProperty("concessionPercentage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                concessionPercentage = j.toString();
            } else if (obj!= null && obj instanceof String){
                concessionPercentage = (String)obj;
            }
        }
        if (so.hasProperty("concessionType")) {
            Object obj = so.getProperty("concessionType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                concessionType = j.toString();
            } else if (obj!= null && obj instanceof String){
                concessionType = (String)obj;
            }
        }
        if (so.hasProperty("concessionTypeId")) {
            Object obj = so.getProperty("concessionTypeId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                concessionTypeId = j.toString();
            } else if (obj!= null && obj instanceof String){
                concessionTypeId = (String)obj;
            }
        }
        if (so.hasProperty("corpCode")) {
            Object obj = so.getProperty("corpCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                corpCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                corpCode = (String)obj;
            }
        }
        if (so.hasProperty("counterCode")) {
            Object obj = so.getProperty("counterCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                counterCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                counterCode = (String)obj;
            }
        }
        if (so.hasProperty("counterId")) {
            Object obj = so.getProperty("counterId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                counterId = j.toString();
            } else if (obj!= null && obj instanceof String){
                counterId = (String)obj;
            }
        }
        if (so.hasProperty("cpcdID")) {
            Object obj = so.getProperty("cpcdID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                cpcdID = j.toString();
            } else if (obj!= null && obj instanceof String){
                cpcdID = (String)obj;
            }
        }
        if (so.hasProperty("createdBy")) {
            Object obj = so.getProperty("createdBy");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                createdBy = j.toString();
            } else if (obj!= null && obj instanceof String){
                createdBy = (String)obj;
            }
        }
        if (so.hasProperty("creditCardNumber")) {
            Object obj = so.getProperty("creditCardNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                creditCardNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                creditCardNumber = (String)obj;
            }
        }
        // Index 65. The key "deptrTimeAtStartPlace" is used exactly as written.
        if (so.hasProperty("deptrTimeAtStartPlace")) {
            Object obj = so.getProperty("deptrTimeAtStartPlace");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                deptrTimeAtStartPlace = j.toString();
            } else if (obj!= null && obj instanceof String){
                deptrTimeAtStartPlace = (String)obj;
            }
        }
        if (so.hasProperty("destination")) {
            Object obj = so.getProperty("destination");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                destination = j.toString();
            } else if (obj!= null && obj instanceof String){
                destination = (String)obj;
            }
        }
        if (so.hasProperty("diffbasicFare")) {
            Object obj = so.getProperty("diffbasicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                diffbasicFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                diffbasicFare = (String)obj;
            }
        }
        if (so.hasProperty("discountPercentage")) {
            Object obj = so.getProperty("discountPercentage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                discountPercentage = j.toString();
            } else if (obj!= null && obj instanceof String){
                discountPercentage = (String)obj;
            }
        }
        if (so.hasProperty("discountType")) {
            Object obj = so.getProperty("discountType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                discountType = j.toString();
            } else if (obj!= null && obj instanceof String){
                discountType = (String)obj;
            }
        }
        if (so.hasProperty("discounts")) {
            Object obj = so.getProperty("discounts");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                discounts = j.toString();
            } else if (obj!= null && obj instanceof String){
                discounts = (String)obj;
            }
        }
        if (so.hasProperty("emailId")) {
            Object obj = so.getProperty("emailId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                emailId = j.toString();
            } else if (obj!= null && obj instanceof String){
                emailId = (String)obj;
            }
        }
        if (so.hasProperty("endPlaceCode")) {
            Object obj = so.getProperty("endPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                endPlaceCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                endPlaceCode = (String)obj;
            }
        }
        if (so.hasProperty("endPlaceID")) {
            Object obj = so.getProperty("endPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                endPlaceID = j.toString();
            } else if (obj!= null && obj instanceof String){
                endPlaceID = (String)obj;
            }
        }
        if (so.hasProperty("endPlaceName")) {
            Object obj = so.getProperty("endPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                endPlaceName = j.toString();
            } else if (obj!= null && obj instanceof String){
                endPlaceName = (String)obj;
            }
        }
        if (so.hasProperty("entryFee")) {
            Object obj = so.getProperty("entryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                entryFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                entryFee = (String)obj;
            }
        }
        // Index 76. The text is stored like any other value; the constructor does not react to it,
        // and does not stop reading later fields.
        if (so.hasProperty("errorMessage")) {
            Object obj = so.getProperty("errorMessage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                errorMessage = j.toString();
            } else if (obj!= null && obj instanceof String){
                errorMessage = (String)obj;
            }
        }
        if (so.hasProperty("familyPassFareDifferenceValue")) {
            Object obj = so.getProperty("familyPassFareDifferenceValue");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                familyPassFareDifferenceValue = j.toString();
            } else if (obj!= null && obj instanceof String){
                familyPassFareDifferenceValue = (String)obj;
            }
        }
        if (so.hasProperty("fareAfterRefund")) {
            Object obj = so.getProperty("fareAfterRefund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                fareAfterRefund = j.toString();
            } else if (obj!= null && obj instanceof String){
                fareAfterRefund = (String)obj;
            }
        }
        if (so.hasProperty("franchiseeUser")) {
            Object obj = so.getProperty("franchiseeUser");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                franchiseeUser = j.toString();
            } else if (obj!= null && obj instanceof String){
                franchiseeUser = (String)obj;
            }
        }
        if (so.hasProperty("fullCancellationType")) {
            Object obj = so.getProperty("fullCancellationType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                fullCancellationType = j.toString();
            } else if (obj!= null && obj instanceof String){
                fullCancellationType = (String)obj;
            }
        }
        if (so.hasProperty("gatewayLookupID")) {
            Object obj = so.getProperty("gatewayLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                gatewayLookupID = j.toString();
            } else if (obj!= null && obj instanceof String){
                gatewayLookupID = (String)obj;
            }
        }
        if (so.hasProperty("gatewayRemarks")) {
            Object obj = so.getProperty("gatewayRemarks");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                gatewayRemarks = j.toString();
            } else if (obj!= null && obj instanceof String){
                gatewayRemarks = (String)obj;
            }
        }
        // Index 83. "gender" and "gendersAnd" are separate keys, filled by separate blocks.
        if (so.hasProperty("gender")) {
            Object obj = so.getProperty("gender");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                gender = j.toString();
            } else if (obj!= null && obj instanceof String){
                gender = (String)obj;
            }
        }
        if (so.hasProperty("gendersAnd")) {
            Object obj = so.getProperty("gendersAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                gendersAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                gendersAnd = (String)obj;
            }
        }
        if (so.hasProperty("grandTotal")) {
            Object obj = so.getProperty("grandTotal");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                grandTotal = j.toString();
            } else if (obj!= null && obj instanceof String){
                grandTotal = (String)obj;
            }
        }
        if (so.hasProperty("idProofLookupId")) {
            Object obj = so.getProperty("idProofLookupId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                idProofLookupId = j.toString();
            } else if (obj!= null && obj instanceof String){
                idProofLookupId = (String)obj;
            }
        }
        // Index 87. The lookup key uses the field's own spelling, matching getPropertyInfo case
        // 87.
        if (so.hasProperty("idProofRefernce")) {
            Object obj = so.getProperty("idProofRefernce");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                idProofRefernce = j.toString();
            } else if (obj!= null && obj instanceof String){
                idProofRefernce = (String)obj;
            }
        }
        if (so.hasProperty("infraStructureFee")) {
            Object obj = so.getProperty("infraStructureFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                infraStructureFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                infraStructureFee = (String)obj;
            }
        }
        // Index 89. The date string is copied verbatim, like bookingDate at 18.
        if (so.hasProperty("journeyDate")) {
            Object obj = so.getProperty("journeyDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyDate = j.toString();
            } else if (obj!= null && obj instanceof String){
                journeyDate = (String)obj;
            }
        }
        if (so.hasProperty("journeyHrs")) {
            Object obj = so.getProperty("journeyHrs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyHrs = j.toString();
            } else if (obj!= null && obj instanceof String){
                journeyHrs = (String)obj;
            }
        }
        if (so.hasProperty("journeyType")) {
            Object obj = so.getProperty("journeyType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyType = j.toString();
            } else if (obj!= null && obj instanceof String){
                journeyType = (String)obj;
            }
        }
        if (so.hasProperty("layoutID")) {
            Object obj = so.getProperty("layoutID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                layoutID = j.toString();
            } else if (obj!= null && obj instanceof String){
                layoutID = (String)obj;
            }
        }
        // Index 93. The key "message" matches only that exact name, not "messageCode" or
        // "messageFromCorp", which follow with their own blocks.
        if (so.hasProperty("message")) {
            Object obj = so.getProperty("message");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                message = j.toString();
            } else if (obj!= null && obj instanceof String){
                message = (String)obj;
            }
        }
        if (so.hasProperty("messageCode")) {
            Object obj = so.getProperty("messageCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                messageCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                messageCode = (String)obj;
            }
        }
        if (so.hasProperty("messageFromCorp")) {
            Object obj = so.getProperty("messageFromCorp");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                messageFromCorp = j.toString();
            } else if (obj!= null && obj instanceof String){
                messageFromCorp = (String)obj;
            }
        }
        if (so.hasProperty("modeOfPayment")) {
            Object obj = so.getProperty("modeOfPayment");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                modeOfPayment = j.toString();
            } else if (obj!= null && obj instanceof String){
                modeOfPayment = (String)obj;
            }
        }
        if (so.hasProperty("modeOfPaymentLookupID")) {
            Object obj = so.getProperty("modeOfPaymentLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                modeOfPaymentLookupID = j.toString();
            } else if (obj!= null && obj instanceof String){
                modeOfPaymentLookupID = (String)obj;
            }
        }
        if (so.hasProperty("netRefundAmount")) {
            Object obj = so.getProperty("netRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                netRefundAmount = j.toString();
            } else if (obj!= null && obj instanceof String){
                netRefundAmount = (String)obj;
            }
        }
        // Index 99, the last two-digit index; the next block is 100.
        if (so.hasProperty("onewayOrReturnTrip")) {
            Object obj = so.getProperty("onewayOrReturnTrip");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                onewayOrReturnTrip = j.toString();
            } else if (obj!= null && obj instanceof String){
                onewayOrReturnTrip = (String)obj;
            }
        }
        // Index 100. Indices here keep pace with getProperty case 100 and getPropertyInfo case
        // 100.
        if (so.hasProperty("onlinePaymentDetailsID")) {
            Object obj = so.getProperty("onlinePaymentDetailsID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                onlinePaymentDetailsID = j.toString();
            } else if (obj!= null && obj instanceof String){
                onlinePaymentDetailsID = (String)obj;
            }
        }
        if (so.hasProperty("origin")) {
            Object obj = so.getProperty("origin");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                origin = j.toString();
            } else if (obj!= null && obj instanceof String){
                origin = (String)obj;
            }
        }
        if (so.hasProperty("otherConcession")) {
            Object obj = so.getProperty("otherConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                otherConcession = j.toString();
            } else if (obj!= null && obj instanceof String){
                otherConcession = (String)obj;
            }
        }
        if (so.hasProperty("otherLevies")) {
            Object obj = so.getProperty("otherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                otherLevies = j.toString();
            } else if (obj!= null && obj instanceof String){
                otherLevies = (String)obj;
            }
        }
        if (so.hasProperty("partialReservationPaymentID")) {
            Object obj = so.getProperty("partialReservationPaymentID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                partialReservationPaymentID = j.toString();
            } else if (obj!= null && obj instanceof String){
                partialReservationPaymentID = (String)obj;
            }
        }
        if (so.hasProperty("passengerAgeAnd")) {
            Object obj = so.getProperty("passengerAgeAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                passengerAgeAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                passengerAgeAnd = (String)obj;
            }
        }
        // Index 106. "passengerName" and "passengerNameAnd" fill two different fields.
        if (so.hasProperty("passengerName")) {
            Object obj = so.getProperty("passengerName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                passengerName = j.toString();
            } else if (obj!= null && obj instanceof String){
                passengerName = (String)obj;
            }
        }
        if (so.hasProperty("passengerNameAnd")) {
            Object obj = so.getProperty("passengerNameAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                passengerNameAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                passengerNameAnd = (String)obj;
            }
        }
        if (so.hasProperty("phoneNumber")) {
            Object obj = so.getProperty("phoneNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                phoneNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                phoneNumber = (String)obj;
            }
        }
        if (so.hasProperty("pickupPointDropOffId")) {
            Object obj = so.getProperty("pickupPointDropOffId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pickupPointDropOffId = j.toString();
            } else if (obj!= null && obj instanceof String){
                pickupPointDropOffId = (String)obj;
            }
        }
        if (so.hasProperty("pickupPointDropOffTime")) {
            Object obj = so.getProperty("pickupPointDropOffTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pickupPointDropOffTime = j.toString();
            } else if (obj!= null && obj instanceof String){
                pickupPointDropOffTime = (String)obj;
            }
        }
        if (so.hasProperty("pickupPointPlaceId")) {
            Object obj = so.getProperty("pickupPointPlaceId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pickupPointPlaceId = j.toString();
            } else if (obj!= null && obj instanceof String){
                pickupPointPlaceId = (String)obj;
            }
        }
        if (so.hasProperty("pickupPointTime")) {
            Object obj = so.getProperty("pickupPointTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pickupPointTime = j.toString();
            } else if (obj!= null && obj instanceof String){
                pickupPointTime = (String)obj;
            }
        }
        if (so.hasProperty("pinCode")) {
            Object obj = so.getProperty("pinCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pinCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                pinCode = (String)obj;
            }
        }
        if (so.hasProperty("platformNumber")) {
            Object obj = so.getProperty("platformNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                platformNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                platformNumber = (String)obj;
            }
        }
        if (so.hasProperty("pnrMasterID")) {
            Object obj = so.getProperty("pnrMasterID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pnrMasterID = j.toString();
            } else if (obj!= null && obj instanceof String){
                pnrMasterID = (String)obj;
            }
        }
        // Index 116. The value is kept as text, so a number-like string keeps any leading zeros.
        if (so.hasProperty("pnrNumber")) {
            Object obj = so.getProperty("pnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                pnrNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                pnrNumber = (String)obj;
            }
        }
        if (so.hasProperty("refNumber")) {
            Object obj = so.getProperty("refNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                refNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                refNumber = (String)obj;
            }
        }
        if (so.hasProperty("refundCancellServiceFee")) {
            Object obj = so.getProperty("refundCancellServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                refundCancellServiceFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                refundCancellServiceFee = (String)obj;
            }
        }
        if (so.hasProperty("refundPrcntOrLumpsum")) {
            Object obj = so.getProperty("refundPrcntOrLumpsum");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                refundPrcntOrLumpsum = j.toString();
            } else if (obj!= null && obj instanceof String){
                refundPrcntOrLumpsum = (String)obj;
            }
        }
        if (so.hasProperty("refundPrcntOrLumpsumValue")) {
            Object obj = so.getProperty("refundPrcntOrLumpsumValue");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                refundPrcntOrLumpsumValue = j.toString();
            } else if (obj!= null && obj instanceof String){
                refundPrcntOrLumpsumValue = (String)obj;
            }
        }
        if (so.hasProperty("refundTotalFare")) {
            Object obj = so.getProperty("refundTotalFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                refundTotalFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                refundTotalFare = (String)obj;
            }
        }
        if (so.hasProperty("remarks")) {
            Object obj = so.getProperty("remarks");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                remarks = j.toString();
            } else if (obj!= null && obj instanceof String){
                remarks = (String)obj;
            }
        }
        if (so.hasProperty("reservationFee")) {
            Object obj = so.getProperty("reservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                reservationFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                reservationFee = (String)obj;
            }
        }
        // Index 124. Its key differs from "cancellationFee" at 25 and "canclReservationFee" at 43,
        // even though all three contain similar words.
        if (so.hasProperty("resvCancellationFee")) {
            Object obj = so.getProperty("resvCancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                resvCancellationFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                resvCancellationFee = (String)obj;
            }
        }
        if (so.hasProperty("resvLessConcession")) {
            Object obj = so.getProperty("resvLessConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                resvLessConcession = j.toString();
            } else if (obj!= null && obj instanceof String){
                resvLessConcession = (String)obj;
            }
        }
        if (so.hasProperty("resvOtherConcession")) {
            Object obj = so.getProperty("resvOtherConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                resvOtherConcession = j.toString();
            } else if (obj!= null && obj instanceof String){
                resvOtherConcession = (String)obj;
            }
        }
        if (so.hasProperty("resvOtherDiscount")) {
            Object obj = so.getProperty("resvOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                resvOtherDiscount = j.toString();
            } else if (obj!= null && obj instanceof String){
                resvOtherDiscount = (String)obj;
            }
        }
        // Index 128, the first of five "return..." blocks through index 132.
        if (so.hasProperty("returnPnrMasterID")) {
            Object obj = so.getProperty("returnPnrMasterID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                returnPnrMasterID = j.toString();
            } else if (obj!= null && obj instanceof String){
                returnPnrMasterID = (String)obj;
            }
        }
        if (so.hasProperty("returnPnrNumber")) {
            Object obj = so.getProperty("returnPnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                returnPnrNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                returnPnrNumber = (String)obj;
            }
        }
        if (so.hasProperty("returnSeatIDs")) {
            Object obj = so.getProperty("returnSeatIDs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                returnSeatIDs = j.toString();
            } else if (obj!= null && obj instanceof String){
                returnSeatIDs = (String)obj;
            }
        }
        if (so.hasProperty("returnServiceID")) {
            Object obj = so.getProperty("returnServiceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                returnServiceID = j.toString();
            } else if (obj!= null && obj instanceof String){
                returnServiceID = (String)obj;
            }
        }
        if (so.hasProperty("returnTicketNumber")) {
            Object obj = so.getProperty("returnTicketNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                returnTicketNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                returnTicketNumber = (String)obj;
            }
        }
        if (so.hasProperty("routeNo")) {
            Object obj = so.getProperty("routeNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                routeNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                routeNo = (String)obj;
            }
        }
        if (so.hasProperty("rtcRefNo")) {
            Object obj = so.getProperty("rtcRefNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                rtcRefNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                rtcRefNo = (String)obj;
            }
        }
        if (so.hasProperty("seatAllocatedReference")) {
            Object obj = so.getProperty("seatAllocatedReference");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatAllocatedReference = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatAllocatedReference = (String)obj;
            }
        }
        if (so.hasProperty("seatBlockIds")) {
            Object obj = so.getProperty("seatBlockIds");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatBlockIds = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatBlockIds = (String)obj;
            }
        }
        // Index 137, paired in the switches with seatBlockIds at 136.
        if (so.hasProperty("seatBlockIdsAnd")) {
            Object obj = so.getProperty("seatBlockIdsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatBlockIdsAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatBlockIdsAnd = (String)obj;
            }
        }
        if (so.hasProperty("seatID")) {
            Object obj = so.getProperty("seatID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatID = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatID = (String)obj;
            }
        }
        if (so.hasProperty("seatIDs")) {
            Object obj = so.getProperty("seatIDs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatIDs = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatIDs = (String)obj;
            }
        }
        // Index 140. Lookup is by exact string, so this block reads "seatIDsAnd" and the next
        // reads "seatIdsAnd", two different children.
        if (so.hasProperty("seatIDsAnd")) {
            Object obj = so.getProperty("seatIDsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatIDsAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatIDsAnd = (String)obj;
            }
        }
        // Index 141, the lower-case-"d" twin of the block above. If a response carried both names,
        // both fields would be filled independently.
        if (so.hasProperty("seatIdsAnd")) {
            Object obj = so.getProperty("seatIdsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatIdsAnd = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatIdsAnd = (String)obj;
            }
        }
        if (so.hasProperty("seatNo")) {
            Object obj = so.getProperty("seatNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNo = (String)obj;
            }
        }
        // Index 143. The key "seatNoAndroid" is used exactly as written.
        if (so.hasProperty("seatNoAndroid")) {
            Object obj = so.getProperty("seatNoAndroid");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNoAndroid = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNoAndroid = (String)obj;
            }
        }
        if (so.hasProperty("seatNosToDisplay")) {
            Object obj = so.getProperty("seatNosToDisplay");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNosToDisplay = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNosToDisplay = (String)obj;
            }
        }
        if (so.hasProperty("seatNosToInActive")) {
            Object obj = so.getProperty("seatNosToInActive");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNosToInActive = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNosToInActive = (String)obj;
            }
        }
        if (so.hasProperty("seatNumber")) {
            Object obj = so.getProperty("seatNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNumber = (String)obj;
            }
        }
        // Index 147. Even a list-like value is taken as one string; nothing here splits it.
        if (so.hasProperty("seatNumbersList")) {
            Object obj = so.getProperty("seatNumbersList");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatNumbersList = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatNumbersList = (String)obj;
            }
        }
        if (so.hasProperty("seatType")) {
            Object obj = so.getProperty("seatType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatType = j.toString();
            } else if (obj!= null && obj instanceof String){
                seatType = (String)obj;
            }
        }
        if (so.hasProperty("seriesNumber")) {
            Object obj = so.getProperty("seriesNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                seriesNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                seriesNumber = (String)obj;
            }
        }
        if (so.hasProperty("serviceDepartureTime")) {
            Object obj = so.getProperty("serviceDepartureTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                serviceDepartureTime = j.toString();
            } else if (obj!= null && obj instanceof String){
                serviceDepartureTime = (String)obj;
            }
        }
        if (so.hasProperty("serviceFee")) {
            Object obj = so.getProperty("serviceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                serviceFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                serviceFee = (String)obj;
            }
        }
        if (so.hasProperty("serviceID")) {
            Object obj = so.getProperty("serviceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                serviceID = j.toString();
            } else if (obj!= null && obj instanceof String){
                serviceID = (String)obj;
            }
        }
        if (so.hasProperty("startPlaceCode")) {
            Object obj = so.getProperty("startPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                startPlaceCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                startPlaceCode = (String)obj;
            }
        }
        if (so.hasProperty("startPlaceID")) {
            Object obj = so.getProperty("startPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                startPlaceID = j.toString();
            } else if (obj!= null && obj instanceof String){
                startPlaceID = (String)obj;
            }
        }
        if (so.hasProperty("startPlaceName")) {
            Object obj = so.getProperty("startPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                startPlaceName = j.toString();
            } else if (obj!= null && obj instanceof String){
                startPlaceName = (String)obj;
            }
        }
        // Index 156. Only the exact key "status" fills this field; "statusMessage" is read by the
        // next block.
        if (so.hasProperty("status")) {
            Object obj = so.getProperty("status");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                status = j.toString();
            } else if (obj!= null && obj instanceof String){
                status = (String)obj;
            }
        }
        if (so.hasProperty("statusMessage")) {
            Object obj = so.getProperty("statusMessage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                statusMessage = j.toString();
            } else if (obj!= null && obj instanceof String){
                statusMessage = (String)obj;
            }
        }
        // Index 158. The all-capital suffix in "tempPNRNO" is part of the key and must match.
        if (so.hasProperty("tempPNRNO")) {
            Object obj = so.getProperty("tempPNRNO");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                tempPNRNO = j.toString();
            } else if (obj!= null && obj instanceof String){
                tempPNRNO = (String)obj;
            }
        }
        if (so.hasProperty("ticketNumber")) {
            Object obj = so.getProperty("ticketNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                ticketNumber = j.toString();
            } else if (obj!= null && obj instanceof String){
                ticketNumber = (String)obj;
            }
        }
        if (so.hasProperty("tollFee")) {
            Object obj = so.getProperty("tollFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                tollFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                tollFee = (String)obj;
            }
        }
        // Index 161. The value is copied, not recomputed from the fare and fee fields read
        // elsewhere.
        if (so.hasProperty("totalFare")) {
            Object obj = so.getProperty("totalFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalFare = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalFare = (String)obj;
            }
        }
        if (so.hasProperty("totalFareWithoutServiceFee")) {
            Object obj = so.getProperty("totalFareWithoutServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalFareWithoutServiceFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalFareWithoutServiceFee = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfAdultFemales")) {
            Object obj = so.getProperty("totalNumberOfAdultFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfAdultFemales = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfAdultFemales = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfAdultMales")) {
            Object obj = so.getProperty("totalNumberOfAdultMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfAdultMales = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfAdultMales = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfAdults")) {
            Object obj = so.getProperty("totalNumberOfAdults");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfAdults = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfAdults = (String)obj;
            }
        }
        // Index 166, inside the eight-block "totalNumberOf" run at 163 to 170.
        if (so.hasProperty("totalNumberOfBookedSeats")) {
            Object obj = so.getProperty("totalNumberOfBookedSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfBookedSeats = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfBookedSeats = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfChild")) {
            Object obj = so.getProperty("totalNumberOfChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfChild = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfChild = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfChildFemales")) {
            Object obj = so.getProperty("totalNumberOfChildFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfChildFemales = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfChildFemales = (String)obj;
            }
        }
        if (so.hasProperty("totalNumberOfChildMales")) {
            Object obj = so.getProperty("totalNumberOfChildMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfChildMales = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfChildMales = (String)obj;
            }
        }
        // Index 170. Its key is distinct from "totalSeats", handled by the following block at 171.
        if (so.hasProperty("totalNumberOfSeats")) {
            Object obj = so.getProperty("totalNumberOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalNumberOfSeats = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalNumberOfSeats = (String)obj;
            }
        }
        // Index 171, for the key "totalSeats".
        if (so.hasProperty("totalSeats")) {
            Object obj = so.getProperty("totalSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                totalSeats = j.toString();
            } else if (obj!= null && obj instanceof String){
                totalSeats = (String)obj;
            }
        }
        if (so.hasProperty("tripCode")) {
            Object obj = so.getProperty("tripCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                tripCode = j.toString();
            } else if (obj!= null && obj instanceof String){
                tripCode = (String)obj;
            }
        }
        if (so.hasProperty("tripSheetPrintTime")) {
            Object obj = so.getProperty("tripSheetPrintTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                tripSheetPrintTime = j.toString();
            } else if (obj!= null && obj instanceof String){
                tripSheetPrintTime = (String)obj;
            }
        }
        if (so.hasProperty("trxDate")) {
            Object obj = so.getProperty("trxDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                trxDate = j.toString();
            } else if (obj!= null && obj instanceof String){
                trxDate = (String)obj;
            }
        }
        if (so.hasProperty("userCurrentBalance")) {
            Object obj = so.getProperty("userCurrentBalance");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                userCurrentBalance = j.toString();
            } else if (obj!= null && obj instanceof String){
                userCurrentBalance = (String)obj;
            }
        }
        if (so.hasProperty("userFee")) {
            Object obj = so.getProperty("userFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                userFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                userFee = (String)obj;
            }
        }
        if (so.hasProperty("userID")) {
            Object obj = so.getProperty("userID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                userID = j.toString();
            } else if (obj!= null && obj instanceof String){
                userID = (String)obj;
            }
        }
        if (so.hasProperty("userName")) {
            Object obj = so.getProperty("userName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                userName = j.toString();
            } else if (obj!= null && obj instanceof String){
                userName = (String)obj;
            }
        }
        // Index 179. The key starts with capital letters, exactly like the field name.
        if (so.hasProperty("WSRefNo")) {
            Object obj = so.getProperty("WSRefNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                WSRefNo = j.toString();
            } else if (obj!= null && obj instanceof String){
                WSRefNo = (String)obj;
            }
        }
        if (so.hasProperty("weekdayConcession")) {
            Object obj = so.getProperty("weekdayConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                weekdayConcession = j.toString();
            } else if (obj!= null && obj instanceof String){
                weekdayConcession = (String)obj;
            }
        }
        // Index 181, the last block. A field added after it also needs a case 182 in both switches
        // and a count of 183.
        if (so.hasProperty("withOrWithoutResvFee")) {
            Object obj = so.getProperty("withOrWithoutResvFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j =(SoapPrimitive) obj;
                withOrWithoutResvFee = j.toString();
            } else if (obj!= null && obj instanceof String){
                withOrWithoutResvFee = (String)obj;
            }
        }
         
         
    } 
     
     
    /**
     * Returns the value for a serialization index: cases 0 to 181 map to fields in declaration
     * order. Any other index, negative or too large, skips every case and yields null. Values are
     * the fields themselves and may be null when never set.
     */
    @Override 
    public Object getProperty(int index) { 
        switch(index){ 
        // Case numbers here must equal the getPropertyInfo case that carries the same name. For
        // example, case 0 returns accidentReliefFund, while getPropertyInfo(0) names
        // "accidentReliefFund".
        case 0: 
            return accidentReliefFund; 
        case 1: 
            return additionalInfo1; 
        case 2: 
            return additionalInfo2; 
        // Index 3, returning additionalInfo3; the trailing tab after the statement has no effect.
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
        // Index 18. getProperty(18) returns bookingDate, and getPropertyInfo(18) labels it
        // "bookingDate".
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
        // Index 34, the last of the cancelled-count values.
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
        // Worked pairing: getProperty(52) returns city, and getPropertyInfo(52) sets info.name to
        // "city", so the writer emits the city text under that tag.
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
        // Index 76. Returned like any other field; nothing is checked before it is written.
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
            return grandTotal; 
        case 86: 
            return idProofLookupId; 
        case 87: 
            return idProofRefernce; 
        case 88: 
            return infraStructureFee; 
        case 89: 
            return journeyDate; 
        case 90: 
            return journeyHrs; 
        case 91: 
            return journeyType; 
        case 92: 
            return layoutID; 
        case 93: 
            return message; 
        case 94: 
            return messageCode; 
        // Index 95. The extra trailing space after the colon is cosmetic.
        case 95:  
            return messageFromCorp; 
        case 96: 
            return modeOfPayment; 
        case 97: 
            return modeOfPaymentLookupID; 
        case 98: 
            return netRefundAmount; 
        // Index 99, the last two-digit case.
        case 99: 
            return onewayOrReturnTrip; 
        // Index 100. The three-digit cases continue the same one-to-one mapping.
        case 100: 
            return onlinePaymentDetailsID; 
        case 101: 
            return origin; 
        case 102: 
            return otherConcession; 
        case 103: 
            return otherLevies; 
        case 104: 
            return partialReservationPaymentID; 
        case 105: 
            return passengerAgeAnd; 
        case 106: 
            return passengerName; 
        case 107: 
            return passengerNameAnd; 
        case 108: 
            return phoneNumber; 
        case 109: 
            return pickupPointDropOffId; 
        case 110: 
            return pickupPointDropOffTime; 
        case 111: 
            return pickupPointPlaceId; 
        case 112: 
            return pickupPointTime; 
        case 113: 
            return pinCode; 
        // Index 114. The tab after this return is cosmetic; the value returned is platformNumber.
        case 114: 
            return platformNumber;	 
        case 115: 
            return pnrMasterID; 
        case 116: 
            return pnrNumber; 
        case 117: 
            return refNumber; 
        case 118: 
            return refundCancellServiceFee; 
        case 119: 
            return refundPrcntOrLumpsum; 
        case 120: 
            return refundPrcntOrLumpsumValue; 
        case 121: 
            return refundTotalFare; 
        case 122: 
            return remarks; 
        case 123: 
            return reservationFee; 
        case 124: 
            return resvCancellationFee; 
        case 125: 
            return resvLessConcession; 
        case 126: 
            return resvOtherConcession; 
        case 127: 
            return resvOtherDiscount; 
        case 128: 
            return returnPnrMasterID; 
        case 129: 
            return returnPnrNumber; 
        case 130: 
            return returnSeatIDs; 
        case 131: 
            return returnServiceID; 
        case 132: 
            return returnTicketNumber; 
        case 133: 
            return routeNo; 
        case 134: 
            return rtcRefNo; 
        case 135: 
            return seatAllocatedReference; 
        case 136: 
            return seatBlockIds; 
        case 137: 
            return seatBlockIdsAnd; 
        case 138: 
            return seatID; 
        case 139: 
            return seatIDs; 
        // Index 140 returns seatIDsAnd. Swapping this case with 141 would send each value under
        // the other's name.
        case 140: 
            return seatIDsAnd; 
        // Index 141 returns seatIdsAnd, the lower-case-"d" twin of case 140.
        case 141: 
            return seatIdsAnd; 
        case 142: 
            return seatNo; 
        case 143: 
            return seatNoAndroid; 
        case 144: 
            return seatNosToDisplay; 
        case 145: 
            return seatNosToInActive; 
        case 146: 
            return seatNumber; 
        case 147: 
            return seatNumbersList; 
        case 148: 
            return seatType; 
        case 149: 
            return seriesNumber; 
        case 150: 
            return serviceDepartureTime; 
        case 151: 
            return serviceFee; 
        case 152: 
            return serviceID; 
        case 153: 
            return startPlaceCode; 
        case 154: 
            return startPlaceID; 
        case 155: 
            return startPlaceName; 
        case 156: 
            return status; 
        case 157: 
            return statusMessage; 
        case 158: 
            return tempPNRNO; 
        case 159: 
            return ticketNumber; 
        case 160: 
            return tollFee; 
        case 161: 
            return totalFare; 
        case 162: 
            return totalFareWithoutServiceFee; 
        case 163: 
            return totalNumberOfAdultFemales; 
        case 164: 
            return totalNumberOfAdultMales; 
        case 165: 
            return totalNumberOfAdults; 
        case 166: 
            return totalNumberOfBookedSeats; 
        case 167: 
            return totalNumberOfChild; 
        case 168: 
            return totalNumberOfChildFemales; 
        case 169: 
            return totalNumberOfChildMales; 
        case 170: 
            return totalNumberOfSeats; 
        case 171: 
            return totalSeats; 
        case 172: 
            return tripCode; 
        case 173: 
            return tripSheetPrintTime; 
        case 174: 
            return trxDate; 
        case 175: 
            return userCurrentBalance; 
        case 176: 
            return userFee; 
        case 177: 
            return userID; 
        case 178: 
            return userName; 
        // Index 179 returns WSRefNo, named "WSRefNo" in getPropertyInfo.
        case 179: 
            return WSRefNo; 
        case 180: 
            return weekdayConcession; 
        // Index 181, the highest valid index, one less than getPropertyCount.
        case 181: 
            return withOrWithoutResvFee; 
        
        } 
        // Reached only for indices outside 0 to 181. Every case returns directly, so no case falls
        // through to here.
        return null; 
    } 
 
    /**
     * Must equal the number of cases in both switches: 0 through 181 is 182 slots. A larger count
     * makes the writer ask for indices no case covers. A smaller one drops tail fields such as
     * withOrWithoutResvFee from the output.
     */
    @Override 
    public int getPropertyCount() { 
        return 182; 
    } 
 
    /**
     * Fills the caller's PropertyInfo with the element name and type for one index. ksoap2 writes
     * getProperty(index) under that name. For an index outside 0 to 181 no case matches, and info
     * is left as passed in.
     */
    @Override 
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) { 
    	
        // There is no default branch, so an unmatched index returns without touching info.
        switch(index) 
        { 
        // Index 0. Each case sets only type and name, then breaks, so no case runs into the next.
        case 0: 
            // STRING_CLASS tells the writer the value is a String, so it is written as text
            // content. All 182 cases use this same type.
            info.type = PropertyInfo.STRING_CLASS;	    	 
            // This name becomes the XML element tag, and it is the same key the constructor passes
            // to hasProperty.
            info.name = "accidentReliefFund"; 
            // The break matters: without it, case 1 would overwrite type and name and index 0
            // would be written as "additionalInfo1".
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
        // Index 14. The name "age" pairs with getProperty case 14 returning the age field.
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
        // Index 27. "cancellationType" here and "fullCancellationType" at case 80 are distinct
        // tags.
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
        // Index 52. Case, getProperty case and constructor key all agree on "city".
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
            info.name = "grandTotal"; 
            break; 
        case 86: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "idProofLookupId"; 
            break; 
        // Index 87. The name below keeps the same spelling as the field and the constructor key.
        case 87: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            // This exact string is the tag written, and the key the constructor looks for when
            // reading back.
            info.name = "idProofRefernce"; 
            break; 
        case 88: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "infraStructureFee"; 
            break; 
        case 89: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "journeyDate"; 
            break; 
        case 90: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "journeyHrs"; 
            break; 
        // Index 91, the "journeyType" tag.
        case 91: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "journeyType"; 
            break; 
        case 92: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "layoutID"; 
            break; 
        case 93: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "message"; 
            break; 
        case 94: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "messageCode"; 
            break; 
        case 95:  
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "messageFromCorp"; 
            break; 
        case 96: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "modeOfPayment"; 
            break; 
        case 97: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "modeOfPaymentLookupID"; 
            break; 
        case 98: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "netRefundAmount"; 
            break; 
        case 99: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "onewayOrReturnTrip"; 
            break; 
        // Index 100, continuing the same one-to-one name table past two digits.
        case 100: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "onlinePaymentDetailsID"; 
            break; 
        case 101: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "origin"; 
            break; 
        case 102: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "otherConcession"; 
            break; 
        case 103: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "otherLevies"; 
            break; 
        case 104: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "partialReservationPaymentID"; 
            break; 
        case 105: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "passengerAgeAnd"; 
            break; 
        case 106: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "passengerName"; 
            break; 
        case 107: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "passengerNameAnd"; 
            break; 
        case 108: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "phoneNumber"; 
            break; 
        case 109: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pickupPointDropOffId"; 
            break; 
        case 110: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pickupPointDropOffTime"; 
            break; 
        case 111: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pickupPointPlaceId"; 
            break; 
        case 112: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pickupPointTime"; 
            break; 
        case 113: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pinCode"; 
            break; 
        case 114: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "platformNumber"; 
            break; 
        case 115: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pnrMasterID"; 
            break; 
        // Index 116, the "pnrNumber" tag, matched by getProperty case 116.
        case 116: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "pnrNumber"; 
            break; 
        case 117: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "refNumber"; 
            break; 
        case 118: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "refundCancellServiceFee"; 
            break; 
        case 119: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "refundPrcntOrLumpsum"; 
            break; 
        case 120: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "refundPrcntOrLumpsumValue"; 
            break; 
        case 121: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "refundTotalFare"; 
            break; 
        case 122: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "remarks"; 
            break; 
        case 123: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "reservationFee"; 
            break; 
        case 124: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "resvCancellationFee"; 
            break; 
        case 125: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "resvLessConcession"; 
            break; 
        case 126: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "resvOtherConcession"; 
            break; 
        case 127: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "resvOtherDiscount"; 
            break; 
        case 128: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "returnPnrMasterID"; 
            break; 
        case 129: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "returnPnrNumber"; 
            break; 
        case 130: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "returnSeatIDs"; 
            break; 
        case 131: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "returnServiceID"; 
            break; 
        case 132: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "returnTicketNumber"; 
            break; 
        case 133: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "routeNo"; 
            break; 
        case 134: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "rtcRefNo"; 
            break; 
        case 135: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatAllocatedReference"; 
            break; 
        case 136: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatBlockIds"; 
            break; 
        case 137: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatBlockIdsAnd"; 
            break; 
        case 138: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatID"; 
            break; 
        case 139: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatIDs"; 
            break; 
        // Index 140 names "seatIDsAnd", and case 141 names "seatIdsAnd". Both tags are written,
        // each with its own value.
        case 140: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatIDsAnd"; 
            break; 
        // Index 141, the lower-case-"d" variant.
        case 141: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            // This name differs from case 140's only in letter case, and must stay that way to
            // match the constructor key for the same field.
            info.name = "seatIdsAnd"; 
            break; 
        case 142: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNo"; 
            break; 
        case 143: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNoAndroid"; 
            break; 
        case 144: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNosToDisplay"; 
            break; 
        case 145: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNosToInActive"; 
            break; 
        case 146: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNumber"; 
            break; 
        case 147: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatNumbersList"; 
            break; 
        case 148: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seatType"; 
            break; 
        case 149: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "seriesNumber"; 
            break; 
        case 150: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "serviceDepartureTime"; 
            break; 
        case 151: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "serviceFee"; 
            break; 
        case 152: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "serviceID"; 
            break; 
        case 153: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "startPlaceCode"; 
            break; 
        case 154: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "startPlaceID"; 
            break; 
        case 155: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "startPlaceName"; 
            break; 
        case 156: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "status"; 
            break; 
        case 157: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "statusMessage"; 
            break; 
        case 158: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "tempPNRNO"; 
            break; 
        case 159: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "ticketNumber"; 
            break; 
        case 160: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "tollFee"; 
            break; 
        case 161: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalFare"; 
            break; 
        case 162: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalFareWithoutServiceFee"; 
            break; 
        case 163: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfAdultFemales"; 
            break; 
        case 164: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfAdultMales"; 
            break; 
        case 165: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfAdults"; 
            break; 
        case 166: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfBookedSeats"; 
            break; 
        case 167: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfChild"; 
            break; 
        case 168: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfChildFemales"; 
            break; 
        case 169: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfChildMales"; 
            break; 
        // Index 170. "totalNumberOfSeats" is a separate tag from "totalSeats" at case 171.
        case 170: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalNumberOfSeats"; 
            break; 
        case 171: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "totalSeats"; 
            break; 
        case 172: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "tripCode"; 
            break; 
        case 173: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "tripSheetPrintTime"; 
            break; 
        case 174: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "trxDate"; 
            break; 
        case 175: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "userCurrentBalance"; 
            break; 
        case 176: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "userFee"; 
            break; 
        case 177: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "userID"; 
            break; 
        case 178: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "userName"; 
            break; 
        // Index 179. The capitalised name "WSRefNo" is written as is.
        case 179: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            // The case of these letters is part of the tag; "wsRefNo" would be a different
            // element.
            info.name = "WSRefNo"; 
            break; 
        case 180: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "weekdayConcession"; 
            break; 
        // Index 181, the final case, matching getPropertyCount's 182.
        case 181: 
            info.type = PropertyInfo.STRING_CLASS;	    	 
            info.name = "withOrWithoutResvFee"; 
            // This last break ends the switch. Any new field needs a case 182 here, in getProperty
            // and in the constructor, plus a count of 183.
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
