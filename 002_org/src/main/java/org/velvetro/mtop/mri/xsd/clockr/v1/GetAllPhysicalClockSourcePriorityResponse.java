package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.PhysicalClockSourcePrioInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalClockSourcePrioInfo"
})
@XmlRootElement(name = "getAllPhysicalClockSourcePriorityResponse")
public class GetAllPhysicalClockSourcePriorityResponse {

    // Not marked required, so a response without priority info is valid and leaves this field
    // null.
    protected PhysicalClockSourcePrioInfo physicalClockSourcePrioInfo;

    /**
     * Gets the value of the physicalClockSourcePrioInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalClockSourcePrioInfo }
     *     
     */
    public PhysicalClockSourcePrioInfo getPhysicalClockSourcePrioInfo() {
        // Callers must handle null, since the element is optional in the response.
        return physicalClockSourcePrioInfo;
    }

    /**
     * Sets the value of the physicalClockSourcePrioInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalClockSourcePrioInfo }
     *     
     */
    public void setPhysicalClockSourcePrioInfo(PhysicalClockSourcePrioInfo value) {
        // Setting null drops the element from the marshalled output entirely.
        this.physicalClockSourcePrioInfo = value;
    }

}
