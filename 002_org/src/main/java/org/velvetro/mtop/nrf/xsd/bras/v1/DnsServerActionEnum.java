package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsServerActionEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DnsServerActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DnsServerActionEnum")
@XmlEnum
public enum DnsServerActionEnum {

    /**
     * Name for adding a DNS server to the list of servers
     */
    @XmlEnumValue("Add")
    ADD("Add"),
    /**
     * Name for deleting a DNS server from the DNS server list
     */
    @XmlEnumValue("Delete")
    DELETE("Delete");
    /**
     * Holds the exact literal written to and read from XML.
     */
    private final String value;

    DnsServerActionEnum(String v) {
        value = v;
    }

    /**
     * A linear scan over two constants; matching is exact and case-sensitive.
     */
    public static DnsServerActionEnum fromValue(String v) {
        for (DnsServerActionEnum c : DnsServerActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside "Add" and "Delete", including null, is rejected with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
