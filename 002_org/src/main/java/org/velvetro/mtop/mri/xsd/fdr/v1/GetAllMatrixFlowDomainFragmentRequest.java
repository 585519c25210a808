package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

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
 *       &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}mfdRef"/>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}connectivityRateList"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfdRef",
    "connectivityRateList"
})
@XmlRootElement(name = "getAllMatrixFlowDomainFragmentRequest")
public class GetAllMatrixFlowDomainFragmentRequest {

    // Required and written first. Unlike the FDFr-names request, connectivityRateList is also
    // mandatory here.
    protected NamingAttributeType mfdRef;
    // Required by this schema (no minOccurs="0"), but it still defaults to null until set.
    protected LayerRateListType connectivityRateList;

    /**
     * The naming attribute of the Matrix Flow Domain for which the MFDFrs must be provided.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMfdRef() {
        // Null until set or unmarshalled.
        return mfdRef;
    }

    /**
     * Sets the value of the mfdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMfdRef(NamingAttributeType value) {
        // Stored without validation.
        this.mfdRef = value;
    }

    /**
     * The list of a set of Layer Rates in support of technology dependent connectivity information.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getConnectivityRateList() {
        // Returns the live reference, not a copy.
        return connectivityRateList;
    }

    /**
     * Sets the value of the connectivityRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setConnectivityRateList(LayerRateListType value) {
        // Passing null yields XML that is missing a required element.
        this.connectivityRateList = value;
    }

}
