package org.velvetro.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.RoutingNodeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}routingNodeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routingNodeList"})
@XmlRootElement(name = "getRoutingNodesResponse")
public class GetRoutingNodesResponse {

    // Optional. Null means the element was absent, as opposed to an empty routingNodeList.
    protected RoutingNodeListType routingNodeList;

    /**
     * Gets the value of the routingNodeList property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingNodeListType }
     *     
     */
    public RoutingNodeListType getRoutingNodeList() {
        // May return null. Check before use.
        return routingNodeList;
    }

    /**
     * Sets the value of the routingNodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingNodeListType }
     *     
     */
    public void setRoutingNodeList(RoutingNodeListType value) {
        // Null omits routingNodeList from output.
        this.routingNodeList = value;
    }

}
