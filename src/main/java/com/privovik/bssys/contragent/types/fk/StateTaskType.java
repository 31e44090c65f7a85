package com.privovik.bssys.contragent.types.fk;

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
 * &lt;complexType name="stateTaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/types/1}institutionPositionType">
 *       &lt;sequence>
 *         &lt;element name="reportYear" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *         &lt;element name="financialYear" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *         &lt;element name="nextFinancialYear" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *         &lt;element name="planFirstYear" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *         &lt;element name="planLastYear" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *         &lt;element name="service" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://bus.gov.ru/types/1}refNsiServiceType">
 *                 &lt;sequence>
 *                   &lt;element name="ordinalNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="category" type="{http://bus.gov.ru/types/1}refNsiCustomerCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="volumeIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="qualityIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="renderEnactment" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="payment">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="averagePrice" type="{http://bus.gov.ru/types/1}moneyType"/>
 *                             &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *                                       &lt;element name="price" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="priceEnactment">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="type" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *                                       &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *                                       &lt;element name="number" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
 *                                       &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                                       &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="informingProcedure" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="method" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
 *                             &lt;element name="content" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
 *                             &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="supervisionProcedure" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="form" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
 *                             &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
 *                             &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="reportRequirements">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="earlyTermination" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="deliveryTerm" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="otherRequirement" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="otherInfo" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="document" type="{http://bus.gov.ru/types/1}documentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "stateTaskType",
    propOrder = {
        "reportYear",
        "financialYear",
        "nextFinancialYear",
        "planFirstYear",
        "planLastYear",
        "service",
        "document"
    })
public class StateTaskType
    extends InstitutionPositionType {

    // StateTaskType extends InstitutionPositionType. JAXB writes the inherited elements first,
    // then these in propOrder order, and propOrder lists only the properties declared in this
    // class. All five year fields are required and typed as String, so no numeric parsing or
    // ordering check between them happens here.
    @XmlElement(required = true)
    protected String reportYear;
    // Required; if left null, the element is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String financialYear;
    // The element name comes from the field name, so renaming the field also renames the element
    // and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String nextFinancialYear;
    @XmlElement(required = true)
    protected String planFirstYear;
    // Required, like the other year fields; nothing here compares it with planFirstYear.
    @XmlElement(required = true)
    protected String planLastYear;
    // Required with maxOccurs unbounded and no minOccurs, so the schema expects at least one
    // service. The list starts null and is created only by getService() or by JAXB while
    // unmarshalling. A null or empty list marshals to no service elements, which nothing here
    // prevents.
    @XmlElement(required = true)
    protected List<Service> service;
    // Optional and repeatable; a null list and an empty list both marshal to no document elements.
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
        // Setters here accept null without complaint, and a null required field simply disappears
        // from marshalled output.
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

    /**
     * Gets the value of the service property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     */
    public List<Service> getService() {
        // Lazy creation means this getter never returns null, so callers can add directly. The
        // field may still be null if the getter was never called, because JAXB with FIELD access
        // reads and fills the field without going through here.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        // Returns the stored list itself, not a copy, so additions, removals and clear() act on
        // what gets marshalled.
        return this.service;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     */
    public List<DocumentType> getDocument() {
        // Same lazy pattern as getService(). There is no setter, so replacing all documents means
        // clear() followed by addAll().
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://bus.gov.ru/types/1}refNsiServiceType">
     *       &lt;sequence>
     *         &lt;element name="ordinalNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="category" type="{http://bus.gov.ru/types/1}refNsiCustomerCategoryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="volumeIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="qualityIndex" type="{http://bus.gov.ru/types/1}serviceIndexType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="renderEnactment" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="payment">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="averagePrice" type="{http://bus.gov.ru/types/1}moneyType"/>
     *                   &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
     *                             &lt;element name="price" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="priceEnactment">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="type" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
     *                             &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
     *                             &lt;element name="number" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
     *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                             &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="informingProcedure" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="method" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
     *                   &lt;element name="content" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
     *                   &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="supervisionProcedure" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="form" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
     *                   &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
     *                   &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="reportRequirements">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="earlyTermination" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="deliveryTerm" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="otherRequirement" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="otherInfo" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "ordinalNumber",
            "category",
            "volumeIndex",
            "qualityIndex",
            "renderEnactment",
            "payment",
            "informingProcedure",
            "supervisionProcedure",
            "reportRequirements"
        })
    public static class Service
        extends RefNsiServiceType {

        // A primitive int, so an absent ordinalNumber element leaves 0, and a real zero cannot be
        // told apart from a missing value. Being primitive, it is always written on output, as 0
        // if never set.
        protected int ordinalNumber;
        // Each list field stays null until its getter is first called or JAXB fills it during
        // unmarshalling. Null and empty lists marshal the same way, as no elements.
        protected List<RefNsiCustomerCategoryType> category;
        // volumeIndex and qualityIndex share ServiceIndexType, and only the element name tells
        // them apart in XML; moving an item between the lists changes its element name.
        protected List<ServiceIndexType> volumeIndex;
        protected List<ServiceIndexType> qualityIndex;
        // Plain strings, one renderEnactment element per entry, written in list order; null
        // entries in the list are not filtered here.
        protected List<String> renderEnactment;
        // A required single element; null when unset, and its getter does not create one.
        protected Payment payment;
        // Repeatable nested types; every InformingProcedure requires method, content and rate, and
        // every SupervisionProcedure requires form, rate and supervisor.
        protected List<InformingProcedure> informingProcedure;
        protected List<SupervisionProcedure> supervisionProcedure;
        // Required, although every list inside ReportRequirements is optional, so an empty
        // ReportRequirements object is an acceptable value here.
        protected ReportRequirements reportRequirements;

        /**
         * Gets the value of the ordinalNumber property.
         *
         */
        public int getOrdinalNumber() {
            // Returns 0 when the element was absent from parsed input or was never set.
            return ordinalNumber;
        }

        /**
         * Sets the value of the ordinalNumber property.
         *
         */
        public void setOrdinalNumber(int value) {
            // Any int is accepted, including negative values. Nothing here checks for duplicates
            // or ordering across the service list.
            this.ordinalNumber = value;
        }

        /**
         * Gets the value of the category property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the category property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategory().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RefNsiCustomerCategoryType }
         */
        public List<RefNsiCustomerCategoryType> getCategory() {
            // Lazily created and live, like the other list getters; repeated calls return the same
            // list instance.
            if (category == null) {
                category = new ArrayList<RefNsiCustomerCategoryType>();
            }
            return this.category;
        }

        /**
         * Gets the value of the volumeIndex property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the volumeIndex property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVolumeIndex().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceIndexType }
         */
        public List<ServiceIndexType> getVolumeIndex() {
            // Items added here are written as volumeIndex elements, in list order.
            if (volumeIndex == null) {
                volumeIndex = new ArrayList<ServiceIndexType>();
            }
            return this.volumeIndex;
        }

        /**
         * Gets the value of the qualityIndex property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qualityIndex property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQualityIndex().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceIndexType }
         */
        public List<ServiceIndexType> getQualityIndex() {
            // Items added here are written as qualityIndex elements. The same ServiceIndexType
            // instance may sit in both lists and is then written once under each name.
            if (qualityIndex == null) {
                qualityIndex = new ArrayList<ServiceIndexType>();
            }
            return this.qualityIndex;
        }

        /**
         * Gets the value of the renderEnactment property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the renderEnactment property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRenderEnactment().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getRenderEnactment() {
            // Each entry becomes its own renderEnactment element; an empty list writes none.
            if (renderEnactment == null) {
                renderEnactment = new ArrayList<String>();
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
            // Returns null when no payment was set or parsed.
            return payment;
        }

        /**
         * Sets the value of the payment property.
         *
         * @param value allowed object is
         *              {@link Payment }
         */
        public void setPayment(Payment value) {
            // Passing null drops the required payment element from the output without an error.
            this.payment = value;
        }

        /**
         * Gets the value of the informingProcedure property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the informingProcedure property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInformingProcedure().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InformingProcedure }
         */
        public List<InformingProcedure> getInformingProcedure() {
            // Live list; the order of entries is the order of the informingProcedure elements in
            // XML.
            if (informingProcedure == null) {
                informingProcedure = new ArrayList<InformingProcedure>();
            }
            return this.informingProcedure;
        }

        /**
         * Gets the value of the supervisionProcedure property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supervisionProcedure property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupervisionProcedure().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SupervisionProcedure }
         */
        public List<SupervisionProcedure> getSupervisionProcedure() {
            // Live list; the order of entries is the order of the supervisionProcedure elements in
            // XML.
            if (supervisionProcedure == null) {
                supervisionProcedure = new ArrayList<SupervisionProcedure>();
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
            // Returns null when unset; no empty ReportRequirements is created on demand.
            return reportRequirements;
        }

        /**
         * Sets the value of the reportRequirements property.
         *
         * @param value allowed object is
         *              {@link ReportRequirements }
         */
        public void setReportRequirements(ReportRequirements value) {
            // Passing null omits the required reportRequirements element; setting an empty object
            // keeps the element with no children.
            this.reportRequirements = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="method" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
         *         &lt;element name="content" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
         *         &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "method",
                "content",
                "rate"
            })
        public static class InformingProcedure {

            // All three fields are required strings, and none is checked here for null or length.
            // The name rate also occurs in SupervisionProcedure as a separate, unrelated field.
            @XmlElement(required = true)
            protected String method;
            @XmlElement(required = true)
            protected String content;
            @XmlElement(required = true)
            protected String rate;

            /**
             * Gets the value of the method property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMethod(String value) {
                this.method = value;
            }

            /**
             * Gets the value of the content property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the rate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="averagePrice" type="{http://bus.gov.ru/types/1}moneyType"/>
         *         &lt;element name="limitPrice" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
         *                   &lt;element name="price" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="priceEnactment">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="type" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
         *                   &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
         *                   &lt;element name="number" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
         *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                   &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "averagePrice",
                "limitPrice",
                "priceEnactment"
            })
        public static class Payment {

            // A required amount held as BigDecimal, so the decimal digits from the XML are kept
            // exactly, scale included. For example, "100.50" parses with scale 2 and is not
            // equals() to "100.5", though compareTo() returns 0 for the pair.
            @XmlElement(required = true)
            protected BigDecimal averagePrice;
            // Optional and repeatable. Each LimitPrice carries its price as a String, so nothing
            // compares it with averagePrice.
            protected List<LimitPrice> limitPrice;
            // Required; the setter accepts null, and the element is then left out of the output.
            @XmlElement(required = true)
            protected PriceEnactment priceEnactment;

            /**
             * Gets the value of the averagePrice property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getAveragePrice() {
                // May be null if the element was missing from input; callers doing arithmetic must
                // check first.
                return averagePrice;
            }

            /**
             * Sets the value of the averagePrice property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setAveragePrice(BigDecimal value) {
                this.averagePrice = value;
            }

            /**
             * Gets the value of the limitPrice property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the limitPrice property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLimitPrice().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LimitPrice }
             */
            public List<LimitPrice> getLimitPrice() {
                // A lazy, live list with no setter; clear() empties it, and an empty list writes
                // no limitPrice elements.
                if (limitPrice == null) {
                    limitPrice = new ArrayList<LimitPrice>();
                }
                return this.limitPrice;
            }

            /**
             * Gets the value of the priceEnactment property.
             *
             * @return possible object is
             * {@link PriceEnactment }
             */
            public PriceEnactment getPriceEnactment() {
                return priceEnactment;
            }

            /**
             * Sets the value of the priceEnactment property.
             *
             * @param value allowed object is
             *              {@link PriceEnactment }
             */
            public void setPriceEnactment(PriceEnactment value) {
                this.priceEnactment = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
             *         &lt;element name="price" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "name",
                    "price"
                })
            public static class LimitPrice {

                // Both fields are required. price is kept as text exactly as it appears in the XML
                // and is not parsed as a number.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String price;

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
                 * Gets the value of the price property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="type" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
             *         &lt;element name="name" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
             *         &lt;element name="number" type="{http://bus.gov.ru/types/1}stringTo250Type"/>
             *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *         &lt;element name="author" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "type",
                    "name",
                    "number",
                    "date",
                    "author"
                })
            public static class PriceEnactment {

                // All five fields are required. type, name and number are free strings; date is a
                // calendar value, and author is a nested reference.
                @XmlElement(required = true)
                protected String type;
                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String number;
                // Marked as xs:date, so only year, month, day and an optional timezone are
                // written; any time-of-day set on the calendar is not part of the output.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                // Uses RefNsiOgsSoftType, in which regNum is optional and fullName required.
                @XmlElement(required = true)
                protected RefNsiOgsSoftType author;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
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
                 * Gets the value of the number property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the date property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDate() {
                    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so
                    // changes made through the returned object change this instance.
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDate(XMLGregorianCalendar value) {
                    // Stores the given calendar without copying, so later changes to it by the
                    // caller show up here.
                    this.date = value;
                }

                /**
                 * Gets the value of the author property.
                 *
                 * @return possible object is
                 * {@link RefNsiOgsSoftType }
                 */
                public RefNsiOgsSoftType getAuthor() {
                    return author;
                }

                /**
                 * Sets the value of the author property.
                 *
                 * @param value allowed object is
                 *              {@link RefNsiOgsSoftType }
                 */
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="earlyTermination" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="deliveryTerm" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="otherRequirement" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="otherInfo" type="{http://bus.gov.ru/types/1}stringTo4000Type" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "earlyTermination",
                "deliveryTerm",
                "otherRequirement",
                "otherInfo"
            })
        public static class ReportRequirements {

            // All four lists are optional and repeatable. Each starts null, is created by its
            // getter, and writes one element per entry in list order.
            protected List<String> earlyTermination;
            protected List<String> deliveryTerm;
            protected List<String> otherRequirement;
            protected List<String> otherInfo;

            /**
             * Gets the value of the earlyTermination property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the earlyTermination property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEarlyTermination().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getEarlyTermination() {
                // Lazy creation; the returned list is the one marshalled, so edits take effect
                // directly.
                if (earlyTermination == null) {
                    earlyTermination = new ArrayList<String>();
                }
                return this.earlyTermination;
            }

            /**
             * Gets the value of the deliveryTerm property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the deliveryTerm property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDeliveryTerm().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getDeliveryTerm() {
                // Same lazy, live pattern; an empty list writes no deliveryTerm elements.
                if (deliveryTerm == null) {
                    deliveryTerm = new ArrayList<String>();
                }
                return this.deliveryTerm;
            }

            /**
             * Gets the value of the otherRequirement property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherRequirement property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherRequirement().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getOtherRequirement() {
                // Same lazy, live pattern; an empty list writes no otherRequirement elements.
                if (otherRequirement == null) {
                    otherRequirement = new ArrayList<String>();
                }
                return this.otherRequirement;
            }

            /**
             * Gets the value of the otherInfo property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherInfo property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherInfo().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getOtherInfo() {
                // Same lazy, live pattern; an empty list writes no otherInfo elements.
                if (otherInfo == null) {
                    otherInfo = new ArrayList<String>();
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="form" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
         *         &lt;element name="rate" type="{http://bus.gov.ru/types/1}stringTo4000Type"/>
         *         &lt;element name="supervisor" type="{http://bus.gov.ru/types/1}refNsiOgsSoftType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "form",
                "rate",
                "supervisor"
            })
        public static class SupervisionProcedure {

            // All three fields are required. supervisor is a RefNsiOgsSoftType, whose fullName is
            // required and regNum optional.
            @XmlElement(required = true)
            protected String form;
            @XmlElement(required = true)
            protected String rate;
            @XmlElement(required = true)
            protected RefNsiOgsSoftType supervisor;

            /**
             * Gets the value of the form property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getForm() {
                return form;
            }

            /**
             * Sets the value of the form property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setForm(String value) {
                this.form = value;
            }

            /**
             * Gets the value of the rate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRate(String value) {
                this.rate = value;
            }

            /**
             * Gets the value of the supervisor property.
             *
             * @return possible object is
             * {@link RefNsiOgsSoftType }
             */
            public RefNsiOgsSoftType getSupervisor() {
                // Returns the referenced object itself, so edits to it change this procedure.
                return supervisor;
            }

            /**
             * Sets the value of the supervisor property.
             *
             * @param value allowed object is
             *              {@link RefNsiOgsSoftType }
             */
            public void setSupervisor(RefNsiOgsSoftType value) {
                this.supervisor = value;
            }

        }

    }

}
