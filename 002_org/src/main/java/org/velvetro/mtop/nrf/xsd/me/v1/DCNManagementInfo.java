package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for DCNManagementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DCNManagementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="bandWidthInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}BandWidthType" minOccurs="0"/>
 *         &lt;element name="portSettingList" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}PortSettingListType" minOccurs="0"/>
 *         &lt;element name="accessControl" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}AccessControlType" minOccurs="0"/>
 *         &lt;element name="protocolSettingList" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}ProtocolSettingListType" minOccurs="0"/>
 *         &lt;element name="packetControlList" type="{http://www.velvetro.org/mtop/nrf/xsd/me/v1}PacketControlListType" minOccurs="0"/>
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
@XmlType(name = "DCNManagementInfo", propOrder = {
    "meRef",
    "bandWidthInfo",
    "portSettingList",
    "accessControl",
    "protocolSettingList",
    "packetControlList",
    "vendorExtensions"
})
public class DCNManagementInfo {

    // Six plain fields mapped as optional local elements, with meRef named locally rather than
    // through the global meRef element used in DCNInfoType.
    protected NamingAttributeType meRef;
    // Holds the whole bandwidth block; a null here omits it even if its inner fields would have
    // been set.
    protected BandWidthType bandWidthInfo;
    protected PortSettingListType portSettingList;
    // Owns the access control block, whose access list is created lazily on first read.
    protected AccessControlType accessControl;
    protected ProtocolSettingListType protocolSettingList;
    protected PacketControlListType packetControlList;
    // Only vendorExtensions goes through the global element, so it needs a JAXBElement while the
    // other fields are set directly.
    @XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<AnyListType> vendorExtensions;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the bandWidthInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BandWidthType }
     *     
     */
    public BandWidthType getBandWidthInfo() {
        return bandWidthInfo;
    }

    /**
     * Sets the value of the bandWidthInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandWidthType }
     *     
     */
    public void setBandWidthInfo(BandWidthType value) {
        this.bandWidthInfo = value;
    }

    /**
     * Gets the value of the portSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link PortSettingListType }
     *     
     */
    public PortSettingListType getPortSettingList() {
        return portSettingList;
    }

    /**
     * Sets the value of the portSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortSettingListType }
     *     
     */
    public void setPortSettingList(PortSettingListType value) {
        this.portSettingList = value;
    }

    /**
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlType }
     *     
     */
    public AccessControlType getAccessControl() {
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlType }
     *     
     */
    public void setAccessControl(AccessControlType value) {
        this.accessControl = value;
    }

    /**
     * Gets the value of the protocolSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolSettingListType }
     *     
     */
    public ProtocolSettingListType getProtocolSettingList() {
        return protocolSettingList;
    }

    /**
     * Sets the value of the protocolSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolSettingListType }
     *     
     */
    public void setProtocolSettingList(ProtocolSettingListType value) {
        this.protocolSettingList = value;
    }

    /**
     * Gets the value of the packetControlList property.
     * 
     * @return
     *     possible object is
     *     {@link PacketControlListType }
     *     
     */
    public PacketControlListType getPacketControlList() {
        return packetControlList;
    }

    /**
     * Sets the value of the packetControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PacketControlListType }
     *     
     */
    public void setPacketControlList(PacketControlListType value) {
        this.packetControlList = value;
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
        // Wrapper around the extension list; unwrap with getValue after checking for null.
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
