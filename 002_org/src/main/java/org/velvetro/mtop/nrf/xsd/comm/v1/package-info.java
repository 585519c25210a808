/**
 * Binds this package's JAXB classes to one namespace, with all local elements qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.comm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
