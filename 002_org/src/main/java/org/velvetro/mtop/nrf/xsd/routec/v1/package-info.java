/**
 * Binds this package's JAXB classes to the routec namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routec/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.routec.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
