/*
 * Holds one booking-history record of twelve string fields that a SOAP response fills and that
 * ksoap2 can write back out. The SoapObject constructor copies each named child element into the
 * field of the same name. getProperty, getPropertyInfo and getPropertyCount expose those twelve
 * fields by index 0 to 11. The two index switches must keep one order, because ksoap2 pairs the
 * value at index i with the name and type given for index i. Adding a field therefore means a new
 * constructor block, a case in both switches and a higher count.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class bkdhistory implements KvmSerializable {
        /**
         * Every field starts null and stays null unless the response carries a child of that exact
         * name whose value is a SoapPrimitive or a String. bookingDate and journeyDate are kept as
         * the received text with no date parsing, so their format is whatever the response
         * carried.
         */
        public String     bookingDate;
        public String     endPlaceName;
        public String     journeyDate;
        /**
         * The PNR identifiers are stored as text, not numbers, so leading zeros or letters in them
         * survive unchanged.
         */
        public String     pnrMasterID;
        public String     pnrNumber;
        public String     serviceCancelStatus;
        public String     serviceID;
        public String     startPlaceName;
        public String     stopBookingStatus;
        public String     ticketStatus;
        public String     ticketStatusDescription;
        /**
         * Last of the twelve indexed properties, exposed at index 11 by both switches.
         */
        public String     referenceNumber;  

        /**
         * Leaves every field null; fields can then be set directly because they are public.
         */
        public bkdhistory () {
        }

        /**
         * Returns at once with all fields null when given null. Each block looks up one child by
         * its exact element name and runs independently of the others. A renamed or missing child
         * leaves only that field null and raises no error, and the order of the blocks does not
         * matter.
         */
        public bkdhistory (SoapObject so) {
               if (so == null)
                 return;

               // The hasProperty check lets an absent child skip its block instead of reaching the
               // by-name getProperty call.
               if (so.hasProperty("bookingDate")) {
                 Object obj = so.getProperty("bookingDate");
                 // This is an exact class match, not instanceof. A SoapPrimitive gives its text
                 // through toString, so a primitive holding ABC123 sets the field to ABC123. A
                 // plain String is cast as is. Any other value, such as a nested SoapObject,
                 // matches neither branch and leaves the field null. Every block below follows
                 // these same rules.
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
               if (so.hasProperty("serviceCancelStatus")) {
                 Object obj = so.getProperty("serviceCancelStatus");
                 if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
                   SoapPrimitive j =(SoapPrimitive) so.getProperty("serviceCancelStatus");
                   if(j!=null){
                   serviceCancelStatus = j.toString();}
                 } else if (obj!=null && obj instanceof String) {
                   serviceCancelStatus = (String) so.getProperty("serviceCancelStatus");
                 }
               }
               if (so.hasProperty("serviceID")) {
                 Object obj = so.getProperty("serviceID");
                 if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
                   SoapPrimitive j =(SoapPrimitive) so.getProperty("serviceID");
                   if(j!=null){
                   serviceID = j.toString();}
                 } else if (obj!=null && obj instanceof String) {
                   serviceID = (String) so.getProperty("serviceID");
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
               if (so.hasProperty("stopBookingStatus")) {
                 Object obj = so.getProperty("stopBookingStatus");
                 if (obj!=null&&obj.getClass().equals(SoapPrimitive.class)) {
                   SoapPrimitive j =(SoapPrimitive) so.getProperty("stopBookingStatus");
                   if(j!=null){
                   stopBookingStatus = j.toString();}
                 } else if (obj!=null && obj instanceof String) {
                   stopBookingStatus = (String) so.getProperty("stopBookingStatus");
                 }
               }
               if (so.hasProperty("ticketStatus")) {
                 Object obj = so.getProperty("ticketStatus");
                 if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
                   SoapPrimitive j =(SoapPrimitive) so.getProperty("ticketStatus");
                   if(j!=null){
                   ticketStatus = j.toString();}
                 } else if (obj!=null && obj instanceof String) {
                   ticketStatus = (String) so.getProperty("ticketStatus");
                 }
               }
               if (so.hasProperty("ticketStatusDescription")) {
                 Object obj = so.getProperty("ticketStatusDescription");
                 if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
                   SoapPrimitive j =(SoapPrimitive) so.getProperty("ticketStatusDescription");
                   if(j!=null){
                   ticketStatusDescription = j.toString();}
                 } else if (obj!=null && obj instanceof String) {
                   ticketStatusDescription = (String) so.getProperty("ticketStatusDescription");
                 }
               }

               if (so.hasProperty("referenceNumber")) {

                   Object obj = so.getProperty("referenceNumber");
                   if (obj!=null && obj.getClass().equals(SoapPrimitive.class)) {
                      SoapPrimitive j =(SoapPrimitive) so.getProperty("referenceNumber");
                      if(j!=null){
                      referenceNumber = j.toString();}
                    } else if (obj!=null && obj instanceof String) {
                      referenceNumber = (String) so.getProperty("referenceNumber");
                    }
              }
             }

                    /**
                     * Maps each index to its field in the same order that getPropertyInfo names
                     * them: for example, index 4 returns pnrNumber. Any index outside 0 to 11
                     * falls through the switch and returns null.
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
                      return serviceCancelStatus;
               case 6:
                      return serviceID;
               case 7:
                      return startPlaceName;
               case 8:
                      return stopBookingStatus;
               case 9:
                      return ticketStatus;
               case 10:
                      return ticketStatusDescription;
               case 11:
                 return referenceNumber;
                      }
                      return null;
                      }
                     

  /**
   * Fixed at 12, matching cases 0 to 11 in both switches. ksoap2 uses it as the bound for the
   * indices it passes to getProperty and getPropertyInfo, so this number must change whenever a
   * case is added or removed.
   */
  public int getPropertyCount() {
                      return 12;
                      }
  
                    /**
                     * Declares each property as a string, matching the String fields. The name set
                     * here is the element name used when the object is written, so case i must
                     * describe the same field that getProperty returns for i. The default case
                     * leaves info as it was passed in.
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
                             info.name = "serviceCancelStatus";
                             break;
                      case 6:
                             info.type = PropertyInfo.STRING_CLASS;
                             info.name = "serviceID";
                             break;
                      case 7:
                             info.type = PropertyInfo.STRING_CLASS;
                             info.name = "startPlaceName";
                             break;
                      case 8:
                             info.type = PropertyInfo.STRING_CLASS;
                             info.name = "stopBookingStatus";
                             break;
                      case 9:
                             info.type = PropertyInfo.STRING_CLASS;
                             info.name = "ticketStatus";
                             break;
                      case 10:
                             info.type = PropertyInfo.STRING_CLASS;
                             info.name = "ticketStatusDescription";
                             break;
                      case 11:
                          info.type = PropertyInfo.STRING_CLASS;
                          info.name = "referenceNumber";
                        break;

                      default:
                             break;
                      }
                      }

  public void setProperty(int i, Object value) {
                             }

  /**
   * Has no text content of its own; the record is carried only by its child properties.
   */
  @Override
  public String getInnerText() {
    return null;
  }

  @Override
  public void setInnerText(String s) {
  }

     }
