/*
 * A serializable holder of a place's code, ID, name and placeNameu, all public fields set by the
 * constructor.
 */
package com.alnonor.bus.models;

import java.io.Serializable;

public class City implements Serializable {

    public String placeCode,placeID,placeName,placeNameu;

    public City(String placeCode, String placeID, String placeName, String placeNameu){
        this.placeCode=placeCode;
        this.placeID=placeID;
        this.placeName=placeName;
        this.placeNameu=placeNameu;
    }
}
