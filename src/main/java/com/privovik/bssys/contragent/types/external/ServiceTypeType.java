package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "serviceTypeType")
@XmlEnum
public enum ServiceTypeType {

    /**
     * Работа
     */
    W,

    /**
     * Услуга
     */
    S;

    public String value() {
        return name();
    }

    public static ServiceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
