/*
 * Carries one event-table row: five integer fields and an optional vendor extension block, bound
 * to XML by field access in the propOrder sequence. The getters and setters read and write the
 * fields as given, with no checks or conversion.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTableType", propOrder = {
	"eventNo",
	"eventLoc",
	"loss",
	"reflectance",
	"eventType",
	"vendorExtensions"
})
public class EventTableType {

	// Each nillable field marshals a null as an element marked xsi:nil rather than leaving it out,
	// while vendorExtensions, which is not nillable, is simply omitted when null.
	@XmlElement(nillable = true)
	protected BigInteger eventNo;
	@XmlElement(nillable = true)
	protected BigInteger eventLoc;
	@XmlElement(nillable = true)
	protected BigInteger loss;
	@XmlElement(nillable = true)
	protected BigInteger reflectance;
	@XmlElement(nillable = true)
	protected BigInteger eventType;
	protected AnyListType vendorExtensions;

	public BigInteger getEventNo() {
		return eventNo;
	}

	public void setEventNo(BigInteger value) {
		this.eventNo = value;
	}

	public BigInteger getEventLoc() {
		return eventLoc;
	}

	public void setEventLoc(BigInteger value) {
		this.eventLoc = value;
	}

	public BigInteger getLoss() {
		return loss;
	}

	public void setLoss(BigInteger value) {
		this.loss = value;
	}

	public BigInteger getReflectance() {
		return reflectance;
	}

	public void setReflectance(BigInteger value) {
		this.reflectance = value;
	}

	public BigInteger getEventType() {
		return eventType;
	}

	public void setEventType(BigInteger value) {
		this.eventType = value;
	}

	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}
}
