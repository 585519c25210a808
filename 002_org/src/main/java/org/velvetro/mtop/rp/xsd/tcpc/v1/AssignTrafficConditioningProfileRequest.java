package org.velvetro.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "assignTrafficConditioningProfileRequest")
public class AssignTrafficConditioningProfileRequest {

    // This one field is the whole request body. Its name is both the element name and the only
    // propOrder entry, so the two must change together. A null list is left out on marshalling.
    protected TrafficConditioningProfileAssignListType resourceList;

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficConditioningProfileAssignListType }
     *     
     */
    public TrafficConditioningProfileAssignListType getResourceList() {
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficConditioningProfileAssignListType }
     *     
     */
    public void setResourceList(TrafficConditioningProfileAssignListType value) {
        this.resourceList = value;
    }

}
