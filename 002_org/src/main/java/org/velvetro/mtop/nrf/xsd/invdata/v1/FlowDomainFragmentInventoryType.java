package org.velvetro.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import org.velvetro.mtop.nrf.xsd.fdfrroute.v1.FlowDomainFragmentRouteType;
import org.velvetro.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

/**
 * Definition of FlowDomainFragmentInventory type.
 * 
 * <p>Java class for FlowDomainFragmentInventoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentInventoryType", propOrder = {
    "fdfrNm",
    "fdfrAttrs",
    "route",
    "serverConnections",
    "qualityIndicator"
})
public class FlowDomainFragmentInventoryType {

    // The five fields are marshalled in propOrder sequence: name, attributes, route, server
    // connections, then quality indicator. Reordering the fields alone does not change the output,
    // but editing propOrder does.
    protected String fdfrNm;
    protected FlowDomainFragmentType fdfrAttrs;
    // Like the other members, this is null until it is set or unmarshalled. Readers must check for
    // null, because an absent route element leaves it unset.
    protected FlowDomainFragmentRouteType route;
    protected ServerConnectionListType serverConnections;
    // DataQualityIndicatorType is resolved from this package without an import. The same type also
    // appears on the managed element inventory.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the fdfrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdfrNm() {
        return fdfrNm;
    }

    /**
     * Sets the value of the fdfrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdfrNm(String value) {
        this.fdfrNm = value;
    }

    /**
     * Gets the value of the fdfrAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public FlowDomainFragmentType getFdfrAttrs() {
        return fdfrAttrs;
    }

    /**
     * Sets the value of the fdfrAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public void setFdfrAttrs(FlowDomainFragmentType value) {
        this.fdfrAttrs = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentRouteType }
     *     
     */
    public FlowDomainFragmentRouteType getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentRouteType }
     *     
     */
    public void setRoute(FlowDomainFragmentRouteType value) {
        this.route = value;
    }

    /**
     * Gets the value of the serverConnections property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConnectionListType }
     *     
     */
    public ServerConnectionListType getServerConnections() {
        return serverConnections;
    }

    /**
     * Sets the value of the serverConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConnectionListType }
     *     
     */
    public void setServerConnections(ServerConnectionListType value) {
        this.serverConnections = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        // This keeps the caller's object rather than a copy, so later changes to that object show
        // in this inventory.
        this.qualityIndicator = value;
    }

}
