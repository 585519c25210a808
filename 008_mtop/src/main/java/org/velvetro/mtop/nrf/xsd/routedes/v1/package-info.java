/**
 * Binds this package's route descriptor classes to their schema namespace, and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routedes/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.nrf.xsd.routedes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
