package com.privovik.bssys.contragent.types.fk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packetResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packetResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="resultType"/>
 *         &lt;element name="positionResult" type="positionResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="violation" type="violationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetResultType", propOrder = {
    "refId",
    "result",
    "positionResult",
    "violation"
})
@XmlSeeAlso({
    Confirmation.Body.class
})
public class PacketResultType {

    protected String refId;
    @XmlElement(required = true)
    protected ResultType result;
    protected List<PositionResultType> positionResult;
    protected List<ViolationType> violation;

    /**
     * Default no-arg constructor
     * 
     */
    public PacketResultType() {
        super();
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the positionResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionResultType }
     * 
     * 
     */
    public List<PositionResultType> getPositionResult() {
        if (positionResult == null) {
            positionResult = new ArrayList<PositionResultType>();
        }
        return this.positionResult;
    }

    /**
     * Gets the value of the violation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the violation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViolationType }
     * 
     * 
     */
    public List<ViolationType> getViolation() {
        if (violation == null) {
            violation = new ArrayList<ViolationType>();
        }
        return this.violation;
    }

}
