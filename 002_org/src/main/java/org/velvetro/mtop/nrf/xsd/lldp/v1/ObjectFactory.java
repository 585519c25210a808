package org.velvetro.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.velvetro.mtop.nrf.xsd.lldp.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must equal the namespace and names in the XmlElementDecl annotations and in
	 * LLDPDataType's XmlElementRef annotations, or elements will not be matched on unmarshalling.
	 */
	private final static QName _LLDPInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", "LLDPInfo");
	private final static QName _LLDPDataTypeVendorExtensions_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", "vendorExtensions");
	private final static QName _LLDPDataTypeTpName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/lldp/v1",
			"tpName");
	private final static QName _LLDPDataTypeLldpParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/lldp/v1",
			"lldpParams");
	private final static QName _LLDPDataTypeNeighboringInfoList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", "NeighboringInfoList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.velvetro.mtop.nrf.xsd.lldp.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LLDPDataType }
	 * 
	 */
	public LLDPDataType createLLDPDataType() {
		return new LLDPDataType();
	}

	/**
	 * Create an instance of {@link NeighboringInfoListType }
	 * 
	 */
	public NeighboringInfoListType createNeighboringInfoListType() {
		return new NeighboringInfoListType();
	}

	/**
	 * Create an instance of {@link LLDPDataListType }
	 * 
	 */
	public LLDPDataListType createLLDPDataListType() {
		return new LLDPDataListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LLDPDataType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", name = "LLDPInfo")
	public JAXBElement<LLDPDataType> createLLDPInfo(LLDPDataType value) {
		// LLDPInfo is a global element, so its scope is null, unlike the LLDPDataType-scoped
		// elements below.
		return new JAXBElement<LLDPDataType>(_LLDPInfo_QNAME, LLDPDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", name = "vendorExtensions", scope = LLDPDataType.class)
	public JAXBElement<AnyListType> createLLDPDataTypeVendorExtensions(AnyListType value) {
		// Passing LLDPDataType.class as scope ties this vendorExtensions declaration to elements
		// inside LLDPDataType only.
		return new JAXBElement<AnyListType>(_LLDPDataTypeVendorExtensions_QNAME, AnyListType.class, LLDPDataType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", name = "tpName", scope = LLDPDataType.class)
	public JAXBElement<NamingAttributeType> createLLDPDataTypeTpName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_LLDPDataTypeTpName_QNAME, NamingAttributeType.class,
				LLDPDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NameAndValueStringListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", name = "lldpParams", scope = LLDPDataType.class)
	public JAXBElement<NameAndValueStringListType> createLLDPDataTypeLldpParams(NameAndValueStringListType value) {
		return new JAXBElement<NameAndValueStringListType>(_LLDPDataTypeLldpParams_QNAME, NameAndValueStringListType.class,
				LLDPDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link NeighboringInfoListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/lldp/v1", name = "NeighboringInfoList", scope = LLDPDataType.class)
	public JAXBElement<NeighboringInfoListType> createLLDPDataTypeNeighboringInfoList(NeighboringInfoListType value) {
		return new JAXBElement<NeighboringInfoListType>(_LLDPDataTypeNeighboringInfoList_QNAME,
				NeighboringInfoListType.class, LLDPDataType.class, value);
	}

}
