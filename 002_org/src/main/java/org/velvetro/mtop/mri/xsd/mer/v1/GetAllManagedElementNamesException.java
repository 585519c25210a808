/*
 * Declares the root element getAllManagedElementNamesException as an anonymous type that adds
 * nothing of its own, so its XML content comes entirely from AllExceptionsType.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllManagedElementNamesException")
public class GetAllManagedElementNamesException extends AllExceptionsType {
}
