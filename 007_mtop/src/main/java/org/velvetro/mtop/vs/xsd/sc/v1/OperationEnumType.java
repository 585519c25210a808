package org.velvetro.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permit"/>
 *     &lt;enumeration value="Deny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationEnumType")
@XmlEnum
public enum OperationEnumType {


    /**
     * 授权
     * 
     */
    @XmlEnumValue("Permit")
    PERMIT("Permit"),

    /**
     * 拒绝授权
     * 
     */
    @XmlEnumValue("Deny")
    DENY("Deny");
    /**
     * Holds the exact schema string, such as "Permit", which is what appears in XML.
     */
    private final String value;

    OperationEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "permit" is rejected; a null argument never matches
     * and also ends in the exception.
     */
    public static OperationEnumType fromValue(String v) {
        for (OperationEnumType c: OperationEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the two schema values is reported with the rejected value as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
