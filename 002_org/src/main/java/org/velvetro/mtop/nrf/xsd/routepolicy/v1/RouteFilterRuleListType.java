package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MTOSI API type: List of properties for a Route Filter.
 * 
 * <p>Java class for RouteFilterRuleListType complex type.
 * 
 * <pre>
 * &lt;complexType name="RouteFilterRuleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="filterRule" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RouteFilterRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterRuleListType", propOrder = {
    "filterRule"
})
public class RouteFilterRuleListType {

    // Stays null until first read or unmarshal; with minOccurs 0, no filterRule elements and an
    // empty list are equivalent.
    protected List<RouteFilterRuleType> filterRule;
    
    // Returns the live list, never null and not a copy; callers change rules by editing it, as
    // there is no setter.
    public List<RouteFilterRuleType> getFilterRule() {
        if (filterRule == null) {
        	// Lazy creation means a freshly built object holds no list until a caller asks for
        	// one.
        	filterRule = new ArrayList<RouteFilterRuleType>();
        }
        
        return this.filterRule;
    }
    
}
