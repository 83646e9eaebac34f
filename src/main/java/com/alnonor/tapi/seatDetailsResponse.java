/*
 * Holds the seat counts from one SOAP reply as text, plus three nested lists for pickup, drop-off
 * and seat layout, and hands these values to ksoap2 by index. The SoapObject constructor looks up
 * each child by name. It keeps the text of a SoapPrimitive or a plain String, and builds each list
 * from a nested SoapObject. Any child that is absent leaves its field null. getProperty,
 * getPropertyInfo and getPropertyCount share the positions 0 to 12, so a field that is added or
 * moved must be changed in all three together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class seatDetailsResponse implements KvmSerializable {
    /**
     * These String fields keep the reply's text exactly as received. Nothing in this class parses
     * them as numbers, so a caller that needs a count must convert the text and handle a blank or
     * non-numeric value itself.
     */
    public String availLadiesSeats;
    public String availSeats;
    public String bkdSeats;
    public String bookedFemaleSeats;
    public String bookedMaleSeats;
    public String condSeats;
    public String ladiesBookedSeats;
    public String rowCount;
    public String socialDistancingSeats;
    public String tatkalAvailSeats;
    public String tatkalUnAvailSeats;
    /**
     * The three list fields are set only from a nested SoapObject in the constructor. Each stays
     * null when the reply has no child with the matching name.
     */
    public VectorDropOffDetails dropoffVector;
    public VectorLayoutDetails layoutDetailsVector;
    public VectorPickUpDetails pickupVector;

    /**
     * Leaves every field null.
     */
    public seatDetailsResponse() {
    }

    /**
     * A null obj leaves the instance exactly as the no-argument constructor would. Children are
     * looked up by name, so the order of the blocks below does not matter. That order differs from
     * the index order used by getProperty.
     */
    public seatDetailsResponse(SoapObject obj) {
        if (obj != null) {
            if (obj.hasProperty("availLadiesSeats")) {
                Object propertyObj = obj.getProperty("availLadiesSeats");
                // The class must match exactly. A SoapPrimitive gives its text through toString,
                // so a primitive holding 12 yields "12". A subclass of SoapPrimitive fails this
                // test and, not being a String, leaves the field null.
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.availLadiesSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    // A child that already arrives as a String is kept as it is. A null value, or
                    // any other type such as a nested SoapObject, matches neither branch, so the
                    // field stays null.
                    this.availLadiesSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("availSeats")) {
                Object propertyObj = obj.getProperty("availSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.availSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.availSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("bookedFemaleSeats")) {
                Object propertyObj = obj.getProperty("bookedFemaleSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.bookedFemaleSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.bookedFemaleSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("bookedMaleSeats")) {
                Object propertyObj = obj.getProperty("bookedMaleSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.bookedMaleSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.bookedMaleSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("bkdSeats")) {
                Object propertyObj = obj.getProperty("bkdSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.bkdSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.bkdSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("condSeats")) {
                Object propertyObj = obj.getProperty("condSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.condSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.condSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("dropOffPoint")) {
                // The child must be a SoapObject, because any other type makes this cast throw
                // ClassCastException. A null child passes the cast and reaches the
                // VectorDropOffDetails constructor as null.
                this.dropoffVector = new VectorDropOffDetails((SoapObject) obj.getProperty("dropOffPoint"));
            }
            if (obj.hasProperty("ladiesBookedSeats")) {
                Object propertyObj = obj.getProperty("ladiesBookedSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.ladiesBookedSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.ladiesBookedSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("tatkalAvailSeats")) {
                Object propertyObj = obj.getProperty("tatkalAvailSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.tatkalAvailSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.tatkalAvailSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("tatkalUnAvailSeats")) {
                Object propertyObj = obj.getProperty("tatkalUnAvailSeats");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.tatkalUnAvailSeats = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.tatkalUnAvailSeats = (String) propertyObj;
                }
            }
            if (obj.hasProperty("pickupPoint")) {
                // This uses the same cast rule as the drop-off list. The reply's child name
                // "pickupPoint" is what fills pickupVector.
                this.pickupVector = new VectorPickUpDetails((SoapObject) obj.getProperty("pickupPoint"));
            }
            if (obj.hasProperty("rowCount")) {
                Object propertyObj = obj.getProperty("rowCount");
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propertyObj;
                    this.rowCount = primitive.toString();
                } else if (propertyObj != null && propertyObj instanceof String) {
                    this.rowCount = (String) propertyObj;
                }
            }
            if (obj.hasProperty("seatDetails")) {
                // The reply's "seatDetails" child becomes layoutDetailsVector. It must also be a
                // SoapObject or null for the cast to succeed.
                this.layoutDetailsVector = new VectorLayoutDetails((SoapObject) obj.getProperty("seatDetails"));
            }
        }
    }

    /**
     * Returns the field stored at a fixed position from 0 to 12. Any other index, including a
     * negative one, returns null. Positions 6, 8 and 10 return the nested list objects rather than
     * text, so callers must not assume every value is a String.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.availLadiesSeats;
            case 1:
                return this.availSeats;
            case 2:
                return this.bkdSeats;
            case 3:
                return this.bookedFemaleSeats;
            case 4:
                return this.bookedMaleSeats;
            case 5:
                return this.condSeats;
            case 6:
                return this.dropoffVector;
            case 7:
                return this.ladiesBookedSeats;
            case 8:
                return this.pickupVector;
            case 9:
                return this.rowCount;
            case 10:
                return this.layoutDetailsVector;
            case 11:
                return this.tatkalAvailSeats;
            case 12:
                return this.tatkalUnAvailSeats;
            default:
                return null;
        }
    }

    /**
     * This must equal the number of cases in getProperty and getPropertyInfo. The serializer walks
     * indices 0 to this value minus one, which is 0 to 12 here, and an index past the last case
     * would come back null.
     */
    public int getPropertyCount() {
        return 13;
    }

    /**
     * Fills the caller's PropertyInfo with a name and type for the same index that getProperty
     * uses. The Hashtable argument is never read. An index outside 0 to 12 returns without
     * touching info, so the caller sees whatever info already held.
     */
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "availLadiesSeats";
                return;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "availSeats";
                return;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bkdSeats";
                return;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookedFemaleSeats";
                return;
            case 4:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "bookedMaleSeats";
                return;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "condSeats";
                return;
            case 6:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "dropOffDetails";
                return;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ladiesBookedSeats";
                return;
            case 8:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "pickUpDetails";
                return;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "rowCount";
                return;
            case 10:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "layoutDetails";
                return;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tatkalAvailSeats";
                return;
            case 12:
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "tatkalUnAvailSeats";
                return;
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
