package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 * This exception MUST be emitted by the I/F Supplier when the activateService request cannot be processed successfully. 
 *                 Supplier MUST indicate in the error reason when the activateService request cannot processed successfully in the standard MTOSi header.
 *                 Possible causes:
 *                 - The serviceRequestId does not match that of the service.
 *                 - Activation was already done for the service.
 *             
 * 
 * <p>Java class for activateServiceException.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="activateServiceException.Type"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.velvetro.org/mtop/fmw/xsd/msg/v1&gt;AllExceptionsType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "activateServiceException")
public class ActivateServiceException
    extends AllExceptionsType
{


}
