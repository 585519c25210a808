package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoteServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteServerType", propOrder = { "remoteServer" })
public class RemoteServerType {

	// Wraps the host list wrapper; may be null even though the inner getter never returns null.
	protected RemoteHostListType remoteServer;

	/**
	 * Gets the value of the remoteServer property.
	 * 
	 * @return possible object is {@link RemoteHostListType }
	 * 
	 */
	public RemoteHostListType getRemoteServer() {
		return remoteServer;
	}

	/**
	 * Sets the value of the remoteServer property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteHostListType }
	 * 
	 */
	public void setRemoteServer(final RemoteHostListType value) {
		// The caller's list wrapper is kept by reference.
		this.remoteServer = value;
	}

}
