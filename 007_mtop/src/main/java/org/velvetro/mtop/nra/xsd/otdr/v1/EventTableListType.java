/*
 * Holds an ordered list of EventTableType rows, bound to XML by field access.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTableListType", propOrder = {
	"eventTable"
})
public class EventTableListType {

	protected List<EventTableType> eventTable;

	// Creates the list on the first call and then returns that same live list, so callers add rows
	// to it directly; there is no setter.
	public List<EventTableType> getEventTable() {
		if (eventTable == null) {
			eventTable = new ArrayList<>();
		}
		return eventTable;
	}
}
