package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortMessageListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortMessageListType", propOrder = { "portMessage" })
public class PortMessageListType {

	// Null until first accessed; the getter creates the list, so an untouched list marshals as no
	// elements.
	protected List<PortMessageType> portMessage;

	/**
	 * Gets the value of the portMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the portMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPortMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PortMessageType }
	 * 
	 * 
	 */
	public List<PortMessageType> getPortMessage() {
		// Lazy creation means calling the getter has a side effect: an empty list replaces null.
		if (portMessage == null) {
			portMessage = new ArrayList<PortMessageType>();
		}
		// Returns the live list; callers add to it directly since there is no setter.
		return this.portMessage;
	}

}
