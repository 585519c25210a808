/*
 * JAXB binding for the deactivateAndDeleteETH8021agOAMResponse root element; it declares no
 * fields, so marshalling yields an empty element with no children.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deactivateAndDeleteETH8021agOAMResponse")
public class DeactivateAndDeleteETH8021AgOAMResponse {
}
