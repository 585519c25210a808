/*
 * Binds the root element resetResourceException to a class with no fields of its own, so
 * everything it carries is inherited from AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resetResourceException")
public class ResetResourceException
    extends AllExceptionsType
{


}
