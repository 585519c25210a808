/*
 * Registers with JAXB the XML elements of one namespace that describe a connection termination
 * point: one global element plus child elements that are recognised only inside
 * ConnectionTerminationPointType. Each element has a static QName constant, and a factory method
 * annotated with @XmlElementDecl wraps a value in a JAXBElement that carries that QName, the
 * value's class and a scope class. A JAXBContext built for this package reads these annotations
 * from the registry. For that reason, the namespace, local name and scope in each annotation must
 * match the QName and scope passed in the method body. The class keeps no instance state, and
 * every factory method builds a new object per call.
 */
package org.velvetro.mtop.nrf.xsd.ctp.v1;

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
 * element interface generated in the org.velvetro.mtop.nrf.xsd.ctp.v1 package.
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
     * The only QName used for a global element; createCtp pairs it with a null scope, so this
     * element is declared independently of any enclosing type.
     */
    private final static QName _Ctp_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ctp");
    /**
     * Each QName in this block uses the same namespace URI as the annotations below and differs
     * only in local name; a mismatch between a constant and its annotation would make marshalled
     * output use a name the declaration does not match.
     */
    private final static QName _ConnectionTerminationPointTypeTpMappingMode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "tpMappingMode");
    /**
     * Paired with egressTmdRef; both wrap NamingAttributeType, so only the QName tells an ingress
     * reference from an egress one in the XML.
     */
    private final static QName _ConnectionTerminationPointTypeIngressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ingressTmdRef");
    /**
     * Distinct from the equipmentProtected name declared further down; each factory emits only its
     * own local name, so a caller chooses the element name by choosing the method.
     */
    private final static QName _ConnectionTerminationPointTypeIsEquipmentProtected_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "isEquipmentProtected");
    /**
     * egressTmdState and ingressTmdState both carry TransmissionDescriptorStateType, so the value
     * class alone cannot tell them apart.
     */
    private final static QName _ConnectionTerminationPointTypeEgressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "egressTmdState");
    private final static QName _ConnectionTerminationPointTypeEgressTmdRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "egressTmdRef");
    private final static QName _ConnectionTerminationPointTypeDirection_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "direction");
    /**
     * Names an element whose value type comes from the tpdata package while the name itself stays
     * in this namespace.
     */
    private final static QName _ConnectionTerminationPointTypeIpAddressList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ipAddressList");
    private final static QName _ConnectionTerminationPointTypeTpProtectionAssociation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "tpProtectionAssociation");
    /**
     * Distinct from the edgePoint name declared later, although both carry a Boolean in the same
     * scope.
     */
    private final static QName _ConnectionTerminationPointTypeIsEdgePoint_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "isEdgePoint");
    private final static QName _ConnectionTerminationPointTypeIngressTmdState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ingressTmdState");
    private final static QName _ConnectionTerminationPointTypeConnectionState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "connectionState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.nrf.xsd.ctp.v1
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ConnectionTerminationPointType }
     *
     */
    public ConnectionTerminationPointType createConnectionTerminationPointType() {
        // Returns a new, unpopulated instance; a JAXBContext built from this package reaches the
        // class through this registry.
        return new ConnectionTerminationPointType();
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointListType }
     *
     */
    public ConnectionTerminationPointListType createConnectionTerminationPointListType() {
        // Builds the list container with its no-argument constructor and adds nothing to it.
        return new ConnectionTerminationPointListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectionTerminationPointType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ctp")
    public JAXBElement<ConnectionTerminationPointType> createCtp(ConnectionTerminationPointType value) {
        // The null scope argument marks a global declaration and matches the annotation, which
        // names no scope; createCtp(x) marshals as a ctp element in this namespace whose content
        // comes from x.
        return new JAXBElement<ConnectionTerminationPointType>(_Ctp_QNAME, ConnectionTerminationPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminationModeType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "tpMappingMode", scope = ConnectionTerminationPointType.class)
    public JAXBElement<TerminationModeType> createConnectionTerminationPointTypeTpMappingMode(TerminationModeType value) {
        // Passing ConnectionTerminationPointType.class as scope mirrors the annotation's scope
        // attribute, so tpMappingMode is matched only inside that type; every scoped factory below
        // follows the same pattern.
        return new JAXBElement<TerminationModeType>(_ConnectionTerminationPointTypeTpMappingMode_QNAME, TerminationModeType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NamingAttributeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ingressTmdRef", scope = ConnectionTerminationPointType.class)
    public JAXBElement<NamingAttributeType> createConnectionTerminationPointTypeIngressTmdRef(NamingAttributeType value) {
        // The JAXBElement constructor accepts a null value; isNil() then reports true, so the
        // element is written with xsi:nil instead of being left out.
        return new JAXBElement<NamingAttributeType>(_ConnectionTerminationPointTypeIngressTmdRef_QNAME, NamingAttributeType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "isEquipmentProtected", scope = ConnectionTerminationPointType.class)
    public JAXBElement<Boolean> createConnectionTerminationPointTypeIsEquipmentProtected(Boolean value) {
        // Example: Boolean.TRUE yields an isEquipmentProtected element with text true,
        // Boolean.FALSE gives text false, and null gives a nil element, so the wrapper keeps three
        // states where a primitive would keep two.
        return new JAXBElement<Boolean>(_ConnectionTerminationPointTypeIsEquipmentProtected_QNAME, Boolean.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionDescriptorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "egressTmdState", scope = ConnectionTerminationPointType.class)
    public JAXBElement<TransmissionDescriptorStateType> createConnectionTerminationPointTypeEgressTmdState(TransmissionDescriptorStateType value) {
        // The declared type is the state class itself, so marshalling adds xsi:type only when the
        // value passed is a subtype of it.
        return new JAXBElement<TransmissionDescriptorStateType>(_ConnectionTerminationPointTypeEgressTmdState_QNAME, TransmissionDescriptorStateType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NamingAttributeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "egressTmdRef", scope = ConnectionTerminationPointType.class)
    public JAXBElement<NamingAttributeType> createConnectionTerminationPointTypeEgressTmdRef(NamingAttributeType value) {
        // Same value type and scope as the ingress reference factory; only the QName differs, and
        // that is what getName() on an unmarshalled element distinguishes.
        return new JAXBElement<NamingAttributeType>(_ConnectionTerminationPointTypeEgressTmdRef_QNAME, NamingAttributeType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DirectionalityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "direction", scope = ConnectionTerminationPointType.class)
    public JAXBElement<DirectionalityType> createConnectionTerminationPointTypeDirection(DirectionalityType value) {
        // Wraps the directionality value as given without checking it, so any DirectionalityType
        // value, or null, is accepted.
        return new JAXBElement<DirectionalityType>(_ConnectionTerminationPointTypeDirection_QNAME, DirectionalityType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IPAddressListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ipAddressList", scope = ConnectionTerminationPointType.class)
    public JAXBElement<IPAddressListType> createConnectionTerminationPointTypeIpAddressList(IPAddressListType value) {
        // The element name stays in this namespace even though the value type is from another
        // package, because the QName decides it, not the value class.
        return new JAXBElement<IPAddressListType>(_ConnectionTerminationPointTypeIpAddressList_QNAME, IPAddressListType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TerminationPointProtectionAssociationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "tpProtectionAssociation", scope = ConnectionTerminationPointType.class)
    public JAXBElement<TerminationPointProtectionAssociationType> createConnectionTerminationPointTypeTpProtectionAssociation(TerminationPointProtectionAssociationType value) {
        // Returns a fresh wrapper per call; the factory itself keeps no reference to it.
        return new JAXBElement<TerminationPointProtectionAssociationType>(_ConnectionTerminationPointTypeTpProtectionAssociation_QNAME, TerminationPointProtectionAssociationType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "isEdgePoint", scope = ConnectionTerminationPointType.class)
    public JAXBElement<Boolean> createConnectionTerminationPointTypeIsEdgePoint(Boolean value) {
        // Example: passing true gives an isEdgePoint element with text true; a reader of the XML
        // sees this name, not edgePoint, because the caller chose this method.
        return new JAXBElement<Boolean>(_ConnectionTerminationPointTypeIsEdgePoint_QNAME, Boolean.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionDescriptorStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ingressTmdState", scope = ConnectionTerminationPointType.class)
    public JAXBElement<TransmissionDescriptorStateType> createConnectionTerminationPointTypeIngressTmdState(TransmissionDescriptorStateType value) {
        // Counterpart of the egress state factory; on the result, getDeclaredType() returns
        // TransmissionDescriptorStateType.class and getScope() returns
        // ConnectionTerminationPointType.class.
        return new JAXBElement<TransmissionDescriptorStateType>(_ConnectionTerminationPointTypeIngressTmdState_QNAME, TransmissionDescriptorStateType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TerminationPointConnectionStateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "connectionState", scope = ConnectionTerminationPointType.class)
    public JAXBElement<TerminationPointConnectionStateType> createConnectionTerminationPointTypeConnectionState(TerminationPointConnectionStateType value) {
        // Last factory whose QName sits in the block at the top of the class; each later factory
        // has its QName declared just before it.
        return new JAXBElement<TerminationPointConnectionStateType>(_ConnectionTerminationPointTypeConnectionState_QNAME, TerminationPointConnectionStateType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Static initializers run in textual order before any member of the class can be used, so this
     * constant is set before its factory can run, even though it is declared after other methods.
     */
    private final static QName _ConnectionTerminationPointTypeEdgePoint_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "edgePoint");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "edgePoint", scope = ConnectionTerminationPointType.class)
    public JAXBElement<Boolean> createConnectionTerminationPointTypeEdgePoint(Boolean value) {
        // Same Boolean scheme as isEdgePoint but a separate local name; unmarshalling maps each
        // name only to its own declaration.
        return new JAXBElement<Boolean>(_ConnectionTerminationPointTypeEdgePoint_QNAME, Boolean.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Placed next to its factory like the edgePoint constant; moving it into the top block would
     * not change behaviour.
     */
    private final static QName _ConnectionTerminationPointTypeEquipmentProtected_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "equipmentProtected");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "equipmentProtected", scope = ConnectionTerminationPointType.class)
    public JAXBElement<Boolean> createConnectionTerminationPointTypeEquipmentProtected(Boolean value) {
        // Takes a Boolean wrapper, so a null argument produces a nil element rather than false.
        return new JAXBElement<Boolean>(_ConnectionTerminationPointTypeEquipmentProtected_QNAME, Boolean.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * The local name here and the one in the annotation below must stay identical for marshalling
     * and unmarshalling to agree.
     */
    private final static QName _ConnectionTerminationPointTypeIngressTransmissionDescriptorName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "ingressTransmissionDescriptorName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "ingressTransmissionDescriptorName", scope = ConnectionTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> createConnectionTerminationPointTypeIngressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType value) {
        // Uses the fully qualified plural NamingAttributesType because the import brings in only
        // the singular NamingAttributeType, a different class used by the Tmd reference factories.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType>(_ConnectionTerminationPointTypeIngressTransmissionDescriptorName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Egress counterpart of the ingress descriptor name constant; the two differ only in local
     * name.
     */
    private final static QName _ConnectionTerminationPointTypeEgressTransmissionDescriptorName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "egressTransmissionDescriptorName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "egressTransmissionDescriptorName", scope = ConnectionTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType> createConnectionTerminationPointTypeEgressTransmissionDescriptorName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType value) {
        // Same value type and scope as the ingress descriptor name factory, so the QName alone
        // distinguishes the two elements.
        return new JAXBElement<org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType>(_ConnectionTerminationPointTypeEgressTransmissionDescriptorName_QNAME, org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType.class, ConnectionTerminationPointType.class, value);
    }

    /**
     * Local name transmissionParams, kept in this class's namespace although its value type comes
     * from another package.
     */
    private final static QName _ConnectionTerminationPointTypeTransmissionParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", "transmissionParams");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ctp/v1", name = "transmissionParams", scope = ConnectionTerminationPointType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createConnectionTerminationPointTypeTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        // Wraps a layered parameter list, written fully qualified since it is not imported; as
        // elsewhere, null yields a nil element and the scope limits the name to
        // ConnectionTerminationPointType.
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_ConnectionTerminationPointTypeTransmissionParams_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, ConnectionTerminationPointType.class, value);
    }

}
