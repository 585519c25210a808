package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activatedMfdfr",
    "errorReason"
})
@XmlRootElement(name = "activateMatrixFlowDomainFragmentResponse")
public class ActivateMatrixFlowDomainFragmentResponse {

	// activatedMfdfr is declared required while errorReason is optional. A response built without
	// the fragment therefore does not match the schema even when it only reports an error.
	@XmlElement(required = true)
	protected MatrixFlowDomainFragmentType activatedMfdfr;
	// Optional, so a null value leaves the element out of the marshalled XML.
	protected String errorReason;

	/**
	 * Gets the value of the activatedMfdfr property.
	 * 
	 * @return possible object is
	 *         {@link MatrixFlowDomainFragmentType }
	 *         
	 */
	public MatrixFlowDomainFragmentType getActivatedMfdfr() {
		return activatedMfdfr;
	}

	/**
	 * Sets the value of the activatedMfdfr property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrixFlowDomainFragmentType }
	 *              
	 */
	public void setActivatedMfdfr(MatrixFlowDomainFragmentType value) {
		this.activatedMfdfr = value;
	}

	/**
	 * Gets the value of the errorReason property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getErrorReason() {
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
