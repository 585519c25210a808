/*
 * Binds the XML strings "Active" and "Deactive" to enum constants for JAXB, with value() and
 * fromValue converting each way.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserDomainStatusEnum")
@XmlEnum
public enum UserDomainStatusEnum {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Deactive")
    DEACTIVE("Deactive");
    private final String value;

    UserDomainStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly; "Deactive" returns DEACTIVE, while "Inactive",
     * "active" or null throws IllegalArgumentException holding the input.
     */
    public static UserDomainStatusEnum fromValue(String v) {
        for (UserDomainStatusEnum c: UserDomainStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
