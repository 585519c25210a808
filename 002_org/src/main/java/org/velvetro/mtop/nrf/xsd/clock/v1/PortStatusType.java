package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for PortStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortStatusType", propOrder = { "tpRef", "clockType", "stepMode", "ptpPortStatus", "ptpPacketVlan", "ptpPacketVlanPriority", "ptpPacketEncapsulationFormat", "portStatus",
		"currentPortStatus", "referenceClockSourceNo", "enable1588Times", "enableACR", "notSlave", "destinationMAC", "localPriority", "vendorExtensions" })
public class PortStatusType {

	// propOrder spans two lines and lists all sixteen fields; it must be kept in sync with any
	// field change.
	protected NamingAttributeType tpRef;
	// Every field except tpRef and vendorExtensions is a raw string, so flags and numbers are not
	// type checked.
	protected String clockType;
	protected String stepMode;
	protected String ptpPortStatus;
	protected String ptpPacketVlan;
	protected String ptpPacketVlanPriority;
	protected String ptpPacketEncapsulationFormat;
	// Distinct from the portStatus list in PortStatusListType; here it is a single string value.
	protected String portStatus;
	// Separate from portStatus; both can be set independently and neither is derived from the
	// other.
	protected String currentPortStatus;
	// Numeric-looking but stored as text; parse errors surface only in the consumer.
	protected String referenceClockSourceNo;
	// Enable-style fields are strings, so values are not normalized to booleans.
	protected String enable1588Times;
	protected String enableACR;
	protected String notSlave;
	// No MAC format check is made on assignment.
	protected String destinationMAC;
	// Priority kept as text; comparing as strings orders "10" before "9", so parse before ranking.
	protected String localPriority;
	// Null unless vendor extensions exist.
	protected AnyListType vendorExtensions;

	/**
	 * Gets the value of the tpRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	/**
	 * Sets the value of the tpRef property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setTpRef(final NamingAttributeType value) {
		// Reference stored directly without copying.
		this.tpRef = value;
	}

	/**
	 * Gets the value of the clockType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClockType() {
		return clockType;
	}

	/**
	 * Sets the value of the clockType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClockType(final String value) {
		this.clockType = value;
	}

	/**
	 * Gets the value of the stepMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepMode() {
		return stepMode;
	}

	/**
	 * Sets the value of the stepMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepMode(final String value) {
		this.stepMode = value;
	}

	/**
	 * Gets the value of the ptpPortStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtpPortStatus() {
		return ptpPortStatus;
	}

	/**
	 * Sets the value of the ptpPortStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtpPortStatus(final String value) {
		this.ptpPortStatus = value;
	}

	/**
	 * Gets the value of the ptpPacketVlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtpPacketVlan() {
		return ptpPacketVlan;
	}

	/**
	 * Sets the value of the ptpPacketVlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtpPacketVlan(final String value) {
		this.ptpPacketVlan = value;
	}

	/**
	 * Gets the value of the ptpPacketVlanPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtpPacketVlanPriority() {
		return ptpPacketVlanPriority;
	}

	/**
	 * Sets the value of the ptpPacketVlanPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtpPacketVlanPriority(final String value) {
		this.ptpPacketVlanPriority = value;
	}

	/**
	 * Gets the value of the ptpPacketEncapsulationFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPtpPacketEncapsulationFormat() {
		return ptpPacketEncapsulationFormat;
	}

	/**
	 * Sets the value of the ptpPacketEncapsulationFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPtpPacketEncapsulationFormat(final String value) {
		this.ptpPacketEncapsulationFormat = value;
	}

	/**
	 * Gets the value of the portStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortStatus() {
		return portStatus;
	}

	/**
	 * Sets the value of the portStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortStatus(final String value) {
		// Only this scalar value changes; there is no link to any list of port statuses.
		this.portStatus = value;
	}

	/**
	 * Gets the value of the currentPortStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentPortStatus() {
		return currentPortStatus;
	}

	/**
	 * Sets the value of the currentPortStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentPortStatus(final String value) {
		this.currentPortStatus = value;
	}

	/**
	 * Gets the value of the referenceClockSourceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceClockSourceNo() {
		return referenceClockSourceNo;
	}

	/**
	 * Sets the value of the referenceClockSourceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceClockSourceNo(final String value) {
		this.referenceClockSourceNo = value;
	}

	/**
	 * Gets the value of the enable1588Times property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnable1588Times() {
		return enable1588Times;
	}

	/**
	 * Sets the value of the enable1588Times property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnable1588Times(final String value) {
		this.enable1588Times = value;
	}

	/**
	 * Gets the value of the enableACR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnableACR() {
		return enableACR;
	}

	/**
	 * Sets the value of the enableACR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnableACR(final String value) {
		this.enableACR = value;
	}

	/**
	 * Gets the value of the notSlave property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotSlave() {
		return notSlave;
	}

	/**
	 * Sets the value of the notSlave property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotSlave(final String value) {
		this.notSlave = value;
	}

	/**
	 * Gets the value of the destinationMAC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationMAC() {
		return destinationMAC;
	}

	/**
	 * Sets the value of the destinationMAC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationMAC(final String value) {
		this.destinationMAC = value;
	}

	/**
	 * Gets the value of the localPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalPriority() {
		return localPriority;
	}

	/**
	 * Sets the value of the localPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalPriority(final String value) {
		this.localPriority = value;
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
