package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceRef" })
@XmlRootElement(name = "getARPTableConfigurationRequest")
public class GetARPTableConfigurationRequest {

	// Marked required, so the schema expects a resourceRef in every request, yet the setter still
	// accepts null and JAXB does not reject a null value when marshalling by default.
	@XmlElement(required = true)
	protected NamingAttributeType resourceRef;

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getResourceRef() {
		// Stays null when the unmarshalled message had no resourceRef element, so callers should
		// check before use.
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setResourceRef(NamingAttributeType value) {
		// Keeps the reference given; no copy is made and null is accepted.
		this.resourceRef = value;
	}

}
