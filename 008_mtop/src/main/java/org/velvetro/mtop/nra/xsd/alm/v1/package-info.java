/**
 * Alarm list content is read and written with elements qualified by this namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nra/xsd/alm/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nra.xsd.alm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
