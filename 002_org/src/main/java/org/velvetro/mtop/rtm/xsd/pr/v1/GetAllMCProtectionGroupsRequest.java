/*
 * Root-element request holding a single naming reference, meRef, bound by field access. The setter
 * stores the value unchecked, and a null meRef is omitted when marshalled.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meRef" })
@XmlRootElement(name = "getAllMCProtectionGroupsRequest")
public class GetAllMCProtectionGroupsRequest {

	// Single child element; its name must stay in step with the propOrder entry.
	protected NamingAttributeType meRef;

	public NamingAttributeType getMeRef() {
		return meRef;
	}

	public void setMeRef(NamingAttributeType value) {
		this.meRef = value;
	}

}
