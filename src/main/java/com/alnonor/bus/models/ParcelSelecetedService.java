/*
 * Lets one SelecetedService be written to and rebuilt from an Android Parcel. writeToParcel
 * flattens the wrapped object through its getters, and CREATOR passes the parcel to the private
 * constructor, which fills a fresh SelecetedService through setters in the same sequence. The
 * parcel stores no field names or types, so the two long sequences form a single layout and must
 * change together. A caller wraps an existing object with the public constructor and the receiving
 * side takes it back with getSelectedService.
 */
package com.alnonor.bus.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one reference and adds no state of its own; everything marshalled comes from the wrapped
 * object's getters.
 */
public class ParcelSelecetedService implements Parcelable {

    /**
     * The wrapped selection is either the caller's object or one rebuilt from a parcel.
     * writeToParcel dereferences it for every entry, so it must be non-null whenever the wrapper
     * is marshalled.
     */
    private SelecetedService selSer;

    /**
     * Returns the held object itself, so changes made through it are seen by this wrapper and by
     * any later writeToParcel.
     */
    public SelecetedService getSelectedService() {
        return selSer;
    }

    /**
     * Stores the reference as given without copying or checking it; a null here surfaces only
     * later, as a NullPointerException at the first getter call in writeToParcel.
     */
    public ParcelSelecetedService(SelecetedService selectedService) {

        this.selSer = selectedService;
    }



    // Reads fields in the same order writeToParcel writes them.
    private ParcelSelecetedService(Parcel in) {

        // A new empty object is built first and each value is applied through a setter, so any
        // property outside this layout keeps whatever the no-argument SelecetedService constructor
        // gives it.
        selSer = new SelecetedService();

        // Each readString returns what the matching writeString wrote, including null, so a text
        // field that was null on the sending side arrives as null here.
        selSer.setPassengerPlace(in.readString());
        selSer.setPassengerAddressLine(in.readString());
        selSer.setPassengerPinCode(in.readString());
        selSer.setPassengerMobile(in.readString());
        selSer.setPassengerEmail(in.readString());
        selSer.setPassengerIdProof(in.readString());
        selSer.setPassengerConcessionType(in.readString());
        selSer.setConcessionTypeID(in.readString());
        selSer.setSeatNoASString(in.readString());
        selSer.setSeatNoASStringRoundTrip(in.readString());
        selSer.setSeatBlockIds(in.readString());
        selSer.setSeatBlockIdsRoundTrip(in.readString());
        selSer.setSelectedPickUpPoint(in.readString());
        selSer.setSelectedPickUpPointUnic(in.readString());
        selSer.setSelectedPickUpTime(in.readString());
        selSer.setSelectedPickUpPointId(in.readString());
        selSer.setSelectedPickupDate(in.readString());
        selSer.setSelectedPickUpPointRoundTrip(in.readString());
        selSer.setSelectedPickUpTimeRoundTrip(in.readString());
        selSer.setSelectedPickUpPointIdRoundTrip(in.readString());
        selSer.setSelectedDropOffPoint(in.readString());
        selSer.setSelectedDropOffPointUnic(in.readString());
        selSer.setSelectedDropOffTime(in.readString());
        selSer.setSelectedDropOffPointId(in.readString());
        selSer.setSelectedDropOffDate(in.readString());
        selSer.setSelectedDropOffPointRoundTrip(in.readString());
        selSer.setSelectedDropOffTimeRoundTrip(in.readString());
        selSer.setSelectedDropOffPointIdRoundTrip(in.readString());
        selSer.setBusType(in.readString());
        // The parcel is an untyped byte stream, so this readLong must line up with the writeLong
        // of getLongDepartDate. If one extra string were written before it, this call would
        // consume that string's bytes as a number and every later read would be shifted, giving
        // wrong values or an exception instead of a clear error.
        selSer.setLongDepartDate(in.readLong());
        selSer.setDepartDate(in.readString());
        selSer.setArriavalDate(in.readString());
        selSer.setServerDepartDate(in.readString());
        selSer.setSourceCityCode(in.readString());
        selSer.setSourceCityId(in.readString());
        selSer.setSourceCityName(in.readString());
        selSer.setSourceCityNameunic(in.readString());
        selSer.setDestCityCode(in.readString());
        selSer.setDestCityId(in.readString());
        selSer.setDestCityName(in.readString());
        selSer.setDestCityNameunic(in.readString());
        selSer.setServiceId(in.readString());
        selSer.setStuId(in.readString());
        selSer.setClassId(in.readString());
        selSer.setClassLayoutId(in.readString());
        // Pairs with writeList on the write side; the String class loader is used to resolve the
        // list's elements, and a null list comes back as null.
        selSer.setSelectedSeat(in.readArrayList(String.class.getClassLoader()));
        // readValue reads the type tag written by writeValue and, for a Parcelable, finds its
        // CREATOR through the given loader. Each of these four points can therefore come back as
        // null or as a ParcelBoardingDropPoint, and the cast fails if anything else sits at this
        // position.
        selSer.setBoardingPoint((ParcelBoardingDropPoint)
                in.readValue(ParcelBoardingDropPoint.class.getClassLoader()));
        selSer.setBoardingPointRoundTrip((ParcelBoardingDropPoint)
                in.readValue(ParcelBoardingDropPoint.class.getClassLoader()));
        selSer.setDropOffPoint((ParcelBoardingDropPoint)
                in.readValue(ParcelBoardingDropPoint.class.getClassLoader()));
        selSer.setDropOffPointRoundTrip((ParcelBoardingDropPoint)
                in.readValue(ParcelBoardingDropPoint.class.getClassLoader()));
        // One of only four primitive entries, with the long departure date, the round-trip flag
        // and the sleeper-berth fare; each must be read with the same width it was written with.
        selSer.setFare(in.readInt());
        selSer.setDepartureTime(in.readString());
        selSer.setArrivalTime(in.readString());
        selSer.setFurtherDisArrivalDate(in.readString());
        selSer.setFurtherDisDepartDate(in.readString());
        selSer.setJourneyHours(in.readString());
        selSer.setSeatsAvailable(in.readString());
        selSer.setSeatStatus(in.readString());
        selSer.setMaxSeatsAllowed(in.readString());
        selSer.setClassNameField(in.readString());
        selSer.setCorpCode(in.readString());
        selSer.setRefundStatus(in.readString());
        selSer.setTripCode(in.readString());
        selSer.setRouteNo(in.readString());
        selSer.setViaPlaces(in.readString());
        selSer.setServiceLogo(in.readString());
        selSer.setServerArrivalDate(in.readString());
        selSer.setLayoutId(in.readString());
        selSer.setPassengerIdProofLookupId(in.readString());
        selSer.setPassengerIdproofReference(in.readString());

        // From here to the end every entry is a string except the round-trip flag and the
        // sleeper-berth fare, and the blocks follow the same order as in writeToParcel.
        selSer.setAccidentReliefFund(in.readString());
        selSer.setAdultFare(in.readString());
        selSer.setBasicFare(in.readString());
        selSer.setBridgeFee(in.readString());
        selSer.setChildFare(in.readString());
        selSer.setDiscounts(in.readString());
        selSer.setEntryFee(in.readString());
        selSer.setFamilyPassFareDifferenceValue(in.readString());
        selSer.setInfraStructureFee(in.readString());
        selSer.setOtherLevies(in.readString());
        selSer.setReservationFee(in.readString());
        selSer.setReturnServiceID(in.readString());
        selSer.setServiceFee(in.readString());
        selSer.setStatus(in.readString());
        selSer.setStatusMessage(in.readString());
        selSer.setTollFee(in.readString());
        selSer.setTotalFare(in.readString());
        selSer.setUserFee(in.readString());
        selSer.setWSRefNo(in.readString());
        selSer.setWeekdayConcession(in.readString());
        selSer.setOnlinePaymentDetailsID(in.readString());
        selSer.setPnrMasterID(in.readString());
        selSer.setPnrNumber(in.readString());
        selSer.setRtcRefNo(in.readString());
        selSer.setPassengerMainAge(in.readString());

        selSer.setOnlinePaymentDetailsIDReturn(in.readString());
        selSer.setpnrMasterIDReturn(in.readString());
        selSer.setpnrNumberReturn(in.readString());
        selSer.setreturnPnrMasterIDReturn(in.readString());
        selSer.setreturnPnrNumberReturn(in.readString());
        selSer.setreturnSeatIDsAndReturn(in.readString());
        selSer.setrtcRefNoReturn(in.readString());
        selSer.setseatIdsAndReturn(in.readString());


        selSer.setAdultMale(in.readString());
        selSer.setAdultFemale(in.readString());
        selSer.setChildMale(in.readString());
        selSer.setChildFemale(in.readString());
        selSer.setnoOfAdults(in.readString());
        selSer.setnoOfChilds(in.readString());

        selSer.setPassengerMainName(in.readString());
        selSer.setPassengerMainGender(in.readString());
        // The round-trip flag is an int on both sides, placed between the main passenger's gender
        // and the tatkal booking type.
        selSer.setIsRoundTrip(in.readInt());
        selSer.setTatkalbookingtype(in.readString());
        selSer.setTotMales(in.readString());
        selSer.setTotfemales(in.readString());
        selSer.setTotnoseats(in.readString());
        selSer.setTextlang(in.readString());

        selSer.setMtcTicketFlag(in.readString());
        selSer.setMaduraiTicketAddon(in.readString());
        selSer.setCoimbatoreTicketAddon(in.readString());
        selSer.setMtcTotalFare(in.readString());
        selSer.setMtcCancellationFare(in.readString());


        selSer.setRtSource(in.readString());
        selSer.setRtSourceUnic(in.readString());
        selSer.setRtSourceId(in.readString());
        selSer.setRtSourceCode(in.readString());
        selSer.setRtDestination(in.readString());
        selSer.setRtDestinationUnic(in.readString());
        selSer.setRtDestinationId(in.readString());
        selSer.setRtDestinationCode(in.readString());


        selSer.setPsngCategoryString(in.readString());
        selSer.setAdultSleeperBerthFare(in.readInt());
        // Last entry of the layout; a new field has to be appended at the same position both here
        // and at the end of writeToParcel, or every reader of this class goes out of step.
        selSer.setConcessionPercentage(in.readString());
    }

    /**
     * Android finds this public static CREATOR field by name when unmarshalling the class, for
     * instance through readParcelable or readValue, so its name and modifiers must stay as they
     * are.
     */
    public static final Creator<ParcelSelecetedService> CREATOR
            = new Creator<ParcelSelecetedService>() {
        // Delegates to the private constructor, the only way in this class to build an instance
        // from a parcel.
        public ParcelSelecetedService createFromParcel(Parcel in) {
            return new ParcelSelecetedService(in);
        }

        // Only allocates a typed array of nulls of the given size; the platform fills it when it
        // unmarshals arrays of these wrappers.
        public ParcelSelecetedService[] newArray(int size) {
            return new ParcelSelecetedService[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares no special contents such as file descriptors in the flattened data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // A null string is written as a null marker and comes back as null on the read side, so
        // optional fields need no default here.
        dest.writeString(selSer.getPassengerPlace());
        dest.writeString(selSer.getPassengerAddressLine());
        dest.writeString(selSer.getPassengerPinCode());
        dest.writeString(selSer.getPassengerMobile());
        dest.writeString(selSer.getPassengerEmail());
        dest.writeString(selSer.getPassengerIdProof());
        dest.writeString(selSer.getPassengerConcessionType());
        dest.writeString(selSer.getConcessionTypeID());
        dest.writeString(selSer.getSeatNoASString());
        dest.writeString(selSer.getSeatNoASStringRoundTrip());
        dest.writeString(selSer.getSeatBlockIds());
        dest.writeString(selSer.getSeatBlockIdsRoundTrip());
        dest.writeString(selSer.getSelectedPickUpPoint());
        dest.writeString(selSer.getSelectedPickUpPointUnic());
        dest.writeString(selSer.getSelectedPickUpTime());
        dest.writeString(selSer.getSelectedPickUpPointId());
        dest.writeString(selSer.getSelectedPickupDate());
        dest.writeString(selSer.getSelectedPickUpPointRoundTrip());
        dest.writeString(selSer.getSelectedPickUpTimeRoundTrip());
        dest.writeString(selSer.getSelectedPickUpPointIdRoundTrip());
        dest.writeString(selSer.getSelectedDropOffPoint());
        dest.writeString(selSer.getSelectedDropOffPointUnic());
        dest.writeString(selSer.getSelectedDropOffTime());
        dest.writeString(selSer.getSelectedDropOffPointId());
        dest.writeString(selSer.getSelectedDropOffDate());
        dest.writeString(selSer.getSelectedDropOffPointRoundTrip());
        dest.writeString(selSer.getSelectedDropOffTimeRoundTrip());
        dest.writeString(selSer.getSelectedDropOffPointIdRoundTrip());
        dest.writeString(selSer.getBusType());
        // Written as a long to match readLong at the same position; changing either side to an int
        // would shift every entry after it.
        dest.writeLong(selSer.getLongDepartDate());
        dest.writeString(selSer.getDepartDate());
        dest.writeString(selSer.getArriavalDate());
        dest.writeString(selSer.getSrvDepartDate());
        dest.writeString(selSer.getSourceCityCode());
        dest.writeString(selSer.getSourceCityId());
        dest.writeString(selSer.getSourceCityName());
        dest.writeString(selSer.getSourceCityNameunic());
        dest.writeString(selSer.getDestCode());
        dest.writeString(selSer.getDestId());
        dest.writeString(selSer.getDestName());
        dest.writeString(selSer.getDestNameunic());
        dest.writeString(selSer.getServiceId());
        dest.writeString(selSer.getStuId());
        dest.writeString(selSer.getClassId());
        dest.writeString(selSer.getClassLayoutId());
        // writeList stores a type tag with each element, which the read side resolves with the
        // String class loader.
        dest.writeList(selSer.getSelectedSeat());
        // writeValue puts a type tag before each boarding or drop-off point. This allows a null
        // point to be sent and lets readValue restore a non-null one through
        // ParcelBoardingDropPoint's CREATOR.
        dest.writeValue(selSer.getBoardingPoint());
        dest.writeValue(selSer.getBoardingPointRoundTrip());
        dest.writeValue(selSer.getDropOffPoint());
        dest.writeValue(selSer.getDropOffPointRoundTrip());
        // The fare goes out as an int to match readInt after the four points on the read side.
        dest.writeInt(selSer.getFare());
        dest.writeString(selSer.getDepartureTime());
        dest.writeString(selSer.getArrivalTime());
        dest.writeString(selSer.getFurtherDisArrivalDate());
        dest.writeString(selSer.getFurtherDisDepartDate());
        dest.writeString(selSer.getJourneyHours());
        dest.writeString(selSer.getSeatsAvailable());
        dest.writeString(selSer.getSeatStatus());
        dest.writeString(selSer.getMaxSeatsAllowed());
        dest.writeString(selSer.getClassNameField());
        dest.writeString(selSer.getCorpCode());
        dest.writeString(selSer.getRefundStatus());
        dest.writeString(selSer.getTripCode());
        dest.writeString(selSer.getRouteNo());
        dest.writeString(selSer.getViaPlaces());
        dest.writeString(selSer.getServiceLogo());
        dest.writeString(selSer.getServerArrivalDate());
        dest.writeString(selSer.getLayoutId());
        dest.writeString(selSer.getPassengerIdProofLookupId());
        dest.writeString(selSer.getPassengerIdproofReference());

        dest.writeString(selSer.getAccidentReliefFund());
        dest.writeString(selSer.getAdultFare());
        dest.writeString(selSer.getBasicFare());
        dest.writeString(selSer.getBridgeFee());
        dest.writeString(selSer.getChildFare());
        dest.writeString(selSer.getDiscounts());
        dest.writeString(selSer.getEntryFee());
        dest.writeString(selSer.getFamilyPassFareDifferenceValue());
        dest.writeString(selSer.getInfraStructureFee());
        dest.writeString(selSer.getOtherLevies());
        dest.writeString(selSer.getReservationFee());
        dest.writeString(selSer.getReturnServiceID());
        dest.writeString(selSer.getServiceFee());
        dest.writeString(selSer.getStatus());
        dest.writeString(selSer.getStatusMessage());
        dest.writeString(selSer.getTollFee());
        dest.writeString(selSer.getTotalFare());
        dest.writeString(selSer.getUserFee());
        dest.writeString(selSer.getWSRefNo());
        dest.writeString(selSer.getWeekdayConcession());
        dest.writeString(selSer.getOnlinePaymentDetailsID());
        dest.writeString(selSer.getPnrMasterID());
        dest.writeString(selSer.getPnrNumber());
        dest.writeString(selSer.getRtcRefNo());
        dest.writeString(selSer.getPassengerMainAge());
        dest.writeString(selSer.getOnlinePaymentDetailsIDReturn());
        dest.writeString(selSer.getpnrMasterIDReturn());
        dest.writeString(selSer.getpnrNumberReturn());
        dest.writeString(selSer.getreturnPnrMasterIDReturn());
        dest.writeString(selSer.getreturnPnrNumberReturn());
        dest.writeString(selSer.getreturnSeatIDsAndReturn());
        dest.writeString(selSer.getrtcRefNoReturn());
        dest.writeString(selSer.getseatIdsAndReturn());

        dest.writeString(selSer.getAdultMale());
        dest.writeString(selSer.getAdultFemale());
        dest.writeString(selSer.getChildMale());
        dest.writeString(selSer.getChildFemale());
        dest.writeString(selSer.getnoOfAdults());
        dest.writeString(selSer.getnoOfChilds());
        dest.writeString(selSer.getPassengerMainName());
        dest.writeString(selSer.getPassengerMainGender());
        // The round-trip flag is written as an int, matching readInt between the gender and the
        // tatkal type in the constructor.
        dest.writeInt(selSer.getIsRoundTrip());
        dest.writeString(selSer.getTatkalbookingtype());
        dest.writeString(selSer.getTotMales());
        dest.writeString(selSer.getTotfemales());
        dest.writeString(selSer.getTotnoseats());
        dest.writeString(selSer.getTextlang());

        dest.writeString(selSer.getMtcTicketFlag());
        dest.writeString(selSer.getMaduraiTicketAddon());
        dest.writeString(selSer.getCoimbatoreTicketAddon());
        dest.writeString(selSer.getMtcTotalFare());
        dest.writeString(selSer.getMtcCancellationFare());

        dest.writeString(selSer.getRtSource());
        dest.writeString(selSer.getRtSourceUnic());
        dest.writeString(selSer.getRtSourceId());
        dest.writeString(selSer.getRtSourceCode());
        dest.writeString(selSer.getRtDestination());
        dest.writeString(selSer.getRtDestinationUnic());
        dest.writeString(selSer.getRtDestinationId());
        dest.writeString(selSer.getRtDestinationCode());

        dest.writeString(selSer.getPsngCategoryString());
        // The sleeper-berth fare is the last int and the concession percentage the final string,
        // mirroring the tail of the Parcel constructor.
        dest.writeInt(selSer.getAdultSleeperBerthFare());
        dest.writeString(selSer.getConcessionPercentage());
    }

}
