package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * propOrder fixes the output order name, maxCapacity, ccCapacityList, vendorExtensions; new fields
 * must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCapacityType", propOrder = { "name", "maxCapacity", "ccCapacityList", "vendorExtensions" })
public class CCCapacityType {

    protected NamingAttributeType name;

    // Stored as the raw XML text, so callers parse it themselves and nothing checks it against the
    // per-layer capacities.
    protected String maxCapacity;

    // Holds the per-layer entries; null when the list element is absent, so callers test before
    // walking it.
    protected CCCapacityLayerListType ccCapacityList;

    // A JAXBElement so the element name and namespace stay with the value; setting it to null
    // omits the element on output.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the maxCapacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxCapacity(String value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the ccCapacityList property.
     * 
     * @return possible object is {@link CCCapacityLayerListType }
     * 
     */
    public CCCapacityLayerListType getCcCapacityList() {
        return ccCapacityList;
    }

    /**
     * Sets the value of the ccCapacityList property.
     * 
     * @param value allowed object is {@link CCCapacityLayerListType }
     * 
     */
    public void setCcCapacityList(CCCapacityLayerListType value) {
        this.ccCapacityList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link AnyListType }{@code >}
     * 
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed object is {@link JAXBElement
     *            }{@code <}{@link AnyListType }{@code >}
     * 
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
