package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.DCNInfoType;

/**
 * Anonymous type whose single child is modifyData; the root element name alone decides which
 * operation the document belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyData" })
@XmlRootElement(name = "setDCNDataRequest")
public class SetDCNDataRequest {

	protected DCNInfoType modifyData;

	// Gets the value of the modifyData property.

	public DCNInfoType getModifyData() {
		return modifyData;
	}

	// Sets the value of the modifyData property.

	public void setModifyData(DCNInfoType value) {
		this.modifyData = value;
	}

}
