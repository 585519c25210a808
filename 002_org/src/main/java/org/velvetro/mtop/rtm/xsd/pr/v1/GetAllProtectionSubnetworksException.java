/*
 * Subclass with no fields of AllExceptionsType. Its only role is to bind that content to the root
 * element getAllProtectionSubnetworksException for marshalling and unmarshalling.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllProtectionSubnetworksException")
public class GetAllProtectionSubnetworksException extends AllExceptionsType {
}
