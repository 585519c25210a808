/*
 * Holds the setVlanForwardingTableItem response root element: a NamingAttributeType name followed
 * by a VlanForwardingTableListType vfList, in propOrder sequence. JAXB binds the fields directly,
 * and neither field is marked required.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.fdfr.v1.VlanForwardingTableListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"name",
		"vfList"
})
@XmlRootElement(name = "setVlanForwardingTableItemResponse")

public class SetVlanForwardingTableItemResponse {

	protected NamingAttributeType name;
	protected VlanForwardingTableListType vfList;


	public NamingAttributeType getName() {
		return name;
	}

	public void setName(NamingAttributeType name) {
		this.name = name;
	}

	public VlanForwardingTableListType getVfList() {
		return vfList;
	}

	public void setVfList(VlanForwardingTableListType vfList) {
		this.vfList = vfList;
	}


}
