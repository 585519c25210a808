/**
 * Maps the package's JAXB classes to the mlsn namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
