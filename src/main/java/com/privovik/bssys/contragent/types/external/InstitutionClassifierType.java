package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionClassifierType", propOrder = {
    "okved"
})
public class InstitutionClassifierType
    extends ClassifierType
{

    @XmlElement(required = true)
    protected List<InstitutionClassifierType.Okved> okved;

    /**
     * Gets the value of the okved property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the okved property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOkved().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstitutionClassifierType.Okved }
     * 
     * 
     */
    public List<InstitutionClassifierType.Okved> getOkved() {
        if (okved == null) {
            okved = new ArrayList<InstitutionClassifierType.Okved>();
        }
        return this.okved;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Okved
        extends RefNsiOkvedType
    {

        @XmlElement(required = true)
        protected ActivityTypeType type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link ActivityTypeType }
         *     
         */
        public ActivityTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActivityTypeType }
         *     
         */
        public void setType(ActivityTypeType value) {
            this.type = value;
        }

    }

}
