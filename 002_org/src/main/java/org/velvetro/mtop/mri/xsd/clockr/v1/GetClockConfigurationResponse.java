package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockConfigurationInfoType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo"
})
@XmlRootElement(name = "getClockConfigurationResponse")
public class GetClockConfigurationResponse {

    // Optional in the response, so an empty configuration reply leaves this null.
    protected ClockConfigurationInfoType configInfo;

    /**
     * Gets the value of the configInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public ClockConfigurationInfoType getConfigInfo() {
        // May return null when the configuration info element is absent.
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public void setConfigInfo(ClockConfigurationInfoType value) {
        // Null removes the element from the marshalled response.
        this.configInfo = value;
    }

}
