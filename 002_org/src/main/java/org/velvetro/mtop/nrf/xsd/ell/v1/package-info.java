/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ell/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
