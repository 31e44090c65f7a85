package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for nsiServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiServiceType", propOrder = {
        "code",
        "name",
        "parentCode",
        "type",
        "number",
        "enactment",
        "category",
        "field"
})
public class NsiServiceType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    protected String parentCode;
    @XmlElement(required = true)
    protected ServiceTypeType type;
    protected String number;
    protected NsiServiceType.Enactment enactment;
    protected List<RefNsiCustomerCategoryType> category;
    @XmlElement(required = true)
    protected FieldType field;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ServiceTypeType }
     */
    public ServiceTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ServiceTypeType }
     */
    public void setType(ServiceTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the enactment property.
     *
     * @return possible object is
     * {@link NsiServiceType.Enactment }
     */
    public NsiServiceType.Enactment getEnactment() {
        return enactment;
    }

    /**
     * Sets the value of the enactment property.
     *
     * @param value allowed object is
     *              {@link NsiServiceType.Enactment }
     */
    public void setEnactment(NsiServiceType.Enactment value) {
        this.enactment = value;
    }

    /**
     * Gets the value of the category property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RefNsiCustomerCategoryType }
     */
    public List<RefNsiCustomerCategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<RefNsiCustomerCategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the field property.
     *
     * @return possible object is
     * {@link FieldType }
     */
    public FieldType getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is
     *              {@link FieldType }
     */
    public void setField(FieldType value) {
        this.field = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "type",
            "name",
            "number",
            "date",
            "author"
    })
    public static class Enactment {

        protected String type;
        protected String name;
        protected String number;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected RefNsiOgsSoftType author;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the author property.
         *
         * @return possible object is
         * {@link RefNsiOgsSoftType }
         */
        public RefNsiOgsSoftType getAuthor() {
            return author;
        }

        /**
         * Sets the value of the author property.
         *
         * @param value allowed object is
         *              {@link RefNsiOgsSoftType }
         */
        public void setAuthor(RefNsiOgsSoftType value) {
            this.author = value;
        }

    }

}
