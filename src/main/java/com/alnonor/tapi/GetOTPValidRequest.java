/*
 * Carries two string values, pnrNumber and otpForCancel, between a SOAP message and Java fields.
 * The constructor reads each by name, keeping the text of a value whose class is exactly
 * SoapPrimitive, or a plain String as is, and leaving the field null for an absent property or any
 * other type. For serialization, index 0 is pnrNumber and index 1 is otpForCancel in both
 * getProperty and getPropertyInfo, and getPropertyCount bounds those indices at 2.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetOTPValidRequest implements KvmSerializable {

	public String pnrNumber;
	public String otpForCancel;
	
	public GetOTPValidRequest(){}
	
	public GetOTPValidRequest(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("pnrNumber"))
		{
			Object obj = soapObject.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pnrNumber = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pnrNumber = (String) obj;
			}
		}
		if (soapObject.hasProperty("otpForCancel"))
		{
			Object obj = soapObject.getProperty("otpForCancel");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				otpForCancel = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				otpForCancel = (String) obj;
			}
		}
		
	}
	
	@Override
	public Object getProperty(int index) {

		switch(index)
		{
		case 0:
			return pnrNumber;
		case 1:
			return otpForCancel;
		}
		// Indices other than 0 and 1 return null.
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
			info.name = "pnrNumber";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "otpForCancel";
			break;
		}
		
	}

	/**
	 * Discards both the index and the value.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
	}

}
