package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MTOSI API type: List of properties for a RoutePolicy Rule.
 * 
 * <p>Java class for RoutePolicyRuleListType complex type.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyRuleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="routePolicyRule" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyRuleListType", propOrder = {
    "routePolicyRule"
})
public class RoutePolicyRuleListType {

    // Stays null until first access; absent and empty look the same to callers.
    protected List<RoutePolicyRuleType> routePolicyRule;

    
    // Returns the live list, never null and not a copy; rule order is kept as sent.
    public List<RoutePolicyRuleType> getRoutePolicyRule() {
        if (routePolicyRule == null) {
            // Created lazily so an object with no rules allocates no list.
            routePolicyRule = new ArrayList<RoutePolicyRuleType>();
        }
        
        return routePolicyRule;
    }

}
