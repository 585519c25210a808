package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.snc.v1.TunnelPolicyListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allTunnelPolicies" type="{http://www.velvetro.org/mtop/nrf/xsd/snc/v1}TunnelPolicyListType" minOccurs="0"/>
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
    "allTunnelPolicies"
})
@XmlRootElement(name = "getAllTunnelPoliciesResponse")
public class GetAllTunnelPoliciesResponse {

    // Optional; null leaves out allTunnelPolicies. Its type is in the nrf snc package.
    protected TunnelPolicyListType allTunnelPolicies;

    /**
     * Gets the value of the allTunnelPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelPolicyListType }
     *     
     */
    public TunnelPolicyListType getAllTunnelPolicies() {
        // Null when the element was missing.
        return allTunnelPolicies;
    }

    /**
     * Sets the value of the allTunnelPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelPolicyListType }
     *     
     */
    public void setAllTunnelPolicies(TunnelPolicyListType value) {
        // Stores the reference as it is.
        this.allTunnelPolicies = value;
    }

}
