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
    "failedResourceList"
})
@XmlRootElement(name = "deassignTrafficConditioningProfileResponse")
public class DeassignTrafficConditioningProfileResponse {

    // The field name is the element name and the only propOrder entry, so rename both or neither.
    // Null means no failedResourceList element was present, and a null list is left out on
    // marshalling.
    protected TrafficConditioningProfileDeassignListType failedResourceList;

    /**
     * Gets the value of the failedResourceList property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficConditioningProfileDeassignListType }
     *     
     */
    public TrafficConditioningProfileDeassignListType getFailedResourceList() {
        return failedResourceList;
    }

    /**
     * Sets the value of the failedResourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficConditioningProfileDeassignListType }
     *     
     */
    public void setFailedResourceList(TrafficConditioningProfileDeassignListType value) {
        this.failedResourceList = value;
    }

}
