/*
 * Holds the two strings, mobileNo and status, returned by the password-reset call. They are read
 * from a SoapObject by element name and exposed again through ksoap2's indexed property contract.
 * getProperty and getPropertyInfo describe them at indexes 0 and 1 in the same order.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ForgotPswdResponse implements KvmSerializable {
    public String mobileNo;
    public String status;

    public ForgotPswdResponse(){}

    /**
     * Each field stays null if its element is absent, null, or neither exactly a SoapPrimitive nor
     * a String. A null argument gives both fields null.
     */
    public ForgotPswdResponse(SoapObject soapObject)
    {
        if (soapObject == null)
            return;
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
        if (soapObject.hasProperty("status"))
        {
            Object obj = soapObject.getProperty("status");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                status = primitive.toString();
            }else if (obj!= null && obj instanceof String){
                status = (String) obj;
            }
        }
    }

    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                return mobileNo;
            case 1:
                return status;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
        switch(index){
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mobileNo";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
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
