package org.velvetro.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.arp.v1.ARPTableListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arpTableList" type="{http://www.velvetro.org/mtop/nrf/xsd/arp/v1}ARPTableListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arpTableList" })
@XmlRootElement(name = "getARPTableConfigurationResponse")
public class GetARPTableConfigurationResponse {

	// Optional in the schema (minOccurs 0), so a response with no ARP table list unmarshals with
	// this field left null.
	protected ARPTableListType arpTableList;

	/**
	 * Gets the value of the arpTableList property.
	 * 
	 * @return possible object is {@link ARPTableListType }
	 * 
	 */
	public ARPTableListType getArpTableList() {
		// Returns null, not an empty list, when the element was absent; callers must handle both
		// cases.
		return arpTableList;
	}

	/**
	 * Sets the value of the arpTableList property.
	 * 
	 * @param value allowed object is {@link ARPTableListType }
	 * 
	 */
	public void setArpTableList(ARPTableListType value) {
		// Passing null drops the element from the marshalled output, since an absent optional
		// element is the only way to write "no list".
		this.arpTableList = value;
	}

}
