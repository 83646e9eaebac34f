/*
 * Wraps two string arguments, sent as elements arg0 and arg1 in that order, for a lookup-values
 * SOAP call, and can also read them back from a SoapObject. The Java fields arg_0 and arg_1 map to
 * wire names that have no underscore.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetActivelookUpValues implements KvmSerializable {

	public String arg_0;
	public String arg_1;
	public GetActivelookUpValues(){}
	/**
	 * Looks up "arg0" and "arg1" rather than the field names. A missing, null or non-string value
	 * leaves the matching field null.
	 */
	public GetActivelookUpValues(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("arg0"))
		{
			Object obj = soapObject.getProperty("arg0");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				arg_0 = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				arg_0 = (String) obj;
			}
		}
		if (soapObject.hasProperty("arg1"))
		{
			Object obj = soapObject.getProperty("arg1");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				arg_1 = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				arg_1 = (String) obj;
			}
		}
		
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return arg_0;
		case 1:
			return arg_1;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Matches the two indexes handled in getProperty and getPropertyInfo.
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "arg0";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "arg1";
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
