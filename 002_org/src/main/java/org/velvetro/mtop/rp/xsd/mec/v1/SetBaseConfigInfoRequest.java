package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * propOrder fixes child order on the wire: action comes before configInfo, and reordering fields
 * does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "action", "configInfo" })
@XmlRootElement(name = "setBaseConfigInfoRequest")
public class SetBaseConfigInfoRequest {

	// Null means the element is omitted when marshalled; no value is checked here.
	protected String action;
	protected NameAndValueStringListType configInfo;

	// Gets the value of the action property.

	public String getAction() {
		return action;
	}

	// Sets the value of the action property.

	public void setAction(String value) {
		this.action = value;
	}

	// Gets the value of the configInfo property.

	public NameAndValueStringListType getConfigInfo() {
		return configInfo;
	}

	// Sets the value of the configInfo property.

	public void setConfigInfo(NameAndValueStringListType value) {
		this.configInfo = value;
	}

}
