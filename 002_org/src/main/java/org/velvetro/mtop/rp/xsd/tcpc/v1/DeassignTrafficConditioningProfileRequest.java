package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileDeassignListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "deassignTrafficConditioningProfileRequest")
public class DeassignTrafficConditioningProfileRequest {

    // This one field is the whole request body. Its name is both the element name and the only
    // propOrder entry, so the two must change together. A null list is left out on marshalling.
    protected TrafficConditioningProfileDeassignListType resourceList;

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficConditioningProfileDeassignListType }
     *     
     */
    public TrafficConditioningProfileDeassignListType getResourceList() {
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficConditioningProfileDeassignListType }
     *     
     */
    public void setResourceList(TrafficConditioningProfileDeassignListType value) {
        this.resourceList = value;
    }

}
