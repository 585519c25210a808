/**
 * Puts this package's JAXB types in one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ns/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.ns.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
