package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsiPpoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiPpoType", propOrder = {
        "code",
        "name",
        "parentCode",
        "okato"
})
public class NsiPpoType
        extends NsiPositionType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    protected String parentCode;
    @XmlElement(required = true)
    protected RefNsiOkatoType okato;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return possible object is
     * {@link RefNsiOkatoType }
     */
    public RefNsiOkatoType getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value allowed object is
     *              {@link RefNsiOkatoType }
     */
    public void setOkato(RefNsiOkatoType value) {
        this.okato = value;
    }

}
