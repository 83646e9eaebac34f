/*
 * Reads a lookup id and its display text from a SOAP node by name and gives them back to ksoap2 as
 * indexes 0 and 1. The count of 2 and both switches must stay in step. setProperty and
 * setInnerText ignore their input.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One lookup value (an ID-proof type) from a SOAP response: its id and display text at
 * serialization indices 0 and 1.
 */
public class alnonorLookup implements KvmSerializable {
	public String lookupId,lookupValue;

	public alnonorLookup(){}
	/**
	 * A null node or a missing element leaves the field null. So does a value that is neither
	 * exactly a SoapPrimitive nor a String.
	 */
	public alnonorLookup(SoapObject ob)
	{
		if(ob==null)
			return;
		// hasProperty is checked first, so getProperty is asked only for names the node holds.
		if(ob.hasProperty("lookupId"))
		{
			Object obj=ob.getProperty("lookupId");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	lookupId= j.toString();
            }else if(obj!=null && obj instanceof String){
            	lookupId = (String) obj;
            }
		}
		if(ob.hasProperty("lookupValue"))
		{
			Object obj=ob.getProperty("lookupValue");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	lookupValue= j.toString();
            }else if(obj!=null && obj instanceof String){
            	lookupValue = (String) obj;
            }
		}
	}
	public Object getProperty(int index) {
		switch(index){
	        case 0:
	            return lookupId;
	        case 1:
	            return lookupValue;
		}
		// Indexes other than 0 and 1 return null.
		return null;
	}
	public int getPropertyCount() {
		return 2;
	}
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The names written here are the ones the constructor reads, so a value round-trips under
		// one element name. Other indexes leave info unchanged.
		switch(index){
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lookupId";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lookupValue";
            break;
        default:
            break;
        }
	}
	/**
	 * Values passed in by index are dropped, so the fields change only through the constructor or
	 * direct assignment.
	 */
	public void setProperty(int index, Object value) {}
	public String getInnerText() {
		return null;
	}
	public void setInnerText(String text) {}
}
