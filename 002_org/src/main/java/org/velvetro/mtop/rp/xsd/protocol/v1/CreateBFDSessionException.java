/*
 * Maps the XML root element createBFDSessionException to a JAXB class that declares no fields, so
 * all its content comes from AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * With an empty type name, the schema type is anonymous and tied only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createBFDSessionException")
public class CreateBFDSessionException
    extends AllExceptionsType
{


}
