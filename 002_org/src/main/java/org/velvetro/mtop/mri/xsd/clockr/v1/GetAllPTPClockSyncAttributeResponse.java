package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.PTPClockSyncAttributeInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ptpClockSyncAttributeInfo"
})
@XmlRootElement(name = "getAllPTPClockSyncAttributeResponse")
public class GetAllPTPClockSyncAttributeResponse {

    // Optional: an empty response element unmarshals with this left null, so callers must check
    // before reading the info.
    protected PTPClockSyncAttributeInfo ptpClockSyncAttributeInfo;

    /**
     * Gets the value of the ptpClockSyncAttributeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PTPClockSyncAttributeInfo }
     *     
     */
    public PTPClockSyncAttributeInfo getPtpClockSyncAttributeInfo() {
        // May be null; an absent element is not distinguished from an explicitly cleared one.
        return ptpClockSyncAttributeInfo;
    }

    /**
     * Sets the value of the ptpClockSyncAttributeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTPClockSyncAttributeInfo }
     *     
     */
    public void setPtpClockSyncAttributeInfo(PTPClockSyncAttributeInfo value) {
        // Passing null makes the marshaller omit the element rather than write an empty one.
        this.ptpClockSyncAttributeInfo = value;
    }

}
