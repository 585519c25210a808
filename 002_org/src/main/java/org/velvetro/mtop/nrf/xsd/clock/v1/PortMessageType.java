package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>
 * Java class for PortMessageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortMessageType", propOrder = { "portName", "peMode", "syncPacketPeriod", "delayPacketPeriod", "pdelayPacketPeriod", "announcePacketPeriod", "announcePacketTimeoutCoefficient",
		"vendorExtensions" })
public class PortMessageType {

	// All period and coefficient values are strings, so no numeric range is checked here.
	protected String portName;
	protected String peMode;
	// Parallel period fields follow the same pattern; each is independent and may be null.
	protected String syncPacketPeriod;
	protected String delayPacketPeriod;
	protected String pdelayPacketPeriod;
	protected String announcePacketPeriod;
	// Held as text; any arithmetic on it needs parsing by the caller, which may fail on malformed
	// input.
	protected String announcePacketTimeoutCoefficient;
	// Null unless vendor extensions are present.
	protected AnyListType vendorExtensions;

	/**
	 * Gets the value of the portName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortName() {
		return portName;
	}

	/**
	 * Sets the value of the portName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortName(final String value) {
		// Stored without trimming or validation; an empty string stays distinct from null.
		this.portName = value;
	}

	/**
	 * Gets the value of the peMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeMode() {
		return peMode;
	}

	/**
	 * Sets the value of the peMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeMode(final String value) {
		this.peMode = value;
	}

	/**
	 * Gets the value of the syncPacketPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncPacketPeriod() {
		return syncPacketPeriod;
	}

	/**
	 * Sets the value of the syncPacketPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyncPacketPeriod(final String value) {
		this.syncPacketPeriod = value;
	}

	/**
	 * Gets the value of the delayPacketPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelayPacketPeriod() {
		return delayPacketPeriod;
	}

	/**
	 * Sets the value of the delayPacketPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelayPacketPeriod(final String value) {
		this.delayPacketPeriod = value;
	}

	/**
	 * Gets the value of the pdelayPacketPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPdelayPacketPeriod() {
		return pdelayPacketPeriod;
	}

	/**
	 * Sets the value of the pdelayPacketPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPdelayPacketPeriod(final String value) {
		this.pdelayPacketPeriod = value;
	}

	/**
	 * Gets the value of the announcePacketPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnouncePacketPeriod() {
		return announcePacketPeriod;
	}

	/**
	 * Sets the value of the announcePacketPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnouncePacketPeriod(final String value) {
		this.announcePacketPeriod = value;
	}

	/**
	 * Gets the value of the announcePacketTimeoutCoefficient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnouncePacketTimeoutCoefficient() {
		return announcePacketTimeoutCoefficient;
	}

	/**
	 * Sets the value of the announcePacketTimeoutCoefficient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnouncePacketTimeoutCoefficient(final String value) {
		this.announcePacketTimeoutCoefficient = value;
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
