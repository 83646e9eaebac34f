/*
 * Maps one online user record between a SOAP node and thirty public String fields. Data comes in
 * through the SoapObject constructor, which looks each element up by name. It goes out through
 * getPropertyCount, getPropertyInfo and getProperty, which ksoap2 calls index by index to name and
 * fill each element. The constructor reads the same thirty names getPropertyInfo writes, so a bean
 * built from a response can be sent back under the same element names. setProperty and
 * setInnerText ignore their input.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Bean that carries one online user record to and from ksoap2 as a KvmSerializable. Every property
 * is addressed by an index from 0 to 29, and the same index must mean the same field in
 * getProperty, getPropertyInfo and getPropertyCount. The indexes follow the alphabetical order of
 * the property names, so a new field placed by name shifts every index after it in all three
 * methods.
 */
public class alnonorOnlineUserMaster implements KvmSerializable  {

/**
 * Returns the field for an index in the order fixed by getPropertyInfo. ksoap2 pairs this value
 * with the name reported for the same index when it writes the request.
 */
@Override
public Object getProperty(int i) {
	// A field that was never set comes back as null, just as an unknown index does, so the value
	// alone does not tell the two apart.
	switch(i) {
	case 0:
		// Each case must return the field that getPropertyInfo names under the same number. For
		// example, case 10 here returns martialStatus and case 10 there names "martialStatus".
		// Swapping two cases would send each value under the other's element name.
		return applicationType;
	case 1:
		return cityOrTown;
	case 2:
		return confirmPassword;
	case 3:
		return country;
	case 4:
		return createdDate;
	case 5:
		return dateOfBirth;
	case 6:
		return email;
	case 7:
		return faxNo;
	case 8:
		return gender;
	case 9:
		return loginStatus;
	case 10:
		return martialStatus;
	case 11:
		return mobileNo;
	case 12:
		return modifiedBy;
	case 13:
		return modifiedDate;
	case 14:
		// A new field named, say, "nationality" would sort after modifiedDate (13) and take 14
		// here. newPassword would move to 15, every later case would go up by one, zipCodeOrPinNo
		// would become 30, and getPropertyCount would become 31.
		return newPassword;
	case 15:
		return occupation;
	case 16:
		return onlineUserMasterID;
	case 17:
		return password;
	case 18:
		return phoneNo;
	case 19:
		return secretAnswer;
	case 20:
		return secretQuestion;
	case 21:
		return sessionID;
	case 22:
		return state;
	case 23:
		return status;
	case 24:
		return streetAddress;
	case 25:
		return systemIP;		
	case 26:
		// userFullName (26), userLoginID (27) and userName (28) are three distinct elements. Their
		// order comes from the letter after "user".
		return userFullName;
	case 27:
		return userLoginID;
	case 28:
		return userName;
	case 29:
		// The last index is 29, one below getPropertyCount.
		return zipCodeOrPinNo;
}
	// An index outside 0 to 29 returns null rather than throwing.
	return null;
}

/**
 * ksoap2 asks only for indexes below this count, so the count bounds which fields are ever sent.
 */
@Override
public int getPropertyCount() {
	// Must equal the number of cases in getProperty and getPropertyInfo. A lower value silently
	// drops the highest-numbered fields, here zipCodeOrPinNo first. A higher value asks for
	// indexes that have no case.
	return 30; 
}

/**
 * Fills in the wire name and type for one index. The name becomes the element name in the request,
 * so it must match what the service expects, letter for letter. The hashtable argument is not
 * read.
 */
@Override
public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
	// Only type and name are written; any other member of propertyInfo keeps what the caller set.
	switch(i){
	case 0:
	    // Every property is declared as a string. Dates, IDs and numbers therefore travel as text,
	    // and their format is whatever text the caller puts in the field.
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "applicationType";
	    break;
	case 1:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "cityOrTown";
	    break;
	case 2:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "confirmPassword";
	    break;
	case 3:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "country";
	    break;
	case 4:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "createdDate";
	    break;
	case 5:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "dateOfBirth";
	    break;
	case 6:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "email";
	    break;
	case 7:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "faxNo";
	    break;
	case 8:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "gender";
	    break;
	case 9:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "loginStatus";
	    break;
	case 10:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    // The element name is spelled "martialStatus", matching the field and the key read in the
	    // constructor. Changing the spelling in one place only breaks the round trip.
	    propertyInfo.name = "martialStatus";
	    break;
	case 11:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "mobileNo";
	    break;
	case 12:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "modifiedBy";
	    break;
	case 13:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "modifiedDate";
	    break;
	case 14:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "newPassword";
	    break;
	case 15:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "occupation";
	    break;
	case 16:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    // Names are matched letter for letter, including case. The capital "ID" here, and in
	    // sessionID, systemIP and userLoginID, must stay as the service spells it and as the
	    // constructor reads it.
	    propertyInfo.name = "onlineUserMasterID";
	    break;
	case 17:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "password";
	    break;
	case 18:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "phoneNo";
	    break;
	case 19:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "secretAnswer";
	    break;
	case 20:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "secretQuestion";
	    break;
	case 21:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "sessionID";
	    break;
	case 22:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "state";
	    break;
	case 23:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "status";
	    break;
	case 24:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "streetAddress";
	    break;
	case 25:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "systemIP";
	    break;
	case 26:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "userFullName";
	    break;
	case 27:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "userLoginID";
	    break;
	case 28:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "userName";
	    break;
	case 29:
	    propertyInfo.type = PropertyInfo.STRING_CLASS;
	    propertyInfo.name = "zipCodeOrPinNo";
	    break;
	    // For an unknown index, propertyInfo is left exactly as the caller passed it in.
	    default:break;
	}
}

/**
 * Values ksoap2 passes in by index are dropped, so a response must be turned into a bean through
 * the SoapObject constructor instead.
 */
@Override
public void setProperty(int index, Object value) {

}

/**
 * The fields are public and plain Strings, set either directly or by the SoapObject constructor.
 * The order in which they are declared here has no effect; only the switch indexes decide the
 * order on the wire.
 */
public String applicationType;

public String cityOrTown;

public String confirmPassword;

public String country;

public String createdDate;


public String dateOfBirth;

public String email;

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
 * Leaves every field null. The caller sets the fields directly before the object is sent.
 */
public alnonorOnlineUserMaster() {
	super();
}

/**
 * Builds the bean from a SoapObject. Each field is read by element name, not by index, so the
 * order of elements in the response does not matter. A field stays null when the element is
 * missing, when its value is null, or when its value is neither a SoapPrimitive nor a String, such
 * as a nested SoapObject.
 */
public alnonorOnlineUserMaster(SoapObject obj)
{
	// A null response yields a bean with every field null, the same as the no-argument
	// constructor.
	if (obj == null)
		return;
	// hasProperty is checked first, so getProperty is only asked for names present in the node. An
	// absent element skips its block and leaves the field null.
	if (obj.hasProperty("applicationType"))
	{
		// This block and the 29 like it below differ only in the element name and the target
		// field. A new property needs one more such block, with the name spelled exactly as in
		// getPropertyInfo.
		Object applicationType = obj.getProperty("applicationType");
		// This test matches the class exactly, not with instanceof, so only a plain SoapPrimitive
		// takes this branch. Its toString supplies the element's text.
		if (applicationType!=null && applicationType.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) applicationType;
			// The local variable has the same name as the field, so this. is required. Without it
			// the value would go to the local and the field would stay null.
			this.applicationType = j.toString();
		}
		else if (applicationType != null && applicationType instanceof String){
			// A value that already arrives as a String is kept as it is.
			this.applicationType = (String) applicationType;
		}
	}
	// Each block stands alone, so a missing or nested element in one leaves only its own field
	// null.
	if (obj.hasProperty("cityOrTown"))
	{
		Object cityOrTown = obj.getProperty("cityOrTown");
		if (cityOrTown!=null && cityOrTown.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) cityOrTown;
			this.cityOrTown = j.toString();
		}
		else if (cityOrTown != null && cityOrTown instanceof String){
			this.cityOrTown = (String) cityOrTown;
		}
	}
	// confirmPassword and newPassword are copied separately, and nothing here compares them with
	// password.
	if (obj.hasProperty("confirmPassword"))
	{
		Object confirmPassword = obj.getProperty("confirmPassword");
		if (confirmPassword!=null && confirmPassword.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) confirmPassword;
			this.confirmPassword = j.toString();
		}
		else if (confirmPassword != null && confirmPassword instanceof String){
			this.confirmPassword = (String) confirmPassword;
		}
	}
	if (obj.hasProperty("country"))
	{
		Object country = obj.getProperty("country");
		if (country!=null && country.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) country;
			this.country = j.toString();
		}
		else if (country != null && country instanceof String){
			this.country = (String) country;
		}
	}
	// No parsing happens here, so createdDate, dateOfBirth and modifiedDate keep the exact text
	// the service sent, in whatever format it sent.
	if (obj.hasProperty("createdDate"))
	{
		Object createdDate = obj.getProperty("createdDate");
		if (createdDate!=null && createdDate.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) createdDate;
			this.createdDate = j.toString();
		}
		else if (createdDate != null && createdDate instanceof String){
			this.createdDate = (String) createdDate;
		}
	}
	if (obj.hasProperty("dateOfBirth"))
	{
		Object dateOfBirth = obj.getProperty("dateOfBirth");
		if (dateOfBirth!=null && dateOfBirth.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) dateOfBirth;
			this.dateOfBirth = j.toString();
		}
		else if (dateOfBirth != null && dateOfBirth instanceof String){
			this.dateOfBirth = (String) dateOfBirth;
		}
	}
	if (obj.hasProperty("email"))
	{
		Object email = obj.getProperty("email");
		if (email!=null && email.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) email;
			this.email = j.toString();
		}
		else if (email != null && email instanceof String){
			this.email = (String) email;
		}
	}
	if (obj.hasProperty("faxNo"))
	{
		Object faxNo = obj.getProperty("faxNo");
		if (faxNo!=null && faxNo.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) faxNo;
			this.faxNo = j.toString();
		}
		else if (faxNo != null && faxNo instanceof String){
			this.faxNo = (String) faxNo;
		}
	}
	if (obj.hasProperty("gender"))
	{
		Object gender = obj.getProperty("gender");
		if (gender!=null && gender.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) gender;
			this.gender = j.toString();
		}
		else if (gender != null && gender instanceof String){
			this.gender = (String) gender;
		}
	}
	if (obj.hasProperty("loginStatus"))
	{
		Object loginStatus = obj.getProperty("loginStatus");
		if (loginStatus!=null && loginStatus.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) loginStatus;
			this.loginStatus = j.toString();
		}
		else if (loginStatus != null && loginStatus instanceof String){
			this.loginStatus = (String) loginStatus;
		}
	}
	if (obj.hasProperty("martialStatus"))
	{
		Object martialStatus = obj.getProperty("martialStatus");
		if (martialStatus!=null && martialStatus.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) martialStatus;
			this.martialStatus = j.toString();
		}
		else if (martialStatus != null && martialStatus instanceof String){
			this.martialStatus = (String) martialStatus;
		}
	}
	if (obj.hasProperty("mobileNo"))
	{
		Object mobileNo = obj.getProperty("mobileNo");
		if (mobileNo!=null && mobileNo.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) mobileNo;
			this.mobileNo = j.toString();
		}
		else if (mobileNo != null && mobileNo instanceof String){
			this.mobileNo = (String) mobileNo;
		}
	}
	if (obj.hasProperty("modifiedBy"))
	{
		Object modifiedBy = obj.getProperty("modifiedBy");
		if (modifiedBy!=null && modifiedBy.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) modifiedBy;
			this.modifiedBy = j.toString();
		}
		else if (modifiedBy != null && modifiedBy instanceof String){
			this.modifiedBy = (String) modifiedBy;
		}
	}
	if (obj.hasProperty("modifiedDate"))
	{
		Object modifiedDate = obj.getProperty("modifiedDate");
		if (modifiedDate!=null && modifiedDate.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) modifiedDate;
			this.modifiedDate = j.toString();
		}
		else if (modifiedDate != null && modifiedDate instanceof String){
			this.modifiedDate = (String) modifiedDate;
		}
	}
	if (obj.hasProperty("newPassword"))
	{
		Object newPassword = obj.getProperty("newPassword");
		if (newPassword!=null && newPassword.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) newPassword;
			this.newPassword = j.toString();
		}
		else if (newPassword != null && newPassword instanceof String){
			this.newPassword = (String) newPassword;
		}
	}
	if (obj.hasProperty("occupation"))
	{
		Object occupation = obj.getProperty("occupation");
		if (occupation!=null && occupation.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) occupation;
			this.occupation = j.toString();
		}
		else if (occupation != null && occupation instanceof String){
			this.occupation = (String) occupation;
		}
	}
	// The id arrives and stays as text, and nothing here checks that it is numeric.
	if (obj.hasProperty("onlineUserMasterID"))
	{
		Object onlineUserMasterID = obj.getProperty("onlineUserMasterID");
		if (onlineUserMasterID!=null && onlineUserMasterID.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) onlineUserMasterID;
			this.onlineUserMasterID = j.toString();
		}
		else if (onlineUserMasterID != null && onlineUserMasterID instanceof String){
			this.onlineUserMasterID = (String) onlineUserMasterID;
		}
	}
	if (obj.hasProperty("password"))
	{
		Object password = obj.getProperty("password");
		if (password!=null && password.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) password;
			this.password = j.toString();
		}
		else if (password != null && password instanceof String){
			this.password = (String) password;
		}
	}
	if (obj.hasProperty("phoneNo"))
	{
		Object phoneNo = obj.getProperty("phoneNo");
		if (phoneNo!=null && phoneNo.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) phoneNo;
			this.phoneNo = j.toString();
		}
		else if (phoneNo != null && phoneNo instanceof String){
			this.phoneNo = (String) phoneNo;
		}
	}
	if (obj.hasProperty("secretAnswer"))
	{
		Object secretAnswer = obj.getProperty("secretAnswer");
		if (secretAnswer!=null && secretAnswer.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) secretAnswer;
			this.secretAnswer = j.toString();
		}
		else if (secretAnswer != null && secretAnswer instanceof String){
			this.secretAnswer = (String) secretAnswer;
		}
	}
	if (obj.hasProperty("secretQuestion"))
	{
		Object secretQuestion = obj.getProperty("secretQuestion");
		if (secretQuestion!=null && secretQuestion.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) secretQuestion;
			this.secretQuestion = j.toString();
		}
		else if (secretQuestion != null && secretQuestion instanceof String){
			this.secretQuestion = (String) secretQuestion;
		}
	}
	if (obj.hasProperty("sessionID"))
	{
		Object sessionID = obj.getProperty("sessionID");
		if (sessionID!=null && sessionID.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) sessionID;
			this.sessionID = j.toString();
		}
		else if (sessionID != null && sessionID instanceof String){
			this.sessionID = (String) sessionID;
		}
	}
	if (obj.hasProperty("state"))
	{
		Object state = obj.getProperty("state");
		if (state!=null && state.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) state;
			this.state = j.toString();
		}
		else if (state != null && state instanceof String){
			this.state = (String) state;
		}
	}
	if (obj.hasProperty("status"))
	{
		Object status = obj.getProperty("status");
		if (status!=null && status.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) status;
			this.status = j.toString();
		}
		else if (status != null && status instanceof String){
			this.status = (String) status;
		}
	}
	if (obj.hasProperty("streetAddress"))
	{
		Object streetAddress = obj.getProperty("streetAddress");
		if (streetAddress!=null && streetAddress.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) streetAddress;
			this.streetAddress = j.toString();
		}
		else if (streetAddress != null && streetAddress instanceof String){
			this.streetAddress = (String) streetAddress;
		}
	}
	if (obj.hasProperty("systemIP"))
	{
		Object systemIP = obj.getProperty("systemIP");
		if (systemIP!=null && systemIP.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) systemIP;
			this.systemIP = j.toString();
		}
		else if (systemIP != null && systemIP instanceof String){
			this.systemIP = (String) systemIP;
		}
	}
	if (obj.hasProperty("userFullName"))
	{
		Object userFullName = obj.getProperty("userFullName");
		if (userFullName!=null && userFullName.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) userFullName;
			this.userFullName = j.toString();
		}
		else if (userFullName != null && userFullName instanceof String){
			this.userFullName = (String) userFullName;
		}
	}
	if (obj.hasProperty("userLoginID"))
	{
		Object userLoginID = obj.getProperty("userLoginID");
		if (userLoginID!=null && userLoginID.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) userLoginID;
			this.userLoginID = j.toString();
		}
		else if (userLoginID != null && userLoginID instanceof String){
			this.userLoginID = (String) userLoginID;
		}
	}
	if (obj.hasProperty("userName"))
	{
		Object userName = obj.getProperty("userName");
		if (userName!=null && userName.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) userName;
			this.userName = j.toString();
		}
		else if (userName != null && userName instanceof String){
			this.userName = (String) userName;
		}
	}
	// The blocks run in index order, but reading is by name, so their order here can change
	// without any effect on the result.
	if (obj.hasProperty("zipCodeOrPinNo"))
	{
		Object zipCodeOrPinNo = obj.getProperty("zipCodeOrPinNo");
		if (zipCodeOrPinNo!=null && zipCodeOrPinNo.getClass().equals(SoapPrimitive.class)){
			SoapPrimitive j =(SoapPrimitive) zipCodeOrPinNo;
			this.zipCodeOrPinNo = j.toString();
		}
		else if (zipCodeOrPinNo != null && zipCodeOrPinNo instanceof String){
			this.zipCodeOrPinNo = (String) zipCodeOrPinNo;
		}
	}
}

/**
 * ksoap2 reads this for element text content. Returning null here means the bean contributes only
 * its 30 child properties.
 */
@Override
public String getInnerText() {
	return null;
}

/**
 * Text content passed in is dropped; the fields come only from child elements through the
 * constructor.
 */
@Override
public void setInnerText(String s) {
	
}

}
