/*
 * Gives the inherited AllExceptionsType content its own root element name, adding no fields.
 */
package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The empty type name makes the type anonymous, so only the root element identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllResourceSitesException")
public class GetAllResourceSitesException extends AllExceptionsType
{


}
