/**
 * Binds every JAXB type in this package to this namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/arp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.arp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
