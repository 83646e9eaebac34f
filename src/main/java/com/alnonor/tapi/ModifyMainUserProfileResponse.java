/*
 * Holds one string property, status, which is read from a decoded SOAP element by the SoapObject
 * constructor and exposed to ksoap2 as the single property at index 0.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ModifyMainUserProfileResponse implements KvmSerializable {
	public String status;
	public ModifyMainUserProfileResponse(){}

	public  ModifyMainUserProfileResponse(SoapObject si) 
	{
		if (si == null)
			return;
		// status is set only when the child is a SoapPrimitive or a String. If the child is absent
		// or of another type, or the element is null, status stays null.
		if (si.hasProperty("status"))
		{
			Object obj = si.getProperty("status");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				status = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}
	}
	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return status;
		}
		return null;
	}
	@Override
	public int getPropertyCount() {
		// Must match the single case in getProperty and getPropertyInfo, so that only index 0 is
		// walked.
		return 1;
	}
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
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
