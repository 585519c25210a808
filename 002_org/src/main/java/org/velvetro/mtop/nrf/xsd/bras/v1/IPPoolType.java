package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for IPPoolType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IPPoolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}status" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}vpnInstance" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}gatewayIP" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}gatewayMask" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}sectionList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}dnsServerList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPoolType", propOrder = {
        "type",
        "status",
        "vpnInstance",
        "gatewayIP",
        "gatewayMask",
        "sectionList",
        "dnsServerList"
})
public class IPPoolType
        extends CommonResourceInfoType {

    // Read type: every property is optional and wrapped, and name data comes from
    // CommonResourceInfoType.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IPPoolTypeEnum> type;
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IPPoolStatusEnum> status;
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    @XmlElementRef(name = "gatewayIP", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayIP;
    @XmlElementRef(name = "gatewayMask", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayMask;
    @XmlElementRef(name = "sectionList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<SectionListType> sectionList;
    // Read and create views share DnsServerListType, with plain addresses and no actions.
    @XmlElementRef(name = "dnsServerList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<DnsServerListType> dnsServerList;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IPPoolTypeEnum }{@code >}
     */
    public JAXBElement<IPPoolTypeEnum> getType() {
        // Null when the element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IPPoolTypeEnum }{@code >}
     */
    public void setType(JAXBElement<IPPoolTypeEnum> value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IPPoolStatusEnum }{@code >}
     */
    public JAXBElement<IPPoolStatusEnum> getStatus() {
        // Null when the element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IPPoolStatusEnum }{@code >}
     */
    public void setStatus(JAXBElement<IPPoolStatusEnum> value) {
        this.status = value;
    }

    /**
     * Gets the value of the vpnInstance property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVpnInstance() {
        return vpnInstance;
    }

    /**
     * Sets the value of the vpnInstance property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVpnInstance(JAXBElement<String> value) {
        this.vpnInstance = value;
    }

    /**
     * Gets the value of the gatewayIP property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGatewayIP() {
        return gatewayIP;
    }

    /**
     * Sets the value of the gatewayIP property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGatewayIP(JAXBElement<String> value) {
        this.gatewayIP = value;
    }

    /**
     * Gets the value of the gatewayMask property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGatewayMask() {
        return gatewayMask;
    }

    /**
     * Sets the value of the gatewayMask property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGatewayMask(JAXBElement<String> value) {
        this.gatewayMask = value;
    }

    /**
     * Gets the value of the sectionList property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SectionListType }{@code >}
     */
    public JAXBElement<SectionListType> getSectionList() {
        // Null when no section list was reported.
        return sectionList;
    }

    /**
     * Sets the value of the sectionList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SectionListType }{@code >}
     */
    public void setSectionList(JAXBElement<SectionListType> value) {
        this.sectionList = value;
    }

    /**
     * Gets the value of the dnsServerList property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DnsServerListType }{@code >}
     */
    public JAXBElement<DnsServerListType> getDnsServerList() {
        // Same live-list behaviour applies inside the wrapped value.
        return dnsServerList;
    }

    /**
     * Sets the value of the dnsServerList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DnsServerListType }{@code >}
     */
    public void setDnsServerList(JAXBElement<DnsServerListType> value) {
        this.dnsServerList = value;
    }

}
