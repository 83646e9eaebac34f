/*
 * Maps one SOAP record of thirteen string fields onto public fields and back, for use with the
 * ksoap2 library. The SoapObject constructor reads each element by name and copies its text. The
 * three index methods expose the same fields to ksoap2 by position, 0 to 12, in the order the
 * fields are declared. getProperty, getPropertyInfo and getPropertyCount must agree, so adding a
 * field means a new case in both switches and a higher count. setProperty and setInnerText store
 * nothing, so data enters only through the constructor or by setting the fields directly.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each instance holds one record; GetTicketEmail_MobileResponse builds a list of these, one for
 * each child element of its response that is a SoapObject.
 */
public class GetPnrDetailsByBookingDate implements KvmSerializable
{
 /**
  * Every field is a String copied as text, so dates, IDs and status codes arrive unparsed. A field
  * stays null when its element is missing or holds neither a SoapPrimitive nor a String.
  */
 public String bookingDate;
 public String endPlaceName;
 public String journeyDate;
 public String pnrMasterID;
 public String pnrNumber;
 public String serviceCancelStatus;
 public String serviceID;
 public String startPlaceName;
 public String stopBookingStatus;
 public String ticketStatus;
 public String ticketStatusDescription;
 public String referenceNumber;
 public String tripCode;
 /**
  * Leaves all thirteen fields null.
  */
 public GetPnrDetailsByBookingDate(){}
 
 /**
  * Copies each of the thirteen named elements that the SoapObject has. Elements it lacks leave
  * their fields null, and elements with other names are ignored. Each block writes only its own
  * field, so the order of the blocks does not change the result.
  */
 public GetPnrDetailsByBookingDate(SoapObject object)
   {
     // A null object yields a record with every field null instead of an exception.
     if (object == null)
       return;
     if (object.hasProperty("bookingDate"))
     {
       Object property = object.getProperty("bookingDate");
       // The class must be exactly SoapPrimitive, whose toString gives the element's text, so an
       // element holding ABC sets bookingDate to "ABC". A plain String is taken as is. Any other
       // value, such as a nested SoapObject, is skipped and the field stays null; every block
       // below applies the same rule.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.bookingDate = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.bookingDate = ((String)property);
       }
     }
     if (object.hasProperty("endPlaceName"))
     {
       Object property = object.getProperty("endPlaceName");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.endPlaceName = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.endPlaceName = ((String)property);
       }
     }
     if (object.hasProperty("journeyDate"))
     {
       Object property = object.getProperty("journeyDate");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.journeyDate = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.journeyDate = ((String)property);
       }
     }
     if (object.hasProperty("pnrMasterID"))
     {
       Object property = object.getProperty("pnrMasterID");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.pnrMasterID = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.pnrMasterID = ((String)property);
       }
     }
     if (object.hasProperty("pnrNumber"))
     {
       Object property = object.getProperty("pnrNumber");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.pnrNumber = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.pnrNumber = ((String)property);
       }
     }
     if (object.hasProperty("serviceCancelStatus"))
     {
       Object property = object.getProperty("serviceCancelStatus");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.serviceCancelStatus = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.serviceCancelStatus = ((String)property);
       }
     }
     if (object.hasProperty("serviceID"))
     {
       Object property = object.getProperty("serviceID");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.serviceID = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.serviceID = ((String)property);
       }
     }
     if (object.hasProperty("startPlaceName"))
     {
       Object property = object.getProperty("startPlaceName");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.startPlaceName = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.startPlaceName = ((String)property);
       }
     }
     if (object.hasProperty("stopBookingStatus"))
     {
       Object property = object.getProperty("stopBookingStatus");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.stopBookingStatus = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.stopBookingStatus = ((String)property);
       }
     }
     if (object.hasProperty("ticketStatus"))
     {
       Object property = object.getProperty("ticketStatus");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.ticketStatus = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.ticketStatus = ((String)property);
       }
     }
     if (object.hasProperty("ticketStatusDescription"))
     {
       Object property = object.getProperty("ticketStatusDescription");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.ticketStatusDescription = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.ticketStatusDescription = ((String)property);
       }
     }
     if (object.hasProperty("referenceNumber"))
     {
       Object property = object.getProperty("referenceNumber");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.referenceNumber = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.referenceNumber = ((String)property);
       }
     }
     if (object.hasProperty("tripCode"))
     {
       Object property = object.getProperty("tripCode");
       // tripCode is the last element read and sits at index 12, the highest position the index
       // methods know.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.tripCode = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.tripCode = ((String)property);
       }
     }
   }
 /**
  * Returns the field at position i, 0 to 12, for ksoap2 to write; for example getProperty(4) gives
  * pnrNumber.
  */
 public Object getProperty(int i)
 {
   switch (i)
   {
   case 0:
       return this.bookingDate;
   case 1:
       return this.endPlaceName;
   case 2:
       return this.journeyDate;
   case 3:
       return this.pnrMasterID;
   case 4:
       return this.pnrNumber;
   case 5:
       return this.serviceCancelStatus;
   case 6:
       return this.serviceID;
   case 7:
       return this.startPlaceName;
   case 8:
       return this.stopBookingStatus;
   case 9:
       return this.ticketStatus;
   case 10:
       return this.ticketStatusDescription;
   case 11:
       return this.referenceNumber;
   case 12:
       return this.tripCode;
   }
   // Any index outside 0 to 12, including a negative one, yields null rather than an exception.
   return null;
 }
 /**
  * Describes position i: every field is typed as a string and named exactly as its element, so
  * index 4 is written as a pnrNumber element holding what getProperty(4) returns. These names must
  * match the ones the constructor looks up, or a field written out and read back would be lost.
  */
 public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info)
 {
   switch (i)
   {
   // An index outside 0 to 12 leaves info unchanged, so whatever name and type the caller put
   // there remain.
   default:
     return;
   case 0:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "bookingDate";
     return;
   case 1:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "endPlaceName";
     return;
   case 2:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "journeyDate";
     return;
   case 3:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "pnrMasterID";
     return;
   case 4:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "pnrNumber";
     return;
   case 5:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "serviceCancelStatus";
     return;
   case 6:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "serviceID";
     return;
   case 7:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "startPlaceName";
     return;
   case 8:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "stopBookingStatus";
     return; 
   case 9:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "ticketStatus";
       return; 
   case 10:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "ticketStatusDescription";
       return; 
   case 11:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "referenceNumber";
       return; 
   case 12:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "tripCode";
       return; 
   }
 }
 
  /**
   * Returns null: the object carries no text of its own, only the thirteen properties.
   */
  public String getInnerText()
  {
    return null;
  }
 /**
  * Must equal the number of cases in getProperty and getPropertyInfo. A larger value would make
  * ksoap2 ask for indices that return null and leave info unset.
  */
 public int getPropertyCount()
 {
   return 13;
 }
 /**
  * Ignores the text it is given.
  */
 public void setInnerText(String s)
 {
 }
 /**
  * Stores nothing, so a value ksoap2 passes in by index is dropped; fields change only through the
  * SoapObject constructor or direct assignment.
  */
 public void setProperty(int i, Object o)
 {
 }
}
