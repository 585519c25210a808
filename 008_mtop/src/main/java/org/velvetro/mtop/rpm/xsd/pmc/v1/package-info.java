/**
 * Binds every class in this package to one XML namespace, and QUALIFIED makes their nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
