/*
 * Copies one SOAP response element into a flat record of 181 public string fields, and exposes
 * those same fields again through ksoap2's KvmSerializable interface so the record can be written
 * back into a SOAP message. The SoapObject constructor looks up each child element by the field's
 * own name and copies its text in when it is present and holds a SoapPrimitive or a String.
 * Anything absent, empty or of another type leaves the field null. getPropertyCount, getProperty
 * and getPropertyInfo address the fields by a fixed index from 0 to 180, and every field is typed
 * as a string. The field list, the constructor blocks and both switches keep one shared order, so
 * a given index names the same field in each place.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data holder with no validation, conversion or derived values; every field is public, so callers
 * may read or overwrite any of them directly. The index switches are kept by hand. Adding a field
 * therefore needs five matching edits at the same position: a declaration, a constructor block, a
 * getProperty case and a getPropertyInfo case, plus raising the count that getPropertyCount
 * returns.
 */
public  class GetAllConcessionTypesByServiceID implements KvmSerializable
{    

		/**
		 * Every field is a String, including those whose names suggest amounts, counts, dates or
		 * IDs, and each starts as null. Declaration order fixes the index: this field is index 0,
		 * and each later declaration takes the next index, up to withOrWithoutResvFee at 180.
		 */
		public String accidentReliefFund;
		public String additionalInfo1;
		public String additionalInfo2;
		public String additionalInfo3;
		public String addnlAdultOrChild;
		public String addnlAge;
		public String addnlGender;
		public String addnlPasngrName;
		public String address;
		public String adultFare;
		public String adultFemale;
		public String adultMale;
		public String adultOrChild;
		public String advanceOrCurrentBooking;
		public String age;
		public String basicFare;
		public String blockedReferenceNo;
		public String blockingKeyNo;
		public String bookingDate;
		public String bookingTicketID;
		public String bookingTransactionID;
		public String bookingType;
		public String bridgeFee;
		public String cancelOtherDiscount;
		public String cancelTicketID;
		public String cancellationFee;
		public String cancellationPercent;
		public String cancellationType;
		public String cancelledTotalNumberOfAdultFemales;
		public String cancelledTotalNumberOfAdultMales;
		public String cancelledTotalNumberOfAdults;
		public String cancelledTotalNumberOfChild;
		public String cancelledTotalNumberOfChildFemales;
		public String cancelledTotalNumberOfChildMales;
		public String cancelledTotalNumberOfSeats;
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
		public String childOrAdultsAnd;
		public String city;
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
		public String errorMessage;
		public String familyPassFareDifferenceValue;
		public String fareAfterRefund;
		public String franchiseeUser;
		public String fullCancellationType;
		public String gatewayLookupID;
		public String gatewayRemarks;
		public String gender;
		public String gendersAnd;
		public String idProofLookupId;
		public String idProofRefernce;
		public String infraStructureFee;
		public String journeyDate;
		public String journeyHrs;
		public String journeyType;
		public String layoutID;
		public String message;
		public String messageCode;
		public String messageFromCorp;
		public String modeOfPayment;
		public String modeOfPaymentLookupID;
		public String netRefundAmount;
		public String onewayOrReturnTrip;
		public String onlinePaymentDetailsID;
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
		/**
		 * seatIDsAnd (index 139) and seatIdsAnd (index 140) are separate fields. Each has its own
		 * constructor lookup key and its own switch case, so a response may fill either one, both
		 * or neither.
		 */
		public String resvOtherConcession;
		public String resvOtherDiscount;
		public String returnPnrMasterID;
		public String returnPnrNumber;
		public String returnSeatIDs;
		public String returnServiceID;
		public String returnTicketNumber;
		public String routeNo;
		public String rtcRefNo;
		public String seatAllocatedReference;
		public String seatBlockIds;
		public String seatBlockIdsAnd;
		public String seatID;
		public String seatIDs;
		public String seatIDsAnd;
		public String seatIdsAnd;
		public String seatNo;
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
		public String status;
		public String statusMessage;
		public String tempPNRNO;
		public String ticketNumber;
		public String tollFee;
		public String totalFare;
		public String totalFareWithoutServiceFee;
		public String totalNumberOfAdultFemales;
		public String totalNumberOfAdultMales;
		public String totalNumberOfAdults;
		public String totalNumberOfBookedSeats;
		public String totalNumberOfChild;
		public String totalNumberOfChildFemales;
		public String totalNumberOfChildMales;
		public String totalNumberOfSeats;
		public String totalSeats;
		public String tripCode;
		public String tripSheetPrintTime;
		public String trxDate;
		public String userCurrentBalance;
		public String userFee;
		public String userID;
		public String userName;
		/**
		 * Sits between userName and weekdayConcession in the shared order, so its index is 178
		 * even though it is the only name starting with capitals; moving it would shift every
		 * later index.
		 */
		public String WSRefNo;
		public String weekdayConcession;
		/**
		 * Last field, index 180, which is why getPropertyCount returns 181.
		 */
		public String withOrWithoutResvFee;
	

    /**
     * Gives a record with every field null, to be filled by assigning the public fields; nothing
     * here touches a SoapObject.
     */
    public GetAllConcessionTypesByServiceID(){}

    
	

    /**
     * Fills fields from a parsed response by repeating one guarded block per field, each keyed by
     * the field's exact name. The blocks are independent: a missing or unusable element affects
     * only its own field, and the remaining blocks still run. Fields are only ever assigned, never
     * cleared, so a field whose element is absent keeps its initial null.
     */
    public GetAllConcessionTypesByServiceID(SoapObject obj){
        // A null response gives a record identical to the no-argument constructor, with all 181
        // fields null, rather than failing.
        if(obj==null){
            return;
        }
    
	
		 
	// Index 0. Checking hasProperty first means an element the response lacks is skipped without
	// calling getProperty for that name, so absence simply leaves the field null.
	if (obj.hasProperty("accidentReliefFund")){
			Object j =  obj.getProperty("accidentReliefFund");	
			// An element that is present but carries no value gives null here, and the field stays
			// null.
			if(j!=null){
		        // This test matches the exact class. A subclass of SoapPrimitive fails it and then
		        // also fails the String test below, so such a value is dropped and the field stays
		        // null.
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	// SoapPrimitive.toString returns the element's text content, so an element
		        	// holding 12.50 is stored as the string "12.50" and is not rounded or parsed.
		        	accidentReliefFund = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	// Used when the property already holds a plain String. Any other value, such
		          	// as a nested SoapObject, matches neither branch and leaves the field null.
		          	accidentReliefFund = (String)j;
		        }
		    }
		}

	 
	 
	// Index 1. The same lookup, null check and two-way type test as the block for index 0, applied
	// to the "additionalInfo1" key.
	if (obj.hasProperty("additionalInfo1")){
			Object j =  obj.getProperty("additionalInfo1");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	additionalInfo1 = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	additionalInfo1 = (String)j;
		        }
		    }
		}

	 
	 
	// Index 2; read independently of index 1, so a response may carry one of these two without the
	// other.
	if (obj.hasProperty("additionalInfo2")){
			Object j =  obj.getProperty("additionalInfo2");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	additionalInfo2 = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	additionalInfo2 = (String)j;
		        }
		    }
		}

	 
	 
	// Index 3, the last of the three additional-info keys; each one is read on its own and none
	// depends on another.
	if (obj.hasProperty("additionalInfo3")){
			Object j =  obj.getProperty("additionalInfo3");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	additionalInfo3 = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	additionalInfo3 = (String)j;
		        }
		    }
		}

	 
	 
	// Index 4. Stored verbatim, with no check that the text belongs to any particular set of
	// values.
	if (obj.hasProperty("addnlAdultOrChild")){
			Object j =  obj.getProperty("addnlAdultOrChild");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	addnlAdultOrChild = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	addnlAdultOrChild = (String)j;
		        }
		    }
		}

	 
	 
	// Index 5. Kept as text, so a caller wanting a number must parse it, and must check for null
	// first, because Integer.parseInt(null) throws NumberFormatException.
	if (obj.hasProperty("addnlAge")){
			Object j =  obj.getProperty("addnlAge");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	addnlAge = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	addnlAge = (String)j;
		        }
		    }
		}

	 
	 
	// Index 6. Copied exactly as received; any letter case or spacing in the response is kept.
	if (obj.hasProperty("addnlGender")){
			Object j =  obj.getProperty("addnlGender");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	addnlGender = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	addnlGender = (String)j;
		        }
		    }
		}

	 
	 
	// Index 7. The lookup key is spelled exactly as the field is, abbreviation included, so the
	// response element must use this same spelling.
	if (obj.hasProperty("addnlPasngrName")){
			Object j =  obj.getProperty("addnlPasngrName");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	addnlPasngrName = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	addnlPasngrName = (String)j;
		        }
		    }
		}

	 
	 
	// Index 8. A SoapPrimitive gives its text and a String is kept as is; a structured child
	// element would leave this field null.
	if (obj.hasProperty("address")){
			Object j =  obj.getProperty("address");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	address = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	address = (String)j;
		        }
		    }
		}

	 
	 
	// Index 9. A fare held as text: "150" and "150.00" both remain distinct strings, and any
	// comparison or arithmetic needs parsing by the caller.
	if (obj.hasProperty("adultFare")){
			Object j =  obj.getProperty("adultFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	adultFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	adultFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 10. Read separately from adultMale at index 11; nothing here relates or totals the
	// two.
	if (obj.hasProperty("adultFemale")){
			Object j =  obj.getProperty("adultFemale");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	adultFemale = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	adultFemale = (String)j;
		        }
		    }
		}

	 
	 
	// Index 11. Filled only when the element is present and non-null, otherwise left as null.
	if (obj.hasProperty("adultMale")){
			Object j =  obj.getProperty("adultMale");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	adultMale = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	adultMale = (String)j;
		        }
		    }
		}

	 
	 
	// Index 12. Its key differs from addnlAdultOrChild at index 4, and the two are never copied
	// into one another.
	if (obj.hasProperty("adultOrChild")){
			Object j =  obj.getProperty("adultOrChild");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	adultOrChild = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	adultOrChild = (String)j;
		        }
		    }
		}

	 
	 
	// Index 13. Stored as the raw element text, with no mapping to a flag or an enum.
	if (obj.hasProperty("advanceOrCurrentBooking")){
			Object j =  obj.getProperty("advanceOrCurrentBooking");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	advanceOrCurrentBooking = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	advanceOrCurrentBooking = (String)j;
		        }
		    }
		}

	 
	 
	// Index 14. Text, not a number: "07" and "7" stay different strings.
	if (obj.hasProperty("age")){
			Object j =  obj.getProperty("age");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	age = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	age = (String)j;
		        }
		    }
		}

	 
	 
	// Index 15. Parsed the same way as every other field; numeric-looking text is left unparsed.
	if (obj.hasProperty("basicFare")){
			Object j =  obj.getProperty("basicFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	basicFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	basicFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 16. Whatever the element holds is kept byte for byte, and nothing is trimmed.
	if (obj.hasProperty("blockedReferenceNo")){
			Object j =  obj.getProperty("blockedReferenceNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	blockedReferenceNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	blockedReferenceNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 17. Absent in the response means null here, never an empty string.
	if (obj.hasProperty("blockingKeyNo")){
			Object j =  obj.getProperty("blockingKeyNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	blockingKeyNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	blockingKeyNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 18. Kept as the element's text. No date parsing takes place, so whatever format the
	// service sends reaches the caller unchanged.
	if (obj.hasProperty("bookingDate")){
			Object j =  obj.getProperty("bookingDate");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	bookingDate = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	bookingDate = (String)j;
		        }
		    }
		}

	 
	 
	// Index 19. Held as text even though the name ends in ID, so leading zeros, if sent, survive.
	if (obj.hasProperty("bookingTicketID")){
			Object j =  obj.getProperty("bookingTicketID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	bookingTicketID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	bookingTicketID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 20. A missing element leaves null, so callers should test for null before comparing.
	if (obj.hasProperty("bookingTransactionID")){
			Object j =  obj.getProperty("bookingTransactionID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	bookingTransactionID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	bookingTransactionID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 21. Copied verbatim; this record itself gives the value no meaning.
	if (obj.hasProperty("bookingType")){
			Object j =  obj.getProperty("bookingType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	bookingType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	bookingType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 22. A fee kept as text; summing it with other fees means parsing each field and
	// handling nulls.
	if (obj.hasProperty("bridgeFee")){
			Object j =  obj.getProperty("bridgeFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	bridgeFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	bridgeFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 23. Its key differs from resvOtherDiscount at index 126; each has its own block and
	// switch case.
	if (obj.hasProperty("cancelOtherDiscount")){
			Object j =  obj.getProperty("cancelOtherDiscount");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelOtherDiscount = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelOtherDiscount = (String)j;
		        }
		    }
		}

	 
	 
	// Index 24. Kept apart from bookingTicketID at index 19; both can be present at once.
	if (obj.hasProperty("cancelTicketID")){
			Object j =  obj.getProperty("cancelTicketID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelTicketID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelTicketID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 25. Read separately from resvCancellationFee at index 123.
	if (obj.hasProperty("cancellationFee")){
			Object j =  obj.getProperty("cancellationFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancellationFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancellationFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 26. Stored as text, so "10" and "10.0" are not equal as strings.
	if (obj.hasProperty("cancellationPercent")){
			Object j =  obj.getProperty("cancellationPercent");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancellationPercent = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancellationPercent = (String)j;
		        }
		    }
		}

	 
	 
	// Index 27. fullCancellationType at index 80 uses its own key and is never read from this one.
	if (obj.hasProperty("cancellationType")){
			Object j =  obj.getProperty("cancellationType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancellationType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancellationType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 28, the first of seven cancelled-count fields at indexes 28 to 34, each read
	// separately with no cross-check between them.
	if (obj.hasProperty("cancelledTotalNumberOfAdultFemales")){
			Object j =  obj.getProperty("cancelledTotalNumberOfAdultFemales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfAdultFemales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfAdultFemales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 29. Counts are text, so Integer.parseInt is needed to use them, after a null check.
	if (obj.hasProperty("cancelledTotalNumberOfAdultMales")){
			Object j =  obj.getProperty("cancelledTotalNumberOfAdultMales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfAdultMales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfAdultMales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 30. No sum of the male and female counts is computed or checked against this value.
	if (obj.hasProperty("cancelledTotalNumberOfAdults")){
			Object j =  obj.getProperty("cancelledTotalNumberOfAdults");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfAdults = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfAdults = (String)j;
		        }
		    }
		}

	 
	 
	// Index 31. The else-if below is indented differently from its neighbours but follows the same
	// type test.
	if (obj.hasProperty("cancelledTotalNumberOfChild")){
			Object j =  obj.getProperty("cancelledTotalNumberOfChild");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfChild = ((SoapPrimitive) j).toString();
		        }
				else if (j instanceof String){
		          	cancelledTotalNumberOfChild = (String)j;
		        }
		    }
		}

	 
	 
	// Index 32. A missing element gives null, not "0".
	if (obj.hasProperty("cancelledTotalNumberOfChildFemales")){
			Object j =  obj.getProperty("cancelledTotalNumberOfChildFemales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfChildFemales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfChildFemales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 33. Same handling as the other cancelled counts, with the key matching the field name
	// exactly.
	if (obj.hasProperty("cancelledTotalNumberOfChildMales")){
			Object j =  obj.getProperty("cancelledTotalNumberOfChildMales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfChildMales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfChildMales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 34, last of the cancelled-count group; it sits just before the first "cancl" field at
	// index 35.
	if (obj.hasProperty("cancelledTotalNumberOfSeats")){
			Object j =  obj.getProperty("cancelledTotalNumberOfSeats");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cancelledTotalNumberOfSeats = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cancelledTotalNumberOfSeats = (String)j;
		        }
		    }
		}

	 
	 
	// Index 35, first of twelve "cancl" fields at indexes 35 to 46, each read by its own block.
	if (obj.hasProperty("canclAccidentReliefFund")){
			Object j =  obj.getProperty("canclAccidentReliefFund");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclAccidentReliefFund = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclAccidentReliefFund = (String)j;
		        }
		    }
		}

	 
	 
	// Index 36. Independent of basicFare at index 15; neither is derived from the other.
	if (obj.hasProperty("canclBasicFare")){
			Object j =  obj.getProperty("canclBasicFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclBasicFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclBasicFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 37. Kept as text just like bridgeFee at index 22.
	if (obj.hasProperty("canclBridgeFee")){
			Object j =  obj.getProperty("canclBridgeFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclBridgeFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclBridgeFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 38. The matching entryFee field is at index 75 and has its own key.
	if (obj.hasProperty("canclEntryFee")){
			Object j =  obj.getProperty("canclEntryFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclEntryFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclEntryFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 39. The key's spelling with a capital S must match the element name exactly.
	if (obj.hasProperty("canclInfraStructureFee")){
			Object j =  obj.getProperty("canclInfraStructureFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclInfraStructureFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclInfraStructureFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 40. Plural in the key, unlike otherConcession at index 101, so the two are separate
	// elements.
	if (obj.hasProperty("canclOtherConcessions")){
			Object j =  obj.getProperty("canclOtherConcessions");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclOtherConcessions = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclOtherConcessions = (String)j;
		        }
		    }
		}

	 
	 
	// Index 41. Filled only when the response carries this exact element.
	if (obj.hasProperty("canclOtherLevies")){
			Object j =  obj.getProperty("canclOtherLevies");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclOtherLevies = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclOtherLevies = (String)j;
		        }
		    }
		}

	 
	 
	// Index 42. Separate from netRefundAmount at index 97; nothing here reconciles the two.
	if (obj.hasProperty("canclRefundAmount")){
			Object j =  obj.getProperty("canclRefundAmount");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclRefundAmount = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclRefundAmount = (String)j;
		        }
		    }
		}

	 
	 
	// Index 43. reservationFee at index 122 is a different key and field.
	if (obj.hasProperty("canclReservationFee")){
			Object j =  obj.getProperty("canclReservationFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclReservationFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclReservationFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 44. refundCancellServiceFee at index 117 is read separately.
	if (obj.hasProperty("canclServiceFee")){
			Object j =  obj.getProperty("canclServiceFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclServiceFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclServiceFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 45. Text only; tollFee at index 159 is its uncancelled neighbour in name.
	if (obj.hasProperty("canclTollFee")){
			Object j =  obj.getProperty("canclTollFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclTollFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclTollFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 46, the last "cancl" field, directly before categoryId at index 47.
	if (obj.hasProperty("canclUserFee")){
			Object j =  obj.getProperty("canclUserFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	canclUserFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	canclUserFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 47. An ID kept as a string and never converted to a number.
	if (obj.hasProperty("categoryId")){
			Object j =  obj.getProperty("categoryId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	categoryId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	categoryId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 48. Read separately from adultFare at index 9; no ratio or relationship is applied.
	if (obj.hasProperty("childFare")){
			Object j =  obj.getProperty("childFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	childFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	childFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 49. Null if the response omits it, regardless of the adult fields.
	if (obj.hasProperty("childFemale")){
			Object j =  obj.getProperty("childFemale");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	childFemale = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	childFemale = (String)j;
		        }
		    }
		}

	 
	 
	// Index 50. Same handling as childFemale; the two are never combined.
	if (obj.hasProperty("childMale")){
			Object j =  obj.getProperty("childMale");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	childMale = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	childMale = (String)j;
		        }
		    }
		}

	 
	 
	// Index 51. The trailing "And" is part of the key and must appear in the element name.
	if (obj.hasProperty("childOrAdultsAnd")){
			Object j =  obj.getProperty("childOrAdultsAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	childOrAdultsAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	childOrAdultsAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 52. Copied as the element's text with no normalisation.
	if (obj.hasProperty("city")){
			Object j =  obj.getProperty("city");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	city = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	city = (String)j;
		        }
		    }
		}

	 
	 
	// Index 53. Read separately from className at index 54; no lookup ties the two together.
	if (obj.hasProperty("classID")){
			Object j =  obj.getProperty("classID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	classID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	classID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 54. Here the name refers to a response element, not to the Java class.
	if (obj.hasProperty("className")){
			Object j =  obj.getProperty("className");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	className = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	className = (String)j;
		        }
		    }
		}

	 
	 
	// Index 55. Lookup IDs are kept as text, like every other ID in this record.
	if (obj.hasProperty("concessionLookupID")){
			Object j =  obj.getProperty("concessionLookupID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	concessionLookupID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	concessionLookupID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 56. A percentage held as text; "12.5" must be parsed before use.
	if (obj.hasProperty("concessionPercentage")){
			Object j =  obj.getProperty("concessionPercentage");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	concessionPercentage = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	concessionPercentage = (String)j;
		        }
		    }
		}

	 
	 
	// Index 57. Read separately from concessionTypeId at index 58.
	if (obj.hasProperty("concessionType")){
			Object j =  obj.getProperty("concessionType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	concessionType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	concessionType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 58. The key ends in lowercase "Id", unlike some neighbours ending in "ID", and must
	// match exactly.
	if (obj.hasProperty("concessionTypeId")){
			Object j =  obj.getProperty("concessionTypeId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	concessionTypeId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	concessionTypeId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 59. Stored verbatim.
	if (obj.hasProperty("corpCode")){
			Object j =  obj.getProperty("corpCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	corpCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	corpCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 60. Read separately from counterId at index 61.
	if (obj.hasProperty("counterCode")){
			Object j =  obj.getProperty("counterCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	counterCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	counterCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 61. Missing means null; the constructor supplies no default.
	if (obj.hasProperty("counterId")){
			Object j =  obj.getProperty("counterId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	counterId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	counterId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 62. The key is used exactly as written.
	if (obj.hasProperty("cpcdID")){
			Object j =  obj.getProperty("cpcdID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	cpcdID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	cpcdID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 63. Copied as text from the response.
	if (obj.hasProperty("createdBy")){
			Object j =  obj.getProperty("createdBy");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	createdBy = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	createdBy = (String)j;
		        }
		    }
		}

	 
	 
	// Index 64. Stored exactly as received, with no masking or formatting applied in this record.
	if (obj.hasProperty("creditCardNumber")){
			Object j =  obj.getProperty("creditCardNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	creditCardNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	creditCardNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 65. A time kept as text; no parsing or time-zone handling happens here.
	if (obj.hasProperty("deptrTimeAtStartPlace")){
			Object j =  obj.getProperty("deptrTimeAtStartPlace");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	deptrTimeAtStartPlace = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	deptrTimeAtStartPlace = (String)j;
		        }
		    }
		}

	 
	 
	// Index 66. origin at index 100 is a separate key and field.
	if (obj.hasProperty("destination")){
			Object j =  obj.getProperty("destination");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	destination = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	destination = (String)j;
		        }
		    }
		}

	 
	 
	// Index 67. The lowercase "b" inside the key must match the element name exactly.
	if (obj.hasProperty("diffbasicFare")){
			Object j =  obj.getProperty("diffbasicFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	diffbasicFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	diffbasicFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 68. Percentage text; concessionPercentage at index 56 is read separately.
	if (obj.hasProperty("discountPercentage")){
			Object j =  obj.getProperty("discountPercentage");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	discountPercentage = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	discountPercentage = (String)j;
		        }
		    }
		}

	 
	 
	// Index 69. Stored verbatim.
	if (obj.hasProperty("discountType")){
			Object j =  obj.getProperty("discountType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	discountType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	discountType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 70. A single string, even though the name is plural; no list is built from it.
	if (obj.hasProperty("discounts")){
			Object j =  obj.getProperty("discounts");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	discounts = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	discounts = (String)j;
		        }
		    }
		}

	 
	 
	// Index 71. Kept exactly as received, without any format check.
	if (obj.hasProperty("emailId")){
			Object j =  obj.getProperty("emailId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	emailId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	emailId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 72, first of three end-place fields at indexes 72 to 74, each read independently.
	if (obj.hasProperty("endPlaceCode")){
			Object j =  obj.getProperty("endPlaceCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	endPlaceCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	endPlaceCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 73. The ID is held as a string.
	if (obj.hasProperty("endPlaceID")){
			Object j =  obj.getProperty("endPlaceID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	endPlaceID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	endPlaceID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 74. Null if absent, even when the code and ID above are present.
	if (obj.hasProperty("endPlaceName")){
			Object j =  obj.getProperty("endPlaceName");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	endPlaceName = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	endPlaceName = (String)j;
		        }
		    }
		}

	 
	 
	// Index 75. A fee held as text.
	if (obj.hasProperty("entryFee")){
			Object j =  obj.getProperty("entryFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	entryFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	entryFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 76. Filled like every other field; the constructor does not act on its presence or
	// content.
	if (obj.hasProperty("errorMessage")){
			Object j =  obj.getProperty("errorMessage");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	errorMessage = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	errorMessage = (String)j;
		        }
		    }
		}

	 
	 
	// Index 77. A value held as text, with no sign or range check.
	if (obj.hasProperty("familyPassFareDifferenceValue")){
			Object j =  obj.getProperty("familyPassFareDifferenceValue");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	familyPassFareDifferenceValue = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	familyPassFareDifferenceValue = (String)j;
		        }
		    }
		}

	 
	 
	// Index 78. Read separately from the refund fields at indexes 117 to 120.
	if (obj.hasProperty("fareAfterRefund")){
			Object j =  obj.getProperty("fareAfterRefund");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	fareAfterRefund = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	fareAfterRefund = (String)j;
		        }
		    }
		}

	 
	 
	// Index 79. Copied as text; no flag conversion is applied.
	if (obj.hasProperty("franchiseeUser")){
			Object j =  obj.getProperty("franchiseeUser");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	franchiseeUser = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	franchiseeUser = (String)j;
		        }
		    }
		}

	 
	 
	// Index 80. cancellationType at index 27 has its own key.
	if (obj.hasProperty("fullCancellationType")){
			Object j =  obj.getProperty("fullCancellationType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	fullCancellationType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	fullCancellationType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 81. An ID kept as text.
	if (obj.hasProperty("gatewayLookupID")){
			Object j =  obj.getProperty("gatewayLookupID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	gatewayLookupID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	gatewayLookupID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 82. Free text stored as received.
	if (obj.hasProperty("gatewayRemarks")){
			Object j =  obj.getProperty("gatewayRemarks");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	gatewayRemarks = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	gatewayRemarks = (String)j;
		        }
		    }
		}

	 
	 
	// Index 83. Read separately from addnlGender at index 6 and gendersAnd at index 84.
	if (obj.hasProperty("gender")){
			Object j =  obj.getProperty("gender");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	gender = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	gender = (String)j;
		        }
		    }
		}

	 
	 
	// Index 84. The "And" suffix is part of the key.
	if (obj.hasProperty("gendersAnd")){
			Object j =  obj.getProperty("gendersAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	gendersAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	gendersAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 85. The key ends in lowercase "Id".
	if (obj.hasProperty("idProofLookupId")){
			Object j =  obj.getProperty("idProofLookupId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	idProofLookupId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	idProofLookupId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 86. The key keeps the field's spelling exactly, so the element must be spelled the
	// same way to be found.
	if (obj.hasProperty("idProofRefernce")){
			Object j =  obj.getProperty("idProofRefernce");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	idProofRefernce = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	idProofRefernce = (String)j;
		        }
		    }
		}

	 
	 
	// Index 87. canclInfraStructureFee at index 39 is its cancelled counterpart by name and is
	// read separately.
	if (obj.hasProperty("infraStructureFee")){
			Object j =  obj.getProperty("infraStructureFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	infraStructureFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	infraStructureFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 88. A date kept as text; bookingDate at index 18 is separate.
	if (obj.hasProperty("journeyDate")){
			Object j =  obj.getProperty("journeyDate");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	journeyDate = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	journeyDate = (String)j;
		        }
		    }
		}

	 
	 
	// Index 89. Duration text is left unparsed.
	if (obj.hasProperty("journeyHrs")){
			Object j =  obj.getProperty("journeyHrs");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	journeyHrs = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	journeyHrs = (String)j;
		        }
		    }
		}

	 
	 
	// Index 90. Stored verbatim.
	if (obj.hasProperty("journeyType")){
			Object j =  obj.getProperty("journeyType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	journeyType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	journeyType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 91. The ID is held as a string.
	if (obj.hasProperty("layoutID")){
			Object j =  obj.getProperty("layoutID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	layoutID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	layoutID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 92. Read separately from statusMessage at index 156 and errorMessage at index 76.
	if (obj.hasProperty("message")){
			Object j =  obj.getProperty("message");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	message = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	message = (String)j;
		        }
		    }
		}

	 
	 
	// Index 93. A code kept as text; "0" and "00" would differ as strings.
	if (obj.hasProperty("messageCode")){
			Object j =  obj.getProperty("messageCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	messageCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	messageCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 94. Stored as received.
	if (obj.hasProperty("messageFromCorp")){
			Object j =  obj.getProperty("messageFromCorp");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	messageFromCorp = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	messageFromCorp = (String)j;
		        }
		    }
		}

	 
	 
	// Index 95. modeOfPaymentLookupID at index 96 is a separate element.
	if (obj.hasProperty("modeOfPayment")){
			Object j =  obj.getProperty("modeOfPayment");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	modeOfPayment = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	modeOfPayment = (String)j;
		        }
		    }
		}

	 
	 
	// Index 96. Lookup ID text; it is not resolved here.
	if (obj.hasProperty("modeOfPaymentLookupID")){
			Object j =  obj.getProperty("modeOfPaymentLookupID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	modeOfPaymentLookupID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	modeOfPaymentLookupID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 97. Amount text with no arithmetic applied.
	if (obj.hasProperty("netRefundAmount")){
			Object j =  obj.getProperty("netRefundAmount");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	netRefundAmount = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	netRefundAmount = (String)j;
		        }
		    }
		}

	 
	 
	// Index 98. Stored verbatim, with no boolean conversion.
	if (obj.hasProperty("onewayOrReturnTrip")){
			Object j =  obj.getProperty("onewayOrReturnTrip");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	onewayOrReturnTrip = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	onewayOrReturnTrip = (String)j;
		        }
		    }
		}

	 
	 
	// Index 99. The ID is kept as text.
	if (obj.hasProperty("onlinePaymentDetailsID")){
			Object j =  obj.getProperty("onlinePaymentDetailsID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	onlinePaymentDetailsID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	onlinePaymentDetailsID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 100. destination at index 66 is read separately.
	if (obj.hasProperty("origin")){
			Object j =  obj.getProperty("origin");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	origin = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	origin = (String)j;
		        }
		    }
		}

	 
	 
	// Index 101. Singular key, distinct from canclOtherConcessions at index 40.
	if (obj.hasProperty("otherConcession")){
			Object j =  obj.getProperty("otherConcession");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	otherConcession = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	otherConcession = (String)j;
		        }
		    }
		}

	 
	 
	// Index 102. A levy amount held as text.
	if (obj.hasProperty("otherLevies")){
			Object j =  obj.getProperty("otherLevies");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	otherLevies = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	otherLevies = (String)j;
		        }
		    }
		}

	 
	 
	// Index 103. The ID is kept as a string.
	if (obj.hasProperty("partialReservationPaymentID")){
			Object j =  obj.getProperty("partialReservationPaymentID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	partialReservationPaymentID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	partialReservationPaymentID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 104. The "And" suffix is part of the key; read separately from age at index 14.
	if (obj.hasProperty("passengerAgeAnd")){
			Object j =  obj.getProperty("passengerAgeAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	passengerAgeAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	passengerAgeAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 105. passengerNameAnd at index 106 is a different key.
	if (obj.hasProperty("passengerName")){
			Object j =  obj.getProperty("passengerName");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	passengerName = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	passengerName = (String)j;
		        }
		    }
		}

	 
	 
	// Index 106. A single string; this record does not split it.
	if (obj.hasProperty("passengerNameAnd")){
			Object j =  obj.getProperty("passengerNameAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	passengerNameAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	passengerNameAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 107. Text, so any leading zeros or plus sign survive.
	if (obj.hasProperty("phoneNumber")){
			Object j =  obj.getProperty("phoneNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	phoneNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	phoneNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 108, first of four pickup-point fields at indexes 108 to 111.
	if (obj.hasProperty("pickupPointDropOffId")){
			Object j =  obj.getProperty("pickupPointDropOffId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pickupPointDropOffId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pickupPointDropOffId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 109. A time kept as text.
	if (obj.hasProperty("pickupPointDropOffTime")){
			Object j =  obj.getProperty("pickupPointDropOffTime");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pickupPointDropOffTime = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pickupPointDropOffTime = (String)j;
		        }
		    }
		}

	 
	 
	// Index 110. The key ends in lowercase "Id".
	if (obj.hasProperty("pickupPointPlaceId")){
			Object j =  obj.getProperty("pickupPointPlaceId");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pickupPointPlaceId = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pickupPointPlaceId = (String)j;
		        }
		    }
		}

	 
	 
	// Index 111. Read separately from pickupPointDropOffTime at index 109.
	if (obj.hasProperty("pickupPointTime")){
			Object j =  obj.getProperty("pickupPointTime");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pickupPointTime = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pickupPointTime = (String)j;
		        }
		    }
		}

	 
	 
	// Index 112. Text, so leading zeros are kept.
	if (obj.hasProperty("pinCode")){
			Object j =  obj.getProperty("pinCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pinCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pinCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 113. Stored verbatim.
	if (obj.hasProperty("platformNumber")){
			Object j =  obj.getProperty("platformNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	platformNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	platformNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 114. returnPnrMasterID at index 127 is a separate field.
	if (obj.hasProperty("pnrMasterID")){
			Object j =  obj.getProperty("pnrMasterID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pnrMasterID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pnrMasterID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 115. returnPnrNumber at index 128 and tempPNRNO at index 157 are read separately.
	if (obj.hasProperty("pnrNumber")){
			Object j =  obj.getProperty("pnrNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	pnrNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	pnrNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 116. Text reference, unchanged.
	if (obj.hasProperty("refNumber")){
			Object j =  obj.getProperty("refNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	refNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	refNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 117, first of four refund fields at indexes 117 to 120.
	if (obj.hasProperty("refundCancellServiceFee")){
			Object j =  obj.getProperty("refundCancellServiceFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	refundCancellServiceFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	refundCancellServiceFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 118. A selector held as text; nothing here branches on it.
	if (obj.hasProperty("refundPrcntOrLumpsum")){
			Object j =  obj.getProperty("refundPrcntOrLumpsum");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	refundPrcntOrLumpsum = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	refundPrcntOrLumpsum = (String)j;
		        }
		    }
		}

	 
	 
	// Index 119. Its meaning depends on refundPrcntOrLumpsum, but this record stores both without
	// combining them.
	if (obj.hasProperty("refundPrcntOrLumpsumValue")){
			Object j =  obj.getProperty("refundPrcntOrLumpsumValue");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	refundPrcntOrLumpsumValue = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	refundPrcntOrLumpsumValue = (String)j;
		        }
		    }
		}

	 
	 
	// Index 120, the last refund field.
	if (obj.hasProperty("refundTotalFare")){
			Object j =  obj.getProperty("refundTotalFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	refundTotalFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	refundTotalFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 121. Free text.
	if (obj.hasProperty("remarks")){
			Object j =  obj.getProperty("remarks");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	remarks = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	remarks = (String)j;
		        }
		    }
		}

	 
	 
	// Index 122. A fee held as text.
	if (obj.hasProperty("reservationFee")){
			Object j =  obj.getProperty("reservationFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	reservationFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	reservationFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 123, first of four "resv" fields at indexes 123 to 126.
	if (obj.hasProperty("resvCancellationFee")){
			Object j =  obj.getProperty("resvCancellationFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	resvCancellationFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	resvCancellationFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 124. Stored verbatim, with no subtraction performed.
	if (obj.hasProperty("resvLessConcession")){
			Object j =  obj.getProperty("resvLessConcession");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	resvLessConcession = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	resvLessConcession = (String)j;
		        }
		    }
		}

	 
	 
	// Index 125. Text value.
	if (obj.hasProperty("resvOtherConcession")){
			Object j =  obj.getProperty("resvOtherConcession");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	resvOtherConcession = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	resvOtherConcession = (String)j;
		        }
		    }
		}

	 
	 
	// Index 126, the last "resv" field.
	if (obj.hasProperty("resvOtherDiscount")){
			Object j =  obj.getProperty("resvOtherDiscount");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	resvOtherDiscount = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	resvOtherDiscount = (String)j;
		        }
		    }
		}

	 
	 
	// Index 127, first of five return-trip fields at indexes 127 to 131.
	if (obj.hasProperty("returnPnrMasterID")){
			Object j =  obj.getProperty("returnPnrMasterID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	returnPnrMasterID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	returnPnrMasterID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 128. Text, independent of pnrNumber.
	if (obj.hasProperty("returnPnrNumber")){
			Object j =  obj.getProperty("returnPnrNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	returnPnrNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	returnPnrNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 129. A single string; no splitting into IDs happens here.
	if (obj.hasProperty("returnSeatIDs")){
			Object j =  obj.getProperty("returnSeatIDs");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	returnSeatIDs = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	returnSeatIDs = (String)j;
		        }
		    }
		}

	 
	 
	// Index 130. serviceID at index 151 is separate.
	if (obj.hasProperty("returnServiceID")){
			Object j =  obj.getProperty("returnServiceID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	returnServiceID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	returnServiceID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 131, the last return-trip field.
	if (obj.hasProperty("returnTicketNumber")){
			Object j =  obj.getProperty("returnTicketNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	returnTicketNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	returnTicketNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 132. Text, so a route like "12A" is kept whole.
	if (obj.hasProperty("routeNo")){
			Object j =  obj.getProperty("routeNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	routeNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	routeNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 133. The key is used exactly as written.
	if (obj.hasProperty("rtcRefNo")){
			Object j =  obj.getProperty("rtcRefNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	rtcRefNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	rtcRefNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 134. Reference text, unchanged.
	if (obj.hasProperty("seatAllocatedReference")){
			Object j =  obj.getProperty("seatAllocatedReference");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatAllocatedReference = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatAllocatedReference = (String)j;
		        }
		    }
		}

	 
	 
	// Index 135. seatBlockIdsAnd at index 136 is a different key.
	if (obj.hasProperty("seatBlockIds")){
			Object j =  obj.getProperty("seatBlockIds");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatBlockIds = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatBlockIds = (String)j;
		        }
		    }
		}

	 
	 
	// Index 136. The "And" suffix is part of the key.
	if (obj.hasProperty("seatBlockIdsAnd")){
			Object j =  obj.getProperty("seatBlockIdsAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatBlockIdsAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatBlockIdsAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 137, the first of several seat fields at indexes 137 to 147 whose keys differ only
	// slightly.
	if (obj.hasProperty("seatID")){
			Object j =  obj.getProperty("seatID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 138. A single string; nothing here splits it into separate IDs.
	if (obj.hasProperty("seatIDs")){
			Object j =  obj.getProperty("seatIDs");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatIDs = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatIDs = (String)j;
		        }
		    }
		}

	 
	 
	// Index 139. Uppercase "IDs"; seatIdsAnd at index 140 is a separate key.
	if (obj.hasProperty("seatIDsAnd")){
			Object j =  obj.getProperty("seatIDsAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatIDsAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatIDsAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 140. Lowercase "Ids"; read independently of index 139.
	if (obj.hasProperty("seatIdsAnd")){
			Object j =  obj.getProperty("seatIdsAnd");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatIdsAnd = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatIdsAnd = (String)j;
		        }
		    }
		}

	 
	 
	// Index 141. seatNumber at index 145 is a different key.
	if (obj.hasProperty("seatNo")){
			Object j =  obj.getProperty("seatNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 142. The key is used exactly as written.
	if (obj.hasProperty("seatNoAndroid")){
			Object j =  obj.getProperty("seatNoAndroid");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNoAndroid = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNoAndroid = (String)j;
		        }
		    }
		}

	 
	 
	// Index 143. Display text is kept unchanged.
	if (obj.hasProperty("seatNosToDisplay")){
			Object j =  obj.getProperty("seatNosToDisplay");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNosToDisplay = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNosToDisplay = (String)j;
		        }
		    }
		}

	 
	 
	// Index 144. The capital "A" in the key must match the element name.
	if (obj.hasProperty("seatNosToInActive")){
			Object j =  obj.getProperty("seatNosToInActive");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNosToInActive = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNosToInActive = (String)j;
		        }
		    }
		}

	 
	 
	// Index 145. Read separately from seatNo at index 141.
	if (obj.hasProperty("seatNumber")){
			Object j =  obj.getProperty("seatNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 146. A single string even though the name says list.
	if (obj.hasProperty("seatNumbersList")){
			Object j =  obj.getProperty("seatNumbersList");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatNumbersList = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatNumbersList = (String)j;
		        }
		    }
		}

	 
	 
	// Index 147. Stored verbatim.
	if (obj.hasProperty("seatType")){
			Object j =  obj.getProperty("seatType");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seatType = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seatType = (String)j;
		        }
		    }
		}

	 
	 
	// Index 148. Text, unchanged.
	if (obj.hasProperty("seriesNumber")){
			Object j =  obj.getProperty("seriesNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	seriesNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	seriesNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 149. A time kept as text.
	if (obj.hasProperty("serviceDepartureTime")){
			Object j =  obj.getProperty("serviceDepartureTime");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	serviceDepartureTime = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	serviceDepartureTime = (String)j;
		        }
		    }
		}

	 
	 
	// Index 150. totalFareWithoutServiceFee at index 161 is not computed from this field.
	if (obj.hasProperty("serviceFee")){
			Object j =  obj.getProperty("serviceFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	serviceFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	serviceFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 151. The ID is held as a string.
	if (obj.hasProperty("serviceID")){
			Object j =  obj.getProperty("serviceID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	serviceID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	serviceID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 152, first of three start-place fields at indexes 152 to 154, mirroring the end-place
	// fields at 72 to 74.
	if (obj.hasProperty("startPlaceCode")){
			Object j =  obj.getProperty("startPlaceCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	startPlaceCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	startPlaceCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 153. The ID is held as text.
	if (obj.hasProperty("startPlaceID")){
			Object j =  obj.getProperty("startPlaceID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	startPlaceID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	startPlaceID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 154. Null if absent.
	if (obj.hasProperty("startPlaceName")){
			Object j =  obj.getProperty("startPlaceName");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	startPlaceName = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	startPlaceName = (String)j;
		        }
		    }
		}

	 
	 
	// Index 155. Stored like any other field; the constructor does not check it.
	if (obj.hasProperty("status")){
			Object j =  obj.getProperty("status");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	status = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	status = (String)j;
		        }
		    }
		}

	 
	 
	// Index 156. Free text.
	if (obj.hasProperty("statusMessage")){
			Object j =  obj.getProperty("statusMessage");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	statusMessage = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	statusMessage = (String)j;
		        }
		    }
		}

	 
	 
	// Index 157. The key is all capitals after "temp" and must match exactly.
	if (obj.hasProperty("tempPNRNO")){
			Object j =  obj.getProperty("tempPNRNO");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	tempPNRNO = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	tempPNRNO = (String)j;
		        }
		    }
		}

	 
	 
	// Index 158. returnTicketNumber at index 131 is separate.
	if (obj.hasProperty("ticketNumber")){
			Object j =  obj.getProperty("ticketNumber");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	ticketNumber = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	ticketNumber = (String)j;
		        }
		    }
		}

	 
	 
	// Index 159. A fee held as text.
	if (obj.hasProperty("tollFee")){
			Object j =  obj.getProperty("tollFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	tollFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	tollFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 160. Not computed from the component fees; it is whatever the response sends.
	if (obj.hasProperty("totalFare")){
			Object j =  obj.getProperty("totalFare");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalFare = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalFare = (String)j;
		        }
		    }
		}

	 
	 
	// Index 161. Not derived from totalFare or serviceFee here.
	if (obj.hasProperty("totalFareWithoutServiceFee")){
			Object j =  obj.getProperty("totalFareWithoutServiceFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalFareWithoutServiceFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalFareWithoutServiceFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 162, first of eight total-count fields at indexes 162 to 169.
	if (obj.hasProperty("totalNumberOfAdultFemales")){
			Object j =  obj.getProperty("totalNumberOfAdultFemales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfAdultFemales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfAdultFemales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 163. Count text; parse after a null check.
	if (obj.hasProperty("totalNumberOfAdultMales")){
			Object j =  obj.getProperty("totalNumberOfAdultMales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfAdultMales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfAdultMales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 164. Not checked against the male and female counts.
	if (obj.hasProperty("totalNumberOfAdults")){
			Object j =  obj.getProperty("totalNumberOfAdults");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfAdults = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfAdults = (String)j;
		        }
		    }
		}

	 
	 
	// Index 165. Read separately from totalNumberOfSeats at index 169.
	if (obj.hasProperty("totalNumberOfBookedSeats")){
			Object j =  obj.getProperty("totalNumberOfBookedSeats");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfBookedSeats = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfBookedSeats = (String)j;
		        }
		    }
		}

	 
	 
	// Index 166. Missing gives null rather than "0".
	if (obj.hasProperty("totalNumberOfChild")){
			Object j =  obj.getProperty("totalNumberOfChild");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfChild = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfChild = (String)j;
		        }
		    }
		}

	 
	 
	// Index 167. Same handling as the other counts.
	if (obj.hasProperty("totalNumberOfChildFemales")){
			Object j =  obj.getProperty("totalNumberOfChildFemales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfChildFemales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfChildFemales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 168. Key spelled exactly as the field.
	if (obj.hasProperty("totalNumberOfChildMales")){
			Object j =  obj.getProperty("totalNumberOfChildMales");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfChildMales = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfChildMales = (String)j;
		        }
		    }
		}

	 
	 
	// Index 169, the last total-count field.
	if (obj.hasProperty("totalNumberOfSeats")){
			Object j =  obj.getProperty("totalNumberOfSeats");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalNumberOfSeats = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalNumberOfSeats = (String)j;
		        }
		    }
		}

	 
	 
	// Index 170. A separate key from totalNumberOfSeats.
	if (obj.hasProperty("totalSeats")){
			Object j =  obj.getProperty("totalSeats");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	totalSeats = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	totalSeats = (String)j;
		        }
		    }
		}

	 
	 
	// Index 171. Text, unchanged.
	if (obj.hasProperty("tripCode")){
			Object j =  obj.getProperty("tripCode");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	tripCode = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	tripCode = (String)j;
		        }
		    }
		}

	 
	 
	// Index 172. A time kept as text.
	if (obj.hasProperty("tripSheetPrintTime")){
			Object j =  obj.getProperty("tripSheetPrintTime");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	tripSheetPrintTime = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	tripSheetPrintTime = (String)j;
		        }
		    }
		}

	 
	 
	// Index 173. Date text with no parsing.
	if (obj.hasProperty("trxDate")){
			Object j =  obj.getProperty("trxDate");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	trxDate = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	trxDate = (String)j;
		        }
		    }
		}

	 
	 
	// Index 174. A balance held as text; it is never updated here.
	if (obj.hasProperty("userCurrentBalance")){
			Object j =  obj.getProperty("userCurrentBalance");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	userCurrentBalance = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	userCurrentBalance = (String)j;
		        }
		    }
		}

	 
	 
	// Index 175. canclUserFee at index 46 is separate.
	if (obj.hasProperty("userFee")){
			Object j =  obj.getProperty("userFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	userFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	userFee = (String)j;
		        }
		    }
		}

	 
	 
	// Index 176. Read separately from userName at index 177.
	if (obj.hasProperty("userID")){
			Object j =  obj.getProperty("userID");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	userID = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	userID = (String)j;
		        }
		    }
		}

	 
	 
	// Index 177. Text as received.
	if (obj.hasProperty("userName")){
			Object j =  obj.getProperty("userName");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	userName = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	userName = (String)j;
		        }
		    }
		}

	 
	 
	// Index 178. The key starts with capitals and must match that casing.
	if (obj.hasProperty("WSRefNo")){
			Object j =  obj.getProperty("WSRefNo");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	WSRefNo = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	WSRefNo = (String)j;
		        }
		    }
		}

	 
	 
	// Index 179. Stored verbatim.
	if (obj.hasProperty("weekdayConcession")){
			Object j =  obj.getProperty("weekdayConcession");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	weekdayConcession = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	weekdayConcession = (String)j;
		        }
		    }
		}

	 
	 
	// Index 180, the final block; after it the constructor returns with any unmatched fields still
	// null.
	if (obj.hasProperty("withOrWithoutResvFee")){
			Object j =  obj.getProperty("withOrWithoutResvFee");	
			if(j!=null){
		        if(j.getClass().equals(SoapPrimitive.class)){
		        	withOrWithoutResvFee = ((SoapPrimitive) j).toString();
		        }
		        else if (j instanceof String){
		          	withOrWithoutResvFee = (String)j;
		        }
		    }
		}

	 
	 
}

   /**
    * Returns the field for a KvmSerializable index, which ksoap2 reads while writing this object
    * into a SOAP message. The value is returned as the field itself, so a null field yields null
    * for that index.
    */
   @Override
    public Object getProperty(int index) {        
		// Each case returns at once, so no fall-through between cases is possible.
		switch(index){
	
	
			// Index 0 must stay the same field as case 0 in getPropertyInfo, or values would be
			// sent under the wrong element names.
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
				// Index 32 here pairs with the name "cancelledTotalNumberOfChildFemales" in
				// getPropertyInfo.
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
				// Index 76; reordering cases here without also reordering getPropertyInfo would
				// pair this value with another name.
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
			 
	
			case 139:
				return seatIDsAnd;
			 
	
			case 140:
				// Index 140 returns seatIdsAnd, while 139 returns seatIDsAnd; swapping them would
				// cross the two values.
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
			 
	
			case 178:
				// Index 178 returns WSRefNo, matching its alphabetical position rather than its
				// capital letters.
				return WSRefNo;
			 
	
			case 179:
				return weekdayConcession;
			 
	
			// Last valid index, 180; one less than the count reported by getPropertyCount.
			case 180:
				return withOrWithoutResvFee;
			 
        }
        // Reached for any index outside 0 to 180, such as -1 or 181, which yields null instead of
        // an exception.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Equals the 181 cases in each switch, covering indexes 0 to 180. A larger value would
        // lead callers to request indexes that return null with unnamed info, and a smaller one
        // would hide the last fields.
        return 181;
    }

    /**
     * Fills the name and type that ksoap2 uses for the element at an index. The properties table
     * is not read or written. For an index outside 0 to 180, info is left as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    	
		 // Each case sets the type, then the name, then breaks. There is no default case, so
		 // unknown indexes change nothing.
		 switch(index){
 			
	    			case 0:
	        			// STRING_CLASS marks the value as a string, matching the String returned
	        			// by getProperty for the same index.
	        			info.type = PropertyInfo.STRING_CLASS;
	        			// This name is the same key the constructor looks up, so a record written
	        			// with it can be read back into the same field.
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
	        			// Index 31; the name matches the constructor key
	        			// "cancelledTotalNumberOfChild" exactly.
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
	        			// Index 70; every case uses the same type, so only the name varies from
	        			// case to case.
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
	    			
	    			case 139:
	        			info.type = PropertyInfo.STRING_CLASS;
	        			// Index 139; uppercase "IDs" distinguishes it from the next case.
	        			info.name = "seatIDsAnd";
	        			break; 	
	    			
	    			case 140:
	        			info.type = PropertyInfo.STRING_CLASS;
	        			// Index 140; lowercase "Ids", paired with seatIdsAnd in getProperty.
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
	    			
	    			case 178:
	        			info.type = PropertyInfo.STRING_CLASS;
	        			// Index 178 keeps the capitalised name exactly as declared.
	        			info.name = "WSRefNo";
	        			break; 	
	    			
	    			case 179:
	        			info.type = PropertyInfo.STRING_CLASS;
	        			info.name = "weekdayConcession";
	        			break; 	
	    			
	    			case 180:
	        			// Final case, index 180; any index past it leaves info untouched.
	        			info.type = PropertyInfo.STRING_CLASS;
	        			info.name = "withOrWithoutResvFee";
	        			break; 	
       }
    }

    /**
     * Ignores both arguments for every index, so the record's fields can only be filled by the
     * SoapObject constructor or by assigning the public fields directly.
     */
    @Override
    public void setProperty(int index, Object value) {
    
    }
	@Override
	 public String getInnerText() {
	  	// Always null; the record carries no text of its own apart from its child properties.
	  	return null;
	 }

	 /**
	  * Discards the given text, so a following getInnerText still returns null.
	  */
	 @Override
	 public void setInnerText(String s) {
		
	 }

}
