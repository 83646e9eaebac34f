/*
 * Holds six numbered column slots, each a pair of seat number and seat description Strings. Every
 * field has its own getter and setter, and a toString prints all twelve.
 */
package com.alnonor.bus.models;

public class SeatLayoutInfo {

    /**
     * Column n's number and description pair by suffix, so colSeatNo3 goes with colSeatDesc3.
     * Fields are package-private and null until set.
     */
    String colSeatNo1;
    String colSeatDesc1;
    String colSeatNo2;
    String colSeatDesc2;
    String colSeatNo3;
    String colSeatDesc3;
    String colSeatNo4;
    String colSeatDesc4;
    String colSeatNo5;
    String colSeatDesc5;
    String colSeatNo6;
    String colSeatDesc6;

    /**
     * Each setter stores the value as given. Nothing checks that a number has a matching
     * description or that slots are filled in order, so column 2 may be set while column 1 stays
     * null.
     */
    public String getColSeatNo1() {
        return colSeatNo1;
    }

    public void setColSeatNo1(String colSeatNo1) {
        this.colSeatNo1 = colSeatNo1;
    }

    public String getColSeatDesc1() {
        return colSeatDesc1;
    }

    public void setColSeatDesc1(String colSeatDesc1) {
        this.colSeatDesc1 = colSeatDesc1;
    }

    public String getColSeatNo2() {
        return colSeatNo2;
    }

    public void setColSeatNo2(String colSeatNo2) {
        this.colSeatNo2 = colSeatNo2;
    }

    public String getColSeatDesc2() {
        return colSeatDesc2;
    }

    public void setColSeatDesc2(String colSeatDesc2) {
        this.colSeatDesc2 = colSeatDesc2;
    }

    public String getColSeatNo3() {
        return colSeatNo3;
    }

    public void setColSeatNo3(String colSeatNo3) {
        this.colSeatNo3 = colSeatNo3;
    }

    public String getColSeatDesc3() {
        return colSeatDesc3;
    }

    public void setColSeatDesc3(String colSeatDesc3) {
        this.colSeatDesc3 = colSeatDesc3;
    }

    public String getColSeatNo4() {
        return colSeatNo4;
    }

    public void setColSeatNo4(String colSeatNo4) {
        this.colSeatNo4 = colSeatNo4;
    }

    public String getColSeatDesc4() {
        return colSeatDesc4;
    }

    public void setColSeatDesc4(String colSeatDesc4) {
        this.colSeatDesc4 = colSeatDesc4;
    }

    public String getColSeatNo5() {
        return colSeatNo5;
    }

    public void setColSeatNo5(String colSeatNo5) {
        this.colSeatNo5 = colSeatNo5;
    }

    public String getColSeatDesc5() {
        return colSeatDesc5;
    }

    public void setColSeatDesc5(String colSeatDesc5) {
        this.colSeatDesc5 = colSeatDesc5;
    }

    public String getColSeatNo6() {
        return colSeatNo6;
    }

    public void setColSeatNo6(String colSeatNo6) {
        this.colSeatNo6 = colSeatNo6;
    }

    public String getColSeatDesc6() {
        return colSeatDesc6;
    }

    public void setColSeatDesc6(String colSeatDesc6) {
        this.colSeatDesc6 = colSeatDesc6;
    }

    /**
     * Builds the text by concatenation in declaration order, number before description for each
     * column 1 to 6. An unset field prints as null inside the quotes, so an empty fifth slot
     * appears as colSeatNo5='null' rather than being left out.
     */
    @Override
    public String toString() {
        return "SeatLayoutInfo{" +
                "colSeatNo1='" + colSeatNo1 + '\'' +
                ", colSeatDesc1='" + colSeatDesc1 + '\'' +
                ", colSeatNo2='" + colSeatNo2 + '\'' +
                ", colSeatDesc2='" + colSeatDesc2 + '\'' +
                ", colSeatNo3='" + colSeatNo3 + '\'' +
                ", colSeatDesc3='" + colSeatDesc3 + '\'' +
                ", colSeatNo4='" + colSeatNo4 + '\'' +
                ", colSeatDesc4='" + colSeatDesc4 + '\'' +
                ", colSeatNo5='" + colSeatNo5 + '\'' +
                ", colSeatDesc5='" + colSeatDesc5 + '\'' +
                ", colSeatNo6='" + colSeatNo6 + '\'' +
                ", colSeatDesc6='" + colSeatDesc6 + '\'' +
                '}';
    }

}
