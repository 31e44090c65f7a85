package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for branchParentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="branchParentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://bus.gov.ru/external/1}xs_string"/>
 *         &lt;element name="headOffice" type="{http://bus.gov.ru/external/1}refNsiOgsStrongType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branchParentType", propOrder = {
    "type",
    "headOffice"
})
public class BranchParentType {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected RefNsiOgsStrongType headOffice;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the headOffice property.
     *
     * @return possible object is
     * {@link RefNsiOgsStrongType }
     */
    public RefNsiOgsStrongType getHeadOffice() {
        return headOffice;
    }

    /**
     * Sets the value of the headOffice property.
     *
     * @param value allowed object is
     *              {@link RefNsiOgsStrongType }
     */
    public void setHeadOffice(RefNsiOgsStrongType value) {
        this.headOffice = value;
    }

}
