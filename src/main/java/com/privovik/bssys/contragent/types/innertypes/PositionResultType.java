/*
 * Reports the outcome for one position, matched by refPositionId, with a required result, an
 * optional list of violations and an optional url. Instances go into PacketResultType's
 * positionResult list.
 */
package com.privovik.bssys.contragent.types.innertypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionResultType", propOrder = { "refPositionId", "result", "violation", "url" })
public class PositionResultType {

	@XmlElement(required = true)
	protected String refPositionId;
	@XmlElement(required = true)
	protected ResultType result;
	protected List<ViolationType> violation;
	protected String url;

	public String getRefPositionId() {
		return refPositionId;
	}

	public void setRefPositionId(String value) {
		this.refPositionId = value;
	}

	public ResultType getResult() {
		return result;
	}

	public void setResult(ResultType value) {
		this.result = value;
	}
	
	// Works like the lists in PacketResultType: a null field becomes an empty ArrayList on the
	// first call, and that same list is returned for callers to add to.
	public List<ViolationType> getViolation() {
		if (violation == null) {
			violation = new ArrayList<ViolationType>();
		}
		return violation;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}
}
