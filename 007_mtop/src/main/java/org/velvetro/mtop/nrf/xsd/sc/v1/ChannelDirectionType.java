package org.velvetro.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This Type is for Channel direction
 *
 * <p>Java class for ChannelDirectionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="ChannelDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CD_FORWARD"/>
 *     &lt;enumeration value="CD_REVERSE"/>
 *     &lt;enumeration value="CD_TWOWAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * <p>
 *
 */
@XmlType(name = "ChannelDirectionType")
@XmlEnum
public enum ChannelDirectionType {

    /**
     * The constant names are also the XML values, so renaming one changes the wire format.
     */
    CD_FORWARD,
    CD_REVERSE,
    CD_TWOWAY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ChannelDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
