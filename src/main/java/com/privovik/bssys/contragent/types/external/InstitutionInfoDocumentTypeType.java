/*
 * Maps the XML type institutionInfoDocumentTypeType to Java constants whose XML text equals their
 * constant names.
 */
package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
        // Unknown text throws IllegalArgumentException, and matching is case-sensitive.
        return valueOf(v);
    }

}
