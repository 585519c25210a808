package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeFdfr",
    "errorReason"
})
@XmlRootElement(name = "activateFlowDomainFragmentResponse")
public class ActivateFlowDomainFragmentResponse {

	// JAXB writes elements in the order named by propOrder, so activeFdfr always comes before
	// errorReason. Neither field is required, which lets a response carry the fragment, the
	// reason, both or neither.
	protected FlowDomainFragmentType activeFdfr;
	protected String errorReason;

	/**
	 * Gets the value of the activeFdfr property.
	 * 
	 * @return possible object is
	 *         {@link FlowDomainFragmentType }
	 *         
	 */
	public FlowDomainFragmentType getActiveFdfr() {
		return activeFdfr;
	}

	/**
	 * Sets the value of the activeFdfr property.
	 * 
	 * @param value allowed object is
	 *              {@link FlowDomainFragmentType }
	 *              
	 */
	public void setActiveFdfr(FlowDomainFragmentType value) {
		this.activeFdfr = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getErrorReason() {
		// Null when the errorReason element was absent from the message.
		return errorReason;
	}

	/**
	 * Sets the value of the errorReason property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setErrorReason(String value) {
		this.errorReason = value;
	}

}
