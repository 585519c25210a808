/*
 * Holds the list of OnOffMeasureType entries; with no XmlElement name given, each marshals under
 * the field name onOffMeasure.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnOffMeasureListType", propOrder = {
	"onOffMeasure"
})
public class OnOffMeasureListType {

	protected List<OnOffMeasureType> onOffMeasure;

	// Creates the list once and returns it live, so callers add to it directly.
	public List<OnOffMeasureType> getOnOffMeasure() {
		if (onOffMeasure == null) {
			onOffMeasure = new ArrayList<>();
		}
		return this.onOffMeasure;
	}
}
