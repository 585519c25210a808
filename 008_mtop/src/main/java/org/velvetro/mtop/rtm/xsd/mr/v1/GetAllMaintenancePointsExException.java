/*
 * Declares the getAllMaintenancePointsExException root element as an anonymous AllExceptionsType
 * subtype that adds no fields.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMaintenancePointsExException")
public class GetAllMaintenancePointsExException
    extends AllExceptionsType
{


}
