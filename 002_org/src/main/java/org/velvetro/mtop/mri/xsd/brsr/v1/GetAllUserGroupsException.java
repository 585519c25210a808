/*
 * Fault body a caller receives when listing the user groups of an element fails, bound as its own
 * XML root element.
 */
package org.velvetro.mtop.mri.xsd.brsr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * The type is anonymous and adds no fields, so its XML content is just what AllExceptionsType
 * defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllUserGroupsException")
public class GetAllUserGroupsException
    extends AllExceptionsType
{


}
