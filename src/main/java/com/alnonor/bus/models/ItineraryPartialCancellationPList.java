/*
 * Holds one passenger's name, age, gender and seat number as strings; age is text, so any
 * arithmetic on it needs parsing first.
 */
package com.alnonor.bus.models;

public class ItineraryPartialCancellationPList {
    public String passengerName;
    public String passengerAge;
    public String passengerGender;
    public String passengerSeatNo;

    public ItineraryPartialCancellationPList(String passengerName, String passengerAge, String passengerGender, String passengerSeatNo) {
        this.passengerName = passengerName;
        this.passengerAge = passengerAge;
        this.passengerGender = passengerGender;
        this.passengerSeatNo = passengerSeatNo;

    }
}
