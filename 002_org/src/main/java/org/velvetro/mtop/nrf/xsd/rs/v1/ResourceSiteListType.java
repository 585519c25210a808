package org.velvetro.mtop.nrf.xsd.rs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing a list of ResourceSiteType objects
 * 
 * <p>Java class for ResourceSiteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSiteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/rs/v1}ResourceSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSiteListType", propOrder = { "resourceSite" })
public class ResourceSiteListType {

    // The element name is capitalised as in the schema reference, so the field name alone would
    // not match the XML; renaming this annotation changes what is read and written.
    @XmlElement(name = "ResourceSite")
    protected List<ResourceSiteType> resourceSite;

    /**
     * Gets the value of the resourceSite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the full implementation of the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceSiteType }
     * 
     * 
     * @return
     *         The value of the resourceSite property.
     */
    public List<ResourceSiteType> getResourceSite() {
        // The list is created lazily, so an instance that never saw a ResourceSite element holds
        // null until first asked; callers always get a non-null list.
        if (resourceSite == null) {
            resourceSite = new ArrayList<ResourceSiteType>();
        }
        // The live list is returned, not a copy, so adding to it is the only way to populate this
        // property.
        return this.resourceSite;
    }

}
