package org.velvetro.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * This complex type describes an LLDP database entry.
 * 
 * <p>
 * Java class for LLDPDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LLDPDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}tpName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}lldpParams" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}NeighboringInfoList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/lldp/v1}vendorExtensions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLDPDataType", propOrder = { "tpName", "lldpParams", "neighboringInfoList", "vendorExtensions" })
public class LLDPDataType {

	// Each field holds a JAXBElement rather than the bare value because the schema refers to
	// global elements; use the matching ObjectFactory create method to build one with the right
	// QName.
	@XmlElementRef(name = "tpName", namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", type = JAXBElement.class)
	protected JAXBElement<NamingAttributeType> tpName;
	@XmlElementRef(name = "lldpParams", namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", type = JAXBElement.class)
	protected JAXBElement<NameAndValueStringListType> lldpParams;
	@XmlElementRef(name = "NeighboringInfoList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", type = JAXBElement.class)
	protected JAXBElement<NeighboringInfoListType> neighboringInfoList;
	@XmlElementRef(name = "vendorExtensions", namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", type = JAXBElement.class)
	protected JAXBElement<AnyListType> vendorExtensions;

	/**
	 * Gets the value of the tpName property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public JAXBElement<NamingAttributeType> getTpName() {
		return tpName;
	}

	/**
	 * Sets the value of the tpName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 *              {@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	public void setTpName(JAXBElement<NamingAttributeType> value) {
		// The cast is redundant at compile time; the value is stored as given, including null,
		// which omits the element.
		this.tpName = ((JAXBElement<NamingAttributeType>) value);
	}

	/**
	 * Gets the value of the lldpParams property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link NameAndValueStringListType }{@code >}
	 * 
	 */
	public JAXBElement<NameAndValueStringListType> getLldpParams() {
		return lldpParams;
	}

	/**
	 * Sets the value of the lldpParams property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 *              {@code <}{@link NameAndValueStringListType }{@code >}
	 * 
	 */
	public void setLldpParams(JAXBElement<NameAndValueStringListType> value) {
		this.lldpParams = ((JAXBElement<NameAndValueStringListType>) value);
	}

	/**
	 * Gets the value of the neighboringInfoList property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link NeighboringInfoListType }{@code >}
	 * 
	 */
	public JAXBElement<NeighboringInfoListType> getNeighboringInfoList() {
		return neighboringInfoList;
	}

	/**
	 * Sets the value of the neighboringInfoList property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 *              {@code <}{@link NeighboringInfoListType }{@code >}
	 * 
	 */
	public void setNeighboringInfoList(JAXBElement<NeighboringInfoListType> value) {
		this.neighboringInfoList = ((JAXBElement<NeighboringInfoListType>) value);
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link AnyListType }{@code >}
	 * 
	 */
	public JAXBElement<AnyListType> getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value allowed object is {@link JAXBElement }
	 *              {@code <}{@link AnyListType }{@code >}
	 * 
	 */
	public void setVendorExtensions(JAXBElement<AnyListType> value) {
		this.vendorExtensions = ((JAXBElement<AnyListType>) value);
	}

}
