package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type bound as root element getAllResourceSitesRequest; propOrder fixes mdName as its
 * only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdName"
})
@XmlRootElement(name = "getAllResourceSitesRequest")
public class GetAllResourceSitesRequest
{


    // Bound by field access, so JAXB reads and writes this field directly rather than through the
    // accessors; null means the element is omitted.
    protected NamingAttributeType mdName;

    /**
     * A TM Forum "schema-unique identifier" for a given Object
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdName(NamingAttributeType value) {
        this.mdName = value;
    }

}
