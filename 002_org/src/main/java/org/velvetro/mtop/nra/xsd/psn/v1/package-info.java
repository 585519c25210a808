/**
 * Puts this package's XML elements in the psn namespace, including local ones such as neIDList.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/psn/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.psn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
