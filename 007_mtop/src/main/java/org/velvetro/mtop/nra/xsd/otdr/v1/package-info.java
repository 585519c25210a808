/**
 * Puts every class in this package into one XML namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/otdr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.otdr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
