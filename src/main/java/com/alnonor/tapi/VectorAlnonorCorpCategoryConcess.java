/*
 * Collects the element children of a SOAP array into a typed list and lets ksoap2 write that list
 * back out, one child element per entry, in list order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * List of alnonorCorpCategoryConcess items built from a SOAP array; getPropertyInfo ignores the
 * index, so every element shares one name and type.
 */
public class VectorAlnonorCorpCategoryConcess extends Vector<com.alnonor.tapi.alnonorCorpCategoryConcess>
        implements KvmSerializable {

    public VectorAlnonorCorpCategoryConcess() {
    }


    /**
     * Only children whose class is exactly SoapObject are converted, in document order; primitive
     * or null children are skipped. For example, three children with one text value give a list of
     * two. A null argument gives an empty list.
     */
    public VectorAlnonorCorpCategoryConcess(SoapObject so) {
        if (so == null)
            return;
        if (so != null) {
            int cnt = so.getPropertyCount();
            for (int i = 0; i < cnt; ++i) {
                Object property = so.getProperty(i);
                if (property != null && property.getClass().equals(SoapObject.class)) {
                    SoapObject spObj2 = (SoapObject) so.getProperty(i);
                    add(new com.alnonor.tapi.alnonorCorpCategoryConcess(spObj2));
                }
            }
        }
    }


    public Object getProperty(int index) {
        // Vector.get throws ArrayIndexOutOfBoundsException for any index outside 0 to size minus
        // one.
        return this.get(index);
    }


    public int getPropertyCount() {
        return this.size();
    }


    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        info.name = "alnonorCorpCategoryConcess";
        info.type = com.alnonor.tapi.alnonorCorpCategoryConcess.class;
    }


    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    public void setProperty(int index, Object value) {
    }
}
