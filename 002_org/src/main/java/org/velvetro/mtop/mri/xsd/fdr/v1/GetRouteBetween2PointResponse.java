package org.velvetro.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfrpr.v1.FlowDomainFragmentPointRouteType;

/**
 * Gets the route list for two directional point to point group of FDFrs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1}route"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "route"
})
@XmlRootElement(name = "getRouteBetween2PointResponse")
public class GetRouteBetween2PointResponse {

    // Required. It is a single route-type object, even though the getter's text speaks of a list
    // of routes.
    protected FlowDomainFragmentPointRouteType route;

    /**
     * The returned list of routes.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentPointRouteType }
     *     
     */
    public FlowDomainFragmentPointRouteType getRoute() {
        // Returns the live object.
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentPointRouteType }
     *     
     */
    public void setRoute(FlowDomainFragmentPointRouteType value) {
        // Passing null drops a required element.
        this.route = value;
    }

}
