package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindInstanceTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BindInstanceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nat"/>
 *     &lt;enumeration value="DsLite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BindInstanceTypeEnum")
@XmlEnum
public enum BindInstanceTypeEnum {

    /**
     * The Java constant name differs from the XML literal, so values are mapped through value()
     * rather than name().
     */
    @XmlEnumValue("Nat")
    NAT("Nat"),
    @XmlEnumValue("DsLite")
    DS_LITE("DsLite");
    private final String value;

    BindInstanceTypeEnum(String v) {
        value = v;
    }

    /**
     * Lookup is by XML text, so fromValue("DS_LITE") throws while fromValue("DsLite") returns
     * DS_LITE.
     */
    public static BindInstanceTypeEnum fromValue(String v) {
        for (BindInstanceTypeEnum c : BindInstanceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
