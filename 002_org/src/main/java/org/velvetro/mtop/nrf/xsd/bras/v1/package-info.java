/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
