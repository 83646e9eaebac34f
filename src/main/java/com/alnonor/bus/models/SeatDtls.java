/*
 * Holds one seat's number, type, booked flag and ladies flag, fixed by the constructor with no
 * setters; getBookingStaus returns the booked flag.
 */
package com.alnonor.bus.models;

public class SeatDtls {
    String seatNum;
    String seatType;
    boolean isBooked;
    boolean isLadies;


    public SeatDtls(String seatNum, String seatType, boolean isBooked, boolean isLadies) {
        this.seatNum = seatNum;
        this.seatType = seatType;
        this.isBooked = isBooked;
        this.isLadies = isLadies;

    }


    public String getSeatNum() {
        return seatNum;
    }

    public String getSeatType() {
        return seatType;
    }

    public boolean getBookingStaus() {
        return isBooked;
    }

}
