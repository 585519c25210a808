/**
 * Places every element of this package's JAXB classes in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
