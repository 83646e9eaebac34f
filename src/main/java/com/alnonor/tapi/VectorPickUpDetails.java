/*
 * Gathers the element children of a SOAP array into a list of pickUp objects. It lets ksoap2 write
 * the list back, each entry named pickUp, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VectorPickUpDetails extends Vector<com.alnonor.tapi.pickUp> implements KvmSerializable {

    /**
     * Starts empty; entries are added with the normal Vector methods.
     */
    public VectorPickUpDetails() {
    }


    /**
     * Only exact SoapObject children become pickUp entries, in document order; text or null
     * children are skipped. A null argument gives an empty list.
     */
    public VectorPickUpDetails(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.pickUp(spObj2));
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
        info.name = "pickUp";
        info.type = com.alnonor.tapi.pickUp.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
