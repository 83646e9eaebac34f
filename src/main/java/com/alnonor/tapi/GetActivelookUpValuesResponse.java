/*
 * Turns a response SoapObject into a VectortnstcLookup. Each child that has both lookupId and
 * lookupValue is built into an alnonorLookup, and the collection is exposed as one vector property
 * named timeList.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetActivelookUpValuesResponse  implements KvmSerializable {

	public VectortnstcLookup timeList;

	public GetActivelookUpValuesResponse(){}

	/**
	 * With a null argument timeList stays null; otherwise it is created before the loop, so it may
	 * be empty. Every child is cast to SoapObject, so a primitive child throws ClassCastException.
	 * A child missing either key is skipped; for example, three children with one lacking
	 * lookupValue give two entries.
	 */
	public GetActivelookUpValuesResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		timeList = new VectortnstcLookup();
		for(int i = 0; i < soapObject.getPropertyCount(); i++){
			SoapObject objSubChild = (SoapObject) soapObject.getProperty(i);
			if(objSubChild.hasProperty("lookupId") &&
			   objSubChild.hasProperty("lookupValue")){
				alnonorLookup objTemp = new alnonorLookup(objSubChild);
				timeList.add(objTemp);
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return timeList;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * The single property is typed as a vector under the name timeList; other indexes leave info
	 * unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		switch(index){
		case 0:
			info.type =PropertyInfo.VECTOR_CLASS;

			info.name = "timeList";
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
