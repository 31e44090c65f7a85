package com.privovik.bssys.contragent.types.fk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об учреждении
 * 
 * <p>Java class for institutionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="institutionInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/fk/1}institutionPositionType">
 *       &lt;sequence>
 *         &lt;element name="main" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="rbs" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType" minOccurs="0"/>
 *                   &lt;element name="grbs" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType" minOccurs="0"/>
 *                   &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="classifier" type="{http://bus.gov.ru/types/fk/1}institutionClassifierType"/>
 *                   &lt;element name="address" type="{http://bus.gov.ru/types/fk/1}addressStrongType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="additional">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="institutionType" type="{http://bus.gov.ru/types/fk/1}refNsiInstitutionTypeType" minOccurs="0"/>
 *                   &lt;element name="ppo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;complexContent>
 *                             &lt;extension base="{http://bus.gov.ru/types/fk/1}refNsiPpoType">
 *                               &lt;sequence>
 *                                 &lt;element name="okato" type="{http://bus.gov.ru/types/fk/1}refNsiOkatoType" minOccurs="0"/>
 *                                 &lt;element name="oktmo" type="{http://bus.gov.ru/types/fk/1}refNsiOktmoType" minOccurs="0"/>
 *                               &lt;/sequence>
 *                             &lt;/extension>
 *                           &lt;/complexContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="www" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="branchInfo" type="{http://bus.gov.ru/types/fk/1}branchParentType" minOccurs="0"/>
 *                   &lt;element name="branch" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;complexContent>
 *                             &lt;extension base="{http://bus.gov.ru/types/fk/1}branchChildType">
 *                               &lt;sequence>
 *                                 &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                               &lt;/sequence>
 *                             &lt;/extension>
 *                           &lt;/complexContent>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="enactment" type="{http://bus.gov.ru/types/fk/1}institutionEnactmentType" minOccurs="0"/>
 *                   &lt;element name="oktmo" type="{http://bus.gov.ru/types/fk/1}refNsiOktmoType"/>
 *                   &lt;element name="activity" type="{http://bus.gov.ru/types/fk/1}institutionActivityType" maxOccurs="unbounded"/>
 *                   &lt;element name="eMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="other" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="chief" type="{http://bus.gov.ru/types/fk/1}employeeType"/>
 *                   &lt;element name="founder" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="document" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://bus.gov.ru/types/fk/1}documentType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://bus.gov.ru/types/fk/1}institutionInfoDocumentTypeType"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionInfoType", propOrder = {
    "main",
    "additional",
    "other",
    "document"
})
public class InstitutionInfoType
    extends InstitutionPositionType
{

    protected Main main;
    @XmlElement(required = true)
    protected Additional additional;
    protected Other other;
    protected List<Document> document;

    /**
     * Gets the value of the main property.
     * 
     * @return
     *     possible object is
     *     {@link Main }
     *     
     */
    public Main getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     * @param value
     *     allowed object is
     *     {@link Main }
     *     
     */
    public void setMain(Main value) {
        this.main = value;
    }

    /**
     * Gets the value of the additional property.
     * 
     * @return
     *     possible object is
     *     {@link Additional }
     *     
     */
    public Additional getAdditional() {
        return additional;
    }

    /**
     * Sets the value of the additional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Additional }
     *     
     */
    public void setAdditional(Additional value) {
        this.additional = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link Other }
     *     
     */
    public Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link Other }
     *     
     */
    public void setOther(Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstitutionInfoType.Document }
     * 
     * 
     */
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="institutionType" type="{http://bus.gov.ru/types/fk/1}refNsiInstitutionTypeType" minOccurs="0"/>
     *         &lt;element name="ppo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;complexContent>
     *                   &lt;extension base="{http://bus.gov.ru/types/fk/1}refNsiPpoType">
     *                     &lt;sequence>
     *                       &lt;element name="okato" type="{http://bus.gov.ru/types/fk/1}refNsiOkatoType" minOccurs="0"/>
     *                       &lt;element name="oktmo" type="{http://bus.gov.ru/types/fk/1}refNsiOktmoType" minOccurs="0"/>
     *                     &lt;/sequence>
     *                   &lt;/extension>
     *                 &lt;/complexContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="www" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="branchInfo" type="{http://bus.gov.ru/types/fk/1}branchParentType" minOccurs="0"/>
     *         &lt;element name="branch" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;complexContent>
     *                   &lt;extension base="{http://bus.gov.ru/types/fk/1}branchChildType">
     *                     &lt;sequence>
     *                       &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                     &lt;/sequence>
     *                   &lt;/extension>
     *                 &lt;/complexContent>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="section" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="enactment" type="{http://bus.gov.ru/types/fk/1}institutionEnactmentType" minOccurs="0"/>
     *         &lt;element name="oktmo" type="{http://bus.gov.ru/types/fk/1}refNsiOktmoType"/>
     *         &lt;element name="activity" type="{http://bus.gov.ru/types/fk/1}institutionActivityType" maxOccurs="unbounded"/>
     *         &lt;element name="eMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "institutionType",
        "ppo",
        "phone",
        "www",
        "branchInfo",
        "branch",
        "section",
        "enactment",
        "oktmo",
        "activity",
        "eMail"
    })
    public static class Additional {

        protected RefNsiInstitutionTypeType institutionType;
        @XmlElement(required = true)
        protected Ppo ppo;
        @XmlElement(required = true)
        protected String phone;
        protected String www;
        protected BranchParentType branchInfo;
        protected List<Branch> branch;
        protected String section;
        protected InstitutionEnactmentType enactment;
        @XmlElement(required = true)
        protected RefNsiOktmoType oktmo;
        @XmlElement(required = true)
        protected List<InstitutionActivityType> activity;
        protected String eMail;

        /**
         * Gets the value of the institutionType property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiInstitutionTypeType }
         *     
         */
        public RefNsiInstitutionTypeType getInstitutionType() {
            return institutionType;
        }

        /**
         * Sets the value of the institutionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiInstitutionTypeType }
         *     
         */
        public void setInstitutionType(RefNsiInstitutionTypeType value) {
            this.institutionType = value;
        }

        /**
         * Gets the value of the ppo property.
         * 
         * @return
         *     possible object is
         *     {@link Ppo }
         *     
         */
        public Ppo getPpo() {
            return ppo;
        }

        /**
         * Sets the value of the ppo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ppo }
         *     
         */
        public void setPpo(Ppo value) {
            this.ppo = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the www property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWww() {
            return www;
        }

        /**
         * Sets the value of the www property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWww(String value) {
            this.www = value;
        }

        /**
         * Gets the value of the branchInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BranchParentType }
         *     
         */
        public BranchParentType getBranchInfo() {
            return branchInfo;
        }

        /**
         * Sets the value of the branchInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BranchParentType }
         *     
         */
        public void setBranchInfo(BranchParentType value) {
            this.branchInfo = value;
        }

        /**
         * Gets the value of the branch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the branch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBranch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InstitutionInfoType.Additional.Branch }
         * 
         * 
         */
        public List<Branch> getBranch() {
            if (branch == null) {
                branch = new ArrayList<Branch>();
            }
            return this.branch;
        }

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSection() {
            return section;
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the enactment property.
         * 
         * @return
         *     possible object is
         *     {@link InstitutionEnactmentType }
         *     
         */
        public InstitutionEnactmentType getEnactment() {
            return enactment;
        }

        /**
         * Sets the value of the enactment property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstitutionEnactmentType }
         *     
         */
        public void setEnactment(InstitutionEnactmentType value) {
            this.enactment = value;
        }

        /**
         * Gets the value of the oktmo property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOktmoType }
         *     
         */
        public RefNsiOktmoType getOktmo() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOktmoType }
         *     
         */
        public void setOktmo(RefNsiOktmoType value) {
            this.oktmo = value;
        }

        /**
         * Gets the value of the activity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActivity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InstitutionActivityType }
         * 
         * 
         */
        public List<InstitutionActivityType> getActivity() {
            if (activity == null) {
                activity = new ArrayList<InstitutionActivityType>();
            }
            return this.activity;
        }

        /**
         * Gets the value of the eMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;complexContent>
         *         &lt;extension base="{http://bus.gov.ru/types/fk/1}branchChildType">
         *           &lt;sequence>
         *             &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/extension>
         *       &lt;/complexContent>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shortName"
        })
        public static class Branch
            extends BranchChildType
        {

            protected String shortName;

            /**
             * Gets the value of the shortName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortName() {
                return shortName;
            }

            /**
             * Sets the value of the shortName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortName(String value) {
                this.shortName = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;complexContent>
         *         &lt;extension base="{http://bus.gov.ru/types/fk/1}refNsiPpoType">
         *           &lt;sequence>
         *             &lt;element name="okato" type="{http://bus.gov.ru/types/fk/1}refNsiOkatoType" minOccurs="0"/>
         *             &lt;element name="oktmo" type="{http://bus.gov.ru/types/fk/1}refNsiOktmoType" minOccurs="0"/>
         *           &lt;/sequence>
         *         &lt;/extension>
         *       &lt;/complexContent>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "okato",
            "oktmo"
        })
        public static class Ppo
            extends RefNsiPpoType
        {

            protected RefNsiOkatoType okato;
            protected RefNsiOktmoType oktmo;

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

            /**
             * Gets the value of the oktmo property.
             * 
             * @return
             *     possible object is
             *     {@link RefNsiOktmoType }
             *     
             */
            public RefNsiOktmoType getOktmo() {
                return oktmo;
            }

            /**
             * Sets the value of the oktmo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RefNsiOktmoType }
             *     
             */
            public void setOktmo(RefNsiOktmoType value) {
                this.oktmo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://bus.gov.ru/types/fk/1}documentType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{http://bus.gov.ru/types/fk/1}institutionInfoDocumentTypeType"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Document
        extends DocumentType
    {

        @XmlElement(required = true)
        protected InstitutionInfoDocumentTypeType type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link InstitutionInfoDocumentTypeType }
         *     
         */
        public InstitutionInfoDocumentTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstitutionInfoDocumentTypeType }
         *     
         */
        public void setType(InstitutionInfoDocumentTypeType value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="rbs" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType" minOccurs="0"/>
     *         &lt;element name="grbs" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType" minOccurs="0"/>
     *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="classifier" type="{http://bus.gov.ru/types/fk/1}institutionClassifierType"/>
     *         &lt;element name="address" type="{http://bus.gov.ru/types/fk/1}addressStrongType"/>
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
        "shortName",
        "ogrn",
        "rbs",
        "grbs",
        "orgType",
        "classifier",
        "address"
    })
    public static class Main {

        protected String shortName;
        @XmlElement(required = true)
        protected String ogrn;
        protected RefNsiOgsSoftType rbs;
        protected RefNsiOgsSoftType grbs;
        @XmlElement(required = true)
        protected String orgType;
        @XmlElement(required = true)
        protected InstitutionClassifierType classifier;
        @XmlElement(required = true)
        protected AddressStrongType address;

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the rbs property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public RefNsiOgsSoftType getRbs() {
            return rbs;
        }

        /**
         * Sets the value of the rbs property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public void setRbs(RefNsiOgsSoftType value) {
            this.rbs = value;
        }

        /**
         * Gets the value of the grbs property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public RefNsiOgsSoftType getGrbs() {
            return grbs;
        }

        /**
         * Sets the value of the grbs property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public void setGrbs(RefNsiOgsSoftType value) {
            this.grbs = value;
        }

        /**
         * Gets the value of the orgType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrgType() {
            return orgType;
        }

        /**
         * Sets the value of the orgType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrgType(String value) {
            this.orgType = value;
        }

        /**
         * Gets the value of the classifier property.
         * 
         * @return
         *     possible object is
         *     {@link InstitutionClassifierType }
         *     
         */
        public InstitutionClassifierType getClassifier() {
            return classifier;
        }

        /**
         * Sets the value of the classifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstitutionClassifierType }
         *     
         */
        public void setClassifier(InstitutionClassifierType value) {
            this.classifier = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link AddressStrongType }
         *     
         */
        public AddressStrongType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressStrongType }
         *     
         */
        public void setAddress(AddressStrongType value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="chief" type="{http://bus.gov.ru/types/fk/1}employeeType"/>
     *         &lt;element name="founder" type="{http://bus.gov.ru/types/fk/1}refNsiOgsSoftType"/>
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
        "chief",
        "founder"
    })
    public static class Other {

        @XmlElement(required = true)
        protected EmployeeType chief;
        @XmlElement(required = true)
        protected RefNsiOgsSoftType founder;

        /**
         * Gets the value of the chief property.
         * 
         * @return
         *     possible object is
         *     {@link EmployeeType }
         *     
         */
        public EmployeeType getChief() {
            return chief;
        }

        /**
         * Sets the value of the chief property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployeeType }
         *     
         */
        public void setChief(EmployeeType value) {
            this.chief = value;
        }

        /**
         * Gets the value of the founder property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public RefNsiOgsSoftType getFounder() {
            return founder;
        }

        /**
         * Sets the value of the founder property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public void setFounder(RefNsiOgsSoftType value) {
            this.founder = value;
        }

    }

}
