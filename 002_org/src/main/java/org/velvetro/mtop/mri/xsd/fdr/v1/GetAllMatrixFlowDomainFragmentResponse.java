package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;

/**
 * This operation retrieves the MFDFrs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/mfdfr/v1}mfdfrList" minOccurs="0"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}errorReason" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdfrList",
    "errorReason"
})
@XmlRootElement(name = "getAllMatrixFlowDomainFragmentResponse")
public class GetAllMatrixFlowDomainFragmentResponse {

    // Optional. It can be null when the response carries only an errorReason.
    protected MatrixFlowDomainFragmentListType mfdfrList;
    // Optional, and always written after mfdfrList because of propOrder. It can accompany a
    // partial list as well as an empty one.
    protected String errorReason;

    /**
     * List of Matrix Flow Domain Fragments.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
        // Null is a normal result here and must be handled by callers.
        return mfdfrList;
    }

    /**
     * Sets the value of the mfdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public void setMfdfrList(MatrixFlowDomainFragmentListType value) {
        // Passing null omits the list from the marshalled XML.
        this.mfdfrList = value;
    }

    /**
     * The reason in the case of a partial failure or an empty list is returned.
     * 
     */
    public String getErrorReason() {
        // Null when no reason was supplied. Check the list as well to tell full success from
        // partial failure.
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
        // Stored as given. Null omits the element.
        this.errorReason = value;
    }

}
