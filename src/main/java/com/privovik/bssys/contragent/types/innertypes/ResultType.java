/*
 * Maps the schema's resultType strings to enum constants for JAXB binding.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resultType")
@XmlEnum
public enum ResultType {

    success,
    failure;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; any string other than success or failure makes valueOf throw
     * IllegalArgumentException.
     */
    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
