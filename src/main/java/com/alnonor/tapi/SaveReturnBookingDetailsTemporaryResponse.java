/*
 * Holds nine string values copied from a ksoap2 SoapObject and exposes them through the
 * KvmSerializable index methods. Several of the values have return-prefixed counterparts. The
 * constructor picks out each field by element name. getProperty and getPropertyInfo map positions
 * 0 to 8 to the fields in declaration order, and getPropertyCount fixes that range at nine. Adding
 * a field means changing the constructor, both switches and the count together; otherwise the
 * serializer pairs values with the wrong names or skips them.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SaveReturnBookingDetailsTemporaryResponse implements
		KvmSerializable {

	/**
	 * All nine fields start null and stay null for any element the constructor does not find or
	 * cannot convert.
	 */
	public String franchiseeUser;
	public String onlinePaymentDetailsID;
	public String pnrMasterID;
	public String pnrNumber;
	public String returnPnrMasterID;
	public String returnPnrNumber;
	public String returnSeatIDsAnd;
	public String rtcRefNo;
	public String seatIdsAnd;

	public SaveReturnBookingDetailsTemporaryResponse() {
		// initialise empty object
	}

	/**
	 * A null argument leaves every field null. Each of the nine names is handled alike. A missing
	 * or null child is skipped, and a SoapPrimitive contributes its text, so
	 * <returnPnrNumber>B7</returnPnrNumber> gives "B7". A String is used directly, and other types
	 * such as nested SoapObjects are ignored.
	 */
	public SaveReturnBookingDetailsTemporaryResponse(SoapObject soapObject) {
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("franchiseeUser")) {
			Object obj = soapObject.getProperty("franchiseeUser");
			if (obj != null) {
				// Compares the exact class, so a subclass of SoapPrimitive falls through to the
				// String check and is not stored.
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					franchiseeUser = primitive.toString();
				} else {
					if (obj instanceof String) {
						franchiseeUser = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("onlinePaymentDetailsID")) {
			Object obj = soapObject.getProperty("onlinePaymentDetailsID");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					onlinePaymentDetailsID = primitive.toString();
				} else {
					if (obj instanceof String) {
						onlinePaymentDetailsID = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("pnrMasterID")) {
			Object obj = soapObject.getProperty("pnrMasterID");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					pnrMasterID = primitive.toString();
				} else {
					if (obj instanceof String) {
						pnrMasterID = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("pnrNumber")) {
			Object obj = soapObject.getProperty("pnrNumber");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					pnrNumber = primitive.toString();
				} else {
					if (obj instanceof String) {
						pnrNumber = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("returnPnrMasterID")) {
			Object obj = soapObject.getProperty("returnPnrMasterID");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					returnPnrMasterID = primitive.toString();
				} else {
					if (obj instanceof String) {
						returnPnrMasterID = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("returnPnrNumber")) {
			Object obj = soapObject.getProperty("returnPnrNumber");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					returnPnrNumber = primitive.toString();
				} else {
					if (obj instanceof String) {
						returnPnrNumber = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("returnSeatIDsAnd")) {
			Object obj = soapObject.getProperty("returnSeatIDsAnd");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					returnSeatIDsAnd = primitive.toString();
				} else {
					if (obj instanceof String) {
						returnSeatIDsAnd = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("rtcRefNo")) {
			Object obj = soapObject.getProperty("rtcRefNo");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					rtcRefNo = primitive.toString();
				} else {
					if (obj instanceof String) {
						rtcRefNo = (String) obj;
					}
				}
			}
		}
		if (soapObject.hasProperty("seatIdsAnd")) {
			Object obj = soapObject.getProperty("seatIdsAnd");
			if (obj != null) {
				if (obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) obj;
					seatIdsAnd = primitive.toString();
				} else {
					if (obj instanceof String) {
						seatIdsAnd = (String) obj;
					}
				}
			}
		}
	}

	/**
	 * Index order must match getPropertyInfo. For example, index 4 returns returnPnrMasterID, and
	 * index 4 there is named returnPnrMasterID. Anything outside 0 to 8 yields null.
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return franchiseeUser;
		case 1:
			return onlinePaymentDetailsID;
		case 2:
			return pnrMasterID;
		case 3:
			return pnrNumber;
		case 4:
			return returnPnrMasterID;
		case 5:
			return returnPnrNumber;
		case 6:
			return returnSeatIDsAnd;
		case 7:
			return rtcRefNo;
		case 8:
			return seatIdsAnd;
		}
		return null;
	}

	/**
	 * Nine equals the number of cases in each switch; a serializer uses it to stop after index 8.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Writes the name and string type into the caller's PropertyInfo. The Hashtable is unused.
	 * Indices without a case leave info unchanged, so the serializer gets no name for them.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "franchiseeUser";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlinePaymentDetailsID";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrMasterID";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pnrNumber";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrMasterID";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnPnrNumber";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "returnSeatIDsAnd";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "rtcRefNo";
			break;
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seatIdsAnd";
			break;
		}
	}

	public void setProperty(int arg0, Object arg1) {
		// you may use this to set values
	}

	public String getInnerText() {
		return null;
	}

	public void setInnerText(String s) {

	}

}
