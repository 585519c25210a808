package org.velvetro.mtop.rp.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createResourceSiteRequest")
public class CreateResourceSiteRequest {

    // Holds the single createData child of the request; null means the element was absent and
    // marshals as nothing, since JAXB writes no element for a null field.
    protected ResourceSiteCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSiteCreateDataType }
     *     
     */
    public ResourceSiteCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSiteCreateDataType }
     *     
     */
    public void setCreateData(ResourceSiteCreateDataType value) {
        // Stores the reference as given, so later changes to that object show up in this request.
        this.createData = value;
    }

}
