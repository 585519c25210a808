/*
 * Holds the list of OTDRMeasureObjectType entries, each marshalled as an oTDRMeasureObject
 * element.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Measure object data
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureObjectListType", propOrder = {
	"otdrMeasureObject"
})
public class OTDRMeasureObjectListType {

	// The name attribute keeps the XML spelling oTDRMeasureObject, which differs from the Java
	// field spelling.
	@XmlElement(name = "oTDRMeasureObject")
	protected List<OTDRMeasureObjectType> otdrMeasureObject;

	// Returns the same list on every call after creating it once, so edits made through it are
	// what gets marshalled.
	public List<OTDRMeasureObjectType> getOTDRMeasureObject() {
		if (otdrMeasureObject == null) {
			otdrMeasureObject = new ArrayList<>();
		}
		return this.otdrMeasureObject;
	}
}
