package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "institutionInfo", namespace = "http://bus.gov.ru/external/1")
public class InstitutionInfo
    extends PacketType
{

    @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
    protected InstitutionInfo.Body body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionInfo.Body }
     *     
     */
    public InstitutionInfo.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionInfo.Body }
     *     
     */
    public void setBody(InstitutionInfo.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Body {

        @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
        protected InstitutionInfoType position;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link InstitutionInfoType }
         *     
         */
        public InstitutionInfoType getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstitutionInfoType }
         *     
         */
        public void setPosition(InstitutionInfoType value) {
            this.position = value;
        }

    }

}
