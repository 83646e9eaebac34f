/*
 * Wraps a list of alnonorLookup items so ksoap2 can read and write them as one SOAP array. The
 * SoapObject constructor builds one item per complex child, and the KvmSerializable methods expose
 * each list element as an indexed property.
 */
package com.alnonor.tapi;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * A list of alnonorLookup entries that ksoap2 can serialize as one SOAP array. Each element is one
 * child item.
 */
public class VectortnstcLookup extends Vector<alnonorLookup> implements KvmSerializable{
	
	public VectortnstcLookup() {}
	
	public VectortnstcLookup(SoapObject so) {
		if (so == null) {
			return;
		}
		
		Object tempObj;
		if(so != null){
			int propertyCount = so.getPropertyCount();
			for(int i=0; i < propertyCount; i++) {
				tempObj = so.getProperty(i);
				// Only children whose runtime class is exactly SoapObject become items. Nulls and
				// primitives are skipped, so the list can be shorter than propertyCount.
				if((tempObj != null) && (tempObj.getClass().equals(SoapObject.class))) {
					SoapObject list = (SoapObject)so.getProperty(i);
					this.add(new alnonorLookup(list));
				}
			}
		}
	}

	@Override
	public Object getProperty(int i) {
		return get(i);
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
		// Each index reports the same name and type, since every element is an alnonorLookup.
		info.name = "alnonorLookup";
		info.type = alnonorLookup.class;
	}

	@Override
	public void setProperty(int i, Object value) {
	}

	@Override
	public String getInnerText() {
		return null;
	}

	@Override
	public void setInnerText(String s) {
	}

}
