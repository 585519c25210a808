/**
 * Sets the XML namespace for this package's JAXB bindings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
