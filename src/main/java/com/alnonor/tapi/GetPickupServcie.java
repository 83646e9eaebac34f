/*
 * Holds one pickup-point record of nineteen string values, filled from a SOAP object and handed
 * back to ksoap2 through KvmSerializable. The SoapObject constructor fetches each value by its
 * property name. getProperty and getPropertyInfo address the same values by position, indices 0 to
 * 18 in field declaration order, and getPropertyCount returns 19 to bound them. Adding or
 * reordering a field means changing the constructor block, both switches and the count together,
 * or a value is paired with the wrong name. setProperty and setInnerText keep nothing, so only the
 * constructor or direct assignment sets the fields.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetPickupServcie implements KvmSerializable{

	
	/**
	 * Fields are indexed 0 to 18 in the order declared here; createdBy is 0 and whichDayFlag is
	 * 18.
	 */
	public String createdBy;
	public String fromPlaceCode;
	public String isBusstand;
	public String joutnyDate;
	public String modifiedBy;
	public String modifiedDate;
	public String pickupPointID;
	public String pickupPointName;
	public String pickupTime;
	public String placeID;
	public String placeName;
	public String platformNo;
	public String routeCode;
	public String serviceID;
	public String servicePickupPointID;
	public String status;
	public String toPlaceCode;
	public String tripCode;
	public String whichDayFlag;
	
		/**
		 * Leaves all nineteen fields null.
		 */
		public GetPickupServcie(){}
	
	/**
	 * Every block below applies one rule per field: an absent property, a null value, or a value
	 * that is neither exactly a SoapPrimitive nor a String leaves the field null; otherwise the
	 * field takes the value's text.
	 */
	public GetPickupServcie(SoapObject soapObject)
	{
		// A null input returns an object identical to one from the no-argument constructor.
		if (soapObject == null)
			return;
		
		if (soapObject.hasProperty("createdBy"))
		{
			Object obj = soapObject.getProperty("createdBy");
			// The equals test accepts only the SoapPrimitive class itself, so a subclass or a
			// nested SoapObject fails here, also fails the String test below, and leaves createdBy
			// null.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				createdBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String) obj;
			}
		}
		// Each following block repeats the createdBy pattern for one field under its own literal
		// key; a field's key here and its name in getPropertyInfo are the same string.
		if (soapObject.hasProperty("fromPlaceCode"))
		{
			Object obj = soapObject.getProperty("fromPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				fromPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				fromPlaceCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("isBusstand"))
		{
			Object obj = soapObject.getProperty("isBusstand");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				isBusstand = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				isBusstand = (String) obj;
			}
		}
		// The key must match the name getPropertyInfo gives at index 3 letter for letter,
		// joutnyDate included, or a record written with this class is read back with joutnyDate
		// left null.
		if (soapObject.hasProperty("joutnyDate"))
		{
			Object obj = soapObject.getProperty("joutnyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				joutnyDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				joutnyDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("modifiedBy"))
		{
			Object obj = soapObject.getProperty("modifiedBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modifiedBy = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modifiedBy = (String) obj;
			}
		}
		if (soapObject.hasProperty("modifiedDate"))
		{
			Object obj = soapObject.getProperty("modifiedDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				modifiedDate = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				modifiedDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointID"))
		{
			Object obj = soapObject.getProperty("pickupPointID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointID = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupPointName"))
		{
			Object obj = soapObject.getProperty("pickupPointName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupPointName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupPointName = (String) obj;
			}
		}
		if (soapObject.hasProperty("pickupTime"))
		{
			Object obj = soapObject.getProperty("pickupTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				pickupTime = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				pickupTime = (String) obj;
			}
		}
		// IDs such as placeID and serviceID are kept as text, not parsed to numbers, so a
		// non-numeric value is stored unchanged and raises no error here.
		if (soapObject.hasProperty("placeID"))
		{
			Object obj = soapObject.getProperty("placeID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				placeID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				placeID = (String) obj;
			}
		}
		if (soapObject.hasProperty("placeName"))
		{
			Object obj = soapObject.getProperty("placeName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				placeName = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				placeName = (String) obj;
			}
		}
		if (soapObject.hasProperty("platformNo"))
		{
			Object obj = soapObject.getProperty("platformNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				platformNo = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				platformNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("routeCode"))
		{
			Object obj = soapObject.getProperty("routeCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				routeCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				routeCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("serviceID"))
		{
			Object obj = soapObject.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				serviceID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				serviceID = (String) obj;
			}
		}
		if (soapObject.hasProperty("servicePickupPointID"))
		{
			Object obj = soapObject.getProperty("servicePickupPointID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				servicePickupPointID = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				servicePickupPointID = (String) obj;
			}
		}
		if (soapObject.hasProperty("status"))
		{
			Object obj = soapObject.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				status = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}
		if (soapObject.hasProperty("toPlaceCode"))
		{
			Object obj = soapObject.getProperty("toPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				toPlaceCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				toPlaceCode = (String) obj;
			}
		}
		if (soapObject.hasProperty("tripCode"))
		{
			Object obj = soapObject.getProperty("tripCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				tripCode = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				tripCode = (String) obj;
			}
		}
		// whichDayFlag is stored as raw text with no parsing or range check, the same as every
		// other field.
		if (soapObject.hasProperty("whichDayFlag"))
		{
			Object obj = soapObject.getProperty("whichDayFlag");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive j =(SoapPrimitive) obj;
				whichDayFlag = j.toString();
			}
			else if (obj!= null && obj instanceof String){
				whichDayFlag = (String) obj;
			}
		}
	}
	
	
	/**
	 * Maps a position to its field in declaration order; for example index 8 returns pickupTime
	 * and index 14 returns servicePickupPointID.
	 */
	@Override
	public Object getProperty(int index) {

		switch(index)
		{
		case 0:
			return createdBy;
		case 1:
			return fromPlaceCode;
		case 2:
			return isBusstand;
		case 3:
			return joutnyDate;
		case 4:
			return modifiedBy;
		case 5:
			return modifiedDate;
		case 6:
			return pickupPointID;
		case 7:
			return pickupPointName;
		case 8:
			return pickupTime;
		case 9:
			return placeID;
		case 10:
			return placeName;
		case 11:
			return platformNo;
		case 12:
			return routeCode;
		case 13:
			return serviceID;
		case 14:
			return servicePickupPointID;
		case 15:
			return status;
		case 16:
			return toPlaceCode;
		case 17:
			return tripCode;
		case 18:
			return whichDayFlag;
		}
				
		// Indices outside 0 to 18, negatives included, fall through the switch and return null.
		return null;
	}

	/**
	 * Must match the case count in both switches: at 19, serialization asks for indices 0 to 18,
	 * each of which has a case.
	 */
	@Override
	public int getPropertyCount() {
		return 19;
		
	}

	/**
	 * Reports each index as a string property under the same name the constructor looks up, so
	 * index 10 gives placeName with STRING_CLASS. An index without a case leaves info unchanged,
	 * and the properties table is never read.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		
		switch(index)
		{
		// Every case sets only type and name; namespace and the other PropertyInfo members stay as
		// the caller supplied them.
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "createdBy";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fromPlaceCode";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "isBusstand";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "joutnyDate";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modifiedBy";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modifiedDate";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointID";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupPointName";
			break;
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pickupTime";
			break;
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "placeID";
			break;
		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "placeName";
			break;
		case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "platformNo";
			break;
		case 12:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "routeCode";
			break;
		case 13:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceID";
			break;
		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "servicePickupPointID";
			break;
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			break;
		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "toPlaceCode";
			break;
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripCode";
			break;
		// Index 18 is the last case; a new field would take index 19 and raise the count to 20.
		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "whichDayFlag";
			break;
		}
		
	}

	/**
	 * Ignores both arguments; nothing set by index is stored.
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
