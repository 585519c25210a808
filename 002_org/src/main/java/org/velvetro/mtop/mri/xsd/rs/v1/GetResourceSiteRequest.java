package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type bound as root element getResourceSiteRequest; propOrder fixes oneName as its only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oneName"
})
@XmlRootElement(name = "getResourceSiteRequest")
public class GetResourceSiteRequest
{


    // Bound by field access; JAXB sets this directly, so the setter is never called during
    // unmarshalling, and null omits the element.
    protected NamingAttributeType oneName;

    /**
     * A TM Forum "schema-unique identifier" for a given Object
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOneName() {
        return oneName;
    }

    /**
     * Sets the value of the oneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOneName(NamingAttributeType value) {
        this.oneName = value;
    }

}
