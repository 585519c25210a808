/**
 * Puts this package's bound XML elements in one namespace and writes local element names
 * qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
