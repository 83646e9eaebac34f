/*
 * Takes the GetAvailableServiceDetails child from a response and hands it whole to
 * VectordlServiceClass. The result is exposed to ksoap2 as one vector property under that element
 * name.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAvailableServiceDetailsResponse implements KvmSerializable {

	public VectordlServiceClass services;

	public GetAvailableServiceDetailsResponse(){}

	/**
	 * services stays null when the argument is null or lacks the GetAvailableServiceDetails
	 * element. The element's value is cast to SoapObject, so a primitive value there throws
	 * ClassCastException.
	 */
	public GetAvailableServiceDetailsResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("GetAvailableServiceDetails"))
		{
			SoapObject objChild = (SoapObject)soapObject.getProperty("GetAvailableServiceDetails");
			services = new VectordlServiceClass(objChild);
		}
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return services;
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
			info.type =PropertyInfo.VECTOR_CLASS;

			info.name = "GetAvailableServiceDetails";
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
