/**
 * Places this package's elements in the brsr namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
