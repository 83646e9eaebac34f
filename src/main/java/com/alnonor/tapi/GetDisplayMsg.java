/*
 * Acts both as a list and as a ksoap2 serializable. It fills itself with one GetDisplayMsgResponse
 * for each SoapObject child of a response. Each list entry is serialized as an element named
 * getDisplayingMessageResponse.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDisplayMsg extends Vector<GetDisplayMsgResponse> implements KvmSerializable {
	public GetDisplayMsg(){}
	/**
	 * Children that are null or not exactly SoapObject, such as primitives, are skipped; a
	 * response with two object children and one text child gives size 2.
	 */
	public GetDisplayMsg(SoapObject soapObject)
	{
		if (soapObject == null)
			return;

		if (soapObject != null){
			int propertyCount = soapObject.getPropertyCount();
			for (int i = 0; i < propertyCount; i++) {
				Object object = soapObject.getProperty(i);
				if (object != null && object.getClass().equals(SoapObject.class)) {
					SoapObject child =(SoapObject) soapObject.getProperty(i);
					add(new GetDisplayMsgResponse(child));
				}
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		return get(index);
	}

	@Override
	public int getPropertyCount() {
		return size();
	}

	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		info.name = "getDisplayingMessageResponse";
		info.type = GetDisplayMsgResponse.class;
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
