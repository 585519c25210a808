/*
 * Binds the root element setBaseConfigInfoResponse to a bean holding one name/value list. With
 * FIELD access, JAXB reads and writes the field directly, bypassing the accessors.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultInfo" })
@XmlRootElement(name = "setBaseConfigInfoResponse")
public class SetBaseConfigInfoResponse {

	// This field stays null until set; a null value makes the marshaller leave out the resultInfo
	// element.
	protected NameAndValueStringListType resultInfo;

	// Gets the value of the resultInfo property.

	public NameAndValueStringListType getResultInfo() {
		return resultInfo;
	}

	// Sets the value of the resultInfo property.

	public void setResultInfo(NameAndValueStringListType value) {
		this.resultInfo = value;
	}

}
