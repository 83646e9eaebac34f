/*
 * Holds the eight text fields returned when a family member is added, and lets ksoap2 read them
 * back by position. The SoapObject constructor copies each named child of a parsed response into
 * the matching field. getPropertyCount, getProperty and getPropertyInfo expose the same fields as
 * indexes 0 to 7, so all three must keep one field order. Every value, including the date of
 * birth, stays as raw text with no parsing or checking.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AddFamilyMemberResponse implements KvmSerializable
{	
	
	/**
	 * This field stays null when the response lacks the element or its value is neither a
	 * SoapPrimitive nor a String; the same holds for every field below.
	 */
	public String familyMemberAdultOrChild;
	
	public String familyMemberDOB;
	
	public String familyMemberEmail;
	
	public String familyMemberGender;
	
	public String familyMemberId;
	
	public String familyMemberMobile;
	
	public String familyMemberUserName;
	
	public String userLoginID;
	
	public AddFamilyMemberResponse() {}

	/**
	 * Each property is looked up by name, so element order in the response does not matter, and a
	 * missing element is skipped instead of failing.
	 */
	public AddFamilyMemberResponse(SoapObject soapObject)
	{
		// A null response gives an object whose fields are all null, with no exception.
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("familyMemberAdultOrChild"))
		{
			Object obj = soapObject.getProperty("familyMemberAdultOrChild");
			// The check is an exact class match, so a SoapPrimitive subclass or a nested
			// SoapObject is not converted and the field stays null; an element holding 42 comes
			// out as "42".
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberAdultOrChild = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberAdultOrChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberDOB"))
		{
			Object obj = soapObject.getProperty("familyMemberDOB");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberDOB = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberDOB = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberEmail"))
		{
			Object obj = soapObject.getProperty("familyMemberEmail");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberEmail = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberEmail = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberGender"))
		{
			Object obj = soapObject.getProperty("familyMemberGender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberGender = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberGender = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberId"))
		{
			Object obj = soapObject.getProperty("familyMemberId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberId = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberId = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberMobile"))
		{
			Object obj = soapObject.getProperty("familyMemberMobile");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberMobile = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberMobile = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberUserName"))
		{
			Object obj = soapObject.getProperty("familyMemberUserName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberUserName = primitive.toString();
			} else if (obj != null && obj instanceof String){
				familyMemberUserName = (String) obj;
			}
		}
		if (soapObject.hasProperty("userLoginID"))
		{
			Object obj = soapObject.getProperty("userLoginID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive =(SoapPrimitive) obj;
				userLoginID = primitive.toString();
			} else if (obj != null && obj instanceof String){
				userLoginID = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		// ksoap2 walks indexes 0 to getPropertyCount()-1. Index 0 is familyMemberAdultOrChild and
		// 7 is userLoginID; any other index, such as 8 or -1, falls out of the switch and returns
		// null.
		switch(index){
		case 0: return familyMemberAdultOrChild;
		case 1: return familyMemberDOB;
		case 2: return familyMemberEmail;
		case 3: return familyMemberGender;
		case 4: return familyMemberId;
		case 5: return familyMemberMobile;
		case 6: return familyMemberUserName;
		case 7: return userLoginID;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This must equal the number of cases in getProperty and getPropertyInfo. Raising it to 9
		// without a new case would give null and an unnamed info at index 8.
		return 8;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index names and types, as a string, the field that getProperty returns at that
		// index. The properties table is unused, and an unknown index leaves info unchanged.
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberAdultOrChild";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberDOB";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberEmail";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberGender";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberId";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberMobile";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberUserName";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userLoginID";
			break;
		default:break;
		}
	}

	/**
	 * The arguments are ignored, so fields are filled only through the SoapObject constructor or
	 * by direct assignment.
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
