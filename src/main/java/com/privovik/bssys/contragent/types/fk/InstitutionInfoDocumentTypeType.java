package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for institutionInfoDocumentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="institutionInfoDocumentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "institutionInfoDocumentTypeType")
@XmlEnum
public enum InstitutionInfoDocumentTypeType {

    F,
    E,
    C,
    S,
    L,
    I,
    O;

    public String value() {
        return name();
    }

    public static InstitutionInfoDocumentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
