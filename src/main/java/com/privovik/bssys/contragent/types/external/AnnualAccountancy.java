package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/external/1}packetType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bus.gov.ru/external/1}body"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "annualAccountancy", namespace = "http://bus.gov.ru/external/1")
public class AnnualAccountancy extends PacketType {

    @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
    protected Body body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link Body }
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link Body }
     */
    public void setBody(Body value) {
        this.body = value;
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
     *         &lt;element ref="{http://bus.gov.ru/external/1}position"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Body {

        @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
        protected AnnualAccountancyType position;

        /**
         * Gets the value of the position property.
         *
         * @return possible object is
         * {@link AnnualAccountancyType }
         */
        public AnnualAccountancyType getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         *
         * @param value allowed object is
         *              {@link AnnualAccountancyType }
         */
        public void setPosition(AnnualAccountancyType value) {
            this.position = value;
        }

    }

}
