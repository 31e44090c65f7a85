/*
 * Maps the schema's violationLevelType strings, error and warning, to enum constants for JAXB
 * binding.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "violationLevelType")
@XmlEnum
public enum ViolationLevelType {

    error,
    warning;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    public static ViolationLevelType fromValue(String v) {
        return valueOf(v);
    }

}
