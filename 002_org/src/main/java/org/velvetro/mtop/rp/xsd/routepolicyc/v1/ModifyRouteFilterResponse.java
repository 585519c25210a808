package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RouteFilterType;

/**
 * Response to a modify route filter request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeFilter"
})
@XmlRootElement(name = "modifyRouteFilterResponse")
public class ModifyRouteFilterResponse
{

    // Field access binds this as the routeFilter element; the name must match the schema. Null
    // when absent after unmarshalling.
    protected RouteFilterType routeFilter;

    /**
     * Gets the value of the routeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link RouteFilterType }
     *     
     */
    public RouteFilterType getRouteFilter() {
        // Returns the stored reference, and null when the response had no routeFilter element.
        return routeFilter;
    }

    /**
     * Sets the value of the routeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteFilterType }
     *     
     */
    public void setRouteFilter(RouteFilterType value) {
        // Keeps the given object as it is; null omits routeFilter from the marshalled response.
        this.routeFilter = value;
    }

}
