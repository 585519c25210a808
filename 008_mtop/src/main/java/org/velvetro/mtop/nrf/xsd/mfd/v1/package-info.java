/**
 * Qualifies local mfd v1 elements in this namespace unless a field names another one.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mfd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
