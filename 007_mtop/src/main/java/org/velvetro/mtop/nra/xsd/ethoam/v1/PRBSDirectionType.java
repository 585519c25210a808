package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRBSDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PRBSDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Inward"/>
 *     &lt;enumeration value="Outward"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PRBSDirectionType")
@XmlEnum
public enum PRBSDirectionType {

    /**
     * Each constant's string must match its XmlEnumValue, since fromValue compares against the
     * stored value.
     */
    @XmlEnumValue("Inward")
    INWARD("Inward"),
    @XmlEnumValue("Outward")
    OUTWARD("Outward");
    private final String value;

    PRBSDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static PRBSDirectionType fromValue(String v) {
        for (PRBSDirectionType c: PRBSDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
