/**
 * Maps the package's JAXB classes to the ptp namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.ptp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
