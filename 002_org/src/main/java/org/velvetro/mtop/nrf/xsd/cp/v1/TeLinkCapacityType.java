package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for TeLinkCapacityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TeLinkCapacityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="availableBandWidth" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkCapacityType", propOrder = {
        "rate",
        "availableBandWidth",
        "vendorExtensions"
})
public class TeLinkCapacityType {

    // All three fields are wrapped so absent and nil elements are distinguishable; refs resolve in
    // the cp/v1 namespace.
    @XmlElementRef(name = "rate", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<LayerRateType> rate;
    // Schema type nonNegativeInteger is held as Integer: negatives are not rejected here and
    // values above int range cannot be stored.
    @XmlElementRef(name = "availableBandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<Integer> availableBandWidth;
    // Open list for extension content; a null wrapper omits it.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", type = JAXBElement.class)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public JAXBElement<LayerRateType> getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}
     */
    public void setRate(JAXBElement<LayerRateType> value) {
        this.rate = value;
    }

    /**
     * Gets the value of the availableBandWidth property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getAvailableBandWidth() {
        // Returns null when availableBandWidth was not sent; a wrapper with a null value means
        // nil.
        return availableBandWidth;
    }

    /**
     * Sets the value of the availableBandWidth property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setAvailableBandWidth(JAXBElement<Integer> value) {
        // No check that the value is zero or more.
        this.availableBandWidth = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
