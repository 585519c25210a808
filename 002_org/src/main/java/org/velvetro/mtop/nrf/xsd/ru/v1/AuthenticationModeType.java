package org.velvetro.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This is do define Enumeration for Authentication Mode
 * 
 * <p>Java class for AuthenticationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AM_SERIAL_NUMBER_ONLY"/>
 *     &lt;enumeration value="AM_PASSWORD_ONLY"/>
 *     &lt;enumeration value="AM_SERIAL_NUMBER_AND_PASSWORD"/>
 *     &lt;enumeration value="AM_VENDOREXTENSION"/>
 *     &lt;enumeration value="AM_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationModeType")
@XmlEnum
public enum AuthenticationModeType {

    /**
     * Constant names equal the schema enumeration strings, so renaming one breaks reading and
     * writing of that value.
     */
    AM_SERIAL_NUMBER_ONLY,
    AM_PASSWORD_ONLY,
    AM_SERIAL_NUMBER_AND_PASSWORD,
    AM_VENDOREXTENSION,
    AM_UNKNOWN;

    public String value() {
        // Relies on names matching the XML values exactly.
        return name();
    }

    public static AuthenticationModeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any string not listed, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
