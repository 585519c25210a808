/*
 * Groups a naming reference (tpRef) with an EventTableListType of event rows and optional vendor
 * extensions, marshalled in that order. The accessors only get and set the fields.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureEventType", propOrder = {
	"tpRef",
	"eventTableList",
	"vendorExtensions"
})
public class OTDRMeasureEventType {

	@XmlElement(nillable = true)
	protected NamingAttributeType tpRef;
	// Unlike the list holders, this field is not created on demand: getEventTableList returns null
	// until it is set or read from XML, and a null value marshals as xsi:nil.
	@XmlElement(nillable = true)
	protected EventTableListType eventTableList;
	protected AnyListType vendorExtensions;

	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	public void setTpRef(NamingAttributeType value) {
		this.tpRef = value;
	}

	public EventTableListType getEventTableList() {
		return eventTableList;
	}

	public void setEventTableList(EventTableListType value) {
		this.eventTableList = value;
	}

	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}
}
