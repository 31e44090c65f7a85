/*
 * Abstract base for packets that holds only the required header, bound by field. Elements declared
 * in subclasses are written after the header.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetType", propOrder = { "header" })
public abstract class PacketType {

	// required = true marks the element as mandatory in the schema, but the field stays null until
	// setHeader is called.
	@XmlElement(required = true)
    protected HeaderType header;

	public HeaderType getHeader() {
		return header;
	}

	public void setHeader(HeaderType value) {
		this.header = value;
	}

}
