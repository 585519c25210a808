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
    "deactiveFdfr",
    "errorReason"
})
@XmlRootElement(name = "deactivateFlowDomainFragmentResponse")
public class DeactivateFlowDomainFragmentResponse {

	// The field name deactiveFdfr is also the XML element name, so renaming it changes the wire
	// format. Both fields are optional.
	protected FlowDomainFragmentType deactiveFdfr;
	protected String errorReason;

	/**
	 * Gets the value of the deactiveFdfr property.
	 * 
	 * @return possible object is
	 *         {@link FlowDomainFragmentType }
	 *         
	 */
	public FlowDomainFragmentType getDeactiveFdfr() {
		return deactiveFdfr;
	}

	/**
	 * Sets the value of the deactiveFdfr property.
	 * 
	 * @param value allowed object is
	 *              {@link FlowDomainFragmentType }
	 *              
	 */
	public void setDeactiveFdfr(FlowDomainFragmentType value) {
		this.deactiveFdfr = value;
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
