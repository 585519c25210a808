package org.velvetro.mtop.nrf.xsd.sc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This Enumeration Type is about the channel type such as Used as working or protection</p>
 *
 * <p>Java class for UsedAsType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="UsedAsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UA_WORKING"/>
 *     &lt;enumeration value="UA_PROTECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UsedAsType" )
@XmlEnum
public enum UsedAsType {

    UA_WORKING,
    UA_PROTECTION;

    /**
     * The XML value is the constant name, so the constants must match the schema enumeration
     * exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string that is not a constant name, and
     * NullPointerException for null.
     */
    public static UsedAsType fromValue(String v) {
        return valueOf(v);
    }

}
