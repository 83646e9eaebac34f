/*
 * Holds one SOAP response record as 198 String fields and exposes them to the ksoap2 library as an
 * indexed list. The constructor that takes a SoapObject copies each child by name into the field
 * of the same name, keeping it only when it is a SoapPrimitive or a plain String.
 * getPropertyCount, getProperty and getPropertyInfo describe the same fields by position: index i
 * has the value from getProperty(i), and the element name and String type set by
 * getPropertyInfo(i). The field list, both switches, the count and the constructor's keys all use
 * one shared set of names and one order. Adding, removing or renaming a property means changing
 * all five together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so a ksoap2 envelope can walk the object by index. All state is in
 * public fields with no accessors. Each field is a String that starts as null and stays null
 * unless the SoapObject constructor or a caller assigns it.
 */
public class GetTicketDetailsByPnrIDResponse implements KvmSerializable{
/**
 * Index 0 in getProperty and getPropertyInfo, and the first key the SoapObject constructor reads.
 * Each field's index equals its position in this list counted from zero, ending with
 * serviceSeatCount at 197. Keep new fields and cases in step with that count.
 */
public String accidentReliefFund;
/**
 * Indexes 1 to 3 share one stem and differ only by the trailing digit. The digit in each
 * getPropertyInfo name and constructor key must match its field, or two values would be crossed.
 */
public String additionalInfo1;
public String additionalInfo2;
public String additionalInfo3;
/**
 * Indexes 4 to 7. Each is a single String, so any per-passenger structure the response puts in
 * these values is not split up here.
 */
public String addnlAdultOrChild;
public String addnlAge;
public String addnlGender;
public String addnlPasngrName;
/**
 * Index 8. Read from the child named address, with no trimming or reformatting.
 */
public String address;
/**
 * Index 9. Amounts arrive as the exact text the response carried, for example "150.00" stays
 * "150.00" with its trailing zeros. Parse with BigDecimal or Double when arithmetic is needed, and
 * check for null first, because a missing element leaves the field null.
 */
public String adultFare;
/**
 * Indexes 10 and 11 hold counts as text. Integer.parseInt throws NumberFormatException on null or
 * on text such as "2.0", so callers must check the value before converting it.
 */
public String adultFemale;
public String adultMale;
/**
 * Indexes 12 and 13. Both are kept as sent; nothing here limits them to a fixed set of values.
 */
public String adultOrChild;
public String advanceOrCurrentBooking;
/**
 * Index 14. Integer.parseInt(age) fails with NumberFormatException if the response had no age
 * child, because the field is then null.
 */
public String age;
/**
 * Index 15. Copied as text; the constructor does not check it before reading the other keys.
 */
public String authStatus;
/**
 * Indexes 16 to 18. These identifiers and references are opaque strings to this class.
 */
public String bankId;
public String bankMerchantId;
public String bankRefNo;
/**
 * Index 19. A swap of this field with adultFare in either switch would send one amount under the
 * other's name. Check both switches together when editing.
 */
public String basicFare;
/**
 * Indexes 20 and 21. Two separate keys with similar stems; each has its own block in the
 * constructor.
 */
public String blockedReferenceNo;
public String blockingKeyNo;
/**
 * Indexes 22 to 25. bookingDate is raw text, and no date parsing or time zone handling happens in
 * this class.
 */
public String bookingDate;
public String bookingTicketID;
public String bookingTransactionID;
public String bookingType;
/**
 * Index 26. It starts the fee fields that repeat later under the cancl prefix at indexes 39 to 50.
 */
public String bridgeFee;
/**
 * Indexes 27 and 28. Both start with cancel, which is a different stem from the cancl fields
 * further down; each is read under its own exact key.
 */
public String cancelOtherDiscount;
public String cancelTicketID;
/**
 * Indexes 29 to 31. cancellationPercent is text, so a value such as "10" must be converted before
 * any percentage is computed from it.
 */
public String cancellationFee;
public String cancellationPercent;
public String cancellationType;
/**
 * Indexes 32 to 38 are counts stored as text. The class does not check that adults plus children
 * equal the seat total. A response with cancelledTotalNumberOfAdults "2" and
 * cancelledTotalNumberOfSeats "1" is stored unchanged.
 */
public String cancelledTotalNumberOfAdultFemales;
public String cancelledTotalNumberOfAdultMales;
public String cancelledTotalNumberOfAdults;
public String cancelledTotalNumberOfChild;
public String cancelledTotalNumberOfChildFemales;
public String cancelledTotalNumberOfChildMales;
public String cancelledTotalNumberOfSeats;
/**
 * Indexes 39 to 50 use the cancl prefix. Each key string must keep that exact spelling in
 * getPropertyInfo and the constructor to stay paired with its field.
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
 * Index 51. It is followed by the child-related fields at 52 to 55.
 */
public String categoryId;
/**
 * Index 52. Like adultFare, it is a decimal amount held as text.
 */
public String childFare;
public String childFemale;
public String childMale;
/**
 * Index 55. A single String; any list packed into it by the response is left for the caller to
 * split.
 */
public String childOrAdultsAnd;
/**
 * Index 56. Read from the child named city.
 */
public String city;
/**
 * Indexes 57 and 58. The name className here is only a response property and has nothing to do
 * with Java's Class.getName.
 */
public String classID;
public String className;
/**
 * Indexes 59 to 62 form the concession group. concessionPercentage is text and needs converting
 * before use.
 */
public String concessionLookupID;
public String concessionPercentage;
public String concessionType;
public String concessionTypeId;
/**
 * Index 63. It is followed by the counter fields at 64 and 65.
 */
public String corpCode;
public String counterCode;
public String counterId;
/**
 * Index 66. The key is the exact string cpcdID.
 */
public String cpcdID;
public String createdBy;
/**
 * Index 68. Held as plain text like every other field and passed through getProperty unchanged.
 */
public String creditCardNumber;
/**
 * Index 69. The key deptrTimeAtStartPlace keeps this exact spelling in all three places it
 * appears.
 */
public String deptrTimeAtStartPlace;
public String destination;
/**
 * Index 71. The key is diffbasicFare with a lower-case b, matching this field.
 */
public String diffbasicFare;
/**
 * Indexes 72 to 74. The discount values stay as text with no range check.
 */
public String discountPercentage;
public String discountType;
public String discounts;
/**
 * Index 75. It is followed by the endPlace group at 76 to 78.
 */
public String emailId;
public String endPlaceCode;
public String endPlaceID;
public String endPlaceName;
/**
 * Index 79. A fee amount as text, paired with canclEntryFee at index 42.
 */
public String entryFee;
/**
 * Index 80. Stored like any other key. The constructor does not stop when an error text is
 * present, so the other children of the same response are still copied.
 */
public String errorMessage;
/**
 * Indexes 81 to 84. These are read independently; no value is derived from another.
 */
public String familyPassFareDifferenceValue;
public String fareAfterRefund;
public String franchiseeUser;
public String fullCancellationType;
/**
 * Indexes 85 to 89 are the gateway fields. gatewayAmount is an amount kept as text.
 */
public String gatewayAmount;
public String gatewayLookupID;
public String gatewayMoreInfo;
public String gatewayRemarks;
public String gatewayStatus;
/**
 * Indexes 90 and 91. gendersAnd is a separate key from gender and is not derived from it.
 */
public String gender;
public String gendersAnd;
/**
 * Indexes 92 and 93. The key idProofRefernce is spelled exactly like this field. Changing the
 * spelling in one place only would break the pairing.
 */
public String idProofLookupId;
public String idProofRefernce;
/**
 * Index 94. A fee as text, paired with canclInfraStructureFee at index 43.
 */
public String infraStructureFee;
/**
 * Indexes 95 to 97. journeyDate and journeyHrs are raw text in whatever format the response used.
 */
public String journeyDate;
public String journeyHrs;
public String journeyType;
/**
 * Index 98. An identifier stored as text.
 */
public String layoutID;
/**
 * Indexes 99 to 101 hold the message fields. Each is copied as sent, and none changes how the rest
 * of the response is read.
 */
public String message;
public String messageCode;
public String messageFromCorp;
/**
 * Indexes 102 and 103. Both values stay as text.
 */
public String modeOfPayment;
public String modeOfPaymentLookupID;
/**
 * Index 104. A refund amount as text; nothing here recomputes it from the other refund fields.
 */
public String netRefundAmount;
/**
 * Index 105. Kept as sent, whatever value the response uses.
 */
public String onewayOrReturnTrip;
/**
 * Indexes 106 and 107 hold the online payment fields.
 */
public String onlinePaymentDetailsID;
public String onlinePaymentStatus;
/**
 * Index 108. It pairs with destination at index 70 only by meaning; the class does not link them.
 */
public String origin;
/**
 * Indexes 109 to 111. Each is a separate key.
 */
public String otherConcession;
public String otherLevies;
public String partialReservationPaymentID;
/**
 * Indexes 112 to 116 hold the passenger fields. passengerAgeAnd and passengerNameAnd are single
 * Strings and are not split here.
 */
public String passengerAgeAnd;
public String passengerDropOffPoint;
public String passengerName;
public String passengerNameAnd;
public String passengerPickupPoint;
/**
 * Index 117. Stored as text, so any leading zeros survive.
 */
public String phoneNumber;
/**
 * Indexes 118 to 121 are the pickupPoint group. Both times are raw text.
 */
public String pickupPointDropOffId;
public String pickupPointDropOffTime;
public String pickupPointPlaceId;
public String pickupPointTime;
/**
 * Index 122. Text, so leading zeros are kept as sent.
 */
public String pinCode;
/**
 * Index 123. Kept as text.
 */
public String platformNumber;
/**
 * Indexes 124 and 125. They are separate keys, and the values are not compared with each other.
 */
public String pnrMasterID;
public String pnrNumber;
/**
 * Index 126.
 */
public String refNumber;
/**
 * Indexes 127 to 130 are the refund group. refundPrcntOrLumpsum and refundPrcntOrLumpsumValue
 * arrive as two independent texts.
 */
public String refundCancellServiceFee;
public String refundPrcntOrLumpsum;
public String refundPrcntOrLumpsumValue;
public String refundTotalFare;
/**
 * Index 131. Free text copied unchanged.
 */
public String remarks;
/**
 * Index 132. A fee amount as text.
 */
public String reservationFee;
/**
 * Indexes 133 to 136 use the resv prefix. Each has its own key.
 */
public String resvCancellationFee;
public String resvLessConcession;
public String resvOtherConcession;
public String resvOtherDiscount;
/**
 * Indexes 137 to 141 are the return group. returnSeatIDs is one String holding whatever list the
 * response sends.
 */
public String returnPnrMasterID;
public String returnPnrNumber;
public String returnSeatIDs;
public String returnServiceID;
public String returnTicketNumber;
/**
 * Indexes 142 and 143.
 */
public String routeNo;
public String rtcRefNo;
/**
 * Index 144.
 */
public String seatAllocatedReference;
/**
 * Indexes 145 and 146. Each is a separate key.
 */
public String seatBlockIds;
public String seatBlockIdsAnd;
/**
 * Index 147. It holds one value, while seatIDs at 148 is a separate String.
 */
public String seatID;
public String seatIDs;
/**
 * Index 149. seatIDsAnd and seatIdsAnd at 151 differ only in the case of D. XML element names are
 * case sensitive, so they are two separate children and two separate fields.
 */
public String seatIDsAnd;
/**
 * Index 150. It sits between the two seat-id spellings, at 149 and 151.
 */
public String seatIDsPnrSeatDetails;
/**
 * Index 151. Confusing it with seatIDsAnd in either switch would swap the two values on output.
 */
public String seatIdsAnd;
/**
 * Indexes 152 to 157. Each seat number field is a separate key, and lists such as seatNumbersList
 * stay unsplit.
 */
public String seatNo;
public String seatNoAndroid;
public String seatNosToDisplay;
public String seatNosToInActive;
public String seatNumber;
public String seatNumbersList;
/**
 * Index 158.
 */
public String seatType;
/**
 * Index 159.
 */
public String seriesNumber;
/**
 * Indexes 160 to 162. serviceFee is an amount as text, and serviceID is an identifier.
 */
public String serviceDepartureTime;
public String serviceFee;
public String serviceID;
/**
 * Indexes 163 to 165 are the startPlace group, mirroring endPlace at 76 to 78.
 */
public String startPlaceCode;
public String startPlaceID;
public String startPlaceName;
/**
 * Indexes 166 and 167. They are read like the other keys and are never checked before the
 * constructor goes on.
 */
public String status;
public String statusMessage;
/**
 * Index 168. The key is tempPNRNO in capitals, matching this field.
 */
public String tempPNRNO;
/**
 * Index 169. The key is tickerSqlNo exactly as written here.
 */
public String tickerSqlNo;
/**
 * Index 170.
 */
public String ticketNumber;
/**
 * Index 171. A fee as text, paired with canclTollFee at index 49.
 */
public String tollFee;
/**
 * Index 172. totalFare and totalFareWithoutServiceFee at 173 are each copied as sent. No
 * arithmetic here ties them to serviceFee.
 */
public String totalFare;
public String totalFareWithoutServiceFee;
/**
 * Indexes 174 to 181 are counts as text. As with the cancelled counts, the class does not check
 * that they agree.
 */
public String totalNumberOfAdultFemales;
public String totalNumberOfAdultMales;
public String totalNumberOfAdults;
public String totalNumberOfBookedSeats;
public String totalNumberOfChild;
public String totalNumberOfChildFemales;
public String totalNumberOfChildMales;
public String totalNumberOfSeats;
/**
 * Index 182. It is separate from totalNumberOfSeats at 181.
 */
public String totalSeats;
/**
 * Indexes 183 to 186. The date and time fields are raw text with no parsing.
 */
public String tranDateTime;
public String tripCode;
public String tripSheetPrintTime;
public String trxDate;
/**
 * Indexes 187 to 190. userCurrentBalance is an amount as text.
 */
public String userCurrentBalance;
public String userFee;
public String userID;
public String userName;
/**
 * Index 191. The key begins with capitals and must stay exactly WSRefNo in getPropertyInfo and the
 * constructor.
 */
public String WSRefNo;
/**
 * Indexes 192 and 193 end the first run of names.
 */
public String weekdayConcession;
public String withOrWithoutResvFee;
/**
 * Indexes 194 to 197 come after withOrWithoutResvFee instead of beside similar names such as
 * adultFare. Search by name rather than by position to find an index. New properties belong after
 * 197 so that no earlier index moves.
 */
public String adultCount;
public String busId;
public String childCount;
public String serviceSeatCount;

/**
 * Leaves all 198 fields null. The SoapObject constructor below is the path that fills them from a
 * response.
 */
public GetTicketDetailsByPnrIDResponse(){}

/**
 * Returns the field at an index from 0 to 197, in the order getPropertyInfo names them, so ksoap2
 * can pair each value with its name. Any other index, negative or too large, returns null rather
 * than throwing.
 */
@Override
public Object getProperty(int index) {
    // Each case returns the field's current String. Because String is immutable, a caller cannot
    // change the field through the returned value.
    switch(index){
    // Each case number must match the case with the same number in getPropertyInfo, or a value
    // goes out under another property's name. For example, if cases 9 and 19 were swapped here
    // alone, the basicFare text would be written under adultFare.
    case 0:
        return accidentReliefFund;
    
    // Cases follow the field declarations, so case n returns the field declared n-th counting from
    // zero. That makes a missing or extra case easy to spot by comparing the two lists.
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
    
    // Cases 32 to 38 return the cancelled counts. The order here must follow the fields, not sense
    // or grouping.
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
    
    // Cases 39 to 50 return the cancl fields, which start one index after the cancelled counts end
    // at 38.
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
    
    // Case 80 returns errorMessage through the same path as any other field, so it is written out
    // like the rest.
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
    
    case 147:
        return seatID;
    
    case 148:
        return seatIDs;
    
    // Cases 149 and 151 return the two fields whose names differ only in the case of D.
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
    
    // Case 191 returns WSRefNo. Its capitalised name sits between userName and weekdayConcession.
    case 191:
        return WSRefNo;
    
    case 192:
        return weekdayConcession;
    
    case 193:
        return withOrWithoutResvFee;
    
    // Cases 194 to 197 are the four fields declared last. Adding a property means a new case 198
    // here, a matching case in getPropertyInfo and a count of 199.
    case 194:
        return adultCount;
    
    case 195:
        return busId;
    
    case 196:
        return childCount;
    
    case 197:
        return serviceSeatCount;
    
    // Reached only for an index outside 0 to 197. With getPropertyCount returning 198, a caller
    // looping from 0 to count minus one never gets here.
    default:
    return null;

    }
}

/**
 * Must equal the number of cases in getProperty and getPropertyInfo, and ksoap2 uses it as the
 * upper bound when walking the properties. With 197, serviceSeatCount would be dropped. With 199,
 * index 198 would return null from getProperty and leave its info untouched.
 */
@Override
public int getPropertyCount() {
    return 198;
}

/**
 * Fills the PropertyInfo the caller passes for one index, setting its type to String and its name
 * to the field's name. ksoap2 calls this alongside getProperty with the same index, so the two
 * switches must stay aligned.
 */
@Override
public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    // Each case sets exactly two members of info and then breaks.
    switch(index){
    case 0:
        // PropertyInfo.STRING_CLASS is the String class, which matches the declared type of every
        // field returned by getProperty.
        info.type = PropertyInfo.STRING_CLASS;
        // The name is the element name used for this value and must match the key the constructor
        // reads. Index 0 is both written as accidentReliefFund and read from the child
        // accidentReliefFund.
        info.name = "accidentReliefFund";
        // Without this break, control would fall into case 1 and overwrite the name with
        // additionalInfo1. Each case needs its own break.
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
        // Case 9 names index 9 adultFare, matching case 9 in getProperty. A mismatch between the
        // two switches only shows up in the output, not at compile time.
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
        // Cases 32 to 38 name the cancelled counts in the same order that getProperty returns
        // them.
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
        // Case 80 names errorMessage. The name is sent like any other, with no special treatment.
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
    case 93:
        info.type = PropertyInfo.STRING_CLASS;
        // Spelled the same as the field and the constructor key. A change here must also be made
        // in the constructor, or values would be written under one name and read under another.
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
    case 149:
        info.type = PropertyInfo.STRING_CLASS;
        // seatIDsAnd here and seatIdsAnd at case 151 are distinct element names because XML names
        // are case sensitive.
        info.name = "seatIDsAnd";
        break;
    case 150:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "seatIDsPnrSeatDetails";
        break;
    case 151:
        info.type = PropertyInfo.STRING_CLASS;
        // Case 151 uses the lower-case d spelling. It must not be merged with case 149.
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
    case 191:
        info.type = PropertyInfo.STRING_CLASS;
        // WSRefNo keeps its leading capitals here, in the field and in the constructor key. A
        // lower-case variant would be a different element.
        info.name = "WSRefNo";
        break;
    case 192:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "weekdayConcession";
        break;
    case 193:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "withOrWithoutResvFee";
        break;
    case 194:
        info.type = PropertyInfo.STRING_CLASS;
        // Cases 194 to 197 name the four properties declared last. Any new property goes after 197
        // so that existing indexes and names stay paired.
        info.name = "adultCount";
        break;
    case 195:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "busId";
        break;
    case 196:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "childCount";
        break;
    case 197:
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "serviceSeatCount";
        break;
    // Leaves info unchanged for an index outside 0 to 197, so the caller keeps whatever type and
    // name it already held.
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

/**
 * Copies the children of a SOAP response object into the fields by name. Each of the 198 names is
 * checked with hasProperty first, so a missing child leaves its field null rather than stopping
 * the copy. Each block is independent, so the order of the blocks does not affect the result.
 */
public GetTicketDetailsByPnrIDResponse(SoapObject s){
    // A null argument returns at once, leaving all fields null, the same state the no-argument
    // constructor gives.
    if (s == null)
    return;
    
    // Reused by every block below. Each block assigns it before reading it, so a value from one
    // key never reaches another field.
    Object property;

    // Only children present in the response are looked up. An absent key skips the whole block and
    // the field keeps its default null.
    if (s.hasProperty("accidentReliefFund")) {
        property = s.getProperty("accidentReliefFund");
        // A child that is present but null is skipped, so the field stays null.
        if (property!=null) {
        // getClass().equals tests the exact class. An instance of a SoapPrimitive subclass would
        // not take this branch and, not being a String, would leave the field null.
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        // SoapPrimitive.toString gives the element's text content. For example, a child written as
        // accidentReliefFund with content 5.00 is stored as the string "5.00".
        accidentReliefFund = j.toString();
        }else if (property instanceof String){
            // Covers a child held as a plain Java String, for instance one added with
            // addProperty("remarks", "none"). Any other type, such as a nested SoapObject, matches
            // neither branch and leaves the field null.
            accidentReliefFund = (String)property;
            }
        }
    }
    // From here each block repeats the same checks for one key, here index 1. The key string, the
    // field and the getPropertyInfo name for the same index must stay identical.
    if (s.hasProperty("additionalInfo1")) {
        property = s.getProperty("additionalInfo1");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        additionalInfo1 = j.toString();
        }else if (property instanceof String){
            additionalInfo1 = (String)property;
            }
        }
    }
    if (s.hasProperty("additionalInfo2")) {
        property = s.getProperty("additionalInfo2");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        additionalInfo2 = j.toString();
        }else if (property instanceof String){
            additionalInfo2 = (String)property;
            }
        }
    }
    if (s.hasProperty("additionalInfo3")) {
        property = s.getProperty("additionalInfo3");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        additionalInfo3 = j.toString();
        }else if (property instanceof String){
            additionalInfo3 = (String)property;
            }
        }
    }
    if (s.hasProperty("addnlAdultOrChild")) {
        property = s.getProperty("addnlAdultOrChild");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        addnlAdultOrChild = j.toString();
        }else if (property instanceof String){
            addnlAdultOrChild = (String)property;
            }
        }
    }
    if (s.hasProperty("addnlAge")) {
        property = s.getProperty("addnlAge");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        addnlAge = j.toString();
        }else if (property instanceof String){
            addnlAge = (String)property;
            }
        }
    }
    if (s.hasProperty("addnlGender")) {
        property = s.getProperty("addnlGender");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        addnlGender = j.toString();
        }else if (property instanceof String){
            addnlGender = (String)property;
            }
        }
    }
    if (s.hasProperty("addnlPasngrName")) {
        property = s.getProperty("addnlPasngrName");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        addnlPasngrName = j.toString();
        }else if (property instanceof String){
            addnlPasngrName = (String)property;
            }
        }
    }
    if (s.hasProperty("address")) {
        property = s.getProperty("address");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        address = j.toString();
        }else if (property instanceof String){
            address = (String)property;
            }
        }
    }
    // A child adultFare with content 150.00 becomes "150.00". Nothing is parsed, so the exact
    // text, including trailing zeros, is kept.
    if (s.hasProperty("adultFare")) {
        property = s.getProperty("adultFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        adultFare = j.toString();
        }else if (property instanceof String){
            adultFare = (String)property;
            }
        }
    }
    if (s.hasProperty("adultFemale")) {
        property = s.getProperty("adultFemale");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        adultFemale = j.toString();
        }else if (property instanceof String){
            adultFemale = (String)property;
            }
        }
    }
    if (s.hasProperty("adultMale")) {
        property = s.getProperty("adultMale");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        adultMale = j.toString();
        }else if (property instanceof String){
            adultMale = (String)property;
            }
        }
    }
    if (s.hasProperty("adultOrChild")) {
        property = s.getProperty("adultOrChild");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        adultOrChild = j.toString();
        }else if (property instanceof String){
            adultOrChild = (String)property;
            }
        }
    }
    if (s.hasProperty("advanceOrCurrentBooking")) {
        property = s.getProperty("advanceOrCurrentBooking");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        advanceOrCurrentBooking = j.toString();
        }else if (property instanceof String){
            advanceOrCurrentBooking = (String)property;
            }
        }
    }
    // A child age with content 32 is stored as "32". Turning it into a number is left to the
    // caller.
    if (s.hasProperty("age")) {
        property = s.getProperty("age");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        age = j.toString();
        }else if (property instanceof String){
            age = (String)property;
            }
        }
    }
    // Copied as text. The constructor goes on to the next key whatever this value is.
    if (s.hasProperty("authStatus")) {
        property = s.getProperty("authStatus");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        authStatus = j.toString();
        }else if (property instanceof String){
            authStatus = (String)property;
            }
        }
    }
    if (s.hasProperty("bankId")) {
        property = s.getProperty("bankId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bankId = j.toString();
        }else if (property instanceof String){
            bankId = (String)property;
            }
        }
    }
    if (s.hasProperty("bankMerchantId")) {
        property = s.getProperty("bankMerchantId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bankMerchantId = j.toString();
        }else if (property instanceof String){
            bankMerchantId = (String)property;
            }
        }
    }
    if (s.hasProperty("bankRefNo")) {
        property = s.getProperty("bankRefNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bankRefNo = j.toString();
        }else if (property instanceof String){
            bankRefNo = (String)property;
            }
        }
    }
    if (s.hasProperty("basicFare")) {
        property = s.getProperty("basicFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        basicFare = j.toString();
        }else if (property instanceof String){
            basicFare = (String)property;
            }
        }
    }
    if (s.hasProperty("blockedReferenceNo")) {
        property = s.getProperty("blockedReferenceNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        blockedReferenceNo = j.toString();
        }else if (property instanceof String){
            blockedReferenceNo = (String)property;
            }
        }
    }
    if (s.hasProperty("blockingKeyNo")) {
        property = s.getProperty("blockingKeyNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        blockingKeyNo = j.toString();
        }else if (property instanceof String){
            blockingKeyNo = (String)property;
            }
        }
    }
    // The date text is copied character for character, with no parsing or time zone handling.
    if (s.hasProperty("bookingDate")) {
        property = s.getProperty("bookingDate");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bookingDate = j.toString();
        }else if (property instanceof String){
            bookingDate = (String)property;
            }
        }
    }
    if (s.hasProperty("bookingTicketID")) {
        property = s.getProperty("bookingTicketID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bookingTicketID = j.toString();
        }else if (property instanceof String){
            bookingTicketID = (String)property;
            }
        }
    }
    if (s.hasProperty("bookingTransactionID")) {
        property = s.getProperty("bookingTransactionID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bookingTransactionID = j.toString();
        }else if (property instanceof String){
            bookingTransactionID = (String)property;
            }
        }
    }
    if (s.hasProperty("bookingType")) {
        property = s.getProperty("bookingType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bookingType = j.toString();
        }else if (property instanceof String){
            bookingType = (String)property;
            }
        }
    }
    if (s.hasProperty("bridgeFee")) {
        property = s.getProperty("bridgeFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        bridgeFee = j.toString();
        }else if (property instanceof String){
            bridgeFee = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelOtherDiscount")) {
        property = s.getProperty("cancelOtherDiscount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelOtherDiscount = j.toString();
        }else if (property instanceof String){
            cancelOtherDiscount = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelTicketID")) {
        property = s.getProperty("cancelTicketID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelTicketID = j.toString();
        }else if (property instanceof String){
            cancelTicketID = (String)property;
            }
        }
    }
    if (s.hasProperty("cancellationFee")) {
        property = s.getProperty("cancellationFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancellationFee = j.toString();
        }else if (property instanceof String){
            cancellationFee = (String)property;
            }
        }
    }
    if (s.hasProperty("cancellationPercent")) {
        property = s.getProperty("cancellationPercent");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancellationPercent = j.toString();
        }else if (property instanceof String){
            cancellationPercent = (String)property;
            }
        }
    }
    if (s.hasProperty("cancellationType")) {
        property = s.getProperty("cancellationType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancellationType = j.toString();
        }else if (property instanceof String){
            cancellationType = (String)property;
            }
        }
    }
    // The seven cancelled-count blocks from here copy each number independently. No check ties
    // them together.
    if (s.hasProperty("cancelledTotalNumberOfAdultFemales")) {
        property = s.getProperty("cancelledTotalNumberOfAdultFemales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfAdultFemales = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfAdultFemales = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfAdultMales")) {
        property = s.getProperty("cancelledTotalNumberOfAdultMales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfAdultMales = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfAdultMales = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfAdults")) {
        property = s.getProperty("cancelledTotalNumberOfAdults");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfAdults = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfAdults = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfChild")) {
        property = s.getProperty("cancelledTotalNumberOfChild");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfChild = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfChild = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfChildFemales")) {
        property = s.getProperty("cancelledTotalNumberOfChildFemales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfChildFemales = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfChildFemales = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfChildMales")) {
        property = s.getProperty("cancelledTotalNumberOfChildMales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfChildMales = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfChildMales = (String)property;
            }
        }
    }
    if (s.hasProperty("cancelledTotalNumberOfSeats")) {
        property = s.getProperty("cancelledTotalNumberOfSeats");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cancelledTotalNumberOfSeats = j.toString();
        }else if (property instanceof String){
            cancelledTotalNumberOfSeats = (String)property;
            }
        }
    }
    // The cancl blocks from here fill indexes 39 to 50. Each key must match its field exactly,
    // since a lookup under another spelling finds nothing and leaves the field null.
    if (s.hasProperty("canclAccidentReliefFund")) {
        property = s.getProperty("canclAccidentReliefFund");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclAccidentReliefFund = j.toString();
        }else if (property instanceof String){
            canclAccidentReliefFund = (String)property;
            }
        }
    }
    if (s.hasProperty("canclBasicFare")) {
        property = s.getProperty("canclBasicFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclBasicFare = j.toString();
        }else if (property instanceof String){
            canclBasicFare = (String)property;
            }
        }
    }
    if (s.hasProperty("canclBridgeFee")) {
        property = s.getProperty("canclBridgeFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclBridgeFee = j.toString();
        }else if (property instanceof String){
            canclBridgeFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclEntryFee")) {
        property = s.getProperty("canclEntryFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclEntryFee = j.toString();
        }else if (property instanceof String){
            canclEntryFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclInfraStructureFee")) {
        property = s.getProperty("canclInfraStructureFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclInfraStructureFee = j.toString();
        }else if (property instanceof String){
            canclInfraStructureFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclOtherConcessions")) {
        property = s.getProperty("canclOtherConcessions");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclOtherConcessions = j.toString();
        }else if (property instanceof String){
            canclOtherConcessions = (String)property;
            }
        }
    }
    if (s.hasProperty("canclOtherLevies")) {
        property = s.getProperty("canclOtherLevies");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclOtherLevies = j.toString();
        }else if (property instanceof String){
            canclOtherLevies = (String)property;
            }
        }
    }
    if (s.hasProperty("canclRefundAmount")) {
        property = s.getProperty("canclRefundAmount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclRefundAmount = j.toString();
        }else if (property instanceof String){
            canclRefundAmount = (String)property;
            }
        }
    }
    if (s.hasProperty("canclReservationFee")) {
        property = s.getProperty("canclReservationFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclReservationFee = j.toString();
        }else if (property instanceof String){
            canclReservationFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclServiceFee")) {
        property = s.getProperty("canclServiceFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclServiceFee = j.toString();
        }else if (property instanceof String){
            canclServiceFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclTollFee")) {
        property = s.getProperty("canclTollFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclTollFee = j.toString();
        }else if (property instanceof String){
            canclTollFee = (String)property;
            }
        }
    }
    if (s.hasProperty("canclUserFee")) {
        property = s.getProperty("canclUserFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        canclUserFee = j.toString();
        }else if (property instanceof String){
            canclUserFee = (String)property;
            }
        }
    }
    if (s.hasProperty("categoryId")) {
        property = s.getProperty("categoryId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        categoryId = j.toString();
        }else if (property instanceof String){
            categoryId = (String)property;
            }
        }
    }
    if (s.hasProperty("childFare")) {
        property = s.getProperty("childFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        childFare = j.toString();
        }else if (property instanceof String){
            childFare = (String)property;
            }
        }
    }
    if (s.hasProperty("childFemale")) {
        property = s.getProperty("childFemale");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        childFemale = j.toString();
        }else if (property instanceof String){
            childFemale = (String)property;
            }
        }
    }
    if (s.hasProperty("childMale")) {
        property = s.getProperty("childMale");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        childMale = j.toString();
        }else if (property instanceof String){
            childMale = (String)property;
            }
        }
    }
    // Copied as one String. Any list packed inside it is not split here.
    if (s.hasProperty("childOrAdultsAnd")) {
        property = s.getProperty("childOrAdultsAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        childOrAdultsAnd = j.toString();
        }else if (property instanceof String){
            childOrAdultsAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("city")) {
        property = s.getProperty("city");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        city = j.toString();
        }else if (property instanceof String){
            city = (String)property;
            }
        }
    }
    if (s.hasProperty("classID")) {
        property = s.getProperty("classID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        classID = j.toString();
        }else if (property instanceof String){
            classID = (String)property;
            }
        }
    }
    if (s.hasProperty("className")) {
        property = s.getProperty("className");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        className = j.toString();
        }else if (property instanceof String){
            className = (String)property;
            }
        }
    }
    if (s.hasProperty("concessionLookupID")) {
        property = s.getProperty("concessionLookupID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        concessionLookupID = j.toString();
        }else if (property instanceof String){
            concessionLookupID = (String)property;
            }
        }
    }
    if (s.hasProperty("concessionPercentage")) {
        property = s.getProperty("concessionPercentage");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        concessionPercentage = j.toString();
        }else if (property instanceof String){
            concessionPercentage = (String)property;
            }
        }
    }
    if (s.hasProperty("concessionType")) {
        property = s.getProperty("concessionType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        concessionType = j.toString();
        }else if (property instanceof String){
            concessionType = (String)property;
            }
        }
    }
    if (s.hasProperty("concessionTypeId")) {
        property = s.getProperty("concessionTypeId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        concessionTypeId = j.toString();
        }else if (property instanceof String){
            concessionTypeId = (String)property;
            }
        }
    }
    if (s.hasProperty("corpCode")) {
        property = s.getProperty("corpCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        corpCode = j.toString();
        }else if (property instanceof String){
            corpCode = (String)property;
            }
        }
    }
    if (s.hasProperty("counterCode")) {
        property = s.getProperty("counterCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        counterCode = j.toString();
        }else if (property instanceof String){
            counterCode = (String)property;
            }
        }
    }
    if (s.hasProperty("counterId")) {
        property = s.getProperty("counterId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        counterId = j.toString();
        }else if (property instanceof String){
            counterId = (String)property;
            }
        }
    }
    if (s.hasProperty("cpcdID")) {
        property = s.getProperty("cpcdID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        cpcdID = j.toString();
        }else if (property instanceof String){
            cpcdID = (String)property;
            }
        }
    }
    if (s.hasProperty("createdBy")) {
        property = s.getProperty("createdBy");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        createdBy = j.toString();
        }else if (property instanceof String){
            createdBy = (String)property;
            }
        }
    }
    // Handled like every other key. The text is stored as sent and returned unchanged by
    // getProperty at index 68.
    if (s.hasProperty("creditCardNumber")) {
        property = s.getProperty("creditCardNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        creditCardNumber = j.toString();
        }else if (property instanceof String){
            creditCardNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("deptrTimeAtStartPlace")) {
        property = s.getProperty("deptrTimeAtStartPlace");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        deptrTimeAtStartPlace = j.toString();
        }else if (property instanceof String){
            deptrTimeAtStartPlace = (String)property;
            }
        }
    }
    if (s.hasProperty("destination")) {
        property = s.getProperty("destination");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        destination = j.toString();
        }else if (property instanceof String){
            destination = (String)property;
            }
        }
    }
    if (s.hasProperty("diffbasicFare")) {
        property = s.getProperty("diffbasicFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        diffbasicFare = j.toString();
        }else if (property instanceof String){
            diffbasicFare = (String)property;
            }
        }
    }
    if (s.hasProperty("discountPercentage")) {
        property = s.getProperty("discountPercentage");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        discountPercentage = j.toString();
        }else if (property instanceof String){
            discountPercentage = (String)property;
            }
        }
    }
    if (s.hasProperty("discountType")) {
        property = s.getProperty("discountType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        discountType = j.toString();
        }else if (property instanceof String){
            discountType = (String)property;
            }
        }
    }
    if (s.hasProperty("discounts")) {
        property = s.getProperty("discounts");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        discounts = j.toString();
        }else if (property instanceof String){
            discounts = (String)property;
            }
        }
    }
    if (s.hasProperty("emailId")) {
        property = s.getProperty("emailId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        emailId = j.toString();
        }else if (property instanceof String){
            emailId = (String)property;
            }
        }
    }
    if (s.hasProperty("endPlaceCode")) {
        property = s.getProperty("endPlaceCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        endPlaceCode = j.toString();
        }else if (property instanceof String){
            endPlaceCode = (String)property;
            }
        }
    }
    if (s.hasProperty("endPlaceID")) {
        property = s.getProperty("endPlaceID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        endPlaceID = j.toString();
        }else if (property instanceof String){
            endPlaceID = (String)property;
            }
        }
    }
    if (s.hasProperty("endPlaceName")) {
        property = s.getProperty("endPlaceName");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        endPlaceName = j.toString();
        }else if (property instanceof String){
            endPlaceName = (String)property;
            }
        }
    }
    if (s.hasProperty("entryFee")) {
        property = s.getProperty("entryFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        entryFee = j.toString();
        }else if (property instanceof String){
            entryFee = (String)property;
            }
        }
    }
    // The constructor does not test this or any status value to decide whether to keep reading, so
    // an error response still fills whatever other children it carries.
    if (s.hasProperty("errorMessage")) {
        property = s.getProperty("errorMessage");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        errorMessage = j.toString();
        }else if (property instanceof String){
            errorMessage = (String)property;
            }
        }
    }
    if (s.hasProperty("familyPassFareDifferenceValue")) {
        property = s.getProperty("familyPassFareDifferenceValue");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        familyPassFareDifferenceValue = j.toString();
        }else if (property instanceof String){
            familyPassFareDifferenceValue = (String)property;
            }
        }
    }
    if (s.hasProperty("fareAfterRefund")) {
        property = s.getProperty("fareAfterRefund");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        fareAfterRefund = j.toString();
        }else if (property instanceof String){
            fareAfterRefund = (String)property;
            }
        }
    }
    if (s.hasProperty("franchiseeUser")) {
        property = s.getProperty("franchiseeUser");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        franchiseeUser = j.toString();
        }else if (property instanceof String){
            franchiseeUser = (String)property;
            }
        }
    }
    if (s.hasProperty("fullCancellationType")) {
        property = s.getProperty("fullCancellationType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        fullCancellationType = j.toString();
        }else if (property instanceof String){
            fullCancellationType = (String)property;
            }
        }
    }
    if (s.hasProperty("gatewayAmount")) {
        property = s.getProperty("gatewayAmount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gatewayAmount = j.toString();
        }else if (property instanceof String){
            gatewayAmount = (String)property;
            }
        }
    }
    if (s.hasProperty("gatewayLookupID")) {
        property = s.getProperty("gatewayLookupID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gatewayLookupID = j.toString();
        }else if (property instanceof String){
            gatewayLookupID = (String)property;
            }
        }
    }
    if (s.hasProperty("gatewayMoreInfo")) {
        property = s.getProperty("gatewayMoreInfo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gatewayMoreInfo = j.toString();
        }else if (property instanceof String){
            gatewayMoreInfo = (String)property;
            }
        }
    }
    if (s.hasProperty("gatewayRemarks")) {
        property = s.getProperty("gatewayRemarks");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gatewayRemarks = j.toString();
        }else if (property instanceof String){
            gatewayRemarks = (String)property;
            }
        }
    }
    if (s.hasProperty("gatewayStatus")) {
        property = s.getProperty("gatewayStatus");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gatewayStatus = j.toString();
        }else if (property instanceof String){
            gatewayStatus = (String)property;
            }
        }
    }
    if (s.hasProperty("gender")) {
        property = s.getProperty("gender");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gender = j.toString();
        }else if (property instanceof String){
            gender = (String)property;
            }
        }
    }
    // gendersAnd is read under its own key and is not derived from gender.
    if (s.hasProperty("gendersAnd")) {
        property = s.getProperty("gendersAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        gendersAnd = j.toString();
        }else if (property instanceof String){
            gendersAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("idProofLookupId")) {
        property = s.getProperty("idProofLookupId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        idProofLookupId = j.toString();
        }else if (property instanceof String){
            idProofLookupId = (String)property;
            }
        }
    }
    // The key idProofRefernce here must stay identical to the getPropertyInfo name for index 93.
    if (s.hasProperty("idProofRefernce")) {
        property = s.getProperty("idProofRefernce");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        idProofRefernce = j.toString();
        }else if (property instanceof String){
            idProofRefernce = (String)property;
            }
        }
    }
    if (s.hasProperty("infraStructureFee")) {
        property = s.getProperty("infraStructureFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        infraStructureFee = j.toString();
        }else if (property instanceof String){
            infraStructureFee = (String)property;
            }
        }
    }
    if (s.hasProperty("journeyDate")) {
        property = s.getProperty("journeyDate");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        journeyDate = j.toString();
        }else if (property instanceof String){
            journeyDate = (String)property;
            }
        }
    }
    if (s.hasProperty("journeyHrs")) {
        property = s.getProperty("journeyHrs");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        journeyHrs = j.toString();
        }else if (property instanceof String){
            journeyHrs = (String)property;
            }
        }
    }
    if (s.hasProperty("journeyType")) {
        property = s.getProperty("journeyType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        journeyType = j.toString();
        }else if (property instanceof String){
            journeyType = (String)property;
            }
        }
    }
    if (s.hasProperty("layoutID")) {
        property = s.getProperty("layoutID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        layoutID = j.toString();
        }else if (property instanceof String){
            layoutID = (String)property;
            }
        }
    }
    // messageCode and messageFromCorp follow in separate blocks. The three message values are
    // copied independently.
    if (s.hasProperty("message")) {
        property = s.getProperty("message");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        message = j.toString();
        }else if (property instanceof String){
            message = (String)property;
            }
        }
    }
    if (s.hasProperty("messageCode")) {
        property = s.getProperty("messageCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        messageCode = j.toString();
        }else if (property instanceof String){
            messageCode = (String)property;
            }
        }
    }
    if (s.hasProperty("messageFromCorp")) {
        property = s.getProperty("messageFromCorp");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        messageFromCorp = j.toString();
        }else if (property instanceof String){
            messageFromCorp = (String)property;
            }
        }
    }
    if (s.hasProperty("modeOfPayment")) {
        property = s.getProperty("modeOfPayment");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        modeOfPayment = j.toString();
        }else if (property instanceof String){
            modeOfPayment = (String)property;
            }
        }
    }
    if (s.hasProperty("modeOfPaymentLookupID")) {
        property = s.getProperty("modeOfPaymentLookupID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        modeOfPaymentLookupID = j.toString();
        }else if (property instanceof String){
            modeOfPaymentLookupID = (String)property;
            }
        }
    }
    // The refund amount is copied as sent and not checked against the other refund fields.
    if (s.hasProperty("netRefundAmount")) {
        property = s.getProperty("netRefundAmount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        netRefundAmount = j.toString();
        }else if (property instanceof String){
            netRefundAmount = (String)property;
            }
        }
    }
    if (s.hasProperty("onewayOrReturnTrip")) {
        property = s.getProperty("onewayOrReturnTrip");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        onewayOrReturnTrip = j.toString();
        }else if (property instanceof String){
            onewayOrReturnTrip = (String)property;
            }
        }
    }
    if (s.hasProperty("onlinePaymentDetailsID")) {
        property = s.getProperty("onlinePaymentDetailsID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        onlinePaymentDetailsID = j.toString();
        }else if (property instanceof String){
            onlinePaymentDetailsID = (String)property;
            }
        }
    }
    if (s.hasProperty("onlinePaymentStatus")) {
        property = s.getProperty("onlinePaymentStatus");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        onlinePaymentStatus = j.toString();
        }else if (property instanceof String){
            onlinePaymentStatus = (String)property;
            }
        }
    }
    if (s.hasProperty("origin")) {
        property = s.getProperty("origin");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        origin = j.toString();
        }else if (property instanceof String){
            origin = (String)property;
            }
        }
    }
    if (s.hasProperty("otherConcession")) {
        property = s.getProperty("otherConcession");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        otherConcession = j.toString();
        }else if (property instanceof String){
            otherConcession = (String)property;
            }
        }
    }
    if (s.hasProperty("otherLevies")) {
        property = s.getProperty("otherLevies");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        otherLevies = j.toString();
        }else if (property instanceof String){
            otherLevies = (String)property;
            }
        }
    }
    if (s.hasProperty("partialReservationPaymentID")) {
        property = s.getProperty("partialReservationPaymentID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        partialReservationPaymentID = j.toString();
        }else if (property instanceof String){
            partialReservationPaymentID = (String)property;
            }
        }
    }
    if (s.hasProperty("passengerAgeAnd")) {
        property = s.getProperty("passengerAgeAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        passengerAgeAnd = j.toString();
        }else if (property instanceof String){
            passengerAgeAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("passengerDropOffPoint")) {
        property = s.getProperty("passengerDropOffPoint");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        passengerDropOffPoint = j.toString();
        }else if (property instanceof String){
            passengerDropOffPoint = (String)property;
            }
        }
    }
    if (s.hasProperty("passengerName")) {
        property = s.getProperty("passengerName");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        passengerName = j.toString();
        }else if (property instanceof String){
            passengerName = (String)property;
            }
        }
    }
    if (s.hasProperty("passengerNameAnd")) {
        property = s.getProperty("passengerNameAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        passengerNameAnd = j.toString();
        }else if (property instanceof String){
            passengerNameAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("passengerPickupPoint")) {
        property = s.getProperty("passengerPickupPoint");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        passengerPickupPoint = j.toString();
        }else if (property instanceof String){
            passengerPickupPoint = (String)property;
            }
        }
    }
    if (s.hasProperty("phoneNumber")) {
        property = s.getProperty("phoneNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        phoneNumber = j.toString();
        }else if (property instanceof String){
            phoneNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("pickupPointDropOffId")) {
        property = s.getProperty("pickupPointDropOffId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pickupPointDropOffId = j.toString();
        }else if (property instanceof String){
            pickupPointDropOffId = (String)property;
            }
        }
    }
    if (s.hasProperty("pickupPointDropOffTime")) {
        property = s.getProperty("pickupPointDropOffTime");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pickupPointDropOffTime = j.toString();
        }else if (property instanceof String){
            pickupPointDropOffTime = (String)property;
            }
        }
    }
    if (s.hasProperty("pickupPointPlaceId")) {
        property = s.getProperty("pickupPointPlaceId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pickupPointPlaceId = j.toString();
        }else if (property instanceof String){
            pickupPointPlaceId = (String)property;
            }
        }
    }
    if (s.hasProperty("pickupPointTime")) {
        property = s.getProperty("pickupPointTime");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pickupPointTime = j.toString();
        }else if (property instanceof String){
            pickupPointTime = (String)property;
            }
        }
    }
    if (s.hasProperty("pinCode")) {
        property = s.getProperty("pinCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pinCode = j.toString();
        }else if (property instanceof String){
            pinCode = (String)property;
            }
        }
    }
    if (s.hasProperty("platformNumber")) {
        property = s.getProperty("platformNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        platformNumber = j.toString();
        }else if (property instanceof String){
            platformNumber = (String)property;
            }
        }
    }
    // pnrMasterID and pnrNumber, the next block, are read separately. Neither is checked for
    // presence before the rest are read.
    if (s.hasProperty("pnrMasterID")) {
        property = s.getProperty("pnrMasterID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pnrMasterID = j.toString();
        }else if (property instanceof String){
            pnrMasterID = (String)property;
            }
        }
    }
    if (s.hasProperty("pnrNumber")) {
        property = s.getProperty("pnrNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        pnrNumber = j.toString();
        }else if (property instanceof String){
            pnrNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("refNumber")) {
        property = s.getProperty("refNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        refNumber = j.toString();
        }else if (property instanceof String){
            refNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("refundCancellServiceFee")) {
        property = s.getProperty("refundCancellServiceFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        refundCancellServiceFee = j.toString();
        }else if (property instanceof String){
            refundCancellServiceFee = (String)property;
            }
        }
    }
    // refundPrcntOrLumpsum and refundPrcntOrLumpsumValue are stored as two independent texts, and
    // neither is applied to the other here.
    if (s.hasProperty("refundPrcntOrLumpsum")) {
        property = s.getProperty("refundPrcntOrLumpsum");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        refundPrcntOrLumpsum = j.toString();
        }else if (property instanceof String){
            refundPrcntOrLumpsum = (String)property;
            }
        }
    }
    if (s.hasProperty("refundPrcntOrLumpsumValue")) {
        property = s.getProperty("refundPrcntOrLumpsumValue");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        refundPrcntOrLumpsumValue = j.toString();
        }else if (property instanceof String){
            refundPrcntOrLumpsumValue = (String)property;
            }
        }
    }
    if (s.hasProperty("refundTotalFare")) {
        property = s.getProperty("refundTotalFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        refundTotalFare = j.toString();
        }else if (property instanceof String){
            refundTotalFare = (String)property;
            }
        }
    }
    if (s.hasProperty("remarks")) {
        property = s.getProperty("remarks");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        remarks = j.toString();
        }else if (property instanceof String){
            remarks = (String)property;
            }
        }
    }
    if (s.hasProperty("reservationFee")) {
        property = s.getProperty("reservationFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        reservationFee = j.toString();
        }else if (property instanceof String){
            reservationFee = (String)property;
            }
        }
    }
    if (s.hasProperty("resvCancellationFee")) {
        property = s.getProperty("resvCancellationFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        resvCancellationFee = j.toString();
        }else if (property instanceof String){
            resvCancellationFee = (String)property;
            }
        }
    }
    if (s.hasProperty("resvLessConcession")) {
        property = s.getProperty("resvLessConcession");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        resvLessConcession = j.toString();
        }else if (property instanceof String){
            resvLessConcession = (String)property;
            }
        }
    }
    if (s.hasProperty("resvOtherConcession")) {
        property = s.getProperty("resvOtherConcession");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        resvOtherConcession = j.toString();
        }else if (property instanceof String){
            resvOtherConcession = (String)property;
            }
        }
    }
    if (s.hasProperty("resvOtherDiscount")) {
        property = s.getProperty("resvOtherDiscount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        resvOtherDiscount = j.toString();
        }else if (property instanceof String){
            resvOtherDiscount = (String)property;
            }
        }
    }
    // The return blocks from here fill indexes 137 to 141. A response without them leaves all five
    // null.
    if (s.hasProperty("returnPnrMasterID")) {
        property = s.getProperty("returnPnrMasterID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        returnPnrMasterID = j.toString();
        }else if (property instanceof String){
            returnPnrMasterID = (String)property;
            }
        }
    }
    if (s.hasProperty("returnPnrNumber")) {
        property = s.getProperty("returnPnrNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        returnPnrNumber = j.toString();
        }else if (property instanceof String){
            returnPnrNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("returnSeatIDs")) {
        property = s.getProperty("returnSeatIDs");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        returnSeatIDs = j.toString();
        }else if (property instanceof String){
            returnSeatIDs = (String)property;
            }
        }
    }
    if (s.hasProperty("returnServiceID")) {
        property = s.getProperty("returnServiceID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        returnServiceID = j.toString();
        }else if (property instanceof String){
            returnServiceID = (String)property;
            }
        }
    }
    if (s.hasProperty("returnTicketNumber")) {
        property = s.getProperty("returnTicketNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        returnTicketNumber = j.toString();
        }else if (property instanceof String){
            returnTicketNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("routeNo")) {
        property = s.getProperty("routeNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        routeNo = j.toString();
        }else if (property instanceof String){
            routeNo = (String)property;
            }
        }
    }
    if (s.hasProperty("rtcRefNo")) {
        property = s.getProperty("rtcRefNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        rtcRefNo = j.toString();
        }else if (property instanceof String){
            rtcRefNo = (String)property;
            }
        }
    }
    if (s.hasProperty("seatAllocatedReference")) {
        property = s.getProperty("seatAllocatedReference");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatAllocatedReference = j.toString();
        }else if (property instanceof String){
            seatAllocatedReference = (String)property;
            }
        }
    }
    if (s.hasProperty("seatBlockIds")) {
        property = s.getProperty("seatBlockIds");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatBlockIds = j.toString();
        }else if (property instanceof String){
            seatBlockIds = (String)property;
            }
        }
    }
    if (s.hasProperty("seatBlockIdsAnd")) {
        property = s.getProperty("seatBlockIdsAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatBlockIdsAnd = j.toString();
        }else if (property instanceof String){
            seatBlockIdsAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("seatID")) {
        property = s.getProperty("seatID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatID = j.toString();
        }else if (property instanceof String){
            seatID = (String)property;
            }
        }
    }
    if (s.hasProperty("seatIDs")) {
        property = s.getProperty("seatIDs");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatIDs = j.toString();
        }else if (property instanceof String){
            seatIDs = (String)property;
            }
        }
    }
    // This block and the seatIdsAnd block below look up two different keys that differ only in the
    // case of D. Each fills only its own field.
    if (s.hasProperty("seatIDsAnd")) {
        property = s.getProperty("seatIDsAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatIDsAnd = j.toString();
        }else if (property instanceof String){
            seatIDsAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("seatIDsPnrSeatDetails")) {
        property = s.getProperty("seatIDsPnrSeatDetails");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatIDsPnrSeatDetails = j.toString();
        }else if (property instanceof String){
            seatIDsPnrSeatDetails = (String)property;
            }
        }
    }
    // Reads the lower-case d spelling into seatIdsAnd. It does not overwrite seatIDsAnd filled two
    // blocks earlier.
    if (s.hasProperty("seatIdsAnd")) {
        property = s.getProperty("seatIdsAnd");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatIdsAnd = j.toString();
        }else if (property instanceof String){
            seatIdsAnd = (String)property;
            }
        }
    }
    if (s.hasProperty("seatNo")) {
        property = s.getProperty("seatNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNo = j.toString();
        }else if (property instanceof String){
            seatNo = (String)property;
            }
        }
    }
    if (s.hasProperty("seatNoAndroid")) {
        property = s.getProperty("seatNoAndroid");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNoAndroid = j.toString();
        }else if (property instanceof String){
            seatNoAndroid = (String)property;
            }
        }
    }
    if (s.hasProperty("seatNosToDisplay")) {
        property = s.getProperty("seatNosToDisplay");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNosToDisplay = j.toString();
        }else if (property instanceof String){
            seatNosToDisplay = (String)property;
            }
        }
    }
    if (s.hasProperty("seatNosToInActive")) {
        property = s.getProperty("seatNosToInActive");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNosToInActive = j.toString();
        }else if (property instanceof String){
            seatNosToInActive = (String)property;
            }
        }
    }
    if (s.hasProperty("seatNumber")) {
        property = s.getProperty("seatNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNumber = j.toString();
        }else if (property instanceof String){
            seatNumber = (String)property;
            }
        }
    }
    // Kept as one String. Splitting it into individual seat numbers is left to the caller.
    if (s.hasProperty("seatNumbersList")) {
        property = s.getProperty("seatNumbersList");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatNumbersList = j.toString();
        }else if (property instanceof String){
            seatNumbersList = (String)property;
            }
        }
    }
    if (s.hasProperty("seatType")) {
        property = s.getProperty("seatType");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seatType = j.toString();
        }else if (property instanceof String){
            seatType = (String)property;
            }
        }
    }
    if (s.hasProperty("seriesNumber")) {
        property = s.getProperty("seriesNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        seriesNumber = j.toString();
        }else if (property instanceof String){
            seriesNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("serviceDepartureTime")) {
        property = s.getProperty("serviceDepartureTime");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        serviceDepartureTime = j.toString();
        }else if (property instanceof String){
            serviceDepartureTime = (String)property;
            }
        }
    }
    if (s.hasProperty("serviceFee")) {
        property = s.getProperty("serviceFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        serviceFee = j.toString();
        }else if (property instanceof String){
            serviceFee = (String)property;
            }
        }
    }
    if (s.hasProperty("serviceID")) {
        property = s.getProperty("serviceID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        serviceID = j.toString();
        }else if (property instanceof String){
            serviceID = (String)property;
            }
        }
    }
    if (s.hasProperty("startPlaceCode")) {
        property = s.getProperty("startPlaceCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        startPlaceCode = j.toString();
        }else if (property instanceof String){
            startPlaceCode = (String)property;
            }
        }
    }
    if (s.hasProperty("startPlaceID")) {
        property = s.getProperty("startPlaceID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        startPlaceID = j.toString();
        }else if (property instanceof String){
            startPlaceID = (String)property;
            }
        }
    }
    if (s.hasProperty("startPlaceName")) {
        property = s.getProperty("startPlaceName");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        startPlaceName = j.toString();
        }else if (property instanceof String){
            startPlaceName = (String)property;
            }
        }
    }
    // Copied like the other keys. The constructor continues with the remaining blocks whatever
    // status holds.
    if (s.hasProperty("status")) {
        property = s.getProperty("status");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        status = j.toString();
        }else if (property instanceof String){
            status = (String)property;
            }
        }
    }
    if (s.hasProperty("statusMessage")) {
        property = s.getProperty("statusMessage");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        statusMessage = j.toString();
        }else if (property instanceof String){
            statusMessage = (String)property;
            }
        }
    }
    // The key tempPNRNO is in capitals, matching the field and getPropertyInfo index 168.
    if (s.hasProperty("tempPNRNO")) {
        property = s.getProperty("tempPNRNO");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tempPNRNO = j.toString();
        }else if (property instanceof String){
            tempPNRNO = (String)property;
            }
        }
    }
    if (s.hasProperty("tickerSqlNo")) {
        property = s.getProperty("tickerSqlNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tickerSqlNo = j.toString();
        }else if (property instanceof String){
            tickerSqlNo = (String)property;
            }
        }
    }
    if (s.hasProperty("ticketNumber")) {
        property = s.getProperty("ticketNumber");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        ticketNumber = j.toString();
        }else if (property instanceof String){
            ticketNumber = (String)property;
            }
        }
    }
    if (s.hasProperty("tollFee")) {
        property = s.getProperty("tollFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tollFee = j.toString();
        }else if (property instanceof String){
            tollFee = (String)property;
            }
        }
    }
    // totalFare and totalFareWithoutServiceFee, the next block, are each copied as sent. No sum or
    // difference with serviceFee is computed here.
    if (s.hasProperty("totalFare")) {
        property = s.getProperty("totalFare");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalFare = j.toString();
        }else if (property instanceof String){
            totalFare = (String)property;
            }
        }
    }
    if (s.hasProperty("totalFareWithoutServiceFee")) {
        property = s.getProperty("totalFareWithoutServiceFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalFareWithoutServiceFee = j.toString();
        }else if (property instanceof String){
            totalFareWithoutServiceFee = (String)property;
            }
        }
    }
    // The eight totalNumberOf blocks from here copy each count as text, with no check that they
    // agree.
    if (s.hasProperty("totalNumberOfAdultFemales")) {
        property = s.getProperty("totalNumberOfAdultFemales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfAdultFemales = j.toString();
        }else if (property instanceof String){
            totalNumberOfAdultFemales = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfAdultMales")) {
        property = s.getProperty("totalNumberOfAdultMales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfAdultMales = j.toString();
        }else if (property instanceof String){
            totalNumberOfAdultMales = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfAdults")) {
        property = s.getProperty("totalNumberOfAdults");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfAdults = j.toString();
        }else if (property instanceof String){
            totalNumberOfAdults = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfBookedSeats")) {
        property = s.getProperty("totalNumberOfBookedSeats");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfBookedSeats = j.toString();
        }else if (property instanceof String){
            totalNumberOfBookedSeats = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfChild")) {
        property = s.getProperty("totalNumberOfChild");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfChild = j.toString();
        }else if (property instanceof String){
            totalNumberOfChild = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfChildFemales")) {
        property = s.getProperty("totalNumberOfChildFemales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfChildFemales = j.toString();
        }else if (property instanceof String){
            totalNumberOfChildFemales = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfChildMales")) {
        property = s.getProperty("totalNumberOfChildMales");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfChildMales = j.toString();
        }else if (property instanceof String){
            totalNumberOfChildMales = (String)property;
            }
        }
    }
    if (s.hasProperty("totalNumberOfSeats")) {
        property = s.getProperty("totalNumberOfSeats");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalNumberOfSeats = j.toString();
        }else if (property instanceof String){
            totalNumberOfSeats = (String)property;
            }
        }
    }
    if (s.hasProperty("totalSeats")) {
        property = s.getProperty("totalSeats");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        totalSeats = j.toString();
        }else if (property instanceof String){
            totalSeats = (String)property;
            }
        }
    }
    if (s.hasProperty("tranDateTime")) {
        property = s.getProperty("tranDateTime");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tranDateTime = j.toString();
        }else if (property instanceof String){
            tranDateTime = (String)property;
            }
        }
    }
    if (s.hasProperty("tripCode")) {
        property = s.getProperty("tripCode");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tripCode = j.toString();
        }else if (property instanceof String){
            tripCode = (String)property;
            }
        }
    }
    if (s.hasProperty("tripSheetPrintTime")) {
        property = s.getProperty("tripSheetPrintTime");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        tripSheetPrintTime = j.toString();
        }else if (property instanceof String){
            tripSheetPrintTime = (String)property;
            }
        }
    }
    if (s.hasProperty("trxDate")) {
        property = s.getProperty("trxDate");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        trxDate = j.toString();
        }else if (property instanceof String){
            trxDate = (String)property;
            }
        }
    }
    if (s.hasProperty("userCurrentBalance")) {
        property = s.getProperty("userCurrentBalance");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        userCurrentBalance = j.toString();
        }else if (property instanceof String){
            userCurrentBalance = (String)property;
            }
        }
    }
    if (s.hasProperty("userFee")) {
        property = s.getProperty("userFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        userFee = j.toString();
        }else if (property instanceof String){
            userFee = (String)property;
            }
        }
    }
    if (s.hasProperty("userID")) {
        property = s.getProperty("userID");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        userID = j.toString();
        }else if (property instanceof String){
            userID = (String)property;
            }
        }
    }
    if (s.hasProperty("userName")) {
        property = s.getProperty("userName");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        userName = j.toString();
        }else if (property instanceof String){
            userName = (String)property;
            }
        }
    }
    // The key WSRefNo is looked up with its leading capitals, and a child named in lower case
    // would not be found.
    if (s.hasProperty("WSRefNo")) {
        property = s.getProperty("WSRefNo");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        WSRefNo = j.toString();
        }else if (property instanceof String){
            WSRefNo = (String)property;
            }
        }
    }
    if (s.hasProperty("weekdayConcession")) {
        property = s.getProperty("weekdayConcession");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        weekdayConcession = j.toString();
        }else if (property instanceof String){
            weekdayConcession = (String)property;
            }
        }
    }
    if (s.hasProperty("withOrWithoutResvFee")) {
        property = s.getProperty("withOrWithoutResvFee");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        withOrWithoutResvFee = j.toString();
        }else if (property instanceof String){
            withOrWithoutResvFee = (String)property;
            }
        }
    }
    // The last four keys follow withOrWithoutResvFee in the same order as indexes 194 to 197.
    if (s.hasProperty("adultCount")) {
        property = s.getProperty("adultCount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        adultCount = j.toString();
        }else if (property instanceof String){
            adultCount = (String)property;
            }
        }
    }
    if (s.hasProperty("busId")) {
        property = s.getProperty("busId");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        busId = j.toString();
        }else if (property instanceof String){
            busId = (String)property;
            }
        }
    }
    if (s.hasProperty("childCount")) {
        property = s.getProperty("childCount");
        if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        childCount = j.toString();
        }else if (property instanceof String){
            childCount = (String)property;
            }
        }
    }
    // This is the last of the 198 blocks. After it, each field holds either the response's text or
    // null.
    if (s.hasProperty("serviceSeatCount")) {
        property = s.getProperty("serviceSeatCount");
    if (property!=null) {
        if (property.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j =  (SoapPrimitive) property;
        serviceSeatCount = j.toString();
        }else if (property instanceof String){
            serviceSeatCount = (String)property;
            }
        }
        
    }
        
}

}
