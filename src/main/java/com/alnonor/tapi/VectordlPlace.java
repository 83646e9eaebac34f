/*
 * Turns the element children of a SOAP array into a list of alnonorPlace objects and hands that
 * list to ksoap2 for writing, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * List of alnonorPlace items built from a SOAP array; every element is serialized under the name
 * alnonorPlace.
 */
public class VectordlPlace extends Vector<com.alnonor.tapi.alnonorPlace> implements
        KvmSerializable {

    public VectordlPlace() {
    }


    /**
     * Converts only children whose class is exactly SoapObject, preserving document order;
     * primitive or null children are dropped. A null argument leaves the list empty.
     */
    public VectordlPlace(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.alnonorPlace(spObj2));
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
     * The index is ignored, so position plays no part in the name or type written.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        info.name = "alnonorPlace";
        info.type = com.alnonor.tapi.alnonorPlace.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
