/*
 * Holds one ticket-history record from a SOAP response as 25 public String fields and converts it
 * in both directions for the ksoap2 serializer. The SoapObject constructor reads each named child
 * element into its field. getPropertyCount, getProperty and getPropertyInfo then expose the same
 * fields by index 0 to 24, so the record can be written back as string elements. The three indexed
 * methods share one fixed ordering: index n names, types and returns the same field in each.
 * Adding or moving a field means changing all three at the same position and raising the count.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a String that starts null, and it stays null unless the SoapObject constructor
 * finds a usable value for it or a caller assigns it directly.
 */
public class alnonorTrackTicketHistoryDetails implements KvmSerializable {

    public   String additionalInfo1;
    public   String additionalInfo2;
    public   String additionalInfo3;
    /**
     * Filled from the element named classOfService and written back under that wire name at index
     * 3, so the field name and the element name differ.
     */
    public   String classOfServiceField;
    public   String counter;
    public   String counterCode;
    public   String counterName;
    public   String endPlaceName;
    public   String journeyDate;
    public   String message;
    public   String messageCode;
    public   String passengerName;
    public   String passengerPhoneNo;
    public   String pnrNo;
    public   String seatNos;
    public   String startPlaceName;
    public   String ticketNo;
    public   String ticketStatus;
    public   String transactionAmount;
    public   String transactionDate;
    public   String transactionDoneBy;
    public   String transactionTime;
    public   String tripCode;
    public   String userName;
    /**
     * Read from the element spelled WSRefNo and written under that same spelling at index 24,
     * while the field itself begins with a lowercase w.
     */
    public   String wSRefNo;


    /**
     * Leaves all 25 fields null, for callers that fill the public fields themselves.
     */
    public alnonorTrackTicketHistoryDetails() {
    }

    /**
     * Copies each known child element of inObj into its field by name. Each field has its own
     * independent block, so a missing element is skipped and element order in the response does
     * not matter. A SoapPrimitive contributes its text through toString, and a plain String is
     * stored as is. Any other value, such as a nested SoapObject, or a null value, leaves the
     * field null.
     */
    public alnonorTrackTicketHistoryDetails(SoapObject inObj) {
        // A null response yields the same all-null object as the no-argument constructor instead
        // of throwing.
        if (inObj == null)
            return;
        // Shared by every block below; each block assigns it before reading, so a value never
        // carries over from one field to the next.
        Object property;
        // The hasProperty test comes first so that an element absent from the response is skipped
        // rather than looked up.
        if (inObj.hasProperty("additionalInfo1")) {
            property=inObj.getProperty("additionalInfo1");
            // This compares the exact runtime class, so only SoapPrimitive itself takes this
            // branch; an element whose text is 42 sets additionalInfo1 to the string 42.
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo1 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo1 = (String)property;
            }
        }
        if (inObj.hasProperty("additionalInfo2")) {
            property=inObj.getProperty("additionalInfo2");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo2 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo2 = (String)property;
            }
        }
        if (inObj.hasProperty("additionalInfo3")) {
            property=inObj.getProperty("additionalInfo3");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                additionalInfo3 = primitive.toString();
            } else if (property != null && property instanceof String){
                additionalInfo3 = (String)property;
            }
        }
        // The lookup uses the wire name classOfService, not the field name, matching the name
        // written at index 3 of getPropertyInfo.
        if (inObj.hasProperty("classOfService")) {
            property=inObj.getProperty("classOfService");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                classOfServiceField = primitive.toString();
            } else if (property != null && property instanceof String){
                classOfServiceField = (String)property;
            }
        }
        // counter and counterCode are separate elements with separate blocks; a response carrying
        // only one of them leaves the other null.
        if (inObj.hasProperty("counter")) {
            property=inObj.getProperty("counter");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                counter = primitive.toString();
            } else if (property != null && property instanceof String){
                counter = (String)property;
            }
        }
        if (inObj.hasProperty("counterCode")) {
            property=inObj.getProperty("counterCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                counterCode = primitive.toString();
            } else if (property != null && property instanceof String){
                counterCode = (String)property;
            }
        }
        if (inObj.hasProperty("counterName")) {
            property=inObj.getProperty("counterName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                counterName = primitive.toString();
            } else if (property != null && property instanceof String){
                counterName = (String)property;
            }
        }
        if (inObj.hasProperty("endPlaceName")) {
            property=inObj.getProperty("endPlaceName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                endPlaceName = primitive.toString();
            } else if (property != null && property instanceof String){
                endPlaceName = (String)property;
            }
        }
        // The journey date is kept as the text the service sent; no parsing or format check
        // happens here.
        if (inObj.hasProperty("journeyDate")) {
            property=inObj.getProperty("journeyDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                journeyDate = primitive.toString();
            } else if (property != null && property instanceof String){
                journeyDate = (String)property;
            }
        }
        // message and messageCode are read independently, so either can be present without the
        // other.
        if (inObj.hasProperty("message")) {
            property=inObj.getProperty("message");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                message = primitive.toString();
            } else if (property != null && property instanceof String){
                message = (String)property;
            }
        }
        if (inObj.hasProperty("messageCode")) {
            property=inObj.getProperty("messageCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                messageCode = primitive.toString();
            } else if (property != null && property instanceof String){
                messageCode = (String)property;
            }
        }
        if (inObj.hasProperty("passengerName")) {
            property=inObj.getProperty("passengerName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                passengerName = primitive.toString();
            } else if (property != null && property instanceof String){
                passengerName = (String)property;
            }
        }
        // Kept as text like every field here, so a leading zero or plus sign in the number is
        // preserved.
        if (inObj.hasProperty("passengerPhoneNo")) {
            property=inObj.getProperty("passengerPhoneNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                passengerPhoneNo = primitive.toString();
            } else if (property != null && property instanceof String){
                passengerPhoneNo = (String)property;
            }
        }
        // A PNR string is copied verbatim, with no trimming or validation.
        if (inObj.hasProperty("pnrNo")) {
            property=inObj.getProperty("pnrNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                pnrNo = primitive.toString();
            } else if (property != null && property instanceof String){
                pnrNo = (String)property;
            }
        }
        // seatNos arrives as one string; any list of seats inside it is not split here.
        if (inObj.hasProperty("seatNos")) {
            property=inObj.getProperty("seatNos");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                seatNos = primitive.toString();
            } else if (property != null && property instanceof String){
                seatNos = (String)property;
            }
        }
        if (inObj.hasProperty("startPlaceName")) {
            property=inObj.getProperty("startPlaceName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                startPlaceName = primitive.toString();
            } else if (property != null && property instanceof String){
                startPlaceName = (String)property;
            }
        }
        if (inObj.hasProperty("ticketNo")) {
            property=inObj.getProperty("ticketNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                ticketNo = primitive.toString();
            } else if (property != null && property instanceof String){
                ticketNo = (String)property;
            }
        }
        // The ticket status is stored as sent, and no set of allowed values is checked.
        if (inObj.hasProperty("ticketStatus")) {
            property=inObj.getProperty("ticketStatus");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                ticketStatus = primitive.toString();
            } else if (property != null && property instanceof String){
                ticketStatus = (String)property;
            }
        }
        // The amount stays a string; callers must parse it themselves, and no numeric check is
        // made here.
        if (inObj.hasProperty("transactionAmount")) {
            property=inObj.getProperty("transactionAmount");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                transactionAmount = primitive.toString();
            } else if (property != null && property instanceof String){
                transactionAmount = (String)property;
            }
        }
        if (inObj.hasProperty("transactionDate")) {
            property=inObj.getProperty("transactionDate");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                transactionDate = primitive.toString();
            } else if (property != null && property instanceof String){
                transactionDate = (String)property;
            }
        }
        if (inObj.hasProperty("transactionDoneBy")) {
            property=inObj.getProperty("transactionDoneBy");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                transactionDoneBy = primitive.toString();
            } else if (property != null && property instanceof String){
                transactionDoneBy = (String)property;
            }
        }
        // Transaction date and time come from two separate elements and are never combined in this
        // class.
        if (inObj.hasProperty("transactionTime")) {
            property=inObj.getProperty("transactionTime");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                transactionTime = primitive.toString();
            } else if (property != null && property instanceof String){
                transactionTime = (String)property;
            }
        }
        if (inObj.hasProperty("tripCode")) {
            property=inObj.getProperty("tripCode");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                tripCode = primitive.toString();
            } else if (property != null && property instanceof String){
                tripCode = (String)property;
            }
        }
        if (inObj.hasProperty("userName")) {
            property=inObj.getProperty("userName");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                userName = primitive.toString();
            } else if (property != null && property instanceof String){
                userName = (String)property;
            }
        }
        // The element name starts with capital WS, and index 24 of getPropertyInfo writes the same
        // capitalised name.
        if (inObj.hasProperty("WSRefNo")) {
            property=inObj.getProperty("WSRefNo");
            if (property != null && property.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) property;
                wSRefNo = primitive.toString();
            } else if (property != null && property instanceof String){
                wSRefNo = (String)property;
            }
        }

    }

    /**
     * Returns the field stored at an index, using the fixed order 0 to 24 that getPropertyInfo
     * also follows; index 3 returns classOfServiceField and index 24 returns wSRefNo.
     */
    @Override
    public Object getProperty(int index) {

        switch(index)
        {
            case 0:
                return additionalInfo1;
            case 1:
                return additionalInfo2;
            case 2:
                return additionalInfo3;
            case 3:
                return classOfServiceField;
            case 4:
                return counter;
            case 5:
                return counterCode;
            case 6:
                return counterName;
            case 7:
                return endPlaceName;
            case 8:
                return journeyDate;
            case 9:
                return message;
            case 10:
                return messageCode;
            case 11:
                return passengerName;
            case 12:
                return passengerPhoneNo;
            case 13:
                return pnrNo;
            case 14:
                return seatNos;
            case 15:
                return startPlaceName;
            case 16:
                return ticketNo;
            case 17:
                return ticketStatus;
            case 18:
                return transactionAmount;
            case 19:
                return transactionDate;
            case 20:
                return transactionDoneBy;
            case 21:
                return transactionTime;
            case 22:
                return tripCode;
            case 23:
                return userName;
            case 24:
                return wSRefNo;
        }
        // Reached for any index outside 0 to 24, negative or from 25 up, and for those it returns
        // null instead of throwing.
        return null;
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; the ksoap2 serializer
     * walks indices from zero up to this count, so 25 covers indices 0 to 24.
     */
    @Override
    public int getPropertyCount() {
        return 25;
    }

    /**
     * Fills info with the wire element name and the String type for an index; every index is
     * declared STRING_CLASS, so each field is written as a string element. The properties table is
     * not read. Names here are wire names, so index 3 is classOfService and index 24 is WSRefNo.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        switch(index)
        {
            case 0:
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
                info.name = "classOfService";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counter";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counterCode";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counterName";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPlaceName";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyDate";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "message";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "messageCode";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerName";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "passengerPhoneNo";
                break;
            case 13:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "pnrNo";
                break;
            case 14:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatNos";
                break;
            case 15:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceName";
                break;
            case 16:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ticketNo";
                break;
            case 17:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ticketStatus";
                break;
            case 18:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "transactionAmount";
                break;
            case 19:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "transactionDate";
                break;
            case 20:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "transactionDoneBy";
                break;
            case 21:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "transactionTime";
                break;
            case 22:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripCode";
                break;
            case 23:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            case 24:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "WSRefNo";
                break;
            // An index outside 0 to 24 leaves whatever name and type info already held.
            default:break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
    /**
     * Reports no inner text, so this element's content comes only from its 25 indexed properties.
     */
    @Override
    public String getInnerText() {
        return null;
    }
    @Override
    public void setInnerText(String s) {

    }
}
