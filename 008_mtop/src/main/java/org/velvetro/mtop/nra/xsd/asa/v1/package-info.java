/**
 * Local elements such as probableCause are read and written qualified by this namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/asa/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.asa.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
