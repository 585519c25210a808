/*
 * Binds the root element setManagedElementParamResponse to a bean holding one
 * SetManagedElementResultType. The field is bound directly under FIELD access, and propOrder fixes
 * it as the only child.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.SetManagedElementResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultInfo" })
@XmlRootElement(name = "setManagedElementParamResponse")
public class SetManagedElementParamResponse {

	// This field is null until set; when it is null, the response marshals with no resultInfo
	// child.
	protected SetManagedElementResultType resultInfo;

	// Gets the value of the resultInfo property.

	public SetManagedElementResultType getResultInfo() {
		return resultInfo;
	}

	// Sets the value of the resultInfo property.

	public void setResultInfo(SetManagedElementResultType value) {
		this.resultInfo = value;
	}

}
