/**
 * Makes every element of these classes qualified by this package's namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
