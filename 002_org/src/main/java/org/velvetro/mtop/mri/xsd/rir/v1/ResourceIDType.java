/*
 * Pairs an optional naming attribute with a resource ID string that the schema requires. JAXB
 * writes name first, then resourceID.
 */
package org.velvetro.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIDType", propOrder = {
    "name",
    "resourceID"
})
public class ResourceIDType {

    protected NamingAttributeType name;
    // The required flag affects only the schema JAXB describes, because the setter below accepts
    // null without any check.
    @XmlElement(required = true)
    protected String resourceID;

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    public String getResourceID() {
        return resourceID;
    }

    // Stores the string without any check, so null or empty values are kept as given.
    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
