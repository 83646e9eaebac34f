/*
 * Copies seven text values from a ksoap2 SoapObject reply into public String fields, then reports
 * them back through the indexed KvmSerializable contract. The SoapObject constructor reads each
 * named property once. getProperty, getPropertyInfo and getPropertyCount then describe the same
 * fields by index 0 to 6, so all three must keep one order and one count. A field whose property
 * is absent from the reply stays null.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ConfirmAdvSeatBookingResponseReturn
 implements KvmSerializable {




	/**
	 * Only the SoapObject constructor fills these seven fields. If the reply lacks the property,
	 * holds null there, or holds a value of another type, the field stays null.
	 */
	public String franchiseeUser;

	public String pnrMasterID;
	public String pnrNumber;
	public String returnPnrMasterID;
	public String returnPnrNumber;
	public String returnSeatIDsPnrSeatDetails;
	public String seatIDsPnrSeatDetails;

	public ConfirmAdvSeatBookingResponseReturn() {
		super();
	}

	public ConfirmAdvSeatBookingResponseReturn(SoapObject response) {

		// A null response returns at once and leaves every field null, as the no-argument
		// constructor does.
		if (response == null)
			return;

		if (response.hasProperty("franchiseeUser")) {
			Object obj = response.getProperty("franchiseeUser");
			// The class test is exact, so a subclass of SoapPrimitive matches neither branch and
			// is skipped. A SoapPrimitive yields its text through toString(). A nested SoapObject
			// is not a String either, so it is dropped too.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				franchiseeUser = j.toString();
			} else if (obj != null && obj instanceof String) {
				franchiseeUser = (String) obj;
			}
		}
		if (response.hasProperty("pnrMasterID")) {
			Object obj = response.getProperty("pnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				pnrMasterID = j.toString();
			} else if (obj != null && obj instanceof String) {
				pnrMasterID = (String) obj;
			}
		}
		if (response.hasProperty("pnrNumber")) {
			Object obj = response.getProperty("pnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				pnrNumber = j.toString();
			} else if (obj != null && obj instanceof String) {
				pnrNumber = (String) obj;
			}
		}

		if (response.hasProperty("returnPnrMasterID")) {
			Object obj = response.getProperty("returnPnrMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				returnPnrMasterID = j.toString();
			} else if (obj != null && obj instanceof String) {
				returnPnrMasterID = (String) obj;
			}
		}

		if (response.hasProperty("returnPnrNumber")) {
			Object obj = response.getProperty("returnPnrNumber");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				returnPnrNumber = j.toString();
			} else if (obj != null && obj instanceof String) {
				returnPnrNumber = (String) obj;
			}
		}
		if (response.hasProperty("returnSeatIDsPnrSeatDetails")) {
			Object obj = response.getProperty("returnSeatIDsPnrSeatDetails");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				returnSeatIDsPnrSeatDetails = j.toString();
			} else if (obj != null && obj instanceof String) {
				returnSeatIDsPnrSeatDetails = (String) obj;
			}
		}

		if (response.hasProperty("seatIDsPnrSeatDetails")) {
			Object obj = response.getProperty("seatIDsPnrSeatDetails");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive j = (SoapPrimitive) obj;
				seatIDsPnrSeatDetails = j.toString();
			} else if (obj != null && obj instanceof String) {
				seatIDsPnrSeatDetails = (String) obj;
			}
		}

	}

	@Override
	public Object getProperty(int index) {
		// The index order must match getPropertyInfo. For example, index 3 returns
		// returnPnrMasterID here and is named "returnPnrMasterID" there. Any index outside 0 to 6
		// falls through to the null below.
		switch (index) {
		case 0: {
			return franchiseeUser;
		}
		case 1: {
			return pnrMasterID;
		}
		case 2: {
			return pnrNumber;
		}
		case 3: {
			return returnPnrMasterID;
		}
		case 4: {
			return returnPnrNumber;
		}
		case 5: {
			return returnSeatIDsPnrSeatDetails;
		}
		case 6: {
			return seatIDsPnrSeatDetails;
		}

		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This must equal the number of cases in getProperty and getPropertyInfo, because ksoap2
		// walks the indices from 0 up to this count when it writes the object.
		return 7;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each index is declared as STRING_CLASS under its wire name. An unknown index leaves info
		// untouched, and the properties table is never read.
		switch (index) {
		case 0: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";
			break;
		}
		case 1: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		}
		case 2: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break;
		}
		case 3: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrMasterID";
			break;
		}
		case 4: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrNumber";
			break;
		}
		case 5: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnSeatIDsPnrSeatDetails";
			break;
		}
		case 6: {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIDsPnrSeatDetails";
			break;
		}
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}


	public String getInnerText() {
		return null;
	}
	public void setInnerText(String text) {
	}
}
