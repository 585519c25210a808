/**
 * Qualifies this package's JAXB element names, local ones too, with the ei namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/ei/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.ei.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
