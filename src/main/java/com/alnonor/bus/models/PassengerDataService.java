/*
 * Plain holder for a passenger's concession (name, ID, description), ID proof (value and name),
 * email and mobile number, with no parcelling or serialization. The fields are package-private, so
 * code in this package can read or set them directly without going through the accessors.
 */
package com.alnonor.bus.models;

public class PassengerDataService {

    String  concession;
    String  concessionId;
    String  concessionDesc;
    String idProof;
    String idProofName;

    public String getIdProof() {
        return idProof;
    }

    public void setIdProof(String idProof) {
        this.idProof = idProof;
    }

    public String getidProofName() {
        return idProofName;
    }

    public void setidProofName(String idProofName) {
        this.idProofName = idProofName;
    }

    public String getConcessionId() {
        return concessionId;
    }

    public void setConcessionId(String concessionId) {
        this.concessionId = concessionId;
    }

    public String getConcession() {
        return concession;
    }

    public void setConcession(String concession) {
        this.concession = concession;
    }

    public String getConcessionDesc() {
        return concessionDesc;
    }

    public void setConcessionDesc(String concessionDesc) {
        this.concessionDesc = concessionDesc;
    }

    String  email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    /**
     * Declared after its accessors, which Java allows; like every other field here it is null
     * until its setter runs.
     */
    String  mobileno;


}
