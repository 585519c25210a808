package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortStatusListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortStatusListType", propOrder = { "portStatus" })
public class PortStatusListType {

	// Created on first access by the getter; null before that.
	protected List<PortStatusType> portStatus;

	/**
	 * Gets the value of the portStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the portStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortStatusType }
	 * 
	 * 
	 */
	public List<PortStatusType> getPortStatus() {
		// Reading the list on a fresh object allocates an empty one, which is then shared with the
		// caller.
		if (portStatus == null) {
			portStatus = new ArrayList<PortStatusType>();
		}
		// Live reference: changes made through it are marshalled with this object.
		return this.portStatus;
	}

}
