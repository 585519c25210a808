package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemClockSourcePriorityTypeListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemClockSourcePriorityTypeListType", propOrder = { "systemClockSourcePriority" })
public class SystemClockSourcePriorityTypeListType {

	// Null until the getter creates it.
	protected List<SystemClockSourcePriorityType> systemClockSourcePriority;

	/**
	 * Gets the value of the systemClockSourcePriority property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the systemClockSourcePriority property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemClockSourcePriority().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SystemClockSourcePriorityType }
	 * 
	 * 
	 */
	public List<SystemClockSourcePriorityType> getSystemClockSourcePriority() {
		// Lazy creation: reading the list on an unmarshalled object with no entries yields an
		// empty list, not null.
		if (systemClockSourcePriority == null) {
			systemClockSourcePriority = new ArrayList<SystemClockSourcePriorityType>();
		}
		// Returned list is live and its order is the order marshalled.
		return this.systemClockSourcePriority;
	}

}
