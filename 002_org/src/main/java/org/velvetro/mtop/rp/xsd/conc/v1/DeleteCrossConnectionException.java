/*
 * Maps the deleteCrossConnectionException root element for JAXB and reuses the content of
 * AllExceptionsType unchanged.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Declares no fields of its own, and the empty type name makes its XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deleteCrossConnectionException")
public class DeleteCrossConnectionException extends AllExceptionsType {


}
