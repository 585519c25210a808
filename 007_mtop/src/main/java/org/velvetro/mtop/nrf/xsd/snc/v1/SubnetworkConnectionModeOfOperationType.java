package org.velvetro.mtop.nrf.xsd.snc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubnetworkConnectionModeOfOperationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SubnetworkConnectionModeOfOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_PENDING_NO_SHARING"/>
 *     &lt;enumeration value="NO_PENDING_WITH_SHARING"/>
 *     &lt;enumeration value="PENDING_NO_SHARING"/>
 *     &lt;enumeration value="PENDING_WITH_SHARING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubnetworkConnectionModeOfOperationType")
@XmlEnum
public enum SubnetworkConnectionModeOfOperationType
{

	/**
	 * Constant names must match the schema enumeration literals exactly, because value() and
	 * fromValue() map through name() and valueOf().
	 */
	NO_PENDING_NO_SHARING,
	NO_PENDING_WITH_SHARING,
	PENDING_NO_SHARING,
	PENDING_WITH_SHARING;

	/**
	 * Returns the schema literal, which here is the constant name itself.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * Throws IllegalArgumentException for a string that matches no constant and
	 * NullPointerException for null, since valueOf does no lookup of its own.
	 */
	public static SubnetworkConnectionModeOfOperationType fromValue(String v)
	{
		return valueOf(v);
	}

}
