package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ФОИВ
 * 
 * <p>Java class for nsiFederalServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiFederalServiceType", propOrder = {
    "founder",
    "service"
})
public class NsiFederalServiceType
    extends NsiPositionType
{

    protected RefNsiOgsStrongType founder;
    @XmlElement(required = true)
    protected List<NsiServiceType> service;

    /**
     * Gets the value of the founder property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiOgsStrongType }
     *     
     */
    public RefNsiOgsStrongType getFounder() {
        return founder;
    }

    /**
     * Sets the value of the founder property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiOgsStrongType }
     *     
     */
    public void setFounder(RefNsiOgsStrongType value) {
        this.founder = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsiServiceType }
     * 
     * 
     */
    public List<NsiServiceType> getService() {
        if (service == null) {
            service = new ArrayList<NsiServiceType>();
        }
        return this.service;
    }

}
