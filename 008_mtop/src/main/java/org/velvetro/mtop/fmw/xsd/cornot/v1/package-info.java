/**
 * Puts this package's JAXB elements, local ones included, in the cornot namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/cornot/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.cornot.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
