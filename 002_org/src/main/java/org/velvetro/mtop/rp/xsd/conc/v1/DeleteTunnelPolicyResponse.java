/*
 * Maps the deleteTunnelPolicyResponse root element for JAXB as an empty reply.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It has no fields, so marshalling yields the element without children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteTunnelPolicyResponse")
public class DeleteTunnelPolicyResponse {


}
