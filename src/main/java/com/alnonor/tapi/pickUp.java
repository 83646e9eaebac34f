/*
 * Carries pickup details as six strings: date, point identifiers and names, time and platform. The
 * constructor reads them from a ksoap2 SoapObject reply, and the KvmSerializable index methods
 * write them back out. getProperty and getPropertyInfo share the index order 0 to 5, and
 * getPropertyCount reports 6, so the three must change together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class pickUp implements KvmSerializable {
	/**
	 * Every value, date and time included, is stored as the raw reply text and is never parsed.
	 */
	public String pickupDate,pickupPointID,pickupPointName,pickupPointUName,pickupTime,platformNo;
	
	public pickUp(){}
	/**
	 * Null input leaves all six fields null. Otherwise each present property that is a
	 * SoapPrimitive is copied through toString, each that is a String is copied as it is, and any
	 * other value is ignored.
	 */
	public pickUp(SoapObject ob)
	{
		if(ob==null)
			return;
		if(ob.hasProperty("pickupDate"))
		{
			Object obj=ob.getProperty("pickupDate");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	pickupDate= j.toString();
            }else if(obj!=null && obj instanceof String){
            	pickupDate = (String) obj;
            }			
			
		}
		if(ob.hasProperty("pickupPointID"))
		{
			Object obj=ob.getProperty("pickupPointID");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	pickupPointID= j.toString();
            }else if(obj!=null && obj instanceof String){
            	pickupPointID = (String) obj;
            }			
			
		}
		if(ob.hasProperty("pickupPointName"))
		{
			Object obj=ob.getProperty("pickupPointName");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	pickupPointName= j.toString();
            }else if(obj!=null && obj instanceof String){
            	pickupPointName = (String) obj;
            }			
			
		}
		// pickupPointUName is read separately from pickupPointName; a reply may carry one without
		// the other, and each field is filled on its own.
		if(ob.hasProperty("pickupPointUName"))
		{
			Object obj=ob.getProperty("pickupPointUName");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	pickupPointUName= j.toString();
            }else if(obj!=null && obj instanceof String){
            	pickupPointUName = (String) obj;
            }			
			
		}		
		if(ob.hasProperty("pickupTime"))
		{
			Object obj=ob.getProperty("pickupTime");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	pickupTime= j.toString();
            }else if(obj!=null && obj instanceof String){
            	pickupTime = (String) obj;
            }			
		}		
		if(ob.hasProperty("platformNo"))
		{
			Object obj=ob.getProperty("platformNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	platformNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	platformNo = (String) obj;
            }			
		}
		
	}
	/**
	 * Index 3 returns pickupPointUName, matching the name given for index 3 in getPropertyInfo;
	 * indices outside 0 to 5 return null.
	 */
	public Object getProperty(int index) {
		switch(index){
	        case 0:
	            return pickupDate;
	        case 1:
	        	return pickupPointID;
	        case 2:
	            return pickupPointName;
	        case 3:
	        	return pickupPointUName;
	        case 4:
	            return pickupTime;
	        case 5:
	        	return platformNo;
	        
		}
		return null;
	}
	/**
	 * Six indices, 0 to 5, one for each field.
	 */
	public int getPropertyCount() {
		return 6;
	}
	/**
	 * All six properties are declared with the string type, and an unknown index leaves info
	 * unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupDate";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointID";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointName";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupPointUName";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickupTime";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "platformNo";
            break;                        
        default:
            break;
        }
	}
	public void setProperty(int index, Object value) {}
	/**
	 * Returns null, so the object has no text body apart from its properties.
	 */
	public String getInnerText() {
		
		return null;
	}
	public void setInnerText(String text) {}
	
}
