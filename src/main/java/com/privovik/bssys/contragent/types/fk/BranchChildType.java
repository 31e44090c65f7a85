package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for branchChildType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branchChildType", propOrder = {
        "type"
})
@XmlSeeAlso({
        InstitutionInfoType.Additional.Branch.class
})
public class BranchChildType
        extends RefNsiOgsStrongType {

    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
