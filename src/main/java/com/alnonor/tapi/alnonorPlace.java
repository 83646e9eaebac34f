package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A place from a SOAP response, holding code, ID and name as text at serialization indices 0 to 2
 * in that order. getPropertyCount must match the number of indices.
 */
public class place implements KvmSerializable {
	public String placeCode,placeID,placeName;
	
	public place(){}
	/**
	 * A null node or a missing element leaves the field null. So does a value that is neither
	 * exactly a SoapPrimitive nor a String.
	 */
	public place(SoapObject ob)
	{
		if(ob==null)
			return;
		if(ob.hasProperty("placeCode"))
		{
			Object obj=ob.getProperty("placeCode");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	placeCode= j.toString();
            }else if(obj!=null && obj instanceof String){
            	placeCode = (String) obj;
            }			
			
		}
		if(ob.hasProperty("placeID"))
		{
			Object obj=ob.getProperty("placeID");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	placeID= j.toString();
            }else if(obj!=null && obj instanceof String){
            	placeID = (String) obj;
            }			
			
		}
		if(ob.hasProperty("placeName"))
		{
			Object obj=ob.getProperty("placeName");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	placeName= j.toString();
            }else if(obj!=null && obj instanceof String){
            	placeName = (String) obj;
            }			
			
		}		
	}
	public Object getProperty(int index) {
		switch(index){
	        case 0:
	            return placeCode;
	        case 1:
	        	return placeID;
	        case 2:
	            return placeName;
		}
		return null;
	}
	public int getPropertyCount() {
		return 3;
	}
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "placeCode";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "placeID";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "placeName";
            break;                        
        default:
            break;
        }
	}
	/**
	 * Values passed here are discarded, and the fields are set only by the SoapObject constructor
	 * or directly.
	 */
	public void setProperty(int index, Object value) {}
	public String getInnerText() {
		
		return null;
	}
	public void setInnerText(String text) {}
	
}
