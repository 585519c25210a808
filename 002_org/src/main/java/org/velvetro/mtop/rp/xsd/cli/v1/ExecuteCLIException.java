/*
 * Root element executeCLIException with an anonymous schema type; it declares no fields, so its
 * content is only what AllExceptionsType carries.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "executeCLIException")
public class ExecuteCLIException
    extends AllExceptionsType
{


}
