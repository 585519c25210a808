/*
 * Binds the setStaticRoutesException root element to an empty subclass of AllExceptionsType, so
 * only the inherited content is marshalled.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty name in XmlType marks an anonymous type used only by this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setStaticRoutesException")
public class SetStaticRoutesException
    extends AllExceptionsType
{


}
