package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for IPPoolModifyDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IPPoolModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType">
 *       &lt;sequence>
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
@XmlType(name = "IPPoolModifyDataType", propOrder = {
        "status",
        "vpnInstance",
        "gatewayIP",
        "gatewayMask",
        "sectionList",
        "dnsServerList"
})
public class IPPoolModifyDataType
        extends CommonResourceModifyDataType {

    // Modify data has no type or name field; only the listed properties can change.
    @XmlElementRef(name = "status", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<IPPoolStatusEnum> status;
    // Null leaves the element out, which the receiver may read as unchanged.
    @XmlElementRef(name = "vpnInstance", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> vpnInstance;
    @XmlElementRef(name = "gatewayIP", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayIP;
    @XmlElementRef(name = "gatewayMask", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<String> gatewayMask;
    @XmlElementRef(name = "sectionList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<SectionListType> sectionList;
    // Unlike create and read, modify takes DnsServerActionListType, so each server carries an Add
    // or Delete action; mixing the two list types will not compile.
    @XmlElementRef(name = "dnsServerList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/bras/v1", type = JAXBElement.class)
    protected JAXBElement<DnsServerActionListType> dnsServerList;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IPPoolStatusEnum }{@code >}
     */
    public JAXBElement<IPPoolStatusEnum> getStatus() {
        // Null when status is not part of the modification.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IPPoolStatusEnum }{@code >}
     */
    public void setStatus(JAXBElement<IPPoolStatusEnum> value) {
        // Null removes the element rather than clearing the status.
        this.status = value;
    }

    /**
     * Gets the value of the vpnInstance property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVpnInstance() {
        // Wrapper may be null; check it before reading getValue().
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
        // Plain string, with no format check made here.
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
        // Plain string, set independently of gatewayIP.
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
        // The whole section list is replaced as one element; there are no per-section actions.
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
     *         {@link JAXBElement }{@code <}{@link DnsServerActionListType }{@code >}
     */
    public JAXBElement<DnsServerActionListType> getDnsServerList() {
        // Entries within this list carry their own add or delete actions.
        return dnsServerList;
    }

    /**
     * Sets the value of the dnsServerList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DnsServerActionListType }{@code >}
     */
    public void setDnsServerList(JAXBElement<DnsServerActionListType> value) {
        // Null omits the DNS change from the output.
        this.dnsServerList = value;
    }

}
