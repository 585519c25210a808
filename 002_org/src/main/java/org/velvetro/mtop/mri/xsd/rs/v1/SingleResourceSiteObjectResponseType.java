package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.rs.v1.ResourceSiteType;

/**
 * Named type with no root element; written only through createGetResourceSiteResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleResourceSiteObjectResponseType", propOrder = {
    "resourcesite"
})
public class SingleResourceSiteObjectResponseType
{


    // Element name is resourcesite, taken from the field; null omits it.
    protected ResourceSiteType resourcesite;

    /**
     * An object reflecting a ResourceSite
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
        this.resourcesite = value;
    }

}
