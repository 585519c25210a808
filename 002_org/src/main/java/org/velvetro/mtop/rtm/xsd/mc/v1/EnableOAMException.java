/*
 * Binds the enableOAMException XML root element to a JAXB class used as an error payload.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * It has no fields, so the element carries only what AllExceptionsType declares, and name = ""
 * keeps its type anonymous.
 */
@SuppressWarnings("all") 
@XmlRootElement(
    name = "enableOAMException"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EnableOAMException extends AllExceptionsType {


}
