package com.privovik.bssys.contragent.types.external;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityResultType", propOrder = {
        "reportYear",
        "staff",
        "result",
        "assetsUse",
        "document"
})
public class ActivityResultType
        extends InstitutionPositionType {

    @XmlElement(required = true)
    protected String reportYear;
    @XmlElement(required = true)
    protected ActivityResultType.Staff staff;
    @XmlElement(required = true)
    protected ActivityResultType.Result result;
    @XmlElement(required = true)
    protected ActivityResultType.AssetsUse assetsUse;
    protected List<DocumentType> document;

    /**
     * Получает значение свойства reportYear.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportYear() {
        return reportYear;
    }

    /**
     * Устанавливает значение свойства reportYear.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportYear(String value) {
        this.reportYear = value;
    }

    /**
     * Получает значение свойства staff.
     *
     * @return possible object is
     * {@link ActivityResultType.Staff }
     */
    public ActivityResultType.Staff getStaff() {
        return staff;
    }

    /**
     * Устанавливает значение свойства staff.
     *
     * @param value allowed object is
     *              {@link ActivityResultType.Staff }
     */
    public void setStaff(ActivityResultType.Staff value) {
        this.staff = value;
    }

    /**
     * Получает значение свойства result.
     *
     * @return possible object is
     * {@link ActivityResultType.Result }
     */
    public ActivityResultType.Result getResult() {
        return result;
    }

    /**
     * Устанавливает значение свойства result.
     *
     * @param value allowed object is
     *              {@link ActivityResultType.Result }
     */
    public void setResult(ActivityResultType.Result value) {
        this.result = value;
    }

    /**
     * Получает значение свойства assetsUse.
     *
     * @return possible object is
     * {@link ActivityResultType.AssetsUse }
     */
    public ActivityResultType.AssetsUse getAssetsUse() {
        return assetsUse;
    }

    /**
     * Устанавливает значение свойства assetsUse.
     *
     * @param value allowed object is
     *              {@link ActivityResultType.AssetsUse }
     */
    public void setAssetsUse(ActivityResultType.AssetsUse value) {
        this.assetsUse = value;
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
        protected ActivityResultType.AssetsUse.BookValueAssets bookValueAssets;
        @XmlElement(required = true)
        protected ActivityResultType.AssetsUse.RealAssetsArea realAssetsArea;

        /**
         * Получает значение свойства assetsFunds.
         *
         * @return possible object is
         * {@link ChangeRangeType }
         */
        public ChangeRangeType getAssetsFunds() {
            return assetsFunds;
        }

        /**
         * Устанавливает значение свойства assetsFunds.
         *
         * @param value allowed object is
         *              {@link ChangeRangeType }
         */
        public void setAssetsFunds(ChangeRangeType value) {
            this.assetsFunds = value;
        }

        /**
         * Получает значение свойства bookValueAssets.
         *
         * @return possible object is
         * {@link ActivityResultType.AssetsUse.BookValueAssets }
         */
        public ActivityResultType.AssetsUse.BookValueAssets getBookValueAssets() {
            return bookValueAssets;
        }

        /**
         * Устанавливает значение свойства bookValueAssets.
         *
         * @param value allowed object is
         *              {@link ActivityResultType.AssetsUse.BookValueAssets }
         */
        public void setBookValueAssets(ActivityResultType.AssetsUse.BookValueAssets value) {
            this.bookValueAssets = value;
        }

        /**
         * Получает значение свойства realAssetsArea.
         *
         * @return possible object is
         * {@link ActivityResultType.AssetsUse.RealAssetsArea }
         */
        public ActivityResultType.AssetsUse.RealAssetsArea getRealAssetsArea() {
            return realAssetsArea;
        }

        /**
         * Устанавливает значение свойства realAssetsArea.
         *
         * @param value allowed object is
         *              {@link ActivityResultType.AssetsUse.RealAssetsArea }
         */
        public void setRealAssetsArea(ActivityResultType.AssetsUse.RealAssetsArea value) {
            this.realAssetsArea = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "realAssets",
                "personalAssets"
        })
        public static class BookValueAssets {

            @XmlElement(required = true)
            protected ActivityResultType.AssetsUse.BookValueAssets.RealAssets realAssets;
            @XmlElement(required = true)
            protected ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets personalAssets;

            /**
             * Получает значение свойства realAssets.
             *
             * @return possible object is
             * {@link ActivityResultType.AssetsUse.BookValueAssets.RealAssets }
             */
            public ActivityResultType.AssetsUse.BookValueAssets.RealAssets getRealAssets() {
                return realAssets;
            }

            /**
             * Устанавливает значение свойства realAssets.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.AssetsUse.BookValueAssets.RealAssets }
             */
            public void setRealAssets(ActivityResultType.AssetsUse.BookValueAssets.RealAssets value) {
                this.realAssets = value;
            }

            /**
             * Получает значение свойства personalAssets.
             *
             * @return possible object is
             * {@link ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets }
             */
            public ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets getPersonalAssets() {
                return personalAssets;
            }

            /**
             * Устанавливает значение свойства personalAssets.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets }
             */
            public void setPersonalAssets(ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets value) {
                this.personalAssets = value;
            }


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
                 * Получает значение свойства leasePersonalAssets.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getLeasePersonalAssets() {
                    return leasePersonalAssets;
                }

                /**
                 * Устанавливает значение свойства leasePersonalAssets.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setLeasePersonalAssets(ChangeRangeType value) {
                    this.leasePersonalAssets = value;
                }

                /**
                 * Получает значение свойства gratisPersonalAssets.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getGratisPersonalAssets() {
                    return gratisPersonalAssets;
                }

                /**
                 * Устанавливает значение свойства gratisPersonalAssets.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setGratisPersonalAssets(ChangeRangeType value) {
                    this.gratisPersonalAssets = value;
                }

                /**
                 * Получает значение свойства total.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getTotal() {
                    return total;
                }

                /**
                 * Устанавливает значение свойства total.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }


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
                 * Получает значение свойства leaseRealAssets.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getLeaseRealAssets() {
                    return leaseRealAssets;
                }

                /**
                 * Устанавливает значение свойства leaseRealAssets.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setLeaseRealAssets(ChangeRangeType value) {
                    this.leaseRealAssets = value;
                }

                /**
                 * Получает значение свойства gratisRealAssets.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getGratisRealAssets() {
                    return gratisRealAssets;
                }

                /**
                 * Устанавливает значение свойства gratisRealAssets.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setGratisRealAssets(ChangeRangeType value) {
                    this.gratisRealAssets = value;
                }

                /**
                 * Получает значение свойства total.
                 *
                 * @return possible object is
                 * {@link ChangeRangeType }
                 */
                public ChangeRangeType getTotal() {
                    return total;
                }

                /**
                 * Устанавливает значение свойства total.
                 *
                 * @param value allowed object is
                 *              {@link ChangeRangeType }
                 */
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }

        }


        /**
         * Сведения об использовании имущества учреждения
         *
         * <p>Java class for anonymous complex type.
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
             * Получает значение свойства leaseArea.
             *
             * @return possible object is
             * {@link ChangeRangeType }
             */
            public ChangeRangeType getLeaseArea() {
                return leaseArea;
            }

            /**
             * Устанавливает значение свойства leaseArea.
             *
             * @param value allowed object is
             *              {@link ChangeRangeType }
             */
            public void setLeaseArea(ChangeRangeType value) {
                this.leaseArea = value;
            }

            /**
             * Получает значение свойства gratisArea.
             *
             * @return possible object is
             * {@link ChangeRangeType }
             */
            public ChangeRangeType getGratisArea() {
                return gratisArea;
            }

            /**
             * Устанавливает значение свойства gratisArea.
             *
             * @param value allowed object is
             *              {@link ChangeRangeType }
             */
            public void setGratisArea(ChangeRangeType value) {
                this.gratisArea = value;
            }

            /**
             * Получает значение свойства total.
             *
             * @return possible object is
             * {@link ChangeRangeType }
             */
            public ChangeRangeType getTotal() {
                return total;
            }

            /**
             * Устанавливает значение свойства total.
             *
             * @param value allowed object is
             *              {@link ChangeRangeType }
             */
            public void setTotal(ChangeRangeType value) {
                this.total = value;
            }

        }

    }


    /**
     * Результаты деятельности учреждения
     * (за счет собственных источников)
     *
     * <p>Java class for anonymous complex type.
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
        protected ActivityResultType.Result.NonfinancialAssetsChange nonfinancialAssetsChange;
        @XmlElement(required = true)
        protected ActivityResultType.Result.FinancialAssetsChange financialAssetsChange;
        @XmlElement(required = true)
        protected List<ActivityResultType.Result.Service> service;
        @XmlElement(required = true)
        protected ActivityResultType.Result.CashReceipts cashReceipts;
        protected List<ActivityResultType.Result.CashPayments> cashPayments;

        /**
         * Получает значение свойства damagesReparation.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDamagesReparation() {
            return damagesReparation;
        }

        /**
         * Устанавливает значение свойства damagesReparation.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDamagesReparation(BigDecimal value) {
            this.damagesReparation = value;
        }

        /**
         * Получает значение свойства nonfinancialAssetsChange.
         *
         * @return possible object is
         * {@link ActivityResultType.Result.NonfinancialAssetsChange }
         */
        public ActivityResultType.Result.NonfinancialAssetsChange getNonfinancialAssetsChange() {
            return nonfinancialAssetsChange;
        }

        /**
         * Устанавливает значение свойства nonfinancialAssetsChange.
         *
         * @param value allowed object is
         *              {@link ActivityResultType.Result.NonfinancialAssetsChange }
         */
        public void setNonfinancialAssetsChange(ActivityResultType.Result.NonfinancialAssetsChange value) {
            this.nonfinancialAssetsChange = value;
        }

        /**
         * Получает значение свойства financialAssetsChange.
         *
         * @return possible object is
         * {@link ActivityResultType.Result.FinancialAssetsChange }
         */
        public ActivityResultType.Result.FinancialAssetsChange getFinancialAssetsChange() {
            return financialAssetsChange;
        }

        /**
         * Устанавливает значение свойства financialAssetsChange.
         *
         * @param value allowed object is
         *              {@link ActivityResultType.Result.FinancialAssetsChange }
         */
        public void setFinancialAssetsChange(ActivityResultType.Result.FinancialAssetsChange value) {
            this.financialAssetsChange = value;
        }

        /**
         * Gets the value of the service property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityResultType.Result.Service }
         */
        public List<ActivityResultType.Result.Service> getService() {
            if (service == null) {
                service = new ArrayList<ActivityResultType.Result.Service>();
            }
            return this.service;
        }

        /**
         * Получает значение свойства cashReceipts.
         *
         * @return possible object is
         * {@link ActivityResultType.Result.CashReceipts }
         */
        public ActivityResultType.Result.CashReceipts getCashReceipts() {
            return cashReceipts;
        }

        /**
         * Устанавливает значение свойства cashReceipts.
         *
         * @param value allowed object is
         *              {@link ActivityResultType.Result.CashReceipts }
         */
        public void setCashReceipts(ActivityResultType.Result.CashReceipts value) {
            this.cashReceipts = value;
        }

        /**
         * Gets the value of the cashPayments property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cashPayments property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCashPayments().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivityResultType.Result.CashPayments }
         */
        public List<ActivityResultType.Result.CashPayments> getCashPayments() {
            if (cashPayments == null) {
                cashPayments = new ArrayList<ActivityResultType.Result.CashPayments>();
            }
            return this.cashPayments;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "government",
                "autonomous",
                "budgetary"
        })
        public static class CashPayments {

            protected ActivityResultType.Result.CashPayments.Government government;
            protected ActivityResultType.Result.CashPayments.Autonomous autonomous;
            protected ActivityResultType.Result.CashPayments.Budgetary budgetary;

            /**
             * Получает значение свойства government.
             *
             * @return possible object is
             * {@link ActivityResultType.Result.CashPayments.Government }
             */
            public ActivityResultType.Result.CashPayments.Government getGovernment() {
                return government;
            }

            /**
             * Устанавливает значение свойства government.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.Result.CashPayments.Government }
             */
            public void setGovernment(ActivityResultType.Result.CashPayments.Government value) {
                this.government = value;
            }

            /**
             * Получает значение свойства autonomous.
             *
             * @return possible object is
             * {@link ActivityResultType.Result.CashPayments.Autonomous }
             */
            public ActivityResultType.Result.CashPayments.Autonomous getAutonomous() {
                return autonomous;
            }

            /**
             * Устанавливает значение свойства autonomous.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.Result.CashPayments.Autonomous }
             */
            public void setAutonomous(ActivityResultType.Result.CashPayments.Autonomous value) {
                this.autonomous = value;
            }

            /**
             * Получает значение свойства budgetary.
             *
             * @return possible object is
             * {@link ActivityResultType.Result.CashPayments.Budgetary }
             */
            public ActivityResultType.Result.CashPayments.Budgetary getBudgetary() {
                return budgetary;
            }

            /**
             * Устанавливает значение свойства budgetary.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.Result.CashPayments.Budgetary }
             */
            public void setBudgetary(ActivityResultType.Result.CashPayments.Budgetary value) {
                this.budgetary = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expenseWay"
            })
            public static class Autonomous
                    extends InstitutionCashPaymentType {

                protected String expenseWay;

                /**
                 * Получает значение свойства expenseWay.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExpenseWay() {
                    return expenseWay;
                }

                /**
                 * Устанавливает значение свойства expenseWay.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expenseWay",
                    "kosgu"
            })
            public static class Budgetary
                    extends InstitutionCashPaymentType {

                protected String expenseWay;
                @XmlElement(required = true)
                protected RefNsiKosguType kosgu;

                /**
                 * Получает значение свойства expenseWay.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExpenseWay() {
                    return expenseWay;
                }

                /**
                 * Устанавливает значение свойства expenseWay.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

                /**
                 * Получает значение свойства kosgu.
                 *
                 * @return possible object is
                 * {@link RefNsiKosguType }
                 */
                public RefNsiKosguType getKosgu() {
                    return kosgu;
                }

                /**
                 * Устанавливает значение свойства kosgu.
                 *
                 * @param value allowed object is
                 *              {@link RefNsiKosguType }
                 */
                public void setKosgu(RefNsiKosguType value) {
                    this.kosgu = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kbk"
            })
            public static class Government
                    extends InstitutionCashPaymentType {

                @XmlElement(required = true)
                protected RefNsiKbkType kbk;

                /**
                 * Получает значение свойства kbk.
                 *
                 * @return possible object is
                 * {@link RefNsiKbkType }
                 */
                public RefNsiKbkType getKbk() {
                    return kbk;
                }

                /**
                 * Устанавливает значение свойства kbk.
                 *
                 * @param value allowed object is
                 *              {@link RefNsiKbkType }
                 */
                public void setKbk(RefNsiKbkType value) {
                    this.kbk = value;
                }

            }

        }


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
             * Получает значение свойства stateTaskGrant.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getStateTaskGrant() {
                return stateTaskGrant;
            }

            /**
             * Устанавливает значение свойства stateTaskGrant.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setStateTaskGrant(BigDecimal value) {
                this.stateTaskGrant = value;
            }

            /**
             * Получает значение свойства actionGrant.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getActionGrant() {
                return actionGrant;
            }

            /**
             * Устанавливает значение свойства actionGrant.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setActionGrant(BigDecimal value) {
                this.actionGrant = value;
            }

            /**
             * Получает значение свойства budgetaryFunds.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBudgetaryFunds() {
                return budgetaryFunds;
            }

            /**
             * Устанавливает значение свойства budgetaryFunds.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBudgetaryFunds(BigDecimal value) {
                this.budgetaryFunds = value;
            }

            /**
             * Получает значение свойства paidServices.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getPaidServices() {
                return paidServices;
            }

            /**
             * Устанавливает значение свойства paidServices.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setPaidServices(BigDecimal value) {
                this.paidServices = value;
            }

            /**
             * Получает значение свойства total.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getTotal() {
                return total;
            }

            /**
             * Устанавливает значение свойства total.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }


        /**
         * Изменение финансовых активов
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "debit",
                "kredit"
        })
        public static class FinancialAssetsChange {

            @XmlElement(required = true)
            protected ActivityResultType.Result.FinancialAssetsChange.Debit debit;
            @XmlElement(required = true)
            protected ActivityResultType.Result.FinancialAssetsChange.Kredit kredit;

            /**
             * Получает значение свойства debit.
             *
             * @return possible object is
             * {@link ActivityResultType.Result.FinancialAssetsChange.Debit }
             */
            public ActivityResultType.Result.FinancialAssetsChange.Debit getDebit() {
                return debit;
            }

            /**
             * Устанавливает значение свойства debit.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.Result.FinancialAssetsChange.Debit }
             */
            public void setDebit(ActivityResultType.Result.FinancialAssetsChange.Debit value) {
                this.debit = value;
            }

            /**
             * Получает значение свойства kredit.
             *
             * @return possible object is
             * {@link ActivityResultType.Result.FinancialAssetsChange.Kredit }
             */
            public ActivityResultType.Result.FinancialAssetsChange.Kredit getKredit() {
                return kredit;
            }

            /**
             * Устанавливает значение свойства kredit.
             *
             * @param value allowed object is
             *              {@link ActivityResultType.Result.FinancialAssetsChange.Kredit }
             */
            public void setKredit(ActivityResultType.Result.FinancialAssetsChange.Kredit value) {
                this.kredit = value;
            }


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
                 * Получает значение свойства income.
                 *
                 * @return possible object is
                 * {@link ChangeIndexType }
                 */
                public ChangeIndexType getIncome() {
                    return income;
                }

                /**
                 * Устанавливает значение свойства income.
                 *
                 * @param value allowed object is
                 *              {@link ChangeIndexType }
                 */
                public void setIncome(ChangeIndexType value) {
                    this.income = value;
                }

                /**
                 * Получает значение свойства expense.
                 *
                 * @return possible object is
                 * {@link ChangeIndexType }
                 */
                public ChangeIndexType getExpense() {
                    return expense;
                }

                /**
                 * Устанавливает значение свойства expense.
                 *
                 * @param value allowed object is
                 *              {@link ChangeIndexType }
                 */
                public void setExpense(ChangeIndexType value) {
                    this.expense = value;
                }

            }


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
                 * Получает значение свойства expired.
                 *
                 * @return possible object is
                 * {@link ChangeIndexType }
                 */
                public ChangeIndexType getExpired() {
                    return expired;
                }

                /**
                 * Устанавливает значение свойства expired.
                 *
                 * @param value allowed object is
                 *              {@link ChangeIndexType }
                 */
                public void setExpired(ChangeIndexType value) {
                    this.expired = value;
                }

                /**
                 * Получает значение свойства total.
                 *
                 * @return possible object is
                 * {@link ChangeIndexType }
                 */
                public ChangeIndexType getTotal() {
                    return total;
                }

                /**
                 * Устанавливает значение свойства total.
                 *
                 * @param value allowed object is
                 *              {@link ChangeIndexType }
                 */
                public void setTotal(ChangeIndexType value) {
                    this.total = value;
                }

            }

        }


        /**
         * Изменение нефинансовых активов
         *
         * <p>Java class for anonymous complex type.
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
             * Получает значение свойства realAssets.
             *
             * @return possible object is
             * {@link ChangeIndexType }
             */
            public ChangeIndexType getRealAssets() {
                return realAssets;
            }

            /**
             * Устанавливает значение свойства realAssets.
             *
             * @param value allowed object is
             *              {@link ChangeIndexType }
             */
            public void setRealAssets(ChangeIndexType value) {
                this.realAssets = value;
            }

            /**
             * Получает значение свойства highValuePersonalAssets.
             *
             * @return possible object is
             * {@link ChangeIndexType }
             */
            public ChangeIndexType getHighValuePersonalAssets() {
                return highValuePersonalAssets;
            }

            /**
             * Устанавливает значение свойства highValuePersonalAssets.
             *
             * @param value allowed object is
             *              {@link ChangeIndexType }
             */
            public void setHighValuePersonalAssets(ChangeIndexType value) {
                this.highValuePersonalAssets = value;
            }

            /**
             * Получает значение свойства total.
             *
             * @return possible object is
             * {@link ChangeIndexType }
             */
            public ChangeIndexType getTotal() {
                return total;
            }

            /**
             * Устанавливает значение свойства total.
             *
             * @param value allowed object is
             *              {@link ChangeIndexType }
             */
            public void setTotal(ChangeIndexType value) {
                this.total = value;
            }

        }


        /**
         * Оказанные услуги
         *
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customers",
                "complaints",
                "reaction"
        })
        public static class Service
                extends RefNsiServiceType {

            protected int customers;
            protected int complaints;
            protected String reaction;

            /**
             * Получает значение свойства customers.
             *
             */
            public int getCustomers() {
                return customers;
            }

            /**
             * Устанавливает значение свойства customers.
             *
             */
            public void setCustomers(int value) {
                this.customers = value;
            }

            /**
             * Получает значение свойства complaints.
             *
             */
            public int getComplaints() {
                return complaints;
            }

            /**
             * Устанавливает значение свойства complaints.
             *
             */
            public void setComplaints(int value) {
                this.complaints = value;
            }

            /**
             * Получает значение свойства reaction.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReaction() {
                return reaction;
            }

            /**
             * Устанавливает значение свойства reaction.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReaction(String value) {
                this.reaction = value;
            }

        }

    }


    /**
     * Сведения о численности и оплате труда сотрудников
     * (на начало и конец отчетного года)
     *
     * <p>Java class for anonymous complex type.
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
         * Получает значение свойства beginYear.
         *
         */
        public int getBeginYear() {
            return beginYear;
        }

        /**
         * Устанавливает значение свойства beginYear.
         *
         */
        public void setBeginYear(int value) {
            this.beginYear = value;
        }

        /**
         * Получает значение свойства endYear.
         *
         */
        public int getEndYear() {
            return endYear;
        }

        /**
         * Устанавливает значение свойства endYear.
         *
         */
        public void setEndYear(int value) {
            this.endYear = value;
        }

        /**
         * Получает значение свойства averageSalary.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getAverageSalary() {
            return averageSalary;
        }

        /**
         * Устанавливает значение свойства averageSalary.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setAverageSalary(BigDecimal value) {
            this.averageSalary = value;
        }

    }

}
