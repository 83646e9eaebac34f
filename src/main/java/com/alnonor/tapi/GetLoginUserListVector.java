/*
 * Turns a SOAP list response into a Vector of GetLoginUserListResponse records and serializes it
 * back as that list. The constructor converts each child whose class is exactly SoapObject and
 * skips the rest, so children [record, primitive, record] give a vector of two elements at indices
 * 0 and 1. getProperty and getPropertyCount read straight from the vector, and getPropertyInfo
 * gives every element the same name and class.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetLoginUserListVector extends Vector<GetLoginUserListResponse> implements KvmSerializable{

	
	public GetLoginUserListVector() {
	}
	
	public GetLoginUserListVector(SoapObject soapObject) {
	   if (soapObject == null)
		   return;
	 
	   if (soapObject != null) {
	    int count = soapObject.getPropertyCount();
	    for (int i = 0; i < count; i++) {
	    	
	    	Object obj = soapObject.getProperty(i);
	    	
	    	if(obj!=null && obj.getClass().equals(SoapObject.class))
	    	{
	    		SoapObject j = (SoapObject) soapObject.getProperty(i);
	    		GetLoginUserListResponse data = new GetLoginUserListResponse(j);
	    		add(data);
	    	}
	     
	    }
	   }
	    
	  }
	
	@Override
	public Object getProperty(int index)
	{
		// An index outside the vector throws from Vector.get instead of returning null.
		return this.get(index);
	}

	@Override
	public int getPropertyCount()
	{
		return this.size();
	}
	
	@Override
	public String getInnerText() {

		return null;
	}
	
	@Override
	public void setInnerText(String s) {

	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "GetLoginUserListResponse";
		info.type = GetLoginUserListResponse.class;
	
	}
	
	@Override
	public void setProperty(int index, Object value) {
		
	}

}
