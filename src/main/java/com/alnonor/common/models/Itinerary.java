/*
 * Plain data record for a booked journey: twelve public String fields, filled once by the
 * constructor and then read or changed directly by callers.
 */
package com.alnonor.common.models;

public class Itinerary {
	
	public String startPlaceName;
	public String endPlaceName;
	/**
	 * Kept as raw text; nothing here parses or checks dates, statuses or IDs.
	 */
	public String journeyDate;
	public String pnrNumber;
	public String pnrMasterID;
	public String serviceID;
	public String ticketStatus;
	public String ticketStatusDescription;
	public String stopBookingStatus;
	public String serviceCancelStatus;
	public String bookingDate;
	public String referenceNumber;
	
	/**
	 * Arguments map one to one onto the fields of the same name, in declaration order, with nulls
	 * stored as given.
	 */
	public Itinerary(String startPlaceName,String endPlaceName, String journeyDate,
			String pnrNumber, String pnrMasterID, String serviceID,
			String ticketStatus, String ticketStatusDescription,String stopBookingStatus,	String serviceCancelStatus,
			String bookingDate,String referenceNumber) {
		
		this.startPlaceName = startPlaceName;
		this.endPlaceName = endPlaceName;
		this.journeyDate = journeyDate;
		this.pnrNumber = pnrNumber;
		this.pnrMasterID = pnrMasterID;
		this.serviceID = serviceID;
		this.ticketStatus = ticketStatus;
		this.ticketStatusDescription = ticketStatusDescription;
		this.stopBookingStatus = stopBookingStatus;
		this.serviceCancelStatus = serviceCancelStatus;
		this.bookingDate = bookingDate;
		this.referenceNumber = referenceNumber; 
	}

}
