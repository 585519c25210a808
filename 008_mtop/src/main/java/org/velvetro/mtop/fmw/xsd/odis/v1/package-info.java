/**
 * Maps the package to its namespace and namespace-qualifies local elements such as discoveredName.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/odis/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.odis.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
