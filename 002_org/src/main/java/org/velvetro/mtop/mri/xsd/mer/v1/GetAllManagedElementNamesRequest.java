package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element for the request; the empty type name marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdName" })
@XmlRootElement(name = "getAllManagedElementNamesRequest")
public class GetAllManagedElementNamesRequest {

    // Null when the request omits the name; this class does no check on it.
    protected NamingAttributeType mdName;

    /**
     * Gets the value of the mdName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMdName(NamingAttributeType value) {
        this.mdName = value;
    }

}
