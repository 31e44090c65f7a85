/*
 * Binds a postal address for JAXB, with the same element order as AddressSoftType: required zip
 * and subject, then optional region, city, locality, street, building and office. Subject, region,
 * city and locality use RefNsiKladrStrongType. Street still uses RefNsiKladrStreetSoftType, so the
 * two address types differ only in those four levels. Values are stored through plain setters
 * without checks.
 */
package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressStrongType", propOrder = {
        "zip",
        "subject",
        "region",
        "city",
        "locality",
        "street",
        "building",
        "office"
})
public class AddressStrongType {

    // Held as a String, so leading zeros survive and no format is enforced.
    @XmlElement(required = true)
    protected String zip;
    // Declared required, but JAXB does not reject input missing it. The field then stays null.
    @XmlElement(required = true)
    protected RefNsiKladrStrongType subject;
    // Optional levels. Null ones are left out of the marshalled address.
    protected RefNsiKladrStrongType region;
    protected RefNsiKladrStrongType city;
    protected RefNsiKladrStrongType locality;
    // Declared with the Soft street type, the same as in AddressSoftType, unlike the Strong types
    // used for the levels above.
    protected RefNsiKladrStreetSoftType street;
    protected String building;
    protected String office;

    
    public String getZip() {
        return zip;
    }

    
    public void setZip(String value) {
        this.zip = value;
    }

    
    public RefNsiKladrStrongType getSubject() {
        return subject;
    }

    
    public void setSubject(RefNsiKladrStrongType value) {
        this.subject = value;
    }

    
    public RefNsiKladrStrongType getRegion() {
        return region;
    }

    
    public void setRegion(RefNsiKladrStrongType value) {
        this.region = value;
    }

    
    public RefNsiKladrStrongType getCity() {
        return city;
    }

    
    public void setCity(RefNsiKladrStrongType value) {
        this.city = value;
    }

    
    public RefNsiKladrStrongType getLocality() {
        return locality;
    }

    
    public void setLocality(RefNsiKladrStrongType value) {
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
