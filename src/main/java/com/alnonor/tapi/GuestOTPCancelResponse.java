/*
 * Holds the five string fields of a guest OTP cancellation reply: the echoed emailId, mobileNo and
 * pnrNumber plus pnrStatus and pnrStatusMessage. The SoapObject constructor is the usual way to
 * fill it from a ksoap2 response. The index methods expose the same five fields in a fixed order
 * (0 emailId through 4 pnrStatusMessage) for ksoap2 serialization, and that order must stay
 * identical in getProperty and getPropertyInfo.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GuestOTPCancelResponse implements KvmSerializable {

    public String emailId;
    public String mobileNo;
    public String pnrNumber;
    public String pnrStatus;
    public String pnrStatusMessage;

    public GuestOTPCancelResponse() {
        super();
    }

    /**
     * Each field is read by its element name, so the order of elements in the reply does not
     * matter. A property is copied when it is exactly a SoapPrimitive, taken as its toString text,
     * or when it is a String. A missing name, a null value or any other type leaves the field
     * null. For example, a reply that carries pnrStatus but no pnrStatusMessage yields a non-null
     * pnrStatus and a null pnrStatusMessage. A null soapObject returns at once with every field
     * null.
     */
    public GuestOTPCancelResponse(final SoapObject soapObject) {
        if (soapObject == null)
            return;
        if (soapObject.hasProperty("emailId")) {
            Object obj = soapObject.getProperty("emailId");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                emailId = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                emailId = (String) obj;
            }
        }
        if (soapObject.hasProperty("mobileNo")) {
            Object obj = soapObject.getProperty("mobileNo");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                mobileNo = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                mobileNo = (String) obj;
            }
        }
        if (soapObject.hasProperty("pnrNumber")) {
            Object obj = soapObject.getProperty("pnrNumber");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pnrNumber = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pnrNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("pnrStatus")) {
            Object obj = soapObject.getProperty("pnrStatus");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pnrStatus = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pnrStatus = (String) obj;
            }
        }
        if (soapObject.hasProperty("pnrStatusMessage")) {
            Object obj = soapObject.getProperty("pnrStatusMessage");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                pnrStatusMessage = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                pnrStatusMessage = (String) obj;
            }
        }
    }

    /**
     * Index 3 gives pnrStatus and 4 gives pnrStatusMessage; any index outside 0..4 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return emailId;
            case 1:
                return mobileNo;
            case 2:
                return pnrNumber;
            case 3:
                return pnrStatus;
            case 4:
                return pnrStatusMessage;
        }
        return null;
    }

    /**
     * Five, matching the cases 0..4 in both index switches; the two switches and this count have
     * to change together.
     */
    public int getPropertyCount() {
        return 5;
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Gives each index the same name that getProperty uses for its value, all typed as strings; an
     * index outside 0..4 leaves info as passed in.
     */
    public void getPropertyInfo(int index,
                                @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "emailId";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mobileNo";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrNumber";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrStatus";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrStatusMessage";
                break;
            default:
                break;
        }
    }

    @Override
    public String getInnerText() {
        return null;
    }

    @Override
    public void setInnerText(String s) {
    }

}
