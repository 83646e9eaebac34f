/*
 * Holds one flat record of 192 text values for a SOAP exchange and converts it both ways with the
 * ksoap2 serialization interfaces. The SoapObject constructor reads a parsed message by element
 * name. For each element that is present and holds a primitive or string value, it copies the text
 * into the public field of the same name. getPropertyCount, getPropertyInfo and getProperty
 * describe those same fields by numeric index, which is how a ksoap2 envelope writes a
 * KvmSerializable out as string elements. The index order in the two switch methods follows the
 * field declaration order, so all three tables and the count must change together whenever a field
 * is added, removed or moved. setProperty and the inner-text methods change nothing, so values
 * reach the fields only through the constructor or by direct assignment.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A plain data carrier with no behaviour of its own. A caller either builds it empty and assigns
 * the public fields, or has it filled from a parsed SoapObject. ksoap2 then reads it back through
 * the KvmSerializable index methods. No field is validated, trimmed, parsed or defaulted. Amounts,
 * counts, dates and identifiers all stay exactly as the text that was set or received, and any
 * element the message did not carry leaves its field null.
 */
public class GetTicketDetailsByPnrIDRequest implements KvmSerializable {
    /**
     * Index 0 in both getProperty and getPropertyInfo. Each field below takes the next index in
     * declaration order, so the field k places after this one is index k in both switches.
     * Inserting a field in the middle shifts every later index, and both switches must then be
     * renumbered to match.
     */
    public String accidentReliefFund;
    /**
     * additionalInfo1, additionalInfo2 and additionalInfo3 are three separate elements at indexes
     * 1, 2 and 3. The class gives them no meaning of its own and never merges or compares them.
     */
    public String additionalInfo1;
    public String additionalInfo2;
    public String additionalInfo3;
    /**
     * The addnl-prefixed fields at indexes 4 to 7 are stored independently of adultOrChild, age,
     * gender and passengerName further down. Nothing in the class copies values between the two
     * sets, so a caller that needs both must fill both.
     */
    public String addnlAdultOrChild;
    public String addnlAge;
    public String addnlGender;
    public String addnlPasngrName;
    public String address;
    /**
     * Index 9. Fares, fees and levies such as this one are kept as the received text, for example
     * "250.00" stays "250.00". Nothing here converts them to numbers, so a caller doing arithmetic
     * must parse the string itself and must allow for null when the element was absent.
     */
    public String adultFare;
    /**
     * adultFemale and adultMale (indexes 10 and 11) are independent strings. The class never
     * checks them against adultOrChild or against any of the totals further down.
     */
    public String adultFemale;
    public String adultMale;
    public String adultOrChild;
    public String advanceOrCurrentBooking;
    public String age;
    public String authStatus;
    public String bankId;
    public String bankMerchantId;
    public String bankRefNo;
    public String basicFare;
    /**
     * blockedReferenceNo and blockingKeyNo sit at indexes 20 and 21. Like every field here they
     * are opaque text that is passed through unchanged in both directions.
     */
    public String blockedReferenceNo;
    public String blockingKeyNo;
    public String bookingDate;
    public String bookingTicketID;
    public String bookingTransactionID;
    public String bookingType;
    public String bridgeFee;
    /**
     * cancelOtherDiscount through cancelledTotalNumberOfSeats occupy indexes 27 to 38. The
     * cancl-prefixed amounts follow at 39 to 50, so the cancellation-related values form one
     * contiguous index range.
     */
    public String cancelOtherDiscount;
    public String cancelTicketID;
    public String cancellationFee;
    public String cancellationPercent;
    public String cancellationType;
    /**
     * The cancelled counts at indexes 32 to 38 are separate strings. The class never checks that
     * the adult and child figures add up to cancelledTotalNumberOfSeats, so any consistency
     * between them depends entirely on the sender.
     */
    public String cancelledTotalNumberOfAdultFemales;
    public String cancelledTotalNumberOfAdultMales;
    public String cancelledTotalNumberOfAdults;
    public String cancelledTotalNumberOfChild;
    public String cancelledTotalNumberOfChildFemales;
    public String cancelledTotalNumberOfChildMales;
    public String cancelledTotalNumberOfSeats;
    /**
     * First of the twelve cancl-prefixed fields, at indexes 39 (this one) through 50
     * (canclUserFee). Each one has its own element name and its own case in both switches.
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
    /**
     * Index 55. The fields whose names end in And (childOrAdultsAnd, gendersAnd, passengerAgeAnd,
     * passengerNameAnd, seatBlockIdsAnd, seatIDsAnd, seatIdsAnd) are each a single string like the
     * rest. Whatever they contain is stored and returned whole and is never split or joined here.
     */
    public String childOrAdultsAnd;
    public String city;
    /**
     * classID and className are indexes 57 and 58. className here is just a data field named after
     * its element and has nothing to do with Java class names; getProperty returns its value at 58
     * like any other string.
     */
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
     * Index 68. The value is stored and returned like every other field: copied in by the
     * constructor and handed out unchanged by getProperty. It is therefore written into any
     * envelope that serializes this object.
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
     * errorMessage (index 80) is filled only when the message carries an element of that exact
     * name. Otherwise it stays null, so a null here means only that no such element was read, not
     * that the call succeeded.
     */
    public String errorMessage;
    /**
     * Index 81, the longest name in the list. Its exact spelling must match in three places: the
     * hasProperty and getProperty strings in the constructor and the info.name set at case 81.
     */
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
    /**
     * idProofLookupId and idProofRefernce are indexes 92 and 93. The element name used on the wire
     * is the quoted string in the constructor and in getPropertyInfo, not the Java field name.
     * Renaming only the field is harmless, but editing either quoted string breaks the match with
     * the element.
     */
    public String idProofLookupId;
    public String idProofRefernce;
    public String infraStructureFee;
    public String journeyDate;
    public String journeyHrs;
    public String journeyType;
    public String layoutID;
    /**
     * message, messageCode and messageFromCorp are three separate elements at indexes 99 to 101.
     * Each is copied independently, so any of them may be null while the others are set.
     */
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
    public String passengerName;
    public String passengerNameAnd;
    public String phoneNumber;
    public String pickupPointDropOffId;
    public String pickupPointDropOffTime;
    public String pickupPointPlaceId;
    public String pickupPointTime;
    public String pinCode;
    public String platformNumber;
    /**
     * pnrMasterID and pnrNumber are indexes 122 and 123. They are distinct elements and the class
     * never derives one from the other.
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
    /**
     * The return-prefixed fields at indexes 135 to 139 are filled and sent independently of
     * pnrMasterID, pnrNumber, seatIDs, serviceID and ticketNumber. Nothing here copies a value
     * between the two groups.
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
    /**
     * Seat-related identifiers run from seatBlockIds at index 143 through seatNumbersList at 155.
     * Each is an opaque string with its own element name.
     */
    public String seatBlockIdsAnd;
    public String seatID;
    public String seatIDs;
    /**
     * seatIDsAnd (index 147) and seatIdsAnd (index 149) differ only in the case of one letter.
     * Each constructor block asks for its own exact string, so they are kept as two separate keys
     * and two separate fields.
     */
    public String seatIDsAnd;
    public String seatIDsPnrSeatDetails;
    public String seatIdsAnd;
    public String seatNo;
    /**
     * seatNoAndroid is index 151 and is handled exactly like seatNo at 150. The class does not
     * relate the two values.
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
    /**
     * status and statusMessage are indexes 164 and 165. Like errorMessage, each stays null unless
     * the message carried that exact element name.
     */
    public String status;
    public String statusMessage;
    /**
     * tempPNRNO and tickerSqlNo are indexes 166 and 167. Their quoted names in the constructor and
     * in getPropertyInfo must keep this exact casing to match the elements.
     */
    public String tempPNRNO;
    public String tickerSqlNo;
    public String ticketNumber;
    public String tollFee;
    public String totalFare;
    public String totalFareWithoutServiceFee;
    public String totalNumberOfAdultFemales;
    public String totalNumberOfAdultMales;
    public String totalNumberOfAdults;
    /**
     * totalNumberOfBookedSeats (175), totalNumberOfSeats (179) and totalSeats (180) are three
     * separate elements. None of them is computed from the others or from the per-gender counts
     * around them.
     */
    public String totalNumberOfBookedSeats;
    public String totalNumberOfChild;
    public String totalNumberOfChildFemales;
    public String totalNumberOfChildMales;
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
     * Index 189, the only field whose name starts with capitals. It sits between userName and
     * weekdayConcession in the index order, and its quoted name "WSRefNo" in the constructor and
     * in getPropertyInfo keeps the same casing.
     */
    public String WSRefNo;
    public String weekdayConcession;
    /**
     * The last field, index 191. getPropertyCount returns 192 because indexes 0 through 191 are
     * all used. A field added after this one would become index 192 and needs the count raised to
     * 193.
     */
    public String withOrWithoutResvFee;

    /**
     * Leaves every field null. A caller fills the fields it needs by direct assignment before
     * passing the object to an envelope. getProperty then returns null for each field left unset.
     */
    public GetTicketDetailsByPnrIDRequest() {
    }

    /**
     * Fills the fields from a parsed message by element name, one block per field, in declaration
     * order. Each block does the same thing: skip if the element is absent, accept a plain
     * SoapPrimitive by its text, accept a bare String as is, and ignore anything else. The blocks
     * are independent, so their order has no effect on the result.
     */
    public GetTicketDetailsByPnrIDRequest(SoapObject object) {
        // A null message gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if (object == null) {
            return;
        }
        // One scratch variable is shared by every block below. Each block assigns it before
        // reading it, so a value left over from one element can never end up in another field.
        Object property;
        // The hasProperty guard means an absent element never reaches getProperty and simply
        // leaves its field null. For example, a message without accidentReliefFund leaves that
        // field null while the later blocks still run.
        if (object.hasProperty("accidentReliefFund")) {
            property = object.getProperty("accidentReliefFund");
            // getClass().equals accepts only an exact SoapPrimitive, not a subclass. ksoap2
            // usually parses a simple text element as a SoapPrimitive, so this is the common
            // branch.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                // SoapPrimitive.toString returns the element's text, so
                // <accidentReliefFund>5</accidentReliefFund> becomes the string "5".
                this.accidentReliefFund = primitive.toString();
            } else if (property != null && property instanceof String) {
                // A value that is already a String is stored without conversion. Any other type,
                // such as a nested SoapObject, matches neither branch, and the field keeps the
                // null it had at construction.
                this.accidentReliefFund = (String) property;
            }
        }
        // additionalInfo1 is read on its own. If the message also has additionalInfo2 or
        // additionalInfo3, each is taken by its own block, so one missing slot does not shift the
        // others.
        if (object.hasProperty("additionalInfo1")) {
            property = object.getProperty("additionalInfo1");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.additionalInfo1 = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.additionalInfo1 = (String) property;
            }
        }
        // Same three-way test as above. An element present but holding a complex value leaves
        // additionalInfo2 null, which looks the same to a caller as an absent element.
        if (object.hasProperty("additionalInfo2")) {
            property = object.getProperty("additionalInfo2");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.additionalInfo2 = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.additionalInfo2 = (String) property;
            }
        }
        // additionalInfo3 ends the numbered trio. The three blocks ask for three distinct names,
        // so their values can never cross over.
        if (object.hasProperty("additionalInfo3")) {
            property = object.getProperty("additionalInfo3");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.additionalInfo3 = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.additionalInfo3 = (String) property;
            }
        }
        // The addnl fields are read by their own names. A message that carries only adultOrChild
        // leaves addnlAdultOrChild null, because this block matches only the exact string
        // "addnlAdultOrChild".
        if (object.hasProperty("addnlAdultOrChild")) {
            property = object.getProperty("addnlAdultOrChild");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.addnlAdultOrChild = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.addnlAdultOrChild = (String) property;
            }
        }
        // addnlAge is stored as text, for example "34" stays "34". No range or numeric check is
        // made here.
        if (object.hasProperty("addnlAge")) {
            property = object.getProperty("addnlAge");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.addnlAge = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.addnlAge = (String) property;
            }
        }
        // addnlGender, like gender further down, is kept verbatim whatever code or word the
        // message uses.
        if (object.hasProperty("addnlGender")) {
            property = object.getProperty("addnlGender");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.addnlGender = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.addnlGender = (String) property;
            }
        }
        // addnlPasngrName is read under exactly this name. The constructor never falls back to
        // passengerName when it is absent.
        if (object.hasProperty("addnlPasngrName")) {
            property = object.getProperty("addnlPasngrName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.addnlPasngrName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.addnlPasngrName = (String) property;
            }
        }
        // address may be long free text. Whatever the SoapPrimitive holds is copied whole, without
        // trimming.
        if (object.hasProperty("address")) {
            property = object.getProperty("address");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.address = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.address = (String) property;
            }
        }
        // adultFare is taken as text, for example "120.50" stays "120.50". A caller that needs the
        // amount must parse it and handle a null field.
        if (object.hasProperty("adultFare")) {
            property = object.getProperty("adultFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.adultFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.adultFare = (String) property;
            }
        }
        // adultFemale and adultMale are read by separate blocks, so a message can fill one and
        // leave the other null.
        if (object.hasProperty("adultFemale")) {
            property = object.getProperty("adultFemale");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.adultFemale = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.adultFemale = (String) property;
            }
        }
        if (object.hasProperty("adultMale")) {
            property = object.getProperty("adultMale");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.adultMale = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.adultMale = (String) property;
            }
        }
        // adultOrChild is independent of addnlAdultOrChild. Both may be set, and each keeps its
        // own value.
        if (object.hasProperty("adultOrChild")) {
            property = object.getProperty("adultOrChild");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.adultOrChild = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.adultOrChild = (String) property;
            }
        }
        // advanceOrCurrentBooking is copied as the received text. Whatever marker the message uses
        // is not interpreted here.
        if (object.hasProperty("advanceOrCurrentBooking")) {
            property = object.getProperty("advanceOrCurrentBooking");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.advanceOrCurrentBooking = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.advanceOrCurrentBooking = (String) property;
            }
        }
        // age is text, as with addnlAge. "7" and "07" stay different strings.
        if (object.hasProperty("age")) {
            property = object.getProperty("age");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.age = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.age = (String) property;
            }
        }
        // authStatus is passed through as text, so a caller comparing it must match the exact
        // string the message used.
        if (object.hasProperty("authStatus")) {
            property = object.getProperty("authStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.authStatus = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.authStatus = (String) property;
            }
        }

        // bankId, bankMerchantId and bankRefNo are read one after another, but each block depends
        // only on its own element.
        if (object.hasProperty("bankId")) {
            property = object.getProperty("bankId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bankId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bankId = (String) property;
            }
        }

        if (object.hasProperty("bankMerchantId")) {
            property = object.getProperty("bankMerchantId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bankMerchantId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bankMerchantId = (String) property;
            }
        }

        // bankRefNo is copied verbatim. A reference with leading zeros, such as "00123", keeps
        // them because nothing converts it to a number.
        if (object.hasProperty("bankRefNo")) {
            property = object.getProperty("bankRefNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bankRefNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bankRefNo = (String) property;
            }
        }
        // basicFare is stored as text. Its cancellation counterpart canclBasicFare is a separate
        // element read further down.
        if (object.hasProperty("basicFare")) {
            property = object.getProperty("basicFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.basicFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.basicFare = (String) property;
            }
        }
        // blockedReferenceNo and blockingKeyNo are separate elements. This block fills only the
        // first.
        if (object.hasProperty("blockedReferenceNo")) {
            property = object.getProperty("blockedReferenceNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.blockedReferenceNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.blockedReferenceNo = (String) property;
            }
        }
        if (object.hasProperty("blockingKeyNo")) {
            property = object.getProperty("blockingKeyNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.blockingKeyNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.blockingKeyNo = (String) property;
            }
        }
        // bookingDate is kept in whatever text format the message uses. Nothing here parses it
        // into a date.
        if (object.hasProperty("bookingDate")) {
            property = object.getProperty("bookingDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookingDate = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookingDate = (String) property;
            }
        }
        // bookingTicketID and bookingTransactionID are read by distinct names, so one never stands
        // in for the other.
        if (object.hasProperty("bookingTicketID")) {
            property = object.getProperty("bookingTicketID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookingTicketID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookingTicketID = (String) property;
            }
        }
        if (object.hasProperty("bookingTransactionID")) {
            property = object.getProperty("bookingTransactionID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookingTransactionID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookingTransactionID = (String) property;
            }
        }
        // bookingType is passed through unchanged. Any code values it carries are interpreted
        // elsewhere, if at all.
        if (object.hasProperty("bookingType")) {
            property = object.getProperty("bookingType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookingType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookingType = (String) property;
            }
        }
        // bridgeFee is the first of several fee fields (entryFee, infraStructureFee, tollFee,
        // userFee). Each is read by its own block.
        if (object.hasProperty("bridgeFee")) {
            property = object.getProperty("bridgeFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bridgeFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bridgeFee = (String) property;
            }
        }
        // cancelOtherDiscount starts the cancellation-related fields. They are read the same way
        // as the booking fields and are only present if the message carries them.
        if (object.hasProperty("cancelOtherDiscount")) {
            property = object.getProperty("cancelOtherDiscount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelOtherDiscount = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelOtherDiscount = (String) property;
            }
        }
        if (object.hasProperty("cancelTicketID")) {
            property = object.getProperty("cancelTicketID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelTicketID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelTicketID = (String) property;
            }
        }
        // cancellationFee and cancellationPercent are stored as text. For example, "10" for the
        // percent is not converted or checked against any range.
        if (object.hasProperty("cancellationFee")) {
            property = object.getProperty("cancellationFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancellationFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancellationFee = (String) property;
            }
        }
        if (object.hasProperty("cancellationPercent")) {
            property = object.getProperty("cancellationPercent");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancellationPercent = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancellationPercent = (String) property;
            }
        }
        // cancellationType and fullCancellationType are separate elements. Each fills only its own
        // field.
        if (object.hasProperty("cancellationType")) {
            property = object.getProperty("cancellationType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancellationType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancellationType = (String) property;
            }
        }
        // The cancelled counts are copied one element at a time. If a message carries
        // cancelledTotalNumberOfSeats but not the breakdown, only the total is set.
        if (object.hasProperty("cancelledTotalNumberOfAdultFemales")) {
            property = object.getProperty("cancelledTotalNumberOfAdultFemales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfAdultFemales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfAdultFemales = (String) property;
            }
        }
        if (object.hasProperty("cancelledTotalNumberOfAdultMales")) {
            property = object.getProperty("cancelledTotalNumberOfAdultMales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfAdultMales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfAdultMales = (String) property;
            }
        }
        // cancelledTotalNumberOfAdults is read independently of the male and female figures around
        // it. The class does not add them up.
        if (object.hasProperty("cancelledTotalNumberOfAdults")) {
            property = object.getProperty("cancelledTotalNumberOfAdults");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfAdults = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfAdults = (String) property;
            }
        }
        if (object.hasProperty("cancelledTotalNumberOfChild")) {
            property = object.getProperty("cancelledTotalNumberOfChild");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfChild = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfChild = (String) property;
            }
        }
        if (object.hasProperty("cancelledTotalNumberOfChildFemales")) {
            property = object.getProperty("cancelledTotalNumberOfChildFemales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfChildFemales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfChildFemales = (String) property;
            }
        }
        if (object.hasProperty("cancelledTotalNumberOfChildMales")) {
            property = object.getProperty("cancelledTotalNumberOfChildMales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfChildMales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfChildMales = (String) property;
            }
        }
        // cancelledTotalNumberOfSeats stays exactly as received, for example "3" stays "3",
        // whatever the breakdown fields say.
        if (object.hasProperty("cancelledTotalNumberOfSeats")) {
            property = object.getProperty("cancelledTotalNumberOfSeats");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cancelledTotalNumberOfSeats = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cancelledTotalNumberOfSeats = (String) property;
            }
        }
        // The cancl-prefixed amounts are read under exactly these shortened names. A message using
        // a longer spelling would leave them null.
        if (object.hasProperty("canclAccidentReliefFund")) {
            property = object.getProperty("canclAccidentReliefFund");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclAccidentReliefFund = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclAccidentReliefFund = (String) property;
            }
        }
        // canclBasicFare is separate from basicFare. Both can be present in one message and both
        // are kept.
        if (object.hasProperty("canclBasicFare")) {
            property = object.getProperty("canclBasicFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclBasicFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclBasicFare = (String) property;
            }
        }
        if (object.hasProperty("canclBridgeFee")) {
            property = object.getProperty("canclBridgeFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclBridgeFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclBridgeFee = (String) property;
            }
        }
        if (object.hasProperty("canclEntryFee")) {
            property = object.getProperty("canclEntryFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclEntryFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclEntryFee = (String) property;
            }
        }
        if (object.hasProperty("canclInfraStructureFee")) {
            property = object.getProperty("canclInfraStructureFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclInfraStructureFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclInfraStructureFee = (String) property;
            }
        }
        if (object.hasProperty("canclOtherConcessions")) {
            property = object.getProperty("canclOtherConcessions");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclOtherConcessions = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclOtherConcessions = (String) property;
            }
        }
        if (object.hasProperty("canclOtherLevies")) {
            property = object.getProperty("canclOtherLevies");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclOtherLevies = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclOtherLevies = (String) property;
            }
        }
        // canclRefundAmount is distinct from netRefundAmount and refundTotalFare further down.
        // Each comes from its own element.
        if (object.hasProperty("canclRefundAmount")) {
            property = object.getProperty("canclRefundAmount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclRefundAmount = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclRefundAmount = (String) property;
            }
        }
        if (object.hasProperty("canclReservationFee")) {
            property = object.getProperty("canclReservationFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclReservationFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclReservationFee = (String) property;
            }
        }
        if (object.hasProperty("canclServiceFee")) {
            property = object.getProperty("canclServiceFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclServiceFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclServiceFee = (String) property;
            }
        }
        if (object.hasProperty("canclTollFee")) {
            property = object.getProperty("canclTollFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclTollFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclTollFee = (String) property;
            }
        }
        // canclUserFee is the last of the twelve cancl-prefixed blocks. It matches index 50 in the
        // switch methods.
        if (object.hasProperty("canclUserFee")) {
            property = object.getProperty("canclUserFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.canclUserFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.canclUserFee = (String) property;
            }
        }
        // categoryId is opaque text. No lookup or mapping is done here.
        if (object.hasProperty("categoryId")) {
            property = object.getProperty("categoryId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.categoryId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.categoryId = (String) property;
            }
        }
        // childFare is kept as text, just like adultFare.
        if (object.hasProperty("childFare")) {
            property = object.getProperty("childFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.childFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.childFare = (String) property;
            }
        }
        if (object.hasProperty("childFemale")) {
            property = object.getProperty("childFemale");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.childFemale = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.childFemale = (String) property;
            }
        }
        if (object.hasProperty("childMale")) {
            property = object.getProperty("childMale");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.childMale = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.childMale = (String) property;
            }
        }
        // childOrAdultsAnd is stored as one string and not split, whatever separators it contains.
        if (object.hasProperty("childOrAdultsAnd")) {
            property = object.getProperty("childOrAdultsAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.childOrAdultsAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.childOrAdultsAnd = (String) property;
            }
        }
        if (object.hasProperty("city")) {
            property = object.getProperty("city");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.city = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.city = (String) property;
            }
        }
        // classID and className are read by separate blocks, so a message with only the name
        // leaves the ID null.
        if (object.hasProperty("classID")) {
            property = object.getProperty("classID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.classID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.classID = (String) property;
            }
        }
        if (object.hasProperty("className")) {
            property = object.getProperty("className");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.className = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.className = (String) property;
            }
        }
        // The concession fields (lookup ID, percentage, type, type ID) are four separate elements
        // read in turn.
        if (object.hasProperty("concessionLookupID")) {
            property = object.getProperty("concessionLookupID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.concessionLookupID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.concessionLookupID = (String) property;
            }
        }
        // concessionPercentage is text. "12.5" is stored as "12.5" and never checked for a valid
        // range.
        if (object.hasProperty("concessionPercentage")) {
            property = object.getProperty("concessionPercentage");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.concessionPercentage = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.concessionPercentage = (String) property;
            }
        }
        if (object.hasProperty("concessionType")) {
            property = object.getProperty("concessionType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.concessionType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.concessionType = (String) property;
            }
        }
        if (object.hasProperty("concessionTypeId")) {
            property = object.getProperty("concessionTypeId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.concessionTypeId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.concessionTypeId = (String) property;
            }
        }
        // corpCode is copied as is. Its meaning is not interpreted anywhere in this class.
        if (object.hasProperty("corpCode")) {
            property = object.getProperty("corpCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.corpCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.corpCode = (String) property;
            }
        }
        // counterCode and counterId are separate elements. The class does not derive one from the
        // other.
        if (object.hasProperty("counterCode")) {
            property = object.getProperty("counterCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.counterCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.counterCode = (String) property;
            }
        }
        if (object.hasProperty("counterId")) {
            property = object.getProperty("counterId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.counterId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.counterId = (String) property;
            }
        }
        // cpcdID is read under exactly this lower-case-prefixed name.
        if (object.hasProperty("cpcdID")) {
            property = object.getProperty("cpcdID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.cpcdID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.cpcdID = (String) property;
            }
        }
        if (object.hasProperty("createdBy")) {
            property = object.getProperty("createdBy");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.createdBy = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.createdBy = (String) property;
            }
        }
        // creditCardNumber is copied exactly like every other field. The value is not masked or
        // altered on the way in.
        if (object.hasProperty("creditCardNumber")) {
            property = object.getProperty("creditCardNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.creditCardNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.creditCardNumber = (String) property;
            }
        }
        // deptrTimeAtStartPlace is kept in whatever time format the message uses, without parsing.
        if (object.hasProperty("deptrTimeAtStartPlace")) {
            property = object.getProperty("deptrTimeAtStartPlace");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.deptrTimeAtStartPlace = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.deptrTimeAtStartPlace = (String) property;
            }
        }
        // destination is read separately from endPlaceName and endPlaceCode. All three can carry
        // values at once.
        if (object.hasProperty("destination")) {
            property = object.getProperty("destination");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.destination = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.destination = (String) property;
            }
        }
        // diffbasicFare uses a lower-case b in its element name. This block matches only that
        // exact spelling.
        if (object.hasProperty("diffbasicFare")) {
            property = object.getProperty("diffbasicFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.diffbasicFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.diffbasicFare = (String) property;
            }
        }
        // discountPercentage, discountType and discounts are three separate elements, each read on
        // its own.
        if (object.hasProperty("discountPercentage")) {
            property = object.getProperty("discountPercentage");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.discountPercentage = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.discountPercentage = (String) property;
            }
        }
        if (object.hasProperty("discountType")) {
            property = object.getProperty("discountType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.discountType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.discountType = (String) property;
            }
        }
        if (object.hasProperty("discounts")) {
            property = object.getProperty("discounts");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.discounts = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.discounts = (String) property;
            }
        }
        // emailId is stored verbatim. No format check is applied.
        if (object.hasProperty("emailId")) {
            property = object.getProperty("emailId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.emailId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.emailId = (String) property;
            }
        }
        // endPlaceCode, endPlaceID and endPlaceName describe the end place through three separate
        // elements, each copied independently.
        if (object.hasProperty("endPlaceCode")) {
            property = object.getProperty("endPlaceCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.endPlaceCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.endPlaceCode = (String) property;
            }
        }
        if (object.hasProperty("endPlaceID")) {
            property = object.getProperty("endPlaceID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.endPlaceID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.endPlaceID = (String) property;
            }
        }
        if (object.hasProperty("endPlaceName")) {
            property = object.getProperty("endPlaceName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.endPlaceName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.endPlaceName = (String) property;
            }
        }
        // entryFee is read like the other fee fields and kept as text.
        if (object.hasProperty("entryFee")) {
            property = object.getProperty("entryFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.entryFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.entryFee = (String) property;
            }
        }
        // errorMessage is only set if the message has this element. A caller cannot tell an absent
        // element from an element holding a complex value, because both leave it null.
        if (object.hasProperty("errorMessage")) {
            property = object.getProperty("errorMessage");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.errorMessage = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.errorMessage = (String) property;
            }
        }
        // familyPassFareDifferenceValue is copied as text like every other amount.
        if (object.hasProperty("familyPassFareDifferenceValue")) {
            property = object.getProperty("familyPassFareDifferenceValue");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.familyPassFareDifferenceValue = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.familyPassFareDifferenceValue = (String) property;
            }
        }
        // fareAfterRefund is its own element. It is not computed from totalFare or from any refund
        // field.
        if (object.hasProperty("fareAfterRefund")) {
            property = object.getProperty("fareAfterRefund");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.fareAfterRefund = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.fareAfterRefund = (String) property;
            }
        }
        // franchiseeUser is passed through as the received text, whatever value it has.
        if (object.hasProperty("franchiseeUser")) {
            property = object.getProperty("franchiseeUser");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.franchiseeUser = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.franchiseeUser = (String) property;
            }
        }
        if (object.hasProperty("fullCancellationType")) {
            property = object.getProperty("fullCancellationType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.fullCancellationType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.fullCancellationType = (String) property;
            }
        }
        // gatewayAmount starts five gateway fields (amount, lookup ID, more info, remarks,
        // status), each read by its own block.
        if (object.hasProperty("gatewayAmount")) {
            property = object.getProperty("gatewayAmount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gatewayAmount = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gatewayAmount = (String) property;
            }
        }
        if (object.hasProperty("gatewayLookupID")) {
            property = object.getProperty("gatewayLookupID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gatewayLookupID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gatewayLookupID = (String) property;
            }
        }
        // gatewayMoreInfo may hold long text. It is copied whole.
        if (object.hasProperty("gatewayMoreInfo")) {
            property = object.getProperty("gatewayMoreInfo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gatewayMoreInfo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gatewayMoreInfo = (String) property;
            }
        }
        if (object.hasProperty("gatewayRemarks")) {
            property = object.getProperty("gatewayRemarks");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gatewayRemarks = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gatewayRemarks = (String) property;
            }
        }
        // gatewayStatus is kept exactly as sent, so comparisons must use the message's own
        // spelling and case.
        if (object.hasProperty("gatewayStatus")) {
            property = object.getProperty("gatewayStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gatewayStatus = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gatewayStatus = (String) property;
            }
        }
        // gender and gendersAnd are separate elements. The second is stored whole and not split.
        if (object.hasProperty("gender")) {
            property = object.getProperty("gender");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gender = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gender = (String) property;
            }
        }
        if (object.hasProperty("gendersAnd")) {
            property = object.getProperty("gendersAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.gendersAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.gendersAnd = (String) property;
            }
        }
        // idProofLookupId and idProofRefernce are read under these exact strings. Each block fills
        // only its own field.
        if (object.hasProperty("idProofLookupId")) {
            property = object.getProperty("idProofLookupId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.idProofLookupId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.idProofLookupId = (String) property;
            }
        }
        if (object.hasProperty("idProofRefernce")) {
            property = object.getProperty("idProofRefernce");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.idProofRefernce = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.idProofRefernce = (String) property;
            }
        }
        // infraStructureFee uses a capital S inside its name, and only that exact spelling is
        // matched here.
        if (object.hasProperty("infraStructureFee")) {
            property = object.getProperty("infraStructureFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.infraStructureFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.infraStructureFee = (String) property;
            }
        }
        // journeyDate, journeyHrs and journeyType are three separate text values. Nothing parses
        // the date or the hours.
        if (object.hasProperty("journeyDate")) {
            property = object.getProperty("journeyDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.journeyDate = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.journeyDate = (String) property;
            }
        }
        if (object.hasProperty("journeyHrs")) {
            property = object.getProperty("journeyHrs");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.journeyHrs = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.journeyHrs = (String) property;
            }
        }
        if (object.hasProperty("journeyType")) {
            property = object.getProperty("journeyType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.journeyType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.journeyType = (String) property;
            }
        }
        // layoutID is opaque text, copied unchanged.
        if (object.hasProperty("layoutID")) {
            property = object.getProperty("layoutID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.layoutID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.layoutID = (String) property;
            }
        }
        // message, messageCode and messageFromCorp are read by three separate blocks, so any
        // combination of them may be null.
        if (object.hasProperty("message")) {
            property = object.getProperty("message");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.message = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.message = (String) property;
            }
        }
        if (object.hasProperty("messageCode")) {
            property = object.getProperty("messageCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.messageCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.messageCode = (String) property;
            }
        }
        if (object.hasProperty("messageFromCorp")) {
            property = object.getProperty("messageFromCorp");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.messageFromCorp = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.messageFromCorp = (String) property;
            }
        }
        // modeOfPayment and modeOfPaymentLookupID are separate elements. Neither is derived from
        // the other.
        if (object.hasProperty("modeOfPayment")) {
            property = object.getProperty("modeOfPayment");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.modeOfPayment = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.modeOfPayment = (String) property;
            }
        }
        if (object.hasProperty("modeOfPaymentLookupID")) {
            property = object.getProperty("modeOfPaymentLookupID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.modeOfPaymentLookupID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.modeOfPaymentLookupID = (String) property;
            }
        }
        // netRefundAmount is kept as text, independent of canclRefundAmount and refundTotalFare.
        if (object.hasProperty("netRefundAmount")) {
            property = object.getProperty("netRefundAmount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.netRefundAmount = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.netRefundAmount = (String) property;
            }
        }
        // onewayOrReturnTrip is passed through unchanged. Whether the return-prefixed fields are
        // filled depends only on which elements the message carries, not on this value.
        if (object.hasProperty("onewayOrReturnTrip")) {
            property = object.getProperty("onewayOrReturnTrip");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.onewayOrReturnTrip = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.onewayOrReturnTrip = (String) property;
            }
        }
        // onlinePaymentDetailsID and onlinePaymentStatus are read separately, and each may be
        // absent.
        if (object.hasProperty("onlinePaymentDetailsID")) {
            property = object.getProperty("onlinePaymentDetailsID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.onlinePaymentDetailsID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.onlinePaymentDetailsID = (String) property;
            }
        }
        if (object.hasProperty("onlinePaymentStatus")) {
            property = object.getProperty("onlinePaymentStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.onlinePaymentStatus = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.onlinePaymentStatus = (String) property;
            }
        }
        // origin is read independently of startPlaceName and startPlaceCode.
        if (object.hasProperty("origin")) {
            property = object.getProperty("origin");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.origin = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.origin = (String) property;
            }
        }
        if (object.hasProperty("otherConcession")) {
            property = object.getProperty("otherConcession");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.otherConcession = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.otherConcession = (String) property;
            }
        }
        // otherLevies and otherConcession are distinct elements, each with its own block.
        if (object.hasProperty("otherLevies")) {
            property = object.getProperty("otherLevies");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.otherLevies = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.otherLevies = (String) property;
            }
        }
        // partialReservationPaymentID is opaque text, copied unchanged.
        if (object.hasProperty("partialReservationPaymentID")) {
            property = object.getProperty("partialReservationPaymentID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.partialReservationPaymentID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.partialReservationPaymentID = (String) property;
            }
        }
        // passengerAgeAnd is stored as one string, like the other fields ending in And.
        if (object.hasProperty("passengerAgeAnd")) {
            property = object.getProperty("passengerAgeAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.passengerAgeAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.passengerAgeAnd = (String) property;
            }
        }
        // passengerName and passengerNameAnd are separate elements. A message may fill either or
        // both.
        if (object.hasProperty("passengerName")) {
            property = object.getProperty("passengerName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.passengerName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.passengerName = (String) property;
            }
        }
        if (object.hasProperty("passengerNameAnd")) {
            property = object.getProperty("passengerNameAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.passengerNameAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.passengerNameAnd = (String) property;
            }
        }
        // phoneNumber is kept as text, so leading zeros and any plus sign survive unchanged.
        if (object.hasProperty("phoneNumber")) {
            property = object.getProperty("phoneNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.phoneNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.phoneNumber = (String) property;
            }
        }
        // The pickup point fields (drop-off ID, drop-off time, place ID, time) are four separate
        // elements, each read on its own.
        if (object.hasProperty("pickupPointDropOffId")) {
            property = object.getProperty("pickupPointDropOffId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupPointDropOffId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupPointDropOffId = (String) property;
            }
        }
        if (object.hasProperty("pickupPointDropOffTime")) {
            property = object.getProperty("pickupPointDropOffTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupPointDropOffTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupPointDropOffTime = (String) property;
            }
        }
        if (object.hasProperty("pickupPointPlaceId")) {
            property = object.getProperty("pickupPointPlaceId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupPointPlaceId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupPointPlaceId = (String) property;
            }
        }
        if (object.hasProperty("pickupPointTime")) {
            property = object.getProperty("pickupPointTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupPointTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupPointTime = (String) property;
            }
        }
        // pinCode stays a string, so a value such as "012345" keeps its leading zero.
        if (object.hasProperty("pinCode")) {
            property = object.getProperty("pinCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pinCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pinCode = (String) property;
            }
        }
        // platformNumber is passed through without interpretation.
        if (object.hasProperty("platformNumber")) {
            property = object.getProperty("platformNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.platformNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.platformNumber = (String) property;
            }
        }
        // pnrMasterID and pnrNumber are read by their own blocks. The return-prefixed counterparts
        // further down never fall back to these.
        if (object.hasProperty("pnrMasterID")) {
            property = object.getProperty("pnrMasterID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pnrMasterID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pnrMasterID = (String) property;
            }
        }
        if (object.hasProperty("pnrNumber")) {
            property = object.getProperty("pnrNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pnrNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pnrNumber = (String) property;
            }
        }
        // refNumber is distinct from bankRefNo, rtcRefNo and WSRefNo. Each reference has its own
        // element.
        if (object.hasProperty("refNumber")) {
            property = object.getProperty("refNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.refNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.refNumber = (String) property;
            }
        }
        if (object.hasProperty("refundCancellServiceFee")) {
            property = object.getProperty("refundCancellServiceFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.refundCancellServiceFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.refundCancellServiceFee = (String) property;
            }
        }
        // refundPrcntOrLumpsum and refundPrcntOrLumpsumValue are read separately. Nothing here
        // applies the value according to the mode.
        if (object.hasProperty("refundPrcntOrLumpsum")) {
            property = object.getProperty("refundPrcntOrLumpsum");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.refundPrcntOrLumpsum = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.refundPrcntOrLumpsum = (String) property;
            }
        }
        if (object.hasProperty("refundPrcntOrLumpsumValue")) {
            property = object.getProperty("refundPrcntOrLumpsumValue");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.refundPrcntOrLumpsumValue = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.refundPrcntOrLumpsumValue = (String) property;
            }
        }
        // refundTotalFare is kept as text, independent of the other refund amounts.
        if (object.hasProperty("refundTotalFare")) {
            property = object.getProperty("refundTotalFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.refundTotalFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.refundTotalFare = (String) property;
            }
        }
        // remarks may be free text and is copied whole.
        if (object.hasProperty("remarks")) {
            property = object.getProperty("remarks");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.remarks = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.remarks = (String) property;
            }
        }
        // reservationFee is separate from resvCancellationFee and withOrWithoutResvFee. Each is
        // its own element.
        if (object.hasProperty("reservationFee")) {
            property = object.getProperty("reservationFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.reservationFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.reservationFee = (String) property;
            }
        }
        if (object.hasProperty("resvCancellationFee")) {
            property = object.getProperty("resvCancellationFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.resvCancellationFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.resvCancellationFee = (String) property;
            }
        }
        // The resv-prefixed fields (cancellation fee, less concession, other concession, other
        // discount) are four independent elements.
        if (object.hasProperty("resvLessConcession")) {
            property = object.getProperty("resvLessConcession");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.resvLessConcession = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.resvLessConcession = (String) property;
            }
        }
        if (object.hasProperty("resvOtherConcession")) {
            property = object.getProperty("resvOtherConcession");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.resvOtherConcession = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.resvOtherConcession = (String) property;
            }
        }
        if (object.hasProperty("resvOtherDiscount")) {
            property = object.getProperty("resvOtherDiscount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.resvOtherDiscount = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.resvOtherDiscount = (String) property;
            }
        }
        // The return-prefixed fields are filled only from elements with these exact names. A
        // one-way message simply leaves them null.
        if (object.hasProperty("returnPnrMasterID")) {
            property = object.getProperty("returnPnrMasterID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.returnPnrMasterID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.returnPnrMasterID = (String) property;
            }
        }
        if (object.hasProperty("returnPnrNumber")) {
            property = object.getProperty("returnPnrNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.returnPnrNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.returnPnrNumber = (String) property;
            }
        }
        // returnSeatIDs is stored whole, like seatIDs, and not split into individual IDs.
        if (object.hasProperty("returnSeatIDs")) {
            property = object.getProperty("returnSeatIDs");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.returnSeatIDs = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.returnSeatIDs = (String) property;
            }
        }
        if (object.hasProperty("returnServiceID")) {
            property = object.getProperty("returnServiceID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.returnServiceID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.returnServiceID = (String) property;
            }
        }
        if (object.hasProperty("returnTicketNumber")) {
            property = object.getProperty("returnTicketNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.returnTicketNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.returnTicketNumber = (String) property;
            }
        }
        // routeNo is opaque text, copied unchanged.
        if (object.hasProperty("routeNo")) {
            property = object.getProperty("routeNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.routeNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.routeNo = (String) property;
            }
        }
        // rtcRefNo is its own reference element, separate from refNumber.
        if (object.hasProperty("rtcRefNo")) {
            property = object.getProperty("rtcRefNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.rtcRefNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.rtcRefNo = (String) property;
            }
        }
        // seatAllocatedReference is copied verbatim.
        if (object.hasProperty("seatAllocatedReference")) {
            property = object.getProperty("seatAllocatedReference");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatAllocatedReference = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatAllocatedReference = (String) property;
            }
        }
        // seatBlockIds and seatBlockIdsAnd are two elements, each read by its own block.
        if (object.hasProperty("seatBlockIds")) {
            property = object.getProperty("seatBlockIds");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatBlockIds = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatBlockIds = (String) property;
            }
        }
        if (object.hasProperty("seatBlockIdsAnd")) {
            property = object.getProperty("seatBlockIdsAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatBlockIdsAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatBlockIdsAnd = (String) property;
            }
        }
        // seatID (single) and seatIDs (plural) are separate elements. Neither is derived from the
        // other.
        if (object.hasProperty("seatID")) {
            property = object.getProperty("seatID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatID = (String) property;
            }
        }
        if (object.hasProperty("seatIDs")) {
            property = object.getProperty("seatIDs");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatIDs = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatIDs = (String) property;
            }
        }
        // seatIDsAnd asks for the name with an upper-case D. The block for seatIdsAnd below asks
        // for lower case, so the two are kept as separate keys.
        if (object.hasProperty("seatIDsAnd")) {
            property = object.getProperty("seatIDsAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatIDsAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatIDsAnd = (String) property;
            }
        }
        // seatIDsPnrSeatDetails is read under this exact compound name and stored whole.
        if (object.hasProperty("seatIDsPnrSeatDetails")) {
            property = object.getProperty("seatIDsPnrSeatDetails");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatIDsPnrSeatDetails = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatIDsPnrSeatDetails = (String) property;
            }
        }
        // seatIdsAnd, with a lower-case d, fills only its own field and never touches seatIDsAnd.
        if (object.hasProperty("seatIdsAnd")) {
            property = object.getProperty("seatIdsAnd");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatIdsAnd = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatIdsAnd = (String) property;
            }
        }
        // seatNo, seatNoAndroid and seatNumber are three separate elements, each copied as text.
        if (object.hasProperty("seatNo")) {
            property = object.getProperty("seatNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNo = (String) property;
            }
        }
        if (object.hasProperty("seatNoAndroid")) {
            property = object.getProperty("seatNoAndroid");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNoAndroid = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNoAndroid = (String) property;
            }
        }
        // seatNosToDisplay and seatNosToInActive are stored whole and not split into seat numbers.
        if (object.hasProperty("seatNosToDisplay")) {
            property = object.getProperty("seatNosToDisplay");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNosToDisplay = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNosToDisplay = (String) property;
            }
        }
        if (object.hasProperty("seatNosToInActive")) {
            property = object.getProperty("seatNosToInActive");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNosToInActive = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNosToInActive = (String) property;
            }
        }
        if (object.hasProperty("seatNumber")) {
            property = object.getProperty("seatNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNumber = (String) property;
            }
        }
        // seatNumbersList is kept as one string, however many seats it names.
        if (object.hasProperty("seatNumbersList")) {
            property = object.getProperty("seatNumbersList");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatNumbersList = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatNumbersList = (String) property;
            }
        }
        if (object.hasProperty("seatType")) {
            property = object.getProperty("seatType");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seatType = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seatType = (String) property;
            }
        }
        // seriesNumber is opaque text.
        if (object.hasProperty("seriesNumber")) {
            property = object.getProperty("seriesNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.seriesNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.seriesNumber = (String) property;
            }
        }
        // serviceDepartureTime is stored in the message's own format, without parsing.
        if (object.hasProperty("serviceDepartureTime")) {
            property = object.getProperty("serviceDepartureTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.serviceDepartureTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.serviceDepartureTime = (String) property;
            }
        }
        // serviceFee is text. totalFareWithoutServiceFee is a separate element and is not computed
        // from it.
        if (object.hasProperty("serviceFee")) {
            property = object.getProperty("serviceFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.serviceFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.serviceFee = (String) property;
            }
        }
        // serviceID is independent of returnServiceID.
        if (object.hasProperty("serviceID")) {
            property = object.getProperty("serviceID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.serviceID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.serviceID = (String) property;
            }
        }
        // startPlaceCode, startPlaceID and startPlaceName mirror the end-place trio and are read
        // the same way.
        if (object.hasProperty("startPlaceCode")) {
            property = object.getProperty("startPlaceCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.startPlaceCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.startPlaceCode = (String) property;
            }
        }
        if (object.hasProperty("startPlaceID")) {
            property = object.getProperty("startPlaceID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.startPlaceID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.startPlaceID = (String) property;
            }
        }
        if (object.hasProperty("startPlaceName")) {
            property = object.getProperty("startPlaceName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.startPlaceName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.startPlaceName = (String) property;
            }
        }
        // status is taken as sent. A caller must compare against the exact text the message uses.
        if (object.hasProperty("status")) {
            property = object.getProperty("status");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.status = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.status = (String) property;
            }
        }
        // statusMessage is separate from status, message and errorMessage.
        if (object.hasProperty("statusMessage")) {
            property = object.getProperty("statusMessage");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.statusMessage = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.statusMessage = (String) property;
            }
        }
        // tempPNRNO is read under this all-capitals suffix. Only that exact spelling matches.
        if (object.hasProperty("tempPNRNO")) {
            property = object.getProperty("tempPNRNO");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tempPNRNO = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tempPNRNO = (String) property;
            }
        }
        // tickerSqlNo is copied as text, matched by its exact name.
        if (object.hasProperty("tickerSqlNo")) {
            property = object.getProperty("tickerSqlNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tickerSqlNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tickerSqlNo = (String) property;
            }
        }
        // ticketNumber is separate from returnTicketNumber and bookingTicketID.
        if (object.hasProperty("ticketNumber")) {
            property = object.getProperty("ticketNumber");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.ticketNumber = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.ticketNumber = (String) property;
            }
        }
        // tollFee is another fee field, kept as text.
        if (object.hasProperty("tollFee")) {
            property = object.getProperty("tollFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tollFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tollFee = (String) property;
            }
        }
        // totalFare is not checked against the component fares or fees. Whatever the message sends
        // is stored.
        if (object.hasProperty("totalFare")) {
            property = object.getProperty("totalFare");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalFare = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalFare = (String) property;
            }
        }
        // totalFareWithoutServiceFee is its own element and is not derived here from totalFare
        // minus serviceFee.
        if (object.hasProperty("totalFareWithoutServiceFee")) {
            property = object.getProperty("totalFareWithoutServiceFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalFareWithoutServiceFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalFareWithoutServiceFee = (String) property;
            }
        }
        // The totalNumberOf counts are read one element at a time, with no cross-check between the
        // breakdown and the totals.
        if (object.hasProperty("totalNumberOfAdultFemales")) {
            property = object.getProperty("totalNumberOfAdultFemales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfAdultFemales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfAdultFemales = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfAdultMales")) {
            property = object.getProperty("totalNumberOfAdultMales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfAdultMales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfAdultMales = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfAdults")) {
            property = object.getProperty("totalNumberOfAdults");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfAdults = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfAdults = (String) property;
            }
        }
        // totalNumberOfBookedSeats, totalNumberOfSeats and totalSeats may all be present with
        // different values, and all three are kept.
        if (object.hasProperty("totalNumberOfBookedSeats")) {
            property = object.getProperty("totalNumberOfBookedSeats");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfBookedSeats = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfBookedSeats = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfChild")) {
            property = object.getProperty("totalNumberOfChild");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfChild = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfChild = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfChildFemales")) {
            property = object.getProperty("totalNumberOfChildFemales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfChildFemales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfChildFemales = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfChildMales")) {
            property = object.getProperty("totalNumberOfChildMales");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfChildMales = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfChildMales = (String) property;
            }
        }
        if (object.hasProperty("totalNumberOfSeats")) {
            property = object.getProperty("totalNumberOfSeats");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalNumberOfSeats = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalNumberOfSeats = (String) property;
            }
        }
        if (object.hasProperty("totalSeats")) {
            property = object.getProperty("totalSeats");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.totalSeats = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.totalSeats = (String) property;
            }
        }
        // tranDateTime and trxDate are separate elements. Neither is parsed into a date.
        if (object.hasProperty("tranDateTime")) {
            property = object.getProperty("tranDateTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tranDateTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tranDateTime = (String) property;
            }
        }
        // tripCode is opaque text.
        if (object.hasProperty("tripCode")) {
            property = object.getProperty("tripCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tripCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tripCode = (String) property;
            }
        }
        // tripSheetPrintTime is kept in the message's own time format.
        if (object.hasProperty("tripSheetPrintTime")) {
            property = object.getProperty("tripSheetPrintTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tripSheetPrintTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tripSheetPrintTime = (String) property;
            }
        }
        if (object.hasProperty("trxDate")) {
            property = object.getProperty("trxDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.trxDate = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.trxDate = (String) property;
            }
        }
        // userCurrentBalance is text. A caller must parse it before any comparison or arithmetic.
        if (object.hasProperty("userCurrentBalance")) {
            property = object.getProperty("userCurrentBalance");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.userCurrentBalance = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.userCurrentBalance = (String) property;
            }
        }
        // userFee is the last fee field, read like the others.
        if (object.hasProperty("userFee")) {
            property = object.getProperty("userFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.userFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.userFee = (String) property;
            }
        }
        // userID and userName are read separately, so either may be missing.
        if (object.hasProperty("userID")) {
            property = object.getProperty("userID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.userID = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.userID = (String) property;
            }
        }
        if (object.hasProperty("userName")) {
            property = object.getProperty("userName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.userName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.userName = (String) property;
            }
        }
        // The element name here starts with capitals, "WSRefNo", and the block matches only that
        // casing.
        if (object.hasProperty("WSRefNo")) {
            property = object.getProperty("WSRefNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.WSRefNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.WSRefNo = (String) property;
            }
        }
        // weekdayConcession is copied as received.
        if (object.hasProperty("weekdayConcession")) {
            property = object.getProperty("weekdayConcession");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.weekdayConcession = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.weekdayConcession = (String) property;
            }
        }
        // The last block, for index 191. After it the constructor returns, leaving every field
        // that matched no block null.
        if (object.hasProperty("withOrWithoutResvFee")) {
            property = object.getProperty("withOrWithoutResvFee");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.withOrWithoutResvFee = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.withOrWithoutResvFee = (String) property;
            }
        }
    }

    /**
     * Maps an index to its field's current value for ksoap2 serialization, in the same order as
     * getPropertyInfo. It returns null both for an unset field and for an index outside 0 to 191,
     * so a caller cannot tell the two cases apart from the result alone.
     */
    public Object getProperty(int index) {
        // A direct switch with one case per index, so each lookup is a single jump whatever the
        // index.
        switch (index) {
            // Index 0 pairs with the name "accidentReliefFund" at case 0 of getPropertyInfo. Every
            // case pairs with the same-numbered case there.
            case 0:
                return this.accidentReliefFund;
            case 1:
                return this.additionalInfo1;
            case 2:
                return this.additionalInfo2;
            case 3:
                return this.additionalInfo3;
            // Index 4 starts the addnl group, which runs through index 7.
            case 4:
                return this.addnlAdultOrChild;
            case 5:
                return this.addnlAge;
            case 6:
                return this.addnlGender;
            case 7:
                return this.addnlPasngrName;
            // Index 8, for example, returns address. A writer asking for index 8 gets this value
            // and writes it under the name "address" from getPropertyInfo.
            case 8:
                return this.address;
            // Index 9 is the first fare field. The value returned is the stored string, not a
            // number.
            case 9:
                return this.adultFare;
            case 10:
                return this.adultFemale;
            case 11:
                return this.adultMale;
            case 12:
                return this.adultOrChild;
            case 13:
                return this.advanceOrCurrentBooking;
            case 14:
                return this.age;
            case 15:
                return this.authStatus;
            // Indexes 16 to 18 are the three bank fields, in the same order as their declarations.
            case 16:
                return this.bankId;
            case 17:
                return this.bankMerchantId;
            case 18:
                return this.bankRefNo;
            // Index 19 returns basicFare. Its cancellation counterpart is at index 40.
            case 19:
                return this.basicFare;
            case 20:
                return this.blockedReferenceNo;
            case 21:
                return this.blockingKeyNo;
            case 22:
                return this.bookingDate;
            case 23:
                return this.bookingTicketID;
            // Index 24 returns bookingTransactionID, next to bookingTicketID at 23.
            case 24:
                return this.bookingTransactionID;
            case 25:
                return this.bookingType;
            case 26:
                return this.bridgeFee;
            // Index 27 starts the cancellation range, which runs through index 50.
            case 27:
                return this.cancelOtherDiscount;
            case 28:
                return this.cancelTicketID;
            case 29:
                return this.cancellationFee;
            case 30:
                return this.cancellationPercent;
            case 31:
                return this.cancellationType;
            // Indexes 32 to 38 return the seven cancelled counts in declaration order.
            case 32:
                return this.cancelledTotalNumberOfAdultFemales;
            case 33:
                return this.cancelledTotalNumberOfAdultMales;
            case 34:
                return this.cancelledTotalNumberOfAdults;
            case 35:
                return this.cancelledTotalNumberOfChild;
            case 36:
                return this.cancelledTotalNumberOfChildFemales;
            case 37:
                return this.cancelledTotalNumberOfChildMales;
            case 38:
                return this.cancelledTotalNumberOfSeats;
            // Index 39 is the first cancl-prefixed field. The last, canclUserFee, is at 50.
            case 39:
                return this.canclAccidentReliefFund;
            case 40:
                return this.canclBasicFare;
            case 41:
                return this.canclBridgeFee;
            case 42:
                return this.canclEntryFee;
            case 43:
                return this.canclInfraStructureFee;
            case 44:
                return this.canclOtherConcessions;
            case 45:
                return this.canclOtherLevies;
            // Index 46 returns canclRefundAmount. netRefundAmount is at 104 and refundTotalFare at
            // 128.
            case 46:
                return this.canclRefundAmount;
            case 47:
                return this.canclReservationFee;
            case 48:
                return this.canclServiceFee;
            case 49:
                return this.canclTollFee;
            case 50:
                return this.canclUserFee;
            // Index 51 returns categoryId, the first field after the cancellation range.
            case 51:
                return this.categoryId;
            case 52:
                return this.childFare;
            case 53:
                return this.childFemale;
            case 54:
                return this.childMale;
            // Index 55 returns the whole childOrAdultsAnd string. No splitting happens on the way
            // out either.
            case 55:
                return this.childOrAdultsAnd;
            case 56:
                return this.city;
            case 57:
                return this.classID;
            // Index 58 returns the className field. The case order matters, not the name.
            case 58:
                return this.className;
            case 59:
                return this.concessionLookupID;
            case 60:
                return this.concessionPercentage;
            case 61:
                return this.concessionType;
            case 62:
                return this.concessionTypeId;
            // Indexes 63 to 65 return corpCode, counterCode and counterId.
            case 63:
                return this.corpCode;
            case 64:
                return this.counterCode;
            case 65:
                return this.counterId;
            case 66:
                return this.cpcdID;
            case 67:
                return this.createdBy;
            // Index 68 returns creditCardNumber unchanged, so a non-null value is handed to the
            // serializer as it is.
            case 68:
                return this.creditCardNumber;
            case 69:
                return this.deptrTimeAtStartPlace;
            // Index 70 returns destination. The end-place fields are at 76 to 78.
            case 70:
                return this.destination;
            case 71:
                return this.diffbasicFare;
            case 72:
                return this.discountPercentage;
            case 73:
                return this.discountType;
            case 74:
                return this.discounts;
            // Index 75 returns emailId.
            case 75:
                return this.emailId;
            case 76:
                return this.endPlaceCode;
            case 77:
                return this.endPlaceID;
            case 78:
                return this.endPlaceName;
            case 79:
                return this.entryFee;
            // Index 80 returns errorMessage. On an object built from a reply, this is whatever the
            // constructor copied.
            case 80:
                return this.errorMessage;
            case 81:
                return this.familyPassFareDifferenceValue;
            case 82:
                return this.fareAfterRefund;
            case 83:
                return this.franchiseeUser;
            case 84:
                return this.fullCancellationType;
            // Indexes 85 to 89 are the five gateway fields.
            case 85:
                return this.gatewayAmount;
            case 86:
                return this.gatewayLookupID;
            case 87:
                return this.gatewayMoreInfo;
            case 88:
                return this.gatewayRemarks;
            case 89:
                return this.gatewayStatus;
            // Index 90 returns gender. gendersAnd is at 91.
            case 90:
                return this.gender;
            case 91:
                return this.gendersAnd;
            case 92:
                return this.idProofLookupId;
            case 93:
                return this.idProofRefernce;
            case 94:
                return this.infraStructureFee;
            // Indexes 95 to 97 are the journey fields.
            case 95:
                return this.journeyDate;
            case 96:
                return this.journeyHrs;
            case 97:
                return this.journeyType;
            case 98:
                return this.layoutID;
            // Indexes 99 to 101 return message, messageCode and messageFromCorp.
            case 99:
                return this.message;
            case 100:
                return this.messageCode;
            case 101:
                return this.messageFromCorp;
            case 102:
                return this.modeOfPayment;
            case 103:
                return this.modeOfPaymentLookupID;
            // Index 104 returns netRefundAmount.
            case 104:
                return this.netRefundAmount;
            case 105:
                return this.onewayOrReturnTrip;
            case 106:
                return this.onlinePaymentDetailsID;
            case 107:
                return this.onlinePaymentStatus;
            // Index 108 returns origin. startPlaceCode, startPlaceID and startPlaceName are at 161
            // to 163.
            case 108:
                return this.origin;
            case 109:
                return this.otherConcession;
            case 110:
                return this.otherLevies;
            case 111:
                return this.partialReservationPaymentID;
            case 112:
                return this.passengerAgeAnd;
            // Index 113 returns passengerName. passengerAgeAnd is at 112 and passengerNameAnd at
            // 114.
            case 113:
                return this.passengerName;
            case 114:
                return this.passengerNameAnd;
            case 115:
                return this.phoneNumber;
            case 116:
                return this.pickupPointDropOffId;
            case 117:
                return this.pickupPointDropOffTime;
            case 118:
                return this.pickupPointPlaceId;
            case 119:
                return this.pickupPointTime;
            // Index 120 returns pinCode as the stored string, leading zeros included.
            case 120:
                return this.pinCode;
            case 121:
                return this.platformNumber;
            // Index 122 returns pnrMasterID, and 123 returns pnrNumber.
            case 122:
                return this.pnrMasterID;
            case 123:
                return this.pnrNumber;
            case 124:
                return this.refNumber;
            case 125:
                return this.refundCancellServiceFee;
            case 126:
                return this.refundPrcntOrLumpsum;
            case 127:
                return this.refundPrcntOrLumpsumValue;
            // Index 128 returns refundTotalFare.
            case 128:
                return this.refundTotalFare;
            case 129:
                return this.remarks;
            case 130:
                return this.reservationFee;
            case 131:
                return this.resvCancellationFee;
            case 132:
                return this.resvLessConcession;
            case 133:
                return this.resvOtherConcession;
            case 134:
                return this.resvOtherDiscount;
            // Indexes 135 to 139 are the return-prefixed fields.
            case 135:
                return this.returnPnrMasterID;
            case 136:
                return this.returnPnrNumber;
            case 137:
                return this.returnSeatIDs;
            case 138:
                return this.returnServiceID;
            case 139:
                return this.returnTicketNumber;
            case 140:
                return this.routeNo;
            // Index 141 returns rtcRefNo.
            case 141:
                return this.rtcRefNo;
            case 142:
                return this.seatAllocatedReference;
            case 143:
                return this.seatBlockIds;
            case 144:
                return this.seatBlockIdsAnd;
            // Index 145 returns seatID, and 146 returns seatIDs.
            case 145:
                return this.seatID;
            case 146:
                return this.seatIDs;
            // Index 147 returns seatIDsAnd with the capital D. The lower-case variant is at 149.
            case 147:
                return this.seatIDsAnd;
            case 148:
                return this.seatIDsPnrSeatDetails;
            // Index 149 returns seatIdsAnd, a different field from index 147.
            case 149:
                return this.seatIdsAnd;
            // Indexes 150 to 155 are the seat-number fields.
            case 150:
                return this.seatNo;
            case 151:
                return this.seatNoAndroid;
            case 152:
                return this.seatNosToDisplay;
            case 153:
                return this.seatNosToInActive;
            case 154:
                return this.seatNumber;
            case 155:
                return this.seatNumbersList;
            case 156:
                return this.seatType;
            case 157:
                return this.seriesNumber;
            case 158:
                return this.serviceDepartureTime;
            case 159:
                return this.serviceFee;
            // Index 160 returns serviceID. returnServiceID is at 138.
            case 160:
                return this.serviceID;
            case 161:
                return this.startPlaceCode;
            case 162:
                return this.startPlaceID;
            case 163:
                return this.startPlaceName;
            // Index 164 returns status, and 165 returns statusMessage.
            case 164:
                return this.status;
            case 165:
                return this.statusMessage;
            // Index 166 returns tempPNRNO.
            case 166:
                return this.tempPNRNO;
            case 167:
                return this.tickerSqlNo;
            case 168:
                return this.ticketNumber;
            case 169:
                return this.tollFee;
            // Index 170 returns totalFare, and 171 returns totalFareWithoutServiceFee.
            case 170:
                return this.totalFare;
            case 171:
                return this.totalFareWithoutServiceFee;
            case 172:
                return this.totalNumberOfAdultFemales;
            case 173:
                return this.totalNumberOfAdultMales;
            case 174:
                return this.totalNumberOfAdults;
            // Index 175 returns totalNumberOfBookedSeats. totalNumberOfSeats is at 179 and
            // totalSeats at 180.
            case 175:
                return this.totalNumberOfBookedSeats;
            case 176:
                return this.totalNumberOfChild;
            case 177:
                return this.totalNumberOfChildFemales;
            case 178:
                return this.totalNumberOfChildMales;
            // Indexes 179 and 180 are two different seat totals, returned separately.
            case 179:
                return this.totalNumberOfSeats;
            case 180:
                return this.totalSeats;
            case 181:
                return this.tranDateTime;
            case 182:
                return this.tripCode;
            case 183:
                return this.tripSheetPrintTime;
            case 184:
                return this.trxDate;
            // Index 185 returns userCurrentBalance.
            case 185:
                return this.userCurrentBalance;
            case 186:
                return this.userFee;
            // Indexes 187 and 188 return userID and userName.
            case 187:
                return this.userID;
            case 188:
                return this.userName;
            // Index 189 returns WSRefNo, placed between userName and weekdayConcession.
            case 189:
                return this.WSRefNo;
            case 190:
                return this.weekdayConcession;
            // Index 191 is the highest valid index, which is why getPropertyCount returns 192.
            case 191:
                return this.withOrWithoutResvFee;
            // Any index below 0 or above 191 falls through to here. With the count at 192, a
            // serializer that loops from 0 to count minus 1 never reaches this case.
            default:
                return null;
        }
    }

    /**
     * Cases 0 through 191 inclusive make 192 entries. This number, the last case in getProperty
     * and the last case in getPropertyInfo must all move together when a field is added or
     * removed.
     */
    public int getPropertyCount() {
        return 192;
    }

    /**
     * Fills info with the element name and type for one index, matching getProperty case for case.
     * Only info.type and info.name are set, and the properties table is never read. For an unknown
     * index, info comes back exactly as passed in.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // The default label comes first, but Java selects cases by value, not by their position in
        // the switch, so the order of labels has no effect.
        switch (index) {
            // Any index outside 0 to 191 leaves info unchanged, so the caller keeps whatever name
            // and type it already held.
            default:
                break;
            // Index 0. The name string here must equal the string the constructor passes to
            // hasProperty for the same field, or a written message would not read back into the
            // same field.
            case 0:
                // Each case sets STRING_CLASS, so ksoap2 treats every value as a string, matching
                // the String fields.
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
            // Indexes 4 to 7 name the addnl elements, in the same order as getProperty.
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
            // Index 8 names "address", the same string the constructor reads.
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
            // Index 12 names "adultOrChild". The addnl variant is at index 4.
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
            // Indexes 16 to 18 name the bank elements.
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
            // Index 20 names "blockedReferenceNo".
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
            // Index 24 names "bookingTransactionID".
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
            // Index 28 names "cancelTicketID", inside the cancellation range of 27 to 50.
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
            // Indexes 32 to 38 name the cancelled counts, one case per count.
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
            // Index 39 names "canclAccidentReliefFund", the first of the cancl-prefixed names.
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
            // Index 46 names "canclRefundAmount".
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
            // Index 51 names "categoryId".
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
            // Index 55 names "childOrAdultsAnd".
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
            // Index 58 names "className", the element name, not a Java class name.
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
            // Index 63 names "corpCode".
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
            // Index 68 names "creditCardNumber", so that value is written under this element name.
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
            // Index 71 names "diffbasicFare" with a lower-case b, matching the constructor.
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
            // Index 75 names "emailId".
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
            // Index 80 names "errorMessage".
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
            // Index 85 names "gatewayAmount", the first of five gateway names.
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
            // Index 90 names "gender".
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
            // Index 93 names "idProofRefernce", spelled exactly as the constructor reads it.
            case 93:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "idProofRefernce";
                break;
            case 94:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "infraStructureFee";
                break;
            // Index 95 names "journeyDate".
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
            // Index 99 names "message".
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
            // Index 104 names "netRefundAmount".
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
            // Index 108 names "origin".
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
            // Index 112 names "passengerAgeAnd".
            case 112:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerAgeAnd";
                break;
            case 113:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerName";
                break;
            case 114:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerNameAnd";
                break;
            case 115:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "phoneNumber";
                break;
            // Index 116 names "pickupPointDropOffId", the first of four pickup names.
            case 116:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointDropOffId";
                break;
            case 117:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointDropOffTime";
                break;
            case 118:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointPlaceId";
                break;
            case 119:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointTime";
                break;
            case 120:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pinCode";
                break;
            case 121:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "platformNumber";
                break;
            // Index 122 names "pnrMasterID", paired with getProperty case 122.
            case 122:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrMasterID";
                break;
            case 123:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrNumber";
                break;
            case 124:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refNumber";
                break;
            case 125:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundCancellServiceFee";
                break;
            case 126:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundPrcntOrLumpsum";
                break;
            case 127:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundPrcntOrLumpsumValue";
                break;
            // Index 128 names "refundTotalFare".
            case 128:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundTotalFare";
                break;
            case 129:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "remarks";
                break;
            case 130:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reservationFee";
                break;
            case 131:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvCancellationFee";
                break;
            case 132:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvLessConcession";
                break;
            case 133:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvOtherConcession";
                break;
            case 134:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvOtherDiscount";
                break;
            // Index 135 names "returnPnrMasterID", the first return-prefixed name.
            case 135:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "returnPnrMasterID";
                break;
            case 136:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "returnPnrNumber";
                break;
            case 137:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "returnSeatIDs";
                break;
            case 138:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "returnServiceID";
                break;
            case 139:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "returnTicketNumber";
                break;
            // Index 140 names "routeNo".
            case 140:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "routeNo";
                break;
            case 141:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "rtcRefNo";
                break;
            case 142:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatAllocatedReference";
                break;
            case 143:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatBlockIds";
                break;
            // Index 144 names "seatBlockIdsAnd".
            case 144:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatBlockIdsAnd";
                break;
            case 145:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatID";
                break;
            case 146:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatIDs";
                break;
            // Index 147 names "seatIDsAnd" with the capital D.
            case 147:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatIDsAnd";
                break;
            case 148:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatIDsPnrSeatDetails";
                break;
            // Index 149 names "seatIdsAnd" with the lower-case d, a separate element from index
            // 147.
            case 149:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatIdsAnd";
                break;
            case 150:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNo";
                break;
            case 151:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNoAndroid";
                break;
            case 152:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNosToDisplay";
                break;
            // Index 153 names "seatNosToInActive".
            case 153:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNosToInActive";
                break;
            case 154:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNumber";
                break;
            case 155:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNumbersList";
                break;
            case 156:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatType";
                break;
            case 157:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seriesNumber";
                break;
            // Index 158 names "serviceDepartureTime".
            case 158:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceDepartureTime";
                break;
            case 159:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceFee";
                break;
            case 160:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceID";
                break;
            case 161:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceCode";
                break;
            case 162:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceID";
                break;
            case 163:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceName";
                break;
            // Index 164 names "status".
            case 164:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
                break;
            case 165:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "statusMessage";
                break;
            // Index 166 names "tempPNRNO" in this exact casing.
            case 166:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tempPNRNO";
                break;
            case 167:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tickerSqlNo";
                break;
            case 168:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ticketNumber";
                break;
            case 169:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tollFee";
                break;
            // Index 170 names "totalFare".
            case 170:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalFare";
                break;
            case 171:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalFareWithoutServiceFee";
                break;
            case 172:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdultFemales";
                break;
            case 173:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdultMales";
                break;
            case 174:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdults";
                break;
            // Index 175 names "totalNumberOfBookedSeats".
            case 175:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfBookedSeats";
                break;
            case 176:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChild";
                break;
            case 177:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChildFemales";
                break;
            case 178:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChildMales";
                break;
            case 179:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfSeats";
                break;
            // Index 180 names "totalSeats".
            case 180:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalSeats";
                break;
            case 181:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tranDateTime";
                break;
            case 182:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripCode";
                break;
            case 183:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripSheetPrintTime";
                break;
            case 184:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "trxDate";
                break;
            // Index 185 names "userCurrentBalance".
            case 185:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userCurrentBalance";
                break;
            case 186:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userFee";
                break;
            case 187:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userID";
                break;
            case 188:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            // Index 189 names "WSRefNo" with its leading capitals, matching the constructor's key.
            case 189:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "WSRefNo";
                break;
            case 190:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "weekdayConcession";
                break;
            // Index 191 is the last case. It needs no break because nothing follows it in the
            // switch.
            case 191:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "withOrWithoutResvFee";
        }

    }

    /**
     * Ignores both the index and the value, so anything that fills a KvmSerializable through
     * setProperty leaves this object unchanged. Fields change only by direct assignment or through
     * the SoapObject constructor.
     */
    public void setProperty(int index, Object value) {
    }

    /**
     * Always returns null, whatever has been set on the object.
     */
    public String getInnerText() {
        return null;
    }

    /**
     * Discards the given text, so a later getInnerText still returns null.
     */
    public void setInnerText(String text) {
    }
}
