/*
 * Binds the root element setBaseConfigInfoException to a class with no fields of its own, so its
 * content is exactly what AllExceptionsType maps.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setBaseConfigInfoException")
public class SetBaseConfigInfoException extends AllExceptionsType {

}
