/**
 * Puts this package's XML elements in the namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/epr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.epr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
