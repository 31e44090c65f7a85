package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="packetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://bus.gov.ru/types/1}headerType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetType", propOrder = {"header"})
@XmlSeeAlso({
        NsiKladr.class,
        NsiKbkBudget.class,
        NsiOkato.class,
        NsiOkfs.class,
        NsiCustomerCategory.class,
        NsiFederalService.class,
        NsiOktmo.class,
        FinancialActivityPlan.class,
        NsiKosgu.class,
        ActivityResult.class,
        InstitutionInfo.class,
        NsiPpo.class,
        ActionGrant.class,
        StateTask.class,
        NsiOkopf.class,
        Confirmation.class,
        NsiInstitutionType.class,
        NsiOkogu.class,
        InspectionActivity.class,
        AnnualAccountancy.class,
        BudgetaryCircumstances.class,
        NsiSubjectService.class,
        NsiOker.class,
        NsiOkved.class,
        NsiBudget.class,
        NsiOgs.class,
        NsiOkei.class
})
public abstract class PacketType {

    @XmlElement(required = true)
    protected HeaderType header;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

}
