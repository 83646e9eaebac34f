/*
 * Maps one SOAP record of nine string properties onto public fields and hands them back to ksoap2
 * through KvmSerializable. The SoapObject constructor reads each property by name. getProperty,
 * getPropertyCount and getPropertyInfo describe the same nine values by position, indices 0 to 8
 * in field declaration order. These three methods must agree: the count bounds the indices
 * serialized, and each index must give the value and the name of the same field. setProperty and
 * setInnerText discard their arguments, so the fields change only through the constructor or by
 * direct assignment.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetLoginUserListResponse implements KvmSerializable {

	
	/**
	 * Each field stays null until the constructor finds a matching property with a usable value; a
	 * property that is absent, null or of another type leaves its field null.
	 */
	public String familyMemberAdultOrChild;
	public String familyMemberDOB;
	public String familyMemberEmail;
	public String familyMemberGender;
	public String familyMemberMobile;
	public String familyMemberStatus;
	public String familyMemberUserName;
	public String userFullName;
	public String userLoginID;
	
	/**
	 * Leaves all nine fields null for callers to assign.
	 */
	public GetLoginUserListResponse(){}
	
	/**
	 * Each of the nine blocks below follows one pattern: skip the field if the name is absent,
	 * take toString() of a value whose class is exactly SoapPrimitive, or take a plain String as
	 * is. The class test uses equals rather than instanceof, so a subclass of SoapPrimitive or a
	 * nested SoapObject fails it, also fails the String test, and leaves its field null.
	 */
	public GetLoginUserListResponse(SoapObject soapObject)
	{
		// A null input gives the same all-null object as the no-argument constructor.
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("familyMemberAdultOrChild"))
		{
			Object obj = soapObject.getProperty("familyMemberAdultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberAdultOrChild = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberAdultOrChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberDOB"))
		{
			Object obj = soapObject.getProperty("familyMemberDOB");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberDOB = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberDOB = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberEmail"))
		{
			Object obj = soapObject.getProperty("familyMemberEmail");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberEmail = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberEmail = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberGender"))
		{
			Object obj = soapObject.getProperty("familyMemberGender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberGender = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberGender = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberMobile"))
		{
			Object obj = soapObject.getProperty("familyMemberMobile");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberMobile = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberMobile = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberStatus"))
		{
			Object obj = soapObject.getProperty("familyMemberStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberStatus = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberUserName"))
		{
			Object obj = soapObject.getProperty("familyMemberUserName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				familyMemberUserName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberUserName = (String) obj;
			}
		}
		if (soapObject.hasProperty("userFullName"))
		{
			Object obj = soapObject.getProperty("userFullName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userFullName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFullName = (String) obj;
			}
		}
		if (soapObject.hasProperty("userLoginID"))
		{
			Object obj = soapObject.getProperty("userLoginID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				userLoginID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				userLoginID = (String) obj;
			}
		}
		
	}
	
	
	/**
	 * Positions follow field declaration order; for example index 4 returns familyMemberMobile.
	 * Any index outside 0 to 8, negatives included, falls out of the switch and returns null.
	 */
	@Override
	public Object getProperty(int index) {

		switch(index)
		{
		case 0:
			return familyMemberAdultOrChild;
		case 1:
			return familyMemberDOB;
		case 2:
			return familyMemberEmail;
		case 3:
			return familyMemberGender;
		case 4:
			return familyMemberMobile;
		case 5:
			return familyMemberStatus;
		case 6:
			return familyMemberUserName;
		case 7:
			return userFullName;
		case 8:
			return userLoginID;
		}
		return null;
	}

	/**
	 * Must equal the case count in getProperty and getPropertyInfo; raising it without adding
	 * cases makes the extra indices report null values and leave info unset.
	 */
	@Override
	public int getPropertyCount() {
		return 9;
		
	}

	/**
	 * Fills info with the name and type serialized for an index, every one a string. An index with
	 * no case leaves info as passed in, and the properties table is not read.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index)
		{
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
			info.name = "familyMemberMobile";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberStatus";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberUserName";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userFullName";
			break;
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userLoginID";
			break;
		}
		
	}

	/**
	 * Ignores both arguments; values set by index are not stored.
	 */
	@Override
	public void setProperty(int index, Object value) {
		
		
	}
	
	/**
	 * Holds no inner text and returns null.
	 */
	@Override
	public String getInnerText() {

		return null;
	}

	@Override
	public void setInnerText(String s) {

	}
	

}
