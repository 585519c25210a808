/*
 * Holds one measurement result for a naming reference: integer length and loss totals, a start/end
 * pair, the sample values in a NumList and optional vendor extensions, marshalled in that order.
 * The setters store each value as given, without cross-checking start, end and data.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureResultType", propOrder = {
	"tpRef",
	"length",
	"totalLoss",
	"totalReturnLoss",
	"start",
	"end",
	"data",
	"vendorExtensions"
})
public class OTDRMeasureResultType {

	@XmlElement(nillable = true)
	protected NamingAttributeType tpRef;
	@XmlElement(nillable = true)
	protected BigInteger length;
	@XmlElement(nillable = true)
	protected BigInteger totalLoss;
	@XmlElement(nillable = true)
	protected BigInteger totalReturnLoss;
	// start and end are independent BigInteger fields; either may be null, which marshals as
	// xsi:nil, and no order between them is enforced.
	@XmlElement(nillable = true)
	protected BigInteger start;
	@XmlElement(nillable = true)
	protected BigInteger end;
	// Unlike the list holders, data is not created on demand: getData returns null until setData
	// is called or the element is read, so check it before calling getValue on it.
	@XmlElement(nillable = true)
	protected NumList data;
	protected AnyListType vendorExtensions;

	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	public void setTpRef(NamingAttributeType value) {
		this.tpRef = value;
	}

	public BigInteger getLength() {
		return length;
	}

	public void setLength(BigInteger value) {
		this.length = value;
	}

	public BigInteger getTotalLoss() {
		return totalLoss;
	}

	public void setTotalLoss(BigInteger value) {
		this.totalLoss = value;
	}

	public BigInteger getTotalReturnLoss() {
		return totalReturnLoss;
	}

	public void setTotalReturnLoss(BigInteger value) {
		this.totalReturnLoss = value;
	}

	public BigInteger getStart() {
		return start;
	}

	public void setStart(BigInteger value) {
		this.start = value;
	}

	public BigInteger getEnd() {
		return end;
	}

	public void setEnd(BigInteger value) {
		this.end = value;
	}

	public NumList getData() {
		return data;
	}

	public void setData(NumList value) {
		this.data = value;
	}

	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}
}
