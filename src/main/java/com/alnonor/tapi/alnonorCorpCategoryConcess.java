/*
 * Turns one SOAP node into three String fields, read by element name in the constructor, and hands
 * the same fields back to ksoap2 by index for serialization. getPropertyCount, getProperty and
 * getPropertyInfo must agree on the three indexes. setProperty and setInnerText ignore their
 * input, so only the constructor or direct assignment fills the fields.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One concession type of a service from a SOAP response: category lookup id, concession and its
 * description at serialization indices 0 to 2.
 */
public class alnonorCorpCategoryConcess implements KvmSerializable {
	public String categoryLookupID,concession,concessionDesc;

	public alnonorCorpCategoryConcess(){}
	/**
	 * A null node or a missing element leaves the field null. So does a value that is neither
	 * exactly a SoapPrimitive nor a String.
	 */
	public alnonorCorpCategoryConcess(SoapObject ob)
	{
		if(ob==null)
			return;
		// hasProperty is checked first, so getProperty is asked only for names the node holds.
		if(ob.hasProperty("categoryLookupID"))
		{
			Object obj=ob.getProperty("categoryLookupID");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	categoryLookupID= j.toString();
            }else if(obj!=null && obj instanceof String){
            	categoryLookupID = (String) obj;
            }
		}
		if(ob.hasProperty("concession"))
		{
			Object obj=ob.getProperty("concession");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	concession= j.toString();
            }else if(obj!=null && obj instanceof String){
            	concession = (String) obj;
            }
		}
		if(ob.hasProperty("concessionDesc"))
		{
			Object obj=ob.getProperty("concessionDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	concessionDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	concessionDesc = (String) obj;
            }
		}
	}
	public Object getProperty(int index) {
		switch(index){
	        case 0:
	            return categoryLookupID;
	        case 1:
	            return concession;
	        case 2:
	            return concessionDesc;
		}
		// Any index outside 0 to 2 returns null.
		return null;
	}
	public int getPropertyCount() {
		// Must equal the number of cases above, since ksoap2 asks only for indexes below it.
		return 3;
	}
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Each name here is the one the constructor reads, so a value goes out under the element
		// name it came in with. Any other index leaves info unchanged.
		switch(index){
        case 0:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "categoryLookupID";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "concession";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "concessionDesc";
            break;
        default:
            break;
        }
	}
	/**
	 * Values ksoap2 passes here are dropped, and the fields keep what they had.
	 */
	public void setProperty(int index, Object value) {}
	public String getInnerText() {
		return null;
	}
	public void setInnerText(String text) {}
}
