/*
 * Holds a single display message string read from the getDisplayingMessage element of a SoapObject
 * and exposes it to ksoap2 as property 0. GetDisplayMsg builds one of these for each child
 * element.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetDisplayMsgResponse  implements KvmSerializable {

	public String getDisplayingMessage;
	public GetDisplayMsgResponse(){}
	/**
	 * The field stays null when the argument is null, when the element is absent, or when its
	 * value is neither exactly SoapPrimitive nor String.
	 */
	public GetDisplayMsgResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("getDisplayingMessage"))
		{
			Object obj = soapObject.getProperty("getDisplayingMessage");
			// A SoapPrimitive's text becomes the message. A subclass of SoapPrimitive fails the
			// exact class test and is not a String, so it is ignored.
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				getDisplayingMessage = primitive.toString();
			}else if (obj!= null && obj instanceof String){
				getDisplayingMessage = (String) obj;
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return getDisplayingMessage;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		switch(index){
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "getDisplayingMessage";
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
