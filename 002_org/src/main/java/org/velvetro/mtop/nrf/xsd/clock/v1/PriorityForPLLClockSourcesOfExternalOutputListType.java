package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriorityForPLLClockSourcesOfExternalOutputListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityForPLLClockSourcesOfExternalOutputListType", propOrder = { "priorityForPLLClockSourcesOf1StExternalOutput" })
public class PriorityForPLLClockSourcesOfExternalOutputListType {

	// The XML element name has a lowercase "1st" while the Java name uses "1St"; the annotation
	// keeps the wire name, so renaming the field alone is safe but changing this name breaks
	// parsing.
	@XmlElement(name = "priorityForPLLClockSourcesOf1stExternalOutput")
	protected List<PLLClockSourcesType> priorityForPLLClockSourcesOf1StExternalOutput;

	/**
	 * Gets the value of the priorityForPLLClockSourcesOf1StExternalOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the priorityForPLLClockSourcesOf1StExternalOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriorityForPLLClockSourcesOf1StExternalOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PLLClockSourcesType }
	 * 
	 * 
	 */
	public List<PLLClockSourcesType> getPriorityForPLLClockSourcesOf1StExternalOutput() {
		// The list is created on first call, so a read returns an empty list instead of null.
		if (priorityForPLLClockSourcesOf1StExternalOutput == null) {
			priorityForPLLClockSourcesOf1StExternalOutput = new ArrayList<PLLClockSourcesType>();
		}
		// Live list; the element order here is the order written out.
		return this.priorityForPLLClockSourcesOf1StExternalOutput;
	}

}
