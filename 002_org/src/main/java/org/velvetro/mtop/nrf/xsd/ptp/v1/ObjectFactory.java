/*
 * Builds the JAXB objects and element wrappers for the physical termination point namespace, so
 * that XML can be bound to and from PhysicalTerminationPointType and its list type. Because the
 * class is marked @XmlRegistry, JAXB reads its @XmlElementDecl methods when a context is built for
 * the package. It then uses them to map each element name in the namespace to a Java type. Each
 * element method pairs a fixed QName with a declared type and a scope, and wraps the caller's
 * value in a new JAXBElement. All state is static final QNames, so instances hold nothing and need
 * no particular call order.
 */
package org.velvetro.mtop.nrf.xsd.ptp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;
import org.velvetro.mtop.nrf.xsd.com.v1.TerminationPointProtectionAssociationType;
import org.velvetro.mtop.nrf.xsd.com.v1.TransmissionDescriptorStateType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.IPAddressListType;

/**
 * 
 *          		This object factory is to support xml (JAXB) binding of the Physical Termination Point (PTP) entity related  
 *         			data structures.
 *         		
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the only global element here, wrapped by createPtp with no scope.
     */
    private final static QName _Ptp_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "ptp");
    private final static QName _PhysicalTerminationPointTypeDirection_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "direction");
    private final static QName _PhysicalTerminationPointTypeIpAddressList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "ipAddressList");
    private final static QName _PhysicalTerminationPointTypeIsEquipmentProtected_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "isEquipmentProtected");
    private final static QName _PhysicalTerminationPointTypeEgressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "egressTmdState");
    private final static QName _PhysicalTerminationPointTypeEgressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "egressTmdRef");
    private final static QName _PhysicalTerminationPointTypeIngressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "ingressTmdRef");
    /**
     * Wrapped over two lines only for length; the local part is still the single string
     * tpProtectionAssociation.
     */
    private final static QName _PhysicalTerminationPointTypeTpProtectionAssociation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1",
            "tpProtectionAssociation");
    /**
     * Holds isEdgePoint, which is a separate element name from the edgePoint QName declared
     * further down; each has its own factory method.
     */
    private final static QName _PhysicalTerminationPointTypeIsEdgePoint_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "isEdgePoint");
    /**
     * Holds ingressTmdState, which pairs with egressTmdState above; the two differ only in local
     * name and share the declared type.
     */
    private final static QName _PhysicalTerminationPointTypeIngressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "ingressTmdState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.ptp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointListType }
     * 
     */
    public PhysicalTerminationPointListType createPhysicalTerminationPointListType() {
        // Returns a new, empty list object each time; the caller fills it.
        return new PhysicalTerminationPointListType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointType }
     * 
     */
    public PhysicalTerminationPointType createPhysicalTerminationPointType() {
        // Returns a new, empty termination point; its child elements are set later through the
        // scoped wrappers below.
        return new PhysicalTerminationPointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalTerminationPointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "ptp")
    public JAXBElement<PhysicalTerminationPointType> createPtp(PhysicalTerminationPointType value) {
        // A null scope makes this a global declaration, so a ptp element is recognised at any
        // position in a document, not just inside one parent type.
        return new JAXBElement<PhysicalTerminationPointType>(_Ptp_QNAME, PhysicalTerminationPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionalityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "direction", scope = PhysicalTerminationPointType.class)
    public JAXBElement<DirectionalityType> createPhysicalTerminationPointTypeDirection(DirectionalityType value) {
        // The scope argument limits this declaration to content of PhysicalTerminationPointType,
        // so a direction element elsewhere is not bound through it.
        return new JAXBElement<DirectionalityType>(_PhysicalTerminationPointTypeDirection_QNAME, DirectionalityType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "ipAddressList", scope = PhysicalTerminationPointType.class)
    public JAXBElement<IPAddressListType> createPhysicalTerminationPointTypeIpAddressList(IPAddressListType value) {
        // The value is wrapped as given; if it is null, the resulting JAXBElement reports itself
        // as nil rather than being left out.
        return new JAXBElement<IPAddressListType>(_PhysicalTerminationPointTypeIpAddressList_QNAME, IPAddressListType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "isEquipmentProtected", scope = PhysicalTerminationPointType.class)
    public JAXBElement<Boolean> createPhysicalTerminationPointTypeIsEquipmentProtected(Boolean value) {
        // Wrapping a Boolean instead of a bare boolean lets a caller tell three cases apart:
        // element absent (no wrapper), element present but nil, and element present with true or
        // false.
        return new JAXBElement<Boolean>(_PhysicalTerminationPointTypeIsEquipmentProtected_QNAME, Boolean.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDescriptorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "egressTmdState", scope = PhysicalTerminationPointType.class)
    public JAXBElement<TransmissionDescriptorStateType> createPhysicalTerminationPointTypeEgressTmdState(TransmissionDescriptorStateType value) {
        // The ingress and egress state wrappers share this declared type, so only the QName shows
        // which direction an element belongs to.
        return new JAXBElement<TransmissionDescriptorStateType>(_PhysicalTerminationPointTypeEgressTmdState_QNAME, TransmissionDescriptorStateType.class, PhysicalTerminationPointType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "egressTmdRef", scope = PhysicalTerminationPointType.class)
    public JAXBElement<NamingAttributeType> createPhysicalTerminationPointTypeEgressTmdRef(NamingAttributeType value) {
        // Builds the egress reference element from a naming attribute value; only the local name
        // sets it apart from the ingress reference below.
        return new JAXBElement<NamingAttributeType>(_PhysicalTerminationPointTypeEgressTmdRef_QNAME, NamingAttributeType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "ingressTmdRef", scope = PhysicalTerminationPointType.class)
    public JAXBElement<NamingAttributeType> createPhysicalTerminationPointTypeIngressTmdRef(NamingAttributeType value) {
        // Same declared type as the egress reference, under the ingressTmdRef name.
        return new JAXBElement<NamingAttributeType>(_PhysicalTerminationPointTypeIngressTmdRef_QNAME, NamingAttributeType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationPointProtectionAssociationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "tpProtectionAssociation", scope = PhysicalTerminationPointType.class)
    public JAXBElement<TerminationPointProtectionAssociationType> createPhysicalTerminationPointTypeTpProtectionAssociation(TerminationPointProtectionAssociationType value) {
        // The third constructor argument is the scope class, not a type of the value; swapping it
        // with the declared type would bind the element to the wrong class.
        return new JAXBElement<TerminationPointProtectionAssociationType>(_PhysicalTerminationPointTypeTpProtectionAssociation_QNAME, TerminationPointProtectionAssociationType.class,
                PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "isEdgePoint", scope = PhysicalTerminationPointType.class)
    public JAXBElement<Boolean> createPhysicalTerminationPointTypeIsEdgePoint(Boolean value) {
        // Uses the isEdgePoint QName; XML that names edgePoint instead goes through
        // createPhysicalTerminationPointTypeEdgePoint.
        return new JAXBElement<Boolean>(_PhysicalTerminationPointTypeIsEdgePoint_QNAME, Boolean.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionDescriptorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "ingressTmdState", scope = PhysicalTerminationPointType.class)
    public JAXBElement<TransmissionDescriptorStateType> createPhysicalTerminationPointTypeIngressTmdState(TransmissionDescriptorStateType value) {
        // Mirrors the egress state method, changing only the QName.
        return new JAXBElement<TransmissionDescriptorStateType>(_PhysicalTerminationPointTypeIngressTmdState_QNAME, TransmissionDescriptorStateType.class,
                PhysicalTerminationPointType.class, value);
    }

    /**
     * Declared between methods, but as a static final it is set when the class is initialised,
     * before any instance method can run, so its position has no effect on the factory.
     */
    private final static QName _PhysicalTerminationPointTypeEdgePoint_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "edgePoint");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "edgePoint", scope = PhysicalTerminationPointType.class)
    public JAXBElement<Boolean> createPhysicalTerminationPointTypeEdgePoint(Boolean value) {
        // Binds the edgePoint element, scoped like the other child elements of
        // PhysicalTerminationPointType.
        return new JAXBElement<Boolean>(_PhysicalTerminationPointTypeEdgePoint_QNAME, Boolean.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Local name equipmentProtected, which is separate from isEquipmentProtected above.
     */
    private final static QName _PhysicalTerminationPointTypeEquipmentProtected_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "equipmentProtected");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "equipmentProtected", scope = PhysicalTerminationPointType.class)
    public JAXBElement<Boolean> createPhysicalTerminationPointTypeEquipmentProtected(Boolean value) {
        // Wraps a Boolean under equipmentProtected, with the same three-way absent, nil or valued
        // meaning as the other Boolean wrappers.
        return new JAXBElement<Boolean>(_PhysicalTerminationPointTypeEquipmentProtected_QNAME, Boolean.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Local name ingressTransmissionDescriptorName.
     */
    private final static QName _PhysicalTerminationPointTypeIngressTransmissionDescriptorName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "ingressTransmissionDescriptorName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "ingressTransmissionDescriptorName", scope = PhysicalTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> createPhysicalTerminationPointTypeIngressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType value) {
        // The declared type is written fully qualified because it is not imported; it is
        // NamingAttributesType, a different class from the imported NamingAttributeType.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType>(_PhysicalTerminationPointTypeIngressTransmissionDescriptorName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Local name egressTransmissionDescriptorName, the egress side of the descriptor name pair.
     */
    private final static QName _PhysicalTerminationPointTypeEgressTransmissionDescriptorName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "egressTransmissionDescriptorName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "egressTransmissionDescriptorName", scope = PhysicalTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> createPhysicalTerminationPointTypeEgressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType value) {
        // Declared type and scope match the ingress descriptor name method; only the QName
        // differs.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType>(_PhysicalTerminationPointTypeEgressTransmissionDescriptorName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.class, PhysicalTerminationPointType.class, value);
    }

    /**
     * Local name transmissionParams.
     */
    private final static QName _PhysicalTerminationPointTypeTransmissionParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", "transmissionParams");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ptp/v1", name = "transmissionParams", scope = PhysicalTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createPhysicalTerminationPointTypeTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        // Wraps a layered parameters list, fully qualified here because it is not imported; the
        // wrapper holds the given list object itself, and JAXB serialises it under the
        // transmissionParams name.
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_PhysicalTerminationPointTypeTransmissionParams_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, PhysicalTerminationPointType.class, value);
    }

}
