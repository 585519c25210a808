package org.velvetro.mtop.fmw.xsd.vdn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;

/**
 * A concrete type, so unlike its abstract siblings it can be created directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorNotificationType", propOrder = {
    "type"
})
public class VendorNotificationType
    extends CommonEventInformationType
{

    // Free-text type name; null means the element is omitted.
    protected String type;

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
