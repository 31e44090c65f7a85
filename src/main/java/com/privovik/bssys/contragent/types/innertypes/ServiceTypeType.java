package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serviceTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serviceTypeType")
@XmlEnum
public enum ServiceTypeType {


    /**
     * Работа
     * 
     */
    W,

    /**
     * Услуга
     * 
     */
    S;

    public String value() {
        return name();
    }

    public static ServiceTypeType fromValue(String v) {
        return valueOf(v);
    }

}
