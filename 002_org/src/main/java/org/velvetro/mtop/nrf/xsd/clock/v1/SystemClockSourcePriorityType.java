package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for SystemClockSourcePriorityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemClockSourcePriorityType", propOrder = { "clockSource", "tpRef", "otherFiberEnd", "externalClockSourceMode", "synchronousStatusByte", "tu", "clockSourcePriority",
		"vendorExtensions" })
public class SystemClockSourcePriorityType {

	// propOrder wraps to a second line; field names must match it exactly.
	protected String clockSource;
	protected NamingAttributeType tpRef;
	// A second naming reference, separate from tpRef; either may be null.
	protected NamingAttributeType otherFiberEnd;
	protected String externalClockSourceMode;
	// Kept as a string, not a byte value; no range is enforced.
	protected String synchronousStatusByte;
	protected String tu;
	// Priority is text, so string comparison does not give numeric order; parse before sorting.
	protected String clockSourcePriority;
	// Null unless vendor extensions are given.
	protected AnyListType vendorExtensions;

	/**
	 * Gets the value of the clockSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClockSource() {
		return clockSource;
	}

	/**
	 * Sets the value of the clockSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClockSource(final String value) {
		this.clockSource = value;
	}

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
		// Stored by reference, no copy.
		this.tpRef = value;
	}

	/**
	 * Gets the value of the otherFiberEnd property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getOtherFiberEnd() {
		return otherFiberEnd;
	}

	/**
	 * Sets the value of the otherFiberEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setOtherFiberEnd(final NamingAttributeType value) {
		this.otherFiberEnd = value;
	}

	/**
	 * Gets the value of the externalClockSourceMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalClockSourceMode() {
		return externalClockSourceMode;
	}

	/**
	 * Sets the value of the externalClockSourceMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalClockSourceMode(final String value) {
		this.externalClockSourceMode = value;
	}

	/**
	 * Gets the value of the synchronousStatusByte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSynchronousStatusByte() {
		return synchronousStatusByte;
	}

	/**
	 * Sets the value of the synchronousStatusByte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSynchronousStatusByte(final String value) {
		this.synchronousStatusByte = value;
	}

	/**
	 * Gets the value of the tu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTu() {
		return tu;
	}

	/**
	 * Sets the value of the tu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTu(final String value) {
		this.tu = value;
	}

	/**
	 * Gets the value of the clockSourcePriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClockSourcePriority() {
		return clockSourcePriority;
	}

	/**
	 * Sets the value of the clockSourcePriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClockSourcePriority(final String value) {
		this.clockSourcePriority = value;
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
