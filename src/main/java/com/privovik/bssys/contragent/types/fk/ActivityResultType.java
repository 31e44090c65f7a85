/*
 * Binds an institution's activity report for one reporting year to XML with JAXB. It has four
 * required parts: staff figures, a result block, asset use, and an optional list of documents. The
 * root extends InstitutionPositionType, so its inherited elements precede these. Result and
 * AssetsUse hold further static nested classes, each an anonymous type (name = "") that exists
 * only inside its parent's element. Data passes only through plain getters and setters. Lists are
 * created on demand, and every total is stored as given rather than computed. Element names come
 * from field names, and each propOrder lists those same names.
 */
package com.privovik.bssys.contragent.types.fk;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the bound fields. Renaming or adding a field without updating this
 * list makes JAXB context creation fail, and reordering it changes the element order in the XML.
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

    // Kept as a String, so no check is made that it holds a year, and any text passes through
    // unchanged.
    @XmlElement(required = true)
    protected String reportYear;
    @XmlElement(required = true)
    protected Staff staff;
    @XmlElement(required = true)
    protected Result result;
    @XmlElement(required = true)
    protected AssetsUse assetsUse;
    // Optional repeating element. It stays null until getDocument is called or unmarshalling finds
    // at least one document.
    protected List<DocumentType> document;

    
    public String getReportYear() {
        return reportYear;
    }

    
    public void setReportYear(String value) {
        this.reportYear = value;
    }

    
    public Staff getStaff() {
        return staff;
    }

    
    public void setStaff(Staff value) {
        this.staff = value;
    }

    
    public Result getResult() {
        return result;
    }

    
    public void setResult(Result value) {
        this.result = value;
    }

    
    public AssetsUse getAssetsUse() {
        return assetsUse;
    }

    
    public void setAssetsUse(AssetsUse value) {
        this.assetsUse = value;
    }

    
    // Lazily creates the list, so callers can always add to the returned live list. An empty list
    // writes no document elements.
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    // Groups three required asset measures. The first is a ChangeRangeType directly; the other two
    // are nested classes that split values into lease, gratis and total.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "assetsFunds",
            "bookValueAssets",
            "realAssetsArea"
    })
    public static class AssetsUse {

        // Like other required single elements, a null here is still marshalled without error by
        // default JAXB. The element is simply left out.
        @XmlElement(required = true)
        protected ChangeRangeType assetsFunds;
        @XmlElement(required = true)
        protected BookValueAssets bookValueAssets;
        @XmlElement(required = true)
        protected RealAssetsArea realAssetsArea;

        
        public ChangeRangeType getAssetsFunds() {
            return assetsFunds;
        }

        
        public void setAssetsFunds(ChangeRangeType value) {
            this.assetsFunds = value;
        }

        
        public BookValueAssets getBookValueAssets() {
            return bookValueAssets;
        }

        
        public void setBookValueAssets(BookValueAssets value) {
            this.bookValueAssets = value;
        }

        
        public RealAssetsArea getRealAssetsArea() {
            return realAssetsArea;
        }

        
        public void setRealAssetsArea(RealAssetsArea value) {
            this.realAssetsArea = value;
        }

        // Splits book value into real and personal assets. Each is broken down by the same lease,
        // gratis and total triple in the classes below.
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

            
            public RealAssets getRealAssets() {
                return realAssets;
            }

            
            public void setRealAssets(RealAssets value) {
                this.realAssets = value;
            }

            
            public PersonalAssets getPersonalAssets() {
                return personalAssets;
            }

            
            public void setPersonalAssets(PersonalAssets value) {
                this.personalAssets = value;
            }

            // total is an independent field, not a sum. If leasePersonalAssets and
            // gratisPersonalAssets are set and total is not, getTotal returns null and no total
            // element is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "leasePersonalAssets",
                    "gratisPersonalAssets",
                    "total"
            })
            public static class PersonalAssets {

                // All three parts are required by the schema annotation but not enforced by the
                // class, so a caller must set each for complete output.
                @XmlElement(required = true)
                protected ChangeRangeType leasePersonalAssets;
                @XmlElement(required = true)
                protected ChangeRangeType gratisPersonalAssets;
                @XmlElement(required = true)
                protected ChangeRangeType total;

                
                public ChangeRangeType getLeasePersonalAssets() {
                    return leasePersonalAssets;
                }

                
                public void setLeasePersonalAssets(ChangeRangeType value) {
                    this.leasePersonalAssets = value;
                }

                
                public ChangeRangeType getGratisPersonalAssets() {
                    return gratisPersonalAssets;
                }

                
                public void setGratisPersonalAssets(ChangeRangeType value) {
                    this.gratisPersonalAssets = value;
                }

                
                public ChangeRangeType getTotal() {
                    return total;
                }

                
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }

            // Same shape as PersonalAssets with different field names. Those field names become
            // the element names, so the two classes are not interchangeable in XML.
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

                
                public ChangeRangeType getLeaseRealAssets() {
                    return leaseRealAssets;
                }

                
                public void setLeaseRealAssets(ChangeRangeType value) {
                    this.leaseRealAssets = value;
                }

                
                public ChangeRangeType getGratisRealAssets() {
                    return gratisRealAssets;
                }

                
                public void setGratisRealAssets(ChangeRangeType value) {
                    this.gratisRealAssets = value;
                }

                
                public ChangeRangeType getTotal() {
                    return total;
                }

                
                public void setTotal(ChangeRangeType value) {
                    this.total = value;
                }

            }

        }

        // Area figures follow the same lease, gratis and total split as book values. Again, total
        // is stored, not derived.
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

            
            public ChangeRangeType getLeaseArea() {
                return leaseArea;
            }

            
            public void setLeaseArea(ChangeRangeType value) {
                this.leaseArea = value;
            }

            
            public ChangeRangeType getGratisArea() {
                return gratisArea;
            }

            
            public void setGratisArea(ChangeRangeType value) {
                this.gratisArea = value;
            }

            
            public ChangeRangeType getTotal() {
                return total;
            }

            
            public void setTotal(ChangeRangeType value) {
                this.total = value;
            }

        }

    }

    // Gathers the report's result figures. Five are required single elements and cashPayments is
    // an optional repeating one. The XML order follows propOrder, not the field declaration order.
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

        // BigDecimal keeps the exact decimal value and scale. For example, 1500.50 stays 1500.50
        // instead of becoming a binary approximation.
        @XmlElement(required = true)
        protected BigDecimal damagesReparation;
        @XmlElement(required = true)
        protected NonfinancialAssetsChange nonfinancialAssetsChange;
        @XmlElement(required = true)
        protected FinancialAssetsChange financialAssetsChange;
        // Declared required but held as a list. For output matching that rule, a caller must add
        // at least one Service to getService(), since an empty list writes no service elements.
        @XmlElement(required = true)
        protected List<Service> service;
        @XmlElement(required = true)
        protected CashReceipts cashReceipts;
        protected List<CashPayments> cashPayments;

        
        public BigDecimal getDamagesReparation() {
            return damagesReparation;
        }

        
        public void setDamagesReparation(BigDecimal value) {
            this.damagesReparation = value;
        }

        
        public NonfinancialAssetsChange getNonfinancialAssetsChange() {
            return nonfinancialAssetsChange;
        }

        
        public void setNonfinancialAssetsChange(NonfinancialAssetsChange value) {
            this.nonfinancialAssetsChange = value;
        }

        
        public FinancialAssetsChange getFinancialAssetsChange() {
            return financialAssetsChange;
        }

        
        public void setFinancialAssetsChange(FinancialAssetsChange value) {
            this.financialAssetsChange = value;
        }

        
        // Lazily creates the list and returns the stored instance. Entries are added through it,
        // as there is no setter.
        public List<Service> getService() {
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }

        
        public CashReceipts getCashReceipts() {
            return cashReceipts;
        }

        
        public void setCashReceipts(CashReceipts value) {
            this.cashReceipts = value;
        }

        
        // Same lazy pattern as getService. When no payments were read or added, the list is empty
        // rather than null.
        public List<CashPayments> getCashPayments() {
            if (cashPayments == null) {
                cashPayments = new ArrayList<CashPayments>();
            }
            return this.cashPayments;
        }

        // Each payment entry holds up to three branches, government, autonomous and budgetary, and
        // every one may be null. Nothing in the class selects or limits which branches are set, so
        // the XML contains exactly those the caller filled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "government",
                "autonomous",
                "budgetary"
        })
        public static class CashPayments {

            // A null branch is omitted from the marshalled entry rather than written as an empty
            // element.
            protected Government government;
            protected Autonomous autonomous;
            protected Budgetary budgetary;

            
            public Government getGovernment() {
                return government;
            }

            
            public void setGovernment(Government value) {
                this.government = value;
            }

            
            public Autonomous getAutonomous() {
                return autonomous;
            }

            
            public void setAutonomous(Autonomous value) {
                this.autonomous = value;
            }

            
            public Budgetary getBudgetary() {
                return budgetary;
            }

            
            public void setBudgetary(Budgetary value) {
                this.budgetary = value;
            }

            // Adds only an optional expenseWay after the elements inherited from
            // InstitutionCashPaymentType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "expenseWay"
            })
            public static class Autonomous
                    extends InstitutionCashPaymentType
            {

                protected String expenseWay;

                
                public String getExpenseWay() {
                    return expenseWay;
                }

                
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

            }

            // Unlike Autonomous, this branch also carries kosgu, which is marked required, while
            // expenseWay stays optional.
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

                
                public String getExpenseWay() {
                    return expenseWay;
                }

                
                public void setExpenseWay(String value) {
                    this.expenseWay = value;
                }

                
                public RefNsiKosguType getKosgu() {
                    return kosgu;
                }

                
                public void setKosgu(RefNsiKosguType value) {
                    this.kosgu = value;
                }

            }

            // Carries a required kbk reference after the inherited InstitutionCashPaymentType
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kbk"
            })
            public static class Government
                    extends InstitutionCashPaymentType
            {

                @XmlElement(required = true)
                protected RefNsiKbkType kbk;

                
                public RefNsiKbkType getKbk() {
                    return kbk;
                }

                
                public void setKbk(RefNsiKbkType value) {
                    this.kbk = value;
                }

            }

        }

        // All five amounts are required and stored independently. For example, with stateTaskGrant
        // 100, actionGrant 20, budgetaryFunds 0 and paidServices 50, getTotal still returns
        // whatever setTotal received, not 170.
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

            
            public BigDecimal getStateTaskGrant() {
                return stateTaskGrant;
            }

            
            public void setStateTaskGrant(BigDecimal value) {
                this.stateTaskGrant = value;
            }

            
            public BigDecimal getActionGrant() {
                return actionGrant;
            }

            
            public void setActionGrant(BigDecimal value) {
                this.actionGrant = value;
            }

            
            public BigDecimal getBudgetaryFunds() {
                return budgetaryFunds;
            }

            
            public void setBudgetaryFunds(BigDecimal value) {
                this.budgetaryFunds = value;
            }

            
            public BigDecimal getPaidServices() {
                return paidServices;
            }

            
            public void setPaidServices(BigDecimal value) {
                this.paidServices = value;
            }

            
            public BigDecimal getTotal() {
                return total;
            }

            
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

        }

        // Pairs the debit and kredit changes, and both are required. Each is a nested class of
        // ChangeIndexType values.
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

            
            public Debit getDebit() {
                return debit;
            }

            
            public void setDebit(Debit value) {
                this.debit = value;
            }

            
            public Kredit getKredit() {
                return kredit;
            }

            
            public void setKredit(Kredit value) {
                this.kredit = value;
            }

            // income and expense are kept as separate ChangeIndexType values, with no netting
            // between them.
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

                
                public ChangeIndexType getIncome() {
                    return income;
                }

                
                public void setIncome(ChangeIndexType value) {
                    this.income = value;
                }

                
                public ChangeIndexType getExpense() {
                    return expense;
                }

                
                public void setExpense(ChangeIndexType value) {
                    this.expense = value;
                }

            }

            // expired and total are separate values. Nothing checks total against expired.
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

                
                public ChangeIndexType getExpired() {
                    return expired;
                }

                
                public void setExpired(ChangeIndexType value) {
                    this.expired = value;
                }

                
                public ChangeIndexType getTotal() {
                    return total;
                }

                
                public void setTotal(ChangeIndexType value) {
                    this.total = value;
                }

            }

        }

        // total is set separately from realAssets and highValuePersonalAssets and is not
        // recomputed from them.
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

            
            public ChangeIndexType getRealAssets() {
                return realAssets;
            }

            
            public void setRealAssets(ChangeIndexType value) {
                this.realAssets = value;
            }

            
            public ChangeIndexType getHighValuePersonalAssets() {
                return highValuePersonalAssets;
            }

            
            public void setHighValuePersonalAssets(ChangeIndexType value) {
                this.highValuePersonalAssets = value;
            }

            
            public ChangeIndexType getTotal() {
                return total;
            }

            
            public void setTotal(ChangeIndexType value) {
                this.total = value;
            }

        }

        // Extends RefNsiServiceType, so the inherited elements come first, then customers,
        // complaints and reaction.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customers",
                "complaints",
                "reaction"
        })
        public static class Service
                extends RefNsiServiceType
        {

            // Primitive ints cannot be null, so they are always marshalled. If the element is
            // absent on unmarshal, the value stays 0, which cannot be told apart from an explicit
            // 0.
            protected int customers;
            protected int complaints;
            // Optional text. A null value writes no reaction element.
            protected String reaction;

            
            public int getCustomers() {
                return customers;
            }

            
            public void setCustomers(int value) {
                this.customers = value;
            }

            
            public int getComplaints() {
                return complaints;
            }

            
            public void setComplaints(int value) {
                this.complaints = value;
            }

            
            public String getReaction() {
                return reaction;
            }

            
            public void setReaction(String value) {
                this.reaction = value;
            }

        }

    }

    // beginYear and endYear are primitive ints, so they always appear in output and default to 0
    // when missing from input. averageSalary is a required decimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "beginYear",
            "endYear",
            "averageSalary"
    })
    public static class Staff {

        protected int beginYear;
        protected int endYear;
        // As a BigDecimal it can be null if unset, in which case no averageSalary element is
        // written.
        @XmlElement(required = true)
        protected BigDecimal averageSalary;

        
        public int getBeginYear() {
            return beginYear;
        }

        
        public void setBeginYear(int value) {
            this.beginYear = value;
        }

        
        public int getEndYear() {
            return endYear;
        }

        
        public void setEndYear(int value) {
            this.endYear = value;
        }

        
        public BigDecimal getAverageSalary() {
            return averageSalary;
        }

        
        public void setAverageSalary(BigDecimal value) {
            this.averageSalary = value;
        }

    }

}
