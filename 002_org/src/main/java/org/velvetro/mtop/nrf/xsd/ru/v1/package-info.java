/**
 * Qualifies this package's elements, local ones too, with the ru/v1 namespace by default.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
