package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdfrRef",
    "tpDataListToModify"
})
@XmlRootElement(name = "activateFlowDomainFragmentRequest")
public class ActivateFlowDomainFragmentRequest {

	// Both fields carry no required flag, so JAXB marshals a null field by leaving its element out
	// rather than writing an empty one. The propOrder above fixes fdfrRef before
	// tpDataListToModify in the XML, so renaming a field means editing propOrder too.
	protected NamingAttributeType fdfrRef;
	protected TerminationPointDataListType tpDataListToModify;

	/**
	 * Gets the value of the fdfrRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 *         
	 */
	public NamingAttributeType getFdfrRef() {
		// Returns null when the incoming message had no fdfrRef element.
		return fdfrRef;
	}

	/**
	 * Sets the value of the fdfrRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 *              
	 */
	public void setFdfrRef(NamingAttributeType value) {
		this.fdfrRef = value;
	}

	/**
	 * Gets the value of the tpDataListToModify property.
	 * 
	 * @return possible object is
	 *         {@link TerminationPointDataListType }
	 *         
	 */
	public TerminationPointDataListType getTpDataListToModify() {
		return tpDataListToModify;
	}

	/**
	 * Sets the value of the tpDataListToModify property.
	 * 
	 * @param value allowed object is
	 *              {@link TerminationPointDataListType }
	 *              
	 */
	public void setTpDataListToModify(TerminationPointDataListType value) {
		this.tpDataListToModify = value;
	}

}
