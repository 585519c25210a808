/**
 * Places this package's classes in the cli v1 namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
