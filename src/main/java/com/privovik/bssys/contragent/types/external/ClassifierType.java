package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifierType", propOrder = {
        "okfs",
        "okopf",
        "okogu",
        "okpo",
        "okato"
})
@XmlSeeAlso({
        ChangeRequestClassifierType.class,
        InstitutionClassifierType.class
})
public abstract class ClassifierType {

    @XmlElement(required = true)
    protected RefNsiOkfsType okfs;

    /**
     * Код и наименование организационно-правовой формы
     */
    @XmlElement(required = true)
    protected RefNsiOkopfType okopf;

    protected RefNsiOkoguType okogu;

    /**
     * Код по ОКПО
     */
    @XmlElement(required = true)
    protected RefNsiOkpoType okpo;

    /**
     * Код по ОКАТО
     */
    @XmlElement(required = true)
    protected RefNsiOkatoType okato;

    /**
     * Gets the value of the okfs property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOkfsType }
     *     
     */
    public RefNsiOkfsType getOkfs() {
        return okfs;
    }

    /**
     * Sets the value of the okfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOkfsType }
     *     
     */
    public void setOkfs(RefNsiOkfsType value) {
        this.okfs = value;
    }

    /**
     * Gets the value of the okopf property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOkopfType }
     *     
     */
    public RefNsiOkopfType getOkopf() {
        return okopf;
    }

    /**
     * Sets the value of the okopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOkopfType }
     *     
     */
    public void setOkopf(RefNsiOkopfType value) {
        this.okopf = value;
    }

    /**
     * Gets the value of the okogu property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOkoguType }
     *     
     */
    public RefNsiOkoguType getOkogu() {
        return okogu;
    }

    /**
     * Sets the value of the okogu property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOkoguType }
     *     
     */
    public void setOkogu(RefNsiOkoguType value) {
        this.okogu = value;
    }

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOkpoType }
     *     
     */
    public RefNsiOkpoType getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOkpoType }
     *     
     */
    public void setOkpo(RefNsiOkpoType value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOkatoType }
     *     
     */
    public RefNsiOkatoType getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOkatoType }
     *     
     */
    public void setOkato(RefNsiOkatoType value) {
        this.okato = value;
    }

}
