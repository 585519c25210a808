/**
 * Maps the package's JAXB classes to the os namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/os/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.os.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
