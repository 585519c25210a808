package org.velvetro.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.routepolicy.v1.RouteFilterListType;

/**
 * Response parameter for the
 * getAllRouteFilters operation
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}routeFilterList"/>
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
    "routeFilterList"
})
@XmlRootElement(name = "getAllRouteFiltersResponse")
public class GetAllRouteFiltersResponse {

    // The schema requires exactly one routeFilterList element. Field access makes this field name
    // the XML element name, and it must match the propOrder entry.
    protected RouteFilterListType routeFilterList;

    /**
     * Gets the value of the routeFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteFilterListType }
     *     
     */
    public RouteFilterListType getRouteFilterList() {
        // Null means the element was absent or never set, which is distinct from an empty filter
        // list.
        return routeFilterList;
    }

    /**
     * Sets the value of the routeFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteFilterListType }
     *     
     */
    public void setRouteFilterList(RouteFilterListType value) {
        // Null is accepted here, although the schema requires the element; marshalling then omits
        // it.
        this.routeFilterList = value;
    }

}
