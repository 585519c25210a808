package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for performNEMaintenanceOperationRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neName",
    "type"
})
@XmlRootElement(name = "performNEMaintenanceOperationRequest")
public class PerformNEMaintenanceOperationRequest {

    // propOrder puts neName before type; changing the order changes the XML and breaks schema
    // validation on the receiving side.
    protected NamingAttributeType neName;
    // type is free text and is passed on unchecked; any value, including an empty string, is
    // accepted here.
    protected String type;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
