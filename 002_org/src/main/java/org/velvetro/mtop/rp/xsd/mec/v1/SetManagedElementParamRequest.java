/*
 * Binds the root element setManagedElementParamRequest to a bean holding one
 * ManagedElementParamInfoType. FIELD access means JAXB uses the field directly, so logic added to
 * the accessors would not run during binding.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementParamInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyData" })
@XmlRootElement(name = "setManagedElementParamRequest")
public class SetManagedElementParamRequest {

	// This field is null until set; when it is null, the marshaller writes no modifyData element
	// inside the request.
	protected ManagedElementParamInfoType modifyData;

	// Gets the value of the modifyData property.

	public ManagedElementParamInfoType getModifyData() {
		return modifyData;
	}

	// Sets the value of the modifyData property.

	public void setModifyData(ManagedElementParamInfoType value) {
		this.modifyData = value;
	}

}
