/*
 * Holds the single "status" string read from a SOAP response and exposes it to ksoap2 as property
 * 0, a string named "status". The SoapObject constructor fills the field, and setProperty ignores
 * writes.
 */
package com.alnonor.bus;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ModifyFamilyMemberResponse implements KvmSerializable {
    public String status;

    public ModifyFamilyMemberResponse(){

    }

    public ModifyFamilyMemberResponse(SoapObject soapObject){
        // A null response leaves status null instead of throwing.
        if (soapObject == null){
            return;
        }
        if (soapObject.hasProperty("status")){
            Object obj= soapObject.getProperty("status");
            // The exact class is compared, so a SoapPrimitive subclass would skip this branch; a
            // plain String value is still taken below.
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j= (SoapPrimitive) obj;
                status = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                status = (String) obj;
            }

        }
    }

    @Override
    public Object getProperty(int arg0) {
        switch(arg0){
            case 0:
                return status;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        switch(index){
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {

    }

    @Override
    public String getInnerText(){
        return null;
    }

    @Override
    public void setInnerText(String text){
    }
}
