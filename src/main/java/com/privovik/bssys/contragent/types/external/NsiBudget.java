package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Справочник - бюджеты
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "nsiBudget", namespace = "http://bus.gov.ru/external/1")
public class NsiBudget
    extends PacketType
{

    @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
    protected NsiBudget.Body body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link NsiBudget.Body }
     *     
     */
    public NsiBudget.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsiBudget.Body }
     *     
     */
    public void setBody(NsiBudget.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Body {

        @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
        protected List<NsiBudgetType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsiBudgetType }
         * 
         * 
         */
        public List<NsiBudgetType> getPosition() {
            if (position == null) {
                position = new ArrayList<NsiBudgetType>();
            }
            return this.position;
        }

    }

}
