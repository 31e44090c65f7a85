package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inspectionActivityType", propOrder = {
    "period",
    "inspectionEvent",
    "document"
})
public class InspectionActivityType
    extends InstitutionPositionType
{

    @XmlElement(required = true)
    protected String period;
    protected List<InspectionActivityType.InspectionEvent> inspectionEvent;
    protected List<DocumentType> document;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the inspectionEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionActivityType.InspectionEvent }
     * 
     * 
     */
    public List<InspectionActivityType.InspectionEvent> getInspectionEvent() {
        if (inspectionEvent == null) {
            inspectionEvent = new ArrayList<InspectionActivityType.InspectionEvent>();
        }
        return this.inspectionEvent;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getDocument() {
        if (document == null) {
            document = new ArrayList<DocumentType>();
        }
        return this.document;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supervisor",
        "topic",
        "eventBegin",
        "eventEnd",
        "violation",
        "resultActivity"
    })
    public static class InspectionEvent {

        @XmlElement(required = true)
        protected RefNsiOgsSoftType supervisor;
        @XmlElement(required = true)
        protected String topic;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar eventBegin;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar eventEnd;
        protected String violation;
        protected String resultActivity;

        /**
         * Gets the value of the supervisor property.
         * 
         * @return
         *     possible object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public RefNsiOgsSoftType getSupervisor() {
            return supervisor;
        }

        /**
         * Sets the value of the supervisor property.
         * 
         * @param value
         *     allowed object is
         *     {@link RefNsiOgsSoftType }
         *     
         */
        public void setSupervisor(RefNsiOgsSoftType value) {
            this.supervisor = value;
        }

        /**
         * Gets the value of the topic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTopic() {
            return topic;
        }

        /**
         * Sets the value of the topic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTopic(String value) {
            this.topic = value;
        }

        /**
         * Gets the value of the eventBegin property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEventBegin() {
            return eventBegin;
        }

        /**
         * Sets the value of the eventBegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEventBegin(XMLGregorianCalendar value) {
            this.eventBegin = value;
        }

        /**
         * Gets the value of the eventEnd property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEventEnd() {
            return eventEnd;
        }

        /**
         * Sets the value of the eventEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEventEnd(XMLGregorianCalendar value) {
            this.eventEnd = value;
        }

        /**
         * Gets the value of the violation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getViolation() {
            return violation;
        }

        /**
         * Sets the value of the violation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setViolation(String value) {
            this.violation = value;
        }

        /**
         * Gets the value of the resultActivity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResultActivity() {
            return resultActivity;
        }

        /**
         * Sets the value of the resultActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResultActivity(String value) {
            this.resultActivity = value;
        }

    }

}
