package org.velvetro.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detectModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="detectModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="autoLocal"/>
 *       &lt;enumeration value="autoShort"/>
 *       &lt;enumeration value="backstages"/>
 *       &lt;enumeration value="offline"/>
 *       &lt;enumeration value="online"/>
 *       &lt;enumeration value="highReflectionOnline"/>
 *       &lt;enumeration value="highReflectionOffline"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "detectModeType")
@XmlEnum
public enum DetectModeType {

    /**
     * The XML text is given explicitly because the Java constant names differ from the camelCase
     * schema values.
     */
    @XmlEnumValue("autoLocal")
    AUTO_LOCAL("autoLocal"),
    @XmlEnumValue("autoShort")
    AUTO_SHORT("autoShort"),
    @XmlEnumValue("backstages")
    BACKSTAGES("backstages"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("highReflectionOnline")
    HIGH_REFLECTION_ONLINE("highReflectionOnline"),
    @XmlEnumValue("highReflectionOffline")
    HIGH_REFLECTION_OFFLINE("highReflectionOffline");
    /**
     * Holds the exact schema string, which is case sensitive.
     */
    private final String value;

    DetectModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over seven constants using a case-sensitive match, so "Online" is rejected.
     */
    public static DetectModeType fromValue(String v) {
        for (DetectModeType c: DetectModeType.values()) {
            // Calling equals on the constant's value makes a null argument simply fail to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument is rethrown here as an IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
