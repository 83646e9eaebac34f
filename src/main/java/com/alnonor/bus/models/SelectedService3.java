/*
 * Mutable holder for one selected bus service and the booking choices made on it: route and city
 * codes, IDs and names, dates and times, fares, seat counts, boarding and drop-off points, and the
 * seats picked. Nearly all values are Strings passed through unchanged by getter and setter pairs;
 * the departure date also exists as a long. There are two independent seat lists, xSelectedSeats
 * and selectedSeats. Their setters empty the previously held list before storing the new one, so a
 * list handed out by a getter can be emptied by a later set call.
 */
package com.alnonor.bus.models;

import java.util.ArrayList;

public class SelectedService3
{
    /**
     * Fields are package-private with no initialisers: Strings and object references start null
     * and the long starts at 0 until a setter runs.
     */
    String xServiceID;
    String xSourceCityCode;
    String xDestinationCityCode;
    String xJourneyDate;
    String xNoOfSeats;
    String xTripCode;
    String xEndPlaceID;
    String xLayoutID;
    String xOrigin;
    String xDestination;
    String xDistance;
    String xViaPlaces;
    String xRouteNo;
    String xArrivalDate;
    String xStopBookingTime;
    String xArrivalTime;
    String xDepartureTime;
    String xServiceClass;
    String xChildFare;
    String xStartPlaceID;
    String xClassID;
    String xDepartureDate;
    /**
     * Kept beside the String xDepartureDate, and nothing here converts one to the other, so
     * callers must set both to keep them in step.
     */
    long xLongDepartDate;
    String xAdultFare;
    String xJourneyHours;
    String xAdvanceOrCurrentBooking;
    String xCorpCode;
    String xSourceCityID;
    String xSourceCityName;
    String xDestinationCityID;
    String xDestinationCityName;
    /**
     * These two fields have no accessors in this class, so they are reachable only by direct field
     * access from this package.
     */
    ParcelBoardingDropPoint xBoardingPoint;
    ParcelBoardingDropPoint xDropOffPoint;
    String xConvertedJourneyDateForService;
    String xConcatedServiceId;
    /**
     * xMaxSeatsAllowed and xNoOfSeats are Strings. Nothing here parses them or checks either
     * against the size of xSelectedSeats, so any limit must be enforced by callers.
     */
    String xMaxSeatsAllowed;
    /**
     * Null until setxSelectedSeats first runs, so getxSelectedSeats returns null before then.
     */
    ArrayList<String> xSelectedSeats;
    String xServiceLogo;
    String xDisplayDepartDate;
    /**
     * These String forms of the seat choice are separate fields. Setting xSelectedSeats leaves
     * xSelectedSeatNoAsString and xSelectedSeatBlockIDs unchanged, so callers update them
     * separately.
     */
    String xSelectedSeatNoAsString;
    String xSelectedSeatBlockIDs;


public String getxSourceCityCode() {
    return xSourceCityCode;
}

    public void setxSourceCityCode(String xSourceCityCode) {
        this.xSourceCityCode = xSourceCityCode;
    }

    public String getxSourceCityID() {
        return xSourceCityID;
    }

    public void setxSourceCityID(String xSourceCityID) {
        this.xSourceCityID = xSourceCityID;
    }

    public String getxSourceCityName() {
        return xSourceCityName;
    }

    public void setxSourceCityName(String xSourceCityName) {
        this.xSourceCityName = xSourceCityName;
    }

    public String getxDestinationCityCode() {
        return xDestinationCityCode;
    }

    public void setxDestinationCityCode(String xDestinationCityCode) {
        this.xDestinationCityCode = xDestinationCityCode;
    }

    public String getxDestinationCityID() {
        return xDestinationCityID;
    }

    public void setxDestinationCityID(String xDestinationCityID) {
        this.xDestinationCityID = xDestinationCityID;
    }

    public String getxDestinationCityName() {
        return xDestinationCityName;
    }

    public void setxDestinationCityName(String xDestinationCityName) {
        this.xDestinationCityName = xDestinationCityName;
    }



    public String getxDepartureDate() {
        return xDepartureDate;
    }

    public void setxDepartureDate(String xDepartureDate) {
        this.xDepartureDate = xDepartureDate;
    }

    /**
     * Returns 0 if setxLongDepartDate was never called.
     */
    public long getxLongDepartDate() {
        return xLongDepartDate;
    }

    public void setxLongDepartDate(long xLongDepartDate) {
        this.xLongDepartDate = xLongDepartDate;
    }

    public String getxAdultFare() {
        return xAdultFare;
    }

    public void setxAdultFare(String xAdultFare) {
        this.xAdultFare = xAdultFare;
    }

    public String getxAdvanceOrCurrentBooking() {
        return xAdvanceOrCurrentBooking;
    }

    public void setxAdvanceOrCurrentBooking(String xAdvanceOrCurrentBooking) {
        this.xAdvanceOrCurrentBooking = xAdvanceOrCurrentBooking;
    }



    public String getxArrivalDate() {
        return xArrivalDate;
    }

    public void setxArrivalDate(String xArrivalDate) {
        this.xArrivalDate = xArrivalDate;
    }

    public String getxArrivalTime() {
        return xArrivalTime;
    }

    public void setxArrivalTime(String xArrivalTime) {
        this.xArrivalTime = xArrivalTime;
    }

    public String getxChildFare() {
        return xChildFare;
    }

    public void setxChildFare(String xChildFare) {
        this.xChildFare = xChildFare;
    }

    public String getxClassID() {
        return xClassID;
    }

    public void setxClassID(String xClassID) {
        this.xClassID = xClassID;
    }

    public String getxCorpCode() {
        return xCorpCode;
    }

    public void setxCorpCode(String xCorpCode) {
        this.xCorpCode = xCorpCode;
    }

    public String getxDepartureTime() {
        return xDepartureTime;
    }

    public void setxDepartureTime(String xDepartureTime) {
        this.xDepartureTime = xDepartureTime;
    }

    public String getxDestination() {
        return xDestination;
    }

    public void setxDestination(String xDestination) {
        this.xDestination = xDestination;
    }

    public String getxDistance() {
        return xDistance;
    }

    public void setxDistance(String xDistance) {
        this.xDistance = xDistance;
    }

    public String getxEndPlaceID() {
        return xEndPlaceID;
    }

    public void setxEndPlaceID(String xEndPlaceID) {
        this.xEndPlaceID = xEndPlaceID;
    }

    public String getxJourneyDate() {
        return xJourneyDate;
    }

    public void setxJourneyDate(String xJourneyDate) {
        this.xJourneyDate = xJourneyDate;
    }

    public String getxJourneyHours() {
        return xJourneyHours;
    }

    public void setxJourneyHours(String xJourneyHours) {
        this.xJourneyHours = xJourneyHours;
    }

    public String getxLayoutID() {
        return xLayoutID;
    }

    public void setxLayoutID(String xLayoutID) {
        this.xLayoutID = xLayoutID;
    }

    public String getxNoOfSeats() {
        return xNoOfSeats;
    }

    public void setxNoOfSeats(String xNoOfSeats) {
        this.xNoOfSeats = xNoOfSeats;
    }

    public String getxOrigin() {
        return xOrigin;
    }

    public void setxOrigin(String xOrigin) {
        this.xOrigin = xOrigin;
    }

    public String getxRouteNo() {
        return xRouteNo;
    }

    public void setxRouteNo(String xRouteNo) {
        this.xRouteNo = xRouteNo;
    }

    public String getxServiceClass() {
        return xServiceClass;
    }

    public void setxServiceClass(String xServiceClass) {
        this.xServiceClass = xServiceClass;
    }

    public String getxServiceID() {
        return xServiceID;
    }

    public void setxServiceID(String xServiceID) {
        this.xServiceID = xServiceID;
    }

    public String getxStartPlaceID() {
        return xStartPlaceID;
    }

    public void setxStartPlaceID(String xStartPlaceID) {
        this.xStartPlaceID = xStartPlaceID;
    }

    public String getxStopBookingTime() {
        return xStopBookingTime;
    }

    public void setxStopBookingTime(String xStopBookingTime) {
        this.xStopBookingTime = xStopBookingTime;
    }

    public String getxTripCode() {
        return xTripCode;
    }

    public void setxTripCode(String xTripCode) {
        this.xTripCode = xTripCode;
    }

    public String getxViaPlaces() {
        return xViaPlaces;
    }

    public void setxViaPlaces(String xViaPlaces) {
        this.xViaPlaces = xViaPlaces;
    }

    public String getxConvertedJourneyDateForService() {
        return xConvertedJourneyDateForService;
    }

    public void setxConvertedJourneyDateForService(String xConvertedJourneyDateForService) {
        this.xConvertedJourneyDateForService = xConvertedJourneyDateForService;
    }

    public String getxConcatedServiceId() {
        return xConcatedServiceId;
    }

    public void setxConcatedServiceId(String xConcatedServiceId) {
        this.xConcatedServiceId = xConcatedServiceId;
    }

    public String getxMaxSeatsAllowed() {
        return xMaxSeatsAllowed;
    }

    public void setxMaxSeatsAllowed(String xMaxSeatsAllowed) {
        this.xMaxSeatsAllowed = xMaxSeatsAllowed;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the result show up in this
     * object, and the caller's list is emptied by the next setxSelectedSeats call with a different
     * list.
     */
    public ArrayList<String> getxSelectedSeats() {
        return xSelectedSeats;
    }

    /**
     * Empties the previously held list in place unless it is the list passed in, then stores the
     * new reference. Anyone still
     * holding the old list, for example from an earlier getxSelectedSeats call, sees it emptied.
     */
    public void setxSelectedSeats(ArrayList<String> xSelectedSeats)
    {
        // On the first call the field is null, so removeAll throws NullPointerException; the empty
        // catch swallows it and the new list is still stored below.
        try
        {
            // Say list A holds seats 1 and 2. setxSelectedSeats(A) skips the clearing and A keeps
            // both; without this check A would be emptied and then stored empty. Passing null
            // while A is held empties A and leaves the field null.
            if (this.xSelectedSeats != xSelectedSeats)
                this.xSelectedSeats.removeAll(this.xSelectedSeats);
        }
        catch (Exception e)
        {

        }
        // Runs whether or not the clearing threw an Exception, so the new reference, null
        // included, is stored.
        this.xSelectedSeats = xSelectedSeats;
    }

    public String getxServiceLogo() {
        return xServiceLogo;
    }

    public void setxServiceLogo(String xServiceLogo) {
        this.xServiceLogo = xServiceLogo;

    }

    public String getxDisplayDepartDate() {
        return xDisplayDepartDate;
    }

    public void setxDisplayDepartDate(String xDisplayDepartDate) {
        this.xDisplayDepartDate = xDisplayDepartDate;
    }

    public String getxSelectedSeatNoAsString() {
        return xSelectedSeatNoAsString;
    }

    public void setxSelectedSeatNoAsString(String xSelectedSeatNoAsString) {
        this.xSelectedSeatNoAsString = xSelectedSeatNoAsString;
    }

    public String getxSelectedSeatBlockIDs() {
        return xSelectedSeatBlockIDs;
    }

    public void setxSelectedSeatBlockIDs(String xSelectedSeatBlockIDs) {
        this.xSelectedSeatBlockIDs = xSelectedSeatBlockIDs;
    }

    /**
     * A second seat list, independent of xSelectedSeats. Setting one never touches the other, so
     * code that fills both must keep them consistent itself.
     */
    ArrayList<String> selectedSeats;

    /**
     * Same pattern as setxSelectedSeats: the old list is emptied in place unless it is the list
     * passed in, and the null field on
     * the first call is ignored before assignment.
     */
    public void setSelectedSeat(ArrayList<String> selectedSeats)
    {
        try
        {
            // Same identity guard as in setxSelectedSeats. With list B holding three seats,
            // setSelectedSeat(B) leaves all three in place, while setSelectedSeat(C) empties B to
            // size 0 before storing C.
            if (this.selectedSeats != selectedSeats)
                this.selectedSeats.removeAll(this.selectedSeats);
        }
        catch (Exception e)
        {

        }
        this.selectedSeats = selectedSeats;
    }
    /**
     * Returns the live list, which a later setSelectedSeat call with a different list empties in
     * place.
     */
    public ArrayList<String> getSelectedSeat() {
        return selectedSeats;
    }


}
