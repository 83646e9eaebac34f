/*
 * Carries four string fields for a password-reset exchange with a SOAP service through ksoap2's
 * KvmSerializable contract. An incoming SoapObject is read by element name into the fields. When
 * the object is sent, ksoap2 walks indexes 0 to getPropertyCount()-1. For each index it calls
 * getProperty for the value and getPropertyInfo for the element name and type, so the order in
 * those two methods and the count of 4 must stay in step.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ForgotPswdRequest implements KvmSerializable {
    public String userId;
    public String mobileNo;
    public String password;
    public String newPassword;

    public ForgotPswdRequest(){}

    /**
     * Each named property is read only if present. A missing name, a null value, or a value that
     * is neither exactly SoapPrimitive nor String leaves that field null. A null soapObject gives
     * an object with all four fields null.
     */
    public ForgotPswdRequest(SoapObject soapObject)
    {
        if (soapObject == null)
            return;
        if (soapObject.hasProperty("userId"))
        {
            Object obj = soapObject.getProperty("userId");
            // The class test is exact, so only SoapPrimitive itself takes this branch and its text
            // becomes the field; for example, a userId element holding 42 sets userId to "42".
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                userId = primitive.toString();
            }else if (obj!= null && obj instanceof String){
                userId = (String) obj;
            }
        }
        if (soapObject.hasProperty("mobileNo"))
        {
            Object obj = soapObject.getProperty("mobileNo");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                mobileNo = primitive.toString();
            }else if (obj!= null && obj instanceof String){
                mobileNo = (String) obj;
            }
        }
        if (soapObject.hasProperty("password"))
        {
            Object obj = soapObject.getProperty("password");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                password = primitive.toString();
            }else if (obj!= null && obj instanceof String){
                password = (String) obj;
            }
        }
        if (soapObject.hasProperty("newPassword"))
        {
            Object obj = soapObject.getProperty("newPassword");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                newPassword = primitive.toString();
            }else if (obj!= null && obj instanceof String){
                newPassword = (String) obj;
            }
        }
    }

    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                return userId;
            case 1:
                return mobileNo;
            case 2:
                return password;
            case 3:
                return newPassword;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 4;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
        switch(index){
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userId";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mobileNo";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "password";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "newPassword";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }

    @Override
    public String getInnerText() {
        return null;
    }

    @Override
    public void setInnerText(String s) {

    }

}
