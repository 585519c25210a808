package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>Java class for getLLDPDetailInfoException element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="getLLDPDetailInfoException">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getLLDPDetailInfoException")
public class GetLLDPDetailInfoException extends AllExceptionsType{

}
