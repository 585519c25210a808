package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsServerActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DnsServerActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}DnsServerActionEnum"/>
 *         &lt;element name="dnsServerAddress" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}DnsServerAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsServerActionType", propOrder = {
        "action",
        "dnsServerAddress"
})
public class DnsServerActionType {

    /**
     * The required action
     */
    @XmlElement(required = true)
    protected DnsServerActionEnum action;
    /**
     * the DNS server address
     */
    @XmlElement(required = true)
    protected String dnsServerAddress;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is the action to take
     *         {@link DnsServerActionEnum }
     */
    public DnsServerActionEnum getAction() {
        // Required by the schema, but null until set on objects built in code.
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link DnsServerActionEnum }
     */
    public void setAction(DnsServerActionEnum value) {
        // Leaving this null produces output without the action element, which breaks the required
        // sequence.
        this.action = value;
    }

    /**
     * Gets the value of the dnsServerAddress property.
     *
     * @return possible object is the address of the DNS server
     *         {@link String }
     */
    public String getDnsServerAddress() {
        // The address is carried as plain text; no format check is made here.
        return dnsServerAddress;
    }

    /**
     * Sets the value of the dnsServerAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDnsServerAddress(String value) {
        // Required element: a null value omits it and makes the document invalid against the
        // schema.
        this.dnsServerAddress = value;
    }

}
