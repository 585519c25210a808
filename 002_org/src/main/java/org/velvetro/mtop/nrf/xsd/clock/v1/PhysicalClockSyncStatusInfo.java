package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for PhysicalClockSyncStatusInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalClockSyncStatusInfo", propOrder = { "meRef", "meName", "meClockMode", "s1ByteSynchronizationQualityInfo", "s1ByteClockSynchronousSource", "synchronousSource",
		"dataOutputMethod", "vendorExtensions" })
public class PhysicalClockSyncStatusInfo {

	// Field order must match propOrder, which wraps onto a second line; adding a field means
	// adding its name there too.
	protected NamingAttributeType meRef;
	// Plain strings carry the schema values unparsed, so no range or format is enforced on set.
	protected String meName;
	protected String meClockMode;
	// Kept as text even though the name suggests a byte value; consumers must interpret the string
	// themselves.
	protected String s1ByteSynchronizationQualityInfo;
	// Both source fields share the same type but are separate elements; setting one does not
	// affect the other.
	protected PhyClockSourceType s1ByteClockSynchronousSource;
	protected PhyClockSourceType synchronousSource;
	// Free text as far as this class goes; null when the element is absent.
	protected String dataOutputMethod;
	// Null unless the document carries vendor extensions.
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
		// Reference assignment only; the same NamingAttributeType instance may end up shared
		// between objects.
		this.meRef = value;
	}

	/**
	 * Gets the value of the meName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeName() {
		return meName;
	}

	/**
	 * Sets the value of the meName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeName(final String value) {
		this.meName = value;
	}

	/**
	 * Gets the value of the meClockMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeClockMode() {
		return meClockMode;
	}

	/**
	 * Sets the value of the meClockMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeClockMode(final String value) {
		this.meClockMode = value;
	}

	/**
	 * Gets the value of the s1ByteSynchronizationQualityInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1ByteSynchronizationQualityInfo() {
		return s1ByteSynchronizationQualityInfo;
	}

	/**
	 * Sets the value of the s1ByteSynchronizationQualityInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1ByteSynchronizationQualityInfo(final String value) {
		this.s1ByteSynchronizationQualityInfo = value;
	}

	/**
	 * Gets the value of the s1ByteClockSynchronousSource property.
	 * 
	 * @return possible object is {@link PhyClockSourceType }
	 * 
	 */
	public PhyClockSourceType getS1ByteClockSynchronousSource() {
		return s1ByteClockSynchronousSource;
	}

	/**
	 * Sets the value of the s1ByteClockSynchronousSource property.
	 * 
	 * @param value
	 *            allowed object is {@link PhyClockSourceType }
	 * 
	 */
	public void setS1ByteClockSynchronousSource(final PhyClockSourceType value) {
		this.s1ByteClockSynchronousSource = value;
	}

	/**
	 * Gets the value of the synchronousSource property.
	 * 
	 * @return possible object is {@link PhyClockSourceType }
	 * 
	 */
	public PhyClockSourceType getSynchronousSource() {
		return synchronousSource;
	}

	/**
	 * Sets the value of the synchronousSource property.
	 * 
	 * @param value
	 *            allowed object is {@link PhyClockSourceType }
	 * 
	 */
	public void setSynchronousSource(final PhyClockSourceType value) {
		this.synchronousSource = value;
	}

	/**
	 * Gets the value of the dataOutputMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataOutputMethod() {
		return dataOutputMethod;
	}

	/**
	 * Sets the value of the dataOutputMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataOutputMethod(final String value) {
		this.dataOutputMethod = value;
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
