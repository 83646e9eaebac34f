/*
 * Holds one booking entry of seven string fields read from a SOAP response: dates, place names,
 * PNR identifiers and a trip code. The SoapObject constructor fills each field from the child
 * element of the same name. getPropertyCount reports six properties, and getProperty returns
 * bookingDate, endPlaceName, journeyDate, pnrMasterID, pnrNumber and startPlaceName at indices 0
 * to 5.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class cancelList implements KvmSerializable {
  /**
   * All fields are public and start null; a field is set only when the response holds a matching
   * primitive or string child.
   */
  public String     bookingDate;
  public String     endPlaceName;
  public String     journeyDate;
  public String     pnrMasterID;
  public String     pnrNumber;

  public String     startPlaceName;
  public String     tripCode;
  

  public cancelList () {
  }

  /**
   * Returns at once with every field null when given null. Each block checks its child by exact
   * name first, so a missing element leaves that one field null without affecting the others.
   */
  public cancelList (SoapObject so) {
         if (so == null)
           return;

         if (so.hasProperty("bookingDate")) {
           Object obj = so.getProperty("bookingDate");
           // The value is accepted only if its class is exactly SoapPrimitive, which is turned
           // into text with toString, or if it is a String, which is cast. For example, a
           // primitive with text 42 sets pnrNumber to the string 42. A nested SoapObject or any
           // other type leaves the field null.
           if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("bookingDate");
             if(j!=null){
             bookingDate =j.toString();}
             
           } else if (obj != null && obj instanceof String) {
             bookingDate = (String) so.getProperty("bookingDate");
           }
         }
         if (so.hasProperty("endPlaceName")) {
           Object obj = so.getProperty("endPlaceName");
           if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("endPlaceName");
             if(j!=null){
             endPlaceName =j.toString();}
           } else if (obj!=null && obj instanceof String) {
             endPlaceName = (String) so.getProperty("endPlaceName");
           }
         }
         if (so.hasProperty("journeyDate")) {
           Object obj = so.getProperty("journeyDate");
           if (obj!= null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("journeyDate");
             if(j!=null){
             journeyDate = j.toString();}
           } else if (obj!=null && obj instanceof String) {
             journeyDate = (String) so.getProperty("journeyDate");
           }
         }
         if (so.hasProperty("pnrMasterID")) {
           Object obj = so.getProperty("pnrMasterID");
           if ( obj!= null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("pnrMasterID");
             if(j!=null){
             pnrMasterID = j.toString();}
           } else if (obj!=null && obj instanceof String) {
             pnrMasterID = (String) so.getProperty("pnrMasterID");
           }
         }
         if (so.hasProperty("pnrNumber")) {
           Object obj = so.getProperty("pnrNumber");
           if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("pnrNumber");
             if(j!=null){
             pnrNumber = j.toString();}
           } else if (obj!=null && obj instanceof String) {
             pnrNumber = (String) so.getProperty("pnrNumber");
           }
         }
         if (so.hasProperty("startPlaceName")) {
           Object obj = so.getProperty("startPlaceName");
           if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("startPlaceName");
             if(j!=null){
             startPlaceName = j.toString();}
           } else if (obj!=null && obj instanceof String) {
             startPlaceName = (String) so.getProperty("startPlaceName");
           }
         }
         // tripCode is read with the same rules as the fields above and kept in its public field.
         if (so.hasProperty("tripCode")) {
           Object obj = so.getProperty("tripCode");
           if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
             SoapPrimitive j =(SoapPrimitive) so.getProperty("tripCode");
             if(j!=null){
             tripCode = j.toString();}
           } else if (obj!=null && obj instanceof String) {
             tripCode = (String) so.getProperty("tripCode");
           }
         }
       }

              /**
               * Index 0 gives bookingDate through index 5 for startPlaceName, in the same order as
               * getPropertyInfo cases 0 to 5. Any other index returns null.
               */
              @Override
public Object getProperty(int i) {

         switch(i){
         case 0:
                return bookingDate;
         case 1:
                return endPlaceName;
         case 2:
                return journeyDate;
         case 3:
                return pnrMasterID;
         case 4:
                return pnrNumber;
         case 5:
                return startPlaceName;
                }
          return null;
                }
               

/**
 * Reports six properties, so ksoap2 serializes indices 0 to 5.
 */
public int getPropertyCount() {
                return 6;
                }

              /**
               * Every described property is a string. Names must stay in the same index order as
               * getProperty so that each value is written under its own element name. The default
               * case leaves info untouched.
               */
              @SuppressWarnings("rawtypes")
@Override
public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
                switch(i)
                {
                case 0:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "bookingDate";
                       break;
                case 1:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "endPlaceName";
                       break;
                case 2:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "journeyDate";
                       break;
                case 3:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "pnrMasterID";
                       break;
                case 4:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "pnrNumber";
                       break;
                case 5:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "startPlaceName";
                       break;
                case 6:
                       info.type = PropertyInfo.STRING_CLASS;
                       info.name = "tripCode";
                       break;

                default:
                       break;
                }
                }

public void setProperty(int i, Object value) {
                       }

/**
 * Returns null because the entry has no text content of its own, only child fields.
 */
@Override
public String getInnerText() {
  return null;
}

@Override
public void setInnerText(String s) {
}

}
