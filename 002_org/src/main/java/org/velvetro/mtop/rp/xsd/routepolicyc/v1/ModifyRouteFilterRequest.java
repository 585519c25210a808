package org.velvetro.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RouteFilterType;

/**
 * Request to modify a route filter.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeFilter"
})
@XmlRootElement(name = "modifyRouteFilterRequest")
public class ModifyRouteFilterRequest
{

    // With field access the element takes this field's name, so renaming it breaks the XML
    // contract. Null if absent.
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
        // Returns the stored reference, and null when the request carried no routeFilter.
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
        // Stores the reference as given; passing null drops the element from the marshalled
        // request.
        this.routeFilter = value;
    }

}
