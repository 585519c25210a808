/**
 * Places this package's JAXB root and local elements in one namespace, always qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
