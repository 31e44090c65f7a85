package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for changeRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeRequestType", propOrder = {
        "requestDate",
        "requestNumber",
        "author",
        "head",
        "startDateActive",
        "regNum",
        "main",
        "additional",
        "other",
        "document"
})
public class ChangeRequestType
        extends PositionType
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected Author author;
    protected EmployeeType head;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateActive;
    protected String regNum;
    protected Main main;
    protected Additional additional;
    protected Other other;
    protected List<DocumentType> document;

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeType }
     *     
     */
    public EmployeeType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeType }
     *     
     */
    public void setHead(EmployeeType value) {
        this.head = value;
    }

    /**
     * Gets the value of the startDateActive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateActive(XMLGregorianCalendar value) {
        this.startDateActive = value;
    }

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "phone"
    })
    public static class Author
            extends EmployeeType
    {

        @XmlElement(required = true)
        protected String phone;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "institutionType",
            "ppo",
            "phone",
            "www",
            "branch",
            "section",
            "enactment",
            "oktmo"
    })
    public static class Additional {

        protected RefNsiInstitutionTypeType institutionType;

        @XmlElement(required = true)
        protected Additional.Ppo ppo;

        @XmlElement(required = true)
        protected String phone;

        protected String www;

        protected List<BranchChildType> branch;

        protected String section;

        protected InstitutionEnactmentType enactment;

        @XmlElement(required = true)
        protected RefNsiOktmoType oktmo;

        /**
         * Тип учреждения
         * @return Тип учреждения
         */
        public RefNsiInstitutionTypeType getInstitutionType() {
            return institutionType;
        }

        /**
         * Тип учреждения
         * @param value Тип учреждения
         */
        public void setInstitutionType(RefNsiInstitutionTypeType value) {
            this.institutionType = value;
        }

        /**
         * Наименование вышестоящей организации
         * @return Наименование вышестоящей организации
         */
        public Additional.Ppo getPpo() {
            return ppo;
        }

        /**
         * Наименование вышестоящей организации
         * @param value Наименование вышестоящей организации
         */
        public void setPpo(Additional.Ppo value) {
            this.ppo = value;
        }

        /**
         * Номер телефона
         * @return Номер телефона
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Номер телефона
         * @param value Номер телефона
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Адрес в интернете
         * @return Адрес в интернете
         */
        public String getWww() {
            return www;
        }

        /**
         * Адрес в интернете
         * @param value Адрес в интернете
         */
        public void setWww(String value) {
            this.www = value;
        }

        /**
         * Бранч
         * @return Бранч
         */
        public List<BranchChildType> getBranch() {
            if (branch == null) {
                branch = new ArrayList<BranchChildType>();
            }
            return this.branch;
        }

        /**
         * Раздел
         * @return Раздел
         */
        public String getSection() {
            return section;
        }

        /**
         * Раздел
         * @param value Раздел
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Основание созданя
         * @return Основание созданя
         */
        public InstitutionEnactmentType getEnactment() {
            return enactment;
        }

        /**
         * Основание созданя
         * @param value Основание созданя
         */
        public void setEnactment(InstitutionEnactmentType value) {
            this.enactment = value;
        }

        /**
         * ОКТМО
         * @return ОКТМО
         */
        public RefNsiOktmoType getOktmo() {
            return oktmo;
        }

        /**
         * ОКТМО
         * @param value ОКТМО
         */
        public void setOktmo(RefNsiOktmoType value) {
            this.oktmo = value;
        }

        /**
         * Наименование вышестоящей организации
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "oktmo"
        })
        public static class Ppo
            extends RefNsiPpoType
        {

            protected RefNsiOktmoType oktmo;

            /**
             * ОКТМО вышестоящей организации
             * @return ОКТМО вышестоящей организации
             */
            public RefNsiOktmoType getOktmo() {
                return oktmo;
            }

            /**
             * ОКТМО вышестоящей организации
             * @param value ОКТМО вышестоящей организации
             */
            public void setOktmo(RefNsiOktmoType value) {
                this.oktmo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chief",
            "founder"
    })
    public static class Other {

        @XmlElement(required = true)
        protected Other.Chief chief;

        protected Other.Founder founder;

        /**
         * Руководитель
         * @return Руководитель
         */
        public Other.Chief getChief() {
            return chief;
        }

        /**
         * Руководитель
         * @param value Руководитель
         */
        public void setChief(Other.Chief value) {
            this.chief = value;
        }

        /**
         * Учредитель
         * @return Учредитель
         */
        public Other.Founder getFounder() {
            return founder;
        }

        /**
         * Учредитель
         * @param value Учредитель
         */
        public void setFounder(Other.Founder value) {
            this.founder = value;
        }

        /**
         * Руководитель
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inn"
        })
        public static class Chief
                extends EmployeeType
        {
            /**
             * ИНН руководителя
             */
            protected String inn;

            /**
             * ИНН руководителя
             * @return ИНН руководителя
             */
            public String getInn() {
                return inn;
            }

            /**
             * ИНН руководителя
             * @param value ИНН руководителя
             */
            public void setInn(String value) {
                this.inn = value;
            }

        }

        /**
         * Учредитель
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ogrn"
        })
        public static class Founder
                extends RefNsiOgsExtendedSoftType
        {

            @XmlElement(required = true)
            protected String ogrn;

            /**
             * ОГРН
             * @return ОГРН
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * ОГРН
             * @param value ОГРН
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "regNumSpz",
            "regNumRubp",
            "regNumPubp",
            "regNumNubp",
            "fullName",
            "shortName",
            "inn",
            "kpp",
            "ogrn",
            "rbs",
            "grbs",
            "orgType",
            "tofk",
            "special",
            "financial",
            "credentialsGmu",
            "classifier",
            "budget",
            "address"
    })
    public static class Main {

        protected String regNumSpz;

        protected String regNumRubp;

        protected String regNumPubp;

        protected String regNumNubp;

        @XmlElement(required = true)
        protected String fullName;

        @XmlElement(required = true)
        protected String shortName;

        /**
         * ИНН, УИН
         */
        @XmlElement(required = true)
        protected String inn;

        /**
         * КПП
         */
        @XmlElement(required = true)
        protected String kpp;

        /**
         * ОГРН, РЖД
         */
        @XmlElement(required = true)
        protected String ogrn;

        /**
         * РБС
         */
        protected RefNsiOgsSoftType rbs;

        /**
         * ГРБС
         */
        protected RefNsiOgsSoftType grbs;

        /**
         * Тип по организационно-правовой форме
         */
        @XmlElement(required = true)
        protected String orgType;

        /**
         * Наименование территориального органа Федерального казначейства
         */
        @XmlElement(required = true)
        protected RefNsiTofkType tofk;

        /**
         * Особый порядок. Текст
         */
        protected String special;

        protected RefNsiOgsSoftType financial;

        protected CredentialsGmuType credentialsGmu;

        @XmlElement(required = true)
        protected ChangeRequestClassifierType classifier;

        @XmlElement(required = true)
        protected List<InstitutionBudgetSoftType> budget;

        protected AddressSoftType address;

        public String getRegNumSpz() {
            return regNumSpz;
        }

        public void setRegNumSpz(String value) {
            this.regNumSpz = value;
        }

        public String getRegNumRubp() {
            return regNumRubp;
        }

        public void setRegNumRubp(String value) {
            this.regNumRubp = value;
        }

        public String getRegNumPubp() {
            return regNumPubp;
        }

        public void setRegNumPubp(String value) {
            this.regNumPubp = value;
        }

        public String getRegNumNubp() {
            return regNumNubp;
        }

        public void setRegNumNubp(String value) {
            this.regNumNubp = value;
        }

        /**
         * Полное наименование
         * @return Полное наименование
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Полное наименование
         * @param value Полное наименование
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Сокращённое наименование
         * @return Сокращённое наименование
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Сокращённое наименование
         * @param value Сокращённое наименование
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * ИНН, УИН
         * @return ИНН, УИН
         */
        public String getInn() {
            return inn;
        }

        /**
         * ИНН, УИН
         * @param value ИНН, УИН
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * КПП
         * @return КПП
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * КПП
         * @param value КПП
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * ОГРН, РЖД
         * @return ОГРН, РЖД
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * ОГРН, РЖД
         * @param value ОГРН, РЖД
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * РБС
         * @return РБС
         */
        public RefNsiOgsSoftType getRbs() {
            return rbs;
        }

        /**
         * РБС
         * @param value РБС
         */
        public void setRbs(RefNsiOgsSoftType value) {
            this.rbs = value;
        }

        /**
         * ГРБС
         * @return ГРБС
         */
        public RefNsiOgsSoftType getGrbs() {
            return grbs;
        }

        /**
         * ГРБС
         * @param value ГРБС
         */
        public void setGrbs(RefNsiOgsSoftType value) {
            this.grbs = value;
        }

        /**
         * Тип по организационно-правовой форме
         * @return Тип по организационно-правовой форме
         */
        public String getOrgType() {
            return orgType;
        }

        /**
         * Тип по организационно-правовой форме
         * @param value Тип по организационно-правовой форме
         */
        public void setOrgType(String value) {
            this.orgType = value;
        }

        /**
         * Наименование и код территориального органа Федерального казначейства
         * @return Наименование и код территориального органа Федерального казначейства
         */
        public RefNsiTofkType getTofk() {
            return tofk;
        }

        /**
         * Наименование и код территориального органа Федерального казначейства
         * @param value Наименование и код территориального органа Федерального казначейства
         */
        public void setTofk(RefNsiTofkType value) {
            this.tofk = value;
        }

        /**
         * Особый порядок. Текст
         * @return Особый порядок. Текст
         */
        public String getSpecial() {
            return special;
        }

        /**
         * Особый порядок. Текст
         * @param value Особый порядок. Текст
         */
        public void setSpecial(String value) {
            this.special = value;
        }

        public RefNsiOgsSoftType getFinancial() {
            return financial;
        }

        public void setFinancial(RefNsiOgsSoftType value) {
            this.financial = value;
        }

        public CredentialsGmuType getCredentialsGmu() {
            return credentialsGmu;
        }

        public void setCredentialsGmu(CredentialsGmuType value) {
            this.credentialsGmu = value;
        }

        /**
         * Классификатор
         * @return Классификатор
         */
        public ChangeRequestClassifierType getClassifier() {
            return classifier;
        }

        /**
         * Классификатор
         * @param value Классификатор
         */
        public void setClassifier(ChangeRequestClassifierType value) {
            this.classifier = value;
        }

        /**
         * Бюджет
         * @return Бюджет
         */
        public List<InstitutionBudgetSoftType> getBudget() {
            if (budget == null) {
                budget = new ArrayList<InstitutionBudgetSoftType>();
            }
            return this.budget;
        }

        /**
         * Адрес
         * @return Адрес
         */
        public AddressSoftType getAddress() {
            return address;
        }

        /**
         * Адрес
         * @param value Адрес
         */
        public void setAddress(AddressSoftType value) {
            this.address = value;
        }

    }

}
