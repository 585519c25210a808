package org.velvetro.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObjectEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AID"/>
 *     &lt;enumeration value="ASA"/>
 *     &lt;enumeration value="ASAP"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="CTP"/>
 *     &lt;enumeration value="EH"/>
 *     &lt;enumeration value="EPG"/>
 *     &lt;enumeration value="EQ"/>
 *     &lt;enumeration value="FD"/>
 *     &lt;enumeration value="FDFR"/>
 *     &lt;enumeration value="FTP"/>
 *     &lt;enumeration value="GTP"/>
 *     &lt;enumeration value="MD"/>
 *     &lt;enumeration value="ME"/>
 *     &lt;enumeration value="MFD"/>
 *     &lt;enumeration value="MLSN"/>
 *     &lt;enumeration value="OS"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="PMP"/>
 *     &lt;enumeration value="PTP"/>
 *     &lt;enumeration value="SBN"/>
 *     &lt;enumeration value="SNC"/>
 *     &lt;enumeration value="TCPROFILE"/>
 *     &lt;enumeration value="TCAPP"/>
 *     &lt;enumeration value="TL"/>
 *     &lt;enumeration value="TMD"/>
 *     &lt;enumeration value="TPPOOL"/>
 *     &lt;enumeration value="MFDFR"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="TELINK"/>
 *     &lt;enumeration value="SNPP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectEnumType")
@XmlEnum
public enum ObjectEnumType {

	/**
	 * Constant names are the XML values themselves, so renaming or reordering-by-rename changes
	 * the wire format; ordinal order is not used by the binding.
	 */
	AID, ASA, ASAP, CC, CTP, EH, EPG, EQ, FD, FDFR, FTP, GTP, MD, ME, MFD, MLSN, OS, PG, PMP, PTP, SBN, SNC, TCPROFILE, TCAPP, TL, TMD, TPPOOL, MFDFR, RA, TELINK, SNPP;

	/**
	 * Returns the constant name, which equals the schema string because no XmlEnumValue overrides
	 * are declared.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so matching is case-sensitive and an unknown string throws
	 * IllegalArgumentException; a null argument throws NullPointerException.
	 */
	public static ObjectEnumType fromValue(String v) {
		return valueOf(v);
	}

}
