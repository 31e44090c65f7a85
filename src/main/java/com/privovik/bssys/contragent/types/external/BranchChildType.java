package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for branchChildType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="branchChildType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bus.gov.ru/external/1}refNsiOgsStrongType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://bus.gov.ru/external/1}xs_string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
