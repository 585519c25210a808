/*
 * Holds the list of OTDRMeasureEventType entries, each marshalled as an oTDRMeasureEvent element.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureEventListType", propOrder = {
	"otdrMeasureEvent"
})
public class OTDRMeasureEventListType {

	// The explicit name keeps the XML element spelled with a lower-case leading o while the Java
	// field starts with otdr; changing it changes which XML elements fill this list.
	@XmlElement(name = "oTDRMeasureEvent")
	protected List<OTDRMeasureEventType> otdrMeasureEvent;

	// Creates the list on first access and returns it live, so callers add entries through it.
	public List<OTDRMeasureEventType> getOTDRMeasureEvent() {
		if (otdrMeasureEvent == null) {
			otdrMeasureEvent = new ArrayList<>();
		}
		return this.otdrMeasureEvent;
	}
}
