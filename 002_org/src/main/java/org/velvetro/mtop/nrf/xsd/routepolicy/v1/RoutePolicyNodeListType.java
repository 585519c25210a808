package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MTOSI API type: List of properties for a RoutePolicy Node.
 * 
 * <p>Java class for RoutePolicyNodeListType complex type.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyNodeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="routePolicyNode" type="{http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyNodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyNodeListType", propOrder = {
    "routePolicyNode"
})
public class RoutePolicyNodeListType {

    // Null until first access; zero routePolicyNode elements and an empty list are treated the
    // same.
    protected List<RoutePolicyNodeType> routePolicyNode;

    
    // Hands back the live backing list, never null; list order is the node order the policy is
    // processed in.
    public List<RoutePolicyNodeType> getRoutePolicyNode() {
        if (routePolicyNode == null) {
            // Lazy creation avoids allocating a list for policies with no nodes.
            routePolicyNode = new ArrayList<RoutePolicyNodeType>();
        }
        
        return routePolicyNode;
    }

}
