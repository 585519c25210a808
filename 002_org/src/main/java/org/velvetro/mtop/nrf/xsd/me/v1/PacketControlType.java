package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for PacketControlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketControlType", propOrder = {
    "packetType",
    "supportedApplication",
    "packetPriority",
    "vendorExtensions"
})
public class PacketControlType {

    // Plain String fields map to child elements in propOrder order; a null value leaves the
    // element out when marshalled.
    protected String packetType;
    protected String supportedApplication;
    protected String packetPriority;
    // Held as a bare AnyListType, so absent and nil extensions cannot be told apart here, unlike
    // PortSettingType.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the packetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPacketType() {
        // May return null when the element was absent from the parsed document.
        return packetType;
    }

    /**
     * Sets the value of the packetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPacketType(String value) {
        // No checks are made; null clears the element, and any text is accepted, including an
        // empty one.
        this.packetType = value;
    }

    /**
     * Gets the value of the supportedApplication property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupportedApplication() {
        return supportedApplication;
    }

    /**
     * Sets the value of the supportedApplication property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupportedApplication(String value) {
        this.supportedApplication = value;
    }

    /**
     * Gets the value of the packetPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPacketPriority() {
        return packetPriority;
    }

    /**
     * Sets the value of the packetPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPacketPriority(String value) {
        // Priority is kept as text; no numeric range is enforced in this class.
        this.packetPriority = value;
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
