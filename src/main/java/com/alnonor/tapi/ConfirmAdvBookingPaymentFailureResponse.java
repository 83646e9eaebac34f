/*
 * Holds four text fields from a response to a failed advance-booking payment. The SoapObject
 * constructor copies each named child into its field. getPropertyCount, getProperty and
 * getPropertyInfo expose the same fields as indexes 0 to 3, so they must agree on order. The seat
 * details stay as one raw string with no splitting here.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ConfirmAdvBookingPaymentFailureResponse implements KvmSerializable
{

	public String franchiseeUser;
	public String pnrMasterID;
	public String pnrNumber;
	/**
	 * This is a single string as received, so any list of seat ids inside it is left for callers
	 * to split.
	 */
	public String seatIDsPnrSeatDetails;
	public ConfirmAdvBookingPaymentFailureResponse() {}

	/**
	 * Each field is read by name. A null object, an absent element, or a value other than an exact
	 * SoapPrimitive or a String leaves the field null.
	 */
	public ConfirmAdvBookingPaymentFailureResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("franchiseeUser"))
		{
			Object obj = soapObject.getProperty("franchiseeUser");
			// The exact-class test means a SoapPrimitive subclass is not converted; a primitive
			// holding 7 becomes "7" through toString.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				franchiseeUser = primitive.toString();
			} else if (obj != null && obj instanceof String){
				franchiseeUser = (String) obj;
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
		if (soapObject.hasProperty("seatIDsPnrSeatDetails"))
		{
			Object obj = soapObject.getProperty("seatIDsPnrSeatDetails");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				seatIDsPnrSeatDetails = primitive.toString();
			} else if (obj != null && obj instanceof String){
				seatIDsPnrSeatDetails = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		// Index 0 is franchiseeUser through 3 for seatIDsPnrSeatDetails; index 4 or above, or a
		// negative index, returns null.
		switch(index){
		case 0: return franchiseeUser;
		case 1: return pnrMasterID;
		case 2: return pnrNumber;
		case 3: return seatIDsPnrSeatDetails;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This must match the four cases in getProperty and getPropertyInfo, or ksoap2 would skip
		// a field or ask for an index with no case.
		return 4;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsPnrSeatDetails";
			break;
		default:break;
		}
	}

	/**
	 * The value is ignored, so fields are set only through the constructor or direct assignment.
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
