/**
 * Puts this package's XML elements, nested ones included, in the given namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.vs.xsd.src.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
