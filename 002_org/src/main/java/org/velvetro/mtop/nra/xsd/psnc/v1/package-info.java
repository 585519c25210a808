/**
 * Puts this package's XML elements in the psnc namespace, including local ones such as srcTP and
 * vc4List.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/psnc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
