/*
 * Maps one passenger and ticket record between a ksoap2 SoapObject and plain Java fields. The
 * SoapObject constructor copies each named child element into the field of the same name.
 * getProperty, getPropertyCount and getPropertyInfo expose those fields to the ksoap2 serializer
 * by position, from index 0 to 90. Index 44 carries a nested PartialCancelSeats and every other
 * index carries a String. The three methods share one numbering, and the names written by
 * getPropertyInfo are the names the constructor looks up, so a field that is added, renamed or
 * moved must change in all four places together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds 91 public fields: 90 Strings and one nested PartialCancelSeats. Every field starts as
 * null, and callers may assign fields directly before handing the object to the serializer. When a
 * record is built from a SoapObject, any element that is absent from the source leaves its field
 * null, so null here means "not supplied" rather than zero or empty.
 */
public class GetAllPassengerDetailsByPnrNoRequest implements KvmSerializable {
	/**
	 * Fields are listed in the character-code order of their names, where uppercase letters sort
	 * before lowercase. Each field's position in this list, counting from 0 here, is the index
	 * that getProperty and getPropertyInfo use for it. For example, partialCancelSeats is 44th
	 * after this one and wSRefNo is the 90th, which is the last.
	 */
	public String accidentReliefFund;
	public String adultOrChild;
	/**
	 * Counts, ages, dates and amounts are all held as text exactly as they arrive. The constructor
	 * never parses or range-checks them, so a value such as "34" and one that is not a number pass
	 * through alike. A caller that needs arithmetic on basicFare or age must parse the string and
	 * handle a null or malformed value itself.
	 */
	public String age;
	public String basicFare;
	public String bookingTicketID;
	public String bridgeFee;
	public String cancelOtherDiscount;
	public String cancellationFee;
	public String canclAccidentReliefFund;
	public String canclBasicFare;
	public String canclBridgeFee;
	public String canclEntryFee;
	public String canclOtherConcessions;
	public String canclOtherLevies;
	public String canclRefundAmount;
	public String canclReservationFee;
	public String canclServiceFee;
	public String canclTollFee;
	public String canclUserFee;
	public String classID;
	public String classOfService;
	public String collectedBasicFee;
	public String concessionTypeId;
	public String concessions;
	public String corpCode;
	public String counterCode;
	public String createdBy;
	public String creditCardNumber;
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
	public String messageFromCorp;
	public String modeOfPayment;
	public String modeOfPaymentLookupID;
	public String netRefundAmount;
	public String origin;
	public String otherLevies;
	/**
	 * This is the only field that is not a String. The constructor builds it from a nested
	 * SoapObject rather than from a primitive, and getPropertyInfo declares its index, 44, with
	 * PartialCancelSeats.class instead of STRING_CLASS. It keeps the null it is given here unless
	 * the source contains a partialCancelSeats element.
	 */
	public PartialCancelSeats partialCancelSeats = null;
	public String passengerEndPoint;
	public String passengerName;
	public String passengerStartPoint;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String pickupPointPlaceId;
	public String pickupPointTime;
	public String pnr;
	public String pnrMasterID;
	public String pnrNumber;
	public String refNumber;
	public String refundPrcntOrLumpsum;
	public String refundPrcntOrLumpsumValue;
	public String reservationFee;
	public String resvCancellationFee;
	public String resvOtherConcession;
	public String resvOtherDiscount;
	public String routeNo;
	public String seatID;
	public String seatNo;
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
	public String status;
	public String ticketNumber;
	public String totalFare;
	public String totalNoOfSeats;
	public String totalNumberOfAdultFemales;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdults;
	public String totalNumberOfChild;
	public String totalNumberOfChildFemales;
	public String totalNumberOfChildMales;
	/**
	 * This field is separate from totalNoOfSeats. Each has its own index (85 here and 78 for the
	 * other) and its own element name. The constructor fills each one only from the element with
	 * its exact spelling, so filling one never sets the other.
	 */
	public String totalNumberOfSeats;
	public String tripCode;
	public String tripSheetPrintTime;
	public String userFee;
	public String userName;
	public String wSRefNo;

	/**
	 * Keeps the default null in every field, so getProperty returns null for all 91 indices until
	 * the caller assigns values.
	 */
	public GetAllPassengerDetailsByPnrNoRequest() {
		super();
	}

	/**
	 * Reads every element of source whose name matches a field, one independent block per field.
	 * Each block first asks hasProperty and only then fetches the value. A missing element, an
	 * element of an unexpected kind or a null value therefore skips only that one field, and never
	 * affects any other field.
	 */
	public GetAllPassengerDetailsByPnrNoRequest(SoapObject source) {
		if (source == null) {
			// A null source ends construction at once and leaves every field null, which is the
			// same result as the no-argument constructor, instead of failing on the first
			// hasProperty call.
			return;
		}
		// Each simple field uses the same three-way test. A SoapPrimitive is turned into its text,
		// and a plain String is kept as it is. Anything else, including null or a nested
		// SoapObject under a name expected to be text, leaves the field at null.
		if (source.hasProperty("accidentReliefFund")) {
			// The named lookup runs only after hasProperty has confirmed the element. This matters
			// because ksoap2's getProperty(String) throws for a name that is not present, and
			// without the guard a single omitted element would abort the whole record.
			Object obj = source.getProperty("accidentReliefFund");
			// getClass().equals requires the exact SoapPrimitive class, not a subclass. An
			// instance of a subclass fails this test, and since it is not a String either, it
			// leaves the field null.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				// SoapPrimitive.toString yields the element's text content. For example, an
				// element <age>34</age> arrives as a SoapPrimitive and is stored as the String
				// "34", with no trimming or conversion.
				this.accidentReliefFund = j.toString();
			} else if (obj != null && obj instanceof String){
				this.accidentReliefFund = (String) obj;
			}
		}
		if (source.hasProperty("adultOrChild")) {
			Object obj = source.getProperty("adultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.adultOrChild = j.toString();
			} else if (obj != null && obj instanceof String){
				this.adultOrChild = (String) obj;
			}
		}
		if (source.hasProperty("age")) {
			Object obj = source.getProperty("age");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.age = j.toString();
			} else if (obj != null && obj instanceof String){
				this.age = (String) obj;
			}
		}
		if (source.hasProperty("basicFare")) {
			Object obj = source.getProperty("basicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.basicFare = j.toString();
			} else if (obj != null && obj instanceof String){
				this.basicFare = (String) obj;
			}
		}
		if (source.hasProperty("bookingTicketID")) {
			Object obj = source.getProperty("bookingTicketID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.bookingTicketID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.bookingTicketID = (String) obj;
			}
		}
		if (source.hasProperty("bridgeFee")) {
			Object obj = source.getProperty("bridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.bridgeFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.bridgeFee = (String) obj;
			}
		}
		if (source.hasProperty("cancelOtherDiscount")) {
			Object obj = source.getProperty("cancelOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.cancelOtherDiscount = j.toString();
			} else if (obj != null && obj instanceof String){
				this.cancelOtherDiscount = (String) obj;
			}
		}
		if (source.hasProperty("cancellationFee")) {
			Object obj = source.getProperty("cancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.cancellationFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.cancellationFee = (String) obj;
			}
		}
		// The blocks follow the field order, but none depends on another. Reordering or adding
		// blocks here changes nothing about output, because only the index order in getProperty
		// and getPropertyInfo decides how the fields are written.
		if (source.hasProperty("canclAccidentReliefFund")) {
			Object obj = source.getProperty("canclAccidentReliefFund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclAccidentReliefFund = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclAccidentReliefFund = (String) obj;
			}
		}
		if (source.hasProperty("canclBasicFare")) {
			Object obj = source.getProperty("canclBasicFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclBasicFare = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclBasicFare = (String) obj;
			}
		}
		if (source.hasProperty("canclBridgeFee")) {
			Object obj = source.getProperty("canclBridgeFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclBridgeFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclBridgeFee = (String) obj;
			}
		}
		if (source.hasProperty("canclEntryFee")) {
			Object obj = source.getProperty("canclEntryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclEntryFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclEntryFee = (String) obj;
			}
		}
		if (source.hasProperty("canclOtherConcessions")) {
			Object obj = source.getProperty("canclOtherConcessions");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclOtherConcessions = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclOtherConcessions = (String) obj;
			}
		}
		if (source.hasProperty("canclOtherLevies")) {
			Object obj = source.getProperty("canclOtherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclOtherLevies = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclOtherLevies = (String) obj;
			}
		}
		if (source.hasProperty("canclRefundAmount")) {
			Object obj = source.getProperty("canclRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclRefundAmount = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclRefundAmount = (String) obj;
			}
		}
		if (source.hasProperty("canclReservationFee")) {
			Object obj = source.getProperty("canclReservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclReservationFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclReservationFee = (String) obj;
			}
		}
		if (source.hasProperty("canclServiceFee")) {
			Object obj = source.getProperty("canclServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclServiceFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclServiceFee = (String) obj;
			}
		}
		if (source.hasProperty("canclTollFee")) {
			Object obj = source.getProperty("canclTollFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclTollFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclTollFee = (String) obj;
			}
		}
		if (source.hasProperty("canclUserFee")) {
			Object obj = source.getProperty("canclUserFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.canclUserFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.canclUserFee = (String) obj;
			}
		}
		if (source.hasProperty("classID")) {
			Object obj = source.getProperty("classID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.classID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.classID = (String) obj;
			}
		}
		if (source.hasProperty("classOfService")) {
			Object obj = source.getProperty("classOfService");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.classOfService = j.toString();
			} else if (obj != null && obj instanceof String){
				this.classOfService = (String) obj;
			}
		}
		if (source.hasProperty("collectedBasicFee")) {
			Object obj = source.getProperty("collectedBasicFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.collectedBasicFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.collectedBasicFee = (String) obj;
			}
		}
		if (source.hasProperty("concessionTypeId")) {
			Object obj = source.getProperty("concessionTypeId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.concessionTypeId = j.toString();
			} else if (obj != null && obj instanceof String){
				this.concessionTypeId = (String) obj;
			}
		}
		if (source.hasProperty("concessions")) {
			Object obj = source.getProperty("concessions");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.concessions = j.toString();
			} else if (obj != null && obj instanceof String){
				this.concessions = (String) obj;
			}
		}
		if (source.hasProperty("corpCode")) {
			Object obj = source.getProperty("corpCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.corpCode = j.toString();
			} else if (obj != null && obj instanceof String){
				this.corpCode = (String) obj;
			}
		}
		if (source.hasProperty("counterCode")) {
			Object obj = source.getProperty("counterCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.counterCode = j.toString();
			} else if (obj != null && obj instanceof String){
				this.counterCode = (String) obj;
			}
		}
		if (source.hasProperty("createdBy")) {
			Object obj = source.getProperty("createdBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.createdBy = j.toString();
			} else if (obj != null && obj instanceof String){
				this.createdBy = (String) obj;
			}
		}
		if (source.hasProperty("creditCardNumber")) {
			Object obj = source.getProperty("creditCardNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.creditCardNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.creditCardNumber = (String) obj;
			}
		}
		if (source.hasProperty("dateOfJourney")) {
			Object obj = source.getProperty("dateOfJourney");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.dateOfJourney = j.toString();
			} else if (obj != null && obj instanceof String){
				this.dateOfJourney = (String) obj;
			}
		}
		if (source.hasProperty("destination")) {
			Object obj = source.getProperty("destination");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.destination = j.toString();
			} else if (obj != null && obj instanceof String){
				this.destination = (String) obj;
			}
		}
		if (source.hasProperty("endPlaceCode")) {
			Object obj = source.getProperty("endPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.endPlaceCode = j.toString();
			} else if (obj != null && obj instanceof String){
				this.endPlaceCode = (String) obj;
			}
		}
		if (source.hasProperty("endPlaceID")) {
			Object obj = source.getProperty("endPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.endPlaceID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.endPlaceID = (String) obj;
			}
		}
		if (source.hasProperty("endPlaceName")) {
			Object obj = source.getProperty("endPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.endPlaceName = j.toString();
			} else if (obj != null && obj instanceof String){
				this.endPlaceName = (String) obj;
			}
		}
		if (source.hasProperty("entryFee")) {
			Object obj = source.getProperty("entryFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.entryFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.entryFee = (String) obj;
			}
		}
		if (source.hasProperty("fareAfterRefund")) {
			Object obj = source.getProperty("fareAfterRefund");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.fareAfterRefund = j.toString();
			} else if (obj != null && obj instanceof String){
				this.fareAfterRefund = (String) obj;
			}
		}
		if (source.hasProperty("franServiceFee")) {
			Object obj = source.getProperty("franServiceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.franServiceFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.franServiceFee = (String) obj;
			}
		}
		if (source.hasProperty("gender")) {
			Object obj = source.getProperty("gender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.gender = j.toString();
			} else if (obj != null && obj instanceof String){
				this.gender = (String) obj;
			}
		}
		if (source.hasProperty("journeyDate")) {
			Object obj = source.getProperty("journeyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.journeyDate = j.toString();
			} else if (obj != null && obj instanceof String){
				this.journeyDate = (String) obj;
			}
		}
		if (source.hasProperty("messageFromCorp")) {
			Object obj = source.getProperty("messageFromCorp");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.messageFromCorp = j.toString();
			} else if (obj != null && obj instanceof String){
				this.messageFromCorp = (String) obj;
			}
		}
		if (source.hasProperty("modeOfPayment")) {
			Object obj = source.getProperty("modeOfPayment");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.modeOfPayment = j.toString();
			} else if (obj != null && obj instanceof String){
				this.modeOfPayment = (String) obj;
			}
		}
		if (source.hasProperty("modeOfPaymentLookupID")) {
			Object obj = source.getProperty("modeOfPaymentLookupID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.modeOfPaymentLookupID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.modeOfPaymentLookupID = (String) obj;
			}
		}
		if (source.hasProperty("netRefundAmount")) {
			Object obj = source.getProperty("netRefundAmount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.netRefundAmount = j.toString();
			} else if (obj != null && obj instanceof String){
				this.netRefundAmount = (String) obj;
			}
		}
		if (source.hasProperty("origin")) {
			Object obj = source.getProperty("origin");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.origin = j.toString();
			} else if (obj != null && obj instanceof String){
				this.origin = (String) obj;
			}
		}
		if (source.hasProperty("otherLevies")) {
			Object obj = source.getProperty("otherLevies");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.otherLevies = j.toString();
			} else if (obj != null && obj instanceof String){
				this.otherLevies = (String) obj;
			}
		}
		// Unlike the string fields, this element is expected to be a complex child, so there is no
		// SoapPrimitive or String test. Its presence alone decides whether the nested object is
		// built.
		if (source.hasProperty("partialCancelSeats")) {
			// The cast has no type check. If the element arrives as anything other than a
			// SoapObject, such as a SoapPrimitive holding text, it throws ClassCastException and
			// the constructor fails partway through. Fields read before this block will already be
			// set and fields after it will not.
			SoapObject j =(SoapObject)source.getProperty("partialCancelSeats");
			// Once the element exists and the cast succeeds, the field stops being null and holds
			// a PartialCancelSeats built from that child. A non-null value here therefore tells a
			// caller that the element was present in the source.
			this.partialCancelSeats = new PartialCancelSeats(j);
		}
		if (source.hasProperty("passengerEndPoint")) {
			Object obj = source.getProperty("passengerEndPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.passengerEndPoint = j.toString();
			} else if (obj != null && obj instanceof String){
				this.passengerEndPoint = (String) obj;
			}
		}
		if (source.hasProperty("passengerName")) {
			Object obj = source.getProperty("passengerName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.passengerName = j.toString();
			} else if (obj != null && obj instanceof String){
				this.passengerName = (String) obj;
			}
		}
		if (source.hasProperty("passengerStartPoint")) {
			Object obj = source.getProperty("passengerStartPoint");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.passengerStartPoint = j.toString();
			} else if (obj != null && obj instanceof String){
				this.passengerStartPoint = (String) obj;
			}
		}
		if (source.hasProperty("pickupPointDropOffId")) {
			Object obj = source.getProperty("pickupPointDropOffId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pickupPointDropOffId = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pickupPointDropOffId = (String) obj;
			}
		}
		if (source.hasProperty("pickupPointDropOffTime")) {
			Object obj = source.getProperty("pickupPointDropOffTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pickupPointDropOffTime = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pickupPointDropOffTime = (String) obj;
			}
		}
		if (source.hasProperty("pickupPointPlaceId")) {
			Object obj = source.getProperty("pickupPointPlaceId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pickupPointPlaceId = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pickupPointPlaceId = (String) obj;
			}
		}
		if (source.hasProperty("pickupPointTime")) {
			Object obj = source.getProperty("pickupPointTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pickupPointTime = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pickupPointTime = (String) obj;
			}
		}
		if (source.hasProperty("pnr")) {
			Object obj = source.getProperty("pnr");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pnr = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pnr = (String) obj;
			}
		}
		if (source.hasProperty("pnrMasterID")) {
			Object obj = source.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pnrMasterID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pnrMasterID = (String) obj;
			}
		}
		if (source.hasProperty("pnrNumber")) {
			Object obj = source.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.pnrNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.pnrNumber = (String) obj;
			}
		}
		if (source.hasProperty("refNumber")) {
			Object obj = source.getProperty("refNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.refNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.refNumber = (String) obj;
			}
		}
		if (source.hasProperty("refundPrcntOrLumpsum")) {
			Object obj = source.getProperty("refundPrcntOrLumpsum");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.refundPrcntOrLumpsum = j.toString();
			} else if (obj != null && obj instanceof String){
				this.refundPrcntOrLumpsum = (String) obj;
			}
		}
		if (source.hasProperty("refundPrcntOrLumpsumValue")) {
			Object obj = source.getProperty("refundPrcntOrLumpsumValue");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.refundPrcntOrLumpsumValue = j.toString();
			} else if (obj != null && obj instanceof String){
				this.refundPrcntOrLumpsumValue = (String) obj;
			}
		}
		if (source.hasProperty("reservationFee")) {
			Object obj = source.getProperty("reservationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.reservationFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.reservationFee = (String) obj;
			}
		}
		if (source.hasProperty("resvCancellationFee")) {
			Object obj = source.getProperty("resvCancellationFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.resvCancellationFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.resvCancellationFee = (String) obj;
			}
		}
		if (source.hasProperty("resvOtherConcession")) {
			Object obj = source.getProperty("resvOtherConcession");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.resvOtherConcession = j.toString();
			} else if (obj != null && obj instanceof String){
				this.resvOtherConcession = (String) obj;
			}
		}
		if (source.hasProperty("resvOtherDiscount")) {
			Object obj = source.getProperty("resvOtherDiscount");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.resvOtherDiscount = j.toString();
			} else if (obj != null && obj instanceof String){
				this.resvOtherDiscount = (String) obj;
			}
		}
		if (source.hasProperty("routeNo")) {
			Object obj = source.getProperty("routeNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.routeNo = j.toString();
			} else if (obj != null && obj instanceof String){
				this.routeNo = (String) obj;
			}
		}
		if (source.hasProperty("seatID")) {
			Object obj = source.getProperty("seatID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seatID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seatID = (String) obj;
			}
		}
		if (source.hasProperty("seatNo")) {
			Object obj = source.getProperty("seatNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seatNo = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seatNo = (String) obj;
			}
		}
		if (source.hasProperty("seatNosToDisplay")) {
			Object obj = source.getProperty("seatNosToDisplay");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seatNosToDisplay = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seatNosToDisplay = (String) obj;
			}
		}
		if (source.hasProperty("seatNosToInActive")) {
			Object obj = source.getProperty("seatNosToInActive");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seatNosToInActive = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seatNosToInActive = (String) obj;
			}
		}
		if (source.hasProperty("seatNumber")) {
			Object obj = source.getProperty("seatNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seatNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seatNumber = (String) obj;
			}
		}
		if (source.hasProperty("seriesNumber")) {
			Object obj = source.getProperty("seriesNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.seriesNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.seriesNumber = (String) obj;
			}
		}
		if (source.hasProperty("serviceDepartureTime")) {
			Object obj = source.getProperty("serviceDepartureTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.serviceDepartureTime = j.toString();
			} else if (obj != null && obj instanceof String){
				this.serviceDepartureTime = (String) obj;
			}
		}
		if (source.hasProperty("serviceFee")) {
			Object obj = source.getProperty("serviceFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.serviceFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.serviceFee = (String) obj;
			}
		}
		if (source.hasProperty("serviceID")) {
			Object obj = source.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.serviceID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.serviceID = (String) obj;
			}
		}
		if (source.hasProperty("startPlaceCode")) {
			Object obj = source.getProperty("startPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.startPlaceCode = j.toString();
			} else if (obj != null && obj instanceof String){
				this.startPlaceCode = (String) obj;
			}
		}
		if (source.hasProperty("startPlaceID")) {
			Object obj = source.getProperty("startPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.startPlaceID = j.toString();
			} else if (obj != null && obj instanceof String){
				this.startPlaceID = (String) obj;
			}
		}
		if (source.hasProperty("startPlaceName")) {
			Object obj = source.getProperty("startPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.startPlaceName = j.toString();
			} else if (obj != null && obj instanceof String){
				this.startPlaceName = (String) obj;
			}
		}
		if (source.hasProperty("status")) {
			Object obj = source.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.status = j.toString();
			} else if (obj != null && obj instanceof String){
				this.status = (String) obj;
			}
		}
		if (source.hasProperty("ticketNumber")) {
			Object obj = source.getProperty("ticketNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.ticketNumber = j.toString();
			} else if (obj != null && obj instanceof String){
				this.ticketNumber = (String) obj;
			}
		}
		if (source.hasProperty("totalFare")) {
			Object obj = source.getProperty("totalFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalFare = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalFare = (String) obj;
			}
		}
		if (source.hasProperty("totalNoOfSeats")) {
			Object obj = source.getProperty("totalNoOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNoOfSeats = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNoOfSeats = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfAdultFemales")) {
			Object obj = source.getProperty("totalNumberOfAdultFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfAdultFemales = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfAdultFemales = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfAdultMales")) {
			Object obj = source.getProperty("totalNumberOfAdultMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfAdultMales = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfAdultMales = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfAdults")) {
			Object obj = source.getProperty("totalNumberOfAdults");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfAdults = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfAdults = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfChild")) {
			Object obj = source.getProperty("totalNumberOfChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfChild = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfChild = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfChildFemales")) {
			Object obj = source.getProperty("totalNumberOfChildFemales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfChildFemales = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfChildFemales = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfChildMales")) {
			Object obj = source.getProperty("totalNumberOfChildMales");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfChildMales = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfChildMales = (String) obj;
			}
		}
		if (source.hasProperty("totalNumberOfSeats")) {
			Object obj = source.getProperty("totalNumberOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.totalNumberOfSeats = j.toString();
			} else if (obj != null && obj instanceof String){
				this.totalNumberOfSeats = (String) obj;
			}
		}
		if (source.hasProperty("tripCode")) {
			Object obj = source.getProperty("tripCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.tripCode = j.toString();
			} else if (obj != null && obj instanceof String){
				this.tripCode = (String) obj;
			}
		}
		if (source.hasProperty("tripSheetPrintTime")) {
			Object obj = source.getProperty("tripSheetPrintTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.tripSheetPrintTime = j.toString();
			} else if (obj != null && obj instanceof String){
				this.tripSheetPrintTime = (String) obj;
			}
		}
		if (source.hasProperty("userFee")) {
			Object obj = source.getProperty("userFee");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.userFee = j.toString();
			} else if (obj != null && obj instanceof String){
				this.userFee = (String) obj;
			}
		}
		if (source.hasProperty("userName")) {
			Object obj = source.getProperty("userName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.userName = j.toString();
			} else if (obj != null && obj instanceof String){
				this.userName = (String) obj;
			}
		}
		// The name is matched with a lowercase w and an uppercase S, the same string that
		// getPropertyInfo writes at index 90. A source that spells it differently leaves this
		// field null, with no error.
		if (source.hasProperty("wSRefNo")) {
			Object obj = source.getProperty("wSRefNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j =(SoapPrimitive) obj;
				this.wSRefNo = j.toString();
			} else if (obj != null && obj instanceof String){
				this.wSRefNo = (String) obj;
			}
		}
	}

	/**
	 * Returns the value at one serializer index. ksoap2 asks getPropertyCount for the total, then
	 * reads indices 0 to count - 1, pairing each value with the name and type that getPropertyInfo
	 * gives for the same index. For example, 44 returns the nested PartialCancelSeats (possibly
	 * null), 90 returns wSRefNo, and 91 or -1 falls to default and returns null.
	 */
	@Override
	public Object getProperty(int index) {
		 switch (index) {
		 // Index 0 is the first name in character-code order. Each case returns the field
		 // directly, so any later change to a field is seen by the next serialization.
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
		 // cancelOtherDiscount (6) comes before cancellationFee (7) because uppercase O has a
		 // lower character code than lowercase l. The same rule places canclAccidentReliefFund and
		 // the other cancl names (8 to 18) after both.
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
		 // This is the only index whose value is not a String. It may be null when the object came
		 // from the no-argument constructor or from a source without that element, and
		 // getPropertyInfo must keep typing this same index as PartialCancelSeats.class.
		 case 44:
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
		 // totalNoOfSeats (78) and totalNumberOfSeats (85) are distinct entries. Each is written
		 // under its own name, so both appear in the output when both are set.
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
		 // 90 is the highest index and must stay equal to getPropertyCount minus one. Otherwise
		 // the last field is either never read or the count covers an index that returns null.
		 case 90:
		 	return wSRefNo;
		 // Any index outside 0 to 90 returns null instead of throwing, so an index past the end
		 // looks like an empty field rather than an error.
		 default:
			return null;
		 }
	}

	/**
	 * 91 means indices 0 through 90, one for each field. A larger value would make the serializer
	 * visit indices that the switches do not cover, where getProperty returns null and
	 * getPropertyInfo leaves info as it was passed in. A smaller value would drop the last fields;
	 * for example, 90 would never emit wSRefNo.
	 */
	@Override
	public int getPropertyCount() {
		return 91;
	}
	

	/**
	 * Describes one index for the serializer by setting info's type and name. The name becomes the
	 * element name that ksoap2 writes, and it must match both the field that getProperty returns
	 * at the same index and the string the constructor looks up, so that a written record can be
	 * read back into the same fields.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		   switch (index) {
		    case 0:
		     // STRING_CLASS marks the value as simple text, matching the String that getProperty
		     // returns at this index. Changing a field to another Java type would need both this
		     // line and the constructor's text conversion to change.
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
		     // This is the one index typed with a class of this program rather than STRING_CLASS.
		     // It matches the PartialCancelSeats value that getProperty returns at 44, and the two
		     // must change together.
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
		     info.type = PropertyInfo.STRING_CLASS;
		     // The element name keeps the field's exact capitalisation, lowercase w and uppercase
		     // S. It is the same string the constructor passes to hasProperty.
		     info.name = "wSRefNo";
		     break;
		    // An index outside 0 to 90 leaves info untouched, so the caller keeps whatever name
		    // and type it passed in.
		    default:
		     break;
		   }
	}

	@Override
	public void setProperty(int index, Object value){
	}

	/**
	 * No text content accompanies the element, because all of the record travels in the 91 indexed
	 * properties.
	 */
	@Override
	public String getInnerText() {
		return null;
	}

	@Override
	public void setInnerText(String string) {
	}

}
