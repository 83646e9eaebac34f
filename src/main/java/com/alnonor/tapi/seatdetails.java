/*
 * Copies fifteen named text values out of a SOAP object and hands them back to ksoap2 by index.
 * The values are six description-and-number pairs for the column slots 1 to 6, followed by
 * layoutID, rowNumber and status. The SoapObject constructor fills each field by name, and any
 * value that is missing or of an unsupported type stays null. getProperty and getPropertyInfo use
 * the same fixed positions, and getPropertyCount returns their total, 15. A new field must be
 * added to all three at matching positions.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every property is a String, so unlike a type with nested lists, no child object is built here.
 */
public class seatdetails implements KvmSerializable {
    /**
     * Each column slot from 1 to 6 has one description field and one number field. Every field
     * stays null until the constructor finds its child in the reply.
     */
    public String col1SeatDesc;
    public String col1SeatNo;
    public String col2SeatDesc;
    public String col2SeatNo;
    public String col3SeatDesc;
    public String col3SeatNo;
    public String col4SeatDesc;
    public String col4SeatNo;
    public String col5SeatDesc;
    public String col5SeatNo;
    public String col6SeatDesc;
    public String col6SeatNo;
    /**
     * These last three fields take positions 12, 13 and 14, after the twelve column fields.
     */
    public String layoutID;
    public String rowNumber;
    public String status;

    /**
     * Leaves every field null, which matches what the other constructor produces from a null
     * SoapObject.
     */
    public seatdetails() {
    }

    /**
     * Each block below handles one child in the same way. If the name is present, a SoapPrimitive
     * gives its text and a plain String is kept. Anything else, including a null value, is
     * skipped. Missing children do not raise an error, so a reply with only some columns still
     * builds, and the absent slots stay null.
     */
    public seatdetails(SoapObject obj) {
        if (obj != null) {
            if (obj.hasProperty("col1SeatDesc")) {
                Object propertyObj = obj.getProperty("col1SeatDesc");
                // getClass().equals asks for SoapPrimitive itself, not a subclass. For a child
                // holding A1, toString yields "A1" and col1SeatDesc becomes "A1".
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col1SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    // This is reached only when the child is a String. A nested SoapObject under
                    // this name falls through both branches, so the field keeps its earlier null.
                    this.col1SeatDesc = (String) propertyObj;
                }
            }
            // The seat number is stored as text, so a value such as "07" keeps its leading zero.
            if (obj.hasProperty("col1SeatNo")) {
                Object propertyObj = obj.getProperty("col1SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col1SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col1SeatNo = (String) propertyObj;
                }
            }
            // Column 2 repeats the column 1 pattern. Only the property name and the target field
            // change from block to block.
            if (obj.hasProperty("col2SeatDesc")) {
                Object propertyObj = obj.getProperty("col2SeatDesc");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col2SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col2SeatDesc = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col2SeatNo")) {
                Object propertyObj = obj.getProperty("col2SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col2SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col2SeatNo = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col3SeatDesc")) {
                Object propertyObj = obj.getProperty("col3SeatDesc");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col3SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col3SeatDesc = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col3SeatNo")) {
                Object propertyObj = obj.getProperty("col3SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col3SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col3SeatNo = (String) propertyObj;
                }
            }
            // The blocks for columns 3 to 6 differ from column 1 only in the name looked up. A
            // wrong name here would silently leave the field null rather than fail, because
            // hasProperty would simply return false.
            if (obj.hasProperty("col4SeatDesc")) {
                Object propertyObj = obj.getProperty("col4SeatDesc");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col4SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col4SeatDesc = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col4SeatNo")) {
                Object propertyObj = obj.getProperty("col4SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col4SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col4SeatNo = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col5SeatDesc")) {
                Object propertyObj = obj.getProperty("col5SeatDesc");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col5SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col5SeatDesc = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col5SeatNo")) {
                Object propertyObj = obj.getProperty("col5SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col5SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col5SeatNo = (String) propertyObj;
                }
            }
            if (obj.hasProperty("col6SeatDesc")) {
                Object propertyObj = obj.getProperty("col6SeatDesc");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col6SeatDesc = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col6SeatDesc = (String) propertyObj;
                }
            }
            // col6SeatNo is the last column field, at index 11 in getProperty.
            if (obj.hasProperty("col6SeatNo")) {
                Object propertyObj = obj.getProperty("col6SeatNo");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.col6SeatNo = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.col6SeatNo = (String) propertyObj;
                }
            }
            // layoutID is read the same way as the column fields. It is index 12 in the accessors.
            if (obj.hasProperty("layoutID")) {
                Object propertyObj = obj.getProperty("layoutID");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.layoutID = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.layoutID = (String) propertyObj;
                }
            }
            // rowNumber stays text, like the rest. Index 13.
            if (obj.hasProperty("rowNumber")) {
                Object propertyObj = obj.getProperty("rowNumber");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.rowNumber = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.rowNumber = (String) propertyObj;
                }
            }
            // status is the final property, index 14. With it, all fifteen values the accessors
            // expose have a matching lookup here.
            if (obj.hasProperty("status")) {
                Object propertyObj = obj.getProperty("status");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.status = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.status = (String) propertyObj;
                }
            }
        }
    }

    /**
     * Positions follow a fixed formula: column slot c from 1 to 6 puts its description at 2 times
     * (c minus 1) and its number one place later. For example, col4SeatNo is at 2 times 3 plus 1,
     * which is 7. After the columns come layoutID at 12, rowNumber at 13 and status at 14. Any
     * index outside 0 to 14 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.col1SeatDesc;
            case 1:
                return this.col1SeatNo;
            case 2:
                return this.col2SeatDesc;
            case 3:
                return this.col2SeatNo;
            case 4:
                return this.col3SeatDesc;
            case 5:
                return this.col3SeatNo;
            case 6:
                return this.col4SeatDesc;
            case 7:
                return this.col4SeatNo;
            case 8:
                return this.col5SeatDesc;
            case 9:
                return this.col5SeatNo;
            case 10:
                return this.col6SeatDesc;
            case 11:
                return this.col6SeatNo;
            case 12:
                return this.layoutID;
            case 13:
                return this.rowNumber;
            case 14:
                return this.status;
            default:
                return null;
        }
    }

    /**
     * Six column slots times two fields, plus three trailing fields, gives 15. The serializer asks
     * getProperty and getPropertyInfo for indices 0 to 14, so this number must match their case
     * count.
     */
    public int getPropertyCount() {
        return 15;
    }

    /**
     * Reports the name and the String type for each index getProperty serves. The names are the
     * same strings the constructor looks up, so a value written out under a name can be read back
     * through that same name. The Hashtable argument is not read.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col1SeatDesc";
                return;
            case 1:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col1SeatNo";
                return;
            case 2:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col2SeatDesc";
                return;
            case 3:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col2SeatNo";
                return;
            case 4:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col3SeatDesc";
                return;
            case 5:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col3SeatNo";
                return;
            case 6:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col4SeatDesc";
                return;
            case 7:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col4SeatNo";
                return;
            case 8:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col5SeatDesc";
                return;
            case 9:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col5SeatNo";
                return;
            case 10:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col6SeatDesc";
                return;
            case 11:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "col6SeatNo";
                return;
            case 12:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "layoutID";
                return;
            case 13:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "rowNumber";
                return;
            case 14:
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "status";
                return;
            // An index outside 0 to 14 returns without setting anything, so propertyInfo keeps the
            // type and name it already held.
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public String getInnerText() {
        return null;
    }

    public void setInnerText(String s) {
    }
}
