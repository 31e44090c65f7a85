package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credentialsOosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credentialsOosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nationalCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authorizedOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="specialOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supervisorOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="finOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operatorOos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operatorEp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rnpOrg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialsOosType", propOrder = {
    "nationalCustomer",
    "authorizedOrg",
    "specialOrg",
    "supervisorOrg",
    "finOrg",
    "operatorOos",
    "operatorEp",
    "rnpOrg"
})
public class CredentialsOosType {

    protected boolean nationalCustomer;
    protected boolean authorizedOrg;
    protected boolean specialOrg;
    protected boolean supervisorOrg;
    protected boolean finOrg;
    protected boolean operatorOos;
    protected boolean operatorEp;
    protected Boolean rnpOrg;

    /**
     * Gets the value of the nationalCustomer property.
     * 
     */
    public boolean isNationalCustomer() {
        return nationalCustomer;
    }

    /**
     * Sets the value of the nationalCustomer property.
     * 
     */
    public void setNationalCustomer(boolean value) {
        this.nationalCustomer = value;
    }

    /**
     * Gets the value of the authorizedOrg property.
     * 
     */
    public boolean isAuthorizedOrg() {
        return authorizedOrg;
    }

    /**
     * Sets the value of the authorizedOrg property.
     * 
     */
    public void setAuthorizedOrg(boolean value) {
        this.authorizedOrg = value;
    }

    /**
     * Gets the value of the specialOrg property.
     * 
     */
    public boolean isSpecialOrg() {
        return specialOrg;
    }

    /**
     * Sets the value of the specialOrg property.
     * 
     */
    public void setSpecialOrg(boolean value) {
        this.specialOrg = value;
    }

    /**
     * Gets the value of the supervisorOrg property.
     * 
     */
    public boolean isSupervisorOrg() {
        return supervisorOrg;
    }

    /**
     * Sets the value of the supervisorOrg property.
     * 
     */
    public void setSupervisorOrg(boolean value) {
        this.supervisorOrg = value;
    }

    /**
     * Gets the value of the finOrg property.
     * 
     */
    public boolean isFinOrg() {
        return finOrg;
    }

    /**
     * Sets the value of the finOrg property.
     * 
     */
    public void setFinOrg(boolean value) {
        this.finOrg = value;
    }

    /**
     * Gets the value of the operatorOos property.
     * 
     */
    public boolean isOperatorOos() {
        return operatorOos;
    }

    /**
     * Sets the value of the operatorOos property.
     * 
     */
    public void setOperatorOos(boolean value) {
        this.operatorOos = value;
    }

    /**
     * Gets the value of the operatorEp property.
     * 
     */
    public boolean isOperatorEp() {
        return operatorEp;
    }

    /**
     * Sets the value of the operatorEp property.
     * 
     */
    public void setOperatorEp(boolean value) {
        this.operatorEp = value;
    }

    /**
     * Gets the value of the rnpOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRnpOrg() {
        return rnpOrg;
    }

    /**
     * Sets the value of the rnpOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRnpOrg(Boolean value) {
        this.rnpOrg = value;
    }

}
