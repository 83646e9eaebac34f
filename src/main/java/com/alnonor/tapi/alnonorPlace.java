/*
 * Maps one place element of a SOAP reply onto six public string fields and exposes them to ksoap2
 * through KvmSerializable. The SoapObject constructor is the only path that fills the fields from
 * a reply: it checks each element name in turn and copies its text. getProperty and
 * getPropertyInfo describe the same six fields by index, so the case order in both switches must
 * stay in step. A reorder in one would report one field's name with another field's value.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * A place from a SOAP response, holding code, ID, name, name in Tamil, state code and state name
 * as text at serialization indices 0 to 5 in that order. getPropertyCount must match the number
 * of indices.
 */
public class alnonorPlace implements KvmSerializable {
	/**
	 * All six start null and stay null unless the SoapObject constructor finds a matching element
	 * or code assigns them directly.
	 */
	public String placeCode,placeID,placeName,placeNameu,stateCode,stateName;
	
	/**
	 * Leaves every field null; because setProperty discards values, an instance built here stays
	 * empty unless code assigns the fields.
	 */
	public alnonorPlace(){}
	/**
	 * A null node or a missing element leaves the field null. So does a value that is neither
	 * exactly a SoapPrimitive nor a String.
	 */
	public alnonorPlace(SoapObject ob)
	{
		// Returning here keeps the hasProperty calls below from running on a null node.
		if(ob==null)
			return;
		// Each block repeats the same steps for one element name, and hasProperty first ensures
		// getProperty is only asked for names the node contains.
		if(ob.hasProperty("placeCode"))
		{
			Object obj=ob.getProperty("placeCode");
            // The primitive's text is taken through toString, so an element placeCode with content
            // 12 leaves placeCode as "12".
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
		if(ob.hasProperty("placeNameu"))
		{
			Object obj=ob.getProperty("placeNameu");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	placeNameu= j.toString();
            }else if(obj!=null && obj instanceof String){
            	placeNameu = (String) obj;
            }			
			
		}
		if(ob.hasProperty("stateCode"))
		{
			Object obj=ob.getProperty("stateCode");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	stateCode= j.toString();
            }else if(obj!=null && obj instanceof String){
            	stateCode = (String) obj;
            }			
			
		}
		if(ob.hasProperty("stateName"))
		{
			Object obj=ob.getProperty("stateName");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	stateName= j.toString();
            }else if(obj!=null && obj instanceof String){
            	stateName = (String) obj;
            }			
			
		}		
	}
	/**
	 * Index order here must match getPropertyInfo, so the name reported for an index belongs to
	 * the value returned.
	 */
	public Object getProperty(int index) {
		switch(index){
	        case 0:
	            return placeCode;
	        case 1:
	        	return placeID;
	        case 2:
	            return placeName;
	        case 3:
	            return placeNameu;
	        case 4:
	            return stateCode;
	        case 5:
	            return stateName;
		}
		// Any index outside 0 to 5, negatives included, yields null.
		return null;
	}
	public int getPropertyCount() {
		return 6;
	}
	/**
	 * Fills only type and name; the properties table is never read, and an index outside 0 to 5
	 * leaves info as it came in.
	 */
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
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "placeNameu";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "stateCode";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "stateName";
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
	/**
	 * There is no inner text: the six fields carry all content, and setInnerText drops what it
	 * receives.
	 */
	public String getInnerText() {
		
		return null;
	}
	public void setInnerText(String text) {}
	
}
