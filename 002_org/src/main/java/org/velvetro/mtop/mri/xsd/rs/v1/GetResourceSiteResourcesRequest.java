package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Anonymous type bound as root element getResourceSiteResourcesRequest; same single oneName child
 * as GetResourceSiteRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oneName"
})
@XmlRootElement(name = "getResourceSiteResourcesRequest")
public class GetResourceSiteResourcesRequest
{


    // Bound by field access; null leaves the element out when marshalling.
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
