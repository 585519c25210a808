/**
 * Gives this package's JAXB elements, including local ones, the cosd namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cosd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
