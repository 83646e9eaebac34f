/*
 * Holds one passenger's booking details as plain fields behind getters and setters: name, age,
 * gender, contact, ID proof, concession type and address parts. It also lets Android pass the
 * object between components as a Parcelable. writeToParcel flattens eight of the fields in a fixed
 * order. The private Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The address fields (place, city, pin code) are not among the eight.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

public class Passenger implements Parcelable
{

    public Passenger()
    {
    }

    private String passengerName;
    private int passengerAge;
    private String passengerGender;
    private String passengerMain;
    private String passengerIdProof;
    private String passengerConcessionType;
    /**
     * writeToParcel skips place, city and pin code, so a Passenger rebuilt through CREATOR has
     * these three null even if they were set before parcelling.
     */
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


    public void setPassengerName(String passengerName)
    {
        this.passengerName = passengerName;
    }

    public String getPassengerName()
    {
        return passengerName;
    }

    public void setPassengerAge(int ticketADTSEATAM)
    {
        this.passengerAge = ticketADTSEATAM;
    }

    public int getPassengerAge()
    {
            return passengerAge;
    }

    public void setPassengerGender(String passengerGender)
    {
        this.passengerGender = passengerGender;
    }

    public String getPassengerGender()
    {
        return passengerGender;
    }


    public void setPassengerMain(String ticketADTMobile)
    {
        this.passengerMain = ticketADTMobile;
    }

    public String getPassengerMain()
    {
            return passengerMain;
    }

    /**
     * Reads in the exact order writeToParcel writes: name, age, gender, main, ID proof,
     * concession, email, mobile. A Parcel carries no field names, so moving one read shifts every
     * later value. Reading age before name, for example, would make readInt consume the start of
     * the name string.
     */
    private Passenger(Parcel parcel)
    {
        passengerName = parcel.readString();
        passengerAge = parcel.readInt();
        passengerGender = parcel.readString();
        passengerMain = parcel.readString();
        passengerIdProof= parcel.readString();
        passengerConcessionType= parcel.readString();
        passengerEmail= parcel.readString();
        PassengerMobile= parcel.readString();
    }

    /**
     * Zero reports that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes through the getters, so the receiver gets whatever each getter returns at this
     * moment; the flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(getPassengerName());
        parcel.writeInt(getPassengerAge());
        parcel.writeString(getPassengerGender());
        parcel.writeString(getPassengerMain());
        parcel.writeString(getPassengerIdProof());
        parcel.writeString(getPassengerConcessionType());
        parcel.writeString(getPassengerEmail());
        parcel.writeString(getPassengerMobile());

    }

    /**
     * Android looks up this public static field by name when unparcelling; createFromParcel hands
     * the Parcel to the private constructor.
     */
    public static final Parcelable.Creator<Passenger> CREATOR = new Parcelable.Creator<Passenger>()
    {
        @Override
        public Passenger createFromParcel(Parcel parcel) {
                return new Passenger(parcel);
        }

        // Returns an array of length i whose slots are all null.
        @Override
        public Passenger[] newArray(int i) {
            return new Passenger[i];
        }
    };
}
