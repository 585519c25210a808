/*
 * Binds the XML strings "Inbound" and "Outbound" to enum constants for JAXB, with value() and
 * fromValue converting in each direction.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileDirectionEnum")
@XmlEnum
public enum ProfileDirectionEnum {

    @XmlEnumValue("Inbound")
    INBOUND("Inbound"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound");
    private final String value;

    ProfileDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over both constants using exact, case-sensitive equals; "Outbound" returns
     * OUTBOUND, while "outbound", a blank string or null throws IllegalArgumentException carrying
     * the input.
     */
    public static ProfileDirectionEnum fromValue(String v) {
        for (ProfileDirectionEnum c: ProfileDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
