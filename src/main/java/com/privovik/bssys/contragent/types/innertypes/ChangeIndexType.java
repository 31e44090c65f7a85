package com.privovik.bssys.contragent.types.innertypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение показателя за период
 * 
 * <p>Java class for changeIndexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changeIndexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beginYear" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="endYear" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="change" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeIndexType", propOrder = {
    "beginYear",
    "endYear",
    "change"
})
public class ChangeIndexType {

    @XmlElement(required = true)
    protected BigDecimal beginYear;
    @XmlElement(required = true)
    protected BigDecimal endYear;
    @XmlElement(required = true)
    protected BigDecimal change;

    /**
     * Gets the value of the beginYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeginYear() {
        return beginYear;
    }

    /**
     * Sets the value of the beginYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeginYear(BigDecimal value) {
        this.beginYear = value;
    }

    /**
     * Gets the value of the endYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndYear(BigDecimal value) {
        this.endYear = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChange(BigDecimal value) {
        this.change = value;
    }

}
