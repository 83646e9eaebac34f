/*
 * Converts a fixed set of 39 text properties, such as user, contact and family-member details,
 * between this object's fields and the ksoap2 serialization model. The SoapObject constructor
 * reads each property by name and copies its text into the same-named field. getPropertyCount,
 * getProperty and getPropertyInfo let a ksoap2 serializer walk the object by index: the count
 * bounds the walk, getPropertyInfo supplies the element name and string type, and getProperty
 * supplies the value. These three methods must agree on the same index-to-property order, 0 for
 * applicationType through 38 for zipCodeOrPinNo, which is also the declaration order of the
 * fields.
 */
package com.alnonor.tapi;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implementing KvmSerializable makes the serializer use the index methods below instead of
 * inspecting the fields. Adding or removing a property therefore means changing four places in
 * step: the field, a block in the SoapObject constructor, a case in both switches, and the count.
 */
public class GetLoginUserListRequest implements KvmSerializable {
   /**
    * Every field is a plain String with the same name as its SOAP property. Null means the
    * property was never set, was absent from the source SoapObject, or held a value that was
    * neither a SoapPrimitive nor a String. The index comments below give each field's position in
    * the serialization order.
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
   /**
    * Index 25 in getProperty and getPropertyInfo.
    */
   public String onlineUserMasterID;
   /**
    * Index 26. It is read and listed for serialization in the same way as the other string
    * properties.
    */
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
   /**
    * Last property, at index 38, which is why getPropertyCount reports 39.
    */
   public String zipCodeOrPinNo;

   /**
    * Leaves all 39 fields null. Callers that build a request by hand assign the public fields
    * directly and then pass the object to ksoap2.
    */
   public GetLoginUserListRequest() {
   }

   /**
    * Fills fields from a parsed SOAP object, one independent block per property. Each block checks
    * for the name, fetches the value and accepts it only if it is text. Because no block depends
    * on another, the order of the blocks has no effect on the result, and a reply that carries
    * only some properties fills only those fields.
    */
   public GetLoginUserListRequest(SoapObject paramSoapObject) {
      // A null argument produces an object with every field still null, the same as the
      // no-argument constructor.
      if(paramSoapObject != null) {
         // This local is shared and overwritten by every block. Each block assigns it before
         // reading it, so no value leaks from one property into the next.
         Object property;
         // getProperty is called by name only after hasProperty confirms that the name is present.
         // An absent name skips the block and leaves applicationType null.
         if(paramSoapObject.hasProperty("applicationType")) {
            property = paramSoapObject.getProperty("applicationType");
            // This is an exact class comparison, not instanceof, so only a value whose runtime
            // class is SoapPrimitive itself takes this branch. For example, a SoapPrimitive
            // wrapping Pune for cityOrTown yields the string Pune through toString.
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.applicationType = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.applicationType = (String)property;
            }
         }

         // Same pattern as above; a null property value fails both null checks and keeps
         // cityOrTown null.
         if(paramSoapObject.hasProperty("cityOrTown")) {
            property = paramSoapObject.getProperty("cityOrTown");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.cityOrTown = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.cityOrTown = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("confirmPassword")) {
            property = paramSoapObject.getProperty("confirmPassword");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.confirmPassword = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.confirmPassword = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("country")) {
            property = paramSoapObject.getProperty("country");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.country = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.country = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("createdBy")) {
            property = paramSoapObject.getProperty("createdBy");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.createdBy = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.createdBy = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("createdDate")) {
            property = paramSoapObject.getProperty("createdDate");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.createdDate = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.createdDate = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("dateOfBirth")) {
            property = paramSoapObject.getProperty("dateOfBirth");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.dateOfBirth = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.dateOfBirth = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("email")) {
            property = paramSoapObject.getProperty("email");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.email = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.email = (String)property;
            }
         }

         // The family-member properties from here through familyMemberUserName are read
         // independently, so a reply can fill some of them and leave the rest null.
         if(paramSoapObject.hasProperty("familyMemberAdultOrChild")) {
            property = paramSoapObject.getProperty("familyMemberAdultOrChild");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberAdultOrChild = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberAdultOrChild = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberDOB")) {
            property = paramSoapObject.getProperty("familyMemberDOB");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberDOB = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberDOB = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberEmail")) {
            property = paramSoapObject.getProperty("familyMemberEmail");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberEmail = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberEmail = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberGender")) {
            property = paramSoapObject.getProperty("familyMemberGender");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberGender = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberGender = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberId")) {
            property = paramSoapObject.getProperty("familyMemberId");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberId = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberId = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberMobile")) {
            property = paramSoapObject.getProperty("familyMemberMobile");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberMobile = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberMobile = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberStatus")) {
            property = paramSoapObject.getProperty("familyMemberStatus");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberStatus = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberStatus = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("familyMemberUserName")) {
            property = paramSoapObject.getProperty("familyMemberUserName");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.familyMemberUserName = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.familyMemberUserName = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("faxNo")) {
            property = paramSoapObject.getProperty("faxNo");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.faxNo = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.faxNo = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("gender")) {
            property = paramSoapObject.getProperty("gender");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.gender = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.gender = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("loginStatus")) {
            property = paramSoapObject.getProperty("loginStatus");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.loginStatus = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.loginStatus = (String)property;
            }
         }

         // The wire name martialStatus must match, letter for letter, the name written at index 19
         // in getPropertyInfo. If the spellings differ, reading and writing refer to different
         // elements.
         if(paramSoapObject.hasProperty("martialStatus")) {
            property = paramSoapObject.getProperty("martialStatus");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.martialStatus= ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.martialStatus = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("mobileNo")) {
            property = paramSoapObject.getProperty("mobileNo");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.mobileNo = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.mobileNo = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("modifiedBy")) {
            property = paramSoapObject.getProperty("modifiedBy");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.modifiedBy = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.modifiedBy = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("modifiedDate")) {
            property = paramSoapObject.getProperty("modifiedDate");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.modifiedDate = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.modifiedDate = (String)property;
            }
         }

         // newPassword, password and confirmPassword are each copied only from their own element.
         // No value is compared with or derived from another.
         if(paramSoapObject.hasProperty("newPassword")) {
            property = paramSoapObject.getProperty("newPassword");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.newPassword= ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.newPassword  = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("occupation")) {
            property = paramSoapObject.getProperty("occupation");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.occupation = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.occupation = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("onlineUserMasterID")) {
            property = paramSoapObject.getProperty("onlineUserMasterID");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.onlineUserMasterID = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.onlineUserMasterID = (String)property;
            }
         }

         // Follows the same text-only rule. Whatever is received is stored as given, with no
         // trimming or checks.
         if(paramSoapObject.hasProperty("password")) {
            property = paramSoapObject.getProperty("password");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.password = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.password= (String)property;
            }
         }

         if(paramSoapObject.hasProperty("phoneNo")) {
            property = paramSoapObject.getProperty("phoneNo");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.phoneNo = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.phoneNo = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("secretAnswer")) {
            property = paramSoapObject.getProperty("secretAnswer");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.secretAnswer  = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.secretAnswer  = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("secretQuestion")) {
            property = paramSoapObject.getProperty("secretQuestion");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.secretQuestion  = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.secretQuestion   = (String)property;
            }
         }

         // sessionID is copied verbatim, like every other property. An element that is present but
         // empty arrives as a SoapPrimitive, so the field receives that primitive's text rather
         // than staying null.
         if(paramSoapObject.hasProperty("sessionID")) {
            property = paramSoapObject.getProperty("sessionID");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.sessionID  = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.sessionID    = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("state")) {
            property = paramSoapObject.getProperty("state");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.state = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.state= (String)property;
            }
         }

         if(paramSoapObject.hasProperty("status")) {
            property = paramSoapObject.getProperty("status");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.status = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.status= (String)property;
            }
         }

         if(paramSoapObject.hasProperty("streetAddress")) {
            property = paramSoapObject.getProperty("streetAddress");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.streetAddress  = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.streetAddress= (String)property;
            }
         }

         if(paramSoapObject.hasProperty("systemIP")) {
            property = paramSoapObject.getProperty("systemIP");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.systemIP = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.systemIP = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("userFullName")) {
            property = paramSoapObject.getProperty("userFullName");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.userFullName = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.userFullName= (String)property;
            }
         }

         if(paramSoapObject.hasProperty("userLoginID")) {
            property = paramSoapObject.getProperty("userLoginID");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.userLoginID  = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.userLoginID    = (String)property;
            }
         }

         if(paramSoapObject.hasProperty("userName")) {
            property = paramSoapObject.getProperty("userName");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.userName = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.userName= (String)property;
            }
         }

         // The final block. Once it finishes, every property present in the source as text has
         // been copied, and every other field is still null.
         if(paramSoapObject.hasProperty("zipCodeOrPinNo")) {
            property = paramSoapObject.getProperty("zipCodeOrPinNo");
            if(property != null && property.getClass().equals(SoapPrimitive.class)) {
               this.zipCodeOrPinNo = ((SoapPrimitive)property).toString();
            } else if(property != null && property instanceof String) {
               this.zipCodeOrPinNo = (String)property;
            }
         }

      }
   }

   /**
    * Returns the value at a position in the fixed 0 to 38 order. The serializer pairs this value
    * with the name that getPropertyInfo gives for the same index, so the two switches must list
    * properties in identical order. For example, index 7 returns email here and is named email
    * there.
    */
   public Object getProperty(int index) {
      // Each case returns the field itself, so a null field is returned as null. How a null string
      // is written depends on the ksoap2 serializer, not on this method.
      switch(index) {
      case 0:
         return this.applicationType;
      case 1:
         return this.cityOrTown;
      case 2:
         return this.confirmPassword;
      case 3:
         return this.country;
      case 4:
         return this.createdBy;
      case 5:
         return this.createdDate;
      case 6:
         return this.dateOfBirth;
      case 7:
         return this.email;
      case 8:
         return this.familyMemberAdultOrChild;
      case 9:
         return this.familyMemberDOB;
      case 10:
         return this.familyMemberEmail;
      case 11:
         return this.familyMemberGender;
      case 12:
         return this.familyMemberId;
      case 13:
         return this.familyMemberMobile;
      case 14:
         return this.familyMemberStatus;
      case 15:
         return this.familyMemberUserName;
      case 16:
         return this.faxNo;
      case 17:
         return this.gender;
      case 18:
         return this.loginStatus;
      case 19:
         return this.martialStatus;
      case 20:
         return this.mobileNo;
      case 21:
         return this.modifiedBy;
      case 22:
         return this.modifiedDate;
      case 23:
         return this.newPassword;
      case 24:
         return this.occupation;
      case 25:
         return this.onlineUserMasterID;
      case 26:
         return this.password;
      case 27:
         return this.phoneNo;
      case 28:
         return this.secretAnswer;
      case 29:
         return this.secretQuestion;
      case 30:
         return this.sessionID;
      case 31:
         return this.state;
      case 32:
         return this.status;
      case 33:
         return this.streetAddress;
      case 34:
         return this.systemIP;
      case 35:
         return this.userFullName;
      case 36:
         return this.userLoginID;
      case 37:
         return this.userName;
      // Index 38 is the highest valid position, one less than the count of 39.
      case 38:
         return this.zipCodeOrPinNo;
      // Any index outside 0 to 38, such as 39 or -1, returns null rather than throwing an
      // exception.
      default:
         return null;
      }
   }

   /**
    * Fixes how many indices the serializer asks for. With 39, it calls getProperty and
    * getPropertyInfo for 0 through 38. A larger number would make it request indices that fall
    * through to the null default. A smaller one would silently drop the trailing properties,
    * starting with zipCodeOrPinNo.
    */
   public int getPropertyCount() {
      return 39;
   }

   /**
    * Fills the caller's PropertyInfo with the element name and declared type for one index. The
    * hashtable argument is not read. The info object is mutated in place, and nothing is returned.
    */
   public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
      // There is no default case, so for an index outside 0 to 38 the info object is left exactly
      // as the caller passed it.
      switch(index) {
      case 0:
         // Declaring STRING_CLASS tells ksoap2 to write the value as a simple string element,
         // which matches the String type returned by getProperty for the same index.
         info.type = PropertyInfo.STRING_CLASS;
         // The name is the XML element name used on the wire. It matches the key read in the
         // SoapObject constructor, so a reply can be read back into the same fields.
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
      // Index 19 must stay paired with the martialStatus field at index 19 in getProperty,
      // including the spelling used as the element name.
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
      // Index 26 lines up with the password field in getProperty. Swapping cases in one switch
      // without the other would send one property's value under another's name.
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
      // The last case, matching getPropertyCount. A new property added after zipCodeOrPinNo needs
      // case 39 here and in getProperty, and the count raised to 40.
      case 38:
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "zipCodeOrPinNo";
         break;
      }

   }

   public void setInnerText(String text) {
   }

   public String getInnerText() {
      return null;
   }

   public void setProperty(int index, Object value) {
   }
}
