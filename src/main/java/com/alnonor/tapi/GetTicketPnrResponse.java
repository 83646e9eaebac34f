/*
 * Holds two string values, pnrStarus and pnrMasterID, taken from a SOAP object. The constructor
 * copies them by element name, and the index methods expose them to ksoap2 at indices 0 and 1.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetTicketPnrResponse implements KvmSerializable
{

 public String pnrStarus;
 public String pnrMasterID;
 public GetTicketPnrResponse(){}
 
 public GetTicketPnrResponse(SoapObject object)
   {
     if (object == null)
       return;
     // The lookup uses the spelling pnrStarus, as do the field and getPropertyInfo. An element
     // with any other spelling is ignored and the field stays null.
     if (object.hasProperty("pnrStarus"))
     {
       Object property = object.getProperty("pnrStarus");
       // A SoapPrimitive gives its text through toString, a String is copied, and any other value
       // leaves the field null.
       if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
       {
           this.pnrStarus = ((SoapPrimitive)property).toString();
       }else if ((property!=null) && (property instanceof String))
       {
           this.pnrStarus = ((String)property);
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
   }
 public Object getProperty(int i)
 {
   switch (i)
   {
   case 0:
     return this.pnrStarus;
   case 1:
     return this.pnrMasterID;
   }
   // Indices other than 0 and 1 give null.
   return null;
 }
 public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info)
 {
   switch (i)
   {
   default:
     return;
   case 0:
     info.type = PropertyInfo.STRING_CLASS;
     info.name = "pnrStarus";
     return;
   case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			return;
   }
 }
 
   public String getInnerText()
   {
     return null;
   }
 public int getPropertyCount()
 {
   // Two, matching the two cases in each switch.
   return 2;
 }
 public void setInnerText(String s)
 {
 }
 public void setProperty(int i, Object o)
 {
 }
}
