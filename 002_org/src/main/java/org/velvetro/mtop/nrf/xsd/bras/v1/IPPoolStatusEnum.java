package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPoolStatusEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IPPoolStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lock"/>
 *     &lt;enumeration value="Unlock"/>
 *     &lt;enumeration value="LockDrain"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IPPoolStatusEnum")
@XmlEnum
public enum IPPoolStatusEnum {

    /**
     * Literals are case-sensitive and match exactly.
     */
    @XmlEnumValue("Lock")
    LOCK("Lock"),
    @XmlEnumValue("Unlock")
    UNLOCK("Unlock"),
    /**
     * The constant name LOCK_DRAIN differs from the XML text "LockDrain".
     */
    @XmlEnumValue("LockDrain")
    LOCK_DRAIN("LockDrain");
    private final String value;

    IPPoolStatusEnum(String v) {
        value = v;
    }

    /**
     * Searches all three constants by XML literal.
     */
    public static IPPoolStatusEnum fromValue(String v) {
        for (IPPoolStatusEnum c : IPPoolStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the three literals, and null, throws an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
