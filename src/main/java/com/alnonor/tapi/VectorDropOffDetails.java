/*
 * Gathers the element children of a SOAP array into a list of dropOff objects. It lets ksoap2
 * serialize the list back, one dropOff element per entry, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VectorDropOffDetails extends Vector<com.alnonor.tapi.dropOff> implements
        KvmSerializable {

    public VectorDropOffDetails() {
    }


    /**
     * Skips any child that is not exactly a SoapObject, so the list can be shorter than the child
     * count. A null argument leaves it empty.
     */
    public VectorDropOffDetails(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.dropOff(spObj2));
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


    /**
     * The index is ignored, so every entry is written as dropOff regardless of its position.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        info.name = "dropOff";
        info.type = com.alnonor.tapi.dropOff.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
