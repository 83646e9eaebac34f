/*
 * Maps one record of a SOAP exchange onto 91 public fields and back again, using the ksoap2
 * library. Reading goes through the SoapObject constructor. It looks up each field by its element
 * name and copies text from a SoapPrimitive or String value, or builds a PartialCancelSeats from a
 * nested object. Writing goes through the KvmSerializable methods: the serializer asks
 * getPropertyCount for the number of slots, then, for each slot, calls getPropertyInfo for the
 * element name and type and getProperty for the value. Slot numbers bind the two switches and the
 * count, so all three must change together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds 90 text fields and one nested PartialCancelSeats, all public and mutable, with no
 * validation or conversion. A value is whatever the constructor copied or a caller assigned.
 * Fields are declared in slot order 0 to 90, and that order is the code-point order of their
 * names. Inserting a field in name order therefore shifts the slot of every field after it, and
 * both switches and the count must be renumbered together.
 */
public class GetPartialCancellationDetailsAndRequest implements KvmSerializable {

    /**
     * Slot 0, the first element written. It stays null until the constructor finds text under
     * accidentReliefFund or a caller sets it.
     */
    public String accidentReliefFund;
    /**
     * Slot 1. It is copied as raw text, with no check against any set of allowed values.
     */
    public String adultOrChild;
    /**
     * Slot 2. It is held as text, so a caller that needs a number must parse it and handle a null
     * or non-numeric value.
     */
    public String age;
    /**
     * Slot 3. This is the raw text of the element and is never parsed here.
     */
    public String basicFare;
    /**
     * Slot 4. The name string with its capital ID must match the element name character for
     * character, or hasProperty will not find it.
     */
    public String bookingTicketID;
    /**
     * Slot 5.
     */
    public String bridgeFee;
    /**
     * Slot 6. It sorts ahead of cancellationFee because uppercase O precedes lowercase l in
     * code-point order, which fixes its position.
     */
    public String cancelOtherDiscount;
    /**
     * Slot 7. It is separate from resvCancellationFee at slot 59, and the constructor fills each
     * one only from its own element.
     */
    public String cancellationFee;
    /**
     * Slot 8, the first of eleven fields whose names start with cancl; the group runs through
     * canclUserFee at slot 18.
     */
    public String canclAccidentReliefFund;
    /**
     * Slot 9. Its name differs from basicFare at slot 3 only by the cancl prefix, and the two are
     * read and written independently.
     */
    public String canclBasicFare;
    /**
     * Slot 10. Its name mirrors bridgeFee at slot 5, and it is not derived from it.
     */
    public String canclBridgeFee;
    /**
     * Slot 11. Its name mirrors entryFee at slot 33.
     */
    public String canclEntryFee;
    /**
     * Slot 12.
     */
    public String canclOtherConcessions;
    /**
     * Slot 13. Its name mirrors otherLevies at slot 43.
     */
    public String canclOtherLevies;
    /**
     * Slot 14. It is distinct from netRefundAmount at slot 41, and nothing here computes one from
     * the other.
     */
    public String canclRefundAmount;
    /**
     * Slot 15. Its name mirrors reservationFee at slot 58.
     */
    public String canclReservationFee;
    /**
     * Slot 16. Its name mirrors serviceFee at slot 70.
     */
    public String canclServiceFee;
    /**
     * Slot 17. The class has no field named tollFee, so this one has no counterpart without the
     * prefix.
     */
    public String canclTollFee;
    /**
     * Slot 18, the last cancl field. Its name mirrors userFee at slot 88.
     */
    public String canclUserFee;
    public String classID;
    /**
     * Slot 20.
     */
    public String classOfService;
    /**
     * Slot 21.
     */
    public String collectedBasicFee;
    /**
     * Slot 22. It sorts before concessions because uppercase T comes before lowercase s in
     * code-point order.
     */
    public String concessionTypeId;
    /**
     * Slot 23.
     */
    public String concessions;
    /**
     * Slot 24.
     */
    public String corpCode;
    /**
     * Slot 25.
     */
    public String counterCode;
    /**
     * Slot 26.
     */
    public String createdBy;
    /**
     * Slot 27. It is copied and written back as the exact text received or assigned; nothing in
     * this class alters or trims it.
     */
    public String creditCardNumber;
    /**
     * Slot 28. It is a separate element from journeyDate at slot 37, and neither field is filled
     * from the other.
     */
    public String dateOfJourney;
    /**
     * Slot 29.
     */
    public String destination;
    /**
     * Slot 30, the first of three endPlace fields, ordered Code, ID, Name by uppercase letter.
     */
    public String endPlaceCode;
    /**
     * Slot 31.
     */
    public String endPlaceID;
    /**
     * Slot 32.
     */
    public String endPlaceName;
    /**
     * Slot 33.
     */
    public String entryFee;
    /**
     * Slot 34.
     */
    public String fareAfterRefund;
    /**
     * Slot 35.
     */
    public String franServiceFee;
    /**
     * Slot 36.
     */
    public String gender;
    /**
     * Slot 37. It has its own element; dateOfJourney at slot 28 is read separately.
     */
    public String journeyDate;
    /**
     * Slot 38.
     */
    public String messageFromCorp;
    /**
     * Slot 39. It sorts directly before modeOfPaymentLookupID because a name that is a prefix of
     * another comes first.
     */
    public String modeOfPayment;
    /**
     * Slot 40.
     */
    public String modeOfPaymentLookupID;
    /**
     * Slot 41.
     */
    public String netRefundAmount;
    /**
     * Slot 42. It is separate from startPlaceName and passengerStartPoint, and each is read from
     * its own element.
     */
    public String origin;
    /**
     * Slot 43.
     */
    public String otherLevies;
    /**
     * Slot 44 and the only field that is not a String. It is built from a nested SoapObject and
     * declared to the serializer with type PartialCancelSeats instead of STRING_CLASS.
     */
    public PartialCancelSeats partialCancelSeats;
    /**
     * Slot 45.
     */
    public String passengerEndPoint;
    /**
     * Slot 46.
     */
    public String passengerName;
    /**
     * Slot 47.
     */
    public String passengerStartPoint;
    /**
     * Slot 48, the first of four pickupPoint fields at slots 48 to 51.
     */
    public String pickupPointDropOffId;
    /**
     * Slot 49.
     */
    public String pickupPointDropOffTime;
    /**
     * Slot 50.
     */
    public String pickupPointPlaceId;
    /**
     * Slot 51.
     */
    public String pickupPointTime;
    /**
     * Slot 52. The names pnr, pnrMasterID and pnrNumber are three distinct elements at slots 52 to
     * 54.
     */
    public String pnr;
    /**
     * Slot 53.
     */
    public String pnrMasterID;
    /**
     * Slot 54.
     */
    public String pnrNumber;
    /**
     * Slot 55.
     */
    public String refNumber;
    /**
     * Slot 56. It is paired by name with refundPrcntOrLumpsumValue at slot 57; both are plain
     * text, and nothing checks that they agree.
     */
    public String refundPrcntOrLumpsum;
    /**
     * Slot 57.
     */
    public String refundPrcntOrLumpsumValue;
    /**
     * Slot 58.
     */
    public String reservationFee;
    /**
     * Slot 59.
     */
    public String resvCancellationFee;
    /**
     * Slot 60.
     */
    public String resvOtherConcession;
    /**
     * Slot 61.
     */
    public String resvOtherDiscount;
    /**
     * Slot 62.
     */
    public String routeNo;
    /**
     * Slot 63. The names seatID, seatNo and seatNumber are separate elements at slots 63, 64 and
     * 67.
     */
    public String seatID;
    /**
     * Slot 64.
     */
    public String seatNo;
    /**
     * Slot 65.
     */
    public String seatNosToDisplay;
    /**
     * Slot 66. The capital A in InActive is part of the element name and must stay for lookups to
     * match.
     */
    public String seatNosToInActive;
    /**
     * Slot 67.
     */
    public String seatNumber;
    /**
     * Slot 68.
     */
    public String seriesNumber;
    /**
     * Slot 69.
     */
    public String serviceDepartureTime;
    /**
     * Slot 70.
     */
    public String serviceFee;
    /**
     * Slot 71.
     */
    public String serviceID;
    /**
     * Slot 72, the first of three startPlace fields ordered Code, ID, Name.
     */
    public String startPlaceCode;
    /**
     * Slot 73.
     */
    public String startPlaceID;
    /**
     * Slot 74.
     */
    public String startPlaceName;
    /**
     * Slot 75.
     */
    public String status;
    /**
     * Slot 76.
     */
    public String ticketNumber;
    /**
     * Slot 77.
     */
    public String totalFare;
    /**
     * Slot 78. It is a separate element from totalNumberOfSeats at slot 85, and each is read on
     * its own.
     */
    public String totalNoOfSeats;
    /**
     * Slot 79. The count fields are text, and nothing checks that the female and male counts add
     * up to totalNumberOfAdults.
     */
    public String totalNumberOfAdultFemales;
    /**
     * Slot 80.
     */
    public String totalNumberOfAdultMales;
    /**
     * Slot 81. It sorts after the AdultFemales and AdultMales names because lowercase s follows
     * uppercase F and M.
     */
    public String totalNumberOfAdults;
    /**
     * Slot 82. It comes before the ChildFemales and ChildMales fields because its name is their
     * prefix.
     */
    public String totalNumberOfChild;
    /**
     * Slot 83.
     */
    public String totalNumberOfChildFemales;
    /**
     * Slot 84.
     */
    public String totalNumberOfChildMales;
    /**
     * Slot 85.
     */
    public String totalNumberOfSeats;
    /**
     * Slot 86.
     */
    public String tripCode;
    /**
     * Slot 87.
     */
    public String tripSheetPrintTime;
    /**
     * Slot 88.
     */
    public String userFee;
    /**
     * Slot 89.
     */
    public String userName;
    /**
     * Slot 90, the last one, which is why getPropertyCount returns 91. Lowercase w followed by
     * capital S is the exact element name.
     */
    public String wSRefNo;

    /**
     * Fills fields from a response object by name, not by position, so the element order inside
     * the SoapObject does not matter and elements with other names are ignored. A field whose
     * element is missing stays null. Example: an element age holding the primitive 34 gives age =
     * "34", while no age element leaves age null.
     */
    public GetPartialCancellationDetailsAndRequest(SoapObject soapObject) {
        // A null argument returns at once, leaving every field null, the same state the
        // no-argument constructor gives.
        if (soapObject == null)
            return;
        // The hasProperty check comes first, so getProperty by name is reached only for a name
        // that is present; the same guard opens each block below.
        if (soapObject.hasProperty("accidentReliefFund")) {
            // The value is held as Object because a name can carry a primitive, a string or a
            // nested object, and the branches below decide which ones to accept.
            Object obj = soapObject.getProperty("accidentReliefFund");
            // The test uses exact class equality, so a value whose class is a subclass of
            // SoapPrimitive fails here. Such a value is not a String either, so the field stays
            // null. The null check comes first so that getClass is never called on null.
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // toString on the primitive yields its text content, so a value of 12.50 arrives
                // as the string "12.50" with no rounding or parsing.
                accidentReliefFund = primitive.toString();
            } else if (obj != null && obj instanceof String){
                accidentReliefFund = (String) obj;
            }
        }
        // Same pattern as above. If the element holds a nested object instead of text,
        // adultOrChild stays null without any error.
        if (soapObject.hasProperty("adultOrChild")) {
            Object obj = soapObject.getProperty("adultOrChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                adultOrChild = primitive.toString();
            } else if (obj != null && obj instanceof String){
                adultOrChild = (String) obj;
            }
        }
        // A primitive 7 becomes "7" here. Code comparing ages must parse the text and treat null
        // as absent.
        if (soapObject.hasProperty("age")) {
            Object obj = soapObject.getProperty("age");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                age = primitive.toString();
            } else if (obj != null && obj instanceof String){
                age = (String) obj;
            }
        }
        // A SoapPrimitive "100" and a String "100" under basicFare give the same field value, so
        // callers cannot tell which form the response used.
        if (soapObject.hasProperty("basicFare")) {
            Object obj = soapObject.getProperty("basicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                basicFare = primitive.toString();
            } else if (obj != null && obj instanceof String){
                basicFare = (String) obj;
            }
        }
        if (soapObject.hasProperty("bookingTicketID")) {
            Object obj = soapObject.getProperty("bookingTicketID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                bookingTicketID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                bookingTicketID = (String) obj;
            }
        }
        if (soapObject.hasProperty("bridgeFee")) {
            Object obj = soapObject.getProperty("bridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                bridgeFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                bridgeFee = (String) obj;
            }
        }
        // The blocks are independent: a missing cancelOtherDiscount leaves only this field null
        // and does not stop the blocks after it.
        if (soapObject.hasProperty("cancelOtherDiscount")) {
            Object obj = soapObject.getProperty("cancelOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                cancelOtherDiscount = primitive.toString();
            } else if (obj != null && obj instanceof String){
                cancelOtherDiscount = (String) obj;
            }
        }
        if (soapObject.hasProperty("cancellationFee")) {
            Object obj = soapObject.getProperty("cancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                cancellationFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                cancellationFee = (String) obj;
            }
        }
        // The eleven cancl blocks from here to canclUserFee repeat the pattern. A response with,
        // say, canclBasicFare but no canclTollFee fills the first and leaves the second null.
        if (soapObject.hasProperty("canclAccidentReliefFund")) {
            Object obj = soapObject.getProperty("canclAccidentReliefFund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclAccidentReliefFund = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclAccidentReliefFund = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclBasicFare")) {
            Object obj = soapObject.getProperty("canclBasicFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclBasicFare = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclBasicFare = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclBridgeFee")) {
            Object obj = soapObject.getProperty("canclBridgeFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclBridgeFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclBridgeFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclEntryFee")) {
            Object obj = soapObject.getProperty("canclEntryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclEntryFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclEntryFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclOtherConcessions")) {
            Object obj = soapObject.getProperty("canclOtherConcessions");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclOtherConcessions = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclOtherConcessions = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclOtherLevies")) {
            Object obj = soapObject.getProperty("canclOtherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclOtherLevies = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclOtherLevies = (String) obj;
            }
        }
        // canclRefundAmount is copied as sent. Nothing here sums the cancl fee fields or compares
        // them with this amount.
        if (soapObject.hasProperty("canclRefundAmount")) {
            Object obj = soapObject.getProperty("canclRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclRefundAmount = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclRefundAmount = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclReservationFee")) {
            Object obj = soapObject.getProperty("canclReservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclReservationFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclReservationFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclServiceFee")) {
            Object obj = soapObject.getProperty("canclServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclServiceFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclServiceFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclTollFee")) {
            Object obj = soapObject.getProperty("canclTollFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclTollFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclTollFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("canclUserFee")) {
            Object obj = soapObject.getProperty("canclUserFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                canclUserFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                canclUserFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("classID")) {
            Object obj = soapObject.getProperty("classID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                classID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                classID = (String) obj;
            }
        }
        if (soapObject.hasProperty("classOfService")) {
            Object obj = soapObject.getProperty("classOfService");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                classOfService = primitive.toString();
            } else if (obj != null && obj instanceof String){
                classOfService = (String) obj;
            }
        }
        if (soapObject.hasProperty("collectedBasicFee")) {
            Object obj = soapObject.getProperty("collectedBasicFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                collectedBasicFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                collectedBasicFee = (String) obj;
            }
        }
        // The name lookup uses the exact mixed case concessionTypeId, which differs from the
        // lowercase d used in classID and endPlaceID.
        if (soapObject.hasProperty("concessionTypeId")) {
            Object obj = soapObject.getProperty("concessionTypeId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                concessionTypeId = primitive.toString();
            } else if (obj != null && obj instanceof String){
                concessionTypeId = (String) obj;
            }
        }
        if (soapObject.hasProperty("concessions")) {
            Object obj = soapObject.getProperty("concessions");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                concessions = primitive.toString();
            } else if (obj != null && obj instanceof String){
                concessions = (String) obj;
            }
        }
        if (soapObject.hasProperty("corpCode")) {
            Object obj = soapObject.getProperty("corpCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                corpCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                corpCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("counterCode")) {
            Object obj = soapObject.getProperty("counterCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                counterCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                counterCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("createdBy")) {
            Object obj = soapObject.getProperty("createdBy");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                createdBy = primitive.toString();
            } else if (obj != null && obj instanceof String){
                createdBy = (String) obj;
            }
        }
        // The text is stored exactly as the element carries it, with no length or format check.
        if (soapObject.hasProperty("creditCardNumber")) {
            Object obj = soapObject.getProperty("creditCardNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                creditCardNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                creditCardNumber = (String) obj;
            }
        }
        // If a response carries both dateOfJourney and journeyDate, each lands in its own field;
        // if it carries only one, the other stays null.
        if (soapObject.hasProperty("dateOfJourney")) {
            Object obj = soapObject.getProperty("dateOfJourney");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                dateOfJourney = primitive.toString();
            } else if (obj != null && obj instanceof String){
                dateOfJourney = (String) obj;
            }
        }
        if (soapObject.hasProperty("destination")) {
            Object obj = soapObject.getProperty("destination");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                destination = primitive.toString();
            } else if (obj != null && obj instanceof String){
                destination = (String) obj;
            }
        }
        if (soapObject.hasProperty("endPlaceCode")) {
            Object obj = soapObject.getProperty("endPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                endPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                endPlaceCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("endPlaceID")) {
            Object obj = soapObject.getProperty("endPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                endPlaceID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                endPlaceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("endPlaceName")) {
            Object obj = soapObject.getProperty("endPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                endPlaceName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                endPlaceName = (String) obj;
            }
        }
        if (soapObject.hasProperty("entryFee")) {
            Object obj = soapObject.getProperty("entryFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                entryFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                entryFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("fareAfterRefund")) {
            Object obj = soapObject.getProperty("fareAfterRefund");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                fareAfterRefund = primitive.toString();
            } else if (obj != null && obj instanceof String){
                fareAfterRefund = (String) obj;
            }
        }
        if (soapObject.hasProperty("franServiceFee")) {
            Object obj = soapObject.getProperty("franServiceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                franServiceFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                franServiceFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("gender")) {
            Object obj = soapObject.getProperty("gender");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                gender = primitive.toString();
            } else if (obj != null && obj instanceof String){
                gender = (String) obj;
            }
        }
        // This lookup is independent of the dateOfJourney block, so a value in one element is
        // never copied into the other field.
        if (soapObject.hasProperty("journeyDate")) {
            Object obj = soapObject.getProperty("journeyDate");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                journeyDate = primitive.toString();
            } else if (obj != null && obj instanceof String){
                journeyDate = (String) obj;
            }
        }
        if (soapObject.hasProperty("messageFromCorp")) {
            Object obj = soapObject.getProperty("messageFromCorp");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                messageFromCorp = primitive.toString();
            } else if (obj != null && obj instanceof String){
                messageFromCorp = (String) obj;
            }
        }
        if (soapObject.hasProperty("modeOfPayment")) {
            Object obj = soapObject.getProperty("modeOfPayment");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                modeOfPayment = primitive.toString();
            } else if (obj != null && obj instanceof String){
                modeOfPayment = (String) obj;
            }
        }
        if (soapObject.hasProperty("modeOfPaymentLookupID")) {
            Object obj = soapObject.getProperty("modeOfPaymentLookupID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                modeOfPaymentLookupID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                modeOfPaymentLookupID = (String) obj;
            }
        }
        // netRefundAmount is read independently of canclRefundAmount and fareAfterRefund, and no
        // block computes it from the others.
        if (soapObject.hasProperty("netRefundAmount")) {
            Object obj = soapObject.getProperty("netRefundAmount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                netRefundAmount = primitive.toString();
            } else if (obj != null && obj instanceof String){
                netRefundAmount = (String) obj;
            }
        }
        if (soapObject.hasProperty("origin")) {
            Object obj = soapObject.getProperty("origin");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                origin = primitive.toString();
            } else if (obj != null && obj instanceof String){
                origin = (String) obj;
            }
        }
        if (soapObject.hasProperty("otherLevies")) {
            Object obj = soapObject.getProperty("otherLevies");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                otherLevies = primitive.toString();
            } else if (obj != null && obj instanceof String){
                otherLevies = (String) obj;
            }
        }
        // Unlike the other blocks, this one casts straight to SoapObject without a type test. A
        // SoapPrimitive or String under partialCancelSeats throws ClassCastException and aborts
        // construction. A null value passes the cast, because casting null succeeds, and reaches
        // the PartialCancelSeats constructor as null.
        if (soapObject.hasProperty("partialCancelSeats")) {
            SoapObject seatsObject = (SoapObject) soapObject.getProperty("partialCancelSeats");
            // The nested element is parsed by PartialCancelSeats itself. When the element is
            // absent, this line is skipped and the field stays null rather than holding an empty
            // instance.
            partialCancelSeats = new PartialCancelSeats(seatsObject);
        }
        if (soapObject.hasProperty("passengerEndPoint")) {
            Object obj = soapObject.getProperty("passengerEndPoint");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                passengerEndPoint = primitive.toString();
            } else if (obj != null && obj instanceof String){
                passengerEndPoint = (String) obj;
            }
        }
        if (soapObject.hasProperty("passengerName")) {
            Object obj = soapObject.getProperty("passengerName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                passengerName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                passengerName = (String) obj;
            }
        }
        if (soapObject.hasProperty("passengerStartPoint")) {
            Object obj = soapObject.getProperty("passengerStartPoint");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                passengerStartPoint = primitive.toString();
            } else if (obj != null && obj instanceof String){
                passengerStartPoint = (String) obj;
            }
        }
        if (soapObject.hasProperty("pickupPointDropOffId")) {
            Object obj = soapObject.getProperty("pickupPointDropOffId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointDropOffId = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointDropOffId = (String) obj;
            }
        }
        if (soapObject.hasProperty("pickupPointDropOffTime")) {
            Object obj = soapObject.getProperty("pickupPointDropOffTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointDropOffTime = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointDropOffTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("pickupPointPlaceId")) {
            Object obj = soapObject.getProperty("pickupPointPlaceId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointPlaceId = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointPlaceId = (String) obj;
            }
        }
        if (soapObject.hasProperty("pickupPointTime")) {
            Object obj = soapObject.getProperty("pickupPointTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointTime = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointTime = (String) obj;
            }
        }
        // hasProperty matches whole names, so the element pnrNumber does not satisfy this check
        // for pnr; the three pnr blocks each fill only their own field.
        if (soapObject.hasProperty("pnr")) {
            Object obj = soapObject.getProperty("pnr");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pnr = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pnr = (String) obj;
            }
        }
        if (soapObject.hasProperty("pnrMasterID")) {
            Object obj = soapObject.getProperty("pnrMasterID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pnrMasterID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pnrMasterID = (String) obj;
            }
        }
        if (soapObject.hasProperty("pnrNumber")) {
            Object obj = soapObject.getProperty("pnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pnrNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pnrNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("refNumber")) {
            Object obj = soapObject.getProperty("refNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                refNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                refNumber = (String) obj;
            }
        }
        // refundPrcntOrLumpsum and its Value field are read in separate blocks, so one may be set
        // while the other stays null.
        if (soapObject.hasProperty("refundPrcntOrLumpsum")) {
            Object obj = soapObject.getProperty("refundPrcntOrLumpsum");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                refundPrcntOrLumpsum = primitive.toString();
            } else if (obj != null && obj instanceof String){
                refundPrcntOrLumpsum = (String) obj;
            }
        }
        if (soapObject.hasProperty("refundPrcntOrLumpsumValue")) {
            Object obj = soapObject.getProperty("refundPrcntOrLumpsumValue");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                refundPrcntOrLumpsumValue = primitive.toString();
            } else if (obj != null && obj instanceof String){
                refundPrcntOrLumpsumValue = (String) obj;
            }
        }
        if (soapObject.hasProperty("reservationFee")) {
            Object obj = soapObject.getProperty("reservationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                reservationFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                reservationFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("resvCancellationFee")) {
            Object obj = soapObject.getProperty("resvCancellationFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                resvCancellationFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                resvCancellationFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("resvOtherConcession")) {
            Object obj = soapObject.getProperty("resvOtherConcession");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                resvOtherConcession = primitive.toString();
            } else if (obj != null && obj instanceof String){
                resvOtherConcession = (String) obj;
            }
        }
        if (soapObject.hasProperty("resvOtherDiscount")) {
            Object obj = soapObject.getProperty("resvOtherDiscount");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                resvOtherDiscount = primitive.toString();
            } else if (obj != null && obj instanceof String){
                resvOtherDiscount = (String) obj;
            }
        }
        if (soapObject.hasProperty("routeNo")) {
            Object obj = soapObject.getProperty("routeNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                routeNo = primitive.toString();
            } else if (obj != null && obj instanceof String){
                routeNo = (String) obj;
            }
        }
        if (soapObject.hasProperty("seatID")) {
            Object obj = soapObject.getProperty("seatID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seatID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seatID = (String) obj;
            }
        }
        if (soapObject.hasProperty("seatNo")) {
            Object obj = soapObject.getProperty("seatNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seatNo = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seatNo = (String) obj;
            }
        }
        if (soapObject.hasProperty("seatNosToDisplay")) {
            Object obj = soapObject.getProperty("seatNosToDisplay");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seatNosToDisplay = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seatNosToDisplay = (String) obj;
            }
        }
        // The lookup string keeps the capital A of seatNosToInActive; a response spelling it
        // seatNosToInactive would leave this field null.
        if (soapObject.hasProperty("seatNosToInActive")) {
            Object obj = soapObject.getProperty("seatNosToInActive");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seatNosToInActive = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seatNosToInActive = (String) obj;
            }
        }
        if (soapObject.hasProperty("seatNumber")) {
            Object obj = soapObject.getProperty("seatNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seatNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seatNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("seriesNumber")) {
            Object obj = soapObject.getProperty("seriesNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                seriesNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                seriesNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("serviceDepartureTime")) {
            Object obj = soapObject.getProperty("serviceDepartureTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                serviceDepartureTime = primitive.toString();
            } else if (obj != null && obj instanceof String){
                serviceDepartureTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("serviceFee")) {
            Object obj = soapObject.getProperty("serviceFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                serviceFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                serviceFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("serviceID")) {
            Object obj = soapObject.getProperty("serviceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                serviceID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                serviceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("startPlaceCode")) {
            Object obj = soapObject.getProperty("startPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                startPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                startPlaceCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("startPlaceID")) {
            Object obj = soapObject.getProperty("startPlaceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                startPlaceID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                startPlaceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("startPlaceName")) {
            Object obj = soapObject.getProperty("startPlaceName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                startPlaceName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                startPlaceName = (String) obj;
            }
        }
        if (soapObject.hasProperty("status")) {
            Object obj = soapObject.getProperty("status");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                status = primitive.toString();
            } else if (obj != null && obj instanceof String){
                status = (String) obj;
            }
        }
        if (soapObject.hasProperty("ticketNumber")) {
            Object obj = soapObject.getProperty("ticketNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                ticketNumber = primitive.toString();
            } else if (obj != null && obj instanceof String){
                ticketNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalFare")) {
            Object obj = soapObject.getProperty("totalFare");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalFare = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalFare = (String) obj;
            }
        }
        // totalNoOfSeats and totalNumberOfSeats are both looked up. A response using only one name
        // fills just that field, so callers reading the other will see null.
        if (soapObject.hasProperty("totalNoOfSeats")) {
            Object obj = soapObject.getProperty("totalNoOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNoOfSeats = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNoOfSeats = (String) obj;
            }
        }
        // The four adult and child gender counts are copied one by one, with no arithmetic or
        // cross-check against the totals.
        if (soapObject.hasProperty("totalNumberOfAdultFemales")) {
            Object obj = soapObject.getProperty("totalNumberOfAdultFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfAdultFemales = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfAdultFemales = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfAdultMales")) {
            Object obj = soapObject.getProperty("totalNumberOfAdultMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfAdultMales = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfAdultMales = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfAdults")) {
            Object obj = soapObject.getProperty("totalNumberOfAdults");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfAdults = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfAdults = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfChild")) {
            Object obj = soapObject.getProperty("totalNumberOfChild");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfChild = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfChild = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfChildFemales")) {
            Object obj = soapObject.getProperty("totalNumberOfChildFemales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfChildFemales = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfChildFemales = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfChildMales")) {
            Object obj = soapObject.getProperty("totalNumberOfChildMales");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfChildMales = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfChildMales = (String) obj;
            }
        }
        if (soapObject.hasProperty("totalNumberOfSeats")) {
            Object obj = soapObject.getProperty("totalNumberOfSeats");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                totalNumberOfSeats = primitive.toString();
            } else if (obj != null && obj instanceof String){
                totalNumberOfSeats = (String) obj;
            }
        }
        if (soapObject.hasProperty("tripCode")) {
            Object obj = soapObject.getProperty("tripCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                tripCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                tripCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("tripSheetPrintTime")) {
            Object obj = soapObject.getProperty("tripSheetPrintTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                tripSheetPrintTime = primitive.toString();
            } else if (obj != null && obj instanceof String){
                tripSheetPrintTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("userFee")) {
            Object obj = soapObject.getProperty("userFee");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                userFee = primitive.toString();
            } else if (obj != null && obj instanceof String){
                userFee = (String) obj;
            }
        }
        if (soapObject.hasProperty("userName")) {
            Object obj = soapObject.getProperty("userName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                userName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                userName = (String) obj;
            }
        }
        // This is the last block. Because each block touches only its own field, the order of the
        // blocks has no effect on the result.
        if (soapObject.hasProperty("wSRefNo")) {
            Object obj = soapObject.getProperty("wSRefNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                wSRefNo = primitive.toString();
            } else if (obj != null && obj instanceof String){
                wSRefNo = (String) obj;
            }
        }
    }

    /**
     * Leaves every field null so a caller can assign the public fields before handing the object
     * to the serializer. Passing null to the other constructor gives the same state.
     */
    public GetPartialCancellationDetailsAndRequest() {
    }

    /**
     * Returns the value for a slot, using the same numbering as getPropertyInfo: slot 44 yields
     * the PartialCancelSeats object and the other slots yield a String or null. The serializer
     * pairs this value with the name set for the same slot, so if the two switches disagree, one
     * field's value is written under another field's name.
     */
    @Override
    public Object getProperty(int index) {
        // Each case returns directly, so no break statements are needed; an index outside 0 to 90
        // falls through to the final return.
        switch(index){
            case 0:
                // Slot 0 is the first value requested. A field left null by the constructor comes
                // back as null, just as an unknown index does.
                return accidentReliefFund;
            case 1:
                return adultOrChild;
            case 2:
                return age;
            case 3:
                return basicFare;
            case 4:
                return bookingTicketID;
            case 5:
                return bridgeFee;
            case 6:
                return cancelOtherDiscount;
            case 7:
                return cancellationFee;
            case 8:
                return canclAccidentReliefFund;
            case 9:
                return canclBasicFare;
            case 10:
                return canclBridgeFee;
            case 11:
                return canclEntryFee;
            case 12:
                return canclOtherConcessions;
            case 13:
                return canclOtherLevies;
            case 14:
                return canclRefundAmount;
            case 15:
                return canclReservationFee;
            case 16:
                return canclServiceFee;
            case 17:
                return canclTollFee;
            case 18:
                return canclUserFee;
            case 19:
                return classID;
            case 20:
                return classOfService;
            case 21:
                return collectedBasicFee;
            case 22:
                return concessionTypeId;
            case 23:
                return concessions;
            case 24:
                return corpCode;
            case 25:
                return counterCode;
            case 26:
                return createdBy;
            case 27:
                return creditCardNumber;
            case 28:
                return dateOfJourney;
            case 29:
                return destination;
            case 30:
                return endPlaceCode;
            case 31:
                return endPlaceID;
            case 32:
                return endPlaceName;
            case 33:
                return entryFee;
            case 34:
                return fareAfterRefund;
            case 35:
                return franServiceFee;
            case 36:
                return gender;
            case 37:
                return journeyDate;
            case 38:
                return messageFromCorp;
            case 39:
                return modeOfPayment;
            case 40:
                return modeOfPaymentLookupID;
            case 41:
                return netRefundAmount;
            case 42:
                return origin;
            case 43:
                return otherLevies;
            case 44:
                // Returns the nested object itself, not its text. How it is written is up to the
                // serializer, guided by the PartialCancelSeats type that getPropertyInfo reports
                // for slot 44.
                return partialCancelSeats;
            case 45:
                return passengerEndPoint;
            case 46:
                return passengerName;
            case 47:
                return passengerStartPoint;
            case 48:
                return pickupPointDropOffId;
            case 49:
                return pickupPointDropOffTime;
            case 50:
                return pickupPointPlaceId;
            case 51:
                return pickupPointTime;
            case 52:
                return pnr;
            case 53:
                return pnrMasterID;
            case 54:
                return pnrNumber;
            case 55:
                return refNumber;
            case 56:
                return refundPrcntOrLumpsum;
            case 57:
                return refundPrcntOrLumpsumValue;
            case 58:
                return reservationFee;
            case 59:
                return resvCancellationFee;
            case 60:
                return resvOtherConcession;
            case 61:
                return resvOtherDiscount;
            case 62:
                return routeNo;
            case 63:
                return seatID;
            case 64:
                return seatNo;
            case 65:
                return seatNosToDisplay;
            case 66:
                return seatNosToInActive;
            case 67:
                return seatNumber;
            case 68:
                return seriesNumber;
            case 69:
                return serviceDepartureTime;
            case 70:
                return serviceFee;
            case 71:
                return serviceID;
            case 72:
                return startPlaceCode;
            case 73:
                return startPlaceID;
            case 74:
                return startPlaceName;
            case 75:
                return status;
            case 76:
                return ticketNumber;
            case 77:
                return totalFare;
            case 78:
                return totalNoOfSeats;
            case 79:
                return totalNumberOfAdultFemales;
            case 80:
                return totalNumberOfAdultMales;
            case 81:
                return totalNumberOfAdults;
            case 82:
                return totalNumberOfChild;
            case 83:
                return totalNumberOfChildFemales;
            case 84:
                return totalNumberOfChildMales;
            case 85:
                return totalNumberOfSeats;
            case 86:
                return tripCode;
            case 87:
                return tripSheetPrintTime;
            case 88:
                return userFee;
            case 89:
                return userName;
            case 90:
                // Slot 90 is the highest index. A field added after wSRefNo needs case 91 here and
                // in getPropertyInfo, and a count of 92.
                return wSRefNo;
        }
        // Reached for a negative index or an index of 91 or more. The null returned here looks the
        // same as an unset field.
        return null;
    }

    /**
     * Tells the serializer how many slots to visit, from 0 up to one less than the count.
     */
    @Override
    public int getPropertyCount() {
        // 91 is the 90 String fields plus partialCancelSeats, and equals the highest case, 90,
        // plus one. A smaller count would leave the last fields, such as wSRefNo, out of the
        // written element, and a larger one would request slots that neither switch handles.
        return 91;
    }

    /**
     * Fills the caller's PropertyInfo with the element name and type for one slot. The serializer
     * uses the name as the child element tag and the type to decide how to write the value
     * getProperty returns for the same slot.
     */
    @Override
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
        // Each case sets type and name and then breaks. Without the break, control would fall into
        // the next case and overwrite both with that slot's values.
        switch (i) {
            case 0:
                // STRING_CLASS marks the value as text, matching the String field that getProperty
                // returns for slot 0.
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                // This name must equal the string the constructor passes to hasProperty for the
                // same field, so that reading and writing use one element name.
                propertyInfo.name = "accidentReliefFund";
                break;
            case 1:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "adultOrChild";
                break;
            case 2:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "age";
                break;
            case 3:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "basicFare";
                break;
            case 4:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "bookingTicketID";
                break;
            case 5:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "bridgeFee";
                break;
            case 6:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "cancelOtherDiscount";
                break;
            case 7:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "cancellationFee";
                break;
            case 8:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclAccidentReliefFund";
                break;
            case 9:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclBasicFare";
                break;
            case 10:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclBridgeFee";
                break;
            case 11:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclEntryFee";
                break;
            case 12:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclOtherConcessions";
                break;
            case 13:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclOtherLevies";
                break;
            case 14:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclRefundAmount";
                break;
            case 15:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclReservationFee";
                break;
            case 16:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclServiceFee";
                break;
            case 17:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclTollFee";
                break;
            case 18:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "canclUserFee";
                break;
            case 19:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "classID";
                break;
            case 20:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "classOfService";
                break;
            case 21:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "collectedBasicFee";
                break;
            case 22:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "concessionTypeId";
                break;
            case 23:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "concessions";
                break;
            case 24:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "corpCode";
                break;
            case 25:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "counterCode";
                break;
            case 26:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "createdBy";
                break;
            case 27:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                // Slot 27 writes the stored text under creditCardNumber exactly as held in the
                // field.
                propertyInfo.name = "creditCardNumber";
                break;
            case 28:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "dateOfJourney";
                break;
            case 29:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "destination";
                break;
            case 30:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "endPlaceCode";
                break;
            case 31:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "endPlaceID";
                break;
            case 32:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "endPlaceName";
                break;
            case 33:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "entryFee";
                break;
            case 34:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "fareAfterRefund";
                break;
            case 35:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "franServiceFee";
                break;
            case 36:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "gender";
                break;
            case 37:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "journeyDate";
                break;
            case 38:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "messageFromCorp";
                break;
            case 39:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "modeOfPayment";
                break;
            case 40:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "modeOfPaymentLookupID";
                break;
            case 41:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "netRefundAmount";
                break;
            case 42:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "origin";
                break;
            case 43:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "otherLevies";
                break;
            case 44:
                // Slot 44 is the one case with a class other than STRING_CLASS; it tells the
                // serializer the value is a complex object rather than text.
                propertyInfo.type = PartialCancelSeats.class;
                // The name matches the constructor's lookup for the nested element, so a read
                // object written back uses the same tag.
                propertyInfo.name = "partialCancelSeats";
                break;
            case 45:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "passengerEndPoint";
                break;
            case 46:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "passengerName";
                break;
            case 47:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "passengerStartPoint";
                break;
            case 48:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointDropOffId";
                break;
            case 49:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointDropOffTime";
                break;
            case 50:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointPlaceId";
                break;
            case 51:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointTime";
                break;
            case 52:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pnr";
                break;
            case 53:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pnrMasterID";
                break;
            case 54:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pnrNumber";
                break;
            case 55:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "refNumber";
                break;
            case 56:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "refundPrcntOrLumpsum";
                break;
            case 57:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "refundPrcntOrLumpsumValue";
                break;
            case 58:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "reservationFee";
                break;
            case 59:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "resvCancellationFee";
                break;
            case 60:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "resvOtherConcession";
                break;
            case 61:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "resvOtherDiscount";
                break;
            case 62:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "routeNo";
                break;
            case 63:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seatID";
                break;
            case 64:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seatNo";
                break;
            case 65:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seatNosToDisplay";
                break;
            case 66:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seatNosToInActive";
                break;
            case 67:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seatNumber";
                break;
            case 68:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "seriesNumber";
                break;
            case 69:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "serviceDepartureTime";
                break;
            case 70:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "serviceFee";
                break;
            case 71:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "serviceID";
                break;
            case 72:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "startPlaceCode";
                break;
            case 73:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "startPlaceID";
                break;
            case 74:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "startPlaceName";
                break;
            case 75:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "status";
                break;
            case 76:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "ticketNumber";
                break;
            case 77:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalFare";
                break;
            case 78:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNoOfSeats";
                break;
            case 79:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfAdultFemales";
                break;
            case 80:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfAdultMales";
                break;
            case 81:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfAdults";
                break;
            case 82:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfChild";
                break;
            case 83:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfChildFemales";
                break;
            case 84:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfChildMales";
                break;
            case 85:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "totalNumberOfSeats";
                break;
            case 86:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "tripCode";
                break;
            case 87:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "tripSheetPrintTime";
                break;
            case 88:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "userFee";
                break;
            case 89:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "userName";
                break;
            case 90:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                // This is the last case. An index outside 0 to 90 matches nothing and leaves
                // propertyInfo as the caller passed it.
                propertyInfo.name = "wSRefNo";
                break;
        }
    }

    /**
     * Assignments by slot are ignored, so fields change only through the SoapObject constructor or
     * direct writes to the public fields.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Returns null, so the object offers no inner text alongside its child elements.
     */
    @Override
    public String getInnerText() {
        return null;
    }

    /**
     * Discards the text passed in; nothing is stored, so a later getInnerText still returns null.
     */
    @Override
    public void setInnerText(String s) {
    }
}
