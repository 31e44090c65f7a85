package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for positionResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="positionResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refPositionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="result" type="{http://bus.gov.ru/types/1}resultType"/&gt;
 *         &lt;element name="violation" type="{http://bus.gov.ru/types/1}violationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionResultType", propOrder = {"refPositionId", "result", "violation", "url"})
public class PositionResultType {

    @XmlElement(required = true)
    protected String refPositionId;
    @XmlElement(required = true)
    protected ResultType result;
    protected List<ViolationType> violation;
    protected String url;

    /**
     * Gets the value of the refPositionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefPositionId() {
        return refPositionId;
    }

    /**
     * Sets the value of the refPositionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefPositionId(String value) {
        this.refPositionId = value;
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

    public List<ViolationType> getViolation() {
        if (violation == null) {
            violation = new ArrayList<>();
        }
        return this.violation;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
