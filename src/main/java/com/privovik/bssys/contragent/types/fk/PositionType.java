package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for positionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="positionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="positionId" type="{http://bus.gov.ru/types/1}spuidTo18Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "positionType",
    propOrder = {
        "positionId"
    })
@XmlSeeAlso({
    // Listing the subclasses lets a JAXBContext built from PositionType alone also bind
    // ChangeRequestType and ChangablePositionType. Instances of those can then be written and read
    // through a PositionType reference using xsi:type.
    ChangeRequestType.class,
    ChangablePositionType.class
})
public class PositionType {

    // The schema requires this field, but nothing in this class enforces it; a null positionId is
    // left out when marshalling instead of raising an error.
    @XmlElement(required = true)
    protected String positionId;

    /**
     * Gets the value of the positionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

}
