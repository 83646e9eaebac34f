/*
 * Reads the otpStatus and pnrMasterID strings out of a SOAP response and exposes them to ksoap2 by
 * position. The constructor looks each property up by name and stores the text of a value whose
 * class is exactly SoapPrimitive, or a String as is. A null input, an absent property or a value
 * of another type leaves that field null. getProperty and getPropertyInfo both map index 0 to
 * otpStatus and index 1 to pnrMasterID, and getPropertyCount returns 2 to keep serialization
 * within those indices.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetOtpValidResponse implements KvmSerializable {

	
	public String otpStatus;	
	public String pnrMasterID;
	
	public GetOtpValidResponse(){}
	
	public GetOtpValidResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("otpStatus"))
		{
			Object obj = soapObject.getProperty("otpStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otpStatus = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otpStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("pnrMasterID"))
		{
			Object obj = soapObject.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrMasterID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrMasterID = (String) obj;
			}
		}
		
	}
	
	@Override
	public Object getProperty(int index) {

		switch(index)
		{
		case 0:
			return otpStatus;
		case 1:
			return pnrMasterID;
		}
		// Any other index returns null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
		
	}
	
	@Override
	public String getInnerText() {

		return null;
	}
	
	@Override
	public void setInnerText(String s) {

	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		switch(index)
		{
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otpStatus";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		}
		
	}

	/**
	 * Discards both arguments; neither field changes here.
	 */
	@Override
	public void setProperty(int index, Object value) {

		
	}

}
