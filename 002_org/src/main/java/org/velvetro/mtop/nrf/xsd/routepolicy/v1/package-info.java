/**
 * Binds this package's JAXB types to the routepolicy namespace; QUALIFIED puts their local child
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
