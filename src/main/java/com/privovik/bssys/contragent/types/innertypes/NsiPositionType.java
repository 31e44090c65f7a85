package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for nsiPositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiPositionType", propOrder = {
        "startDateActive",
        "endDateActive",
        "businessStatus"
})
@XmlSeeAlso({
        NsiKbkBudgetType.class,
        NsiOkvedType.class,
        NsiOgsType.class,
        NsiCustomerCategoryType.class,
        NsiOkatoType.class,
        NsiOkopfType.class,
        NsiInstitutionTypeType.class,
        NsiOkeiType.class,
        NsiOktmoType.class,
        NsiPpoType.class,
        NsiKladrType.class,
        NsiOkerType.class,
        NsiOgrnType.class,
        NsiFederalServiceType.class,
        NsiSubjectServiceType.class,
        NsiOkfsType.class,
        NsiKosguType.class,
        NsiOkpoType.class,
        NsiOkoguType.class,
        NsiBudgetType.class
})
public abstract class NsiPositionType
        extends ChangablePositionType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateActive;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDateActive;
    @XmlElement(required = true)
    protected String businessStatus;

    /**
     * Gets the value of the startDateActive property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDateActive(XMLGregorianCalendar value) {
        this.startDateActive = value;
    }

    /**
     * Gets the value of the endDateActive property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDateActive(XMLGregorianCalendar value) {
        this.endDateActive = value;
    }

    /**
     * Gets the value of the businessStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessStatus() {
        return businessStatus;
    }

    /**
     * Sets the value of the businessStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessStatus(String value) {
        this.businessStatus = value;
    }

}
