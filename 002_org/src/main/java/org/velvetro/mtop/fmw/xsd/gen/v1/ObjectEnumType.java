package org.velvetro.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="AID"/>
 *       &lt;enumeration value="ASA"/>
 *       &lt;enumeration value="ASAP"/>
 *       &lt;enumeration value="CTP"/>
 *       &lt;enumeration value="EH"/>
 *       &lt;enumeration value="EPG"/>
 *       &lt;enumeration value="EQ"/>
 *       &lt;enumeration value="FD"/>
 *       &lt;enumeration value="FDFR"/>
 *       &lt;enumeration value="FTP"/>
 *       &lt;enumeration value="GTP"/>
 *       &lt;enumeration value="MD"/>
 *       &lt;enumeration value="ME"/>
 *       &lt;enumeration value="MFD"/>
 *       &lt;enumeration value="MLSN"/>
 *       &lt;enumeration value="OS"/>
 *       &lt;enumeration value="PG"/>
 *       &lt;enumeration value="PMP"/>
 *       &lt;enumeration value="PTP"/>
 *       &lt;enumeration value="SNC"/>
 *       &lt;enumeration value="TCPROFILE"/>
 *       &lt;enumeration value="TCPCLASSIFIER"/>
 *       &lt;enumeration value="TCPCLASSIFICATION"/>
 *       &lt;enumeration value="TCPBEHAVIOR"/>
 *       &lt;enumeration value="TCAPP"/>
 *       &lt;enumeration value="TL"/>
 *       &lt;enumeration value="TMD"/>
 *       &lt;enumeration value="TPPOOL"/>
 *       &lt;enumeration value="RESOURCESITE"/>
 *       &lt;enumeration value="CC"/>
 *       &lt;enumeration value="TUNNELPOLICY"/>
 *       &lt;enumeration value="EXPLICITPATH"/>
 *       &lt;enumeration value="VRRP"/>
 *       &lt;enumeration value="REMOTEENDPOINT"/>
 *       &lt;enumeration value="ANCPNPROFILE"/>
 *       &lt;enumeration value="ACCESSLINE"/>
 *       &lt;enumeration value="MAINTENANCEDOMAIN"/>
 *       &lt;enumeration value="MAINTENANCEASSOCIATION"/>
 *       &lt;enumeration value="MEP"/>
 *       &lt;enumeration value="RMEP"/>
 *       &lt;enumeration value="MIP"/>
 *       &lt;enumeration value="PMINSTANCE"/>
 *       &lt;enumeration value="ISIS"/>
 *       &lt;enumeration value="OSPF"/>
 *       &lt;enumeration value="BGP"/>
 *       &lt;enumeration value="TS"/>
 *       &lt;enumeration value="TC"/>
 *       &lt;enumeration value="OAMMEASURE"/>
 *       &lt;enumeration value="SMG"/>
 *       &lt;enumeration value="BFDSESSION"/>
 *       &lt;enumeration value="MCPG"/>
 *       &lt;enumeration value="TNP"/>
 *       &lt;enumeration value="ACL"/>
 *       &lt;enumeration value="ROUTEPOLICY"/>
 * 	   &lt;enumeration value="IPPREFIX"/>
 * 	   &lt;enumeration value="EXCOMMUNITYFILTER"/>
 *       &lt;enumeration value="ENCAPSULATIONLAYERLINK"/>
 *       &lt;enumeration value="TOPOSUBNETWORK"/>
 *       &lt;enumeration value="ANCPSESSION"/>
 *       &lt;enumeration value="VB"/>
 *       &lt;enumeration value="RU"/>
 *       &lt;enumeration value="FRR"/>
 *       &lt;enumeration value="SBN"/>
 *       &lt;enumeration value="ROUTINGAREA"/>
 *       &lt;enumeration value="SNPPLINK"/>
 *       &lt;enumeration value="ROUTEFILTER"/>
 *       &lt;enumeration value="MFDFR"/>
 *       &lt;enumeration value="RA"/>
 *       &lt;enumeration value="TELINK"/>
 *       &lt;enumeration value="SNPP"/>
 *       &lt;enumeration value="ROUTINGNODE"/>
 *       &lt;enumeration value="SRG"/>
 *       &lt;enumeration value="IPPOOL"/>
 *       &lt;enumeration value="USERDOMAIN"/>
 *       &lt;enumeration value="USERGROUP"/>
 *       &lt;enumeration value="ProtectionSubnetwork"/>
 *       &lt;enumeration value="MEG"/>
 *       &lt;enumeration value="SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectEnumType")
@XmlEnum
public enum ObjectEnumType {

    AID("AID"),
    ASA("ASA"),
    ASAP("ASAP"),
    CTP("CTP"),
    EH("EH"),
    EPG("EPG"),
    EQ("EQ"),
    FD("FD"),
    FDFR("FDFR"),
    FTP("FTP"),
    GTP("GTP"),
    MD("MD"),
    ME("ME"),
    MFD("MFD"),
    MLSN("MLSN"),
    OS("OS"),
    PG("PG"),
    PMP("PMP"),
    PTP("PTP"),
    SNC("SNC"),
    TCPROFILE("TCPROFILE"),
    TCPCLASSIFIER("TCPCLASSIFIER"),
    TCPCLASSIFICATION("TCPCLASSIFICATION"),
    TCPBEHAVIOR("TCPBEHAVIOR"),
    TCAPP("TCAPP"),
    TL("TL"),
    TMD("TMD"),
    TPPOOL("TPPOOL"),
    RESOURCESITE("RESOURCESITE"),
    CC("CC"),
    TUNNELPOLICY("TUNNELPOLICY"),
    EXPLICITPATH("EXPLICITPATH"),
    VRRP("VRRP"),
    REMOTEENDPOINT("REMOTEENDPOINT"),
    ANCPNPROFILE("ANCPNPROFILE"),
    ACCESSLINE("ACCESSLINE"),
    MAINTENANCEDOMAIN("MAINTENANCEDOMAIN"),
    MAINTENANCEASSOCIATION("MAINTENANCEASSOCIATION"),
    MEP("MEP"),
    RMEP("RMEP"),
    MIP("MIP"),
    PMINSTANCE("PMINSTANCE"),
    ISIS("ISIS"),
    OSPF("OSPF"),
    BGP("BGP"),
    TS("TS"),
    TC("TC"),
    OAMMEASURE("OAMMEASURE"),
    SMG("SMG"),
    BFDSESSION("BFDSESSION"),
    MCPG("MCPG"),
    TNP("TNP"),
    ACL("ACL"),
    ROUTEPOLICY("ROUTEPOLICY"),
    /**
     * Constants are listed in the schema's order. Adding or moving one changes what values()
     * returns and what each ordinal is.
     */
    IPPREFIX("IPPREFIX"),
    EXCOMMUNITYFILTER("EXCOMMUNITYFILTER"),
    ENCAPSULATIONLAYERLINK("ENCAPSULATIONLAYERLINK"),
    TOPOSUBNETWORK("TOPOSUBNETWORK"),
    ANCPSESSION("ANCPSESSION"),
    VB("VB"),
    RU("RU"),
    FRR("FRR"),
    SBN("SBN"),
    ROUTINGAREA("ROUTINGAREA"),
    SNPPLINK("SNPPLINK"),
    ROUTEFILTER("ROUTEFILTER"),
    MFDFR("MFDFR"),
    RA("RA"),
    TELINK("TELINK"),
    SNPP("SNPP"),
    ROUTINGNODE("ROUTINGNODE"),
    SRG("SRG"),
    IPPOOL("IPPOOL"),
    USERDOMAIN("USERDOMAIN"),
    USERGROUP("USERGROUP"),
    /**
     * This is the only mixed-case schema value, so it needs an explicit mapping. Without it the
     * XML text would be PROTECTION_SUBNETWORK.
     */
    @XmlEnumValue("ProtectionSubnetwork")
    PROTECTION_SUBNETWORK("ProtectionSubnetwork"),
    MEG("MEG"),
    SERVICE("SERVICE");
    /**
     * Duplicates the name for every constant except PROTECTION_SUBNETWORK, where value() and
     * name() differ.
     */
    private final String value;

    ObjectEnumType(String v) {
        value = v;
    }

    /**
     * Use this method, not name(), when the schema string is needed, because the two differ for
     * ProtectionSubnetwork.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all constants on every call, since there are only a few dozen. The match is exact and
     * case sensitive: "SERVICE" matches but "Service" does not.
     */
    public static ObjectEnumType fromValue(String v) {
        for (ObjectEnumType c: ObjectEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown argument ends up here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
