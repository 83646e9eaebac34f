/*
 * Maps one SOAP reply, or one request object, between ksoap2's generic SoapObject tree and a flat
 * Java bean holding 90 String fields and a single nested PartialCancelSeats. Data comes in through
 * the SoapObject constructor, which looks up each field by its element name and copies the text
 * value when there is one. Data goes out through the KvmSerializable methods: getPropertyCount
 * reports 91 slots, getPropertyInfo gives each slot its wire name and type, and getProperty
 * returns the value for that slot. These three methods share one fixed index order, from 0 for
 * accidentReliefFund to 90 for wSRefNo, and every slot must agree across all three. No field is
 * parsed or checked, so amounts, dates and counts stay as text.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A ksoap2 serializer walks indices 0 to getPropertyCount()-1. For each index it calls
 * getPropertyInfo to get the element name and type, then getProperty to get the value. The by-name
 * constructor and the by-index switches must describe the same 91 members. Adding a field means a
 * new name lookup in the constructor, a case in both switches and a higher count. Inserting it in
 * the middle shifts every index after it.
 */
public class ConfirmPartialCancellationAndResponse implements KvmSerializable{

	/**
	 * Every String field starts as null and stays null unless the constructor finds a matching
	 * element whose value is a SoapPrimitive or a String. This one is slot 0 in both index
	 * switches.
	 */
	public String accidentReliefFund;
	public String adultOrChild;
	public String age;
	public String basicFare;
	public String bookingTicketID;
	public String bridgeFee;
	public String cancelOtherDiscount;
	public String cancellationFee;
	/**
	 * The canclXxx fields fill slots 8 to 18 in a row, right after cancelOtherDiscount (6) and
	 * cancellationFee (7). Their order matches in getProperty and getPropertyInfo. Nothing here
	 * links a canclXxx value to the fee field of the same base name; each is read from its own
	 * element.
	 */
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
	/**
	 * Slot 27. It is read and written as a plain string, exactly like every other scalar field,
	 * with no masking or reformatting in this class.
	 */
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
	 * Slot 44, the only member whose type is not String. getPropertyInfo declares it as
	 * PartialCancelSeats.class. The constructor builds it from a nested SoapObject instead of
	 * copying a text value.
	 */
	public PartialCancelSeats partialCancelSeats;
	public String passengerEndPoint;
	public String passengerName;
	public String passengerStartPoint;
	public String pickupPointDropOffId;
	public String pickupPointDropOffTime;
	public String pickupPointPlaceId;
	public String pickupPointTime;
	/**
	 * pnr, pnrMasterID and pnrNumber fill slots 52, 53 and 54. The constructor fills each one from
	 * its own element name and never copies one into another, so any of them can be null while the
	 * others are set.
	 */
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
	/**
	 * seatID, seatNo, seatNosToDisplay, seatNosToInActive and seatNumber are separate slots, 63 to
	 * 67. A multi-seat value such as seatNosToDisplay is kept as one string exactly as received;
	 * this class does not split it.
	 */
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
	/**
	 * totalNoOfSeats (slot 78) and totalNumberOfSeats (slot 85) are different elements with
	 * different wire names. Each is filled only from its own name.
	 */
	public String totalNoOfSeats;
	public String totalNumberOfAdultFemales;
	public String totalNumberOfAdultMales;
	public String totalNumberOfAdults;
	public String totalNumberOfChild;
	public String totalNumberOfChildFemales;
	public String totalNumberOfChildMales;
	public String totalNumberOfSeats;
	public String tripCode;
	public String tripSheetPrintTime;
	public String userFee;
	public String userName;
	/**
	 * The last slot, index 90, which is getPropertyCount() minus 1. Its name keeps the lowercase w
	 * and capital S, and the constructor looks it up in exactly that form.
	 */
	public String wSRefNo;

	/**
	 * Leaves every member null. Serializing an instance built this way sends 91 slots whose values
	 * are all null until the caller assigns the public fields directly.
	 */
	public ConfirmPartialCancellationAndResponse(){
	}


	/**
	 * Fills the bean from a decoded SOAP element. It tests each expected child name on its own, so
	 * element order and unknown extra children do not matter. A child that is missing, or whose
	 * value is neither a SoapPrimitive nor a String, leaves its field null. partialCancelSeats is
	 * the one exception: it is built from a nested SoapObject.
	 */
	public ConfirmPartialCancellationAndResponse(org.ksoap2.serialization.SoapObject soapObject){
		// A null argument gives the same all-null instance as the no-arg constructor, not an
		// exception.
		if(soapObject==null)
			return;
		// hasProperty is checked before getProperty, so a reply without this child simply skips
		// the block. The same guard pattern repeats for every field below.
		if(soapObject.hasProperty("accidentReliefFund"))
		{
			java.lang.Object obj=soapObject.getProperty("accidentReliefFund");
			// The type test is getClass().equals, an exact class match, not instanceof. An
			// instance of a SoapPrimitive subclass does not take this branch, and since it is not
			// a String either, the field stays null.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				// For a SoapPrimitive, toString yields its text content, so an element like
				// <accidentReliefFund>12.50</accidentReliefFund> stores "12.50".
				this.accidentReliefFund=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.accidentReliefFund=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("adultOrChild"))
		{
			java.lang.Object obj=soapObject.getProperty("adultOrChild");
			// If the child arrives as something else, such as a nested SoapObject where a scalar
			// is expected, neither branch matches and adultOrChild keeps its earlier value, null
			// in this constructor.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.adultOrChild=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.adultOrChild=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("age"))
		{
			java.lang.Object obj=soapObject.getProperty("age");
			// age is kept as text. An element <age>34</age> gives the string "34", and a
			// non-numeric value is stored unchanged because nothing here parses it.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.age=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.age=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("basicFare"))
		{
			java.lang.Object obj=soapObject.getProperty("basicFare");
			// Monetary values like basicFare are not converted to numbers. "250.00" stays
			// "250.00", so callers that do arithmetic must parse them themselves.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.basicFare=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.basicFare=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("bookingTicketID"))
		{
			java.lang.Object obj=soapObject.getProperty("bookingTicketID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.bookingTicketID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.bookingTicketID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("bridgeFee"))
		{
			java.lang.Object obj=soapObject.getProperty("bridgeFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.bridgeFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.bridgeFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("cancelOtherDiscount"))
		{
			java.lang.Object obj=soapObject.getProperty("cancelOtherDiscount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.cancelOtherDiscount=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.cancelOtherDiscount=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("cancellationFee"))
		{
			java.lang.Object obj=soapObject.getProperty("cancellationFee");
			// cancellationFee and resvCancellationFee (slot 59) are filled from different element
			// names. Setting one has no effect on the other.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.cancellationFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.cancellationFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclAccidentReliefFund"))
		{
			java.lang.Object obj=soapObject.getProperty("canclAccidentReliefFund");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclAccidentReliefFund=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclAccidentReliefFund=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclBasicFare"))
		{
			java.lang.Object obj=soapObject.getProperty("canclBasicFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclBasicFare=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclBasicFare=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclBridgeFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclBridgeFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclBridgeFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclBridgeFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclEntryFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclEntryFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclEntryFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclEntryFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclOtherConcessions"))
		{
			java.lang.Object obj=soapObject.getProperty("canclOtherConcessions");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclOtherConcessions=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclOtherConcessions=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclOtherLevies"))
		{
			java.lang.Object obj=soapObject.getProperty("canclOtherLevies");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclOtherLevies=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclOtherLevies=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclRefundAmount"))
		{
			java.lang.Object obj=soapObject.getProperty("canclRefundAmount");
			// canclRefundAmount is copied as received. No sum of the other canclXxx fees is
			// computed here, so it is not checked against them.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclRefundAmount=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclRefundAmount=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclReservationFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclReservationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclReservationFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclReservationFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclServiceFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclServiceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclServiceFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclServiceFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclTollFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclTollFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclTollFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclTollFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("canclUserFee"))
		{
			java.lang.Object obj=soapObject.getProperty("canclUserFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.canclUserFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.canclUserFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("classID"))
		{
			// classID and classOfService fill slots 19 and 20. Both are read the same way, with no
			// link between an id and its description.
			java.lang.Object obj=soapObject.getProperty("classID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.classID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.classID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("classOfService"))
		{
			java.lang.Object obj=soapObject.getProperty("classOfService");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.classOfService=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.classOfService=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("collectedBasicFee"))
		{
			java.lang.Object obj=soapObject.getProperty("collectedBasicFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.collectedBasicFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.collectedBasicFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("concessionTypeId"))
		{
			java.lang.Object obj=soapObject.getProperty("concessionTypeId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.concessionTypeId=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.concessionTypeId=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("concessions"))
		{
			java.lang.Object obj=soapObject.getProperty("concessions");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.concessions=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.concessions=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("corpCode"))
		{
			java.lang.Object obj=soapObject.getProperty("corpCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.corpCode=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.corpCode=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("counterCode"))
		{
			java.lang.Object obj=soapObject.getProperty("counterCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.counterCode=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.counterCode=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("createdBy"))
		{
			java.lang.Object obj=soapObject.getProperty("createdBy");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.createdBy=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.createdBy=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("creditCardNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("creditCardNumber");
			// Like every other scalar block, this one keeps the value only when it is a
			// SoapPrimitive or a String.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.creditCardNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.creditCardNumber=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("dateOfJourney"))
		{
			java.lang.Object obj=soapObject.getProperty("dateOfJourney");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.dateOfJourney=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.dateOfJourney=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("destination"))
		{
			java.lang.Object obj=soapObject.getProperty("destination");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.destination=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.destination=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("endPlaceCode"))
		{
			java.lang.Object obj=soapObject.getProperty("endPlaceCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.endPlaceCode=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.endPlaceCode=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("endPlaceID"))
		{
			java.lang.Object obj=soapObject.getProperty("endPlaceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.endPlaceID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.endPlaceID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("endPlaceName"))
		{
			java.lang.Object obj=soapObject.getProperty("endPlaceName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.endPlaceName=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.endPlaceName=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("entryFee"))
		{
			java.lang.Object obj=soapObject.getProperty("entryFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.entryFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.entryFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("fareAfterRefund"))
		{
			java.lang.Object obj=soapObject.getProperty("fareAfterRefund");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.fareAfterRefund=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.fareAfterRefund=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("franServiceFee"))
		{
			java.lang.Object obj=soapObject.getProperty("franServiceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.franServiceFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.franServiceFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("gender"))
		{
			java.lang.Object obj=soapObject.getProperty("gender");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.gender=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.gender=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("journeyDate"))
		{
			java.lang.Object obj=soapObject.getProperty("journeyDate");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.journeyDate=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.journeyDate=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("messageFromCorp"))
		{
			java.lang.Object obj=soapObject.getProperty("messageFromCorp");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.messageFromCorp=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.messageFromCorp=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("modeOfPayment"))
		{
			java.lang.Object obj=soapObject.getProperty("modeOfPayment");
			// modeOfPayment and modeOfPaymentLookupID are independent children. One can be present
			// without the other, and the absent one stays null.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.modeOfPayment=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.modeOfPayment=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("modeOfPaymentLookupID"))
		{
			java.lang.Object obj=soapObject.getProperty("modeOfPaymentLookupID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.modeOfPaymentLookupID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.modeOfPaymentLookupID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("netRefundAmount"))
		{
			java.lang.Object obj=soapObject.getProperty("netRefundAmount");
			// netRefundAmount is copied as text, just like fareAfterRefund. Neither is derived
			// from the fee fields in this class.
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.netRefundAmount=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.netRefundAmount=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("origin"))
		{
			java.lang.Object obj=soapObject.getProperty("origin");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.origin=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.origin=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("otherLevies"))
		{
			java.lang.Object obj=soapObject.getProperty("otherLevies");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.otherLevies=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.otherLevies=(java.lang.String)obj;
			}
		}
		// Unlike the scalar blocks, this one has no SoapPrimitive or String check. The value goes
		// straight into a nested object.
		if(soapObject.hasProperty("partialCancelSeats"))
		{
			// The property value is cast to SoapObject, so this block expects the child to be a
			// structured element and not a text value.
			SoapObject seatsObject=(SoapObject)soapObject.getProperty("partialCancelSeats");
			// How the seat entries inside the nested element are read is decided by the
			// PartialCancelSeats constructor. This class only keeps the reference it returns.
			this.partialCancelSeats = new PartialCancelSeats(seatsObject);
		}
		if(soapObject.hasProperty("passengerEndPoint"))
		{
			java.lang.Object obj=soapObject.getProperty("passengerEndPoint");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.passengerEndPoint=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.passengerEndPoint=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("passengerName"))
		{
			java.lang.Object obj=soapObject.getProperty("passengerName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.passengerName=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.passengerName=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("passengerStartPoint"))
		{
			java.lang.Object obj=soapObject.getProperty("passengerStartPoint");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.passengerStartPoint=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.passengerStartPoint=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pickupPointDropOffId"))
		{
			java.lang.Object obj=soapObject.getProperty("pickupPointDropOffId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pickupPointDropOffId=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pickupPointDropOffId=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pickupPointDropOffTime"))
		{
			java.lang.Object obj=soapObject.getProperty("pickupPointDropOffTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pickupPointDropOffTime=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pickupPointDropOffTime=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pickupPointPlaceId"))
		{
			java.lang.Object obj=soapObject.getProperty("pickupPointPlaceId");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pickupPointPlaceId=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pickupPointPlaceId=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pickupPointTime"))
		{
			java.lang.Object obj=soapObject.getProperty("pickupPointTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pickupPointTime=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pickupPointTime=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pnr"))
		{
			java.lang.Object obj=soapObject.getProperty("pnr");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pnr=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pnr=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pnrMasterID"))
		{
			java.lang.Object obj=soapObject.getProperty("pnrMasterID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pnrMasterID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pnrMasterID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("pnrNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("pnrNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.pnrNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.pnrNumber=(java.lang.String)obj;
			}
		}

		if(soapObject.hasProperty("refNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("refNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.refNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.refNumber=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("refundPrcntOrLumpsum"))
		{
			java.lang.Object obj=soapObject.getProperty("refundPrcntOrLumpsum");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.refundPrcntOrLumpsum=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.refundPrcntOrLumpsum=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("refundPrcntOrLumpsumValue"))
		{
			java.lang.Object obj=soapObject.getProperty("refundPrcntOrLumpsumValue");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.refundPrcntOrLumpsumValue=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.refundPrcntOrLumpsumValue=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("reservationFee"))
		{
			java.lang.Object obj=soapObject.getProperty("reservationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.reservationFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.reservationFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("resvCancellationFee"))
		{
			java.lang.Object obj=soapObject.getProperty("resvCancellationFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.resvCancellationFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.resvCancellationFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("resvOtherConcession"))
		{
			java.lang.Object obj=soapObject.getProperty("resvOtherConcession");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.resvOtherConcession=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.resvOtherConcession=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("resvOtherDiscount"))
		{
			java.lang.Object obj=soapObject.getProperty("resvOtherDiscount");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.resvOtherDiscount=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.resvOtherDiscount=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("routeNo"))
		{
			java.lang.Object obj=soapObject.getProperty("routeNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.routeNo=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.routeNo=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seatID"))
		{
			java.lang.Object obj=soapObject.getProperty("seatID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seatID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seatID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seatNo"))
		{
			java.lang.Object obj=soapObject.getProperty("seatNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seatNo=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seatNo=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seatNosToDisplay"))
		{
			java.lang.Object obj=soapObject.getProperty("seatNosToDisplay");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seatNosToDisplay=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seatNosToDisplay=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seatNosToInActive"))
		{
			java.lang.Object obj=soapObject.getProperty("seatNosToInActive");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seatNosToInActive=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seatNosToInActive=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seatNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("seatNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seatNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seatNumber=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("seriesNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("seriesNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.seriesNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.seriesNumber=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("serviceDepartureTime"))
		{
			java.lang.Object obj=soapObject.getProperty("serviceDepartureTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.serviceDepartureTime=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.serviceDepartureTime=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("serviceFee"))
		{
			java.lang.Object obj=soapObject.getProperty("serviceFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.serviceFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.serviceFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("serviceID"))
		{
			java.lang.Object obj=soapObject.getProperty("serviceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.serviceID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.serviceID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("startPlaceCode"))
		{
			java.lang.Object obj=soapObject.getProperty("startPlaceCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.startPlaceCode=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.startPlaceCode=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("startPlaceID"))
		{
			java.lang.Object obj=soapObject.getProperty("startPlaceID");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.startPlaceID=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.startPlaceID=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("startPlaceName"))
		{
			java.lang.Object obj=soapObject.getProperty("startPlaceName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.startPlaceName=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.startPlaceName=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("status"))
		{
			java.lang.Object obj=soapObject.getProperty("status");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.status=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.status=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("ticketNumber"))
		{
			java.lang.Object obj=soapObject.getProperty("ticketNumber");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.ticketNumber=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.ticketNumber=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalFare"))
		{
			java.lang.Object obj=soapObject.getProperty("totalFare");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalFare=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalFare=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNoOfSeats"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNoOfSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNoOfSeats=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNoOfSeats=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfAdultFemales"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfAdultFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfAdultFemales=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfAdultFemales=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfAdultMales"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfAdultMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfAdultMales=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfAdultMales=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfAdults"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfAdults");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfAdults=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfAdults=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfChild"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfChild");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfChild=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfChild=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfChildFemales"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfChildFemales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfChildFemales=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfChildFemales=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfChildMales"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfChildMales");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfChildMales=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfChildMales=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("totalNumberOfSeats"))
		{
			java.lang.Object obj=soapObject.getProperty("totalNumberOfSeats");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.totalNumberOfSeats=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.totalNumberOfSeats=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("tripCode"))
		{
			java.lang.Object obj=soapObject.getProperty("tripCode");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.tripCode=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.tripCode=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("tripSheetPrintTime"))
		{
			java.lang.Object obj=soapObject.getProperty("tripSheetPrintTime");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.tripSheetPrintTime=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.tripSheetPrintTime=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("userFee"))
		{
			java.lang.Object obj=soapObject.getProperty("userFee");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.userFee=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.userFee=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("userName"))
		{
			java.lang.Object obj=soapObject.getProperty("userName");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.userName=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.userName=(java.lang.String)obj;
			}
		}
		if(soapObject.hasProperty("wSRefNo"))
		{
			java.lang.Object obj=soapObject.getProperty("wSRefNo");
			if(obj!=null && obj.getClass().equals(SoapPrimitive.class))
			{
				this.wSRefNo=((SoapPrimitive)obj).toString();
			}
			else if(obj!=null && obj instanceof java.lang.String){
				this.wSRefNo=(java.lang.String)obj;
			}
		}

	}
	/**
	 * Returns the value for one serialization slot, in the same order getPropertyInfo uses for
	 * names. An index outside 0 to 90 falls through the switch and returns null.
	 */
	@Override
	public java.lang.Object getProperty(int index) {
		// For example, getProperty(3) returns basicFare, and getPropertyInfo(3, …) names that same
		// slot "basicFare". Keeping both switches in step is what ties each value to its element
		// name.
		switch(index){
		// Slot 0 comes first because the slots follow the order in which the fields are declared.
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
		// Slots 8 to 18 hold the canclXxx fields in the same order as their declarations.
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
		// Slot 44 returns the PartialCancelSeats reference itself, which is null when the reply
		// had no partialCancelSeats child or the no-arg constructor was used.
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
			return this.pnr;
		case 53:
			return this.pnrMasterID;
		case 54:
			return this.pnrNumber;
		// refNumber is slot 55, just after the three PNR slots 52 to 54.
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
		// Slot 90 is the last case. Any index of 91 or more, or a negative index, ends at the
		// return below.
		case 90:
			return this.wSRefNo;
		}
		// Reached only for an index with no case, so callers get null and not an exception.
		return null;
	}
	/**
	 * Tells the serializer how many slots to walk. That count must equal the number of cases in
	 * getProperty and in getPropertyInfo.
	 */
	@Override
	public int getPropertyCount()
	{
		// 91 slots cover indices 0 through 90, the 90 String fields plus partialCancelSeats. If
		// this returned 90, wSRefNo would never be written; if it returned 92, slot 91 would have
		// no name and a null value.
		return 91;
	}
	/**
	 * Writes the element name and declared type for one slot into the caller's PropertyInfo. The
	 * properties table is not read. An index with no case leaves info as the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Case numbers here must name the same field that getProperty returns for that number. A
		// mismatch would send one field's value under another field's element name.
		switch(index){
		case 0:
			// STRING_CLASS declares a simple string element. Every slot except 44 uses it,
			// matching the String fields returned by getProperty.
			info.type = PropertyInfo.STRING_CLASS;
			info.name="accidentReliefFund";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="adultOrChild";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="age";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="basicFare";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="bookingTicketID";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="bridgeFee";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="cancelOtherDiscount";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="cancellationFee";
			break;
		// The cancellation group begins at slot 8 here as well, in the same order as the canclXxx
		// cases in getProperty.
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclAccidentReliefFund";
			break;
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclBasicFare";
			break;
		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclBridgeFee";
			break;
		case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclEntryFee";
			break;
		case 12:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclOtherConcessions";
			break;
		case 13:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclOtherLevies";
			break;
		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclRefundAmount";
			break;
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclReservationFee";
			break;
		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclServiceFee";
			break;
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclTollFee";
			break;
		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="canclUserFee";
			break;
		case 19:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="classID";
			break;
		case 20:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="classOfService";
			break;
		case 21:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="collectedBasicFee";
			break;
		case 22:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="concessionTypeId";
			break;
		case 23:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="concessions";
			break;
		case 24:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="corpCode";
			break;
		case 25:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="counterCode";
			break;
		case 26:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="createdBy";
			break;
		// Slot 27 is declared as a string, like its neighbours. Only the name changes between
		// these cases.
		case 27:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="creditCardNumber";
			break;
		case 28:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="dateOfJourney";
			break;
		case 29:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="destination";
			break;
		case 30:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="endPlaceCode";
			break;
		case 31:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="endPlaceID";
			break;
		case 32:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="endPlaceName";
			break;
		case 33:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="entryFee";
			break;
		case 34:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="fareAfterRefund";
			break;
		case 35:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="franServiceFee";
			break;
		case 36:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="gender";
			break;
		case 37:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="journeyDate";
			break;
		case 38:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="messageFromCorp";
			break;
		case 39:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="modeOfPayment";
			break;
		case 40:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="modeOfPaymentLookupID";
			break;
		case 41:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="netRefundAmount";
			break;
		case 42:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="origin";
			break;
		case 43:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="otherLevies";
			break;
		case 44:
			// Slot 44 is declared with the PartialCancelSeats class instead of STRING_CLASS. This
			// lets the serializer treat the value returned at index 44 as a nested object and not
			// as text.
			info.type = PartialCancelSeats.class;
			info.name="partialCancelSeats";
			break;
		case 45:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="passengerEndPoint";
			break;
		case 46:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="passengerName";
			break;
		case 47:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="passengerStartPoint";
			break;
		case 48:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pickupPointDropOffId";
			break;
		case 49:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pickupPointDropOffTime";
			break;
		case 50:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pickupPointPlaceId";
			break;
		case 51:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pickupPointTime";
			break;
		case 52:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pnr";
			break;
		case 53:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pnrMasterID";
			break;
		case 54:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="pnrNumber";
			break;
		// refNumber is declared at slot 55, the same position getProperty gives it.
		case 55:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="refNumber";
			break;
		case 56:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="refundPrcntOrLumpsum";
			break;
		case 57:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="refundPrcntOrLumpsumValue";
			break;
		case 58:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="reservationFee";
			break;
		case 59:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="resvCancellationFee";
			break;
		case 60:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="resvOtherConcession";
			break;
		case 61:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="resvOtherDiscount";
			break;
		case 62:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="routeNo";
			break;
		case 63:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seatID";
			break;
		case 64:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seatNo";
			break;
		case 65:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seatNosToDisplay";
			break;
		case 66:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seatNosToInActive";
			break;
		case 67:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seatNumber";
			break;
		case 68:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="seriesNumber";
			break;
		case 69:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="serviceDepartureTime";
			break;
		case 70:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="serviceFee";
			break;
		case 71:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="serviceID";
			break;
		case 72:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="startPlaceCode";
			break;
		case 73:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="startPlaceID";
			break;
		case 74:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="startPlaceName";
			break;
		case 75:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="status";
			break;
		case 76:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="ticketNumber";
			break;
		case 77:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalFare";
			break;
		case 78:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNoOfSeats";
			break;
		case 79:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdultFemales";
			break;
		case 80:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdultMales";
			break;
		case 81:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfAdults";
			break;
		case 82:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChild";
			break;
		case 83:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChildFemales";
			break;
		case 84:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfChildMales";
			break;
		case 85:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="totalNumberOfSeats";
			break;
		case 86:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="tripCode";
			break;
		case 87:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="tripSheetPrintTime";
			break;
		case 88:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="userFee";
			break;
		case 89:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="userName";
			break;
		// The last named slot, index 90, matching the final getProperty case and the count of 91.
		case 90:
			info.type = PropertyInfo.STRING_CLASS;
			info.name="wSRefNo";
			break;

		}
	}
	/**
	 * Always returns null, so this object carries no text content of its own beyond its child
	 * properties.
	 */
	@Override
	public String getInnerText() {
		return null;
	}
	/**
	 * Any text passed in is discarded, and getInnerText still returns null afterwards.
	 */
	@Override
	public void setInnerText(String s) {

	}
	/**
	 * Writes by index have no effect on this object. Instances are filled by the SoapObject
	 * constructor or by assigning the public fields directly, not through this method.
	 */
	@Override
	public void setProperty(int index, java.lang.Object value) {}


}
