/*
 * JAXB root-element bean for performProtectionCommandRequest, with the same layout as the
 * equipment variant except that the last two children are fromTpRef and toTpRef. propOrder sets
 * the marshalled order of the children. The accessors store values unchecked, and null fields are
 * left out of the XML.
 */
package org.velvetro.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nra.xsd.com.v1.ProtectionCommandType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protectionCommand", "resourceRef",
		"fromTpRef", "toTpRef" })
@XmlRootElement(name = "performProtectionCommandRequest")
public class PerformProtectionCommandRequest {

	protected ProtectionCommandType protectionCommand;

	protected NamingAttributeType resourceRef;

	// Renaming a field here requires the matching propOrder entry to change too, or creating the
	// JAXB context fails.
	protected NamingAttributeType fromTpRef;

	protected NamingAttributeType toTpRef;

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

	public NamingAttributeType getFromTpRef() {
		return fromTpRef;
	}

	public void setFromTpRef(NamingAttributeType value) {
		this.fromTpRef = value;
	}

	public NamingAttributeType getToTpRef() {
		return toTpRef;
	}

	public void setToTpRef(NamingAttributeType value) {
		this.toTpRef = value;
	}

}
