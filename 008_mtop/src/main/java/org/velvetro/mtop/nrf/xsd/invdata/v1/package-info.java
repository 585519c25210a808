/**
 * Binds this package's JAXB classes to the invdata v1 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/invdata/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
