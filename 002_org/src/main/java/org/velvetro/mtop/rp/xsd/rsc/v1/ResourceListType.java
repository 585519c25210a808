package org.velvetro.mtop.rp.xsd.rsc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ResourceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceListType", propOrder = {
    "resource"
})
public class ResourceListType {

    // Stays null until first read; unmarshalling or getResource creates the list, so an empty list
    // and an absent field marshal the same way.
    protected List<NamingAttributeType> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     * @return
     *     The value of the resource property.
     */
    public List<NamingAttributeType> getResource() {
        // Creates the list on first access so callers never get null and can add straight into it.
        if (resource == null) {
            resource = new ArrayList<>();
        }
        // Returns the live list itself, so additions and removals by the caller change this object
        // directly.
        return this.resource;
    }

}
