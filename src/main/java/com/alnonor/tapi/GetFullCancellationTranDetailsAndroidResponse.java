/*
 * Holds a flat record of 194 public String fields and converts it between Java objects and the
 * ksoap2 SOAP object model. The constructor that takes a SoapObject fills the fields by looking up
 * each one by its element name and keeping its text. getPropertyCount, getProperty and
 * getPropertyInfo expose the same fields by index so that the ksoap2 serializer can write them
 * out. All four members share one index order: position i in getProperty must hold the field whose
 * name getPropertyInfo gives at position i, and the constructor blocks follow that same order. No
 * value is parsed or checked, so each field holds the text it received, or null when that element
 * was absent.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable with every property typed as a string. The empty constructor gives an
 * instance whose fields are all null, and the SoapObject constructor is the only member here that
 * assigns fields. Any change must keep five things in step: the field list, the two index
 * switches, the count and the constructor blocks.
 */
public class GetFullCancellationTranDetailsAndroidResponse implements KvmSerializable
{
    /**
     * Declaration order here does not follow the index order used by getProperty and
     * getPropertyInfo. refundCancellServiceFee is declared first but sits at index 127, so look up
     * an index in the switches rather than counting these declarations.
     */
    public String refundCancellServiceFee;
    public String pickupPointTime;
	/**
	 * passengerName (index 114) and passengerNameAnd (index 115) are separate element names and
	 * separate fields. The constructor fills each one only from its own exact key.
	 */
	public String passengerName;
	public String age;
	public String gender;
	public String passengerPickupPoint;
	public String passengerDropOffPoint;
	/**
	 * seatNo, seatNumber, seatNoAndroid, seatNosToDisplay and seatNumbersList are five distinct
	 * keys, at indices 152, 156, 153, 154 and 157. No one of them is derived from another in this
	 * class.
	 */
	public String seatNo;
	public String seriesNumber;
	public String ticketNumber;
	/**
	 * seatIDs (148) and seatID (147) differ only by the trailing s. The constructor lookups
	 * compare whole names, so a response that carries one of them leaves the other null.
	 */
	public String seatIDs;
	public String seatID;
	public String routeNo;
	public String origin;
	public String destination;
	public String startPlaceCode;
	public String endPlaceCode;
	public String startPlaceID;
	public String endPlaceID;
	public String deptrTimeAtStartPlace;
	public String serviceDepartureTime;
	public String layoutID;
	public String classID;
	public String className;
	public String tripCode;
	/**
	 * Fare and fee amounts such as totalFare (172) and basicFare (19) stay as the text received,
	 * for example "450.00". Nothing here converts them to numbers, so callers doing arithmetic
	 * must parse them and must handle null when the key was absent.
	 */
	public String totalFare;
	public String basicFare;
	public String discounts;
	public String discountPercentage;
	public String discountType;
	public String totalSeats;
	/**
	 * WSRefNo is the only field whose name starts with capitals. getProperty returns it at index
	 * 191, between userName and weekdayConcession, so at that point the index order ignores letter
	 * case.
	 */
	public String WSRefNo;
	public String serviceID;
	public String cancellationType;
	public String cancellationFee;
	public String fareAfterRefund;
	public String rtcRefNo;
	public String counterId;
	public String counterCode;
	public String userID;
	public String userName;
	public String remarks;
	public String bookingDate;
	public String status;
	/**
	 * Fields ending in And, like gendersAnd at index 91, are keyed by that full name. A response
	 * element named gender fills only the gender field at index 90.
	 */
	public String gendersAnd;
	public String passengerNameAnd;
	public String addnlGender;
	public String addnlPasngrName;
	public String childOrAdultsAnd;
	public String addnlAdultOrChild;
	/**
	 * seatIDsAnd (149) and seatIdsAnd (151) differ only in letter case. They are separate fields
	 * and separate exact-match keys, so a response that uses one spelling leaves the other field
	 * null.
	 */
	public String seatIDsAnd;
	public String seatBlockIdsAnd;
	public String seatBlockIds;
	/**
	 * pinCode, emailId and phoneNumber (indices 122, 75 and 117) are copied as received text. No
	 * format checks are applied to them.
	 */
	public String pinCode;
	public String emailId;
	public String phoneNumber;
	public String cancellationPercent;
	public String refundTotalFare;
	public String refundPrcntOrLumpsum;
	public String refundPrcntOrLumpsumValue;
	public String returnPnrNumber;
	public String trxDate;
	public String cancelTicketID;
	/**
	 * The cancl-prefixed amounts take indices 39 to 50. They are a separate set from like-named
	 * plain fields such as basicFare and serviceFee, and the constructor fills each set only from
	 * its own keys.
	 */
	public String canclBasicFare;
	public String canclReservationFee;
	public String canclServiceFee;
	public String canclUserFee;
	public String canclInfraStructureFee;
	public String canclEntryFee;
	public String canclBridgeFee;
	public String canclTollFee;
	public String canclAccidentReliefFund;
	public String canclOtherLevies;
	public String canclOtherConcessions;
	public String canclRefundAmount;
	/**
	 * pnrNumber (125), returnPnrNumber (138), tempPNRNO (168) and pnrMasterID (124) are four
	 * separate keys. This class fills each one independently.
	 */
	public String pnrNumber;
	public String startPlaceName;
	public String endPlaceName;
	public String bookingType;
	public String bridgeFee;
	public String tollFee;
	public String address;
	public String netRefundAmount;
	public String resvLessConcession;
	public String resvCancellationFee;
	public String concessionTypeId;
	public String seatIDsPnrSeatDetails;
	public String seatType;
	public String resvOtherDiscount;
	public String resvOtherConcession;
	public String journeyHrs;
	public String pickupPointPlaceId;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String serviceFee;
	public String otherLevies;
	public String otherConcession;
	public String reservationFee;
	public String onlinePaymentStatus;
	public String entryFee;
	public String infraStructureFee;
	public String gatewayStatus;
	public String gatewayLookupID;
	public String returnTicketNumber;
	public String bookingTicketID;
	public String statusMessage;
	public String returnSeatIDs;
	public String returnPnrMasterID;
	public String returnServiceID;
	public String pnrMasterID;
	public String onlinePaymentDetailsID;
	/**
	 * tickerSqlNo and ticketNumber sit next to each other at indices 169 and 170. Each key string
	 * must stay spelled exactly as it is in both switches and in the constructor.
	 */
	public String tickerSqlNo;
	public String refNumber;
	public String concessionLookupID;
	public String concessionType;
	public String concessionPercentage;
	public String bankMerchantId;
	public String partialReservationPaymentID;
	public String bankRefNo;
	public String cpcdID;
	public String authStatus;
	/**
	 * These seven cancelled counts are declared together but take indices 32 to 38 in a different
	 * order. Seats is declared first yet comes last, at 38.
	 */
	public String cancelledTotalNumberOfSeats;
	public String cancelledTotalNumberOfAdultFemales;
	public String cancelledTotalNumberOfAdultMales;
	public String cancelledTotalNumberOfAdults;
	public String cancelledTotalNumberOfChild;
	public String cancelledTotalNumberOfChildFemales;
	public String cancelledTotalNumberOfChildMales;
	public String message;
	public String adultFare;
	public String childFare;
	public String platformNumber;
	public String passengerAgeAnd;
	public String franchiseeUser;
	/**
	 * totalNumberOfSeats (181), totalNumberOfBookedSeats (177) and totalSeats (182) are three
	 * separate keys. None of them falls back to another when its own key is missing.
	 */
	public String totalNumberOfSeats;
	public String totalNumberOfAdults;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdultFemales;
	public String totalNumberOfChild;
	public String totalNumberOfChildMales;
	public String totalNumberOfChildFemales;
	public String cancelOtherDiscount;
	public String seatNosToDisplay;
	public String seatNosToInActive; 
	public String seatAllocatedReference;
	public String seatNumber;
	public String advanceOrCurrentBooking;
	public String seatNumbersList;
	public String fullCancellationType;
	public String weekdayConcession;
	public String withOrWithoutResvFee;
	public String corpCode;
	public String totalNumberOfBookedSeats;
	public String messageCode;
	public String userFee;
	public String bankId;
	public String modeOfPayment;
	public String modeOfPaymentLookupID;
	public String gatewayRemarks;
	public String additionalInfo3;
	public String additionalInfo2;
	public String messageFromCorp;
	public String gatewayMoreInfo;
	/**
	 * creditCardNumber is stored as received text. Like every field, getProperty returns it at its
	 * index, 68, whenever this object is serialized.
	 */
	public String creditCardNumber;
	public String gatewayAmount;
	public String accidentReliefFund;
	public String familyPassFareDifferenceValue;
	/**
	 * errorMessage (80), message (99), messageCode (100), messageFromCorp (101) and statusMessage
	 * (167) are independent fields. The class does not choose any one of them as the result
	 * status.
	 */
	public String errorMessage;
	public String userCurrentBalance;
	public String tripSheetPrintTime;
	public String bookingTransactionID;
	public String blockedReferenceNo;
	public String journeyType;
	public String seatNoAndroid;
	/**
	 * Declared near the end of the list, but at index 173, directly after totalFare.
	 */
	public String totalFareWithoutServiceFee;
	public String categoryId;
	public String blockingKeyNo;
	public String onewayOrReturnTrip;
	public String diffbasicFare;
	public String seatIdsAnd;
	public String tempPNRNO;
	
	/**
	 * The fields from here to the end of the declarations are spread through the index order, from
	 * addnlAge at 5 to tranDateTime at 183.
	 */
	public String addnlAge;
	public String adultMale;
	public String adultFemale;
	public String childMale;
	public String childFemale;

	/**
	 * additionalInfo1 through additionalInfo3 are three separate keys at indices 1 to 3. Filling
	 * one of them never fills another.
	 */
	public String additionalInfo1;
	public String adultOrChild;
	public String city;
	public String createdBy;
	public String idProofLookupId;
	/**
	 * The spelling idProofRefernce is used in three places: the field, the getPropertyInfo name at
	 * index 93 and the constructor key. All three must be changed together.
	 */
	public String idProofRefernce;
	public String journeyDate;
	/**
	 * tranDateTime (183) and trxDate (186) are separate keys, and neither is parsed into a date.
	 */
	public String tranDateTime;

	/**
	 * Part of the KvmSerializable contract. This class keeps no inner text of its own.
	 */
	@Override
	public String getInnerText() {
		// Returning null reports that the object carries no text content alongside its properties.
		return null;
	}
	
	/**
	 * Returns the field for a zero-based index, so the serializer can read values in the same
	 * order that getPropertyInfo names them. For example, index 172 yields totalFare.
	 */
	@Override
	public Object getProperty(int index)
	{
		// Each case returns directly, so no case falls through. Indices 0 to 193 each map to
		// exactly one field.
		switch(index)
		{
			// Index 0 is accidentReliefFund. Case 0 in getPropertyInfo must name this same field.
			case 0: return accidentReliefFund;
			case 1: return additionalInfo1;
			case 2: return additionalInfo2;
			case 3: return additionalInfo3;
			case 4: return addnlAdultOrChild;
			case 5: return addnlAge;
			case 6: return addnlGender;
			case 7: return addnlPasngrName;
			case 8: return address;
			case 9: return adultFare;
			case 10: return adultFemale;
			case 11: return adultMale;
			case 12: return adultOrChild;
			case 13: return advanceOrCurrentBooking;
			case 14: return age;
			case 15: return authStatus;
			case 16: return bankId;
			case 17: return bankMerchantId;
			case 18: return bankRefNo;
			case 19: return basicFare;
			case 20: return blockedReferenceNo;
			case 21: return blockingKeyNo;
			case 22: return bookingDate;
			case 23: return bookingTicketID;
			case 24: return bookingTransactionID;
			case 25: return bookingType;
			case 26: return bridgeFee;
			case 27: return cancelOtherDiscount;
			case 28: return cancelTicketID;
			case 29: return cancellationFee;
			case 30: return cancellationPercent;
			case 31: return cancellationType;
			case 32: return cancelledTotalNumberOfAdultFemales;
			case 33: return cancelledTotalNumberOfAdultMales;
			case 34: return cancelledTotalNumberOfAdults;
			case 35: return cancelledTotalNumberOfChild;
			case 36: return cancelledTotalNumberOfChildFemales;
			case 37: return cancelledTotalNumberOfChildMales;
			case 38: return cancelledTotalNumberOfSeats;
			case 39: return canclAccidentReliefFund;
			case 40: return canclBasicFare;
			case 41: return canclBridgeFee;
			case 42: return canclEntryFee;
			case 43: return canclInfraStructureFee;
			case 44: return canclOtherConcessions;
			case 45: return canclOtherLevies;
			case 46: return canclRefundAmount;
			case 47: return canclReservationFee;
			case 48: return canclServiceFee;
			case 49: return canclTollFee;
			case 50: return canclUserFee;
			case 51: return categoryId;
			case 52: return childFare;
			case 53: return childFemale;
			case 54: return childMale;
			case 55: return childOrAdultsAnd;
			case 56: return city;
			case 57: return classID;
			case 58: return className;
			case 59: return concessionLookupID;
			case 60: return concessionPercentage;
			case 61: return concessionType;
			case 62: return concessionTypeId;
			case 63: return corpCode;
			case 64: return counterCode;
			case 65: return counterId;
			case 66: return cpcdID;
			case 67: return createdBy;
			case 68: return creditCardNumber;
			case 69: return deptrTimeAtStartPlace;
			case 70: return destination;
			case 71: return diffbasicFare;
			case 72: return discountPercentage;
			case 73: return discountType;
			case 74: return discounts;
			case 75: return emailId;
			case 76: return endPlaceCode;
			case 77: return endPlaceID;
			case 78: return endPlaceName;
			case 79: return entryFee;
			case 80: return errorMessage;
			case 81: return familyPassFareDifferenceValue;
			case 82: return fareAfterRefund;
			case 83: return franchiseeUser;
			case 84: return fullCancellationType;
			case 85: return gatewayAmount;
			case 86: return gatewayLookupID;
			case 87: return gatewayMoreInfo;
			case 88: return gatewayRemarks;
			case 89: return gatewayStatus;
			case 90: return gender;
			case 91: return gendersAnd;
			case 92: return idProofLookupId;
			case 93: return idProofRefernce;
			case 94: return infraStructureFee;
			case 95: return journeyDate;
			case 96: return journeyHrs;
			case 97: return journeyType;
			case 98: return layoutID;
			case 99: return message;
			case 100: return messageCode;
			case 101: return messageFromCorp;
			case 102: return modeOfPayment;
			case 103: return modeOfPaymentLookupID;
			case 104: return netRefundAmount;
			case 105: return onewayOrReturnTrip;
			case 106: return onlinePaymentDetailsID;
			case 107: return onlinePaymentStatus;
			case 108: return origin;
			case 109: return otherConcession;
			case 110: return otherLevies;
			case 111: return partialReservationPaymentID;
			case 112: return passengerAgeAnd;
			case 113: return passengerDropOffPoint;
			case 114: return passengerName;
			case 115: return passengerNameAnd;
			case 116: return passengerPickupPoint;
			case 117: return phoneNumber;
			case 118: return pickupPointDropOffId;
			case 119: return pickupPointDropOffTime;
			case 120: return pickupPointPlaceId;
			case 121: return pickupPointTime;
			case 122: return pinCode;
			case 123: return platformNumber;
			case 124: return pnrMasterID;
			case 125: return pnrNumber;
			case 126: return refNumber;
			case 127: return refundCancellServiceFee;
			case 128: return refundPrcntOrLumpsum;
			case 129: return refundPrcntOrLumpsumValue;
			case 130: return refundTotalFare;
			case 131: return remarks;
			case 132: return reservationFee;
			case 133: return resvCancellationFee;
			case 134: return resvLessConcession;
			case 135: return resvOtherConcession;
			case 136: return resvOtherDiscount;
			case 137: return returnPnrMasterID;
			case 138: return returnPnrNumber;
			case 139: return returnSeatIDs;
			case 140: return returnServiceID;
			case 141: return returnTicketNumber;
			case 142: return routeNo;
			case 143: return rtcRefNo;
			case 144: return seatAllocatedReference;
			case 145: return seatBlockIds;
			case 146: return seatBlockIdsAnd;
			case 147: return seatID;
			case 148: return seatIDs;
			case 149: return seatIDsAnd;
			case 150: return seatIDsPnrSeatDetails;
			case 151: return seatIdsAnd;
			case 152: return seatNo;
			case 153: return seatNoAndroid;
			case 154: return seatNosToDisplay;
			case 155: return seatNosToInActive;
			case 156: return seatNumber;
			case 157: return seatNumbersList;
			case 158: return seatType;
			case 159: return seriesNumber;
			case 160: return serviceDepartureTime;
			case 161: return serviceFee;
			case 162: return serviceID;
			case 163: return startPlaceCode;
			case 164: return startPlaceID;
			case 165: return startPlaceName;
			case 166: return status;
			case 167: return statusMessage;
			case 168: return tempPNRNO;
			case 169: return tickerSqlNo;
			case 170: return ticketNumber;
			case 171: return tollFee;
			case 172: return totalFare;
			case 173: return totalFareWithoutServiceFee;
			case 174: return totalNumberOfAdultFemales;
			case 175: return totalNumberOfAdultMales;
			case 176: return totalNumberOfAdults;
			case 177: return totalNumberOfBookedSeats;
			case 178: return totalNumberOfChild;
			case 179: return totalNumberOfChildFemales;
			case 180: return totalNumberOfChildMales;
			case 181: return totalNumberOfSeats;
			case 182: return totalSeats;
			case 183: return tranDateTime;
			case 184: return tripCode;
			case 185: return tripSheetPrintTime;
			case 186: return trxDate;
			case 187: return userCurrentBalance;
			case 188: return userFee;
			case 189: return userID;
			case 190: return userName;
			// Adding a field means giving it the next free index here and the same index in
			// getPropertyInfo, so that both switches stay dense from 0 upward.
			case 191: return WSRefNo;
			case 192: return weekdayConcession;
			// Index 193 is the last case, which is why getPropertyCount returns 194.
			case 193: return withOrWithoutResvFee;
		}
		// Any index outside 0 to 193, including a negative one, ends here. A field that holds null
		// also returns null, so a null result does not tell the caller which of the two happened.
		return null;
	}


	/**
	 * The serializer iterates from 0 up to this count, so the count must equal the number of cases
	 * in getProperty and in getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		// 194 is the highest index, 193, plus one. If a field is added without raising this
		// number, its index is never reached. If the number is raised without a matching case,
		// getProperty returns null and info stays unnamed for that index.
		return 194;
	}

	/**
	 * Fills the supplied PropertyInfo with the element name and type for one index; the Hashtable
	 * argument is never read. The serializer writes these name strings as element names, so they
	 * must equal the keys the constructor looks up for a round trip to work.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
	{
		// Every case sets the same type, PropertyInfo.STRING_CLASS, so each property is written as
		// a string whatever its text looks like.
		switch(index)
		{
			// Case 0 names accidentReliefFund, which matches case 0 in getProperty. A mismatch at
			// any index would write one field's value under another field's name.
			case 0: info.name = "accidentReliefFund"; info.type = PropertyInfo.STRING_CLASS; break;
			case 1: info.name = "additionalInfo1"; info.type = PropertyInfo.STRING_CLASS; break;
			case 2: info.name = "additionalInfo2"; info.type = PropertyInfo.STRING_CLASS; break;
			case 3: info.name = "additionalInfo3"; info.type = PropertyInfo.STRING_CLASS; break;
			case 4: info.name = "addnlAdultOrChild"; info.type = PropertyInfo.STRING_CLASS; break;
			case 5: info.name = "addnlAge"; info.type = PropertyInfo.STRING_CLASS; break;
			case 6: info.name = "addnlGender"; info.type = PropertyInfo.STRING_CLASS; break;
			case 7: info.name = "addnlPasngrName"; info.type = PropertyInfo.STRING_CLASS; break;
			case 8: info.name = "address"; info.type = PropertyInfo.STRING_CLASS; break;
			case 9: info.name = "adultFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 10: info.name = "adultFemale"; info.type = PropertyInfo.STRING_CLASS; break;
			case 11: info.name = "adultMale"; info.type = PropertyInfo.STRING_CLASS; break;
			case 12: info.name = "adultOrChild"; info.type = PropertyInfo.STRING_CLASS; break;
			case 13: info.name = "advanceOrCurrentBooking"; info.type = PropertyInfo.STRING_CLASS; break;
			case 14: info.name = "age"; info.type = PropertyInfo.STRING_CLASS; break;
			case 15: info.name = "authStatus"; info.type = PropertyInfo.STRING_CLASS; break;
			case 16: info.name = "bankId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 17: info.name = "bankMerchantId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 18: info.name = "bankRefNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 19: info.name = "basicFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 20: info.name = "blockedReferenceNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 21: info.name = "blockingKeyNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 22: info.name = "bookingDate"; info.type = PropertyInfo.STRING_CLASS; break;
			case 23: info.name = "bookingTicketID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 24: info.name = "bookingTransactionID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 25: info.name = "bookingType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 26: info.name = "bridgeFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 27: info.name = "cancelOtherDiscount"; info.type = PropertyInfo.STRING_CLASS; break;
			case 28: info.name = "cancelTicketID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 29: info.name = "cancellationFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 30: info.name = "cancellationPercent"; info.type = PropertyInfo.STRING_CLASS; break;
			case 31: info.name = "cancellationType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 32: info.name = "cancelledTotalNumberOfAdultFemales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 33: info.name = "cancelledTotalNumberOfAdultMales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 34: info.name = "cancelledTotalNumberOfAdults"; info.type = PropertyInfo.STRING_CLASS; break;
			case 35: info.name = "cancelledTotalNumberOfChild"; info.type = PropertyInfo.STRING_CLASS; break;
			case 36: info.name = "cancelledTotalNumberOfChildFemales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 37: info.name = "cancelledTotalNumberOfChildMales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 38: info.name = "cancelledTotalNumberOfSeats"; info.type = PropertyInfo.STRING_CLASS; break;
			case 39: info.name = "canclAccidentReliefFund"; info.type = PropertyInfo.STRING_CLASS; break;
			case 40: info.name = "canclBasicFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 41: info.name = "canclBridgeFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 42: info.name = "canclEntryFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 43: info.name = "canclInfraStructureFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 44: info.name = "canclOtherConcessions"; info.type = PropertyInfo.STRING_CLASS; break;
			case 45: info.name = "canclOtherLevies"; info.type = PropertyInfo.STRING_CLASS; break;
			case 46: info.name = "canclRefundAmount"; info.type = PropertyInfo.STRING_CLASS; break;
			case 47: info.name = "canclReservationFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 48: info.name = "canclServiceFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 49: info.name = "canclTollFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 50: info.name = "canclUserFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 51: info.name = "categoryId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 52: info.name = "childFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 53: info.name = "childFemale"; info.type = PropertyInfo.STRING_CLASS; break;
			case 54: info.name = "childMale"; info.type = PropertyInfo.STRING_CLASS; break;
			case 55: info.name = "childOrAdultsAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 56: info.name = "city"; info.type = PropertyInfo.STRING_CLASS; break;
			case 57: info.name = "classID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 58: info.name = "className"; info.type = PropertyInfo.STRING_CLASS; break;
			case 59: info.name = "concessionLookupID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 60: info.name = "concessionPercentage"; info.type = PropertyInfo.STRING_CLASS; break;
			case 61: info.name = "concessionType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 62: info.name = "concessionTypeId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 63: info.name = "corpCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 64: info.name = "counterCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 65: info.name = "counterId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 66: info.name = "cpcdID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 67: info.name = "createdBy"; info.type = PropertyInfo.STRING_CLASS; break;
			case 68: info.name = "creditCardNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 69: info.name = "deptrTimeAtStartPlace"; info.type = PropertyInfo.STRING_CLASS; break;
			case 70: info.name = "destination"; info.type = PropertyInfo.STRING_CLASS; break;
			case 71: info.name = "diffbasicFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 72: info.name = "discountPercentage"; info.type = PropertyInfo.STRING_CLASS; break;
			case 73: info.name = "discountType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 74: info.name = "discounts"; info.type = PropertyInfo.STRING_CLASS; break;
			case 75: info.name = "emailId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 76: info.name = "endPlaceCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 77: info.name = "endPlaceID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 78: info.name = "endPlaceName"; info.type = PropertyInfo.STRING_CLASS; break;
			case 79: info.name = "entryFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 80: info.name = "errorMessage"; info.type = PropertyInfo.STRING_CLASS; break;
			case 81: info.name = "familyPassFareDifferenceValue"; info.type = PropertyInfo.STRING_CLASS; break;
			case 82: info.name = "fareAfterRefund"; info.type = PropertyInfo.STRING_CLASS; break;
			case 83: info.name = "franchiseeUser"; info.type = PropertyInfo.STRING_CLASS; break;
			case 84: info.name = "fullCancellationType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 85: info.name = "gatewayAmount"; info.type = PropertyInfo.STRING_CLASS; break;
			case 86: info.name = "gatewayLookupID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 87: info.name = "gatewayMoreInfo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 88: info.name = "gatewayRemarks"; info.type = PropertyInfo.STRING_CLASS; break;
			case 89: info.name = "gatewayStatus"; info.type = PropertyInfo.STRING_CLASS; break;
			case 90: info.name = "gender"; info.type = PropertyInfo.STRING_CLASS; break;
			case 91: info.name = "gendersAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 92: info.name = "idProofLookupId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 93: info.name = "idProofRefernce"; info.type = PropertyInfo.STRING_CLASS; break;
			case 94: info.name = "infraStructureFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 95: info.name = "journeyDate"; info.type = PropertyInfo.STRING_CLASS; break;
			case 96: info.name = "journeyHrs"; info.type = PropertyInfo.STRING_CLASS; break;
			case 97: info.name = "journeyType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 98: info.name = "layoutID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 99: info.name = "message"; info.type = PropertyInfo.STRING_CLASS; break;
			case 100: info.name = "messageCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 101: info.name = "messageFromCorp"; info.type = PropertyInfo.STRING_CLASS; break;
			case 102: info.name = "modeOfPayment"; info.type = PropertyInfo.STRING_CLASS; break;
			case 103: info.name = "modeOfPaymentLookupID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 104: info.name = "netRefundAmount"; info.type = PropertyInfo.STRING_CLASS; break;
			case 105: info.name = "onewayOrReturnTrip"; info.type = PropertyInfo.STRING_CLASS; break;
			case 106: info.name = "onlinePaymentDetailsID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 107: info.name = "onlinePaymentStatus"; info.type = PropertyInfo.STRING_CLASS; break;
			case 108: info.name = "origin"; info.type = PropertyInfo.STRING_CLASS; break;
			case 109: info.name = "otherConcession"; info.type = PropertyInfo.STRING_CLASS; break;
			case 110: info.name = "otherLevies"; info.type = PropertyInfo.STRING_CLASS; break;
			case 111: info.name = "partialReservationPaymentID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 112: info.name = "passengerAgeAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 113: info.name = "passengerDropOffPoint"; info.type = PropertyInfo.STRING_CLASS; break;
			case 114: info.name = "passengerName"; info.type = PropertyInfo.STRING_CLASS; break;
			case 115: info.name = "passengerNameAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 116: info.name = "passengerPickupPoint"; info.type = PropertyInfo.STRING_CLASS; break;
			case 117: info.name = "phoneNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 118: info.name = "pickupPointDropOffId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 119: info.name = "pickupPointDropOffTime"; info.type = PropertyInfo.STRING_CLASS; break;
			case 120: info.name = "pickupPointPlaceId"; info.type = PropertyInfo.STRING_CLASS; break;
			case 121: info.name = "pickupPointTime"; info.type = PropertyInfo.STRING_CLASS; break;
			case 122: info.name = "pinCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 123: info.name = "platformNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 124: info.name = "pnrMasterID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 125: info.name = "pnrNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 126: info.name = "refNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 127: info.name = "refundCancellServiceFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 128: info.name = "refundPrcntOrLumpsum"; info.type = PropertyInfo.STRING_CLASS; break;
			case 129: info.name = "refundPrcntOrLumpsumValue"; info.type = PropertyInfo.STRING_CLASS; break;
			case 130: info.name = "refundTotalFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 131: info.name = "remarks"; info.type = PropertyInfo.STRING_CLASS; break;
			case 132: info.name = "reservationFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 133: info.name = "resvCancellationFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 134: info.name = "resvLessConcession"; info.type = PropertyInfo.STRING_CLASS; break;
			case 135: info.name = "resvOtherConcession"; info.type = PropertyInfo.STRING_CLASS; break;
			case 136: info.name = "resvOtherDiscount"; info.type = PropertyInfo.STRING_CLASS; break;
			case 137: info.name = "returnPnrMasterID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 138: info.name = "returnPnrNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 139: info.name = "returnSeatIDs"; info.type = PropertyInfo.STRING_CLASS; break;
			case 140: info.name = "returnServiceID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 141: info.name = "returnTicketNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 142: info.name = "routeNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 143: info.name = "rtcRefNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 144: info.name = "seatAllocatedReference"; info.type = PropertyInfo.STRING_CLASS; break;
			case 145: info.name = "seatBlockIds"; info.type = PropertyInfo.STRING_CLASS; break;
			case 146: info.name = "seatBlockIdsAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 147: info.name = "seatID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 148: info.name = "seatIDs"; info.type = PropertyInfo.STRING_CLASS; break;
			case 149: info.name = "seatIDsAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 150: info.name = "seatIDsPnrSeatDetails"; info.type = PropertyInfo.STRING_CLASS; break;
			case 151: info.name = "seatIdsAnd"; info.type = PropertyInfo.STRING_CLASS; break;
			case 152: info.name = "seatNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 153: info.name = "seatNoAndroid"; info.type = PropertyInfo.STRING_CLASS; break;
			case 154: info.name = "seatNosToDisplay"; info.type = PropertyInfo.STRING_CLASS; break;
			case 155: info.name = "seatNosToInActive"; info.type = PropertyInfo.STRING_CLASS; break;
			case 156: info.name = "seatNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 157: info.name = "seatNumbersList"; info.type = PropertyInfo.STRING_CLASS; break;
			case 158: info.name = "seatType"; info.type = PropertyInfo.STRING_CLASS; break;
			case 159: info.name = "seriesNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 160: info.name = "serviceDepartureTime"; info.type = PropertyInfo.STRING_CLASS; break;
			case 161: info.name = "serviceFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 162: info.name = "serviceID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 163: info.name = "startPlaceCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 164: info.name = "startPlaceID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 165: info.name = "startPlaceName"; info.type = PropertyInfo.STRING_CLASS; break;
			case 166: info.name = "status"; info.type = PropertyInfo.STRING_CLASS; break;
			case 167: info.name = "statusMessage"; info.type = PropertyInfo.STRING_CLASS; break;
			case 168: info.name = "tempPNRNO"; info.type = PropertyInfo.STRING_CLASS; break;
			case 169: info.name = "tickerSqlNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 170: info.name = "ticketNumber"; info.type = PropertyInfo.STRING_CLASS; break;
			case 171: info.name = "tollFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 172: info.name = "totalFare"; info.type = PropertyInfo.STRING_CLASS; break;
			case 173: info.name = "totalFareWithoutServiceFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 174: info.name = "totalNumberOfAdultFemales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 175: info.name = "totalNumberOfAdultMales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 176: info.name = "totalNumberOfAdults"; info.type = PropertyInfo.STRING_CLASS; break;
			case 177: info.name = "totalNumberOfBookedSeats"; info.type = PropertyInfo.STRING_CLASS; break;
			case 178: info.name = "totalNumberOfChild"; info.type = PropertyInfo.STRING_CLASS; break;
			case 179: info.name = "totalNumberOfChildFemales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 180: info.name = "totalNumberOfChildMales"; info.type = PropertyInfo.STRING_CLASS; break;
			case 181: info.name = "totalNumberOfSeats"; info.type = PropertyInfo.STRING_CLASS; break;
			case 182: info.name = "totalSeats"; info.type = PropertyInfo.STRING_CLASS; break;
			case 183: info.name = "tranDateTime"; info.type = PropertyInfo.STRING_CLASS; break;
			case 184: info.name = "tripCode"; info.type = PropertyInfo.STRING_CLASS; break;
			case 185: info.name = "tripSheetPrintTime"; info.type = PropertyInfo.STRING_CLASS; break;
			case 186: info.name = "trxDate"; info.type = PropertyInfo.STRING_CLASS; break;
			case 187: info.name = "userCurrentBalance"; info.type = PropertyInfo.STRING_CLASS; break;
			case 188: info.name = "userFee"; info.type = PropertyInfo.STRING_CLASS; break;
			case 189: info.name = "userID"; info.type = PropertyInfo.STRING_CLASS; break;
			case 190: info.name = "userName"; info.type = PropertyInfo.STRING_CLASS; break;
			// Case 191 writes the name with its capitals, WSRefNo, which is also the key the
			// constructor looks up.
			case 191: info.name = "WSRefNo"; info.type = PropertyInfo.STRING_CLASS; break;
			case 192: info.name = "weekdayConcession"; info.type = PropertyInfo.STRING_CLASS; break;
			case 193: info.name = "withOrWithoutResvFee"; info.type = PropertyInfo.STRING_CLASS; break;
			// For an out-of-range index, info is left as the caller passed it; this method sets
			// neither name nor type.
			default:break;
		}
	}

	/**
	 * Ignores the text it is given. Any text set through this call is lost, and getInnerText still
	 * returns null.
	 */
	@Override
	public void setInnerText(String text)
	{
	}

	/**
	 * Stores nothing for any index. Fields receive values only through the SoapObject constructor
	 * or by direct assignment to the public fields.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
  
	/**
	 * Creates an instance with all 194 fields null, for callers that fill the public fields
	 * directly.
	 */
	public GetFullCancellationTranDetailsAndroidResponse(){}
	
	/**
	 * Copies each expected child property of a SoapObject into the field of the same name, looking
	 * each one up by name. Because lookup is by name, the order of elements in the response does
	 * not matter, and elements with other names are not read.
	 */
	public GetFullCancellationTranDetailsAndroidResponse(SoapObject objSoap){
		
		// A null SoapObject yields the same all-null object as the no-argument constructor,
		// instead of throwing.
		if(objSoap==null)
			return;

		// Every block below has this same shape. hasProperty guards the lookup, so a key missing
		// from the response leaves the field null instead of failing. This first block is index 0
		// in the switches, and the blocks after it keep that index order through 193.
		if(objSoap.hasProperty("accidentReliefFund")) 
		{ 
			// The value returned by name may be a SoapPrimitive, a String or another type, such as
			// a nested SoapObject. The checks below decide which of these are kept.
			Object obj = objSoap.getProperty("accidentReliefFund"); 

			// The test is on the exact class. A subclass of SoapPrimitive fails here, also fails
			// the String check, and is skipped. A nested SoapObject is skipped the same way, so
			// the field stays null in both cases.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				// toString on a SoapPrimitive gives its text value, so an element carrying 12.50
				// stores the string "12.50".
				accidentReliefFund =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				// Covers a property whose value is already a String; it is stored unchanged.
				accidentReliefFund= (String )obj; 
			} 
		}			

		// Index 1. Its field is declared near the end of the class, but its block comes second
		// here because these blocks follow index order, not declaration order.
		if(objSoap.hasProperty("additionalInfo1")) 
		{ 
			Object obj = objSoap.getProperty("additionalInfo1"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				additionalInfo1 =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				additionalInfo1= (String )obj; 
			} 
		}			

		// Index 2. A missing additionalInfo2 key leaves the field null even when additionalInfo1
		// or additionalInfo3 is present.
		if(objSoap.hasProperty("additionalInfo2")) 
		{ 
			Object obj = objSoap.getProperty("additionalInfo2"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				additionalInfo2 =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				additionalInfo2= (String )obj; 
			} 
		}			

		// Index 3, the last of the additionalInfo keys. Its text is kept exactly as returned,
		// because nothing in this class trims values.
		if(objSoap.hasProperty("additionalInfo3")) 
		{ 
			Object obj = objSoap.getProperty("additionalInfo3"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				additionalInfo3 =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				additionalInfo3= (String )obj; 
			} 
		}			

		// Index 4. addnlAdultOrChild and adultOrChild (index 12) come from different keys, so
		// either one may be null while the other holds text.
		if(objSoap.hasProperty("addnlAdultOrChild")) 
		{ 
			Object obj = objSoap.getProperty("addnlAdultOrChild"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				addnlAdultOrChild =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				addnlAdultOrChild= (String )obj; 
			} 
		}			

		// Index 5. addnlAge holds text such as "34". age (index 14) and passengerAgeAnd (index
		// 112) are read separately.
		if(objSoap.hasProperty("addnlAge")) 
		{ 
			Object obj = objSoap.getProperty("addnlAge"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				addnlAge =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				addnlAge= (String )obj; 
			} 
		}			

		// Index 6. Read independently of gender (90) and gendersAnd (91).
		if(objSoap.hasProperty("addnlGender")) 
		{ 
			Object obj = objSoap.getProperty("addnlGender"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				addnlGender =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				addnlGender= (String )obj; 
			} 
		}			

		// Index 7. hasProperty compares whole names, so the key addnlPasngrName must match the
		// element name character for character.
		if(objSoap.hasProperty("addnlPasngrName")) 
		{ 
			Object obj = objSoap.getProperty("addnlPasngrName"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				addnlPasngrName =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				addnlPasngrName= (String )obj; 
			} 
		}			

		// Index 8. An address element that arrives as a nested SoapObject fails both type checks
		// and leaves address null.
		if(objSoap.hasProperty("address")) 
		{ 
			Object obj = objSoap.getProperty("address"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				address =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				address= (String )obj; 
			} 
		}			

		// Index 9. adultFare and childFare (52) are filled separately, and neither is derived from
		// basicFare here.
		if(objSoap.hasProperty("adultFare")) 
		{ 
			Object obj = objSoap.getProperty("adultFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				adultFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				adultFare= (String )obj; 
			} 
		}			

		// Index 10. adultFemale and adultMale (11) are plain strings, and no check ties them to
		// totalNumberOfAdults at 176.
		if(objSoap.hasProperty("adultFemale")) 
		{ 
			Object obj = objSoap.getProperty("adultFemale"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				adultFemale =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				adultFemale= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("adultMale")) 
		{ 
			Object obj = objSoap.getProperty("adultMale"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				adultMale =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				adultMale= (String )obj; 
			} 
		}			

		// Index 12. A response may carry adultOrChild, addnlAdultOrChild and childOrAdultsAnd
		// together; each one goes into its own field.
		if(objSoap.hasProperty("adultOrChild")) 
		{ 
			Object obj = objSoap.getProperty("adultOrChild"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				adultOrChild =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				adultOrChild= (String )obj; 
			} 
		}			

		// Index 13. advanceOrCurrentBooking is stored as received, with no comparison against
		// bookingDate or journeyDate.
		if(objSoap.hasProperty("advanceOrCurrentBooking")) 
		{ 
			Object obj = objSoap.getProperty("advanceOrCurrentBooking"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				advanceOrCurrentBooking =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				advanceOrCurrentBooking= (String )obj; 
			} 
		}			

		// Index 14. age stays text, so "7" and "07" are kept as two different strings.
		if(objSoap.hasProperty("age")) 
		{ 
			Object obj = objSoap.getProperty("age"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				age =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				age= (String )obj; 
			} 
		}			

		// Index 15. authStatus is filled independently of gatewayStatus (89) and
		// onlinePaymentStatus (107).
		if(objSoap.hasProperty("authStatus")) 
		{ 
			Object obj = objSoap.getProperty("authStatus"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				authStatus =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				authStatus= (String )obj; 
			} 
		}			

		// Index 16. bankId, bankMerchantId and bankRefNo take consecutive indices 16 to 18 and
		// consecutive blocks here.
		if(objSoap.hasProperty("bankId")) 
		{ 
			Object obj = objSoap.getProperty("bankId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bankId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bankId= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("bankMerchantId")) 
		{ 
			Object obj = objSoap.getProperty("bankMerchantId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bankMerchantId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bankMerchantId= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("bankRefNo")) 
		{ 
			Object obj = objSoap.getProperty("bankRefNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bankRefNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bankRefNo= (String )obj; 
			} 
		}			

		// Index 19. basicFare, canclBasicFare (40) and diffbasicFare (71) are three different
		// keys.
		if(objSoap.hasProperty("basicFare")) 
		{ 
			Object obj = objSoap.getProperty("basicFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				basicFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				basicFare= (String )obj; 
			} 
		}			

		// Index 20. blockedReferenceNo and blockingKeyNo (21) are separate keys, filled one after
		// the other.
		if(objSoap.hasProperty("blockedReferenceNo")) 
		{ 
			Object obj = objSoap.getProperty("blockedReferenceNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				blockedReferenceNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				blockedReferenceNo= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("blockingKeyNo")) 
		{ 
			Object obj = objSoap.getProperty("blockingKeyNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				blockingKeyNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				blockingKeyNo= (String )obj; 
			} 
		}			

		// Index 22. bookingDate is kept as a string in whatever date format the response used; no
		// date parsing happens.
		if(objSoap.hasProperty("bookingDate")) 
		{ 
			Object obj = objSoap.getProperty("bookingDate"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bookingDate =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bookingDate= (String )obj; 
			} 
		}			

		// Index 23. bookingTicketID and cancelTicketID (28) are separate keys.
		if(objSoap.hasProperty("bookingTicketID")) 
		{ 
			Object obj = objSoap.getProperty("bookingTicketID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bookingTicketID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bookingTicketID= (String )obj; 
			} 
		}			

		// Index 24. bookingTransactionID is copied as text, so an ID like 000123 keeps its leading
		// zeros.
		if(objSoap.hasProperty("bookingTransactionID")) 
		{ 
			Object obj = objSoap.getProperty("bookingTransactionID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bookingTransactionID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bookingTransactionID= (String )obj; 
			} 
		}			

		// Index 25. Read independently of journeyType (97) and bookingDate (22).
		if(objSoap.hasProperty("bookingType")) 
		{ 
			Object obj = objSoap.getProperty("bookingType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bookingType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bookingType= (String )obj; 
			} 
		}			

		// Index 26. bridgeFee and canclBridgeFee (41) come from different keys, and neither is
		// computed from the other.
		if(objSoap.hasProperty("bridgeFee")) 
		{ 
			Object obj = objSoap.getProperty("bridgeFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				bridgeFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				bridgeFee= (String )obj; 
			} 
		}			

		// Index 27. For these names, both switches use character order. That puts
		// cancelOtherDiscount and cancelTicketID before cancellationFee, because capital O and T
		// come before lower-case l.
		if(objSoap.hasProperty("cancelOtherDiscount")) 
		{ 
			Object obj = objSoap.getProperty("cancelOtherDiscount"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelOtherDiscount =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelOtherDiscount= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancelTicketID")) 
		{ 
			Object obj = objSoap.getProperty("cancelTicketID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelTicketID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelTicketID= (String )obj; 
			} 
		}			

		// Index 29. cancellationFee, resvCancellationFee (133) and cancellationPercent (30) are
		// read separately, and no percentage is applied here.
		if(objSoap.hasProperty("cancellationFee")) 
		{ 
			Object obj = objSoap.getProperty("cancellationFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancellationFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancellationFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancellationPercent")) 
		{ 
			Object obj = objSoap.getProperty("cancellationPercent"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancellationPercent =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancellationPercent= (String )obj; 
			} 
		}			

		// Index 31. Like every block, it is independent of the blocks around it, so one malformed
		// value leaves only its own field null.
		if(objSoap.hasProperty("cancellationType")) 
		{ 
			Object obj = objSoap.getProperty("cancellationType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancellationType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancellationType= (String )obj; 
			} 
		}			

		// Indices 32 to 38 are the cancelled counts. Each of these seven blocks fills one string,
		// and a missing key leaves only that string null.
		if(objSoap.hasProperty("cancelledTotalNumberOfAdultFemales")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfAdultFemales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfAdultFemales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfAdultFemales= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancelledTotalNumberOfAdultMales")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfAdultMales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfAdultMales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfAdultMales= (String )obj; 
			} 
		}			

		// Index 34. This value is not computed as the sum of the adult female and male counts at
		// 32 and 33. A response giving 1 and 2 with 4 here keeps all three values as sent.
		if(objSoap.hasProperty("cancelledTotalNumberOfAdults")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfAdults"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfAdults =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfAdults= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancelledTotalNumberOfChild")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfChild"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfChild =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfChild= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancelledTotalNumberOfChildFemales")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfChildFemales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfChildFemales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfChildFemales= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("cancelledTotalNumberOfChildMales")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfChildMales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfChildMales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfChildMales= (String )obj; 
			} 
		}			

		// Index 38, the last cancelled count. Its value is not checked against totalNumberOfSeats
		// at 181.
		if(objSoap.hasProperty("cancelledTotalNumberOfSeats")) 
		{ 
			Object obj = objSoap.getProperty("cancelledTotalNumberOfSeats"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cancelledTotalNumberOfSeats =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cancelledTotalNumberOfSeats= (String )obj; 
			} 
		}			

		// Index 39 opens the twelve cancl amounts, which run through canclUserFee at index 50 in
		// both switches and in these blocks.
		if(objSoap.hasProperty("canclAccidentReliefFund")) 
		{ 
			Object obj = objSoap.getProperty("canclAccidentReliefFund"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclAccidentReliefFund =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclAccidentReliefFund= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclBasicFare")) 
		{ 
			Object obj = objSoap.getProperty("canclBasicFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclBasicFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclBasicFare= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclBridgeFee")) 
		{ 
			Object obj = objSoap.getProperty("canclBridgeFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclBridgeFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclBridgeFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclEntryFee")) 
		{ 
			Object obj = objSoap.getProperty("canclEntryFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclEntryFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclEntryFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclInfraStructureFee")) 
		{ 
			Object obj = objSoap.getProperty("canclInfraStructureFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclInfraStructureFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclInfraStructureFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclOtherConcessions")) 
		{ 
			Object obj = objSoap.getProperty("canclOtherConcessions"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclOtherConcessions =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclOtherConcessions= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclOtherLevies")) 
		{ 
			Object obj = objSoap.getProperty("canclOtherLevies"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclOtherLevies =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclOtherLevies= (String )obj; 
			} 
		}			

		// Index 46. canclRefundAmount and netRefundAmount (104) are separate keys, and neither is
		// derived from the other here.
		if(objSoap.hasProperty("canclRefundAmount")) 
		{ 
			Object obj = objSoap.getProperty("canclRefundAmount"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclRefundAmount =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclRefundAmount= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclReservationFee")) 
		{ 
			Object obj = objSoap.getProperty("canclReservationFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclReservationFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclReservationFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclServiceFee")) 
		{ 
			Object obj = objSoap.getProperty("canclServiceFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclServiceFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclServiceFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("canclTollFee")) 
		{ 
			Object obj = objSoap.getProperty("canclTollFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclTollFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclTollFee= (String )obj; 
			} 
		}			

		// Index 50, the last cancl amount. categoryId follows at 51.
		if(objSoap.hasProperty("canclUserFee")) 
		{ 
			Object obj = objSoap.getProperty("canclUserFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				canclUserFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				canclUserFee= (String )obj; 
			} 
		}			

		// Index 51. categoryId is kept as text even when it looks numeric.
		if(objSoap.hasProperty("categoryId")) 
		{ 
			Object obj = objSoap.getProperty("categoryId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				categoryId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				categoryId= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("childFare")) 
		{ 
			Object obj = objSoap.getProperty("childFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				childFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				childFare= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("childFemale")) 
		{ 
			Object obj = objSoap.getProperty("childFemale"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				childFemale =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				childFemale= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("childMale")) 
		{ 
			Object obj = objSoap.getProperty("childMale"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				childMale =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				childMale= (String )obj; 
			} 
		}			

		// Index 55. childOrAdultsAnd carries the And suffix, like gendersAnd and passengerNameAnd,
		// and is read only from that exact key.
		if(objSoap.hasProperty("childOrAdultsAnd")) 
		{ 
			Object obj = objSoap.getProperty("childOrAdultsAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				childOrAdultsAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				childOrAdultsAnd= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("city")) 
		{ 
			Object obj = objSoap.getProperty("city"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				city =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				city= (String )obj; 
			} 
		}			

		// Index 57. classID and className (58) are two keys, so a response with only one of them
		// fills only that field.
		if(objSoap.hasProperty("classID")) 
		{ 
			Object obj = objSoap.getProperty("classID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				classID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				classID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("className")) 
		{ 
			Object obj = objSoap.getProperty("className"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				className =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				className= (String )obj; 
			} 
		}			

		// Indices 59 to 62 hold the concession values. concessionType and concessionTypeId are two
		// different keys.
		if(objSoap.hasProperty("concessionLookupID")) 
		{ 
			Object obj = objSoap.getProperty("concessionLookupID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				concessionLookupID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				concessionLookupID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("concessionPercentage")) 
		{ 
			Object obj = objSoap.getProperty("concessionPercentage"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				concessionPercentage =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				concessionPercentage= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("concessionType")) 
		{ 
			Object obj = objSoap.getProperty("concessionType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				concessionType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				concessionType= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("concessionTypeId")) 
		{ 
			Object obj = objSoap.getProperty("concessionTypeId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				concessionTypeId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				concessionTypeId= (String )obj; 
			} 
		}			

		// Index 63. corpCode is read from its own key, not from messageFromCorp at 101.
		if(objSoap.hasProperty("corpCode")) 
		{ 
			Object obj = objSoap.getProperty("corpCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				corpCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				corpCode= (String )obj; 
			} 
		}			

		// Index 64. counterCode and counterId (65) are separate keys; counterCode sorts first
		// because capital C comes before capital I.
		if(objSoap.hasProperty("counterCode")) 
		{ 
			Object obj = objSoap.getProperty("counterCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				counterCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				counterCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("counterId")) 
		{ 
			Object obj = objSoap.getProperty("counterId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				counterId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				counterId= (String )obj; 
			} 
		}			

		// Index 66, placed between counterId and createdBy in both switches.
		if(objSoap.hasProperty("cpcdID")) 
		{ 
			Object obj = objSoap.getProperty("cpcdID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				cpcdID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				cpcdID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("createdBy")) 
		{ 
			Object obj = objSoap.getProperty("createdBy"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				createdBy =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				createdBy= (String )obj; 
			} 
		}			

		// Index 68. When the key is absent the field stays null, and getProperty returns null at
		// this index.
		if(objSoap.hasProperty("creditCardNumber")) 
		{ 
			Object obj = objSoap.getProperty("creditCardNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				creditCardNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				creditCardNumber= (String )obj; 
			} 
		}			

		// Index 69. deptrTimeAtStartPlace and serviceDepartureTime (160) are separate keys, and
		// both stay as unparsed text.
		if(objSoap.hasProperty("deptrTimeAtStartPlace")) 
		{ 
			Object obj = objSoap.getProperty("deptrTimeAtStartPlace"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				deptrTimeAtStartPlace =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				deptrTimeAtStartPlace= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("destination")) 
		{ 
			Object obj = objSoap.getProperty("destination"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				destination =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				destination= (String )obj; 
			} 
		}			

		// Index 71. diffbasicFare, with a lower-case b, sorts after destination and before
		// discountPercentage, and its key must keep that exact casing.
		if(objSoap.hasProperty("diffbasicFare")) 
		{ 
			Object obj = objSoap.getProperty("diffbasicFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				diffbasicFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				diffbasicFare= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("discountPercentage")) 
		{ 
			Object obj = objSoap.getProperty("discountPercentage"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				discountPercentage =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				discountPercentage= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("discountType")) 
		{ 
			Object obj = objSoap.getProperty("discountType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				discountType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				discountType= (String )obj; 
			} 
		}			

		// Index 74. discounts sorts after discountType: after the shared prefix discount, the
		// other two names continue with capital P and T, and capitals sort before lower-case s.
		if(objSoap.hasProperty("discounts")) 
		{ 
			Object obj = objSoap.getProperty("discounts"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				discounts =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				discounts= (String )obj; 
			} 
		}			

		// Index 75. A missing or non-text emailId leaves the field null, so callers must check for
		// null before using it.
		if(objSoap.hasProperty("emailId")) 
		{ 
			Object obj = objSoap.getProperty("emailId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				emailId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				emailId= (String )obj; 
			} 
		}			

		// Indices 76 to 78 are the end place code, ID and name. They are read in that order here
		// and placed in that order in both switches.
		if(objSoap.hasProperty("endPlaceCode")) 
		{ 
			Object obj = objSoap.getProperty("endPlaceCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				endPlaceCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				endPlaceCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("endPlaceID")) 
		{ 
			Object obj = objSoap.getProperty("endPlaceID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				endPlaceID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				endPlaceID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("endPlaceName")) 
		{ 
			Object obj = objSoap.getProperty("endPlaceName"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				endPlaceName =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				endPlaceName= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("entryFee")) 
		{ 
			Object obj = objSoap.getProperty("entryFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				entryFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				entryFee= (String )obj; 
			} 
		}			

		// Index 80. errorMessage is filled only from its own key, and an error element in the
		// response does not stop the remaining blocks from running.
		if(objSoap.hasProperty("errorMessage")) 
		{ 
			Object obj = objSoap.getProperty("errorMessage"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				errorMessage =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				errorMessage= (String )obj; 
			} 
		}			

		// Index 81. The value is kept as sent, so a negative value such as "-15" stays a string
		// with its sign.
		if(objSoap.hasProperty("familyPassFareDifferenceValue")) 
		{ 
			Object obj = objSoap.getProperty("familyPassFareDifferenceValue"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				familyPassFareDifferenceValue =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				familyPassFareDifferenceValue= (String )obj; 
			} 
		}			

		// Index 82. fareAfterRefund is read from the response, not calculated from totalFare and a
		// refund amount.
		if(objSoap.hasProperty("fareAfterRefund")) 
		{ 
			Object obj = objSoap.getProperty("fareAfterRefund"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				fareAfterRefund =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				fareAfterRefund= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("franchiseeUser")) 
		{ 
			Object obj = objSoap.getProperty("franchiseeUser"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				franchiseeUser =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				franchiseeUser= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("fullCancellationType")) 
		{ 
			Object obj = objSoap.getProperty("fullCancellationType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				fullCancellationType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				fullCancellationType= (String )obj; 
			} 
		}			

		// Indices 85 to 89 are five gateway values, filled one per block in the order Amount,
		// LookupID, MoreInfo, Remarks, Status.
		if(objSoap.hasProperty("gatewayAmount")) 
		{ 
			Object obj = objSoap.getProperty("gatewayAmount"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gatewayAmount =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gatewayAmount= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("gatewayLookupID")) 
		{ 
			Object obj = objSoap.getProperty("gatewayLookupID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gatewayLookupID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gatewayLookupID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("gatewayMoreInfo")) 
		{ 
			Object obj = objSoap.getProperty("gatewayMoreInfo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gatewayMoreInfo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gatewayMoreInfo= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("gatewayRemarks")) 
		{ 
			Object obj = objSoap.getProperty("gatewayRemarks"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gatewayRemarks =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gatewayRemarks= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("gatewayStatus")) 
		{ 
			Object obj = objSoap.getProperty("gatewayStatus"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gatewayStatus =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gatewayStatus= (String )obj; 
			} 
		}			

		// Index 90. A response that sends gendersAnd but not gender leaves gender null; neither
		// field falls back to the other.
		if(objSoap.hasProperty("gender")) 
		{ 
			Object obj = objSoap.getProperty("gender"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gender =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gender= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("gendersAnd")) 
		{ 
			Object obj = objSoap.getProperty("gendersAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				gendersAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				gendersAnd= (String )obj; 
			} 
		}			



				// Index 92. idProofLookupId ends in a lower-case d, unlike several ID-suffixed
				// keys, and hasProperty matches that exact spelling.
				if(objSoap.hasProperty("idProofLookupId")) 
		{ 
			Object obj = objSoap.getProperty("idProofLookupId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				idProofLookupId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				idProofLookupId= (String )obj; 
			} 
		}			

				// Index 93. If this key and the getPropertyInfo name at 93 drifted apart, a round
				// trip would read one name and write another.
				if(objSoap.hasProperty("idProofRefernce")) 
		{ 
			Object obj = objSoap.getProperty("idProofRefernce"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				idProofRefernce =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				idProofRefernce= (String )obj; 
			} 
		}			


		// Index 94. infraStructureFee and canclInfraStructureFee (43) are separate keys, and the
		// capital S in both must be kept.
		if(objSoap.hasProperty("infraStructureFee")) 
		{ 
			Object obj = objSoap.getProperty("infraStructureFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				infraStructureFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				infraStructureFee= (String )obj; 
			} 
		}			

		// Indices 95 to 97 are the journey values. journeyDate is kept as text, with no date
		// handling.
		if(objSoap.hasProperty("journeyDate")) 
		{ 
			Object obj = objSoap.getProperty("journeyDate"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				journeyDate =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				journeyDate= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("journeyHrs")) 
		{ 
			Object obj = objSoap.getProperty("journeyHrs"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				journeyHrs =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				journeyHrs= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("journeyType")) 
		{ 
			Object obj = objSoap.getProperty("journeyType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				journeyType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				journeyType= (String )obj; 
			} 
		}			

		// Index 98. layoutID is stored as text, exactly as received.
		if(objSoap.hasProperty("layoutID")) 
		{ 
			Object obj = objSoap.getProperty("layoutID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				layoutID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				layoutID= (String )obj; 
			} 
		}			

		// Indices 99 to 101 are message, messageCode and messageFromCorp. message sorts first
		// because it is a prefix of the other two.
		if(objSoap.hasProperty("message")) 
		{ 
			Object obj = objSoap.getProperty("message"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				message =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				message= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("messageCode")) 
		{ 
			Object obj = objSoap.getProperty("messageCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				messageCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				messageCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("messageFromCorp")) 
		{ 
			Object obj = objSoap.getProperty("messageFromCorp"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				messageFromCorp =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				messageFromCorp= (String )obj; 
			} 
		}			

		// Index 102. modeOfPayment and modeOfPaymentLookupID (103) are separate keys, so a
		// response with only the lookup ID leaves modeOfPayment null.
		if(objSoap.hasProperty("modeOfPayment")) 
		{ 
			Object obj = objSoap.getProperty("modeOfPayment"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				modeOfPayment =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				modeOfPayment= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("modeOfPaymentLookupID")) 
		{ 
			Object obj = objSoap.getProperty("modeOfPaymentLookupID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				modeOfPaymentLookupID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				modeOfPaymentLookupID= (String )obj; 
			} 
		}			

		// Index 104. netRefundAmount is taken as sent; no cancellation fees are subtracted here.
		if(objSoap.hasProperty("netRefundAmount")) 
		{ 
			Object obj = objSoap.getProperty("netRefundAmount"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				netRefundAmount =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				netRefundAmount= (String )obj; 
			} 
		}			

		// Index 105. onewayOrReturnTrip sorts before onlinePaymentDetailsID because e comes before
		// l.
		if(objSoap.hasProperty("onewayOrReturnTrip")) 
		{ 
			Object obj = objSoap.getProperty("onewayOrReturnTrip"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				onewayOrReturnTrip =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				onewayOrReturnTrip= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("onlinePaymentDetailsID")) 
		{ 
			Object obj = objSoap.getProperty("onlinePaymentDetailsID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				onlinePaymentDetailsID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				onlinePaymentDetailsID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("onlinePaymentStatus")) 
		{ 
			Object obj = objSoap.getProperty("onlinePaymentStatus"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				onlinePaymentStatus =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				onlinePaymentStatus= (String )obj; 
			} 
		}			

		// Index 108. origin and destination (70) are read separately from the start and end place
		// fields.
		if(objSoap.hasProperty("origin")) 
		{ 
			Object obj = objSoap.getProperty("origin"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				origin =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				origin= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("otherConcession")) 
		{ 
			Object obj = objSoap.getProperty("otherConcession"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				otherConcession =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				otherConcession= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("otherLevies")) 
		{ 
			Object obj = objSoap.getProperty("otherLevies"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				otherLevies =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				otherLevies= (String )obj; 
			} 
		}			

		// Index 111. partialReservationPaymentID begins the p names, which run through
		// platformNumber, pnrMasterID and pnrNumber up to index 125.
		if(objSoap.hasProperty("partialReservationPaymentID")) 
		{ 
			Object obj = objSoap.getProperty("partialReservationPaymentID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				partialReservationPaymentID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				partialReservationPaymentID= (String )obj; 
			} 
		}			

		// Index 112. passengerAgeAnd is read from its own key, separately from age and addnlAge.
		if(objSoap.hasProperty("passengerAgeAnd")) 
		{ 
			Object obj = objSoap.getProperty("passengerAgeAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				passengerAgeAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				passengerAgeAnd= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("passengerDropOffPoint")) 
		{ 
			Object obj = objSoap.getProperty("passengerDropOffPoint"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				passengerDropOffPoint =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				passengerDropOffPoint= (String )obj; 
			} 
		}			

		// Index 114. passengerName keeps the full text sent, with no trimming or splitting.
		if(objSoap.hasProperty("passengerName")) 
		{ 
			Object obj = objSoap.getProperty("passengerName"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				passengerName =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				passengerName= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("passengerNameAnd")) 
		{ 
			Object obj = objSoap.getProperty("passengerNameAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				passengerNameAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				passengerNameAnd= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("passengerPickupPoint")) 
		{ 
			Object obj = objSoap.getProperty("passengerPickupPoint"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				passengerPickupPoint =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				passengerPickupPoint= (String )obj; 
			} 
		}			

		// Index 117. phoneNumber stays text, which keeps a leading plus sign or leading zero that
		// a numeric type would lose.
		if(objSoap.hasProperty("phoneNumber")) 
		{ 
			Object obj = objSoap.getProperty("phoneNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				phoneNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				phoneNumber= (String )obj; 
			} 
		}			

		// Indices 118 to 121 are the four pickupPoint values. pickupPointDropOffId sorts ahead of
		// pickupPointPlaceId because D comes before P.
		if(objSoap.hasProperty("pickupPointDropOffId")) 
		{ 
			Object obj = objSoap.getProperty("pickupPointDropOffId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pickupPointDropOffId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pickupPointDropOffId= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("pickupPointDropOffTime")) 
		{ 
			Object obj = objSoap.getProperty("pickupPointDropOffTime"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pickupPointDropOffTime =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pickupPointDropOffTime= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("pickupPointPlaceId")) 
		{ 
			Object obj = objSoap.getProperty("pickupPointPlaceId"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pickupPointPlaceId =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pickupPointPlaceId= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("pickupPointTime")) 
		{ 
			Object obj = objSoap.getProperty("pickupPointTime"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pickupPointTime =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pickupPointTime= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("pinCode")) 
		{ 
			Object obj = objSoap.getProperty("pinCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pinCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pinCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("platformNumber")) 
		{ 
			Object obj = objSoap.getProperty("platformNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				platformNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				platformNumber= (String )obj; 
			} 
		}			

		// Index 124. pnrMasterID sorts before pnrNumber because capital M comes before capital N;
		// returnPnrMasterID at 137 is a different key.
		if(objSoap.hasProperty("pnrMasterID")) 
		{ 
			Object obj = objSoap.getProperty("pnrMasterID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pnrMasterID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pnrMasterID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("pnrNumber")) 
		{ 
			Object obj = objSoap.getProperty("pnrNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				pnrNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				pnrNumber= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("refNumber")) 
		{ 
			Object obj = objSoap.getProperty("refNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				refNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				refNumber= (String )obj; 
			} 
		}			

		// Index 127. refundCancellServiceFee and canclServiceFee (48) are separate keys, and
		// neither is filled from serviceFee at 161.
		if(objSoap.hasProperty("refundCancellServiceFee")) 
		{ 
			Object obj = objSoap.getProperty("refundCancellServiceFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				refundCancellServiceFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				refundCancellServiceFee= (String )obj; 
			} 
		}			

		// Index 128. refundPrcntOrLumpsum is a prefix of refundPrcntOrLumpsumValue at 129, which
		// is why it sorts first. hasProperty compares whole names, so the two are never confused.
		if(objSoap.hasProperty("refundPrcntOrLumpsum")) 
		{ 
			Object obj = objSoap.getProperty("refundPrcntOrLumpsum"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				refundPrcntOrLumpsum =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				refundPrcntOrLumpsum= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("refundPrcntOrLumpsumValue")) 
		{ 
			Object obj = objSoap.getProperty("refundPrcntOrLumpsumValue"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				refundPrcntOrLumpsumValue =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				refundPrcntOrLumpsumValue= (String )obj; 
			} 
		}			

		// Index 130. refundTotalFare is not computed from totalFare here.
		if(objSoap.hasProperty("refundTotalFare")) 
		{ 
			Object obj = objSoap.getProperty("refundTotalFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				refundTotalFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				refundTotalFare= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("remarks")) 
		{ 
			Object obj = objSoap.getProperty("remarks"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				remarks =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				remarks= (String )obj; 
			} 
		}			

		// Index 132. reservationFee is followed by the five resv values at 133 to 136, read in the
		// same order.
		if(objSoap.hasProperty("reservationFee")) 
		{ 
			Object obj = objSoap.getProperty("reservationFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				reservationFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				reservationFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("resvCancellationFee")) 
		{ 
			Object obj = objSoap.getProperty("resvCancellationFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				resvCancellationFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				resvCancellationFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("resvLessConcession")) 
		{ 
			Object obj = objSoap.getProperty("resvLessConcession"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				resvLessConcession =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				resvLessConcession= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("resvOtherConcession")) 
		{ 
			Object obj = objSoap.getProperty("resvOtherConcession"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				resvOtherConcession =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				resvOtherConcession= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("resvOtherDiscount")) 
		{ 
			Object obj = objSoap.getProperty("resvOtherDiscount"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				resvOtherDiscount =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				resvOtherDiscount= (String )obj; 
			} 
		}			

		// Indices 137 to 141 are the return-prefixed keys. Each one stays null when its own key is
		// absent, whatever the others hold.
		if(objSoap.hasProperty("returnPnrMasterID")) 
		{ 
			Object obj = objSoap.getProperty("returnPnrMasterID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				returnPnrMasterID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				returnPnrMasterID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("returnPnrNumber")) 
		{ 
			Object obj = objSoap.getProperty("returnPnrNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				returnPnrNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				returnPnrNumber= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("returnSeatIDs")) 
		{ 
			Object obj = objSoap.getProperty("returnSeatIDs"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				returnSeatIDs =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				returnSeatIDs= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("returnServiceID")) 
		{ 
			Object obj = objSoap.getProperty("returnServiceID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				returnServiceID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				returnServiceID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("returnTicketNumber")) 
		{ 
			Object obj = objSoap.getProperty("returnTicketNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				returnTicketNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				returnTicketNumber= (String )obj; 
			} 
		}			

		// Index 142. routeNo is copied as text, without any change.
		if(objSoap.hasProperty("routeNo")) 
		{ 
			Object obj = objSoap.getProperty("routeNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				routeNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				routeNo= (String )obj; 
			} 
		}			

		// Index 143. rtcRefNo, refNumber (126) and WSRefNo (191) are three unrelated keys.
		if(objSoap.hasProperty("rtcRefNo")) 
		{ 
			Object obj = objSoap.getProperty("rtcRefNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				rtcRefNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				rtcRefNo= (String )obj; 
			} 
		}			

		// Index 144. seatAllocatedReference begins the long run of seat keys that ends with
		// seatType at 158.
		if(objSoap.hasProperty("seatAllocatedReference")) 
		{ 
			Object obj = objSoap.getProperty("seatAllocatedReference"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatAllocatedReference =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatAllocatedReference= (String )obj; 
			} 
		}			

		// Index 145. seatBlockIds and seatBlockIdsAnd (146) are separate keys; the shorter name is
		// a prefix of the longer one and sorts first.
		if(objSoap.hasProperty("seatBlockIds")) 
		{ 
			Object obj = objSoap.getProperty("seatBlockIds"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatBlockIds =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatBlockIds= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatBlockIdsAnd")) 
		{ 
			Object obj = objSoap.getProperty("seatBlockIdsAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatBlockIdsAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatBlockIdsAnd= (String )obj; 
			} 
		}			

		// Index 147. Because names are compared whole, seatID never matches an element named
		// seatIDs.
		if(objSoap.hasProperty("seatID")) 
		{ 
			Object obj = objSoap.getProperty("seatID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatIDs")) 
		{ 
			Object obj = objSoap.getProperty("seatIDs"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatIDs =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatIDs= (String )obj; 
			} 
		}			

		// Index 149. seatIDsAnd uses a capital D and seatIdsAnd at 151 a lower-case d. Both blocks
		// run, so a response that has both fills both fields.
		if(objSoap.hasProperty("seatIDsAnd")) 
		{ 
			Object obj = objSoap.getProperty("seatIDsAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatIDsAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatIDsAnd= (String )obj; 
			} 
		}			

		// Index 150 sits between the two casings at 149 and 151 because capital D sorts before
		// lower-case d.
		if(objSoap.hasProperty("seatIDsPnrSeatDetails")) 
		{ 
			Object obj = objSoap.getProperty("seatIDsPnrSeatDetails"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatIDsPnrSeatDetails =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatIDsPnrSeatDetails= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatIdsAnd")) 
		{ 
			Object obj = objSoap.getProperty("seatIdsAnd"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatIdsAnd =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatIdsAnd= (String )obj; 
			} 
		}			

		// Index 152. seatNo is the first of the five seat-number keys to be read, and each later
		// one gets its own block.
		if(objSoap.hasProperty("seatNo")) 
		{ 
			Object obj = objSoap.getProperty("seatNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNo= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatNoAndroid")) 
		{ 
			Object obj = objSoap.getProperty("seatNoAndroid"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNoAndroid =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNoAndroid= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatNosToDisplay")) 
		{ 
			Object obj = objSoap.getProperty("seatNosToDisplay"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNosToDisplay =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNosToDisplay= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatNosToInActive")) 
		{ 
			Object obj = objSoap.getProperty("seatNosToInActive"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNosToInActive =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNosToInActive= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatNumber")) 
		{ 
			Object obj = objSoap.getProperty("seatNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNumber= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seatNumbersList")) 
		{ 
			Object obj = objSoap.getProperty("seatNumbersList"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatNumbersList =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatNumbersList= (String )obj; 
			} 
		}			

		// Index 158. seatType closes the seat run, before seriesNumber at 159.
		if(objSoap.hasProperty("seatType")) 
		{ 
			Object obj = objSoap.getProperty("seatType"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seatType =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seatType= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("seriesNumber")) 
		{ 
			Object obj = objSoap.getProperty("seriesNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				seriesNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				seriesNumber= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("serviceDepartureTime")) 
		{ 
			Object obj = objSoap.getProperty("serviceDepartureTime"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				serviceDepartureTime =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				serviceDepartureTime= (String )obj; 
			} 
		}			

		// Indices 160 to 162 are the service values. serviceFee is stored as text and is separate
		// from userFee at 188.
		if(objSoap.hasProperty("serviceFee")) 
		{ 
			Object obj = objSoap.getProperty("serviceFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				serviceFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				serviceFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("serviceID")) 
		{ 
			Object obj = objSoap.getProperty("serviceID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				serviceID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				serviceID= (String )obj; 
			} 
		}			

		// Indices 163 to 165 are the start place code, ID and name, mirroring the end place trio
		// at 76 to 78.
		if(objSoap.hasProperty("startPlaceCode")) 
		{ 
			Object obj = objSoap.getProperty("startPlaceCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				startPlaceCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				startPlaceCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("startPlaceID")) 
		{ 
			Object obj = objSoap.getProperty("startPlaceID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				startPlaceID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				startPlaceID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("startPlaceName")) 
		{ 
			Object obj = objSoap.getProperty("startPlaceName"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				startPlaceName =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				startPlaceName= (String )obj; 
			} 
		}			

		// Index 166. status and statusMessage (167) are separate keys, and the constructor does
		// not test status before reading the rest.
		if(objSoap.hasProperty("status")) 
		{ 
			Object obj = objSoap.getProperty("status"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				status =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				status= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("statusMessage")) 
		{ 
			Object obj = objSoap.getProperty("statusMessage"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				statusMessage =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				statusMessage= (String )obj; 
			} 
		}			

		// Index 168. tempPNRNO sorts before tickerSqlNo because e comes before i.
		if(objSoap.hasProperty("tempPNRNO")) 
		{ 
			Object obj = objSoap.getProperty("tempPNRNO"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tempPNRNO =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tempPNRNO= (String )obj; 
			} 
		}			


		// Index 169. tickerSqlNo comes before ticketNumber because r comes before t at the sixth
		// letter.
		if(objSoap.hasProperty("tickerSqlNo")) 
		{ 
			Object obj = objSoap.getProperty("tickerSqlNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tickerSqlNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tickerSqlNo= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("ticketNumber")) 
		{ 
			Object obj = objSoap.getProperty("ticketNumber"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				ticketNumber =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				ticketNumber= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("tollFee")) 
		{ 
			Object obj = objSoap.getProperty("tollFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tollFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tollFee= (String )obj; 
			} 
		}			

		// Index 172. totalFareWithoutServiceFee at 173 is read from its own key, so nothing checks
		// that the two totals differ by serviceFee.
		if(objSoap.hasProperty("totalFare")) 
		{ 
			Object obj = objSoap.getProperty("totalFare"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalFare =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalFare= (String )obj; 
			} 
		}	
		
		if(objSoap.hasProperty("totalFareWithoutServiceFee")) 
		{ 
			Object obj = objSoap.getProperty("totalFareWithoutServiceFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalFareWithoutServiceFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalFareWithoutServiceFee= (String )obj; 
			} 
		}

		// Indices 174 to 181 are the total counts. They are laid out like the cancelled counts at
		// 32 to 38, plus totalNumberOfBookedSeats at 177.
		if(objSoap.hasProperty("totalNumberOfAdultFemales")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfAdultFemales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfAdultFemales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfAdultFemales= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("totalNumberOfAdultMales")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfAdultMales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfAdultMales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfAdultMales= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("totalNumberOfAdults")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfAdults"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfAdults =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfAdults= (String )obj; 
			} 
		}			

		// Index 177. totalNumberOfBookedSeats sorts between Adults and Child because B comes
		// before C.
		if(objSoap.hasProperty("totalNumberOfBookedSeats")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfBookedSeats"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfBookedSeats =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfBookedSeats= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("totalNumberOfChild")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfChild"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfChild =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfChild= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("totalNumberOfChildFemales")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfChildFemales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfChildFemales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfChildFemales= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("totalNumberOfChildMales")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfChildMales"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfChildMales =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfChildMales= (String )obj; 
			} 
		}			

		// Index 181, the last of the totalNumberOf counts.
		if(objSoap.hasProperty("totalNumberOfSeats")) 
		{ 
			Object obj = objSoap.getProperty("totalNumberOfSeats"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalNumberOfSeats =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalNumberOfSeats= (String )obj; 
			} 
		}			


		// Index 182. totalSeats is read after the totalNumberOf keys because N comes before S.
		if(objSoap.hasProperty("totalSeats")) 
		{ 
			Object obj = objSoap.getProperty("totalSeats"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				totalSeats =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				totalSeats= (String )obj; 
			} 
		}	
		
		
		// Index 183. tranDateTime is kept as text, and parsing it is left to callers.
		if(objSoap.hasProperty("tranDateTime")) 
		{ 
			Object obj = objSoap.getProperty("tranDateTime"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tranDateTime =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tranDateTime= (String )obj; 
			} 
		}			

		// Index 184. tripCode is followed by tripSheetPrintTime at 185.
		if(objSoap.hasProperty("tripCode")) 
		{ 
			Object obj = objSoap.getProperty("tripCode"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tripCode =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tripCode= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("tripSheetPrintTime")) 
		{ 
			Object obj = objSoap.getProperty("tripSheetPrintTime"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				tripSheetPrintTime =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				tripSheetPrintTime= (String )obj; 
			} 
		}			

		// Index 186. trxDate is the last t key before the user values at 187 to 190.
		if(objSoap.hasProperty("trxDate")) 
		{ 
			Object obj = objSoap.getProperty("trxDate"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				trxDate =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				trxDate= (String )obj; 
			} 
		}			

		// Index 187. userCurrentBalance is stored as received, so a balance like "1500.75" is only
		// text until a caller parses it.
		if(objSoap.hasProperty("userCurrentBalance")) 
		{ 
			Object obj = objSoap.getProperty("userCurrentBalance"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				userCurrentBalance =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				userCurrentBalance= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("userFee")) 
		{ 
			Object obj = objSoap.getProperty("userFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				userFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				userFee= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("userID")) 
		{ 
			Object obj = objSoap.getProperty("userID"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				userID =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				userID= (String )obj; 
			} 
		}			

		if(objSoap.hasProperty("userName")) 
		{ 
			Object obj = objSoap.getProperty("userName"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				userName =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				userName= (String )obj; 
			} 
		}			

		// Index 191. WSRefNo is looked up with its capitals, so an element named wsRefNo would not
		// match and the field would stay null.
		if(objSoap.hasProperty("WSRefNo")) 
		{ 
			Object obj = objSoap.getProperty("WSRefNo"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				WSRefNo =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				WSRefNo= (String )obj; 
			} 
		}			


		// Index 192. weekdayConcession is independent of the concession values at 59 to 62.
		if(objSoap.hasProperty("weekdayConcession")) 
		{ 
			Object obj = objSoap.getProperty("weekdayConcession"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				weekdayConcession =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				weekdayConcession= (String )obj; 
			} 
		}			

		// Index 193, the last block here and the last case in both switches. A new field needs a
		// block here as well as new cases and a higher count.
		if(objSoap.hasProperty("withOrWithoutResvFee")) 
		{ 
			Object obj = objSoap.getProperty("withOrWithoutResvFee"); 

			if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){ 
				SoapPrimitive j =(SoapPrimitive) obj; 
				withOrWithoutResvFee =j.toString(); 
			}else if ( obj!= null && obj instanceof String){ 

				withOrWithoutResvFee= (String )obj; 
			} 
		}			

	}
}
