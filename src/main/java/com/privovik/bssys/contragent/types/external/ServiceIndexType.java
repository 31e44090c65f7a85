package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceIndexType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="serviceIndexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="index"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="unit" type="{http://bus.gov.ru/types/1}refNsiOkeiType" minOccurs="0"/&gt;
 *                   &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="valueYear"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="reportYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="currentYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="nextYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="planFirstYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="planLastYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="valueActual" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="actualValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceIndexType", propOrder = {"index", "valueYear", "valueActual"})
public class ServiceIndexType {

    @XmlElement(required = true)
    protected Index index;
    @XmlElement(required = true)
    protected ValueYear valueYear;
    protected ValueActual valueActual;

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link Index }
     */
    public Index getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link Index }
     */
    public void setIndex(Index value) {
        this.index = value;
    }

    /**
     * Gets the value of the valueYear property.
     *
     * @return possible object is
     * {@link ValueYear }
     */
    public ValueYear getValueYear() {
        return valueYear;
    }

    /**
     * Sets the value of the valueYear property.
     *
     * @param value allowed object is
     *              {@link ValueYear }
     */
    public void setValueYear(ValueYear value) {
        this.valueYear = value;
    }


    public ValueActual getValueActual() {
        return valueActual;
    }

    /**
     * Sets the value of the valueActual property.
     *
     * @param value allowed object is
     *              {@link ValueActual }
     */
    public void setValueActual(ValueActual value) {
        this.valueActual = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="unit" type="{http://bus.gov.ru/types/1}refNsiOkeiType" minOccurs="0"/&gt;
     *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "unit", "info"})
    public static class Index {

        @XmlElement(required = true)
        protected String name;
        protected RefNsiOkeiType unit;
        protected String info;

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
         * Gets the value of the unit property.
         *
         * @return possible object is
         * {@link RefNsiOkeiType }
         */
        public RefNsiOkeiType getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value allowed object is
         *              {@link RefNsiOkeiType }
         */
        public void setUnit(RefNsiOkeiType value) {
            this.unit = value;
        }

        /**
         * Gets the value of the info property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInfo() {
            return info;
        }

        /**
         * Sets the value of the info property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInfo(String value) {
            this.info = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="actualValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"actualValue", "rejectReason", "source"})
    public static class ValueActual {

        protected String actualValue;
        protected String rejectReason;
        protected String source;


        public String getActualValue() {
            return actualValue;
        }


        public void setActualValue(String value) {
            this.actualValue = value;
        }


        public String getRejectReason() {
            return rejectReason;
        }


        public void setRejectReason(String value) {
            this.rejectReason = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="reportYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="currentYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="nextYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="planFirstYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="planLastYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"reportYear", "currentYear", "nextYear", "planFirstYear", "planLastYear", "source"})
    public static class ValueYear {

        protected String reportYear;
        protected String currentYear;
        protected String nextYear;
        protected String planFirstYear;
        protected String planLastYear;
        protected String source;


        public String getReportYear() {
            return reportYear;
        }


        public void setReportYear(String value) {
            this.reportYear = value;
        }


        public String getCurrentYear() {
            return currentYear;
        }


        public void setCurrentYear(String value) {
            this.currentYear = value;
        }


        public String getNextYear() {
            return nextYear;
        }


        public void setNextYear(String value) {
            this.nextYear = value;
        }


        public String getPlanFirstYear() {
            return planFirstYear;
        }


        public void setPlanFirstYear(String value) {
            this.planFirstYear = value;
        }


        public String getPlanLastYear() {
            return planLastYear;
        }


        public void setPlanLastYear(String value) {
            this.planLastYear = value;
        }


        public String getSource() {
            return source;
        }


        public void setSource(String value) {
            this.source = value;
        }

    }

}
