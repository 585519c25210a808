package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * propOrder puts the capacity list before vendorExtensions on output; new fields must be listed
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceCapacityList", "vendorExtensions" })
@XmlRootElement(name = "getAllDeviceCapacityResponse")
public class GetAllDeviceCapacityResponse {

    // Null when the list element is absent, so callers test before use.
    protected DeviceCapacityListType deviceCapacityList;

    // A JAXBElement so the element name and namespace stay with the value; null omits the element.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the deviceCapacityList property.
     * 
     * @return possible object is {@link DeviceCapacityListType }
     * 
     */
    public DeviceCapacityListType getDeviceCapacityList() {
        return deviceCapacityList;
    }

    /**
     * Sets the value of the deviceCapacityList property.
     * 
     * @param value allowed object is {@link DeviceCapacityListType }
     * 
     */
    public void setDeviceCapacityList(DeviceCapacityListType value) {
        this.deviceCapacityList = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
