/**
 * Maps the package to its namespace and namespace-qualifies local elements such as type.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/vdn/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.vdn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
