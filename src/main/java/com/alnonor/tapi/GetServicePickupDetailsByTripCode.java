/*
 * Collects the child records of a SOAP object into a Vector by wrapping every child that is a
 * SoapObject in a VectorPickup. The list is exposed to ksoap2 by position, with one property per
 * entry.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetServicePickupDetailsByTripCode extends Vector<VectorPickup> implements KvmSerializable
{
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
    info.name = "VectorPickup";
    info.type = VectorPickup.class;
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

  public GetServicePickupDetailsByTripCode()
  {}

  /**
   * Children whose class is exactly SoapObject become entries in their original order. Primitives
   * and nulls are skipped, so the list can be shorter than the object's property count.
   */
  public GetServicePickupDetailsByTripCode(SoapObject object)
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
          GetServicePickupDetailsByTripCode.this.add(new VectorPickup(soapObject));
        }
      }
    }
  }
 
}
