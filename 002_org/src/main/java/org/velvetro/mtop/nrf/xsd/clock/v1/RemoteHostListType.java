package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoteHostListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteHostListType", propOrder = { "remoteHost" })
public class RemoteHostListType {

	// Null until the getter is called; there is no setter, so the list is changed through the
	// getter.
	protected List<RemoteHostType> remoteHost;

	/**
	 * Gets the value of the remoteHost property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remoteHost property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemoteHost().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RemoteHostType }
	 * 
	 * 
	 */
	public List<RemoteHostType> getRemoteHost() {
		// A read on a new object creates and keeps an empty list.
		if (remoteHost == null) {
			remoteHost = new ArrayList<RemoteHostType>();
		}
		return this.remoteHost;
	}

}
