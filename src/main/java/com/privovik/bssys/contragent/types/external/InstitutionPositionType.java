package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Позиция - учреждение
 * 
 * <p>Java class for institutionPositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionPositionType", propOrder = {
    "placer",
    "initiator",
    "versionNumber"
})
@XmlSeeAlso({
    ActionGrantType.class,
    FinancialActivityPlanType.class,
    ActivityResultType.class,
    InstitutionInfoType.class,
    AnnualAccountancyType.class,
    StateTaskType.class,
    BudgetaryCircumstancesType.class,
    InspectionActivityType.class
})
public abstract class InstitutionPositionType
    extends ChangablePositionType
{

    @XmlElement(required = true)
    protected RefNsiOgsExtendedStrongType placer;
    protected RefNsiOgsExtendedStrongType initiator;
    protected Integer versionNumber;

    /**
     * Gets the value of the placer property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOgsExtendedStrongType }
     *     
     */
    public RefNsiOgsExtendedStrongType getPlacer() {
        return placer;
    }

    /**
     * Sets the value of the placer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOgsExtendedStrongType }
     *     
     */
    public void setPlacer(RefNsiOgsExtendedStrongType value) {
        this.placer = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOgsExtendedStrongType }
     *     
     */
    public RefNsiOgsExtendedStrongType getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOgsExtendedStrongType }
     *     
     */
    public void setInitiator(RefNsiOgsExtendedStrongType value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

}
