package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packetResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="packetResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://bus.gov.ru/types/1}resultType"/&gt;
 *         &lt;element name="positionResult" type="{http://bus.gov.ru/types/1}positionResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="violation" type="{http://bus.gov.ru/types/1}violationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetResultType", propOrder = {"refId", "result", "positionResult", "violation"})
public class PacketResultType {

    protected String refId;
    @XmlElement(required = true)
    protected ResultType result;
    protected List<PositionResultType> positionResult;
    protected List<ViolationType> violation;

    /**
     * Gets the value of the refId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ResultType }
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ResultType }
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    public List<PositionResultType> getPositionResult() {
        if (positionResult == null) {
            positionResult = new ArrayList<>();
        }
        return this.positionResult;
    }

    public List<ViolationType> getViolation() {
        if (violation == null) {
            violation = new ArrayList<>();
        }
        return this.violation;
    }

}
