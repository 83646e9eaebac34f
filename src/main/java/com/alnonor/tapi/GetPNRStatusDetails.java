/*
 * Collects the TicketStatus records from a SOAP response into a Vector and serializes them back as
 * a list. The constructor walks the children by index and builds a TicketStatus from each one
 * whose class is exactly SoapObject, skipping null and primitive children, so the vector can be
 * shorter than the child count. Every element is described with the name TicketStatus and the
 * TicketStatus class, whatever its index.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetPNRStatusDetails extends Vector<TicketStatus> implements KvmSerializable {

	
	public GetPNRStatusDetails() {
	}

	public GetPNRStatusDetails(SoapObject soapObject) 
	{
	   if (soapObject == null)
		   return;
	    int count = soapObject.getPropertyCount();
	    for (int i = 0; i < count; i++) {
	    	
	    	Object obj2 = soapObject.getProperty(i);
	    	if(obj2!=null && obj2.getClass().equals(SoapObject.class))
	    	{
	    		SoapObject j = (SoapObject) soapObject.getProperty(i);
	    		TicketStatus data = new TicketStatus(j);
	    		add(data);
	    	}
	    }
	}
	
	@Override
	public Object getProperty(int index)
	{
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
		info.name = "TicketStatus";
		info.type = TicketStatus.class;
	
	}
	
	@Override
	public void setProperty(int index, Object value) {
		
	}

}
