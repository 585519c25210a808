package org.velvetro.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProtectionSubnetworkTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINOR_EXT"/>
 *     &lt;enumeration value="PSNT_MSP_1_PLUS_1"/>
 *     &lt;enumeration value="PSNT_MSP_M_FOR_N"/>
 *     &lt;enumeration value="PSNT_2_FIBER_ULSR"/>
 *     &lt;enumeration value="PSNT_2_FIBER_BLSR"/>
 *     &lt;enumeration value="PSNT_4_FIBER_BLSR"/>
 *     &lt;enumeration value="PSNT_USNCP"/>
 *     &lt;enumeration value="PSNT_BSNCP"/>
 *     &lt;enumeration value="PSNT_UPP"/>
 *     &lt;enumeration value="PSNT_BPP"/>
 *     &lt;enumeration value="PSNT_NP"/>
 *     &lt;enumeration value="PSNT_SNC_NODE"/>
 *     &lt;enumeration value="PSNT_NPL"/>
 *     &lt;enumeration value="PSNT_NPR"/>
 *     &lt;enumeration value="PGT_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtectionSubnetworkTypeEnumType")
@XmlEnum
public enum ProtectionSubnetworkTypeEnumType {

    /**
     * Each constant name is also its XML text, so renaming one changes the wire format.
     */
    MINOR_EXT,
    PSNT_MSP_1_PLUS_1,
    PSNT_MSP_M_FOR_N,
    PSNT_2_FIBER_ULSR,
    PSNT_2_FIBER_BLSR,
    PSNT_4_FIBER_BLSR,
    PSNT_USNCP,
    PSNT_BSNCP,
    PSNT_UPP,
    PSNT_BPP,
    PSNT_NP,
    PSNT_SNC_NODE,
    PSNT_NPL,
    PSNT_NPR,
    PGT_UNKNOWN;

    public String value() {
        // Returns the constant name, which is exactly the schema enumeration string.
        return name();
    }

    public static ProtectionSubnetworkTypeEnumType fromValue(String v) {
        // Needs an exact, case-sensitive match; unknown text throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
