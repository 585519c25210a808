package org.velvetro.mtop.rp.xsd.comc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * 
 * This exception MUST be emitted by the Provider when
 *                 the SetDCCManagementData Request cannot be processed successfully. Provider MUST indicate in the error reason why the
 *                 request cannot processed successfully in the standard MTOSi header.
 *             
 * 
 * <p>Java class for setDCCManagementDataException.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setDCCManagementDataException.Type"&gt;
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
@XmlRootElement(name = "setDCCManagementDataException")
public class SetDCCManagementDataException
    extends AllExceptionsType
{


}
