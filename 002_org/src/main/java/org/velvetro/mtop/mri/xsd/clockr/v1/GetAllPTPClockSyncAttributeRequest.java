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
    "meRef"
})
@XmlRootElement(name = "getAllPTPClockSyncAttributeRequest")
public class GetAllPTPClockSyncAttributeRequest {

    // Required by the schema, so a request built with the no-argument constructor carries no
    // managed element until this is set. JAXB does not enforce that on marshal unless a schema is
    // attached, so the element can go out missing.
    @XmlElement(required = true)
    protected NamingAttributeType meRef;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // Returns null when the element was absent or never set.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

}
