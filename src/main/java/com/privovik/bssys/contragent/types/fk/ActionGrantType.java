/*
 * Holds one grant record for XML binding with JAXB. It carries a required financial year and
 * planned budgetary funds, then repeating groups of capital construction funds, real assets funds,
 * other grant funds and documents. Because the class extends InstitutionPositionType, marshalled
 * XML puts the inherited elements first and then these in propOrder order. Single values go
 * through setters. The four lists have no setters and are filled by adding to the lists their
 * getters return.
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
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are not
 * called while marshalling or unmarshalling. Logic added to them would be skipped by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionGrantType", propOrder = {
        "financialYear",
        "planBudgetaryFunds",
        "capitalConstructionFunds",
        "realAssetsFunds",
        "otherGrantFunds",
        "document"
})
public class ActionGrantType
        extends InstitutionPositionType
{

    // required = true shapes a generated schema, but plain JAXB unmarshalling does not reject
    // input that omits the element, so this field can still be null after reading.
    @XmlElement(required = true)
    protected String financialYear;
    @XmlElement(required = true)
    protected PlanBudgetaryFunds planBudgetaryFunds;
    protected List<FundsType> capitalConstructionFunds;
    protected List<FundsType> realAssetsFunds;
    protected List<OtherGrantFunds> otherGrantFunds;
    protected List<DocumentType> document;

    
    public String getFinancialYear() {
        return financialYear;
    }

    
    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

    
    public PlanBudgetaryFunds getPlanBudgetaryFunds() {
        return planBudgetaryFunds;
    }

    
    public void setPlanBudgetaryFunds(PlanBudgetaryFunds value) {
        this.planBudgetaryFunds = value;
    }

    
    // Creates the list on first call, so it never returns null. The stored list itself is
    // returned, and adding to it is the only way entries reach the XML. An empty list, like a null
    // one, marshals to no elements.
    public List<FundsType> getCapitalConstructionFunds() {
        if (capitalConstructionFunds == null) {
            capitalConstructionFunds = new ArrayList<FundsType>();
        }
        return this.capitalConstructionFunds;
    }

    
    public List<FundsType> getRealAssetsFunds() {
        if (realAssetsFunds == null) {
            realAssetsFunds = new ArrayList<FundsType>();
        }
        return this.realAssetsFunds;
    }

    
    public List<OtherGrantFunds> getOtherGrantFunds() {
        if (otherGrantFunds == null) {
            otherGrantFunds = new ArrayList<OtherGrantFunds>();
        }
        return this.otherGrantFunds;
    }

    
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }

    // Anonymous type (name = ""), so it binds only as the otherGrantFunds entry here. The
    // inherited FundsType elements come before code and kosgu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "kosgu"
    })
    public static class OtherGrantFunds
            extends FundsType
    {

        @XmlElement(required = true)
        protected String code;
        protected RefNsiKosguType kosgu;

        
        public String getCode() {
            return code;
        }

        
        public void setCode(String value) {
            this.code = value;
        }

        
        public RefNsiKosguType getKosgu() {
            return kosgu;
        }

        
        public void setKosgu(RefNsiKosguType value) {
            this.kosgu = value;
        }

    }

    // Both amounts are stored as given. Nothing here checks that capitalRealAssets fits within
    // total.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "capitalRealAssets",
            "total"
    })
    public static class PlanBudgetaryFunds {

        @XmlElement(required = true)
        protected BigDecimal capitalRealAssets;
        @XmlElement(required = true)
        protected BigDecimal total;

        
        public BigDecimal getCapitalRealAssets() {
            return capitalRealAssets;
        }

        
        public void setCapitalRealAssets(BigDecimal value) {
            this.capitalRealAssets = value;
        }

        
        public BigDecimal getTotal() {
            return total;
        }

        
        public void setTotal(BigDecimal value) {
            this.total = value;
        }

    }

}
