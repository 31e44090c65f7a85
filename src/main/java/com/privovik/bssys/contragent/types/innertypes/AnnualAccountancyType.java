package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for annualAccountancyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="annualAccountancyType">
 *   <complexContent>
 *     <extension base="{http://peh.roskazna.ru/rsit/2168/types/2/1}institutionPositionType">
 *       <sequence>
 *         <element name="accountancyReport" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="balance" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                   <element name="financialResult" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                   <element name="financialActivityPlanFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="budgetaryReport" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="balance" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                   <element name="financialResult" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                   <element name="budgetFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                   <element name="activityFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="document" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annualAccountancyType", propOrder = {
    "accountancyReport",
    "budgetaryReport",
    "document"
})
public class AnnualAccountancyType
    extends InstitutionPositionType
{

    protected AnnualAccountancyType.AccountancyReport accountancyReport;
    protected AnnualAccountancyType.BudgetaryReport budgetaryReport;
    protected List<DocumentType> document;

    /**
     * Gets the value of the accountancyReport property.
     * 
     * @return
     *     possible object is
     *     {@link AnnualAccountancyType.AccountancyReport }
     *     
     */
    public AnnualAccountancyType.AccountancyReport getAccountancyReport() {
        return accountancyReport;
    }

    /**
     * Sets the value of the accountancyReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnualAccountancyType.AccountancyReport }
     *     
     */
    public void setAccountancyReport(AnnualAccountancyType.AccountancyReport value) {
        this.accountancyReport = value;
    }

    /**
     * Gets the value of the budgetaryReport property.
     * 
     * @return
     *     possible object is
     *     {@link AnnualAccountancyType.BudgetaryReport }
     *     
     */
    public AnnualAccountancyType.BudgetaryReport getBudgetaryReport() {
        return budgetaryReport;
    }

    /**
     * Sets the value of the budgetaryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnualAccountancyType.BudgetaryReport }
     *     
     */
    public void setBudgetaryReport(AnnualAccountancyType.BudgetaryReport value) {
        this.budgetaryReport = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="balance" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *         <element name="financialResult" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *         <element name="financialActivityPlanFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "balance",
        "financialResult",
        "financialActivityPlanFulfilment"
    })
    public static class AccountancyReport {

        @XmlElement(required = true)
        protected DocumentType balance;
        @XmlElement(required = true)
        protected DocumentType financialResult;
        @XmlElement(required = true)
        protected DocumentType financialActivityPlanFulfilment;

        /**
         * Gets the value of the balance property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setBalance(DocumentType value) {
            this.balance = value;
        }

        /**
         * Gets the value of the financialResult property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getFinancialResult() {
            return financialResult;
        }

        /**
         * Sets the value of the financialResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setFinancialResult(DocumentType value) {
            this.financialResult = value;
        }

        /**
         * Gets the value of the financialActivityPlanFulfilment property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getFinancialActivityPlanFulfilment() {
            return financialActivityPlanFulfilment;
        }

        /**
         * Sets the value of the financialActivityPlanFulfilment property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setFinancialActivityPlanFulfilment(DocumentType value) {
            this.financialActivityPlanFulfilment = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="balance" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *         <element name="financialResult" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *         <element name="budgetFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *         <element name="activityFulfilment" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}documentType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "balance",
        "financialResult",
        "budgetFulfilment",
        "activityFulfilment"
    })
    public static class BudgetaryReport {

        @XmlElement(required = true)
        protected DocumentType balance;
        @XmlElement(required = true)
        protected DocumentType financialResult;
        @XmlElement(required = true)
        protected DocumentType budgetFulfilment;
        @XmlElement(required = true)
        protected DocumentType activityFulfilment;

        /**
         * Gets the value of the balance property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getBalance() {
            return balance;
        }

        /**
         * Sets the value of the balance property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setBalance(DocumentType value) {
            this.balance = value;
        }

        /**
         * Gets the value of the financialResult property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getFinancialResult() {
            return financialResult;
        }

        /**
         * Sets the value of the financialResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setFinancialResult(DocumentType value) {
            this.financialResult = value;
        }

        /**
         * Gets the value of the budgetFulfilment property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getBudgetFulfilment() {
            return budgetFulfilment;
        }

        /**
         * Sets the value of the budgetFulfilment property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setBudgetFulfilment(DocumentType value) {
            this.budgetFulfilment = value;
        }

        /**
         * Gets the value of the activityFulfilment property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentType }
         *     
         */
        public DocumentType getActivityFulfilment() {
            return activityFulfilment;
        }

        /**
         * Sets the value of the activityFulfilment property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentType }
         *     
         */
        public void setActivityFulfilment(DocumentType value) {
            this.activityFulfilment = value;
        }

    }

}
