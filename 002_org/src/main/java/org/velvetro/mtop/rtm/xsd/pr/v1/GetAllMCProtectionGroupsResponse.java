/*
 * Root-element response wrapping one MCProtectionGroupListType from the pc v1 package, which that
 * package's ObjectFactory can create. The accessors pass the list object through as is, and a null
 * list produces no mcpgList child.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.rtm.xsd.pc.v1.MCProtectionGroupListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mcpgList" })
@XmlRootElement(name = "getAllMCProtectionGroupsResponse")
public class GetAllMCProtectionGroupsResponse {

	protected MCProtectionGroupListType mcpgList;

	public MCProtectionGroupListType getMcpgList() {
		return mcpgList;
	}

	public void setMcpgList(MCProtectionGroupListType value) {
		this.mcpgList = value;
	}

}
