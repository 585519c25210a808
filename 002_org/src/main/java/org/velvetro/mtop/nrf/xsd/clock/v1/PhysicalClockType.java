package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>
 * Java class for PhysicalClockType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalClockType", propOrder = { "ethSyncEnable", "phyClockParameters" })
public class PhysicalClockType {

	// Wrapped in JAXBElement so an explicitly nil element can be told apart from a missing one:
	// null field means absent, a nil JAXBElement means present but empty.
	@XmlElementRef(name = "ethSyncEnable", namespace = "http://www.velvetro.org/mtop/nrf/xsd/clock/v1", type = JAXBElement.class)
	protected JAXBElement<String> ethSyncEnable;
	// Generic name/value list for parameters; null when absent.
	protected NameAndValueStringListType phyClockParameters;

	/**
	 * Gets the value of the ethSyncEnable property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEthSyncEnable() {
		// Callers must check both the wrapper for null and its value, since a present element may
		// still hold a nil value.
		return ethSyncEnable;
	}

	/**
	 * Sets the value of the ethSyncEnable property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEthSyncEnable(final JAXBElement<String> value) {
		this.ethSyncEnable = value;
	}

	/**
	 * Gets the value of the phyClockParameters property.
	 * 
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getPhyClockParameters() {
		return phyClockParameters;
	}

	/**
	 * Sets the value of the phyClockParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setPhyClockParameters(final NameAndValueStringListType value) {
		this.phyClockParameters = value;
	}

}
