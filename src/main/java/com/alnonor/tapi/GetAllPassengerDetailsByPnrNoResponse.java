/*
 * Converts one SOAP element into a plain object and lets ksoap2 serialize it back; the element
 * carries passenger, seat, fare, fee, refund and trip values. The SoapObject constructor looks up
 * 91 child names one by one and copies each value into the public field of the same name. Every
 * field is a String except partialCancelSeats, which is built from a nested SoapObject. The
 * KvmSerializable methods expose the same fields by index 0 to 90: getPropertyCount gives the
 * bound, getPropertyInfo names and types each index, and getProperty returns its value, so all
 * three must keep one order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is public and starts as null. Fields are filled only by the SoapObject constructor
 * or by direct assignment, because setProperty leaves the object unchanged.
 */
public class GetAllPassengerDetailsByPnrNoResponse implements KvmSerializable{
    /**
     * Index 0 in both getProperty and getPropertyInfo. Kept as raw text with no numeric parsing,
     * so a caller must convert it before doing arithmetic.
     */
    public String accidentReliefFund;

    /**
     * Index 1. Holds whatever text the service sent for this element, with no check against a
     * fixed set of values.
     */
    public String adultOrChild;

    /**
     * Index 2. Kept as a String, so a value such as "34" is not parsed, and a non-numeric reply is
     * stored unchanged.
     */
    public String age;

    /**
     * Index 3. Stored exactly as received, for example "120.50", with no rounding or currency
     * handling in this class.
     */
    public String basicFare;

    /**
     * Index 4. An identifier held as text, so leading zeros in the reply survive; they would be
     * lost if it were parsed into a number.
     */
    public String bookingTicketID;

    /**
     * Index 5. One of several fee strings read independently; nothing here adds them up or checks
     * them against totalFare.
     */
    public String bridgeFee;

    /**
     * Index 6. Spelled with the prefix cancel, unlike the cancl group that follows, and the
     * constructor lookup needs that exact spelling to find the element.
     */
    public String cancelOtherDiscount;

    /**
     * Index 7. A separate element from resvCancellationFee at index 59; each is read from its own
     * name and no value is shared between them.
     */
    public String cancellationFee;

    /**
     * Index 8. The first of the cancl-prefixed group that runs through index 18; all are plain
     * strings read by identical lookups.
     */
    public String canclAccidentReliefFund;

    /**
     * Index 9. Shares a name stem with basicFare at index 3, but the two are read independently
     * and never compared here.
     */
    public String canclBasicFare;

    /**
     * Index 10. The cancl counterpart of bridgeFee at index 5, held as raw text.
     */
    public String canclBridgeFee;

    /**
     * Index 11. The cancl counterpart of entryFee at index 33, held as raw text.
     */
    public String canclEntryFee;

    /**
     * Index 12. Stays null when the reply lacks the element or carries it as something other than
     * a primitive or a String.
     */
    public String canclOtherConcessions;

    /**
     * Index 13. The cancl counterpart of otherLevies at index 43.
     */
    public String canclOtherLevies;

    /**
     * Index 14. Read independently of netRefundAmount at index 41 and fareAfterRefund at index 34;
     * no relation among the three is enforced.
     */
    public String canclRefundAmount;

    /**
     * Index 15. The cancl counterpart of reservationFee at index 58.
     */
    public String canclReservationFee;

    /**
     * Index 16. The cancl counterpart of serviceFee at index 70.
     */
    public String canclServiceFee;

    /**
     * Index 17. Has no uncancelled tollFee partner among these fields.
     */
    public String canclTollFee;

    /**
     * Index 18, the last of the cancl group. The cancl counterpart of userFee at index 88.
     */
    public String canclUserFee;

    /**
     * Index 19. An identifier kept as text.
     */
    public String classID;

    /**
     * Index 20. Read separately from classID at index 19, so the two can disagree if the reply is
     * inconsistent.
     */
    public String classOfService;

    /**
     * Index 21. Raw text, like the other amount fields.
     */
    public String collectedBasicFee;

    /**
     * Index 22. Identifier text, distinct from the concessions value at index 23.
     */
    public String concessionTypeId;

    /**
     * Index 23. A single text value; if it holds several items, splitting them is left to the
     * caller.
     */
    public String concessions;

    /**
     * Index 24. A code held as text.
     */
    public String corpCode;

    /**
     * Index 25. A code held as text.
     */
    public String counterCode;

    /**
     * Index 26. Raw text as sent by the service.
     */
    public String createdBy;

    /**
     * Index 27. Stored as the exact text received, so any spaces or dashes in the reply are kept.
     */
    public String creditCardNumber;

    /**
     * Index 28. A date kept as unparsed text, so its format is whatever the service sends.
     */
    public String dateOfJourney;

    /**
     * Index 29. Read independently of endPlaceName at index 32.
     */
    public String destination;

    /**
     * Index 30. The first of the end-place trio at indexes 30 to 32, each read from its own
     * element.
     */
    public String endPlaceCode;

    /**
     * Index 31. Identifier text.
     */
    public String endPlaceID;

    /**
     * Index 32. Display text, returned unchanged.
     */
    public String endPlaceName;

    /**
     * Index 33. A raw text amount.
     */
    public String entryFee;

    /**
     * Index 34. Raw text; nothing here derives it from totalFare and canclRefundAmount.
     */
    public String fareAfterRefund;

    /**
     * Index 35. Kept separate from serviceFee at index 70.
     */
    public String franServiceFee;

    /**
     * Index 36. Raw text with no check against a fixed set of values.
     */
    public String gender;

    /**
     * Index 37. Read from its own element, separate from dateOfJourney at index 28; neither is
     * copied into the other.
     */
    public String journeyDate;

    /**
     * Index 38. Free text, returned as received.
     */
    public String messageFromCorp;

    /**
     * Index 39. Text, distinct from the lookup identifier at index 40.
     */
    public String modeOfPayment;

    /**
     * Index 40. Identifier text.
     */
    public String modeOfPaymentLookupID;

    /**
     * Index 41. A raw text amount.
     */
    public String netRefundAmount;

    /**
     * Index 42. Read independently of startPlaceName at index 74.
     */
    public String origin;

    /**
     * Index 43. A raw text amount.
     */
    public String otherLevies;

    /**
     * Index 44, and the only field not typed as String. getPropertyInfo reports
     * PartialCancelSeats.class for it, and the constructor builds it from a nested SoapObject.
     */
    public com.alnonor.tapi.PartialCancelSeats partialCancelSeats;

    /**
     * Index 45. Text.
     */
    public String passengerEndPoint;

    /**
     * Index 46. Text, returned as received.
     */
    public String passengerName;

    /**
     * Index 47. Shares a name stem with passengerEndPoint at index 45.
     */
    public String passengerStartPoint;

    /**
     * Index 48. The first of four pickupPoint fields at indexes 48 to 51.
     */
    public String pickupPointDropOffId;

    /**
     * Index 49. A time kept as unparsed text.
     */
    public String pickupPointDropOffTime;

    /**
     * Index 50. Identifier text.
     */
    public String pickupPointPlaceId;

    /**
     * Index 51. A time kept as unparsed text, separate from pickupPointDropOffTime at index 49.
     */
    public String pickupPointTime;

    /**
     * Index 52. Read from element pnr, separately from pnrMasterID at index 53 and pnrNumber at
     * index 54; the three are never reconciled here.
     */
    public String pnr;

    /**
     * Index 53. Identifier text.
     */
    public String pnrMasterID;

    /**
     * Index 54. Filled only from element pnrNumber, never from pnr.
     */
    public String pnrNumber;

    /**
     * Index 55. Reference text.
     */
    public String refNumber;

    /**
     * Index 56. Text; interpreting it together with refundPrcntOrLumpsumValue at index 57 is left
     * to the caller.
     */
    public String refundPrcntOrLumpsum;

    /**
     * Index 57. Raw text such as "25", with no parsing or range check.
     */
    public String refundPrcntOrLumpsumValue;

    /**
     * Index 58. A raw text amount.
     */
    public String reservationFee;

    /**
     * Index 59. Read apart from cancellationFee at index 7.
     */
    public String resvCancellationFee;

    /**
     * Index 60. Raw text.
     */
    public String resvOtherConcession;

    /**
     * Index 61. Raw text.
     */
    public String resvOtherDiscount;

    /**
     * Index 62. Route text.
     */
    public String routeNo;

    /**
     * Index 63. Seat identifier text.
     */
    public String seatID;

    /**
     * Index 64. Read separately from seatNumber at index 67, so both, either or neither may be
     * filled.
     */
    public String seatNo;

    /**
     * Index 65. A single text value; any list inside it is not split here.
     */
    public String seatNosToDisplay;

    /**
     * Index 66. A single text value, not split here.
     */
    public String seatNosToInActive;

    /**
     * Index 67. Filled only from element seatNumber.
     */
    public String seatNumber;

    /**
     * Index 68. Text.
     */
    public String seriesNumber;

    /**
     * Index 69. A time kept as unparsed text.
     */
    public String serviceDepartureTime;

    /**
     * Index 70. A raw text amount.
     */
    public String serviceFee;

    /**
     * Index 71. Identifier text.
     */
    public String serviceID;

    /**
     * Index 72. The first of the start-place trio at indexes 72 to 74.
     */
    public String startPlaceCode;

    /**
     * Index 73. Identifier text.
     */
    public String startPlaceID;

    /**
     * Index 74. Display text.
     */
    public String startPlaceName;

    /**
     * Index 75. Status text returned as received, with no mapping to constants.
     */
    public String status;

    /**
     * Index 76. Ticket text.
     */
    public String ticketNumber;

    /**
     * Index 77. Raw text, not computed from the individual fee fields.
     */
    public String totalFare;

    /**
     * Index 78. Read separately from totalNumberOfSeats at index 85, so both are filled only when
     * the reply carries both names.
     */
    public String totalNoOfSeats;

    /**
     * Index 79. Nothing here checks that it and totalNumberOfAdultMales add up to
     * totalNumberOfAdults.
     */
    public String totalNumberOfAdultFemales;

    /**
     * Index 80. A count held as text.
     */
    public String totalNumberOfAdultMales;

    /**
     * Index 81. Read on its own rather than summed from indexes 79 and 80.
     */
    public String totalNumberOfAdults;

    /**
     * Index 82. Read on its own rather than summed from indexes 83 and 84.
     */
    public String totalNumberOfChild;

    /**
     * Index 83. A count held as text.
     */
    public String totalNumberOfChildFemales;

    /**
     * Index 84. A count held as text.
     */
    public String totalNumberOfChildMales;

    /**
     * Index 85. Filled only from element totalNumberOfSeats.
     */
    public String totalNumberOfSeats;

    /**
     * Index 86. Trip code text.
     */
    public String tripCode;

    /**
     * Index 87. A time kept as unparsed text.
     */
    public String tripSheetPrintTime;

    /**
     * Index 88. A raw text amount.
     */
    public String userFee;

    /**
     * Index 89. Text.
     */
    public String userName;

    /**
     * Index 90, the last index, which is why getPropertyCount returns 91.
     */
    public String wSRefNo;


    /**
     * Leaves every field null, for callers that fill the public fields directly.
     */
    public GetAllPassengerDetailsByPnrNoResponse() { }
        
    /**
     * Each lookup is independent, so lookup order does not matter, and a missing element just
     * leaves its field null. For a string field, a value whose class is exactly SoapPrimitive
     * gives its text, a String is taken as is, and any other value, such as a nested SoapObject,
     * is skipped.
     */
    public GetAllPassengerDetailsByPnrNoResponse(SoapObject obj){
        // A null obj yields an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null)
            return;
        
                // Worked case: a child accidentReliefFund holding primitive text "10" sets the
                // field to "10"; with no such child the field stays null.
                if (obj.hasProperty("accidentReliefFund"))
                {
                    Object property = obj.getProperty("accidentReliefFund");
                    // getClass().equals matches SoapPrimitive itself only, not a subclass. A
                    // subclass instance falls through to the String test below, fails it, and
                    // leaves the field null.
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            // toString on a SoapPrimitive yields its value text, so the field gets
                            // the element's content.
                            this.accidentReliefFund = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.accidentReliefFund = (String)property;
    
                }
                }
            
                // Uses the same three-way test as above: exact SoapPrimitive, String, or skipped.
                // A value such as "A" is stored unchanged.
                if (obj.hasProperty("adultOrChild"))
                {
                    Object property = obj.getProperty("adultOrChild");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.adultOrChild = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.adultOrChild = (String)property;
    
                }
                }
            
                // A primitive "34" becomes the string "34" and is not converted to a number, so a
                // reply of "N/A" is stored too.
                if (obj.hasProperty("age"))
                {
                    Object property = obj.getProperty("age");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.age = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.age = (String)property;
    
                }
                }
            
                // If the child holds a nested SoapObject instead of text, neither branch matches
                // and basicFare keeps its earlier value, null.
                if (obj.hasProperty("basicFare"))
                {
                    Object property = obj.getProperty("basicFare");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.basicFare = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.basicFare = (String)property;
    
                }
                }
            
                // Only the element named exactly bookingTicketID is matched; a differently cased
                // name leaves the field null.
                if (obj.hasProperty("bookingTicketID"))
                {
                    Object property = obj.getProperty("bookingTicketID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.bookingTicketID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.bookingTicketID = (String)property;
    
                }
                }
            
                // Present-but-empty text still arrives as a primitive, so the field receives
                // whatever text it carries rather than staying null.
                if (obj.hasProperty("bridgeFee"))
                {
                    Object property = obj.getProperty("bridgeFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.bridgeFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.bridgeFee = (String)property;
    
                }
                }
            
                // The lookup uses cancelOtherDiscount, not a cancl-prefixed name.
                if (obj.hasProperty("cancelOtherDiscount"))
                {
                    Object property = obj.getProperty("cancelOtherDiscount");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.cancelOtherDiscount = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.cancelOtherDiscount = (String)property;
    
                }
                }
            
                // Independent of the resvCancellationFee lookup further down; neither fills the
                // other.
                if (obj.hasProperty("cancellationFee"))
                {
                    Object property = obj.getProperty("cancellationFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.cancellationFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.cancellationFee = (String)property;
    
                }
                }
            
                // This starts the run of cancl lookups, which all use the same test.
                if (obj.hasProperty("canclAccidentReliefFund"))
                {
                    Object property = obj.getProperty("canclAccidentReliefFund");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclAccidentReliefFund = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclAccidentReliefFund = (String)property;
    
                }
                }
            
                // An amount such as "120.00" is stored as text; trailing zeros are kept.
                if (obj.hasProperty("canclBasicFare"))
                {
                    Object property = obj.getProperty("canclBasicFare");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclBasicFare = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclBasicFare = (String)property;
    
                }
                }
            
                // A missing child here does not stop the lookups that follow; every name is tried.
                if (obj.hasProperty("canclBridgeFee"))
                {
                    Object property = obj.getProperty("canclBridgeFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclBridgeFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclBridgeFee = (String)property;
    
                }
                }
            
                // Same handling as entryFee; the two are filled separately.
                if (obj.hasProperty("canclEntryFee"))
                {
                    Object property = obj.getProperty("canclEntryFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclEntryFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclEntryFee = (String)property;
    
                }
                }
            
                // A non-text child leaves this field null while later fields still load.
                if (obj.hasProperty("canclOtherConcessions"))
                {
                    Object property = obj.getProperty("canclOtherConcessions");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclOtherConcessions = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclOtherConcessions = (String)property;
    
                }
                }
            
                // Handled by the same branch pair as every other string lookup.
                if (obj.hasProperty("canclOtherLevies"))
                {
                    Object property = obj.getProperty("canclOtherLevies");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclOtherLevies = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclOtherLevies = (String)property;
    
                }
                }
            
                // Stored as received; no subtraction from other amounts takes place here.
                if (obj.hasProperty("canclRefundAmount"))
                {
                    Object property = obj.getProperty("canclRefundAmount");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclRefundAmount = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclRefundAmount = (String)property;
    
                }
                }
            
                // Uses the same exact-class test as the reservationFee lookup later on.
                if (obj.hasProperty("canclReservationFee"))
                {
                    Object property = obj.getProperty("canclReservationFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclReservationFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclReservationFee = (String)property;
    
                }
                }
            
                // Filled only from its own element, never from serviceFee.
                if (obj.hasProperty("canclServiceFee"))
                {
                    Object property = obj.getProperty("canclServiceFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclServiceFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclServiceFee = (String)property;
    
                }
                }
            
                // Text is copied as is, with no currency or decimal handling.
                if (obj.hasProperty("canclTollFee"))
                {
                    Object property = obj.getProperty("canclTollFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclTollFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclTollFee = (String)property;
    
                }
                }
            
                // The last cancl lookup; it follows the same rules as the rest.
                if (obj.hasProperty("canclUserFee"))
                {
                    Object property = obj.getProperty("canclUserFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.canclUserFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.canclUserFee = (String)property;
    
                }
                }
            
                // Text such as "07" keeps its leading zero because no numeric parsing happens.
                if (obj.hasProperty("classID"))
                {
                    Object property = obj.getProperty("classID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.classID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.classID = (String)property;
    
                }
                }
            
                // Filled separately from classID above.
                if (obj.hasProperty("classOfService"))
                {
                    Object property = obj.getProperty("classOfService");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.classOfService = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.classOfService = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("collectedBasicFee"))
                {
                    Object property = obj.getProperty("collectedBasicFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.collectedBasicFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.collectedBasicFee = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("concessionTypeId"))
                {
                    Object property = obj.getProperty("concessionTypeId");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.concessionTypeId = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.concessionTypeId = (String)property;
    
                }
                }
            
                // Even a long, delimited value lands in one string without being split.
                if (obj.hasProperty("concessions"))
                {
                    Object property = obj.getProperty("concessions");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.concessions = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.concessions = (String)property;
    
                }
                }
            
                // Code text copied unchanged.
                if (obj.hasProperty("corpCode"))
                {
                    Object property = obj.getProperty("corpCode");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.corpCode = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.corpCode = (String)property;
    
                }
                }
            
                // Code text copied unchanged.
                if (obj.hasProperty("counterCode"))
                {
                    Object property = obj.getProperty("counterCode");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.counterCode = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.counterCode = (String)property;
    
                }
                }
            
                // Text copied unchanged.
                if (obj.hasProperty("createdBy"))
                {
                    Object property = obj.getProperty("createdBy");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.createdBy = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.createdBy = (String)property;
    
                }
                }
            
                // The string is kept exactly as the service sent it, spaces and dashes included.
                if (obj.hasProperty("creditCardNumber"))
                {
                    Object property = obj.getProperty("creditCardNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.creditCardNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.creditCardNumber = (String)property;
    
                }
                }
            
                // Date text is kept as is, so "2024-01-05" and "05/01/2024" would both be stored
                // without validation.
                if (obj.hasProperty("dateOfJourney"))
                {
                    Object property = obj.getProperty("dateOfJourney");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.dateOfJourney = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.dateOfJourney = (String)property;
    
                }
                }
            
                // Filled separately from endPlaceName.
                if (obj.hasProperty("destination"))
                {
                    Object property = obj.getProperty("destination");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.destination = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.destination = (String)property;
    
                }
                }
            
                // The end-place trio is read by three independent lookups.
                if (obj.hasProperty("endPlaceCode"))
                {
                    Object property = obj.getProperty("endPlaceCode");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.endPlaceCode = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.endPlaceCode = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("endPlaceID"))
                {
                    Object property = obj.getProperty("endPlaceID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.endPlaceID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.endPlaceID = (String)property;
    
                }
                }
            
                // Display text copied as sent.
                if (obj.hasProperty("endPlaceName"))
                {
                    Object property = obj.getProperty("endPlaceName");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.endPlaceName = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.endPlaceName = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("entryFee"))
                {
                    Object property = obj.getProperty("entryFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.entryFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.entryFee = (String)property;
    
                }
                }
            
                // Taken straight from the reply and never computed from other fields.
                if (obj.hasProperty("fareAfterRefund"))
                {
                    Object property = obj.getProperty("fareAfterRefund");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.fareAfterRefund = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.fareAfterRefund = (String)property;
    
                }
                }
            
                // Read apart from serviceFee.
                if (obj.hasProperty("franServiceFee"))
                {
                    Object property = obj.getProperty("franServiceFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.franServiceFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.franServiceFee = (String)property;
    
                }
                }
            
                // Any text is accepted; there is no check for particular codes.
                if (obj.hasProperty("gender"))
                {
                    Object property = obj.getProperty("gender");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.gender = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.gender = (String)property;
    
                }
                }
            
                // Independent of dateOfJourney; a reply carrying only one of the two leaves the
                // other null.
                if (obj.hasProperty("journeyDate"))
                {
                    Object property = obj.getProperty("journeyDate");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.journeyDate = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.journeyDate = (String)property;
    
                }
                }
            
                // Free text is copied without trimming.
                if (obj.hasProperty("messageFromCorp"))
                {
                    Object property = obj.getProperty("messageFromCorp");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.messageFromCorp = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.messageFromCorp = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("modeOfPayment"))
                {
                    Object property = obj.getProperty("modeOfPayment");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.modeOfPayment = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.modeOfPayment = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("modeOfPaymentLookupID"))
                {
                    Object property = obj.getProperty("modeOfPaymentLookupID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.modeOfPaymentLookupID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.modeOfPaymentLookupID = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("netRefundAmount"))
                {
                    Object property = obj.getProperty("netRefundAmount");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.netRefundAmount = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.netRefundAmount = (String)property;
    
                }
                }
            
                // Filled separately from startPlaceName.
                if (obj.hasProperty("origin"))
                {
                    Object property = obj.getProperty("origin");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.origin = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.origin = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("otherLevies"))
                {
                    Object property = obj.getProperty("otherLevies");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.otherLevies = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.otherLevies = (String)property;
    
                }
                }
            
                // Unlike the string fields, no type test is made here. The value is cast to
                // SoapObject and handed to the PartialCancelSeats constructor, which decides the
                // nested object's contents.
                if (obj.hasProperty("partialCancelSeats"))
                {
                    SoapObject property =(SoapObject) obj.getProperty("partialCancelSeats");
    
                            this.partialCancelSeats =new com.alnonor.tapi.PartialCancelSeats(property);
    
                }
            
                // This resumes the string lookups after the single nested-object field.
                if (obj.hasProperty("passengerEndPoint"))
                {
                    Object property = obj.getProperty("passengerEndPoint");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.passengerEndPoint = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.passengerEndPoint = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("passengerName"))
                {
                    Object property = obj.getProperty("passengerName");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.passengerName = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.passengerName = (String)property;
    
                }
                }
            
                // Filled separately from passengerEndPoint.
                if (obj.hasProperty("passengerStartPoint"))
                {
                    Object property = obj.getProperty("passengerStartPoint");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.passengerStartPoint = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.passengerStartPoint = (String)property;
    
                }
                }
            
                // The first of four pickupPoint lookups; each one stands alone.
                if (obj.hasProperty("pickupPointDropOffId"))
                {
                    Object property = obj.getProperty("pickupPointDropOffId");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pickupPointDropOffId = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pickupPointDropOffId = (String)property;
    
                }
                }
            
                // Time text is kept unparsed.
                if (obj.hasProperty("pickupPointDropOffTime"))
                {
                    Object property = obj.getProperty("pickupPointDropOffTime");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pickupPointDropOffTime = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pickupPointDropOffTime = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("pickupPointPlaceId"))
                {
                    Object property = obj.getProperty("pickupPointPlaceId");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pickupPointPlaceId = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pickupPointPlaceId = (String)property;
    
                }
                }
            
                // Time text is kept unparsed.
                if (obj.hasProperty("pickupPointTime"))
                {
                    Object property = obj.getProperty("pickupPointTime");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pickupPointTime = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pickupPointTime = (String)property;
    
                }
                }
            
                // Filled from element pnr only; pnrNumber and pnrMasterID have their own lookups.
                if (obj.hasProperty("pnr"))
                {
                    Object property = obj.getProperty("pnr");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pnr = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pnr = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("pnrMasterID"))
                {
                    Object property = obj.getProperty("pnrMasterID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pnrMasterID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pnrMasterID = (String)property;
    
                }
                }
            
                // A reply carrying both pnr and pnrNumber fills both fields.
                if (obj.hasProperty("pnrNumber"))
                {
                    Object property = obj.getProperty("pnrNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.pnrNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.pnrNumber = (String)property;
    
                }
                }
            
                // Reference text copied as sent.
                if (obj.hasProperty("refNumber"))
                {
                    Object property = obj.getProperty("refNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.refNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.refNumber = (String)property;
    
                }
                }
            
                // Stored as text for the caller to interpret.
                if (obj.hasProperty("refundPrcntOrLumpsum"))
                {
                    Object property = obj.getProperty("refundPrcntOrLumpsum");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.refundPrcntOrLumpsum = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.refundPrcntOrLumpsum = (String)property;
    
                }
                }
            
                // A value such as "25" stays the string "25".
                if (obj.hasProperty("refundPrcntOrLumpsumValue"))
                {
                    Object property = obj.getProperty("refundPrcntOrLumpsumValue");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.refundPrcntOrLumpsumValue = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.refundPrcntOrLumpsumValue = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("reservationFee"))
                {
                    Object property = obj.getProperty("reservationFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.reservationFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.reservationFee = (String)property;
    
                }
                }
            
                // Independent of the cancellationFee lookup.
                if (obj.hasProperty("resvCancellationFee"))
                {
                    Object property = obj.getProperty("resvCancellationFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.resvCancellationFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.resvCancellationFee = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("resvOtherConcession"))
                {
                    Object property = obj.getProperty("resvOtherConcession");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.resvOtherConcession = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.resvOtherConcession = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("resvOtherDiscount"))
                {
                    Object property = obj.getProperty("resvOtherDiscount");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.resvOtherDiscount = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.resvOtherDiscount = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("routeNo"))
                {
                    Object property = obj.getProperty("routeNo");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.routeNo = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.routeNo = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("seatID"))
                {
                    Object property = obj.getProperty("seatID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seatID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seatID = (String)property;
    
                }
                }
            
                // Independent of the seatNumber lookup.
                if (obj.hasProperty("seatNo"))
                {
                    Object property = obj.getProperty("seatNo");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seatNo = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seatNo = (String)property;
    
                }
                }
            
                // One string, not split into separate seats.
                if (obj.hasProperty("seatNosToDisplay"))
                {
                    Object property = obj.getProperty("seatNosToDisplay");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seatNosToDisplay = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seatNosToDisplay = (String)property;
    
                }
                }
            
                // One string, not split into separate seats.
                if (obj.hasProperty("seatNosToInActive"))
                {
                    Object property = obj.getProperty("seatNosToInActive");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seatNosToInActive = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seatNosToInActive = (String)property;
    
                }
                }
            
                // Independent of the seatNo lookup.
                if (obj.hasProperty("seatNumber"))
                {
                    Object property = obj.getProperty("seatNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seatNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seatNumber = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("seriesNumber"))
                {
                    Object property = obj.getProperty("seriesNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.seriesNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.seriesNumber = (String)property;
    
                }
                }
            
                // Time text is kept unparsed.
                if (obj.hasProperty("serviceDepartureTime"))
                {
                    Object property = obj.getProperty("serviceDepartureTime");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.serviceDepartureTime = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.serviceDepartureTime = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("serviceFee"))
                {
                    Object property = obj.getProperty("serviceFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.serviceFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.serviceFee = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("serviceID"))
                {
                    Object property = obj.getProperty("serviceID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.serviceID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.serviceID = (String)property;
    
                }
                }
            
                // The start-place trio mirrors the end-place trio, with three independent lookups.
                if (obj.hasProperty("startPlaceCode"))
                {
                    Object property = obj.getProperty("startPlaceCode");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.startPlaceCode = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.startPlaceCode = (String)property;
    
                }
                }
            
                // Identifier text copied as sent.
                if (obj.hasProperty("startPlaceID"))
                {
                    Object property = obj.getProperty("startPlaceID");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.startPlaceID = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.startPlaceID = (String)property;
    
                }
                }
            
                // Display text copied as sent.
                if (obj.hasProperty("startPlaceName"))
                {
                    Object property = obj.getProperty("startPlaceName");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.startPlaceName = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.startPlaceName = (String)property;
    
                }
                }
            
                // Any status text is stored without mapping it to a set of known values.
                if (obj.hasProperty("status"))
                {
                    Object property = obj.getProperty("status");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.status = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.status = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("ticketNumber"))
                {
                    Object property = obj.getProperty("ticketNumber");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.ticketNumber = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.ticketNumber = (String)property;
    
                }
                }
            
                // Taken from the reply, not summed from the fee fields.
                if (obj.hasProperty("totalFare"))
                {
                    Object property = obj.getProperty("totalFare");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalFare = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalFare = (String)property;
    
                }
                }
            
                // Independent of totalNumberOfSeats.
                if (obj.hasProperty("totalNoOfSeats"))
                {
                    Object property = obj.getProperty("totalNoOfSeats");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNoOfSeats = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNoOfSeats = (String)property;
    
                }
                }
            
                // Counts are stored as text; "2" stays "2".
                if (obj.hasProperty("totalNumberOfAdultFemales"))
                {
                    Object property = obj.getProperty("totalNumberOfAdultFemales");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfAdultFemales = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfAdultFemales = (String)property;
    
                }
                }
            
                // Counts are stored as text.
                if (obj.hasProperty("totalNumberOfAdultMales"))
                {
                    Object property = obj.getProperty("totalNumberOfAdultMales");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfAdultMales = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfAdultMales = (String)property;
    
                }
                }
            
                // Read directly; it is not derived from the male and female counts.
                if (obj.hasProperty("totalNumberOfAdults"))
                {
                    Object property = obj.getProperty("totalNumberOfAdults");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfAdults = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfAdults = (String)property;
    
                }
                }
            
                // Read directly; it is not derived from the child male and female counts.
                if (obj.hasProperty("totalNumberOfChild"))
                {
                    Object property = obj.getProperty("totalNumberOfChild");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfChild = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfChild = (String)property;
    
                }
                }
            
                // Counts are stored as text.
                if (obj.hasProperty("totalNumberOfChildFemales"))
                {
                    Object property = obj.getProperty("totalNumberOfChildFemales");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfChildFemales = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfChildFemales = (String)property;
    
                }
                }
            
                // Counts are stored as text.
                if (obj.hasProperty("totalNumberOfChildMales"))
                {
                    Object property = obj.getProperty("totalNumberOfChildMales");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfChildMales = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfChildMales = (String)property;
    
                }
                }
            
                // Independent of totalNoOfSeats.
                if (obj.hasProperty("totalNumberOfSeats"))
                {
                    Object property = obj.getProperty("totalNumberOfSeats");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.totalNumberOfSeats = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.totalNumberOfSeats = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("tripCode"))
                {
                    Object property = obj.getProperty("tripCode");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.tripCode = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.tripCode = (String)property;
    
                }
                }
            
                // Time text is kept unparsed.
                if (obj.hasProperty("tripSheetPrintTime"))
                {
                    Object property = obj.getProperty("tripSheetPrintTime");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.tripSheetPrintTime = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.tripSheetPrintTime = (String)property;
    
                }
                }
            
                // Stored as raw text.
                if (obj.hasProperty("userFee"))
                {
                    Object property = obj.getProperty("userFee");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.userFee = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.userFee = (String)property;
    
                }
                }
            
                // Text copied as sent.
                if (obj.hasProperty("userName"))
                {
                    Object property = obj.getProperty("userName");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.userName = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.userName = (String)property;
    
                }
                }
            
                // The final lookup; its element name keeps the mixed case wSRefNo exactly.
                if (obj.hasProperty("wSRefNo"))
                {
                    Object property = obj.getProperty("wSRefNo");
                    if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive primitive =(SoapPrimitive) property;
    
                            this.wSRefNo = primitive.toString();
    
                    } else if (property != null && property instanceof String){
                        this.wSRefNo = (String)property;
    
                }
                }
            
        }
    

    	/**
    	 * Returns the field at a serialization index, using the same numbering as getPropertyInfo;
    	 * index 52 gives pnr and index 44 gives the nested PartialCancelSeats object. Any index
    	 * outside 0 to 90, negatives included, falls through to null.
    	 */
    	@Override
    	public Object getProperty(int index)
    	{
    		// The case order follows field declaration order, so inserting a field means
    		// renumbering every later case here and in getPropertyInfo.
    		switch(index){
    			// Index 0 is the first value ksoap2 writes for this object.
    			case 0:
    				return this.accidentReliefFund;

    			case 1:
    				return this.adultOrChild;

    			case 2:
    				return this.age;

    			case 3:
    				return this.basicFare;

    			case 4:
    				return this.bookingTicketID;

    			case 5:
    				return this.bridgeFee;

    			case 6:
    				return this.cancelOtherDiscount;

    			case 7:
    				return this.cancellationFee;

    			case 8:
    				return this.canclAccidentReliefFund;

    			case 9:
    				return this.canclBasicFare;

    			case 10:
    				return this.canclBridgeFee;

    			case 11:
    				return this.canclEntryFee;

    			case 12:
    				return this.canclOtherConcessions;

    			case 13:
    				return this.canclOtherLevies;

    			case 14:
    				return this.canclRefundAmount;

    			case 15:
    				return this.canclReservationFee;

    			case 16:
    				return this.canclServiceFee;

    			case 17:
    				return this.canclTollFee;

    			case 18:
    				return this.canclUserFee;

    			case 19:
    				return this.classID;

    			case 20:
    				return this.classOfService;

    			case 21:
    				return this.collectedBasicFee;

    			case 22:
    				return this.concessionTypeId;

    			case 23:
    				return this.concessions;

    			case 24:
    				return this.corpCode;

    			case 25:
    				return this.counterCode;

    			case 26:
    				return this.createdBy;

    			case 27:
    				return this.creditCardNumber;

    			case 28:
    				return this.dateOfJourney;

    			case 29:
    				return this.destination;

    			case 30:
    				return this.endPlaceCode;

    			case 31:
    				return this.endPlaceID;

    			case 32:
    				return this.endPlaceName;

    			case 33:
    				return this.entryFee;

    			case 34:
    				return this.fareAfterRefund;

    			case 35:
    				return this.franServiceFee;

    			case 36:
    				return this.gender;

    			case 37:
    				return this.journeyDate;

    			case 38:
    				return this.messageFromCorp;

    			case 39:
    				return this.modeOfPayment;

    			case 40:
    				return this.modeOfPaymentLookupID;

    			case 41:
    				return this.netRefundAmount;

    			case 42:
    				return this.origin;

    			case 43:
    				return this.otherLevies;

    			// The only case that returns a non-String value.
    			case 44:
    				return this.partialCancelSeats;

    			case 45:
    				return this.passengerEndPoint;

    			case 46:
    				return this.passengerName;

    			case 47:
    				return this.passengerStartPoint;

    			case 48:
    				return this.pickupPointDropOffId;

    			case 49:
    				return this.pickupPointDropOffTime;

    			case 50:
    				return this.pickupPointPlaceId;

    			case 51:
    				return this.pickupPointTime;

    			case 52:
    				// pnr, pnrMasterID and pnrNumber sit at consecutive indexes 52 to 54.
    				return this.pnr;

    			case 53:
    				return this.pnrMasterID;

    			case 54:
    				return this.pnrNumber;

    			case 55:
    				return this.refNumber;

    			case 56:
    				return this.refundPrcntOrLumpsum;

    			case 57:
    				return this.refundPrcntOrLumpsumValue;

    			case 58:
    				return this.reservationFee;

    			case 59:
    				return this.resvCancellationFee;

    			case 60:
    				return this.resvOtherConcession;

    			case 61:
    				return this.resvOtherDiscount;

    			case 62:
    				return this.routeNo;

    			case 63:
    				return this.seatID;

    			case 64:
    				return this.seatNo;

    			case 65:
    				return this.seatNosToDisplay;

    			case 66:
    				return this.seatNosToInActive;

    			case 67:
    				return this.seatNumber;

    			case 68:
    				return this.seriesNumber;

    			case 69:
    				return this.serviceDepartureTime;

    			case 70:
    				return this.serviceFee;

    			case 71:
    				return this.serviceID;

    			case 72:
    				return this.startPlaceCode;

    			case 73:
    				return this.startPlaceID;

    			case 74:
    				return this.startPlaceName;

    			case 75:
    				return this.status;

    			case 76:
    				return this.ticketNumber;

    			case 77:
    				return this.totalFare;

    			case 78:
    				return this.totalNoOfSeats;

    			case 79:
    				return this.totalNumberOfAdultFemales;

    			case 80:
    				return this.totalNumberOfAdultMales;

    			case 81:
    				return this.totalNumberOfAdults;

    			case 82:
    				return this.totalNumberOfChild;

    			case 83:
    				return this.totalNumberOfChildFemales;

    			case 84:
    				return this.totalNumberOfChildMales;

    			case 85:
    				return this.totalNumberOfSeats;

    			case 86:
    				return this.tripCode;

    			case 87:
    				return this.tripSheetPrintTime;

    			case 88:
    				return this.userFee;

    			case 89:
    				return this.userName;

    			// 90 is the last valid index, one less than getPropertyCount.
    			case 90:
    				return this.wSRefNo;

    		}
    		// Reached for any index without a case, such as 91 or -1.
    		return null;
    	}

    	/**
    	 * ksoap2 walks indexes 0 up to this count minus one when writing the object. The count
    	 * must therefore equal the number of cases in getProperty and getPropertyInfo, and a field
    	 * added without raising it is never written.
    	 */
    	@Override
    	public int getPropertyCount()
    	{
    		return 91;
    	}

    	/**
    	 * Fills in place the name and type ksoap2 uses for the element at an index. Every index
    	 * gets STRING_CLASS except 44, which gets PartialCancelSeats.class.
    	 */
    	@Override
    	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
    	{
    		switch(index){
    			case 0:
                    // Each name matches the constructor's lookup key and field name exactly, so an
                    // element written from here can be read back by the SoapObject constructor.
                    info.type = PropertyInfo.STRING_CLASS;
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
                
    			// Amounts are declared as strings here as well, matching the String fields.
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
                    // Typing this index as PartialCancelSeats.class rather than a string tells
                    // ksoap2 that the value is a nested object.
                    info.type = PartialCancelSeats.class;
                    info.name = "partialCancelSeats";
    				break;
                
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
                    // Each case sets both type and name before its break, so neither value is
                    // carried over from an earlier call.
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
                
    			case 89:
                    info.type = PropertyInfo.STRING_CLASS;
                    info.name = "userName";
    				break;
                
    			case 90:
                    // The last index; it must stay in step with case 90 in getProperty.
                    info.type = PropertyInfo.STRING_CLASS;
                    info.name = "wSRefNo";
    				break;
                
    			// An out-of-range index leaves info exactly as the caller passed it.
    			default:
    				break;
    		}
    	}

    	/**
    	 * Always returns null, so the object carries no text content of its own, only child
    	 * properties.
    	 */
    	@Override
    	public String getInnerText()
    	{
    		return null;
    	}

    	/**
    	 * Discards its argument; the object keeps no inner text.
    	 */
    	@Override
    	public void setInnerText(String s)
    	{
    	}

    	/**
    	 * Ignores both arguments, so a value set by index reaches no field. Fields change only
    	 * through the SoapObject constructor or direct assignment.
    	 */
    	@Override
    	public void setProperty(int index, Object value)
    	{
    	}
    }
