/**
 * Places every JAXB type in this package in the rucon namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
