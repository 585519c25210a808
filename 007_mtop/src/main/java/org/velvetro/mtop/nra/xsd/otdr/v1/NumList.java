/*
 * Wraps an ordered list of arbitrary-precision integers that marshal as repeated value elements.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numList", propOrder = {
	"value"
})
public class NumList {

	// Because it is nillable, a null entry in the list marshals as an xsi:nil element, so the
	// positions of the other values are kept.
	@XmlElement(nillable = true)
	protected List<BigInteger> value;

	public List<BigInteger> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}
}
