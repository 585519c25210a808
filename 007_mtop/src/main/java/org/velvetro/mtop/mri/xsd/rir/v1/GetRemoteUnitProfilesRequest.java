package org.velvetro.mtop.mri.xsd.rir.v1;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentHolderRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equipmentHolderRef" })
@XmlRootElement(name = "getRemoteUnitProfilesRequest")
public class GetRemoteUnitProfilesRequest {

	// Optional in the schema, so a request with no equipment holder reference leaves this null;
	// the request may then be sent with no reference at all.
	protected NamingAttributeType equipmentHolderRef;

	/**
	 * Gets the value of the equipmentHolderRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getEquipmentHolderRef() {
		// Returns null when the element was absent.
		return equipmentHolderRef;
	}

	/**
	 * Sets the value of the equipmentHolderRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setEquipmentHolderRef(NamingAttributeType value) {
		// Setting null removes the element from the marshalled request.
		this.equipmentHolderRef = value;
	}

}
