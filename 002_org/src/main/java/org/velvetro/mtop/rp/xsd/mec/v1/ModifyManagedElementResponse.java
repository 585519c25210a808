package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * The reply returns the element as it stands after the change.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "modifiedMe"
})
@XmlRootElement(name = "modifyManagedElementResponse")
public class ModifyManagedElementResponse {

    // Null when the reply held no modifiedMe element.
    protected ManagedElementType modifiedMe;

    /**
     * Gets the value of the modifiedMe property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementType }
     *     
     */
    public ManagedElementType getModifiedMe() {
        return modifiedMe;
    }

    /**
     * Sets the value of the modifiedMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementType }
     *     
     */
    public void setModifiedMe(ManagedElementType value) {
        // The reference is stored as given, not copied.
        this.modifiedMe = value;
    }

}
