package org.velvetro.mtop.rp.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.rs.v1.ResourceSiteType;

/**
 * <p>Java class for SingleResourceSiteObjectResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleResourceSiteObjectResponseType", propOrder = {
    "resourcesite"
})
public class SingleResourceSiteObjectResponseType {

    // Only one site is held; null leaves the resourcesite element out of the response.
    protected ResourceSiteType resourcesite;

    /**
     * Gets the value of the resourcesite property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSiteType }
     *     
     */
    public ResourceSiteType getResourcesite() {
        return resourcesite;
    }

    /**
     * Sets the value of the resourcesite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSiteType }
     *     
     */
    public void setResourcesite(ResourceSiteType value) {
        // Stores the reference without copying it, so the caller and this response share the same
        // site object.
        this.resourcesite = value;
    }

}
