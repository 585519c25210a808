package org.velvetro.mtop.nrf.xsd.lldp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This complex type describes a list of LLDP database entries.
 * 
 * <p>
 * Java class for LLDPDataListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LLDPDataListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}LLDPInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLDPDataListType", propOrder = { "lldpInfo" })
public class LLDPDataListType {

	// The element name is set explicitly because the Java field name lldpInfo differs from the
	// schema element LLDPInfo.
	@XmlElement(name = "LLDPInfo")
	protected List<LLDPDataType> lldpInfo;

	/**
	 * Gets the value of the lldpInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lldpInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLLDPInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LLDPDataType }
	 * 
	 * 
	 */
	public List<LLDPDataType> getLLDPInfo() {
		// The list is created lazily, so this getter never returns null, and an empty list
		// marshals to no LLDPInfo elements.
		if (lldpInfo == null) {
			lldpInfo = new ArrayList<LLDPDataType>();
		}
		return this.lldpInfo;
	}

}
