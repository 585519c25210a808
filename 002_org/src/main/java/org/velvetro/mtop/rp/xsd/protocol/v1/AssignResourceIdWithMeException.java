/*
 * Maps the XML root element assignResourceIdWithMeException to a class that adds no fields, so its
 * content is only what AllExceptionsType carries.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty type name makes the schema type anonymous, bound to this element alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "assignResourceIdWithMeException")
public class AssignResourceIdWithMeException
    extends AllExceptionsType
{


}
