package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refPacketTypeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="refPacketTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OGS"/>
 *     &lt;enumeration value="BDGT"/>
 *     &lt;enumeration value="KBK"/>
 *     &lt;enumeration value="KSG"/>
 *     &lt;enumeration value="IT"/>
 *     &lt;enumeration value="PPO"/>
 *     &lt;enumeration value="ED"/>
 *     &lt;enumeration value="CR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "refPacketTypeType", namespace = "http://bus.gov.ru/fk/1")
@XmlEnum
public enum RefPacketTypeType {

    /**
     * The constant names are the XML literals, since value() returns name(). Renaming a constant
     * changes what is written and accepted. This type sits in the fk/1 namespace, not the
     * package's types/1.
     */
    OGS,
    BDGT,
    KBK,
    KSG,
    IT,
    PPO,
    ED,
    CR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static RefPacketTypeType fromValue(String v) {
        return valueOf(v);
    }

}
