package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RoutePolicyListType;

/**
 * Response parameter for the
 * getAllRoutePolicies operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}routePolicyList"/>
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
    "routePolicyList"
})
@XmlRootElement(name = "getAllRoutePoliciesResponse")
public class GetAllRoutePoliciesResponse {

    // The schema requires exactly one routePolicyList element. With field access, this field name
    // becomes the XML local name and must match the propOrder entry.
    protected RoutePolicyListType routePolicyList;

    /**
     * Gets the value of the routePolicyList property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePolicyListType }
     *     
     */
    public RoutePolicyListType getRoutePolicyList() {
        // Null means the element was absent or never set, which is distinct from an empty policy
        // list.
        return routePolicyList;
    }

    /**
     * Sets the value of the routePolicyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePolicyListType }
     *     
     */
    public void setRoutePolicyList(RoutePolicyListType value) {
        // Null is accepted and drops the required element on output.
        this.routePolicyList = value;
    }

}
