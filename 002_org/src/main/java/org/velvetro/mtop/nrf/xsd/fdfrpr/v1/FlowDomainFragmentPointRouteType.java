package org.velvetro.mtop.nrf.xsd.fdfrpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flow Domain Fragment Point-to-point route
 * 
 * <p>FlowDomainFragmentPointRouteType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentPointRouteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1}routeNode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentPointRouteType", propOrder = {
    "routeNode"
})
public class FlowDomainFragmentPointRouteType {

    // The schema requires at least one routeNode, but nothing in this class enforces that; an
    // empty list marshals to a route with no nodes.
    protected List<FlowDomainFragmentPointRouteNodeType> routeNode;

    /**
     * Please refer to 'Route.node'
     * Gets the value of the routeNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowDomainFragmentPointRouteNodeType }
     * 
     * 
     */
    public List<FlowDomainFragmentPointRouteNodeType> getRouteNode() {
        // The list is created lazily, so this getter never returns null and a route read from XML
        // without nodes still yields an empty list.
        if (routeNode == null) {
            routeNode = new ArrayList<FlowDomainFragmentPointRouteNodeType>();
        }
        // This returns the live list, so callers add, remove or reorder nodes in place; list order
        // is the route's node order in the XML.
        return this.routeNode;
    }

}
