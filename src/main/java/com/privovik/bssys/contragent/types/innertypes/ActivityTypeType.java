/*
 * JAXB enum for the XML type activityTypeType, mapping text C or O to same-named constants.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activityTypeType")
@XmlEnum
public enum ActivityTypeType {

    C,
    O;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ActivityTypeType fromValue(String v) {
        return valueOf(v);
    }

}
