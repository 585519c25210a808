package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.PhysicalClockSubnetInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalClockSubnetInfo"
})
@XmlRootElement(name = "getAllPhysicalClockSubnetResponse")
public class GetAllPhysicalClockSubnetResponse {

    protected PhysicalClockSubnetInfo physicalClockSubnetInfo;

    /**
     * Gets the value of the physicalClockSubnetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalClockSubnetInfo }
     *     
     */
    public PhysicalClockSubnetInfo getPhysicalClockSubnetInfo() {
        return physicalClockSubnetInfo;
    }

    /**
     * Sets the value of the physicalClockSubnetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalClockSubnetInfo }
     *     
     */
    public void setPhysicalClockSubnetInfo(PhysicalClockSubnetInfo value) {
        this.physicalClockSubnetInfo = value;
    }

}
