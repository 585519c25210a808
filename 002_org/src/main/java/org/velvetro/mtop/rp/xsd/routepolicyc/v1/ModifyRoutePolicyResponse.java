package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RoutePolicyType;

/**
 * Response to a modify route policy request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routePolicy"
})
@XmlRootElement(name = "modifyRoutePolicyResponse")
public class ModifyRoutePolicyResponse
{

    // Field access binds this as the routePolicy element; its name must match the schema. Null
    // when absent after unmarshalling.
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
        // Returns the stored reference, and null when the response carried no routePolicy element.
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
        // Keeps the given object as it is; passing null omits routePolicy from the marshalled
        // response.
        this.routePolicy = value;
    }

}
