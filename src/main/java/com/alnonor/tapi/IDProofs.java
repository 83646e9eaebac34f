/*
 * Holds an ID proof option as an id and a display name and makes it Parcelable for Android
 * component hand-off. CREATOR calls the Parcel constructor, which reads the two strings back in
 * the order writeToParcel writes them.
 */
package com.alnonor.tapi;

import android.os.Parcel;
import android.os.Parcelable;

public class IDProofs implements Parcelable {

    public static final Creator<IDProofs> CREATOR = new Creator<IDProofs>() {
        @Override
        public IDProofs createFromParcel(Parcel source) {
            return new IDProofs(source);
        }

        @Override
        public IDProofs[] newArray(int size) {
            return new IDProofs[size];
        }
    };
    String IDProofId;
    String IDProofName;

    public IDProofs(String IDProofId, String IDProofName) {
        this.IDProofId = IDProofId;
        this.IDProofName = IDProofName;
    }

    /**
     * Must read IDProofId before IDProofName to mirror writeToParcel; swapping one side only would
     * exchange the two values.
     */
    protected IDProofs(Parcel source) {
        IDProofId = source.readString();
        IDProofName = source.readString();
    }

    public String sGetIDProofId() {
        return IDProofId;
    }

    public String sGetIDProofName() {
        return IDProofName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(IDProofId);
        parcel.writeString(IDProofName);
    }
}
