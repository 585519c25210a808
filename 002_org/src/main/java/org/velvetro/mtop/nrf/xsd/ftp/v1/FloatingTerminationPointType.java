package org.velvetro.mtop.nrf.xsd.ftp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointConnectionStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointProtectionAssociationType;
import org.velvetro.mtop.nrf.xsd.com.v1.TransmissionDescriptorStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * 
 *         <p>
 *         Java class for FloatingTerminationPointType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="FloatingTerminationPointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}direction" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}tpProtectionAssociation" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}isEdgePoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}isEquipmentProtected" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}egressTmdState" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}ingressTmdState" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}connectionState" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}tpMappingMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}ingressTmdRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}egressTmdRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/ftp/v1}ipAddressList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lp/v1}transmissionParametersList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingTerminationPointType", propOrder = { "direction",
		"tpProtectionAssociation", "isEdgePoint", "isEquipmentProtected",
		"egressTmdState", "ingressTmdState", "connectionState",
		"tpMappingMode", "ingressTmdRef", "egressTmdRef", "ipAddressList",
		"transmissionParametersList" })
public class FloatingTerminationPointType extends CommonResourceInfoType {

	// Each optional element is held as a JAXBElement rather than a bare value, so a null field
	// means the element is absent, while a JAXBElement whose value is null can stand for an
	// element that is present but nil. Keep that distinction when reading or setting these fields.
	@XmlElementRef(name = "direction", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<DirectionalityType> direction;
	// The field order here does not drive the XML; the element order comes from propOrder on the
	// class, which mirrors the schema sequence. Reordering propOrder changes the marshalled output
	// and can break readers that validate against the schema.
	@XmlElementRef(name = "tpProtectionAssociation", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<TerminationPointProtectionAssociationType> tpProtectionAssociation;
	// Boolean is wrapped rather than primitive so that absent, nil, true and false stay four
	// distinct states; a primitive boolean would collapse absent into false.
	@XmlElementRef(name = "isEdgePoint", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<Boolean> isEdgePoint;
	@XmlElementRef(name = "isEquipmentProtected", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<Boolean> isEquipmentProtected;
	@XmlElementRef(name = "egressTmdState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<TransmissionDescriptorStateType> egressTmdState;
	@XmlElementRef(name = "ingressTmdState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<TransmissionDescriptorStateType> ingressTmdState;
	@XmlElementRef(name = "connectionState", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<TerminationPointConnectionStateType> connectionState;
	@XmlElementRef(name = "tpMappingMode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<TerminationModeType> tpMappingMode;
	// The ingress and egress references share the type NamingAttributeType, so only the element
	// name in the wrapping JAXBElement tells them apart. Build each one with its own factory
	// method in ObjectFactory so the right QName is used.
	@XmlElementRef(name = "ingressTmdRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> ingressTmdRef;
	@XmlElementRef(name = "egressTmdRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> egressTmdRef;
	@XmlElementRef(name = "ipAddressList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", type = JAXBElement.class)
	protected JAXBElement<IPAddressListType> ipAddressList;
	// This is the only element mapped with XmlElement instead of XmlElementRef. It lives in a
	// different namespace and is a plain field, so null simply means the element is left out;
	// there is no separate nil state for it.
	@XmlElement(namespace = "http://www.velvetro.org/mtop/nrb/xsd/lp/v1")
	protected LayeredParametersListType transmissionParametersList;

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link DirectionalityType }{@code >}
	 * 
	 */
	public JAXBElement<DirectionalityType> getDirection() {
		// Returns the stored wrapper itself, not a copy. Changing its value through setValue
		// changes this object.
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link DirectionalityType }{@code >}
	 * 
	 */
	public void setDirection(JAXBElement<DirectionalityType> value) {
		// Stores the reference as given. Passing null removes the element from the marshalled
		// output. The wrapper should carry the direction QName from ObjectFactory, or the element
		// may be written under the wrong name.
		this.direction = value;
	}

	/**
	 * Gets the value of the tpProtectionAssociation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TerminationPointProtectionAssociationType }{@code >}
	 * 
	 */
	public JAXBElement<TerminationPointProtectionAssociationType> getTpProtectionAssociation() {
		return tpProtectionAssociation;
	}

	/**
	 * Sets the value of the tpProtectionAssociation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TerminationPointProtectionAssociationType }{@code >}
	 * 
	 */
	public void setTpProtectionAssociation(
			JAXBElement<TerminationPointProtectionAssociationType> value) {
		this.tpProtectionAssociation = value;
	}

	/**
	 * Gets the value of the isEdgePoint property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsEdgePoint() {
		// Callers must check both the wrapper and its value for null before unboxing, since either
		// can be missing.
		return isEdgePoint;
	}

	/**
	 * Sets the value of the isEdgePoint property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsEdgePoint(JAXBElement<Boolean> value) {
		// A wrapper built for isEquipmentProtected has the same declared type as this one, so the
		// compiler cannot catch a swap. Use createFloatingTerminationPointTypeIsEdgePoint to get
		// the matching element name.
		this.isEdgePoint = value;
	}

	/**
	 * Gets the value of the isEquipmentProtected property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsEquipmentProtected() {
		return isEquipmentProtected;
	}

	/**
	 * Sets the value of the isEquipmentProtected property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsEquipmentProtected(JAXBElement<Boolean> value) {
		this.isEquipmentProtected = value;
	}

	/**
	 * Gets the value of the egressTmdState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	public JAXBElement<TransmissionDescriptorStateType> getEgressTmdState() {
		return egressTmdState;
	}

	/**
	 * Sets the value of the egressTmdState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	public void setEgressTmdState(
			JAXBElement<TransmissionDescriptorStateType> value) {
		// Ingress and egress state share one type, so a wrapper made for ingressTmdState would
		// compile here but write the wrong element name.
		this.egressTmdState = value;
	}

	/**
	 * Gets the value of the ingressTmdState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	public JAXBElement<TransmissionDescriptorStateType> getIngressTmdState() {
		return ingressTmdState;
	}

	/**
	 * Sets the value of the ingressTmdState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	public void setIngressTmdState(
			JAXBElement<TransmissionDescriptorStateType> value) {
		this.ingressTmdState = value;
	}

	/**
	 * Gets the value of the connectionState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TerminationPointConnectionStateType }{@code >}
	 * 
	 */
	public JAXBElement<TerminationPointConnectionStateType> getConnectionState() {
		return connectionState;
	}

	/**
	 * Sets the value of the connectionState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TerminationPointConnectionStateType }{@code >}
	 * 
	 */
	public void setConnectionState(
			JAXBElement<TerminationPointConnectionStateType> value) {
		this.connectionState = value;
	}

	/**
	 * Gets the value of the tpMappingMode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TerminationModeType }{@code >}
	 * 
	 */
	public JAXBElement<TerminationModeType> getTpMappingMode() {
		return tpMappingMode;
	}

	/**
	 * Sets the value of the tpMappingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TerminationModeType }{@code >}
	 * 
	 */
	public void setTpMappingMode(JAXBElement<TerminationModeType> value) {
		this.tpMappingMode = value;
	}

	/**
	 * Gets the value of the ingressTmdRef property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link NamingAttributeType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeType> getIngressTmdRef() {
		return ingressTmdRef;
	}

	/**
	 * Sets the value of the ingressTmdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setIngressTmdRef(JAXBElement<NamingAttributeType> value) {
		this.ingressTmdRef = value;
	}

	/**
	 * Gets the value of the egressTmdRef property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link NamingAttributeType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeType> getEgressTmdRef() {
		return egressTmdRef;
	}

	/**
	 * Sets the value of the egressTmdRef property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setEgressTmdRef(JAXBElement<NamingAttributeType> value) {
		this.egressTmdRef = value;
	}

	/**
	 * Gets the value of the ipAddressList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IPAddressListType }{@code >}
	 * 
	 */
	public JAXBElement<IPAddressListType> getIpAddressList() {
		return ipAddressList;
	}

	/**
	 * Sets the value of the ipAddressList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IPAddressListType }{@code >}
	 * 
	 */
	public void setIpAddressList(JAXBElement<IPAddressListType> value) {
		// A null value removes the whole address list element, which is not the same as a present
		// but empty list.
		this.ipAddressList = value;
	}

	/**
	 * Gets the value of the transmissionParametersList property.
	 * 
	 * @return possible object is {@link LayeredParametersListType }
	 * 
	 */
	public LayeredParametersListType getTransmissionParametersList() {
		return transmissionParametersList;
	}

	/**
	 * Sets the value of the transmissionParametersList property.
	 * 
	 * @param value
	 *            allowed object is {@link LayeredParametersListType }
	 * 
	 */
	public void setTransmissionParametersList(
			LayeredParametersListType value) {
		// Stored by reference. Later changes to the list object show up in this instance.
		this.transmissionParametersList = value;
	}

}
