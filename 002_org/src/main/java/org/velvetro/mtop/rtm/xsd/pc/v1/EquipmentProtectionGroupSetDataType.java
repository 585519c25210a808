package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nra.xsd.com.v1.ReversionModeType;
import org.velvetro.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;

/**
 * <p>
 * Java class for EquipmentProtectionGroupSetDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionGroupSetDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reversionMode" type="{http://www.velvetro.org/mtop/nra/xsd/com/v1}ReversionModeType" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.velvetro.org/mtop/nra/xsd/pgp/v1}ProtectionGroupParameterListType" minOccurs="0"/>
 *         &lt;element name="protectedEquipmentRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
 *         &lt;element name="protectingEquipmentRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupSetDataType", propOrder = { "reversionMode", "parameterList",
		"protectedEquipmentRefList", "protectingEquipmentRefList" })
public class EquipmentProtectionGroupSetDataType {

	// Optional; null is omitted. Fields are written in propOrder, so the sequence of these four
	// fields must match the schema.
	protected ReversionModeType reversionMode;
	protected ProtectionGroupParameterListType parameterList;
	// Held as JAXBElement through XmlElementRef so the element name and namespace travel with the
	// value; a null field means the element is absent entirely.
	@XmlElementRef(name = "protectedEquipmentRefList", namespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeListType> protectedEquipmentRefList;
	// Optional in the schema; the JAXBElement wrapper tells a missing element (null field) apart
	// from one whose value is nil or empty.
	@XmlElementRef(name = "protectingEquipmentRefList", namespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeListType> protectingEquipmentRefList;

	/**
	 * Gets the value of the reversionMode property.
	 * 
	 * @return possible object is {@link ReversionModeType }
	 * 
	 */
	public ReversionModeType getReversionMode() {
		return reversionMode;
	}

	/**
	 * Sets the value of the reversionMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ReversionModeType }
	 * 
	 */
	public void setReversionMode(ReversionModeType value) {
		this.reversionMode = value;
	}

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * @return possible object is {@link ProtectionGroupParameterListType }
	 * 
	 */
	public ProtectionGroupParameterListType getParameterList() {
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtectionGroupParameterListType }
	 * 
	 */
	public void setParameterList(ProtectionGroupParameterListType value) {
		this.parameterList = value;
	}

	/**
	 * Gets the value of the protectedEquipmentRefList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeListType> getProtectedEquipmentRefList() {
		// Returns the wrapper; call getValue on it for the list, after checking the wrapper itself
		// for null.
		return protectedEquipmentRefList;
	}

	/**
	 * Sets the value of the protectedEquipmentRefList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
	 * 
	 */
	public void setProtectedEquipmentRefList(JAXBElement<NamingAttributeListType> value) {
		// The value must carry the element name protectedEquipmentRefList in the pc namespace, or
		// it will not match the XmlElementRef mapping.
		this.protectedEquipmentRefList = value;
	}

	/**
	 * Gets the value of the protectingEquipmentRefList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeListType> getProtectingEquipmentRefList() {
		return protectingEquipmentRefList;
	}

	/**
	 * Sets the value of the protectingEquipmentRefList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link NamingAttributeListType }{@code >}
	 * 
	 */
	public void setProtectingEquipmentRefList(JAXBElement<NamingAttributeListType> value) {
		// Same naming rule as the protected list: the element name is protectingEquipmentRefList
		// in the pc namespace.
		this.protectingEquipmentRefList = value;
	}

}
