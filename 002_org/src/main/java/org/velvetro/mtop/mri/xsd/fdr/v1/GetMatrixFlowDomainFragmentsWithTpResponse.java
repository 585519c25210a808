package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;

/**
 * This operation retrieves the MFDFrs that have a specific TTP.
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
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdfrList"
})
@XmlRootElement(name = "getMatrixFlowDomainFragmentsWithTpResponse")
public class GetMatrixFlowDomainFragmentsWithTpResponse {

    // Optional, so null is a valid response when no MFDFr involves the TP. Unlike
    // GetAllMatrixFlowDomainFragmentResponse, there is no errorReason.
    protected MatrixFlowDomainFragmentListType mfdfrList;

    /**
     * The returned list of Matrix Flow Domain Fragments.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
        // Callers must handle null.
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
        // Passing null omits the element, which is valid here.
        this.mfdfrList = value;
    }

}
