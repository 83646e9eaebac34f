/*
 * Holds a record of fifteen string fields and converts it between a ksoap2 SoapObject and the
 * positional property interface ksoap2 uses. The constructor copies each element it finds by name,
 * and getProperty, getPropertyInfo and getPropertyCount then present the same fields by index 0 to
 * 14. The three index methods must stay in step with each other and with the field list, because
 * ksoap2 pairs the name from getPropertyInfo with the value from getProperty at the same index.
 * Nothing is read back through setProperty, which stores nothing.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetPnrService implements KvmSerializable
{
 /**
  * The declaration order here matches the index order used by getProperty and getPropertyInfo,
  * with emailId last at 14 even though the constructor reads it before status.
  */
 public String bookedDate;
 public String bookedSeats;
 public String className;
 public String corpCode;
 public String dateofJourney;
 public String depTime;
 public String fromPlace;
 public String journeyStatus;
 public String mobileNo;
 public String passengerName;
 public String pnrNo;
 public String status;
 public String toPlace;
 public String tripCode;
 public String emailId;
 /**
  * Leaves all fifteen fields null.
  */
 public GetPnrService(){}
 
 
 /**
  * Reads each of the fifteen elements by name. The order of the blocks does not matter because
  * each writes only its own field, which is why emailId can be read here before status without
  * shifting any index.
  */
 public GetPnrService(SoapObject object)
   {
     // Null input returns an object whose fields are all null.
     if (object == null)
       return;
     if (object.hasProperty("bookedDate"))
     {
       Object property = object.getProperty("bookedDate");
       // Only an object whose class is exactly SoapPrimitive takes this path, giving its text
       // through toString. A String is copied directly, and anything else, such as a nested
       // SoapObject, leaves bookedDate null.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.bookedDate = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.bookedDate = ((String)property);
       }
     }
     if (object.hasProperty("bookedSeats"))
     {
       Object property = object.getProperty("bookedSeats");
       // The value stays text, so an element reading 3 gives bookedSeats the string "3", and any
       // arithmetic on it needs parsing by the caller.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.bookedSeats = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.bookedSeats = ((String)property);
       }
     }
     if (object.hasProperty("className"))
     {
       Object property = object.getProperty("className");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.className = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.className = ((String)property);
       }
     }
     if (object.hasProperty("corpCode"))
     {
       Object property = object.getProperty("corpCode");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.corpCode = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.corpCode = ((String)property);
       }
     }
     if (object.hasProperty("dateofJourney"))
     {
       Object property = object.getProperty("dateofJourney");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.dateofJourney = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.dateofJourney = ((String)property);
       }
     }
     if (object.hasProperty("depTime"))
     {
       Object property = object.getProperty("depTime");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.depTime = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.depTime = ((String)property);
       }
     }
     if (object.hasProperty("fromPlace"))
     {
       Object property = object.getProperty("fromPlace");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.fromPlace = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.fromPlace = ((String)property);
       }
     }
     if (object.hasProperty("journeyStatus"))
     {
       Object property = object.getProperty("journeyStatus");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.journeyStatus = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.journeyStatus = ((String)property);
       }
     }
     if (object.hasProperty("mobileNo"))
     {
       Object property = object.getProperty("mobileNo");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.mobileNo = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.mobileNo = ((String)property);
       }
     }
     if (object.hasProperty("passengerName"))
     {
       Object property = object.getProperty("passengerName");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.passengerName = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.passengerName = ((String)property);
       }
     }
     if (object.hasProperty("pnrNo"))
     {
       Object property = object.getProperty("pnrNo");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.pnrNo = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.pnrNo = ((String)property);
       }
     }
     if (object.hasProperty("emailId"))
     {
       Object property = object.getProperty("emailId");
       // emailId is filled here but exposed at index 14, after tripCode, so moving this block
       // changes nothing about where it is written.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.emailId = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.emailId = ((String)property);
       }
     }
     if (object.hasProperty("status"))
     {
       Object property = object.getProperty("status");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.status = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.status = ((String)property);
       }
     }
     if (object.hasProperty("toPlace"))
     {
       Object property = object.getProperty("toPlace");
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.toPlace = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.toPlace = ((String)property);
       }
     }
     if (object.hasProperty("tripCode"))
     {
       Object property = object.getProperty("tripCode");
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
  * Maps index to field, 0 to 14; for example 10 returns pnrNo and 14 returns emailId.
  */
 @Override
 public Object getProperty(int i)
 {
   switch (i)
   {
   case 0:
       return this.bookedDate;
   case 1:
       return this.bookedSeats;
   case 2:
       return this.className;
   case 3:
       return this.corpCode;
   case 4:
       return this.dateofJourney;
   case 5:
       return this.depTime;
   case 6:
       return this.fromPlace;
   case 7:
       return this.journeyStatus;
   case 8:
       return this.mobileNo;
   case 9:
       return this.passengerName;
   case 10:
       return this.pnrNo;
   case 11:
    return this.status;
   case 12:
    return this.toPlace;
   case 13:
    return this.tripCode;
   case 14:
       return this.emailId;
   }
   // Indices below 0 or above 14 give null.
   return null;
 }
 /**
  * Names each index after its element and marks it a string. The names must match those the
  * constructor looks up, or a record written from this object and read back through the
  * constructor would lose that field.
  */
 public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info)
 {
   switch (i)
   {
   // Out-of-range indices leave info as the caller passed it.
   default:
     return;
   case 0:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "bookedDate";
     return;
   case 1:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "bookedSeats";
     return;
   case 2:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "className";
     return;
   case 3:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "corpCode";
     return;
   case 4:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "dateofJourney";
     return;
   case 5:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "depTime";
     return;
   case 6:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "fromPlace";
     return;
   case 7:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "journeyStatus";
     return;
   case 8:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "mobileNo";
     return;
   case 9:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "passengerName";
     return;
   case 10:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "pnrNo";
     return;
   case 11:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "status";
       return; 
   case 12:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "toPlace";
       return;
   case 13:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "tripCode";
       return;
   case 14:
       info.type = PropertyInfo.STRING_CLASS;
       info.name = "emailId";
       return;
   }
 }
 /**
  * Returns null because the record carries only properties and no text of its own.
  */
 public String getInnerText()
 {
   return null;
 }
 /**
  * Fifteen matches cases 0 to 14 in both switches, so changing the field list means updating this
  * number too.
  */
 public int getPropertyCount()
 {
   return 15;
 }
 /**
  * Discards the given text.
  */
 public void setInnerText(String s)
 {
 }
 /**
  * Does nothing, so values offered by index are not stored; fields are set only by the constructor
  * or directly.
  */
 public void setProperty(int i, Object o)
 {
 }
}
