/**
 * Maps the package to its namespace and namespace-qualifies local elements such as vendorObject.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/vob/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
