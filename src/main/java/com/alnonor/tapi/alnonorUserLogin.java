/*
 * Carries login data for the SOAP service as eight public String fields and converts it to and
 * from ksoap2 form. The SoapObject constructor reads each named element into its field.
 * getPropertyCount, getProperty and getPropertyInfo expose the same eight fields by index 0 to 7,
 * in one shared order, for serialization. Those three methods must agree: a field added or moved
 * in one needs the same index in the others and a matching count.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * All eight fields are Strings that start null and are set only by the SoapObject constructor or
 * by direct assignment.
 */
public class alnonorUserLogin implements KvmSerializable {

    public   String additionalInfo1;
    public   String additionalInfo2;
    public   String additionalInfo3;
    public   String counterCode;
    /**
     * Read and written like every other field, as plain text at index 4; this class applies no
     * masking or encoding to it.
     */
    public   String password;
    public   String userId;
    public   String userName;
    public String userRole;


    public alnonorUserLogin() {
    }

    /**
     * Copies each named element that is present into its field. A SoapPrimitive gives its text
     * through toString, a String is kept as is, and any other value leaves the field null.
     */
    public alnonorUserLogin(SoapObject inObj) {
        // A null input returns an object with every field null rather than throwing.
        if (inObj == null)
            return;
        Object property;
        if (inObj.hasProperty("additionalInfo1")) {
            property=inObj.getProperty("additionalInfo1");
            // Only an object whose class is exactly SoapPrimitive takes this branch, so a nested
            // SoapObject falls through both tests.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo1 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo1 = (String)property;
            }
        }
        if (inObj.hasProperty("additionalInfo2")) {
            property=inObj.getProperty("additionalInfo2");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo2 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo2 = (String)property;
            }
        }
        if (inObj.hasProperty("additionalInfo3")) {
            property=inObj.getProperty("additionalInfo3");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo3 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo3 = (String)property;
            }
        }
        if (inObj.hasProperty("counterCode")) {
            property=inObj.getProperty("counterCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                counterCode = primitive.toString();
            } else if (property != null && property instanceof String){
                counterCode = (String)property;
            }
        }
        if (inObj.hasProperty("password")) {
            property=inObj.getProperty("password");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                password = primitive.toString();
            } else if (property != null && property instanceof String){
                password = (String)property;
            }
        }
        // The element name here is userId, which differs from the userLoginID element read by
        // alnonorValidateUserResponse.
        if (inObj.hasProperty("userId")) {
            property=inObj.getProperty("userId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userId = primitive.toString();
            } else if (property != null && property instanceof String){
                userId = (String)property;
            }
        }
        if (inObj.hasProperty("userName")) {
            property=inObj.getProperty("userName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userName = primitive.toString();
            } else if (property != null && property instanceof String){
                userName = (String)property;
            }
        }
        if (inObj.hasProperty("userRole")) {
            property=inObj.getProperty("userRole");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userRole = primitive.toString();
            } else if (property != null && property instanceof String){
                userRole = (String)property;
            }
        }
    }

    /**
     * Returns the field for an index in the order 0 to 7 shared with getPropertyInfo; index 4 is
     * password. Any other index falls through to null.
     */
    @Override
    public Object getProperty(int index) {

        switch(index)
        {
            case 0:
                return additionalInfo1;
            case 1:
                return additionalInfo2;
            case 2:
                return additionalInfo3;
            case 3:
                return counterCode;
            case 4:
                return password;
            case 5:
                return userId;
            case 6:
                return userName;
            case 7:
                return userRole;
        }
        return null;
    }

    /**
     * Must match the eight cases of getProperty and getPropertyInfo, because the serializer walks
     * indices from zero up to this count.
     */
    @Override
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Declares each of the eight properties as a String named after its element; the properties
     * table is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        switch(index)
        {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "additionalInfo1";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "additionalInfo2";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "additionalInfo3";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counterCode";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "password";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userId";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userRole";
                break;
            // An index outside 0 to 7 leaves info as it was.
            default:break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
    /**
     * Reports no inner text, so content comes only from the eight indexed properties.
     */
    @Override
    public String getInnerText() {
        return null;
    }
    @Override
    public void setInnerText(String s) {

    }
}
