/*
 * Converts between the XML strings "Add" and "Delete" and enum constants for JAXB, and each
 * constant stores the same string as its XmlEnumValue annotation.
 */
package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SectionActionEnum")
@XmlEnum
public enum SectionActionEnum {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    SectionActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact spellings match, so "ADD" or null falls through the loop to
     * IllegalArgumentException.
     */
    public static SectionActionEnum fromValue(String v) {
        for (SectionActionEnum c: SectionActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
