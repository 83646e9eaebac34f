/*
 * Holds one family-member entry for a logged-in user as public strings, plus a selection flag that
 * the constructor does not set.
 */
package com.alnonor.bus.models;

public class GetLoginUserListValuesItinerary {
    public String familyMemberAdultOrChild;
    public String familyMemberDOB;
    public String familyMemberEmail;
    public String familyMemberGender;
    public String familyMemberMobile;
    public String familyMemberStatus;
    public String familyMemberUserName;
    public String userFullName;
    public String userLoginID;

    /**
     * It starts false on every new instance and only setSelected changes it, so rebuilding an
     * entry from the same data loses the selection.
     */
    private boolean isSelected;

    /**
     * All nine arguments are strings stored in field order, so a swapped argument compiles and
     * goes unnoticed.
     */
    public GetLoginUserListValuesItinerary(String familyMemberAdultOrChild, String familyMemberDOB, String familyMemberEmail, String familyMemberGender, String familyMemberMobile, String familyMemberStatus, String familyMemberUserName, String userFullName, String userLoginID){
            this.familyMemberAdultOrChild=familyMemberAdultOrChild;
            this.familyMemberDOB=familyMemberDOB;
            this.familyMemberEmail=familyMemberEmail;
            this.familyMemberGender=familyMemberGender;
            this.familyMemberMobile=familyMemberMobile;
            this.familyMemberStatus=familyMemberStatus;
            this.familyMemberUserName=familyMemberUserName;
            this.userFullName=userFullName;
            this.userLoginID=userLoginID;
    }

    public String getUserFullName(){ return userFullName; }
    public void setUserFullName(String userFullName){this.userFullName=userFullName;}
    public boolean getSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
