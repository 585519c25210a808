package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockConfigurationInfoType;

/**
 * 
 * I/F supplier SHALL provide the Modified Clock Info. when clock configuration modified successfully. 
 *                 If configuration change fails, create fault to explain the reason for failure and it is not needed to supply clock configuration info.
 *             
 * 
 * <p>Java class for setClockConfigurationResponse.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockConfigurationResponse.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modifiedClockInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}ClockConfigurationInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedClockInfo"
})
@XmlRootElement(name = "setClockConfigurationResponse")
public class SetClockConfigurationResponse {

    // Optional (minOccurs="0"): stays null when the configuration change failed, since a fault is
    // raised instead of supplying info.
    protected ClockConfigurationInfoType modifiedClockInfo;

    /**
     * Gets the value of the modifiedClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public ClockConfigurationInfoType getModifiedClockInfo() {
        // Null means the element was absent; callers must handle that case, notably after a failed
        // change.
        return modifiedClockInfo;
    }

    /**
     * Sets the value of the modifiedClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public void setModifiedClockInfo(ClockConfigurationInfoType value) {
        // Passing null removes the element from the marshalled output.
        this.modifiedClockInfo = value;
    }

}
