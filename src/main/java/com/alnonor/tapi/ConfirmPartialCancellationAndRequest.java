/*
 * Carries one flat record of 92 properties, 91 of them strings and one a nested PartialCancelSeats
 * value, between ksoap2 SOAP messages and Java code. Values come in through the SoapObject
 * constructor, which copies each named child property into the field of the same name. Values go
 * out through getPropertyCount, getPropertyInfo and getProperty, which the ksoap2 serializer calls
 * index by index to write child elements. Those two switches must map each index to the same field
 * and name, and the count must cover every index. setProperty and the inner-text methods do
 * nothing, so public fields and that constructor are the only ways values get in.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implementing ksoap2's KvmSerializable lets an instance be added to an outgoing SoapObject and
 * written as a complex element. Every value is kept as the text received or assigned, with no
 * parsing, trimming or validation, so amounts, counts, dates and identifiers must be converted by
 * whoever reads them.
 */
public class ConfirmPartialCancellationAndRequest implements KvmSerializable {
    /**
     * Index 0 in getProperty and getPropertyInfo, and so the first child element written. Like
     * every String field here it starts null and changes only through the SoapObject constructor
     * or direct assignment.
     */
    public String accidentReliefFund;
    /**
     * Index 1; whatever token the service sends is stored unchecked, so no set of allowed values
     * is enforced here.
     */
    public String adultOrChild;
    /**
     * Index 2; held as text, so "34" stays the string "34" and callers parse it themselves,
     * handling a null or non-numeric value.
     */
    public String age;
    /**
     * Index 3; an amount such as "150.00" is kept character for character, trailing zeros
     * included, because no number type is involved.
     */
    public String basicFare;
    /**
     * Index 4; kept as text even when the service sends a numeric identifier, so leading zeros
     * survive a round trip.
     */
    public String bookingTicketID;
    /**
     * Index 5; no relation to canclBridgeFee at index 10 is computed or checked in this class.
     */
    public String bridgeFee;
    /**
     * Index 6; spelled with "cancel" while the run of fields after it uses "cancl", and each
     * spelling must match its element name exactly for the constructor to find it.
     */
    public String cancelOtherDiscount;
    /**
     * Index 7; held separately from resvCancellationFee at index 59, and neither is derived from
     * the other here.
     */
    public String cancellationFee;
    /**
     * Index 8; the cancl-prefixed fields take indexes 8 through 18 as one unbroken run in both
     * switches.
     */
    public String canclAccidentReliefFund;
    /**
     * Index 9; no relation to basicFare at index 3 is computed here.
     */
    public String canclBasicFare;
    public String canclBridgeFee;
    public String canclEntryFee;
    /**
     * Index 12; spelled "Concessions" with a trailing s, unlike resvOtherConcession at index 60.
     */
    public String canclOtherConcessions;
    public String canclOtherLevies;
    /**
     * Index 14; kept as received and not reconciled with netRefundAmount at index 41 or
     * fareAfterRefund at index 34.
     */
    public String canclRefundAmount;
    public String canclReservationFee;
    public String canclServiceFee;
    public String canclTollFee;
    /**
     * Index 18, the last of the cancl-prefixed run; classID follows at index 19.
     */
    public String canclUserFee;
    /**
     * Index 19; kept separate from classOfService at index 20, with nothing tying the two
     * together.
     */
    public String classID;
    public String classOfService;
    /**
     * Index 21; uses "Fee" where the neighbouring fare field at index 3 uses "Fare", and the names
     * must stay exactly as written for reading and writing to line up.
     */
    public String collectedBasicFee;
    /**
     * Index 22; note the lowercase "d" in "Id", which the lookup name in the constructor and the
     * name at index 22 of getPropertyInfo repeat exactly.
     */
    public String concessionTypeId;
    /**
     * Index 23; concessionTypeId at index 22 and this value are stored independently.
     */
    public String concessions;
    public String corpCode;
    public String counterCode;
    public String createdBy;
    /**
     * Index 27; stored and written back as the same plain String it was read as.
     */
    public String creditCardNumber;
    /**
     * Index 28; held separately from journeyDate at index 37, and no date format is imposed on
     * either.
     */
    public String dateOfJourney;
    /**
     * Index 29; independent of endPlaceName at index 32, so the two may disagree without the class
     * noticing.
     */
    public String destination;
    public String endPlaceCode;
    /**
     * Index 31; "ID" is capitalised here but "Id" in pickupPointPlaceId, and both forms must be
     * kept as they are.
     */
    public String endPlaceID;
    public String endPlaceName;
    public String entryFee;
    /**
     * Index 34; not computed from the fare and refund fields, only copied as received.
     */
    public String fareAfterRefund;
    public String franServiceFee;
    /**
     * Index 36; any text is accepted because there is no enumeration behind it.
     */
    public String gender;
    public String journeyDate;
    /**
     * Index 38; can hold free text of any length, since nothing here limits or trims it.
     */
    public String messageFromCorp;
    public String modeOfPayment;
    /**
     * Index 40; stored next to modeOfPayment at index 39 without any lookup between them.
     */
    public String modeOfPaymentLookupID;
    /**
     * Index 41; like the other amounts it is text, so "0" and "0.00" stay distinct strings.
     */
    public String netRefundAmount;
    public String origin;
    public String otherLevies;
    /**
     * Index 44 and the only field that is not a String, so it is the one case where
     * getPropertyInfo reports a type other than STRING_CLASS and the constructor reads a nested
     * SoapObject instead of text.
     */
    public PartialCancelSeats partialCancelSeats;
    /**
     * Index 45, the first field after the nested value; it and every field after it are read only
     * if the partialCancelSeats block in the constructor completes without throwing.
     */
    public String passengerEndPoint;
    public String passengerName;
    public String passengerStartPoint;
    public String pickupPointDropOffId;
    public String pickupPointDropOffTime;
    /**
     * Index 50; "Id" casing must match the element name exactly, as with the other pickup fields
     * at indexes 48 to 51.
     */
    public String pickupPointPlaceId;
    public String pickupPointTime;
    /**
     * Index 52; pnr, pnrMasterID and pnrNumber at indexes 52 to 54 are three separate strings with
     * no consistency check between them.
     */
    public String pnr;
    public String pnrMasterID;
    public String pnrNumber;
    public String refNumber;
    /**
     * Index 56; paired with refundPrcntOrLumpsumValue at index 57 only by name, as nothing here
     * interprets one in terms of the other.
     */
    public String refundPrcntOrLumpsum;
    public String refundPrcntOrLumpsumValue;
    public String reservationFee;
    public String resvCancellationFee;
    public String resvOtherConcession;
    /**
     * Index 61; stored separately from cancelOtherDiscount at index 6.
     */
    public String resvOtherDiscount;
    public String routeNo;
    public String seatID;
    /**
     * Index 64; seatNo, seatNumber and seatID at indexes 63, 64 and 67 are all kept, so the class
     * never picks one as authoritative.
     */
    public String seatNo;
    /**
     * Index 65; a multi-seat value is stored as one whole string, so any list inside it is never
     * split or validated here.
     */
    public String seatNosToDisplay;
    /**
     * Index 66; note the capital A in "InActive", which the read and write names share.
     */
    public String seatNosToInActive;
    public String seatNumber;
    public String seriesNumber;
    /**
     * Index 69; time text is stored without parsing, so its format is whatever the service sends.
     */
    public String serviceDepartureTime;
    public String serviceFee;
    /**
     * Index 71; kept distinct from routeNo at index 62 and tripCode at index 86.
     */
    public String serviceID;
    public String startPlaceCode;
    public String startPlaceID;
    public String startPlaceName;
    /**
     * Index 75; any value, including an empty string, is accepted and returned unchanged.
     */
    public String status;
    public String ticketNumber;
    public String totalFare;
    /**
     * Index 78; a second seat total sits at index 85 as totalNumberOfSeats, and the two are not
     * compared.
     */
    public String totalNoOfSeats;
    public String totalNumberOfAdultFemales;
    public String totalNumberOfAdultMales;
    /**
     * Index 81; not checked against adult males plus adult females, so males "2", females "1" and
     * a total of "5" are all kept as received.
     */
    public String totalNumberOfAdults;
    /**
     * Index 82; spelled "Child" without an s, unlike the plural totals around it, and the spelling
     * must be kept for the lookup to match.
     */
    public String totalNumberOfChild;
    public String totalNumberOfChildFemales;
    public String totalNumberOfChildMales;
    public String totalNumberOfSeats;
    public String tripCode;
    public String tripSheetPrintTime;
    /**
     * Index 88; the last field whose declaration position equals its index.
     */
    public String userFee;
    /**
     * Index 90, not 89: the last three fields are declared userName, wSRefNo, userId, but
     * getProperty and getPropertyInfo order them userId, userName, wSRefNo, so declaration order
     * cannot be used to find an index.
     */
    public String userName;
    /**
     * Index 91, the highest index, so getPropertyCount must stay at 92 for it to be written. The
     * lowercase w followed by capital S is part of the element name.
     */
    public String wSRefNo;
    /**
     * Index 89, although declared last; the constructor also reads it last.
     */
    public String userId;


    /**
     * Builds an instance with all 92 fields null, for code that fills the public fields itself
     * before the object is serialized.
     */
    public ConfirmPartialCancellationAndRequest() {
    }

    /**
     * Copies each recognised child of soapObject into its field through one independent block per
     * property. A missing or unusable text property therefore affects only its own field, while
     * the rest still fill. Any child whose name is not listed here is ignored.
     */
    public ConfirmPartialCancellationAndRequest(SoapObject soapObject) {
        // A null input returns at once and gives the same all-null state as the no-argument
        // constructor, instead of throwing.
        if (soapObject == null)
            return;
        // hasProperty comes first because ksoap2's getProperty(String) throws a RuntimeException
        // for a name that is not present. An absent element therefore just leaves the field null.
        if (soapObject.hasProperty("accidentReliefFund")) {
            Object obj = soapObject.getProperty("accidentReliefFund");
            // A property that is present but holds null skips both branches, so the field stays
            // null, the same as if the element were missing.
            if (obj != null) {
                // The comparison is on the exact class. A value whose class is exactly
                // SoapPrimitive has its text taken through toString; for example, an element
                // holding 5000 gives accidentReliefFund the string "5000".
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    accidentReliefFund = j.toString();
                } else if (obj instanceof String){
                    accidentReliefFund = (String)obj;
                }
            }
        }
        // The blocks do not depend on one another, so their order only affects which field is
        // filled first, not the result. A new field can go anywhere in this sequence.
        if (soapObject.hasProperty("adultOrChild")) {
            Object obj = soapObject.getProperty("adultOrChild");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    adultOrChild = j.toString();
                } else if (obj instanceof String){
                    adultOrChild = (String)obj;
                }
            }
        }
        // The lookup name "age" must equal the name at index 2 of getPropertyInfo; if the two
        // drifted apart, a value read here would be written back under a different element name.
        if (soapObject.hasProperty("age")) {
            Object obj = soapObject.getProperty("age");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    age = j.toString();
                } else if (obj instanceof String){
                    age = (String)obj;
                }
            }
        }
        // A numeric-looking primitive such as 150.00 becomes the text "150.00". There is no
        // conversion to a number, so no rounding or locale formatting happens.
        if (soapObject.hasProperty("basicFare")) {
            Object obj = soapObject.getProperty("basicFare");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    basicFare = j.toString();
                } else if (obj instanceof String){
                    basicFare = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("bookingTicketID")) {
            Object obj = soapObject.getProperty("bookingTicketID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    bookingTicketID = j.toString();
                } else if (obj instanceof String){
                    bookingTicketID = (String)obj;
                }
            }
        }
        // The same presence, null and type checks apply here. Each of the 91 text properties gets
        // the same three-step treatment, so a change to how text is extracted has to be repeated
        // in every block.
        if (soapObject.hasProperty("bridgeFee")) {
            Object obj = soapObject.getProperty("bridgeFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    bridgeFee = j.toString();
                } else if (obj instanceof String){
                    bridgeFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("cancelOtherDiscount")) {
            Object obj = soapObject.getProperty("cancelOtherDiscount");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    cancelOtherDiscount = j.toString();
                } else if (obj instanceof String){
                    cancelOtherDiscount = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("cancellationFee")) {
            Object obj = soapObject.getProperty("cancellationFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    cancellationFee = j.toString();
                } else if (obj instanceof String){
                    cancellationFee = (String)obj;
                }
            }
        }
        // The cancl-prefixed blocks that follow, through canclUserFee, read separately from their
        // unprefixed counterparts; none is derived from another.
        if (soapObject.hasProperty("canclAccidentReliefFund")) {
            Object obj = soapObject.getProperty("canclAccidentReliefFund");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclAccidentReliefFund = j.toString();
                } else if (obj instanceof String){
                    canclAccidentReliefFund = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclBasicFare")) {
            Object obj = soapObject.getProperty("canclBasicFare");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclBasicFare = j.toString();
                } else if (obj instanceof String){
                    canclBasicFare = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclBridgeFee")) {
            Object obj = soapObject.getProperty("canclBridgeFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclBridgeFee = j.toString();
                } else if (obj instanceof String){
                    canclBridgeFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclEntryFee")) {
            Object obj = soapObject.getProperty("canclEntryFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclEntryFee = j.toString();
                } else if (obj instanceof String){
                    canclEntryFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclOtherConcessions")) {
            Object obj = soapObject.getProperty("canclOtherConcessions");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclOtherConcessions = j.toString();
                } else if (obj instanceof String){
                    canclOtherConcessions = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclOtherLevies")) {
            Object obj = soapObject.getProperty("canclOtherLevies");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclOtherLevies = j.toString();
                } else if (obj instanceof String){
                    canclOtherLevies = (String)obj;
                }
            }
        }
        // The refund text is copied verbatim. Comparing it with netRefundAmount or fareAfterRefund
        // is left to the code that uses this object.
        if (soapObject.hasProperty("canclRefundAmount")) {
            Object obj = soapObject.getProperty("canclRefundAmount");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclRefundAmount = j.toString();
                } else if (obj instanceof String){
                    canclRefundAmount = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclReservationFee")) {
            Object obj = soapObject.getProperty("canclReservationFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclReservationFee = j.toString();
                } else if (obj instanceof String){
                    canclReservationFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclServiceFee")) {
            Object obj = soapObject.getProperty("canclServiceFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclServiceFee = j.toString();
                } else if (obj instanceof String){
                    canclServiceFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclTollFee")) {
            Object obj = soapObject.getProperty("canclTollFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclTollFee = j.toString();
                } else if (obj instanceof String){
                    canclTollFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("canclUserFee")) {
            Object obj = soapObject.getProperty("canclUserFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    canclUserFee = j.toString();
                } else if (obj instanceof String){
                    canclUserFee = (String)obj;
                }
            }
        }
        // classID and classOfService are looked up under their own exact names, so a message that
        // carries only one of them leaves the other null.
        if (soapObject.hasProperty("classID")) {
            Object obj = soapObject.getProperty("classID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    classID = j.toString();
                } else if (obj instanceof String){
                    classID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("classOfService")) {
            Object obj = soapObject.getProperty("classOfService");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    classOfService = j.toString();
                } else if (obj instanceof String){
                    classOfService = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("collectedBasicFee")) {
            Object obj = soapObject.getProperty("collectedBasicFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    collectedBasicFee = j.toString();
                } else if (obj instanceof String){
                    collectedBasicFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("concessionTypeId")) {
            Object obj = soapObject.getProperty("concessionTypeId");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    concessionTypeId = j.toString();
                } else if (obj instanceof String){
                    concessionTypeId = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("concessions")) {
            Object obj = soapObject.getProperty("concessions");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    concessions = j.toString();
                } else if (obj instanceof String){
                    concessions = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("corpCode")) {
            Object obj = soapObject.getProperty("corpCode");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    corpCode = j.toString();
                } else if (obj instanceof String){
                    corpCode = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("counterCode")) {
            Object obj = soapObject.getProperty("counterCode");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    counterCode = j.toString();
                } else if (obj instanceof String){
                    counterCode = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("createdBy")) {
            Object obj = soapObject.getProperty("createdBy");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    createdBy = j.toString();
                } else if (obj instanceof String){
                    createdBy = (String)obj;
                }
            }
        }
        // Read with the same checks as every other text property, and kept in the field as the
        // same string.
        if (soapObject.hasProperty("creditCardNumber")) {
            Object obj = soapObject.getProperty("creditCardNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    creditCardNumber = j.toString();
                } else if (obj instanceof String){
                    creditCardNumber = (String)obj;
                }
            }
        }
        // Both dateOfJourney here and journeyDate below are read if present; neither falls back to
        // the other when one is missing.
        if (soapObject.hasProperty("dateOfJourney")) {
            Object obj = soapObject.getProperty("dateOfJourney");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    dateOfJourney = j.toString();
                } else if (obj instanceof String){
                    dateOfJourney = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("destination")) {
            Object obj = soapObject.getProperty("destination");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    destination = j.toString();
                } else if (obj instanceof String){
                    destination = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("endPlaceCode")) {
            Object obj = soapObject.getProperty("endPlaceCode");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    endPlaceCode = j.toString();
                } else if (obj instanceof String){
                    endPlaceCode = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("endPlaceID")) {
            Object obj = soapObject.getProperty("endPlaceID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    endPlaceID = j.toString();
                } else if (obj instanceof String){
                    endPlaceID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("endPlaceName")) {
            Object obj = soapObject.getProperty("endPlaceName");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    endPlaceName = j.toString();
                } else if (obj instanceof String){
                    endPlaceName = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("entryFee")) {
            Object obj = soapObject.getProperty("entryFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    entryFee = j.toString();
                } else if (obj instanceof String){
                    entryFee = (String)obj;
                }
            }
        }
        // Taken as sent, not recomputed from basicFare and the refund fields.
        if (soapObject.hasProperty("fareAfterRefund")) {
            Object obj = soapObject.getProperty("fareAfterRefund");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    fareAfterRefund = j.toString();
                } else if (obj instanceof String){
                    fareAfterRefund = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("franServiceFee")) {
            Object obj = soapObject.getProperty("franServiceFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    franServiceFee = j.toString();
                } else if (obj instanceof String){
                    franServiceFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("gender")) {
            Object obj = soapObject.getProperty("gender");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    gender = j.toString();
                } else if (obj instanceof String){
                    gender = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("journeyDate")) {
            Object obj = soapObject.getProperty("journeyDate");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    journeyDate = j.toString();
                } else if (obj instanceof String){
                    journeyDate = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("messageFromCorp")) {
            Object obj = soapObject.getProperty("messageFromCorp");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    messageFromCorp = j.toString();
                } else if (obj instanceof String){
                    messageFromCorp = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("modeOfPayment")) {
            Object obj = soapObject.getProperty("modeOfPayment");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    modeOfPayment = j.toString();
                } else if (obj instanceof String){
                    modeOfPayment = (String)obj;
                }
            }
        }
        // Kept independent of modeOfPayment, which the block above reads; a message may carry one,
        // both or neither.
        if (soapObject.hasProperty("modeOfPaymentLookupID")) {
            Object obj = soapObject.getProperty("modeOfPaymentLookupID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    modeOfPaymentLookupID = j.toString();
                } else if (obj instanceof String){
                    modeOfPaymentLookupID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("netRefundAmount")) {
            Object obj = soapObject.getProperty("netRefundAmount");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    netRefundAmount = j.toString();
                } else if (obj instanceof String){
                    netRefundAmount = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("origin")) {
            Object obj = soapObject.getProperty("origin");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    origin = j.toString();
                } else if (obj instanceof String){
                    origin = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("otherLevies")) {
            Object obj = soapObject.getProperty("otherLevies");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    otherLevies = j.toString();
                } else if (obj instanceof String){
                    otherLevies = (String)obj;
                }
            }
        }
        // Unlike the text blocks, this one has no null or type check. The value is cast to
        // SoapObject, so a SoapPrimitive or String here throws ClassCastException out of the
        // constructor and no instance is produced. A present-but-null value passes the cast as
        // null and goes straight to the PartialCancelSeats constructor.
        if (soapObject.hasProperty("partialCancelSeats")) {
            Object obj = (SoapObject) soapObject.getProperty("partialCancelSeats");
            // Converting the nested SoapObject is left to the PartialCancelSeats constructor, so
            // the seat details are parsed there and not in this class.
            partialCancelSeats = new PartialCancelSeats((SoapObject)obj);
        }
        // From here on the text blocks resume. They run only if the nested block above completed,
        // because an exception there ends the whole constructor.
        if (soapObject.hasProperty("passengerEndPoint")) {
            Object obj = soapObject.getProperty("passengerEndPoint");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    passengerEndPoint = j.toString();
                } else if (obj instanceof String){
                    passengerEndPoint = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("passengerName")) {
            Object obj = soapObject.getProperty("passengerName");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    passengerName = j.toString();
                } else if (obj instanceof String){
                    passengerName = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("passengerStartPoint")) {
            Object obj = soapObject.getProperty("passengerStartPoint");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    passengerStartPoint = j.toString();
                } else if (obj instanceof String){
                    passengerStartPoint = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pickupPointDropOffId")) {
            Object obj = soapObject.getProperty("pickupPointDropOffId");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pickupPointDropOffId = j.toString();
                } else if (obj instanceof String){
                    pickupPointDropOffId = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pickupPointDropOffTime")) {
            Object obj = soapObject.getProperty("pickupPointDropOffTime");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pickupPointDropOffTime = j.toString();
                } else if (obj instanceof String){
                    pickupPointDropOffTime = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pickupPointPlaceId")) {
            Object obj = soapObject.getProperty("pickupPointPlaceId");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pickupPointPlaceId = j.toString();
                } else if (obj instanceof String){
                    pickupPointPlaceId = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pickupPointTime")) {
            Object obj = soapObject.getProperty("pickupPointTime");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pickupPointTime = j.toString();
                } else if (obj instanceof String){
                    pickupPointTime = (String)obj;
                }
            }
        }
        // pnr, pnrMasterID and pnrNumber are read in three separate blocks, so a message that
        // supplies only one leaves the other two null.
        if (soapObject.hasProperty("pnr")) {
            Object obj = soapObject.getProperty("pnr");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pnr = j.toString();
                } else if (obj instanceof String){
                    pnr = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pnrMasterID")) {
            Object obj = soapObject.getProperty("pnrMasterID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pnrMasterID = j.toString();
                } else if (obj instanceof String){
                    pnrMasterID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("pnrNumber")) {
            Object obj = soapObject.getProperty("pnrNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    pnrNumber = j.toString();
                } else if (obj instanceof String){
                    pnrNumber = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("refNumber")) {
            Object obj = soapObject.getProperty("refNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    refNumber = j.toString();
                } else if (obj instanceof String){
                    refNumber = (String)obj;
                }
            }
        }
        // Read without interpreting its content; whatever marker the service uses is kept as text.
        if (soapObject.hasProperty("refundPrcntOrLumpsum")) {
            Object obj = soapObject.getProperty("refundPrcntOrLumpsum");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    refundPrcntOrLumpsum = j.toString();
                } else if (obj instanceof String){
                    refundPrcntOrLumpsum = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("refundPrcntOrLumpsumValue")) {
            Object obj = soapObject.getProperty("refundPrcntOrLumpsumValue");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    refundPrcntOrLumpsumValue = j.toString();
                } else if (obj instanceof String){
                    refundPrcntOrLumpsumValue = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("reservationFee")) {
            Object obj = soapObject.getProperty("reservationFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    reservationFee = j.toString();
                } else if (obj instanceof String){
                    reservationFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("resvCancellationFee")) {
            Object obj = soapObject.getProperty("resvCancellationFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    resvCancellationFee = j.toString();
                } else if (obj instanceof String){
                    resvCancellationFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("resvOtherConcession")) {
            Object obj = soapObject.getProperty("resvOtherConcession");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    resvOtherConcession = j.toString();
                } else if (obj instanceof String){
                    resvOtherConcession = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("resvOtherDiscount")) {
            Object obj = soapObject.getProperty("resvOtherDiscount");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    resvOtherDiscount = j.toString();
                } else if (obj instanceof String){
                    resvOtherDiscount = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("routeNo")) {
            Object obj = soapObject.getProperty("routeNo");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    routeNo = j.toString();
                } else if (obj instanceof String){
                    routeNo = (String)obj;
                }
            }
        }
        // seatID, seatNo and seatNumber are each read under their own name, so any mix of them may
        // be present after construction.
        if (soapObject.hasProperty("seatID")) {
            Object obj = soapObject.getProperty("seatID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seatID = j.toString();
                } else if (obj instanceof String){
                    seatID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("seatNo")) {
            Object obj = soapObject.getProperty("seatNo");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seatNo = j.toString();
                } else if (obj instanceof String){
                    seatNo = (String)obj;
                }
            }
        }
        // A multi-seat value arrives and is stored as one string; no list is built here.
        if (soapObject.hasProperty("seatNosToDisplay")) {
            Object obj = soapObject.getProperty("seatNosToDisplay");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seatNosToDisplay = j.toString();
                } else if (obj instanceof String){
                    seatNosToDisplay = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("seatNosToInActive")) {
            Object obj = soapObject.getProperty("seatNosToInActive");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seatNosToInActive = j.toString();
                } else if (obj instanceof String){
                    seatNosToInActive = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("seatNumber")) {
            Object obj = soapObject.getProperty("seatNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seatNumber = j.toString();
                } else if (obj instanceof String){
                    seatNumber = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("seriesNumber")) {
            Object obj = soapObject.getProperty("seriesNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    seriesNumber = j.toString();
                } else if (obj instanceof String){
                    seriesNumber = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("serviceDepartureTime")) {
            Object obj = soapObject.getProperty("serviceDepartureTime");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    serviceDepartureTime = j.toString();
                } else if (obj instanceof String){
                    serviceDepartureTime = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("serviceFee")) {
            Object obj = soapObject.getProperty("serviceFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    serviceFee = j.toString();
                } else if (obj instanceof String){
                    serviceFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("serviceID")) {
            Object obj = soapObject.getProperty("serviceID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    serviceID = j.toString();
                } else if (obj instanceof String){
                    serviceID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("startPlaceCode")) {
            Object obj = soapObject.getProperty("startPlaceCode");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    startPlaceCode = j.toString();
                } else if (obj instanceof String){
                    startPlaceCode = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("startPlaceID")) {
            Object obj = soapObject.getProperty("startPlaceID");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    startPlaceID = j.toString();
                } else if (obj instanceof String){
                    startPlaceID = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("startPlaceName")) {
            Object obj = soapObject.getProperty("startPlaceName");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    startPlaceName = j.toString();
                } else if (obj instanceof String){
                    startPlaceName = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("status")) {
            Object obj = soapObject.getProperty("status");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    status = j.toString();
                } else if (obj instanceof String){
                    status = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("ticketNumber")) {
            Object obj = soapObject.getProperty("ticketNumber");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    ticketNumber = j.toString();
                } else if (obj instanceof String){
                    ticketNumber = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalFare")) {
            Object obj = soapObject.getProperty("totalFare");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalFare = j.toString();
                } else if (obj instanceof String){
                    totalFare = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNoOfSeats")) {
            Object obj = soapObject.getProperty("totalNoOfSeats");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNoOfSeats = j.toString();
                } else if (obj instanceof String){
                    totalNoOfSeats = (String)obj;
                }
            }
        }
        // The gender-split counts and their totals are read on their own, with no arithmetic
        // between them, so a total is never filled in from its parts.
        if (soapObject.hasProperty("totalNumberOfAdultFemales")) {
            Object obj = soapObject.getProperty("totalNumberOfAdultFemales");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfAdultFemales = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfAdultFemales = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfAdultMales")) {
            Object obj = soapObject.getProperty("totalNumberOfAdultMales");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfAdultMales = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfAdultMales = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfAdults")) {
            Object obj = soapObject.getProperty("totalNumberOfAdults");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfAdults = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfAdults = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfChild")) {
            Object obj = soapObject.getProperty("totalNumberOfChild");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfChild = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfChild = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfChildFemales")) {
            Object obj = soapObject.getProperty("totalNumberOfChildFemales");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfChildFemales = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfChildFemales = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfChildMales")) {
            Object obj = soapObject.getProperty("totalNumberOfChildMales");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfChildMales = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfChildMales = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("totalNumberOfSeats")) {
            Object obj = soapObject.getProperty("totalNumberOfSeats");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    totalNumberOfSeats = j.toString();
                } else if (obj instanceof String){
                    totalNumberOfSeats = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("tripCode")) {
            Object obj = soapObject.getProperty("tripCode");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    tripCode = j.toString();
                } else if (obj instanceof String){
                    tripCode = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("tripSheetPrintTime")) {
            Object obj = soapObject.getProperty("tripSheetPrintTime");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    tripSheetPrintTime = j.toString();
                } else if (obj instanceof String){
                    tripSheetPrintTime = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("userFee")) {
            Object obj = soapObject.getProperty("userFee");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    userFee = j.toString();
                } else if (obj instanceof String){
                    userFee = (String)obj;
                }
            }
        }
        if (soapObject.hasProperty("userName")) {
            Object obj = soapObject.getProperty("userName");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    userName = j.toString();
                } else if (obj instanceof String){
                    userName = (String)obj;
                }
            }
        }
        // The lookup name keeps the lowercase w and capital S, matching index 91 in
        // getPropertyInfo exactly.
        if (soapObject.hasProperty("wSRefNo")) {
            Object obj = soapObject.getProperty("wSRefNo");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    wSRefNo = j.toString();
                } else if (obj instanceof String){
                    wSRefNo = (String)obj;
                }
            }
        }
        // Read last although its index is 89. Reading order in this constructor is free, but index
        // order in the two switches is fixed.
        if (soapObject.hasProperty("userId")) {
            Object obj = soapObject.getProperty("userId");
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    userId = j.toString();
                } else if (obj instanceof String){
                    userId = (String)obj;
                }
            }
        }
    }

    /**
     * The ksoap2 serializer calls this for each index from 0 to getPropertyCount() - 1, and writes
     * the returned value under the name getPropertyInfo gives for the same index. Both switches
     * must therefore map every index to the same field.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            // Index 0 is the first child element written, and element order in the outgoing
            // message follows these case numbers.
            case 0:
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
            // Indexes 8 to 18 return the cancl-prefixed fields in the same run as their
            // declarations.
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
            // Returns the stored string exactly as it was read or assigned.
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
            // A null field is returned as null; how an element with a null value is written is
            // decided by the serializer, not here.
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
            // The only non-String return. The PartialCancelSeats object is handed over as it is,
            // and getPropertyInfo types index 44 to match, so the serializer writes it as a nested
            // element.
            case 44:
                return partialCancelSeats;
            // Index 45 onward shifts by one relative to the String-only fields because index 44 is
            // used by the nested value.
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
            // pnr, pnrMasterID and pnrNumber are written as three separate elements at indexes 52
            // to 54.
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
            // seatNo at 64 and seatNumber at 67 are both written, each under its own name.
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
            // totalNumberOfSeats at 85 and totalNoOfSeats at 78 are written separately, even when
            // they differ.
            case 85:
                return totalNumberOfSeats;
            case 86:
                return tripCode;
            case 87:
                return tripSheetPrintTime;
            case 88:
                return userFee;
            // The last three cases run userId, userName, wSRefNo, which is not the order the
            // fields are declared. Adding a field means renumbering here, in getPropertyInfo and
            // in getPropertyCount together.
            case 89:
                return userId;
            case 90:
                return userName;
            case 91:
                return wSRefNo;



            // Any index outside 0 to 91, including a negative one, returns null instead of
            // throwing.
            default:
                return null;
        }
    }

    /**
     * The serializer loops up to this count, so it fixes which indexes are ever asked for.
     */
    @Override
    public int getPropertyCount() {
        // 92 matches the 92 declared fields and cases 0 to 91. A larger count would reach the
        // default case and yield null values with no names, and a smaller one, say 91, would
        // silently drop wSRefNo at index 91.
        return 92;
    }

    /**
     * Fills in the element name and type for one index; the properties table is not used. There is
     * no default case, so an out-of-range index leaves info as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        switch (index) {
            case 0:
                // STRING_CLASS tells the serializer to write the value as plain text; every case
                // but 44 uses it.
                info.type = PropertyInfo.STRING_CLASS;
                // The name set here becomes the element name on the wire and must match, case for
                // case, the string the constructor looks up, or a round trip would lose the value.
                info.name = "accidentReliefFund";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "adultOrChild";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "age";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "basicFare";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookingTicketID";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bridgeFee";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "cancelOtherDiscount";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "cancellationFee";
                break;
            // Cases 8 to 18 name the cancl-prefixed fields in the same order as getProperty.
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclAccidentReliefFund";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclBasicFare";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclBridgeFee";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclEntryFee";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclOtherConcessions";
                break;
            case 13:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclOtherLevies";
                break;
            case 14:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclRefundAmount";
                break;
            case 15:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclReservationFee";
                break;
            case 16:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclServiceFee";
                break;
            case 17:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclTollFee";
                break;
            case 18:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "canclUserFee";
                break;
            case 19:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "classID";
                break;
            case 20:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "classOfService";
                break;
            case 21:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "collectedBasicFee";
                break;
            case 22:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "concessionTypeId";
                break;
            case 23:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "concessions";
                break;
            case 24:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "corpCode";
                break;
            case 25:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counterCode";
                break;
            case 26:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "createdBy";
                break;
            // Written as plain text like the other string properties.
            case 27:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "creditCardNumber";
                break;
            case 28:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "dateOfJourney";
                break;
            case 29:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "destination";
                break;
            case 30:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPlaceCode";
                break;
            case 31:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPlaceID";
                break;
            case 32:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPlaceName";
                break;
            case 33:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "entryFee";
                break;
            case 34:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "fareAfterRefund";
                break;
            case 35:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "franServiceFee";
                break;
            case 36:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "gender";
                break;
            case 37:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyDate";
                break;
            case 38:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "messageFromCorp";
                break;
            case 39:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "modeOfPayment";
                break;
            case 40:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "modeOfPaymentLookupID";
                break;
            case 41:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "netRefundAmount";
                break;
            case 42:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "origin";
                break;
            case 43:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "otherLevies";
                break;
            case 44:
                // PartialCancelSeats.class instead of STRING_CLASS tells the serializer this
                // element is an object, not text; how its contents are written is up to that
                // class.
                info.type = PartialCancelSeats.class;
                info.name = "partialCancelSeats";
                break;
            // From index 45 onward every entry is text again, shifted by one because of the nested
            // value at 44.
            case 45:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerEndPoint";
                break;
            case 46:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerName";
                break;
            case 47:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerStartPoint";
                break;
            case 48:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointDropOffId";
                break;
            case 49:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointDropOffTime";
                break;
            case 50:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointPlaceId";
                break;
            case 51:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointTime";
                break;
            case 52:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnr";
                break;
            case 53:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrMasterID";
                break;
            case 54:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrNumber";
                break;
            case 55:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refNumber";
                break;
            case 56:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundPrcntOrLumpsum";
                break;
            case 57:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "refundPrcntOrLumpsumValue";
                break;
            case 58:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reservationFee";
                break;
            case 59:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvCancellationFee";
                break;
            case 60:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvOtherConcession";
                break;
            case 61:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "resvOtherDiscount";
                break;
            case 62:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "routeNo";
                break;
            case 63:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatID";
                break;
            case 64:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNo";
                break;
            case 65:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNosToDisplay";
                break;
            case 66:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNosToInActive";
                break;
            case 67:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNumber";
                break;
            case 68:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seriesNumber";
                break;
            case 69:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceDepartureTime";
                break;
            case 70:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceFee";
                break;
            case 71:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceID";
                break;
            case 72:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceCode";
                break;
            case 73:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceID";
                break;
            case 74:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceName";
                break;
            case 75:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
                break;
            case 76:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ticketNumber";
                break;
            case 77:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalFare";
                break;
            case 78:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNoOfSeats";
                break;
            case 79:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdultFemales";
                break;
            case 80:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdultMales";
                break;
            case 81:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfAdults";
                break;
            case 82:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChild";
                break;
            case 83:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChildFemales";
                break;
            case 84:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfChildMales";
                break;
            case 85:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totalNumberOfSeats";
                break;
            case 86:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripCode";
                break;
            case 87:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripSheetPrintTime";
                break;
            case 88:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userFee";
                break;
            // Index 89 is userId here and in getProperty; keeping the two switches in step is what
            // keeps the value under the right name.
            case 89:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userId";
                break;
            case 90:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            case 91:
                info.type = PropertyInfo.STRING_CLASS;
                // The lowercase w and capital S are part of the element name and must match the
                // constructor's lookup string exactly.
                info.name = "wSRefNo";
                break;

        }
    }

    /**
     * Ignores both arguments, so ksoap2 code that fills objects by index leaves this one
     * unchanged. Incoming values reach the fields only through the SoapObject constructor or
     * direct assignment.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Returns null, so the serializer has no text content for this element and writes only its
     * child properties.
     */
    @Override
    public String getInnerText() { return null; }

    /**
     * Any text passed in is discarded, which keeps getInnerText returning null.
     */
    @Override
    public void setInnerText(String text) { }
}
