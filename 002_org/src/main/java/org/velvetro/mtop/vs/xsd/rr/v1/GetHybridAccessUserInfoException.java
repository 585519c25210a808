/*
 * Maps the getHybridAccessUserInfoException root element to content inherited from
 * AllExceptionsType and adds no fields, while the empty type name leaves the schema type
 * anonymous.
 */
package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getHybridAccessUserInfoException")
public class GetHybridAccessUserInfoException
    extends AllExceptionsType
{


}
