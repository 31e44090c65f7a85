package com.privovik.bssys.contragent.types.external;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stateTaskType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="stateTaskType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://bus.gov.ru/types/1}institutionPositionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="financialYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nextFinancialYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="planFirstYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="planLastYear" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="service" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://bus.gov.ru/types/1}refNsiServiceType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ordinalNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *                   &lt;element name="category" type="{http://bus.gov.ru/types/1}refNsiCustomerCategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="volumeIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="qualityIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="renderEnactment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="payment" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="averagePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                             &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="priceEnactment"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                                       &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                                       &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="informingProcedure" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="supervisionProcedure" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="reportRequirements" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="earlyTermination" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="deliveryTerm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="otherRequirement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="document" type="{http://bus.gov.ru/types/1}documentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateTaskType", propOrder = {"reportYear", "financialYear", "nextFinancialYear", "planFirstYear", "planLastYear", "service", "document"})
public class StateTaskType
        extends InstitutionPositionType {

    @XmlElement(required = true)
    protected String reportYear;
    @XmlElement(required = true)
    protected String financialYear;
    @XmlElement(required = true)
    protected String nextFinancialYear;
    @XmlElement(required = true)
    protected String planFirstYear;
    @XmlElement(required = true)
    protected String planLastYear;
    @XmlElement(required = true)
    protected List<Service> service;
    protected List<DocumentType> document;

    /**
     * Gets the value of the reportYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportYear() {
        return reportYear;
    }

    /**
     * Sets the value of the reportYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportYear(String value) {
        this.reportYear = value;
    }

    /**
     * Gets the value of the financialYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

    /**
     * Gets the value of the nextFinancialYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextFinancialYear() {
        return nextFinancialYear;
    }

    /**
     * Sets the value of the nextFinancialYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextFinancialYear(String value) {
        this.nextFinancialYear = value;
    }

    /**
     * Gets the value of the planFirstYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanFirstYear() {
        return planFirstYear;
    }

    /**
     * Sets the value of the planFirstYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanFirstYear(String value) {
        this.planFirstYear = value;
    }

    /**
     * Gets the value of the planLastYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanLastYear() {
        return planLastYear;
    }

    /**
     * Sets the value of the planLastYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanLastYear(String value) {
        this.planLastYear = value;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://bus.gov.ru/types/1}refNsiServiceType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ordinalNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="category" type="{http://bus.gov.ru/types/1}refNsiCustomerCategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="volumeIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="qualityIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="renderEnactment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="payment" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="averagePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     *                   &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="priceEnactment"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *                             &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="informingProcedure" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="supervisionProcedure" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="reportRequirements" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="earlyTermination" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="deliveryTerm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="otherRequirement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ordinalNumber", "category", "volumeIndex", "qualityIndex", "renderEnactment",
            "payment", "informingProcedure", "supervisionProcedure", "reportRequirements"})
    public static class Service
            extends RefNsiServiceType {

        protected int ordinalNumber;
        protected List<RefNsiCustomerCategoryType> category;
        protected List<ServiceIndexType> volumeIndex;
        protected List<ServiceIndexType> qualityIndex;
        protected List<String> renderEnactment;
        protected Payment payment;
        protected List<InformingProcedure> informingProcedure;
        protected List<SupervisionProcedure> supervisionProcedure;
        protected ReportRequirements reportRequirements;


        public int getOrdinalNumber() {
            return ordinalNumber;
        }

        /**
         * Sets the value of the ordinalNumber property.
         */
        public void setOrdinalNumber(int value) {
            this.ordinalNumber = value;
        }

        public List<RefNsiCustomerCategoryType> getCategory() {
            if (category == null) {
                category = new ArrayList<>();
            }
            return this.category;
        }

        public List<ServiceIndexType> getVolumeIndex() {
            if (volumeIndex == null) {
                volumeIndex = new ArrayList<>();
            }
            return this.volumeIndex;
        }

        public List<ServiceIndexType> getQualityIndex() {
            if (qualityIndex == null) {
                qualityIndex = new ArrayList<>();
            }
            return this.qualityIndex;
        }

        public List<String> getRenderEnactment() {
            if (renderEnactment == null) {
                renderEnactment = new ArrayList<>();
            }
            return this.renderEnactment;
        }

        /**
         * Gets the value of the payment property.
         *
         * @return possible object is
         * {@link Payment }
         */
        public Payment getPayment() {
            return payment;
        }

        /**
         * Sets the value of the payment property.
         *
         * @param value allowed object is
         *              {@link Payment }
         */
        public void setPayment(Payment value) {
            this.payment = value;
        }

        public List<InformingProcedure> getInformingProcedure() {
            if (informingProcedure == null) {
                informingProcedure = new ArrayList<>();
            }
            return this.informingProcedure;
        }

        public List<SupervisionProcedure> getSupervisionProcedure() {
            if (supervisionProcedure == null) {
                supervisionProcedure = new ArrayList<>();
            }
            return this.supervisionProcedure;
        }

        /**
         * Gets the value of the reportRequirements property.
         *
         * @return possible object is
         * {@link ReportRequirements }
         */
        public ReportRequirements getReportRequirements() {
            return reportRequirements;
        }

        /**
         * Sets the value of the reportRequirements property.
         *
         * @param value allowed object is
         *              {@link ReportRequirements }
         */
        public void setReportRequirements(ReportRequirements value) {
            this.reportRequirements = value;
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
         *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"method", "content", "rate"})
        public static class InformingProcedure {

            @XmlElement(required = true)
            protected String method;
            @XmlElement(required = true)
            protected String content;
            @XmlElement(required = true)
            protected String rate;


            public String getMethod() {
                return method;
            }


            public void setMethod(String value) {
                this.method = value;
            }


            public String getContent() {
                return content;
            }


            public void setContent(String value) {
                this.content = value;
            }


            public String getRate() {
                return rate;
            }


            public void setRate(String value) {
                this.rate = value;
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
         *         &lt;element name="averagePrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="priceEnactment"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
         *                   &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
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
        @XmlType(name = "", propOrder = {"averagePrice", "limitPrice", "priceEnactment"})
        public static class Payment {

            @XmlElement(required = true)
            protected BigDecimal averagePrice;
            protected List<LimitPrice> limitPrice;
            @XmlElement(required = true)
            protected PriceEnactment priceEnactment;


            public BigDecimal getAveragePrice() {
                return averagePrice;
            }


            public void setAveragePrice(BigDecimal value) {
                this.averagePrice = value;
            }


            public List<LimitPrice> getLimitPrice() {
                if (limitPrice == null) {
                    limitPrice = new ArrayList<>();
                }
                return this.limitPrice;
            }


            public PriceEnactment getPriceEnactment() {
                return priceEnactment;
            }


            public void setPriceEnactment(PriceEnactment value) {
                this.priceEnactment = value;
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
             *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name", "price"})
            public static class LimitPrice {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String price;


                public String getName() {
                    return name;
                }


                public void setName(String value) {
                    this.name = value;
                }


                public String getPrice() {
                    return price;
                }


                public void setPrice(String value) {
                    this.price = value;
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
             *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
             *         &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"type", "name", "number", "date", "author"})
            public static class PriceEnactment {

                @XmlElement(required = true)
                protected String type;
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String number;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(required = true)
                protected RefNsiOgsSoftType author;


                public String getType() {
                    return type;
                }


                public void setType(String value) {
                    this.type = value;
                }


                public String getName() {
                    return name;
                }


                public void setName(String value) {
                    this.name = value;
                }


                public String getNumber() {
                    return number;
                }


                public void setNumber(String value) {
                    this.number = value;
                }


                public XMLGregorianCalendar getDate() {
                    return date;
                }


                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }


                public RefNsiOgsSoftType getAuthor() {
                    return author;
                }


                public void setAuthor(RefNsiOgsSoftType value) {
                    this.author = value;
                }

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
         *         &lt;element name="earlyTermination" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="deliveryTerm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="otherRequirement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"earlyTermination", "deliveryTerm", "otherRequirement", "otherInfo"})
        public static class ReportRequirements {

            protected List<String> earlyTermination;
            protected List<String> deliveryTerm;
            protected List<String> otherRequirement;
            protected List<String> otherInfo;


            public List<String> getEarlyTermination() {
                if (earlyTermination == null) {
                    earlyTermination = new ArrayList<>();
                }
                return this.earlyTermination;
            }


            public List<String> getDeliveryTerm() {
                if (deliveryTerm == null) {
                    deliveryTerm = new ArrayList<>();
                }
                return this.deliveryTerm;
            }


            public List<String> getOtherRequirement() {
                if (otherRequirement == null) {
                    otherRequirement = new ArrayList<>();
                }
                return this.otherRequirement;
            }


            public List<String> getOtherInfo() {
                if (otherInfo == null) {
                    otherInfo = new ArrayList<>();
                }
                return this.otherInfo;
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
         *         &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"form", "rate", "supervisor"})
        public static class SupervisionProcedure {

            @XmlElement(required = true)
            protected String form;
            @XmlElement(required = true)
            protected String rate;
            @XmlElement(required = true)
            protected RefNsiOgsSoftType supervisor;


            public String getForm() {
                return form;
            }


            public void setForm(String value) {
                this.form = value;
            }


            public String getRate() {
                return rate;
            }


            public void setRate(String value) {
                this.rate = value;
            }


            public RefNsiOgsSoftType getSupervisor() {
                return supervisor;
            }


            public void setSupervisor(RefNsiOgsSoftType value) {
                this.supervisor = value;
            }

        }

    }

}
