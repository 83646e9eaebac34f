/*
 * Holds one booking-history entry from a service response as eleven text fields. The SoapObject
 * constructor copies each named child into its field. getPropertyCount, getProperty and
 * getPropertyInfo expose the same fields as indexes 0 to 10 for ksoap2, so all three must list
 * them in one order. Dates, ids and status codes all stay as the raw strings the service sent;
 * nothing is parsed or validated here.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BookingHistoryListResponse implements KvmSerializable
{	

	/**
	 * Both dates are kept as text in whatever format the service sends, so callers must parse them
	 * themselves.
	 */
	public String bookingDate;
	public String endPlaceName;
	public String journeyDate;
	public String pnrMasterID;
	public String pnrNumber;
	/**
	 * The three status fields hold the service's text values as-is, and ticketStatusDescription is
	 * not derived from ticketStatus in this class.
	 */
	public String serviceCancelStatus;
	public String serviceID;
	public String startPlaceName;
	public String stopBookingStatus;
	public String ticketStatus;
	public String ticketStatusDescription;
	
	/**
	 * Leaves all eleven fields null, for callers that set the public fields directly.
	 */
	public BookingHistoryListResponse() {}

	/**
	 * Each property is read by name, so element order is irrelevant. An absent element leaves its
	 * field null instead of failing, which means callers must null-check any field they use.
	 */
	public BookingHistoryListResponse(SoapObject soapObject)
	{
		// A null response yields an object with every field null rather than an exception.
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("bookingDate"))
		{
			Object obj = soapObject.getProperty("bookingDate");
			// The exact-class test skips subclasses of SoapPrimitive and nested SoapObjects,
			// leaving the field null; a primitive holding 1001 becomes "1001" through toString.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				bookingDate = primitive.toString();
			} else if (obj != null && obj instanceof String){
				bookingDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("endPlaceName"))
		{
			Object obj = soapObject.getProperty("endPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				endPlaceName = primitive.toString();
			} else if (obj != null && obj instanceof String){
				endPlaceName = (String) obj;
			}
		}
		if (soapObject.hasProperty("journeyDate"))
		{
			Object obj = soapObject.getProperty("journeyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				journeyDate = primitive.toString();
			} else if (obj != null && obj instanceof String){
				journeyDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("pnrMasterID"))
		{
			Object obj = soapObject.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				pnrMasterID = primitive.toString();
			} else if (obj != null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}
		if (soapObject.hasProperty("pnrNumber"))
		{
			Object obj = soapObject.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				pnrNumber = primitive.toString();
			} else if (obj != null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceCancelStatus"))
		{
			Object obj = soapObject.getProperty("serviceCancelStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				serviceCancelStatus = primitive.toString();
			} else if (obj != null && obj instanceof String){
				serviceCancelStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceID"))
		{
			Object obj = soapObject.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				serviceID = primitive.toString();
			} else if (obj != null && obj instanceof String){
				serviceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("startPlaceName"))
		{
			Object obj = soapObject.getProperty("startPlaceName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				startPlaceName = primitive.toString();
			} else if (obj != null && obj instanceof String){
				startPlaceName = (String) obj;
			}
		}
		if (soapObject.hasProperty("stopBookingStatus"))
		{
			Object obj = soapObject.getProperty("stopBookingStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				stopBookingStatus = primitive.toString();
			} else if (obj != null && obj instanceof String){
				stopBookingStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("ticketStatus"))
		{
			Object obj = soapObject.getProperty("ticketStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				ticketStatus = primitive.toString();
			} else if (obj != null && obj instanceof String){
				ticketStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("ticketStatusDescription"))
		{
			Object obj = soapObject.getProperty("ticketStatusDescription");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				ticketStatusDescription = primitive.toString();
			} else if (obj != null && obj instanceof String){
				ticketStatusDescription = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		// Index order is alphabetical by field name, from 0 for bookingDate to 10 for
		// ticketStatusDescription. It differs from nothing in the constructor because that reads
		// by name; an index of 11 or more, or a negative one, returns null.
		switch(index){
		case 0: return bookingDate;
		case 1: return endPlaceName;
		case 2: return journeyDate;
		case 3: return pnrMasterID;
		case 4: return pnrNumber;
		case 5: return serviceCancelStatus;
		case 6: return serviceID;
		case 7: return startPlaceName;
		case 8: return stopBookingStatus;
		case 9: return ticketStatus;
		case 10: return ticketStatusDescription;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This must stay in step with the eleven cases of getProperty and getPropertyInfo. Adding
		// a field means adding a case to both and raising this count, or ksoap2 never sees the new
		// index.
		return 11;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index must name the same field getProperty returns for it; swapping two names would
		// mislabel the values, for example putting the pnrNumber text under pnrMasterID. The
		// properties table is unused, and a default index leaves info as given.
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingDate";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceName";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyDate";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceCancelStatus";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceID";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceName";
			break;
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "stopBookingStatus";
			break;
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ticketStatus";
			break;
		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ticketStatusDescription";
			break;
		default:break;
		}
	}

	/**
	 * Does nothing with the value, so ksoap2 cannot fill fields through this path; only the
	 * SoapObject constructor or direct assignment sets them.
	 */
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
