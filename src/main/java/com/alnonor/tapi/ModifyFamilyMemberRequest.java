/*
 * Holds the 39 text values of a family-member modification request as a ksoap2 KvmSerializable
 * bean. Values come from direct assignment to the public fields or from the constructor, which
 * copies same-named properties out of a SoapObject. When serializing, ksoap2 asks getPropertyCount
 * for the size, then for each index calls getPropertyInfo for the element name and type and
 * getProperty for the value. All three methods share one index table, 0 to 38 in the fields'
 * alphabetical order, so adding, removing or reordering a field means changing the count, both
 * switches and the constructor together.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The class keeps no state beyond its public fields, and the constructor, getProperty and
 * getPropertyInfo all refer to them by the same spelled names. A rename must therefore be made in
 * the field, in the quoted property-name literals and in the matching getPropertyInfo case at
 * once.
 */
public class ModifyFamilyMemberRequest implements KvmSerializable
{
	/**
	 * Every field is a String and starts as null. It stays null unless it is assigned directly or
	 * filled by the SoapObject constructor. The declaration order is alphabetical and is the same
	 * order as indexes 0 to 38 used for serialization.
	 */
	public String	applicationType;
	public String	cityOrTown;
	public String	confirmPassword;
	public String	country;
	public String	createdBy;
	public String	createdDate;
	public String	dateOfBirth;
	public String	email;
	public String	familyMemberAdultOrChild;
	public String	familyMemberDOB;
	public String	familyMemberEmail;
	public String	familyMemberGender;
	public String	familyMemberId;
	public String	familyMemberMobile;
	public String	familyMemberStatus;
	public String	familyMemberUserName;
	public String	faxNo;
	public String	gender;
	public String	loginStatus;
	public String	martialStatus;
	public String	mobileNo;
	public String	modifiedBy;
	public String	modifiedDate;
	public String	newPassword;
	public String	occupation;
	public String	onlineUserMasterID;
	public String	password;
	public String	phoneNo;
	public String	secretAnswer;
	public String	secretQuestion;
	public String	sessionID;
	public String	state;
	public String	status;
	public String	streetAddress;
	public String	systemIP;
	public String	userFullName;
	public String	userLoginID;
	public String	userName;
	public String	zipCodeOrPinNo;

	/**
	 * Leaves all 39 fields null, so a caller can set only the fields a given call needs before
	 * handing the object to ksoap2.
	 */
	public ModifyFamilyMemberRequest()
	{

	}

	/**
	 * Copies each of the 39 properties whose name exactly matches a field, with one independent
	 * block per field. A property the SoapObject lacks, or one holding neither a SoapPrimitive nor
	 * a String, leaves that field null. A partial response therefore yields a partly filled object
	 * rather than an error.
	 */
	public ModifyFamilyMemberRequest(SoapObject soapObject)
	{
		// A null argument ends construction at once and gives the same all-null object as the
		// no-argument constructor.
		if (soapObject == null)
			return;

		// Checking hasProperty first keeps getProperty(String) from being asked for a name the
		// SoapObject does not contain, which in ksoap2 raises a RuntimeException instead of
		// returning null.
		if (soapObject.hasProperty("applicationType"))
		{
			// A property that is present but holds no value gives null here, and both branches
			// below test obj != null, so such a property leaves the field null.
			Object obj = soapObject.getProperty("applicationType");
			// The test compares exact classes, so only an object whose class is SoapPrimitive
			// itself takes this branch. A subclass of it falls through to the String test below
			// and, not being a String, leaves the field null.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				// SoapPrimitive.toString gives the element's text content, so an element whose
				// text is 3 becomes the string "3" here, with no type conversion or validation.
				applicationType = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				// This branch covers values already stored as plain Java strings. The instanceof
				// guard means the cast cannot throw, and the obj != null test repeats a check that
				// instanceof would also have made.
				applicationType = (String) obj;
			}
		}
		if (soapObject.hasProperty("cityOrTown"))
		{
			Object obj = soapObject.getProperty("cityOrTown");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				cityOrTown = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				cityOrTown = (String) obj;
			}
		}
		// confirmPassword and password are copied independently, each from its own property. The
		// constructor does not compare them or require both to be present.
		if (soapObject.hasProperty("confirmPassword"))
		{
			Object obj = soapObject.getProperty("confirmPassword");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				confirmPassword = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				confirmPassword = (String) obj;
			}
		}
		if (soapObject.hasProperty("country"))
		{
			Object obj = soapObject.getProperty("country");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				country = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				country = (String) obj;
			}
		}
		if (soapObject.hasProperty("createdBy"))
		{
			Object obj = soapObject.getProperty("createdBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				createdBy = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				createdBy = (String) obj;
			}
		}
		if (soapObject.hasProperty("createdDate"))
		{
			Object obj = soapObject.getProperty("createdDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				createdDate = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				createdDate = (String) obj;
			}
		}
		// The date arrives and is stored as text without parsing, so whatever format the response
		// uses passes through unchanged to getProperty index 6.
		if (soapObject.hasProperty("dateOfBirth"))
		{
			Object obj = soapObject.getProperty("dateOfBirth");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				dateOfBirth = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				dateOfBirth = (String) obj;
			}
		}
		if (soapObject.hasProperty("email"))
		{
			Object obj = soapObject.getProperty("email");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				email = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				email = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberAdultOrChild"))
		{
			Object obj = soapObject.getProperty("familyMemberAdultOrChild");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberAdultOrChild = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberAdultOrChild = (String) obj;
			}
		}
		// Like dateOfBirth, familyMemberDOB is kept as the raw text of its property. No date type
		// or format is imposed here or in getPropertyInfo, which declares it a String.
		if (soapObject.hasProperty("familyMemberDOB"))
		{
			Object obj = soapObject.getProperty("familyMemberDOB");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberDOB = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberDOB = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberEmail"))
		{
			Object obj = soapObject.getProperty("familyMemberEmail");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberEmail = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberEmail = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberGender"))
		{
			Object obj = soapObject.getProperty("familyMemberGender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberGender = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberGender = (String) obj;
			}
		}
		// Example: if the SoapObject holds familyMemberId as a SoapPrimitive with text 105,
		// hasProperty is true and the exact-class test matches, so familyMemberId becomes "105". A
		// later getProperty(12) returns that string under the name set by getPropertyInfo(12).
		if (soapObject.hasProperty("familyMemberId"))
		{
			Object obj = soapObject.getProperty("familyMemberId");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberId = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberId = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberMobile"))
		{
			Object obj = soapObject.getProperty("familyMemberMobile");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberMobile = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberMobile = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberStatus"))
		{
			Object obj = soapObject.getProperty("familyMemberStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberStatus = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("familyMemberUserName"))
		{
			Object obj = soapObject.getProperty("familyMemberUserName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				familyMemberUserName = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				familyMemberUserName = (String) obj;
			}
		}
		if (soapObject.hasProperty("faxNo"))
		{
			Object obj = soapObject.getProperty("faxNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				faxNo = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				faxNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("gender"))
		{
			Object obj = soapObject.getProperty("gender");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				gender = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				gender = (String) obj;
			}
		}
		if (soapObject.hasProperty("loginStatus"))
		{
			Object obj = soapObject.getProperty("loginStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				loginStatus = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				loginStatus = (String) obj;
			}
		}
		// The literal here, the field and the name set in getPropertyInfo case 19 all use the
		// spelling martialStatus. Lookup is by exact string, so changing only one of them stops
		// this value from being read or sent under a matching name.
		if (soapObject.hasProperty("martialStatus"))
		{
			Object obj = soapObject.getProperty("martialStatus");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				martialStatus = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				martialStatus = (String) obj;
			}
		}
		if (soapObject.hasProperty("mobileNo"))
		{
			Object obj = soapObject.getProperty("mobileNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				mobileNo = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				mobileNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("modifiedBy"))
		{
			Object obj = soapObject.getProperty("modifiedBy");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				modifiedBy = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				modifiedBy = (String) obj;
			}
		}
		if (soapObject.hasProperty("modifiedDate"))
		{
			Object obj = soapObject.getProperty("modifiedDate");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				modifiedDate = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				modifiedDate = (String) obj;
			}
		}
		if (soapObject.hasProperty("newPassword"))
		{
			Object obj = soapObject.getProperty("newPassword");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				newPassword = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				newPassword = (String) obj;
			}
		}
		if (soapObject.hasProperty("occupation"))
		{
			Object obj = soapObject.getProperty("occupation");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				occupation = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				occupation = (String) obj;
			}
		}
		if (soapObject.hasProperty("onlineUserMasterID"))
		{
			Object obj = soapObject.getProperty("onlineUserMasterID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				onlineUserMasterID = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				onlineUserMasterID = (String) obj;
			}
		}
		if (soapObject.hasProperty("password"))
		{
			Object obj = soapObject.getProperty("password");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				password = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				password = (String) obj;
			}
		}
		if (soapObject.hasProperty("phoneNo"))
		{
			Object obj = soapObject.getProperty("phoneNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				phoneNo = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				phoneNo = (String) obj;
			}
		}
		if (soapObject.hasProperty("secretAnswer"))
		{
			Object obj = soapObject.getProperty("secretAnswer");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				secretAnswer = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				secretAnswer = (String) obj;
			}
		}
		if (soapObject.hasProperty("secretQuestion"))
		{
			Object obj = soapObject.getProperty("secretQuestion");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				secretQuestion = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				secretQuestion = (String) obj;
			}
		}
		if (soapObject.hasProperty("sessionID"))
		{
			Object obj = soapObject.getProperty("sessionID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				sessionID = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				sessionID = (String) obj;
			}
		}
		if (soapObject.hasProperty("state"))
		{
			Object obj = soapObject.getProperty("state");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				state = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				state = (String) obj;
			}
		}
		if (soapObject.hasProperty("status"))
		{
			Object obj = soapObject.getProperty("status");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				status = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				status = (String) obj;
			}
		}
		if (soapObject.hasProperty("streetAddress"))
		{
			Object obj = soapObject.getProperty("streetAddress");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				streetAddress = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				streetAddress = (String) obj;
			}
		}
		// systemIP is handled like every other field here: it is stored as whatever text the
		// property holds, with no address parsing.
		if (soapObject.hasProperty("systemIP"))
		{
			Object obj = soapObject.getProperty("systemIP");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				systemIP = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				systemIP = (String) obj;
			}
		}
		if (soapObject.hasProperty("userFullName"))
		{
			Object obj = soapObject.getProperty("userFullName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				userFullName = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				userFullName = (String) obj;
			}
		}
		if (soapObject.hasProperty("userLoginID"))
		{
			Object obj = soapObject.getProperty("userLoginID");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				userLoginID = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				userLoginID = (String) obj;
			}
		}
		if (soapObject.hasProperty("userName"))
		{
			Object obj = soapObject.getProperty("userName");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				userName = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				userName = (String) obj;
			}
		}
		// This is the last block. After it the constructor returns, and any field that had no
		// usable property is still null, since no defaults are assigned anywhere.
		if (soapObject.hasProperty("zipCodeOrPinNo"))
		{
			Object obj = soapObject.getProperty("zipCodeOrPinNo");
			if (obj != null && obj.getClass().equals(SoapPrimitive.class))
			{
				SoapPrimitive primitive = (SoapPrimitive) obj;
				zipCodeOrPinNo = primitive.toString();
			}
			else if (obj != null && obj instanceof String)
			{
				zipCodeOrPinNo = (String) obj;
			}
		}
	}

	/**
	 * Maps an index to its field for the serializer. The case order mirrors getPropertyInfo
	 * exactly, and each case returns the field's current String reference, null included.
	 */
	public Object getProperty(int index)
	{
		// Cases run 0 to 38 with no gaps, which matches the 39 reported by getPropertyCount.
		switch (index)
		{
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
		// Any index outside 0 to 38, including a negative one, falls through the switch and yields
		// null. An unset field gives that same value, so a caller cannot tell the two apart from
		// the result alone.
		return null;
	}

	public int getPropertyCount()
	{
		// The serializer walks indexes 0 up to this value minus one, so it must equal the number
		// of cases in getProperty and getPropertyInfo. With 39, the last index visited is 38,
		// zipCodeOrPinNo.
		return 39;
	}

	/**
	 * Fills the caller's PropertyInfo in place with the element name and type for one index and
	 * returns nothing. The name set here is the one the value is written under, and it matches the
	 * literal the constructor looks up for the same field.
	 */
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
	{
		switch (index)
		{
		// The default case comes first, but a switch matches by value, not by position, so indexes
		// 0 to 38 still reach their own cases. Any other index leaves info exactly as it was
		// passed in.
		default:
			break;
		case 0:
			// Every case sets the same type, PropertyInfo.STRING_CLASS, to match the String
			// fields. Changing a field to another Java type would need a different type here as
			// well as in getProperty.
			info.type = PropertyInfo.STRING_CLASS;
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
		// Example: index 12 sets the name familyMemberId, and getProperty(12) returns that same
		// field, so each name and value pair stays aligned.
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
		case 38:
			info.type = PropertyInfo.STRING_CLASS;
			// This is the final case, index 38, which equals getPropertyCount minus one.
			info.name = "zipCodeOrPinNo";
			break;
		}
	}

	/**
	 * Ignores the text it is given, so every field stays as it was.
	 */
	public void setInnerText(String text)
	{

	}

	/**
	 * Ignores both arguments. Fields change only through direct assignment or through the
	 * SoapObject constructor, never by index.
	 */
	public void setProperty(int index, Object value)
	{

	}

	/**
	 * Returns null rather than text, so the instance supplies no inner text of its own. Its
	 * content travels only through the 39 indexed properties.
	 */
	@Override
	public String getInnerText()
	{
		return null;
	}

}
