/*
 * Describes one measured object as two naming references plus a ChannelDirectionType direction,
 * marshalled in the order tpRef, tlRef, tlDirection. Unlike the sibling types, it has no vendor
 * extension field.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.sc.v1.ChannelDirectionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureObjectType", propOrder = {
	"tpRef",
	"tlRef",
	"tlDirection"
})
public class OTDRMeasureObjectType {

	@XmlElement(nillable = true)
	protected NamingAttributeType tpRef;
	@XmlElement(nillable = true)
	protected NamingAttributeType tlRef;
	// XmlSchemaType marks the direction as a string-typed element; a null here marshals as
	// xsi:nil, the same as the two references.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected ChannelDirectionType tlDirection;

	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	public void setTpRef(NamingAttributeType value) {
		this.tpRef = value;
	}

	public NamingAttributeType getTlRef() {
		return tlRef;
	}

	public void setTlRef(NamingAttributeType value) {
		this.tlRef = value;
	}

	public ChannelDirectionType getTlDirection() {
		return tlDirection;
	}

	public void setTlDirection(ChannelDirectionType value) {
		this.tlDirection = value;
	}
}
