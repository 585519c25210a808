package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * name identifies the source, and clockParameters carries open-ended name and value pairs instead
 * of fixed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceType", propOrder = {
    "name",
    "clockParameters"
})
public class ClockSourceType {

    protected NamingAttributeType name;
    // New parameters can travel in this list without changing the class or its propOrder.
    protected NameAndValueStringListType clockParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the clockParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getClockParameters() {
        return clockParameters;
    }

    /**
     * Sets the value of the clockParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setClockParameters(NameAndValueStringListType value) {
        this.clockParameters = value;
    }

}
