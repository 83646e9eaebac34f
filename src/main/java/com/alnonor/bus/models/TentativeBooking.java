/*
 * Implements Parcelable with nothing to write or read, so every unparcelled item is a new empty
 * instance.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried in the "keyTentativeBooking" list of the payment extras. It holds no data, so the
 * parcel is empty.
 */
public class TentativeBooking implements Parcelable {

    public static final Creator<TentativeBooking> CREATOR = new Creator<TentativeBooking>() {
        @Override
        public TentativeBooking createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel. A field added later must be written and read
            // in the same order in both.
            return new TentativeBooking();
        }

        @Override
        public TentativeBooking[] newArray(int size) {
            return new TentativeBooking[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
