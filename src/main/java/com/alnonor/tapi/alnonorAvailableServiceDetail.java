/*
 * Holds one record of a SOAP response as forty-six public String fields and exposes them to the
 * ksoap2 library through the KvmSerializable index protocol. Data comes in through the SoapObject
 * constructor, which copies each named child element into its matching field. It goes out through
 * getProperty and getPropertyInfo, which a ksoap2 serializer walks from index 0 up to
 * getPropertyCount minus one. All three share one fixed order: index n in getProperty returns the
 * field whose element name getPropertyInfo gives at index n, and the constructor reads those same
 * names. Adding, removing or reordering a field means changing the constructor, both switch
 * statements and the returned count together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every property is a String, so each field is null until set. Null means the element was absent
 * or held something other than a primitive or string, or the object came from the no-argument
 * constructor.
 */
public class alnonorAvailableServiceDetail implements KvmSerializable {



    /**
     * Leaves every field null, so getProperty returns null at each index until the public fields
     * are assigned.
     */
    public alnonorAvailableServiceDetail(){}

    /**
     * Copies values out of a parsed SOAP element by element name. Every block below follows the
     * same rule: a field is written only when its name is present and the value is either exactly
     * a SoapPrimitive, whose toString gives its text, or already a String. Any other value, such
     * as a nested SoapObject, leaves the field null. Names the element does not carry are skipped,
     * so a partial response yields an object with only those fields set.
     */
    public alnonorAvailableServiceDetail(SoapObject soapObject)
    {
        // A null argument returns at once, giving the same all-null state as the no-argument
        // constructor instead of throwing on the first hasProperty call.
        if (soapObject == null)
            return;
        // hasProperty is tested first, so getProperty is only asked for names the element actually
        // carries.
        if (soapObject.hasProperty("additionalInfo1"))
        {
            // Reading by name returns an Object whose runtime type depends on how the envelope was
            // parsed, which is why the branches below test the type before casting.
            Object obj = soapObject.getProperty("additionalInfo1");
            // The class test is exact equality with SoapPrimitive, not instanceof, so an instance
            // of a subclass falls through to the String test and, failing that, leaves the field
            // unset. Example: a SoapPrimitive holding the text ABC makes additionalInfo1 equal to
            // ABC.
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo1 = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                additionalInfo1 = (String) obj;
            }
        }
        if (soapObject.hasProperty("additionalInfo2"))
        {
            Object obj = soapObject.getProperty("additionalInfo2");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo2 = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                additionalInfo2 = (String) obj;
            }
        }
        if (soapObject.hasProperty("additionalInfo3"))
        {
            Object obj = soapObject.getProperty("additionalInfo3");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo3 = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                additionalInfo3 = (String) obj;
            }
        }
        if (soapObject.hasProperty("additionalInfo4"))
        {
            Object obj = soapObject.getProperty("additionalInfo4");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                additionalInfo4 = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                additionalInfo4 = (String) obj;
            }
        }
        if (soapObject.hasProperty("adultFare"))
        {
            Object obj = soapObject.getProperty("adultFare");
            // Fares stay text: a primitive holding 250.00 becomes the string 250.00 with no
            // numeric parsing, so formatting and any conversion are left to whoever reads
            // adultFare.
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                adultFare = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                adultFare = (String) obj;
            }
        }
        if (soapObject.hasProperty("advanceOrCurrentBooking"))
        {
            Object obj = soapObject.getProperty("advanceOrCurrentBooking");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                advanceOrCurrentBooking = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                advanceOrCurrentBooking = (String) obj;
            }
        }
        // Dates and times are copied verbatim in whatever text form the service sends. Nothing is
        // parsed here, so an unexpected format is not noticed until some consumer parses it.
        if (soapObject.hasProperty("arrivalDate"))
        {
            Object obj = soapObject.getProperty("arrivalDate");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                arrivalDate = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                arrivalDate = (String) obj;
            }
        }
        if (soapObject.hasProperty("arrivalTime"))
        {
            Object obj = soapObject.getProperty("arrivalTime");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                arrivalTime = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                arrivalTime = (String) obj;
            }
        }
        // Flags such as bookingAllowed keep their text and are not converted to boolean, so a
        // value like true or Y is stored exactly as sent and comparisons must match that text.
        if (soapObject.hasProperty("bookingAllowed"))
        {
            Object obj = soapObject.getProperty("bookingAllowed");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingAllowed = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                bookingAllowed = (String) obj;
            }
        }
        if (soapObject.hasProperty("bookingType"))
        {
            Object obj = soapObject.getProperty("bookingType");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                bookingType = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                bookingType = (String) obj;
            }
        }
        if (soapObject.hasProperty("busID"))
        {
            Object obj = soapObject.getProperty("busID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                busID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                busID = (String) obj;
            }
        }
        if (soapObject.hasProperty("childFare"))
        {
            Object obj = soapObject.getProperty("childFare");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                childFare = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                childFare = (String) obj;
            }
        }
        // The element classID is stored in the field classIDField. getPropertyInfo maps index 12
        // back to the name classID, so renaming the Java field changes nothing in the XML, but
        // changing either string literal breaks the match between reading and writing.
        if (soapObject.hasProperty("classID"))
        {
            Object obj = soapObject.getProperty("classID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                classIDField = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                classIDField = (String) obj;
            }
        }
        if (soapObject.hasProperty("corpCode"))
        {
            Object obj = soapObject.getProperty("corpCode");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                corpCode = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                corpCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("corpID"))
        {
            Object obj = soapObject.getProperty("corpID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                corpID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                corpID = (String) obj;
            }
        }
        if (soapObject.hasProperty("counterCode"))
        {
            Object obj = soapObject.getProperty("counterCode");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                counterCode = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                counterCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("departureTime"))
        {
            Object obj = soapObject.getProperty("departureTime");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                departureTime = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                departureTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("destination"))
        {
            Object obj = soapObject.getProperty("destination");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                destination = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                destination = (String) obj;
            }
        }
        if (soapObject.hasProperty("distance"))
        {
            Object obj = soapObject.getProperty("distance");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                distance = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                distance = (String) obj;
            }
        }
        if (soapObject.hasProperty("endPlaceID"))
        {
            Object obj = soapObject.getProperty("endPlaceID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                endPlaceID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                endPlaceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("endPoint"))
        {
            Object obj = soapObject.getProperty("endPoint");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                endPoint = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                endPoint = (String) obj;
            }
        }
        if (soapObject.hasProperty("fromPlaceName"))
        {
            Object obj = soapObject.getProperty("fromPlaceName");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                fromPlaceName = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                fromPlaceName = (String) obj;
            }
        }
        if (soapObject.hasProperty("journeyDate"))
        {
            Object obj = soapObject.getProperty("journeyDate");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyDate = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                journeyDate = (String) obj;
            }
        }
        if (soapObject.hasProperty("journeyFromTime"))
        {
            Object obj = soapObject.getProperty("journeyFromTime");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyFromTime = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                journeyFromTime = (String) obj;
            }
        }
        // A duration is stored as sent, so a text like 5.30 is neither converted to minutes nor
        // checked against journeyFromTime and journeyToTime.
        if (soapObject.hasProperty("journeyHours"))
        {
            Object obj = soapObject.getProperty("journeyHours");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyHours = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                journeyHours = (String) obj;
            }
        }
        if (soapObject.hasProperty("journeyToTime"))
        {
            Object obj = soapObject.getProperty("journeyToTime");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                journeyToTime = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                journeyToTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("layoutID"))
        {
            Object obj = soapObject.getProperty("layoutID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                layoutID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                layoutID = (String) obj;
            }
        }
        // Counts such as noOfSeats and seatsAvailable arrive and stay as strings; a value of 0 is
        // kept as the string 0, which is distinct from null, the marker for an absent element.
        if (soapObject.hasProperty("noOfSeats"))
        {
            Object obj = soapObject.getProperty("noOfSeats");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                noOfSeats = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                noOfSeats = (String) obj;
            }
        }
        if (soapObject.hasProperty("origin"))
        {
            Object obj = soapObject.getProperty("origin");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                origin = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                origin = (String) obj;
            }
        }
        if (soapObject.hasProperty("platformNumber"))
        {
            Object obj = soapObject.getProperty("platformNumber");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                platformNumber = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                platformNumber = (String) obj;
            }
        }
        if (soapObject.hasProperty("routeNo"))
        {
            Object obj = soapObject.getProperty("routeNo");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                routeNo = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                routeNo = (String) obj;
            }
        }
        if (soapObject.hasProperty("seatsAvailable"))
        {
            Object obj = soapObject.getProperty("seatsAvailable");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                seatsAvailable = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                seatsAvailable = (String) obj;
            }
        }
        // Same name split as classID: the element serviceClass lands in serviceClassField, and
        // index 32 of getPropertyInfo writes it back under the name serviceClass.
        if (soapObject.hasProperty("serviceClass"))
        {
            Object obj = soapObject.getProperty("serviceClass");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                serviceClassField = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                serviceClassField = (String) obj;
            }
        }
        if (soapObject.hasProperty("serviceID"))
        {
            Object obj = soapObject.getProperty("serviceID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                serviceID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                serviceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("startPlaceID"))
        {
            Object obj = soapObject.getProperty("startPlaceID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                startPlaceID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                startPlaceID = (String) obj;
            }
        }
        if (soapObject.hasProperty("startPoint"))
        {
            Object obj = soapObject.getProperty("startPoint");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                startPoint = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                startPoint = (String) obj;
            }
        }
        if (soapObject.hasProperty("stopBookingTime"))
        {
            Object obj = soapObject.getProperty("stopBookingTime");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                stopBookingTime = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                stopBookingTime = (String) obj;
            }
        }
        if (soapObject.hasProperty("timeSlab"))
        {
            Object obj = soapObject.getProperty("timeSlab");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                timeSlab = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                timeSlab = (String) obj;
            }
        }
        if (soapObject.hasProperty("toPlaceName"))
        {
            Object obj = soapObject.getProperty("toPlaceName");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                toPlaceName = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                toPlaceName = (String) obj;
            }
        }
        if (soapObject.hasProperty("totFemales"))
        {
            Object obj = soapObject.getProperty("totFemales");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                totFemales = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                totFemales = (String) obj;
            }
        }
        if (soapObject.hasProperty("totMales"))
        {
            Object obj = soapObject.getProperty("totMales");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                totMales = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                totMales = (String) obj;
            }
        }
        if (soapObject.hasProperty("tripCode"))
        {
            Object obj = soapObject.getProperty("tripCode");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                tripCode = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                tripCode = (String) obj;
            }
        }
        if (soapObject.hasProperty("tripServiceID"))
        {
            Object obj = soapObject.getProperty("tripServiceID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                tripServiceID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                tripServiceID = (String) obj;
            }
        }
        // Each block reads its name once and stores a single value. If the element repeats a child
        // name, which copy is kept depends on what SoapObject.getProperty returns for that name.
        if (soapObject.hasProperty("userID"))
        {
            Object obj = soapObject.getProperty("userID");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                userID = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                userID = (String) obj;
            }
        }
        if (soapObject.hasProperty("userName"))
        {
            Object obj = soapObject.getProperty("userName");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                userName = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                userName = (String) obj;
            }
        }
        // The last block. The reading order mirrors the index order, but the blocks are
        // independent because each writes a different field, so their order has no effect on the
        // result.
        if (soapObject.hasProperty("viaPlaces"))
        {
            Object obj = soapObject.getProperty("viaPlaces");
            if (obj!= null && obj.getClass().equals(SoapPrimitive.class))
            {
                SoapPrimitive j =(SoapPrimitive) obj;
                viaPlaces = j.toString();
            }
            else if (obj!= null && obj instanceof String){
                viaPlaces = (String) obj;
            }
        }

    }

    /**
     * Declared in the same order as the getProperty indexes, from additionalInfo1 at 0 to
     * viaPlaces at 45. That lets the list be checked line by line against both switch statements
     * and the count of 46.
     */
    public String additionalInfo1;
    public String additionalInfo2;
    public String additionalInfo3;
    public String additionalInfo4;
    public String adultFare;
    public String advanceOrCurrentBooking;
    public String arrivalDate;
    public String arrivalTime;
    public String bookingAllowed;
    public String bookingType;
    public String busID;
    public String childFare;
    /**
     * The field name carries a Field suffix that the element name classID does not; the
     * constructor and getPropertyInfo index 12 both use classID.
     */
    public String classIDField;
    public String corpCode;
    public String corpID;
    public String counterCode;
    public String departureTime;
    public String destination;
    public String distance;
    public String endPlaceID;
    public String endPoint;
    public String fromPlaceName;
    public String journeyDate;
    public String journeyFromTime;
    public String journeyHours;
    public String journeyToTime;
    public String layoutID;
    public String noOfSeats;
    public String origin;
    public String platformNumber;
    public String routeNo;
    public String seatsAvailable;
    /**
     * Carries the same Field suffix; the element name is serviceClass, used by the constructor and
     * by getPropertyInfo index 32.
     */
    public String serviceClassField;
    public String serviceID;
    public String startPlaceID;
    public String startPoint;
    public String stopBookingTime;
    public String timeSlab;
    public String toPlaceName;
    public String totFemales;
    public String totMales;
    public String tripCode;
    public String tripServiceID;
    public String userID;
    public String userName;
    public String viaPlaces;


    /**
     * Returns the current field for an index in the fixed order, so a serializer reading index 4
     * gets adultFare. Values are returned as stored, null included.
     */
    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                return additionalInfo1;
            case 1:
                return additionalInfo2;
            case 2:
                return additionalInfo3;
            case 3:
                return additionalInfo4;
            case 4:
                return adultFare;
            case 5:
                return advanceOrCurrentBooking;
            case 6:
                return arrivalDate;
            case 7:
                return arrivalTime;
            case 8:
                return bookingAllowed;
            case 9:
                return bookingType;
            case 10:
                return busID;
            case 11:
                return childFare;
            case 12:
                // Index 12 returns classIDField, which getPropertyInfo labels classID, so the
                // value goes out under that element name.
                return classIDField;
            case 13:
                return corpCode;
            case 14:
                return corpID;
            case 15:
                return counterCode;
            case 16:
                return departureTime;
            case 17:
                return destination;
            case 18:
                return distance;
            case 19:
                return endPlaceID;
            case 20:
                return endPoint;
            case 21:
                return fromPlaceName;
            case 22:
                return journeyDate;
            case 23:
                return journeyFromTime;
            case 24:
                return journeyHours;
            case 25:
                return journeyToTime;
            case 26:
                return layoutID;
            case 27:
                return noOfSeats;
            case 28:
                return origin;
            case 29:
                return platformNumber;
            case 30:
                return routeNo;
            case 31:
                return seatsAvailable;
            case 32:
                return serviceClassField;
            case 33:
                return serviceID;
            case 34:
                return startPlaceID;
            case 35:
                return startPoint;
            case 36:
                return stopBookingTime;
            case 37:
                return timeSlab;
            case 38:
                return toPlaceName;
            case 39:
                return totFemales;
            case 40:
                return totMales;
            case 41:
                return tripCode;
            case 42:
                return tripServiceID;
            case 43:
                return userID;
            case 44:
                return userName;
            case 45:
                // Highest valid index; getPropertyCount returns 46 so that the serializer's last
                // request lands here.
                return viaPlaces;
        }
        // Reached for any index without a case, negative ones included. A caller cannot tell this
        // result from a field that is null.
        return null;
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo. ksoap2 loops over indexes
     * from 0 to this value minus one, so with 46 it visits exactly 0 through 45. A larger value
     * would request indexes that yield null and no name. A smaller one would drop the last fields,
     * starting with viaPlaces.
     */
    @Override
    public int getPropertyCount() {
        return 46;
    }

    /**
     * Fills the supplied PropertyInfo with the element name and type for an index. Every case sets
     * type to STRING_CLASS, so each field is described to the serializer as a string. An index
     * with no case leaves info exactly as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        switch(index)
        {
            case 0:
                // Each case sets type and name, then ends with break. Without the break, control
                // would fall through every later case and overwrite the name, so index 0 would end
                // up named viaPlaces.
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
                info.name = "additionalInfo4";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "adultFare";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "advanceOrCurrentBooking";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "arrivalDate";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "arrivalTime";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookingAllowed";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "bookingType";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "busID";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "childFare";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                // The element name differs from the field here: index 12 returns classIDField from
                // getProperty but is labelled classID, the same name the constructor reads.
                info.name = "classID";
                break;
            case 13:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "corpCode";
                break;
            case 14:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "corpID";
                break;
            case 15:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "counterCode";
                break;
            case 16:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "departureTime";
                break;
            case 17:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "destination";
                break;
            case 18:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "distance";
                break;
            case 19:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPlaceID";
                break;
            case 20:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "endPoint";
                break;
            case 21:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "fromPlaceName";
                break;
            case 22:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyDate";
                break;
            case 23:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyFromTime";
                break;
            case 24:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyHours";
                break;
            case 25:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "journeyToTime";
                break;
            case 26:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "layoutID";
                break;
            case 27:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "noOfSeats";
                break;
            case 28:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "origin";
                break;
            case 29:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "platformNumber";
                break;
            case 30:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "routeNo";
                break;
            case 31:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "seatsAvailable";
                break;
            case 32:
                info.type = PropertyInfo.STRING_CLASS;
                // Labelled serviceClass although getProperty returns serviceClassField at this
                // index, keeping outgoing names equal to the incoming ones.
                info.name = "serviceClass";
                break;
            case 33:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "serviceID";
                break;
            case 34:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPlaceID";
                break;
            case 35:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "startPoint";
                break;
            case 36:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "stopBookingTime";
                break;
            case 37:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "timeSlab";
                break;
            case 38:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "toPlaceName";
                break;
            case 39:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totFemales";
                break;
            case 40:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "totMales";
                break;
            case 41:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripCode";
                break;
            case 42:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "tripServiceID";
                break;
            case 43:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userID";
                break;
            case 44:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "userName";
                break;
            case 45:
                info.type = PropertyInfo.STRING_CLASS;
                // The final case pairs index 45 with viaPlaces, matching the last getProperty case
                // and the count of 46.
                info.name = "viaPlaces";
                break;
        }

    }

    /**
     * Changes no field for any index or value; objects of this class get their data from the
     * SoapObject constructor or from direct assignment to the public fields.
     */
    @Override
    public void setProperty(int index, Object value) {

    }

    /**
     * Always returns null, so the object reports no text content of its own; all of its data sits
     * in the indexed properties.
     */
    public String getInnerText() {
        return null;
    }

    /**
     * Discards the given text; no field or method of this class reads inner text.
     */
    public void setInnerText(String s) {

    }

}
