package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockSourceType;

/**
 * 
 * This operation will be used to modify the Configuration of the Clock. with the given inputs mentioned in ClockInfo type. 
 *             
 *             Note:
 *             For Activating the clock its state needs to be unlocked (see Clock configuration MO). 
 *             If state = "locked” activating operation is not appreciated.
 *             
 * 
 * <p>Java class for setClockSourceRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockSourceRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modifyClockInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}ClockSourceType"/&gt;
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
    "modifyClockInfo"
})
@XmlRootElement(name = "setClockSourceRequest")
public class SetClockSourceRequest {

    // Mandatory in the schema, yet JAXB marshals a null field by omitting the element rather than
    // failing.
    @XmlElement(required = true)
    protected ClockSourceType modifyClockInfo;

    /**
     * Gets the value of the modifyClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockSourceType }
     *     
     */
    public ClockSourceType getModifyClockInfo() {
        // Returns null if the incoming XML lacked the element and validation was not enabled.
        return modifyClockInfo;
    }

    /**
     * Sets the value of the modifyClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockSourceType }
     *     
     */
    public void setModifyClockInfo(ClockSourceType value) {
        // Stores the reference as given; no copy or check is made.
        this.modifyClockInfo = value;
    }

}
