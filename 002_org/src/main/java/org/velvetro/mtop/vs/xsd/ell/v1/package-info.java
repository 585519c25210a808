/**
 * Sets this package's XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/vs/xsd/ell/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
