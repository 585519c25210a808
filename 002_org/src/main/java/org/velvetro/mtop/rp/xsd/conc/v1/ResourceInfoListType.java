package org.velvetro.mtop.rp.xsd.conc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceInfoListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceInfo" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}ResourceInfoType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfoListType", propOrder = {
        "resourceInfo"
})
public class ResourceInfoListType {

    // Each entry may be nil in the XML, so the list can hold null items; callers that iterate it
    // must skip or handle them.
    @XmlElement(nillable = true)
    protected List<ResourceInfoType> resourceInfo;

    /**
     * Gets the value of the resourceInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceInfoType }
     *
     *
     */
    public List<ResourceInfoType> getResourceInfo() {
        // Created lazily, so the getter never returns null, and an absent element reads as an
        // empty list.
        if (resourceInfo == null) {
            resourceInfo = new ArrayList<ResourceInfoType>();
        }
        // The live list is returned, not a copy; adding to it or clearing it changes what gets
        // marshalled.
        return this.resourceInfo;
    }
}
