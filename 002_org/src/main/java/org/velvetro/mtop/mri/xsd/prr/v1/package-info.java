/**
 * Puts this package's XML elements in the prr v1 namespace, with namespace-qualified names.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
