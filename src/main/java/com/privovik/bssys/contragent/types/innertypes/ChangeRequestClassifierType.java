package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeRequestClassifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType name="changeRequestClassifierType">
 *   <complexContent>
 *     <extension base="{http://peh.roskazna.ru/rsit/2168/types/2/1}classifierType">
 *       <sequence>
 *         <element name="okved" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://peh.roskazna.ru/rsit/2168/types/2/1}refNsiOkvedType">
 *                 <sequence>
 *                   <element name="type" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}activityTypeType"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
@XmlType(name = "changeRequestClassifierType", propOrder = {
    "okved"
})
public class ChangeRequestClassifierType
    extends ClassifierType
{

    protected List<Okved> okved;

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
     * {@link ChangeRequestClassifierType.Okved }
     * 
     * 
     */
    public List<ChangeRequestClassifierType.Okved> getOkved() {
        if (okved == null) {
            okved = new ArrayList<ChangeRequestClassifierType.Okved>();
        }
        return this.okved;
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
     *     <extension base="{http://peh.roskazna.ru/rsit/2168/types/2/1}refNsiOkvedType">
     *       <sequence>
     *         <element name="type" type="{http://peh.roskazna.ru/rsit/2168/types/2/1}activityTypeType"/>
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
