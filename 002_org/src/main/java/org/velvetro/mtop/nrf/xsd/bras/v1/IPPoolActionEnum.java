package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPoolActionEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IPPoolActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IPPoolActionEnum")
@XmlEnum
public enum IPPoolActionEnum {

    /**
     * Literals must match exactly, including case.
     */
    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    IPPoolActionEnum(String v) {
        value = v;
    }

    /**
     * Maps XML text back to a constant by comparing literals.
     */
    public static IPPoolActionEnum fromValue(String v) {
        for (IPPoolActionEnum c : IPPoolActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
