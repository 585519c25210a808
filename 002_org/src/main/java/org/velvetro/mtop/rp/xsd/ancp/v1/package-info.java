/**
 * Gives every JAXB type in this package one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
