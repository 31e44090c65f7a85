/*
 * Reference holding a registration number and a full name. fullName is required and regNum may be
 * absent, and @XmlSeeAlso binds RefNsiOgsExtendedSoftType together with this class.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refNsiOgsSoftType", propOrder = { "regNum", "fullName" })
@XmlSeeAlso({ RefNsiOgsExtendedSoftType.class})
public class RefNsiOgsSoftType {

    // Even without @XmlElement, FIELD access still binds this field as an optional regNum element,
    // written before fullName as propOrder sets.
    protected String regNum;
    @XmlElement(required = true)
    protected String fullName;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

}
