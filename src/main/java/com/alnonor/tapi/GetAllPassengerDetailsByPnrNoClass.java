/*
 * Holds one passenger's details as six strings, read from a SoapObject by element name and exposed
 * to ksoap2 through indexes 0 to 5. Values such as age and seat numbers are kept as text exactly
 * as received, with no parsing. getProperty and getPropertyInfo both use the order adultOrChild,
 * age, gender, passengerName, seatID, seatNo, and the count of 6 must match it.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetAllPassengerDetailsByPnrNoClass implements KvmSerializable {

	public String adultOrChild;
	public String age;
	public String gender;
	public String passengerName;
	public String seatID;
	public String seatNo;

	public GetAllPassengerDetailsByPnrNoClass(){}
	/**
	 * All six elements are read the same way. If an element is present and exactly a
	 * SoapPrimitive, its text is stored; if it is a String, it is stored as is; otherwise the
	 * field stays null. A null argument leaves all six fields null.
	 */
	public GetAllPassengerDetailsByPnrNoClass(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("adultOrChild"))
		{
			Object obj = soapObject.getProperty("adultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				adultOrChild = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				adultOrChild = (String) obj;
			}
		}
		if (soapObject.hasProperty("age"))
		{
			Object obj = soapObject.getProperty("age");
			// An age element holding 30 is stored as the string "30", so a caller needing a number
			// must parse it.
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				age = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				age = (String) obj;
			}
		}
		if (soapObject.hasProperty("gender"))
		{
			Object obj = soapObject.getProperty("gender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				gender = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				gender = (String) obj;
			}
		}
		if (soapObject.hasProperty("passengerName"))
		{
			Object obj = soapObject.getProperty("passengerName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				passengerName = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				passengerName = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatID"))
		{
			Object obj = soapObject.getProperty("seatID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				seatID = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				seatID = (String) obj;
			}
		}
		if (soapObject.hasProperty("seatNo"))
		{
			Object obj = soapObject.getProperty("seatNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				seatNo = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				seatNo = (String) obj;
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return adultOrChild;
		case 1:
			return age;
		case 2:
			return gender;
		case 3:
			return passengerName;
		case 4:
			return seatID;
		case 5:
			return seatNo;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 6;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultOrChild";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "age";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gender";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "passengerName";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatID";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatNo";
			break;
		}
	}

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
