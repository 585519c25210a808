package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * propOrder fixes the element sequence on output; any new field must be added there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCapacityLayerType", propOrder = { "layerRate", "totalCCCapacity", "currentCCCapacity", "vendorExtensions" })
public class CCCapacityLayerType {

    protected LayerRateType layerRate;

    // Kept as text exactly as it appears in the XML, so nothing here checks it is numeric or
    // relates it to currentCCCapacity.
    protected String totalCCCapacity;

    // Text like totalCCCapacity, with no parsing or range check.
    protected String currentCCCapacity;

    // Held as a JAXBElement rather than a plain AnyListType so the element name and namespace
    // travel with the value; a null here omits the element.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the layerRate property.
     * 
     * @return possible object is {@link LayerRateType }
     * 
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value allowed object is {@link LayerRateType }
     * 
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the totalCCCapacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalCCCapacity() {
        return totalCCCapacity;
    }

    /**
     * Sets the value of the totalCCCapacity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTotalCCCapacity(String value) {
        this.totalCCCapacity = value;
    }

    /**
     * Gets the value of the currentCCCapacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentCCCapacity() {
        return currentCCCapacity;
    }

    /**
     * Sets the value of the currentCCCapacity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentCCCapacity(String value) {
        this.currentCCCapacity = value;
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
