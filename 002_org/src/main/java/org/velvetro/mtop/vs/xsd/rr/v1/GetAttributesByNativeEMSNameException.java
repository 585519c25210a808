/*
 * Maps the getAttributesByNativeEMSNameException root element to fields inherited from
 * AllExceptionsType and declares none itself, while the empty type name keeps its schema type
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
@XmlRootElement(name = "getAttributesByNativeEMSNameException")
public class GetAttributesByNativeEMSNameException
    extends AllExceptionsType
{


}
