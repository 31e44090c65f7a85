package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsiOgsType complex type.
 * 
 * 
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiOgsType", propOrder = {
    "regNum",
    "main",
    "additional",
    "other"
})
public class NsiOgsType
    extends NsiPositionType
{

    @XmlElement(required = true)
    protected String regNum;
    @XmlElement(required = true)
    protected Main main;
    protected Additional additional;
    protected Other other;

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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */@XmlAccessorType(XmlAccessType.FIELD)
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
         * {@link BranchChildType }
         * 
         * 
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oktmo"
        })
        public static class Ppo
            extends RefNsiPpoType
        {

            protected RefNsiOktmoType oktmo;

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
     * 
     */@XmlAccessorType(XmlAccessType.FIELD)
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
        "credentialsOos",
        "credentialsGmu",
        "credentialsFk",
        "headAgency",
        "classifier",
        "budget",
        "address",
        "annulment",
        "paymentRequisite",
        "foiv",
        "branch"
    })
    public static class Main {

        protected String regNumSpz;
        protected String regNumRubp;
        protected String regNumPubp;
        protected String regNumNubp;
        @XmlElement(required = true)
        protected String fullName;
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
        protected RefNsiOgsStrongType financial;
        @XmlElement(required = true)
        protected CredentialsOosType credentialsOos;
        @XmlElement(required = true)
        protected CredentialsGmuType credentialsGmu;
        @XmlElement(required = true)
        protected CredentialsFkType credentialsFk;
        protected RefNsiOgsSoftType headAgency;
        @XmlElement(required = true)
        protected InstitutionClassifierType classifier;
        protected List<InstitutionBudgetStrongType> budget;
        @XmlElement(required = true)
        protected AddressStrongType address;
        protected boolean annulment;
        protected List<RequisiteType> paymentRequisite;
        protected Boolean foiv;
        protected Boolean branch;

        /**
         * Gets the value of the regNumSpz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumSpz() {
            return regNumSpz;
        }

        /**
         * Sets the value of the regNumSpz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumSpz(String value) {
            this.regNumSpz = value;
        }

        /**
         * Gets the value of the regNumRubp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumRubp() {
            return regNumRubp;
        }

        /**
         * Sets the value of the regNumRubp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumRubp(String value) {
            this.regNumRubp = value;
        }

        /**
         * Gets the value of the regNumPubp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumPubp() {
            return regNumPubp;
        }

        /**
         * Sets the value of the regNumPubp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumPubp(String value) {
            this.regNumPubp = value;
        }

        /**
         * Gets the value of the regNumNubp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNumNubp() {
            return regNumNubp;
        }

        /**
         * Sets the value of the regNumNubp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNumNubp(String value) {
            this.regNumNubp = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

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
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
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
         * Gets the value of the tofk property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiTofkType }
         *     
         */
        public RefNsiTofkType getTofk() {
            return tofk;
        }

        /**
         * Sets the value of the tofk property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiTofkType }
         *     
         */
        public void setTofk(RefNsiTofkType value) {
            this.tofk = value;
        }

        /**
         * Gets the value of the special property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecial() {
            return special;
        }

        /**
         * Sets the value of the special property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecial(String value) {
            this.special = value;
        }

        /**
         * Gets the value of the financial property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsStrongType }
         *     
         */
        public RefNsiOgsStrongType getFinancial() {
            return financial;
        }

        /**
         * Sets the value of the financial property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsStrongType }
         *     
         */
        public void setFinancial(RefNsiOgsStrongType value) {
            this.financial = value;
        }

        /**
         * Gets the value of the credentialsOos property.
         * 
         * @return
         *     possible object is
         *     {@link CredentialsOosType }
         *     
         */
        public CredentialsOosType getCredentialsOos() {
            return credentialsOos;
        }

        /**
         * Sets the value of the credentialsOos property.
         * 
         * @param value
         *     allowed object is
         *     {@link CredentialsOosType }
         *     
         */
        public void setCredentialsOos(CredentialsOosType value) {
            this.credentialsOos = value;
        }

        /**
         * Gets the value of the credentialsGmu property.
         * 
         * @return
         *     possible object is
         *     {@link CredentialsGmuType }
         *     
         */
        public CredentialsGmuType getCredentialsGmu() {
            return credentialsGmu;
        }

        /**
         * Sets the value of the credentialsGmu property.
         * 
         * @param value
         *     allowed object is
         *     {@link CredentialsGmuType }
         *     
         */
        public void setCredentialsGmu(CredentialsGmuType value) {
            this.credentialsGmu = value;
        }

        /**
         * Gets the value of the credentialsFk property.
         * 
         * @return
         *     possible object is
         *     {@link CredentialsFkType }
         *     
         */
        public CredentialsFkType getCredentialsFk() {
            return credentialsFk;
        }

        /**
         * Sets the value of the credentialsFk property.
         * 
         * @param value
         *     allowed object is
         *     {@link CredentialsFkType }
         *     
         */
        public void setCredentialsFk(CredentialsFkType value) {
            this.credentialsFk = value;
        }

        /**
         * Gets the value of the headAgency property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public RefNsiOgsSoftType getHeadAgency() {
            return headAgency;
        }

        /**
         * Sets the value of the headAgency property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public void setHeadAgency(RefNsiOgsSoftType value) {
            this.headAgency = value;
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
         * Gets the value of the budget property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the budget property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBudget().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InstitutionBudgetStrongType }
         * 
         * 
         */
        public List<InstitutionBudgetStrongType> getBudget() {
            if (budget == null) {
                budget = new ArrayList<InstitutionBudgetStrongType>();
            }
            return this.budget;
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

        /**
         * Gets the value of the annulment property.
         * 
         */
        public boolean isAnnulment() {
            return annulment;
        }

        /**
         * Sets the value of the annulment property.
         * 
         */
        public void setAnnulment(boolean value) {
            this.annulment = value;
        }

        /**
         * Gets the value of the paymentRequisite property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentRequisite property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentRequisite().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RequisiteType }
         * 
         * 
         */
        public List<RequisiteType> getPaymentRequisite() {
            if (paymentRequisite == null) {
                paymentRequisite = new ArrayList<RequisiteType>();
            }
            return this.paymentRequisite;
        }

        /**
         * Gets the value of the foiv property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFoiv() {
            return foiv;
        }

        /**
         * Sets the value of the foiv property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFoiv(Boolean value) {
            this.foiv = value;
        }

        /**
         * Gets the value of the branch property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBranch() {
            return branch;
        }

        /**
         * Sets the value of the branch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBranch(Boolean value) {
            this.branch = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chief",
        "founder"
    })
    public static class Other {

        protected EmployeeType chief;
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
