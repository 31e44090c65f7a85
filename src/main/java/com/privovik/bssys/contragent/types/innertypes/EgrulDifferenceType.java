package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-класс для egrulDifferenceType complex type.
 *
 * <p>
 * Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="egrulDifferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://roskazna.ru/gisgmp/xsd/115/IC/2007/01/29}changablePositionType">
 *       &lt;sequence>
 *         &lt;element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originalRewrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="egrulAbsent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="difference" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="originalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="egrulData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egrulDifferenceType", propOrder = {
        "regNum",
        "originalRewrite",
        "egrulAbsent",
        "difference"
})
public class EgrulDifferenceType
        extends ChangablePositionType {

    @XmlElement(required = true)
    protected String regNum;
    protected boolean originalRewrite;
    protected boolean egrulAbsent;
    protected List<Difference> difference;

    /**
     * Gets the value of the regNum property.
     *
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the originalRewrite property.
     *
     */
    public boolean isOriginalRewrite() {
        return originalRewrite;
    }

    /**
     * Sets the value of the originalRewrite property.
     *
     */
    public void setOriginalRewrite(boolean value) {
        this.originalRewrite = value;
    }

    /**
     * Gets the value of the egrulAbsent property.
     *
     */
    public boolean isEgrulAbsent() {
        return egrulAbsent;
    }

    /**
     * Sets the value of the egrulAbsent property.
     *
     */
    public void setEgrulAbsent(boolean value) {
        this.egrulAbsent = value;
    }

    /**
     * Gets the value of the difference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the difference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDifference().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Difference }
     *
     *
     */
    public List<Difference> getDifference() {
        if (difference == null) {
            difference = new ArrayList<>();
        }
        return this.difference;
    }


    /**
     * <p>
     * Java-класс для anonymous complex type.
     *
     * <p>
     * Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="originalData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="egrulData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "detail",
            "originalData",
            "egrulData",
            "type"
    })
    public static class Difference {

        @XmlElement(required = true)
        protected String detail;
        protected String originalData;
        protected String egrulData;
        @XmlElement(required = true)
        protected String type;

        /**
         * Gets the value of the detail property.
         *
         */
        public String getDetail() {
            return detail;
        }

        /**
         * Sets the value of the detail property.
         *
         */
        public void setDetail(String value) {
            this.detail = value;
        }

        /**
         * Gets the value of the originalData property.
         *
         */
        public String getOriginalData() {
            return originalData;
        }

        /**
         * Sets the value of the originalData property.
         *
         */
        public void setOriginalData(String value) {
            this.originalData = value;
        }

        /**
         * Gets the value of the egrulData property.
         *
         */
        public String getEgrulData() {
            return egrulData;
        }

        /**
         * Sets the value of the egrulData property.
         *
         */
        public void setEgrulData(String value) {
            this.egrulData = value;
        }

        /**
         * Gets the value of the type property.
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
