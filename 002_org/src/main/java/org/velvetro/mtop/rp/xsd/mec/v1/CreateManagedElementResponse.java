package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * The reply carries the created element as a single child named me.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "me"
})
@XmlRootElement(name = "createManagedElementResponse")
public class CreateManagedElementResponse {

    // Null when the reply held no me element.
    protected ManagedElementType me;

    /**
     * Gets the value of the me property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementType }
     *     
     */
    public ManagedElementType getMe() {
        return me;
    }

    /**
     * Sets the value of the me property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementType }
     *     
     */
    public void setMe(ManagedElementType value) {
        // The reference is stored as given, not copied.
        this.me = value;
    }

}
