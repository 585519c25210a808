/**
 * Sets the default XML namespace for this package's JAXB bindings and makes element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
