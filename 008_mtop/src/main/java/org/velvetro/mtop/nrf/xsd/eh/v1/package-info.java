/**
 * Gives this package's JAXB bindings their own namespace; local elements must be qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/eh/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.eh.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
