/*
 * Pairs a naming reference with an on/off flag that may be null.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnOffMeasureType", propOrder = {
	"tpRef",
	"onMeasure"
})
public class OnOffMeasureType {

	@XmlElement(nillable = true)
	protected NamingAttributeType tpRef;
	// A boxed Boolean has three states: true, false, and null, which marshals as xsi:nil.
	@XmlElement(nillable = true)
	protected Boolean onMeasure;

	public NamingAttributeType getTpRef() {
		return tpRef;
	}

	public void setTpRef(NamingAttributeType value) {
		this.tpRef = value;
	}

	// Uses the is prefix even though it returns a Boolean object, so callers must null-check it
	// before using it in a condition, because unboxing null throws NullPointerException.
	public Boolean isOnMeasure() {
		return onMeasure;
	}

	public void setOnMeasure(Boolean value) {
		this.onMeasure = value;
	}
}
