/*
 * Holds the result of a user validation call as nine public String fields, built from a ksoap2
 * SoapObject and exposed back to the serializer by index. The constructor looks up each element by
 * name and keeps its text. getPropertyCount, getProperty and getPropertyInfo list the same nine
 * fields in one shared order, 0 to 8. That order, the count of 9 and the element names must stay
 * in step across the three methods.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a String that starts null and is only filled by the SoapObject constructor or by
 * direct assignment.
 */
public class alnonorValidateUserResponse implements KvmSerializable {

    public   String dateOfBirth;
    public   String email;
    public   String gender;
    /**
     * loginStatus and status are separate elements filled independently, and neither value is
     * interpreted in this class.
     */
    public   String loginStatus;
    public   String mobileNo;
    public   String status;
    public   String userFullName;
    public   String userLoginID;
    public   String userName;

    /**
     * Leaves all nine fields null for callers that assign them directly.
     */
    public alnonorValidateUserResponse() {
    }

    /**
     * Copies each named element that is present into its field. A SoapPrimitive yields its text
     * through toString, a String is stored unchanged, and any other value leaves the field null.
     * Element order in the response has no effect, since each field has its own lookup.
     */
    public alnonorValidateUserResponse(SoapObject inObj) {
        // A null response gives an all-null object rather than an exception.
        if (inObj == null)
            return;
        Object property;
        if (inObj.hasProperty("dateOfBirth")) {
            property=inObj.getProperty("dateOfBirth");
            // The test matches the exact class SoapPrimitive; a date of birth sent as text such as
            // 1990-01-01 is stored as that same string, unparsed.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                dateOfBirth = primitive.toString();
            } else if (property != null && property instanceof String){
                dateOfBirth = (String)property;
            }
        }
        if (inObj.hasProperty("email")) {
            property=inObj.getProperty("email");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                email = primitive.toString();
            } else if (property != null && property instanceof String){
                email = (String)property;
            }
        }
        if (inObj.hasProperty("gender")) {
            property=inObj.getProperty("gender");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                gender = primitive.toString();
            } else if (property != null && property instanceof String){
                gender = (String)property;
            }
        }
        if (inObj.hasProperty("loginStatus")) {
            property=inObj.getProperty("loginStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                loginStatus = primitive.toString();
            } else if (property != null && property instanceof String){
                loginStatus = (String)property;
            }
        }
        if (inObj.hasProperty("mobileNo")) {
            property=inObj.getProperty("mobileNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                mobileNo = primitive.toString();
            } else if (property != null && property instanceof String){
                mobileNo = (String)property;
            }
        }
        if (inObj.hasProperty("status")) {
            property=inObj.getProperty("status");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                status = primitive.toString();
            } else if (property != null && property instanceof String){
                status = (String)property;
            }
        }
        if (inObj.hasProperty("userFullName")) {
            property=inObj.getProperty("userFullName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userFullName = primitive.toString();
            } else if (property != null && property instanceof String){
                userFullName = (String)property;
            }
        }
        // The element here is userLoginID, with a capital ID, not userId as in alnonorUserLogin. The
        // lookup must use this exact spelling.
        if (inObj.hasProperty("userLoginID")) {
            property=inObj.getProperty("userLoginID");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userLoginID = primitive.toString();
            } else if (property != null && property instanceof String){
                userLoginID = (String)property;
            }
        }
        // userName is read independently of userLoginID, so a response may fill either one, both
        // or neither.
        if (inObj.hasProperty("userName")) {
            property=inObj.getProperty("userName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userName = primitive.toString();
            } else if (property != null && property instanceof String){
                userName = (String)property;
            }
        }
    }

    /**
     * Returns the field at an index in the shared order 0 to 8, where index 7 is userLoginID; any
     * other index returns null.
     */
    @Override
    public Object getProperty(int index) {

        switch(index)
        {
            case 0:
                return dateOfBirth;
            case 1:
                return email;
            case 2:
                return gender;
            case 3:
                return loginStatus;
            case 4:
                return mobileNo;
            case 5:
                return status;
            case 6:
                return userFullName;
            case 7:
                return userLoginID;
            case 8:
                return userName;
        }
        return null;
    }

    /**
     * Must equal the nine cases handled by getProperty and getPropertyInfo, since the serializer
     * walks indices from zero up to this count.
     */
    @Override
    public int getPropertyCount() {
        return 9;
    }

    /**
     * Names each index after its element and types it as a String; the names, including
     * userLoginID at index 7, match the spellings the constructor looks up. The properties table
     * is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        switch(index)
        {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "dateOfBirth";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "email";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "gender";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "loginStatus";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mobileNo";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userFullName";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userLoginID";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            // An index outside 0 to 8 leaves info unchanged.
            default:break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
    /**
     * Reports no inner text, so content comes only from the nine indexed properties.
     */
    @Override
    public String getInnerText() {
        return null;
    }
    @Override
    public void setInnerText(String s) {

    }
}
