/*
 * Adds no fields. It gives the contents of AllExceptionsType the root element name
 * getAllMCProtectionGroupsException, so that it can be marshalled and unmarshalled as a document
 * root of its own.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMCProtectionGroupsException")
public class GetAllMCProtectionGroupsException extends AllExceptionsType {

}
