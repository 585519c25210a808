package org.velvetro.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a routing area
 * 
 * <p>Java class for AreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}areaID" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}areaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}networkList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}protocolInterfaceList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1}action" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType", propOrder = {
        "areaID",
        "areaType",
        "networkList",
        "protocolInterfaceList",
        "action"
})
public class AreaType {

    // Every element here is optional and wrapped, so a null field means the element is absent,
    // which is different from a wrapper holding nil or an empty string.
    @XmlElementRef(name = "areaID", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> areaID;
    // Plain String content; the type does not limit which area type codes are accepted.
    @XmlElementRef(name = "areaType", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> areaType;
    // Wrapped for the same reason as areaID, so the list element can be left out or sent as nil.
    @XmlElementRef(name = "networkList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<NetworkAddressListType> networkList;
    // The declared element is protocolInterfaceList, but the content type is
    // OspfInterfaceListType.
    @XmlElementRef(name = "protocolInterfaceList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<OspfInterfaceListType> protocolInterfaceList;
    // Free-form String with no constraint on the allowed actions.
    @XmlElementRef(name = "action", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfr/v1", type = JAXBElement.class)
    protected JAXBElement<String> action;

    /**
     * Gets the value of the areaID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaID() {
        // Check the wrapper for null before calling getValue, since an absent areaID comes back as
        // null.
        return areaID;
    }

    /**
     * Sets the value of the areaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaID(JAXBElement<String> value) {
        // Stored as given; the wrapper's QName is used on marshalling, so it should name areaID in
        // the fdfr namespace.
        this.areaID = value;
    }

    /**
     * Gets the value of the areaType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaType() {
        return areaType;
    }

    /**
     * Sets the value of the areaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaType(JAXBElement<String> value) {
        this.areaType = value;
    }

    /**
     * Gets the value of the networkList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NetworkAddressListType }{@code >}
     *     
     */
    public JAXBElement<NetworkAddressListType> getNetworkList() {
        // Null when networkList was absent from the input.
        return networkList;
    }

    /**
     * Sets the value of the networkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NetworkAddressListType }{@code >}
     *     
     */
    public void setNetworkList(JAXBElement<NetworkAddressListType> value) {
        this.networkList = value;
    }

    /**
     * Gets the value of the protocolInterfaceList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OspfInterfaceListType }{@code >}
     *     
     */
    public JAXBElement<OspfInterfaceListType> getProtocolInterfaceList() {
        // Null when protocolInterfaceList was absent; otherwise the wrapper holds the OSPF
        // interface list.
        return protocolInterfaceList;
    }

    /**
     * Sets the value of the protocolInterfaceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OspfInterfaceListType }{@code >}
     *     
     */
    public void setProtocolInterfaceList(JAXBElement<OspfInterfaceListType> value) {
        // Stored as given; the wrapper's QName should name protocolInterfaceList in the fdfr
        // namespace.
        this.protocolInterfaceList = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

}
