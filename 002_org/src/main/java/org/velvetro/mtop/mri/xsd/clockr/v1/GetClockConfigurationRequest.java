package org.velvetro.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clockName"
})
@XmlRootElement(name = "getClockConfigurationRequest")
public class GetClockConfigurationRequest {

    // Named clockName but typed as a naming attribute; required by the schema yet null until set.
    @XmlElement(required = true)
    protected NamingAttributeType clockName;

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getClockName() {
        // Null if the request was built without a name or the element was missing.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setClockName(NamingAttributeType value) {
        this.clockName = value;
    }

}
