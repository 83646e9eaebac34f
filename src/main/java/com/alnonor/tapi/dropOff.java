/*
 * Holds one stop point from a SOAP response as six strings: an ID, two names, a time, a platform
 * number and a date. The SoapObject constructor fills each field from the child element of the
 * same name. The indexed methods expose the six fields to ksoap2 at indices 0 to 5, in the order
 * the fields are declared.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class dropOff implements KvmSerializable {

  /**
   * Each field stays null unless the response holds a child of that exact name with a primitive or
   * string value.
   */
  public String pickupPointID;
  public String pickupPointName;
  public String pickupPointUName;
  public String pickupTime;
  public String platformNo;
  public String pickupDate;
  

 public dropOff() {
}

 /**
  * A null argument returns at once with every field null. The blocks are independent, so a missing
  * element leaves only its own field null.
  */
 public dropOff(SoapObject so) {
   if (so == null)
     return;

    if (so.hasProperty("pickupPointID")) {
      Object obj = so.getProperty("pickupPointID");
      // Requires an exact SoapPrimitive class, whose text comes from toString, or else a String,
      // which is cast. A primitive with text 3 sets platformNo to "3". Any other value type leaves
      // the field null.
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("pickupPointID");
        if (j != null) {
          pickupPointID = j.toString();
        }
      } else if (obj != null && obj instanceof String) {
        pickupPointID = (String) so.getProperty("pickupPointID");
      }
    }
    if (so.hasProperty("pickupPointName")) {
      Object obj = so.getProperty("pickupPointName");
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("pickupPointName");
        if (j != null) {
          pickupPointName = j.toString();
        }
      } else if (obj != null && obj instanceof String) {
        pickupPointName = (String) so.getProperty("pickupPointName");
      }
    }
    if (so.hasProperty("pickupPointUName")) {
      Object obj = so.getProperty("pickupPointUName");
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("pickupPointUName");
        if (j != null) {
          pickupPointUName = j.toString();
        }
      } else if (obj != null && obj instanceof String) {
        pickupPointUName = (String) so.getProperty("pickupPointUName");
      }
    }
    if (so.hasProperty("pickupTime")) {
      Object obj = so.getProperty("pickupTime");
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("pickupTime");
        if (j != null) {
          pickupTime = j.toString();
        }
      } else if (obj != null && obj instanceof String) {
        pickupTime = (String) so.getProperty("pickupTime");
      }
    }

    if (so.hasProperty("platformNo")) {
      Object obj = so.getProperty("platformNo");
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("platformNo");
        if (j != null) {
          platformNo = j.toString();
        }
      } else if (obj != null && obj instanceof String) {
        platformNo = (String) so.getProperty("platformNo");
      }
    }

    if (so.hasProperty("pickupDate")) {
      Object obj = so.getProperty("pickupDate");
      if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
        SoapPrimitive j = (SoapPrimitive) so.getProperty("pickupDate");
        if (j != null) {
          pickupDate = j.toString();
        }
      } else if (obj != null &&obj instanceof String) {
        pickupDate = (String) so.getProperty("pickupDate");
      }
    }
  }

 /**
  * Index order 0 to 5 must match getPropertyInfo. For example, index 4 returns platformNo, and any
  * index past 5 returns null.
  */
 public Object getProperty(int i) {

    switch (i) {
    case 0:
      return pickupPointID;
    case 1:
      return pickupPointName;
    case 2:
      return pickupPointUName;
    case 3:
      return pickupTime;
    case 4:
      return platformNo;
    case 5:
      return pickupDate;
       }
    return null;
  }

 /**
  * Six, matching cases 0 to 5 in both switches; it must be changed together with them.
  */
 public int getPropertyCount() {
    return 6;
   }

 /**
  * Gives every index a string type and the element name of its field. An unknown index leaves info
  * unchanged.
  */
 public void getPropertyInfo(int i, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo info) 
 {
    switch (i) 
    {
    case 0:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointID";
      break;
    case 1:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointName";
      break;
    case 2:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupPointUName";
      break;
    case 3:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupTime";
      break;
    case 4:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "platformNo";
      break;
    case 5:
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "pickupDate";
      break;

    default:
      break;
    }
  }

 public void setProperty(int i, Object value) {
  }

  /**
   * Returns null, since all content is held in the six child properties.
   */
  @Override
  public String getInnerText() {
    return null;
  }

  @Override
  public void setInnerText(String s) {
  }

}
