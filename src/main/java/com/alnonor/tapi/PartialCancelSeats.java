/*
 * Holds five string values for one seat, read by name from a ksoap2 SoapObject and written back
 * through the KvmSerializable index methods. The SoapObject constructor fills fields from
 * same-named child properties. getPropertyCount, getProperty and getPropertyInfo then describe the
 * same five fields by positions 0 to 4, so the serializer can pair each value with its element
 * name and string type. Because the fields are public, a caller can also start from the
 * no-argument constructor and assign them directly.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PartialCancelSeats implements KvmSerializable {

	/**
	 * Each field stays null until the SoapObject constructor finds a matching child or a caller
	 * assigns it.
	 */
	public String adultOrChild;
	public String passengerAge;
	public String passengerGender;
	public String passengerName;
	public String seatNumber;

	public PartialCancelSeats() {
		// initialise empty object
	}

	/**
	 * A null argument returns at once and leaves every field null. A field is taken from its child
	 * only when the child exists and is non-null. A SoapPrimitive gives its text, so
	 * <seatNumber>12</seatNumber> yields "12". A plain String is used as it is, and any other
	 * value type is skipped, leaving the field null.
	 */
	public PartialCancelSeats(SoapObject soapObject) {
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("adultOrChild")) {
			Object obj = soapObject.getProperty("adultOrChild");
			if (obj != null) {
				// The exact-class test means a subclass of SoapPrimitive is not taken here; it
				// falls to the String check and is skipped.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					adultOrChild = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						adultOrChild = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("passengerAge")) {
			Object obj = soapObject.getProperty("passengerAge");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					passengerAge = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						passengerAge = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("passengerGender")) {
			Object obj = soapObject.getProperty("passengerGender");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					passengerGender = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						passengerGender = (String) obj;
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
		if (soapObject.hasProperty("seatNumber")) {
			Object obj = soapObject.getProperty("seatNumber");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					seatNumber = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						seatNumber = (String) obj;
					}
				}
			}
		}
	}

	/**
	 * Index order must match getPropertyInfo, or values are written under the wrong element names.
	 * Indices outside 0 to 4 return null.
	 */
	public Object getProperty(int propertyIndex) {
		switch(propertyIndex){
		case 0:
			return adultOrChild;
		case 1:
			return passengerAge;
		case 2:
			return passengerGender;
		case 3:
			return passengerName;
		case 4:
			return seatNumber;
		}
		return null;
	}

	/**
	 * Five must equal the number of cases in both switches, since a serializer asks for indices 0
	 * up to this count minus one.
	 */
	public int getPropertyCount() {
		return 5;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name and string type for one index. The
	 * Hashtable argument is not used, and an index with no case leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultOrChild";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerAge";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerGender";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerName";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNumber";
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
