package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SSMOutputListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSMOutputListType", propOrder = { "ssmOutput" })
public class SSMOutputListType {

	// Created lazily on first access; null before that.
	protected List<OutputType> ssmOutput;

	/**
	 * Gets the value of the ssmOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ssmOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSsmOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OutputType }
	 * 
	 * 
	 */
	public List<OutputType> getSsmOutput() {
		// Calling the getter replaces null with an empty list as a side effect.
		if (ssmOutput == null) {
			ssmOutput = new ArrayList<OutputType>();
		}
		// Live list reference shared with the caller.
		return this.ssmOutput;
	}

}
