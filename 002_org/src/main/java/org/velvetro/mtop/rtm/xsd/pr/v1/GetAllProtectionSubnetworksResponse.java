/*
 * Root-element response carrying one ProtectionSubnetworkListType, taken from the nra psn package
 * rather than pc v1. The setter stores the reference directly, and a null list is omitted when the
 * response is marshalled.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.psn.v1.ProtectionSubnetworkListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "psnList" })
@XmlRootElement(name = "getAllProtectionSubnetworksResponse")
public class GetAllProtectionSubnetworksResponse {

	protected ProtectionSubnetworkListType psnList;

	public ProtectionSubnetworkListType getPsnList() {
		return psnList;
	}

	public void setPsnList(ProtectionSubnetworkListType value) {
		this.psnList = value;
	}

}
