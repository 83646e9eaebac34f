/*
 * Carries a user id with the current and new passwords as three strings. ksoap2 writes these out
 * by walking indexes 0 to 2 through getPropertyCount, getProperty and getPropertyInfo. The
 * SoapObject constructor reads the same three names back from a parsed object.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChangePassRequest implements KvmSerializable
{
	public String newPassword;
	
	public String password;

	public String userId;
	
	public ChangePassRequest() {}

	public ChangePassRequest(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		// This reads in the order userId, password, newPassword, unlike the index order below.
		// Lookups are by name, so the order has no effect, and a missing or non-text value leaves
		// its field null.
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
		if (soapObject.hasProperty("password"))
		{
			Object obj = soapObject.getProperty("password");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				password = primitive.toString();
			} else if (obj != null && obj instanceof String){
				password = (String) obj;
			}
		}
		if (soapObject.hasProperty("newPassword"))
		{
			Object obj = soapObject.getProperty("newPassword");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				newPassword = primitive.toString();
			} else if (obj != null && obj instanceof String){
				newPassword = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		// Index 0 is newPassword, 1 is password and 2 is userId. getPropertyInfo must use the same
		// mapping or a value would go out under the wrong element name; any other index returns
		// null.
		switch(index){
		case 0: return newPassword;
		case 1: return password;
		case 2: return userId;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "newPassword";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "password";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userId";
			break;
		default:break;
		}
	}

	/**
	 * The value is ignored, so fields are set only by the constructor or direct assignment.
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
