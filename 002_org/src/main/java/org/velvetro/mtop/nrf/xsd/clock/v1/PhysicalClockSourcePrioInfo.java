package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for PhysicalClockSourcePrioInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalClockSourcePrioInfo", propOrder = { "meRef", "systemClockSourcePriorityList", "priorityForPLLClockSourcesOfExternalOutputList", "vendorExtensions" })
public class PhysicalClockSourcePrioInfo {

	// Fields are bound directly by JAXB (FIELD access), so their names and the propOrder list must
	// stay in step; a field left out of propOrder fails context creation.
	protected NamingAttributeType meRef;
	// Holds the ordered system clock source entries; null means the element is absent, which
	// differs from an empty list wrapper.
	protected SystemClockSourcePriorityTypeListType systemClockSourcePriorityList;
	// Priorities for PLL clock sources of external outputs; null when the element is not present
	// in the document.
	protected PriorityForPLLClockSourcesOfExternalOutputListType priorityForPLLClockSourcesOfExternalOutputList;
	// Open extension point; stays null unless the document carries vendor extension content.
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
		// No validation or copying: the caller's object is stored as is and later changes to it
		// are visible here.
		this.meRef = value;
	}

	/**
	 * Gets the value of the systemClockSourcePriorityList property.
	 * 
	 * @return possible object is {@link SystemClockSourcePriorityTypeListType }
	 * 
	 */
	public SystemClockSourcePriorityTypeListType getSystemClockSourcePriorityList() {
		return systemClockSourcePriorityList;
	}

	/**
	 * Sets the value of the systemClockSourcePriorityList property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemClockSourcePriorityTypeListType }
	 * 
	 */
	public void setSystemClockSourcePriorityList(final SystemClockSourcePriorityTypeListType value) {
		this.systemClockSourcePriorityList = value;
	}

	/**
	 * Gets the value of the priorityForPLLClockSourcesOfExternalOutputList property.
	 * 
	 * @return possible object is {@link PriorityForPLLClockSourcesOfExternalOutputListType }
	 * 
	 */
	public PriorityForPLLClockSourcesOfExternalOutputListType getPriorityForPLLClockSourcesOfExternalOutputList() {
		return priorityForPLLClockSourcesOfExternalOutputList;
	}

	/**
	 * Sets the value of the priorityForPLLClockSourcesOfExternalOutputList property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityForPLLClockSourcesOfExternalOutputListType }
	 * 
	 */
	public void setPriorityForPLLClockSourcesOfExternalOutputList(final PriorityForPLLClockSourcesOfExternalOutputListType value) {
		this.priorityForPLLClockSourcesOfExternalOutputList = value;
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
