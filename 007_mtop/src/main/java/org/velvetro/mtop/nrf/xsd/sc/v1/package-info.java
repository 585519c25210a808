/**
 * Gives the server connection types and their enums one namespace; their local elements are
 * qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/sc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
