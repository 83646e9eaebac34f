/*
 * Maps a profile-update request onto 39 string properties for ksoap2's KvmSerializable mechanism,
 * in both directions. Outgoing, a serializer asks getPropertyCount for the count, then for each
 * index 0 to 38 calls getPropertyInfo for the element name and type and getProperty for the value,
 * so those three methods must agree on one index-to-field mapping. Incoming, the SoapObject
 * constructor copies each named child that arrives as a SoapPrimitive or a String into the field
 * of the same name. Fields are public and start as null, so they can be assigned directly, and any
 * left unset stay null.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so ksoap2 walks the object by index rather than by reflection; the
 * index order defined below is the order in which the child elements are written.
 */
public class ModifyMainUserProfileRequest implements KvmSerializable {
	/**
	 * Fields are declared in the same order as their indices 0 to 38 in getProperty and
	 * getPropertyInfo, which is alphabetical by name. Keeping the three lists in step matters: a
	 * field added or moved in one place but not the others would pair a value with the wrong
	 * element name.
	 */
	public String applicationType;
	public String cityOrTown;
	public String confirmPassword;
	public String country;
	public String createdBy;
	public String createdDate;
	public String dateOfBirth;
	public String email;
	public String familyMemberAdultOrChild;
	public String familyMemberDOB;
	public String familyMemberEmail;
	public String familyMemberGender;
	public String familyMemberId;
	public String familyMemberMobile;
	public String familyMemberStatus;
	public String familyMemberUserName;
	public String faxNo;
	public String gender;
	public String loginStatus;
	public String martialStatus;
	public String mobileNo;
	public String modifiedBy;
	public String modifiedDate;
	public String newPassword;
	public String occupation;
	public String onlineUserMasterID;
	public String password;
	public String phoneNo;
	public String secretAnswer;
	public String secretQuestion;
	public String sessionID;
	public String state;
	public String status;
	public String streetAddress;
	public String systemIP;
	public String userFullName;
	public String userLoginID;
	public String userName;
	public String zipCodeOrPinNo;
	/**
	 * Leaves every field null, for building a request by assigning fields one at a time.
	 */
	public ModifyMainUserProfileRequest(){}

	/**
	 * Fills fields from a decoded SOAP element by looking each child up by name, so the order of
	 * children in the incoming element does not matter. Children whose names are not listed here
	 * are ignored, and any field whose child is absent keeps null.
	 */
	public  ModifyMainUserProfileRequest(SoapObject si) 
	{
		// A null element yields an object with every field null rather than an exception.
		if (si == null)
			return;
		// hasProperty is checked first so that an absent child skips its block instead of reaching
		// the by-name getProperty. Each block is independent, so one missing or unexpected child
		// leaves the other fields unaffected.
		if (si.hasProperty("applicationType"))
		{
			Object obj = si.getProperty("applicationType");
			// The class must equal SoapPrimitive exactly, and its toString gives the element's
			// text; for example, a child <applicationType>WEB</applicationType> sets
			// applicationType to "WEB".
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				applicationType = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				applicationType = (String) obj;
			}
		}
		// Same lookup-and-copy pattern as above, with only the name and target field changing.
		// Renaming a field therefore means changing this string literal, the case in
		// getPropertyInfo and the case in getProperty together.
		if (si.hasProperty("cityOrTown"))
		{
			Object obj = si.getProperty("cityOrTown");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				cityOrTown = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				cityOrTown = (String) obj;
			}
		}
		// Copied as received; nothing in this class compares it with password or newPassword.
		if (si.hasProperty("confirmPassword"))
		{
			Object obj = si.getProperty("confirmPassword");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				confirmPassword = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				confirmPassword = (String) obj;
			}
		}
		if (si.hasProperty("country"))
		{
			Object obj = si.getProperty("country");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				country = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				country = (String) obj;
			}
		}
		if (si.hasProperty("createdBy"))
		{
			Object obj = si.getProperty("createdBy");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				createdBy = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdBy = (String) obj;
			}
		}
		// Dates arrive and stay as text. No parsing happens, so whatever format the element
		// carries is kept verbatim, and a malformed date raises no error here.
		if (si.hasProperty("createdDate"))
		{
			Object obj = si.getProperty("createdDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				createdDate = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				createdDate = (String) obj;
			}
		}
		if (si.hasProperty("dateOfBirth"))
		{
			Object obj = si.getProperty("dateOfBirth");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				dateOfBirth = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				dateOfBirth = (String) obj;
			}
		}
		if (si.hasProperty("email"))
		{
			Object obj = si.getProperty("email");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				email = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				email = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberAdultOrChild"))
		{
			Object obj = si.getProperty("familyMemberAdultOrChild");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberAdultOrChild = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberAdultOrChild = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberDOB"))
		{
			Object obj = si.getProperty("familyMemberDOB");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberDOB = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberDOB = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberEmail"))
		{
			Object obj = si.getProperty("familyMemberEmail");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberEmail = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberEmail = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberGender"))
		{
			Object obj = si.getProperty("familyMemberGender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberGender = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberGender = (String) obj;
			}
		}
		// Identifiers are strings too, so a value such as "0042" keeps its leading zeros instead
		// of being turned into the number 42.
		if (si.hasProperty("familyMemberId"))
		{
			Object obj = si.getProperty("familyMemberId");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberId = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberId = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberMobile"))
		{
			Object obj = si.getProperty("familyMemberMobile");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberMobile = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberMobile = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberStatus"))
		{
			Object obj = si.getProperty("familyMemberStatus");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberStatus = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberStatus = (String) obj;
			}
		}
		if (si.hasProperty("familyMemberUserName"))
		{
			Object obj = si.getProperty("familyMemberUserName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				familyMemberUserName = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				familyMemberUserName = (String) obj;
			}
		}
		if (si.hasProperty("faxNo"))
		{
			Object obj = si.getProperty("faxNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				faxNo = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				faxNo = (String) obj;
			}
		}
		if (si.hasProperty("gender"))
		{
			Object obj = si.getProperty("gender");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				gender = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				gender = (String) obj;
			}
		}
		if (si.hasProperty("loginStatus"))
		{
			Object obj = si.getProperty("loginStatus");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				loginStatus = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				loginStatus = (String) obj;
			}
		}
		if (si.hasProperty("martialStatus"))
		{
			Object obj = si.getProperty("martialStatus");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				martialStatus = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				martialStatus = (String) obj;
			}
		}
		if (si.hasProperty("mobileNo"))
		{
			Object obj = si.getProperty("mobileNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				mobileNo = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				mobileNo = (String) obj;
			}
		}
		if (si.hasProperty("modifiedBy"))
		{
			Object obj = si.getProperty("modifiedBy");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				modifiedBy = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				modifiedBy = (String) obj;
			}
		}
		if (si.hasProperty("modifiedDate"))
		{
			Object obj = si.getProperty("modifiedDate");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				modifiedDate = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				modifiedDate = (String) obj;
			}
		}
		if (si.hasProperty("newPassword"))
		{
			Object obj = si.getProperty("newPassword");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				newPassword = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				newPassword = (String) obj;
			}
		}
		if (si.hasProperty("occupation"))
		{
			Object obj = si.getProperty("occupation");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				occupation = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				occupation = (String) obj;
			}
		}
		if (si.hasProperty("onlineUserMasterID"))
		{
			Object obj = si.getProperty("onlineUserMasterID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				onlineUserMasterID = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				onlineUserMasterID = (String) obj;
			}
		}
		if (si.hasProperty("password"))
		{
			Object obj = si.getProperty("password");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				password = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				password = (String) obj;
			}
		}
		if (si.hasProperty("phoneNo"))
		{
			Object obj = si.getProperty("phoneNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				phoneNo = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				phoneNo = (String) obj;
			}
		}
		if (si.hasProperty("secretAnswer"))
		{
			Object obj = si.getProperty("secretAnswer");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				secretAnswer = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				secretAnswer = (String) obj;
			}
		}
		if (si.hasProperty("secretQuestion"))
		{
			Object obj = si.getProperty("secretQuestion");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				secretQuestion = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				secretQuestion = (String) obj;
			}
		}
		if (si.hasProperty("sessionID"))
		{
			Object obj = si.getProperty("sessionID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				sessionID = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				sessionID = (String) obj;
			}
		}
		if (si.hasProperty("state"))
		{
			Object obj = si.getProperty("state");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				state = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				state = (String) obj;
			}
		}
		if (si.hasProperty("status"))
		{
			Object obj = si.getProperty("status");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				status = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				status = (String) obj;
			}
		}
		if (si.hasProperty("streetAddress"))
		{
			Object obj = si.getProperty("streetAddress");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				streetAddress = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				streetAddress = (String) obj;
			}
		}
		if (si.hasProperty("systemIP"))
		{
			Object obj = si.getProperty("systemIP");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				systemIP = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				systemIP = (String) obj;
			}
		}
		if (si.hasProperty("userFullName"))
		{
			Object obj = si.getProperty("userFullName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				userFullName = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				userFullName = (String) obj;
			}
		}
		if (si.hasProperty("userLoginID"))
		{
			Object obj = si.getProperty("userLoginID");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				userLoginID = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				userLoginID = (String) obj;
			}
		}
		if (si.hasProperty("userName"))
		{
			Object obj = si.getProperty("userName");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				userName = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				userName = (String) obj;
			}
		}
		// Last of the 39 blocks. Together the blocks cover the same 39 names that getPropertyInfo
		// declares, one block per field.
		if (si.hasProperty("zipCodeOrPinNo"))
		{
			Object obj = si.getProperty("zipCodeOrPinNo");
			if (obj!= null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive primitive =(SoapPrimitive) obj;
				zipCodeOrPinNo = primitive.toString();
			}
			else if (obj!= null && obj instanceof String){
				zipCodeOrPinNo = (String) obj;
			}
		}
	}
	/**
	 * Returns the field for an index, in the same order as getPropertyInfo. For example, index 17
	 * gives gender, matching the name "gender" that getPropertyInfo sets for index 17.
	 */
	@Override
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return applicationType;
		case 1:
			return cityOrTown;
		case 2:
			return confirmPassword;
		case 3:
			return country;
		case 4:
			return createdBy;
		case 5:
			return createdDate;
		case 6:
			return dateOfBirth;
		case 7:
			return email;
		case 8:
			return familyMemberAdultOrChild;
		case 9:
			return familyMemberDOB;
		case 10:
			return familyMemberEmail;
		case 11:
			return familyMemberGender;
		case 12:
			return familyMemberId;
		case 13:
			return familyMemberMobile;
		case 14:
			return familyMemberStatus;
		case 15:
			return familyMemberUserName;
		case 16:
			return faxNo;
		case 17:
			return gender;
		case 18:
			return loginStatus;
		case 19:
			return martialStatus;
		case 20:
			return mobileNo;
		case 21:
			return modifiedBy;
		case 22:
			return modifiedDate;
		case 23:
			return newPassword;
		case 24:
			return occupation;
		case 25:
			return onlineUserMasterID;
		case 26:
			return password;
		case 27:
			return phoneNo;
		case 28:
			return secretAnswer;
		case 29:
			return secretQuestion;
		case 30:
			return sessionID;
		case 31:
			return state;
		case 32:
			return status;
		case 33:
			return streetAddress;
		case 34:
			return systemIP;
		case 35:
			return userFullName;
		case 36:
			return userLoginID;
		case 37:
			return userName;
		case 38:
			return zipCodeOrPinNo;
		}
		// Reached only for indices with no case, such as -1 or 39, because every case returns
		// directly.
		return null;
	}
	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo. A serializer loops from 0
	 * to this count minus 1, so 39 covers indices 0 to 38. A smaller number would drop the last
	 * fields, starting with zipCodeOrPinNo at index 38.
	 */
	@Override
	public int getPropertyCount() {
		return 39;
	}
	/**
	 * Describes the element for an index by writing into the caller's PropertyInfo rather than
	 * returning a value. Every field is declared as STRING_CLASS, so each value goes out as a
	 * string element with exactly the name given here. An index outside 0 to 38 leaves info
	 * unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		switch(index){
		case 0:
			// The declared type matches the String that getProperty returns for the same index;
			// the same holds for every case below.
			info.type = PropertyInfo.STRING_CLASS;
			// This name becomes the XML element name, and it is also the name the SoapObject
			// constructor looks up, so both literals must be changed together.
			info.name = "applicationType";
			break;
		case 1:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "cityOrTown";
			break;
		case 2:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "confirmPassword";
			break;
		case 3:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "country";
			break;
		case 4:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "createdBy";
			break;
		case 5:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "createdDate";
			break;
		case 6:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "dateOfBirth";
			break;
		case 7:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "email";
			break;
		case 8:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberAdultOrChild";
			break;
		case 9:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberDOB";
			break;
		case 10:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberEmail";
			break;
		case 11:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberGender";
			break;
		case 12:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberId";
			break;
		case 13:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberMobile";
			break;
		case 14:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberStatus";
			break;
		case 15:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "familyMemberUserName";
			break;
		case 16:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "faxNo";
			break;
		case 17:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gender";
			break;
		case 18:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "loginStatus";
			break;
		case 19:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "martialStatus";
			break;
		case 20:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "mobileNo";
			break;
		case 21:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modifiedBy";
			break;
		case 22:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "modifiedDate";
			break;
		case 23:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "newPassword";
			break;
		case 24:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "occupation";
			break;
		case 25:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "onlineUserMasterID";
			break;
		case 26:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "password";
			break;
		case 27:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "phoneNo";
			break;
		case 28:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "secretAnswer";
			break;
		case 29:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "secretQuestion";
			break;
		case 30:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "sessionID";
			break;
		case 31:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "state";
			break;
		case 32:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "status";
			break;
		case 33:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "streetAddress";
			break;
		case 34:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "systemIP";
			break;
		case 35:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userFullName";
			break;
		case 36:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userLoginID";
			break;
		case 37:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "userName";
			break;
		// Highest index, one less than the 39 returned by getPropertyCount.
		case 38:
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "zipCodeOrPinNo";
			break;
		}
	}
	@Override
	public void setProperty(int index, Object value) {
		
	}
	/**
	 * Returns null, so the object has no text value of its own, only the child properties above.
	 */
	@Override
	public String getInnerText() {
		return null;
	}
	@Override
	public void setInnerText(String s) {
	}
	

}
