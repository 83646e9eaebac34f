/*
 * Holds one booked trip's start and end places, journey and booking dates, PNR number and master
 * ID, and trip code as public strings.
 */
package com.alnonor.bus.models;

public class ItineraryCancellatiion {
    public String startPlaceName;
    public String endPlaceName;
    public String journeyDate;
    public String pnrNumber;
    public String pnrMasterID;
    public String tripCode;
    public String bookingDate;


    /**
     * The parameters are in alphabetical order, not field order, so bookingDate comes first and
     * startPlaceName sixth; the compiler cannot catch a swap.
     */
    public ItineraryCancellatiion(String bookingDate, String endPlaceName, String journeyDate, String pnrMasterID, String pnrNumber, String startPlaceName, String tripCode) {
         this.startPlaceName = startPlaceName;
         this.endPlaceName = endPlaceName;
         this.journeyDate = journeyDate;
         this.pnrNumber = pnrNumber;
         this.pnrMasterID = pnrMasterID;
         this.tripCode = tripCode;
         this.bookingDate = bookingDate;
    }
}
