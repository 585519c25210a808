package org.velvetro.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tcp.v1.TrafficConditioningProfileAssignListType;

/**
 * This response contains a sequence of structures, each of which contains details of a resource associated with the Traffic Conditioning Profile Name, along with attributes identifying the Traffic Conditioning Profile and respective Controlled Entity. 
 * Each resource is identified by its name and a controlled entity within the TCPR associates the respective resource with a Traffic Conditioning Profile Name;
 * Listed resources are those having the following contrlled entities respectively: pMTraConPolicy, cTPFTPSegmentConnection, cTPCTPConnection.
 * The information listed in this response are:
 * 1) Traffic Conditioning Profile Name,
 * 2) list of resources,
 * 3) associated Controlled Entity
 *
 *
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="resourceList" type="TrafficConditioningProfileAssignListType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceList"
})
@XmlRootElement(name = "getTCProfileAssociatedResourcesResponse")
public class GetTCProfileAssociatedResourcesResponse {

    // Holds the whole answer as a single list object; null marshals to no resourceList element,
    // although the schema requires one.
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
        // Returns the stored reference itself, so changes made through it show up in this
        // response.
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
        // Replaces the whole list at once; passing null drops every listed resource from the
        // output.
        this.resourceList = value;
    }

}
