package org.velvetro.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for getAllTransmissionDescriptorNamesResponse element declaration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tmdRefList"
})
@XmlRootElement(name = "getAllTransmissionDescriptorNamesResponse")
public class GetAllTransmissionDescriptorNamesResponse {

    // The only element of the names response. It is optional, so an unmarshalled response that has
    // no list leaves this null rather than empty; callers must check for null before reading the
    // names.
    protected NamingAttributeListType tmdRefList;

    /**
     * Gets the value of the tmdRefList property.
     * 
     * @return Return possible objects are {@link NamingAttributeListType }
     *                    
     */
    public NamingAttributeListType getTmdRefList() {
        // May be null when the element was absent; an empty list and a missing one differ here.
        return tmdRefList;
    }

    /**
     * Sets the value of the tmdRefList property.
     * 
     * @param value allowed objects are {@link NamingAttributeListType }
     *                    
     */
    public void setTmdRefList(NamingAttributeListType value) {
        // Replaces the whole list reference without copying; later changes to the passed list show
        // up in this response.
        this.tmdRefList = value;
    }

}
