/*
 * JAXB root-element bean for performEquipmentProtectionCommandRequest. It is bound by field
 * access, and propOrder fixes the XML child order as protectionCommand, resourceRef, fromEquRef,
 * toEquRef. The getters and setters only read and write the fields, with no checks. A field left
 * null is omitted from the marshalled XML.
 */
package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType;

/**
 * An empty XmlType name makes the type anonymous, so it is reachable only through its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protectionCommand", "resourceRef",
		"fromEquRef", "toEquRef" })
@XmlRootElement(name = "performEquipmentProtectionCommandRequest")
public class PerformEquipmentProtectionCommandRequest {

	protected ProtectionCommandType protectionCommand;

	protected NamingAttributeType resourceRef;

	// Source and target are equipment references, whereas PerformProtectionCommandRequest uses
	// termination point references in the same positions.
	protected NamingAttributeType fromEquRef;

	protected NamingAttributeType toEquRef;

	public ProtectionCommandType getProtectionCommand() {
		return protectionCommand;
	}

	public void setProtectionCommand(ProtectionCommandType value) {
		this.protectionCommand = value;
	}

	public NamingAttributeType getResourceRef() {
		return resourceRef;
	}

	public void setResourceRef(NamingAttributeType value) {
		this.resourceRef = value;
	}

	public NamingAttributeType getFromEquRef() {
		return fromEquRef;
	}

	public void setFromEquRef(NamingAttributeType value) {
		this.fromEquRef = value;
	}

	public NamingAttributeType getToEquRef() {
		return toEquRef;
	}

	public void setToEquRef(NamingAttributeType value) {
		this.toEquRef = value;
	}

}
