package org.velvetro.mtop.rp.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/** 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceSiteRef"
})
@XmlRootElement(name = "deleteResourceSiteRequest")
public class DeleteResourceSiteRequest {

    // Names the site to delete; null omits the resourceSiteRef element when marshalled.
    protected NamingAttributeType resourceSiteRef;

    /**
     * Gets the value of the resourceSiteRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceSiteRef() {
        return resourceSiteRef;
    }

    /**
     * Sets the value of the resourceSiteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceSiteRef(NamingAttributeType value) {
        // Keeps the caller's reference, so changes to that naming object made afterwards are seen
        // when marshalling.
        this.resourceSiteRef = value;
    }

}
