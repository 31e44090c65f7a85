/*
 * Binds the XML resultType text to two constants whose names are the exact XML strings, so
 * renaming a constant changes the text read and written.
 */
package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат обработки
 * 
 * <p>Java class for resultType.
 * 
 */
@XmlType(name = "resultType")
@XmlEnum
public enum ResultType {

    success,
    failure;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * makes it throw NullPointerException.
     */
    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
