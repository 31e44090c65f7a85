package com.privovik.bssys.contragent.types.fk;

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
        extends PositionType {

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
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     * {@link Author }
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link Author }
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    /**
     * Gets the value of the head property.
     *
     * @return possible object is
     * {@link EmployeeType }
     */
    public EmployeeType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is
     *              {@link EmployeeType }
     */
    public void setHead(EmployeeType value) {
        this.head = value;
    }

    /**
     * Gets the value of the startDateActive property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDateActive(XMLGregorianCalendar value) {
        this.startDateActive = value;
    }

    /**
     * Gets the value of the regNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the main property.
     *
     * @return possible object is
     * {@link Main }
     */
    public Main getMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     *
     * @param value allowed object is
     *              {@link Main }
     */
    public void setMain(Main value) {
        this.main = value;
    }

    /**
     * Gets the value of the additional property.
     *
     * @return possible object is
     * {@link Additional }
     */
    public Additional getAdditional() {
        return additional;
    }

    /**
     * Sets the value of the additional property.
     *
     * @param value allowed object is
     *              {@link Additional }
     */
    public void setAdditional(Additional value) {
        this.additional = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is
     * {@link Other }
     */
    public Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is
     *              {@link Other }
     */
    public void setOther(Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        protected Ppo ppo;
        @XmlElement(required = true)
        protected String phone;
        protected String www;
        protected List<BranchChildType> branch;
        protected String section;
        protected InstitutionEnactmentType enactment;
        @XmlElement(required = true)
        protected RefNsiOktmoType oktmo;

        /**
         * Gets the value of the institutionType property.
         *
         * @return possible object is
         * {@link RefNsiInstitutionTypeType }
         */
        public RefNsiInstitutionTypeType getInstitutionType() {
            return institutionType;
        }

        /**
         * Sets the value of the institutionType property.
         *
         * @param value allowed object is
         *              {@link RefNsiInstitutionTypeType }
         */
        public void setInstitutionType(RefNsiInstitutionTypeType value) {
            this.institutionType = value;
        }

        /**
         * Gets the value of the ppo property.
         *
         * @return possible object is
         * {@link Ppo }
         */
        public Ppo getPpo() {
            return ppo;
        }

        /**
         * Sets the value of the ppo property.
         *
         * @param value allowed object is
         *              {@link Ppo }
         */
        public void setPpo(Ppo value) {
            this.ppo = value;
        }

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPhone(String value) {
            this.phone = value;
        }

        /**
         * Gets the value of the www property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWww() {
            return www;
        }

        /**
         * Sets the value of the www property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWww(String value) {
            this.www = value;
        }

        /**
         * Gets the value of the branch property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the branch property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBranch().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BranchChildType }
         */
        public List<BranchChildType> getBranch() {
            if (branch == null) {
                branch = new ArrayList<BranchChildType>();
            }
            return this.branch;
        }

        /**
         * Gets the value of the section property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSection() {
            return section;
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSection(String value) {
            this.section = value;
        }

        /**
         * Gets the value of the enactment property.
         *
         * @return possible object is
         * {@link InstitutionEnactmentType }
         */
        public InstitutionEnactmentType getEnactment() {
            return enactment;
        }

        /**
         * Sets the value of the enactment property.
         *
         * @param value allowed object is
         *              {@link InstitutionEnactmentType }
         */
        public void setEnactment(InstitutionEnactmentType value) {
            this.enactment = value;
        }

        /**
         * Gets the value of the oktmo property.
         *
         * @return possible object is
         * {@link RefNsiOktmoType }
         */
        public RefNsiOktmoType getOktmo() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         *
         * @param value allowed object is
         *              {@link RefNsiOktmoType }
         */
        public void setOktmo(RefNsiOktmoType value) {
            this.oktmo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "oktmo"
        })
        public static class Ppo
                extends RefNsiPpoType {

            protected RefNsiOktmoType oktmo;

            /**
             * Gets the value of the oktmo property.
             *
             * @return possible object is
             * {@link RefNsiOktmoType }
             */
            public RefNsiOktmoType getOktmo() {
                return oktmo;
            }

            /**
             * Sets the value of the oktmo property.
             *
             * @param value allowed object is
             *              {@link RefNsiOktmoType }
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
            "phone"
    })
    public static class Author
            extends EmployeeType {

        @XmlElement(required = true)
        protected String phone;

        /**
         * Gets the value of the phone property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         *
         * @param value allowed object is
         *              {@link String }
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
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrn;
        protected RefNsiOgsSoftType rbs;
        protected RefNsiOgsSoftType grbs;
        @XmlElement(required = true)
        protected String orgType;
        @XmlElement(required = true)
        protected RefNsiTofkType tofk;
        protected String special;
        protected RefNsiOgsSoftType financial;
        protected CredentialsGmuType credentialsGmu;
        @XmlElement(required = true)
        protected ChangeRequestClassifierType classifier;
        @XmlElement(required = true)
        protected List<InstitutionBudgetSoftType> budget;
        protected AddressSoftType address;

        /**
         * Gets the value of the regNumSpz property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegNumSpz() {
            return regNumSpz;
        }

        /**
         * Sets the value of the regNumSpz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegNumSpz(String value) {
            this.regNumSpz = value;
        }

        /**
         * Gets the value of the regNumRubp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegNumRubp() {
            return regNumRubp;
        }

        /**
         * Sets the value of the regNumRubp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegNumRubp(String value) {
            this.regNumRubp = value;
        }

        /**
         * Gets the value of the regNumPubp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegNumPubp() {
            return regNumPubp;
        }

        /**
         * Sets the value of the regNumPubp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegNumPubp(String value) {
            this.regNumPubp = value;
        }

        /**
         * Gets the value of the regNumNubp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRegNumNubp() {
            return regNumNubp;
        }

        /**
         * Sets the value of the regNumNubp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRegNumNubp(String value) {
            this.regNumNubp = value;
        }

        /**
         * Gets the value of the fullName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the inn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the ogrn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the rbs property.
         *
         * @return possible object is
         * {@link RefNsiOgsSoftType }
         */
        public RefNsiOgsSoftType getRbs() {
            return rbs;
        }

        /**
         * Sets the value of the rbs property.
         *
         * @param value allowed object is
         *              {@link RefNsiOgsSoftType }
         */
        public void setRbs(RefNsiOgsSoftType value) {
            this.rbs = value;
        }

        /**
         * Gets the value of the grbs property.
         *
         * @return possible object is
         * {@link RefNsiOgsSoftType }
         */
        public RefNsiOgsSoftType getGrbs() {
            return grbs;
        }

        /**
         * Sets the value of the grbs property.
         *
         * @param value allowed object is
         *              {@link RefNsiOgsSoftType }
         */
        public void setGrbs(RefNsiOgsSoftType value) {
            this.grbs = value;
        }

        /**
         * Gets the value of the orgType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrgType() {
            return orgType;
        }

        /**
         * Sets the value of the orgType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrgType(String value) {
            this.orgType = value;
        }

        /**
         * Gets the value of the tofk property.
         *
         * @return possible object is
         * {@link RefNsiTofkType }
         */
        public RefNsiTofkType getTofk() {
            return tofk;
        }

        /**
         * Sets the value of the tofk property.
         *
         * @param value allowed object is
         *              {@link RefNsiTofkType }
         */
        public void setTofk(RefNsiTofkType value) {
            this.tofk = value;
        }

        /**
         * Gets the value of the special property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpecial() {
            return special;
        }

        /**
         * Sets the value of the special property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpecial(String value) {
            this.special = value;
        }

        /**
         * Gets the value of the financial property.
         *
         * @return possible object is
         * {@link RefNsiOgsSoftType }
         */
        public RefNsiOgsSoftType getFinancial() {
            return financial;
        }

        /**
         * Sets the value of the financial property.
         *
         * @param value allowed object is
         *              {@link RefNsiOgsSoftType }
         */
        public void setFinancial(RefNsiOgsSoftType value) {
            this.financial = value;
        }

        /**
         * Gets the value of the credentialsGmu property.
         *
         * @return possible object is
         * {@link CredentialsGmuType }
         */
        public CredentialsGmuType getCredentialsGmu() {
            return credentialsGmu;
        }

        /**
         * Sets the value of the credentialsGmu property.
         *
         * @param value allowed object is
         *              {@link CredentialsGmuType }
         */
        public void setCredentialsGmu(CredentialsGmuType value) {
            this.credentialsGmu = value;
        }

        /**
         * Gets the value of the classifier property.
         *
         * @return possible object is
         * {@link ChangeRequestClassifierType }
         */
        public ChangeRequestClassifierType getClassifier() {
            return classifier;
        }

        /**
         * Sets the value of the classifier property.
         *
         * @param value allowed object is
         *              {@link ChangeRequestClassifierType }
         */
        public void setClassifier(ChangeRequestClassifierType value) {
            this.classifier = value;
        }

        /**
         * Gets the value of the budget property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the budget property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBudget().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InstitutionBudgetSoftType }
         */
        public List<InstitutionBudgetSoftType> getBudget() {
            if (budget == null) {
                budget = new ArrayList<InstitutionBudgetSoftType>();
            }
            return this.budget;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is
         * {@link AddressSoftType }
         */
        public AddressSoftType getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is
         *              {@link AddressSoftType }
         */
        public void setAddress(AddressSoftType value) {
            this.address = value;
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
        protected Chief chief;
        protected Founder founder;

        /**
         * Gets the value of the chief property.
         *
         * @return possible object is
         * {@link Chief }
         */
        public Chief getChief() {
            return chief;
        }

        /**
         * Sets the value of the chief property.
         *
         * @param value allowed object is
         *              {@link Chief }
         */
        public void setChief(Chief value) {
            this.chief = value;
        }

        /**
         * Gets the value of the founder property.
         *
         * @return possible object is
         * {@link Founder }
         */
        public Founder getFounder() {
            return founder;
        }

        /**
         * Sets the value of the founder property.
         *
         * @param value allowed object is
         *              {@link Founder }
         */
        public void setFounder(Founder value) {
            this.founder = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inn"
        })
        public static class Chief
                extends EmployeeType {

            protected String inn;

            /**
             * Gets the value of the inn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInn() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInn(String value) {
                this.inn = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ogrn"
        })
        public static class Founder
                extends RefNsiOgsExtendedSoftType {

            @XmlElement(required = true)
            protected String ogrn;

            /**
             * Gets the value of the ogrn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

        }

    }

}
