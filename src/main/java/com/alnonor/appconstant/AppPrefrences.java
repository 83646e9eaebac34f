package com.alnonor.appconstant;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over one private SharedPreferences file. Every getter returns "" when its key has
 * never been written.
 */
public class AppPrefrences {

    private final String appPreferences = "com.alnonor.prefrences";
    private SharedPreferences appShared;
    private SharedPreferences.Editor appEditor;

    public AppPrefrences(Context ctx) {
        appShared = ctx.getSharedPreferences(appPreferences, Context.MODE_PRIVATE);
        // One editor serves every setter on this instance. The setters that do not commit leave
        // their puts pending. Those puts are written only when a committing setter on the same
        // instance runs, and then all are written together. Until then, getters and other
        // instances still read the old values, and the pending puts are lost if this instance is
        // discarded first.
        appEditor = appShared.edit();
    }

    /* Save last sync time   */
    public void saveLastSyncTime(String syncedTime) {
        appEditor.putString("LastSyncTime", syncedTime);
        // commit writes to disk synchronously on the calling thread. Its boolean result is
        // ignored, so a failed write goes unreported.
        appEditor.commit();
    }

    public String getLastSyncTime() {
        return appShared.getString("LastSyncTime", "");
    }

    /* Save Name of the user */
    public void saveName(String Name) {
        appEditor.putString("Name", Name);
        appEditor.commit();
    }

    public String getName() {
        return appShared.getString("Name", "");
    }

    /* Save Email of the user */
    public void saveEmail(String Email) {
        appEditor.putString("Email", Email);
        appEditor.commit();
    }

    public String getEmail() {
        return appShared.getString("Email", "");
    }

    /* Save Userid of the user */
    public void saveUserId(String UserId) {
        appEditor.putString("userid", UserId);
        appEditor.commit();
    }

    public String getUserId() {
        return appShared.getString("userid", "");
    }

    /* Save Gender of the user */
    public void saveGender(String Gender) {
        appEditor.putString("Gender", Gender);
        appEditor.commit();
    }

    public String getGender() {
        return appShared.getString("Gender", "");
    }

    /* Save date of birth of the user */
    public void saveDateOfBirth(String dateOfBirth) {
        appEditor.putString("DateOfBirth", dateOfBirth);
        appEditor.commit();
    }

    public String getDateOfBirth() {
        return appShared.getString("DateOfBirth", "");
    }

    /* Save MyPoint of the user status */
    public void saveMyPointStatus(String pointStatus) {
        appEditor.putString("MyPointStatus", pointStatus);
        appEditor.commit();
    }

    public String getMyPointStatus() {
        return appShared.getString("MyPointStatus", "");
    }

    /* Save phone no of the user */
    public void savePhoneNo(String phoneno) {
        appEditor.putString("PhoneNo", phoneno);
        appEditor.commit();
    }

    public String getPhoneNo() {
        return appShared.getString("PhoneNo", "");
    }

    /* Save address of the user */
    public void saveAddress(String address) {
        appEditor.putString("Address", address);
        appEditor.commit();
    }

    public String getAddress() {
        return appShared.getString("Address", "");
    }

    /* Save city of the user */
    public void saveCity(String city) {
        appEditor.putString("City", city);
        appEditor.commit();
    }

    public String getCity() {
        return appShared.getString("City", "");
    }

    /* Save mobileno of the user */
    public void saveMobileNo(String mobile_No) {
        appEditor.putString("MobileNo", mobile_No);
        appEditor.commit();
    }

    public String getMobileNo() {
        return appShared.getString("MobileNo", "");
    }

    /* Save the time places were last fetched */
    public void saveGetPlace_LastCalled(String gplstcld) {
        appEditor.putString("gplstcld", gplstcld);
        appEditor.commit();
    }

    public String getGetPlace_LastCalled() {
        return appShared.getString("gplstcld", "");
    }

    /* Save the time offers were last fetched */
    public void saveBiOffers_LastCalled(String biofrscld) {
        appEditor.putString("biofrscld", biofrscld);
        appEditor.commit();
    }

    public String getBiOffers_LastCalled() {
        return appShared.getString("biofrscld", "");
    }

    /* Save the login type */
    public void saveLoginType(String logintype) {
        appEditor.putString("logintype", logintype);
        appEditor.commit();
    }

    public String getLoginType() {
        return appShared.getString("logintype", "");
    }

    /* Save whether the user profile is saved */
    public void saveIsProfileSaved(String isprofilesaved) {
        appEditor.putString("isprofilesaved", isprofilesaved);
        appEditor.commit();
    }

    public String getIsProfileSaved() {
        return appShared.getString("isprofilesaved", "");
    }

    /* Save profile date of birth (not committed) */
    public void savedateOfBirth(String dateOfBirth) {
        appEditor.putString("dateOfBirth", dateOfBirth);
    }

    public String getdateofBirth() {
        return appShared.getString("dateOfBirth", "");
    }


    /* Save login status (not committed) */
    public void saveLoginStatus(String loginStatus) {
        appEditor.putString("loginStatus", loginStatus);
    }

    public String getLoginStatus() {
        return appShared.getString("loginStatus", "");
    }


    /* Save profile city or town (not committed) */
    public void saveCityOrTown(String cityOrTown) {
        appEditor.putString("cityOrTown", cityOrTown);
    }

    public String getcityOrTown() {
        return appShared.getString("cityOrTown", "");
    }


    /* Save profile email (not committed) */
    public void saveemail(String email) {
        appEditor.putString("email", email);
    }

    public String getemail() {
        return appShared.getString("email", "");
    }


    /* Save profile gender (not committed) */
    public void savegender(String gender) {
        appEditor.putString("gender", gender);
    }

    public String getgender() {
        return appShared.getString("gender", "");
    }


    /* Save profile mobile number (not committed) */
    public void savemobileNo(String mobileNo) {
        appEditor.putString("mobileNo", mobileNo);
    }

    public String getmobileNo() {
        return appShared.getString("mobileNo", "");
    }


    /* Save profile status (not committed) */
    public void savestatus(String status) {
        appEditor.putString("status", status);
    }

    public String getstatus() {
        return appShared.getString("status", "");
    }


    /* Save profile street address (not committed) */
    public void savestreetAddress(String streetAddress) {
        appEditor.putString("streetAddress", streetAddress);
    }

    public String getstreetAddress() {
        return appShared.getString("streetAddress", "");
    }


    /* Save profile full name (not committed) */
    public void saveuserFullName(String userFullName) {
        appEditor.putString("userFullName", userFullName);
    }

    public String getuserFullName() {
        return appShared.getString("userFullName", "");
    }


    /* Save profile login id (not committed) */
    public void saveuserLoginID(String userLoginID) {
        appEditor.putString("userLoginID", userLoginID);
    }

    public String getuserLoginID() {
        return appShared.getString("userLoginID", "");
    }


    /* Save the user name */
    public void saveuserName(String userName) {
        appEditor.putString("userName", userName);
        appEditor.commit();
    }

    public String getuserName() {
        return appShared.getString("userName", "");
    }




}
