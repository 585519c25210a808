package org.velvetro.mtop.nrf.xsd.comm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>boundFlag 表示 dcc 绑定或解绑定操作。<br/>
 * <p>domainFlag 表示 dcc 的跨域标识，1 表示跨域，0 表示不跨域。<br/>
 * 
 * <p><b>Java class for DccDataType complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DccDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}tpRef"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}status"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}protocolType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}channel" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}dccResources" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}communicationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}bandwidthNegotiationSwitch" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}lapdRole" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}lapdMtu" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}boundFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}domainFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DccDataType", propOrder = { "tpRef", "status", "protocolType",
		"channel", "dccResources", "communicationStatus",
		"bandwidthNegotiationSwitch", "lapdRole", "lapdMtu", "boundFlag",
		"domainFlag", "vendorExtensions" })
public class DccDataType {

	// Every field is a JAXBElement, so an element that is absent (null field) can be told apart
	// from one that is present but nil or empty. Element names and namespace must match the
	// comm/v1 global declarations, or they will not bind.
	@XmlElementRef(name = "tpRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> tpRef;
	// Required by the schema, yet still nullable here; nothing enforces presence.
	@XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> status;
	// Optional element; null means it was absent in the XML.
	@XmlElementRef(name = "protocolType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> protocolType;
	@XmlElementRef(name = "channel", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> channel;
	@XmlElementRef(name = "dccResources", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> dccResources;
	@XmlElementRef(name = "communicationStatus", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> communicationStatus;
	@XmlElementRef(name = "bandwidthNegotiationSwitch", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> bandwidthNegotiationSwitch;
	@XmlElementRef(name = "lapdRole", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> lapdRole;
	// Carried as text rather than a number, so any parsing or range check is up to the caller.
	@XmlElementRef(name = "lapdMtu", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> lapdMtu;
	// Text value; the permitted values are not constrained in this class.
	@XmlElementRef(name = "boundFlag", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> boundFlag;
	// Text value; per the class comment "1" means cross-domain and "0" means not, but nothing here
	// validates the string.
	@XmlElementRef(name = "domainFlag", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> domainFlag;
	// Optional vendor-specific payload; null when absent.
	@XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<AnyListType> vendorExtensions;

	/**
	 * Gets the value of the tpRef property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 */
	public JAXBElement<NamingAttributeType> getTpRef() {
		// Returns the wrapper; call getValue() on it for the NamingAttributeType. Null means the
		// element was missing.
		return tpRef;

	}

	/**
	 * Sets the value of the tpRef property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setTpRef(JAXBElement<NamingAttributeType> value) {
		// The wrapper must carry the comm/v1 tpRef QName, normally made through the package
		// ObjectFactory, so it marshals under the right element name.
		this.tpRef = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStatus() {
		// Null if absent; the inner value may also be empty.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStatus(JAXBElement<String> value) {
		// Passing null drops the element, even though the schema requires it.
		this.status = value;
	}

	/**
	 * Gets the value of the protocolType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProtocolType() {
		return protocolType;
	}

	/**
	 * Sets the value of the protocolType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setProtocolType(JAXBElement<String> value) {
		this.protocolType = value;
	}

	/**
	 * <p>Gets the value of the channel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getChannel() {
		return channel;
	}

	/**
	 * <p>Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setChannel(JAXBElement<String> value) {
		this.channel = value;
	}

	/**
	 * <p>Gets the value of the dccResources property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDccResources() {
		return dccResources;
	}

	/**
	 * Sets the value of the dccResources property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDccResources(JAXBElement<String> value) {
		this.dccResources = value;
	}

	/**
	 * Gets the value of the communicationStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCommunicationStatus() {
		return communicationStatus;
	}

	/**
	 * Sets the value of the communicationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCommunicationStatus(JAXBElement<String> value) {
		this.communicationStatus = value;
	}

	/**
	 * Gets the value of the bandwidthNegotiationSwitch property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBandwidthNegotiationSwitch() {
		return bandwidthNegotiationSwitch;
	}

	/**
	 * Sets the value of the bandwidthNegotiationSwitch property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBandwidthNegotiationSwitch(JAXBElement<String> value) {
		this.bandwidthNegotiationSwitch = value;
	}

	/**
	 * Gets the value of the lapdRole property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLapdRole() {
		return lapdRole;
	}

	/**
	 * <p>Sets the value of the lapdRole property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLapdRole(JAXBElement<String> value) {
		this.lapdRole = value;
	}

	/**
	 * Gets the value of the lapdMtu property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLapdMtu() {
		return lapdMtu;
	}

	/**
	 * Sets the value of the lapdMtu property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLapdMtu(JAXBElement<String> value) {
		this.lapdMtu = value;
	}

	/**
	 * <p>boundFlag 表示 dcc 绑定或解绑定操作。
	 * Gets the value of the boundFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBoundFlag() {
		// The inner string says whether the operation binds or unbinds the dcc; null means it was
		// not given.
		return boundFlag;
	}

	/**
	 * Sets the value of the boundFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBoundFlag(JAXBElement<String> value) {
		this.boundFlag = value;
	}

	/**
	 * <p>domainFlag 表示 dcc 的跨域标识，1 表示跨域，0 表示不跨域。
	 * <p>Gets the value of the domainFlag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDomainFlag() {
		// Inner string "1" means cross-domain and "0" means not; any other text passes through
		// unchecked.
		return domainFlag;
	}

	/**
	 * <p>Sets the value of the domainFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDomainFlag(JAXBElement<String> value) {
		// Set a wrapper holding "0" or "1"; null omits the element.
		this.domainFlag = value;
	}

	/**
	 * <p>Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
	 * 
	 */
	public JAXBElement<AnyListType> getVendorExtensions() {
		// Null when no vendor extensions were sent.
		return vendorExtensions;
	}

	/**
	 * <p>Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
	 * 
	 */
	public void setVendorExtensions(JAXBElement<AnyListType> value) {
		this.vendorExtensions = value;
	}

}
