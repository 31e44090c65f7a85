package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refNsiOgsStrongType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="refNsiOgsStrongType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regNum" type="{http://bus.gov.ru/types/1}regNumOrFkoType"/>
 *         &lt;element name="fullName" type="{http://bus.gov.ru/types/1}ogsNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "refNsiOgsStrongType",
    propOrder = {
        "regNum",
        "fullName"
    })
@XmlSeeAlso({
    // Both subtypes are registered so a context built from this class can bind them and resolve
    // xsi:type on input.
    RefNsiOgsExtendedStrongType.class,
    BranchChildType.class
})
public class RefNsiOgsStrongType {

    // Mandatory here, unlike in RefNsiOgsSoftType. propOrder still puts regNum before fullName to
    // match the schema sequence, and every field must stay listed there under its exact name.
    @XmlElement(required = true)
    protected String regNum;
    // May be null; an absent fullName element unmarshals to null.
    protected String fullName;

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
