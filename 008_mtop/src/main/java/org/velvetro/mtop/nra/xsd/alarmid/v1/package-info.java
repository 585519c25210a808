/**
 * Binds this package's XML elements to its namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/alarmid/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.alarmid.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
