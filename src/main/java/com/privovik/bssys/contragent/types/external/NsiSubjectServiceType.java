package com.privovik.bssys.contragent.types.external;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsiSubjectServiceType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsiSubjectServiceType", propOrder = {
    "ppo",
    "founder",
    "service"
})
public class NsiSubjectServiceType
    extends NsiPositionType
{

    @XmlElement(required = true)
    protected RefNsiPpoType ppo;
    protected RefNsiOgsStrongType founder;
    @XmlElement(required = true)
    protected List<NsiServiceType> service;

    /**
     * Gets the value of the ppo property.
     * 
     * @return
     *     possible object is
     *     {@link RefNsiPpoType }
     *     
     */
    public RefNsiPpoType getPpo() {
        return ppo;
    }

    /**
     * Sets the value of the ppo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefNsiPpoType }
     *     
     */
    public void setPpo(RefNsiPpoType value) {
        this.ppo = value;
    }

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
