/**
 * Defaults this package's XML elements, local ones included, to the rs/v1 namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/rs/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.rs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
