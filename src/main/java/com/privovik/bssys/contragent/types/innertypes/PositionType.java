/*
 * Base binding for a position identified by one required positionId. @XmlSeeAlso pulls
 * ChangeRequestType and ChangablePositionType into any JAXB context that includes this class.
 */
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionType", propOrder = { "positionId" })
@XmlSeeAlso({
	ChangeRequestType.class,
	ChangablePositionType.class
})
public class PositionType {

	 @XmlElement(required = true)
	 protected String positionId;

	 public String getPositionId() {
		 return positionId;
	 }

	 public void setPositionId(String value) {
		 this.positionId = value;
	 }
	 
}
