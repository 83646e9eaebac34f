/*
 * Holds one pickup-point record from a SOAP response as fifteen string fields and exposes them to
 * ksoap2 by index. The SoapObject constructor copies each named property into the matching field
 * when it arrives as a SoapPrimitive or a String, and leaves anything absent or of another type
 * null. For writing, getPropertyCount, getProperty and getPropertyInfo together describe slots 0
 * through 14. Each slot gives one field's value together with its element name and string type.
 * The three index-based methods must agree on order, so a field that is added or moved has to be
 * changed in all three at once.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The fields below are declared in alphabetical order by element name, and that order is the index
 * used by getProperty and getPropertyInfo.
 */
public class alnonorServicePickupPoint implements KvmSerializable {
    /**
     * Every field is a public string that stays null unless the SoapObject constructor finds its
     * element or it is assigned directly.
     */
    public String additionalInfo1;
    public String additionalInfo2;
    public String additionalInfo3;
    public String counterCode;
    public String endPlaceCode;
    public String pickupPointID;
    public String pickupPointName;
    public String pickupTime;
    public String placeID;
    public String placeName;
    public String platformNo;
    public String serviceID;
    public String servicePickupPointID;
    public String startPlaceCode;
    public String userName;

    /**
     * Leaves every field null; the public fields can then be set directly before the object is
     * serialized.
     */
    public alnonorServicePickupPoint() {
    }

    /**
     * Looks up each element by name rather than by position, so the order of children in the
     * response does not matter and elements not named here are ignored.
     */
    public alnonorServicePickupPoint(SoapObject soapObject) {
        // A null response yields an object with all fields null instead of throwing.
        if (soapObject == null) return;
        // Each block below follows the same pattern: a missing element leaves the field null, and
        // a present one is copied only when its value is text.
        if (soapObject.hasProperty("additionalInfo1")) {
            Object obj = soapObject.getProperty("additionalInfo1");
            // The test is on the exact class rather than instanceof, so a subclass of
            // SoapPrimitive falls through to the String test; a nested SoapObject from a complex
            // element matches neither branch, and the field stays null.
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // toString gives the primitive's text value; for example, an element
                // <placeName>Central</placeName> sets placeName to "Central".
                additionalInfo1 = primitive.toString();
            } else if (obj != null && obj instanceof String){
                additionalInfo1 = (String)obj;
            }
        }
        if (soapObject.hasProperty("additionalInfo2")) {
            Object obj = soapObject.getProperty("additionalInfo2");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                additionalInfo2 = primitive.toString();
            } else if (obj != null && obj instanceof String){
                additionalInfo2 = (String)obj;
            }
        }
        if (soapObject.hasProperty("additionalInfo3")) {
            Object obj = soapObject.getProperty("additionalInfo3");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                additionalInfo3 = primitive.toString();
            } else if (obj != null && obj instanceof String){
                additionalInfo3 = (String)obj;
            }
        }
        if (soapObject.hasProperty("counterCode")) {
            Object obj = soapObject.getProperty("counterCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                counterCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                counterCode = (String)obj;
            }
        }
        if (soapObject.hasProperty("endPlaceCode")) {
            Object obj = soapObject.getProperty("endPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                endPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                endPlaceCode = (String)obj;
            }
        }
        if (soapObject.hasProperty("pickupPointID")) {
            Object obj = soapObject.getProperty("pickupPointID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointID = (String)obj;
            }
        }
        if (soapObject.hasProperty("pickupPointName")) {
            Object obj = soapObject.getProperty("pickupPointName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupPointName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupPointName = (String)obj;
            }
        }
        // pickupTime is kept as the raw text of the element; no date or time parsing happens here.
        if (soapObject.hasProperty("pickupTime")) {
            Object obj = soapObject.getProperty("pickupTime");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                pickupTime = primitive.toString();
            } else if (obj != null && obj instanceof String){
                pickupTime = (String)obj;
            }
        }
        if (soapObject.hasProperty("placeID")) {
            Object obj = soapObject.getProperty("placeID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                placeID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                placeID = (String)obj;
            }
        }
        if (soapObject.hasProperty("placeName")) {
            Object obj = soapObject.getProperty("placeName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                placeName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                placeName = (String)obj;
            }
        }
        if (soapObject.hasProperty("platformNo")) {
            Object obj = soapObject.getProperty("platformNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                platformNo = primitive.toString();
            } else if (obj != null && obj instanceof String){
                platformNo = (String)obj;
            }
        }
        if (soapObject.hasProperty("serviceID")) {
            Object obj = soapObject.getProperty("serviceID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                serviceID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                serviceID = (String)obj;
            }
        }
        if (soapObject.hasProperty("servicePickupPointID")) {
            Object obj = soapObject.getProperty("servicePickupPointID");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                servicePickupPointID = primitive.toString();
            } else if (obj != null && obj instanceof String){
                servicePickupPointID = (String)obj;
            }
        }
        if (soapObject.hasProperty("startPlaceCode")) {
            Object obj = soapObject.getProperty("startPlaceCode");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                startPlaceCode = primitive.toString();
            } else if (obj != null && obj instanceof String){
                startPlaceCode = (String)obj;
            }
        }
        // Last of the fifteen elements; a new field needs a block like this one as well as a slot
        // in each of the three index methods.
        if (soapObject.hasProperty("userName")) {
            Object obj = soapObject.getProperty("userName");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                userName = primitive.toString();
            } else if (obj != null && obj instanceof String){
                userName = (String)obj;
            }
        }
    }

    /**
     * Returns the value for one serialization slot, which ksoap2 pairs with the name
     * getPropertyInfo gives for the same index; for example, index 7 yields pickupTime's value
     * under the element name pickupTime.
     */
    @Override
    public Object getProperty(int i) {
        // The case order must follow the field order declared above and the names in
        // getPropertyInfo, index for index.
        switch (i){
            case 0:
                return additionalInfo1;
            case 1:
                return additionalInfo2;
            case 2:
                return additionalInfo3;
            case 3:
                return counterCode;
            case 4:
                return endPlaceCode;
            case 5:
                return pickupPointID;
            case 6:
                return pickupPointName;
            case 7:
                return pickupTime;
            case 8:
                return placeID;
            case 9:
                return placeName;
            case 10:
                return platformNo;
            case 11:
                return serviceID;
            case 12:
                return servicePickupPointID;
            case 13:
                return startPlaceCode;
            case 14:
                return userName;
        }
        // Any index outside 0..14, including a negative one, returns null rather than throwing.
        return null;
    }

    /**
     * Must equal the number of case labels in getProperty and getPropertyInfo. A larger count
     * makes the extra slots return null with no name set, and a smaller one leaves the trailing
     * fields, such as userName, unwritten.
     */
    @Override
    public int getPropertyCount() {
        return 15;
    }

    @Override
    public void setProperty(int i, Object o) {

    }

    /**
     * Describes slot i by filling the supplied PropertyInfo with the element name and string type;
     * the names are the same ones the SoapObject constructor looks up.
     */
    @Override
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
        // An unmatched index leaves propertyInfo exactly as the caller passed it.
        switch (i){
            case 0:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "additionalInfo1";
                break;
            case 1:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "additionalInfo2";
                break;
            case 2:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "additionalInfo3";
                break;
            case 3:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "counterCode";
                break;
            case 4:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "endPlaceCode";
                break;
            case 5:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointID";
                break;
            case 6:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupPointName";
                break;
            case 7:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "pickupTime";
                break;
            case 8:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "placeID";
                break;
            case 9:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "placeName";
                break;
            case 10:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "platformNo";
                break;
            case 11:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "serviceID";
                break;
            case 12:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "servicePickupPointID";
                break;
            case 13:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "startPlaceCode";
                break;
            case 14:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "userName";
                break;
        }
    }

    /**
     * Returns null, so the object carries no text content of its own apart from its child
     * properties.
     */
    @Override
    public String getInnerText() {
        return null;
    }

    @Override
    public void setInnerText(String s) {

    }
}
