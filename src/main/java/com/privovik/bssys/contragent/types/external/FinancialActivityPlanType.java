package com.privovik.bssys.contragent.types.external;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialActivityPlanType", propOrder = {
    "financialYear",
    "planFirstYear",
    "planLastYear",
    "financialIndex",
    "planPaymentIndex",
    "planPublicCircumstances",
    "document"
})
public class FinancialActivityPlanType
    extends InstitutionPositionType {

    @XmlElement(required = true)
    protected String financialYear;
    @XmlElement(required = true)
    protected String planFirstYear;
    @XmlElement(required = true)
    protected String planLastYear;
    @XmlElement(required = true)
    protected FinancialActivityPlanType.FinancialIndex financialIndex;
    @XmlElement(required = true)
    protected FinancialActivityPlanType.PlanPaymentIndex planPaymentIndex;
    @XmlElement(required = true)
    protected BigDecimal planPublicCircumstances;
    protected List<DocumentType> document;

    /**
     * Gets the value of the financialYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

    /**
     * Gets the value of the planFirstYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFirstYear() {
        return planFirstYear;
    }

    /**
     * Sets the value of the planFirstYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFirstYear(String value) {
        this.planFirstYear = value;
    }

    /**
     * Gets the value of the planLastYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanLastYear() {
        return planLastYear;
    }

    /**
     * Sets the value of the planLastYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanLastYear(String value) {
        this.planLastYear = value;
    }

    /**
     * Gets the value of the financialIndex property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialActivityPlanType.FinancialIndex }
     *     
     */
    public FinancialActivityPlanType.FinancialIndex getFinancialIndex() {
        return financialIndex;
    }

    /**
     * Sets the value of the financialIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialActivityPlanType.FinancialIndex }
     *     
     */
    public void setFinancialIndex(FinancialActivityPlanType.FinancialIndex value) {
        this.financialIndex = value;
    }

    /**
     * Gets the value of the planPaymentIndex property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialActivityPlanType.PlanPaymentIndex }
     *     
     */
    public FinancialActivityPlanType.PlanPaymentIndex getPlanPaymentIndex() {
        return planPaymentIndex;
    }

    /**
     * Sets the value of the planPaymentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialActivityPlanType.PlanPaymentIndex }
     *     
     */
    public void setPlanPaymentIndex(FinancialActivityPlanType.PlanPaymentIndex value) {
        this.planPaymentIndex = value;
    }

    /**
     * Gets the value of the planPublicCircumstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanPublicCircumstances() {
        return planPublicCircumstances;
    }

    /**
     * Sets the value of the planPublicCircumstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanPublicCircumstances(BigDecimal value) {
        this.planPublicCircumstances = value;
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
        "nonfinancialAssets",
        "financialAssets",
        "financialCircumstances"
    })
    public static class FinancialIndex {

        @XmlElement(required = true)
        protected FinancialActivityPlanType.FinancialIndex.NonfinancialAssets nonfinancialAssets;
        @XmlElement(required = true)
        protected FinancialActivityPlanType.FinancialIndex.FinancialAssets financialAssets;
        @XmlElement(required = true)
        protected FinancialActivityPlanType.FinancialIndex.FinancialCircumstances financialCircumstances;

        /**
         * Gets the value of the nonfinancialAssets property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialActivityPlanType.FinancialIndex.NonfinancialAssets }
         *     
         */
        public FinancialActivityPlanType.FinancialIndex.NonfinancialAssets getNonfinancialAssets() {
            return nonfinancialAssets;
        }

        /**
         * Sets the value of the nonfinancialAssets property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialActivityPlanType.FinancialIndex.NonfinancialAssets }
         *     
         */
        public void setNonfinancialAssets(FinancialActivityPlanType.FinancialIndex.NonfinancialAssets value) {
            this.nonfinancialAssets = value;
        }

        /**
         * Gets the value of the financialAssets property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets }
         *     
         */
        public FinancialActivityPlanType.FinancialIndex.FinancialAssets getFinancialAssets() {
            return financialAssets;
        }

        /**
         * Sets the value of the financialAssets property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets }
         *     
         */
        public void setFinancialAssets(FinancialActivityPlanType.FinancialIndex.FinancialAssets value) {
            this.financialAssets = value;
        }

        /**
         * Gets the value of the financialCircumstances property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialActivityPlanType.FinancialIndex.FinancialCircumstances }
         *     
         */
        public FinancialActivityPlanType.FinancialIndex.FinancialCircumstances getFinancialCircumstances() {
            return financialCircumstances;
        }

        /**
         * Sets the value of the financialCircumstances property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialActivityPlanType.FinancialIndex.FinancialCircumstances }
         *     
         */
        public void setFinancialCircumstances(FinancialActivityPlanType.FinancialIndex.FinancialCircumstances value) {
            this.financialCircumstances = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "debit",
            "total"
        })
        public static class FinancialAssets {

            @XmlElement(required = true)
            protected FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit debit;
            @XmlElement(required = true)
            protected BigDecimal total;

            /**
             * Gets the value of the debit property.
             * 
             * @return
             *     possible object is
             *     {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit }
             *     
             */
            public FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit getDebit() {
                return debit;
            }

            /**
             * Sets the value of the debit property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit }
             *     
             */
            public void setDebit(FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit value) {
                this.debit = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "income",
                "expense"
            })
            public static class Debit {

                @XmlElement(required = true)
                protected BigDecimal income;
                @XmlElement(required = true)
                protected BigDecimal expense;

                /**
                 * Gets the value of the income property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getIncome() {
                    return income;
                }

                /**
                 * Sets the value of the income property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setIncome(BigDecimal value) {
                    this.income = value;
                }

                /**
                 * Gets the value of the expense property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getExpense() {
                    return expense;
                }

                /**
                 * Sets the value of the expense property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setExpense(BigDecimal value) {
                    this.expense = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kreditExpired",
            "total"
        })
        public static class FinancialCircumstances {

            @XmlElement(required = true)
            protected BigDecimal kreditExpired;
            @XmlElement(required = true)
            protected BigDecimal total;

            /**
             * Gets the value of the kreditExpired property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getKreditExpired() {
                return kreditExpired;
            }

            /**
             * Sets the value of the kreditExpired property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setKreditExpired(BigDecimal value) {
                this.kreditExpired = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "realAssets",
            "highValuePersonalAssets",
            "total"
        })
        public static class NonfinancialAssets {

            @XmlElement(required = true)
            protected BigDecimal realAssets;
            @XmlElement(required = true)
            protected BigDecimal highValuePersonalAssets;
            @XmlElement(required = true)
            protected BigDecimal total;

            /**
             * Gets the value of the realAssets property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRealAssets() {
                return realAssets;
            }

            /**
             * Sets the value of the realAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRealAssets(BigDecimal value) {
                this.realAssets = value;
            }

            /**
             * Gets the value of the highValuePersonalAssets property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getHighValuePersonalAssets() {
                return highValuePersonalAssets;
            }

            /**
             * Sets the value of the highValuePersonalAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setHighValuePersonalAssets(BigDecimal value) {
                this.highValuePersonalAssets = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "planInpayments",
        "planPayments"
    })
    public static class PlanPaymentIndex {

        @XmlElement(required = true)
        protected FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments planInpayments;
        @XmlElement(required = true)
        protected FinancialActivityPlanType.PlanPaymentIndex.PlanPayments planPayments;

        /**
         * Gets the value of the planInpayments property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments }
         *     
         */
        public FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments getPlanInpayments() {
            return planInpayments;
        }

        /**
         * Sets the value of the planInpayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments }
         *     
         */
        public void setPlanInpayments(FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments value) {
            this.planInpayments = value;
        }

        /**
         * Gets the value of the planPayments property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialActivityPlanType.PlanPaymentIndex.PlanPayments }
         *     
         */
        public FinancialActivityPlanType.PlanPaymentIndex.PlanPayments getPlanPayments() {
            return planPayments;
        }

        /**
         * Sets the value of the planPayments property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialActivityPlanType.PlanPaymentIndex.PlanPayments }
         *     
         */
        public void setPlanPayments(FinancialActivityPlanType.PlanPaymentIndex.PlanPayments value) {
            this.planPayments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stateTaskGrant",
            "actionGrant",
            "budgetaryFunds",
            "paidServices",
            "total"
        })
        public static class PlanInpayments {

            @XmlElement(required = true)
            protected BigDecimal stateTaskGrant;
            @XmlElement(required = true)
            protected BigDecimal actionGrant;
            @XmlElement(required = true)
            protected BigDecimal budgetaryFunds;
            @XmlElement(required = true)
            protected BigDecimal paidServices;
            @XmlElement(required = true)
            protected BigDecimal total;

            /**
             * Gets the value of the stateTaskGrant property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getStateTaskGrant() {
                return stateTaskGrant;
            }

            /**
             * Sets the value of the stateTaskGrant property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setStateTaskGrant(BigDecimal value) {
                this.stateTaskGrant = value;
            }

            /**
             * Gets the value of the actionGrant property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getActionGrant() {
                return actionGrant;
            }

            /**
             * Sets the value of the actionGrant property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setActionGrant(BigDecimal value) {
                this.actionGrant = value;
            }

            /**
             * Gets the value of the budgetaryFunds property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBudgetaryFunds() {
                return budgetaryFunds;
            }

            /**
             * Sets the value of the budgetaryFunds property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBudgetaryFunds(BigDecimal value) {
                this.budgetaryFunds = value;
            }

            /**
             * Gets the value of the paidServices property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPaidServices() {
                return paidServices;
            }

            /**
             * Sets the value of the paidServices property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPaidServices(BigDecimal value) {
                this.paidServices = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "labourRemuneration",
            "telephoneServices",
            "freightServices",
            "publicServices",
            "rental",
            "maintenanceCosts",
            "mainFunds",
            "fictitiousAssets",
            "tangibleAssets",
            "total"
        })
        public static class PlanPayments {

            @XmlElement(required = true)
            protected BigDecimal labourRemuneration;
            @XmlElement(required = true)
            protected BigDecimal telephoneServices;
            @XmlElement(required = true)
            protected BigDecimal freightServices;
            @XmlElement(required = true)
            protected BigDecimal publicServices;
            @XmlElement(required = true)
            protected BigDecimal rental;
            @XmlElement(required = true)
            protected BigDecimal maintenanceCosts;
            @XmlElement(required = true)
            protected BigDecimal mainFunds;
            @XmlElement(required = true)
            protected BigDecimal fictitiousAssets;
            @XmlElement(required = true)
            protected BigDecimal tangibleAssets;
            @XmlElement(required = true)
            protected BigDecimal total;

            /**
             * Gets the value of the labourRemuneration property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLabourRemuneration() {
                return labourRemuneration;
            }

            /**
             * Sets the value of the labourRemuneration property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLabourRemuneration(BigDecimal value) {
                this.labourRemuneration = value;
            }

            /**
             * Gets the value of the telephoneServices property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTelephoneServices() {
                return telephoneServices;
            }

            /**
             * Sets the value of the telephoneServices property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTelephoneServices(BigDecimal value) {
                this.telephoneServices = value;
            }

            /**
             * Gets the value of the freightServices property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFreightServices() {
                return freightServices;
            }

            /**
             * Sets the value of the freightServices property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFreightServices(BigDecimal value) {
                this.freightServices = value;
            }

            /**
             * Gets the value of the publicServices property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPublicServices() {
                return publicServices;
            }

            /**
             * Sets the value of the publicServices property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPublicServices(BigDecimal value) {
                this.publicServices = value;
            }

            /**
             * Gets the value of the rental property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRental() {
                return rental;
            }

            /**
             * Sets the value of the rental property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRental(BigDecimal value) {
                this.rental = value;
            }

            /**
             * Gets the value of the maintenanceCosts property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMaintenanceCosts() {
                return maintenanceCosts;
            }

            /**
             * Sets the value of the maintenanceCosts property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMaintenanceCosts(BigDecimal value) {
                this.maintenanceCosts = value;
            }

            /**
             * Gets the value of the mainFunds property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMainFunds() {
                return mainFunds;
            }

            /**
             * Sets the value of the mainFunds property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMainFunds(BigDecimal value) {
                this.mainFunds = value;
            }

            /**
             * Gets the value of the fictitiousAssets property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFictitiousAssets() {
                return fictitiousAssets;
            }

            /**
             * Sets the value of the fictitiousAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFictitiousAssets(BigDecimal value) {
                this.fictitiousAssets = value;
            }

            /**
             * Gets the value of the tangibleAssets property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTangibleAssets() {
                return tangibleAssets;
            }

            /**
             * Sets the value of the tangibleAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTangibleAssets(BigDecimal value) {
                this.tangibleAssets = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }

    }

}
