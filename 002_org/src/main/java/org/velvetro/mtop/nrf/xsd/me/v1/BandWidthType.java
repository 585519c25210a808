package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for BandWidthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BandWidthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}nmsPortVlanID" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}ethVlanId" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}bandWidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}e1PortBandWidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}tunnelBandWidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}ifPortBandWidth" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandWidthType", propOrder = {
    "nmsPortVlanID",
    "ethVlanId",
    "bandWidth",
    "e1PortBandWidth",
    "tunnelBandWidth",
    "ifPortBandWidth",
    "vendorExtensions"
})
public class BandWidthType {

    // Each field here refers to a global element, so its value is a JAXBElement; null means the
    // element is left out, because required is false.
    @XmlElementRef(name = "nmsPortVlanID", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nmsPortVlanID;
    // The VLAN id is kept as a string wrapper, so any numeric checks belong to the caller.
    @XmlElementRef(name = "ethVlanId", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ethVlanId;
    // Bandwidth values stay as strings, with units and range left to the schema or the caller.
    @XmlElementRef(name = "bandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bandWidth;
    @XmlElementRef(name = "e1PortBandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> e1PortBandWidth;
    @XmlElementRef(name = "tunnelBandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tunnelBandWidth;
    @XmlElementRef(name = "ifPortBandWidth", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ifPortBandWidth;
    // Refers to the global vendorExtensions element in this namespace, not a local element of the
    // same name.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the nmsPortVlanID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNmsPortVlanID() {
        // Returns the wrapper; its getValue may itself be null if the element was written as nil.
        return nmsPortVlanID;
    }

    /**
     * Sets the value of the nmsPortVlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNmsPortVlanID(JAXBElement<String> value) {
        // The wrapper's QName must match nmsPortVlanID in this namespace, or marshalling will not
        // map it to this reference.
        this.nmsPortVlanID = value;
    }

    /**
     * Gets the value of the ethVlanId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEthVlanId() {
        return ethVlanId;
    }

    /**
     * Sets the value of the ethVlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEthVlanId(JAXBElement<String> value) {
        this.ethVlanId = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBandWidth(JAXBElement<String> value) {
        this.bandWidth = value;
    }

    /**
     * Gets the value of the e1PortBandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getE1PortBandWidth() {
        return e1PortBandWidth;
    }

    /**
     * Sets the value of the e1PortBandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setE1PortBandWidth(JAXBElement<String> value) {
        this.e1PortBandWidth = value;
    }

    /**
     * Gets the value of the tunnelBandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTunnelBandWidth() {
        return tunnelBandWidth;
    }

    /**
     * Sets the value of the tunnelBandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTunnelBandWidth(JAXBElement<String> value) {
        this.tunnelBandWidth = value;
    }

    /**
     * Gets the value of the ifPortBandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIfPortBandWidth() {
        return ifPortBandWidth;
    }

    /**
     * Sets the value of the ifPortBandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIfPortBandWidth(JAXBElement<String> value) {
        this.ifPortBandWidth = value;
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
