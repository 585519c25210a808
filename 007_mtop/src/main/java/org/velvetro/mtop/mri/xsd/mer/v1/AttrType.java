package org.velvetro.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the attribute.
 * <p>
 * <p>Java class for AttrType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttrType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FlexTimeSlot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttrType")
@XmlEnum
public enum AttrType {

    @XmlEnumValue("FlexTimeSlot")
    FLEX_TIME_SLOT("FlexTimeSlot");
    private final String value;

    AttrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttrType fromValue(String v) {
        for (AttrType c: AttrType.values()) {
            // Matching uses the schema text such as "FlexTimeSlot", not the constant name
            // FLEX_TIME_SLOT.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string, including a different letter case, throws with the rejected text as
        // the message; a null argument never matches, so it also ends here.
        throw new IllegalArgumentException(v);
    }

}
