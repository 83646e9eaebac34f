/*
 * Carries four string values, email, mobileNo, pnrNumber and bookingDate, in the form ksoap2 can
 * write as child elements. When ksoap2 serializes an instance, it loops over indices 0 to
 * getPropertyCount()-1, taking each element's name and type from getPropertyInfo and its value
 * from getProperty. Those methods must therefore list the fields in the same order. The SoapObject
 * constructor fills the same four fields by element name.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetTicketRequest implements KvmSerializable
{
	 /**
	  * The public fields are the way to fill an instance by hand, since setProperty stores
	  * nothing.
	  */
	 public String email;
	 public String mobileNo;
	 public String pnrNumber;
	 public String bookingDate;
	 
	 /** Default constructor */
	 public GetTicketRequest(){}
		/**
		 * This constructor takes the SOAP object and de-serializes it into a GetTicketRequest object, which implements
		 * KvmSerializable interface to be sent across in a SOAP Object
		 * @param object
		 */
		public GetTicketRequest(SoapObject object)
		{
			if (object == null)
				return;

			if (object.hasProperty("email"))
			{
				Object property = object.getProperty("email");
				// A value whose class is exactly SoapPrimitive gives its text, and a String is
				// used directly. Anything else leaves email null, and the other three blocks
				// follow the same rule.
				if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
				{
					this.email = ((SoapPrimitive)property).toString();
				}else if ((property!=null) && (property instanceof String))
				{
					this.email = ((String)property);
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
			if (object.hasProperty("bookingDate"))
			{
				Object property = object.getProperty("bookingDate");
				if ((property != null) && (property.getClass().equals(SoapPrimitive.class)))
				{
					this.bookingDate = ((SoapPrimitive)property).toString();
				}else if ((property!=null) && (property instanceof String))
				{
					this.bookingDate = ((String)property);
				}
			}
		}
		@Override
		public Object getProperty(int i)
		{
			switch (i)
			{
			case 0:
				return email;
			case 1:
				return mobileNo;
			case 2:
				return pnrNumber;
			case 3:
				return bookingDate;
			}
			// Indices outside 0 to 3 give null.
			return null;
		}
		@Override
		public int getPropertyCount() 
		{
			// Four, matching the cases in getProperty and getPropertyInfo; a fifth field needs a
			// case in both and this count raised to 5.
			return 4;
		}
		@Override
		public void getPropertyInfo(int index, Hashtable ht,PropertyInfo info) 
		{
			// Index 2, for example, produces a string element named pnrNumber whose value is
			// getProperty(2). Indices outside 0 to 3 leave info untouched.
			switch (index)
			{
			default:
				return;
			case 0:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "email";
				return;
			case 1:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "mobileNo";
				return;
			case 2:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "pnrNumber";
				return;
			case 3:
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "bookingDate";
				return;
			}
		}
		@Override
		public void setProperty(int index, Object value) 
		{
		}
		@Override
		public void setInnerText(String s) 
		{
		}

	    public String getInnerText()
	    {
	      return null;
	    }

}
