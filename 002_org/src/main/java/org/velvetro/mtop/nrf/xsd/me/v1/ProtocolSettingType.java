package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for ProtocolSettingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolSettingType", propOrder = {
    "portName",
    "protocolType",
    "vendorExtensions"
})
public class ProtocolSettingType {

    // Port name and protocol type are wrapped to tell absent from nil; vendorExtensions below is
    // not.
    @XmlElementRef(name = "portName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portName;
    @XmlElementRef(name = "protocolType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocolType;
    // A bare AnyListType, so null simply means the element is left out; nil cannot be expressed.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the portName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortName() {
        // May be null, or a wrapper whose value is nil; check both.
        return portName;
    }

    /**
     * Sets the value of the portName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortName(JAXBElement<String> value) {
        // Pass a nil JAXBElement to emit an explicit nil; null omits the element.
        this.portName = value;
    }

    /**
     * Gets the value of the protocolType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProtocolType() {
        return protocolType;
    }

    /**
     * Sets the value of the protocolType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProtocolType(JAXBElement<String> value) {
        this.protocolType = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        // Null when the element was not present.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
