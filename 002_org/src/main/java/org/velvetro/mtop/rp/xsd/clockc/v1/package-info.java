/**
 * Gives this package's JAXB types the clockc namespace and namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
