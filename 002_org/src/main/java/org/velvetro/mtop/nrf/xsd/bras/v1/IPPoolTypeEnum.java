/*
 * Maps the XML strings "Local", "Remote" and "Dynamic" to enum constants and back for JAXB
 * binding, with value() and fromValue as inverse conversions.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IPPoolTypeEnum")
@XmlEnum
public enum IPPoolTypeEnum {

    @XmlEnumValue("Local")
    LOCAL("Local"),
    @XmlEnumValue("Remote")
    REMOTE("Remote"),
    @XmlEnumValue("Dynamic")
    DYNAMIC("Dynamic");
    private final String value;

    IPPoolTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares its string case-sensitively, so "Local" gives LOCAL, while
     * "local" or null falls through to IllegalArgumentException.
     */
    public static IPPoolTypeEnum fromValue(String v) {
        for (IPPoolTypeEnum c: IPPoolTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
