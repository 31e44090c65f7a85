/*
 * Binds a postal address for JAXB. A required zip and subject come first, then optional region,
 * city, locality, street, building and office in that order. Subject, region, city and locality
 * use RefNsiKladrSoftType, while street uses RefNsiKladrStreetSoftType. All values pass through
 * plain getters and setters with no checks.
 */
package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressSoftType", propOrder = {
        "zip",
        "subject",
        "region",
        "city",
        "locality",
        "street",
        "building",
        "office"
})
public class AddressSoftType {

    // zip is a String, so a value such as "012345" keeps its leading zero and is not
    // format-checked.
    @XmlElement(required = true)
    protected String zip;
    // required marks the element in a generated schema only. Unmarshalling input without a subject
    // leaves this field null.
    @XmlElement(required = true)
    protected RefNsiKladrSoftType subject;
    // Optional parts. A null field writes no element, so an address may hold any subset of these
    // levels.
    protected RefNsiKladrSoftType region;
    protected RefNsiKladrSoftType city;
    protected RefNsiKladrSoftType locality;
    protected RefNsiKladrStreetSoftType street;
    // building and office are free text with no structure or validation.
    protected String building;
    protected String office;

    
    public String getZip() {
        return zip;
    }

    
    public void setZip(String value) {
        this.zip = value;
    }

    
    public RefNsiKladrSoftType getSubject() {
        return subject;
    }

    
    public void setSubject(RefNsiKladrSoftType value) {
        this.subject = value;
    }

    
    public RefNsiKladrSoftType getRegion() {
        return region;
    }

    
    public void setRegion(RefNsiKladrSoftType value) {
        this.region = value;
    }

    
    public RefNsiKladrSoftType getCity() {
        return city;
    }

    
    public void setCity(RefNsiKladrSoftType value) {
        this.city = value;
    }

    
    public RefNsiKladrSoftType getLocality() {
        return locality;
    }

    
    public void setLocality(RefNsiKladrSoftType value) {
        this.locality = value;
    }

    
    public RefNsiKladrStreetSoftType getStreet() {
        return street;
    }

    
    public void setStreet(RefNsiKladrStreetSoftType value) {
        this.street = value;
    }

    
    public String getBuilding() {
        return building;
    }

    
    public void setBuilding(String value) {
        this.building = value;
    }

    
    public String getOffice() {
        return office;
    }

    
    public void setOffice(String value) {
        this.office = value;
    }

}
