/*
 * Carries eight string values between Java code and a ksoap2 SOAP exchange. Its only constructor
 * copies same-named child properties out of a SoapObject. getPropertyCount, getProperty and
 * getPropertyInfo expose the same fields by positions 0 to 7 for serialization. The constructor
 * reads the fields in a different order from the index order, which is harmless because reading
 * goes by name, but the two index switches must stay aligned with each other.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Eight string fields exchanged as one SOAP element. The fields have package access, so code
 * outside com.alnonor.tapi reads them through getProperty.
 */
public class PassengerDetails implements KvmSerializable {

	/**
	 * Each field stays null unless the constructor finds a non-null String or SoapPrimitive child
	 * with the same name. There is no no-argument constructor, so an empty object comes from
	 * passing null.
	 */
	String fromId;
	String bookingDate;
	String corpId;
	String date;
	String passengerName;
	String emailId;
	String mobileNo;
	String toId;

	/**
	 * All eight names follow the same rule: skip a missing or null child, use a SoapPrimitive's
	 * text or a String directly, and ignore any other type such as a nested object. Because each
	 * lookup is by name, the order of these blocks does not matter. A null argument leaves all
	 * fields null.
	 */
	public PassengerDetails(SoapObject soapObject) {
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("fromId")) {
			Object obj = soapObject.getProperty("fromId");
			if (obj != null) {
				// Matches SoapPrimitive by exact class, so its subclasses reach the String check
				// and are dropped.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					fromId = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						fromId = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("bookingDate")) {
			Object obj = soapObject.getProperty("bookingDate");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					bookingDate = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						bookingDate = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("corpId")) {
			Object obj = soapObject.getProperty("corpId");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					corpId = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						corpId = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("date")) {
			Object obj = soapObject.getProperty("date");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					date = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						date = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("passengerName")) {
			Object obj = soapObject.getProperty("passengerName");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					passengerName = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						passengerName = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("emailId")) {
			Object obj = soapObject.getProperty("emailId");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					emailId = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						emailId = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("mobileNo")) {
			Object obj = soapObject.getProperty("mobileNo");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					mobileNo = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						mobileNo = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("toId")) {
			Object obj = soapObject.getProperty("toId");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					toId = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						toId = (String) obj;
					}
				}
			}
		}
	}

	/**
	 * Positions follow getPropertyInfo, not the order in which the fields are declared. For
	 * example, index 1 is toId although toId is declared last. Indices beyond 7 return null.
	 */
	public Object getProperty(int propertyIndex) {
		switch(propertyIndex){
		case 0:
			return fromId;
		case 1:
			return toId;
		case 2:
			return date;
		case 3:
			return emailId;
		case 4:
			return mobileNo;
		case 5:
			return passengerName;
		case 6:
			return bookingDate;
		case 7:
			return corpId;
	
		}
		return null;
	}

	/**
	 * Eight must equal the number of cases in both switches. A serializer walking from 0 to this
	 * count minus one would otherwise miss a field or ask for an index that has no case.
	 */
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name and string type for one index. The
	 * Hashtable argument is not used, and an index with no case leaves info unchanged. Each name
	 * here must match the field that getProperty returns at the same index.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fromId";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "toId";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "date";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "emailId";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mobileNo";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerName";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bookingDate";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "corpId";
			break;
		}
	}

	public void setProperty(int arg0, Object arg1) {
		// you may use this to set values
	}

	public String getInnerText() {
		return null;
	}

	public void setInnerText(String s) {

	}

}
