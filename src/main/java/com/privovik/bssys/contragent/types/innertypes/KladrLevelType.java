/*
 * Maps the XML schema type kladrLevelType to Java constants through JAXB, and converts between a
 * constant and its XML text by the constant's exact name.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kladrLevelType")
@XmlEnum
public enum KladrLevelType {

    R,
    D,
    A,
    C,
    S,
    L;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static KladrLevelType fromValue(String v) {
        return valueOf(v);
    }

}
