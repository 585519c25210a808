package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * <p>Java class for IPPoolCreateDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IPPoolCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="ipPoolName" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}IPPoolNameType"/>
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
@XmlType(name = "IPPoolCreateDataType", propOrder = {
        "ipPoolName",
        "type",
        "status",
        "vpnInstance",
        "gatewayIP",
        "gatewayMask",
        "sectionList",
        "dnsServerList"
})
public class IPPoolCreateDataType
        extends CommonResourceCreateDataType {

    /**
     * The IP pool name
     */
    @XmlElement(required = true)
    protected String ipPoolName;
    /**
     * the IP pool type
     */
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IPPoolTypeEnum> type;
    /**
     * IP pool status
     */
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IPPoolStatusEnum> status;
    /**
     * the vpn where this ipPool instance resides
     */
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    /**
     * The IP pool gateway
     */
    @XmlElementRef(name = "gatewayIP", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayIP;
    /**
     * The IP pool gateway mask
     */
    @XmlElementRef(name = "gatewayMask", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayMask;
    /**
     * The list of address ranges in the pool
     */
    @XmlElementRef(name = "sectionList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<SectionListType> sectionList;
    /**
     * List of dns servers.
     */
    @XmlElementRef(name = "dnsServerList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<DnsServerListType> dnsServerList;

    /**
     * Gets the value of the ipPoolName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIpPoolName() {
        // Required in the schema; null until set.
        return ipPoolName;
    }

    /**
     * Sets the value of the ipPoolName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpPoolName(String value) {
        // Must be set before marshalling, because the schema requires ipPoolName.
        this.ipPoolName = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IPPoolTypeEnum }{@code >}
     */
    public JAXBElement<IPPoolTypeEnum> getType() {
        // Null means no type element was present.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IPPoolTypeEnum }{@code >}
     */
    public void setType(JAXBElement<IPPoolTypeEnum> value) {
        // A null argument omits the element from the output.
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IPPoolStatusEnum }{@code >}
     */
    public JAXBElement<IPPoolStatusEnum> getStatus() {
        // Pool status uses IPPoolStatusEnum values: Lock, Unlock or LockDrain.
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
        // Wrapper for the vpnInstance element; null when the element is absent.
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
        // Gateway and mask are free text here, and nothing checks that they agree.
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
        // Independent of gatewayIP, so either one can be set without the other.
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
        // Create data takes a SectionListType, the same type IPPoolType uses.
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
        // Create data carries plain addresses in DnsServerListType, not add or delete actions.
        return dnsServerList;
    }

    /**
     * Sets the value of the dnsServerList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DnsServerListType }{@code >}
     */
    public void setDnsServerList(JAXBElement<DnsServerListType> value) {
        // Replaces the whole wrapper; setting null drops the element.
        this.dnsServerList = value;
    }

}
