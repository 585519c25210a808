package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for PortSettingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortSettingType", propOrder = {
    "portName",
    "tpRef",
    "enabledStatus",
    "protocolType",
    "ipAddress",
    "portType",
    "subnetMask",
    "atnCompatibilityMode",
    "vlan",
    "ospfSubnet",
    "ospfEnabledStatus",
    "vendorExtensions"
})
public class PortSettingType {

    // Each optional field is wrapped in JAXBElement so three states survive a round trip: a null
    // field means the element is absent, a JAXBElement with nil set means it is present but nil,
    // and otherwise it carries a value.
    @XmlElementRef(name = "portName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portName;
    // The element name and namespace here must match a factory method in the registry for this
    // namespace, or marshalling cannot find the element.
    @XmlElementRef(name = "tpRef", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<NamingAttributeType> tpRef;
    @XmlElementRef(name = "enabledStatus", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enabledStatus;
    @XmlElementRef(name = "protocolType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocolType;
    @XmlElementRef(name = "ipAddress", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    @XmlElementRef(name = "portType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portType;
    @XmlElementRef(name = "subnetMask", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subnetMask;
    @XmlElementRef(name = "atnCompatibilityMode", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atnCompatibilityMode;
    // The vlan is held as text, so no numeric range is checked in this class.
    @XmlElementRef(name = "vlan", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlan;
    @XmlElementRef(name = "ospfSubnet", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ospfSubnet;
    @XmlElementRef(name = "ospfEnabledStatus", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ospfEnabledStatus;
    // Unlike the other list types, extensions here are wrapped too, so they can also be sent as
    // nil.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the portName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortName() {
        // Callers must check both for a null wrapper and for a nil or null value inside it before
        // reading the text.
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
        // To send an explicit nil rather than omit the element, pass a JAXBElement marked nil
        // instead of null.
        this.portName = value;
    }

    /**
     * Gets the value of the tpRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *
     */
    public JAXBElement<NamingAttributeType> getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     *
     */
    public void setTpRef(JAXBElement<NamingAttributeType> value) {
        // A null here drops the tpRef element entirely on output.
        this.tpRef = value;
    }

    /**
     * Gets the value of the enabledStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEnabledStatus() {
        return enabledStatus;
    }

    /**
     * Sets the value of the enabledStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEnabledStatus(JAXBElement<String> value) {
        this.enabledStatus = value;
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
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the portType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortType(JAXBElement<String> value) {
        this.portType = value;
    }

    /**
     * Gets the value of the subnetMask property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubnetMask(JAXBElement<String> value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the atnCompatibilityMode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAtnCompatibilityMode() {
        return atnCompatibilityMode;
    }

    /**
     * Sets the value of the atnCompatibilityMode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAtnCompatibilityMode(JAXBElement<String> value) {
        this.atnCompatibilityMode = value;
    }

    /**
     * Gets the value of the vlan property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVlan(JAXBElement<String> value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the ospfSubnet property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOspfSubnet() {
        return ospfSubnet;
    }

    /**
     * Sets the value of the ospfSubnet property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOspfSubnet(JAXBElement<String> value) {
        this.ospfSubnet = value;
    }

    /**
     * Gets the value of the ospfEnabledStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOspfEnabledStatus() {
        return ospfEnabledStatus;
    }

    /**
     * Sets the value of the ospfEnabledStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOspfEnabledStatus(JAXBElement<String> value) {
        this.ospfEnabledStatus = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     */
    public JAXBElement<AnyListType> getVendorExtensions() {
        // Returns the wrapper, not the AnyListType; unwrap with getValue after a null check.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     *
     */
    public void setVendorExtensions(JAXBElement<AnyListType> value) {
        this.vendorExtensions = value;
    }

}
