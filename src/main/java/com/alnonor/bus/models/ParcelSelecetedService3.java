/*
 * Lets one SelectedService3 be written to and rebuilt from an Android Parcel. writeToParcel
 * flattens the wrapped object through its getters, and CREATOR hands the parcel to the private
 * constructor, which fills a fresh SelectedService3 through the matching setters in the same
 * order. Because the parcel carries no field names, the two sequences form one layout: a long for
 * the departure date, a string list for the selected seats, and strings for everything else.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelSelecetedService3 implements Parcelable {
    /**
     * The wrapped selection, either the caller's object or one rebuilt from a parcel;
     * writeToParcel dereferences it for every entry, so it must be non-null when the wrapper is
     * marshalled.
     */
    private SelectedService3 selSer3;

    ArrayList<String> seatSelected=new ArrayList<String>();


    // Reads fields in the same order writeToParcel writes them.
    private ParcelSelecetedService3(Parcel in) {

        // Starts from a new empty SelectedService3, so any property outside this layout keeps the
        // value its no-argument constructor sets.
        selSer3 = new SelectedService3();

        selSer3.setxSourceCityCode(in.readString());
        selSer3.setxSourceCityID(in.readString());
        selSer3.setxSourceCityName(in.readString());
        selSer3.setxDestinationCityCode(in.readString());
        selSer3.setxDestinationCityID(in.readString());
        selSer3.setxDestinationCityName(in.readString());
        selSer3.setxDepartureDate(in.readString());
        // The only long in the layout, at the eighth position on both sides; reading it with
        // another width would shift every later entry.
        selSer3.setxLongDepartDate(in.readLong());
        selSer3.setxAdultFare(in.readString());
        selSer3.setxAdvanceOrCurrentBooking(in.readString());
        selSer3.setxArrivalDate(in.readString());
        selSer3.setxArrivalTime(in.readString());
        selSer3.setxChildFare(in.readString());
        selSer3.setxClassID(in.readString());
        selSer3.setxCorpCode(in.readString());
        selSer3.setxDepartureTime(in.readString());
        selSer3.setxDestination(in.readString());
        selSer3.setxDistance(in.readString());
        selSer3.setxEndPlaceID(in.readString());
        selSer3.setxJourneyDate(in.readString());
        selSer3.setxJourneyHours(in.readString());
        selSer3.setxLayoutID(in.readString());
        selSer3.setxNoOfSeats(in.readString());
        selSer3.setxOrigin(in.readString());
        selSer3.setxRouteNo(in.readString());
        selSer3.setxServiceClass(in.readString());
        selSer3.setxServiceID(in.readString());
        selSer3.setxStartPlaceID(in.readString());
        selSer3.setxStopBookingTime(in.readString());
        selSer3.setxTripCode(in.readString());
        selSer3.setxViaPlaces(in.readString());
        selSer3.setxConvertedJourneyDateForService(in.readString());
        selSer3.setxConcatedServiceId(in.readString());
        selSer3.setxMaxSeatsAllowed(in.readString());
        // The seat list is restored with the String class loader, and a null list written by
        // writeList comes back as null.
        selSer3.setSelectedSeat(in.readArrayList(String.class.getClassLoader()));
        selSer3.setxServiceLogo(in.readString());
        selSer3.setxDisplayDepartDate(in.readString());
        selSer3.setxSelectedSeatNoAsString(in.readString());
        selSer3.setxSelectedSeatBlockIDs(in.readString());

    }

    /**
     * Keeps the given reference without copying it, so later changes to that object are included
     * when the wrapper is written.
     */
    public ParcelSelecetedService3(SelectedService3 selectedService3) {
        this.selSer3 = selectedService3;
    }

    public SelectedService3 getSelectedService3() {
        return selSer3;
    }

    /**
     * Android finds this CREATOR by name when unmarshalling; createFromParcel goes through the
     * private constructor and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<ParcelSelecetedService3> CREATOR
            = new Parcelable.Creator<ParcelSelecetedService3>() {
        public ParcelSelecetedService3 createFromParcel(Parcel in) {
            return new ParcelSelecetedService3(in);
        }

        public ParcelSelecetedService3[] newArray(int size) {
            return new ParcelSelecetedService3[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The order here must match the private constructor entry for entry; a new property has to
        // be added at the same position on both sides.
        dest.writeString(selSer3.getxSourceCityCode());
        dest.writeString(selSer3.getxSourceCityID());
        dest.writeString(selSer3.getxSourceCityName());
        dest.writeString(selSer3.getxDestinationCityCode());
        dest.writeString(selSer3.getxDestinationCityID());
        dest.writeString(selSer3.getxDestinationCityName());
        dest.writeString(selSer3.getxDepartureDate());
        dest.writeLong(selSer3.getxLongDepartDate());
        dest.writeString(selSer3.getxAdultFare());
        dest.writeString(selSer3.getxAdvanceOrCurrentBooking());
        dest.writeString(selSer3.getxArrivalDate());
        dest.writeString(selSer3.getxArrivalTime());
        dest.writeString(selSer3.getxChildFare());
        dest.writeString(selSer3.getxClassID());
        dest.writeString(selSer3.getxCorpCode());
        dest.writeString(selSer3.getxDepartureTime());
        dest.writeString(selSer3.getxDestination());
        dest.writeString(selSer3.getxDistance());
        dest.writeString(selSer3.getxEndPlaceID());
        dest.writeString(selSer3.getxJourneyDate());
        dest.writeString(selSer3.getxJourneyHours());
        dest.writeString(selSer3.getxLayoutID());
        dest.writeString(selSer3.getxNoOfSeats());
        dest.writeString(selSer3.getxOrigin());
        dest.writeString(selSer3.getxRouteNo());
        dest.writeString(selSer3.getxServiceClass());
        dest.writeString(selSer3.getxServiceID());
        dest.writeString(selSer3.getxStartPlaceID());
        dest.writeString(selSer3.getxStopBookingTime());
        dest.writeString(selSer3.getxTripCode());
        dest.writeString(selSer3.getxViaPlaces());
        dest.writeString(selSer3.getxConvertedJourneyDateForService());
        dest.writeString(selSer3.getxConcatedServiceId());
        dest.writeString(selSer3.getxMaxSeatsAllowed());
        // writeList stores a type tag with each element, which the read side resolves with the
        // String class loader.
        dest.writeList(selSer3.getSelectedSeat());
        dest.writeString(selSer3.getxServiceLogo());
        dest.writeString(selSer3.getxDisplayDepartDate());
        dest.writeString(selSer3.getxSelectedSeatNoAsString());
        dest.writeString(selSer3.getxSelectedSeatBlockIDs());
    }

}
