package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

/**
 * Response parameter for the
 * getRoutePolicy operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}routePolicy"/>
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
    "routePolicy"
})
@XmlRootElement(name = "getRoutePolicyResponse")
public class GetRoutePolicyResponse {

    // This holds a single policy, which the schema requires. The field name is the XML local name
    // and must match the propOrder entry.
    protected RoutePolicyType routePolicy;

    /**
     * Gets the value of the routePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePolicyType }
     *     
     */
    public RoutePolicyType getRoutePolicy() {
        // Returns null if the element was absent from the input or has not been set.
        return routePolicy;
    }

    /**
     * Sets the value of the routePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePolicyType }
     *     
     */
    public void setRoutePolicy(RoutePolicyType value) {
        // Null is accepted and drops the required element on output.
        this.routePolicy = value;
    }

}
