/*
 * Wraps a single text value, the seat details taken from a SOAP response, and exposes it to ksoap2
 * as one string property. The SoapObject constructor reads the element GetServiceSeatDetails,
 * while getPropertyInfo names the outgoing property serviceSeatDetails, so the element names for
 * reading and writing differ.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class alnonorServiceSeatClass implements KvmSerializable {
    String serviceSeatDetails;

    public alnonorServiceSeatClass() {
    }

    public alnonorServiceSeatClass(SoapObject soapObject) {
        if (soapObject == null) return;
        // Only a SoapPrimitive or String value is copied; a missing element, a nested object or
        // null leaves serviceSeatDetails null.
        if (soapObject.hasProperty("GetServiceSeatDetails")) {
            Object obj = soapObject.getProperty("GetServiceSeatDetails");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                serviceSeatDetails = primitive.toString();
            } else if (obj != null && obj instanceof String){
                serviceSeatDetails = (String)obj;
            }
        }
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only slot, matching getPropertyCount; any other index returns null.
        if(index == 0)
            return serviceSeatDetails;
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void setProperty(int i, Object o) {

    }

    @Override
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
        if (i == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "serviceSeatDetails";
        }
    }

    @Override
    public String getInnerText() {
        return null;
    }

    @Override
    public void setInnerText(String s) {

    }
}
