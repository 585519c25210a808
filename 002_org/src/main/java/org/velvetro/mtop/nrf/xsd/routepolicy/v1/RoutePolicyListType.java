package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MTOSI API type: List of properties for a set of Route Policies owned by a parent.
 * 
 * <p>Java class for RoutePolicyListType complex type.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="routePolicy" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyListType", propOrder = {
    "routePolicy"
})
public class RoutePolicyListType {

    // Stays null until the first getter call or unmarshal; absent and empty lists look alike to
    // callers.
    protected List<RoutePolicyType> routePolicy;

    
    // Returns the live list, not a copy, and never null; edit it directly, as there is no setter.
    public List<RoutePolicyType> getRoutePolicy() {
        if (routePolicy == null) {
            // Created on demand so an object with no policies carries no list.
            routePolicy = new ArrayList<RoutePolicyType>();
        }
        
        return this.routePolicy;
    }

}
