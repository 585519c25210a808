/*
 * Gives a matrix flow domain fragment modification failure its own root element,
 * modifyMatrixFlowDomainFragmentException. It declares no fields, so its XML content is whatever
 * AllExceptionsType binds.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modifyMatrixFlowDomainFragmentException")
public class ModifyMatrixFlowDomainFragmentException
    extends AllExceptionsType
{


}
