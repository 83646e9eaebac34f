/*
 * Holds one boarding or drop point as five strings set in the constructor and read back through
 * the sGet accessors.
 */
package com.alnonor.bus.models;

public class BoardingDropPoint {
    /**
     * These are package-private so ParcelBoardingDropPoint, in the same package, can read them
     * directly when it writes a Parcel.
     */
    String pointID,pointName,pointNameUnic,time,pickupDate;

    public BoardingDropPoint(String pointID, String pointName,String pointNameUnic,String time, String pickupDate) {
        this.pointID = pointID;
        this.pointName = pointName;
        this.pointNameUnic = pointNameUnic;
        this.time = time;
        this.pickupDate =pickupDate;
    }
    public String sGetPointName(){ return pointName; }
    public String sGetPointNameUnic(){ return pointNameUnic; }
    public String sGetTime(){ return time; }
    public String sGetPointID(){ return pointID; }
    public String sGetPickupDate(){ return pickupDate; }
}
