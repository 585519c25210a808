/**
 * Puts every JAXB-bound class in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
