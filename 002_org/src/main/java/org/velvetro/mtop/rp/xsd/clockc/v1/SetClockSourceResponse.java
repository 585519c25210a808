package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockSourceType;

/**
 * 
 * I/F supplier SHALL provide the Modified Clock Info. when clock source modified successfully. 
 *                 If Modification fails, create fault to explain the reason for failure and it is not needed to supply modified ClockSource info.
 *                 The error could be due to local intervention/causes, or e.g.:
 *                 •	Provided inputs for ClockSourceType are not supported.
 *                 •	Lock state of the clock object is "locked".
 *             
 * 
 * <p>Java class for setClockSourceResponse.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockSourceResponse.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modifiedClockInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}ClockSourceType" minOccurs="0"/&gt;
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
@XmlRootElement(name = "setClockSourceResponse")
public class SetClockSourceResponse {

    // Optional element: left null on failure, when a fault explains the reason, such as a locked
    // clock or unsupported inputs.
    protected ClockSourceType modifiedClockInfo;

    /**
     * Gets the value of the modifiedClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceType }
     *     
     */
    public ClockSourceType getModifiedClockInfo() {
        // Null means no modified clock source was supplied, which is expected on failure.
        return modifiedClockInfo;
    }

    /**
     * Sets the value of the modifiedClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceType }
     *     
     */
    public void setModifiedClockInfo(ClockSourceType value) {
        // Null clears the value so the element is omitted when marshalling.
        this.modifiedClockInfo = value;
    }

}
