/*
 * Binds the root element deletePortARPException to a class with no fields of its own, relying
 * entirely on AllExceptionsType for its content.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deletePortARPException")
public class DeletePortARPException
    extends AllExceptionsType
{


}
