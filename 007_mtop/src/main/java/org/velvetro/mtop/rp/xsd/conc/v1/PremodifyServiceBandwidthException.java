/*
 * Declares the root element premodifyServiceBandwidthException as an anonymous type with no fields
 * of its own, so everything it carries comes from AllExceptionsType.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "premodifyServiceBandwidthException")
public class PremodifyServiceBandwidthException
    extends AllExceptionsType
{


}
