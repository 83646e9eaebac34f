/*
 * Holds one flat record of string values that is passed to and from a SOAP service through the
 * ksoap2 library. The SoapObject constructor fills each field from the child property of the same
 * name, keeping the text of a SoapPrimitive or a plain String and leaving the field null for
 * anything else. For outgoing messages the KvmSerializable methods expose the same fields by
 * position: getPropertyCount reports 183, getPropertyInfo gives index i a name and the string
 * type, and getProperty returns the value stored at i. These three must agree index for index, so
 * adding a field means a new constructor block, a new case in both switches and a higher count.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a public, mutable String, including amounts, counts, dates and identifiers. No
 * value is parsed, checked or range-limited here, so a total such as "250.00" and a seat count
 * such as "3" leave exactly as they were stored. Callers parse them where they need numbers.
 */
public class GetTotalFareDetailsOfTicketRequest implements KvmSerializable {
    /**
     * Index 0, the first value handed out when the record is serialized; carried under the element
     * name accidentReliefFund.
     */
    public String accidentReliefFund;
    /**
     * Index 1, element additionalInfo1. The digit belongs to the element name, so it must match
     * the service's spelling exactly.
     */
    public String additionalInfo1;
    /**
     * Index 2, element additionalInfo2, kept separate from its neighbours at indexes 1 and 3.
     */
    public String additionalInfo2;
    /**
     * Index 3, element additionalInfo3, the last of the three numbered info values.
     */
    public String additionalInfo3;
    /**
     * Index 4, element addnlAdultOrChild; free text, since nothing here limits it to a fixed set
     * of codes.
     */
    public String addnlAdultOrChild;
    /**
     * Index 5, element addnlAge; an age held as text, so "07" and "7" stay distinct values.
     */
    public String addnlAge;
    /**
     * Index 6, element addnlGender; stored and sent exactly as given.
     */
    public String addnlGender;
    /**
     * Index 7, element addnlPasngrName; the abbreviated spelling is the wire name and must not be
     * corrected.
     */
    public String addnlPasngrName;

    /**
     * Index 8, element address; may hold any text, including an empty string, because nothing
     * checks it.
     */
    public String address;

    /**
     * Index 9, element adultFare; an amount held as text, copied without any numeric parsing.
     */
    public String adultFare;
    /**
     * Index 10, element adultFemale.
     */
    public String adultFemale;
    /**
     * Index 11, element adultMale; sits next to adultFemale in both switches as 11 after 10.
     */
    public String adultMale;
    /**
     * Index 12, element adultOrChild, the single-passenger counterpart of addnlAdultOrChild at
     * index 4.
     */
    public String adultOrChild;

    /**
     * Index 13, element advanceOrCurrentBooking.
     */
    public String advanceOrCurrentBooking;
    /**
     * Index 14, element age; text like addnlAge, with no range check.
     */
    public String age;
    /**
     * Index 15, element basicFare. In the constructor the berthCount block follows this one,
     * although berthCount itself sits at index 181.
     */
    public String basicFare;
    /**
     * Index 16, element blockedReferenceNo.
     */
    public String blockedReferenceNo;

    /**
     * Index 17, element blockingKeyNo.
     */
    public String blockingKeyNo;
    /**
     * Index 18, element bookingDate; a date kept in whatever text format the service sends, with
     * no parsing here.
     */
    public String bookingDate;
    /**
     * Index 19, element bookingTicketID.
     */
    public String bookingTicketID;
    /**
     * Index 20, element bookingTransactionID.
     */
    public String bookingTransactionID;
    /**
     * Index 21, element bookingType.
     */
    public String bookingType;
    /**
     * Index 22, element bridgeFee; an amount held as text, paired with canclBridgeFee at index 37.
     */
    public String bridgeFee;


    /**
     * Index 23, element cancelOtherDiscount.
     */
    public String cancelOtherDiscount;
    /**
     * Index 24, element cancelTicketID.
     */
    public String cancelTicketID;
    /**
     * Index 25, element cancellationFee; distinct from resvCancellationFee at index 123, so the
     * two must not be merged.
     */
    public String cancellationFee;
    /**
     * Index 26, element cancellationPercent; a percentage held as text, so "10" and "10.0" are
     * different strings.
     */
    public String cancellationPercent;


    /**
     * Index 27, element cancellationType; fullCancellationType at index 80 is a separate value.
     */
    public String cancellationType;
    /**
     * Index 28, element cancelledTotalNumberOfAdultFemales, the first of the seven cancelled
     * counts that run from 28 to 34.
     */
    public String cancelledTotalNumberOfAdultFemales;
    /**
     * Index 29, element cancelledTotalNumberOfAdultMales; a count held as text.
     */
    public String cancelledTotalNumberOfAdultMales;
    /**
     * Index 30, element cancelledTotalNumberOfAdults. Nothing here checks that it equals the sum
     * of indexes 28 and 29.
     */
    public String cancelledTotalNumberOfAdults;
    /**
     * Index 31, element cancelledTotalNumberOfChild.
     */
    public String cancelledTotalNumberOfChild;
    /**
     * Index 32, element cancelledTotalNumberOfChildFemales.
     */
    public String cancelledTotalNumberOfChildFemales;


    /**
     * Index 33, element cancelledTotalNumberOfChildMales.
     */
    public String cancelledTotalNumberOfChildMales;
    /**
     * Index 34, element cancelledTotalNumberOfSeats, the last cancelled count; no total is worked
     * out from the other six.
     */
    public String cancelledTotalNumberOfSeats;
    /**
     * Index 35, element canclAccidentReliefFund, the first of twelve cancl-prefixed values that
     * run from 35 to 46 in alphabetical order.
     */
    public String canclAccidentReliefFund;

    /**
     * Index 36, element canclBasicFare; the cancl prefix is part of the wire name.
     */
    public String canclBasicFare;
    /**
     * Index 37, element canclBridgeFee.
     */
    public String canclBridgeFee;
    /**
     * Index 38, element canclEntryFee, matching entryFee at index 75.
     */
    public String canclEntryFee;
    /**
     * Index 39, element canclInfraStructureFee, with the same capitalised S as infraStructureFee
     * at index 87.
     */
    public String canclInfraStructureFee;
    /**
     * Index 40, element canclOtherConcessions; plural here, while otherConcession at index 101 is
     * singular.
     */
    public String canclOtherConcessions;
    /**
     * Index 41, element canclOtherLevies.
     */
    public String canclOtherLevies;
    /**
     * Index 42, element canclRefundAmount; kept apart from netRefundAmount at 97 and
     * refundTotalFare at 120.
     */
    public String canclRefundAmount;

    /**
     * Index 43, element canclReservationFee.
     */
    public String canclReservationFee;
    /**
     * Index 44, element canclServiceFee; refundCancellServiceFee at index 117 is yet another
     * value.
     */
    public String canclServiceFee;
    /**
     * Index 45, element canclTollFee.
     */
    public String canclTollFee;
    /**
     * Index 46, element canclUserFee, the last of the cancl group.
     */
    public String canclUserFee;
    /**
     * Index 47, element categoryId.
     */
    public String categoryId;


    /**
     * Index 48, element childFare; an amount held as text, like adultFare at index 9.
     */
    public String childFare;
    /**
     * Index 49, element childFemale.
     */
    public String childFemale;
    /**
     * Index 50, element childMale.
     */
    public String childMale;
    /**
     * Index 51, element childOrAdultsAnd, one of several values whose names end in And, such as
     * gendersAnd at 84 and passengerNameAnd at 106.
     */
    public String childOrAdultsAnd;

    /**
     * Index 52, element city.
     */
    public String city;
    /**
     * Index 53, element classID.
     */
    public String classID;
    /**
     * Index 54, element className. It is an ordinary String field; its name has no link to Java's
     * own class names.
     */
    public String className;
    /**
     * Index 55, element concessionLookupID.
     */
    public String concessionLookupID;

    /**
     * Index 56, element concessionPercentage; a percentage held as text.
     */
    public String concessionPercentage;
    /**
     * Index 57, element concessionType.
     */
    public String concessionType;
    /**
     * Index 58, element concessionTypeId; a separate field from concessionType, with a lower-case
     * d in Id.
     */
    public String concessionTypeId;
    /**
     * Index 59, element corpCode.
     */
    public String corpCode;

    /**
     * Index 60, element counterCode.
     */
    public String counterCode;
    /**
     * Index 61, element counterId; a separate field from counterCode at index 60.
     */
    public String counterId;
    /**
     * Index 62, element cpcdID.
     */
    public String cpcdID;
    /**
     * Index 63, element createdBy.
     */
    public String createdBy;

    /**
     * Index 64, element creditCardNumber; held as a plain String like every other value in this
     * record.
     */
    public String creditCardNumber;
    /**
     * Index 65, element deptrTimeAtStartPlace; a time kept as raw text.
     */
    public String deptrTimeAtStartPlace;
    /**
     * Index 66, element destination; stored next to endPlaceName and endPlaceCode with no link
     * between them in this class.
     */
    public String destination;
    /**
     * Index 67, element diffbasicFare; the lower-case b is part of the wire name.
     */
    public String diffbasicFare;

    /**
     * Index 68, element discountPercentage.
     */
    public String discountPercentage;
    /**
     * Index 69, element discountType.
     */
    public String discountType;
    /**
     * Index 70, element discounts; plural, and a separate value from discountPercentage and
     * discountType.
     */
    public String discounts;
    /**
     * Index 71, element emailId; no format check is done.
     */
    public String emailId;

    /**
     * Index 72, element endPlaceCode, the first of three end-place values at 72, 73 and 74.
     */
    public String endPlaceCode;
    /**
     * Index 73, element endPlaceID.
     */
    public String endPlaceID;
    /**
     * Index 74, element endPlaceName.
     */
    public String endPlaceName;
    /**
     * Index 75, element entryFee.
     */
    public String entryFee;

    /**
     * Index 76, element errorMessage; filled from a response like any other value, with nothing
     * here acting on it.
     */
    public String errorMessage;
    /**
     * Index 77, element familyPassFareDifferenceValue.
     */
    public String familyPassFareDifferenceValue;
    /**
     * Index 78, element fareAfterRefund.
     */
    public String fareAfterRefund;
    /**
     * Index 79, element franchiseeUser.
     */
    public String franchiseeUser;


    /**
     * Index 80, element fullCancellationType.
     */
    public String fullCancellationType;
    /**
     * Index 81, element gatewayLookupID.
     */
    public String gatewayLookupID;
    /**
     * Index 82, element gatewayRemarks.
     */
    public String gatewayRemarks;

    /**
     * Index 83, element gender, the single-passenger value next to gendersAnd at 84.
     */
    public String gender;
    /**
     * Index 84, element gendersAnd.
     */
    public String gendersAnd;
    /**
     * Index 85, element idProofLookupId.
     */
    public String idProofLookupId;

    /**
     * Index 86, element idProofRefernce; the misspelt name is the wire name and must stay as it is
     * in all three places it appears.
     */
    public String idProofRefernce;
    /**
     * Index 87, element infraStructureFee.
     */
    public String infraStructureFee;
    /**
     * Index 88, element journeyDate; date text with no parsing.
     */
    public String journeyDate;
    /**
     * Index 89, element journeyHrs.
     */
    public String journeyHrs;
    /**
     * Index 90, element journeyType.
     */
    public String journeyType;
    /**
     * Index 91, element layoutID.
     */
    public String layoutID;

    /**
     * Index 92, element message, the first of three message values at 92 to 94.
     */
    public String message;
    /**
     * Index 93, element messageCode; a code held as text, so "0" and "00" do not compare equal.
     */
    public String messageCode;
    /**
     * Index 94, element messageFromCorp.
     */
    public String messageFromCorp;


    /**
     * Index 95, element modeOfPayment.
     */
    public String modeOfPayment;
    /**
     * Index 96, element modeOfPaymentLookupID.
     */
    public String modeOfPaymentLookupID;
    /**
     * Index 97, element netRefundAmount.
     */
    public String netRefundAmount;
    /**
     * Index 98, element onewayOrReturnTrip; the lower-case w in oneway is part of the wire name.
     */
    public String onewayOrReturnTrip;

    /**
     * Index 99, element onlinePaymentDetailsID.
     */
    public String onlinePaymentDetailsID;
    /**
     * Index 100, element origin.
     */
    public String origin;
    /**
     * Index 101, element otherConcession.
     */
    public String otherConcession;
    /**
     * Index 102, element otherLevies.
     */
    public String otherLevies;

    /**
     * Index 103, element partialReservationPaymentID.
     */
    public String partialReservationPaymentID;
    /**
     * Index 104, element passengerAgeAnd.
     */
    public String passengerAgeAnd;
    /**
     * Index 105, element passengerName.
     */
    public String passengerName;
    /**
     * Index 106, element passengerNameAnd.
     */
    public String passengerNameAnd;

    /**
     * Index 182, the very last one, although it is declared here between passengerNameAnd and
     * phoneNumber; element mtcticketFlag. Because the index order decides where it sits when
     * serialized, moving this declaration changes nothing on the wire.
     */
    public String mtcticketFlag;
    /**
     * Index 107, element phoneNumber. It follows passengerNameAnd directly in the switches, since
     * mtcticketFlag is numbered at the end.
     */
    public String phoneNumber;
    /**
     * Index 108, element pickupPointDropOffId.
     */
    public String pickupPointDropOffId;
    /**
     * Index 109, element pickupPointDropOffTime.
     */
    public String pickupPointDropOffTime;

    /**
     * Index 110, element pickupPointPlaceId.
     */
    public String pickupPointPlaceId;
    /**
     * Index 111, element pickupPointTime.
     */
    public String pickupPointTime;
    /**
     * Index 112, element pinCode.
     */
    public String pinCode;
    /**
     * Index 113, element platformNumber; numeric-looking but held as text.
     */
    public String platformNumber;

    /**
     * Index 114, element pnrMasterID, with returnPnrMasterID at 127 as its return-trip
     * counterpart.
     */
    public String pnrMasterID;
    /**
     * Index 115, element pnrNumber.
     */
    public String pnrNumber;
    /**
     * Index 116, element refNumber; rtcRefNo at 133 and WSRefNo at 178 are separate reference
     * values.
     */
    public String refNumber;
    /**
     * Index 117, element refundCancellServiceFee; the double l is part of the wire name.
     */
    public String refundCancellServiceFee;

    /**
     * Index 118, element refundPrcntOrLumpsum; its paired value sits at index 119.
     */
    public String refundPrcntOrLumpsum;
    /**
     * Index 119, element refundPrcntOrLumpsumValue; nothing here reads it together with index 118.
     */
    public String refundPrcntOrLumpsumValue;
    /**
     * Index 120, element refundTotalFare.
     */
    public String refundTotalFare;
    /**
     * Index 121, element remarks.
     */
    public String remarks;

    /**
     * Index 122, element reservationFee.
     */
    public String reservationFee;
    /**
     * Index 123, element resvCancellationFee, the first of four resv-prefixed values at 123 to
     * 126.
     */
    public String resvCancellationFee;
    /**
     * Index 124, element resvLessConcession.
     */
    public String resvLessConcession;
    /**
     * Index 125, element resvOtherConcession.
     */
    public String resvOtherConcession;

    /**
     * Index 126, element resvOtherDiscount.
     */
    public String resvOtherDiscount;
    /**
     * Index 127, element returnPnrMasterID, the first of five return-prefixed values at 127 to
     * 131.
     */
    public String returnPnrMasterID;
    /**
     * Index 128, element returnPnrNumber.
     */
    public String returnPnrNumber;
    /**
     * Index 129, element returnSeatIDs.
     */
    public String returnSeatIDs;

    /**
     * Index 130, element returnServiceID.
     */
    public String returnServiceID;
    /**
     * Index 131, element returnTicketNumber.
     */
    public String returnTicketNumber;
    /**
     * Index 132, element routeNo.
     */
    public String routeNo;
    /**
     * Index 133, element rtcRefNo.
     */
    public String rtcRefNo;

    /**
     * Index 134, element seatAllocatedReference, the first of the seat values that run from 134 to
     * 147.
     */
    public String seatAllocatedReference;
    /**
     * Index 135, element seatBlockIds.
     */
    public String seatBlockIds;
    /**
     * Index 136, element seatBlockIdsAnd.
     */
    public String seatBlockIdsAnd;
    /**
     * Index 137, element seatID.
     */
    public String seatID;

    /**
     * Index 138, element seatIDs; a separate field from seatID at 137 and from returnSeatIDs at
     * 129.
     */
    public String seatIDs;
    /**
     * Index 139, element seatIDsAnd with an upper-case D. Java treats it as a different identifier
     * from seatIdsAnd on the next line.
     */
    public String seatIDsAnd;
    /**
     * Index 140, element seatIdsAnd with a lower-case d. It has its own constructor block and its
     * own case in both switches, next to index 139.
     */
    public String seatIdsAnd;
    /**
     * Index 141, element seatNo.
     */
    public String seatNo;
    /**
     * Index 142, element seatNoAndroid.
     */
    public String seatNoAndroid;

    /**
     * Index 143, element seatNosToDisplay.
     */
    public String seatNosToDisplay;
    /**
     * Index 144, element seatNosToInActive.
     */
    public String seatNosToInActive;
    /**
     * Index 145, element seatNumber; a separate field from seatNo at 141.
     */
    public String seatNumber;

    /**
     * Index 146, element seatNumbersList; a single String, so any list stays in whatever delimited
     * form the text uses.
     */
    public String seatNumbersList;
    /**
     * Index 147, element seatType.
     */
    public String seatType;
    /**
     * Index 148, element seriesNumber.
     */
    public String seriesNumber;
    /**
     * Index 149, element serviceDepartureTime.
     */
    public String serviceDepartureTime;

    /**
     * Index 150, element serviceFee.
     */
    public String serviceFee;
    /**
     * Index 151, element serviceID.
     */
    public String serviceID;
    /**
     * Index 152, element startPlaceCode, the first of three start-place values that mirror the
     * end-place ones at 72 to 74.
     */
    public String startPlaceCode;
    /**
     * Index 153, element startPlaceID.
     */
    public String startPlaceID;

    /**
     * Index 154, element startPlaceName.
     */
    public String startPlaceName;
    /**
     * Index 155, element status.
     */
    public String status;
    /**
     * Index 156, element statusMessage.
     */
    public String statusMessage;
    /**
     * Index 157, element tempPNRNO; the upper-case run is part of the wire name.
     */
    public String tempPNRNO;
    /**
     * Index 158, element ticketNumber.
     */
    public String ticketNumber;

    /**
     * Index 159, element tollFee.
     */
    public String tollFee;
    /**
     * Index 160, element totalFare.
     */
    public String totalFare;
    /**
     * Index 161, element totalFareWithoutServiceFee. Nothing here checks it against totalFare
     * minus serviceFee.
     */
    public String totalFareWithoutServiceFee;
    /**
     * Index 162, element totalNumberOfAdultFemales, the first of the booked counts that mirror the
     * cancelled counts at 28 to 34.
     */
    public String totalNumberOfAdultFemales;

    /**
     * Index 163, element totalNumberOfAdultMales.
     */
    public String totalNumberOfAdultMales;
    /**
     * Index 164, element totalNumberOfAdults.
     */
    public String totalNumberOfAdults;
    /**
     * Index 165, element totalNumberOfBookedSeats. It has no cancelled counterpart and comes
     * alphabetically between adults and child.
     */
    public String totalNumberOfBookedSeats;
    /**
     * Index 166, element totalNumberOfChild.
     */
    public String totalNumberOfChild;

    /**
     * Index 167, element totalNumberOfChildFemales.
     */
    public String totalNumberOfChildFemales;
    /**
     * Index 168, element totalNumberOfChildMales.
     */
    public String totalNumberOfChildMales;
    /**
     * Index 169, element totalNumberOfSeats.
     */
    public String totalNumberOfSeats;
    /**
     * Index 170, element totalSeats; a separate value from totalNumberOfSeats at 169.
     */
    public String totalSeats;

    /**
     * Index 171, element tripCode.
     */
    public String tripCode;
    /**
     * Index 172, element tripSheetPrintTime.
     */
    public String tripSheetPrintTime;
    /**
     * Index 173, element trxDate; date text with no parsing.
     */
    public String trxDate;
    /**
     * Index 174, element userCurrentBalance; an amount held as text.
     */
    public String userCurrentBalance;

    /**
     * Index 175, element userFee.
     */
    public String userFee;
    /**
     * Index 176, element userID.
     */
    public String userID;
    /**
     * Index 177, element userName.
     */
    public String userName;
    /**
     * Index 178, element WSRefNo. The leading capitals are part of both the field name and the
     * wire name, and it still sits in the alphabetical order among the u and w names.
     */
    public String WSRefNo;

    /**
     * Index 179, element weekdayConcession.
     */
    public String weekdayConcession;
    /**
     * Index 180, element withOrWithoutResvFee, the last value in the alphabetical run before the
     * two trailing indexes 181 and 182.
     */
    public String withOrWithoutResvFee;
    /**
     * Index 181, element berthCount. It is declared last, parsed in the constructor right after
     * basicFare, and numbered just before mtcticketFlag, so its position differs in each place.
     */
    public String berthCount;

    /**
     * Leaves all 183 fields null, for a caller that fills in the values it needs before the object
     * is serialized.
     */
    public GetTotalFareDetailsOfTicketRequest() {
    }

    /**
     * Builds a record from a parsed response by checking each expected name in turn and copying
     * any text it finds. Each block works alone and writes only its own field, so the order of the
     * blocks has no effect on the result. Names that are missing, or whose values are neither a
     * SoapPrimitive nor a String, leave their fields null.
     */
    public GetTotalFareDetailsOfTicketRequest(SoapObject soap) {
        // A null argument yields the same all-null object as the no-argument constructor, and no
        // exception is thrown.
        if (soap == null)
            return;
        // The hasProperty check comes before getProperty, so a name missing from the response is
        // skipped and its field stays null.
        if (soap.hasProperty("accidentReliefFund")) {
            Object obj = soap.getProperty("accidentReliefFund");
            // The check compares the exact runtime class, so only a plain SoapPrimitive passes
            // here; a nested SoapObject fails both branches and the field stays null.
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                // The primitive's toString gives its text. For example,
                // <accidentReliefFund>12.50</accidentReliefFund> leaves "12.50" here, unchanged
                // and not parsed.
                accidentReliefFund = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                accidentReliefFund = (String) obj;
            }
        }
        // Same pattern as the block above: a SoapPrimitive gives its text, a String is stored as
        // it is, and any other type leaves additionalInfo1 null.
        if (soap.hasProperty("additionalInfo1")) {
            Object obj = soap.getProperty("additionalInfo1");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                additionalInfo1 = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                additionalInfo1 = (String) obj;
            }
        }
        if (soap.hasProperty("additionalInfo2")) {
            Object obj = soap.getProperty("additionalInfo2");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                additionalInfo2 = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                additionalInfo2 = (String) obj;
            }
        }
        if (soap.hasProperty("additionalInfo3")) {
            Object obj = soap.getProperty("additionalInfo3");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                additionalInfo3 = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                additionalInfo3 = (String) obj;
            }
        }
        // The addnl-prefixed names must be looked up with the exact spelling used by the fields,
        // or hasProperty misses them and the fields stay null.
        if (soap.hasProperty("addnlAdultOrChild")) {
            Object obj = soap.getProperty("addnlAdultOrChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                addnlAdultOrChild = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                addnlAdultOrChild = (String) obj;
            }
        }
        if (soap.hasProperty("addnlAge")) {
            Object obj = soap.getProperty("addnlAge");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                addnlAge = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                addnlAge = (String) obj;
            }
        }
        if (soap.hasProperty("addnlGender")) {
            Object obj = soap.getProperty("addnlGender");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                addnlGender = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                addnlGender = (String) obj;
            }
        }
        if (soap.hasProperty("addnlPasngrName")) {
            Object obj = soap.getProperty("addnlPasngrName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                addnlPasngrName = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                addnlPasngrName = (String) obj;
            }
        }
        // Any text is accepted for address, including an empty one; no trimming is done.
        if (soap.hasProperty("address")) {
            Object obj = soap.getProperty("address");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                address = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                address = (String) obj;
            }
        }
        // For <adultFare>250</adultFare> the field becomes "250". A later caller that needs a
        // number must parse it and handle bad input itself.
        if (soap.hasProperty("adultFare")) {
            Object obj = soap.getProperty("adultFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                adultFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                adultFare = (String) obj;
            }
        }
        if (soap.hasProperty("adultFemale")) {
            Object obj = soap.getProperty("adultFemale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                adultFemale = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                adultFemale = (String) obj;
            }
        }
        if (soap.hasProperty("adultMale")) {
            Object obj = soap.getProperty("adultMale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                adultMale = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                adultMale = (String) obj;
            }
        }
        if (soap.hasProperty("adultOrChild")) {
            Object obj = soap.getProperty("adultOrChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                adultOrChild = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                adultOrChild = (String) obj;
            }
        }
        if (soap.hasProperty("advanceOrCurrentBooking")) {
            Object obj = soap.getProperty("advanceOrCurrentBooking");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                advanceOrCurrentBooking = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                advanceOrCurrentBooking = (String) obj;
            }
        }
        if (soap.hasProperty("age")) {
            Object obj = soap.getProperty("age");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                age = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                age = (String) obj;
            }
        }
        if (soap.hasProperty("basicFare")) {
            Object obj = soap.getProperty("basicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                basicFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                basicFare = (String) obj;
            }
        }
        // berthCount is read here, between basicFare and blockedReferenceNo, even though it is
        // declared last and numbered 181. Only the name string ties the block to its field.
        if (soap.hasProperty("berthCount")) {
            Object obj = soap.getProperty("berthCount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                berthCount = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                berthCount = (String) obj;
            }
        }
        // Normal alphabetical order resumes after the berthCount block.
        if (soap.hasProperty("blockedReferenceNo")) {
            Object obj = soap.getProperty("blockedReferenceNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                blockedReferenceNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                blockedReferenceNo = (String) obj;
            }
        }
        if (soap.hasProperty("blockingKeyNo")) {
            Object obj = soap.getProperty("blockingKeyNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                blockingKeyNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                blockingKeyNo = (String) obj;
            }
        }
        if (soap.hasProperty("bookingDate")) {
            Object obj = soap.getProperty("bookingDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                bookingDate = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                bookingDate = (String) obj;
            }
        }
        if (soap.hasProperty("bookingTicketID")) {
            Object obj = soap.getProperty("bookingTicketID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                bookingTicketID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                bookingTicketID = (String) obj;
            }
        }
        if (soap.hasProperty("bookingTransactionID")) {
            Object obj = soap.getProperty("bookingTransactionID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                bookingTransactionID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                bookingTransactionID = (String) obj;
            }
        }
        if (soap.hasProperty("bookingType")) {
            Object obj = soap.getProperty("bookingType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                bookingType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                bookingType = (String) obj;
            }
        }
        if (soap.hasProperty("bridgeFee")) {
            Object obj = soap.getProperty("bridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                bridgeFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                bridgeFee = (String) obj;
            }
        }
        if (soap.hasProperty("cancelOtherDiscount")) {
            Object obj = soap.getProperty("cancelOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelOtherDiscount = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelOtherDiscount = (String) obj;
            }
        }
        if (soap.hasProperty("cancelTicketID")) {
            Object obj = soap.getProperty("cancelTicketID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelTicketID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelTicketID = (String) obj;
            }
        }
        if (soap.hasProperty("cancellationFee")) {
            Object obj = soap.getProperty("cancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancellationFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancellationFee = (String) obj;
            }
        }
        if (soap.hasProperty("cancellationPercent")) {
            Object obj = soap.getProperty("cancellationPercent");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancellationPercent = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancellationPercent = (String) obj;
            }
        }
        if (soap.hasProperty("cancellationType")) {
            Object obj = soap.getProperty("cancellationType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancellationType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancellationType = (String) obj;
            }
        }
        // The seven cancelled counts that start here are read one by one. If any one is missing it
        // stays null while the others are still filled, so callers cannot assume all seven are
        // present together.
        if (soap.hasProperty("cancelledTotalNumberOfAdultFemales")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfAdultFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfAdultFemales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfAdultFemales = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfAdultMales")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfAdultMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfAdultMales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfAdultMales = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfAdults")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfAdults");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfAdults = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfAdults = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfChild")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfChild = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfChild = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfChildFemales")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfChildFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfChildFemales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfChildFemales = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfChildMales")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfChildMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfChildMales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfChildMales = (String) obj;
            }
        }
        if (soap.hasProperty("cancelledTotalNumberOfSeats")) {
            Object obj = soap.getProperty("cancelledTotalNumberOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cancelledTotalNumberOfSeats = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cancelledTotalNumberOfSeats = (String) obj;
            }
        }
        // The cancl-prefixed blocks, from here to canclUserFee, follow the same pattern. Each
        // reads one name, and a missing one leaves only its own field null.
        if (soap.hasProperty("canclAccidentReliefFund")) {
            Object obj = soap.getProperty("canclAccidentReliefFund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclAccidentReliefFund = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclAccidentReliefFund = (String) obj;
            }
        }
        if (soap.hasProperty("canclBasicFare")) {
            Object obj = soap.getProperty("canclBasicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclBasicFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclBasicFare = (String) obj;
            }
        }
        if (soap.hasProperty("canclBridgeFee")) {
            Object obj = soap.getProperty("canclBridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclBridgeFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclBridgeFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclEntryFee")) {
            Object obj = soap.getProperty("canclEntryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclEntryFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclEntryFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclInfraStructureFee")) {
            Object obj = soap.getProperty("canclInfraStructureFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclInfraStructureFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclInfraStructureFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclOtherConcessions")) {
            Object obj = soap.getProperty("canclOtherConcessions");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclOtherConcessions = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclOtherConcessions = (String) obj;
            }
        }
        if (soap.hasProperty("canclOtherLevies")) {
            Object obj = soap.getProperty("canclOtherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclOtherLevies = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclOtherLevies = (String) obj;
            }
        }
        // canclRefundAmount comes alphabetically between canclOtherLevies and canclReservationFee,
        // matching its index 42 in the switches.
        if (soap.hasProperty("canclRefundAmount")) {
            Object obj = soap.getProperty("canclRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclRefundAmount = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclRefundAmount = (String) obj;
            }
        }
        if (soap.hasProperty("canclReservationFee")) {
            Object obj = soap.getProperty("canclReservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclReservationFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclReservationFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclServiceFee")) {
            Object obj = soap.getProperty("canclServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclServiceFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclServiceFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclTollFee")) {
            Object obj = soap.getProperty("canclTollFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclTollFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclTollFee = (String) obj;
            }
        }
        if (soap.hasProperty("canclUserFee")) {
            Object obj = soap.getProperty("canclUserFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                canclUserFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                canclUserFee = (String) obj;
            }
        }
        // categoryId is read after the cancl group, in the same order as its index 47.
        if (soap.hasProperty("categoryId")) {
            Object obj = soap.getProperty("categoryId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                categoryId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                categoryId = (String) obj;
            }
        }
        if (soap.hasProperty("childFare")) {
            Object obj = soap.getProperty("childFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                childFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                childFare = (String) obj;
            }
        }
        if (soap.hasProperty("childFemale")) {
            Object obj = soap.getProperty("childFemale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                childFemale = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                childFemale = (String) obj;
            }
        }
        if (soap.hasProperty("childMale")) {
            Object obj = soap.getProperty("childMale");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                childMale = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                childMale = (String) obj;
            }
        }
        if (soap.hasProperty("childOrAdultsAnd")) {
            Object obj = soap.getProperty("childOrAdultsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                childOrAdultsAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                childOrAdultsAnd = (String) obj;
            }
        }
        if (soap.hasProperty("city")) {
            Object obj = soap.getProperty("city");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                city = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                city = (String) obj;
            }
        }
        if (soap.hasProperty("classID")) {
            Object obj = soap.getProperty("classID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                classID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                classID = (String) obj;
            }
        }
        if (soap.hasProperty("className")) {
            Object obj = soap.getProperty("className");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                className = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                className = (String) obj;
            }
        }
        if (soap.hasProperty("concessionLookupID")) {
            Object obj = soap.getProperty("concessionLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                concessionLookupID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                concessionLookupID = (String) obj;
            }
        }
        if (soap.hasProperty("concessionPercentage")) {
            Object obj = soap.getProperty("concessionPercentage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                concessionPercentage = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                concessionPercentage = (String) obj;
            }
        }
        if (soap.hasProperty("concessionType")) {
            Object obj = soap.getProperty("concessionType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                concessionType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                concessionType = (String) obj;
            }
        }
        if (soap.hasProperty("concessionTypeId")) {
            Object obj = soap.getProperty("concessionTypeId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                concessionTypeId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                concessionTypeId = (String) obj;
            }
        }
        if (soap.hasProperty("corpCode")) {
            Object obj = soap.getProperty("corpCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                corpCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                corpCode = (String) obj;
            }
        }
        if (soap.hasProperty("counterCode")) {
            Object obj = soap.getProperty("counterCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                counterCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                counterCode = (String) obj;
            }
        }
        if (soap.hasProperty("counterId")) {
            Object obj = soap.getProperty("counterId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                counterId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                counterId = (String) obj;
            }
        }
        if (soap.hasProperty("cpcdID")) {
            Object obj = soap.getProperty("cpcdID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                cpcdID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                cpcdID = (String) obj;
            }
        }
        if (soap.hasProperty("createdBy")) {
            Object obj = soap.getProperty("createdBy");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                createdBy = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                createdBy = (String) obj;
            }
        }
        // creditCardNumber is copied as text exactly like every other value, with nothing extra
        // done to it.
        if (soap.hasProperty("creditCardNumber")) {
            Object obj = soap.getProperty("creditCardNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                creditCardNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                creditCardNumber = (String) obj;
            }
        }
        if (soap.hasProperty("deptrTimeAtStartPlace")) {
            Object obj = soap.getProperty("deptrTimeAtStartPlace");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                deptrTimeAtStartPlace = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                deptrTimeAtStartPlace = (String) obj;
            }
        }
        if (soap.hasProperty("destination")) {
            Object obj = soap.getProperty("destination");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                destination = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                destination = (String) obj;
            }
        }
        if (soap.hasProperty("diffbasicFare")) {
            Object obj = soap.getProperty("diffbasicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                diffbasicFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                diffbasicFare = (String) obj;
            }
        }
        if (soap.hasProperty("discountPercentage")) {
            Object obj = soap.getProperty("discountPercentage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                discountPercentage = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                discountPercentage = (String) obj;
            }
        }
        if (soap.hasProperty("discountType")) {
            Object obj = soap.getProperty("discountType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                discountType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                discountType = (String) obj;
            }
        }
        if (soap.hasProperty("discounts")) {
            Object obj = soap.getProperty("discounts");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                discounts = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                discounts = (String) obj;
            }
        }
        if (soap.hasProperty("emailId")) {
            Object obj = soap.getProperty("emailId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                emailId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                emailId = (String) obj;
            }
        }
        if (soap.hasProperty("endPlaceCode")) {
            Object obj = soap.getProperty("endPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                endPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                endPlaceCode = (String) obj;
            }
        }
        if (soap.hasProperty("endPlaceID")) {
            Object obj = soap.getProperty("endPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                endPlaceID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                endPlaceID = (String) obj;
            }
        }
        if (soap.hasProperty("endPlaceName")) {
            Object obj = soap.getProperty("endPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                endPlaceName = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                endPlaceName = (String) obj;
            }
        }
        if (soap.hasProperty("entryFee")) {
            Object obj = soap.getProperty("entryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                entryFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                entryFee = (String) obj;
            }
        }
        // A non-null errorMessage from a response is only stored here; this constructor does not
        // stop or throw because of it.
        if (soap.hasProperty("errorMessage")) {
            Object obj = soap.getProperty("errorMessage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                errorMessage = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                errorMessage = (String) obj;
            }
        }
        if (soap.hasProperty("familyPassFareDifferenceValue")) {
            Object obj = soap.getProperty("familyPassFareDifferenceValue");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                familyPassFareDifferenceValue = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                familyPassFareDifferenceValue = (String) obj;
            }
        }
        if (soap.hasProperty("fareAfterRefund")) {
            Object obj = soap.getProperty("fareAfterRefund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                fareAfterRefund = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                fareAfterRefund = (String) obj;
            }
        }
        if (soap.hasProperty("franchiseeUser")) {
            Object obj = soap.getProperty("franchiseeUser");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                franchiseeUser = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                franchiseeUser = (String) obj;
            }
        }
        if (soap.hasProperty("fullCancellationType")) {
            Object obj = soap.getProperty("fullCancellationType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                fullCancellationType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                fullCancellationType = (String) obj;
            }
        }
        if (soap.hasProperty("gatewayLookupID")) {
            Object obj = soap.getProperty("gatewayLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                gatewayLookupID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                gatewayLookupID = (String) obj;
            }
        }
        if (soap.hasProperty("gatewayRemarks")) {
            Object obj = soap.getProperty("gatewayRemarks");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                gatewayRemarks = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                gatewayRemarks = (String) obj;
            }
        }
        if (soap.hasProperty("gender")) {
            Object obj = soap.getProperty("gender");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                gender = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                gender = (String) obj;
            }
        }
        if (soap.hasProperty("gendersAnd")) {
            Object obj = soap.getProperty("gendersAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                gendersAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                gendersAnd = (String) obj;
            }
        }
        if (soap.hasProperty("idProofLookupId")) {
            Object obj = soap.getProperty("idProofLookupId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                idProofLookupId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                idProofLookupId = (String) obj;
            }
        }
        // The lookup string must keep the misspelling idProofRefernce to match both the field and
        // the name used by getPropertyInfo at index 86.
        if (soap.hasProperty("idProofRefernce")) {
            Object obj = soap.getProperty("idProofRefernce");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                idProofRefernce = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                idProofRefernce = (String) obj;
            }
        }
        if (soap.hasProperty("infraStructureFee")) {
            Object obj = soap.getProperty("infraStructureFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                infraStructureFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                infraStructureFee = (String) obj;
            }
        }
        if (soap.hasProperty("journeyDate")) {
            Object obj = soap.getProperty("journeyDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                journeyDate = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                journeyDate = (String) obj;
            }
        }
        if (soap.hasProperty("journeyHrs")) {
            Object obj = soap.getProperty("journeyHrs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                journeyHrs = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                journeyHrs = (String) obj;
            }
        }
        if (soap.hasProperty("journeyType")) {
            Object obj = soap.getProperty("journeyType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                journeyType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                journeyType = (String) obj;
            }
        }
        if (soap.hasProperty("layoutID")) {
            Object obj = soap.getProperty("layoutID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                layoutID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                layoutID = (String) obj;
            }
        }
        // message, messageCode and messageFromCorp are three separate lookups, so a response may
        // fill any mix of them.
        if (soap.hasProperty("message")) {
            Object obj = soap.getProperty("message");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                message = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                message = (String) obj;
            }
        }
        if (soap.hasProperty("messageCode")) {
            Object obj = soap.getProperty("messageCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                messageCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                messageCode = (String) obj;
            }
        }
        if (soap.hasProperty("messageFromCorp")) {
            Object obj = soap.getProperty("messageFromCorp");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                messageFromCorp = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                messageFromCorp = (String) obj;
            }
        }
        if (soap.hasProperty("modeOfPayment")) {
            Object obj = soap.getProperty("modeOfPayment");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                modeOfPayment = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                modeOfPayment = (String) obj;
            }
        }
        if (soap.hasProperty("modeOfPaymentLookupID")) {
            Object obj = soap.getProperty("modeOfPaymentLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                modeOfPaymentLookupID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                modeOfPaymentLookupID = (String) obj;
            }
        }
        // As with the other amounts, "0" and "0.00" are stored as different strings, because no
        // numeric conversion is made.
        if (soap.hasProperty("netRefundAmount")) {
            Object obj = soap.getProperty("netRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                netRefundAmount = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                netRefundAmount = (String) obj;
            }
        }
        if (soap.hasProperty("onewayOrReturnTrip")) {
            Object obj = soap.getProperty("onewayOrReturnTrip");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                onewayOrReturnTrip = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                onewayOrReturnTrip = (String) obj;
            }
        }
        if (soap.hasProperty("onlinePaymentDetailsID")) {
            Object obj = soap.getProperty("onlinePaymentDetailsID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                onlinePaymentDetailsID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                onlinePaymentDetailsID = (String) obj;
            }
        }
        if (soap.hasProperty("origin")) {
            Object obj = soap.getProperty("origin");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                origin = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                origin = (String) obj;
            }
        }
        if (soap.hasProperty("otherConcession")) {
            Object obj = soap.getProperty("otherConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                otherConcession = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                otherConcession = (String) obj;
            }
        }
        if (soap.hasProperty("otherLevies")) {
            Object obj = soap.getProperty("otherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                otherLevies = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                otherLevies = (String) obj;
            }
        }
        if (soap.hasProperty("partialReservationPaymentID")) {
            Object obj = soap.getProperty("partialReservationPaymentID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                partialReservationPaymentID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                partialReservationPaymentID = (String) obj;
            }
        }
        // passengerAgeAnd, passengerName and passengerNameAnd are read in a row, matching their
        // indexes 104 to 106.
        if (soap.hasProperty("passengerAgeAnd")) {
            Object obj = soap.getProperty("passengerAgeAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                passengerAgeAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                passengerAgeAnd = (String) obj;
            }
        }
        if (soap.hasProperty("passengerName")) {
            Object obj = soap.getProperty("passengerName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                passengerName = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                passengerName = (String) obj;
            }
        }
        if (soap.hasProperty("passengerNameAnd")) {
            Object obj = soap.getProperty("passengerNameAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                passengerNameAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                passengerNameAnd = (String) obj;
            }
        }
        // mtcticketFlag is read here, between passengerNameAnd and phoneNumber, although its index
        // is 182, the last one. Reading order and index order need not match, because each block
        // names its own field.
        if (soap.hasProperty("mtcticketFlag")) {
            Object obj = soap.getProperty("mtcticketFlag");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                mtcticketFlag = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                mtcticketFlag = (String) obj;
            }
        }
        // phoneNumber resumes the alphabetical run; its index, 107, comes directly after
        // passengerNameAnd.
        if (soap.hasProperty("phoneNumber")) {
            Object obj = soap.getProperty("phoneNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                phoneNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                phoneNumber = (String) obj;
            }
        }
        if (soap.hasProperty("pickupPointDropOffId")) {
            Object obj = soap.getProperty("pickupPointDropOffId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pickupPointDropOffId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pickupPointDropOffId = (String) obj;
            }
        }
        if (soap.hasProperty("pickupPointDropOffTime")) {
            Object obj = soap.getProperty("pickupPointDropOffTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pickupPointDropOffTime = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pickupPointDropOffTime = (String) obj;
            }
        }
        if (soap.hasProperty("pickupPointPlaceId")) {
            Object obj = soap.getProperty("pickupPointPlaceId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pickupPointPlaceId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pickupPointPlaceId = (String) obj;
            }
        }
        if (soap.hasProperty("pickupPointTime")) {
            Object obj = soap.getProperty("pickupPointTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pickupPointTime = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pickupPointTime = (String) obj;
            }
        }
        if (soap.hasProperty("pinCode")) {
            Object obj = soap.getProperty("pinCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pinCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pinCode = (String) obj;
            }
        }
        if (soap.hasProperty("platformNumber")) {
            Object obj = soap.getProperty("platformNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                platformNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                platformNumber = (String) obj;
            }
        }
        if (soap.hasProperty("pnrMasterID")) {
            Object obj = soap.getProperty("pnrMasterID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pnrMasterID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pnrMasterID = (String) obj;
            }
        }
        if (soap.hasProperty("pnrNumber")) {
            Object obj = soap.getProperty("pnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pnrNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pnrNumber = (String) obj;
            }
        }
        if (soap.hasProperty("refNumber")) {
            Object obj = soap.getProperty("refNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                refNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                refNumber = (String) obj;
            }
        }
        if (soap.hasProperty("refundCancellServiceFee")) {
            Object obj = soap.getProperty("refundCancellServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                refundCancellServiceFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                refundCancellServiceFee = (String) obj;
            }
        }
        // The two refundPrcntOrLumpsum values are read separately, so one can be present while the
        // other stays null.
        if (soap.hasProperty("refundPrcntOrLumpsum")) {
            Object obj = soap.getProperty("refundPrcntOrLumpsum");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                refundPrcntOrLumpsum = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                refundPrcntOrLumpsum = (String) obj;
            }
        }
        if (soap.hasProperty("refundPrcntOrLumpsumValue")) {
            Object obj = soap.getProperty("refundPrcntOrLumpsumValue");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                refundPrcntOrLumpsumValue = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                refundPrcntOrLumpsumValue = (String) obj;
            }
        }
        if (soap.hasProperty("refundTotalFare")) {
            Object obj = soap.getProperty("refundTotalFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                refundTotalFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                refundTotalFare = (String) obj;
            }
        }
        if (soap.hasProperty("remarks")) {
            Object obj = soap.getProperty("remarks");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                remarks = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                remarks = (String) obj;
            }
        }
        if (soap.hasProperty("reservationFee")) {
            Object obj = soap.getProperty("reservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                reservationFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                reservationFee = (String) obj;
            }
        }
        if (soap.hasProperty("resvCancellationFee")) {
            Object obj = soap.getProperty("resvCancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                resvCancellationFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                resvCancellationFee = (String) obj;
            }
        }
        if (soap.hasProperty("resvLessConcession")) {
            Object obj = soap.getProperty("resvLessConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                resvLessConcession = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                resvLessConcession = (String) obj;
            }
        }
        if (soap.hasProperty("resvOtherConcession")) {
            Object obj = soap.getProperty("resvOtherConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                resvOtherConcession = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                resvOtherConcession = (String) obj;
            }
        }
        if (soap.hasProperty("resvOtherDiscount")) {
            Object obj = soap.getProperty("resvOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                resvOtherDiscount = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                resvOtherDiscount = (String) obj;
            }
        }
        // The return-prefixed blocks, from here to returnTicketNumber, fill indexes 127 to 131.
        if (soap.hasProperty("returnPnrMasterID")) {
            Object obj = soap.getProperty("returnPnrMasterID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                returnPnrMasterID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                returnPnrMasterID = (String) obj;
            }
        }
        if (soap.hasProperty("returnPnrNumber")) {
            Object obj = soap.getProperty("returnPnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                returnPnrNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                returnPnrNumber = (String) obj;
            }
        }
        if (soap.hasProperty("returnSeatIDs")) {
            Object obj = soap.getProperty("returnSeatIDs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                returnSeatIDs = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                returnSeatIDs = (String) obj;
            }
        }
        if (soap.hasProperty("returnServiceID")) {
            Object obj = soap.getProperty("returnServiceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                returnServiceID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                returnServiceID = (String) obj;
            }
        }
        if (soap.hasProperty("returnTicketNumber")) {
            Object obj = soap.getProperty("returnTicketNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                returnTicketNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                returnTicketNumber = (String) obj;
            }
        }
        if (soap.hasProperty("routeNo")) {
            Object obj = soap.getProperty("routeNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                routeNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                routeNo = (String) obj;
            }
        }
        if (soap.hasProperty("rtcRefNo")) {
            Object obj = soap.getProperty("rtcRefNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                rtcRefNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                rtcRefNo = (String) obj;
            }
        }
        if (soap.hasProperty("seatAllocatedReference")) {
            Object obj = soap.getProperty("seatAllocatedReference");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatAllocatedReference = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatAllocatedReference = (String) obj;
            }
        }
        if (soap.hasProperty("seatBlockIds")) {
            Object obj = soap.getProperty("seatBlockIds");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatBlockIds = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatBlockIds = (String) obj;
            }
        }
        if (soap.hasProperty("seatBlockIdsAnd")) {
            Object obj = soap.getProperty("seatBlockIdsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatBlockIdsAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatBlockIdsAnd = (String) obj;
            }
        }
        if (soap.hasProperty("seatID")) {
            Object obj = soap.getProperty("seatID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatID = (String) obj;
            }
        }
        if (soap.hasProperty("seatIDs")) {
            Object obj = soap.getProperty("seatIDs");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatIDs = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatIDs = (String) obj;
            }
        }
        // seatIDsAnd with an upper-case D has its own lookup, separate from the seatIdsAnd block
        // that follows.
        if (soap.hasProperty("seatIDsAnd")) {
            Object obj = soap.getProperty("seatIDsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatIDsAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatIDsAnd = (String) obj;
            }
        }
        // seatIdsAnd with a lower-case d is looked up on its own and writes only its own field.
        if (soap.hasProperty("seatIdsAnd")) {
            Object obj = soap.getProperty("seatIdsAnd");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatIdsAnd = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatIdsAnd = (String) obj;
            }
        }
        if (soap.hasProperty("seatNo")) {
            Object obj = soap.getProperty("seatNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNo = (String) obj;
            }
        }
        if (soap.hasProperty("seatNoAndroid")) {
            Object obj = soap.getProperty("seatNoAndroid");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNoAndroid = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNoAndroid = (String) obj;
            }
        }
        if (soap.hasProperty("seatNosToDisplay")) {
            Object obj = soap.getProperty("seatNosToDisplay");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNosToDisplay = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNosToDisplay = (String) obj;
            }
        }
        if (soap.hasProperty("seatNosToInActive")) {
            Object obj = soap.getProperty("seatNosToInActive");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNosToInActive = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNosToInActive = (String) obj;
            }
        }
        if (soap.hasProperty("seatNumber")) {
            Object obj = soap.getProperty("seatNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNumber = (String) obj;
            }
        }
        if (soap.hasProperty("seatNumbersList")) {
            Object obj = soap.getProperty("seatNumbersList");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatNumbersList = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatNumbersList = (String) obj;
            }
        }
        if (soap.hasProperty("seatType")) {
            Object obj = soap.getProperty("seatType");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seatType = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seatType = (String) obj;
            }
        }
        if (soap.hasProperty("seriesNumber")) {
            Object obj = soap.getProperty("seriesNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                seriesNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                seriesNumber = (String) obj;
            }
        }
        if (soap.hasProperty("serviceDepartureTime")) {
            Object obj = soap.getProperty("serviceDepartureTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                serviceDepartureTime = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                serviceDepartureTime = (String) obj;
            }
        }
        if (soap.hasProperty("serviceFee")) {
            Object obj = soap.getProperty("serviceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                serviceFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                serviceFee = (String) obj;
            }
        }
        if (soap.hasProperty("serviceID")) {
            Object obj = soap.getProperty("serviceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                serviceID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                serviceID = (String) obj;
            }
        }
        if (soap.hasProperty("startPlaceCode")) {
            Object obj = soap.getProperty("startPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                startPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                startPlaceCode = (String) obj;
            }
        }
        if (soap.hasProperty("startPlaceID")) {
            Object obj = soap.getProperty("startPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                startPlaceID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                startPlaceID = (String) obj;
            }
        }
        if (soap.hasProperty("startPlaceName")) {
            Object obj = soap.getProperty("startPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                startPlaceName = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                startPlaceName = (String) obj;
            }
        }
        if (soap.hasProperty("status")) {
            Object obj = soap.getProperty("status");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                status = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                status = (String) obj;
            }
        }
        if (soap.hasProperty("statusMessage")) {
            Object obj = soap.getProperty("statusMessage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                statusMessage = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                statusMessage = (String) obj;
            }
        }
        if (soap.hasProperty("tempPNRNO")) {
            Object obj = soap.getProperty("tempPNRNO");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                tempPNRNO = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                tempPNRNO = (String) obj;
            }
        }
        if (soap.hasProperty("ticketNumber")) {
            Object obj = soap.getProperty("ticketNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                ticketNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                ticketNumber = (String) obj;
            }
        }
        if (soap.hasProperty("tollFee")) {
            Object obj = soap.getProperty("tollFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                tollFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                tollFee = (String) obj;
            }
        }
        // For <totalFare>480.00</totalFare> totalFare becomes "480.00". No check is made against
        // totalFareWithoutServiceFee, which is read in the next block.
        if (soap.hasProperty("totalFare")) {
            Object obj = soap.getProperty("totalFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalFare = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalFare = (String) obj;
            }
        }
        if (soap.hasProperty("totalFareWithoutServiceFee")) {
            Object obj = soap.getProperty("totalFareWithoutServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalFareWithoutServiceFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalFareWithoutServiceFee = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfAdultFemales")) {
            Object obj = soap.getProperty("totalNumberOfAdultFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfAdultFemales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfAdultFemales = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfAdultMales")) {
            Object obj = soap.getProperty("totalNumberOfAdultMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfAdultMales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfAdultMales = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfAdults")) {
            Object obj = soap.getProperty("totalNumberOfAdults");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfAdults = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfAdults = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfBookedSeats")) {
            Object obj = soap.getProperty("totalNumberOfBookedSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfBookedSeats = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfBookedSeats = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfChild")) {
            Object obj = soap.getProperty("totalNumberOfChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfChild = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfChild = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfChildFemales")) {
            Object obj = soap.getProperty("totalNumberOfChildFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfChildFemales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfChildFemales = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfChildMales")) {
            Object obj = soap.getProperty("totalNumberOfChildMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfChildMales = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfChildMales = (String) obj;
            }
        }
        if (soap.hasProperty("totalNumberOfSeats")) {
            Object obj = soap.getProperty("totalNumberOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalNumberOfSeats = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalNumberOfSeats = (String) obj;
            }
        }
        if (soap.hasProperty("totalSeats")) {
            Object obj = soap.getProperty("totalSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                totalSeats = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                totalSeats = (String) obj;
            }
        }
        if (soap.hasProperty("tripCode")) {
            Object obj = soap.getProperty("tripCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                tripCode = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                tripCode = (String) obj;
            }
        }
        if (soap.hasProperty("tripSheetPrintTime")) {
            Object obj = soap.getProperty("tripSheetPrintTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                tripSheetPrintTime = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                tripSheetPrintTime = (String) obj;
            }
        }
        if (soap.hasProperty("trxDate")) {
            Object obj = soap.getProperty("trxDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                trxDate = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                trxDate = (String) obj;
            }
        }
        if (soap.hasProperty("userCurrentBalance")) {
            Object obj = soap.getProperty("userCurrentBalance");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                userCurrentBalance = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                userCurrentBalance = (String) obj;
            }
        }
        if (soap.hasProperty("userFee")) {
            Object obj = soap.getProperty("userFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                userFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                userFee = (String) obj;
            }
        }
        if (soap.hasProperty("userID")) {
            Object obj = soap.getProperty("userID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                userID = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                userID = (String) obj;
            }
        }
        if (soap.hasProperty("userName")) {
            Object obj = soap.getProperty("userName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                userName = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                userName = (String) obj;
            }
        }
        // The lookup uses the upper-case WSRefNo exactly as the field and index 178 spell it.
        if (soap.hasProperty("WSRefNo")) {
            Object obj = soap.getProperty("WSRefNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                WSRefNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                WSRefNo = (String) obj;
            }
        }
        if (soap.hasProperty("weekdayConcession")) {
            Object obj = soap.getProperty("weekdayConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                weekdayConcession = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                weekdayConcession = (String) obj;
            }
        }
        // withOrWithoutResvFee is the last block. berthCount was already read after basicFare and
        // mtcticketFlag after passengerNameAnd, so every name in the switches has been tried once.
        if (soap.hasProperty("withOrWithoutResvFee")) {
            Object obj = soap.getProperty("withOrWithoutResvFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                withOrWithoutResvFee = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                withOrWithoutResvFee = (String) obj;
            }
        }
    }

    /**
     * Returns the field at a given position for the ksoap2 serializer, which pairs it with the
     * name that getPropertyInfo gives for the same index. The same index must map to the same
     * field in both methods, or a value is sent under the wrong element name.
     */
    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 180 follow the alphabetical order of the element names, then 181 and 182
        // add berthCount and mtcticketFlag at the end.
        switch (index) {
            // Index 0 goes with the name accidentReliefFund in getPropertyInfo. A null field is
            // returned as null, not as an empty string.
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
            // Index 64 returns creditCardNumber as it is, like every other case.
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
            // Index 107 is phoneNumber, directly after passengerNameAnd at 106, because
            // mtcticketFlag takes index 182 instead of its alphabetical place.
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
            // Indexes 139 and 140 return two different fields whose names differ only in the case
            // of one letter.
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
            // Index 178 is WSRefNo, placed between userName and weekdayConcession in this
            // sequence.
            case 178:
                return WSRefNo;
            case 179:
                return weekdayConcession;
            case 180:
                return withOrWithoutResvFee;
            // Index 181 returns berthCount, added after the alphabetical run and matched by case
            // 181 in getPropertyInfo.
            case 181:
                return berthCount;
            // Index 182 is the highest valid index, one less than the count of 183 given by
            // getPropertyCount.
            case 182:
                return mtcticketFlag;
        }
        // Any index outside 0 to 182, such as -1 or 183, falls through the switch and gets null.
        return null;
    }

    /**
     * Tells the serializer how many positions to read, from 0 to this value minus one.
     */
    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in each switch, 0 through 182, which is 183. If it is too
        // low the last fields are never sent; if it is too high the extra indexes get null from
        // getProperty and no name from getPropertyInfo.
        return 183;
    }

    /**
     * Fills the supplied PropertyInfo with the element name and the string type for one index. The
     * properties table is not used.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        // Each case sets both fields and then breaks. The names must be spelt exactly like the
        // keys used by the SoapObject constructor so that sending and receiving use the same
        // elements.
        switch (index) {
            // Index 0 is named accidentReliefFund, matching case 0 of getProperty.
            case 0:
                // STRING_CLASS marks the value as a string for every index, which fits because
                // every field is declared as String.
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
            // Index 86 keeps the spelling idProofRefernce so that the element name matches the
            // field.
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
            // Index 107 names phoneNumber, agreeing with getProperty, where mtcticketFlag does not
            // take this position.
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
            // The two case-differing names seatIDsAnd and seatIdsAnd at 139 and 140 must stay
            // exactly as written so that each lines up with its own field.
            case 139:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatIDsAnd";
                break;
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
            // Index 178 uses the upper-case WSRefNo as its element name.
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
            // Index 181 names berthCount, after withOrWithoutResvFee at 180.
            case 181:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "berthCount";
                break;
            // Index 182 names mtcticketFlag, the last entry and the highest index allowed by the
            // count of 183.
            case 182:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mtcticketFlag";
                break;
            // An index outside 0 to 182 leaves the PropertyInfo as it was passed in, with no name
            // or type set here.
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
