/*
 * Holds the setVlanForwardingTableItem request as a root element: a NamingAttributeType in
 * fdfrRef, an action value and a VlanForwardingTableListType in vfList. JAXB reads and writes the
 * fields directly, in the propOrder sequence fdfrRef, action, vfList, so the accessors are not
 * used for binding.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.VlanForwardingTableListType;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyServiceActionEnumType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fdfrRef",
		"action",
		"vfList"
})
@XmlRootElement(name = "setVlanForwardingTableItemRequest")

public class SetVlanForwardingTableItemRequest {

	protected NamingAttributeType fdfrRef;
	// action is the only one of the three fields marked required, and its enum is typed as an XML
	// string.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ModifyServiceActionEnumType action;
	protected VlanForwardingTableListType vfList;

	public NamingAttributeType getFdfrRef() {
		return fdfrRef;
	}

	public void setFdfrRef(NamingAttributeType fdfrRef) {
		this.fdfrRef = fdfrRef;
	}

	public ModifyServiceActionEnumType getAction() {
		return action;
	}

	public void setAction(ModifyServiceActionEnumType action) {
		this.action = action;
	}

	public VlanForwardingTableListType getVfList() {
		return vfList;
	}

	public void setVfList(VlanForwardingTableListType vfList) {
		this.vfList = vfList;
	}

}
