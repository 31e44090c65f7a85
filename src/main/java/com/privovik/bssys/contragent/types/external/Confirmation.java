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
@XmlRootElement(name = "confirmation", namespace = "http://bus.gov.ru/external/1")
public class Confirmation
        extends PacketType
{

    @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
    protected PacketResultType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link PacketResultType }
     *     
     */
    public PacketResultType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketResultType }
     *     
     */
    public void setBody(PacketResultType value) {
        this.body = value;
    }

}
