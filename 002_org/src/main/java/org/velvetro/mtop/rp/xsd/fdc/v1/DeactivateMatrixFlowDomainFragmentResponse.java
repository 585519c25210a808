package org.velvetro.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

/**
 * Response for an MFDFR deactivation
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivatedMfdfr" type="{http://www.velvetro.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentType"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deactivatedMfdfr",
    "errorReason"
})
@XmlRootElement(name = "deactivateMatrixFlowDomainFragmentResponse")
public class DeactivateMatrixFlowDomainFragmentResponse {

    // Marked required, so schema validation on marshal or unmarshal fails if this is null. JAXB
    // itself does not enforce it, and the setter accepts null without complaint.
    @XmlElement(required = true)
    protected MatrixFlowDomainFragmentType deactivatedMfdfr;
    // Optional (minOccurs 0). A null value leaves the element out of the XML, so readers cannot
    // tell an unset reason from a missing one.
    protected String errorReason;

    /**
     * Gets the value of the deactivatedMfdfr property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public MatrixFlowDomainFragmentType getDeactivatedMfdfr() {
        // Returns the live object, not a copy, so changes made through it show up in this
        // response.
        return deactivatedMfdfr;
    }

    /**
     * Sets the value of the deactivatedMfdfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public void setDeactivatedMfdfr(MatrixFlowDomainFragmentType value) {
        this.deactivatedMfdfr = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
