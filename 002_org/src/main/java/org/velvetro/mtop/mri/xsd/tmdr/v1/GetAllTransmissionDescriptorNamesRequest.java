package org.velvetro.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for getAllTransmissionDescriptorNamesRequest element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName"
})
@XmlRootElement(name = "getAllTransmissionDescriptorNamesRequest")
public class GetAllTransmissionDescriptorNamesRequest {

    // The request's single element, written with the field name meName since no @XmlElement
    // renames it. Leaving it null omits the element when marshalling, because the annotation does
    // not mark it required.
    protected NamingAttributeType meName;

    /**
     * Gets the value of the meName property.
     * 
     * @return Return possible objects are {@link NamingAttributeType }
     *                    
     */
    public NamingAttributeType getMeName() {
        // Returns the field as stored, so null when the element was absent from the unmarshalled
        // message.
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value allowed objects are {@link NamingAttributeType }
     *                    
     */
    public void setMeName(NamingAttributeType value) {
        // Stores the reference as given without copying it; setting null drops the element from
        // the next marshalled output.
        this.meName = value;
    }

}
