/*
 * Builds a list of bkdhistory entries from the element children of a SOAP array. It presents the
 * list to ksoap2 as an array whose every item is named bkdhistory and typed as that class.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VectorBookingHistory extends Vector<com.alnonor.tapi.bkdhistory> implements
        KvmSerializable {

    public VectorBookingHistory() {
    }


    /**
     * Converts only children that are exactly SoapObject, keeping their order; other children are
     * dropped, so the size can be smaller than so.getPropertyCount(). Null input leaves the list
     * empty.
     */
    public VectorBookingHistory(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.bkdhistory(spObj2));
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
        info.name = "bkdhistory";
        info.type = com.alnonor.tapi.bkdhistory.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
