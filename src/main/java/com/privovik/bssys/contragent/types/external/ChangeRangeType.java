package com.privovik.bssys.contragent.types.external;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeRangeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="changeRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beginYear" type="{http://bus.gov.ru/external/1}xs_decimal"/>
 *         &lt;element name="endYear" type="{http://bus.gov.ru/external/1}xs_decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRangeType", propOrder = {
    "beginYear",
    "endYear"
})
public class ChangeRangeType {

    @XmlElement(required = true)
    protected BigDecimal beginYear;
    @XmlElement(required = true)
    protected BigDecimal endYear;

    /**
     * Gets the value of the beginYear property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBeginYear() {
        return beginYear;
    }

    /**
     * Sets the value of the beginYear property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBeginYear(BigDecimal value) {
        this.beginYear = value;
    }

    /**
     * Gets the value of the endYear property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEndYear() {
        return endYear;
    }

    /**
     * Sets the value of the endYear property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEndYear(BigDecimal value) {
        this.endYear = value;
    }

}
