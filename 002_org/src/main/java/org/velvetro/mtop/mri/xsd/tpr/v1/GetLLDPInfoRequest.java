package org.velvetro.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getLLDPInfoRequest element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getLLDPInfoRequest")
public class GetLLDPInfoRequest {

    // The element name is literally name, because no @XmlElement overrides it. It is optional, so
    // null drops it from the request.
    protected NamingAttributeType name;

    /**
     * Gets the value of the name property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getName() {
        // Returns null when the request had no name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setName(NamingAttributeType value) {
        // Stores the reference without copying it.
        this.name = value;
    }

}
