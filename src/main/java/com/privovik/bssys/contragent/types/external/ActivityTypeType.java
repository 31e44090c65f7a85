package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activityTypeType")
@XmlEnum
public enum ActivityTypeType {
    C,
    O;

    /**
     * Возвращает строковое представление enum.
     */
    public String value() {
        return name();
    }

    /**
     * Создает экземпляр класса из указанного представления.
     */
    public static ActivityTypeType fromValue(String v) {
        return valueOf(v);
    }

}
