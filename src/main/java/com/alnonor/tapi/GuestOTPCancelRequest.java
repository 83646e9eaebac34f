/*
 * Carries the four string fields of a guest OTP cancellation message between app code and ksoap2
 * SOAP calls. The SoapObject constructor fills the fields from a parsed SOAP body.
 * getPropertyCount, getPropertyInfo and getProperty expose the same fields by index, so the ksoap2
 * serializer can write them as named elements. Indexes 0 to 3 stand for emailId, mobileNo,
 * pnrNumber and otpForCancel in both index methods, and that shared order is what pairs each
 * element name with its value.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GuestOTPCancelRequest implements KvmSerializable {

    public String emailId;
    public String mobileNo;
    public String pnrNumber;
    public String otpForCancel;

    public GuestOTPCancelRequest() {
        super();
    }

    /**
     * Each named property is copied only when it is present and is either exactly a SoapPrimitive,
     * read as text through toString, or a String. Any other type, or an absent name, leaves that
     * field null, and a null soapObject leaves all four null. The check is an exact class match,
     * so a SoapPrimitive subclass falls through to the String test instead.
     */
    public GuestOTPCancelRequest(final SoapObject soapObject) {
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
        if (soapObject.hasProperty("otpForCancel")) {
            Object obj = soapObject.getProperty("otpForCancel");
            if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) obj;
                otpForCancel = primitive.toString();
            } else if (obj != null && obj instanceof String) {
                otpForCancel = (String) obj;
            }
        }
    }

    /**
     * Index 0 gives emailId and 3 gives otpForCancel; any index outside 0..3 returns null.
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
                return otpForCancel;
        }
        return null;
    }

    /**
     * Must match the number of cases in getProperty and getPropertyInfo; raising it without adding
     * cases would pair a null value with an unfilled PropertyInfo.
     */
    public int getPropertyCount() {
        return 4;
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Sets the element name and string type for the same index getProperty uses. Reordering one
     * switch without the other would write values under the wrong names, and an unknown index
     * leaves info untouched.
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
                info.name = "otpForCancel";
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
