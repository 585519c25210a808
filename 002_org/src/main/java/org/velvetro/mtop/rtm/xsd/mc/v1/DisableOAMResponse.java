/*
 * Maps the disableOAMResponse XML root element to a JAXB class with no content.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since it has no fields, an instance marshals to an empty element.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "disableOAMResponse"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DisableOAMResponse {


}
