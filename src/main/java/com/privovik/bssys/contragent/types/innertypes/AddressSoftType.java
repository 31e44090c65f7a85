package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressSoftType complex type.
 * 
 */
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

    @XmlElement(required = true)
    protected String zip;
    @XmlElement(required = true)
    protected RefNsiKladrSoftType subject;
    protected RefNsiKladrSoftType region;
    protected RefNsiKladrSoftType city;
    protected RefNsiKladrSoftType locality;
    protected RefNsiKladrStreetSoftType street;
    protected String building;
    protected String office;

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public RefNsiKladrSoftType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public void setSubject(RefNsiKladrSoftType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public RefNsiKladrSoftType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public void setRegion(RefNsiKladrSoftType value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public RefNsiKladrSoftType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public void setCity(RefNsiKladrSoftType value) {
        this.city = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public RefNsiKladrSoftType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrSoftType }
     *     
     */
    public void setLocality(RefNsiKladrSoftType value) {
        this.locality = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrStreetSoftType }
     *     
     */
    public RefNsiKladrStreetSoftType getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrStreetSoftType }
     *     
     */
    public void setStreet(RefNsiKladrStreetSoftType value) {
        this.street = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the office property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffice() {
        return office;
    }

    /**
     * Sets the value of the office property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffice(String value) {
        this.office = value;
    }

}
