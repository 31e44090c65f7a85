/*
 * Holds the outcome of processing a packet: an optional refId, a required overall result, a list
 * of per-position results and a list of packet-level violations. JAXB reads and writes the fields
 * directly in propOrder sequence. Callers fill the lists through the live references the getters
 * return.
 */
package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetResultType", propOrder = { "refId", "result", "positionResult", "violation" })
public class PacketResultType {

	protected String refId;
	@XmlElement(required = true)
	protected ResultType result;
	protected List<PositionResultType> positionResult;
	protected List<ViolationType> violation;

	public String getRefId() {
		return refId;
	}

	public void setRefId(String value) {
		this.refId = value;
	}
	
	public ResultType getResult() {
		return result;
	}

	public void setResult(ResultType value) {
		this.result = value;
	}

	// There is no setter. The first call replaces a null field with a new ArrayList and then keeps
	// returning that same list, so whatever the caller adds is what gets marshalled.
	public List<PositionResultType> getPositionResult() {
		if (positionResult == null) {
			positionResult = new ArrayList<PositionResultType>();
		}
		return positionResult;
	}

	public List<ViolationType> getViolation() {
		if (violation == null) {
			violation = new ArrayList<ViolationType>();
		}
		return violation;
	}
}
