/*
 * Maps one SOAP seat-details record between a ksoap2 SoapObject and this object's 47 public
 * fields: 46 are strings and one is a nested seatDetailsRequest. The SoapObject constructor reads
 * each field by its wire name. getPropertyCount, getProperty and getPropertyInfo describe the same
 * fields by a fixed index from 0 to 46, which the ksoap2 serializer uses to write them out. Those
 * three methods share one ordering: a field's index in getProperty must carry the matching name
 * and type in getPropertyInfo, and the count must equal the highest index plus one. Two fields use
 * different wire names: classIDField is sent as classID and serviceClassField as serviceClass.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so ksoap2 can walk the fields by index when it builds an envelope.
 * The public fields hold values as plain text, with no parsing or validation anywhere in the
 * class.
 */
public class alnonorServiceSeatDetailsRequest implements KvmSerializable{
/**
 * Every field starts null and stays null unless the constructor finds a matching property or a
 * caller assigns it directly.
 */
public String additionalInfo1;
public String additionalInfo2;
public String additionalInfo3;
public String additionalInfo4;
/**
 * Fares arrive and leave as text, so any arithmetic on adultFare or childFare needs the caller to
 * parse them first.
 */
public String adultFare;
public String advanceOrCurrentBooking;
public String arrivalDate;
public String arrivalTime;
public String bookingAllowed;
public String busID;
public String childFare;
/**
 * Read from and written under the wire name classID, not classIDField, at index 11.
 */
public String classIDField;
public String corpCode;
public String corpID;
public String counterCode;
public String departureTime;
public String destination;
public String distance;
public String endPlaceID;
public String endPoint;
public String fromPlaceName;
public String journeyDate;
public String journeyFromTime;
public String journeyHours;
public String journeyToTime;
public String layoutID;
public String noOfSeats;
public String origin;
public String platformNumber;
public String routeNo;
/**
 * The only non-string field, filled from a nested SoapObject and exposed at index 30 with type
 * seatDetailsRequest.class. The spelling seatDeatils is the exact wire name used in both
 * directions, so changing it in one place breaks the mapping.
 */
public seatDetailsRequest seatDeatils;
public String seatStatus;
public String seatsAvailable;
/**
 * Read from and written under the wire name serviceClass, at index 33.
 */
public String serviceClassField;
public String serviceID;
public String startPlaceID;
public String startPoint;
public String stopBookingTime;
public String timeSlab;
public String toPlaceName;
public String totFemales;
public String totMales;
public String tripCode;
public String tripServiceID;
public String userID;
public String userName;
public String viaPlaces;

/**
 * Leaves every field null, so values can only come from direct assignment to the public fields.
 */
public alnonorServiceSeatDetailsRequest()
{
	
}

/**
 * Copies each known property of soapObject into the field for that wire name. Properties it does
 * not name are ignored, and fields whose property is absent stay null. soapObject must not be
 * null, because the first hasProperty call dereferences it.
 */
public alnonorServiceSeatDetailsRequest(SoapObject soapObject)
{
	// The hasProperty guard skips an absent property and leaves the field null, instead of looking
	// it up by a name the object lacks. Every block below follows this same guard-then-read
	// pattern.
	if(soapObject.hasProperty("additionalInfo1"))
	{
	    Object obj = soapObject.getProperty("additionalInfo1");
	    // getClass().equals matches SoapPrimitive exactly, not its subclasses. A matching
	    // primitive is turned into text with toString, so a value 450 is stored as the string
	    // "450".
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	additionalInfo1 = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	additionalInfo1 = (String) obj;
	    }
	}
	if(soapObject.hasProperty("additionalInfo2"))
	{
	    Object obj = soapObject.getProperty("additionalInfo2");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	additionalInfo2 = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	additionalInfo2 = (String) obj;
	    }
	}
	if(soapObject.hasProperty("additionalInfo3"))
	{
	    Object obj = soapObject.getProperty("additionalInfo3");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	additionalInfo3 = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	additionalInfo3 = (String) obj;
	    }
	}
	if(soapObject.hasProperty("additionalInfo4"))
	{
	    Object obj = soapObject.getProperty("additionalInfo4");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	additionalInfo4 = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	additionalInfo4 = (String) obj;
	    }
	}
	// Example: adultFare sent as a SoapPrimitive holding 350.00 takes the first branch and stores
	// "350.00". Nothing is parsed, so formatting and decimal places pass through unchanged.
	if(soapObject.hasProperty("adultFare"))
	{
	    Object obj = soapObject.getProperty("adultFare");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	adultFare = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	adultFare = (String) obj;
	    }
	}
	if(soapObject.hasProperty("advanceOrCurrentBooking"))
	{
	    Object obj = soapObject.getProperty("advanceOrCurrentBooking");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	advanceOrCurrentBooking = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	advanceOrCurrentBooking = (String) obj;
	    }
	}
	if(soapObject.hasProperty("arrivalDate"))
	{
	    Object obj = soapObject.getProperty("arrivalDate");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	arrivalDate = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	arrivalDate = (String) obj;
	    }
	}
	if(soapObject.hasProperty("arrivalTime"))
	{
	    Object obj = soapObject.getProperty("arrivalTime");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	arrivalTime = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	arrivalTime = (String) obj;
	    }
	}
	if(soapObject.hasProperty("bookingAllowed"))
	{
	    Object obj = soapObject.getProperty("bookingAllowed");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	bookingAllowed = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	bookingAllowed = (String) obj;
	    }
	}
	if(soapObject.hasProperty("busID"))
	{
	    Object obj = soapObject.getProperty("busID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	busID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	busID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("childFare"))
	{
	    Object obj = soapObject.getProperty("childFare");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	childFare = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	childFare = (String) obj;
	    }
	}
	// The wire name here is classID while the field is classIDField. getPropertyInfo uses the same
	// wire name at index 11, so both strings must change together.
	if(soapObject.hasProperty("classID"))
	{
	    Object obj = soapObject.getProperty("classID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	classIDField = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	classIDField = (String) obj;
	    }
	}
	if(soapObject.hasProperty("corpCode"))
	{
	    Object obj = soapObject.getProperty("corpCode");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	corpCode = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	corpCode = (String) obj;
	    }
	}
	if(soapObject.hasProperty("corpID"))
	{
	    Object obj = soapObject.getProperty("corpID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	corpID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	corpID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("counterCode"))
	{
	    Object obj = soapObject.getProperty("counterCode");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	counterCode = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	counterCode = (String) obj;
	    }
	}
	if(soapObject.hasProperty("departureTime"))
	{
	    Object obj = soapObject.getProperty("departureTime");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	departureTime = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	departureTime = (String) obj;
	    }
	}
	if(soapObject.hasProperty("destination"))
	{
	    Object obj = soapObject.getProperty("destination");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	destination = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	destination = (String) obj;
	    }
	}
	if(soapObject.hasProperty("distance"))
	{
	    Object obj = soapObject.getProperty("distance");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	distance = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	distance = (String) obj;
	    }
	}
	if(soapObject.hasProperty("endPlaceID"))
	{
	    Object obj = soapObject.getProperty("endPlaceID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	endPlaceID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	endPlaceID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("endPoint"))
	{
	    Object obj = soapObject.getProperty("endPoint");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	endPoint = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	endPoint = (String) obj;
	    }
	}
	if(soapObject.hasProperty("fromPlaceName"))
	{
	    Object obj = soapObject.getProperty("fromPlaceName");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	fromPlaceName = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	fromPlaceName = (String) obj;
	    }
	}
	// Date and time fields are stored as the text received. No format is checked or converted, so
	// whatever pattern the service sends passes through to callers.
	if(soapObject.hasProperty("journeyDate"))
	{
	    Object obj = soapObject.getProperty("journeyDate");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	journeyDate = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	journeyDate = (String) obj;
	    }
	}
	if(soapObject.hasProperty("journeyFromTime"))
	{
	    Object obj = soapObject.getProperty("journeyFromTime");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	journeyFromTime = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	journeyFromTime = (String) obj;
	    }
	}
	if(soapObject.hasProperty("journeyHours"))
	{
	    Object obj = soapObject.getProperty("journeyHours");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	journeyHours = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	journeyHours = (String) obj;
	    }
	}
	if(soapObject.hasProperty("journeyToTime"))
	{
	    Object obj = soapObject.getProperty("journeyToTime");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	journeyToTime = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	journeyToTime = (String) obj;
	    }
	}
	if(soapObject.hasProperty("layoutID"))
	{
	    Object obj = soapObject.getProperty("layoutID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	layoutID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	layoutID = (String) obj;
	    }
	}
	// noOfSeats stays a string such as "2". An empty or non-numeric value is stored without
	// complaint, so code that needs a number must parse and check it.
	if(soapObject.hasProperty("noOfSeats"))
	{
	    Object obj = soapObject.getProperty("noOfSeats");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	noOfSeats = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	noOfSeats = (String) obj;
	    }
	}
	if(soapObject.hasProperty("origin"))
	{
	    Object obj = soapObject.getProperty("origin");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	origin = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	origin = (String) obj;
	    }
	}
	if(soapObject.hasProperty("platformNumber"))
	{
	    Object obj = soapObject.getProperty("platformNumber");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	platformNumber = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	platformNumber = (String) obj;
	    }
	}
	if(soapObject.hasProperty("routeNo"))
	{
	    Object obj = soapObject.getProperty("routeNo");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	routeNo = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	routeNo = (String) obj;
	    }
	}
	// Unlike every other block, this one expects a nested element rather than text and builds a
	// seatDetailsRequest from it.
	if(soapObject.hasProperty("seatDeatils"))
	{
	    // The cast requires the property value to be a SoapObject. A SoapPrimitive or String value
	    // here makes the cast throw ClassCastException, which propagates out of the constructor
	    // before the later fields are read.
	    SoapObject obj = (SoapObject)soapObject.getProperty("seatDeatils");
	    // Builds a new object from the nested element. How that element's contents are read is
	    // decided by seatDetailsRequest's own constructor.
	    seatDeatils = new seatDetailsRequest(obj);
	}
	if(soapObject.hasProperty("seatStatus"))
	{
	    Object obj = soapObject.getProperty("seatStatus");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	seatStatus = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	seatStatus = (String) obj;
	    }
	}
	if(soapObject.hasProperty("seatsAvailable"))
	{
	    Object obj = soapObject.getProperty("seatsAvailable");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	seatsAvailable = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	seatsAvailable = (String) obj;
	    }
	}
	// The wire name serviceClass feeds serviceClassField, matching the name written at index 33 in
	// getPropertyInfo.
	if(soapObject.hasProperty("serviceClass"))
	{
	    Object obj = soapObject.getProperty("serviceClass");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	serviceClassField = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	serviceClassField = (String) obj;
	    }
	}
	if(soapObject.hasProperty("serviceID"))
	{
	    Object obj = soapObject.getProperty("serviceID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	serviceID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	serviceID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("startPlaceID"))
	{
	    Object obj = soapObject.getProperty("startPlaceID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	startPlaceID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	startPlaceID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("startPoint"))
	{
	    Object obj = soapObject.getProperty("startPoint");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	startPoint = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	startPoint = (String) obj;
	    }
	}
	if(soapObject.hasProperty("stopBookingTime"))
	{
	    Object obj = soapObject.getProperty("stopBookingTime");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	stopBookingTime = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	stopBookingTime = (String) obj;
	    }
	}
	if(soapObject.hasProperty("timeSlab"))
	{
	    Object obj = soapObject.getProperty("timeSlab");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	timeSlab = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	timeSlab = (String) obj;
	    }
	}
	if(soapObject.hasProperty("toPlaceName"))
	{
	    Object obj = soapObject.getProperty("toPlaceName");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	toPlaceName = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	toPlaceName = (String) obj;
	    }
	}
	if(soapObject.hasProperty("totFemales"))
	{
	    Object obj = soapObject.getProperty("totFemales");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	totFemales = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	totFemales = (String) obj;
	    }
	}
	if(soapObject.hasProperty("totMales"))
	{
	    Object obj = soapObject.getProperty("totMales");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	totMales = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	totMales = (String) obj;
	    }
	}
	if(soapObject.hasProperty("tripCode"))
	{
	    Object obj = soapObject.getProperty("tripCode");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	tripCode = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	tripCode = (String) obj;
	    }
	}
	if(soapObject.hasProperty("tripServiceID"))
	{
	    Object obj = soapObject.getProperty("tripServiceID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	tripServiceID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	tripServiceID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("userID"))
	{
	    Object obj = soapObject.getProperty("userID");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	userID = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	userID = (String) obj;
	    }
	}
	if(soapObject.hasProperty("userName"))
	{
	    Object obj = soapObject.getProperty("userName");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	userName = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	userName = (String) obj;
	    }
	}
	// The last block. The blocks run in the same case-sensitive wire-name order as the indices in
	// getProperty and getPropertyInfo, and keeping that order when adding a field keeps the three
	// places easy to compare.
	if(soapObject.hasProperty("viaPlaces"))
	{
	    Object obj = soapObject.getProperty("viaPlaces");
	    if (obj != null && obj.getClass().equals(SoapPrimitive.class))
	    {
	    	SoapPrimitive primitive =(SoapPrimitive) obj;
	    	viaPlaces = primitive.toString();
	    }
	    else if (obj!= null && obj instanceof String){
	    	viaPlaces = (String) obj;
	    }
	}
	

}
/**
 * Returns the field for a serializer index, so the order of cases sets each field's position when
 * the object is written. Indices 0 to 46 are covered, and any other index falls through to null.
 */
@Override
public Object getProperty(int index) {
	switch (index) {
	case 0:
        return additionalInfo1;
	case 1:
        return additionalInfo2;
	case 2:
        return additionalInfo3;
	case 3:
        return additionalInfo4;
	case 4:
        return adultFare;
	case 5:
        return advanceOrCurrentBooking;
	case 6:
        return arrivalDate;
	case 7:
        return arrivalTime;
	case 8:
        return bookingAllowed;
	case 9:
        return busID;
	case 10:
        return childFare;
	case 11:
        return classIDField;
	case 12:
        return corpCode;
	case 13:
        return corpID;
	case 14:
        return counterCode;
	case 15:
        return departureTime;
	case 16:
        return destination;
	case 17:
        return distance;
	case 18:
        return endPlaceID;
	case 19:
        return endPoint;
	case 20:
        return fromPlaceName;
	case 21:
        return journeyDate;
	case 22:
        return journeyFromTime;
	case 23:
        return journeyHours;
	case 24:
        return journeyToTime;
	case 25:
        return layoutID;
	case 26:
        return noOfSeats;
	case 27:
        return origin;
	case 28:
        return platformNumber;
	case 29:
        return routeNo;
	// Index 30 returns the nested seatDetailsRequest object itself, not text; getPropertyInfo
	// types this slot as seatDetailsRequest.class to match.
	case 30:
        return seatDeatils;
	case 31:
        return seatStatus;
	case 32:
        return seatsAvailable;
	case 33:
        return serviceClassField;
	case 34:
        return serviceID;
	case 35:
        return startPlaceID;
	case 36:
        return startPoint;
	case 37:
        return stopBookingTime;
	case 38:
        return timeSlab;
	case 39:
        return toPlaceName;
	case 40:
        return totFemales;
	case 41:
        return totMales;
	case 42:
        return tripCode;
	case 43:
        return tripServiceID;
	case 44:
        return userID;
	case 45:
        return userName;
	case 46:
        return viaPlaces;
	}
	// Reached only for indices with no case, such as -1 or 47.
	return null;
}
/**
 * 47 is the 46 string fields plus seatDeatils, and it must equal the highest case index plus one.
 * A smaller count drops the last fields from the output, and a larger one asks for indices that
 * have no case in either method.
 */
@Override
public int getPropertyCount() {	
	return 47;
}

/**
 * Fills info with the wire name and type for an index, in the same order as getProperty. The
 * properties table is not read, and an index with no case leaves info as it was passed in.
 */
@Override
public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
	switch(index)
    {
		case 0:
            // PropertyInfo.STRING_CLASS tells the serializer that this slot holds text. Every
            // index except 30 uses it.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo1";
            break;
		case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo2";
            break;
		case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo3";
            break;
		case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo4";
            break;
		case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "adultFare";
            break;
		case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "advanceOrCurrentBooking";
            break;
		case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "arrivalDate";
            break;
		case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "arrivalTime";
            break;
		case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bookingAllowed";
            break;
		case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "busID";
            break;
		case 10:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "childFare";
            break;
		case 11:
            info.type = PropertyInfo.STRING_CLASS;
            // Wire name classID at index 11, while getProperty returns classIDField for the same
            // index.
            info.name = "classID";
            break;
		case 12:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "corpCode";
            break;
		case 13:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "corpID";
            break;
		case 14:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "counterCode";
            break;
		case 15:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "departureTime";
            break;
		case 16:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "destination";
            break;
		case 17:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "distance";
            break;
		case 18:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "endPlaceID";
            break;
		case 19:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "endPoint";
            break;
		case 20:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fromPlaceName";
            break;
		case 21:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyDate";
            break;
		case 22:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyFromTime";
            break;
		case 23:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyHours";
            break;
		case 24:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyToTime";
            break;
		case 25:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "layoutID";
            break;
		case 26:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "noOfSeats";
            break;
		case 27:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "origin";
            break;
		case 28:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "platformNumber";
            break;
		case 29:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "routeNo";
            break;
		case 30:
            // Giving the class rather than STRING_CLASS marks this slot as a complex element
            // instead of text, matching the object that getProperty returns at index 30.
            info.type = seatDetailsRequest.class;
            info.name = "seatDeatils";
            break;
		case 31:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatStatus";
            break;
		case 32:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "seatsAvailable";
            break;
		case 33:
            info.type = PropertyInfo.STRING_CLASS;
            // Wire name serviceClass at index 33, paired with serviceClassField in getProperty.
            info.name = "serviceClass";
            break;
		case 34:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "serviceID";
            break;
		case 35:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startPlaceID";
            break;
		case 36:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startPoint";
            break;    
		case 37:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "stopBookingTime";
            break;    
		case 38:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "timeSlab";
            break;  
		case 39:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "toPlaceName";
            break;
		case 40:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totFemales";
            break;
		case 41:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totMales";
            break; 
		case 42:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tripCode";
            break; 
		case 43:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tripServiceID";
            break;  
		case 44:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userID";
            break;    
		case 45:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "userName";
            break; 
		case 46:
            info.type = PropertyInfo.STRING_CLASS;
            // Last index. Adding a field means a new case here, a matching case in getProperty, a
            // new block in the constructor, and raising getPropertyCount to 48.
            info.name = "viaPlaces";
            break;                                                    	
		}
}
@Override
public void setProperty(int index, Object value) {
	
}

@Override
public String getInnerText() {
	return null;
}

@Override
public void setInnerText(String s) {
	
}
}
