package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-класс для credentialsGmuType complex type.
 *
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="credentialsGmuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institution" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authorized" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="finOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supervisorOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialsGmuType", propOrder = {
        "institution",
        "authorized",
        "finOrg",
        "supervisorOrg"
})
public class CredentialsGmuType {

    protected boolean institution;
    protected boolean authorized;
    protected boolean finOrg;
    protected boolean supervisorOrg;

    /**
     * Gets the value of the institution property.
     *
     */
    public boolean isInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     *
     */
    public void setInstitution(boolean value) {
        this.institution = value;
    }

    /**
     * Gets the value of the authorized property.
     *
     */
    public boolean isAuthorized() {
        return authorized;
    }

    /**
     * Sets the value of the authorized property.
     *
     */
    public void setAuthorized(boolean value) {
        this.authorized = value;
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

}
