package org.velvetro.mtop.nrf.xsd.ftp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationModeType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointConnectionStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointProtectionAssociationType;
import org.velvetro.mtop.nrf.xsd.com.v1.TransmissionDescriptorStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.velvetro.mtop.nrf.xsd.ftp.v1 package.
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
	 * This global ftp element is declared without a scope, so it can appear as a document root.
	 * The QNames below are scoped to FloatingTerminationPointType and resolve only inside that
	 * type.
	 */
	private final static QName _Ftp_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "ftp");
	/**
	 * Each local part must match the name in the XmlElementRef on the matching field in
	 * FloatingTerminationPointType. If they drift apart, the element will not bind on unmarshal.
	 */
	private final static QName _FloatingTerminationPointTypeTpMappingMode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "tpMappingMode");
	private final static QName _FloatingTerminationPointTypeIngressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "ingressTmdRef");
	private final static QName _FloatingTerminationPointTypeEgressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "egressTmdRef");
	private final static QName _FloatingTerminationPointTypeIsEquipmentProtected_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "isEquipmentProtected");
	private final static QName _FloatingTerminationPointTypeEgressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "egressTmdState");
	private final static QName _FloatingTerminationPointTypeDirection_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "direction");
	private final static QName _FloatingTerminationPointTypeIpAddressList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "ipAddressList");
	private final static QName _FloatingTerminationPointTypeTpProtectionAssociation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "tpProtectionAssociation");
	private final static QName _FloatingTerminationPointTypeIsEdgePoint_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "isEdgePoint");
	private final static QName _FloatingTerminationPointTypeIngressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "ingressTmdState");
	private final static QName _FloatingTerminationPointTypeConnectionState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", "connectionState");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.velvetro.mtop.nrf.xsd.ftp.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FloatingTerminationPointListType }
	 * 
	 */
	public FloatingTerminationPointListType createFloatingTerminationPointListType() {
		return new FloatingTerminationPointListType();
	}

	/**
	 * Create an instance of {@link FloatingTerminationPointType }
	 * 
	 */
	public FloatingTerminationPointType createFloatingTerminationPointType() {
		return new FloatingTerminationPointType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FloatingTerminationPointType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "ftp")
	public JAXBElement<FloatingTerminationPointType> createFtp(FloatingTerminationPointType value) {
		// The scope argument is null because ftp is a global element. This mirrors the
		// XmlElementDecl above, which has no scope.
		return new JAXBElement<FloatingTerminationPointType>(_Ftp_QNAME, FloatingTerminationPointType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminationModeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "tpMappingMode", scope = FloatingTerminationPointType.class)
	public JAXBElement<TerminationModeType> createFloatingTerminationPointTypeTpMappingMode(TerminationModeType value) {
		// The scope FloatingTerminationPointType.class ties this element declaration to that
		// type's fields. The declared type argument must equal the field's generic type for JAXB
		// to match the reference.
		return new JAXBElement<TerminationModeType>(_FloatingTerminationPointTypeTpMappingMode_QNAME, TerminationModeType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "ingressTmdRef", scope = FloatingTerminationPointType.class)
	public JAXBElement<NamingAttributeType> createFloatingTerminationPointTypeIngressTmdRef(NamingAttributeType value) {
		// This method and createFloatingTerminationPointTypeEgressTmdRef take the same argument
		// type and differ only in QName. Choosing the wrong one yields the wrong element without
		// any compile error.
		return new JAXBElement<NamingAttributeType>(_FloatingTerminationPointTypeIngressTmdRef_QNAME, NamingAttributeType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "egressTmdRef", scope = FloatingTerminationPointType.class)
	public JAXBElement<NamingAttributeType> createFloatingTerminationPointTypeEgressTmdRef(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_FloatingTerminationPointTypeEgressTmdRef_QNAME, NamingAttributeType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "isEquipmentProtected", scope = FloatingTerminationPointType.class)
	public JAXBElement<Boolean> createFloatingTerminationPointTypeIsEquipmentProtected(Boolean value) {
		// A null value gives a wrapper whose value is null rather than no element at all. The
		// field setter decides whether the element appears, so pass null to the setter to omit it.
		return new JAXBElement<Boolean>(_FloatingTerminationPointTypeIsEquipmentProtected_QNAME, Boolean.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "egressTmdState", scope = FloatingTerminationPointType.class)
	public JAXBElement<TransmissionDescriptorStateType> createFloatingTerminationPointTypeEgressTmdState(TransmissionDescriptorStateType value) {
		return new JAXBElement<TransmissionDescriptorStateType>(_FloatingTerminationPointTypeEgressTmdState_QNAME, TransmissionDescriptorStateType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DirectionalityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "direction", scope = FloatingTerminationPointType.class)
	public JAXBElement<DirectionalityType> createFloatingTerminationPointTypeDirection(DirectionalityType value) {
		return new JAXBElement<DirectionalityType>(_FloatingTerminationPointTypeDirection_QNAME, DirectionalityType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "ipAddressList", scope = FloatingTerminationPointType.class)
	public JAXBElement<IPAddressListType> createFloatingTerminationPointTypeIpAddressList(IPAddressListType value) {
		return new JAXBElement<IPAddressListType>(_FloatingTerminationPointTypeIpAddressList_QNAME, IPAddressListType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointProtectionAssociationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "tpProtectionAssociation", scope = FloatingTerminationPointType.class)
	public JAXBElement<TerminationPointProtectionAssociationType> createFloatingTerminationPointTypeTpProtectionAssociation(TerminationPointProtectionAssociationType value) {
		return new JAXBElement<TerminationPointProtectionAssociationType>(_FloatingTerminationPointTypeTpProtectionAssociation_QNAME, TerminationPointProtectionAssociationType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "isEdgePoint", scope = FloatingTerminationPointType.class)
	public JAXBElement<Boolean> createFloatingTerminationPointTypeIsEdgePoint(Boolean value) {
		// Shares its Boolean signature with the isEquipmentProtected factory, so only the QName
		// separates the two elements.
		return new JAXBElement<Boolean>(_FloatingTerminationPointTypeIsEdgePoint_QNAME, Boolean.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDescriptorStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "ingressTmdState", scope = FloatingTerminationPointType.class)
	public JAXBElement<TransmissionDescriptorStateType> createFloatingTerminationPointTypeIngressTmdState(TransmissionDescriptorStateType value) {
		return new JAXBElement<TransmissionDescriptorStateType>(_FloatingTerminationPointTypeIngressTmdState_QNAME, TransmissionDescriptorStateType.class, FloatingTerminationPointType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointConnectionStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ftp/v1", name = "connectionState", scope = FloatingTerminationPointType.class)
	public JAXBElement<TerminationPointConnectionStateType> createFloatingTerminationPointTypeConnectionState(TerminationPointConnectionStateType value) {
		return new JAXBElement<TerminationPointConnectionStateType>(_FloatingTerminationPointTypeConnectionState_QNAME, TerminationPointConnectionStateType.class, FloatingTerminationPointType.class, value);
	}

}
