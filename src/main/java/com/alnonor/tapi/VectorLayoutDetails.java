/*
 * Gathers the element children of a SOAP array into a list of seatdetails objects. It exposes the
 * list to ksoap2 so each entry is written as a seatdetails element, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VectorLayoutDetails extends Vector<com.alnonor.tapi.seatdetails> implements
        KvmSerializable {

    public VectorLayoutDetails() {
    }


    /**
     * Converts children that are exactly SoapObject and skips all others, so order is kept but
     * gaps close up. A null argument leaves the list empty.
     */
    public VectorLayoutDetails(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.seatdetails(spObj2));
                }
            }
        }
    }


    public Object getProperty(int index) {
        return this.get(index);
    }


    public int getPropertyCount() {
        return this.size();
    }


    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        info.name = "seatdetails";
        info.type = com.alnonor.tapi.seatdetails.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    /**
     * Ignores its input; entries change only through the ordinary Vector methods.
     */
    public void setProperty(int index, Object value) {
    }
}
