package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.DCNInfoType;

/**
 * The response returns DCN data using the same DCNInfoType as the request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcnData" })
@XmlRootElement(name = "setDCNDataResponse")
public class SetDCNDataResponse {

	protected DCNInfoType dcnData;

	// Gets the value of the dcnData property.

	public DCNInfoType getDcnData() {
		return dcnData;
	}

	// Sets the value of the dcnData property.

	public void setDcnData(DCNInfoType value) {
		this.dcnData = value;
	}

}
