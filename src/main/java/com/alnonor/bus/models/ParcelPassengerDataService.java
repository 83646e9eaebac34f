/*
 * Wraps a PassengerDataService so it can pass through an Android Parcel, carrying its ID proof, ID
 * proof name, concession ID, concession, concession description, email and mobile number.
 * writeToParcel writes these as strings in that order. CREATOR calls the private constructor,
 * which builds a fresh PassengerDataService and sets the values back in the same order.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelPassengerDataService implements Parcelable {
    private PassengerDataService passSer;

    public PassengerDataService getPassengerDATA(){
        return passSer;
    }


    public ParcelPassengerDataService(PassengerDataService p) {
        this.passSer = p;
    }

    /**
     * Each readString must line up with the write order in writeToParcel, or a value lands in the
     * wrong setter without any error.
     */
    private ParcelPassengerDataService(Parcel parcel)
    {
        passSer = new PassengerDataService();
        passSer.setIdProof(parcel.readString());
        passSer.setidProofName(parcel.readString());
        passSer.setConcessionId(parcel.readString());
        passSer.setConcession(parcel.readString());
        passSer.setConcessionDesc(parcel.readString());
        passSer.setEmail(parcel.readString());
        passSer.setMobileno(parcel.readString());

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This calls getters on passSer, so a wrapper around null throws here; a new value must be
        // added at the same position here and in the private constructor.
        dest.writeString(passSer.getIdProof());
        dest.writeString(passSer.getidProofName() );
        dest.writeString(passSer.getConcessionId() );
        dest.writeString(passSer.getConcession() );
        dest.writeString(passSer.getConcessionDesc() );
        dest.writeString(passSer.getEmail() );
        dest.writeString(passSer.getMobileno() );
    }
    /**
     * Android uses this to rebuild instances and arrays when unparceling.
     */
    public static final Parcelable.Creator<ParcelPassengerDataService> CREATOR = new Parcelable.Creator<ParcelPassengerDataService>() {
        public ParcelPassengerDataService createFromParcel(Parcel in) {
            return new ParcelPassengerDataService(in);
        }

        public ParcelPassengerDataService[] newArray(int size) {
            return new ParcelPassengerDataService[size];
        }
    };
}
