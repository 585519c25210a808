package org.velvetro.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getAllTransmissionDescriptorsRequest element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName"
})
@XmlRootElement(name = "getAllTransmissionDescriptorsRequest")
public class GetAllTransmissionDescriptorsRequest {

    // The single optional element of this request, under the XML name meName. A null value is
    // marshalled as an absent element, not as an empty one.
    protected NamingAttributeType meName;

    /**
     * Gets the value of the meName property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getMeName() {
        // Returns null when the message did not carry meName.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setMeName(NamingAttributeType value) {
        // Keeps the caller's reference as given; null removes the element on the next marshal.
        this.meName = value;
    }

}
