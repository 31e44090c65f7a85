package com.privovik.bssys.contragent.types.external;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for budgetaryCircumstancesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="budgetaryCircumstancesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/external/1}institutionPositionType">
 *       &lt;sequence>
 *         &lt;element name="financialYear" type="{http://bus.gov.ru/external/1}xs_integer"/>
 *         &lt;element name="section" type="{http://bus.gov.ru/external/1}xs_integer" minOccurs="0"/>
 *         &lt;element name="budgetaryCircumstance" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kbkBudget" type="{http://bus.gov.ru/external/1}refNsiKbkBudgetType"/>
 *                   &lt;element name="circumstance" type="{http://bus.gov.ru/external/1}xs_decimal18_2"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="document" type="{http://bus.gov.ru/external/1}documentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetaryCircumstancesType", propOrder = {
    "financialYear",
    "section",
    "budgetaryCircumstance",
    "document"
})
public class BudgetaryCircumstancesType
    extends InstitutionPositionType {

    @XmlElement(required = true)
    protected String financialYear;
    protected String section;
    protected List<BudgetaryCircumstance> budgetaryCircumstance;
    protected List<DocumentType> document;

    /**
     * Gets the value of the financialYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialYear(String value) {
        this.financialYear = value;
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
     * Gets the value of the budgetaryCircumstance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetaryCircumstance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetaryCircumstance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetaryCircumstancesType.BudgetaryCircumstance }
     */
    public List<BudgetaryCircumstancesType.BudgetaryCircumstance> getBudgetaryCircumstance() {
        if (budgetaryCircumstance == null) {
            budgetaryCircumstance = new ArrayList<BudgetaryCircumstancesType.BudgetaryCircumstance>();
        }
        return this.budgetaryCircumstance;
    }

    /**
     * Gets the value of the document property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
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
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kbkBudget" type="{http://bus.gov.ru/external/1}refNsiKbkBudgetType"/>
     *         &lt;element name="circumstance" type="{http://bus.gov.ru/external/1}xs_decimal18_2"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbkBudget",
        "circumstance"
    })
    public static class BudgetaryCircumstance {

        @XmlElement(required = true)
        protected RefNsiKbkBudgetType kbkBudget;
        @XmlElement(required = true)
        protected BigDecimal circumstance;

        /**
         * Gets the value of the kbkBudget property.
         *
         * @return possible object is
         * {@link RefNsiKbkBudgetType }
         */
        public RefNsiKbkBudgetType getKbkBudget() {
            return kbkBudget;
        }

        /**
         * Sets the value of the kbkBudget property.
         *
         * @param value allowed object is
         *              {@link RefNsiKbkBudgetType }
         */
        public void setKbkBudget(RefNsiKbkBudgetType value) {
            this.kbkBudget = value;
        }

        /**
         * Gets the value of the circumstance property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getCircumstance() {
            return circumstance;
        }

        /**
         * Sets the value of the circumstance property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setCircumstance(BigDecimal value) {
            this.circumstance = value;
        }

    }

}
