/*
 * Holds seat availability values as strings plus one nested layout row object. The SoapObject
 * constructor copies the string properties the same way as the other reply types and hands the
 * layoutDetails child to the layoutDetailsRequest constructor. The KvmSerializable methods expose
 * seven indices, and index 5 is typed as layoutDetailsRequest so that the nested object is
 * described by its class rather than as text.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class seatDetailsRequest implements KvmSerializable
{
	public String availLadiesSeats,availSeats,bkdSeats,condSeats,ladiesBookedSeats;
	/**
	 * Holds one nested layout row; it stays null when the reply has no layoutDetails element.
	 */
	public layoutDetailsRequest layoutDetails;
	public String rowCount;
	
	public seatDetailsRequest(){}
	/**
	 * All fields stay null on null input; each string property is copied only when it is a
	 * SoapPrimitive or a String.
	 */
	public seatDetailsRequest(SoapObject ob)
	{
		if(ob==null)
			return;
		if(ob.hasProperty("availLadiesSeats"))
		{
			Object obj=ob.getProperty("availLadiesSeats");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	availLadiesSeats= j.toString();
            }else if(obj!=null && obj instanceof String){
            	availLadiesSeats = (String) obj;
            }	
		}
		if(ob.hasProperty("availSeats"))
		{
			Object obj=ob.getProperty("availSeats");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	availSeats= j.toString();
            }else if(obj!=null && obj instanceof String){
            	availSeats = (String) obj;
            }	
		}
		if(ob.hasProperty("bkdSeats"))
		{
			Object obj=ob.getProperty("bkdSeats");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	bkdSeats= j.toString();
            }else if(obj!=null && obj instanceof String){
            	bkdSeats = (String) obj;
            }	
		}
		if(ob.hasProperty("condSeats"))
		{
			Object obj=ob.getProperty("condSeats");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	condSeats= j.toString();
            }else if(obj!=null && obj instanceof String){
            	condSeats = (String) obj;
            }	
		}		
		if(ob.hasProperty("ladiesBookedSeats"))
		{
			Object obj=ob.getProperty("ladiesBookedSeats");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	ladiesBookedSeats = j.toString();
            }else if(obj!=null && obj instanceof String){
            	ladiesBookedSeats = (String) obj;
            }	
		}
		if(ob.hasProperty("layoutDetails"))
		{
			// The child must be a SoapObject, because any other type makes the cast throw
			// ClassCastException; a null child passes the cast and yields a layoutDetailsRequest
			// with all fields null.
			SoapObject j=(SoapObject) ob.getProperty("layoutDetails");
			layoutDetails = new layoutDetailsRequest(j);
		}		
		if(ob.hasProperty("rowCount"))
		{
			Object obj=ob.getProperty("rowCount");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	rowCount= j.toString();
            }else if(obj!=null && obj instanceof String){
            	rowCount = (String) obj;
            }	
		}		
		
	}
	
	
	public String getInnerText() {
		return null;
	}

	/**
	 * Index 5 returns the nested object itself, which may be null; the other indices return
	 * strings, and any index outside 0 to 6 returns null.
	 */
	public Object getProperty(int index) {
		switch(index){
        case 0:
            return availLadiesSeats;
        case 1:
            return availSeats;
        case 2:
            return bkdSeats;
        case 3:
            return condSeats;
        case 4:
        	return ladiesBookedSeats;
        case 5:
            return layoutDetails;
        case 6:
        	return rowCount;
    }
		return null;
	}

	/**
	 * Seven indices, 0 to 6, matching the cases in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 7;
	}

	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "availLadiesSeats";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "availSeats";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bkdSeats";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "condSeats";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ladiesBookedSeats";
            break;
        case 5:
            // Declares the nested element's type as the layoutDetailsRequest class instead of a
            // string, so the serializer handles it as a complex object through that class's own
            // property methods.
            info.type = layoutDetailsRequest.class;
            info.name = "layoutDetails";
            break;
        case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "rowCount";
            break;            
        // Other indices leave info as the caller passed it.
        default:
            break;
        }
	}

	public void setInnerText(String text) {
		
	}

	public void setProperty(int index, Object value) {
	}

}
