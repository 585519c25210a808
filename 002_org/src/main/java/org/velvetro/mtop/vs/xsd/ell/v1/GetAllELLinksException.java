/*
 * Maps the getAllELLinksException root element through JAXB field access onto content inherited
 * from AllExceptionsType, and adds no fields of its own.
 */
package org.velvetro.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllELLinksException")
public class GetAllELLinksException
    extends AllExceptionsType
{


}
