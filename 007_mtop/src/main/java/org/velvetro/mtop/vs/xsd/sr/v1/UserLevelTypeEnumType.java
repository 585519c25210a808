package org.velvetro.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userLevelTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userLevelTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Administrator"/>
 *     &lt;enumeration value="Constructor"/>
 *     &lt;enumeration value="Operator"/>
 *     &lt;enumeration value="Monitor"/>
 *     &lt;enumeration value="VENDOR_EXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userLevelTypeEnumType")
@XmlEnum
public enum UserLevelTypeEnumType {


    /**
     * 管理员
     * 
     */
    @XmlEnumValue("Administrator")
    ADMINISTRATOR("Administrator"),

    /**
     * 构建者
     * 
     */
    @XmlEnumValue("Constructor")
    CONSTRUCTOR("Constructor"),

    /**
     * 操作者
     * 
     */
    @XmlEnumValue("Operator")
    OPERATOR("Operator"),

    /**
     * 监控者
     * 
     */
    @XmlEnumValue("Monitor")
    MONITOR("Monitor"),

    /**
     * 厂商定义
     * 
     */
    VENDOR_EXT("VENDOR_EXT");
    /**
     * Holds the exact schema string; for VENDOR_EXT it equals the constant name, which JAXB uses
     * when no XmlEnumValue is given.
     */
    private final String value;

    UserLevelTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema strings, so "administrator" is
     * rejected; a null argument never matches.
     */
    public static UserLevelTypeEnumType fromValue(String v) {
        for (UserLevelTypeEnumType c: UserLevelTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the five schema values is reported with the rejected value as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
