package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressStrongType complex type.
 * 
 */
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

    @XmlElement(required = true)
    protected String zip;
    @XmlElement(required = true)
    protected RefNsiKladrStrongType subject;
    protected RefNsiKladrStrongType region;
    protected RefNsiKladrStrongType city;
    protected RefNsiKladrStrongType locality;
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
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public RefNsiKladrStrongType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public void setSubject(RefNsiKladrStrongType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public RefNsiKladrStrongType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public void setRegion(RefNsiKladrStrongType value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public RefNsiKladrStrongType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public void setCity(RefNsiKladrStrongType value) {
        this.city = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public RefNsiKladrStrongType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiKladrStrongType }
     *     
     */
    public void setLocality(RefNsiKladrStrongType value) {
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
