/*
 * Turns the element children of a SOAP array into a list of alnonorServiceSeatClass objects. It
 * lets ksoap2 serialize the list back, one entry per child element, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * List of alnonorServiceSeatClass items. The element name written is dlServiceSeatClass, not the
 * Java class name, so renaming the class does not change it.
 */
public class VectorString extends Vector<com.alnonor.tapi.alnonorServiceSeatClass> implements
        KvmSerializable {

    public VectorString() {
    }


    /**
     * Only children that are exactly SoapObject are converted, in order; any other child is
     * skipped, so two element children and one text child give two entries. A null argument gives
     * an empty list.
     */
    public VectorString(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.alnonorServiceSeatClass(spObj2));
                }
            }
        }
    }


    /**
     * An out-of-range index throws from Vector.get rather than returning null.
     */
    public Object getProperty(int index) {
        return this.get(index);
    }


    public int getPropertyCount() {
        return this.size();
    }


    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        info.name = "dlServiceSeatClass";
        info.type = com.alnonor.tapi.alnonorServiceSeatClass.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
