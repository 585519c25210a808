/**
 * Binds every JAXB type in this package to one XML namespace; QUALIFIED makes their local child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
