/*
 * Describes a package trip between two places: a package name plus an ID, code, name and UniCode
 * value for each end. It can be filled through the nine-argument constructor, or through the
 * no-argument constructor followed by setters. Each field is read back through its matching
 * getter.
 */
package com.alnonor.bus.models;

public class PackageTripDetails {

    /**
     * Every field starts as an empty string, so getters on an instance built empty return ""
     * rather than null until a setter runs.
     */
    String packageName = "",fromPlaceId = "",fromPlaceCode = "",fromPlaceName = "",fromPlaceUniCode = "",toPlaceId = "",toPlaceCode = "",toPlaceName = "",toPlaceUniCode = "";

    /**
     * Leaves all nine fields at their empty-string defaults.
     */
    public  PackageTripDetails(){}

    /**
     * Replaces every default with the argument as given, including null; the from-place values
     * precede the to-place values, each in ID, code, name, UniCode order.
     */
    public PackageTripDetails(String packageName, String fromPlaceId, String fromPlaceCode, String fromPlaceName, String fromPlaceUniCode, String toPlaceId, String toPlaceCode, String toPlaceName, String toPlaceUniCode) {
        this.packageName = packageName;
        this.fromPlaceId = fromPlaceId;
        this.fromPlaceCode = fromPlaceCode;
        this.fromPlaceName = fromPlaceName;
        this.fromPlaceUniCode = fromPlaceUniCode;
        this.toPlaceId = toPlaceId;
        this.toPlaceCode = toPlaceCode;
        this.toPlaceName = toPlaceName;
        this.toPlaceUniCode = toPlaceUniCode;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * No setter checks its argument, so passing null replaces the empty-string default and the
     * matching getter then returns null.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getFromPlaceId() {
        return fromPlaceId;
    }

    public void setFromPlaceId(String fromPlaceId) {
        this.fromPlaceId = fromPlaceId;
    }

    public String getFromPlaceCode() {
        return fromPlaceCode;
    }

    public void setFromPlaceCode(String fromPlaceCode) {
        this.fromPlaceCode = fromPlaceCode;
    }

    public String getFromPlaceName() {
        return fromPlaceName;
    }

    public void setFromPlaceName(String fromPlaceName) {
        this.fromPlaceName = fromPlaceName;
    }

    public String getFromPlaceUniCode() {
        return fromPlaceUniCode;
    }

    public void setFromPlaceUniCode(String fromPlaceUniCode) {
        this.fromPlaceUniCode = fromPlaceUniCode;
    }

    public String getToPlaceId() {
        return toPlaceId;
    }

    public void setToPlaceId(String toPlaceId) {
        this.toPlaceId = toPlaceId;
    }

    public String getToPlaceCode() {
        return toPlaceCode;
    }

    public void setToPlaceCode(String toPlaceCode) {
        this.toPlaceCode = toPlaceCode;
    }

    public String getToPlaceName() {
        return toPlaceName;
    }

    public void setToPlaceName(String toPlaceName) {
        this.toPlaceName = toPlaceName;
    }

    public String getToPlaceUniCode() {
        return toPlaceUniCode;
    }

    public void setToPlaceUniCode(String toPlaceUniCode) {
        this.toPlaceUniCode = toPlaceUniCode;
    }
}
