package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasureRoleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Starting"/>
 *     &lt;enumeration value="Passthrough"/>
 *     &lt;enumeration value="Loopback"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MeasureRoleType")
@XmlEnum
public enum MeasureRoleType {

    /**
     * Each constant carries the exact schema string; fromValue and value() depend on these
     * matching the XmlEnumValue annotations.
     */
    @XmlEnumValue("Starting")
    STARTING("Starting"),
    @XmlEnumValue("Passthrough")
    PASSTHROUGH("Passthrough"),
    @XmlEnumValue("Loopback")
    LOOPBACK("Loopback");
    private final String value;

    MeasureRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown or null string throws
     * IllegalArgumentException carrying that string.
     */
    public static MeasureRoleType fromValue(String v) {
        for (MeasureRoleType c: MeasureRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
