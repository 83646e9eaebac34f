/*
 * Turns a SOAP object into a Vector of GetPnrDetailsByBookingDate records, one for each child that
 * is a SoapObject. The list is presented back to ksoap2 with every position named
 * GetPnrDetailsByBookingDate.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTicketEmail_MobileResponse extends Vector<GetPnrDetailsByBookingDate> implements KvmSerializable
{
  /**
   * Delegates to Vector.get, so an index at or past size() throws rather than returning null.
   */
  public Object getProperty(int i)
  {
    return get(i);
  }

  public int getPropertyCount()
  {
    return size();
  }

  public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info)
  {
    info.name = "GetPnrDetailsByBookingDate";
    info.type = GetPnrDetailsByBookingDate.class;
  }

  public String getInnerText()
  {
    return null;
  }

  public void setInnerText(String s)
  {
  }

  public void setProperty(int i, Object o)
  {
  }

  public GetTicketEmail_MobileResponse()
  {}

  /**
   * Walks the children from 0 to getPropertyCount()-1. For instance, an object with two record
   * children and one text child yields a list of size two, in order.
   */
  public GetTicketEmail_MobileResponse(SoapObject object)
  {
    if (object == null)
      return;
    if (object != null)
    {
      int propertyCount = object.getPropertyCount();
      for (int i = 0; ; i++)
      {
        if (i >= propertyCount) {
            break;
        }
        Object property = object.getProperty(i);
        if ((property != null) && (property.getClass().equals(SoapObject.class)))
        {
          SoapObject soapObject = (SoapObject)object.getProperty(i);
          GetTicketEmail_MobileResponse.this.add(new GetPnrDetailsByBookingDate(soapObject));
        }
      }
    }
  }
}
