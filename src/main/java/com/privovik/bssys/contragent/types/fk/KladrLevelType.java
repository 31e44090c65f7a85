package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kladrLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kladrLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kladrLevelType")
@XmlEnum
public enum KladrLevelType {

    R,
    D,
    A,
    C,
    S,
    L;

    /**
     * Constant names double as the XML literals, so renaming a constant changes the value written
     * and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches constant names exactly. Lowercase or unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static KladrLevelType fromValue(String v) {
        return valueOf(v);
    }

}
