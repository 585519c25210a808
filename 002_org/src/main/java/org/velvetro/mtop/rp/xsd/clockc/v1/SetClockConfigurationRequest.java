package org.velvetro.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.clock.v1.ClockConfigurationInfoType;

/**
 * 
 * This operation configures the Clock where clock id is given in the meRef which belongs to the ME.
 * Defaulted and optional parameters are described in the ClockConfigurationData type.
 *             
 * 
 * <p>Java class for setClockConfigurationRequest.Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="setClockConfigurationRequest.Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modifyClockInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/clock/v1}ClockConfigurationInfoType"/&gt;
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
@XmlRootElement(name = "setClockConfigurationRequest")
public class SetClockConfigurationRequest {

    // required = true marks the element mandatory in the schema, but JAXB does not reject a null
    // value here; a null field is simply omitted on marshalling, producing a document the schema
    // would reject.
    @XmlElement(required = true)
    protected ClockConfigurationInfoType modifyClockInfo;

    /**
     * Gets the value of the modifyClockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public ClockConfigurationInfoType getModifyClockInfo() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return modifyClockInfo;
    }

    /**
     * Sets the value of the modifyClockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockConfigurationInfoType }
     *     
     */
    public void setModifyClockInfo(ClockConfigurationInfoType value) {
        // Accepts null; no validation is done, so the mandatory rule is only checked by schema
        // validation, if enabled.
        this.modifyClockInfo = value;
    }

}
