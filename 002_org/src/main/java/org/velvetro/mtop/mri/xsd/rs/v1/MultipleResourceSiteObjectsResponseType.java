package org.velvetro.mtop.mri.xsd.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.rs.v1.ResourceSiteListType;

/**
 * Named type with no root element, so it is marshalled only through JAXBElement wrappers from
 * ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleResourceSiteObjectsResponseType", propOrder = {
    "resourcesiteList"
})
public class MultipleResourceSiteObjectsResponseType
{


    // Element name is the field name resourcesiteList, with that exact casing; renaming the field
    // changes the XML.
    protected ResourceSiteListType resourcesiteList;

    /**
     * List of Objects 
     * 
     * @return
     *     possible object is
     *     {@link ResourceSiteListType }
     *     
     */
    public ResourceSiteListType getResourcesiteList() {
        return resourcesiteList;
    }

    /**
     * Sets the value of the resourcesiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSiteListType }
     *     
     */
    public void setResourcesiteList(ResourceSiteListType value) {
        this.resourcesiteList = value;
    }

}
