/**
 * Puts every class of this package in the brsc v1 namespace and namespace-qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
