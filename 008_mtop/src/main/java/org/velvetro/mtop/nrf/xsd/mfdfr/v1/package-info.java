/**
 * Binds the mfdfr v1 list type and its mfdfr elements to this qualified namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/mfdfr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
