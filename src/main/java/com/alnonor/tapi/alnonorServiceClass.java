/*
 * Holds one service or trip record received over SOAP as 31 public string fields, and exposes them
 * to the ksoap2 serializer by position. getProperty and getPropertyInfo map the same index, 0 to
 * 30, to the same field: getProperty returns the value and getPropertyInfo gives its element name
 * and type. getPropertyCount returns 31 and sets the range the serializer walks. The SoapObject
 * constructor fills the fields from a response by element name, using the same names that
 * getPropertyInfo writes, so an object read in and written out keeps its element names.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field keeps its value as text exactly as received; none is parsed into a number, date or
 * time, so callers convert as needed.
 */
public class alnonorServiceClass implements KvmSerializable {

	/**
	 * Index 0 in both switches; indices 0 to 26 follow these declarations in alphabetical order,
	 * and the four peak fields below are appended as 27 to 30. Adding a field means adding a case
	 * to getProperty, a case to getPropertyInfo, a block in the SOAP constructor and raising
	 * getPropertyCount, all with the same index.
	 */
	public String adultFare;

	public String adultSleeperBerthFare;

	public String advanceOrCurrentBooking;

	public String arrivalDate;

	public String arrivalTime;

	public String childFare;

	public String classID;

	public String corpCode;

	public String departureTime;

	public String destination;

	public String differentColour;

	public String distance;

	public String endPlaceCode;

	public String endPlaceID;

	public String journeyDate;

	public String journeyHours;

	public String layoutID;

	public String noOfSeats;

	public String origin;

	public String routeNo;

	public String serviceClass;

	public String serviceID;

	public String startPlaceCode;

	public String startPlaceID;

	public String stopBookingTime;

	public String tripCode;

	public String viaPlaces;

	/**
	 * First of the four peak fields, index 27. These sit after viaPlaces rather than in
	 * alphabetical order, so their indices must stay 27 to 30 wherever a switch lists them.
	 */
	public String peakAdultFare;

	public String peakAdultSleeperFare;

	public String peakChildFare;

	public String peakChildSleeperFare;

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return adultFare;
		case 1:
			return adultSleeperBerthFare;
		case 2:
			return advanceOrCurrentBooking;
		case 3:
			return arrivalDate;
		case 4:
			return arrivalTime;
		case 5:
			return childFare;
		case 6:
			return classID;
		case 7:
			return corpCode;
		case 8:
			return departureTime;
		case 9:
			return destination;
		case 10:
			return differentColour;
		case 11:
			return distance;
		case 12:
			return endPlaceCode;
		case 13:
			return endPlaceID;
		case 14:
			return journeyDate;
		case 15:
			return journeyHours;
		case 16:
			return layoutID;
		case 17:
			return noOfSeats;
		case 18:
			return origin;
		case 19:
			return routeNo;
		case 20:
			return serviceClass;
		case 21:
			return serviceID;
		case 22:
			return startPlaceCode;
		case 23:
			return startPlaceID;
		case 24:
			return stopBookingTime;
		case 25:
			return tripCode;
		case 26:
			return viaPlaces;
		case 27:
			return peakAdultFare;
		case 28:
			return peakAdultSleeperFare;
		case 29:
			return peakChildFare;
		case 30:
			return peakChildSleeperFare;
		// Any index outside 0 to 30, including negative ones, reaches here and the method returns
		// null.
		default:
			break;
		}
		return null;
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo; a larger value would make
	 * the serializer ask for indices that return null and have no name, and a smaller one would
	 * drop the last fields.
	 */
	public int getPropertyCount() {
		return 31;
	}

	/**
	 * Fills in the name and type for one index. The serializer then pairs them with the value from
	 * getProperty at the same index. An index outside 0 to 30 leaves info as the caller passed it.
	 */
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		switch (index) {
		case 0:
			// All 31 properties are declared with the string type, matching the String fields, so
			// each one is written as a plain text element.
			info.type = PropertyInfo.STRING_CLASS;
			// The name string is used as the element name and matches both the field and the name
			// the SOAP constructor looks up; renaming one without the others breaks the round
			// trip.
			info.name = "adultFare";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "adultSleeperBerthFare";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "advanceOrCurrentBooking";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "arrivalDate";
			break;

		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "arrivalTime";
			break;

		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "childFare";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "classID";
			break;

		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "corpCode";
			break;

		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "departureTime";
			break;
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "destination";
			break;

		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "differentColour";
			break;

		case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "distance";
			break;
		case 12:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceCode";
			break;

		case 13:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "endPlaceID";
			break;

		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyDate";
			break;
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "journeyHours";
			break;

		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "layoutID";
			break;
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "noOfSeats";
			break;

		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "origin";
			break;
		case 19:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "routeNo";
			break;
		case 20:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceClass";
			break;

		case 21:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "serviceID";
			break;

		case 22:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceCode";
			break;

		case 23:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "startPlaceID";
			break;

		case 24:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "stopBookingTime";
			break;

		case 25:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "tripCode";
			break;
		case 26:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "viaPlaces";
			break;

		case 27:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "peakAdultFare";
			break;

		case 28:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "peakAdultSleeperFare";
			break;

		case 29:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "peakChildFare";
			break;

		case 30:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "peakChildSleeperFare";
			break;
		// No other index sets a name or type, just as getProperty returns null for the same range.
		default:
			break;

		}

	}

	@Override
	public void setProperty(int index, Object value) {

	}

	/**
	 * Leaves every field null; because the fields are public, a caller can fill them directly
	 * before handing the object to the serializer.
	 */
	public alnonorServiceClass() {
	}

	/**
	 * Copies each expected element of the response into the field of the same name, in the same
	 * order as the indices. Elements with any other name are ignored, and a field whose element is
	 * missing or has an unhandled value type stays null.
	 */
	public alnonorServiceClass(SoapObject response) {
		// A null response yields an object with every field null rather than an exception.
		if (response == null) return;

		// Checking hasProperty first means an absent element is skipped and the field keeps its
		// null default.
		if (response.hasProperty("adultFare")) {
			Object obj = response.getProperty("adultFare");
			// Compares the exact runtime class, so only a value whose class is SoapPrimitive
			// itself takes this branch. Its toString gives the element's text; for example, a
			// parsed adultFare element holding 250.00 sets adultFare to "250.00".
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				// Covers a value that is already a plain String. Anything that is neither, such as
				// a nested SoapObject, leaves the field untouched.
				adultFare = (String) obj;
			}
		}

		// Same pattern as adultFare: look the element up by name, take the text from a
		// SoapPrimitive or a String, and otherwise leave the field null.
		if (response.hasProperty("adultSleeperBerthFare")) {
			Object obj = response.getProperty("adultSleeperBerthFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				adultSleeperBerthFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				adultSleeperBerthFare = (String) obj;
			}
		}

		if (response.hasProperty("advanceOrCurrentBooking")) {
			Object obj = response.getProperty("advanceOrCurrentBooking");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				advanceOrCurrentBooking = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				advanceOrCurrentBooking = (String) obj;
			}
		}

		if (response.hasProperty("arrivalDate")) {
			Object obj = response.getProperty("arrivalDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				arrivalDate = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				arrivalDate = (String) obj;
			}
		}

		if (response.hasProperty("arrivalTime")) {
			Object obj = response.getProperty("arrivalTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				arrivalTime = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				arrivalTime = (String) obj;
			}
		}

		if (response.hasProperty("childFare")) {
			Object obj = response.getProperty("childFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				childFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				childFare = (String) obj;
			}
		}

		if (response.hasProperty("classID")) {
			Object obj = response.getProperty("classID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				classID = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				classID = (String) obj;
			}
		}

		if (response.hasProperty("corpCode")) {
			Object obj = response.getProperty("corpCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				corpCode = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				corpCode = (String) obj;
			}
		}

		if (response.hasProperty("departureTime")) {
			Object obj = response.getProperty("departureTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				departureTime = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				departureTime = (String) obj;
			}
		}

		// destination is read by name like every other field here; the order of these blocks does
		// not affect the result, since each one writes only its own field.
		if (response.hasProperty("destination")) {
			Object obj = response.getProperty("destination");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				destination = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				destination = (String) obj;
			}
		}

		if (response.hasProperty("differentColour")) {
			Object obj = response.getProperty("differentColour");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				differentColour = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				differentColour = (String) obj;
			}
		}

		if (response.hasProperty("distance")) {
			Object obj = response.getProperty("distance");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				distance = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				distance = (String) obj;
			}
		}

		if (response.hasProperty("endPlaceCode")) {
			Object obj = response.getProperty("endPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				endPlaceCode = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				endPlaceCode = (String) obj;
			}
		}

		if (response.hasProperty("endPlaceID")) {
			Object obj = response.getProperty("endPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				endPlaceID = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				endPlaceID = (String) obj;
			}
		}

		if (response.hasProperty("journeyDate")) {
			Object obj = response.getProperty("journeyDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				journeyDate = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				journeyDate = (String) obj;
			}
		}

		if (response.hasProperty("journeyHours")) {
			Object obj = response.getProperty("journeyHours");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				journeyHours = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				journeyHours = (String) obj;
			}
		}

		if (response.hasProperty("layoutID")) {
			Object obj = response.getProperty("layoutID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				layoutID = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				layoutID = (String) obj;
			}
		}

		// noOfSeats stays a string, so a value such as "40" has to be parsed by the caller before
		// it is used in arithmetic.
		if (response.hasProperty("noOfSeats")) {
			Object obj = response.getProperty("noOfSeats");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				noOfSeats = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				noOfSeats = (String) obj;
			}
		}

		if (response.hasProperty("origin")) {
			Object obj = response.getProperty("origin");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				origin = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				origin = (String) obj;
			}
		}

		if (response.hasProperty("routeNo")) {
			Object obj = response.getProperty("routeNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				routeNo = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				routeNo = (String) obj;
			}
		}

		if (response.hasProperty("serviceClass")) {
			Object obj = response.getProperty("serviceClass");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				serviceClass = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				serviceClass = (String) obj;
			}
		}

		if (response.hasProperty("serviceID")) {
			Object obj = response.getProperty("serviceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				serviceID = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				serviceID = (String) obj;
			}
		}

		if (response.hasProperty("startPlaceCode")) {
			Object obj = response.getProperty("startPlaceCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				startPlaceCode = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				startPlaceCode = (String) obj;
			}
		}

		if (response.hasProperty("startPlaceID")) {
			Object obj = response.getProperty("startPlaceID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				startPlaceID = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				startPlaceID = (String) obj;
			}
		}

		if (response.hasProperty("stopBookingTime")) {
			Object obj = response.getProperty("stopBookingTime");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				stopBookingTime = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				stopBookingTime = (String) obj;
			}
		}

		if (response.hasProperty("tripCode")) {
			Object obj = response.getProperty("tripCode");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				tripCode = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				tripCode = (String) obj;
			}
		}

		if (response.hasProperty("viaPlaces")) {
			Object obj = response.getProperty("viaPlaces");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				viaPlaces = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				viaPlaces = (String) obj;
			}
		}

		// The peak fields are read by name just like the rest, so a response without them still
		// gives a valid object with these four fields null.
		if (response.hasProperty("peakAdultFare")) {
			Object obj = response.getProperty("peakAdultFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				peakAdultFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				peakAdultFare = (String) obj;
			}
		}

		if (response.hasProperty("peakAdultSleeperFare")) {
			Object obj = response.getProperty("peakAdultSleeperFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				peakAdultSleeperFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				peakAdultSleeperFare = (String) obj;
			}
		}

		if (response.hasProperty("peakChildFare")) {
			Object obj = response.getProperty("peakChildFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				peakChildFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				peakChildFare = (String) obj;
			}
		}

		// Last block, index 30; after it the constructor returns with whatever subset of the 31
		// fields the response supplied.
		if (response.hasProperty("peakChildSleeperFare")) {
			Object obj = response.getProperty("peakChildSleeperFare");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
				SoapPrimitive primitive = (SoapPrimitive) obj;
				peakChildSleeperFare = primitive.toString();
			} else if (obj != null && obj instanceof String) {
				peakChildSleeperFare = (String) obj;
			}
		}
	}

	public String getInnerText() {
		return null;
	}

	public void setInnerText(String text) {

	}

}
