package com.privovik.bssys.contragent.types.innertypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 									Запись за период учреждения.
 * 									Указывается объем платных услуг
 * 								
 * 
 * <p>Java class for institutionCashPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionCashPaymentType", propOrder = {
    "name",
    "payment"
})
@XmlSeeAlso({
    ActivityResultType.Result.CashPayments.Government.class,
    ActivityResultType.Result.CashPayments.Autonomous.class,
    ActivityResultType.Result.CashPayments.Budgetary.class
})
public class InstitutionCashPaymentType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected BigDecimal payment;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayment(BigDecimal value) {
        this.payment = value;
    }

}
