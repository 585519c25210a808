/**
 * Binds every JAXB element in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
