/*
 * Binds the takeOverSNCByMEException root element to a class whose marshalled content comes only
 * from fields inherited from AllExceptionsType.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty type name makes this an anonymous schema type, reachable only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "takeOverSNCByMEException")
public class TakeOverSNCByMEException extends AllExceptionsType {
// empty (all exceptions are inherited from AllExceptionsType)
}
