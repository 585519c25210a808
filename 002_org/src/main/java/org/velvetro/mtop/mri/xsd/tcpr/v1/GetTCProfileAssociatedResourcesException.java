package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * This exception is thrown by the get resources using Traffic Conditioning Profile system. It contains all the faults identified during the attempt to obtain a Traffic Conditioning Profile object in the TMF513 server. Refer to the AllExceptionsType documentation for a specification of the minimum set of exceptions that need to be thrown in a particular failure condition.
 *
 *
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getTCProfileAssociatedResourcesException")
public class GetTCProfileAssociatedResourcesException
    extends AllExceptionsType
{


}
