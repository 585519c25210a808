/**
 * Gives this package's JAXB classes their XML namespace, and namespace-qualifies their local
 * elements too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/comr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.comr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
