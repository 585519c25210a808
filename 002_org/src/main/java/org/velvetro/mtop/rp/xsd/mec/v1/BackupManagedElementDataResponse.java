/*
 * Stands for a reply with no payload, written as an empty root element.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with no fields to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "")
@XmlRootElement(name = "backupManagedElementDataResponse")
public class BackupManagedElementDataResponse {


}
