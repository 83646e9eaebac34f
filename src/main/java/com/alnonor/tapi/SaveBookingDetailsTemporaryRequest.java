/*
 * Carries a flat set of 181 text values to and from a SOAP service through the ksoap2
 * KvmSerializable contract. Each value is a public String field. The SoapObject constructor copies
 * matching child elements into those fields, and the ksoap2 serializer reads them back by position
 * through getPropertyCount, getPropertyInfo and getProperty. The field declarations, the
 * constructor blocks and both switch statements share one order, so index 0 is accidentReliefFund
 * and index 180 is withOrWithoutResvFee. Nothing is parsed or derived, and a field that receives
 * no value stays null.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Bridges plain Java fields and ksoap2's index-based property model. Adding, removing or
 * reordering a field means changing five places in step: its declaration, its constructor block,
 * its case in getProperty, its case in getPropertyInfo, and the 181 returned by getPropertyCount.
 * A slip in any one of them still compiles, but it misnames or drops a value.
 */
public class SaveBookingDetailsTemporaryRequest
  implements KvmSerializable
{
  /**
   * Index 0 in both switch methods. Declaration order is the index order, so inserting a new field
   * above this one would shift all later indexes by one and require renumbering every case that
   * follows it.
   */
  public String accidentReliefFund;
  /**
   * Index 1. Every field, this one included, is a String even when its content is a number, date
   * or count. Values therefore pass through without conversion, and a null here comes back as null
   * from getProperty(1).
   */
  public String additionalInfo1;
  public String additionalInfo2;
  /**
   * Index 3, closing the run additionalInfo1 to additionalInfo3 at 1 to 3. Each of the three has
   * its own key and slot, and none falls back on another when its element is absent.
   */
  public String additionalInfo3;
  /**
   * Index 4, the first of the four addnl-prefixed fields at 4 to 7. These names are used verbatim
   * as wire keys, so the abbreviated spellings must be kept exactly the same in the constructor
   * and in getPropertyInfo.
   */
  public String addnlAdultOrChild;
  public String addnlAge;
  public String addnlGender;
  /**
   * Index 7. The key addnlPasngrName is both looked up and written with this exact spelling.
   * Renaming the field for readability is possible, but the two string literals must stay as they
   * are or the element would no longer match.
   */
  public String addnlPasngrName;
  /**
   * Index 8. A field's position, not a sorting rule, fixes its index. The list reads mostly in
   * name order, but WSRefNo near the end shows that the serializer simply follows declaration
   * order.
   */
  public String address;
  public String adultFare;
  public String adultFemale;
  public String adultMale;
  public String adultOrChild;
  /**
   * Index 13. The class accepts any string here and compares it with nothing. Which values are
   * meaningful is decided outside this code.
   */
  public String advanceOrCurrentBooking;
  public String age;
  /**
   * Index 15. Amounts are kept as the exact text received, for example "120.50". Any arithmetic on
   * them has to parse the string first and must handle null when the element was absent.
   */
  public String basicFare;
  public String blockedReferenceNo;
  /**
   * Index 17, between blockedReferenceNo at 16 and bookingDate at 18. The constructor block that
   * fills it sits at the same relative position among the blocks.
   */
  public String blockingKeyNo;
  public String bookingDate;
  public String bookingTicketID;
  public String bookingTransactionID;
  /**
   * Index 21, the last of the booking-prefixed fields, which run from bookingDate at 18 through
   * bookingTicketID and bookingTransactionID to this one.
   */
  public String bookingType;
  public String bridgeFee;
  public String cancelOtherDiscount;
  public String cancelTicketID;
  public String cancellationFee;
  public String cancellationPercent;
  public String cancellationType;
  /**
   * Index 28, the first of seven cancelledTotalNumberOf fields spanning 28 to 34. Each count is
   * stored on its own. The class does not relate the totals to their parts, so any consistency
   * between them comes from whatever code fills them.
   */
  public String cancelledTotalNumberOfAdultFemales;
  public String cancelledTotalNumberOfAdultMales;
  public String cancelledTotalNumberOfAdults;
  public String cancelledTotalNumberOfChild;
  public String cancelledTotalNumberOfChildFemales;
  public String cancelledTotalNumberOfChildMales;
  /**
   * Index 34, closing the cancelledTotalNumberOf run. The next field, at 35, starts the
   * cancl-prefixed group.
   */
  public String cancelledTotalNumberOfSeats;
  /**
   * Index 35, the first of twelve cancl-prefixed fields at 35 to 46. Their keys use cancl rather
   * than cancel, and the constructor, getProperty and getPropertyInfo all agree on that spelling.
   */
  public String canclAccidentReliefFund;
  public String canclBasicFare;
  public String canclBridgeFee;
  public String canclEntryFee;
  public String canclInfraStructureFee;
  public String canclOtherConcessions;
  public String canclOtherLevies;
  public String canclRefundAmount;
  /**
   * Index 43, in the middle of the cancl group. Counting from canclAccidentReliefFund at 35, it is
   * the ninth member (35 + 8 = 43), which is how its case number in both switches is reached.
   */
  public String canclReservationFee;
  public String canclServiceFee;
  public String canclTollFee;
  public String canclUserFee;
  /**
   * Index 47, directly after the cancl group ends at 46.
   */
  public String categoryId;
  public String childFare;
  public String childFemale;
  public String childMale;
  /**
   * Index 51. Several fields end in And: childOrAdultsAnd 51, gendersAnd 84, passengerAgeAnd 104,
   * passengerNameAnd 106, seatBlockIdsAnd 136, seatIDsAnd 139 and seatIdsAnd 140. Each one is an
   * independent string with its own key and slot, kept apart from any similarly named field.
   */
  public String childOrAdultsAnd;
  public String city;
  public String classID;
  public String className;
  /**
   * Index 55. Key spellings mix ID and Id endings, as here and in concessionTypeId at 58. Each
   * literal must match its element exactly, so the endings cannot be made uniform without changing
   * what is read and written.
   */
  public String concessionLookupID;
  public String concessionPercentage;
  public String concessionType;
  public String concessionTypeId;
  public String corpCode;
  /**
   * Index 60, next to counterId at 61. The two differ only in suffix and are filled from different
   * keys.
   */
  public String counterCode;
  public String counterId;
  /**
   * Index 62, looked up and written under the key cpcdID exactly as declared.
   */
  public String cpcdID;
  public String createdBy;
  /**
   * Index 64. The value is stored and returned as plain text with no formatting, so
   * getProperty(64) hands the serializer exactly what was assigned or received.
   */
  public String creditCardNumber;
  public String deptrTimeAtStartPlace;
  public String destination;
  public String diffbasicFare;
  public String discountPercentage;
  public String discountType;
  public String discounts;
  public String emailId;
  /**
   * Index 72, the first of the endPlace trio at 72 to 74. The startPlace trio mirrors it later, at
   * 152 to 154.
   */
  public String endPlaceCode;
  public String endPlaceID;
  public String endPlaceName;
  public String entryFee;
  /**
   * Index 76. The constructor fills it like any other element. No method in the class reads it, so
   * any check of its content has to happen in the calling code.
   */
  public String errorMessage;
  public String familyPassFareDifferenceValue;
  public String fareAfterRefund;
  public String franchiseeUser;
  public String fullCancellationType;
  /**
   * Index 81, just ahead of gatewayRemarks at 82. Each of the two is filled from its own key.
   */
  public String gatewayLookupID;
  public String gatewayRemarks;
  public String gender;
  public String gendersAnd;
  /**
   * Index 85, which uses the Id ending. Its neighbour at 86 keeps the spelling idProofRefernce.
   */
  public String idProofLookupId;
  /**
   * Index 86. The key idProofRefernce is spelled this way in both the constructor and
   * getPropertyInfo. Changing it in only one of those places would stop the value from being read
   * under the same name it is written with.
   */
  public String idProofRefernce;
  public String infraStructureFee;
  public String journeyDate;
  public String journeyHrs;
  /**
   * Index 90, the last of journeyDate, journeyHrs and journeyType at 88 to 90.
   */
  public String journeyType;
  public String layoutID;
  public String message;
  public String messageCode;
  public String messageFromCorp;
  /**
   * Index 95, followed by modeOfPaymentLookupID at 96. The two are separate values, and the class
   * keeps no link between them.
   */
  public String modeOfPayment;
  public String modeOfPaymentLookupID;
  public String netRefundAmount;
  public String onewayOrReturnTrip;
  public String onlinePaymentDetailsID;
  /**
   * Index 100. The last index is 180, so getPropertyCount reports 181, one more than the highest
   * case number.
   */
  public String origin;
  public String otherConcession;
  public String otherLevies;
  public String partialReservationPaymentID;
  /**
   * Index 104, one of the And-suffixed fields. Likewise, passengerName at 105 and passengerNameAnd
   * at 106 are kept apart.
   */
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
   * Index 114, with pnrNumber at 115. The return-prefixed versions, returnPnrMasterID and
   * returnPnrNumber at 127 and 128, are distinct fields.
   */
  public String pnrMasterID;
  public String pnrNumber;
  public String refNumber;
  public String refundCancellServiceFee;
  /**
   * Index 118. It is paired by name with refundPrcntOrLumpsumValue at 119, but each is read and
   * returned independently.
   */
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
   * Index 127, the first of the five return-prefixed fields at 127 to 131.
   */
  public String returnPnrMasterID;
  public String returnPnrNumber;
  public String returnSeatIDs;
  public String returnServiceID;
  public String returnTicketNumber;
  public String routeNo;
  /**
   * Index 133, read and written under the key rtcRefNo as spelled.
   */
  public String rtcRefNo;
  public String seatAllocatedReference;
  /**
   * Index 135, inside the run of seat-prefixed fields from seatAllocatedReference at 134 to
   * seatType at 147. The next field is seatBlockIdsAnd at 136.
   */
  public String seatBlockIds;
  public String seatBlockIdsAnd;
  public String seatID;
  public String seatIDs;
  /**
   * Index 139. Its name differs from seatIdsAnd at 140 only in letter case. Both fields are kept,
   * each with its own key literal.
   */
  public String seatIDsAnd;
  /**
   * Index 140. Merging this field with seatIDsAnd, or renaming one to match the other, would
   * collapse two elements into one key. It would also shift every later index down by one and
   * break the 181-entry layout.
   */
  public String seatIdsAnd;
  public String seatNo;
  public String seatNoAndroid;
  /**
   * Index 143, between seatNoAndroid at 142 and seatNosToInActive at 144.
   */
  public String seatNosToDisplay;
  public String seatNosToInActive;
  public String seatNumber;
  public String seatNumbersList;
  public String seatType;
  /**
   * Index 148, the first slot after the seat-prefixed run ends at 147.
   */
  public String seriesNumber;
  public String serviceDepartureTime;
  public String serviceFee;
  public String serviceID;
  /**
   * Index 152, the first of the startPlace trio at 152 to 154.
   */
  public String startPlaceCode;
  public String startPlaceID;
  public String startPlaceName;
  public String status;
  public String statusMessage;
  /**
   * Index 157, read and written under the key tempPNRNO with that exact capitalisation.
   */
  public String tempPNRNO;
  public String ticketNumber;
  public String tollFee;
  /**
   * Index 160. It is kept apart from totalFareWithoutServiceFee at 161. The class computes neither
   * value from the other, nor from serviceFee at 150.
   */
  public String totalFare;
  public String totalFareWithoutServiceFee;
  /**
   * Index 162, the first of eight totalNumberOf fields at 162 to 169. totalSeats follows at 170.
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
   * Index 170. This is a separate slot from totalNumberOfSeats at 169 and totalNumberOfBookedSeats
   * at 165.
   */
  public String totalSeats;
  public String tripCode;
  public String tripSheetPrintTime;
  /**
   * Index 173. Dates such as this one stay as the received text, and the class does no date
   * parsing.
   */
  public String trxDate;
  public String userCurrentBalance;
  public String userFee;
  /**
   * Index 176, between userFee at 175 and userName at 177.
   */
  public String userID;
  public String userName;
  /**
   * Index 178. Its upper-case first letter does not move it. Declaration order alone places it
   * between userName at 177 and weekdayConcession at 179, and its key is WSRefNo with that exact
   * case.
   */
  public String WSRefNo;
  public String weekdayConcession;
  /**
   * Index 180, the last slot. A field added after it needs case 181 in both switches, a new
   * constructor block, and a count of 182.
   */
  public String withOrWithoutResvFee;
  
  /**
   * Leaves every field null. setProperty stores nothing, so an outgoing object can only be given
   * values by assigning the public fields directly.
   */
  public SaveBookingDetailsTemporaryRequest() {}
  
  /**
   * Copies values out of a received SoapObject by key. Each of the 181 blocks below calls
   * hasProperty first, so a missing key leaves its field null instead of failing. A present value
   * is accepted only when it is exactly a SoapPrimitive (converted with toString) or a String
   * (assigned as it is). Any other value, such as a nested SoapObject or a null, is skipped
   * without error. Each block writes only its own field, so the block order does not change the
   * result.
   */
  public SaveBookingDetailsTemporaryRequest(SoapObject object)
  {
    // A null argument yields the same all-null object as the no-argument constructor, instead of
    // throwing on the first hasProperty call.
    if (object == null) {
      return;
    }
    // A scratch holder reused by every block. Each block assigns it before reading it, so a value
    // from an earlier key can never leak into a later field.
    Object property;
    // Worked case for every block: if an accidentReliefFund element arrives as a SoapPrimitive
    // whose text is 5, hasProperty is true, getProperty returns that primitive, the exact-class
    // test passes, and the field becomes "5". If the key is absent, the whole block is skipped and
    // the field stays null.
    if (object.hasProperty("accidentReliefFund"))
    {
      property = object.getProperty("accidentReliefFund");
      // This is an exact class comparison, not instanceof. A SoapPrimitive subclass fails it and,
      // not being a String, fails the next test too, which leaves the field null. The null check
      // stops getClass from throwing when the stored value is null.
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.accidentReliefFund = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.accidentReliefFund = ((String)property);
      }
    }
    // Index 1 block. The key looked up here and the name that getPropertyInfo(1) writes are the
    // same literal, additionalInfo1. That is what lets a received element be sent back under its
    // own name.
    if (object.hasProperty("additionalInfo1"))
    {
      property = object.getProperty("additionalInfo1");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.additionalInfo1 = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.additionalInfo1 = ((String)property);
      }
    }
    if (object.hasProperty("additionalInfo2"))
    {
      property = object.getProperty("additionalInfo2");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.additionalInfo2 = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.additionalInfo2 = ((String)property);
      }
    }
    if (object.hasProperty("additionalInfo3"))
    {
      property = object.getProperty("additionalInfo3");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.additionalInfo3 = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.additionalInfo3 = ((String)property);
      }
    }
    // Index 4 block. All 181 blocks share one shape, so any change to the acceptance rule has to
    // be repeated in every block for the fields to behave alike.
    if (object.hasProperty("addnlAdultOrChild"))
    {
      property = object.getProperty("addnlAdultOrChild");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.addnlAdultOrChild = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.addnlAdultOrChild = ((String)property);
      }
    }
    if (object.hasProperty("addnlAge"))
    {
      property = object.getProperty("addnlAge");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.addnlAge = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.addnlAge = ((String)property);
      }
    }
    if (object.hasProperty("addnlGender"))
    {
      property = object.getProperty("addnlGender");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.addnlGender = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.addnlGender = ((String)property);
      }
    }
    // Index 7 block, which looks up addnlPasngrName verbatim. An element spelled any other way is
    // not found and leaves the field null.
    if (object.hasProperty("addnlPasngrName"))
    {
      property = object.getProperty("addnlPasngrName");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.addnlPasngrName = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.addnlPasngrName = ((String)property);
      }
    }
    if (object.hasProperty("address"))
    {
      property = object.getProperty("address");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.address = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.address = ((String)property);
      }
    }
    if (object.hasProperty("adultFare"))
    {
      property = object.getProperty("adultFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.adultFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.adultFare = ((String)property);
      }
    }
    if (object.hasProperty("adultFemale"))
    {
      property = object.getProperty("adultFemale");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.adultFemale = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.adultFemale = ((String)property);
      }
    }
    if (object.hasProperty("adultMale"))
    {
      property = object.getProperty("adultMale");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.adultMale = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.adultMale = ((String)property);
      }
    }
    if (object.hasProperty("adultOrChild"))
    {
      property = object.getProperty("adultOrChild");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.adultOrChild = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.adultOrChild = ((String)property);
      }
    }
    if (object.hasProperty("advanceOrCurrentBooking"))
    {
      property = object.getProperty("advanceOrCurrentBooking");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.advanceOrCurrentBooking = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.advanceOrCurrentBooking = ((String)property);
      }
    }
    // Index 14 block. Example: an age element whose primitive text is 34 stores "34".
    // getProperty(14) then returns "34" and getPropertyInfo(14) names it age, so the value
    // round-trips unchanged.
    if (object.hasProperty("age"))
    {
      property = object.getProperty("age");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.age = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.age = ((String)property);
      }
    }
    // Index 15 block. A fare received as "120.50" is stored character for character. Text such as
    // "abc" is stored the same way, since no numeric check happens here.
    if (object.hasProperty("basicFare"))
    {
      property = object.getProperty("basicFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.basicFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.basicFare = ((String)property);
      }
    }
    if (object.hasProperty("blockedReferenceNo"))
    {
      property = object.getProperty("blockedReferenceNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.blockedReferenceNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.blockedReferenceNo = ((String)property);
      }
    }
    // Index 17 block. If the element is present but its value is neither a SoapPrimitive nor a
    // String, both tests fail and blockingKeyNo keeps its null default with no error.
    if (object.hasProperty("blockingKeyNo"))
    {
      property = object.getProperty("blockingKeyNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.blockingKeyNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.blockingKeyNo = ((String)property);
      }
    }
    if (object.hasProperty("bookingDate"))
    {
      property = object.getProperty("bookingDate");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.bookingDate = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.bookingDate = ((String)property);
      }
    }
    if (object.hasProperty("bookingTicketID"))
    {
      property = object.getProperty("bookingTicketID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.bookingTicketID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.bookingTicketID = ((String)property);
      }
    }
    if (object.hasProperty("bookingTransactionID"))
    {
      property = object.getProperty("bookingTransactionID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.bookingTransactionID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.bookingTransactionID = ((String)property);
      }
    }
    if (object.hasProperty("bookingType"))
    {
      property = object.getProperty("bookingType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.bookingType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.bookingType = ((String)property);
      }
    }
    if (object.hasProperty("bridgeFee"))
    {
      property = object.getProperty("bridgeFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.bridgeFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.bridgeFee = ((String)property);
      }
    }
    if (object.hasProperty("cancelOtherDiscount"))
    {
      property = object.getProperty("cancelOtherDiscount");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelOtherDiscount = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelOtherDiscount = ((String)property);
      }
    }
    if (object.hasProperty("cancelTicketID"))
    {
      property = object.getProperty("cancelTicketID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelTicketID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelTicketID = ((String)property);
      }
    }
    if (object.hasProperty("cancellationFee"))
    {
      property = object.getProperty("cancellationFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancellationFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancellationFee = ((String)property);
      }
    }
    if (object.hasProperty("cancellationPercent"))
    {
      property = object.getProperty("cancellationPercent");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancellationPercent = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancellationPercent = ((String)property);
      }
    }
    if (object.hasProperty("cancellationType"))
    {
      property = object.getProperty("cancellationType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancellationType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancellationType = ((String)property);
      }
    }
    // Index 28 block. A count that arrives as a nested SoapObject instead of a primitive matches
    // neither branch, so the field stays null.
    if (object.hasProperty("cancelledTotalNumberOfAdultFemales"))
    {
      property = object.getProperty("cancelledTotalNumberOfAdultFemales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfAdultFemales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfAdultFemales = ((String)property);
      }
    }
    if (object.hasProperty("cancelledTotalNumberOfAdultMales"))
    {
      property = object.getProperty("cancelledTotalNumberOfAdultMales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfAdultMales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfAdultMales = ((String)property);
      }
    }
    if (object.hasProperty("cancelledTotalNumberOfAdults"))
    {
      property = object.getProperty("cancelledTotalNumberOfAdults");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfAdults = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfAdults = ((String)property);
      }
    }
    if (object.hasProperty("cancelledTotalNumberOfChild"))
    {
      property = object.getProperty("cancelledTotalNumberOfChild");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfChild = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfChild = ((String)property);
      }
    }
    if (object.hasProperty("cancelledTotalNumberOfChildFemales"))
    {
      property = object.getProperty("cancelledTotalNumberOfChildFemales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfChildFemales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfChildFemales = ((String)property);
      }
    }
    if (object.hasProperty("cancelledTotalNumberOfChildMales"))
    {
      property = object.getProperty("cancelledTotalNumberOfChildMales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfChildMales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfChildMales = ((String)property);
      }
    }
    // Index 34 block, the last of the seven cancelledTotalNumberOf lookups.
    if (object.hasProperty("cancelledTotalNumberOfSeats"))
    {
      property = object.getProperty("cancelledTotalNumberOfSeats");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cancelledTotalNumberOfSeats = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cancelledTotalNumberOfSeats = ((String)property);
      }
    }
    // Index 35 block. The key is canclAccidentReliefFund, so an element named with the full word
    // cancel is not read here.
    if (object.hasProperty("canclAccidentReliefFund"))
    {
      property = object.getProperty("canclAccidentReliefFund");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclAccidentReliefFund = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclAccidentReliefFund = ((String)property);
      }
    }
    if (object.hasProperty("canclBasicFare"))
    {
      property = object.getProperty("canclBasicFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclBasicFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclBasicFare = ((String)property);
      }
    }
    if (object.hasProperty("canclBridgeFee"))
    {
      property = object.getProperty("canclBridgeFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclBridgeFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclBridgeFee = ((String)property);
      }
    }
    if (object.hasProperty("canclEntryFee"))
    {
      property = object.getProperty("canclEntryFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclEntryFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclEntryFee = ((String)property);
      }
    }
    if (object.hasProperty("canclInfraStructureFee"))
    {
      property = object.getProperty("canclInfraStructureFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclInfraStructureFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclInfraStructureFee = ((String)property);
      }
    }
    if (object.hasProperty("canclOtherConcessions"))
    {
      property = object.getProperty("canclOtherConcessions");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclOtherConcessions = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclOtherConcessions = ((String)property);
      }
    }
    if (object.hasProperty("canclOtherLevies"))
    {
      property = object.getProperty("canclOtherLevies");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclOtherLevies = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclOtherLevies = ((String)property);
      }
    }
    if (object.hasProperty("canclRefundAmount"))
    {
      property = object.getProperty("canclRefundAmount");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclRefundAmount = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclRefundAmount = ((String)property);
      }
    }
    // Index 43 block, the ninth of the twelve cancl lookups.
    if (object.hasProperty("canclReservationFee"))
    {
      property = object.getProperty("canclReservationFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclReservationFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclReservationFee = ((String)property);
      }
    }
    if (object.hasProperty("canclServiceFee"))
    {
      property = object.getProperty("canclServiceFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclServiceFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclServiceFee = ((String)property);
      }
    }
    if (object.hasProperty("canclTollFee"))
    {
      property = object.getProperty("canclTollFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclTollFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclTollFee = ((String)property);
      }
    }
    if (object.hasProperty("canclUserFee"))
    {
      property = object.getProperty("canclUserFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.canclUserFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.canclUserFee = ((String)property);
      }
    }
    // Index 47 block. Block order does not affect the result, because each block touches only its
    // own field. Keeping the blocks in index order makes a missing or extra block easy to spot
    // against the switches.
    if (object.hasProperty("categoryId"))
    {
      property = object.getProperty("categoryId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.categoryId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.categoryId = ((String)property);
      }
    }
    if (object.hasProperty("childFare"))
    {
      property = object.getProperty("childFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.childFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.childFare = ((String)property);
      }
    }
    if (object.hasProperty("childFemale"))
    {
      property = object.getProperty("childFemale");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.childFemale = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.childFemale = ((String)property);
      }
    }
    if (object.hasProperty("childMale"))
    {
      property = object.getProperty("childMale");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.childMale = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.childMale = ((String)property);
      }
    }
    if (object.hasProperty("childOrAdultsAnd"))
    {
      property = object.getProperty("childOrAdultsAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.childOrAdultsAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.childOrAdultsAnd = ((String)property);
      }
    }
    if (object.hasProperty("city"))
    {
      property = object.getProperty("city");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.city = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.city = ((String)property);
      }
    }
    if (object.hasProperty("classID"))
    {
      property = object.getProperty("classID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.classID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.classID = ((String)property);
      }
    }
    if (object.hasProperty("className"))
    {
      property = object.getProperty("className");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.className = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.className = ((String)property);
      }
    }
    // Index 55 block, using the ID ending exactly as the field does.
    if (object.hasProperty("concessionLookupID"))
    {
      property = object.getProperty("concessionLookupID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.concessionLookupID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.concessionLookupID = ((String)property);
      }
    }
    if (object.hasProperty("concessionPercentage"))
    {
      property = object.getProperty("concessionPercentage");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.concessionPercentage = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.concessionPercentage = ((String)property);
      }
    }
    if (object.hasProperty("concessionType"))
    {
      property = object.getProperty("concessionType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.concessionType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.concessionType = ((String)property);
      }
    }
    // Index 58 block. Here the key ends in Id, unlike concessionLookupID three blocks earlier.
    if (object.hasProperty("concessionTypeId"))
    {
      property = object.getProperty("concessionTypeId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.concessionTypeId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.concessionTypeId = ((String)property);
      }
    }
    if (object.hasProperty("corpCode"))
    {
      property = object.getProperty("corpCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.corpCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.corpCode = ((String)property);
      }
    }
    if (object.hasProperty("counterCode"))
    {
      property = object.getProperty("counterCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.counterCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.counterCode = ((String)property);
      }
    }
    if (object.hasProperty("counterId"))
    {
      property = object.getProperty("counterId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.counterId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.counterId = ((String)property);
      }
    }
    // Index 62 block, which looks up cpcdID as written.
    if (object.hasProperty("cpcdID"))
    {
      property = object.getProperty("cpcdID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.cpcdID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.cpcdID = ((String)property);
      }
    }
    if (object.hasProperty("createdBy"))
    {
      property = object.getProperty("createdBy");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.createdBy = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.createdBy = ((String)property);
      }
    }
    // Index 64 block. The text is copied exactly as toString or the String value gives it; this
    // code does no trimming or reformatting of its own.
    if (object.hasProperty("creditCardNumber"))
    {
      property = object.getProperty("creditCardNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.creditCardNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.creditCardNumber = ((String)property);
      }
    }
    if (object.hasProperty("deptrTimeAtStartPlace"))
    {
      property = object.getProperty("deptrTimeAtStartPlace");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.deptrTimeAtStartPlace = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.deptrTimeAtStartPlace = ((String)property);
      }
    }
    if (object.hasProperty("destination"))
    {
      property = object.getProperty("destination");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.destination = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.destination = ((String)property);
      }
    }
    if (object.hasProperty("diffbasicFare"))
    {
      property = object.getProperty("diffbasicFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.diffbasicFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.diffbasicFare = ((String)property);
      }
    }
    if (object.hasProperty("discountPercentage"))
    {
      property = object.getProperty("discountPercentage");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.discountPercentage = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.discountPercentage = ((String)property);
      }
    }
    if (object.hasProperty("discountType"))
    {
      property = object.getProperty("discountType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.discountType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.discountType = ((String)property);
      }
    }
    if (object.hasProperty("discounts"))
    {
      property = object.getProperty("discounts");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.discounts = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.discounts = ((String)property);
      }
    }
    if (object.hasProperty("emailId"))
    {
      property = object.getProperty("emailId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.emailId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.emailId = ((String)property);
      }
    }
    // Index 72 block, the first of the endPlace lookups at 72 to 74.
    if (object.hasProperty("endPlaceCode"))
    {
      property = object.getProperty("endPlaceCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.endPlaceCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.endPlaceCode = ((String)property);
      }
    }
    if (object.hasProperty("endPlaceID"))
    {
      property = object.getProperty("endPlaceID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.endPlaceID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.endPlaceID = ((String)property);
      }
    }
    if (object.hasProperty("endPlaceName"))
    {
      property = object.getProperty("endPlaceName");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.endPlaceName = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.endPlaceName = ((String)property);
      }
    }
    if (object.hasProperty("entryFee"))
    {
      property = object.getProperty("entryFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.entryFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.entryFee = ((String)property);
      }
    }
    // Index 76 block. A present errorMessage element is copied like any other value. The
    // constructor neither stops nor throws when it has content, so the remaining blocks still run.
    if (object.hasProperty("errorMessage"))
    {
      property = object.getProperty("errorMessage");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.errorMessage = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.errorMessage = ((String)property);
      }
    }
    if (object.hasProperty("familyPassFareDifferenceValue"))
    {
      property = object.getProperty("familyPassFareDifferenceValue");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.familyPassFareDifferenceValue = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.familyPassFareDifferenceValue = ((String)property);
      }
    }
    if (object.hasProperty("fareAfterRefund"))
    {
      property = object.getProperty("fareAfterRefund");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.fareAfterRefund = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.fareAfterRefund = ((String)property);
      }
    }
    if (object.hasProperty("franchiseeUser"))
    {
      property = object.getProperty("franchiseeUser");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.franchiseeUser = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.franchiseeUser = ((String)property);
      }
    }
    if (object.hasProperty("fullCancellationType"))
    {
      property = object.getProperty("fullCancellationType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.fullCancellationType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.fullCancellationType = ((String)property);
      }
    }
    if (object.hasProperty("gatewayLookupID"))
    {
      property = object.getProperty("gatewayLookupID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.gatewayLookupID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.gatewayLookupID = ((String)property);
      }
    }
    if (object.hasProperty("gatewayRemarks"))
    {
      property = object.getProperty("gatewayRemarks");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.gatewayRemarks = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.gatewayRemarks = ((String)property);
      }
    }
    if (object.hasProperty("gender"))
    {
      property = object.getProperty("gender");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.gender = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.gender = ((String)property);
      }
    }
    if (object.hasProperty("gendersAnd"))
    {
      property = object.getProperty("gendersAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.gendersAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.gendersAnd = ((String)property);
      }
    }
    if (object.hasProperty("idProofLookupId"))
    {
      property = object.getProperty("idProofLookupId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.idProofLookupId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.idProofLookupId = ((String)property);
      }
    }
    // Index 86 block. The key literal keeps the spelling idProofRefernce to match what
    // getPropertyInfo(86) writes.
    if (object.hasProperty("idProofRefernce"))
    {
      property = object.getProperty("idProofRefernce");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.idProofRefernce = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.idProofRefernce = ((String)property);
      }
    }
    if (object.hasProperty("infraStructureFee"))
    {
      property = object.getProperty("infraStructureFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.infraStructureFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.infraStructureFee = ((String)property);
      }
    }
    if (object.hasProperty("journeyDate"))
    {
      property = object.getProperty("journeyDate");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.journeyDate = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.journeyDate = ((String)property);
      }
    }
    if (object.hasProperty("journeyHrs"))
    {
      property = object.getProperty("journeyHrs");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.journeyHrs = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.journeyHrs = ((String)property);
      }
    }
    // Index 90 block, the last of the three journey-prefixed lookups.
    if (object.hasProperty("journeyType"))
    {
      property = object.getProperty("journeyType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.journeyType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.journeyType = ((String)property);
      }
    }
    if (object.hasProperty("layoutID"))
    {
      property = object.getProperty("layoutID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.layoutID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.layoutID = ((String)property);
      }
    }
    if (object.hasProperty("message"))
    {
      property = object.getProperty("message");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.message = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.message = ((String)property);
      }
    }
    if (object.hasProperty("messageCode"))
    {
      property = object.getProperty("messageCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.messageCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.messageCode = ((String)property);
      }
    }
    if (object.hasProperty("messageFromCorp"))
    {
      property = object.getProperty("messageFromCorp");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.messageFromCorp = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.messageFromCorp = ((String)property);
      }
    }
    // Index 95 block. modeOfPayment and modeOfPaymentLookupID at 96 are filled separately, so
    // receiving one does not set the other.
    if (object.hasProperty("modeOfPayment"))
    {
      property = object.getProperty("modeOfPayment");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.modeOfPayment = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.modeOfPayment = ((String)property);
      }
    }
    if (object.hasProperty("modeOfPaymentLookupID"))
    {
      property = object.getProperty("modeOfPaymentLookupID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.modeOfPaymentLookupID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.modeOfPaymentLookupID = ((String)property);
      }
    }
    if (object.hasProperty("netRefundAmount"))
    {
      property = object.getProperty("netRefundAmount");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.netRefundAmount = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.netRefundAmount = ((String)property);
      }
    }
    if (object.hasProperty("onewayOrReturnTrip"))
    {
      property = object.getProperty("onewayOrReturnTrip");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.onewayOrReturnTrip = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.onewayOrReturnTrip = ((String)property);
      }
    }
    if (object.hasProperty("onlinePaymentDetailsID"))
    {
      property = object.getProperty("onlinePaymentDetailsID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.onlinePaymentDetailsID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.onlinePaymentDetailsID = ((String)property);
      }
    }
    // Index 100 block, the 101st of the 181 lookups.
    if (object.hasProperty("origin"))
    {
      property = object.getProperty("origin");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.origin = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.origin = ((String)property);
      }
    }
    if (object.hasProperty("otherConcession"))
    {
      property = object.getProperty("otherConcession");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.otherConcession = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.otherConcession = ((String)property);
      }
    }
    if (object.hasProperty("otherLevies"))
    {
      property = object.getProperty("otherLevies");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.otherLevies = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.otherLevies = ((String)property);
      }
    }
    if (object.hasProperty("partialReservationPaymentID"))
    {
      property = object.getProperty("partialReservationPaymentID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.partialReservationPaymentID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.partialReservationPaymentID = ((String)property);
      }
    }
    // Index 104 block, one of the And-suffixed keys. It is read independently of age at 14 and
    // passengerName at 105.
    if (object.hasProperty("passengerAgeAnd"))
    {
      property = object.getProperty("passengerAgeAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.passengerAgeAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.passengerAgeAnd = ((String)property);
      }
    }
    if (object.hasProperty("passengerName"))
    {
      property = object.getProperty("passengerName");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.passengerName = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.passengerName = ((String)property);
      }
    }
    if (object.hasProperty("passengerNameAnd"))
    {
      property = object.getProperty("passengerNameAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.passengerNameAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.passengerNameAnd = ((String)property);
      }
    }
    if (object.hasProperty("phoneNumber"))
    {
      property = object.getProperty("phoneNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.phoneNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.phoneNumber = ((String)property);
      }
    }
    if (object.hasProperty("pickupPointDropOffId"))
    {
      property = object.getProperty("pickupPointDropOffId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pickupPointDropOffId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pickupPointDropOffId = ((String)property);
      }
    }
    if (object.hasProperty("pickupPointDropOffTime"))
    {
      property = object.getProperty("pickupPointDropOffTime");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pickupPointDropOffTime = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pickupPointDropOffTime = ((String)property);
      }
    }
    if (object.hasProperty("pickupPointPlaceId"))
    {
      property = object.getProperty("pickupPointPlaceId");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pickupPointPlaceId = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pickupPointPlaceId = ((String)property);
      }
    }
    if (object.hasProperty("pickupPointTime"))
    {
      property = object.getProperty("pickupPointTime");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pickupPointTime = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pickupPointTime = ((String)property);
      }
    }
    if (object.hasProperty("pinCode"))
    {
      property = object.getProperty("pinCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pinCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pinCode = ((String)property);
      }
    }
    if (object.hasProperty("platformNumber"))
    {
      property = object.getProperty("platformNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.platformNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.platformNumber = ((String)property);
      }
    }
    // Index 114 block. Thanks to the hasProperty guard, the object can be built from a SoapObject
    // that carries only some of the 181 keys; each absent key leaves its field null.
    if (object.hasProperty("pnrMasterID"))
    {
      property = object.getProperty("pnrMasterID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pnrMasterID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pnrMasterID = ((String)property);
      }
    }
    if (object.hasProperty("pnrNumber"))
    {
      property = object.getProperty("pnrNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.pnrNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.pnrNumber = ((String)property);
      }
    }
    if (object.hasProperty("refNumber"))
    {
      property = object.getProperty("refNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.refNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.refNumber = ((String)property);
      }
    }
    if (object.hasProperty("refundCancellServiceFee"))
    {
      property = object.getProperty("refundCancellServiceFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.refundCancellServiceFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.refundCancellServiceFee = ((String)property);
      }
    }
    // Index 118 block. Its companion refundPrcntOrLumpsumValue at 119 is looked up in the next
    // block, and either one can be present while the other is absent.
    if (object.hasProperty("refundPrcntOrLumpsum"))
    {
      property = object.getProperty("refundPrcntOrLumpsum");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.refundPrcntOrLumpsum = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.refundPrcntOrLumpsum = ((String)property);
      }
    }
    if (object.hasProperty("refundPrcntOrLumpsumValue"))
    {
      property = object.getProperty("refundPrcntOrLumpsumValue");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.refundPrcntOrLumpsumValue = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.refundPrcntOrLumpsumValue = ((String)property);
      }
    }
    if (object.hasProperty("refundTotalFare"))
    {
      property = object.getProperty("refundTotalFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.refundTotalFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.refundTotalFare = ((String)property);
      }
    }
    if (object.hasProperty("remarks"))
    {
      property = object.getProperty("remarks");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.remarks = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.remarks = ((String)property);
      }
    }
    if (object.hasProperty("reservationFee"))
    {
      property = object.getProperty("reservationFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.reservationFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.reservationFee = ((String)property);
      }
    }
    if (object.hasProperty("resvCancellationFee"))
    {
      property = object.getProperty("resvCancellationFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.resvCancellationFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.resvCancellationFee = ((String)property);
      }
    }
    if (object.hasProperty("resvLessConcession"))
    {
      property = object.getProperty("resvLessConcession");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.resvLessConcession = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.resvLessConcession = ((String)property);
      }
    }
    if (object.hasProperty("resvOtherConcession"))
    {
      property = object.getProperty("resvOtherConcession");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.resvOtherConcession = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.resvOtherConcession = ((String)property);
      }
    }
    if (object.hasProperty("resvOtherDiscount"))
    {
      property = object.getProperty("resvOtherDiscount");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.resvOtherDiscount = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.resvOtherDiscount = ((String)property);
      }
    }
    // Index 127 block, the first of the five return-prefixed lookups.
    if (object.hasProperty("returnPnrMasterID"))
    {
      property = object.getProperty("returnPnrMasterID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.returnPnrMasterID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.returnPnrMasterID = ((String)property);
      }
    }
    if (object.hasProperty("returnPnrNumber"))
    {
      property = object.getProperty("returnPnrNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.returnPnrNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.returnPnrNumber = ((String)property);
      }
    }
    if (object.hasProperty("returnSeatIDs"))
    {
      property = object.getProperty("returnSeatIDs");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.returnSeatIDs = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.returnSeatIDs = ((String)property);
      }
    }
    if (object.hasProperty("returnServiceID"))
    {
      property = object.getProperty("returnServiceID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.returnServiceID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.returnServiceID = ((String)property);
      }
    }
    if (object.hasProperty("returnTicketNumber"))
    {
      property = object.getProperty("returnTicketNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.returnTicketNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.returnTicketNumber = ((String)property);
      }
    }
    if (object.hasProperty("routeNo"))
    {
      property = object.getProperty("routeNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.routeNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.routeNo = ((String)property);
      }
    }
    // Index 133 block, which uses the key rtcRefNo as declared.
    if (object.hasProperty("rtcRefNo"))
    {
      property = object.getProperty("rtcRefNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.rtcRefNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.rtcRefNo = ((String)property);
      }
    }
    if (object.hasProperty("seatAllocatedReference"))
    {
      property = object.getProperty("seatAllocatedReference");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatAllocatedReference = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatAllocatedReference = ((String)property);
      }
    }
    if (object.hasProperty("seatBlockIds"))
    {
      property = object.getProperty("seatBlockIds");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatBlockIds = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatBlockIds = ((String)property);
      }
    }
    if (object.hasProperty("seatBlockIdsAnd"))
    {
      property = object.getProperty("seatBlockIdsAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatBlockIdsAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatBlockIdsAnd = ((String)property);
      }
    }
    if (object.hasProperty("seatID"))
    {
      property = object.getProperty("seatID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatID = ((String)property);
      }
    }
    if (object.hasProperty("seatIDs"))
    {
      property = object.getProperty("seatIDs");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatIDs = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatIDs = ((String)property);
      }
    }
    // Index 139 block, which looks up seatIDsAnd. The next block looks up seatIdsAnd, a different
    // literal, and each block writes only its own field.
    if (object.hasProperty("seatIDsAnd"))
    {
      property = object.getProperty("seatIDsAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatIDsAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatIDsAnd = ((String)property);
      }
    }
    // Index 140 block. When a message carries both the seatIDsAnd and seatIdsAnd keys, both fields
    // are filled, each from the element whose key matches its own literal.
    if (object.hasProperty("seatIdsAnd"))
    {
      property = object.getProperty("seatIdsAnd");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatIdsAnd = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatIdsAnd = ((String)property);
      }
    }
    if (object.hasProperty("seatNo"))
    {
      property = object.getProperty("seatNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNo = ((String)property);
      }
    }
    if (object.hasProperty("seatNoAndroid"))
    {
      property = object.getProperty("seatNoAndroid");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNoAndroid = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNoAndroid = ((String)property);
      }
    }
    // Index 143 block. Whatever list-like text the element holds is stored as one string; the
    // class does not split it.
    if (object.hasProperty("seatNosToDisplay"))
    {
      property = object.getProperty("seatNosToDisplay");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNosToDisplay = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNosToDisplay = ((String)property);
      }
    }
    if (object.hasProperty("seatNosToInActive"))
    {
      property = object.getProperty("seatNosToInActive");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNosToInActive = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNosToInActive = ((String)property);
      }
    }
    if (object.hasProperty("seatNumber"))
    {
      property = object.getProperty("seatNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNumber = ((String)property);
      }
    }
    if (object.hasProperty("seatNumbersList"))
    {
      property = object.getProperty("seatNumbersList");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatNumbersList = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatNumbersList = ((String)property);
      }
    }
    if (object.hasProperty("seatType"))
    {
      property = object.getProperty("seatType");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seatType = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seatType = ((String)property);
      }
    }
    if (object.hasProperty("seriesNumber"))
    {
      property = object.getProperty("seriesNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.seriesNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.seriesNumber = ((String)property);
      }
    }
    if (object.hasProperty("serviceDepartureTime"))
    {
      property = object.getProperty("serviceDepartureTime");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.serviceDepartureTime = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.serviceDepartureTime = ((String)property);
      }
    }
    if (object.hasProperty("serviceFee"))
    {
      property = object.getProperty("serviceFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.serviceFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.serviceFee = ((String)property);
      }
    }
    if (object.hasProperty("serviceID"))
    {
      property = object.getProperty("serviceID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.serviceID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.serviceID = ((String)property);
      }
    }
    // Index 152 block, the first of the startPlace lookups, mirroring the endPlace ones at 72 to
    // 74.
    if (object.hasProperty("startPlaceCode"))
    {
      property = object.getProperty("startPlaceCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.startPlaceCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.startPlaceCode = ((String)property);
      }
    }
    if (object.hasProperty("startPlaceID"))
    {
      property = object.getProperty("startPlaceID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.startPlaceID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.startPlaceID = ((String)property);
      }
    }
    if (object.hasProperty("startPlaceName"))
    {
      property = object.getProperty("startPlaceName");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.startPlaceName = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.startPlaceName = ((String)property);
      }
    }
    if (object.hasProperty("status"))
    {
      property = object.getProperty("status");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.status = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.status = ((String)property);
      }
    }
    if (object.hasProperty("statusMessage"))
    {
      property = object.getProperty("statusMessage");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.statusMessage = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.statusMessage = ((String)property);
      }
    }
    // Index 157 block, which uses the key tempPNRNO exactly.
    if (object.hasProperty("tempPNRNO"))
    {
      property = object.getProperty("tempPNRNO");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.tempPNRNO = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.tempPNRNO = ((String)property);
      }
    }
    if (object.hasProperty("ticketNumber"))
    {
      property = object.getProperty("ticketNumber");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.ticketNumber = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.ticketNumber = ((String)property);
      }
    }
    if (object.hasProperty("tollFee"))
    {
      property = object.getProperty("tollFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.tollFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.tollFee = ((String)property);
      }
    }
    // Index 160 block. Example: totalFare text "250.00" is stored as "250.00". Nothing rounds it,
    // so "250.00" and "250" remain different strings.
    if (object.hasProperty("totalFare"))
    {
      property = object.getProperty("totalFare");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalFare = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalFare = ((String)property);
      }
    }
    // Index 161 block. This field is filled only from its own key. It is never computed by
    // subtracting serviceFee from totalFare, even when both are present.
    if (object.hasProperty("totalFareWithoutServiceFee"))
    {
      property = object.getProperty("totalFareWithoutServiceFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalFareWithoutServiceFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalFareWithoutServiceFee = ((String)property);
      }
    }
    // Index 162 block, the first of the eight totalNumberOf lookups at 162 to 169.
    if (object.hasProperty("totalNumberOfAdultFemales"))
    {
      property = object.getProperty("totalNumberOfAdultFemales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfAdultFemales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfAdultFemales = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfAdultMales"))
    {
      property = object.getProperty("totalNumberOfAdultMales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfAdultMales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfAdultMales = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfAdults"))
    {
      property = object.getProperty("totalNumberOfAdults");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfAdults = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfAdults = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfBookedSeats"))
    {
      property = object.getProperty("totalNumberOfBookedSeats");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfBookedSeats = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfBookedSeats = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfChild"))
    {
      property = object.getProperty("totalNumberOfChild");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfChild = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfChild = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfChildFemales"))
    {
      property = object.getProperty("totalNumberOfChildFemales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfChildFemales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfChildFemales = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfChildMales"))
    {
      property = object.getProperty("totalNumberOfChildMales");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfChildMales = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfChildMales = ((String)property);
      }
    }
    if (object.hasProperty("totalNumberOfSeats"))
    {
      property = object.getProperty("totalNumberOfSeats");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalNumberOfSeats = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalNumberOfSeats = ((String)property);
      }
    }
    // Index 170 block. totalSeats is read from its own key, separate from totalNumberOfSeats in
    // the block just above.
    if (object.hasProperty("totalSeats"))
    {
      property = object.getProperty("totalSeats");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.totalSeats = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.totalSeats = ((String)property);
      }
    }
    if (object.hasProperty("tripCode"))
    {
      property = object.getProperty("tripCode");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.tripCode = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.tripCode = ((String)property);
      }
    }
    if (object.hasProperty("tripSheetPrintTime"))
    {
      property = object.getProperty("tripSheetPrintTime");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.tripSheetPrintTime = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.tripSheetPrintTime = ((String)property);
      }
    }
    // Index 173 block. The date text is copied as received, with no parsing.
    if (object.hasProperty("trxDate"))
    {
      property = object.getProperty("trxDate");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.trxDate = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.trxDate = ((String)property);
      }
    }
    if (object.hasProperty("userCurrentBalance"))
    {
      property = object.getProperty("userCurrentBalance");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.userCurrentBalance = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.userCurrentBalance = ((String)property);
      }
    }
    if (object.hasProperty("userFee"))
    {
      property = object.getProperty("userFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.userFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.userFee = ((String)property);
      }
    }
    if (object.hasProperty("userID"))
    {
      property = object.getProperty("userID");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.userID = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.userID = ((String)property);
      }
    }
    if (object.hasProperty("userName"))
    {
      property = object.getProperty("userName");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.userName = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.userName = ((String)property);
      }
    }
    // Index 178 block, which looks up WSRefNo with its capital W and S.
    if (object.hasProperty("WSRefNo"))
    {
      property = object.getProperty("WSRefNo");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.WSRefNo = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.WSRefNo = ((String)property);
      }
    }
    if (object.hasProperty("weekdayConcession"))
    {
      property = object.getProperty("weekdayConcession");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.weekdayConcession = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.weekdayConcession = ((String)property);
      }
    }
    // Index 180 block. After it, the constructor returns with each of the 181 fields either copied
    // or still null; none is derived from another.
    if (object.hasProperty("withOrWithoutResvFee"))
    {
      property = object.getProperty("withOrWithoutResvFee");
      if ((property != null) && (property.getClass().equals(SoapPrimitive.class))) {
        this.withOrWithoutResvFee = ((SoapPrimitive)property).toString();
      } else if ((property != null) && ((property instanceof String))) {
        this.withOrWithoutResvFee = ((String)property);
      }
    }
  }
  
  /**
   * Returns the field for a serializer index, using the same 0 to 180 order as the declarations.
   * The 181 from getPropertyCount keeps ksoap2's requests within that range. A field that was
   * never set comes back as null.
   */
  public Object getProperty(int index)
  {
    // Every case returns, so there is no fall-through, and each index reaches exactly one field.
    switch (index)
    {
    // Case 0 must name the same field as case 0 in getPropertyInfo; otherwise the value would be
    // written under another field's name.
    case 0: 
      return this.accidentReliefFund;
    case 1: 
      return this.additionalInfo1;
    case 2: 
      return this.additionalInfo2;
    case 3: 
      return this.additionalInfo3;
    // Case 4 returns the first addnl field. The four addnl cases run from 4 to 7 in declaration
    // order.
    case 4: 
      return this.addnlAdultOrChild;
    case 5: 
      return this.addnlAge;
    case 6: 
      return this.addnlGender;
    case 7: 
      return this.addnlPasngrName;
    case 8: 
      return this.address;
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
    // Worked check: case 14 returns age, the fifteenth declared field, and case 14 in
    // getPropertyInfo names it age, so the pair is aligned.
    case 14: 
      return this.age;
    case 15: 
      return this.basicFare;
    case 16: 
      return this.blockedReferenceNo;
    case 17: 
      return this.blockingKeyNo;
    case 18: 
      return this.bookingDate;
    case 19: 
      return this.bookingTicketID;
    case 20: 
      return this.bookingTransactionID;
    case 21: 
      return this.bookingType;
    case 22: 
      return this.bridgeFee;
    case 23: 
      return this.cancelOtherDiscount;
    case 24: 
      return this.cancelTicketID;
    case 25: 
      return this.cancellationFee;
    case 26: 
      return this.cancellationPercent;
    case 27: 
      return this.cancellationType;
    // Case 28 opens the cancelledTotalNumberOf run, which ends at case 34.
    case 28: 
      return this.cancelledTotalNumberOfAdultFemales;
    case 29: 
      return this.cancelledTotalNumberOfAdultMales;
    case 30: 
      return this.cancelledTotalNumberOfAdults;
    case 31: 
      return this.cancelledTotalNumberOfChild;
    case 32: 
      return this.cancelledTotalNumberOfChildFemales;
    case 33: 
      return this.cancelledTotalNumberOfChildMales;
    case 34: 
      return this.cancelledTotalNumberOfSeats;
    // Case 35 opens the twelve cancl cases, 35 to 46.
    case 35: 
      return this.canclAccidentReliefFund;
    case 36: 
      return this.canclBasicFare;
    case 37: 
      return this.canclBridgeFee;
    case 38: 
      return this.canclEntryFee;
    case 39: 
      return this.canclInfraStructureFee;
    case 40: 
      return this.canclOtherConcessions;
    case 41: 
      return this.canclOtherLevies;
    case 42: 
      return this.canclRefundAmount;
    case 43: 
      return this.canclReservationFee;
    case 44: 
      return this.canclServiceFee;
    case 45: 
      return this.canclTollFee;
    case 46: 
      return this.canclUserFee;
    // Case 47 follows the cancl run directly. Any missing case in that run would shift this
    // field's value under the wrong name.
    case 47: 
      return this.categoryId;
    case 48: 
      return this.childFare;
    case 49: 
      return this.childFemale;
    case 50: 
      return this.childMale;
    case 51: 
      return this.childOrAdultsAnd;
    case 52: 
      return this.city;
    case 53: 
      return this.classID;
    case 54: 
      return this.className;
    case 55: 
      return this.concessionLookupID;
    case 56: 
      return this.concessionPercentage;
    case 57: 
      return this.concessionType;
    case 58: 
      return this.concessionTypeId;
    case 59: 
      return this.corpCode;
    case 60: 
      return this.counterCode;
    case 61: 
      return this.counterId;
    case 62: 
      return this.cpcdID;
    case 63: 
      return this.createdBy;
    // Case 64 returns the stored text unchanged, including null when nothing was assigned or
    // received.
    case 64: 
      return this.creditCardNumber;
    case 65: 
      return this.deptrTimeAtStartPlace;
    case 66: 
      return this.destination;
    case 67: 
      return this.diffbasicFare;
    case 68: 
      return this.discountPercentage;
    case 69: 
      return this.discountType;
    case 70: 
      return this.discounts;
    case 71: 
      return this.emailId;
    case 72: 
      return this.endPlaceCode;
    case 73: 
      return this.endPlaceID;
    case 74: 
      return this.endPlaceName;
    case 75: 
      return this.entryFee;
    case 76: 
      return this.errorMessage;
    case 77: 
      return this.familyPassFareDifferenceValue;
    case 78: 
      return this.fareAfterRefund;
    case 79: 
      return this.franchiseeUser;
    case 80: 
      return this.fullCancellationType;
    case 81: 
      return this.gatewayLookupID;
    case 82: 
      return this.gatewayRemarks;
    case 83: 
      return this.gender;
    case 84: 
      return this.gendersAnd;
    case 85: 
      return this.idProofLookupId;
    // Case 86 pairs with the idProofRefernce name in case 86 of getPropertyInfo.
    case 86: 
      return this.idProofRefernce;
    case 87: 
      return this.infraStructureFee;
    case 88: 
      return this.journeyDate;
    case 89: 
      return this.journeyHrs;
    case 90: 
      return this.journeyType;
    case 91: 
      return this.layoutID;
    case 92: 
      return this.message;
    case 93: 
      return this.messageCode;
    case 94: 
      return this.messageFromCorp;
    case 95: 
      return this.modeOfPayment;
    case 96: 
      return this.modeOfPaymentLookupID;
    case 97: 
      return this.netRefundAmount;
    case 98: 
      return this.onewayOrReturnTrip;
    case 99: 
      return this.onlinePaymentDetailsID;
    // Case 100. The cases continue without gaps up to 180, matching the count of 181.
    case 100: 
      return this.origin;
    case 101: 
      return this.otherConcession;
    case 102: 
      return this.otherLevies;
    case 103: 
      return this.partialReservationPaymentID;
    case 104: 
      return this.passengerAgeAnd;
    case 105: 
      return this.passengerName;
    case 106: 
      return this.passengerNameAnd;
    case 107: 
      return this.phoneNumber;
    case 108: 
      return this.pickupPointDropOffId;
    case 109: 
      return this.pickupPointDropOffTime;
    case 110: 
      return this.pickupPointPlaceId;
    case 111: 
      return this.pickupPointTime;
    case 112: 
      return this.pinCode;
    case 113: 
      return this.platformNumber;
    case 114: 
      return this.pnrMasterID;
    case 115: 
      return this.pnrNumber;
    case 116: 
      return this.refNumber;
    case 117: 
      return this.refundCancellServiceFee;
    case 118: 
      return this.refundPrcntOrLumpsum;
    case 119: 
      return this.refundPrcntOrLumpsumValue;
    case 120: 
      return this.refundTotalFare;
    case 121: 
      return this.remarks;
    case 122: 
      return this.reservationFee;
    case 123: 
      return this.resvCancellationFee;
    case 124: 
      return this.resvLessConcession;
    case 125: 
      return this.resvOtherConcession;
    case 126: 
      return this.resvOtherDiscount;
    // Case 127 opens the five return-prefixed cases.
    case 127: 
      return this.returnPnrMasterID;
    case 128: 
      return this.returnPnrNumber;
    case 129: 
      return this.returnSeatIDs;
    case 130: 
      return this.returnServiceID;
    case 131: 
      return this.returnTicketNumber;
    case 132: 
      return this.routeNo;
    case 133: 
      return this.rtcRefNo;
    case 134: 
      return this.seatAllocatedReference;
    case 135: 
      return this.seatBlockIds;
    case 136: 
      return this.seatBlockIdsAnd;
    case 137: 
      return this.seatID;
    case 138: 
      return this.seatIDs;
    // Case 139 returns seatIDsAnd, and case 140 below returns seatIdsAnd. Swapping them would send
    // each value under the other's name.
    case 139: 
      return this.seatIDsAnd;
    case 140: 
      return this.seatIdsAnd;
    case 141: 
      return this.seatNo;
    case 142: 
      return this.seatNoAndroid;
    case 143: 
      return this.seatNosToDisplay;
    case 144: 
      return this.seatNosToInActive;
    case 145: 
      return this.seatNumber;
    case 146: 
      return this.seatNumbersList;
    case 147: 
      return this.seatType;
    case 148: 
      return this.seriesNumber;
    case 149: 
      return this.serviceDepartureTime;
    case 150: 
      return this.serviceFee;
    case 151: 
      return this.serviceID;
    case 152: 
      return this.startPlaceCode;
    case 153: 
      return this.startPlaceID;
    case 154: 
      return this.startPlaceName;
    case 155: 
      return this.status;
    case 156: 
      return this.statusMessage;
    case 157: 
      return this.tempPNRNO;
    case 158: 
      return this.ticketNumber;
    case 159: 
      return this.tollFee;
    // Case 160 returns totalFare. The next case returns the separate totalFareWithoutServiceFee.
    case 160: 
      return this.totalFare;
    case 161: 
      return this.totalFareWithoutServiceFee;
    case 162: 
      return this.totalNumberOfAdultFemales;
    case 163: 
      return this.totalNumberOfAdultMales;
    case 164: 
      return this.totalNumberOfAdults;
    case 165: 
      return this.totalNumberOfBookedSeats;
    case 166: 
      return this.totalNumberOfChild;
    case 167: 
      return this.totalNumberOfChildFemales;
    case 168: 
      return this.totalNumberOfChildMales;
    case 169: 
      return this.totalNumberOfSeats;
    // Case 170 returns totalSeats, distinct from totalNumberOfSeats at case 169.
    case 170: 
      return this.totalSeats;
    case 171: 
      return this.tripCode;
    case 172: 
      return this.tripSheetPrintTime;
    case 173: 
      return this.trxDate;
    case 174: 
      return this.userCurrentBalance;
    case 175: 
      return this.userFee;
    case 176: 
      return this.userID;
    case 177: 
      return this.userName;
    // Case 178 is WSRefNo, placed by declaration order between userName at 177 and
    // weekdayConcession at 179.
    case 178: 
      return this.WSRefNo;
    case 179: 
      return this.weekdayConcession;
    // The highest case, 180. getPropertyCount returns 181, so this is the last index ksoap2 asks
    // for.
    case 180: 
      return this.withOrWithoutResvFee;
    }
    // Reached for any index without a case, such as -1 or 181, so an out-of-range request gives
    // null instead of an exception.
    return null;
  }
  
  /**
   * Fills the caller's PropertyInfo with the wire name and type for an index. The name literals
   * here must equal the keys the constructor reads, so a value received under one name goes back
   * out under the same name. An index outside 0 to 180 matches no case, and the method returns
   * with info unchanged.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    switch (index)
    {
    // Case 0 names accidentReliefFund, the counterpart of case 0 in getProperty.
    case 0: 
      // Every case sets STRING_CLASS, matching the String type of all 181 fields, so ksoap2 writes
      // each value as a string element whatever it contains.
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "accidentReliefFund";
      // Each case returns at once. Without the return, the switch would fall into the next case
      // and overwrite name with the following field's name.
      return;
    case 1: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "additionalInfo1";
      return;
    case 2: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "additionalInfo2";
      return;
    case 3: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "additionalInfo3";
      return;
    case 4: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "addnlAdultOrChild";
      return;
    case 5: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "addnlAge";
      return;
    case 6: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "addnlGender";
      return;
    case 7: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "addnlPasngrName";
      return;
    case 8: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "address";
      return;
    case 9: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "adultFare";
      return;
    case 10: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "adultFemale";
      return;
    case 11: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "adultMale";
      return;
    case 12: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "adultOrChild";
      return;
    case 13: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "advanceOrCurrentBooking";
      return;
    // Case 14 names age, matching case 14 in getProperty and the key in the fifteenth constructor
    // block.
    case 14: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "age";
      return;
    case 15: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "basicFare";
      return;
    case 16: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "blockedReferenceNo";
      return;
    case 17: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "blockingKeyNo";
      return;
    case 18: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "bookingDate";
      return;
    case 19: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "bookingTicketID";
      return;
    case 20: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "bookingTransactionID";
      return;
    case 21: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "bookingType";
      return;
    case 22: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "bridgeFee";
      return;
    case 23: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelOtherDiscount";
      return;
    case 24: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelTicketID";
      return;
    case 25: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancellationFee";
      return;
    case 26: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancellationPercent";
      return;
    case 27: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancellationType";
      return;
    // Case 28 names the first cancelledTotalNumberOf field; the seven such names occupy cases 28
    // to 34.
    case 28: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfAdultFemales";
      return;
    case 29: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfAdultMales";
      return;
    case 30: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfAdults";
      return;
    case 31: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfChild";
      return;
    case 32: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfChildFemales";
      return;
    case 33: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfChildMales";
      return;
    case 34: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelledTotalNumberOfSeats";
      return;
    // Case 35 names canclAccidentReliefFund, using the cancl spelling found throughout the class.
    case 35: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclAccidentReliefFund";
      return;
    case 36: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclBasicFare";
      return;
    case 37: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclBridgeFee";
      return;
    case 38: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclEntryFee";
      return;
    case 39: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclInfraStructureFee";
      return;
    case 40: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclOtherConcessions";
      return;
    case 41: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclOtherLevies";
      return;
    case 42: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclRefundAmount";
      return;
    case 43: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclReservationFee";
      return;
    case 44: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclServiceFee";
      return;
    case 45: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclTollFee";
      return;
    case 46: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "canclUserFee";
      return;
    case 47: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "categoryId";
      return;
    case 48: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "childFare";
      return;
    case 49: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "childFemale";
      return;
    case 50: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "childMale";
      return;
    case 51: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "childOrAdultsAnd";
      return;
    case 52: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "city";
      return;
    case 53: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "classID";
      return;
    case 54: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "className";
      return;
    case 55: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "concessionLookupID";
      return;
    case 56: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "concessionPercentage";
      return;
    case 57: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "concessionType";
      return;
    case 58: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "concessionTypeId";
      return;
    case 59: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "corpCode";
      return;
    case 60: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "counterCode";
      return;
    case 61: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "counterId";
      return;
    case 62: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cpcdID";
      return;
    case 63: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "createdBy";
      return;
    // Case 64 names creditCardNumber. The name is all the serializer learns about the value, since
    // the type is the same string type for every case.
    case 64: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "creditCardNumber";
      return;
    case 65: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "deptrTimeAtStartPlace";
      return;
    case 66: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "destination";
      return;
    case 67: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "diffbasicFare";
      return;
    case 68: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "discountPercentage";
      return;
    case 69: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "discountType";
      return;
    case 70: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "discounts";
      return;
    case 71: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "emailId";
      return;
    case 72: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "endPlaceCode";
      return;
    case 73: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "endPlaceID";
      return;
    case 74: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "endPlaceName";
      return;
    case 75: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "entryFee";
      return;
    case 76: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "errorMessage";
      return;
    case 77: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "familyPassFareDifferenceValue";
      return;
    case 78: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "fareAfterRefund";
      return;
    case 79: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "franchiseeUser";
      return;
    case 80: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "fullCancellationType";
      return;
    case 81: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "gatewayLookupID";
      return;
    case 82: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "gatewayRemarks";
      return;
    case 83: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "gender";
      return;
    case 84: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "gendersAnd";
      return;
    case 85: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "idProofLookupId";
      return;
    // Case 86 keeps idProofRefernce, the same literal the constructor reads.
    case 86: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "idProofRefernce";
      return;
    case 87: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "infraStructureFee";
      return;
    case 88: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "journeyDate";
      return;
    case 89: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "journeyHrs";
      return;
    case 90: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "journeyType";
      return;
    case 91: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "layoutID";
      return;
    case 92: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "message";
      return;
    case 93: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "messageCode";
      return;
    case 94: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "messageFromCorp";
      return;
    case 95: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "modeOfPayment";
      return;
    case 96: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "modeOfPaymentLookupID";
      return;
    case 97: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "netRefundAmount";
      return;
    case 98: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "onewayOrReturnTrip";
      return;
    case 99: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "onlinePaymentDetailsID";
      return;
    // Case 100 names origin. Counting from 0, this is the 101st name of 181.
    case 100: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "origin";
      return;
    case 101: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "otherConcession";
      return;
    case 102: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "otherLevies";
      return;
    case 103: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "partialReservationPaymentID";
      return;
    case 104: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "passengerAgeAnd";
      return;
    case 105: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "passengerName";
      return;
    case 106: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "passengerNameAnd";
      return;
    case 107: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "phoneNumber";
      return;
    case 108: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointDropOffId";
      return;
    case 109: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointDropOffTime";
      return;
    case 110: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointPlaceId";
      return;
    case 111: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointTime";
      return;
    case 112: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pinCode";
      return;
    case 113: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "platformNumber";
      return;
    case 114: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pnrMasterID";
      return;
    case 115: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pnrNumber";
      return;
    case 116: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "refNumber";
      return;
    case 117: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "refundCancellServiceFee";
      return;
    case 118: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "refundPrcntOrLumpsum";
      return;
    case 119: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "refundPrcntOrLumpsumValue";
      return;
    case 120: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "refundTotalFare";
      return;
    case 121: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "remarks";
      return;
    case 122: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reservationFee";
      return;
    case 123: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "resvCancellationFee";
      return;
    case 124: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "resvLessConcession";
      return;
    case 125: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "resvOtherConcession";
      return;
    case 126: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "resvOtherDiscount";
      return;
    case 127: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "returnPnrMasterID";
      return;
    case 128: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "returnPnrNumber";
      return;
    case 129: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "returnSeatIDs";
      return;
    case 130: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "returnServiceID";
      return;
    case 131: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "returnTicketNumber";
      return;
    case 132: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "routeNo";
      return;
    case 133: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "rtcRefNo";
      return;
    case 134: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatAllocatedReference";
      return;
    case 135: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatBlockIds";
      return;
    case 136: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatBlockIdsAnd";
      return;
    case 137: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatID";
      return;
    case 138: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatIDs";
      return;
    // Case 139 names seatIDsAnd and case 140 names seatIdsAnd. These two literals are all that
    // tells the two elements apart on the wire.
    case 139: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatIDsAnd";
      return;
    case 140: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatIdsAnd";
      return;
    case 141: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNo";
      return;
    case 142: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNoAndroid";
      return;
    case 143: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNosToDisplay";
      return;
    case 144: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNosToInActive";
      return;
    case 145: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNumber";
      return;
    case 146: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatNumbersList";
      return;
    case 147: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seatType";
      return;
    case 148: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "seriesNumber";
      return;
    case 149: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "serviceDepartureTime";
      return;
    case 150: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "serviceFee";
      return;
    case 151: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "serviceID";
      return;
    case 152: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "startPlaceCode";
      return;
    case 153: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "startPlaceID";
      return;
    case 154: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "startPlaceName";
      return;
    case 155: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "status";
      return;
    case 156: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "statusMessage";
      return;
    // Case 157 names tempPNRNO with its exact capitalisation.
    case 157: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "tempPNRNO";
      return;
    case 158: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ticketNumber";
      return;
    case 159: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "tollFee";
      return;
    // Case 160 names totalFare, kept distinct from totalFareWithoutServiceFee at 161.
    case 160: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalFare";
      return;
    case 161: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalFareWithoutServiceFee";
      return;
    case 162: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfAdultFemales";
      return;
    case 163: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfAdultMales";
      return;
    case 164: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfAdults";
      return;
    case 165: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfBookedSeats";
      return;
    case 166: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfChild";
      return;
    case 167: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfChildFemales";
      return;
    case 168: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfChildMales";
      return;
    case 169: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalNumberOfSeats";
      return;
    case 170: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "totalSeats";
      return;
    case 171: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "tripCode";
      return;
    case 172: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "tripSheetPrintTime";
      return;
    case 173: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "trxDate";
      return;
    case 174: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "userCurrentBalance";
      return;
    case 175: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "userFee";
      return;
    case 176: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "userID";
      return;
    case 177: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "userName";
      return;
    // Case 178 names WSRefNo, matching both the constructor key and the field.
    case 178: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "WSRefNo";
      return;
    case 179: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "weekdayConcession";
      return;
    // Case 180 is the last. An index of 181 or more, or a negative one, matches nothing and leaves
    // info exactly as the caller passed it.
    case 180: 
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "withOrWithoutResvFee";
      return;
    }
  }
  
  /**
   * Returns null because the object carries no text content of its own, only its 181 child
   * properties.
   */
  public String getInnerText()
  {
    return null;
  }
  
  /**
   * 181 equals the number of fields and the number of cases in each switch (0 to 180). ksoap2
   * walks indexes below this count, so a lower value would drop trailing fields from
   * serialization, and a higher one would reach indexes that return null and leave PropertyInfo
   * untouched.
   */
  public int getPropertyCount()
  {
    return 181;
  }
  
  /**
   * Discards its argument, so getInnerText still returns null afterwards.
   */
  public void setInnerText(String innerText) {}
  
  /**
   * Stores nothing: a value passed for any index is discarded. The fields therefore change only
   * through direct assignment or the SoapObject constructor.
   */
  public void setProperty(int index, Object value) {}
}
