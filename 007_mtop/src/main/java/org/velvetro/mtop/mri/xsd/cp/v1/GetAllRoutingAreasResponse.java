package org.velvetro.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.cp.v1.RoutingAreaListType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}routingAreaList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"routingAreaList"})
@XmlRootElement(name = "getAllRoutingAreasResponse")
public class GetAllRoutingAreasResponse {

    // Optional list wrapper. Null means the element was absent, which is distinct from an empty
    // list wrapper.
    protected RoutingAreaListType routingAreaList;

    /**
     * Gets the value of the routingAreaList property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingAreaListType }
     *     
     */
    public RoutingAreaListType getRoutingAreaList() {
        // May return null. Check it before reading any contained list.
        return routingAreaList;
    }

    /**
     * Sets the value of the routingAreaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingAreaListType }
     *     
     */
    public void setRoutingAreaList(RoutingAreaListType value) {
        // Null omits routingAreaList from output.
        this.routingAreaList = value;
    }

}
