/**
 * Puts every class here in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
