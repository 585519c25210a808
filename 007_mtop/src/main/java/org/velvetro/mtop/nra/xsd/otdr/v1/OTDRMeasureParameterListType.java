/*
 * Holds the list of OTDRMeasureParameterType entries, each marshalled as an oTDRMeasureParameter
 * element.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureParameterListType", propOrder = {
	"otdrMeasureParameter"
})
public class OTDRMeasureParameterListType {

	// The explicit name keeps the XML element spelled oTDRMeasureParameter while the Java field
	// starts with otdr.
	@XmlElement(name = "oTDRMeasureParameter")
	protected List<OTDRMeasureParameterType> otdrMeasureParameter;

	/**
	 * OTDRMeasureParameterType Data
	 */
	public List<OTDRMeasureParameterType> getOTDRMeasureParameter() {
		// Creating the list on demand means an object with no entries, whether built in code or
		// unmarshalled, still returns an empty list, never null.
		if (otdrMeasureParameter == null) {
			otdrMeasureParameter = new ArrayList<>();
		}
		return otdrMeasureParameter;
	}
}
