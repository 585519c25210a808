/**
 * Fields declared in EventLossClearedType, such as endTime, marshal as elements qualified by the
 * elc namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/elc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.elc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
