/*
 * Holds the single familyMemberStatus string for a delete-family-member reply. The value is read
 * from a SoapObject by name and exposed to ksoap2 as one string property at index 0. setProperty
 * and setInnerText ignore their input.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DeleteFamilyMembersResponse implements KvmSerializable {
	public String familyMemberStatus;

	public DeleteFamilyMembersResponse() {
		super();
	}

	public DeleteFamilyMembersResponse(SoapObject soapObject) {
		if (soapObject == null)
			return;
		if (soapObject.hasProperty("familyMemberStatus")) {
			Object obj = soapObject.getProperty("familyMemberStatus");
			// Only an exact SoapPrimitive or a String is taken. A missing element, a null node or
			// any other value type leaves familyMemberStatus null.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberStatus = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				familyMemberStatus = (String) obj;
			}
		}
	}

	@Override
	public Object getProperty(int ind) {
		switch (ind) {
		case 0:
			return familyMemberStatus;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch (index) {
		case 0:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberStatus";
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public String getInnerText() {
		return null;
	}

	@Override
	public void setInnerText(String s) {
	}
}
