/*
 * Pairs a coupon detail ID with its discount value, both kept as strings.
 */
package com.alnonor.bus.models;

public class Coupon {

    public String cpnDetailID,discountValue;

    public Coupon(String cpnDetailID,String discountValue){
        this.cpnDetailID=cpnDetailID;
        this.discountValue=discountValue;
    }
}
