package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Уровень нарушения
 * 
 * <p>Java class for violationLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="violationLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="warning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "violationLevelType")
@XmlEnum
public enum ViolationLevelType {

    error,
    warning;

    public String value() {
        return name();
    }

    public static ViolationLevelType fromValue(String v) {
        return valueOf(v);
    }

}
