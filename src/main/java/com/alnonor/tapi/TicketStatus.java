/*
 * Turns one SOAP response element into a flat record of seventeen text fields and exposes those
 * fields back to ksoap2 through the KvmSerializable index protocol. The constructor copies each
 * named child that arrives as a SoapPrimitive or a String and leaves every other field null.
 * getPropertyCount, getProperty and getPropertyInfo then describe the same fields by position, so
 * ksoap2 can write the object as XML. The three index methods share one ordering, bookedAmt at 0
 * through layoutId at 16, and must be changed together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * There is no no-argument constructor, so instances come only from a SoapObject, which may be
 * null. setProperty ignores its input, so fields change only by direct assignment to the public
 * fields.
 */
public class TicketStatus implements KvmSerializable {

    /**
     * Each field keeps the child element's text as received, with no parsing into numbers or
     * dates. It stays null when the child is absent or is not simple text.
     */
    public String bookedAmt;

    public String bookedDate;

    public String bookedSeats;

    public String corpCode;

    public String className;

    public String dateofJourney;

    public String depTime;

    public String fromPlace;

    public String journeyStatus;

    public String mobileNo;

    public String passengerName;

    public String pnrNo;

    public String status;

    public String toPlace;

    public String tripCode;

    /**
     * classId and layoutId sit at indices 15 and 16, the last positions in getProperty and
     * getPropertyInfo. A new field would need index 17 in both switches and a raised count.
     */
    public String classId;

    public String layoutId;


    /**
     * Each field is read by element name rather than by position, so the order of children in the
     * response does not matter. Fields whose names are missing keep their default null.
     */
    public TicketStatus(SoapObject so) {
        // A null element gives an instance with every field null instead of throwing.
        if (so == null)
            return;

        // Checking hasProperty first means a response without bookedAmt leaves the field null,
        // rather than asking getProperty for a name the element does not hold.
        if (so.hasProperty("bookedAmt")) {
            Object property = so.getProperty("bookedAmt");
            // The class comparison is exact, so only a SoapPrimitive itself matches here. For a
            // primitive whose text is 450, the field becomes "450" via toString. A nested
            // SoapObject, or any other type, falls past both branches and leaves the field null.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookedAmt = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookedAmt = (String) property;
            }
        }
        // The remaining blocks repeat the same three-way choice (primitive text, plain string, or
        // left null), each keyed by the field's own element name. A name spelled differently here
        // from the one in getPropertyInfo would read and write different elements.
        if (so.hasProperty("bookedDate")) {
            Object property = so.getProperty("bookedDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookedDate = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookedDate = (String) property;
            }
        }
        if (so.hasProperty("bookedSeats")) {
            Object property = so.getProperty("bookedSeats");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.bookedSeats = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.bookedSeats = (String) property;
            }
        }
        if (so.hasProperty("corpCode")) {
            Object property = so.getProperty("corpCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.corpCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.corpCode = (String) property;
            }
        }
        if (so.hasProperty("className")) {
            Object property = so.getProperty("className");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.className = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.className = (String) property;
            }
        }
        if (so.hasProperty("dateofJourney")) {
            Object property = so.getProperty("dateofJourney");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.dateofJourney = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.dateofJourney = (String) property;
            }
        }
        if (so.hasProperty("depTime")) {
            Object property = so.getProperty("depTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.depTime = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.depTime = (String) property;
            }
        }
        if (so.hasProperty("fromPlace")) {
            Object property = so.getProperty("fromPlace");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.fromPlace = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.fromPlace = (String) property;
            }
        }
        if (so.hasProperty("journeyStatus")) {
            Object property = so.getProperty("journeyStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.journeyStatus = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.journeyStatus = (String) property;
            }
        }
        if (so.hasProperty("mobileNo")) {
            Object property = so.getProperty("mobileNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.mobileNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.mobileNo = (String) property;
            }
        }
        if (so.hasProperty("passengerName")) {
            Object property = so.getProperty("passengerName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.passengerName = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.passengerName = (String) property;
            }
        }
        if (so.hasProperty("pnrNo")) {
            Object property = so.getProperty("pnrNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.pnrNo = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.pnrNo = (String) property;
            }
        }
        if (so.hasProperty("status")) {
            Object property = so.getProperty("status");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.status = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.status = (String) property;
            }
        }
        if (so.hasProperty("toPlace")) {
            Object property = so.getProperty("toPlace");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.toPlace = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.toPlace = (String) property;
            }
        }
        if (so.hasProperty("tripCode")) {
            Object property = so.getProperty("tripCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.tripCode = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.tripCode = (String) property;
            }
        }
        if (so.hasProperty("classId")) {
            Object property = so.getProperty("classId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.classId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.classId = (String) property;
            }
        }
        // layoutId is read last, but read order has no effect because every block writes a
        // separate field.
        if (so.hasProperty("layoutId")) {
            Object property = so.getProperty("layoutId");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) property;
                this.layoutId = primitive.toString();
            } else if (property != null && property instanceof String) {
                this.layoutId = (String) property;
            }
        }
    }


    /**
     * Returns the field at the position ksoap2 asks for while writing. Positions match the names
     * getPropertyInfo reports, so index 11 gives pnrNo's value and it is written under the name
     * pnrNo.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.bookedAmt;
            case 1:
                return this.bookedDate;
            case 2:
                return this.bookedSeats;
            case 3:
                return this.corpCode;
            case 4:
                return this.className;
            case 5:
                return this.dateofJourney;
            case 6:
                return this.depTime;
            case 7:
                return this.fromPlace;
            case 8:
                return this.journeyStatus;
            case 9:
                return this.mobileNo;
            case 10:
                return this.passengerName;
            case 11:
                return this.pnrNo;
            case 12:
                return this.status;
            case 13:
                return this.toPlace;
            case 14:
                return this.tripCode;
            case 15:
                return this.classId;
            case 16:
                return this.layoutId;
        }
        // Any index outside 0 to 16, including a negative one, returns null instead of throwing.
        return null;
    }


    /**
     * ksoap2 walks indices from 0 up to this count minus one, so 17 covers cases 0 to 16 in both
     * switch statements. A field added without raising this number would never be written.
     */
    public int getPropertyCount() {
        return 17;
    }


    /**
     * Fills the caller's PropertyInfo with the element name and type for one position; the
     * hashtable argument is not read. Every field is declared as a string, so ksoap2 writes each
     * one as a simple text element.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookedAmt";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookedDate";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookedSeats";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "corpCode";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "className";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "dateofJourney";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "depTime";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "fromPlace";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyStatus";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mobileNo";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerName";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrNo";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "status";
                break;
            case 13:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "toPlace";
                break;
            case 14:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripCode";
                break;
            case 15:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "classId";
                break;
            case 16:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "layoutId";
                break;
            // Unknown indices leave info exactly as the caller passed it, so its earlier name and
            // type remain.
            default:
                break;
        }
    }


    /**
     * The object has no text content of its own; it is made only of child elements.
     */
    public String getInnerText() {
        return null;
    }


    /**
     * Text content is discarded because the class has no field to hold it.
     */
    public void setInnerText(String s) {
    }


    /**
     * Ignores both arguments. Field values come from the SoapObject constructor or direct
     * assignment, never through this method.
     */
    public void setProperty(int index, Object value) {
    }
}
