package org.velvetro.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SessionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="Up"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SessionStatus")
@XmlEnum
public enum SessionStatus {

    /**
     * The XML literals Initial and Up are case-sensitive.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Up")
    UP("Up");
    private final String value;

    SessionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. Any other string, including null, throws IllegalArgumentException.
     */
    public static SessionStatus fromValue(String v) {
        for (SessionStatus c: SessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
