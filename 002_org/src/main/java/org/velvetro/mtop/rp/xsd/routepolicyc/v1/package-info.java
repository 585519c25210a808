/**
 * Puts all JAXB elements of this package in one namespace, with local child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
