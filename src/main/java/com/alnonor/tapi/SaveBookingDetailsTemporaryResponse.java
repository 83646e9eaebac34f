/*
 * Holds six string values copied from a ksoap2 SoapObject and exposes them again through the
 * KvmSerializable index methods. The constructor reads each value by element name. getProperty and
 * getPropertyInfo map positions 0 to 5 to the same fields in declaration order, and
 * getPropertyCount bounds that range. Because the fields are public, callers can read them
 * directly after construction.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SaveBookingDetailsTemporaryResponse implements KvmSerializable {

	/**
	 * Each field is null unless the SoapObject constructor found a usable child of the same name
	 * or a caller assigned it.
	 */
	public String franchiseeUser;
	public String onlinePaymentDetailsID;
	public String pnrMasterID;
	public String pnrNumber;
	public String rtcRefNo;
	public String seatIdsAnd;

	public SaveBookingDetailsTemporaryResponse() {
		// initialise empty object
	}

	/**
	 * Returns with all fields null when given null. For each name, the child is converted only if
	 * it is present and non-null. A SoapPrimitive is converted by its text, so
	 * <pnrNumber>A1</pnrNumber> gives "A1". A String is used by cast, and anything else is
	 * ignored.
	 */
	public SaveBookingDetailsTemporaryResponse(SoapObject soapObject) {
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("franchiseeUser")) {
			Object obj = soapObject.getProperty("franchiseeUser");
			if (obj != null) {
				// This is an exact class comparison, so a subclass of SoapPrimitive is not matched
				// here and also fails the String test.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					franchiseeUser = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						franchiseeUser = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("onlinePaymentDetailsID")) {
			Object obj = soapObject.getProperty("onlinePaymentDetailsID");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					onlinePaymentDetailsID = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						onlinePaymentDetailsID = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("pnrMasterID")) {
			Object obj = soapObject.getProperty("pnrMasterID");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					pnrMasterID = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						pnrMasterID = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("pnrNumber")) {
			Object obj = soapObject.getProperty("pnrNumber");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					pnrNumber = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						pnrNumber = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("rtcRefNo")) {
			Object obj = soapObject.getProperty("rtcRefNo");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					rtcRefNo = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						rtcRefNo = (String) obj;
					}
				}
			}
		}
		// hasProperty matches the name exactly, so a child spelled differently, even in letter
		// case, leaves this field null.
		if (soapObject.hasProperty("seatIdsAnd")) {
			Object obj = soapObject.getProperty("seatIdsAnd");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive primitive =(SoapPrimitive) obj;
					seatIdsAnd = primitive.toString();
				}
				else
				{
					if (obj instanceof String)
					{
						seatIdsAnd = (String) obj;
					}
				}
			}
		}
	}

	/**
	 * Positions 0 to 5 must name the same fields as getPropertyInfo. Index 6 or above returns
	 * null.
	 */
	public Object getProperty(int propertyIndex) {
		switch(propertyIndex){
		case 0:
			return franchiseeUser;
		case 1:
			return onlinePaymentDetailsID;
		case 2:
			return pnrMasterID;
		case 3:
			return pnrNumber;
		case 4:
			return rtcRefNo;
		case 5:
			return seatIdsAnd;
		}
		return null;
	}

	/**
	 * Six matches the number of cases in both switches; a serializer stops at index 5.
	 */
	public int getPropertyCount() {
		return 6;
	}

	/**
	 * Sets the name and string type for one index in the caller's info. The Hashtable is unused,
	 * and unknown indices leave info as it was.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlinePaymentDetailsID";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "rtcRefNo";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIdsAnd";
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
