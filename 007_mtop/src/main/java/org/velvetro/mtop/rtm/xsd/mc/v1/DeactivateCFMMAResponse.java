/*
 * JAXB binding for the deactivateCFMMAResponse root element; with no fields it always marshals as
 * an empty element.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deactivateCFMMAResponse")
public class DeactivateCFMMAResponse {
}
