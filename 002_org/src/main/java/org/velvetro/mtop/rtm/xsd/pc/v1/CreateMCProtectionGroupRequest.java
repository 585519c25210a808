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
 *         &lt;element name="meName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="createData" type="{http://www.velvetro.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meName", "createData"})
@XmlRootElement(name = "createMCProtectionGroupRequest")
public class CreateMCProtectionGroupRequest {

	// Both fields are optional and are written in propOrder, with meName always before createData.
	protected NamingAttributeType meName;
	// Null createData is left out of the output rather than sent as an empty element.
	protected MCProtectionGroupType createData;

	/**
	 * Gets the value of the meName property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getMeName() {
		// May return null when no meName was given.
		return meName;
	}

	/**
	 * Sets the value of the meName property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setMeName(NamingAttributeType value) {
		this.meName = value;
	}

	/**
	 * Gets the value of the createData property.
	 * 
	 * @return possible object is {@link MCProtectionGroupType }
	 * 
	 */
	public MCProtectionGroupType getCreateData() {
		return createData;
	}

	/**
	 * Sets the value of the createData property.
	 * 
	 * @param value
	 *            allowed object is {@link MCProtectionGroupType }
	 * 
	 */
	public void setCreateData(MCProtectionGroupType value) {
		this.createData = value;
	}

}
