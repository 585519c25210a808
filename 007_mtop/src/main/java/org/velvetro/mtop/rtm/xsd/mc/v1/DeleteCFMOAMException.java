/*
 * JAXB binding for the deleteCFMOAMException root element; it adds no members, so its content is
 * whatever AllExceptionsType binds.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteCFMOAMException")
public class DeleteCFMOAMException
    extends AllExceptionsType {
}
