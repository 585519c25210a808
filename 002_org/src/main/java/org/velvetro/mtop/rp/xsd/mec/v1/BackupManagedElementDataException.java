/*
 * Reuses AllExceptionsType unchanged under its own root element, so callers can tell this fault
 * apart by element name.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * No fields are added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "")
@XmlRootElement(name = "backupManagedElementDataException")
public class BackupManagedElementDataException
    extends AllExceptionsType
{


}
