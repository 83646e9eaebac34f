/*
 * Holds the two text fields, status and userId, returned after a password change. The SoapObject
 * constructor fills them by name, and the ksoap2 accessor methods expose them as indexes 0 and 1.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChangePassResponse implements KvmSerializable
{
	public String status;
	
	public String userId;
	
	public ChangePassResponse() {}

	/**
	 * A null object, a missing element, or a value that is neither an exact SoapPrimitive nor a
	 * String leaves that field null.
	 */
	public ChangePassResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("status"))
		{
			Object obj = soapObject.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				status = primitive.toString();
			} else if (obj != null && obj instanceof String){
				status = (String) obj;
			}
		}
		if (soapObject.hasProperty("userId"))
		{
			Object obj = soapObject.getProperty("userId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				userId = primitive.toString();
			} else if (obj != null && obj instanceof String){
				userId = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		// Index 0 is status and 1 is userId, matching getPropertyInfo; index 2 or any other
		// returns null.
		switch(index){
		case 0: return status;
		case 1: return userId;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userId";
			break;
		default:break;
		}
	}

	/**
	 * The value is ignored, so fields change only through the constructor or direct assignment.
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
