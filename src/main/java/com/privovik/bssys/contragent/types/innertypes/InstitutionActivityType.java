package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-класс для institutionActivityType complex type.
 *
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="institutionActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="okved" type="{http://roskazna.ru/gisgmp/xsd/IC/RefNSI_OKVED/2007/11/22}refNsiOkvedType"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionActivityType", propOrder = {
        "okved",
        "name"
})
public class InstitutionActivityType {

    @XmlElement(required = true)
    protected RefNsiOkvedType okved;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the okved property.
     *
     * @return
     *     possible object is
     *     {@link RefNsiOkvedType }
     *
     */
    public RefNsiOkvedType getOkved() {
        return okved;
    }

    /**
     * Sets the value of the okved property.
     *
     * @param value
     *     allowed object is
     *     {@link RefNsiOkvedType }
     *
     */
    public void setOkved(RefNsiOkvedType value) {
        this.okved = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
