/*
 * Holds a flat record of 184 text values that a ksoap2 SoapObject fills in and that the
 * KvmSerializable methods hand back by position. The SoapObject constructor looks up every field
 * by its element name and keeps the value only when it arrives as a SoapPrimitive or a String, so
 * a field whose element is absent, null or of another type stays null. getProperty,
 * getPropertyInfo and getPropertyCount share one index order, 0 to 183, which follows the field
 * declaration order. Adding or removing a field therefore means changing the declaration, the
 * constructor block, both switches and the count together, or the indexes drift apart.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so that code working through that interface can walk the object by
 * index. getPropertyCount gives the bound, getPropertyInfo gives each slot's name and type, and
 * getProperty gives each slot's value.
 */
public class GetTotalFareDetailsOfTicketReturnResponse implements KvmSerializable {
	 /**
	  * Slot 0 in getProperty and getPropertyInfo, filled through property_1. The local variable
	  * numbers in the constructor run one above the slot index, and this holds for every field
	  * down to slot 183 and property_184.
	  */
	 public String accidentReliefFund;

    /**
     * Slot 1; the constructor reads it through property_2, and getPropertyInfo case 1 reports the
     * same element name.
     */
    public String additionalInfo1;

    /**
     * Slot 2; filled through property_3 and returned by getProperty case 2.
     */
    public String additionalInfo2;

    /**
     * Slot 3; filled through property_4 and named by getPropertyInfo case 3.
     */
    public String additionalInfo3;

    /**
     * Slot 4; filled through property_5 and returned by getProperty case 4.
     */
    public String addnlAdultOrChild;

    /**
     * Slot 5; filled through property_6, and stays null when the reply has no element of this
     * name.
     */
    public String addnlAge;

    /**
     * Slot 6; filled through property_7 and returned by getProperty case 6.
     */
    public String addnlGender;

    /**
     * Slot 7; filled through property_8, and the spelling must match the name in getPropertyInfo
     * case 7.
     */
    public String addnlPasngrName;

    /**
     * Slot 8; filled through property_9 and returned by getProperty case 8.
     */
    public String address;

    /**
     * Slot 9; filled through property_10. It is held as text like every other field, so any
     * arithmetic on it needs parsing by the caller.
     */
    public String adultFare;

    /**
     * Slot 10; filled through property_11 and returned by getProperty case 10.
     */
    public String adultFemale;

    /**
     * Slot 11; filled through property_12 and named by getPropertyInfo case 11.
     */
    public String adultMale;

    /**
     * Slot 12; filled through property_13 and returned by getProperty case 12.
     */
    public String adultOrChild;

    /**
     * Slot 13; filled through property_14 and returned by getProperty case 13.
     */
    public String advanceOrCurrentBooking;

    /**
     * Slot 14; filled through property_15 and kept as the raw text of the element, with no
     * conversion to a number.
     */
    public String age;

    /**
     * Slot 15; filled through property_16 and returned by getProperty case 15.
     */
    public String basicFare;

    /**
     * Slot 16; filled through property_17 and named by getPropertyInfo case 16.
     */
    public String blockedReferenceNo;

    /**
     * Slot 17; filled through property_18 and returned by getProperty case 17.
     */
    public String blockingKeyNo;

    /**
     * Slot 18; filled through property_19 and kept exactly as the element's text, with no date
     * parsing.
     */
    public String bookingDate;

    /**
     * Slot 19; filled through property_20 and returned by getProperty case 19.
     */
    public String bookingTicketID;

    /**
     * Slot 20; filled through property_21 and named by getPropertyInfo case 20.
     */
    public String bookingTransactionID;

    /**
     * Slot 21; filled through property_22 and returned by getProperty case 21.
     */
    public String bookingType;

    /**
     * Slot 22; filled through property_23 and returned by getProperty case 22.
     */
    public String bridgeFee;

    /**
     * Slot 23; filled through property_24 and named by getPropertyInfo case 23.
     */
    public String cancelOtherDiscount;

    /**
     * Slot 24; filled through property_25 and returned by getProperty case 24.
     */
    public String cancelTicketID;

    /**
     * Slot 25; filled through property_26 and returned by getProperty case 25.
     */
    public String cancellationFee;

    /**
     * Slot 26; filled through property_27 and held as text, so a value such as "10" stays the
     * string "10".
     */
    public String cancellationPercent;

    /**
     * Slot 27; filled through property_28 and named by getPropertyInfo case 27.
     */
    public String cancellationType;

    /**
     * Slot 28, the first of seven consecutive slots, 28 to 34, whose element names share one
     * prefix; it is filled through property_29.
     */
    public String cancelledTotalNumberOfAdultFemales;

    /**
     * Slot 29; filled through property_30 and returned by getProperty case 29.
     */
    public String cancelledTotalNumberOfAdultMales;

    /**
     * Slot 30; filled through property_31 and returned by getProperty case 30.
     */
    public String cancelledTotalNumberOfAdults;

    /**
     * Slot 31; filled through property_32 and named by getPropertyInfo case 31.
     */
    public String cancelledTotalNumberOfChild;

    /**
     * Slot 32; filled through property_33 and returned by getProperty case 32.
     */
    public String cancelledTotalNumberOfChildFemales;

    /**
     * Slot 33; filled through property_34 and returned by getProperty case 33.
     */
    public String cancelledTotalNumberOfChildMales;

    /**
     * Slot 34, the last slot of the run that starts at 28; filled through property_35.
     */
    public String cancelledTotalNumberOfSeats;

    /**
     * Slot 35, the first of twelve slots, 35 to 46, whose element names start with the same
     * prefix; filled through property_36.
     */
    public String canclAccidentReliefFund;

    /**
     * Slot 36; filled through property_37 and returned by getProperty case 36.
     */
    public String canclBasicFare;

    /**
     * Slot 37; filled through property_38 and named by getPropertyInfo case 37.
     */
    public String canclBridgeFee;

    /**
     * Slot 38; filled through property_39 and returned by getProperty case 38.
     */
    public String canclEntryFee;

    /**
     * Slot 39; filled through property_40 and returned by getProperty case 39.
     */
    public String canclInfraStructureFee;

    /**
     * Slot 40; filled through property_41 and named by getPropertyInfo case 40.
     */
    public String canclOtherConcessions;

    /**
     * Slot 41; filled through property_42 and returned by getProperty case 41.
     */
    public String canclOtherLevies;

    /**
     * Slot 42; filled through property_43 and returned by getProperty case 42.
     */
    public String canclRefundAmount;

    /**
     * Slot 43; filled through property_44 and named by getPropertyInfo case 43.
     */
    public String canclReservationFee;

    /**
     * Slot 44; filled through property_45 and returned by getProperty case 44.
     */
    public String canclServiceFee;

    /**
     * Slot 45; filled through property_46 and returned by getProperty case 45.
     */
    public String canclTollFee;

    /**
     * Slot 46, the last slot of the run that starts at 35; filled through property_47.
     */
    public String canclUserFee;

    /**
     * Slot 47; filled through property_48 and returned by getProperty case 47.
     */
    public String categoryId;

    /**
     * Slot 48; filled through property_49 and named by getPropertyInfo case 48.
     */
    public String childFare;

    /**
     * Slot 49; filled through property_50 and returned by getProperty case 49.
     */
    public String childFemale;

    /**
     * Slot 50; filled through property_51 and returned by getProperty case 50.
     */
    public String childMale;

    /**
     * Slot 51; filled through property_52, and it keeps whatever separators the element's text
     * contains, since nothing here splits it.
     */
    public String childOrAdultsAnd;

    /**
     * Slot 52; filled through property_53 and returned by getProperty case 52.
     */
    public String city;

    /**
     * Slot 53; filled through property_54 and named by getPropertyInfo case 53.
     */
    public String classID;

    /**
     * Slot 54; filled through property_55. It is a plain String field and has no link to
     * java.lang.Class.
     */
    public String className;

    /**
     * Slot 55; filled through property_56 and returned by getProperty case 55.
     */
    public String concessionLookupID;

    /**
     * Slot 56; filled through property_57 and held as text rather than as a number.
     */
    public String concessionPercentage;

    /**
     * Slot 57; filled through property_58 and named by getPropertyInfo case 57.
     */
    public String concessionType;

    /**
     * Slot 58; filled through property_59 and returned by getProperty case 58.
     */
    public String concessionTypeId;

    /**
     * Slot 59; filled through property_60 and returned by getProperty case 59.
     */
    public String corpCode;

    /**
     * Slot 60; filled through property_61 and named by getPropertyInfo case 60.
     */
    public String counterCode;

    /**
     * Slot 61; filled through property_62 and returned by getProperty case 61.
     */
    public String counterId;

    /**
     * Slot 62; filled through property_63 and returned by getProperty case 62.
     */
    public String cpcdID;

    /**
     * Slot 63; filled through property_64 and named by getPropertyInfo case 63.
     */
    public String createdBy;

    /**
     * Slot 64; filled through property_65 and returned by getProperty case 64.
     */
    public String creditCardNumber;

    /**
     * Slot 65; filled through property_66 and kept as the element's raw text.
     */
    public String deptrTimeAtStartPlace;

    /**
     * Slot 66; filled through property_67 and returned by getProperty case 66.
     */
    public String destination;

    /**
     * Slot 67; filled through property_68, and the lower-case b in the name must be kept the same
     * in the lookup and in getPropertyInfo case 67.
     */
    public String diffbasicFare;

    /**
     * Slot 68; filled through property_69 and returned by getProperty case 68.
     */
    public String discountPercentage;

    /**
     * Slot 69; filled through property_70 and named by getPropertyInfo case 69.
     */
    public String discountType;

    /**
     * Slot 70; filled through property_71 and returned by getProperty case 70.
     */
    public String discounts;

    /**
     * Slot 71; filled through property_72 and returned by getProperty case 71.
     */
    public String emailId;

    /**
     * Slot 72, the first of three consecutive slots, 72 to 74, whose element names share one
     * prefix; filled through property_73.
     */
    public String endPlaceCode;

    /**
     * Slot 73; filled through property_74 and returned by getProperty case 73.
     */
    public String endPlaceID;

    /**
     * Slot 74; filled through property_75 and named by getPropertyInfo case 74.
     */
    public String endPlaceName;

    /**
     * Slot 75; filled through property_76 and returned by getProperty case 75.
     */
    public String entryFee;

    /**
     * Slot 76; filled through property_77 and returned by getProperty case 76.
     */
    public String errorMessage;

    /**
     * Slot 77; filled through property_78 and named by getPropertyInfo case 77.
     */
    public String familyPassFareDifferenceValue;

    /**
     * Slot 78; filled through property_79 and returned by getProperty case 78.
     */
    public String fareAfterRefund;

    /**
     * Slot 79; filled through property_80 and held as text even if the element carries a true or
     * false value.
     */
    public String franchiseeUser;

    /**
     * Slot 80; filled through property_81 and returned by getProperty case 80.
     */
    public String fullCancellationType;

    /**
     * Slot 81; filled through property_82 and named by getPropertyInfo case 81.
     */
    public String gatewayLookupID;

    /**
     * Slot 82; filled through property_83 and returned by getProperty case 82.
     */
    public String gatewayRemarks;

    /**
     * Slot 83; filled through property_84 and returned by getProperty case 83.
     */
    public String gender;

    /**
     * Slot 84; filled through property_85 and named by getPropertyInfo case 84.
     */
    public String gendersAnd;

    /**
     * Slot 85; filled through property_86 and returned by getProperty case 85.
     */
    public String idProofLookupId;

    /**
     * Slot 86; filled through property_87, and the element name is spelled exactly like the field,
     * so both must change together.
     */
    public String idProofRefernce;

    /**
     * Slot 87; filled through property_88 and returned by getProperty case 87.
     */
    public String infraStructureFee;

    /**
     * Slot 88; filled through property_89 and kept exactly as the element's text, with no date
     * parsing.
     */
    public String journeyDate;

    /**
     * Slot 89; filled through property_90 and returned by getProperty case 89.
     */
    public String journeyHrs;

    /**
     * Slot 90; filled through property_91 and named by getPropertyInfo case 90.
     */
    public String journeyType;

    /**
     * Slot 91; filled through property_92 and returned by getProperty case 91.
     */
    public String layoutID;

    /**
     * Slot 92; filled through property_93. It is distinct from slots 93, 94 and 76, and each of
     * those is read from its own element.
     */
    public String message;

    /**
     * Slot 93; filled through property_94 and returned by getProperty case 93.
     */
    public String messageCode;

    /**
     * Slot 94; filled through property_95 and named by getPropertyInfo case 94.
     */
    public String messageFromCorp;

    /**
     * Slot 95; filled through property_96 and returned by getProperty case 95.
     */
    public String modeOfPayment;

    /**
     * Slot 96; filled through property_97 and returned by getProperty case 96.
     */
    public String modeOfPaymentLookupID;

    /**
     * Slot 97; filled through property_98 and held as text rather than as a number.
     */
    public String netRefundAmount;

    /**
     * Slot 98; filled through property_99 and returned by getProperty case 98.
     */
    public String onewayOrReturnTrip;

    /**
     * Slot 99; filled through property_100 and named by getPropertyInfo case 99.
     */
    public String onlinePaymentDetailsID;

    /**
     * Slot 100; filled through property_101 and returned by getProperty case 100.
     */
    public String origin;

    /**
     * Slot 101; filled through property_102 and returned by getProperty case 101.
     */
    public String otherConcession;

    /**
     * Slot 102; filled through property_103 and named by getPropertyInfo case 102.
     */
    public String otherLevies;

    /**
     * Slot 103; filled through property_104 and returned by getProperty case 103.
     */
    public String partialReservationPaymentID;

    /**
     * Slot 104; filled through property_105 and kept as one string, with no splitting into
     * separate values.
     */
    public String passengerAgeAnd;

    /**
     * Slot 105; filled through property_106 and returned by getProperty case 105.
     */
    public String passengerName;

    /**
     * Slot 106; filled through property_107 and named by getPropertyInfo case 106.
     */
    public String passengerNameAnd;

    /**
     * Slot 107; filled through property_108 and held as text, so leading zeros in the element
     * survive.
     */
    public String phoneNumber;

    /**
     * Slot 108, the first of four consecutive slots, 108 to 111, whose element names share one
     * prefix; filled through property_109.
     */
    public String pickupPointDropOffId;

    /**
     * Slot 109; filled through property_110 and returned by getProperty case 109.
     */
    public String pickupPointDropOffTime;

    /**
     * Slot 110; filled through property_111 and named by getPropertyInfo case 110.
     */
    public String pickupPointPlaceId;

    /**
     * Slot 111; filled through property_112 and returned by getProperty case 111.
     */
    public String pickupPointTime;

    /**
     * Slot 112; filled through property_113 and held as text, so leading zeros survive.
     */
    public String pinCode;

    /**
     * Slot 113; filled through property_114 and returned by getProperty case 113.
     */
    public String platformNumber;

    /**
     * Slot 114; filled through property_115 and named by getPropertyInfo case 114.
     */
    public String pnrMasterID;

    /**
     * Slot 115; filled through property_116. It is separate from slot 128, which is read from its
     * own element.
     */
    public String pnrNumber;

    /**
     * Slot 116; filled through property_117 and returned by getProperty case 116.
     */
    public String refNumber;

    /**
     * Slot 117; filled through property_118 and named by getPropertyInfo case 117.
     */
    public String refundCancellServiceFee;

    /**
     * Slot 118; filled through property_119, and it is read independently of slot 119, which
     * follows it.
     */
    public String refundPrcntOrLumpsum;

    /**
     * Slot 119; filled through property_120 and returned by getProperty case 119.
     */
    public String refundPrcntOrLumpsumValue;

    /**
     * Slot 120; filled through property_121 and named by getPropertyInfo case 120.
     */
    public String refundTotalFare;

    /**
     * Slot 121; filled through property_122 and returned by getProperty case 121.
     */
    public String remarks;

    /**
     * Slot 122; filled through property_123 and returned by getProperty case 122.
     */
    public String reservationFee;

    /**
     * Slot 123, the first of four consecutive slots, 123 to 126, whose element names share one
     * prefix; filled through property_124.
     */
    public String resvCancellationFee;

    /**
     * Slot 124; filled through property_125 and returned by getProperty case 124.
     */
    public String resvLessConcession;

    /**
     * Slot 125; filled through property_126 and named by getPropertyInfo case 125.
     */
    public String resvOtherConcession;

    /**
     * Slot 126; filled through property_127 and returned by getProperty case 126.
     */
    public String resvOtherDiscount;

    /**
     * Slot 127, the first of five consecutive slots, 127 to 131, whose element names start with
     * the same prefix; filled through property_128.
     */
    public String returnPnrMasterID;

    /**
     * Slot 128; filled through property_129 and returned by getProperty case 128.
     */
    public String returnPnrNumber;

    /**
     * Slot 129; filled through property_130 and kept as one string, with no splitting into
     * separate values.
     */
    public String returnSeatIDs;

    /**
     * Slot 130; filled through property_131 and named by getPropertyInfo case 130.
     */
    public String returnServiceID;

    /**
     * Slot 131; filled through property_132 and returned by getProperty case 131.
     */
    public String returnTicketNumber;

    /**
     * Slot 132; filled through property_133 and returned by getProperty case 132.
     */
    public String routeNo;

    /**
     * Slot 133; filled through property_134 and named by getPropertyInfo case 133.
     */
    public String rtcRefNo;

    /**
     * Slot 134; filled through property_135 and returned by getProperty case 134.
     */
    public String seatAllocatedReference;

    /**
     * Slot 135; filled through property_136 and returned by getProperty case 135.
     */
    public String seatBlockIds;

    /**
     * Slot 136; filled through property_137 and named by getPropertyInfo case 136.
     */
    public String seatBlockIdsAnd;

    /**
     * Slot 137; filled through property_138 and returned by getProperty case 137.
     */
    public String seatID;

    /**
     * Slot 138; filled through property_139 and returned by getProperty case 138.
     */
    public String seatIDs;

    /**
     * Slot 139; filled through property_140. Its name differs from the next field only in the case
     * of one letter, and the two are kept apart by separate lookups and separate indexes.
     */
    public String seatIDsAnd;

    /**
     * Slot 140; filled through property_141. Its element name is the lower-case variant, which
     * getPropertyInfo case 140 reports.
     */
    public String seatIdsAnd;

    /**
     * Slot 141; filled through property_142 and returned by getProperty case 141.
     */
    public String seatNo;

    /**
     * Slot 142; filled through property_143 and named by getPropertyInfo case 142.
     */
    public String seatNoAndroid;

    /**
     * Slot 143; filled through property_144 and returned by getProperty case 143.
     */
    public String seatNosToDisplay;

    /**
     * Slot 144; filled through property_145 and returned by getProperty case 144.
     */
    public String seatNosToInActive;

    /**
     * Slot 145; filled through property_146 and named by getPropertyInfo case 145.
     */
    public String seatNumber;

    /**
     * Slot 146; filled through property_147 and held as a single string rather than as a
     * collection.
     */
    public String seatNumbersList;

    /**
     * Slot 147; filled through property_148 and returned by getProperty case 147.
     */
    public String seatType;

    /**
     * Slot 148; filled through property_149 and named by getPropertyInfo case 148.
     */
    public String seriesNumber;

    /**
     * Slot 149; filled through property_150 and kept as the element's raw text.
     */
    public String serviceDepartureTime;

    /**
     * Slot 150; filled through property_151 and returned by getProperty case 150.
     */
    public String serviceFee;

    /**
     * Slot 151; filled through property_152 and named by getPropertyInfo case 151.
     */
    public String serviceID;

    /**
     * Slot 152, the first of three consecutive slots, 152 to 154, whose element names share one
     * prefix; filled through property_153.
     */
    public String startPlaceCode;

    /**
     * Slot 153; filled through property_154 and returned by getProperty case 153.
     */
    public String startPlaceID;

    /**
     * Slot 154; filled through property_155 and named by getPropertyInfo case 154.
     */
    public String startPlaceName;

    /**
     * Slot 155; filled through property_156 and held as text, so callers compare it as a string.
     */
    public String status;

    /**
     * Slot 156; filled through property_157 and returned by getProperty case 156.
     */
    public String statusMessage;

    /**
     * Slot 157; filled through property_158, and the all-capitals ending must match the element
     * name exactly.
     */
    public String tempPNRNO;

    /**
     * Slot 158; filled through property_159 and returned by getProperty case 158.
     */
    public String ticketNumber;

    /**
     * Slot 159; filled through property_160 and named by getPropertyInfo case 159.
     */
    public String tollFee;

    /**
     * Slot 160; filled through property_161 and returned by getProperty case 160.
     */
    public String totalFare;

    /**
     * Slot 161; filled through property_162, and it is read separately rather than derived from
     * slots 160 and 150.
     */
    public String totalFareWithoutServiceFee;

    /**
     * Slot 162, the first of eight consecutive slots, 162 to 169, whose element names share one
     * prefix; filled through property_163.
     */
    public String totalNumberOfAdultFemales;

    /**
     * Slot 163; filled through property_164 and returned by getProperty case 163.
     */
    public String totalNumberOfAdultMales;

    /**
     * Slot 164; filled through property_165 and named by getPropertyInfo case 164.
     */
    public String totalNumberOfAdults;

    /**
     * Slot 165; filled through property_166 and returned by getProperty case 165.
     */
    public String totalNumberOfBookedSeats;

    /**
     * Slot 166; filled through property_167 and returned by getProperty case 166.
     */
    public String totalNumberOfChild;

    /**
     * Slot 167; filled through property_168 and named by getPropertyInfo case 167.
     */
    public String totalNumberOfChildFemales;

    /**
     * Slot 168; filled through property_169 and returned by getProperty case 168.
     */
    public String totalNumberOfChildMales;

    /**
     * Slot 169; filled through property_170, and it is read on its own rather than summed from the
     * slots before it.
     */
    public String totalNumberOfSeats;

    /**
     * Slot 170; filled through property_171. It is a separate element from slot 169.
     */
    public String totalSeats;

    /**
     * Slot 171; filled through property_172 and returned by getProperty case 171.
     */
    public String tripCode;

    /**
     * Slot 172; filled through property_173 and kept as the element's raw text.
     */
    public String tripSheetPrintTime;

    /**
     * Slot 173; filled through property_174 and named by getPropertyInfo case 173.
     */
    public String trxDate;

    /**
     * Slot 174; filled through property_175 and held as text rather than as a number.
     */
    public String userCurrentBalance;

    /**
     * Slot 175; filled through property_176 and returned by getProperty case 175.
     */
    public String userFee;

    /**
     * Slot 176; filled through property_177 and named by getPropertyInfo case 176.
     */
    public String userID;

    /**
     * Slot 177; filled through property_178 and returned by getProperty case 177.
     */
    public String userName;

    /**
     * Slot 178; filled through property_179. The field and element name start with capitals, and
     * the name strings in the constructor and in getPropertyInfo case 178 must keep that case.
     */
    public String WSRefNo;

    /**
     * Slot 179; filled through property_180 and returned by getProperty case 179.
     */
    public String weekdayConcession;

    /**
     * Slot 180; filled through property_181, the last of the 181 fields declared before the final
     * three.
     */
    public String withOrWithoutResvFee;
    
    /**
     * Slot 181, the first of the three trailing fields that bring the total from 181 to the 184
     * reported by getPropertyCount; filled through property_182.
     */
    public String mtcticketmount;
    
    /**
     * Slot 182; filled through property_183 and named by getPropertyInfo case 182.
     */
    public String maduraiTicketAddon;
    
    /**
     * Slot 183, the highest index; filled through property_184. getPropertyCount returns 184 so
     * that this slot is the last one reached.
     */
    public String coimbatoreTicketAddon;

	/**
	 * Leaves all 184 fields null; any values have to be assigned to the public fields directly.
	 */
	public GetTotalFareDetailsOfTicketReturnResponse() {
	}

    /**
     * Copies every field it can from dObj, using 184 independent blocks in declaration order. Each
     * block checks that the named element exists, fetches it, and keeps it only if it is non-null
     * and either exactly a SoapPrimitive, which is stored as its toString text, or a String.
     * Because no block depends on another, their order does not matter, and an element missing
     * from the reply affects only its own field. For example, a reply carrying only status and
     * message fills slots 155 and 92 and leaves the other 182 fields null.
     */
    public GetTotalFareDetailsOfTicketReturnResponse (SoapObject dObj) {
     
        // A null reply gives the same all-null object as the no-argument constructor instead of
        // failing on the first hasProperty call.
        if (dObj == null) {
            return;
        }
       
          // Pattern shared by all 184 blocks: the hasProperty test comes first, so that
          // getProperty is asked only for names dObj actually carries, and an absent element
          // simply leaves the field null.
          if (dObj.hasProperty("accidentReliefFund")) {
        	  // Fetches the value by element name, not by position, so the order of elements in
        	  // the reply does not matter.
        	  Object property_1 = dObj.getProperty("accidentReliefFund");
                  // A present element whose value is null leaves the field null, just as an absent
                  // element does.
                  if (property_1 != null) {
                      // The test compares the exact runtime class, so only a plain SoapPrimitive
                      // takes this branch. A value whose class is neither SoapPrimitive nor
                      // String, such as a nested SoapObject, falls through both branches and
                      // leaves the field null.
                      if (property_1.getClass().equals(SoapPrimitive.class)) {
                    	  // toString on a SoapPrimitive yields its text. For example, an element
                    	  // holding 2.00 is stored as "2.00", not as a number.
                    	  accidentReliefFund = ((SoapPrimitive) property_1).toString();
                  } else if (property_1 instanceof String) {
                    	  accidentReliefFund = (String) property_1;
                  }
                  
              }
          }

          // Slot 1 repeats the slot 0 pattern with property_2; the block for slot k always uses
          // property_(k+1).
          if (dObj.hasProperty("additionalInfo1")) {
        	  Object property_2 = dObj.getProperty("additionalInfo1");
                  if (property_2 != null) {
                      if (property_2.getClass().equals(SoapPrimitive.class)) {
                    	  additionalInfo1 = ((SoapPrimitive) property_2).toString();
                  } else if (property_2 instanceof String) {
                    	  additionalInfo1 = (String) property_2;
                  }
                  
              }
          }

          if (dObj.hasProperty("additionalInfo2")) {
        	  Object property_3 = dObj.getProperty("additionalInfo2");
                  if (property_3 != null) {
                      if (property_3.getClass().equals(SoapPrimitive.class)) {
                    	  additionalInfo2 = ((SoapPrimitive) property_3).toString();
                  } else if (property_3 instanceof String) {
                    	  additionalInfo2 = (String) property_3;
                  }
                  
              }
          }

          if (dObj.hasProperty("additionalInfo3")) {
        	  Object property_4 = dObj.getProperty("additionalInfo3");
                  if (property_4 != null) {
                      if (property_4.getClass().equals(SoapPrimitive.class)) {
                    	  additionalInfo3 = ((SoapPrimitive) property_4).toString();
                  } else if (property_4 instanceof String) {
                    	  additionalInfo3 = (String) property_4;
                  }
                  
              }
          }

          // For slot 4 the element name, the field and getPropertyInfo case 4 all spell the same
          // string, which is what ties the read side to the write side.
          if (dObj.hasProperty("addnlAdultOrChild")) {
        	  Object property_5 = dObj.getProperty("addnlAdultOrChild");
                  if (property_5 != null) {
                      if (property_5.getClass().equals(SoapPrimitive.class)) {
                    	  addnlAdultOrChild = ((SoapPrimitive) property_5).toString();
                  } else if (property_5 instanceof String) {
                    	  addnlAdultOrChild = (String) property_5;
                  }
                  
              }
          }

          if (dObj.hasProperty("addnlAge")) {
        	  Object property_6 = dObj.getProperty("addnlAge");
                  if (property_6 != null) {
                      if (property_6.getClass().equals(SoapPrimitive.class)) {
                    	  addnlAge = ((SoapPrimitive) property_6).toString();
                  } else if (property_6 instanceof String) {
                    	  addnlAge = (String) property_6;
                  }
                  
              }
          }

          if (dObj.hasProperty("addnlGender")) {
        	  Object property_7 = dObj.getProperty("addnlGender");
                  if (property_7 != null) {
                      if (property_7.getClass().equals(SoapPrimitive.class)) {
                    	  addnlGender = ((SoapPrimitive) property_7).toString();
                  } else if (property_7 instanceof String) {
                    	  addnlGender = (String) property_7;
                  }
                  
              }
          }

          if (dObj.hasProperty("addnlPasngrName")) {
        	  Object property_8 = dObj.getProperty("addnlPasngrName");
                  if (property_8 != null) {
                      if (property_8.getClass().equals(SoapPrimitive.class)) {
                    	  addnlPasngrName = ((SoapPrimitive) property_8).toString();
                  } else if (property_8 instanceof String) {
                    	  addnlPasngrName = (String) property_8;
                  }
                  
              }
          }

          if (dObj.hasProperty("address")) {
        	  Object property_9 = dObj.getProperty("address");
                  if (property_9 != null) {
                      if (property_9.getClass().equals(SoapPrimitive.class)) {
                    	  address = ((SoapPrimitive) property_9).toString();
                  } else if (property_9 instanceof String) {
                    	  address = (String) property_9;
                  }
                  
              }
          }

          // Worked trace for slot 9: an element adultFare holding 150 arrives as a SoapPrimitive,
          // passes the exact-class test, and is stored as "150"; getProperty(9) then returns
          // "150".
          if (dObj.hasProperty("adultFare")) {
        	  Object property_10 = dObj.getProperty("adultFare");
                  if (property_10 != null) {
                      if (property_10.getClass().equals(SoapPrimitive.class)) {
                    	  adultFare = ((SoapPrimitive) property_10).toString();
                  } else if (property_10 instanceof String) {
                    	  adultFare = (String) property_10;
                  }
                  
              }
          }

          if (dObj.hasProperty("adultFemale")) {
        	  Object property_11 = dObj.getProperty("adultFemale");
                  if (property_11 != null) {
                      if (property_11.getClass().equals(SoapPrimitive.class)) {
                    	  adultFemale = ((SoapPrimitive) property_11).toString();
                  } else if (property_11 instanceof String) {
                    	  adultFemale = (String) property_11;
                  }
                  
              }
          }

          if (dObj.hasProperty("adultMale")) {
        	  Object property_12 = dObj.getProperty("adultMale");
                  if (property_12 != null) {
                      if (property_12.getClass().equals(SoapPrimitive.class)) {
                    	  adultMale = ((SoapPrimitive) property_12).toString();
                  } else if (property_12 instanceof String) {
                    	  adultMale = (String) property_12;
                  }
                  
              }
          }

          if (dObj.hasProperty("adultOrChild")) {
        	  Object property_13 = dObj.getProperty("adultOrChild");
                  if (property_13 != null) {
                      if (property_13.getClass().equals(SoapPrimitive.class)) {
                    	  adultOrChild = ((SoapPrimitive) property_13).toString();
                  } else if (property_13 instanceof String) {
                    	  adultOrChild = (String) property_13;
                  }
                  
              }
          }

          if (dObj.hasProperty("advanceOrCurrentBooking")) {
        	  Object property_14 = dObj.getProperty("advanceOrCurrentBooking");
                  if (property_14 != null) {
                      if (property_14.getClass().equals(SoapPrimitive.class)) {
                    	  advanceOrCurrentBooking = ((SoapPrimitive) property_14).toString();
                  } else if (property_14 instanceof String) {
                    	  advanceOrCurrentBooking = (String) property_14;
                  }
                  
              }
          }

          if (dObj.hasProperty("age")) {
        	  Object property_15 = dObj.getProperty("age");
                  if (property_15 != null) {
                      if (property_15.getClass().equals(SoapPrimitive.class)) {
                    	  age = ((SoapPrimitive) property_15).toString();
                  } else if (property_15 instanceof String) {
                    	  age = (String) property_15;
                  }
                  
              }
          }

          // Slot 15 follows the same rules. An element with this name but with child elements
          // instead of text matches neither branch, so the field stays null.
          if (dObj.hasProperty("basicFare")) {
        	  Object property_16 = dObj.getProperty("basicFare");
                  if (property_16 != null) {
                      if (property_16.getClass().equals(SoapPrimitive.class)) {
                    	  basicFare = ((SoapPrimitive) property_16).toString();
                  } else if (property_16 instanceof String) {
                    	  basicFare = (String) property_16;
                  }
                  
              }
          }

          if (dObj.hasProperty("blockedReferenceNo")) {
        	  Object property_17 = dObj.getProperty("blockedReferenceNo");
                  if (property_17 != null) {
                      if (property_17.getClass().equals(SoapPrimitive.class)) {
                    	  blockedReferenceNo = ((SoapPrimitive) property_17).toString();
                  } else if (property_17 instanceof String) {
                    	  blockedReferenceNo = (String) property_17;
                  }
                  
              }
          }

          if (dObj.hasProperty("blockingKeyNo")) {
        	  Object property_18 = dObj.getProperty("blockingKeyNo");
                  if (property_18 != null) {
                      if (property_18.getClass().equals(SoapPrimitive.class)) {
                    	  blockingKeyNo = ((SoapPrimitive) property_18).toString();
                  } else if (property_18 instanceof String) {
                    	  blockingKeyNo = (String) property_18;
                  }
                  
              }
          }

          if (dObj.hasProperty("bookingDate")) {
        	  Object property_19 = dObj.getProperty("bookingDate");
                  if (property_19 != null) {
                      if (property_19.getClass().equals(SoapPrimitive.class)) {
                    	  bookingDate = ((SoapPrimitive) property_19).toString();
                  } else if (property_19 instanceof String) {
                    	  bookingDate = (String) property_19;
                  }
                  
              }
          }

          if (dObj.hasProperty("bookingTicketID")) {
        	  Object property_20 = dObj.getProperty("bookingTicketID");
                  if (property_20 != null) {
                      if (property_20.getClass().equals(SoapPrimitive.class)) {
                    	  bookingTicketID = ((SoapPrimitive) property_20).toString();
                  } else if (property_20 instanceof String) {
                    	  bookingTicketID = (String) property_20;
                  }
                  
              }
          }

          if (dObj.hasProperty("bookingTransactionID")) {
        	  Object property_21 = dObj.getProperty("bookingTransactionID");
                  if (property_21 != null) {
                      if (property_21.getClass().equals(SoapPrimitive.class)) {
                    	  bookingTransactionID = ((SoapPrimitive) property_21).toString();
                  } else if (property_21 instanceof String) {
                    	  bookingTransactionID = (String) property_21;
                  }
                  
              }
          }

          if (dObj.hasProperty("bookingType")) {
        	  Object property_22 = dObj.getProperty("bookingType");
                  if (property_22 != null) {
                      if (property_22.getClass().equals(SoapPrimitive.class)) {
                    	  bookingType = ((SoapPrimitive) property_22).toString();
                  } else if (property_22 instanceof String) {
                    	  bookingType = (String) property_22;
                  }
                  
              }
          }

          if (dObj.hasProperty("bridgeFee")) {
        	  Object property_23 = dObj.getProperty("bridgeFee");
                  if (property_23 != null) {
                      if (property_23.getClass().equals(SoapPrimitive.class)) {
                    	  bridgeFee = ((SoapPrimitive) property_23).toString();
                  } else if (property_23 instanceof String) {
                    	  bridgeFee = (String) property_23;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelOtherDiscount")) {
        	  Object property_24 = dObj.getProperty("cancelOtherDiscount");
                  if (property_24 != null) {
                      if (property_24.getClass().equals(SoapPrimitive.class)) {
                    	  cancelOtherDiscount = ((SoapPrimitive) property_24).toString();
                  } else if (property_24 instanceof String) {
                    	  cancelOtherDiscount = (String) property_24;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelTicketID")) {
        	  Object property_25 = dObj.getProperty("cancelTicketID");
                  if (property_25 != null) {
                      if (property_25.getClass().equals(SoapPrimitive.class)) {
                    	  cancelTicketID = ((SoapPrimitive) property_25).toString();
                  } else if (property_25 instanceof String) {
                    	  cancelTicketID = (String) property_25;
                  }
                  
              }
          }

          // Slot 25: a SoapPrimitive holding 0 is stored as "0", which is a non-null String and
          // differs from the null left by an absent element.
          if (dObj.hasProperty("cancellationFee")) {
        	  Object property_26 = dObj.getProperty("cancellationFee");
                  if (property_26 != null) {
                      if (property_26.getClass().equals(SoapPrimitive.class)) {
                    	  cancellationFee = ((SoapPrimitive) property_26).toString();
                  } else if (property_26 instanceof String) {
                    	  cancellationFee = (String) property_26;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancellationPercent")) {
        	  Object property_27 = dObj.getProperty("cancellationPercent");
                  if (property_27 != null) {
                      if (property_27.getClass().equals(SoapPrimitive.class)) {
                    	  cancellationPercent = ((SoapPrimitive) property_27).toString();
                  } else if (property_27 instanceof String) {
                    	  cancellationPercent = (String) property_27;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancellationType")) {
        	  Object property_28 = dObj.getProperty("cancellationType");
                  if (property_28 != null) {
                      if (property_28.getClass().equals(SoapPrimitive.class)) {
                    	  cancellationType = ((SoapPrimitive) property_28).toString();
                  } else if (property_28 instanceof String) {
                    	  cancellationType = (String) property_28;
                  }
                  
              }
          }

          // The seven blocks from here through slot 34 read similar long names; a one-letter typo
          // in any lookup string would silently leave its field null, because hasProperty would
          // return false.
          if (dObj.hasProperty("cancelledTotalNumberOfAdultFemales")) {
        	  Object property_29 = dObj.getProperty("cancelledTotalNumberOfAdultFemales");
                  if (property_29 != null) {
                      if (property_29.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfAdultFemales = ((SoapPrimitive) property_29).toString();
                  } else if (property_29 instanceof String) {
                    	  cancelledTotalNumberOfAdultFemales = (String) property_29;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfAdultMales")) {
        	  Object property_30 = dObj.getProperty("cancelledTotalNumberOfAdultMales");
                  if (property_30 != null) {
                      if (property_30.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfAdultMales = ((SoapPrimitive) property_30).toString();
                  } else if (property_30 instanceof String) {
                    	  cancelledTotalNumberOfAdultMales = (String) property_30;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfAdults")) {
        	  Object property_31 = dObj.getProperty("cancelledTotalNumberOfAdults");
                  if (property_31 != null) {
                      if (property_31.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfAdults = ((SoapPrimitive) property_31).toString();
                  } else if (property_31 instanceof String) {
                    	  cancelledTotalNumberOfAdults = (String) property_31;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfChild")) {
        	  Object property_32 = dObj.getProperty("cancelledTotalNumberOfChild");
                  if (property_32 != null) {
                      if (property_32.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfChild = ((SoapPrimitive) property_32).toString();
                  } else if (property_32 instanceof String) {
                    	  cancelledTotalNumberOfChild = (String) property_32;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfChildFemales")) {
        	  Object property_33 = dObj.getProperty("cancelledTotalNumberOfChildFemales");
                  if (property_33 != null) {
                      if (property_33.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfChildFemales = ((SoapPrimitive) property_33).toString();
                  } else if (property_33 instanceof String) {
                    	  cancelledTotalNumberOfChildFemales = (String) property_33;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfChildMales")) {
        	  Object property_34 = dObj.getProperty("cancelledTotalNumberOfChildMales");
                  if (property_34 != null) {
                      if (property_34.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfChildMales = ((SoapPrimitive) property_34).toString();
                  } else if (property_34 instanceof String) {
                    	  cancelledTotalNumberOfChildMales = (String) property_34;
                  }
                  
              }
          }

          if (dObj.hasProperty("cancelledTotalNumberOfSeats")) {
        	  Object property_35 = dObj.getProperty("cancelledTotalNumberOfSeats");
                  if (property_35 != null) {
                      if (property_35.getClass().equals(SoapPrimitive.class)) {
                    	  cancelledTotalNumberOfSeats = ((SoapPrimitive) property_35).toString();
                  } else if (property_35 instanceof String) {
                    	  cancelledTotalNumberOfSeats = (String) property_35;
                  }
                  
              }
          }

          // The twelve blocks for slots 35 to 46 follow; each names its own element and shares no
          // state with the others.
          if (dObj.hasProperty("canclAccidentReliefFund")) {
        	  Object property_36 = dObj.getProperty("canclAccidentReliefFund");
                  if (property_36 != null) {
                      if (property_36.getClass().equals(SoapPrimitive.class)) {
                    	  canclAccidentReliefFund = ((SoapPrimitive) property_36).toString();
                  } else if (property_36 instanceof String) {
                    	  canclAccidentReliefFund = (String) property_36;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclBasicFare")) {
        	  Object property_37 = dObj.getProperty("canclBasicFare");
                  if (property_37 != null) {
                      if (property_37.getClass().equals(SoapPrimitive.class)) {
                    	  canclBasicFare = ((SoapPrimitive) property_37).toString();
                  } else if (property_37 instanceof String) {
                    	  canclBasicFare = (String) property_37;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclBridgeFee")) {
        	  Object property_38 = dObj.getProperty("canclBridgeFee");
                  if (property_38 != null) {
                      if (property_38.getClass().equals(SoapPrimitive.class)) {
                    	  canclBridgeFee = ((SoapPrimitive) property_38).toString();
                  } else if (property_38 instanceof String) {
                    	  canclBridgeFee = (String) property_38;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclEntryFee")) {
        	  Object property_39 = dObj.getProperty("canclEntryFee");
                  if (property_39 != null) {
                      if (property_39.getClass().equals(SoapPrimitive.class)) {
                    	  canclEntryFee = ((SoapPrimitive) property_39).toString();
                  } else if (property_39 instanceof String) {
                    	  canclEntryFee = (String) property_39;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclInfraStructureFee")) {
        	  Object property_40 = dObj.getProperty("canclInfraStructureFee");
                  if (property_40 != null) {
                      if (property_40.getClass().equals(SoapPrimitive.class)) {
                    	  canclInfraStructureFee = ((SoapPrimitive) property_40).toString();
                  } else if (property_40 instanceof String) {
                    	  canclInfraStructureFee = (String) property_40;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclOtherConcessions")) {
        	  Object property_41 = dObj.getProperty("canclOtherConcessions");
                  if (property_41 != null) {
                      if (property_41.getClass().equals(SoapPrimitive.class)) {
                    	  canclOtherConcessions = ((SoapPrimitive) property_41).toString();
                  } else if (property_41 instanceof String) {
                    	  canclOtherConcessions = (String) property_41;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclOtherLevies")) {
        	  Object property_42 = dObj.getProperty("canclOtherLevies");
                  if (property_42 != null) {
                      if (property_42.getClass().equals(SoapPrimitive.class)) {
                    	  canclOtherLevies = ((SoapPrimitive) property_42).toString();
                  } else if (property_42 instanceof String) {
                    	  canclOtherLevies = (String) property_42;
                  }
                  
              }
          }

          // Slot 42: the value is copied as text, so a reply value of 75.5 is stored as "75.5" and
          // any sum with other fee slots is left to the caller.
          if (dObj.hasProperty("canclRefundAmount")) {
        	  Object property_43 = dObj.getProperty("canclRefundAmount");
                  if (property_43 != null) {
                      if (property_43.getClass().equals(SoapPrimitive.class)) {
                    	  canclRefundAmount = ((SoapPrimitive) property_43).toString();
                  } else if (property_43 instanceof String) {
                    	  canclRefundAmount = (String) property_43;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclReservationFee")) {
        	  Object property_44 = dObj.getProperty("canclReservationFee");
                  if (property_44 != null) {
                      if (property_44.getClass().equals(SoapPrimitive.class)) {
                    	  canclReservationFee = ((SoapPrimitive) property_44).toString();
                  } else if (property_44 instanceof String) {
                    	  canclReservationFee = (String) property_44;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclServiceFee")) {
        	  Object property_45 = dObj.getProperty("canclServiceFee");
                  if (property_45 != null) {
                      if (property_45.getClass().equals(SoapPrimitive.class)) {
                    	  canclServiceFee = ((SoapPrimitive) property_45).toString();
                  } else if (property_45 instanceof String) {
                    	  canclServiceFee = (String) property_45;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclTollFee")) {
        	  Object property_46 = dObj.getProperty("canclTollFee");
                  if (property_46 != null) {
                      if (property_46.getClass().equals(SoapPrimitive.class)) {
                    	  canclTollFee = ((SoapPrimitive) property_46).toString();
                  } else if (property_46 instanceof String) {
                    	  canclTollFee = (String) property_46;
                  }
                  
              }
          }

          if (dObj.hasProperty("canclUserFee")) {
        	  Object property_47 = dObj.getProperty("canclUserFee");
                  if (property_47 != null) {
                      if (property_47.getClass().equals(SoapPrimitive.class)) {
                    	  canclUserFee = ((SoapPrimitive) property_47).toString();
                  } else if (property_47 instanceof String) {
                    	  canclUserFee = (String) property_47;
                  }
                  
              }
          }

          // Slot 47: read the same way; the field stays null when the reply omits this element.
          if (dObj.hasProperty("categoryId")) {
        	  Object property_48 = dObj.getProperty("categoryId");
                  if (property_48 != null) {
                      if (property_48.getClass().equals(SoapPrimitive.class)) {
                    	  categoryId = ((SoapPrimitive) property_48).toString();
                  } else if (property_48 instanceof String) {
                    	  categoryId = (String) property_48;
                  }
                  
              }
          }

          if (dObj.hasProperty("childFare")) {
        	  Object property_49 = dObj.getProperty("childFare");
                  if (property_49 != null) {
                      if (property_49.getClass().equals(SoapPrimitive.class)) {
                    	  childFare = ((SoapPrimitive) property_49).toString();
                  } else if (property_49 instanceof String) {
                    	  childFare = (String) property_49;
                  }
                  
              }
          }

          if (dObj.hasProperty("childFemale")) {
        	  Object property_50 = dObj.getProperty("childFemale");
                  if (property_50 != null) {
                      if (property_50.getClass().equals(SoapPrimitive.class)) {
                    	  childFemale = ((SoapPrimitive) property_50).toString();
                  } else if (property_50 instanceof String) {
                    	  childFemale = (String) property_50;
                  }
                  
              }
          }

          if (dObj.hasProperty("childMale")) {
        	  Object property_51 = dObj.getProperty("childMale");
                  if (property_51 != null) {
                      if (property_51.getClass().equals(SoapPrimitive.class)) {
                    	  childMale = ((SoapPrimitive) property_51).toString();
                  } else if (property_51 instanceof String) {
                    	  childMale = (String) property_51;
                  }
                  
              }
          }

          if (dObj.hasProperty("childOrAdultsAnd")) {
        	  Object property_52 = dObj.getProperty("childOrAdultsAnd");
                  if (property_52 != null) {
                      if (property_52.getClass().equals(SoapPrimitive.class)) {
                    	  childOrAdultsAnd = ((SoapPrimitive) property_52).toString();
                  } else if (property_52 instanceof String) {
                    	  childOrAdultsAnd = (String) property_52;
                  }
                  
              }
          }

          // Slot 52: only a non-null SoapPrimitive or String value is kept here; anything else
          // leaves the field null.
          if (dObj.hasProperty("city")) {
        	  Object property_53 = dObj.getProperty("city");
                  if (property_53 != null) {
                      if (property_53.getClass().equals(SoapPrimitive.class)) {
                    	  city = ((SoapPrimitive) property_53).toString();
                  } else if (property_53 instanceof String) {
                    	  city = (String) property_53;
                  }
                  
              }
          }

          if (dObj.hasProperty("classID")) {
        	  Object property_54 = dObj.getProperty("classID");
                  if (property_54 != null) {
                      if (property_54.getClass().equals(SoapPrimitive.class)) {
                    	  classID = ((SoapPrimitive) property_54).toString();
                  } else if (property_54 instanceof String) {
                    	  classID = (String) property_54;
                  }
                  
              }
          }

          if (dObj.hasProperty("className")) {
        	  Object property_55 = dObj.getProperty("className");
                  if (property_55 != null) {
                      if (property_55.getClass().equals(SoapPrimitive.class)) {
                    	  className = ((SoapPrimitive) property_55).toString();
                  } else if (property_55 instanceof String) {
                    	  className = (String) property_55;
                  }
                  
              }
          }

          if (dObj.hasProperty("concessionLookupID")) {
        	  Object property_56 = dObj.getProperty("concessionLookupID");
                  if (property_56 != null) {
                      if (property_56.getClass().equals(SoapPrimitive.class)) {
                    	  concessionLookupID = ((SoapPrimitive) property_56).toString();
                  } else if (property_56 instanceof String) {
                    	  concessionLookupID = (String) property_56;
                  }
                  
              }
          }

          if (dObj.hasProperty("concessionPercentage")) {
        	  Object property_57 = dObj.getProperty("concessionPercentage");
                  if (property_57 != null) {
                      if (property_57.getClass().equals(SoapPrimitive.class)) {
                    	  concessionPercentage = ((SoapPrimitive) property_57).toString();
                  } else if (property_57 instanceof String) {
                    	  concessionPercentage = (String) property_57;
                  }
                  
              }
          }

          if (dObj.hasProperty("concessionType")) {
        	  Object property_58 = dObj.getProperty("concessionType");
                  if (property_58 != null) {
                      if (property_58.getClass().equals(SoapPrimitive.class)) {
                    	  concessionType = ((SoapPrimitive) property_58).toString();
                  } else if (property_58 instanceof String) {
                    	  concessionType = (String) property_58;
                  }
                  
              }
          }

          if (dObj.hasProperty("concessionTypeId")) {
        	  Object property_59 = dObj.getProperty("concessionTypeId");
                  if (property_59 != null) {
                      if (property_59.getClass().equals(SoapPrimitive.class)) {
                    	  concessionTypeId = ((SoapPrimitive) property_59).toString();
                  } else if (property_59 instanceof String) {
                    	  concessionTypeId = (String) property_59;
                  }
                  
              }
          }

          // Slot 59: the lookup string must match the reply element exactly, and getPropertyInfo
          // case 59 reuses the same string.
          if (dObj.hasProperty("corpCode")) {
        	  Object property_60 = dObj.getProperty("corpCode");
                  if (property_60 != null) {
                      if (property_60.getClass().equals(SoapPrimitive.class)) {
                    	  corpCode = ((SoapPrimitive) property_60).toString();
                  } else if (property_60 instanceof String) {
                    	  corpCode = (String) property_60;
                  }
                  
              }
          }

          if (dObj.hasProperty("counterCode")) {
        	  Object property_61 = dObj.getProperty("counterCode");
                  if (property_61 != null) {
                      if (property_61.getClass().equals(SoapPrimitive.class)) {
                    	  counterCode = ((SoapPrimitive) property_61).toString();
                  } else if (property_61 instanceof String) {
                    	  counterCode = (String) property_61;
                  }
                  
              }
          }

          if (dObj.hasProperty("counterId")) {
        	  Object property_62 = dObj.getProperty("counterId");
                  if (property_62 != null) {
                      if (property_62.getClass().equals(SoapPrimitive.class)) {
                    	  counterId = ((SoapPrimitive) property_62).toString();
                  } else if (property_62 instanceof String) {
                    	  counterId = (String) property_62;
                  }
                  
              }
          }

          if (dObj.hasProperty("cpcdID")) {
        	  Object property_63 = dObj.getProperty("cpcdID");
                  if (property_63 != null) {
                      if (property_63.getClass().equals(SoapPrimitive.class)) {
                    	  cpcdID = ((SoapPrimitive) property_63).toString();
                  } else if (property_63 instanceof String) {
                    	  cpcdID = (String) property_63;
                  }
                  
              }
          }

          if (dObj.hasProperty("createdBy")) {
        	  Object property_64 = dObj.getProperty("createdBy");
                  if (property_64 != null) {
                      if (property_64.getClass().equals(SoapPrimitive.class)) {
                    	  createdBy = ((SoapPrimitive) property_64).toString();
                  } else if (property_64 instanceof String) {
                    	  createdBy = (String) property_64;
                  }
                  
              }
          }

          // Slot 64 is read like every other slot, through property_65; the value is stored
          // exactly as received.
          if (dObj.hasProperty("creditCardNumber")) {
        	  Object property_65 = dObj.getProperty("creditCardNumber");
                  if (property_65 != null) {
                      if (property_65.getClass().equals(SoapPrimitive.class)) {
                    	  creditCardNumber = ((SoapPrimitive) property_65).toString();
                  } else if (property_65 instanceof String) {
                    	  creditCardNumber = (String) property_65;
                  }
                  
              }
          }

          if (dObj.hasProperty("deptrTimeAtStartPlace")) {
        	  Object property_66 = dObj.getProperty("deptrTimeAtStartPlace");
                  if (property_66 != null) {
                      if (property_66.getClass().equals(SoapPrimitive.class)) {
                    	  deptrTimeAtStartPlace = ((SoapPrimitive) property_66).toString();
                  } else if (property_66 instanceof String) {
                    	  deptrTimeAtStartPlace = (String) property_66;
                  }
                  
              }
          }

          if (dObj.hasProperty("destination")) {
        	  Object property_67 = dObj.getProperty("destination");
                  if (property_67 != null) {
                      if (property_67.getClass().equals(SoapPrimitive.class)) {
                    	  destination = ((SoapPrimitive) property_67).toString();
                  } else if (property_67 instanceof String) {
                    	  destination = (String) property_67;
                  }
                  
              }
          }

          if (dObj.hasProperty("diffbasicFare")) {
        	  Object property_68 = dObj.getProperty("diffbasicFare");
                  if (property_68 != null) {
                      if (property_68.getClass().equals(SoapPrimitive.class)) {
                    	  diffbasicFare = ((SoapPrimitive) property_68).toString();
                  } else if (property_68 instanceof String) {
                    	  diffbasicFare = (String) property_68;
                  }
                  
              }
          }

          if (dObj.hasProperty("discountPercentage")) {
        	  Object property_69 = dObj.getProperty("discountPercentage");
                  if (property_69 != null) {
                      if (property_69.getClass().equals(SoapPrimitive.class)) {
                    	  discountPercentage = ((SoapPrimitive) property_69).toString();
                  } else if (property_69 instanceof String) {
                    	  discountPercentage = (String) property_69;
                  }
                  
              }
          }

          if (dObj.hasProperty("discountType")) {
        	  Object property_70 = dObj.getProperty("discountType");
                  if (property_70 != null) {
                      if (property_70.getClass().equals(SoapPrimitive.class)) {
                    	  discountType = ((SoapPrimitive) property_70).toString();
                  } else if (property_70 instanceof String) {
                    	  discountType = (String) property_70;
                  }
                  
              }
          }

          // Slot 70: an empty element that arrives as a SoapPrimitive gives whatever its toString
          // returns, which is kept as is without trimming.
          if (dObj.hasProperty("discounts")) {
        	  Object property_71 = dObj.getProperty("discounts");
                  if (property_71 != null) {
                      if (property_71.getClass().equals(SoapPrimitive.class)) {
                    	  discounts = ((SoapPrimitive) property_71).toString();
                  } else if (property_71 instanceof String) {
                    	  discounts = (String) property_71;
                  }
                  
              }
          }

          if (dObj.hasProperty("emailId")) {
        	  Object property_72 = dObj.getProperty("emailId");
                  if (property_72 != null) {
                      if (property_72.getClass().equals(SoapPrimitive.class)) {
                    	  emailId = ((SoapPrimitive) property_72).toString();
                  } else if (property_72 instanceof String) {
                    	  emailId = (String) property_72;
                  }
                  
              }
          }

          if (dObj.hasProperty("endPlaceCode")) {
        	  Object property_73 = dObj.getProperty("endPlaceCode");
                  if (property_73 != null) {
                      if (property_73.getClass().equals(SoapPrimitive.class)) {
                    	  endPlaceCode = ((SoapPrimitive) property_73).toString();
                  } else if (property_73 instanceof String) {
                    	  endPlaceCode = (String) property_73;
                  }
                  
              }
          }

          if (dObj.hasProperty("endPlaceID")) {
        	  Object property_74 = dObj.getProperty("endPlaceID");
                  if (property_74 != null) {
                      if (property_74.getClass().equals(SoapPrimitive.class)) {
                    	  endPlaceID = ((SoapPrimitive) property_74).toString();
                  } else if (property_74 instanceof String) {
                    	  endPlaceID = (String) property_74;
                  }
                  
              }
          }

          if (dObj.hasProperty("endPlaceName")) {
        	  Object property_75 = dObj.getProperty("endPlaceName");
                  if (property_75 != null) {
                      if (property_75.getClass().equals(SoapPrimitive.class)) {
                    	  endPlaceName = ((SoapPrimitive) property_75).toString();
                  } else if (property_75 instanceof String) {
                    	  endPlaceName = (String) property_75;
                  }
                  
              }
          }

          if (dObj.hasProperty("entryFee")) {
        	  Object property_76 = dObj.getProperty("entryFee");
                  if (property_76 != null) {
                      if (property_76.getClass().equals(SoapPrimitive.class)) {
                    	  entryFee = ((SoapPrimitive) property_76).toString();
                  } else if (property_76 instanceof String) {
                    	  entryFee = (String) property_76;
                  }
                  
              }
          }

          // Slot 76: read independently of slots 92 to 94, so a reply may fill any subset of them.
          if (dObj.hasProperty("errorMessage")) {
        	  Object property_77 = dObj.getProperty("errorMessage");
                  if (property_77 != null) {
                      if (property_77.getClass().equals(SoapPrimitive.class)) {
                    	  errorMessage = ((SoapPrimitive) property_77).toString();
                  } else if (property_77 instanceof String) {
                    	  errorMessage = (String) property_77;
                  }
                  
              }
          }

          if (dObj.hasProperty("familyPassFareDifferenceValue")) {
        	  Object property_78 = dObj.getProperty("familyPassFareDifferenceValue");
                  if (property_78 != null) {
                      if (property_78.getClass().equals(SoapPrimitive.class)) {
                    	  familyPassFareDifferenceValue = ((SoapPrimitive) property_78).toString();
                  } else if (property_78 instanceof String) {
                    	  familyPassFareDifferenceValue = (String) property_78;
                  }
                  
              }
          }

          if (dObj.hasProperty("fareAfterRefund")) {
        	  Object property_79 = dObj.getProperty("fareAfterRefund");
                  if (property_79 != null) {
                      if (property_79.getClass().equals(SoapPrimitive.class)) {
                    	  fareAfterRefund = ((SoapPrimitive) property_79).toString();
                  } else if (property_79 instanceof String) {
                    	  fareAfterRefund = (String) property_79;
                  }
                  
              }
          }

          if (dObj.hasProperty("franchiseeUser")) {
        	  Object property_80 = dObj.getProperty("franchiseeUser");
                  if (property_80 != null) {
                      if (property_80.getClass().equals(SoapPrimitive.class)) {
                    	  franchiseeUser = ((SoapPrimitive) property_80).toString();
                  } else if (property_80 instanceof String) {
                    	  franchiseeUser = (String) property_80;
                  }
                  
              }
          }

          if (dObj.hasProperty("fullCancellationType")) {
        	  Object property_81 = dObj.getProperty("fullCancellationType");
                  if (property_81 != null) {
                      if (property_81.getClass().equals(SoapPrimitive.class)) {
                    	  fullCancellationType = ((SoapPrimitive) property_81).toString();
                  } else if (property_81 instanceof String) {
                    	  fullCancellationType = (String) property_81;
                  }
                  
              }
          }

          if (dObj.hasProperty("gatewayLookupID")) {
        	  Object property_82 = dObj.getProperty("gatewayLookupID");
                  if (property_82 != null) {
                      if (property_82.getClass().equals(SoapPrimitive.class)) {
                    	  gatewayLookupID = ((SoapPrimitive) property_82).toString();
                  } else if (property_82 instanceof String) {
                    	  gatewayLookupID = (String) property_82;
                  }
                  
              }
          }

          if (dObj.hasProperty("gatewayRemarks")) {
        	  Object property_83 = dObj.getProperty("gatewayRemarks");
                  if (property_83 != null) {
                      if (property_83.getClass().equals(SoapPrimitive.class)) {
                    	  gatewayRemarks = ((SoapPrimitive) property_83).toString();
                  } else if (property_83 instanceof String) {
                    	  gatewayRemarks = (String) property_83;
                  }
                  
              }
          }

          // Slot 83: read through property_84; its neighbour at slot 84 has its own element and
          // block.
          if (dObj.hasProperty("gender")) {
        	  Object property_84 = dObj.getProperty("gender");
                  if (property_84 != null) {
                      if (property_84.getClass().equals(SoapPrimitive.class)) {
                    	  gender = ((SoapPrimitive) property_84).toString();
                  } else if (property_84 instanceof String) {
                    	  gender = (String) property_84;
                  }
                  
              }
          }

          if (dObj.hasProperty("gendersAnd")) {
        	  Object property_85 = dObj.getProperty("gendersAnd");
                  if (property_85 != null) {
                      if (property_85.getClass().equals(SoapPrimitive.class)) {
                    	  gendersAnd = ((SoapPrimitive) property_85).toString();
                  } else if (property_85 instanceof String) {
                    	  gendersAnd = (String) property_85;
                  }
                  
              }
          }

          if (dObj.hasProperty("idProofLookupId")) {
        	  Object property_86 = dObj.getProperty("idProofLookupId");
                  if (property_86 != null) {
                      if (property_86.getClass().equals(SoapPrimitive.class)) {
                    	  idProofLookupId = ((SoapPrimitive) property_86).toString();
                  } else if (property_86 instanceof String) {
                    	  idProofLookupId = (String) property_86;
                  }
                  
              }
          }

          if (dObj.hasProperty("idProofRefernce")) {
        	  Object property_87 = dObj.getProperty("idProofRefernce");
                  if (property_87 != null) {
                      if (property_87.getClass().equals(SoapPrimitive.class)) {
                    	  idProofRefernce = ((SoapPrimitive) property_87).toString();
                  } else if (property_87 instanceof String) {
                    	  idProofRefernce = (String) property_87;
                  }
                  
              }
          }

          if (dObj.hasProperty("infraStructureFee")) {
        	  Object property_88 = dObj.getProperty("infraStructureFee");
                  if (property_88 != null) {
                      if (property_88.getClass().equals(SoapPrimitive.class)) {
                    	  infraStructureFee = ((SoapPrimitive) property_88).toString();
                  } else if (property_88 instanceof String) {
                    	  infraStructureFee = (String) property_88;
                  }
                  
              }
          }

          if (dObj.hasProperty("journeyDate")) {
        	  Object property_89 = dObj.getProperty("journeyDate");
                  if (property_89 != null) {
                      if (property_89.getClass().equals(SoapPrimitive.class)) {
                    	  journeyDate = ((SoapPrimitive) property_89).toString();
                  } else if (property_89 instanceof String) {
                    	  journeyDate = (String) property_89;
                  }
                  
              }
          }

          if (dObj.hasProperty("journeyHrs")) {
        	  Object property_90 = dObj.getProperty("journeyHrs");
                  if (property_90 != null) {
                      if (property_90.getClass().equals(SoapPrimitive.class)) {
                    	  journeyHrs = ((SoapPrimitive) property_90).toString();
                  } else if (property_90 instanceof String) {
                    	  journeyHrs = (String) property_90;
                  }
                  
              }
          }

          if (dObj.hasProperty("journeyType")) {
        	  Object property_91 = dObj.getProperty("journeyType");
                  if (property_91 != null) {
                      if (property_91.getClass().equals(SoapPrimitive.class)) {
                    	  journeyType = ((SoapPrimitive) property_91).toString();
                  } else if (property_91 instanceof String) {
                    	  journeyType = (String) property_91;
                  }
                  
              }
          }

          if (dObj.hasProperty("layoutID")) {
        	  Object property_92 = dObj.getProperty("layoutID");
                  if (property_92 != null) {
                      if (property_92.getClass().equals(SoapPrimitive.class)) {
                    	  layoutID = ((SoapPrimitive) property_92).toString();
                  } else if (property_92 instanceof String) {
                    	  layoutID = (String) property_92;
                  }
                  
              }
          }

          // Slot 92: if the reply holds a message element as a SoapPrimitive, its text lands here
          // and getProperty(92) returns it unchanged.
          if (dObj.hasProperty("message")) {
        	  Object property_93 = dObj.getProperty("message");
                  if (property_93 != null) {
                      if (property_93.getClass().equals(SoapPrimitive.class)) {
                    	  message = ((SoapPrimitive) property_93).toString();
                  } else if (property_93 instanceof String) {
                    	  message = (String) property_93;
                  }
                  
              }
          }

          if (dObj.hasProperty("messageCode")) {
        	  Object property_94 = dObj.getProperty("messageCode");
                  if (property_94 != null) {
                      if (property_94.getClass().equals(SoapPrimitive.class)) {
                    	  messageCode = ((SoapPrimitive) property_94).toString();
                  } else if (property_94 instanceof String) {
                    	  messageCode = (String) property_94;
                  }
                  
              }
          }

          if (dObj.hasProperty("messageFromCorp")) {
        	  Object property_95 = dObj.getProperty("messageFromCorp");
                  if (property_95 != null) {
                      if (property_95.getClass().equals(SoapPrimitive.class)) {
                    	  messageFromCorp = ((SoapPrimitive) property_95).toString();
                  } else if (property_95 instanceof String) {
                    	  messageFromCorp = (String) property_95;
                  }
                  
              }
          }

          if (dObj.hasProperty("modeOfPayment")) {
        	  Object property_96 = dObj.getProperty("modeOfPayment");
                  if (property_96 != null) {
                      if (property_96.getClass().equals(SoapPrimitive.class)) {
                    	  modeOfPayment = ((SoapPrimitive) property_96).toString();
                  } else if (property_96 instanceof String) {
                    	  modeOfPayment = (String) property_96;
                  }
                  
              }
          }

          if (dObj.hasProperty("modeOfPaymentLookupID")) {
        	  Object property_97 = dObj.getProperty("modeOfPaymentLookupID");
                  if (property_97 != null) {
                      if (property_97.getClass().equals(SoapPrimitive.class)) {
                    	  modeOfPaymentLookupID = ((SoapPrimitive) property_97).toString();
                  } else if (property_97 instanceof String) {
                    	  modeOfPaymentLookupID = (String) property_97;
                  }
                  
              }
          }

          // Slot 97: the amount stays text, so a value such as 120.00 keeps its trailing zeros as
          // "120.00".
          if (dObj.hasProperty("netRefundAmount")) {
        	  Object property_98 = dObj.getProperty("netRefundAmount");
                  if (property_98 != null) {
                      if (property_98.getClass().equals(SoapPrimitive.class)) {
                    	  netRefundAmount = ((SoapPrimitive) property_98).toString();
                  } else if (property_98 instanceof String) {
                    	  netRefundAmount = (String) property_98;
                  }
                  
              }
          }

          if (dObj.hasProperty("onewayOrReturnTrip")) {
        	  Object property_99 = dObj.getProperty("onewayOrReturnTrip");
                  if (property_99 != null) {
                      if (property_99.getClass().equals(SoapPrimitive.class)) {
                    	  onewayOrReturnTrip = ((SoapPrimitive) property_99).toString();
                  } else if (property_99 instanceof String) {
                    	  onewayOrReturnTrip = (String) property_99;
                  }
                  
              }
          }

          if (dObj.hasProperty("onlinePaymentDetailsID")) {
        	  Object property_100 = dObj.getProperty("onlinePaymentDetailsID");
                  if (property_100 != null) {
                      if (property_100.getClass().equals(SoapPrimitive.class)) {
                    	  onlinePaymentDetailsID = ((SoapPrimitive) property_100).toString();
                  } else if (property_100 instanceof String) {
                    	  onlinePaymentDetailsID = (String) property_100;
                  }
                  
              }
          }

          if (dObj.hasProperty("origin")) {
        	  Object property_101 = dObj.getProperty("origin");
                  if (property_101 != null) {
                      if (property_101.getClass().equals(SoapPrimitive.class)) {
                    	  origin = ((SoapPrimitive) property_101).toString();
                  } else if (property_101 instanceof String) {
                    	  origin = (String) property_101;
                  }
                  
              }
          }

          if (dObj.hasProperty("otherConcession")) {
        	  Object property_102 = dObj.getProperty("otherConcession");
                  if (property_102 != null) {
                      if (property_102.getClass().equals(SoapPrimitive.class)) {
                    	  otherConcession = ((SoapPrimitive) property_102).toString();
                  } else if (property_102 instanceof String) {
                    	  otherConcession = (String) property_102;
                  }
                  
              }
          }

          if (dObj.hasProperty("otherLevies")) {
        	  Object property_103 = dObj.getProperty("otherLevies");
                  if (property_103 != null) {
                      if (property_103.getClass().equals(SoapPrimitive.class)) {
                    	  otherLevies = ((SoapPrimitive) property_103).toString();
                  } else if (property_103 instanceof String) {
                    	  otherLevies = (String) property_103;
                  }
                  
              }
          }

          if (dObj.hasProperty("partialReservationPaymentID")) {
        	  Object property_104 = dObj.getProperty("partialReservationPaymentID");
                  if (property_104 != null) {
                      if (property_104.getClass().equals(SoapPrimitive.class)) {
                    	  partialReservationPaymentID = ((SoapPrimitive) property_104).toString();
                  } else if (property_104 instanceof String) {
                    	  partialReservationPaymentID = (String) property_104;
                  }
                  
              }
          }

          if (dObj.hasProperty("passengerAgeAnd")) {
        	  Object property_105 = dObj.getProperty("passengerAgeAnd");
                  if (property_105 != null) {
                      if (property_105.getClass().equals(SoapPrimitive.class)) {
                    	  passengerAgeAnd = ((SoapPrimitive) property_105).toString();
                  } else if (property_105 instanceof String) {
                    	  passengerAgeAnd = (String) property_105;
                  }
                  
              }
          }

          // Slot 105: read through property_106, independent of slot 106, which is filled from its
          // own element.
          if (dObj.hasProperty("passengerName")) {
        	  Object property_106 = dObj.getProperty("passengerName");
                  if (property_106 != null) {
                      if (property_106.getClass().equals(SoapPrimitive.class)) {
                    	  passengerName = ((SoapPrimitive) property_106).toString();
                  } else if (property_106 instanceof String) {
                    	  passengerName = (String) property_106;
                  }
                  
              }
          }

          if (dObj.hasProperty("passengerNameAnd")) {
        	  Object property_107 = dObj.getProperty("passengerNameAnd");
                  if (property_107 != null) {
                      if (property_107.getClass().equals(SoapPrimitive.class)) {
                    	  passengerNameAnd = ((SoapPrimitive) property_107).toString();
                  } else if (property_107 instanceof String) {
                    	  passengerNameAnd = (String) property_107;
                  }
                  
              }
          }

          if (dObj.hasProperty("phoneNumber")) {
        	  Object property_108 = dObj.getProperty("phoneNumber");
                  if (property_108 != null) {
                      if (property_108.getClass().equals(SoapPrimitive.class)) {
                    	  phoneNumber = ((SoapPrimitive) property_108).toString();
                  } else if (property_108 instanceof String) {
                    	  phoneNumber = (String) property_108;
                  }
                  
              }
          }

          if (dObj.hasProperty("pickupPointDropOffId")) {
        	  Object property_109 = dObj.getProperty("pickupPointDropOffId");
                  if (property_109 != null) {
                      if (property_109.getClass().equals(SoapPrimitive.class)) {
                    	  pickupPointDropOffId = ((SoapPrimitive) property_109).toString();
                  } else if (property_109 instanceof String) {
                    	  pickupPointDropOffId = (String) property_109;
                  }
                  
              }
          }

          if (dObj.hasProperty("pickupPointDropOffTime")) {
        	  Object property_110 = dObj.getProperty("pickupPointDropOffTime");
                  if (property_110 != null) {
                      if (property_110.getClass().equals(SoapPrimitive.class)) {
                    	  pickupPointDropOffTime = ((SoapPrimitive) property_110).toString();
                  } else if (property_110 instanceof String) {
                    	  pickupPointDropOffTime = (String) property_110;
                  }
                  
              }
          }

          if (dObj.hasProperty("pickupPointPlaceId")) {
        	  Object property_111 = dObj.getProperty("pickupPointPlaceId");
                  if (property_111 != null) {
                      if (property_111.getClass().equals(SoapPrimitive.class)) {
                    	  pickupPointPlaceId = ((SoapPrimitive) property_111).toString();
                  } else if (property_111 instanceof String) {
                    	  pickupPointPlaceId = (String) property_111;
                  }
                  
              }
          }

          if (dObj.hasProperty("pickupPointTime")) {
        	  Object property_112 = dObj.getProperty("pickupPointTime");
                  if (property_112 != null) {
                      if (property_112.getClass().equals(SoapPrimitive.class)) {
                    	  pickupPointTime = ((SoapPrimitive) property_112).toString();
                  } else if (property_112 instanceof String) {
                    	  pickupPointTime = (String) property_112;
                  }
                  
              }
          }

          if (dObj.hasProperty("pinCode")) {
        	  Object property_113 = dObj.getProperty("pinCode");
                  if (property_113 != null) {
                      if (property_113.getClass().equals(SoapPrimitive.class)) {
                    	  pinCode = ((SoapPrimitive) property_113).toString();
                  } else if (property_113 instanceof String) {
                    	  pinCode = (String) property_113;
                  }
                  
              }
          }

          if (dObj.hasProperty("platformNumber")) {
        	  Object property_114 = dObj.getProperty("platformNumber");
                  if (property_114 != null) {
                      if (property_114.getClass().equals(SoapPrimitive.class)) {
                    	  platformNumber = ((SoapPrimitive) property_114).toString();
                  } else if (property_114 instanceof String) {
                    	  platformNumber = (String) property_114;
                  }
                  
              }
          }

          // Slot 114: read through property_115; slot 127 has its own element and is not derived
          // from this one.
          if (dObj.hasProperty("pnrMasterID")) {
        	  Object property_115 = dObj.getProperty("pnrMasterID");
                  if (property_115 != null) {
                      if (property_115.getClass().equals(SoapPrimitive.class)) {
                    	  pnrMasterID = ((SoapPrimitive) property_115).toString();
                  } else if (property_115 instanceof String) {
                    	  pnrMasterID = (String) property_115;
                  }
                  
              }
          }

          // Slot 115: copied as text with no validation of its format or length.
          if (dObj.hasProperty("pnrNumber")) {
        	  Object property_116 = dObj.getProperty("pnrNumber");
                  if (property_116 != null) {
                      if (property_116.getClass().equals(SoapPrimitive.class)) {
                    	  pnrNumber = ((SoapPrimitive) property_116).toString();
                  } else if (property_116 instanceof String) {
                    	  pnrNumber = (String) property_116;
                  }
                  
              }
          }

          if (dObj.hasProperty("refNumber")) {
        	  Object property_117 = dObj.getProperty("refNumber");
                  if (property_117 != null) {
                      if (property_117.getClass().equals(SoapPrimitive.class)) {
                    	  refNumber = ((SoapPrimitive) property_117).toString();
                  } else if (property_117 instanceof String) {
                    	  refNumber = (String) property_117;
                  }
                  
              }
          }

          if (dObj.hasProperty("refundCancellServiceFee")) {
        	  Object property_118 = dObj.getProperty("refundCancellServiceFee");
                  if (property_118 != null) {
                      if (property_118.getClass().equals(SoapPrimitive.class)) {
                    	  refundCancellServiceFee = ((SoapPrimitive) property_118).toString();
                  } else if (property_118 instanceof String) {
                    	  refundCancellServiceFee = (String) property_118;
                  }
                  
              }
          }

          if (dObj.hasProperty("refundPrcntOrLumpsum")) {
        	  Object property_119 = dObj.getProperty("refundPrcntOrLumpsum");
                  if (property_119 != null) {
                      if (property_119.getClass().equals(SoapPrimitive.class)) {
                    	  refundPrcntOrLumpsum = ((SoapPrimitive) property_119).toString();
                  } else if (property_119 instanceof String) {
                    	  refundPrcntOrLumpsum = (String) property_119;
                  }
                  
              }
          }

          if (dObj.hasProperty("refundPrcntOrLumpsumValue")) {
        	  Object property_120 = dObj.getProperty("refundPrcntOrLumpsumValue");
                  if (property_120 != null) {
                      if (property_120.getClass().equals(SoapPrimitive.class)) {
                    	  refundPrcntOrLumpsumValue = ((SoapPrimitive) property_120).toString();
                  } else if (property_120 instanceof String) {
                    	  refundPrcntOrLumpsumValue = (String) property_120;
                  }
                  
              }
          }

          if (dObj.hasProperty("refundTotalFare")) {
        	  Object property_121 = dObj.getProperty("refundTotalFare");
                  if (property_121 != null) {
                      if (property_121.getClass().equals(SoapPrimitive.class)) {
                    	  refundTotalFare = ((SoapPrimitive) property_121).toString();
                  } else if (property_121 instanceof String) {
                    	  refundTotalFare = (String) property_121;
                  }
                  
              }
          }

          if (dObj.hasProperty("remarks")) {
        	  Object property_122 = dObj.getProperty("remarks");
                  if (property_122 != null) {
                      if (property_122.getClass().equals(SoapPrimitive.class)) {
                    	  remarks = ((SoapPrimitive) property_122).toString();
                  } else if (property_122 instanceof String) {
                    	  remarks = (String) property_122;
                  }
                  
              }
          }

          if (dObj.hasProperty("reservationFee")) {
        	  Object property_123 = dObj.getProperty("reservationFee");
                  if (property_123 != null) {
                      if (property_123.getClass().equals(SoapPrimitive.class)) {
                    	  reservationFee = ((SoapPrimitive) property_123).toString();
                  } else if (property_123 instanceof String) {
                    	  reservationFee = (String) property_123;
                  }
                  
              }
          }

          // Slot 123, first of the run from 123 to 126; each of the four blocks reads its own
          // element.
          if (dObj.hasProperty("resvCancellationFee")) {
        	  Object property_124 = dObj.getProperty("resvCancellationFee");
                  if (property_124 != null) {
                      if (property_124.getClass().equals(SoapPrimitive.class)) {
                    	  resvCancellationFee = ((SoapPrimitive) property_124).toString();
                  } else if (property_124 instanceof String) {
                    	  resvCancellationFee = (String) property_124;
                  }
                  
              }
          }

          if (dObj.hasProperty("resvLessConcession")) {
        	  Object property_125 = dObj.getProperty("resvLessConcession");
                  if (property_125 != null) {
                      if (property_125.getClass().equals(SoapPrimitive.class)) {
                    	  resvLessConcession = ((SoapPrimitive) property_125).toString();
                  } else if (property_125 instanceof String) {
                    	  resvLessConcession = (String) property_125;
                  }
                  
              }
          }

          if (dObj.hasProperty("resvOtherConcession")) {
        	  Object property_126 = dObj.getProperty("resvOtherConcession");
                  if (property_126 != null) {
                      if (property_126.getClass().equals(SoapPrimitive.class)) {
                    	  resvOtherConcession = ((SoapPrimitive) property_126).toString();
                  } else if (property_126 instanceof String) {
                    	  resvOtherConcession = (String) property_126;
                  }
                  
              }
          }

          if (dObj.hasProperty("resvOtherDiscount")) {
        	  Object property_127 = dObj.getProperty("resvOtherDiscount");
                  if (property_127 != null) {
                      if (property_127.getClass().equals(SoapPrimitive.class)) {
                    	  resvOtherDiscount = ((SoapPrimitive) property_127).toString();
                  } else if (property_127 instanceof String) {
                    	  resvOtherDiscount = (String) property_127;
                  }
                  
              }
          }

          if (dObj.hasProperty("returnPnrMasterID")) {
        	  Object property_128 = dObj.getProperty("returnPnrMasterID");
                  if (property_128 != null) {
                      if (property_128.getClass().equals(SoapPrimitive.class)) {
                    	  returnPnrMasterID = ((SoapPrimitive) property_128).toString();
                  } else if (property_128 instanceof String) {
                    	  returnPnrMasterID = (String) property_128;
                  }
                  
              }
          }

          if (dObj.hasProperty("returnPnrNumber")) {
        	  Object property_129 = dObj.getProperty("returnPnrNumber");
                  if (property_129 != null) {
                      if (property_129.getClass().equals(SoapPrimitive.class)) {
                    	  returnPnrNumber = ((SoapPrimitive) property_129).toString();
                  } else if (property_129 instanceof String) {
                    	  returnPnrNumber = (String) property_129;
                  }
                  
              }
          }

          // Slot 129: kept as the single string the reply holds, with no splitting.
          if (dObj.hasProperty("returnSeatIDs")) {
        	  Object property_130 = dObj.getProperty("returnSeatIDs");
                  if (property_130 != null) {
                      if (property_130.getClass().equals(SoapPrimitive.class)) {
                    	  returnSeatIDs = ((SoapPrimitive) property_130).toString();
                  } else if (property_130 instanceof String) {
                    	  returnSeatIDs = (String) property_130;
                  }
                  
              }
          }

          if (dObj.hasProperty("returnServiceID")) {
        	  Object property_131 = dObj.getProperty("returnServiceID");
                  if (property_131 != null) {
                      if (property_131.getClass().equals(SoapPrimitive.class)) {
                    	  returnServiceID = ((SoapPrimitive) property_131).toString();
                  } else if (property_131 instanceof String) {
                    	  returnServiceID = (String) property_131;
                  }
                  
              }
          }

          if (dObj.hasProperty("returnTicketNumber")) {
        	  Object property_132 = dObj.getProperty("returnTicketNumber");
                  if (property_132 != null) {
                      if (property_132.getClass().equals(SoapPrimitive.class)) {
                    	  returnTicketNumber = ((SoapPrimitive) property_132).toString();
                  } else if (property_132 instanceof String) {
                    	  returnTicketNumber = (String) property_132;
                  }
                  
              }
          }

          if (dObj.hasProperty("routeNo")) {
        	  Object property_133 = dObj.getProperty("routeNo");
                  if (property_133 != null) {
                      if (property_133.getClass().equals(SoapPrimitive.class)) {
                    	  routeNo = ((SoapPrimitive) property_133).toString();
                  } else if (property_133 instanceof String) {
                    	  routeNo = (String) property_133;
                  }
                  
              }
          }

          if (dObj.hasProperty("rtcRefNo")) {
        	  Object property_134 = dObj.getProperty("rtcRefNo");
                  if (property_134 != null) {
                      if (property_134.getClass().equals(SoapPrimitive.class)) {
                    	  rtcRefNo = ((SoapPrimitive) property_134).toString();
                  } else if (property_134 instanceof String) {
                    	  rtcRefNo = (String) property_134;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatAllocatedReference")) {
        	  Object property_135 = dObj.getProperty("seatAllocatedReference");
                  if (property_135 != null) {
                      if (property_135.getClass().equals(SoapPrimitive.class)) {
                    	  seatAllocatedReference = ((SoapPrimitive) property_135).toString();
                  } else if (property_135 instanceof String) {
                    	  seatAllocatedReference = (String) property_135;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatBlockIds")) {
        	  Object property_136 = dObj.getProperty("seatBlockIds");
                  if (property_136 != null) {
                      if (property_136.getClass().equals(SoapPrimitive.class)) {
                    	  seatBlockIds = ((SoapPrimitive) property_136).toString();
                  } else if (property_136 instanceof String) {
                    	  seatBlockIds = (String) property_136;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatBlockIdsAnd")) {
        	  Object property_137 = dObj.getProperty("seatBlockIdsAnd");
                  if (property_137 != null) {
                      if (property_137.getClass().equals(SoapPrimitive.class)) {
                    	  seatBlockIdsAnd = ((SoapPrimitive) property_137).toString();
                  } else if (property_137 instanceof String) {
                    	  seatBlockIdsAnd = (String) property_137;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatID")) {
        	  Object property_138 = dObj.getProperty("seatID");
                  if (property_138 != null) {
                      if (property_138.getClass().equals(SoapPrimitive.class)) {
                    	  seatID = ((SoapPrimitive) property_138).toString();
                  } else if (property_138 instanceof String) {
                    	  seatID = (String) property_138;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatIDs")) {
        	  Object property_139 = dObj.getProperty("seatIDs");
                  if (property_139 != null) {
                      if (property_139.getClass().equals(SoapPrimitive.class)) {
                    	  seatIDs = ((SoapPrimitive) property_139).toString();
                  } else if (property_139 instanceof String) {
                    	  seatIDs = (String) property_139;
                  }
                  
              }
          }

          // Slot 139: the lookup string has upper-case IDs; the next block for slot 140 uses
          // lower-case Ids, so the two reply elements land in separate fields.
          if (dObj.hasProperty("seatIDsAnd")) {
        	  Object property_140 = dObj.getProperty("seatIDsAnd");
                  if (property_140 != null) {
                      if (property_140.getClass().equals(SoapPrimitive.class)) {
                    	  seatIDsAnd = ((SoapPrimitive) property_140).toString();
                  } else if (property_140 instanceof String) {
                    	  seatIDsAnd = (String) property_140;
                  }
                  
              }
          }

          // Slot 140: a reply that carries only one of the two spellings fills only the matching
          // field and leaves the other null.
          if (dObj.hasProperty("seatIdsAnd")) {
        	  Object property_141 = dObj.getProperty("seatIdsAnd");
                  if (property_141 != null) {
                      if (property_141.getClass().equals(SoapPrimitive.class)) {
                    	  seatIdsAnd = ((SoapPrimitive) property_141).toString();
                  } else if (property_141 instanceof String) {
                    	  seatIdsAnd = (String) property_141;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatNo")) {
        	  Object property_142 = dObj.getProperty("seatNo");
                  if (property_142 != null) {
                      if (property_142.getClass().equals(SoapPrimitive.class)) {
                    	  seatNo = ((SoapPrimitive) property_142).toString();
                  } else if (property_142 instanceof String) {
                    	  seatNo = (String) property_142;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatNoAndroid")) {
        	  Object property_143 = dObj.getProperty("seatNoAndroid");
                  if (property_143 != null) {
                      if (property_143.getClass().equals(SoapPrimitive.class)) {
                    	  seatNoAndroid = ((SoapPrimitive) property_143).toString();
                  } else if (property_143 instanceof String) {
                    	  seatNoAndroid = (String) property_143;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatNosToDisplay")) {
        	  Object property_144 = dObj.getProperty("seatNosToDisplay");
                  if (property_144 != null) {
                      if (property_144.getClass().equals(SoapPrimitive.class)) {
                    	  seatNosToDisplay = ((SoapPrimitive) property_144).toString();
                  } else if (property_144 instanceof String) {
                    	  seatNosToDisplay = (String) property_144;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatNosToInActive")) {
        	  Object property_145 = dObj.getProperty("seatNosToInActive");
                  if (property_145 != null) {
                      if (property_145.getClass().equals(SoapPrimitive.class)) {
                    	  seatNosToInActive = ((SoapPrimitive) property_145).toString();
                  } else if (property_145 instanceof String) {
                    	  seatNosToInActive = (String) property_145;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatNumber")) {
        	  Object property_146 = dObj.getProperty("seatNumber");
                  if (property_146 != null) {
                      if (property_146.getClass().equals(SoapPrimitive.class)) {
                    	  seatNumber = ((SoapPrimitive) property_146).toString();
                  } else if (property_146 instanceof String) {
                    	  seatNumber = (String) property_146;
                  }
                  
              }
          }

          // Slot 146: whatever list the reply carries is stored as one string, exactly as
          // received.
          if (dObj.hasProperty("seatNumbersList")) {
        	  Object property_147 = dObj.getProperty("seatNumbersList");
                  if (property_147 != null) {
                      if (property_147.getClass().equals(SoapPrimitive.class)) {
                    	  seatNumbersList = ((SoapPrimitive) property_147).toString();
                  } else if (property_147 instanceof String) {
                    	  seatNumbersList = (String) property_147;
                  }
                  
              }
          }

          if (dObj.hasProperty("seatType")) {
        	  Object property_148 = dObj.getProperty("seatType");
                  if (property_148 != null) {
                      if (property_148.getClass().equals(SoapPrimitive.class)) {
                    	  seatType = ((SoapPrimitive) property_148).toString();
                  } else if (property_148 instanceof String) {
                    	  seatType = (String) property_148;
                  }
                  
              }
          }

          if (dObj.hasProperty("seriesNumber")) {
        	  Object property_149 = dObj.getProperty("seriesNumber");
                  if (property_149 != null) {
                      if (property_149.getClass().equals(SoapPrimitive.class)) {
                    	  seriesNumber = ((SoapPrimitive) property_149).toString();
                  } else if (property_149 instanceof String) {
                    	  seriesNumber = (String) property_149;
                  }
                  
              }
          }

          if (dObj.hasProperty("serviceDepartureTime")) {
        	  Object property_150 = dObj.getProperty("serviceDepartureTime");
                  if (property_150 != null) {
                      if (property_150.getClass().equals(SoapPrimitive.class)) {
                    	  serviceDepartureTime = ((SoapPrimitive) property_150).toString();
                  } else if (property_150 instanceof String) {
                    	  serviceDepartureTime = (String) property_150;
                  }
                  
              }
          }

          if (dObj.hasProperty("serviceFee")) {
        	  Object property_151 = dObj.getProperty("serviceFee");
                  if (property_151 != null) {
                      if (property_151.getClass().equals(SoapPrimitive.class)) {
                    	  serviceFee = ((SoapPrimitive) property_151).toString();
                  } else if (property_151 instanceof String) {
                    	  serviceFee = (String) property_151;
                  }
                  
              }
          }

          if (dObj.hasProperty("serviceID")) {
        	  Object property_152 = dObj.getProperty("serviceID");
                  if (property_152 != null) {
                      if (property_152.getClass().equals(SoapPrimitive.class)) {
                    	  serviceID = ((SoapPrimitive) property_152).toString();
                  } else if (property_152 instanceof String) {
                    	  serviceID = (String) property_152;
                  }
                  
              }
          }

          if (dObj.hasProperty("startPlaceCode")) {
        	  Object property_153 = dObj.getProperty("startPlaceCode");
                  if (property_153 != null) {
                      if (property_153.getClass().equals(SoapPrimitive.class)) {
                    	  startPlaceCode = ((SoapPrimitive) property_153).toString();
                  } else if (property_153 instanceof String) {
                    	  startPlaceCode = (String) property_153;
                  }
                  
              }
          }

          if (dObj.hasProperty("startPlaceID")) {
        	  Object property_154 = dObj.getProperty("startPlaceID");
                  if (property_154 != null) {
                      if (property_154.getClass().equals(SoapPrimitive.class)) {
                    	  startPlaceID = ((SoapPrimitive) property_154).toString();
                  } else if (property_154 instanceof String) {
                    	  startPlaceID = (String) property_154;
                  }
                  
              }
          }

          if (dObj.hasProperty("startPlaceName")) {
        	  Object property_155 = dObj.getProperty("startPlaceName");
                  if (property_155 != null) {
                      if (property_155.getClass().equals(SoapPrimitive.class)) {
                    	  startPlaceName = ((SoapPrimitive) property_155).toString();
                  } else if (property_155 instanceof String) {
                    	  startPlaceName = (String) property_155;
                  }
                  
              }
          }

          // Slot 155: a SoapPrimitive holding true is stored as the string "true"; callers compare
          // text, not booleans.
          if (dObj.hasProperty("status")) {
        	  Object property_156 = dObj.getProperty("status");
                  if (property_156 != null) {
                      if (property_156.getClass().equals(SoapPrimitive.class)) {
                    	  status = ((SoapPrimitive) property_156).toString();
                  } else if (property_156 instanceof String) {
                    	  status = (String) property_156;
                  }
                  
              }
          }

          if (dObj.hasProperty("statusMessage")) {
        	  Object property_157 = dObj.getProperty("statusMessage");
                  if (property_157 != null) {
                      if (property_157.getClass().equals(SoapPrimitive.class)) {
                    	  statusMessage = ((SoapPrimitive) property_157).toString();
                  } else if (property_157 instanceof String) {
                    	  statusMessage = (String) property_157;
                  }
                  
              }
          }

          if (dObj.hasProperty("tempPNRNO")) {
        	  Object property_158 = dObj.getProperty("tempPNRNO");
                  if (property_158 != null) {
                      if (property_158.getClass().equals(SoapPrimitive.class)) {
                    	  tempPNRNO = ((SoapPrimitive) property_158).toString();
                  } else if (property_158 instanceof String) {
                    	  tempPNRNO = (String) property_158;
                  }
                  
              }
          }

          // Slot 158: read through property_159 and returned unchanged by getProperty case 158.
          if (dObj.hasProperty("ticketNumber")) {
        	  Object property_159 = dObj.getProperty("ticketNumber");
                  if (property_159 != null) {
                      if (property_159.getClass().equals(SoapPrimitive.class)) {
                    	  ticketNumber = ((SoapPrimitive) property_159).toString();
                  } else if (property_159 instanceof String) {
                    	  ticketNumber = (String) property_159;
                  }
                  
              }
          }

          if (dObj.hasProperty("tollFee")) {
        	  Object property_160 = dObj.getProperty("tollFee");
                  if (property_160 != null) {
                      if (property_160.getClass().equals(SoapPrimitive.class)) {
                    	  tollFee = ((SoapPrimitive) property_160).toString();
                  } else if (property_160 instanceof String) {
                    	  tollFee = (String) property_160;
                  }
                  
              }
          }

          // Worked trace for slot 160: an element totalFare holding 125.50 is stored as "125.50"
          // through property_161, and getPropertyInfo case 160 reports the name totalFare with
          // type STRING_CLASS.
          if (dObj.hasProperty("totalFare")) {
        	  Object property_161 = dObj.getProperty("totalFare");
                  if (property_161 != null) {
                      if (property_161.getClass().equals(SoapPrimitive.class)) {
                    	  totalFare = ((SoapPrimitive) property_161).toString();
                  } else if (property_161 instanceof String) {
                    	  totalFare = (String) property_161;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalFareWithoutServiceFee")) {
        	  Object property_162 = dObj.getProperty("totalFareWithoutServiceFee");
                  if (property_162 != null) {
                      if (property_162.getClass().equals(SoapPrimitive.class)) {
                    	  totalFareWithoutServiceFee = ((SoapPrimitive) property_162).toString();
                  } else if (property_162 instanceof String) {
                    	  totalFareWithoutServiceFee = (String) property_162;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfAdultFemales")) {
        	  Object property_163 = dObj.getProperty("totalNumberOfAdultFemales");
                  if (property_163 != null) {
                      if (property_163.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfAdultFemales = ((SoapPrimitive) property_163).toString();
                  } else if (property_163 instanceof String) {
                    	  totalNumberOfAdultFemales = (String) property_163;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfAdultMales")) {
        	  Object property_164 = dObj.getProperty("totalNumberOfAdultMales");
                  if (property_164 != null) {
                      if (property_164.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfAdultMales = ((SoapPrimitive) property_164).toString();
                  } else if (property_164 instanceof String) {
                    	  totalNumberOfAdultMales = (String) property_164;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfAdults")) {
        	  Object property_165 = dObj.getProperty("totalNumberOfAdults");
                  if (property_165 != null) {
                      if (property_165.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfAdults = ((SoapPrimitive) property_165).toString();
                  } else if (property_165 instanceof String) {
                    	  totalNumberOfAdults = (String) property_165;
                  }
                  
              }
          }

          // Slot 165, in the middle of the run from 162 to 169; it is not checked against the
          // other counts.
          if (dObj.hasProperty("totalNumberOfBookedSeats")) {
        	  Object property_166 = dObj.getProperty("totalNumberOfBookedSeats");
                  if (property_166 != null) {
                      if (property_166.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfBookedSeats = ((SoapPrimitive) property_166).toString();
                  } else if (property_166 instanceof String) {
                    	  totalNumberOfBookedSeats = (String) property_166;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfChild")) {
        	  Object property_167 = dObj.getProperty("totalNumberOfChild");
                  if (property_167 != null) {
                      if (property_167.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfChild = ((SoapPrimitive) property_167).toString();
                  } else if (property_167 instanceof String) {
                    	  totalNumberOfChild = (String) property_167;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfChildFemales")) {
        	  Object property_168 = dObj.getProperty("totalNumberOfChildFemales");
                  if (property_168 != null) {
                      if (property_168.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfChildFemales = ((SoapPrimitive) property_168).toString();
                  } else if (property_168 instanceof String) {
                    	  totalNumberOfChildFemales = (String) property_168;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfChildMales")) {
        	  Object property_169 = dObj.getProperty("totalNumberOfChildMales");
                  if (property_169 != null) {
                      if (property_169.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfChildMales = ((SoapPrimitive) property_169).toString();
                  } else if (property_169 instanceof String) {
                    	  totalNumberOfChildMales = (String) property_169;
                  }
                  
              }
          }

          if (dObj.hasProperty("totalNumberOfSeats")) {
        	  Object property_170 = dObj.getProperty("totalNumberOfSeats");
                  if (property_170 != null) {
                      if (property_170.getClass().equals(SoapPrimitive.class)) {
                    	  totalNumberOfSeats = ((SoapPrimitive) property_170).toString();
                  } else if (property_170 instanceof String) {
                    	  totalNumberOfSeats = (String) property_170;
                  }
                  
              }
          }

          // Slot 170: read separately from slot 169; the two may differ or be null independently.
          if (dObj.hasProperty("totalSeats")) {
        	  Object property_171 = dObj.getProperty("totalSeats");
                  if (property_171 != null) {
                      if (property_171.getClass().equals(SoapPrimitive.class)) {
                    	  totalSeats = ((SoapPrimitive) property_171).toString();
                  } else if (property_171 instanceof String) {
                    	  totalSeats = (String) property_171;
                  }
                  
              }
          }

          if (dObj.hasProperty("tripCode")) {
        	  Object property_172 = dObj.getProperty("tripCode");
                  if (property_172 != null) {
                      if (property_172.getClass().equals(SoapPrimitive.class)) {
                    	  tripCode = ((SoapPrimitive) property_172).toString();
                  } else if (property_172 instanceof String) {
                    	  tripCode = (String) property_172;
                  }
                  
              }
          }

          if (dObj.hasProperty("tripSheetPrintTime")) {
        	  Object property_173 = dObj.getProperty("tripSheetPrintTime");
                  if (property_173 != null) {
                      if (property_173.getClass().equals(SoapPrimitive.class)) {
                    	  tripSheetPrintTime = ((SoapPrimitive) property_173).toString();
                  } else if (property_173 instanceof String) {
                    	  tripSheetPrintTime = (String) property_173;
                  }
                  
              }
          }

          if (dObj.hasProperty("trxDate")) {
        	  Object property_174 = dObj.getProperty("trxDate");
                  if (property_174 != null) {
                      if (property_174.getClass().equals(SoapPrimitive.class)) {
                    	  trxDate = ((SoapPrimitive) property_174).toString();
                  } else if (property_174 instanceof String) {
                    	  trxDate = (String) property_174;
                  }
                  
              }
          }

          if (dObj.hasProperty("userCurrentBalance")) {
        	  Object property_175 = dObj.getProperty("userCurrentBalance");
                  if (property_175 != null) {
                      if (property_175.getClass().equals(SoapPrimitive.class)) {
                    	  userCurrentBalance = ((SoapPrimitive) property_175).toString();
                  } else if (property_175 instanceof String) {
                    	  userCurrentBalance = (String) property_175;
                  }
                  
              }
          }

          if (dObj.hasProperty("userFee")) {
        	  Object property_176 = dObj.getProperty("userFee");
                  if (property_176 != null) {
                      if (property_176.getClass().equals(SoapPrimitive.class)) {
                    	  userFee = ((SoapPrimitive) property_176).toString();
                  } else if (property_176 instanceof String) {
                    	  userFee = (String) property_176;
                  }
                  
              }
          }

          if (dObj.hasProperty("userID")) {
        	  Object property_177 = dObj.getProperty("userID");
                  if (property_177 != null) {
                      if (property_177.getClass().equals(SoapPrimitive.class)) {
                    	  userID = ((SoapPrimitive) property_177).toString();
                  } else if (property_177 instanceof String) {
                    	  userID = (String) property_177;
                  }
                  
              }
          }

          if (dObj.hasProperty("userName")) {
        	  Object property_178 = dObj.getProperty("userName");
                  if (property_178 != null) {
                      if (property_178.getClass().equals(SoapPrimitive.class)) {
                    	  userName = ((SoapPrimitive) property_178).toString();
                  } else if (property_178 instanceof String) {
                    	  userName = (String) property_178;
                  }
                  
              }
          }

          // Slot 178: the lookup uses the capitalised name, so a reply element spelled in lower
          // case would not match and the field would stay null.
          if (dObj.hasProperty("WSRefNo")) {
        	  Object property_179 = dObj.getProperty("WSRefNo");
                  if (property_179 != null) {
                      if (property_179.getClass().equals(SoapPrimitive.class)) {
                    	  WSRefNo = ((SoapPrimitive) property_179).toString();
                  } else if (property_179 instanceof String) {
                    	  WSRefNo = (String) property_179;
                  }
                  
              }
          }

          if (dObj.hasProperty("weekdayConcession")) {
        	  Object property_180 = dObj.getProperty("weekdayConcession");
                  if (property_180 != null) {
                      if (property_180.getClass().equals(SoapPrimitive.class)) {
                    	  weekdayConcession = ((SoapPrimitive) property_180).toString();
                  } else if (property_180 instanceof String) {
                    	  weekdayConcession = (String) property_180;
                  }
                  
              }
          }

          // Slot 180 closes the original run of 181 blocks; the three blocks below add slots 181
          // to 183.
          if (dObj.hasProperty("withOrWithoutResvFee")) {
        	  Object property_181 = dObj.getProperty("withOrWithoutResvFee");
                  if (property_181 != null) {
                      if (property_181.getClass().equals(SoapPrimitive.class)) {
                    	  withOrWithoutResvFee = ((SoapPrimitive) property_181).toString();
                  } else if (property_181 instanceof String) {
                    	  withOrWithoutResvFee = (String) property_181;
                  }
                  
              }
          }

          // Slot 181, read like the others; its index 181 must stay in step with getProperty case
          // 181 and getPropertyInfo case 181.
          if (dObj.hasProperty("mtcticketmount")) {
        	  Object property_182 = dObj.getProperty("mtcticketmount");
                  if (property_182 != null) {
                      if (property_182.getClass().equals(SoapPrimitive.class)) {
                    	  mtcticketmount = ((SoapPrimitive) property_182).toString();
                  } else if (property_182 instanceof String) {
                	  	mtcticketmount = (String) property_182;
                  }
                  
              }
          }

          // Slot 182, read through property_183 with the same null and type rules.
          if (dObj.hasProperty("maduraiTicketAddon")) {
        	Object property_183 = dObj.getProperty("maduraiTicketAddon");
                  if (property_183 != null) {
                      if (property_183.getClass().equals(SoapPrimitive.class)) {
                    	  maduraiTicketAddon = ((SoapPrimitive) property_183).toString();
                  } else if (property_183 instanceof String) {
                	  	maduraiTicketAddon = (String) property_183;
                  }
                  
              }
          }

          // Slot 183, the last block; property_184 matches the count of 184 returned by
          // getPropertyCount.
          if (dObj.hasProperty("coimbatoreTicketAddon")) {
          	Object property_184 = dObj.getProperty("coimbatoreTicketAddon");
                    if (property_184 != null) {
                        if (property_184.getClass().equals(SoapPrimitive.class)) {
                      	  coimbatoreTicketAddon = ((SoapPrimitive) property_184).toString();
                    } else if (property_184 instanceof String) {
                  	  	coimbatoreTicketAddon = (String) property_184;
                    }
                    
                }
            }



	   }

	/**
	 * Returns the field for a slot number, using the same order as getPropertyInfo, so that slot
	 * N's value and slot N's name describe one field.
	 */
	@Override
	public Object getProperty(int index) {
	  // The cases run from 0 to 183 without gaps. For example, getProperty(0) yields
	  // accidentReliefFund and getProperty(160) yields totalFare.
	  switch(index){
	  // Slot 0 is the first field declared; each later case adds one in declaration order.
	  case 0:
	return  accidentReliefFund;
	  case 1:
	return  additionalInfo1;
	  case 2:
	return  additionalInfo2;
	  case 3:
	return  additionalInfo3;
	  case 4:
	return  addnlAdultOrChild;
	  case 5:
	return  addnlAge;
	  case 6:
	return  addnlGender;
	  case 7:
	return  addnlPasngrName;
	  case 8:
	return  address;
	  case 9:
	return  adultFare;
	  case 10:
	return  adultFemale;
	  case 11:
	return  adultMale;
	  case 12:
	return  adultOrChild;
	  case 13:
	return  advanceOrCurrentBooking;
	  case 14:
	return  age;
	  case 15:
	return  basicFare;
	  case 16:
	return  blockedReferenceNo;
	  case 17:
	return  blockingKeyNo;
	  case 18:
	return  bookingDate;
	  case 19:
	return  bookingTicketID;
	  case 20:
	return  bookingTransactionID;
	  case 21:
	return  bookingType;
	  case 22:
	return  bridgeFee;
	  case 23:
	return  cancelOtherDiscount;
	  case 24:
	return  cancelTicketID;
	  case 25:
	return  cancellationFee;
	  case 26:
	return  cancellationPercent;
	  case 27:
	return  cancellationType;
	  // Slots 28 to 34 return the seven fields that share one prefix, in declaration order.
	  case 28:
	return  cancelledTotalNumberOfAdultFemales;
	  case 29:
	return  cancelledTotalNumberOfAdultMales;
	  case 30:
	return  cancelledTotalNumberOfAdults;
	  case 31:
	return  cancelledTotalNumberOfChild;
	  case 32:
	return  cancelledTotalNumberOfChildFemales;
	  case 33:
	return  cancelledTotalNumberOfChildMales;
	  case 34:
	return  cancelledTotalNumberOfSeats;
	  // Slots 35 to 46 return the twelve fields that share one prefix.
	  case 35:
	return  canclAccidentReliefFund;
	  case 36:
	return  canclBasicFare;
	  case 37:
	return  canclBridgeFee;
	  case 38:
	return  canclEntryFee;
	  case 39:
	return  canclInfraStructureFee;
	  case 40:
	return  canclOtherConcessions;
	  case 41:
	return  canclOtherLevies;
	  case 42:
	return  canclRefundAmount;
	  case 43:
	return  canclReservationFee;
	  case 44:
	return  canclServiceFee;
	  case 45:
	return  canclTollFee;
	  case 46:
	return  canclUserFee;
	  case 47:
	return  categoryId;
	  case 48:
	return  childFare;
	  case 49:
	return  childFemale;
	  case 50:
	return  childMale;
	  case 51:
	return  childOrAdultsAnd;
	  case 52:
	return  city;
	  case 53:
	return  classID;
	  case 54:
	return  className;
	  case 55:
	return  concessionLookupID;
	  case 56:
	return  concessionPercentage;
	  case 57:
	return  concessionType;
	  case 58:
	return  concessionTypeId;
	  case 59:
	return  corpCode;
	  case 60:
	return  counterCode;
	  case 61:
	return  counterId;
	  case 62:
	return  cpcdID;
	  case 63:
	return  createdBy;
	  case 64:
	return  creditCardNumber;
	  case 65:
	return  deptrTimeAtStartPlace;
	  case 66:
	return  destination;
	  case 67:
	return  diffbasicFare;
	  case 68:
	return  discountPercentage;
	  case 69:
	return  discountType;
	  case 70:
	return  discounts;
	  case 71:
	return  emailId;
	  case 72:
	return  endPlaceCode;
	  case 73:
	return  endPlaceID;
	  case 74:
	return  endPlaceName;
	  case 75:
	return  entryFee;
	  case 76:
	return  errorMessage;
	  case 77:
	return  familyPassFareDifferenceValue;
	  case 78:
	return  fareAfterRefund;
	  case 79:
	return  franchiseeUser;
	  case 80:
	return  fullCancellationType;
	  case 81:
	return  gatewayLookupID;
	  case 82:
	return  gatewayRemarks;
	  case 83:
	return  gender;
	  case 84:
	return  gendersAnd;
	  case 85:
	return  idProofLookupId;
	  case 86:
	return  idProofRefernce;
	  case 87:
	return  infraStructureFee;
	  case 88:
	return  journeyDate;
	  case 89:
	return  journeyHrs;
	  case 90:
	return  journeyType;
	  case 91:
	return  layoutID;
	  // Slot 92 returns the field filled from the message element, which may be null if the reply
	  // lacked it.
	  case 92:
	return  message;
	  case 93:
	return  messageCode;
	  case 94:
	return  messageFromCorp;
	  case 95:
	return  modeOfPayment;
	  case 96:
	return  modeOfPaymentLookupID;
	  case 97:
	return  netRefundAmount;
	  case 98:
	return  onewayOrReturnTrip;
	  case 99:
	return  onlinePaymentDetailsID;
	  case 100:
	return  origin;
	  case 101:
	return  otherConcession;
	  case 102:
	return  otherLevies;
	  case 103:
	return  partialReservationPaymentID;
	  case 104:
	return  passengerAgeAnd;
	  case 105:
	return  passengerName;
	  case 106:
	return  passengerNameAnd;
	  case 107:
	return  phoneNumber;
	  case 108:
	return  pickupPointDropOffId;
	  case 109:
	return  pickupPointDropOffTime;
	  case 110:
	return  pickupPointPlaceId;
	  case 111:
	return  pickupPointTime;
	  case 112:
	return  pinCode;
	  case 113:
	return  platformNumber;
	  case 114:
	return  pnrMasterID;
	  case 115:
	return  pnrNumber;
	  case 116:
	return  refNumber;
	  case 117:
	return  refundCancellServiceFee;
	  case 118:
	return  refundPrcntOrLumpsum;
	  case 119:
	return  refundPrcntOrLumpsumValue;
	  case 120:
	return  refundTotalFare;
	  case 121:
	return  remarks;
	  case 122:
	return  reservationFee;
	  case 123:
	return  resvCancellationFee;
	  case 124:
	return  resvLessConcession;
	  case 125:
	return  resvOtherConcession;
	  case 126:
	return  resvOtherDiscount;
	  case 127:
	return  returnPnrMasterID;
	  case 128:
	return  returnPnrNumber;
	  case 129:
	return  returnSeatIDs;
	  case 130:
	return  returnServiceID;
	  case 131:
	return  returnTicketNumber;
	  case 132:
	return  routeNo;
	  case 133:
	return  rtcRefNo;
	  case 134:
	return  seatAllocatedReference;
	  case 135:
	return  seatBlockIds;
	  case 136:
	return  seatBlockIdsAnd;
	  case 137:
	return  seatID;
	  case 138:
	return  seatIDs;
	  case 139:
	return  seatIDsAnd;
	  // Slot 140 returns the lower-case variant; slot 139 above returns the upper-case one.
	  case 140:
	return  seatIdsAnd;
	  case 141:
	return  seatNo;
	  case 142:
	return  seatNoAndroid;
	  case 143:
	return  seatNosToDisplay;
	  case 144:
	return  seatNosToInActive;
	  case 145:
	return  seatNumber;
	  case 146:
	return  seatNumbersList;
	  case 147:
	return  seatType;
	  case 148:
	return  seriesNumber;
	  case 149:
	return  serviceDepartureTime;
	  case 150:
	return  serviceFee;
	  case 151:
	return  serviceID;
	  case 152:
	return  startPlaceCode;
	  case 153:
	return  startPlaceID;
	  case 154:
	return  startPlaceName;
	  case 155:
	return  status;
	  case 156:
	return  statusMessage;
	  case 157:
	return  tempPNRNO;
	  case 158:
	return  ticketNumber;
	  case 159:
	return  tollFee;
	  // Slot 160: after the trace in the constructor, this returns "125.50".
	  case 160:
	return  totalFare;
	  case 161:
	return  totalFareWithoutServiceFee;
	  case 162:
	return  totalNumberOfAdultFemales;
	  case 163:
	return  totalNumberOfAdultMales;
	  case 164:
	return  totalNumberOfAdults;
	  case 165:
	return  totalNumberOfBookedSeats;
	  case 166:
	return  totalNumberOfChild;
	  case 167:
	return  totalNumberOfChildFemales;
	  case 168:
	return  totalNumberOfChildMales;
	  case 169:
	return  totalNumberOfSeats;
	  case 170:
	return  totalSeats;
	  case 171:
	return  tripCode;
	  case 172:
	return  tripSheetPrintTime;
	  case 173:
	return  trxDate;
	  case 174:
	return  userCurrentBalance;
	  case 175:
	return  userFee;
	  case 176:
	return  userID;
	  case 177:
	return  userName;
	  // Slot 178 returns the capitalised field, matching getPropertyInfo case 178.
	  case 178:
	return  WSRefNo;
	  case 179:
	return  weekdayConcession;
	  case 180:
	return  withOrWithoutResvFee;
	  // Slots 181 to 183 return the three trailing fields, which is why getPropertyCount reports
	  // 184.
	  case 181:
		return  mtcticketmount;
	  case 182:
		return  maduraiTicketAddon;
	  case 183:
		return  coimbatoreTicketAddon;
	}
	
	// Any index outside 0 to 183, such as -1 or 184, falls out of the switch and gets null, which
	// cannot be told apart from an unset field.
	return null;
	  }

	/**
	 * Tells index-based callers how many slots getProperty and getPropertyInfo serve.
	 */
	@Override
	public int getPropertyCount() {
		  
	// Equals the highest case, 183, plus one. If fields are added or removed this number has to
	// change with both switches: a value above the case count yields null slots, and a value below
	// it hides the last fields, starting with coimbatoreTicketAddon.
	return 184;
	  }

	/**
	 * Fills info with the name and type of one slot, using the same index order as getProperty.
	 * Every case sets the type to STRING_CLASS, matching the String fields, and sets the name to
	 * the same string the constructor looks up, so a slot read from an element is reported under
	 * that element's name.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
		// An index outside 0 to 183 matches no case and leaves info exactly as the caller passed
		// it in.
		switch(index){
	  // Slot 0 describes accidentReliefFund as a string; for example, getPropertyInfo(160, table,
	  // info) sets info.name to "totalFare".
	  case 0:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "accidentReliefFund";
    break;
	  case 1:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "additionalInfo1";
    break;
	  case 2:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "additionalInfo2";
    break;
	  case 3:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "additionalInfo3";
    break;
	  case 4:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "addnlAdultOrChild";
    break;
	  case 5:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "addnlAge";
    break;
	  case 6:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "addnlGender";
    break;
	  case 7:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "addnlPasngrName";
    break;
	  case 8:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "address";
    break;
	  case 9:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "adultFare";
    break;
	  case 10:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "adultFemale";
    break;
	  case 11:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "adultMale";
    break;
	  case 12:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "adultOrChild";
    break;
	  case 13:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "advanceOrCurrentBooking";
    break;
	  case 14:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "age";
    break;
	  case 15:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "basicFare";
    break;
	  case 16:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "blockedReferenceNo";
    break;
	  case 17:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "blockingKeyNo";
    break;
	  case 18:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "bookingDate";
    break;
	  case 19:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "bookingTicketID";
    break;
	  case 20:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "bookingTransactionID";
    break;
	  case 21:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "bookingType";
    break;
	  case 22:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "bridgeFee";
    break;
	  case 23:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelOtherDiscount";
    break;
	  case 24:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelTicketID";
    break;
	  case 25:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancellationFee";
    break;
	  case 26:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancellationPercent";
    break;
	  case 27:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancellationType";
    break;
	  // Slots 28 to 34 name the seven fields that share one prefix, in the same order as
	  // getProperty.
	  case 28:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfAdultFemales";
    break;
	  case 29:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfAdultMales";
    break;
	  case 30:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfAdults";
    break;
	  case 31:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfChild";
    break;
	  case 32:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfChildFemales";
    break;
	  case 33:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfChildMales";
    break;
	  case 34:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cancelledTotalNumberOfSeats";
    break;
	  // Slots 35 to 46 name the twelve fields that share one prefix.
	  case 35:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclAccidentReliefFund";
    break;
	  case 36:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclBasicFare";
    break;
	  case 37:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclBridgeFee";
    break;
	  case 38:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclEntryFee";
    break;
	  case 39:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclInfraStructureFee";
    break;
	  case 40:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclOtherConcessions";
    break;
	  case 41:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclOtherLevies";
    break;
	  case 42:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclRefundAmount";
    break;
	  case 43:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclReservationFee";
    break;
	  case 44:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclServiceFee";
    break;
	  case 45:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclTollFee";
    break;
	  case 46:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "canclUserFee";
    break;
	  case 47:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "categoryId";
    break;
	  case 48:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "childFare";
    break;
	  case 49:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "childFemale";
    break;
	  case 50:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "childMale";
    break;
	  case 51:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "childOrAdultsAnd";
    break;
	  case 52:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "city";
    break;
	  case 53:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "classID";
    break;
	  case 54:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "className";
    break;
	  case 55:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "concessionLookupID";
    break;
	  case 56:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "concessionPercentage";
    break;
	  case 57:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "concessionType";
    break;
	  case 58:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "concessionTypeId";
    break;
	  case 59:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "corpCode";
    break;
	  case 60:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "counterCode";
    break;
	  case 61:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "counterId";
    break;
	  case 62:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "cpcdID";
    break;
	  case 63:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "createdBy";
    break;
	  case 64:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "creditCardNumber";
    break;
	  case 65:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "deptrTimeAtStartPlace";
    break;
	  case 66:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "destination";
    break;
	  // The name reported for slot 67 keeps its lower-case b, as in the constructor lookup.
	  case 67:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "diffbasicFare";
    break;
	  case 68:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "discountPercentage";
    break;
	  case 69:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "discountType";
    break;
	  case 70:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "discounts";
    break;
	  case 71:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "emailId";
    break;
	  case 72:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "endPlaceCode";
    break;
	  case 73:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "endPlaceID";
    break;
	  case 74:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "endPlaceName";
    break;
	  case 75:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "entryFee";
    break;
	  case 76:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "errorMessage";
    break;
	  case 77:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "familyPassFareDifferenceValue";
    break;
	  case 78:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "fareAfterRefund";
    break;
	  case 79:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "franchiseeUser";
    break;
	  case 80:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "fullCancellationType";
    break;
	  case 81:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "gatewayLookupID";
    break;
	  case 82:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "gatewayRemarks";
    break;
	  case 83:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "gender";
    break;
	  case 84:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "gendersAnd";
    break;
	  case 85:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "idProofLookupId";
    break;
	  // The name for slot 86 must be spelled exactly as in the constructor lookup, or the two
	  // sides would refer to different elements.
	  case 86:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "idProofRefernce";
    break;
	  case 87:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "infraStructureFee";
    break;
	  case 88:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "journeyDate";
    break;
	  case 89:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "journeyHrs";
    break;
	  case 90:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "journeyType";
    break;
	  case 91:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "layoutID";
    break;
	  case 92:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "message";
    break;
	  case 93:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "messageCode";
    break;
	  case 94:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "messageFromCorp";
    break;
	  case 95:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "modeOfPayment";
    break;
	  case 96:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "modeOfPaymentLookupID";
    break;
	  case 97:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "netRefundAmount";
    break;
	  case 98:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "onewayOrReturnTrip";
    break;
	  case 99:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "onlinePaymentDetailsID";
    break;
	  case 100:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "origin";
    break;
	  case 101:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "otherConcession";
    break;
	  case 102:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "otherLevies";
    break;
	  case 103:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "partialReservationPaymentID";
    break;
	  case 104:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "passengerAgeAnd";
    break;
	  case 105:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "passengerName";
    break;
	  case 106:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "passengerNameAnd";
    break;
	  case 107:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "phoneNumber";
    break;
	  case 108:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pickupPointDropOffId";
    break;
	  case 109:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pickupPointDropOffTime";
    break;
	  case 110:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pickupPointPlaceId";
    break;
	  case 111:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pickupPointTime";
    break;
	  case 112:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pinCode";
    break;
	  case 113:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "platformNumber";
    break;
	  case 114:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pnrMasterID";
    break;
	  case 115:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "pnrNumber";
    break;
	  case 116:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "refNumber";
    break;
	  case 117:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "refundCancellServiceFee";
    break;
	  case 118:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "refundPrcntOrLumpsum";
    break;
	  case 119:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "refundPrcntOrLumpsumValue";
    break;
	  case 120:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "refundTotalFare";
    break;
	  case 121:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "remarks";
    break;
	  case 122:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "reservationFee";
    break;
	  case 123:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "resvCancellationFee";
    break;
	  case 124:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "resvLessConcession";
    break;
	  case 125:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "resvOtherConcession";
    break;
	  case 126:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "resvOtherDiscount";
    break;
	  case 127:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "returnPnrMasterID";
    break;
	  case 128:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "returnPnrNumber";
    break;
	  case 129:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "returnSeatIDs";
    break;
	  case 130:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "returnServiceID";
    break;
	  case 131:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "returnTicketNumber";
    break;
	  case 132:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "routeNo";
    break;
	  case 133:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "rtcRefNo";
    break;
	  case 134:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatAllocatedReference";
    break;
	  case 135:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatBlockIds";
    break;
	  case 136:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatBlockIdsAnd";
    break;
	  case 137:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatID";
    break;
	  case 138:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatIDs";
    break;
	  // Slots 139 and 140 report names that differ only in the case of one letter, mirroring the
	  // two separate constructor lookups.
	  case 139:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatIDsAnd";
    break;
	  case 140:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatIdsAnd";
    break;
	  case 141:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNo";
    break;
	  case 142:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNoAndroid";
    break;
	  case 143:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNosToDisplay";
    break;
	  case 144:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNosToInActive";
    break;
	  case 145:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNumber";
    break;
	  case 146:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatNumbersList";
    break;
	  case 147:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seatType";
    break;
	  case 148:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "seriesNumber";
    break;
	  case 149:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "serviceDepartureTime";
    break;
	  case 150:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "serviceFee";
    break;
	  case 151:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "serviceID";
    break;
	  case 152:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "startPlaceCode";
    break;
	  case 153:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "startPlaceID";
    break;
	  case 154:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "startPlaceName";
    break;
	  case 155:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "status";
    break;
	  case 156:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "statusMessage";
    break;
	  // The name for slot 157 keeps its all-capitals ending, as in the constructor lookup.
	  case 157:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "tempPNRNO";
    break;
	  case 158:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "ticketNumber";
    break;
	  case 159:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "tollFee";
    break;
	  case 160:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalFare";
    break;
	  case 161:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalFareWithoutServiceFee";
    break;
	  case 162:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfAdultFemales";
    break;
	  case 163:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfAdultMales";
    break;
	  case 164:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfAdults";
    break;
	  case 165:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfBookedSeats";
    break;
	  case 166:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfChild";
    break;
	  case 167:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfChildFemales";
    break;
	  case 168:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfChildMales";
    break;
	  case 169:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalNumberOfSeats";
    break;
	  case 170:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "totalSeats";
    break;
	  case 171:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "tripCode";
    break;
	  case 172:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "tripSheetPrintTime";
    break;
	  case 173:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "trxDate";
    break;
	  case 174:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "userCurrentBalance";
    break;
	  case 175:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "userFee";
    break;
	  case 176:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "userID";
    break;
	  case 177:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "userName";
    break;
	  // Slot 178's name keeps its leading capitals, matching both the field and the constructor
	  // lookup.
	  case 178:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "WSRefNo";
    break;
	  case 179:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "weekdayConcession";
    break;
	  case 180:
    info.type = PropertyInfo.STRING_CLASS ;
    info.name = "withOrWithoutResvFee";
    break;
	  // Slots 181 to 183 describe the three trailing fields; together with slots 0 to 180 they
	  // make the 184 reported by getPropertyCount.
	  case 181:
		info.type = PropertyInfo.STRING_CLASS ;
		info.name = "mtcticketmount";
		break;
	  case 182:
		info.type = PropertyInfo.STRING_CLASS ;
		info.name = "maduraiTicketAddon";
		break;
	  case 183:
		info.type = PropertyInfo.STRING_CLASS ;
		info.name = "coimbatoreTicketAddon";
		break;
		}
		
	  }

	@Override
	public void setProperty(int index, Object value) {
     }

	/**
	 * Returns null, so the object carries no text content besides its 184 named slots.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

	@Override
	public void setInnerText(String s) {
	}

}
