package org.velvetro.mtop.nrf.xsd.comm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p><b>Java class for EccLinkType complex type.</b>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EccLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}targetNe" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}forwardingNe" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}distance" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}level" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}mode" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}port" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}sccNumber" minOccurs="0"/>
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
@XmlType(name = "EccLinkType", propOrder = { "targetNe", "forwardingNe",
		"distance", "level", "mode", "port", "sccNumber", "vendorExtensions" })
public class EccLinkType {

	// All fields are optional JAXBElement wrappers, so absent (null) differs from nil. Names must
	// match the comm/v1 global elements.
	@XmlElementRef(name = "targetNe", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> targetNe;
	/**
	 * 挂载的网元
	 */
	@XmlElementRef(name = "forwardingNe", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> forwardingNe;
	// Distance is held as free text; any unit or numeric parsing is left to the caller.
	@XmlElementRef(name = "distance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> distance;
	// Free-text level; no range is enforced here.
	@XmlElementRef(name = "level", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> level;
	// Free-text mode; valid values are not checked in this class.
	@XmlElementRef(name = "mode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> mode;
	// A port is a named reference (NamingAttributeType), not a plain number.
	@XmlElementRef(name = "port", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> port;
	// Kept as a string, so numeric handling belongs to the caller.
	@XmlElementRef(name = "sccNumber", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<String> sccNumber;
	// Optional vendor payload; null when absent.
	@XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", type = JAXBElement.class)
	protected JAXBElement<AnyListType> vendorExtensions;

	/**
	 * <p>Gets the value of the targetNe property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 */
	public JAXBElement<NamingAttributeType> getTargetNe() {
		// Null if targetNe was absent; otherwise unwrap with getValue().
		return targetNe;
	}

	/**
	 * <p>Sets the value of the targetNe property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 * 
	 *            {@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setTargetNe(JAXBElement<NamingAttributeType> value) {
		// The wrapper should carry the comm/v1 targetNe QName, usually built through the package
		// ObjectFactory.
		this.targetNe = value;
	}

	/**
	 * <p>Gets the value of the forwardingNe property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeType> getForwardingNe() {
		// Null when the element was absent; the inner value names the NE the link is attached
		// through.
		return forwardingNe;
	}

	/**
	 * Sets the value of the forwardingNe property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setForwardingNe(JAXBElement<NamingAttributeType> value) {
		this.forwardingNe = value;
	}

	/**
	 * <p>Gets the value of the distance property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDistance() {
		return distance;
	}

	/**
	 * <p>Sets the value of the distance property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDistance(JAXBElement<String> value) {
		this.distance = value;
	}

	/**
	 * <p>Gets the value of the level property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLevel() {
		return level;
	}

	/**
	 * <p>Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLevel(JAXBElement<String> value) {
		this.level = value;
	}

	/**
	 * <p>Gets the value of the mode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMode() {
		return mode;
	}

	/**
	 * <p>Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMode(JAXBElement<String> value) {
		this.mode = value;
	}

	/**
	 * <p>Gets the value of the port property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeType> getPort() {
		return port;
	}

	/**
	 * <p>Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setPort(JAXBElement<NamingAttributeType> value) {
		this.port = value;
	}

	/**
	 * <p>Gets the value of the sccNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSccNumber() {
		return sccNumber;
	}

	/**
	 * <p>Sets the value of the sccNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSccNumber(JAXBElement<String> value) {
		this.sccNumber = value;
	}

	/**
	 * <p>Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
	 * 
	 */
	public JAXBElement<AnyListType> getVendorExtensions() {
		// Null when no vendor extensions were given.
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
