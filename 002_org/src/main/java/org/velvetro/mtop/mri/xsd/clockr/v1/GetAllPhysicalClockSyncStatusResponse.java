package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.PhysicalClockSyncStatusInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalClockSyncStatusInfo"
})
@XmlRootElement(name = "getAllPhysicalClockSyncStatusResponse")
public class GetAllPhysicalClockSyncStatusResponse {

    // Optional element, so the sync status info can legitimately be null after unmarshalling.
    protected PhysicalClockSyncStatusInfo physicalClockSyncStatusInfo;

    /**
     * Gets the value of the physicalClockSyncStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalClockSyncStatusInfo }
     *     
     */
    public PhysicalClockSyncStatusInfo getPhysicalClockSyncStatusInfo() {
        // Check for null before use; an absent element yields null here.
        return physicalClockSyncStatusInfo;
    }

    /**
     * Sets the value of the physicalClockSyncStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalClockSyncStatusInfo }
     *     
     */
    public void setPhysicalClockSyncStatusInfo(PhysicalClockSyncStatusInfo value) {
        // A null value causes the element to be left out when marshalling.
        this.physicalClockSyncStatusInfo = value;
    }

}
