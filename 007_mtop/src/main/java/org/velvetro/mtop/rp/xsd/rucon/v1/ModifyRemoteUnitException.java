/*
 * Declares the modifyRemoteUnitException root element. Its content is exactly that of
 * AllExceptionsType, since the class adds no fields of its own.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifyRemoteUnitException")
public class ModifyRemoteUnitException
    extends AllExceptionsType
{


}
