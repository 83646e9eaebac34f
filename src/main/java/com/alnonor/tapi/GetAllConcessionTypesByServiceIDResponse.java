/*
 * Collects concession type entries from a response. Each child SoapObject carrying
 * categoryLookupID, concession and concessionDesc becomes an alnonorCorpCategoryConcess added to
 * GetAllConcessionTypesAndroid. That collection is then offered to ksoap2 as a single vector
 * property of the same name.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAllConcessionTypesByServiceIDResponse implements KvmSerializable {

	public VectorAlnonorCorpCategoryConcess GetAllConcessionTypesAndroid;

	public GetAllConcessionTypesByServiceIDResponse(){}

	/**
	 * A null argument leaves the collection null. Otherwise it is created before the loop, so a
	 * response with no matching children gives an empty collection rather than null. Each child is
	 * cast to SoapObject, so a non-SoapObject child throws ClassCastException; a child lacking any
	 * of the three keys is skipped.
	 */
	public GetAllConcessionTypesByServiceIDResponse(SoapObject soapObject)
	{
		if (soapObject == null)
			return;
		GetAllConcessionTypesAndroid = new VectorAlnonorCorpCategoryConcess();
		for(int i = 0; i < soapObject.getPropertyCount(); i++){
			SoapObject objSubChild = (SoapObject) soapObject.getProperty(i);
			if(objSubChild.hasProperty("categoryLookupID") &&
					objSubChild.hasProperty("concession") &&
					objSubChild.hasProperty("concessionDesc")){
				alnonorCorpCategoryConcess objTemp = new alnonorCorpCategoryConcess(objSubChild);
				GetAllConcessionTypesAndroid.add(objTemp);
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return GetAllConcessionTypesAndroid;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is reported as a vector named after the field; other indexes leave info unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable ht, PropertyInfo info) {
		switch(index){
		case 0:
			info.type =PropertyInfo.VECTOR_CLASS;

			info.name = "GetAllConcessionTypesAndroid";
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
