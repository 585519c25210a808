package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MTOSI API type: List of properties for a Route Filter.
 * 
 * <p>Java class for RouteFilterListType complex type.
 * 
 * <pre>
 * &lt;complexType name="RouteFilterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="routeFilter" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RouteFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterListType", propOrder = {
    "routeFilter"
})
public class RouteFilterListType {

    // Stays null until first read or unmarshal, so an absent routeFilter element and an empty list
    // look the same from outside.
    protected List<RouteFilterType> routeFilter;
    
    // Returns the live list, not a copy; add or remove filters through it, since there is no
    // setter. Never returns null.
    public List<RouteFilterType> getRouteFilter() {
        if (routeFilter == null) {
        	// Created lazily so objects without filters carry no list; after this call an empty
        	// list is kept and marshals as no elements.
        	routeFilter = new ArrayList<RouteFilterType>();
        }
        
        return this.routeFilter;
    }
    
    
}
