/**
 * Places this package's mapped XML elements in the fdfrpr namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.fdfrpr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
