package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

/**
 * Request to modify a route policy.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routePolicy"
})
@XmlRootElement(name = "modifyRoutePolicyRequest")
public class ModifyRoutePolicyRequest
{

    // Bound by field access, so the field name is the element name on the wire; renaming it breaks
    // the XML. Null when absent.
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
        // Returns the live field, and null if the request carried no routePolicy element.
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
        // Stores the caller's reference as given; null leaves routePolicy out of the marshalled
        // request.
        this.routePolicy = value;
    }

}
