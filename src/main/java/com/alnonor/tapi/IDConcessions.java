/*
 * Holds a concession entry as three strings (a category lookup ID, the concession and its
 * description) and makes it Parcelable, so it can travel between Android components inside a
 * Parcel. CREATOR rebuilds instances by calling the Parcel constructor, which reads the fields
 * back in the order writeToParcel writes them.
 */
package com.alnonor.tapi;

import android.os.Parcel;
import android.os.Parcelable;

public class IDConcessions implements Parcelable {

    public static final Creator<IDConcessions> CREATOR = new Creator<IDConcessions>() {
        @Override
        public IDConcessions createFromParcel(Parcel in) {
            return new IDConcessions(in);
        }

        @Override
        public IDConcessions[] newArray(int size) {
            return new IDConcessions[size];
        }
    };
    String categoryLookupID;
    String concession;
    String concessionDesc;

    public IDConcessions(String categoryLookupID, String concession, String concessionDesc) {
        this.categoryLookupID = categoryLookupID;
        this.concession = concession;
        this.concessionDesc = concessionDesc;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them; changing either order alone
     * would move values into the wrong fields.
     */
    protected IDConcessions(Parcel in) {
        categoryLookupID = in.readString();
        concession = in.readString();
        concessionDesc = in.readString();
    }

    public String sGetcategoryLookupID() {
        return categoryLookupID;
    }

    public String sGetConcession() {
        return concession;
    }

    public String sGetconcessionDesc() {
        return concessionDesc;
    }

    /**
     * Zero because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(categoryLookupID);
        parcel.writeString(concession);
        parcel.writeString(concessionDesc);
    }
}
