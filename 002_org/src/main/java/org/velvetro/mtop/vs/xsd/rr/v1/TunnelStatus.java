package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TunnelStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Initial"/&gt;
 *     &lt;enumeration value="Up"/&gt;
 *     &lt;enumeration value="Down"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TunnelStatus")
@XmlEnum
public enum TunnelStatus {

    /**
     * The XML text must match exactly, including case; "up" does not map to UP.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Up")
    UP("Up"),
    @XmlEnumValue("Down")
    DOWN("Down");
    private final String value;

    /**
     * Stores the schema literal that value() and fromValue() use.
     */
    TunnelStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, such as "up", makes the loop fall
     * through to the exception.
     */
    public static TunnelStatus fromValue(String v) {
        for (TunnelStatus c: TunnelStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
