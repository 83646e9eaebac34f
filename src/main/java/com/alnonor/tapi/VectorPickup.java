/*
 * Copies five named text children of a SOAP element into string fields and reports them back to
 * ksoap2 by position, pickupPointName at 0 through upickupPointName at 4. Unlike the list classes
 * beside it, it holds one record, not a collection. getPropertyCount, getProperty and
 * getPropertyInfo share that 0 to 4 order and must change together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VectorPickup implements KvmSerializable {

    public String pickupPointName;

    public String pickupTime;

    public String placeName;

    public String platformNo;

    public String upickupPointName;


    /**
     * Leaves all five fields null, for callers that set the public fields directly.
     */
    public VectorPickup() {
    }


    /**
     * Fields are looked up by element name. An absent name, a nested SoapObject, or any type other
     * than an exact SoapPrimitive or a String leaves that field null. A null element leaves every
     * field null.
     */
    public VectorPickup(SoapObject so) {
        if (so == null)
            return;

        if (so.hasProperty("pickupPointName")) {
            Object property = so.getProperty("pickupPointName");
            // A SoapPrimitive whose text is 08:30 yields the string "08:30" via toString.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupPointName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupPointName = (String) property;
            }
        }
        if (so.hasProperty("pickupTime")) {
            Object property = so.getProperty("pickupTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pickupTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pickupTime = (String) property;
            }
        }
        if (so.hasProperty("placeName")) {
            Object property = so.getProperty("placeName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.placeName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.placeName = (String) property;
            }
        }
        if (so.hasProperty("platformNo")) {
            Object property = so.getProperty("platformNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.platformNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.platformNo = (String) property;
            }
        }
        if (so.hasProperty("upickupPointName")) {
            Object property = so.getProperty("upickupPointName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.upickupPointName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.upickupPointName = (String) property;
            }
        }
    }


    /**
     * Index 3 returns platformNo, matching the name getPropertyInfo gives for index 3. Indices
     * outside 0 to 4 return null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.pickupPointName;
            case 1:
                return this.pickupTime;
            case 2:
                return this.placeName;
            case 3:
                return this.platformNo;
            case 4:
                return this.upickupPointName;
        }
        return null;
    }


    /**
     * ksoap2 writes indices 0 to 4 only. A sixth field would need this count raised to 6 and new
     * cases in both switches.
     */
    public int getPropertyCount() {
        return 5;
    }


    /**
     * All five fields are declared string-typed. The hashtable argument is not read, and any other
     * index leaves info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupPointName";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pickupTime";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "placeName";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "platformNo";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "upickupPointName";
                break;
            default:
                break;
        }
    }


    /**
     * The record has no text content of its own.
     */
    public String getInnerText() {
        return null;
    }


    public void setInnerText(String s) {
    }


    /**
     * Ignores its input; fields change only through the constructor or direct assignment.
     */
    public void setProperty(int index, Object value) {
    }
}
