package com.privovik.bssys.contragent.types.innertypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionGrantType complex type.
 * 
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

    @XmlElement(required = true)
    protected String financialYear;
    @XmlElement(required = true)
    protected PlanBudgetaryFunds planBudgetaryFunds;
    protected List<FundsType> capitalConstructionFunds;
    protected List<FundsType> realAssetsFunds;
    protected List<OtherGrantFunds> otherGrantFunds;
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
     * Gets the value of the planBudgetaryFunds property.
     * 
     * @return
     *     possible object is
     *     {@link PlanBudgetaryFunds }
     *     
     */
    public PlanBudgetaryFunds getPlanBudgetaryFunds() {
        return planBudgetaryFunds;
    }

    /**
     * Sets the value of the planBudgetaryFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanBudgetaryFunds }
     *     
     */
    public void setPlanBudgetaryFunds(PlanBudgetaryFunds value) {
        this.planBudgetaryFunds = value;
    }

    /**
     * Gets the value of the capitalConstructionFunds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalConstructionFunds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalConstructionFunds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundsType }
     * 
     * 
     */
    public List<FundsType> getCapitalConstructionFunds() {
        if (capitalConstructionFunds == null) {
            capitalConstructionFunds = new ArrayList<FundsType>();
        }
        return this.capitalConstructionFunds;
    }

    /**
     * Gets the value of the realAssetsFunds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realAssetsFunds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealAssetsFunds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundsType }
     * 
     * 
     */
    public List<FundsType> getRealAssetsFunds() {
        if (realAssetsFunds == null) {
            realAssetsFunds = new ArrayList<FundsType>();
        }
        return this.realAssetsFunds;
    }

    /**
     * Gets the value of the otherGrantFunds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherGrantFunds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherGrantFunds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherGrantFunds }
     * 
     * 
     */
    public List<OtherGrantFunds> getOtherGrantFunds() {
        if (otherGrantFunds == null) {
            otherGrantFunds = new ArrayList<OtherGrantFunds>();
        }
        return this.otherGrantFunds;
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
            "code",
            "kosgu"
    })
    public static class OtherGrantFunds
            extends FundsType
    {

        @XmlElement(required = true)
        protected String code;
        protected RefNsiKosguType kosgu;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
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
            "capitalRealAssets",
            "total"
    })
    public static class PlanBudgetaryFunds {

        @XmlElement(required = true)
        protected BigDecimal capitalRealAssets;
        @XmlElement(required = true)
        protected BigDecimal total;

        /**
         * Gets the value of the capitalRealAssets property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCapitalRealAssets() {
            return capitalRealAssets;
        }

        /**
         * Sets the value of the capitalRealAssets property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCapitalRealAssets(BigDecimal value) {
            this.capitalRealAssets = value;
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
