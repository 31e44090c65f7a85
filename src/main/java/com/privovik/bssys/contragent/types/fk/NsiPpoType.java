package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип данных позиции справочника ППО
 * 
 * <p>Java class for nsiPpoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nsiPpoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/fk/1}nsiPositionType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://bus.gov.ru/fk/1}code"/>
 *         &lt;element name="name" type="{http://bus.gov.ru/fk/1}name"/>
 *         &lt;element name="parentCode" type="{http://bus.gov.ru/fk/1}parentCode" minOccurs="0"/>
 *         &lt;element name="okato" type="{http://bus.gov.ru/fk/1}refNsiOkatoType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiPpoType", propOrder = {
    "code",
    "name",
    "parentCode",
    "okato"
})
public class NsiPpoType
    extends NsiPositionType
{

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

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
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCode(String value) {
        this.parentCode = value;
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
