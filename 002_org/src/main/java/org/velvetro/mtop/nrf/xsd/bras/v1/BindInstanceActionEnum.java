package org.velvetro.mtop.nrf.xsd.bras.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BindInstanceActionEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="BindInstanceActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BindInstanceActionEnum")
@XmlEnum
public enum BindInstanceActionEnum {

    /**
     * The XML literal is case-sensitive: "add" does not match and fails to unmarshal.
     */
    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    BindInstanceActionEnum(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match on the XML literal, not on the Java constant name.
     */
    public static BindInstanceActionEnum fromValue(String v) {
        for (BindInstanceActionEnum c : BindInstanceActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and also null, ends here; null never equals a stored literal, so it is
        // rejected with an IllegalArgumentException carrying the message "null".
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
