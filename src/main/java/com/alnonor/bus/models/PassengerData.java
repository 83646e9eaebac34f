/*
 * Carries a passenger's contact, ID-proof, concession and address details as a Parcelable, without
 * name, age or gender. All seven fields are Strings set through setters. writeToParcel writes all
 * seven in a fixed order starting with pin code. The private Parcel constructor, reached through
 * CREATOR, reads them back in that order, so every set field survives the round trip.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PassengerData implements Parcelable
{

    public PassengerData()
    {
    }

    private String passengerIdProof;
    private String passengerConcessionType;
    private String passengerPlace;
    private String passengerCity;
    private String passengerPinCode;
    public void setPassengerPlace(String passengerPlace) {
        this.passengerPlace = passengerPlace;
    }
    public String getPassengerPlace() {
        return passengerPlace;
    }

    public void setPassengerCity(String passengerCity) {
        this.passengerCity = passengerCity;
    }
    public String getPassengerCity() {
        return passengerCity;
    }

    public void setPassengerPinCode(String passengerDOB) {
        this.passengerPinCode = passengerDOB;
    }
    public String getPassengerPinCode() {
        return passengerPinCode;
    }

    private String PassengerMobile;
    public void setPassengerMobile(String passengerMobile) {
        this.PassengerMobile = passengerMobile;
    }
    public String getPassengerMobile() {
        return PassengerMobile;
    }

    private String passengerEmail;
    public void setPassengerEmail(String passengerEmail) {
        this.passengerEmail= passengerEmail;
    }
    public String getPassengerEmail() {
        return passengerEmail;
    }


    public String getPassengerIdProof() {
        return passengerIdProof;
    }

    public void setPassengerIdProof(String passengerIdProof) {
        this.passengerIdProof = passengerIdProof;
    }

    public String getPassengerConcessionType() {
        return passengerConcessionType;
    }

    public void setPassengerConcessionType(String passengerConcessionType) {
        this.passengerConcessionType = passengerConcessionType;
    }


    /**
     * Reads pin code, city, place, ID proof, concession, email, mobile. Passenger lays out its
     * Parcel differently, with name first and no address fields, so a Parcel written by one of the
     * two classes cannot be read back as the other.
     */
    private PassengerData(Parcel parcel)
    {
        passengerPinCode = parcel.readString();
        passengerCity = parcel.readString();
        passengerPlace = parcel.readString();
        passengerIdProof = parcel.readString();
        passengerConcessionType = parcel.readString();
        passengerEmail = parcel.readString();
        PassengerMobile = parcel.readString();
    }

    @Override
    public int describeContents()
    {
        // Zero reports that the flattened form holds no file descriptors.
        return 0;
    }

    /**
     * The flags argument i is ignored. A null field is written as a null string and read back as
     * null, so unset values stay unset after the round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Must match the read order in PassengerData(Parcel)
        parcel.writeString(getPassengerPinCode());
        parcel.writeString(getPassengerCity());
        parcel.writeString(getPassengerPlace());
        parcel.writeString(getPassengerIdProof());
        parcel.writeString(getPassengerConcessionType());
        parcel.writeString(getPassengerEmail());
        parcel.writeString(getPassengerMobile());

    }

    /**
     * Android looks up this public static field by name to rebuild a PassengerData; newArray
     * returns an array of i null slots.
     */
    public static final Parcelable.Creator<PassengerData> CREATOR = new Parcelable.Creator<PassengerData>()
    {
        @Override
        public PassengerData createFromParcel(Parcel parcel) {
                return new PassengerData(parcel);
        }

        @Override
        public PassengerData[] newArray(int i) {
            return new PassengerData[i];
        }
    };
}
