package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsServerActionListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DnsServerActionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dnsServer" type="{http://www.velvetro.org/mtop/nrf/xsd/bras/v1}DnsServerActionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsServerActionListType", propOrder = {
        "dnsServer"
})
public class DnsServerActionListType {

    // Stays null until first read, so an untouched object and an empty list marshal identically,
    // with no dnsServer elements.
    protected List<DnsServerActionType> dnsServer;

    /**
     * Gets the value of the dnsServer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsServer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DnsServerActionType }
     *
     * @return reference to the live list of DNS server actions.
     */
    public List<DnsServerActionType> getDnsServer() {
        // Lazily creates the list on first access, so this getter never returns null.
        if (dnsServer == null) {
            dnsServer = new ArrayList<>();
        }
        // The same list instance is returned on every call; changes made through it are what gets
        // marshalled.
        return this.dnsServer;
    }

}
