/*
 * Holds one flat record of 207 text values that travel to and from a SOAP service through ksoap2's
 * KvmSerializable contract. The SoapObject constructor fills the fields by element name. For each
 * element it copies the text of a primitive value, takes a plain String as it is, and ignores
 * anything else. getPropertyCount, getPropertyInfo and getProperty then expose the same values by
 * position for the serializer to write out. Reading by name and writing by index are separate, so
 * the field list, the index switch and the name switch must be kept in step by hand; berthCount,
 * for example, is index 201 in both switches although it is declared among the early fields. No
 * value is ever parsed, so amounts, counts and dates stay strings throughout.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Instances are plain mutable holders. Every field starts null and is then filled by the
 * SoapObject constructor or assigned directly by callers. The object goes back unchanged to the
 * ksoap2 serializer, which asks getPropertyCount for the size and then asks getPropertyInfo and
 * getProperty about each index. Nothing in the class validates, trims or converts a value. An
 * empty string, a null and a malformed number all pass through exactly as stored.
 */
public class ConfirmAdvSeatBookingAndroidRequest implements KvmSerializable {

    /**
     * Index 0 in both switches, read from the element named accidentReliefFund. Every field here
     * is written by name in the constructor and read by position when serialized, so its place in
     * this declaration list affects neither step.
     */
    public String accidentReliefFund;
    /**
     * Indices 1 to 3 hold additionalInfo1, additionalInfo2 and additionalInfo3 in that order. The
     * digit is part of the element name, so the constructor looks each one up by its exact
     * spelling.
     */
    public String additionalInfo1;
    public String additionalInfo2;
    public String additionalInfo3;
    /**
     * addnlAdultOrChild, addnlAge, addnlGender and addnlPasngrName occupy indices 4 to 7. They are
     * matched against the incoming element names by these exact spellings, abbreviations included.
     */
    public String addnlAdultOrChild;
    public String addnlAge;
    public String addnlGender;
    public String addnlPasngrName;
    /**
     * Index 8. The text the service sends is stored verbatim, including any embedded commas or
     * line breaks, because the constructor copies the primitive's string without splitting or
     * cleaning it.
     */
    public String address;
    /**
     * Index 9, kept as text. A response value of 125.50 is stored as the string "125.50", so any
     * arithmetic must parse it first. Double.parseDouble throws NumberFormatException on an empty
     * or non-numeric string and NullPointerException on null.
     */
    public String adultFare;
    /**
     * adultFemale and adultMale are indices 10 and 11. Because they are strings, "2" and "02"
     * compare unequal with equals even though they parse to the same number.
     */
    public String adultFemale;
    public String adultMale;
    /**
     * adultOrChild and advanceOrCurrentBooking sit at indices 12 and 13. Each text is kept exactly
     * as sent; this class maps neither to a boolean or an enum.
     */
    public String adultOrChild;
    public String advanceOrCurrentBooking;
    /**
     * Index 14, stored as text like every other numeric-looking field, with no range check.
     */
    public String age;
    /**
     * authStatus, bankId, bankMerchantId and bankRefNo fill indices 15 to 18 in declaration order.
     */
    public String authStatus;
    public String bankId;
    public String bankMerchantId;
    public String bankRefNo;
    /**
     * Index 19, the last field whose index equals its position in this list; the sequence then
     * skips over berthCount.
     */
    public String basicFare;
    /**
     * Declared here but served at index 201 by both getProperty and getPropertyInfo, right after
     * withOrWithoutResvFee. Every field declared after it, up to withOrWithoutResvFee, therefore
     * sits one index lower than its position in this list, starting with blockedReferenceNo at
     * index 20.
     */
    public String berthCount;
    /**
     * Index 20, the first field whose index is one less than its zero-based position in the
     * declaration list.
     */
    public String blockedReferenceNo;
    public String blockingKeyNo;
    /**
     * bookingDate is index 22 and is kept in whatever date format the service sends. Nothing here
     * parses or reformats it, so a caller comparing dates must parse the string itself.
     */
    public String bookingDate;
    /**
     * bookingTicketID and bookingTransactionID are indices 23 and 24. The upper-case ID endings
     * are part of the element names matched in the constructor.
     */
    public String bookingTicketID;
    public String bookingTransactionID;
    /**
     * bookingType and bridgeFee are indices 25 and 26.
     */
    public String bookingType;
    public String bridgeFee;
    /**
     * cancelOtherDiscount, cancelTicketID, cancellationFee, cancellationPercent and
     * cancellationType fill indices 27 to 31.
     */
    public String cancelOtherDiscount;
    public String cancelTicketID;
    public String cancellationFee;
    public String cancellationPercent;
    public String cancellationType;
    /**
     * The seven cancelledTotalNumberOf fields take indices 32 to 38 in declaration order. None is
     * checked against the others, so a response whose adult and child counts do not add up to
     * cancelledTotalNumberOfSeats is stored as it is.
     */
    public String cancelledTotalNumberOfAdultFemales;
    public String cancelledTotalNumberOfAdultMales;
    public String cancelledTotalNumberOfAdults;
    public String cancelledTotalNumberOfChild;
    public String cancelledTotalNumberOfChildFemales;
    public String cancelledTotalNumberOfChildMales;
    public String cancelledTotalNumberOfSeats;
    /**
     * The twelve fields with the cancl prefix take indices 39 to 50. The constructor and
     * getPropertyInfo both spell them with cancl. Renaming only the Java field leaves the wire
     * name unchanged; changing the wire name means editing both string literals.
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
     * childFare, childFemale and childMale are indices 52 to 54, mirroring the adult trio at 9 to
     * 11.
     */
    public String childFare;
    public String childFemale;
    public String childMale;
    /**
     * childOrAdultsAnd is index 55. The And suffix, shared with gendersAnd, passengerAgeAnd,
     * passengerNameAnd and several seat fields, is part of the element name. The constructor
     * stores such a value whole and never splits it.
     */
    public String childOrAdultsAnd;
    /**
     * city is index 56, separate from address at 8 and pinCode at 123.
     */
    public String city;
    /**
     * classID and className are indices 57 and 58. className is an ordinary String field and has
     * nothing to do with Java's Class.getName.
     */
    public String classID;
    public String className;
    /**
     * The four concession fields take indices 59 to 62. concessionPercentage is stored as text, so
     * "10" is neither divided by 100 nor otherwise interpreted here.
     */
    public String concessionLookupID;
    public String concessionPercentage;
    public String concessionType;
    public String concessionTypeId;
    /**
     * corpCode, counterCode, counterId and cpcdID take indices 63 to 66.
     */
    public String corpCode;
    public String counterCode;
    public String counterId;
    public String cpcdID;
    /**
     * createdBy is index 67 and creditCardNumber index 68.
     */
    public String createdBy;
    public String creditCardNumber;
    /**
     * deptrTimeAtStartPlace and destination are indices 69 and 70. Times are kept in the service's
     * own text format.
     */
    public String deptrTimeAtStartPlace;
    public String destination;
    /**
     * Index 71. The lower-case b in diffbasicFare must match the element name exactly, because
     * hasProperty compares names as written.
     */
    public String diffbasicFare;
    /**
     * discountPercentage, discountType and discounts are indices 72 to 74. discounts and
     * discountType are separate elements despite the shared stem.
     */
    public String discountPercentage;
    public String discountType;
    public String discounts;
    /**
     * emailId is index 75.
     */
    public String emailId;
    /**
     * endPlaceCode, endPlaceID and endPlaceName take indices 76 to 78, mirroring the startPlace
     * trio at 168 to 170.
     */
    public String endPlaceCode;
    public String endPlaceID;
    public String endPlaceName;
    /**
     * entryFee is index 79, separate from canclEntryFee at 42.
     */
    public String entryFee;
    /**
     * errorMessage is index 80. Like message, messageCode, status and statusMessage, it is filled
     * only when the response carries that element, so callers should expect null when the element
     * is absent.
     */
    public String errorMessage;
    /**
     * familyPassFareDifferenceValue and fareAfterRefund are indices 81 and 82.
     */
    public String familyPassFareDifferenceValue;
    public String fareAfterRefund;
    /**
     * franchiseeUser and fullCancellationType are indices 83 and 84.
     */
    public String franchiseeUser;
    public String fullCancellationType;
    /**
     * The five gateway fields take indices 85 to 89. gatewayAmount is text, so "250.00" and "250"
     * are distinct strings to equals.
     */
    public String gatewayAmount;
    public String gatewayLookupID;
    public String gatewayMoreInfo;
    public String gatewayRemarks;
    public String gatewayStatus;
    /**
     * gender and gendersAnd are indices 90 and 91 and are independent elements. Nothing keeps the
     * single value consistent with the joined one.
     */
    public String gender;
    public String gendersAnd;
    /**
     * grandTotal is index 92. It is copied from its own element, never summed from the fee fields.
     */
    public String grandTotal;
    /**
     * idProofLookupId and idProofRefernce are indices 93 and 94. Each is matched by exactly this
     * spelling in both string literals, so the wire name and the literals must keep agreeing.
     */
    public String idProofLookupId;
    public String idProofRefernce;
    /**
     * infraStructureFee is index 95, separate from canclInfraStructureFee at 43.
     */
    public String infraStructureFee;
    /**
     * journeyDate, journeyHrs and journeyType take indices 96 to 98.
     */
    public String journeyDate;
    public String journeyHrs;
    public String journeyType;
    /**
     * layoutID is index 99, the last two-digit index.
     */
    public String layoutID;
    /**
     * message, messageCode and messageFromCorp are indices 100 to 102.
     */
    public String message;
    public String messageCode;
    public String messageFromCorp;
    /**
     * modeOfPayment and modeOfPaymentLookupID are indices 103 and 104. They are independent
     * elements, and nothing checks one against the other.
     */
    public String modeOfPayment;
    public String modeOfPaymentLookupID;
    /**
     * netRefundAmount is index 105.
     */
    public String netRefundAmount;
    /**
     * onewayOrReturnTrip is index 106. The return fields at 138 to 144 are filled independently of
     * it, so return data may arrive with any value here or be absent.
     */
    public String onewayOrReturnTrip;
    /**
     * onlinePaymentDetailsID and onlinePaymentStatus are indices 107 and 108.
     */
    public String onlinePaymentDetailsID;
    public String onlinePaymentStatus;
    /**
     * origin is index 109, separate from startPlaceName and serviceStartPlace.
     */
    public String origin;
    /**
     * otherConcession and otherLevies are indices 110 and 111.
     */
    public String otherConcession;
    public String otherLevies;
    /**
     * partialReservationPaymentID is index 112.
     */
    public String partialReservationPaymentID;
    /**
     * passengerAgeAnd through passengerPickupPoint take indices 113 to 117. passengerName and
     * passengerNameAnd are separate elements.
     */
    public String passengerAgeAnd;
    public String passengerDropOffPoint;
    public String passengerName;
    public String passengerNameAnd;
    public String passengerPickupPoint;
    /**
     * phoneNumber is index 118. It is kept as a string, so leading zeros and a leading plus sign
     * survive.
     */
    public String phoneNumber;
    /**
     * The four pickupPoint fields take indices 119 to 122.
     */
    public String pickupPointDropOffId;
    public String pickupPointDropOffTime;
    public String pickupPointPlaceId;
    public String pickupPointTime;
    /**
     * pinCode is index 123. As text, a value such as "012345" keeps its leading zero.
     */
    public String pinCode;
    /**
     * platformNumber is index 124.
     */
    public String platformNumber;
    /**
     * pnrMasterID and pnrNumber are indices 125 and 126. returnPnrMasterID and returnPnrNumber at
     * 138 and 139 are separate elements.
     */
    public String pnrMasterID;
    public String pnrNumber;
    /**
     * refNumber is index 127, distinct from bankRefNo at 18, rtcRefNo at 146 and WSRefNo at 198.
     */
    public String refNumber;
    /**
     * The four refund fields take indices 128 to 131. refundPrcntOrLumpsum and its Value field are
     * separate elements, and nothing here combines them.
     */
    public String refundCancellServiceFee;
    public String refundPrcntOrLumpsum;
    public String refundPrcntOrLumpsumValue;
    public String refundTotalFare;
    /**
     * remarks is index 132.
     */
    public String remarks;
    /**
     * reservationFee and the four resv-prefixed fields take indices 133 to 137.
     */
    public String reservationFee;
    public String resvCancellationFee;
    public String resvLessConcession;
    public String resvOtherConcession;
    public String resvOtherDiscount;
    /**
     * The seven return fields take indices 138 to 144.
     */
    public String returnPnrMasterID;
    public String returnPnrNumber;
    public String returnSeatIDs;
    public String returnSeatIDsAnd;
    public String returnSeatIDsPnrSeatDetails;
    public String returnServiceID;
    public String returnTicketNumber;
    /**
     * routeNo and rtcRefNo are indices 145 and 146.
     */
    public String routeNo;
    public String rtcRefNo;
    /**
     * seatAllocatedReference is index 147, followed by seatBlockIds and seatBlockIdsAnd at 148 and
     * 149.
     */
    public String seatAllocatedReference;
    public String seatBlockIds;
    public String seatBlockIdsAnd;
    /**
     * seatID, seatIDs and seatIDsAnd are indices 150 to 152.
     */
    public String seatID;
    public String seatIDs;
    public String seatIDsAnd;
    /**
     * seatIDsPnrSeatDetails is index 153, separate from returnSeatIDsPnrSeatDetails at 142.
     */
    public String seatIDsPnrSeatDetails;
    /**
     * seatIdsAnd is index 154 and differs from seatIDsAnd at 152 only in letter case. Both are
     * separate elements, and because names are compared as written, a response carrying only one
     * of them leaves the other null.
     */
    public String seatIdsAnd;
    /**
     * seatNo and seatNoAndroid are indices 155 and 156.
     */
    public String seatNo;
    public String seatNoAndroid;
    /**
     * seatNosToDisplay and seatNosToInActive are indices 157 and 158.
     */
    public String seatNosToDisplay;
    public String seatNosToInActive;
    /**
     * seatNumber and seatNumbersList are indices 159 and 160. A list arrives as one string and
     * stays one string.
     */
    public String seatNumber;
    public String seatNumbersList;
    /**
     * seatType and seriesNumber are indices 161 and 162.
     */
    public String seatType;
    public String seriesNumber;
    /**
     * serviceDepartureTime, serviceEndPlace, serviceFee, serviceID and serviceStartPlace take
     * indices 163 to 167.
     */
    public String serviceDepartureTime;
    public String serviceEndPlace;
    public String serviceFee;
    public String serviceID;
    public String serviceStartPlace;
    /**
     * startPlaceCode, startPlaceID and startPlaceName take indices 168 to 170.
     */
    public String startPlaceCode;
    public String startPlaceID;
    public String startPlaceName;
    /**
     * status and statusMessage are indices 171 and 172.
     */
    public String status;
    public String statusMessage;
    /**
     * tempPNRNO and tempReturnPNRNO are indices 173 and 174.
     */
    public String tempPNRNO;
    public String tempReturnPNRNO;
    /**
     * tickerReturnSqlNo and tickerSqlNo are indices 175 and 176. They are matched with this exact
     * spelling and are separate from ticketNumber at 177.
     */
    public String tickerReturnSqlNo;
    public String tickerSqlNo;
    public String ticketNumber;
    /**
     * tollFee is index 178, separate from canclTollFee at 49.
     */
    public String tollFee;
    /**
     * totalFare and totalFareWithoutServiceFee are indices 179 and 180. Neither is computed from
     * serviceFee here; each is only copied from its own element.
     */
    public String totalFare;
    public String totalFareWithoutServiceFee;
    /**
     * The eight totalNumberOf fields take indices 181 to 188. As with the cancelled counts, no sum
     * is checked.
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
     * totalSeats is index 189 and is separate from totalNumberOfSeats at 188.
     */
    public String totalSeats;
    /**
     * tranDateTime and trxDate are indices 190 and 193, with tripCode and tripSheetPrintTime
     * between them at 191 and 192.
     */
    public String tranDateTime;
    public String tripCode;
    public String tripSheetPrintTime;
    public String trxDate;
    /**
     * userCurrentBalance, userFee, userID and userName take indices 194 to 197.
     */
    public String userCurrentBalance;
    public String userFee;
    public String userID;
    public String userName;
    /**
     * Index 198. The element name starts with a capital WS and must be matched with that case.
     */
    public String WSRefNo;
    /**
     * weekdayConcession and withOrWithoutResvFee are indices 199 and 200. Index 201 after them is
     * berthCount.
     */
    public String weekdayConcession;
    public String withOrWithoutResvFee;
    /**
     * Private, with no accessor in this class. It is set only by the SoapObject constructor and
     * read from outside only through getProperty at index 202, so on an object built with the
     * no-argument constructor it stays null.
     */
    private String mtctotalAmount;
    /**
     * Private like mtctotalAmount and handled the same way, at index 203.
     */
    private String mtctotalAmountrefund;
    /**
     * mtcticketFlag is index 204. Unlike the two fields above, it is public and can be assigned
     * directly.
     */
    public String mtcticketFlag;
    /**
     * maduraiTicketAddon and coimbatoreTicketAddon take the last two indices, 205 and 206, which
     * is why getPropertyCount returns 207.
     */
    public String maduraiTicketAddon;
    public String coimbatoreTicketAddon;


    /**
     * Builds an empty holder with all 207 fields null. Callers then assign the public fields
     * before handing the object to a ksoap2 envelope. The two private mtc amount fields cannot be
     * assigned from outside, so getProperty returns null for them on this path.
     */
    public ConfirmAdvSeatBookingAndroidRequest() {
        super();
    }

    /**
     * Copies the values of a parsed SOAP element into the fields by element name. Each block below
     * makes the same three-way choice: copy the text of a SoapPrimitive, take a String as it is,
     * or leave the field untouched for anything else. The blocks do not depend on one another, so
     * their order does not matter and a malformed element affects only its own field.
     */
    public ConfirmAdvSeatBookingAndroidRequest(SoapObject so) {
        // A null element yields an object identical to one from the no-argument constructor, with
        // every field null, rather than an exception.
        if (so == null)
            return;

        // hasProperty guards each lookup, so an element absent from the response leaves its field
        // null instead of reaching getProperty by name.
        if (so.hasProperty("accidentReliefFund")) {
            // The local named string holds whatever ksoap2 parsed for the element: typically a
            // SoapPrimitive for a text value, a SoapObject for an element with children, or null.
            Object string = so.getProperty("accidentReliefFund");
            // The class test is exact, so only an object whose runtime class is SoapPrimitive
            // takes this branch. A SoapObject child element fails both tests, and the field stays
            // null.
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                // toString on a SoapPrimitive yields the element's text. For example,
                // <accidentReliefFund>12.00</accidentReliefFund> stores the string "12.00" with no
                // numeric parsing.
                accidentReliefFund = j.toString();
            } else if (string != null && string instanceof String) {
                accidentReliefFund = (String) string;
            }
        }

        // Same pattern for additionalInfo1. A value that is present but empty is stored as
        // whatever ksoap2 produced for it, so callers should check for both null and the empty
        // string.
        if (so.hasProperty("additionalInfo1")) {
            Object string = so.getProperty("additionalInfo1");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                additionalInfo1 = j.toString();
            } else if (string != null && string instanceof String) {
                additionalInfo1 = (String) string;
            }
        }

        // additionalInfo2 and additionalInfo3 below are read the same way and do not depend on
        // additionalInfo1; any subset of the three may be set.
        if (so.hasProperty("additionalInfo2")) {
            Object string = so.getProperty("additionalInfo2");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                additionalInfo2 = j.toString();
            } else if (string != null && string instanceof String) {
                additionalInfo2 = (String) string;
            }
        }

        if (so.hasProperty("additionalInfo3")) {
            Object string = so.getProperty("additionalInfo3");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                additionalInfo3 = j.toString();
            } else if (string != null && string instanceof String) {
                additionalInfo3 = (String) string;
            }
        }

        // The four addnl blocks run one after another but are independent. A response with
        // addnlAge but no addnlGender leaves addnlGender null.
        if (so.hasProperty("addnlAdultOrChild")) {
            Object string = so.getProperty("addnlAdultOrChild");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                addnlAdultOrChild = j.toString();
            } else if (string != null && string instanceof String) {
                addnlAdultOrChild = (String) string;
            }
        }

        if (so.hasProperty("addnlAge")) {
            Object string = so.getProperty("addnlAge");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                addnlAge = j.toString();
            } else if (string != null && string instanceof String) {
                addnlAge = (String) string;
            }
        }

        if (so.hasProperty("addnlGender")) {
            Object string = so.getProperty("addnlGender");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                addnlGender = j.toString();
            } else if (string != null && string instanceof String) {
                addnlGender = (String) string;
            }
        }

        if (so.hasProperty("addnlPasngrName")) {
            Object string = so.getProperty("addnlPasngrName");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                addnlPasngrName = j.toString();
            } else if (string != null && string instanceof String) {
                addnlPasngrName = (String) string;
            }
        }

        // address is copied whole. A multi-line value stays multi-line because neither branch
        // edits the text.
        if (so.hasProperty("address")) {
            Object string = so.getProperty("address");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                address = j.toString();
            } else if (string != null && string instanceof String) {
                address = (String) string;
            }
        }

        // adultFare arrives as text. With <adultFare>95</adultFare> the field becomes "95", and
        // getProperty(9) later returns that same string.
        if (so.hasProperty("adultFare")) {
            Object string = so.getProperty("adultFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                adultFare = j.toString();
            } else if (string != null && string instanceof String) {
                adultFare = (String) string;
            }
        }

        // adultFemale and adultMale are read independently. If only one element is present, the
        // other stays null rather than defaulting to "0".
        if (so.hasProperty("adultFemale")) {
            Object string = so.getProperty("adultFemale");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                adultFemale = j.toString();
            } else if (string != null && string instanceof String) {
                adultFemale = (String) string;
            }
        }

        if (so.hasProperty("adultMale")) {
            Object string = so.getProperty("adultMale");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                adultMale = j.toString();
            } else if (string != null && string instanceof String) {
                adultMale = (String) string;
            }
        }

        if (so.hasProperty("adultOrChild")) {
            Object string = so.getProperty("adultOrChild");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                adultOrChild = j.toString();
            } else if (string != null && string instanceof String) {
                adultOrChild = (String) string;
            }
        }

        // advanceOrCurrentBooking is copied as sent; this class gives its value no meaning and
        // branches on it nowhere.
        if (so.hasProperty("advanceOrCurrentBooking")) {
            Object string = so.getProperty("advanceOrCurrentBooking");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                advanceOrCurrentBooking = j.toString();
            } else if (string != null && string instanceof String) {
                advanceOrCurrentBooking = (String) string;
            }
        }

        // An element <age>7</age> is stored as "7". No range check happens, so a negative or
        // non-numeric value is kept exactly as sent.
        if (so.hasProperty("age")) {
            Object string = so.getProperty("age");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                age = j.toString();
            } else if (string != null && string instanceof String) {
                age = (String) string;
            }
        }

        if (so.hasProperty("authStatus")) {
            Object string = so.getProperty("authStatus");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                authStatus = j.toString();
            } else if (string != null && string instanceof String) {
                authStatus = (String) string;
            }
        }

        // The three bank fields are read separately; nothing requires bankId, bankMerchantId and
        // bankRefNo to arrive together.
        if (so.hasProperty("bankId")) {
            Object string = so.getProperty("bankId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bankId = j.toString();
            } else if (string != null && string instanceof String) {
                bankId = (String) string;
            }
        }

        if (so.hasProperty("bankMerchantId")) {
            Object string = so.getProperty("bankMerchantId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bankMerchantId = j.toString();
            } else if (string != null && string instanceof String) {
                bankMerchantId = (String) string;
            }
        }

        if (so.hasProperty("bankRefNo")) {
            Object string = so.getProperty("bankRefNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bankRefNo = j.toString();
            } else if (string != null && string instanceof String) {
                bankRefNo = (String) string;
            }
        }

        // basicFare is read here and returned at index 19 under the same name. A value that enters
        // through this constructor is therefore handed to the serializer unchanged.
        if (so.hasProperty("basicFare")) {
            Object string = so.getProperty("basicFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                basicFare = j.toString();
            } else if (string != null && string instanceof String) {
                basicFare = (String) string;
            }
        }

        // berthCount is read at this point in alphabetical name order, while its index is 201.
        // Reading is by name, so this position has no effect on what is stored or where it is
        // written.
        if (so.hasProperty("berthCount")) {
            Object string = so.getProperty("berthCount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                berthCount = j.toString();
            } else if (string != null && string instanceof String) {
                berthCount = (String) string;
            }
        }

        // blockedReferenceNo and blockingKeyNo are read as separate elements; the constructor
        // never derives one from the other.
        if (so.hasProperty("blockedReferenceNo")) {
            Object string = so.getProperty("blockedReferenceNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                blockedReferenceNo = j.toString();
            } else if (string != null && string instanceof String) {
                blockedReferenceNo = (String) string;
            }
        }

        if (so.hasProperty("blockingKeyNo")) {
            Object string = so.getProperty("blockingKeyNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                blockingKeyNo = j.toString();
            } else if (string != null && string instanceof String) {
                blockingKeyNo = (String) string;
            }
        }

        // bookingDate text is kept in whatever format it arrives in; the constructor applies no
        // date parsing or time-zone handling.
        if (so.hasProperty("bookingDate")) {
            Object string = so.getProperty("bookingDate");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bookingDate = j.toString();
            } else if (string != null && string instanceof String) {
                bookingDate = (String) string;
            }
        }

        if (so.hasProperty("bookingTicketID")) {
            Object string = so.getProperty("bookingTicketID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bookingTicketID = j.toString();
            } else if (string != null && string instanceof String) {
                bookingTicketID = (String) string;
            }
        }

        // bookingTransactionID is matched case-sensitively, so an element named
        // bookingTransactionId would not be found and the field would stay null.
        if (so.hasProperty("bookingTransactionID")) {
            Object string = so.getProperty("bookingTransactionID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bookingTransactionID = j.toString();
            } else if (string != null && string instanceof String) {
                bookingTransactionID = (String) string;
            }
        }

        if (so.hasProperty("bookingType")) {
            Object string = so.getProperty("bookingType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bookingType = j.toString();
            } else if (string != null && string instanceof String) {
                bookingType = (String) string;
            }
        }

        if (so.hasProperty("bridgeFee")) {
            Object string = so.getProperty("bridgeFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                bridgeFee = j.toString();
            } else if (string != null && string instanceof String) {
                bridgeFee = (String) string;
            }
        }

        if (so.hasProperty("cancelOtherDiscount")) {
            Object string = so.getProperty("cancelOtherDiscount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelOtherDiscount = j.toString();
            } else if (string != null && string instanceof String) {
                cancelOtherDiscount = (String) string;
            }
        }

        if (so.hasProperty("cancelTicketID")) {
            Object string = so.getProperty("cancelTicketID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelTicketID = j.toString();
            } else if (string != null && string instanceof String) {
                cancelTicketID = (String) string;
            }
        }

        // cancellationFee is kept as text. For example, "20" stays "20", and the fee is not
        // combined with cancellationPercent here.
        if (so.hasProperty("cancellationFee")) {
            Object string = so.getProperty("cancellationFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancellationFee = j.toString();
            } else if (string != null && string instanceof String) {
                cancellationFee = (String) string;
            }
        }

        if (so.hasProperty("cancellationPercent")) {
            Object string = so.getProperty("cancellationPercent");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancellationPercent = j.toString();
            } else if (string != null && string instanceof String) {
                cancellationPercent = (String) string;
            }
        }

        if (so.hasProperty("cancellationType")) {
            Object string = so.getProperty("cancellationType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancellationType = j.toString();
            } else if (string != null && string instanceof String) {
                cancellationType = (String) string;
            }
        }

        // The cancelled counts are copied one by one. With an adult-female count of 1 and an
        // adult-male count of 2, cancelledTotalNumberOfAdults still holds whatever its own element
        // says; it is not computed as 3.
        if (so.hasProperty("cancelledTotalNumberOfAdultFemales")) {
            Object string = so.getProperty("cancelledTotalNumberOfAdultFemales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfAdultFemales = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfAdultFemales = (String) string;
            }
        }

        if (so.hasProperty("cancelledTotalNumberOfAdultMales")) {
            Object string = so.getProperty("cancelledTotalNumberOfAdultMales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfAdultMales = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfAdultMales = (String) string;
            }
        }

        if (so.hasProperty("cancelledTotalNumberOfAdults")) {
            Object string = so.getProperty("cancelledTotalNumberOfAdults");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfAdults = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfAdults = (String) string;
            }
        }

        if (so.hasProperty("cancelledTotalNumberOfChild")) {
            Object string = so.getProperty("cancelledTotalNumberOfChild");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfChild = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfChild = (String) string;
            }
        }

        if (so.hasProperty("cancelledTotalNumberOfChildFemales")) {
            Object string = so.getProperty("cancelledTotalNumberOfChildFemales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfChildFemales = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfChildFemales = (String) string;
            }
        }

        if (so.hasProperty("cancelledTotalNumberOfChildMales")) {
            Object string = so.getProperty("cancelledTotalNumberOfChildMales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfChildMales = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfChildMales = (String) string;
            }
        }

        // cancelledTotalNumberOfSeats is likewise copied rather than summed from the six counts
        // above it.
        if (so.hasProperty("cancelledTotalNumberOfSeats")) {
            Object string = so.getProperty("cancelledTotalNumberOfSeats");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cancelledTotalNumberOfSeats = j.toString();
            } else if (string != null && string instanceof String) {
                cancelledTotalNumberOfSeats = (String) string;
            }
        }

        // The twelve cancl blocks follow. Each reads one element into its own field, and none
        // touches the matching non-cancl field, so tollFee and canclTollFee can hold different
        // values.
        if (so.hasProperty("canclAccidentReliefFund")) {
            Object string = so.getProperty("canclAccidentReliefFund");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclAccidentReliefFund = j.toString();
            } else if (string != null && string instanceof String) {
                canclAccidentReliefFund = (String) string;
            }
        }

        if (so.hasProperty("canclBasicFare")) {
            Object string = so.getProperty("canclBasicFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclBasicFare = j.toString();
            } else if (string != null && string instanceof String) {
                canclBasicFare = (String) string;
            }
        }

        if (so.hasProperty("canclBridgeFee")) {
            Object string = so.getProperty("canclBridgeFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclBridgeFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclBridgeFee = (String) string;
            }
        }

        if (so.hasProperty("canclEntryFee")) {
            Object string = so.getProperty("canclEntryFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclEntryFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclEntryFee = (String) string;
            }
        }

        if (so.hasProperty("canclInfraStructureFee")) {
            Object string = so.getProperty("canclInfraStructureFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclInfraStructureFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclInfraStructureFee = (String) string;
            }
        }

        if (so.hasProperty("canclOtherConcessions")) {
            Object string = so.getProperty("canclOtherConcessions");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclOtherConcessions = j.toString();
            } else if (string != null && string instanceof String) {
                canclOtherConcessions = (String) string;
            }
        }

        if (so.hasProperty("canclOtherLevies")) {
            Object string = so.getProperty("canclOtherLevies");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclOtherLevies = j.toString();
            } else if (string != null && string instanceof String) {
                canclOtherLevies = (String) string;
            }
        }

        // canclRefundAmount is copied as text; the constructor does not subtract any cancl fee
        // from any fare to produce it.
        if (so.hasProperty("canclRefundAmount")) {
            Object string = so.getProperty("canclRefundAmount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclRefundAmount = j.toString();
            } else if (string != null && string instanceof String) {
                canclRefundAmount = (String) string;
            }
        }

        if (so.hasProperty("canclReservationFee")) {
            Object string = so.getProperty("canclReservationFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclReservationFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclReservationFee = (String) string;
            }
        }

        if (so.hasProperty("canclServiceFee")) {
            Object string = so.getProperty("canclServiceFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclServiceFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclServiceFee = (String) string;
            }
        }

        if (so.hasProperty("canclTollFee")) {
            Object string = so.getProperty("canclTollFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclTollFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclTollFee = (String) string;
            }
        }

        if (so.hasProperty("canclUserFee")) {
            Object string = so.getProperty("canclUserFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                canclUserFee = j.toString();
            } else if (string != null && string instanceof String) {
                canclUserFee = (String) string;
            }
        }

        if (so.hasProperty("categoryId")) {
            Object string = so.getProperty("categoryId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                categoryId = j.toString();
            } else if (string != null && string instanceof String) {
                categoryId = (String) string;
            }
        }

        // childFare mirrors adultFare. For example, "47.50" is stored as "47.50" and returned at
        // index 52.
        if (so.hasProperty("childFare")) {
            Object string = so.getProperty("childFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                childFare = j.toString();
            } else if (string != null && string instanceof String) {
                childFare = (String) string;
            }
        }

        if (so.hasProperty("childFemale")) {
            Object string = so.getProperty("childFemale");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                childFemale = j.toString();
            } else if (string != null && string instanceof String) {
                childFemale = (String) string;
            }
        }

        if (so.hasProperty("childMale")) {
            Object string = so.getProperty("childMale");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                childMale = j.toString();
            } else if (string != null && string instanceof String) {
                childMale = (String) string;
            }
        }

        // childOrAdultsAnd may carry several entries in one string. It is stored whole, and no
        // separator is split here.
        if (so.hasProperty("childOrAdultsAnd")) {
            Object string = so.getProperty("childOrAdultsAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                childOrAdultsAnd = j.toString();
            } else if (string != null && string instanceof String) {
                childOrAdultsAnd = (String) string;
            }
        }

        if (so.hasProperty("city")) {
            Object string = so.getProperty("city");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                city = j.toString();
            } else if (string != null && string instanceof String) {
                city = (String) string;
            }
        }

        if (so.hasProperty("classID")) {
            Object string = so.getProperty("classID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                classID = j.toString();
            } else if (string != null && string instanceof String) {
                classID = (String) string;
            }
        }

        // className is read into a field that shares its name with Java's reflection method but is
        // an ordinary String, returned at index 58.
        if (so.hasProperty("className")) {
            Object string = so.getProperty("className");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                className = j.toString();
            } else if (string != null && string instanceof String) {
                className = (String) string;
            }
        }

        if (so.hasProperty("concessionLookupID")) {
            Object string = so.getProperty("concessionLookupID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                concessionLookupID = j.toString();
            } else if (string != null && string instanceof String) {
                concessionLookupID = (String) string;
            }
        }

        // concessionPercentage is copied as text. For example, "12.5" stays "12.5" and is not
        // converted to 0.125.
        if (so.hasProperty("concessionPercentage")) {
            Object string = so.getProperty("concessionPercentage");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                concessionPercentage = j.toString();
            } else if (string != null && string instanceof String) {
                concessionPercentage = (String) string;
            }
        }

        if (so.hasProperty("concessionType")) {
            Object string = so.getProperty("concessionType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                concessionType = j.toString();
            } else if (string != null && string instanceof String) {
                concessionType = (String) string;
            }
        }

        if (so.hasProperty("concessionTypeId")) {
            Object string = so.getProperty("concessionTypeId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                concessionTypeId = j.toString();
            } else if (string != null && string instanceof String) {
                concessionTypeId = (String) string;
            }
        }

        // corpCode and the counter fields below are read independently; a response may carry any
        // subset of them.
        if (so.hasProperty("corpCode")) {
            Object string = so.getProperty("corpCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                corpCode = j.toString();
            } else if (string != null && string instanceof String) {
                corpCode = (String) string;
            }
        }

        if (so.hasProperty("counterCode")) {
            Object string = so.getProperty("counterCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                counterCode = j.toString();
            } else if (string != null && string instanceof String) {
                counterCode = (String) string;
            }
        }

        if (so.hasProperty("counterId")) {
            Object string = so.getProperty("counterId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                counterId = j.toString();
            } else if (string != null && string instanceof String) {
                counterId = (String) string;
            }
        }

        if (so.hasProperty("cpcdID")) {
            Object string = so.getProperty("cpcdID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                cpcdID = j.toString();
            } else if (string != null && string instanceof String) {
                cpcdID = (String) string;
            }
        }

        if (so.hasProperty("createdBy")) {
            Object string = so.getProperty("createdBy");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                createdBy = j.toString();
            } else if (string != null && string instanceof String) {
                createdBy = (String) string;
            }
        }

        if (so.hasProperty("creditCardNumber")) {
            Object string = so.getProperty("creditCardNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                creditCardNumber = j.toString();
            } else if (string != null && string instanceof String) {
                creditCardNumber = (String) string;
            }
        }

        if (so.hasProperty("deptrTimeAtStartPlace")) {
            Object string = so.getProperty("deptrTimeAtStartPlace");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                deptrTimeAtStartPlace = j.toString();
            } else if (string != null && string instanceof String) {
                deptrTimeAtStartPlace = (String) string;
            }
        }

        if (so.hasProperty("destination")) {
            Object string = so.getProperty("destination");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                destination = j.toString();
            } else if (string != null && string instanceof String) {
                destination = (String) string;
            }
        }

        // diffbasicFare is looked up with exactly this casing, so the hasProperty test succeeds
        // only for an element named diffbasicFare.
        if (so.hasProperty("diffbasicFare")) {
            Object string = so.getProperty("diffbasicFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                diffbasicFare = j.toString();
            } else if (string != null && string instanceof String) {
                diffbasicFare = (String) string;
            }
        }

        if (so.hasProperty("discountPercentage")) {
            Object string = so.getProperty("discountPercentage");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                discountPercentage = j.toString();
            } else if (string != null && string instanceof String) {
                discountPercentage = (String) string;
            }
        }

        if (so.hasProperty("discountType")) {
            Object string = so.getProperty("discountType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                discountType = j.toString();
            } else if (string != null && string instanceof String) {
                discountType = (String) string;
            }
        }

        // discounts is a separate element from discountType and discountPercentage; each block
        // fills only its own field.
        if (so.hasProperty("discounts")) {
            Object string = so.getProperty("discounts");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                discounts = j.toString();
            } else if (string != null && string instanceof String) {
                discounts = (String) string;
            }
        }

        if (so.hasProperty("emailId")) {
            Object string = so.getProperty("emailId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                emailId = j.toString();
            } else if (string != null && string instanceof String) {
                emailId = (String) string;
            }
        }

        if (so.hasProperty("endPlaceCode")) {
            Object string = so.getProperty("endPlaceCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                endPlaceCode = j.toString();
            } else if (string != null && string instanceof String) {
                endPlaceCode = (String) string;
            }
        }

        if (so.hasProperty("endPlaceID")) {
            Object string = so.getProperty("endPlaceID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                endPlaceID = j.toString();
            } else if (string != null && string instanceof String) {
                endPlaceID = (String) string;
            }
        }

        if (so.hasProperty("endPlaceName")) {
            Object string = so.getProperty("endPlaceName");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                endPlaceName = j.toString();
            } else if (string != null && string instanceof String) {
                endPlaceName = (String) string;
            }
        }

        if (so.hasProperty("entryFee")) {
            Object string = so.getProperty("entryFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                entryFee = j.toString();
            } else if (string != null && string instanceof String) {
                entryFee = (String) string;
            }
        }

        // If the response carries errorMessage as an element with child elements, ksoap2 gives a
        // SoapObject. Neither test matches, and the field stays null even though the element
        // exists.
        if (so.hasProperty("errorMessage")) {
            Object string = so.getProperty("errorMessage");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                errorMessage = j.toString();
            } else if (string != null && string instanceof String) {
                errorMessage = (String) string;
            }
        }

        if (so.hasProperty("familyPassFareDifferenceValue")) {
            Object string = so.getProperty("familyPassFareDifferenceValue");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                familyPassFareDifferenceValue = j.toString();
            } else if (string != null && string instanceof String) {
                familyPassFareDifferenceValue = (String) string;
            }
        }

        if (so.hasProperty("fareAfterRefund")) {
            Object string = so.getProperty("fareAfterRefund");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                fareAfterRefund = j.toString();
            } else if (string != null && string instanceof String) {
                fareAfterRefund = (String) string;
            }
        }

        if (so.hasProperty("franchiseeUser")) {
            Object string = so.getProperty("franchiseeUser");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                franchiseeUser = j.toString();
            } else if (string != null && string instanceof String) {
                franchiseeUser = (String) string;
            }
        }

        if (so.hasProperty("fullCancellationType")) {
            Object string = so.getProperty("fullCancellationType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                fullCancellationType = j.toString();
            } else if (string != null && string instanceof String) {
                fullCancellationType = (String) string;
            }
        }

        // gatewayAmount is copied as text. "250.00" and "250" remain different strings, so compare
        // amounts only after parsing them.
        if (so.hasProperty("gatewayAmount")) {
            Object string = so.getProperty("gatewayAmount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gatewayAmount = j.toString();
            } else if (string != null && string instanceof String) {
                gatewayAmount = (String) string;
            }
        }

        if (so.hasProperty("gatewayLookupID")) {
            Object string = so.getProperty("gatewayLookupID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gatewayLookupID = j.toString();
            } else if (string != null && string instanceof String) {
                gatewayLookupID = (String) string;
            }
        }

        if (so.hasProperty("gatewayMoreInfo")) {
            Object string = so.getProperty("gatewayMoreInfo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gatewayMoreInfo = j.toString();
            } else if (string != null && string instanceof String) {
                gatewayMoreInfo = (String) string;
            }
        }

        if (so.hasProperty("gatewayRemarks")) {
            Object string = so.getProperty("gatewayRemarks");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gatewayRemarks = j.toString();
            } else if (string != null && string instanceof String) {
                gatewayRemarks = (String) string;
            }
        }

        if (so.hasProperty("gatewayStatus")) {
            Object string = so.getProperty("gatewayStatus");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gatewayStatus = j.toString();
            } else if (string != null && string instanceof String) {
                gatewayStatus = (String) string;
            }
        }

        // gender and gendersAnd come from two different elements; the joined value is never
        // rebuilt from the single one.
        if (so.hasProperty("gender")) {
            Object string = so.getProperty("gender");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gender = j.toString();
            } else if (string != null && string instanceof String) {
                gender = (String) string;
            }
        }

        if (so.hasProperty("gendersAnd")) {
            Object string = so.getProperty("gendersAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                gendersAnd = j.toString();
            } else if (string != null && string instanceof String) {
                gendersAnd = (String) string;
            }
        }

        // grandTotal is taken straight from its element. If the service sends "530" while
        // totalFare is "500", both values are kept side by side.
        if (so.hasProperty("grandTotal")) {
            Object string = so.getProperty("grandTotal");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                grandTotal = j.toString();
            } else if (string != null && string instanceof String) {
                grandTotal = (String) string;
            }
        }

        if (so.hasProperty("idProofLookupId")) {
            Object string = so.getProperty("idProofLookupId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                idProofLookupId = j.toString();
            } else if (string != null && string instanceof String) {
                idProofLookupId = (String) string;
            }
        }

        // idProofRefernce is matched by exactly this spelling; hasProperty compares names as
        // written.
        if (so.hasProperty("idProofRefernce")) {
            Object string = so.getProperty("idProofRefernce");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                idProofRefernce = j.toString();
            } else if (string != null && string instanceof String) {
                idProofRefernce = (String) string;
            }
        }

        if (so.hasProperty("infraStructureFee")) {
            Object string = so.getProperty("infraStructureFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                infraStructureFee = j.toString();
            } else if (string != null && string instanceof String) {
                infraStructureFee = (String) string;
            }
        }

        // journeyDate, like bookingDate, is kept as raw text in the format the service chose.
        if (so.hasProperty("journeyDate")) {
            Object string = so.getProperty("journeyDate");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                journeyDate = j.toString();
            } else if (string != null && string instanceof String) {
                journeyDate = (String) string;
            }
        }

        if (so.hasProperty("journeyHrs")) {
            Object string = so.getProperty("journeyHrs");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                journeyHrs = j.toString();
            } else if (string != null && string instanceof String) {
                journeyHrs = (String) string;
            }
        }

        if (so.hasProperty("journeyType")) {
            Object string = so.getProperty("journeyType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                journeyType = j.toString();
            } else if (string != null && string instanceof String) {
                journeyType = (String) string;
            }
        }

        if (so.hasProperty("layoutID")) {
            Object string = so.getProperty("layoutID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                layoutID = j.toString();
            } else if (string != null && string instanceof String) {
                layoutID = (String) string;
            }
        }

        // message is read independently of messageCode and messageFromCorp. Any combination of the
        // three may be null after construction.
        if (so.hasProperty("message")) {
            Object string = so.getProperty("message");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                message = j.toString();
            } else if (string != null && string instanceof String) {
                message = (String) string;
            }
        }

        if (so.hasProperty("messageCode")) {
            Object string = so.getProperty("messageCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                messageCode = j.toString();
            } else if (string != null && string instanceof String) {
                messageCode = (String) string;
            }
        }

        if (so.hasProperty("messageFromCorp")) {
            Object string = so.getProperty("messageFromCorp");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                messageFromCorp = j.toString();
            } else if (string != null && string instanceof String) {
                messageFromCorp = (String) string;
            }
        }

        if (so.hasProperty("modeOfPayment")) {
            Object string = so.getProperty("modeOfPayment");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                modeOfPayment = j.toString();
            } else if (string != null && string instanceof String) {
                modeOfPayment = (String) string;
            }
        }

        if (so.hasProperty("modeOfPaymentLookupID")) {
            Object string = so.getProperty("modeOfPaymentLookupID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                modeOfPaymentLookupID = j.toString();
            } else if (string != null && string instanceof String) {
                modeOfPaymentLookupID = (String) string;
            }
        }

        // netRefundAmount is copied, not computed from refundTotalFare or any cancellation fee.
        if (so.hasProperty("netRefundAmount")) {
            Object string = so.getProperty("netRefundAmount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                netRefundAmount = j.toString();
            } else if (string != null && string instanceof String) {
                netRefundAmount = (String) string;
            }
        }

        // onewayOrReturnTrip is stored whatever its value, and the return blocks further down run
        // regardless of it.
        if (so.hasProperty("onewayOrReturnTrip")) {
            Object string = so.getProperty("onewayOrReturnTrip");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                onewayOrReturnTrip = j.toString();
            } else if (string != null && string instanceof String) {
                onewayOrReturnTrip = (String) string;
            }
        }

        if (so.hasProperty("onlinePaymentDetailsID")) {
            Object string = so.getProperty("onlinePaymentDetailsID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                onlinePaymentDetailsID = j.toString();
            } else if (string != null && string instanceof String) {
                onlinePaymentDetailsID = (String) string;
            }
        }

        if (so.hasProperty("onlinePaymentStatus")) {
            Object string = so.getProperty("onlinePaymentStatus");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                onlinePaymentStatus = j.toString();
            } else if (string != null && string instanceof String) {
                onlinePaymentStatus = (String) string;
            }
        }

        if (so.hasProperty("origin")) {
            Object string = so.getProperty("origin");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                origin = j.toString();
            } else if (string != null && string instanceof String) {
                origin = (String) string;
            }
        }

        if (so.hasProperty("otherConcession")) {
            Object string = so.getProperty("otherConcession");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                otherConcession = j.toString();
            } else if (string != null && string instanceof String) {
                otherConcession = (String) string;
            }
        }

        if (so.hasProperty("otherLevies")) {
            Object string = so.getProperty("otherLevies");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                otherLevies = j.toString();
            } else if (string != null && string instanceof String) {
                otherLevies = (String) string;
            }
        }

        if (so.hasProperty("partialReservationPaymentID")) {
            Object string = so.getProperty("partialReservationPaymentID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                partialReservationPaymentID = j.toString();
            } else if (string != null && string instanceof String) {
                partialReservationPaymentID = (String) string;
            }
        }

        if (so.hasProperty("passengerAgeAnd")) {
            Object string = so.getProperty("passengerAgeAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerAgeAnd = j.toString();
            } else if (string != null && string instanceof String) {
                passengerAgeAnd = (String) string;
            }
        }

        if (so.hasProperty("passengerDropOffPoint")) {
            Object string = so.getProperty("passengerDropOffPoint");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerDropOffPoint = j.toString();
            } else if (string != null && string instanceof String) {
                passengerDropOffPoint = (String) string;
            }
        }

        // passengerName is a separate element from passengerNameAnd; a response may fill either,
        // both or neither.
        if (so.hasProperty("passengerName")) {
            Object string = so.getProperty("passengerName");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerName = j.toString();
            } else if (string != null && string instanceof String) {
                passengerName = (String) string;
            }
        }

        if (so.hasProperty("passengerNameAnd")) {
            Object string = so.getProperty("passengerNameAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerNameAnd = j.toString();
            } else if (string != null && string instanceof String) {
                passengerNameAnd = (String) string;
            }
        }

        if (so.hasProperty("passengerPickupPoint")) {
            Object string = so.getProperty("passengerPickupPoint");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerPickupPoint = j.toString();
            } else if (string != null && string instanceof String) {
                passengerPickupPoint = (String) string;
            }
        }

        if (so.hasProperty("passengerPickupPoint")) {
            Object string = so.getProperty("passengerPickupPoint");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                passengerPickupPoint = j.toString();
            } else if (string != null && string instanceof String) {
                passengerPickupPoint = (String) string;
            }
        }

        // phoneNumber keeps leading zeros and a leading plus sign, because the text is never
        // converted to a number.
        if (so.hasProperty("phoneNumber")) {
            Object string = so.getProperty("phoneNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                phoneNumber = j.toString();
            } else if (string != null && string instanceof String) {
                phoneNumber = (String) string;
            }
        }

        if (so.hasProperty("pickupPointDropOffId")) {
            Object string = so.getProperty("pickupPointDropOffId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pickupPointDropOffId = j.toString();
            } else if (string != null && string instanceof String) {
                pickupPointDropOffId = (String) string;
            }
        }

        if (so.hasProperty("pickupPointDropOffTime")) {
            Object string = so.getProperty("pickupPointDropOffTime");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pickupPointDropOffTime = j.toString();
            } else if (string != null && string instanceof String) {
                pickupPointDropOffTime = (String) string;
            }
        }

        if (so.hasProperty("pickupPointPlaceId")) {
            Object string = so.getProperty("pickupPointPlaceId");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pickupPointPlaceId = j.toString();
            } else if (string != null && string instanceof String) {
                pickupPointPlaceId = (String) string;
            }
        }

        if (so.hasProperty("pickupPointTime")) {
            Object string = so.getProperty("pickupPointTime");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pickupPointTime = j.toString();
            } else if (string != null && string instanceof String) {
                pickupPointTime = (String) string;
            }
        }

        // pinCode is copied as text, so "012345" keeps its leading zero.
        if (so.hasProperty("pinCode")) {
            Object string = so.getProperty("pinCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pinCode = j.toString();
            } else if (string != null && string instanceof String) {
                pinCode = (String) string;
            }
        }

        if (so.hasProperty("platformNumber")) {
            Object string = so.getProperty("platformNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                platformNumber = j.toString();
            } else if (string != null && string instanceof String) {
                platformNumber = (String) string;
            }
        }

        // pnrMasterID and pnrNumber are independent elements; one may be present without the
        // other.
        if (so.hasProperty("pnrMasterID")) {
            Object string = so.getProperty("pnrMasterID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pnrMasterID = j.toString();
            } else if (string != null && string instanceof String) {
                pnrMasterID = (String) string;
            }
        }

        if (so.hasProperty("pnrNumber")) {
            Object string = so.getProperty("pnrNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                pnrNumber = j.toString();
            } else if (string != null && string instanceof String) {
                pnrNumber = (String) string;
            }
        }

        if (so.hasProperty("refNumber")) {
            Object string = so.getProperty("refNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                refNumber = j.toString();
            } else if (string != null && string instanceof String) {
                refNumber = (String) string;
            }
        }

        if (so.hasProperty("refundCancellServiceFee")) {
            Object string = so.getProperty("refundCancellServiceFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                refundCancellServiceFee = j.toString();
            } else if (string != null && string instanceof String) {
                refundCancellServiceFee = (String) string;
            }
        }

        // refundPrcntOrLumpsum and refundPrcntOrLumpsumValue are read separately; no refund is
        // calculated from the pair here.
        if (so.hasProperty("refundPrcntOrLumpsum")) {
            Object string = so.getProperty("refundPrcntOrLumpsum");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                refundPrcntOrLumpsum = j.toString();
            } else if (string != null && string instanceof String) {
                refundPrcntOrLumpsum = (String) string;
            }
        }

        if (so.hasProperty("refundPrcntOrLumpsumValue")) {
            Object string = so.getProperty("refundPrcntOrLumpsumValue");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                refundPrcntOrLumpsumValue = j.toString();
            } else if (string != null && string instanceof String) {
                refundPrcntOrLumpsumValue = (String) string;
            }
        }

        if (so.hasProperty("refundTotalFare")) {
            Object string = so.getProperty("refundTotalFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                refundTotalFare = j.toString();
            } else if (string != null && string instanceof String) {
                refundTotalFare = (String) string;
            }
        }

        if (so.hasProperty("remarks")) {
            Object string = so.getProperty("remarks");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                remarks = j.toString();
            } else if (string != null && string instanceof String) {
                remarks = (String) string;
            }
        }

        // reservationFee and the resv fields below are copied as text, one element per field.
        if (so.hasProperty("reservationFee")) {
            Object string = so.getProperty("reservationFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                reservationFee = j.toString();
            } else if (string != null && string instanceof String) {
                reservationFee = (String) string;
            }
        }

        if (so.hasProperty("resvCancellationFee")) {
            Object string = so.getProperty("resvCancellationFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                resvCancellationFee = j.toString();
            } else if (string != null && string instanceof String) {
                resvCancellationFee = (String) string;
            }
        }

        if (so.hasProperty("resvLessConcession")) {
            Object string = so.getProperty("resvLessConcession");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                resvLessConcession = j.toString();
            } else if (string != null && string instanceof String) {
                resvLessConcession = (String) string;
            }
        }

        if (so.hasProperty("resvOtherConcession")) {
            Object string = so.getProperty("resvOtherConcession");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                resvOtherConcession = j.toString();
            } else if (string != null && string instanceof String) {
                resvOtherConcession = (String) string;
            }
        }

        if (so.hasProperty("resvOtherDiscount")) {
            Object string = so.getProperty("resvOtherDiscount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                resvOtherDiscount = j.toString();
            } else if (string != null && string instanceof String) {
                resvOtherDiscount = (String) string;
            }
        }

        if (so.hasProperty("returnPnrMasterID")) {
            Object string = so.getProperty("returnPnrMasterID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnPnrMasterID = j.toString();
            } else if (string != null && string instanceof String) {
                returnPnrMasterID = (String) string;
            }
        }

        if (so.hasProperty("returnPnrNumber")) {
            Object string = so.getProperty("returnPnrNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnPnrNumber = j.toString();
            } else if (string != null && string instanceof String) {
                returnPnrNumber = (String) string;
            }
        }

        // returnSeatIDs, returnSeatIDsAnd and returnSeatIDsPnrSeatDetails are three separate
        // elements; a list inside any of them stays one string.
        if (so.hasProperty("returnSeatIDs")) {
            Object string = so.getProperty("returnSeatIDs");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnSeatIDs = j.toString();
            } else if (string != null && string instanceof String) {
                returnSeatIDs = (String) string;
            }
        }

        if (so.hasProperty("returnSeatIDsAnd")) {
            Object string = so.getProperty("returnSeatIDsAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnSeatIDsAnd = j.toString();
            } else if (string != null && string instanceof String) {
                returnSeatIDsAnd = (String) string;
            }
        }

        if (so.hasProperty("returnSeatIDsPnrSeatDetails")) {
            Object string = so.getProperty("returnSeatIDsPnrSeatDetails");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnSeatIDsPnrSeatDetails = j.toString();
            } else if (string != null && string instanceof String) {
                returnSeatIDsPnrSeatDetails = (String) string;
            }
        }

        if (so.hasProperty("returnServiceID")) {
            Object string = so.getProperty("returnServiceID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnServiceID = j.toString();
            } else if (string != null && string instanceof String) {
                returnServiceID = (String) string;
            }
        }

        if (so.hasProperty("returnTicketNumber")) {
            Object string = so.getProperty("returnTicketNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                returnTicketNumber = j.toString();
            } else if (string != null && string instanceof String) {
                returnTicketNumber = (String) string;
            }
        }

        if (so.hasProperty("routeNo")) {
            Object string = so.getProperty("routeNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                routeNo = j.toString();
            } else if (string != null && string instanceof String) {
                routeNo = (String) string;
            }
        }

        if (so.hasProperty("rtcRefNo")) {
            Object string = so.getProperty("rtcRefNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                rtcRefNo = j.toString();
            } else if (string != null && string instanceof String) {
                rtcRefNo = (String) string;
            }
        }

        if (so.hasProperty("seatAllocatedReference")) {
            Object string = so.getProperty("seatAllocatedReference");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatAllocatedReference = j.toString();
            } else if (string != null && string instanceof String) {
                seatAllocatedReference = (String) string;
            }
        }

        // seatBlockIds and seatBlockIdsAnd are read independently, so nothing keeps the two lists
        // consistent.
        if (so.hasProperty("seatBlockIds")) {
            Object string = so.getProperty("seatBlockIds");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatBlockIds = j.toString();
            } else if (string != null && string instanceof String) {
                seatBlockIds = (String) string;
            }
        }

        if (so.hasProperty("seatBlockIdsAnd")) {
            Object string = so.getProperty("seatBlockIdsAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatBlockIdsAnd = j.toString();
            } else if (string != null && string instanceof String) {
                seatBlockIdsAnd = (String) string;
            }
        }

        if (so.hasProperty("seatID")) {
            Object string = so.getProperty("seatID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatID = j.toString();
            } else if (string != null && string instanceof String) {
                seatID = (String) string;
            }
        }

        // seatIDs is a separate element from seatID just above; a single seat ID and a list of
        // them can both be present.
        if (so.hasProperty("seatIDs")) {
            Object string = so.getProperty("seatIDs");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatIDs = j.toString();
            } else if (string != null && string instanceof String) {
                seatIDs = (String) string;
            }
        }

        // seatIDsAnd uses an upper-case ID, while the block two further on reads seatIdsAnd. Each
        // lookup matches only its own exact spelling.
        if (so.hasProperty("seatIDsAnd")) {
            Object string = so.getProperty("seatIDsAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatIDsAnd = j.toString();
            } else if (string != null && string instanceof String) {
                seatIDsAnd = (String) string;
            }
        }

        if (so.hasProperty("seatIDsPnrSeatDetails")) {
            Object string = so.getProperty("seatIDsPnrSeatDetails");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatIDsPnrSeatDetails = j.toString();
            } else if (string != null && string instanceof String) {
                seatIDsPnrSeatDetails = (String) string;
            }
        }

        // seatIdsAnd fills index 154, independent of seatIDsAnd at 152. If the response uses only
        // one casing, the other field stays null.
        if (so.hasProperty("seatIdsAnd")) {
            Object string = so.getProperty("seatIdsAnd");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatIdsAnd = j.toString();
            } else if (string != null && string instanceof String) {
                seatIdsAnd = (String) string;
            }
        }

        if (so.hasProperty("seatNo")) {
            Object string = so.getProperty("seatNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNo = j.toString();
            } else if (string != null && string instanceof String) {
                seatNo = (String) string;
            }
        }

        if (so.hasProperty("seatNoAndroid")) {
            Object string = so.getProperty("seatNoAndroid");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNoAndroid = j.toString();
            } else if (string != null && string instanceof String) {
                seatNoAndroid = (String) string;
            }
        }

        if (so.hasProperty("seatNosToDisplay")) {
            Object string = so.getProperty("seatNosToDisplay");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNosToDisplay = j.toString();
            } else if (string != null && string instanceof String) {
                seatNosToDisplay = (String) string;
            }
        }

        if (so.hasProperty("seatNosToInActive")) {
            Object string = so.getProperty("seatNosToInActive");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNosToInActive = j.toString();
            } else if (string != null && string instanceof String) {
                seatNosToInActive = (String) string;
            }
        }

        if (so.hasProperty("seatNumber")) {
            Object string = so.getProperty("seatNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNumber = j.toString();
            } else if (string != null && string instanceof String) {
                seatNumber = (String) string;
            }
        }

        // seatNumbersList holds the whole list as one string, exactly as sent, without splitting.
        if (so.hasProperty("seatNumbersList")) {
            Object string = so.getProperty("seatNumbersList");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatNumbersList = j.toString();
            } else if (string != null && string instanceof String) {
                seatNumbersList = (String) string;
            }
        }

        if (so.hasProperty("seatType")) {
            Object string = so.getProperty("seatType");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seatType = j.toString();
            } else if (string != null && string instanceof String) {
                seatType = (String) string;
            }
        }

        if (so.hasProperty("seriesNumber")) {
            Object string = so.getProperty("seriesNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                seriesNumber = j.toString();
            } else if (string != null && string instanceof String) {
                seriesNumber = (String) string;
            }
        }

        if (so.hasProperty("serviceDepartureTime")) {
            Object string = so.getProperty("serviceDepartureTime");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                serviceDepartureTime = j.toString();
            } else if (string != null && string instanceof String) {
                serviceDepartureTime = (String) string;
            }
        }

        if (so.hasProperty("serviceEndPlace")) {
            Object string = so.getProperty("serviceEndPlace");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                serviceEndPlace = j.toString();
            } else if (string != null && string instanceof String) {
                serviceEndPlace = (String) string;
            }
        }

        // serviceFee is copied as text. It is not subtracted from totalFare to produce
        // totalFareWithoutServiceFee.
        if (so.hasProperty("serviceFee")) {
            Object string = so.getProperty("serviceFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                serviceFee = j.toString();
            } else if (string != null && string instanceof String) {
                serviceFee = (String) string;
            }
        }

        if (so.hasProperty("serviceID")) {
            Object string = so.getProperty("serviceID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                serviceID = j.toString();
            } else if (string != null && string instanceof String) {
                serviceID = (String) string;
            }
        }

        if (so.hasProperty("serviceStartPlace")) {
            Object string = so.getProperty("serviceStartPlace");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                serviceStartPlace = j.toString();
            } else if (string != null && string instanceof String) {
                serviceStartPlace = (String) string;
            }
        }

        if (so.hasProperty("startPlaceCode")) {
            Object string = so.getProperty("startPlaceCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                startPlaceCode = j.toString();
            } else if (string != null && string instanceof String) {
                startPlaceCode = (String) string;
            }
        }

        if (so.hasProperty("startPlaceID")) {
            Object string = so.getProperty("startPlaceID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                startPlaceID = j.toString();
            } else if (string != null && string instanceof String) {
                startPlaceID = (String) string;
            }
        }

        if (so.hasProperty("startPlaceName")) {
            Object string = so.getProperty("startPlaceName");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                startPlaceName = j.toString();
            } else if (string != null && string instanceof String) {
                startPlaceName = (String) string;
            }
        }

        // status is copied as sent. A caller deciding success from it must compare the string
        // itself, and must handle null when the element is absent.
        if (so.hasProperty("status")) {
            Object string = so.getProperty("status");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                status = j.toString();
            } else if (string != null && string instanceof String) {
                status = (String) string;
            }
        }

        if (so.hasProperty("statusMessage")) {
            Object string = so.getProperty("statusMessage");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                statusMessage = j.toString();
            } else if (string != null && string instanceof String) {
                statusMessage = (String) string;
            }
        }

        if (so.hasProperty("tempPNRNO")) {
            Object string = so.getProperty("tempPNRNO");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tempPNRNO = j.toString();
            } else if (string != null && string instanceof String) {
                tempPNRNO = (String) string;
            }
        }

        if (so.hasProperty("tempReturnPNRNO")) {
            Object string = so.getProperty("tempReturnPNRNO");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tempReturnPNRNO = j.toString();
            } else if (string != null && string instanceof String) {
                tempReturnPNRNO = (String) string;
            }
        }

        if (so.hasProperty("tickerReturnSqlNo")) {
            Object string = so.getProperty("tickerReturnSqlNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tickerReturnSqlNo = j.toString();
            } else if (string != null && string instanceof String) {
                tickerReturnSqlNo = (String) string;
            }
        }

        if (so.hasProperty("tickerSqlNo")) {
            Object string = so.getProperty("tickerSqlNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tickerSqlNo = j.toString();
            } else if (string != null && string instanceof String) {
                tickerSqlNo = (String) string;
            }
        }

        if (so.hasProperty("ticketNumber")) {
            Object string = so.getProperty("ticketNumber");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                ticketNumber = j.toString();
            } else if (string != null && string instanceof String) {
                ticketNumber = (String) string;
            }
        }

        if (so.hasProperty("tollFee")) {
            Object string = so.getProperty("tollFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tollFee = j.toString();
            } else if (string != null && string instanceof String) {
                tollFee = (String) string;
            }
        }

        // totalFare is copied from its element. If it is "500" and serviceFee is "20",
        // totalFareWithoutServiceFee is not derived as "480"; it is set only when its own element
        // is present.
        if (so.hasProperty("totalFare")) {
            Object string = so.getProperty("totalFare");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalFare = j.toString();
            } else if (string != null && string instanceof String) {
                totalFare = (String) string;
            }
        }

        if (so.hasProperty("totalFareWithoutServiceFee")) {
            Object string = so.getProperty("totalFareWithoutServiceFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalFareWithoutServiceFee = j.toString();
            } else if (string != null && string instanceof String) {
                totalFareWithoutServiceFee = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfAdultFemales")) {
            Object string = so.getProperty("totalNumberOfAdultFemales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfAdultFemales = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfAdultFemales = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfAdultMales")) {
            Object string = so.getProperty("totalNumberOfAdultMales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfAdultMales = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfAdultMales = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfAdults")) {
            Object string = so.getProperty("totalNumberOfAdults");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfAdults = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfAdults = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfBookedSeats")) {
            Object string = so.getProperty("totalNumberOfBookedSeats");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfBookedSeats = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfBookedSeats = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfChild")) {
            Object string = so.getProperty("totalNumberOfChild");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfChild = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfChild = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfChildFemales")) {
            Object string = so.getProperty("totalNumberOfChildFemales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfChildFemales = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfChildFemales = (String) string;
            }
        }

        if (so.hasProperty("totalNumberOfChildMales")) {
            Object string = so.getProperty("totalNumberOfChildMales");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfChildMales = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfChildMales = (String) string;
            }
        }

        // totalNumberOfSeats and totalSeats below are separate elements with separate fields.
        if (so.hasProperty("totalNumberOfSeats")) {
            Object string = so.getProperty("totalNumberOfSeats");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalNumberOfSeats = j.toString();
            } else if (string != null && string instanceof String) {
                totalNumberOfSeats = (String) string;
            }
        }

        if (so.hasProperty("totalSeats")) {
            Object string = so.getProperty("totalSeats");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                totalSeats = j.toString();
            } else if (string != null && string instanceof String) {
                totalSeats = (String) string;
            }
        }

        if (so.hasProperty("tranDateTime")) {
            Object string = so.getProperty("tranDateTime");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tranDateTime = j.toString();
            } else if (string != null && string instanceof String) {
                tranDateTime = (String) string;
            }
        }

        if (so.hasProperty("tripCode")) {
            Object string = so.getProperty("tripCode");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tripCode = j.toString();
            } else if (string != null && string instanceof String) {
                tripCode = (String) string;
            }
        }

        if (so.hasProperty("tripSheetPrintTime")) {
            Object string = so.getProperty("tripSheetPrintTime");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                tripSheetPrintTime = j.toString();
            } else if (string != null && string instanceof String) {
                tripSheetPrintTime = (String) string;
            }
        }

        if (so.hasProperty("trxDate")) {
            Object string = so.getProperty("trxDate");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                trxDate = j.toString();
            } else if (string != null && string instanceof String) {
                trxDate = (String) string;
            }
        }

        if (so.hasProperty("userCurrentBalance")) {
            Object string = so.getProperty("userCurrentBalance");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                userCurrentBalance = j.toString();
            } else if (string != null && string instanceof String) {
                userCurrentBalance = (String) string;
            }
        }

        if (so.hasProperty("userFee")) {
            Object string = so.getProperty("userFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                userFee = j.toString();
            } else if (string != null && string instanceof String) {
                userFee = (String) string;
            }
        }

        if (so.hasProperty("userID")) {
            Object string = so.getProperty("userID");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                userID = j.toString();
            } else if (string != null && string instanceof String) {
                userID = (String) string;
            }
        }

        if (so.hasProperty("userName")) {
            Object string = so.getProperty("userName");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                userName = j.toString();
            } else if (string != null && string instanceof String) {
                userName = (String) string;
            }
        }

        // WSRefNo is looked up with a capital WS, so an element named wsRefNo would not match and
        // the field would stay null.
        if (so.hasProperty("WSRefNo")) {
            Object string = so.getProperty("WSRefNo");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                WSRefNo = j.toString();
            } else if (string != null && string instanceof String) {
                WSRefNo = (String) string;
            }
        }

        if (so.hasProperty("weekdayConcession")) {
            Object string = so.getProperty("weekdayConcession");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                weekdayConcession = j.toString();
            } else if (string != null && string instanceof String) {
                weekdayConcession = (String) string;
            }
        }

        if (so.hasProperty("withOrWithoutResvFee")) {
            Object string = so.getProperty("withOrWithoutResvFee");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                withOrWithoutResvFee = j.toString();
            } else if (string != null && string instanceof String) {
                withOrWithoutResvFee = (String) string;
            }
        }

        // The only place the private mtctotalAmount is assigned. Without this element it remains
        // null, and getProperty(202) returns null.
        if (so.hasProperty("mtctotalAmount")) {
            Object string = so.getProperty("mtctotalAmount");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                mtctotalAmount = j.toString();
            } else if (string != null && string instanceof String) {
                mtctotalAmount = (String) string;
            }
        }

        if (so.hasProperty("mtctotalAmountrefund")) {
            Object string = so.getProperty("mtctotalAmountrefund");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                mtctotalAmountrefund = j.toString();
            } else if (string != null && string instanceof String) {
                mtctotalAmountrefund = (String) string;
            }
        }

        if (so.hasProperty("mtcticketFlag")) {
            Object string = so.getProperty("mtcticketFlag");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                mtcticketFlag = j.toString();
            } else if (string != null && string instanceof String) {
                mtcticketFlag = (String) string;
            }
        }

        // maduraiTicketAddon and coimbatoreTicketAddon are read like every other field; both are
        // public and can also be set directly by callers.
        if (so.hasProperty("maduraiTicketAddon")) {
            Object string = so.getProperty("maduraiTicketAddon");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                maduraiTicketAddon = j.toString();
            } else if (string != null && string instanceof String) {
                maduraiTicketAddon = (String) string;
            }
        }

        // The last block. After it the constructor ends with each field either copied from its
        // element or left null.
        if (so.hasProperty("coimbatoreTicketAddon")) {
            Object string = so.getProperty("coimbatoreTicketAddon");
            if (string != null && string.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive j = (SoapPrimitive) string;
                coimbatoreTicketAddon = j.toString();
            } else if (string != null && string instanceof String) {
                coimbatoreTicketAddon = (String) string;
            }
        }
    }

    /**
     * Returns the current field value for a serializer index. The value is the field reference
     * itself, so a later assignment to a public field changes what the next call returns. Indices
     * follow the field declarations, except that berthCount is served at 201.
     */
    @Override
    public Object getProperty(int index) {
        // Indices 0 to 206 each return one field. For example, getProperty(19) returns basicFare
        // and getProperty(20) returns blockedReferenceNo.
        switch (index) {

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
            // Index 20 begins the run affected by berthCount's placement. From here to 200, each
            // index returns the field declared one position further down the list than the index
            // number.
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
            case 198:
                return WSRefNo;
            case 199:
                return weekdayConcession;
            case 200:
                return withOrWithoutResvFee;
            // berthCount is at 201 here and must stay at 201 in getPropertyInfo. If the two
            // switches disagree, one field's value would be written under another field's name.
            case 201:
                return berthCount;
            // Index 202 is the only outside read path for the private mtctotalAmount, and 203 is
            // the only one for mtctotalAmountrefund.
            case 202:
                return mtctotalAmount;
            case 203:
                return mtctotalAmountrefund;
            case 204:
                return mtcticketFlag;
            case 205:
                return maduraiTicketAddon;
            case 206:
                return coimbatoreTicketAddon;
            // Any index outside 0 to 206, such as -1 or 207, returns null rather than throwing.
            default:
                return null;
        }

    }

    /**
     * Must equal the number of cases in both switches: 207 covers indices 0 through 206. Adding a
     * field means adding a constructor block, a case in each switch and raising this number.
     * Raising the number alone would make the new index return null from getProperty and leave
     * info unnamed in getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 207;
    }

    /**
     * Describes, index by index, the element name and type the serializer writes. Every case
     * declares a string, so ksoap2 emits each value as text. The name set here is the outgoing
     * element name, and it matches the name the constructor reads for the same field.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // Each case sets only type and name on the info object the caller supplies; its other
        // members are left as they were.
        switch (index) {
            // Case 0 pairs with getProperty case 0: name accidentReliefFund, value
            // accidentReliefFund. Every later case must pair the same way.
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
            // Index 20 is named blockedReferenceNo, matching getProperty(20). berthCount is not
            // named until case 201.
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
            // Index 94 names the element idProofRefernce, the same spelling the constructor reads,
            // so a value read in is written out under the same name.
            case 94:
                info.type = PropertyInfo.STRING_CLASS;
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
            // Index 154 names seatIdsAnd, and case 152 names seatIDsAnd. The two differ only in
            // case and produce two separate elements.
            case 154:
                info.type = PropertyInfo.STRING_CLASS;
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
            // Index 198 names WSRefNo with the same capitals the constructor looks up.
            case 198:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "WSRefNo";
                break;
            case 199:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "weekdayConcession";
                break;
            case 200:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "withOrWithoutResvFee";
                break;
            // Index 201 names berthCount, paired with getProperty's case 201, so its value is
            // written after withOrWithoutResvFee.
            case 201:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "berthCount";
                break;
            // Indices 202 and 203 name the two private amount fields. On an object built without a
            // SoapObject their values are null.
            case 202:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mtctotalAmount";
                break;
            case 203:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mtctotalAmountrefund";
                break;
            case 204:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mtcticketFlag";
                break;
            case 205:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "maduraiTicketAddon";
                break;
            // Index 206 is the highest index and the last one counted by getPropertyCount.
            case 206:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "coimbatoreTicketAddon";
                break;
            // An out-of-range index leaves info untouched, so its name stays whatever the caller
            // passed in.
            default:
                break;

        }
    }

    /**
     * Reports no inner text for this element; all data travels in the 207 child properties.
     */
    @Override
    public String getInnerText() {
        return null;
    }

    @Override
    public void setInnerText(String innerText) {

    }

    @Override
    public void setProperty(int index, Object info) {
    }

}
