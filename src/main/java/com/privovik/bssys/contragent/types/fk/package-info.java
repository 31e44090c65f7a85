/**
 * Sets this package's default XML namespace and qualifies its elements with it; a type may still
 * name its own namespace, as RefPacketTypeType does.
 */
@XmlSchema(namespace = "http://bus.gov.ru/types/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
