package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeRequestClassifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="changeRequestClassifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/external/1}classifierType">
 *       &lt;sequence>
 *         &lt;element name="okved" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://bus.gov.ru/external/1}refNsiOkvedType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://bus.gov.ru/external/1}activityTypeType"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRequestClassifierType", propOrder = {
    "okved"
})
public class ChangeRequestClassifierType
    extends ClassifierType {

    protected List<Okved> okved;

    /**
     * Gets the value of the okved property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the okved property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOkved().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeRequestClassifierType.Okved }
     */
    public List<ChangeRequestClassifierType.Okved> getOkved() {
        if (okved == null) {
            okved = new ArrayList<ChangeRequestClassifierType.Okved>();
        }
        return this.okved;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://bus.gov.ru/external/1}refNsiOkvedType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{http://bus.gov.ru/external/1}activityTypeType"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Okved
        extends RefNsiOkvedType {

        @XmlElement(required = true)
        protected ActivityTypeType type;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link ActivityTypeType }
         */
        public ActivityTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link ActivityTypeType }
         */
        public void setType(ActivityTypeType value) {
            this.type = value;
        }

    }

}
