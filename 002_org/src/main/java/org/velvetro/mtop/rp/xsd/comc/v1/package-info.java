/**
 * Maps comc message classes to their namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/comc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.comc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
