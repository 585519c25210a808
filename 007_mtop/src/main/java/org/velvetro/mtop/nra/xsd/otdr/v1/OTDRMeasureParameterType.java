/*
 * Bundles a naming reference with three integer and seven floating-point setting values and an
 * optional vendor extension block, marshalled by field access in the propOrder sequence. The
 * setters store values as given, with no range checks.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * measurement parameter setup
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRMeasureParameterType", propOrder = {
	"tpRef",
	"pulseWidth",
	"distanceRange",
	"sampleTime",
	"spliceLossTHR",
	"fiberEndTHR",
	"reflectanceTHR",
	"refraction",
	"backscatterCoeff",
	"degradeThreshold",
	"breakThreshold",
	"vendorExtensions"
})
public class OTDRMeasureParameterType {

	@XmlElement(nillable = true)
	protected NamingAttributeType tpRef;
	// The integer settings are BigInteger, so values of any size round-trip; narrowing one with
	// intValue silently drops the high bits of a large value.
	@XmlElement(nillable = true)
	protected BigInteger pulseWidth;
	// The float fields are boxed so they can be null: a null marshals as xsi:nil, and unboxing one
	// without a check throws NullPointerException.
	@XmlElement(nillable = true)
	protected Float distanceRange;
	@XmlElement(nillable = true)
	protected BigInteger sampleTime;
	@XmlElement(nillable = true)
	protected Float spliceLossTHR;
	@XmlElement(nillable = true)
	protected BigInteger fiberEndTHR;
	@XmlElement(nillable = true)
	protected Float reflectanceTHR;
	@XmlElement(nillable = true)
	protected Float refraction;
	@XmlElement(nillable = true)
	protected Float backscatterCoeff;
	// These two explicit names give the elements an upper-case first letter in XML,
	// DegradeThreshold and BreakThreshold, unlike every other element in this type, so matching
	// documents must use that spelling.
	@XmlElement(name = "DegradeThreshold", nillable = true)
	protected Float degradeThreshold;
	@XmlElement(name = "BreakThreshold", nillable = true)
	protected Float breakThreshold;
	// This field is not nillable, so a null vendorExtensions is left out of the XML entirely
	// rather than written as nil.
	protected AnyListType vendorExtensions;

	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	public void setTpRef(NamingAttributeType value) {
		this.tpRef = value;
	}

	public BigInteger getPulseWidth() {
		return pulseWidth;
	}

	public void setPulseWidth(BigInteger value) {
		this.pulseWidth = value;
	}

	public Float getDistanceRange() {
		return distanceRange;
	}

	public void setDistanceRange(Float value) {
		this.distanceRange = value;
	}

	public BigInteger getSampleTime() {
		return sampleTime;
	}

	public void setSampleTime(BigInteger value) {
		this.sampleTime = value;
	}

	public Float getSpliceLossTHR() {
		return spliceLossTHR;
	}

	public void setSpliceLossTHR(Float value) {
		this.spliceLossTHR = value;
	}

	public BigInteger getFiberEndTHR() {
		return fiberEndTHR;
	}

	public void setFiberEndTHR(BigInteger value) {
		this.fiberEndTHR = value;
	}

	public Float getReflectanceTHR() {
		return reflectanceTHR;
	}

	public void setReflectanceTHR(Float value) {
		this.reflectanceTHR = value;
	}

	public Float getRefraction() {
		return refraction;
	}

	public void setRefraction(Float value) {
		this.refraction = value;
	}

	public Float getBackscatterCoeff() {
		return backscatterCoeff;
	}

	public void setBackscatterCoeff(Float value) {
		this.backscatterCoeff = value;
	}

	// Returns null when the element was absent or nil in the input.
	public Float getDegradeThreshold() {
		return degradeThreshold;
	}

	public void setDegradeThreshold(Float value) {
		this.degradeThreshold = value;
	}

	public Float getBreakThreshold() {
		return breakThreshold;
	}

	public void setBreakThreshold(Float value) {
		this.breakThreshold = value;
	}

	public AnyListType getVendorExtensions() {
		return vendorExtensions;
	}

	public void setVendorExtensions(AnyListType value) {
		this.vendorExtensions = value;
	}
}
