package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requisiteType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="requisiteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditOrgName" type="{http://bus.gov.ru/types/1}creditOrgNameType"/>
 *         &lt;element name="creditOrgAdds" type="{http://bus.gov.ru/types/1}creditOrgAddsType"/>
 *         &lt;element name="bik" type="{http://bus.gov.ru/types/1}bikType"/>
 *         &lt;element name="correspAccount" type="{http://bus.gov.ru/types/1}correspAccountType" minOccurs="0"/>
 *         &lt;element name="currentAccount" type="{http://bus.gov.ru/types/1}currentAccountType" minOccurs="0"/>
 *         &lt;element name="personalAccount" type="{http://bus.gov.ru/types/1}personalAccountType" minOccurs="0"/>
 *         &lt;element name="tofk" type="{http://bus.gov.ru/types/1}refNsiTofkType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "requisiteType",
    propOrder = {
        "creditOrgName",
        "creditOrgAdds",
        "bik",
        "correspAccount",
        "currentAccount",
        "personalAccount",
        "tofk"
    })
public class RequisiteType {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters below are
    // bypassed while unmarshalling; a check added to a setter would not run for parsed input.
    // Element order comes from propOrder, which must keep naming every field exactly.
    @XmlElement(required = true)
    protected String creditOrgName;
    // Required, like creditOrgName and bik. Nothing here checks for null, and a null required
    // field is omitted rather than rejected when marshalling.
    @XmlElement(required = true)
    protected String creditOrgAdds;
    @XmlElement(required = true)
    protected String bik;
    // The three account values are optional and held as plain strings, so they are kept character
    // for character, including leading zeros, and their length or format is not validated here.
    protected String correspAccount;
    protected String currentAccount;
    protected String personalAccount;
    // Optional nested reference; null when the tofk element is absent.
    protected RefNsiTofkType tofk;

    /**
     * Gets the value of the creditOrgName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditOrgName() {
        return creditOrgName;
    }

    /**
     * Sets the value of the creditOrgName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditOrgName(String value) {
        this.creditOrgName = value;
    }

    /**
     * Gets the value of the creditOrgAdds property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditOrgAdds() {
        return creditOrgAdds;
    }

    /**
     * Sets the value of the creditOrgAdds property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditOrgAdds(String value) {
        this.creditOrgAdds = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the correspAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrespAccount() {
        return correspAccount;
    }

    /**
     * Sets the value of the correspAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrespAccount(String value) {
        this.correspAccount = value;
    }

    /**
     * Gets the value of the currentAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentAccount() {
        return currentAccount;
    }

    /**
     * Sets the value of the currentAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentAccount(String value) {
        // Accepts null, which removes the element from the next marshalled output.
        this.currentAccount = value;
    }

    /**
     * Gets the value of the personalAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalAccount() {
        return personalAccount;
    }

    /**
     * Sets the value of the personalAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalAccount(String value) {
        this.personalAccount = value;
    }

    /**
     * Gets the value of the tofk property.
     *
     * @return possible object is
     * {@link RefNsiTofkType }
     */
    public RefNsiTofkType getTofk() {
        return tofk;
    }

    /**
     * Sets the value of the tofk property.
     *
     * @param value allowed object is
     *              {@link RefNsiTofkType }
     */
    public void setTofk(RefNsiTofkType value) {
        this.tofk = value;
    }

}
