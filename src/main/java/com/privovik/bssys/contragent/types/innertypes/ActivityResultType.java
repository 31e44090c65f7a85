package com.privovik.bssys.contragent.types.innertypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activityResultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityResultType", propOrder = {
        "reportYear",
        "staff",
        "result",
        "assetsUse",
        "document"
})
public class ActivityResultType
        extends InstitutionPositionType
{

    @XmlElement(required = true)
    protected String reportYear;
    @XmlElement(required = true)
    protected Staff staff;
    @XmlElement(required = true)
    protected Result result;
    @XmlElement(required = true)
    protected AssetsUse assetsUse;
    protected List<DocumentType> document;

    /**
     * Gets the value of the reportYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportYear() {
        return reportYear;
    }

    /**
     * Sets the value of the reportYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportYear(String value) {
        this.reportYear = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setStaff(Staff value) {
        this.staff = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the assetsUse property.
     * 
     * @return
     *     possible object is
     *     {@link AssetsUse }
     *     
     */
    public AssetsUse getAssetsUse() {
        return assetsUse;
    }

    /**
     * Sets the value of the assetsUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetsUse }
     *     
     */
    public void setAssetsUse(AssetsUse value) {
        this.assetsUse = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "assetsFunds",
            "bookValueAssets",
            "realAssetsArea"
    })
    public static class AssetsUse {

        @XmlElement(required = true)
        protected ChangeRangeType assetsFunds;
        @XmlElement(required = true)
        protected BookValueAssets bookValueAssets;
        @XmlElement(required = true)
        protected RealAssetsArea realAssetsArea;

        /**
         * Gets the value of the assetsFunds property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeRangeType }
         *     
         */
        public ChangeRangeType getAssetsFunds() {
            return assetsFunds;
        }

        /**
         * Sets the value of the assetsFunds property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeRangeType }
         *     
         */
        public void setAssetsFunds(ChangeRangeType value) {
            this.assetsFunds = value;
        }

        /**
         * Gets the value of the bookValueAssets property.
         * 
         * @return
         *     possible object is
         *     {@link BookValueAssets }
         *     
         */
        public BookValueAssets getBookValueAssets() {
            return bookValueAssets;
        }

        /**
         * Sets the value of the bookValueAssets property.
         * 
         * @param value
         *     allowed object is
         *     {@link BookValueAssets }
         *     
         */
        public void setBookValueAssets(BookValueAssets value) {
            this.bookValueAssets = value;
        }

        /**
         * Gets the value of the realAssetsArea property.
         * 
         * @return
         *     possible object is
         *     {@link RealAssetsArea }
         *     
         */
        public RealAssetsArea getRealAssetsArea() {
            return realAssetsArea;
        }

        /**
         * Sets the value of the realAssetsArea property.
         * 
         * @param value
         *     allowed object is
         *     {@link RealAssetsArea }
         *     
         */
        public void setRealAssetsArea(RealAssetsArea value) {
            this.realAssetsArea = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "realAssets",
                "personalAssets"
        })
        public static class BookValueAssets {

            @XmlElement(required = true)
            protected RealAssets realAssets;
            @XmlElement(required = true)
            protected PersonalAssets personalAssets;

            /**
             * Gets the value of the realAssets property.
             * 
             * @return
             *     possible object is
             *     {@link RealAssets }
             *     
             */
            public RealAssets getRealAssets() {
                return realAssets;
            }

            /**
             * Sets the value of the realAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link RealAssets }
             *     
             */
            public void setRealAssets(RealAssets value) {
                this.realAssets = value;
            }

            /**
             * Gets the value of the personalAssets property.
             * 
             * @return
             *     possible object is
             *     {@link PersonalAssets }
             *     
             */
            public PersonalAssets getPersonalAssets() {
                return personalAssets;
            }

            /**
             * Sets the value of the personalAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonalAssets }
             *     
             */
            public void setPersonalAssets(PersonalAssets value) {
                this.personalAssets = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "leasePersonalAssets",
                    "gratisPersonalAssets",
                    "total"
            })
            public static class PersonalAssets {

                @XmlElement(required = true)
                protected ChangeRangeType leasePersonalAssets;
                @XmlElement(required = true)
                protected ChangeRangeType gratisPersonalAssets;
                @XmlElement(required = true)
                protected ChangeRangeType total;

                /**
                 * Gets the value of the leasePersonalAssets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getLeasePersonalAssets() {
                    return leasePersonalAssets;
                }

                /**
                 * Sets the value of the leasePersonalAssets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setLeasePersonalAssets(ChangeRangeType value) {
                    this.leasePersonalAssets = value;
                }

                /**
                 * Gets the value of the gratisPersonalAssets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getGratisPersonalAssets() {
                    return gratisPersonalAssets;
                }

                /**
                 * Sets the value of the gratisPersonalAssets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setGratisPersonalAssets(ChangeRangeType value) {
                    this.gratisPersonalAssets = value;
                }

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "leaseRealAssets",
                    "gratisRealAssets",
                    "total"
            })
            public static class RealAssets {

                @XmlElement(required = true)
                protected ChangeRangeType leaseRealAssets;
                @XmlElement(required = true)
                protected ChangeRangeType gratisRealAssets;
                @XmlElement(required = true)
                protected ChangeRangeType total;

                /**
                 * Gets the value of the leaseRealAssets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getLeaseRealAssets() {
                    return leaseRealAssets;
                }

                /**
                 * Sets the value of the leaseRealAssets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setLeaseRealAssets(ChangeRangeType value) {
                    this.leaseRealAssets = value;
                }

                /**
                 * Gets the value of the gratisRealAssets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getGratisRealAssets() {
                    return gratisRealAssets;
                }

                /**
                 * Sets the value of the gratisRealAssets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setGratisRealAssets(ChangeRangeType value) {
                    this.gratisRealAssets = value;
                }

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public ChangeRangeType getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeRangeType }
                 *     
                 */
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "leaseArea",
                "gratisArea",
                "total"
        })
        public static class RealAssetsArea {

            @XmlElement(required = true)
            protected ChangeRangeType leaseArea;
            @XmlElement(required = true)
            protected ChangeRangeType gratisArea;
            @XmlElement(required = true)
            protected ChangeRangeType total;

            /**
             * Gets the value of the leaseArea property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeRangeType }
             *     
             */
            public ChangeRangeType getLeaseArea() {
                return leaseArea;
            }

            /**
             * Sets the value of the leaseArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeRangeType }
             *     
             */
            public void setLeaseArea(ChangeRangeType value) {
                this.leaseArea = value;
            }

            /**
             * Gets the value of the gratisArea property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeRangeType }
             *     
             */
            public ChangeRangeType getGratisArea() {
                return gratisArea;
            }

            /**
             * Sets the value of the gratisArea property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeRangeType }
             *     
             */
            public void setGratisArea(ChangeRangeType value) {
                this.gratisArea = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeRangeType }
             *     
             */
            public ChangeRangeType getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeRangeType }
             *     
             */
            public void setTotal(ChangeRangeType value) {
                this.total = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "damagesReparation",
            "nonfinancialAssetsChange",
            "financialAssetsChange",
            "service",
            "cashReceipts",
            "cashPayments"
    })
    public static class Result {

        @XmlElement(required = true)
        protected BigDecimal damagesReparation;
        @XmlElement(required = true)
        protected NonfinancialAssetsChange nonfinancialAssetsChange;
        @XmlElement(required = true)
        protected FinancialAssetsChange financialAssetsChange;
        @XmlElement(required = true)
        protected List<Service> service;
        @XmlElement(required = true)
        protected CashReceipts cashReceipts;
        protected List<CashPayments> cashPayments;

        /**
         * Gets the value of the damagesReparation property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDamagesReparation() {
            return damagesReparation;
        }

        /**
         * Sets the value of the damagesReparation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDamagesReparation(BigDecimal value) {
            this.damagesReparation = value;
        }

        /**
         * Gets the value of the nonfinancialAssetsChange property.
         * 
         * @return
         *     possible object is
         *     {@link NonfinancialAssetsChange }
         *     
         */
        public NonfinancialAssetsChange getNonfinancialAssetsChange() {
            return nonfinancialAssetsChange;
        }

        /**
         * Sets the value of the nonfinancialAssetsChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link NonfinancialAssetsChange }
         *     
         */
        public void setNonfinancialAssetsChange(NonfinancialAssetsChange value) {
            this.nonfinancialAssetsChange = value;
        }

        /**
         * Gets the value of the financialAssetsChange property.
         * 
         * @return
         *     possible object is
         *     {@link FinancialAssetsChange }
         *     
         */
        public FinancialAssetsChange getFinancialAssetsChange() {
            return financialAssetsChange;
        }

        /**
         * Sets the value of the financialAssetsChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancialAssetsChange }
         *     
         */
        public void setFinancialAssetsChange(FinancialAssetsChange value) {
            this.financialAssetsChange = value;
        }

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         * 
         * 
         */
        public List<Service> getService() {
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }

        /**
         * Gets the value of the cashReceipts property.
         * 
         * @return
         *     possible object is
         *     {@link CashReceipts }
         *     
         */
        public CashReceipts getCashReceipts() {
            return cashReceipts;
        }

        /**
         * Sets the value of the cashReceipts property.
         * 
         * @param value
         *     allowed object is
         *     {@link CashReceipts }
         *     
         */
        public void setCashReceipts(CashReceipts value) {
            this.cashReceipts = value;
        }

        /**
         * Gets the value of the cashPayments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cashPayments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCashPayments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CashPayments }
         * 
         * 
         */
        public List<CashPayments> getCashPayments() {
            if (cashPayments == null) {
                cashPayments = new ArrayList<CashPayments>();
            }
            return this.cashPayments;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "government",
                "autonomous",
                "budgetary"
        })
        public static class CashPayments {

            protected Government government;
            protected Autonomous autonomous;
            protected Budgetary budgetary;

            /**
             * Gets the value of the government property.
             * 
             * @return
             *     possible object is
             *     {@link Government }
             *     
             */
            public Government getGovernment() {
                return government;
            }

            /**
             * Sets the value of the government property.
             * 
             * @param value
             *     allowed object is
             *     {@link Government }
             *     
             */
            public void setGovernment(Government value) {
                this.government = value;
            }

            /**
             * Gets the value of the autonomous property.
             * 
             * @return
             *     possible object is
             *     {@link Autonomous }
             *     
             */
            public Autonomous getAutonomous() {
                return autonomous;
            }

            /**
             * Sets the value of the autonomous property.
             * 
             * @param value
             *     allowed object is
             *     {@link Autonomous }
             *     
             */
            public void setAutonomous(Autonomous value) {
                this.autonomous = value;
            }

            /**
             * Gets the value of the budgetary property.
             * 
             * @return
             *     possible object is
             *     {@link Budgetary }
             *     
             */
            public Budgetary getBudgetary() {
                return budgetary;
            }

            /**
             * Sets the value of the budgetary property.
             * 
             * @param value
             *     allowed object is
             *     {@link Budgetary }
             *     
             */
            public void setBudgetary(Budgetary value) {
                this.budgetary = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expenseWay"
            })
            public static class Autonomous
                    extends InstitutionCashPaymentType
            {

                protected String expenseWay;

                /**
                 * Gets the value of the expenseWay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpenseWay() {
                    return expenseWay;
                }

                /**
                 * Sets the value of the expenseWay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expenseWay",
                    "kosgu"
            })
            public static class Budgetary
                    extends InstitutionCashPaymentType
            {

                protected String expenseWay;
                @XmlElement(required = true)
                protected RefNsiKosguType kosgu;

                /**
                 * Gets the value of the expenseWay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpenseWay() {
                    return expenseWay;
                }

                /**
                 * Sets the value of the expenseWay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

                /**
                 * Gets the value of the kosgu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RefNsiKosguType }
                 *     
                 */
                public RefNsiKosguType getKosgu() {
                    return kosgu;
                }

                /**
                 * Sets the value of the kosgu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RefNsiKosguType }
                 *     
                 */
                public void setKosgu(RefNsiKosguType value) {
                    this.kosgu = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kbk"
            })
            public static class Government
                    extends InstitutionCashPaymentType
            {

                @XmlElement(required = true)
                protected RefNsiKbkType kbk;

                /**
                 * Gets the value of the kbk property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RefNsiKbkType }
                 *     
                 */
                public RefNsiKbkType getKbk() {
                    return kbk;
                }

                /**
                 * Sets the value of the kbk property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RefNsiKbkType }
                 *     
                 */
                public void setKbk(RefNsiKbkType value) {
                    this.kbk = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stateTaskGrant",
                "actionGrant",
                "budgetaryFunds",
                "paidServices",
                "total"
        })
        public static class CashReceipts {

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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "debit",
                "kredit"
        })
        public static class FinancialAssetsChange {

            @XmlElement(required = true)
            protected Debit debit;
            @XmlElement(required = true)
            protected Kredit kredit;

            /**
             * Gets the value of the debit property.
             * 
             * @return
             *     possible object is
             *     {@link Debit }
             *     
             */
            public Debit getDebit() {
                return debit;
            }

            /**
             * Sets the value of the debit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Debit }
             *     
             */
            public void setDebit(Debit value) {
                this.debit = value;
            }

            /**
             * Gets the value of the kredit property.
             * 
             * @return
             *     possible object is
             *     {@link Kredit }
             *     
             */
            public Kredit getKredit() {
                return kredit;
            }

            /**
             * Sets the value of the kredit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Kredit }
             *     
             */
            public void setKredit(Kredit value) {
                this.kredit = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "income",
                    "expense"
            })
            public static class Debit {

                @XmlElement(required = true)
                protected ChangeIndexType income;
                @XmlElement(required = true)
                protected ChangeIndexType expense;

                /**
                 * Gets the value of the income property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public ChangeIndexType getIncome() {
                    return income;
                }

                /**
                 * Sets the value of the income property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public void setIncome(ChangeIndexType value) {
                    this.income = value;
                }

                /**
                 * Gets the value of the expense property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public ChangeIndexType getExpense() {
                    return expense;
                }

                /**
                 * Sets the value of the expense property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public void setExpense(ChangeIndexType value) {
                    this.expense = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expired",
                    "total"
            })
            public static class Kredit {

                @XmlElement(required = true)
                protected ChangeIndexType expired;
                @XmlElement(required = true)
                protected ChangeIndexType total;

                /**
                 * Gets the value of the expired property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public ChangeIndexType getExpired() {
                    return expired;
                }

                /**
                 * Sets the value of the expired property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public void setExpired(ChangeIndexType value) {
                    this.expired = value;
                }

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public ChangeIndexType getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChangeIndexType }
                 *     
                 */
                public void setTotal(ChangeIndexType value) {
                    this.total = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "realAssets",
                "highValuePersonalAssets",
                "total"
        })
        public static class NonfinancialAssetsChange {

            @XmlElement(required = true)
            protected ChangeIndexType realAssets;
            @XmlElement(required = true)
            protected ChangeIndexType highValuePersonalAssets;
            @XmlElement(required = true)
            protected ChangeIndexType total;

            /**
             * Gets the value of the realAssets property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeIndexType }
             *     
             */
            public ChangeIndexType getRealAssets() {
                return realAssets;
            }

            /**
             * Sets the value of the realAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeIndexType }
             *     
             */
            public void setRealAssets(ChangeIndexType value) {
                this.realAssets = value;
            }

            /**
             * Gets the value of the highValuePersonalAssets property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeIndexType }
             *     
             */
            public ChangeIndexType getHighValuePersonalAssets() {
                return highValuePersonalAssets;
            }

            /**
             * Sets the value of the highValuePersonalAssets property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeIndexType }
             *     
             */
            public void setHighValuePersonalAssets(ChangeIndexType value) {
                this.highValuePersonalAssets = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link ChangeIndexType }
             *     
             */
            public ChangeIndexType getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChangeIndexType }
             *     
             */
            public void setTotal(ChangeIndexType value) {
                this.total = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customers",
                "complaints",
                "reaction"
        })
        public static class Service
                extends RefNsiServiceType
        {

            protected int customers;
            protected int complaints;
            protected String reaction;

            /**
             * Gets the value of the customers property.
             * 
             * @return
             *     possible object is
             *     {@link int }
             *     
             */
            public int getCustomers() {
                return customers;
            }

            /**
             * Sets the value of the customers property.
             * 
             * @param value
             *     allowed object is
             *     {@link int }
             *     
             */
            public void setCustomers(int value) {
                this.customers = value;
            }

            /**
             * Gets the value of the complaints property.
             * 
             * @return
             *     possible object is
             *     {@link int }
             *     
             */
            public int getComplaints() {
                return complaints;
            }

            /**
             * Sets the value of the complaints property.
             * 
             * @param value
             *     allowed object is
             *     {@link int }
             *     
             */
            public void setComplaints(int value) {
                this.complaints = value;
            }

            /**
             * Gets the value of the reaction property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReaction() {
                return reaction;
            }

            /**
             * Sets the value of the reaction property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReaction(String value) {
                this.reaction = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "beginYear",
            "endYear",
            "averageSalary"
    })
    public static class Staff {

        protected int beginYear;
        protected int endYear;
        @XmlElement(required = true)
        protected BigDecimal averageSalary;

        /**
         * Gets the value of the beginYear property.
         * 
         * @return
         *     possible object is
         *     {@link int }
         *     
         */
        public int getBeginYear() {
            return beginYear;
        }

        /**
         * Sets the value of the beginYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link int }
         *     
         */
        public void setBeginYear(int value) {
            this.beginYear = value;
        }

        /**
         * Gets the value of the endYear property.
         * 
         * @return
         *     possible object is
         *     {@link int }
         *     
         */
        public int getEndYear() {
            return endYear;
        }

        /**
         * Sets the value of the endYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link int }
         *     
         */
        public void setEndYear(int value) {
            this.endYear = value;
        }

        /**
         * Gets the value of the averageSalary property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAverageSalary() {
            return averageSalary;
        }

        /**
         * Sets the value of the averageSalary property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAverageSalary(BigDecimal value) {
            this.averageSalary = value;
        }

    }

}
