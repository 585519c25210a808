package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllPhysicalClockSourcePriorityException")
public class GetAllPhysicalClockSourcePriorityException
    extends AllExceptionsType
{


}
