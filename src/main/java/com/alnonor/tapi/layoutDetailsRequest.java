/*
 * Holds one row of a seat layout as nineteen string fields and moves it between ksoap2 SOAP
 * objects and Java. Reading goes through the SoapObject constructor, which copies each named child
 * property that arrives as a primitive or a string. Writing goes through the KvmSerializable
 * methods, where getPropertyCount, getProperty and getPropertyInfo together describe the same
 * nineteen fields by index. The public fields are the only state, so callers can also fill them
 * directly after using the empty constructor. The index order in getProperty and getPropertyInfo
 * must match so that each value is written under its own name.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class layoutDetailsRequest implements KvmSerializable
{
	/**
	 * Extra text fields, then description and number pairs for the first two columns; every value
	 * is kept as text, numbers included, exactly as the reply gave it.
	 */
	public String additionalInfo1, additionalInfo2, additionalInfo3, col1SeatDesc,col1SeatNo,col2SeatDesc,col2SeatNo;
	/**
	 * Description and number pairs for columns three to six; a column absent from the reply leaves
	 * its pair null.
	 */
	public String col3SeatDesc,col3SeatNo,col4SeatDesc,col4SeatNo,col5SeatDesc,col5SeatNo,col6SeatDesc,col6SeatNo;
	/**
	 * Identifiers, row number and status of this row, also kept as strings; neither constructor
	 * parses or validates them.
	 */
	public String layoutDetailsID,layoutID,rowNumber,status;
	
	/**
	 * Leaves every field null, for building an object by hand before serializing it.
	 */
	public layoutDetailsRequest(){}
	/**
	 * Copies matching child properties of a SOAP reply into the fields; names must match exactly,
	 * case included, and any property not present keeps its field null.
	 */
	public layoutDetailsRequest(SoapObject ob)
	{
		// A null reply yields an object whose fields are all null rather than an exception.
		if(ob==null)
			return;
		// hasProperty is checked first so that a reply missing this element is skipped instead of
		// reaching getProperty.
		if(ob.hasProperty("additionalInfo1"))
		{
			Object obj=ob.getProperty("additionalInfo1");
            // The exact-class comparison accepts only SoapPrimitive itself, not a subclass; its
            // toString gives the element text, so a value of 12 becomes the string "12". A String
            // value is taken as it is, while null or any other type, such as a nested SoapObject,
            // leaves the field unchanged.
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	additionalInfo1= j.toString();
            }else if(obj!=null && obj instanceof String){
            	additionalInfo1 = (String) obj;
            }
		}
		if(ob.hasProperty("additionalInfo2"))
		{
			Object obj=ob.getProperty("additionalInfo2");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	additionalInfo2= j.toString();
            }else if(obj!=null && obj instanceof String){
            	additionalInfo2 = (String) obj;
            }
		}
		if(ob.hasProperty("additionalInfo3"))
		{
			Object obj=ob.getProperty("additionalInfo3");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	additionalInfo3= j.toString();
            }else if(obj!=null && obj instanceof String){
            	additionalInfo3 = (String) obj;
            }			
		}
		// The column blocks repeat the same two-way check; for a reply with a primitive
		// col1SeatDesc of "Window" and no col1SeatNo, col1SeatDesc becomes "Window" and col1SeatNo
		// stays null.
		if(ob.hasProperty("col1SeatDesc"))
		{
			Object obj=ob.getProperty("col1SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col1SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col1SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col1SeatNo"))
		{
			Object obj=ob.getProperty("col1SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col1SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col1SeatNo = (String) obj;
            }
		}
		if(ob.hasProperty("col2SeatDesc"))
		{
			Object obj=ob.getProperty("col2SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col2SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col2SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col2SeatNo"))
		{
			Object obj=ob.getProperty("col2SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col2SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col2SeatNo = (String) obj;
            }
		}
		if(ob.hasProperty("col3SeatDesc"))
		{
			Object obj=ob.getProperty("col3SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col3SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col3SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col3SeatNo"))
		{
			Object obj=ob.getProperty("col3SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col3SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col3SeatNo = (String) obj;
            }
		}
		if(ob.hasProperty("col4SeatDesc"))
		{
			Object obj=ob.getProperty("col4SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col4SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col4SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col4SeatNo"))
		{
			Object obj=ob.getProperty("col4SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col4SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col4SeatNo = (String) obj;
            }			
		}
		if(ob.hasProperty("col5SeatDesc"))
		{
			Object obj=ob.getProperty("col5SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col5SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col5SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col5SeatNo"))
		{
			Object obj=ob.getProperty("col5SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col5SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col5SeatNo = (String) obj;
            }
		}
		if(ob.hasProperty("col6SeatDesc"))
		{
			Object obj=ob.getProperty("col6SeatDesc");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col6SeatDesc= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col6SeatDesc = (String) obj;
            }
		}
		if(ob.hasProperty("col6SeatNo"))
		{
			Object obj=ob.getProperty("col6SeatNo");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	col6SeatNo= j.toString();
            }else if(obj!=null && obj instanceof String){
            	col6SeatNo = (String) obj;
            }
		}
		// layoutDetailsID and layoutID are copied as plain text; nothing here ties them to each
		// other or to any other object.
		if(ob.hasProperty("layoutDetailsID"))
		{
			Object obj=ob.getProperty("layoutDetailsID");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	layoutDetailsID= j.toString();
            }else if(obj!=null && obj instanceof String){
            	layoutDetailsID = (String) obj;
            }
		}
		if(ob.hasProperty("layoutID"))
		{
			Object obj=ob.getProperty("layoutID");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	layoutID= j.toString();
            }else if(obj!=null && obj instanceof String){
            	layoutID = (String) obj;
            }			
		}
		if(ob.hasProperty("rowNumber"))
		{
			Object obj=ob.getProperty("rowNumber");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	rowNumber= j.toString();
            }else if(obj!=null && obj instanceof String){
            	rowNumber = (String) obj;
            }
		}		
		// status is read last, but the order of these blocks does not matter because each block
		// writes only its own field.
		if(ob.hasProperty("status"))
		{
			Object obj=ob.getProperty("status");
            if(obj!=null && obj.getClass().equals(SoapPrimitive.class)){
            	SoapPrimitive j =(SoapPrimitive) obj;
            	status= j.toString();
            }else if(obj!=null && obj instanceof String){
            	status = (String) obj;
            }
		}		
	}
	/**
	 * Returns null, so the object is represented only through its indexed properties and has no
	 * text content of its own.
	 */
	public String getInnerText() {
		return null;
	}

	/**
	 * Returns the field at a given index for the serializer; the index order here sets the order
	 * in which elements are written and must line up with getPropertyInfo.
	 */
	public Object getProperty(int index) {
		switch(index){
        case 0:
            return additionalInfo1;
        case 1:
            return additionalInfo2;
        case 2:
            return additionalInfo3;
        case 3:
            return col1SeatDesc;
        case 4:
        	return col1SeatNo;
        case 5:
            return col2SeatDesc;
        case 6:
        	return col2SeatNo;
        case 7:
            return col3SeatDesc;
        case 8:
        	return col3SeatNo;
        case 9:
            return col4SeatDesc;
        case 10:
        	return col4SeatNo;
        case 11:
            return col5SeatDesc;
        case 12:
        	return col5SeatNo;        	
        case 13:
            return col6SeatDesc;
        case 14:
        	return col6SeatNo;
        case 15:
            return layoutDetailsID;
        case 16:
        	return layoutID;
        case 17:
            return rowNumber;
        case 18:
        	return status;        	
    }
		// Any index outside 0 to 18, negative ones included, returns null instead of throwing.
		return null;
	}

	/**
	 * Must equal the number of cases handled above; the serializer asks for indices from 0 up to
	 * this count minus one, so 19 covers indices 0 to 18.
	 */
	public int getPropertyCount() {
		return 19;
	}

	/**
	 * Fills the supplied PropertyInfo with the element name and type for an index; the properties
	 * table is not read. For index 4 it names col1SeatNo, matching getProperty(4), so the value
	 * col1SeatNo holds is written under that name.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
        case 0:
            // Every field is declared with the string type, so each value, numeric or not, is
            // written as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo1";
            break;
        case 1:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo2";
            break;
        case 2:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalInfo3";
            break;
        case 3:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col1SeatDesc";
            break;
        case 4:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col1SeatNo";
            break;
        case 5:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col2SeatDesc";
            break;
        case 6:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col2SeatNo";
            break;
        case 7:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col3SeatDesc";
            break;
        case 8:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col3SeatNo";
            break;
        case 9:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col4SeatDesc";
            break;
        case 10:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col4SeatNo";
            break;
        case 11:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col5SeatDesc";
            break;
        case 12:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col5SeatNo";
            break;
        case 13:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col6SeatDesc";
            break;
        case 14:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "col6SeatNo";
            break;
        case 15:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "layoutDetailsID";
            break;
        case 16:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "layoutID";
            break;
        case 17:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "rowNumber";
            break;
        case 18:
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            break;            
        // An unknown index leaves info untouched, so its name and type stay whatever the caller
        // had set.
        default:
            break;
        }
	}

	public void setInnerText(String text) {
		
	}

	public void setProperty(int index, Object value) {
	}

}
