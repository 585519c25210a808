/*
 * Gives the inherited AllExceptionsType content its own XML root element, so this fault is
 * recognized by its element name.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Adds no fields of its own, and the type is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "")
@XmlRootElement(name = "backUpManagedElementDataToSccException")
public class BackUpManagedElementDataToSccException
    extends AllExceptionsType
{


}
