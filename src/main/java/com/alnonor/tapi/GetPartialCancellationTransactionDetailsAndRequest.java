/*
 * Converts one SOAP complex element with 91 named children to and from plain Java fields for the
 * ksoap2 serializer. The SoapObject constructor looks up each child by name and copies its text
 * into the matching field, and it hands the nested partialCancelSeats child to PartialCancelSeats
 * to build. When ksoap2 writes the object, it calls getPropertyCount for the number of children.
 * It then pairs getPropertyInfo (name and type) with getProperty (value) for each index from 0 to
 * 90. The field list, both switch statements and the count share one index order, sorted by the
 * character codes of the element names, so all four must change together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds the values flat: every child except partialCancelSeats is a String, so amounts, counts,
 * dates and IDs keep the exact text received, and any arithmetic or date handling is left to the
 * caller. A field whose element was absent, null or of an unexpected type stays null. Besides the
 * SoapObject constructor, the only way to fill the fields is to assign the public fields directly,
 * since setProperty stores nothing.
 */
public class GetPartialCancellationTransactionDetailsAndRequest implements KvmSerializable
{
	
	/**
	 * Index 0 in getProperty and getPropertyInfo; as with every String field here, the value is
	 * the element text exactly as received, so "5.00" stays "5.00" and is never parsed or rounded.
	 */
	public String accidentReliefFund;
	
	/**
	 * Index 1; carried as free text, with no check against any fixed set of values.
	 */
	public String adultOrChild;
	
	/**
	 * Index 2; an age held as text, so a caller needing a number must parse it and also handle
	 * null when the element was absent.
	 */
	public String age;
	
	/**
	 * Index 3; the base amount on the booking side, with canclBasicFare at index 9 as a separate
	 * element.
	 */
	public String basicFare;
	
	public String bookingTicketID;
	
	/**
	 * Index 5; read and written independently of canclBridgeFee at index 10.
	 */
	public String bridgeFee;
	
	/**
	 * Index 6, placed before cancellationFee because ordering compares character codes, and after
	 * the shared prefix "cancel" an uppercase O (79) sorts ahead of a lowercase l (108).
	 */
	public String cancelOtherDiscount;
	
	public String cancellationFee;
	
	/**
	 * Indices 8 to 18 hold the cancl-prefixed amounts; each is read from its own element, and none
	 * is computed here from a booking-side field such as accidentReliefFund.
	 */
	public String canclAccidentReliefFund;
	
	public String canclBasicFare;
	
	public String canclBridgeFee;
	
	public String canclEntryFee;
	
	public String canclOtherConcessions;
	
	public String canclOtherLevies;
	
	/**
	 * Index 14; like netRefundAmount and fareAfterRefund, it is taken as sent rather than derived
	 * from the fees in this class.
	 */
	public String canclRefundAmount;
	
	public String canclReservationFee;
	
	public String canclServiceFee;
	
	/**
	 * Index 17; unlike most cancl fields it has no booking-side counterpart in this class, since
	 * there is no tollFee field.
	 */
	public String canclTollFee;
	
	public String canclUserFee;
	
	public String classID;
	
	public String classOfService;
	
	public String collectedBasicFee;
	
	/**
	 * Index 22, before concessions because uppercase T (84) sorts ahead of lowercase s (115) after
	 * the shared "concession".
	 */
	public String concessionTypeId;
	
	public String concessions;
	
	public String corpCode;
	
	public String counterCode;
	
	public String createdBy;
	
	public String creditCardNumber;
	
	/**
	 * Index 28; journeyDate at index 37 is a separate element, read and written independently, so
	 * either may be null while the other holds a value.
	 */
	public String dateOfJourney;
	
	public String destination;
	
	public String endPlaceCode;
	
	public String endPlaceID;
	
	public String endPlaceName;
	
	public String entryFee;
	
	public String fareAfterRefund;
	
	public String franServiceFee;
	
	public String gender;
	
	public String journeyDate;
	
	/**
	 * Index 38; free text copied as received in both directions.
	 */
	public String messageFromCorp;
	
	public String modeOfPayment;
	
	/**
	 * Index 40; sorts right after modeOfPayment because a name that is a prefix of another comes
	 * first.
	 */
	public String modeOfPaymentLookupID;
	
	/**
	 * Index 41; whatever text the element carried, with no relation to the fee fields enforced
	 * here.
	 */
	public String netRefundAmount;
	
	public String origin;
	
	public String otherLevies;
	
	/**
	 * Index 44, the only non-String child: it is built from a nested SoapObject, and
	 * getPropertyInfo describes it with PartialCancelSeats.class instead of the string type.
	 */
	public PartialCancelSeats partialCancelSeats;
	
	public String passengerEndPoint;
	
	public String passengerName;
	
	public String passengerStartPoint;
	
	/**
	 * Indices 48 to 51 hold the pickup and drop-off values, ordered D, P, T by the letter that
	 * follows "pickupPoint".
	 */
	public String pickupPointDropOffId;
	
	public String pickupPointDropOffTime;
	
	public String pickupPointPlaceId;
	
	public String pickupPointTime;
	
	/**
	 * Index 52; pnrMasterID (53) and pnrNumber (54) follow it because a name that is a prefix of
	 * another sorts first, and the three are filled independently.
	 */
	public String pnr;
	
	public String pnrMasterID;
	
	public String pnrNumber;
	
	public String refNumber;
	
	/**
	 * Index 56; refNumber (55) sorts ahead of it because uppercase N comes before lowercase u. It
	 * and refundPrcntOrLumpsumValue (57) are read separately, and nothing here applies one to the
	 * other.
	 */
	public String refundPrcntOrLumpsum;
	
	public String refundPrcntOrLumpsumValue;
	
	public String reservationFee;
	
	/**
	 * Index 59, after reservationFee because "rese" sorts before "resv"; it is not linked to
	 * cancellationFee at index 7.
	 */
	public String resvCancellationFee;
	
	public String resvOtherConcession;
	
	public String resvOtherDiscount;
	
	public String routeNo;
	
	/**
	 * Index 63; seatNo, seatNosToDisplay, seatNosToInActive and seatNumber take indices 64 to 67,
	 * each its own element with no link kept between them here.
	 */
	public String seatID;
	
	public String seatNo;
	
	/**
	 * Held as one string; any list of seat numbers inside it is not split or validated by this
	 * class.
	 */
	public String seatNosToDisplay;
	
	public String seatNosToInActive;
	
	public String seatNumber;
	
	public String seriesNumber;
	
	public String serviceDepartureTime;
	
	public String serviceFee;
	
	public String serviceID;
	
	public String startPlaceCode;
	
	public String startPlaceID;
	
	public String startPlaceName;
	
	/**
	 * Index 75, after the startPlace fields because "stat" sorts after "star".
	 */
	public String status;
	
	public String ticketNumber;
	
	public String totalFare;
	
	/**
	 * Index 78; totalNumberOfSeats at index 85 is a distinct element, and this class does not keep
	 * the two equal.
	 */
	public String totalNoOfSeats;
	
	public String totalNumberOfAdultFemales;
	
	public String totalNumberOfAdultMales;
	
	/**
	 * Index 81; nothing here checks it against the female and male counts at 79 and 80, so "2"
	 * beside "1" and "1", or beside "3" and "0", is stored without comparison.
	 */
	public String totalNumberOfAdults;
	
	public String totalNumberOfChild;
	
	public String totalNumberOfChildFemales;
	
	public String totalNumberOfChildMales;
	
	public String totalNumberOfSeats;
	
	/**
	 * Index 86; tripSheetPrintTime at 87 is the last name before the u and w initials.
	 */
	public String tripCode;
	
	public String tripSheetPrintTime;
	
	public String userFee;
	
	public String userName;
	
	/**
	 * Index 90, the last, because lowercase w sorts after every other initial; the element name
	 * keeps the lowercase w and uppercase S exactly, and the name lookups compare case.
	 */
	public String wSRefNo;
	
	
	/**
	 * Leaves every field null, for a caller that assigns the public fields before serialization.
	 */
	public GetPartialCancellationTransactionDetailsAndRequest()
	{
		
	}
	/**
	 * Each named child of paramSO is copied into its field by its own independent block, so the
	 * order of children in the incoming SoapObject does not matter, and a missing child affects
	 * only its own field.
	 */
	public GetPartialCancellationTransactionDetailsAndRequest(SoapObject paramSO)
	{
		// A null source gives an object with every field null rather than an exception.
		if (paramSO==null) return;
		
		// Checking the name first means an absent element never reaches getProperty and simply
		// leaves the field null.
		if (paramSO.hasProperty("accidentReliefFund"))
		{
			// The value comes back as a plain Object, because the child may hold a parsed
			// primitive, a string or a nested object.
			Object obj = paramSO.getProperty("accidentReliefFund");
			// The class must equal SoapPrimitive exactly; an instance of a subclass fails this
			// test and, not being a String, leaves the field null.
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				// A child such as <accidentReliefFund>12.50</accidentReliefFund> arrives here as a
				// SoapPrimitive whose text is "12.50".
				SoapPrimitive j =(SoapPrimitive) obj;
				// toString yields the primitive's text value, which becomes the field value
				// unchanged.
				accidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				// Covers a value already stored as a String; any other type, such as a nested
				// SoapObject where text was expected, matches neither branch, and the field stays
				// null.
				accidentReliefFund = (String) obj;
			}
		}
		
		// Every later String block repeats this pattern with only the element name and field
		// changed; to add an element, copy a block and keep the name here identical to the one in
		// getPropertyInfo.
		if (paramSO.hasProperty("adultOrChild"))
		{
			Object obj = paramSO.getProperty("adultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				adultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				adultOrChild = (String) obj;
			}
		}
		
		// A value like "07" keeps its leading zero, since no conversion happens.
		if (paramSO.hasProperty("age"))
		{
			Object obj = paramSO.getProperty("age");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				age = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				age = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("basicFare"))
		{
			Object obj = paramSO.getProperty("basicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				basicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				basicFare = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("bookingTicketID"))
		{
			Object obj = paramSO.getProperty("bookingTicketID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bookingTicketID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				bookingTicketID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("bridgeFee"))
		{
			Object obj = paramSO.getProperty("bridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				bridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				bridgeFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("cancelOtherDiscount"))
		{
			Object obj = paramSO.getProperty("cancelOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancelOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				cancelOtherDiscount = (String) obj;
			}
		}
		
		// Read independently of resvCancellationFee; both may be present with different text.
		if (paramSO.hasProperty("cancellationFee"))
		{
			Object obj = paramSO.getProperty("cancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				cancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				cancellationFee = (String) obj;
			}
		}
		
		// The order of these blocks has no effect on the result; only the element name inside each
		// block decides which field is filled.
		if (paramSO.hasProperty("canclAccidentReliefFund"))
		{
			Object obj = paramSO.getProperty("canclAccidentReliefFund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclAccidentReliefFund = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclAccidentReliefFund = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclBasicFare"))
		{
			Object obj = paramSO.getProperty("canclBasicFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBasicFare = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclBasicFare = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclBridgeFee"))
		{
			Object obj = paramSO.getProperty("canclBridgeFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclBridgeFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclBridgeFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclEntryFee"))
		{
			Object obj = paramSO.getProperty("canclEntryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclEntryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclEntryFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclOtherConcessions"))
		{
			Object obj = paramSO.getProperty("canclOtherConcessions");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherConcessions = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclOtherConcessions = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclOtherLevies"))
		{
			Object obj = paramSO.getProperty("canclOtherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclOtherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclOtherLevies = (String) obj;
			}
		}
		
		// The refund total is taken directly from its element, so a change to any cancl fee field
		// does not alter it.
		if (paramSO.hasProperty("canclRefundAmount"))
		{
			Object obj = paramSO.getProperty("canclRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclRefundAmount = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclReservationFee"))
		{
			Object obj = paramSO.getProperty("canclReservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclReservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclReservationFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclServiceFee"))
		{
			Object obj = paramSO.getProperty("canclServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclServiceFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclTollFee"))
		{
			Object obj = paramSO.getProperty("canclTollFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclTollFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclTollFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("canclUserFee"))
		{
			Object obj = paramSO.getProperty("canclUserFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				canclUserFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				canclUserFee = (String) obj;
			}
		}
		
		// The lookup name must match the element exactly; "ClassID" or "classId" would not be
		// found, and the field would stay null.
		if (paramSO.hasProperty("classID"))
		{
			Object obj = paramSO.getProperty("classID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				classID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				classID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("classOfService"))
		{
			Object obj = paramSO.getProperty("classOfService");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				classOfService = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				classOfService = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("collectedBasicFee"))
		{
			Object obj = paramSO.getProperty("collectedBasicFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				collectedBasicFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				collectedBasicFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("concessionTypeId"))
		{
			Object obj = paramSO.getProperty("concessionTypeId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessionTypeId = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				concessionTypeId = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("concessions"))
		{
			Object obj = paramSO.getProperty("concessions");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				concessions = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				concessions = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("corpCode"))
		{
			Object obj = paramSO.getProperty("corpCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				corpCode = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				corpCode = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("counterCode"))
		{
			Object obj = paramSO.getProperty("counterCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				counterCode = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				counterCode = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("createdBy"))
		{
			Object obj = paramSO.getProperty("createdBy");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				createdBy = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("creditCardNumber"))
		{
			Object obj = paramSO.getProperty("creditCardNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				creditCardNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				creditCardNumber = (String) obj;
			}
		}
		
		// No date parsing: the element text is stored as is, so any date format the service sends
		// passes through unchanged.
		if (paramSO.hasProperty("dateOfJourney"))
		{
			Object obj = paramSO.getProperty("dateOfJourney");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				dateOfJourney = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				dateOfJourney = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("destination"))
		{
			Object obj = paramSO.getProperty("destination");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				destination = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				destination = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("endPlaceCode"))
		{
			Object obj = paramSO.getProperty("endPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				endPlaceCode = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("endPlaceID"))
		{
			Object obj = paramSO.getProperty("endPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				endPlaceID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("endPlaceName"))
		{
			Object obj = paramSO.getProperty("endPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				endPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				endPlaceName = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("entryFee"))
		{
			Object obj = paramSO.getProperty("entryFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				entryFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				entryFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("fareAfterRefund"))
		{
			Object obj = paramSO.getProperty("fareAfterRefund");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fareAfterRefund = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				fareAfterRefund = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("franServiceFee"))
		{
			Object obj = paramSO.getProperty("franServiceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				franServiceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				franServiceFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("gender"))
		{
			Object obj = paramSO.getProperty("gender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				gender = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				gender = (String) obj;
			}
		}
		
		// Filled even when dateOfJourney was also filled; neither overrides the other.
		if (paramSO.hasProperty("journeyDate"))
		{
			Object obj = paramSO.getProperty("journeyDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				journeyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				journeyDate = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("messageFromCorp"))
		{
			Object obj = paramSO.getProperty("messageFromCorp");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				messageFromCorp = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				messageFromCorp = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("modeOfPayment"))
		{
			Object obj = paramSO.getProperty("modeOfPayment");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPayment = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				modeOfPayment = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("modeOfPaymentLookupID"))
		{
			Object obj = paramSO.getProperty("modeOfPaymentLookupID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modeOfPaymentLookupID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				modeOfPaymentLookupID = (String) obj;
			}
		}
		
		// Stored as text, so a caller computing with it must parse it and handle null for a
		// missing element.
		if (paramSO.hasProperty("netRefundAmount"))
		{
			Object obj = paramSO.getProperty("netRefundAmount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				netRefundAmount = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				netRefundAmount = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("origin"))
		{
			Object obj = paramSO.getProperty("origin");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				origin = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				origin = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("otherLevies"))
		{
			Object obj = paramSO.getProperty("otherLevies");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otherLevies = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				otherLevies = (String) obj;
			}
		}
		
		// Unlike the String blocks, this one has no type or null check before the cast.
		if (paramSO.hasProperty("partialCancelSeats"))
		{
			// A child held as a SoapPrimitive or a String makes this cast throw
			// ClassCastException, so the constructor fails as a whole instead of leaving only this
			// field null.
			SoapObject j = (SoapObject) paramSO.getProperty("partialCancelSeats");
			// A null child passes the cast and is handed to PartialCancelSeats as null.
			partialCancelSeats = new PartialCancelSeats(j);
		}
		
		if (paramSO.hasProperty("passengerEndPoint"))
		{
			Object obj = paramSO.getProperty("passengerEndPoint");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerEndPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				passengerEndPoint = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("passengerName"))
		{
			Object obj = paramSO.getProperty("passengerName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerName = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				passengerName = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("passengerStartPoint"))
		{
			Object obj = paramSO.getProperty("passengerStartPoint");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				passengerStartPoint = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				passengerStartPoint = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pickupPointDropOffId"))
		{
			Object obj = paramSO.getProperty("pickupPointDropOffId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffId = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pickupPointDropOffId = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pickupPointDropOffTime"))
		{
			Object obj = paramSO.getProperty("pickupPointDropOffTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointDropOffTime = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pickupPointDropOffTime = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pickupPointPlaceId"))
		{
			Object obj = paramSO.getProperty("pickupPointPlaceId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointPlaceId = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pickupPointPlaceId = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pickupPointTime"))
		{
			Object obj = paramSO.getProperty("pickupPointTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointTime = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pickupPointTime = (String) obj;
			}
		}
		
		// Read independently of pnrMasterID and pnrNumber; all three may differ or be null.
		if (paramSO.hasProperty("pnr"))
		{
			Object obj = paramSO.getProperty("pnr");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnr = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pnr = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pnrMasterID"))
		{
			Object obj = paramSO.getProperty("pnrMasterID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pnrMasterID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("pnrNumber"))
		{
			Object obj = paramSO.getProperty("pnrNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				pnrNumber = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("refNumber"))
		{
			Object obj = paramSO.getProperty("refNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				refNumber = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("refundPrcntOrLumpsum"))
		{
			Object obj = paramSO.getProperty("refundPrcntOrLumpsum");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsum = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				refundPrcntOrLumpsum = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("refundPrcntOrLumpsumValue"))
		{
			Object obj = paramSO.getProperty("refundPrcntOrLumpsumValue");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				refundPrcntOrLumpsumValue = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				refundPrcntOrLumpsumValue = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("reservationFee"))
		{
			Object obj = paramSO.getProperty("reservationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				reservationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				reservationFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("resvCancellationFee"))
		{
			Object obj = paramSO.getProperty("resvCancellationFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvCancellationFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				resvCancellationFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("resvOtherConcession"))
		{
			Object obj = paramSO.getProperty("resvOtherConcession");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherConcession = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				resvOtherConcession = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("resvOtherDiscount"))
		{
			Object obj = paramSO.getProperty("resvOtherDiscount");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				resvOtherDiscount = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				resvOtherDiscount = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("routeNo"))
		{
			Object obj = paramSO.getProperty("routeNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				routeNo = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				routeNo = (String) obj;
			}
		}
		
		// Each of the five seat blocks that follow looks up its own element, so a response
		// carrying only seatNo leaves seatID and seatNumber null.
		if (paramSO.hasProperty("seatID"))
		{
			Object obj = paramSO.getProperty("seatID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seatID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("seatNo"))
		{
			Object obj = paramSO.getProperty("seatNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNo = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seatNo = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("seatNosToDisplay"))
		{
			Object obj = paramSO.getProperty("seatNosToDisplay");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToDisplay = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seatNosToDisplay = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("seatNosToInActive"))
		{
			Object obj = paramSO.getProperty("seatNosToInActive");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNosToInActive = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seatNosToInActive = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("seatNumber"))
		{
			Object obj = paramSO.getProperty("seatNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seatNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seatNumber = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("seriesNumber"))
		{
			Object obj = paramSO.getProperty("seriesNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				seriesNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				seriesNumber = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("serviceDepartureTime"))
		{
			Object obj = paramSO.getProperty("serviceDepartureTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceDepartureTime = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				serviceDepartureTime = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("serviceFee"))
		{
			Object obj = paramSO.getProperty("serviceFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				serviceFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("serviceID"))
		{
			Object obj = paramSO.getProperty("serviceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				serviceID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("startPlaceCode"))
		{
			Object obj = paramSO.getProperty("startPlaceCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				startPlaceCode = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("startPlaceID"))
		{
			Object obj = paramSO.getProperty("startPlaceID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceID = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				startPlaceID = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("startPlaceName"))
		{
			Object obj = paramSO.getProperty("startPlaceName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				startPlaceName = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				startPlaceName = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("status"))
		{
			Object obj = paramSO.getProperty("status");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				status = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("ticketNumber"))
		{
			Object obj = paramSO.getProperty("ticketNumber");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				ticketNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				ticketNumber = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalFare"))
		{
			Object obj = paramSO.getProperty("totalFare");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalFare = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalFare = (String) obj;
			}
		}
		
		// Does not fill totalNumberOfSeats, which has its own block further down.
		if (paramSO.hasProperty("totalNoOfSeats"))
		{
			Object obj = paramSO.getProperty("totalNoOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNoOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNoOfSeats = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfAdultFemales"))
		{
			Object obj = paramSO.getProperty("totalNumberOfAdultFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfAdultFemales = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfAdultMales"))
		{
			Object obj = paramSO.getProperty("totalNumberOfAdultMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdultMales = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfAdultMales = (String) obj;
			}
		}
		
		// A count such as "3" is stored as the string "3"; summing counts needs Integer.parseInt
		// in the caller plus a null check for absent elements.
		if (paramSO.hasProperty("totalNumberOfAdults"))
		{
			Object obj = paramSO.getProperty("totalNumberOfAdults");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfAdults = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfAdults = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfChild"))
		{
			Object obj = paramSO.getProperty("totalNumberOfChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChild = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfChild = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfChildFemales"))
		{
			Object obj = paramSO.getProperty("totalNumberOfChildFemales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildFemales = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfChildFemales = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfChildMales"))
		{
			Object obj = paramSO.getProperty("totalNumberOfChildMales");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfChildMales = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfChildMales = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("totalNumberOfSeats"))
		{
			Object obj = paramSO.getProperty("totalNumberOfSeats");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				totalNumberOfSeats = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				totalNumberOfSeats = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("tripCode"))
		{
			Object obj = paramSO.getProperty("tripCode");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				tripCode = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("tripSheetPrintTime"))
		{
			Object obj = paramSO.getProperty("tripSheetPrintTime");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripSheetPrintTime = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				tripSheetPrintTime = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("userFee"))
		{
			Object obj = paramSO.getProperty("userFee");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userFee = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				userFee = (String) obj;
			}
		}
		
		if (paramSO.hasProperty("userName"))
		{
			Object obj = paramSO.getProperty("userName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userName = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				userName = (String) obj;
			}
		}
		
		// The name must match case exactly: an element sent as "WSRefNo" would not be found, and
		// the field would stay null.
		if (paramSO.hasProperty("wSRefNo"))
		{
			Object obj = paramSO.getProperty("wSRefNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) 
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				wSRefNo = j.toString();
			}
			else if (obj!= null && obj instanceof String)
			{
				wSRefNo = (String) obj;
			}
		}
		
	}
	
	/**
	 * Returns the field value for a ksoap2 property index, using the same index-to-name mapping as
	 * getPropertyInfo; a field that was never filled is returned as null.
	 */
	@Override
	public Object getProperty(int index) {
		// Indices run from 0 to 90 with no gaps, matching getPropertyCount.
		switch(index)
		{
		
		// Index 0 pairs with the name "accidentReliefFund" in getPropertyInfo; swapping two cases
		// here without swapping them there would write one element's value under another's name.
		case 0: return accidentReliefFund;
		
		case 1: return adultOrChild;
		
		case 2: return age;
		
		case 3: return basicFare;
		
		case 4: return bookingTicketID;
		
		case 5: return bridgeFee;
		
		case 6: return cancelOtherDiscount;
		
		case 7: return cancellationFee;
		
		case 8: return canclAccidentReliefFund;
		
		case 9: return canclBasicFare;
		
		case 10: return canclBridgeFee;
		
		case 11: return canclEntryFee;
		
		case 12: return canclOtherConcessions;
		
		case 13: return canclOtherLevies;
		
		case 14: return canclRefundAmount;
		
		case 15: return canclReservationFee;
		
		case 16: return canclServiceFee;
		
		case 17: return canclTollFee;
		
		case 18: return canclUserFee;
		
		case 19: return classID;
		
		case 20: return classOfService;
		
		case 21: return collectedBasicFee;
		
		case 22: return concessionTypeId;
		
		case 23: return concessions;
		
		case 24: return corpCode;
		
		case 25: return counterCode;
		
		case 26: return createdBy;
		
		case 27: return creditCardNumber;
		
		case 28: return dateOfJourney;
		
		case 29: return destination;
		
		case 30: return endPlaceCode;
		
		case 31: return endPlaceID;
		
		case 32: return endPlaceName;
		
		case 33: return entryFee;
		
		case 34: return fareAfterRefund;
		
		case 35: return franServiceFee;
		
		case 36: return gender;
		
		case 37: return journeyDate;
		
		case 38: return messageFromCorp;
		
		case 39: return modeOfPayment;
		
		case 40: return modeOfPaymentLookupID;
		
		case 41: return netRefundAmount;
		
		case 42: return origin;
		
		case 43: return otherLevies;
		
		// Returns the PartialCancelSeats object itself, or null if none was read or assigned,
		// rather than a string.
		case 44: return partialCancelSeats;
		
		case 45: return passengerEndPoint;
		
		case 46: return passengerName;
		
		case 47: return passengerStartPoint;
		
		case 48: return pickupPointDropOffId;
		
		case 49: return pickupPointDropOffTime;
		
		case 50: return pickupPointPlaceId;
		
		case 51: return pickupPointTime;
		
		case 52: return pnr;
		
		case 53: return pnrMasterID;
		
		case 54: return pnrNumber;
		
		case 55: return refNumber;
		
		case 56: return refundPrcntOrLumpsum;
		
		case 57: return refundPrcntOrLumpsumValue;
		
		case 58: return reservationFee;
		
		case 59: return resvCancellationFee;
		
		case 60: return resvOtherConcession;
		
		case 61: return resvOtherDiscount;
		
		case 62: return routeNo;
		
		case 63: return seatID;
		
		case 64: return seatNo;
		
		case 65: return seatNosToDisplay;
		
		case 66: return seatNosToInActive;
		
		case 67: return seatNumber;
		
		case 68: return seriesNumber;
		
		case 69: return serviceDepartureTime;
		
		case 70: return serviceFee;
		
		case 71: return serviceID;
		
		case 72: return startPlaceCode;
		
		case 73: return startPlaceID;
		
		case 74: return startPlaceName;
		
		case 75: return status;
		
		case 76: return ticketNumber;
		
		case 77: return totalFare;
		
		case 78: return totalNoOfSeats;
		
		case 79: return totalNumberOfAdultFemales;
		
		case 80: return totalNumberOfAdultMales;
		
		case 81: return totalNumberOfAdults;
		
		case 82: return totalNumberOfChild;
		
		case 83: return totalNumberOfChildFemales;
		
		case 84: return totalNumberOfChildMales;
		
		case 85: return totalNumberOfSeats;
		
		case 86: return tripCode;
		
		case 87: return tripSheetPrintTime;
		
		case 88: return userFee;
		
		case 89: return userName;
		
		// Index 90 is the last valid index; 91 falls through to the final return.
		case 90: return wSRefNo;
		
		}
		// Any index outside 0 to 90, including a negative one, yields null instead of an
		// exception.
		return null;
	}

	/**
	 * Must equal the number of cases in both switches: 91 covers indices 0 through 90.
	 */
	@Override
	public int getPropertyCount() {
		// If a field is added at index 91, this becomes 92; left at 91, ksoap2 never asks for the
		// new index when writing.
		return 91;
	}

	/**
	 * Fills info with the element name and type for an index; ksoap2 uses the name as the XML
	 * element name and the type to decide how to write the value from getProperty at the same
	 * index.
	 */
	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		// An index outside 0 to 90 leaves info untouched, since there is no default case.
		switch(index)
		{
		
		// STRING_CLASS marks the value as simple text; every case except 44 uses it.
		case 0: info.type = PropertyInfo.STRING_CLASS;
		info.name = "accidentReliefFund";
		break;
		
		case 1: info.type = PropertyInfo.STRING_CLASS;
		info.name = "adultOrChild";
		break;
		
		case 2: info.type = PropertyInfo.STRING_CLASS;
		info.name = "age";
		break;
		
		case 3: info.type = PropertyInfo.STRING_CLASS;
		info.name = "basicFare";
		break;
		
		case 4: info.type = PropertyInfo.STRING_CLASS;
		info.name = "bookingTicketID";
		break;
		
		case 5: info.type = PropertyInfo.STRING_CLASS;
		info.name = "bridgeFee";
		break;
		
		case 6: info.type = PropertyInfo.STRING_CLASS;
		info.name = "cancelOtherDiscount";
		break;
		
		case 7: info.type = PropertyInfo.STRING_CLASS;
		info.name = "cancellationFee";
		break;
		
		case 8: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclAccidentReliefFund";
		break;
		
		case 9: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclBasicFare";
		break;
		
		case 10: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclBridgeFee";
		break;
		
		case 11: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclEntryFee";
		break;
		
		case 12: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclOtherConcessions";
		break;
		
		case 13: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclOtherLevies";
		break;
		
		case 14: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclRefundAmount";
		break;
		
		case 15: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclReservationFee";
		break;
		
		case 16: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclServiceFee";
		break;
		
		case 17: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclTollFee";
		break;
		
		case 18: info.type = PropertyInfo.STRING_CLASS;
		info.name = "canclUserFee";
		break;
		
		case 19: info.type = PropertyInfo.STRING_CLASS;
		info.name = "classID";
		break;
		
		case 20: info.type = PropertyInfo.STRING_CLASS;
		info.name = "classOfService";
		break;
		
		case 21: info.type = PropertyInfo.STRING_CLASS;
		info.name = "collectedBasicFee";
		break;
		
		case 22: info.type = PropertyInfo.STRING_CLASS;
		info.name = "concessionTypeId";
		break;
		
		case 23: info.type = PropertyInfo.STRING_CLASS;
		info.name = "concessions";
		break;
		
		case 24: info.type = PropertyInfo.STRING_CLASS;
		info.name = "corpCode";
		break;
		
		case 25: info.type = PropertyInfo.STRING_CLASS;
		info.name = "counterCode";
		break;
		
		case 26: info.type = PropertyInfo.STRING_CLASS;
		info.name = "createdBy";
		break;
		
		case 27: info.type = PropertyInfo.STRING_CLASS;
		info.name = "creditCardNumber";
		break;
		
		case 28: info.type = PropertyInfo.STRING_CLASS;
		info.name = "dateOfJourney";
		break;
		
		case 29: info.type = PropertyInfo.STRING_CLASS;
		info.name = "destination";
		break;
		
		case 30: info.type = PropertyInfo.STRING_CLASS;
		info.name = "endPlaceCode";
		break;
		
		case 31: info.type = PropertyInfo.STRING_CLASS;
		info.name = "endPlaceID";
		break;
		
		case 32: info.type = PropertyInfo.STRING_CLASS;
		info.name = "endPlaceName";
		break;
		
		case 33: info.type = PropertyInfo.STRING_CLASS;
		info.name = "entryFee";
		break;
		
		case 34: info.type = PropertyInfo.STRING_CLASS;
		info.name = "fareAfterRefund";
		break;
		
		case 35: info.type = PropertyInfo.STRING_CLASS;
		info.name = "franServiceFee";
		break;
		
		case 36: info.type = PropertyInfo.STRING_CLASS;
		info.name = "gender";
		break;
		
		case 37: info.type = PropertyInfo.STRING_CLASS;
		info.name = "journeyDate";
		break;
		
		case 38: info.type = PropertyInfo.STRING_CLASS;
		info.name = "messageFromCorp";
		break;
		
		case 39: info.type = PropertyInfo.STRING_CLASS;
		info.name = "modeOfPayment";
		break;
		
		case 40: info.type = PropertyInfo.STRING_CLASS;
		info.name = "modeOfPaymentLookupID";
		break;
		
		case 41: info.type = PropertyInfo.STRING_CLASS;
		info.name = "netRefundAmount";
		break;
		
		case 42: info.type = PropertyInfo.STRING_CLASS;
		info.name = "origin";
		break;
		
		case 43: info.type = PropertyInfo.STRING_CLASS;
		info.name = "otherLevies";
		break;
		
		// The one complex type: it tells ksoap2 that the value at index 44 is a PartialCancelSeats
		// object, not text.
		case 44: info.type = PartialCancelSeats.class;
		// Matches the name the constructor looks up, so an element written under this name is
		// found again when read back.
		info.name = "partialCancelSeats";
		break;
		
		case 45: info.type = PropertyInfo.STRING_CLASS;
		info.name = "passengerEndPoint";
		break;
		
		case 46: info.type = PropertyInfo.STRING_CLASS;
		info.name = "passengerName";
		break;
		
		case 47: info.type = PropertyInfo.STRING_CLASS;
		info.name = "passengerStartPoint";
		break;
		
		case 48: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pickupPointDropOffId";
		break;
		
		case 49: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pickupPointDropOffTime";
		break;
		
		case 50: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pickupPointPlaceId";
		break;
		
		case 51: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pickupPointTime";
		break;
		
		case 52: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pnr";
		break;
		
		case 53: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pnrMasterID";
		break;
		
		case 54: info.type = PropertyInfo.STRING_CLASS;
		info.name = "pnrNumber";
		break;
		
		case 55: info.type = PropertyInfo.STRING_CLASS;
		info.name = "refNumber";
		break;
		
		case 56: info.type = PropertyInfo.STRING_CLASS;
		info.name = "refundPrcntOrLumpsum";
		break;
		
		case 57: info.type = PropertyInfo.STRING_CLASS;
		info.name = "refundPrcntOrLumpsumValue";
		break;
		
		case 58: info.type = PropertyInfo.STRING_CLASS;
		info.name = "reservationFee";
		break;
		
		case 59: info.type = PropertyInfo.STRING_CLASS;
		info.name = "resvCancellationFee";
		break;
		
		case 60: info.type = PropertyInfo.STRING_CLASS;
		info.name = "resvOtherConcession";
		break;
		
		case 61: info.type = PropertyInfo.STRING_CLASS;
		info.name = "resvOtherDiscount";
		break;
		
		case 62: info.type = PropertyInfo.STRING_CLASS;
		info.name = "routeNo";
		break;
		
		case 63: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatID";
		break;
		
		case 64: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatNo";
		break;
		
		case 65: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatNosToDisplay";
		break;
		
		case 66: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatNosToInActive";
		break;
		
		case 67: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seatNumber";
		break;
		
		case 68: info.type = PropertyInfo.STRING_CLASS;
		info.name = "seriesNumber";
		break;
		
		case 69: info.type = PropertyInfo.STRING_CLASS;
		info.name = "serviceDepartureTime";
		break;
		
		case 70: info.type = PropertyInfo.STRING_CLASS;
		info.name = "serviceFee";
		break;
		
		case 71: info.type = PropertyInfo.STRING_CLASS;
		info.name = "serviceID";
		break;
		
		case 72: info.type = PropertyInfo.STRING_CLASS;
		info.name = "startPlaceCode";
		break;
		
		case 73: info.type = PropertyInfo.STRING_CLASS;
		info.name = "startPlaceID";
		break;
		
		case 74: info.type = PropertyInfo.STRING_CLASS;
		info.name = "startPlaceName";
		break;
		
		case 75: info.type = PropertyInfo.STRING_CLASS;
		info.name = "status";
		break;
		
		case 76: info.type = PropertyInfo.STRING_CLASS;
		info.name = "ticketNumber";
		break;
		
		case 77: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalFare";
		break;
		
		case 78: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNoOfSeats";
		break;
		
		case 79: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfAdultFemales";
		break;
		
		case 80: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfAdultMales";
		break;
		
		case 81: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfAdults";
		break;
		
		case 82: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfChild";
		break;
		
		case 83: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfChildFemales";
		break;
		
		case 84: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfChildMales";
		break;
		
		case 85: info.type = PropertyInfo.STRING_CLASS;
		info.name = "totalNumberOfSeats";
		break;
		
		case 86: info.type = PropertyInfo.STRING_CLASS;
		info.name = "tripCode";
		break;
		
		case 87: info.type = PropertyInfo.STRING_CLASS;
		info.name = "tripSheetPrintTime";
		break;
		
		case 88: info.type = PropertyInfo.STRING_CLASS;
		info.name = "userFee";
		break;
		
		case 89: info.type = PropertyInfo.STRING_CLASS;
		info.name = "userName";
		break;
		
		// Last case; an element added after it needs index 91 here, in getProperty and in
		// getPropertyCount.
		case 90: info.type = PropertyInfo.STRING_CLASS;
		// Spelled with a lowercase w and an uppercase S, the same as the field and the constructor
		// lookup.
		info.name = "wSRefNo";
		break;
		
		}
	}
	
	/**
	 * Stores nothing for any index, so values reach the fields only through the SoapObject
	 * constructor or by assigning the public fields.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}
	/**
	 * Reports no inner text, so the element is described by its 91 child properties alone.
	 */
	@Override
	public String getInnerText() {
		return null;
	}
	/**
	 * Discards s, since this object keeps no text content of its own.
	 */
	@Override
	public void setInnerText(String s) {
		
	}

}
