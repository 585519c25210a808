package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for PhysicalClockSubnetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalClockSubnetInfo", propOrder = { "meRef", "clockSubnet", "clockQuality", "ssmOutputList", "clockIDOutputList", "vendorExtensions" })
public class PhysicalClockSubnetInfo {

	// JAXB marshals these fields in the propOrder sequence, so reordering the list changes the XML
	// element order.
	protected NamingAttributeType meRef;
	// Every reference field may be null after unmarshalling when the matching optional element is
	// missing.
	protected ClockSubnetType clockSubnet;
	protected ClockQualityType clockQuality;
	// The list wrapper object, not the list itself; callers must null-check before reaching its
	// lazily created inner list.
	protected SSMOutputListType ssmOutputList;
	// Like the SSM output list, this wrapper is null when absent rather than an empty wrapper.
	protected ClockIDOutputListType clockIDOutputList;
	// Vendor-specific content; null unless supplied.
	protected AnyListType vendorExtensions;

	/**
	 * Gets the value of the meRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getMeRef() {
		return meRef;
	}

	/**
	 * Sets the value of the meRef property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setMeRef(final NamingAttributeType value) {
		// Stored by reference without a defensive copy.
		this.meRef = value;
	}

	/**
	 * Gets the value of the clockSubnet property.
	 * 
	 * @return possible object is {@link ClockSubnetType }
	 * 
	 */
	public ClockSubnetType getClockSubnet() {
		return clockSubnet;
	}

	/**
	 * Sets the value of the clockSubnet property.
	 * 
	 * @param value
	 *            allowed object is {@link ClockSubnetType }
	 * 
	 */
	public void setClockSubnet(final ClockSubnetType value) {
		this.clockSubnet = value;
	}

	/**
	 * Gets the value of the clockQuality property.
	 * 
	 * @return possible object is {@link ClockQualityType }
	 * 
	 */
	public ClockQualityType getClockQuality() {
		return clockQuality;
	}

	/**
	 * Sets the value of the clockQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link ClockQualityType }
	 * 
	 */
	public void setClockQuality(final ClockQualityType value) {
		this.clockQuality = value;
	}

	/**
	 * Gets the value of the ssmOutputList property.
	 * 
	 * @return possible object is {@link SSMOutputListType }
	 * 
	 */
	public SSMOutputListType getSsmOutputList() {
		return ssmOutputList;
	}

	/**
	 * Sets the value of the ssmOutputList property.
	 * 
	 * @param value
	 *            allowed object is {@link SSMOutputListType }
	 * 
	 */
	public void setSsmOutputList(final SSMOutputListType value) {
		this.ssmOutputList = value;
	}

	/**
	 * Gets the value of the clockIDOutputList property.
	 * 
	 * @return possible object is {@link ClockIDOutputListType }
	 * 
	 */
	public ClockIDOutputListType getClockIDOutputList() {
		return clockIDOutputList;
	}

	/**
	 * Sets the value of the clockIDOutputList property.
	 * 
	 * @param value
	 *            allowed object is {@link ClockIDOutputListType }
	 * 
	 */
	public void setClockIDOutputList(final ClockIDOutputListType value) {
		this.clockIDOutputList = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link AnyListType }
	 * 
	 */
	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyListType }
	 * 
	 */
	public void setVendorExtensions(final AnyListType value) {
		this.vendorExtensions = value;
	}

}
