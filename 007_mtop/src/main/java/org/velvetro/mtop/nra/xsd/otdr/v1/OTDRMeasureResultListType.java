/*
 * Holds the ordered OTDRMeasureResultType entries; the start and end values are stored on each
 * entry, not on this list.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Measure Result list, including the start index and end index
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureResultListType", propOrder = {
	"otdrMeasureResult"
})
public class OTDRMeasureResultListType {

	// Maps to repeated oTDRMeasureResult elements, even though the Java field is spelled otdr.
	@XmlElement(name = "oTDRMeasureResult")
	protected List<OTDRMeasureResultType> otdrMeasureResult;

	// Creates the list once and returns it live; there is no setter, so replace its contents by
	// clearing the list and adding entries.
	public List<OTDRMeasureResultType> getOTDRMeasureResult() {
		if (otdrMeasureResult == null) {
			otdrMeasureResult = new ArrayList<>();
		}
		return this.otdrMeasureResult;
	}
}
