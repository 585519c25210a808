package org.velvetro.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.sd.v1.TNPSwitchDataType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "switchData"
})
@XmlRootElement(name = "performTrailNtwProtectionCommandResponse")
public class PerformTrailNtwProtectionCommandResponse {

    // The sole response payload, null if the element is absent from the XML.
    protected TNPSwitchDataType switchData;

    /**
     * Gets the value of the switchData property.
     * 
     * @return
     *     possible object is
     *     {@link TNPSwitchDataType }
     *     
     */
    public TNPSwitchDataType getSwitchData() {
        return switchData;
    }

    /**
     * Sets the value of the switchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNPSwitchDataType }
     *     
     */
    public void setSwitchData(TNPSwitchDataType value) {
        this.switchData = value;
    }

}
