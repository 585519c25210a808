package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pgName"})
@XmlRootElement(name = "deleteMCProtectionGroupRequest")
public class DeleteMCProtectionGroupRequest {

	// Optional element; null is omitted on marshalling.
	protected NamingAttributeType pgName;

	/**
	 * Gets the value of the pgName property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getPgName() {
		// May return null when no pgName was given.
		return pgName;
	}

	/**
	 * Sets the value of the pgName property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setPgName(NamingAttributeType value) {
		this.pgName = value;
	}

}
