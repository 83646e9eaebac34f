/*
 * Keeps, in one mutable object, the values gathered for one bus service and its optional return
 * leg: fare parts, seat strings, pickup and drop-off choices, city codes, passenger details, and
 * booking and payment identifiers. Almost every member is a plain getter or setter that stores or
 * returns a field with no checks, so values come back exactly as they went in, null included.
 * Several accessors have names that differ from the field they touch. Two setters are overloaded,
 * so the type of the argument picks which field is written. Only setSelectedSeat has logic: it
 * empties the previously held seat list before storing the new one.
 */
package com.alnonor.bus.models;

import java.util.ArrayList;

/**
 * No constructor is declared, so the implicit one leaves every String, list and point field null,
 * and the int fields and longDepartDate at 0; a getter called before its setter returns those
 * defaults. The fields have package access, so code in com.alnonor.bus.models can read or write
 * them directly and bypass the setters, including the clearing done in setSelectedSeat. No method
 * synchronizes, so an instance shared between threads needs locking outside this class.
 */
public class SelecetedService {

    String WSRefNo;
    /**
     * The fare parts from here down to weekdayConcession are held as text, not numbers. Any sum,
     * comparison or formatting needs the caller to parse them, and a null or non-numeric value
     * reaches the caller unchanged.
     */
    String accidentReliefFund;
    String adultFare;
    String basicFare;
    String bridgeFee;
    String childFare;
    String discounts;
    String entryFee;
    String familyPassFareDifferenceValue;
    String infraStructureFee;
    String otherLevies;
    String reservationFee;
    String returnServiceID;
    String serviceFee;
    String concessionPercentage;
    /**
     * Stored as given; no method here changes status on its own or keeps statusMessage in step
     * with it.
     */
    String status;
    String statusMessage;
    String tollFee;
    /**
     * Stored exactly as set; no method derives it from basicFare, reservationFee, tollFee or the
     * other parts. A caller that changes one part must also set totalFare if the two are to agree.
     */
    String totalFare;
    String userFee;
    String weekdayConcession;

    /**
     * Written by setPassengerIdProofLookupId and read by getPassengerIdProofLookupId. It is a
     * separate field from passengerIdproofReference and passengerIdProof, and no setter copies one
     * into another.
     */
    String passengerIdProofLookupId;
    String passengerIdproofReference;
    /**
     * Its accessors are setConcessionTypeID and getConcessionTypeID, with ID in capitals while the
     * field ends in Id. It is kept apart from passengerConcessionType, and neither setter writes
     * the other.
     */
    String concessionTypeId;
    /**
     * Set and read through setSeatNoASString and getSeatNoASString rather than through accessors
     * named after the field; the round-trip value two lines down goes through
     * setSeatNoASStringRoundTrip. This string and the selectedSeats list are stored apart, so
     * changing either leaves the other as it was.
     */
    String seatNosString;
    String psngCategoryString;
    String seatNosStringRoundTrip;
    /**
     * Block ids for the outbound seats, held as one string; the round-trip ids have their own
     * field and accessors, and this class never splits or joins either one.
     */
    String seatBlockIds;
    String seatBlockIdsRoundTrip;
    /**
     * Reached through setJourneyDateForService and getJourneyDateForService; none of the other
     * date fields is filled from it.
     */
    String journeyDateService;
    String busType;
    /**
     * Each selected pickup and drop-off name, id and time from here down has a RoundTrip twin with
     * its own accessors, and writing one never changes its twin. The accessors spell it PickUp
     * with a capital U and leave out Name, so setSelectedPickUpPoint is what writes this field.
     */
    String selectedPickupPointName;
    String selectedPickupPointNameUnic;
    String selectedPickupPointID;
    String selectedPickupPointNameRoundTrip;
    String selectedPickupPointNameRoundTripUnic;
    String selectedPickupPointIDRoundTrip;
    String selectedDropOffPointName;
    String selectedDropOffPointNameUnic;
    String selectedDropOffPointID;
    String selectedDropOffPointNameRoundTrip;
    String selectedDropOffPointNameRoundTripUnic;
    String selectedDropOffPointIDRoundTrip;
    /**
     * Written by setSelectedPickupDate and setSelectedDropOffDate. Unlike the names, ids and times
     * above, these two dates have no RoundTrip field.
     */
    String selectedPickupPointDate;
    String selectedDropOffPointDate;
    /**
     * A second set of pickup and drop values, each with its own getter and setter starting at
     * getPickupPointID. No method keeps them in step with the selected pickup and drop-off fields
     * above, so a caller that needs both must set both.
     */
    String pickupPointID;
    String pickupPointName;
    String pickupTime;
    String platformNo;
    String dropPointID;
    String dropPointName;
    String dropTime;
    /**
     * The platform number for the drop side; its accessors are getDropplatformNo and
     * setDropplatformNo, with a lower-case p.
     */
    String dropplatformNo;
    /**
     * A primitive long, so it reads 0 until setLongDepartDate is called, and an unset value cannot
     * be told apart from a stored 0. It is not derived from displayDepartDate or serverDepartDate.
     */
    long longDepartDate;
    /**
     * Written by setDepartDate and read by getDepartDate. The arrival value on the next line goes
     * through setArriavalDate and getArriavalDate, spelt as in the code.
     */
    String displayDepartDate;
    String displayArrivalDate;
    /**
     * Set through setServerDepartDate but read through getSrvDepartDate, so searching for a getter
     * named after the field will not find it.
     */
    String serverDepartDate;
    String sourceCityCode;
    String sourceCityId;
    String sourceCityName;
    String sourceCityNameunic;
    /**
     * The dest setters keep City in their names, but the getters drop it: setDestCityCode pairs
     * with getDestCode, and setDestCityName with getDestName. The source accessors keep City in
     * both.
     */
    String destCityCode;
    String destCityId;
    String destCityName;
    String destCityNameunic;
    String classId;
    String classLayoutId;
    String layoutId;
    /**
     * Among the methods, only the setBoardingPoint overload that takes a list writes this field,
     * and getBoardingPoints reads it. The single boardingPoint field further down is a different
     * slot.
     */
    ArrayList<ParcelBoardingDropPoint> pickUPPoint;
    /**
     * Written by the list overload of setDropOffPoint and read by getDropOFFPoints. It shares no
     * storage with dropOffPoint below, whose name differs only in letter case.
     */
    ArrayList<ParcelBoardingDropPoint> dropOFFPoint;
    String passengerMainName;
    String passengerMainAge;
    String passengerMainGender;
    String passengerPlace;
    /**
     * Written by setPassengerAddressLine and read by getPassengerAddressLine; no accessor is named
     * after the field itself.
     */
    String passengerCity;
    String passengerPinCode;
    String PassengerMobile;
    String passengerEmail;
    String passengerIdProof;
    String passengerConcessionType;
    /**
     * Passenger counts by category are strings. No method adds them up or checks them against each
     * other, so adultMale, noOfAdults, totMales, totfemales and totnoseats stay whatever callers
     * set, even when they disagree.
     */
    String adultMale;
    String adultFemale;
    String childFemale;
    String childMale;
    String noOfAdults;
    String noOfChilds;
    String onlinePaymentDetailsID;
    String pnrMasterID;
    String pnrNumber;
    /**
     * The return-leg payment, PNR and reference fields mirror the outbound ones above. Except for
     * getOnlinePaymentDetailsIDReturn and its setter, their accessors continue with a lower-case
     * letter after get or set, as in getpnrMasterIDReturn.
     */
    String onlinePaymentDetailsIDReturn;
    String pnrMasterIDReturn;
    String pnrNumberReturn;
    String returnPnrMasterIDReturn;
    String returnPnrNumberReturn;
    String returnSeatIDsAndReturn;

    String rtcRefNo;
    String rtcRefNoReturn;
    /**
     * Unlike the text fare fields, fare and adultSleeperBerthFare are ints that start at 0.
     * Nothing converts between them and adultFare, basicFare or totalFare.
     */
    int fare;
    int adultSleeperBerthFare;
    String departureTime;
    String arrivalTime;
    String tatkalbookingtype;
    String totMales;
    String totfemales;
    String totnoseats;

    /**
     * Both further dates are stored as given; no method derives them from displayArrivalDate,
     * displayDepartDate or journeyHours.
     */
    String furtherDisArrivalDate;
    String furtherDisDepartDate;
    String journeyHours;
    /**
     * Availability and the seat limit are strings. No method compares them with the size of
     * selectedSeats, so any limit check has to happen outside this class.
     */
    String seatsAvailable;
    String seatStatus;
    String maxSeatsAllowed;
    String classNameField;
    String corpCode;
    /**
     * Accessed through getseatIdsAndReturn and setseatIdsAndReturn. returnSeatIDsAndReturn is a
     * separate field with its own accessors, and neither setter writes the other.
     */
    String seatIdsAndReturn;
    String tripCode;
    String routeNO;
    /**
     * getRouteNo and setRouteNo use this field, which is a separate variable from routeNO on the
     * line above.
     */
    String routeNo;
    String viaPlaces;
    String serviceLogo;
    /**
     * Held as an int rather than a boolean, and setIsRoundTrip stores any value given; it starts
     * at 0. The RoundTrip and Return fields keep their values whatever this holds, because no
     * method clears them or ignores them based on it.
     */
    int isRoundTrip;
    String serverArrivalDate;
    /**
     * A separate reference from WSRefNo; setStuWSRefNo and setWSRefNo each write only their own
     * field.
     */
    String stuWSRefNo;
    String refundStatus;
    String stuId;
    String serviceId;

    String maduraiTicketAddon;
    String coimbatoreTicketAddon;
    /**
     * mtcTotalFare and mtcCancellationFare are text and are stored apart from totalFare, so
     * setting one leaves the others unchanged.
     */
    String mtcTotalFare;
    String mtcCancellationFare;
    String mtcTicketFlag;
    String frequentTraveller;

    String selectedDropOffPointTime;
    String selectedDropOffPointTimeRoundTrip;

    String selectedPickupPointTime;
    String selectedPickupPointTimeRoundTrip;

    /**
     * Round-trip source and destination values, kept apart from the sourceCity and destCity
     * fields. This class never copies between the two sets, so filling in the reversed leg is up
     * to callers.
     */
    String rtSource;
    String rtDestination;
    String rtSourceId;
    String rtDestinationId;
    String rtSourceCode;
    String rtDestinationCode;
    String rtSourceUnic;
    String rtDestinationUnic;

    /**
     * Starts null. It is the only field whose setter does more than assign; setSelectedSeat shows
     * how the previous list is emptied.
     */
    ArrayList<String> selectedSeats;

    /**
     * Single chosen points, each held by reference. Writing boardingPoint does not add it to the
     * pickUPPoint list or check that it is one of that list's entries.
     */
    ParcelBoardingDropPoint boardingPoint;
    ParcelBoardingDropPoint boardingPointRoundTrip;
    ParcelBoardingDropPoint dropOffPoint;
    ParcelBoardingDropPoint dropOffPointRoundTrip;

    public String getMaduraiTicketAddon() {
        return this.maduraiTicketAddon;
    }

    public void setMaduraiTicketAddon(String maduraiTicketAddon) {
        this.maduraiTicketAddon = maduraiTicketAddon;
    }

    public String getCoimbatoreTicketAddon() {
        return this.coimbatoreTicketAddon;
    }

    public void setCoimbatoreTicketAddon(String coimbatoreTicketAddon) {
        this.coimbatoreTicketAddon = coimbatoreTicketAddon;
    }

    public String getMtcTotalFare() {
        return this.mtcTotalFare;
    }

    public void setMtcTotalFare(String mtcTotalFare) {
        this.mtcTotalFare = mtcTotalFare;
    }

    public String getMtcCancellationFare() {
        return this.mtcCancellationFare;
    }

    public void setMtcCancellationFare(String mtcCancellationFare) {
        this.mtcCancellationFare = mtcCancellationFare;
    }

    public String getMtcTicketFlag() {
        return this.mtcTicketFlag;
    }

    public void setMtcTicketFlag(String mtcTicketFlag) {
        this.mtcTicketFlag = mtcTicketFlag;
    }

    public String getFrequentTraveller() {
        return this.frequentTraveller;
    }

    public void setFrequentTraveller(String frequentTraveller) {
        this.frequentTraveller = frequentTraveller;
    }

    public void setIsRoundTrip(int isRoundTrip) {
        this.isRoundTrip = isRoundTrip;
    }

    /**
     * Returns the raw int that was stored, so it may be any value, not just 0 or 1.
     */
    public int getIsRoundTrip() {
        return isRoundTrip;
    }

    public String getPassengerMainGender() {
        return passengerMainGender;
    }

    public void setPassengerMainGender(String passengerMainGender) {
        this.passengerMainGender = passengerMainGender;
    }

    public String getPassengerMainName() {
        return passengerMainName;
    }

    public void setPassengerMainName(String passengerMainName) {
        this.passengerMainName = passengerMainName;
    }

    public String getAdultFemale() {
        return adultFemale;
    }

    public void setAdultFemale(String adultFemale) {
        this.adultFemale = adultFemale;
    }

    public String getAdultMale() {
        return adultMale;
    }

    public void setAdultMale(String adultMale) {
        this.adultMale = adultMale;
    }

    public String getChildFemale() {
        return childFemale;
    }

    public void setChildFemale(String childFemale) {
        this.childFemale = childFemale;
    }

    public String getChildMale() {
        return childMale;
    }

    public void setChildMale(String childMale) {
        this.childMale = childMale;
    }

    /**
     * The count accessors use a lower-case n after get and set, so there is no getNoOfAdults
     * method here.
     */
    public String getnoOfAdults() {
        return noOfAdults;
    }

    public void setnoOfAdults(String noOfAdults) {
        this.noOfAdults = noOfAdults;
    }

    public String getnoOfChilds() {
        return noOfChilds;
    }

    public void setnoOfChilds(String noOfChilds) {
        this.noOfChilds = noOfChilds;
    }

    public void setPassengerMainAge(String age) {
        this.passengerMainAge = age;
    }

    public String getPassengerMainAge() {
        return this.passengerMainAge;
    }

    public String getOnlinePaymentDetailsID() {
        return onlinePaymentDetailsID;
    }

    public void setOnlinePaymentDetailsID(String onlinePaymentDetailsID) {
        this.onlinePaymentDetailsID = onlinePaymentDetailsID;
    }

    public String getPnrMasterID() {
        return pnrMasterID;
    }

    public void setPnrMasterID(String pnrMasterID) {
        this.pnrMasterID = pnrMasterID;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public void setPnrNumber(String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    public String getRtcRefNo() {
        return rtcRefNo;
    }

    public void setRtcRefNo(String rtcRefNo) {
        this.rtcRefNo = rtcRefNo;
    }

    public String getOnlinePaymentDetailsIDReturn() {
        return onlinePaymentDetailsIDReturn;
    }

    public void setOnlinePaymentDetailsIDReturn(String onlinePaymentDetailsIDReturn) {
        this.onlinePaymentDetailsIDReturn = onlinePaymentDetailsIDReturn;
    }

    public String getpnrMasterIDReturn() {
        return pnrMasterIDReturn;
    }

    public void setpnrMasterIDReturn(String pnrMasterIDReturn) {
        this.pnrMasterIDReturn = pnrMasterIDReturn;
    }

    public String getpnrNumberReturn() {
        return pnrNumberReturn;
    }

    public void setpnrNumberReturn(String pnrNumberReturn) {
        this.pnrNumberReturn = pnrNumberReturn;
    }

    public String getreturnPnrMasterIDReturn() {
        return returnPnrMasterIDReturn;
    }

    public void setreturnPnrMasterIDReturn(String returnPnrMasterIDReturn) {
        this.returnPnrMasterIDReturn = returnPnrMasterIDReturn;
    }

    public String getreturnPnrNumberReturn() {
        return returnPnrNumberReturn;
    }

    public void setreturnPnrNumberReturn(String returnPnrNumberReturn) {
        this.returnPnrNumberReturn = returnPnrNumberReturn;
    }

    public String getreturnSeatIDsAndReturn() {
        return returnSeatIDsAndReturn;
    }

    public void setreturnSeatIDsAndReturn(String returnSeatIDsAndReturn) {
        this.returnSeatIDsAndReturn = returnSeatIDsAndReturn;
    }

    public String getrtcRefNoReturn() {
        return rtcRefNoReturn;
    }

    public void setrtcRefNoReturn(String rtcRefNoReturn) {
        this.rtcRefNoReturn = rtcRefNoReturn;
    }

    public String getseatIdsAndReturn() {
        return seatIdsAndReturn;
    }

    public void setseatIdsAndReturn(String seatIdsAndReturn) {
        this.seatIdsAndReturn = seatIdsAndReturn;
    }

    public String getAccidentReliefFund() {
        return accidentReliefFund;
    }

    public void setAccidentReliefFund(String accidentReliefFund) {
        this.accidentReliefFund = accidentReliefFund;
    }

    public String getAdultFare() {
        return adultFare;
    }

    public void setAdultFare(String adultFare) {
        this.adultFare = adultFare;
    }

    public String getBasicFare() {
        return basicFare;
    }

    public void setBasicFare(String basicFare) {
        this.basicFare = basicFare;
    }

    public String getBridgeFee() {
        return bridgeFee;
    }

    public void setBridgeFee(String bridgeFee) {
        this.bridgeFee = bridgeFee;
    }

    public String getChildFare() {
        return childFare;
    }

    public void setChildFare(String childFare) {
        this.childFare = childFare;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }

    public String getEntryFee() {
        return entryFee;
    }

    public void setEntryFee(String entryFee) {
        this.entryFee = entryFee;
    }

    public String getFamilyPassFareDifferenceValue() {
        return familyPassFareDifferenceValue;
    }

    public void setFamilyPassFareDifferenceValue(String familyPassFareDifferenceValue) {
        this.familyPassFareDifferenceValue = familyPassFareDifferenceValue;
    }

    public String getInfraStructureFee() {
        return infraStructureFee;
    }

    public void setInfraStructureFee(String infraStructureFee) {
        this.infraStructureFee = infraStructureFee;
    }

    public String getOtherLevies() {
        return otherLevies;
    }

    public void setOtherLevies(String otherLevies) {
        this.otherLevies = otherLevies;
    }

    public String getReservationFee() {
        return reservationFee;
    }

    public void setReservationFee(String reservationFee) {
        this.reservationFee = reservationFee;
    }

    public String getReturnServiceID() {
        return returnServiceID;
    }

    public void setReturnServiceID(String returnServiceID) {
        this.returnServiceID = returnServiceID;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getConcessionPercentage() {
        return concessionPercentage;
    }

    public void setConcessionPercentage(String concessionPercentage) {
        this.concessionPercentage = concessionPercentage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getTollFee() {
        return tollFee;
    }

    public void setTollFee(String tollFee) {
        this.tollFee = tollFee;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getUserFee() {
        return userFee;
    }

    public void setUserFee(String userFee) {
        this.userFee = userFee;
    }

    public String getWSRefNo() {
        return WSRefNo;
    }

    public void setWSRefNo(String WSRefNo) {
        this.WSRefNo = WSRefNo;
    }

    public String getWeekdayConcession() {
        return weekdayConcession;
    }

    public void setWeekdayConcession(String weekdayConcession) {
        this.weekdayConcession = weekdayConcession;
    }

    public void setPassengerIdProofLookupId(String lookupId) {
        this.passengerIdProofLookupId = lookupId;
    }

    public String getPassengerIdProofLookupId() {
        return this.passengerIdProofLookupId;
    }

    public void setPassengerIdproofReference(String reference) {
        this.passengerIdproofReference = reference;
    }

    public String getPassengerIdproofReference() {
        return this.passengerIdproofReference;
    }

    public void setConcessionTypeID(String concession_Id) {
        this.concessionTypeId = concession_Id;
    }

    public String getConcessionTypeID() {
        return this.concessionTypeId;
    }

    public void setSeatNoASString(String seatNoASString) {
        this.seatNosString = seatNoASString;
    }

    public String getSeatNoASString() {
        return this.seatNosString;
    }

    public void setPsngCategoryString(String psngCategoryString) {
        this.psngCategoryString = psngCategoryString;
    }

    public String getPsngCategoryString() {
        return this.psngCategoryString;
    }

    public void setSeatNoASStringRoundTrip(String seatNoASStringRoundTrip) {
        this.seatNosStringRoundTrip = seatNoASStringRoundTrip;
    }

    public String getSeatNoASStringRoundTrip() {
        return this.seatNosStringRoundTrip;
    }

    public void setSeatBlockIds(String seatBlockIds) {
        this.seatBlockIds = seatBlockIds;
    }

    public String getSeatBlockIds() {
        return this.seatBlockIds;
    }

    public void setSeatBlockIdsRoundTrip(String seatBlockIdsRoundTrip) {
        this.seatBlockIdsRoundTrip = seatBlockIdsRoundTrip;
    }

    public String getSeatBlockIdsRoundTrip() {
        return this.seatBlockIdsRoundTrip;
    }

    public void setJourneyDateForService(String journeydate) {
        this.journeyDateService = journeydate;
    }

    public String getJourneyDateForService() {
        return journeyDateService;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getBusType() {
        return busType;
    }

    public void setSelectedPickUpPoint(String selectedPickUpPoint) {
        this.selectedPickupPointName = selectedPickUpPoint;
    }

    public String getSelectedPickUpPoint() {
        return this.selectedPickupPointName;
    }

    public void setSelectedPickUpPointUnic(String selectedPickUpPointUnic) {
        this.selectedPickupPointNameUnic = selectedPickUpPointUnic;
    }

    public String getSelectedPickUpPointUnic() {
        return this.selectedPickupPointNameUnic;
    }

    public void setSelectedPickUpPointRoundTrip(String selectedPickUpPointRoundTrip) {
        this.selectedPickupPointNameRoundTrip = selectedPickUpPointRoundTrip;
    }

    public String getSelectedPickUpPointRoundTrip() {
        return this.selectedPickupPointNameRoundTrip;
    }

    public void setSelectedPickUpPointRoundTripUnic(String selectedPickUpPointRoundTripUnic) {
        this.selectedPickupPointNameRoundTripUnic = selectedPickUpPointRoundTripUnic;
    }

    public String getSelectedPickUpPointRoundTripUnic() {
        return this.selectedPickupPointNameRoundTripUnic;
    }

    public void setSelectedPickUpPointId(String selectedPickUpPointId) {
        this.selectedPickupPointID = selectedPickUpPointId;
    }

    public String getSelectedPickUpPointId() {
        return this.selectedPickupPointID;
    }

    public void setSelectedPickUpPointIdRoundTrip(String selectedPickUpPointIdRoundTrip) {
        this.selectedPickupPointIDRoundTrip = selectedPickUpPointIdRoundTrip;
    }

    public String getSelectedPickUpPointIdRoundTrip() {
        return this.selectedPickupPointIDRoundTrip;
    }

    public void setSelectedPickUpTime(String selectedPickUpTime) {
        this.selectedPickupPointTime = selectedPickUpTime;
    }

    public String getSelectedPickUpTime() {
        return this.selectedPickupPointTime;
    }

    public void setSelectedPickUpTimeRoundTrip(String selectedPickUpTimeRoundTrip) {
        this.selectedPickupPointTimeRoundTrip = selectedPickUpTimeRoundTrip;
    }

    public String getSelectedPickUpTimeRoundTrip() {
        return this.selectedPickupPointTimeRoundTrip;
    }

    public void setSelectedDropOffPoint(String selectedDropOffPoint) {
        this.selectedDropOffPointName = selectedDropOffPoint;
    }

    public String getSelectedDropOffPoint() {
        return this.selectedDropOffPointName;
    }

    public void setSelectedDropOffPointUnic(String selectedDropOffPointUnic) {
        this.selectedDropOffPointNameUnic = selectedDropOffPointUnic;
    }

    public String getSelectedDropOffPointUnic() {
        return this.selectedDropOffPointNameUnic;
    }

    public void setSelectedDropOffPointRoundTrip(String selectedDropOffPointRoundTrip) {
        this.selectedDropOffPointNameRoundTrip = selectedDropOffPointRoundTrip;
    }

    public String getSelectedDropOffPointRoundTrip() {
        return this.selectedDropOffPointNameRoundTrip;
    }

    public void setSelectedDropOffPointRoundTripUnic(String selectedDropOffPointRoundTripUnic) {
        this.selectedDropOffPointNameRoundTripUnic = selectedDropOffPointRoundTripUnic;
    }

    public String getSelectedDropOffPointRoundTripUnic() {
        return this.selectedDropOffPointNameRoundTripUnic;
    }

    public void setSelectedDropOffPointId(String selectedDropOffPointId) {
        this.selectedDropOffPointID = selectedDropOffPointId;
    }

    public String getSelectedDropOffPointId() {
        return this.selectedDropOffPointID;
    }

    public void setSelectedPickupDate(String selectedPickupDate) {
        this.selectedPickupPointDate = selectedPickupDate;
    }

    public String getSelectedPickupDate() {
        return this.selectedPickupPointDate;
    }

    public String getSelectedDropOffDate() {
        return this.selectedDropOffPointDate;
    }

    public void setSelectedDropOffDate(String selectedDropOffdate) {
        this.selectedDropOffPointDate = selectedDropOffdate;
    }

    public void setSelectedDropOffPointIdRoundTrip(String selectedDropOffPointIdRoundTrip) {
        this.selectedDropOffPointIDRoundTrip = selectedDropOffPointIdRoundTrip;
    }

    public String getSelectedDropOffPointIdRoundTrip() {
        return this.selectedDropOffPointIDRoundTrip;
    }

    public void setSelectedDropOffTime(String selectedDropOffTime) {
        this.selectedDropOffPointTime = selectedDropOffTime;
    }

    public String getSelectedDropOffTime() {
        return this.selectedDropOffPointTime;
    }

    public void setSelectedDropOffTimeRoundTrip(String selectedDropOffTimeRoundTrip) {
        this.selectedDropOffPointTimeRoundTrip = selectedDropOffTimeRoundTrip;
    }

    public String getSelectedDropOffTimeRoundTrip() {
        return this.selectedDropOffPointTimeRoundTrip;
    }

    public String getPickupPointID() {
        return pickupPointID;
    }

    public void setPickupPointID(String pickupPointID) {
        this.pickupPointID = pickupPointID;
    }

    public String getPickupPointName() {
        return pickupPointName;
    }

    public void setPickupPointName(String pickupPointName) {
        this.pickupPointName = pickupPointName;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public String getDropPointID() {
        return dropPointID;
    }

    public void setDropPointID(String dropPointID) {
        this.dropPointID = dropPointID;
    }

    public String getDropPointName() {
        return dropPointName;
    }

    public void setDropPointName(String dropPointName) {
        this.dropPointName = dropPointName;
    }

    public String getDropTime() {
        return dropTime;
    }

    public void setDropTime(String dropTime) {
        this.dropTime = dropTime;
    }

    public String getDropplatformNo() {
        return dropplatformNo;
    }

    public void setDropplatformNo(String dropplatformNo) {
        this.dropplatformNo = dropplatformNo;
    }

    public void setLongDepartDate(long date) {
        this.longDepartDate = date;
    }

    /**
     * Returns 0 if setLongDepartDate has never been called.
     */
    public long getLongDepartDate() {
        return this.longDepartDate;
    }

    public void setDepartDate(String departDate) {
        this.displayDepartDate = departDate;
    }

    public String getDepartDate() {
        return this.displayDepartDate;
    }

    public void setArriavalDate(String arriavalDate) {
        this.displayArrivalDate = arriavalDate;
    }

    public String getArriavalDate() {
        return this.displayArrivalDate;
    }

    public void setServerDepartDate(String serverDepartDate) {
        this.serverDepartDate = serverDepartDate;
    }

    public String getSrvDepartDate() {
        return this.serverDepartDate;
    }

    public void setSourceCityCode(String sourceCityCode) {
        this.sourceCityCode = sourceCityCode;
    }

    public void setSourceCityId(String sourceCityId) {
        this.sourceCityId = sourceCityId;
    }

    public void setSourceCityName(String sourceCityName) {
        this.sourceCityName = sourceCityName;
    }

    public void setSourceCityNameunic(String sourceCityunic) {
        this.sourceCityNameunic = sourceCityunic;
    }

    public String getSourceCityCode() {
        return this.sourceCityCode;
    }

    public String getSourceCityId() {
        return this.sourceCityId;
    }

    public String getSourceCityName() {
        return this.sourceCityName;
    }

    public String getSourceCityNameunic() {
        return this.sourceCityNameunic;
    }

    public void setDestCityCode(String destCityCode) {
        this.destCityCode = destCityCode;
    }

    public void setDestCityId(String destCityId) {
        this.destCityId = destCityId;
    }

    public void setDestCityName(String destCityName) {
        this.destCityName = destCityName;
    }

    public void setDestCityNameunic(String destCityunic) {
        this.destCityNameunic = destCityunic;
    }

    /**
     * Returns destCityCode, the field that setDestCityCode writes.
     */
    public String getDestCode() {
        return this.destCityCode;
    }

    public String getDestId() {
        return this.destCityId;
    }

    public String getDestName() {
        return this.destCityName;
    }

    public String getDestNameunic() {
        return this.destCityNameunic;
    }

    /**
     * The parameter is named servicetypeid, but the value lands in serviceId, the field that
     * getServiceId reads.
     */
    public void setServiceId(String servicetypeid) {
        this.serviceId = servicetypeid;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public String getStuId() {
        return this.stuId;
    }

    public void setClassId(String classid) {
        this.classId = classid;
    }

    public String getClassId() {
        return this.classId;
    }

    public void setClassLayoutId(String classLayoutId) {
        this.classLayoutId = classLayoutId;
    }

    public String getClassLayoutId() {
        return this.classLayoutId;
    }

    // Empties the previously held list before replacing it, unless the same list is passed back;
    // a missing list is ignored.
    public void setSelectedSeat(ArrayList<String> selectedSeats) {
        // When the held list is still null, as on the first call, removeAll throws a
        // NullPointerException, which the empty catch swallows; the new list is then stored as
        // usual. Trace: with nothing held, setSelectedSeat(a) stores a; setSelectedSeat(b) then
        // empties a and stores b; calling setSelectedSeat(b) again keeps b and its seats.
        try {
            // removeAll with the list as its own argument empties that list in place. A caller
            // still holding the old list, for example from getSelectedSeat, sees it cleared. If
            // the argument is the same list already held, it is kept as it is.
            if (this.selectedSeats != selectedSeats) {
                // The test compares references, not contents, so a new list holding the same seats
                // still causes the old list to be emptied. A null argument also reaches this line
                // when a list is held: that list is emptied and the field becomes null, after
                // which getSelectedSeat returns null.
                this.selectedSeats.removeAll(this.selectedSeats);
            }
        } catch (Exception e) {
        }
        // Stores the caller's own list, not a copy. Later adds or removes by the caller show up
        // through getSelectedSeat, and the next call with a different list will empty it.
        this.selectedSeats = selectedSeats;
    }

    /**
     * Returns the held list itself, so changes made through it change this object's seats. It is
     * null before the first setSelectedSeat call and after a call with null.
     */
    public ArrayList<String> getSelectedSeat() {
        return selectedSeats;
    }

    /**
     * Overloaded with the list version further down. A ParcelBoardingDropPoint argument lands in
     * boardingPoint, read back by getBoardingPoint, while an ArrayList lands in pickUPPoint, read
     * back by getBoardingPoints.
     */
    public void setBoardingPoint(ParcelBoardingDropPoint boardingPoint) {
        this.boardingPoint = boardingPoint;
    }

    public ParcelBoardingDropPoint getBoardingPoint() {
        return this.boardingPoint;
    }

    public void setBoardingPointRoundTrip(ParcelBoardingDropPoint boardingPointRoundTrip) {
        this.boardingPointRoundTrip = boardingPointRoundTrip;
    }

    public ParcelBoardingDropPoint getBoardingPointRoundTrip() {
        return this.boardingPointRoundTrip;
    }

    /**
     * Overloaded like setBoardingPoint. A single point goes to dropOffPoint, read by
     * getDropOffPoint; the list overload below writes dropOFFPoint instead.
     */
    public void setDropOffPoint(ParcelBoardingDropPoint dropOffPoint) {
        this.dropOffPoint = dropOffPoint;
    }

    public ParcelBoardingDropPoint getDropOffPoint() {
        return this.dropOffPoint;
    }

    public void setDropOffPointRoundTrip(ParcelBoardingDropPoint dropOffPointRoundTrip) {
        this.dropOffPointRoundTrip = dropOffPointRoundTrip;
    }

    public ParcelBoardingDropPoint getDropOffPointRoundTrip() {
        return this.dropOffPointRoundTrip;
    }

    /**
     * Takes an int, so a fare held as text must be parsed by the caller first. It does not update
     * totalFare or any of the text fare fields.
     */
    public void setFare(int fare) {
        this.fare = fare;
    }

    public int getFare() {
        return this.fare;
    }

    /**
     * Independent of fare. Both ints start at 0, and neither setter touches the other.
     */
    public void setAdultSleeperBerthFare(int adultSleeperBerthFare) {
        this.adultSleeperBerthFare = adultSleeperBerthFare;
    }

    public int getAdultSleeperBerthFare() {
        return this.adultSleeperBerthFare;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getDepartureTime() {
        return this.departureTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public void setFurtherDisArrivalDate(String date) {
        this.furtherDisArrivalDate = date;
    }

    public String getFurtherDisArrivalDate() {
        return this.furtherDisArrivalDate;
    }

    public void setFurtherDisDepartDate(String date) {
        this.furtherDisDepartDate = date;
    }

    public String getFurtherDisDepartDate() {
        return this.furtherDisDepartDate;
    }

    public void setJourneyHours(String hours) {
        this.journeyHours = hours;
    }

    public String getJourneyHours() {
        return this.journeyHours;
    }

    public void setSeatsAvailable(String seatsAvailable) {
        this.seatsAvailable = seatsAvailable;
    }

    public String getSeatsAvailable() {
        return this.seatsAvailable;
    }

    public void setSeatStatus(String seatStatus) {
        this.seatStatus = seatStatus;
    }

    public String getSeatStatus() {
        return this.seatStatus;
    }

    public void setMaxSeatsAllowed(String maxSeatsAllowed) {
        this.maxSeatsAllowed = maxSeatsAllowed;
    }

    public String getMaxSeatsAllowed() {
        return this.maxSeatsAllowed;
    }

    public void setClassNameField(String classNmae) {
        this.classNameField = classNmae;
    }

    public String getClassNameField() {
        return classNameField;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCorpCode() {
        return this.corpCode;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatus() {
        return this.refundStatus;
    }

    public void setTripCode(String tripCode) {
        this.tripCode = tripCode;
    }

    public String getTripCode() {
        return this.tripCode;
    }

    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
    }

    public String getRouteNo() {
        return this.routeNo;
    }

    public void setViaPlaces(String viaPlaces) {
        this.viaPlaces = viaPlaces;
    }

    public String getViaPlaces() {
        return this.viaPlaces;
    }

    public void setServiceLogo(String serviceLogo) {
        this.serviceLogo = serviceLogo;
    }

    public String getServiceLogo() {
        return this.serviceLogo;
    }

    public void setServerArrivalDate(String serverArrivalDate) {
        this.serverArrivalDate = serverArrivalDate;
    }

    public String getServerArrivalDate() {
        return this.serverArrivalDate;
    }

    public String getStuWSRefNo() {
        return stuWSRefNo;
    }

    public void setStuWSRefNo(String stuWSRefNo) {
        this.stuWSRefNo = stuWSRefNo;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getLayoutId() {
        return this.layoutId;
    }

    /**
     * Stores the list by reference in pickUPPoint. Unlike setSelectedSeat, it does not empty the
     * previously held list.
     */
    public void setBoardingPoint(ArrayList<ParcelBoardingDropPoint> boardingPoints) {
        this.pickUPPoint = boardingPoints;
    }

    /**
     * Returns the stored list itself, or null if the list overload of setBoardingPoint has not
     * run.
     */
    public ArrayList<ParcelBoardingDropPoint> getBoardingPoints() {
        return this.pickUPPoint;
    }

    /**
     * Stores the list by reference in dropOFFPoint and leaves any previously held list untouched.
     */
    public void setDropOffPoint(ArrayList<ParcelBoardingDropPoint> droppoints) {
        this.dropOFFPoint = droppoints;
    }

    /**
     * Returns the stored list itself, or null if the list overload of setDropOffPoint has not run.
     */
    public ArrayList<ParcelBoardingDropPoint> getDropOFFPoints() {
        return this.dropOFFPoint;
    }

    public void setPassengerPlace(String pasengerPlace) {
        this.passengerPlace = pasengerPlace;
    }

    public String getPassengerPlace() {
        return this.passengerPlace;
    }

    /**
     * Writes passengerCity despite the method's name, so getPassengerAddressLine and that field
     * always hold the same value.
     */
    public void setPassengerAddressLine(String passengerAddressLine) {
        this.passengerCity = passengerAddressLine;
    }

    public String getPassengerAddressLine() {
        return this.passengerCity;
    }

    public void setPassengerPinCode(String pinCode) {
        this.passengerPinCode = pinCode;
    }

    public String getPassengerPinCode() {
        return this.passengerPinCode;
    }

    public void setPassengerMobile(String mobileNo) {
        this.PassengerMobile = mobileNo;
    }

    public String getPassengerMobile() {
        return this.PassengerMobile;
    }

    public void setPassengerEmail(String emailID) {
        this.passengerEmail = emailID;
    }

    public String getPassengerEmail() {
        return this.passengerEmail;
    }

    public String getPassengerIdProof() {
        return this.passengerIdProof;
    }

    public void setPassengerIdProof(String passengerIdProof) {
        this.passengerIdProof = passengerIdProof;
    }

    public String getPassengerConcessionType() {
        return this.passengerConcessionType;
    }

    public void setPassengerConcessionType(String passengerConcessionType) {
        this.passengerConcessionType = passengerConcessionType;
    }

    public String getTatkalbookingtype() {
        return this.tatkalbookingtype;
    }

    public void setTatkalbookingtype(String tatkalbookingtype) {
        this.tatkalbookingtype = tatkalbookingtype;
    }

    public String getTotMales() {
        return this.totMales;
    }

    public void setTotMales(String totMales) {
        this.totMales = totMales;
    }

    public String getTotfemales() {
        return this.totfemales;
    }

    public void setTotfemales(String totfemales) {
        this.totfemales = totfemales;
    }

    public String getTotnoseats() {
        return this.totnoseats;
    }

    public void setTotnoseats(String totseats) {
        this.totnoseats = totseats;
    }

    /**
     * Declared here among the methods rather than with the other fields. Like them, it starts null
     * and has plain accessors.
     */
    String textlang;

    public String getTextlang() {
        return textlang;
    }

    public void setTextlang(String textlang) {
        this.textlang = textlang;
    }

    public String getRtSource() {
        return rtSource;
    }

    public void setRtSource(String rtSource) {
        this.rtSource = rtSource;
    }

    public String getRtDestination() {
        return rtDestination;
    }

    public void setRtDestination(String rtDestination) {
        this.rtDestination = rtDestination;
    }

    public String getRtSourceId() {
        return rtSourceId;
    }

    public void setRtSourceId(String rtSourceId) {
        this.rtSourceId = rtSourceId;
    }

    public String getRtDestinationId() {
        return rtDestinationId;
    }

    public void setRtDestinationId(String rtDestinationId) {
        this.rtDestinationId = rtDestinationId;
    }

    public String getRtSourceCode() {
        return rtSourceCode;
    }

    public void setRtSourceCode(String rtSourceCode) {
        this.rtSourceCode = rtSourceCode;
    }

    public String getRtDestinationCode() {
        return rtDestinationCode;
    }

    public void setRtDestinationCode(String rtDestinationCode) {
        this.rtDestinationCode = rtDestinationCode;
    }

    public String getRtSourceUnic() {
        return rtSourceUnic;
    }

    public void setRtSourceUnic(String rtSourceUnic) {
        this.rtSourceUnic = rtSourceUnic;
    }

    public String getRtDestinationUnic() {
        return rtDestinationUnic;
    }

    public void setRtDestinationUnic(String rtDestinationUnic) {
        this.rtDestinationUnic = rtDestinationUnic;
    }
}
