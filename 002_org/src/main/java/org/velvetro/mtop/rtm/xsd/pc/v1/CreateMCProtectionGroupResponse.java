package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="createdPg" type="{http://www.velvetro.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createdPg", "errorReason"})
@XmlRootElement(name = "createMCProtectionGroupResponse")
public class CreateMCProtectionGroupResponse {

	// Optional; a response may carry createdPg, errorReason, both or neither, since nothing here
	// links the two.
	protected MCProtectionGroupType createdPg;
	// Plain string with no length or format rule; null means the element is absent.
	protected String errorReason;

	/**
	 * Gets the value of the createdPg property.
	 * 
	 * @return possible object is {@link MCProtectionGroupType }
	 * 
	 */
	public MCProtectionGroupType getCreatedPg() {
		// May return null, for instance when only errorReason was filled.
		return createdPg;
	}

	/**
	 * Sets the value of the createdPg property.
	 * 
	 * @param value
	 *            allowed object is {@link MCProtectionGroupType }
	 * 
	 */
	public void setCreatedPg(MCProtectionGroupType value) {
		this.createdPg = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorReason() {
		return errorReason;
	}

	/**
	 * Sets the value of the errorReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorReason(String value) {
		this.errorReason = value;
	}

}
