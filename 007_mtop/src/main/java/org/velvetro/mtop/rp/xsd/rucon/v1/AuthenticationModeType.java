/*
 * Lists three authentication modes whose XML values are the constant names themselves, so value
 * and fromValue convert by name, and unknown text makes valueOf throw IllegalArgumentException.
 */
package org.velvetro.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationModeType")
@XmlEnum
public enum AuthenticationModeType {

    AM_SERIAL_NUMBER_ONLY,

    AM_PASSWORD_ONLY,

    AM_SERIAL_NUMBER_AND_PASSWORD;

    public String value() {
        return name();
    }

    public static AuthenticationModeType fromValue(String v) {
        return valueOf(v);
    }

}
