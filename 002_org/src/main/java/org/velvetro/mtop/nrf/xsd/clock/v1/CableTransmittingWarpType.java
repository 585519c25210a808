package org.velvetro.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Field access means JAXB writes these fields directly on unmarshal; propOrder fixes the element
 * order on output and must keep naming every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableTransmittingWarpType", propOrder = {
    "port",
    "warpDirection",
    "warpMode",
    "warpLength",
    "warpTime",
    "vendorExtensions"
})
public class CableTransmittingWarpType {

    // Every warp value is kept as plain text, so no numeric or enumerated check happens here; a
    // null field is left out of the XML.
    protected String port;
    protected String warpDirection;
    protected String warpMode;
    // The length is kept as an unparsed string, and any unit or range rule is up to the caller.
    protected String warpLength;
    protected String warpTime;
    // Vendor-specific content rides here so that the fixed element list above never needs to
    // change.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the warpDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarpDirection() {
        return warpDirection;
    }

    /**
     * Sets the value of the warpDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarpDirection(String value) {
        this.warpDirection = value;
    }

    /**
     * Gets the value of the warpMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarpMode() {
        return warpMode;
    }

    /**
     * Sets the value of the warpMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarpMode(String value) {
        this.warpMode = value;
    }

    /**
     * Gets the value of the warpLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarpLength() {
        return warpLength;
    }

    /**
     * Sets the value of the warpLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarpLength(String value) {
        this.warpLength = value;
    }

    /**
     * Gets the value of the warpTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarpTime() {
        return warpTime;
    }

    /**
     * Sets the value of the warpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarpTime(String value) {
        this.warpTime = value;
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
