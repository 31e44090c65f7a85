/**
 * Gives JAXB-mapped types in this package a default namespace and namespace-qualified elements.
 */
@XmlSchema(namespace = "http://bus.gov.ru/types/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.privovik.bssys.contragent.types.innertypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
