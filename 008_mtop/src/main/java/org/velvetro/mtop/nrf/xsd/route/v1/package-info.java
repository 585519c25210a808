/**
 * Binds this package's route classes to their schema namespace, and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/route/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
