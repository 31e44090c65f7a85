package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/fk/1}packetType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bus.gov.ru/fk/1}body"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "confirmation", namespace = "http://bus.gov.ru/fk/1")
public class Confirmation
    extends PacketType
{

    // The explicit fk/1 namespace must match the incoming document, or body does not bind and
    // stays null. required = true does not make reading fail: unless a Schema is set on the
    // Unmarshaller, a missing body element also leaves this field null.
    @XmlElement(namespace = "http://bus.gov.ru/fk/1", required = true)
    protected Confirmation.Body body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Confirmation.Body }
     *     
     */
    public Confirmation.Body getBody() {
        // Returns null on a fresh object or when the body element was absent, so check it before
        // reading refType or refFileName.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confirmation.Body }
     *     
     */
    public void setBody(Confirmation.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://bus.gov.ru/fk/1}packetResultType">
     *       &lt;sequence>
     *         &lt;element name="refFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://bus.gov.ru/fk/1}refPacketType"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refFileName",
        "refType"
    })
    public static class Body
        extends PacketResultType
    {

        // Optional in the schema (minOccurs 0). A null value is left out when marshalling, not
        // written as an empty element.
        @XmlElement(namespace = "http://bus.gov.ru/fk/1")
        protected String refFileName;
        // The Java name differs from the XML name. propOrder lists the field name refType, while
        // the document carries refPacketType. Renaming the field without updating propOrder makes
        // creating the JAXBContext fail.
        @XmlElement(name = "refPacketType", namespace = "http://bus.gov.ru/fk/1", required = true)
        protected RefPacketTypeType refType;

        /**
         * Gets the value of the refFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefFileName() {
            return refFileName;
        }

        /**
         * Sets the value of the refFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefFileName(String value) {
            this.refFileName = value;
        }

        /**
         * Gets the value of the refType property.
         * 
         * @return
         *     possible object is
         *     {@link RefPacketTypeType }
         *     
         */
        public RefPacketTypeType getRefType() {
            return refType;
        }

        /**
         * Sets the value of the refType property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefPacketTypeType }
         *     
         */
        public void setRefType(RefPacketTypeType value) {
            this.refType = value;
        }

    }
    
}
