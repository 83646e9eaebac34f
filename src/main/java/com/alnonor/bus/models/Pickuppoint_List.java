/*
 * Serializable holder for one pickup point: its names, time, place and platform number, all
 * Strings that stay null until set.
 */
package com.alnonor.bus.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or renaming a field changes that value and makes earlier serialized copies fail to
 * deserialize.
 */
public class Pickuppoint_List implements Serializable {

    private String pickupPointName;

    private String pickupTime;

    private String placeName;

    private String platformNo;

    private String upickupPointName;

    public String getUpickupPointName() {
        return upickupPointName;
    }

    public void setUpickupPointName(String upickupPointName) {
        this.upickupPointName = upickupPointName;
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

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }
}
