/*
 * Binds the XML strings "Add" and "Delete" to enum constants for JAXB, with value() and fromValue
 * converting each way.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QosProfileActionEnum")
@XmlEnum
public enum QosProfileActionEnum {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    QosProfileActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over both constants: "Delete" yields DELETE, and anything else,
     * null included, throws IllegalArgumentException.
     */
    public static QosProfileActionEnum fromValue(String v) {
        for (QosProfileActionEnum c: QosProfileActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
