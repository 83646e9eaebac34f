/*
 * Wraps a BoardingDropPoint so it can travel through an Android Parcel. writeToParcel writes its
 * five strings in a fixed order, and CREATOR rebuilds a new BoardingDropPoint by reading them back
 * in that same order.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelBoardingDropPoint implements Parcelable {

    private BoardingDropPoint bDPoint;

    public BoardingDropPoint sGet_BoardingDropPoint(){
        return bDPoint;
    }

    public ParcelBoardingDropPoint(BoardingDropPoint bDPoint) {
        this.bDPoint = bDPoint;
    }

    /**
     * The five reads feed the constructor positionally: ID, name, pointNameUnic, time, pickupDate.
     * Java evaluates arguments left to right, so this matches the write order.
     */
    private ParcelBoardingDropPoint(Parcel parcel)
    {
        bDPoint = new BoardingDropPoint(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This dereferences bDPoint, so wrapping a null point throws here; the write order must
        // stay in step with the private constructor.
        dest.writeString(bDPoint.pointID);
        dest.writeString(bDPoint.pointName);
        dest.writeString(bDPoint.pointNameUnic);
        dest.writeString(bDPoint.time);
        dest.writeString(bDPoint.pickupDate);
    }
    /**
     * Android uses this to rebuild single instances and arrays when unparceling.
     */
    public static final Parcelable.Creator<ParcelBoardingDropPoint> CREATOR = new Parcelable.Creator<ParcelBoardingDropPoint>() {
        public ParcelBoardingDropPoint createFromParcel(Parcel in) {
            return new ParcelBoardingDropPoint(in);
        }

        public ParcelBoardingDropPoint[] newArray(int size) {
            return new ParcelBoardingDropPoint[size];
        }
    };
}
