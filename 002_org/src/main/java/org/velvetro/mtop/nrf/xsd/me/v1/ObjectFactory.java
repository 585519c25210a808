package org.velvetro.mtop.nrf.xsd.me.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.me.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Me_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "me");
    /**
     * This constant is shared: createProtocolSettingTypePortName and createPortSettingTypePortName
     * both use it. Altering its local name renames the element in both types at once.
     */
    private final static QName _ProtocolSettingTypePortName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "portName");
    /**
     * This constant is shared by the ProtocolSettingType and PortSettingType factories for
     * "protocolType". Any edit applies to both element scopes.
     */
    private final static QName _ProtocolSettingTypeProtocolType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "protocolType");
    private final static QName _PortSettingTypeTpRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "tpRef");
    private final static QName _PortSettingTypeEnabledStatus_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "enabledStatus");
    private final static QName _PortSettingTypeIpAddress_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ipAddress");
    private final static QName _PortSettingTypePortType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "portType");
    private final static QName _PortSettingTypeSubnetMask_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "subnetMask");
    private final static QName _PortSettingTypeAtnCompatibilityMode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "atnCompatibilityMode");
    private final static QName _PortSettingTypeVlan_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "vlan");
    private final static QName _PortSettingTypeOspfSubnet_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ospfSubnet");
    private final static QName _PortSettingTypeOspfEnabledStatus_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ospfEnabledStatus");
    /**
     * This one QName serves four scopes: PortSettingType, BandWidthType, DCNManagementInfo and
     * DCNInfoType. Only the scope class passed to JAXBElement tells them apart. If one type needs
     * a different element name, give it its own constant rather than editing this one.
     */
    private final static QName _PortSettingTypeVendorExtensions_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "vendorExtensions");
    /**
     * The local name "type" is reused for DCNInfoType through createDCNInfoTypeType. It is not
     * specific to AccessControlType despite the constant's name.
     */
    private final static QName _AccessControlTypeType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "type");
    /**
     * "nmsPortVlanID" and "ethVlanId" differ in the case of the trailing letters. XML names are
     * case-sensitive, so each string must stay exactly as written to match incoming documents.
     */
    private final static QName _BandWidthTypeNmsPortVlanID_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "nmsPortVlanID");
    private final static QName _BandWidthTypeEthVlanId_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ethVlanId");
    private final static QName _BandWidthTypeBandWidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "bandWidth");
    private final static QName _BandWidthTypeE1PortBandWidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "e1PortBandWidth");
    private final static QName _BandWidthTypeTunnelBandWidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "tunnelBandWidth");
    private final static QName _BandWidthTypeIfPortBandWidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ifPortBandWidth");
    private final static QName _GNEObjectTypeObjectRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "objectRef");
    private final static QName _GNEObjectTypeClearGne_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "clearGne");
    private final static QName _ManagedElementProtocolParamTypeProtocolParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "protocolParams");
    private final static QName _ManagedElementProtocolParamTypeProtocolName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "protocolName");
    private final static QName _DCNInfoTypeMeRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "meRef");
    private final static QName _DCNInfoTypeSubnet_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "subnet");
    private final static QName _DCNInfoTypeActiveGne_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "activeGne");
    /**
     * "primaryGne1" and the three "backupGneN" names are separate elements with separate
     * factories. Reordering or renumbering them changes which slot a GNEObjectType fills on the
     * wire.
     */
    private final static QName _DCNInfoTypePrimaryGne1_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "primaryGne1");
    private final static QName _DCNInfoTypeBackupGne2_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "backupGne2");
    private final static QName _DCNInfoTypeBackupGne3_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "backupGne3");
    private final static QName _DCNInfoTypeBackupGne4_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "backupGne4");
    private final static QName _DCNInfoTypeLockStatus_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "lockStatus");
    private final static QName _DCNInfoTypeRevertiveMode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "revertiveMode");
    private final static QName _SetManagedElementResultTypeResult_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "result");
    private final static QName _SetManagedElementResultTypeReason_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "reason");
    private final static QName _ManagedElementParamInfoTypeProtocolParam_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "protocolParam");
    private final static QName _ManagedElementParamInfoTypeCommonParam_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "commonParam");
    private final static QName _ManagedElementTypeLocation_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "location");
    private final static QName _ManagedElementTypeManufacturer_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "manufacturer");
    /**
     * manufactureDate is the only element here bound to XMLGregorianCalendar. Its text form
     * follows the XML Schema date/time lexical rules, not a Java date format.
     */
    private final static QName _ManagedElementTypeManufactureDate_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "manufactureDate");
    private final static QName _ManagedElementTypeProductName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "productName");
    private final static QName _ManagedElementTypeSoftwareVersion_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "softwareVersion");
    /**
     * isInSyncState is the only Boolean-valued element in this factory. Its text must be a valid
     * xs:boolean lexical form to unmarshal.
     */
    private final static QName _ManagedElementTypeIsInSyncState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "isInSyncState");
    private final static QName _ManagedElementTypeSupportedConnectionLayerRateList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "supportedConnectionLayerRateList");
    private final static QName _ManagedElementTypeCommunicationState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "communicationState");
    private final static QName _ManagedElementTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "asapRef");
    /**
     * "ipaddress" here is all lower case, while PortSettingType uses "ipAddress". These are two
     * distinct element names, and neither may be normalised to the other without breaking
     * matching.
     */
    private final static QName _ManagedElementTypeIpaddress_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "ipaddress");
    /**
     * The local name "addtionalCreateInfo" must stay spelled exactly as it is. Unmarshalling
     * matches on this string, and a renamed constant would silently drop the element from parsed
     * documents.
     */
    private final static QName _ManagedElementTypeAddtionalCreateInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "addtionalCreateInfo");
    private final static QName _ManagedElementTypeNetworkStatus_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/me/v1", "networkStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.me.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagedElementType }
     * 
     */
    public ManagedElementType createManagedElementType() {
        // Plain constructor wrapper. JAXB looks up this registry to instantiate ManagedElementType
        // while unmarshalling, so the method must remain public and take no arguments.
        return new ManagedElementType();
    }

    /**
     * Create an instance of {@link ManagedElementParamInfoType }
     * 
     */
    public ManagedElementParamInfoType createManagedElementParamInfoType() {
        // Same contract as the other no-argument factories: public, parameterless and returning a
        // fresh instance each call.
        return new ManagedElementParamInfoType();
    }

    /**
     * Create an instance of {@link SetManagedElementResultType }
     * 
     */
    public SetManagedElementResultType createSetManagedElementResultType() {
        // A new object is returned on every call, never a shared one. Callers may fill it freely.
        return new SetManagedElementResultType();
    }

    /**
     * Create an instance of {@link DCNInfoType }
     * 
     */
    public DCNInfoType createDCNInfoType() {
        // Returns a fresh DCNInfoType. Its scoped child elements are built by the
        // createDCNInfoType* methods further down.
        return new DCNInfoType();
    }

    /**
     * Create an instance of {@link ManagedElementListType }
     * 
     */
    public ManagedElementListType createManagedElementListType() {
        // Fresh instance per call. This list type has no scoped element factories in this class.
        return new ManagedElementListType();
    }

    /**
     * Create an instance of {@link ManagedElementProtocolParamType }
     * 
     */
    public ManagedElementProtocolParamType createManagedElementProtocolParamType() {
        // Fresh instance per call. Its child elements "protocolParams" and "protocolName" have
        // their own wrapper factories below.
        return new ManagedElementProtocolParamType();
    }

    /**
     * Create an instance of {@link GNEObjectType }
     * 
     */
    public GNEObjectType createGNEObjectType() {
        // Fresh instance per call. GNEObjectType values are the payload wrapped by the primaryGne1
        // and backupGne2..4 factories.
        return new GNEObjectType();
    }

    /**
     * Create an instance of {@link DCNManagementInfo }
     * 
     */
    public DCNManagementInfo createDCNManagementInfo() {
        // Fresh instance per call. Its only scoped element factory here is the shared
        // "vendorExtensions" one.
        return new DCNManagementInfo();
    }

    /**
     * Create an instance of {@link BandWidthType }
     * 
     */
    public BandWidthType createBandWidthType() {
        // Fresh instance per call. Bandwidth fields are String-typed wrappers, so no numeric range
        // is checked in this class.
        return new BandWidthType();
    }

    /**
     * Create an instance of {@link AccessControlType }
     * 
     */
    public AccessControlType createAccessControlType() {
        return new AccessControlType();
    }

    /**
     * Create an instance of {@link AccessListType }
     * 
     */
    public AccessListType createAccessListType() {
        return new AccessListType();
    }

    /**
     * Create an instance of {@link AccessType }
     * 
     */
    public AccessType createAccessType() {
        return new AccessType();
    }

    /**
     * Create an instance of {@link PortSettingListType }
     * 
     */
    public PortSettingListType createPortSettingListType() {
        return new PortSettingListType();
    }

    /**
     * Create an instance of {@link PortSettingType }
     * 
     */
    public PortSettingType createPortSettingType() {
        return new PortSettingType();
    }

    /**
     * Create an instance of {@link ProtocolSettingListType }
     * 
     */
    public ProtocolSettingListType createProtocolSettingListType() {
        return new ProtocolSettingListType();
    }

    /**
     * Create an instance of {@link ProtocolSettingType }
     * 
     */
    public ProtocolSettingType createProtocolSettingType() {
        return new ProtocolSettingType();
    }

    /**
     * Create an instance of {@link PacketControlListType }
     * 
     */
    public PacketControlListType createPacketControlListType() {
        return new PacketControlListType();
    }

    /**
     * Create an instance of {@link PacketControlType }
     * 
     */
    public PacketControlType createPacketControlType() {
        return new PacketControlType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedElementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "me")
    public JAXBElement<ManagedElementType> createMe(ManagedElementType value) {
        // A null scope registers "me" as a global element. The null third argument is the scope,
        // not the value. A null value yields an element whose value is null, which JAXB writes as
        // nil rather than omitting it.
        return new JAXBElement<ManagedElementType>(_Me_QNAME, ManagedElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "portName", scope = ProtocolSettingType.class)
    public JAXBElement<String> createProtocolSettingTypePortName(String value) {
        // The scope class limits this declaration to "portName" appearing directly inside
        // ProtocolSettingType. The same QName under PortSettingType is handled by a separate
        // method.
        return new JAXBElement<String>(_ProtocolSettingTypePortName_QNAME, String.class, ProtocolSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "protocolType", scope = ProtocolSettingType.class)
    public JAXBElement<String> createProtocolSettingTypeProtocolType(String value) {
        return new JAXBElement<String>(_ProtocolSettingTypeProtocolType_QNAME, String.class, ProtocolSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "portName", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypePortName(String value) {
        // This reuses the ProtocolSettingType QName on purpose, because both types use the same
        // local name in one namespace. Only the scope argument differs from the method above.
        return new JAXBElement<String>(_ProtocolSettingTypePortName_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "tpRef", scope = PortSettingType.class)
    public JAXBElement<NamingAttributeType> createPortSettingTypeTpRef(NamingAttributeType value) {
        // The declared type NamingAttributeType is passed explicitly. The marshaller compares it
        // with the runtime class of the value to decide whether an xsi:type attribute is needed.
        return new JAXBElement<NamingAttributeType>(_PortSettingTypeTpRef_QNAME, NamingAttributeType.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "enabledStatus", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeEnabledStatus(String value) {
        return new JAXBElement<String>(_PortSettingTypeEnabledStatus_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "protocolType", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeProtocolType(String value) {
        // This shares the protocolType QName with ProtocolSettingType. Keep the scope class as
        // PortSettingType, or JAXB would register two identical declarations for the same scope.
        return new JAXBElement<String>(_ProtocolSettingTypeProtocolType_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ipAddress", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeIpAddress(String value) {
        // The value is carried as a String with no address syntax check here. Whatever text is
        // given is marshalled as is.
        return new JAXBElement<String>(_PortSettingTypeIpAddress_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "portType", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypePortType(String value) {
        return new JAXBElement<String>(_PortSettingTypePortType_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "subnetMask", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeSubnetMask(String value) {
        // The mask is a free String as well. No format is enforced at this layer.
        return new JAXBElement<String>(_PortSettingTypeSubnetMask_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "atnCompatibilityMode", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeAtnCompatibilityMode(String value) {
        return new JAXBElement<String>(_PortSettingTypeAtnCompatibilityMode_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "vlan", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeVlan(String value) {
        // VLAN is String-typed, so a value outside any numeric range is not rejected by this
        // factory.
        return new JAXBElement<String>(_PortSettingTypeVlan_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ospfSubnet", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeOspfSubnet(String value) {
        return new JAXBElement<String>(_PortSettingTypeOspfSubnet_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ospfEnabledStatus", scope = PortSettingType.class)
    public JAXBElement<String> createPortSettingTypeOspfEnabledStatus(String value) {
        return new JAXBElement<String>(_PortSettingTypeOspfEnabledStatus_QNAME, String.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "vendorExtensions", scope = PortSettingType.class)
    public JAXBElement<AnyListType> createPortSettingTypeVendorExtensions(AnyListType value) {
        // An AnyListType wrapper. Passing null gives a nil element rather than an absent one. To
        // omit the element, leave the owning field null instead of setting a wrapper.
        return new JAXBElement<AnyListType>(_PortSettingTypeVendorExtensions_QNAME, AnyListType.class, PortSettingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "type", scope = AccessControlType.class)
    public JAXBElement<String> createAccessControlTypeType(String value) {
        // The "type" QName is also used for DCNInfoType. This declaration covers AccessControlType
        // only.
        return new JAXBElement<String>(_AccessControlTypeType_QNAME, String.class, AccessControlType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "nmsPortVlanID", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeNmsPortVlanID(String value) {
        // All BandWidthType children are Strings. Numeric interpretation, if any, happens outside
        // this class.
        return new JAXBElement<String>(_BandWidthTypeNmsPortVlanID_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ethVlanId", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeEthVlanId(String value) {
        return new JAXBElement<String>(_BandWidthTypeEthVlanId_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "bandWidth", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeBandWidth(String value) {
        return new JAXBElement<String>(_BandWidthTypeBandWidth_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "e1PortBandWidth", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeE1PortBandWidth(String value) {
        return new JAXBElement<String>(_BandWidthTypeE1PortBandWidth_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "tunnelBandWidth", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeTunnelBandWidth(String value) {
        return new JAXBElement<String>(_BandWidthTypeTunnelBandWidth_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ifPortBandWidth", scope = BandWidthType.class)
    public JAXBElement<String> createBandWidthTypeIfPortBandWidth(String value) {
        return new JAXBElement<String>(_BandWidthTypeIfPortBandWidth_QNAME, String.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "vendorExtensions", scope = BandWidthType.class)
    public JAXBElement<AnyListType> createBandWidthTypeVendorExtensions(AnyListType value) {
        // This is the shared vendorExtensions QName, scoped to BandWidthType. Do not point it at a
        // new constant unless the XML element name itself changes.
        return new JAXBElement<AnyListType>(_PortSettingTypeVendorExtensions_QNAME, AnyListType.class, BandWidthType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "vendorExtensions", scope = DCNManagementInfo.class)
    public JAXBElement<AnyListType> createDCNManagementInfoVendorExtensions(AnyListType value) {
        // This is the shared vendorExtensions QName, scoped to DCNManagementInfo. It is the third
        // of four users of that constant.
        return new JAXBElement<AnyListType>(_PortSettingTypeVendorExtensions_QNAME, AnyListType.class, DCNManagementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "objectRef", scope = GNEObjectType.class)
    public JAXBElement<NamingAttributeType> createGNEObjectTypeObjectRef(NamingAttributeType value) {
        // The reference is a NamingAttributeType. The declared class argument must match the
        // generic type, or a cast at unmarshal time will fail.
        return new JAXBElement<NamingAttributeType>(_GNEObjectTypeObjectRef_QNAME, NamingAttributeType.class, GNEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "clearGne", scope = GNEObjectType.class)
    public JAXBElement<String> createGNEObjectTypeClearGne(String value) {
        // clearGne is carried as plain String text. No allowed value set is checked here.
        return new JAXBElement<String>(_GNEObjectTypeClearGne_QNAME, String.class, GNEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "protocolParams", scope = ManagedElementProtocolParamType.class)
    public JAXBElement<NameAndValueStringListType> createManagedElementProtocolParamTypeProtocolParams(NameAndValueStringListType value) {
        // A name/value list type from the gen package. Both this and commonParam below share that
        // class, but each has its own QName.
        return new JAXBElement<NameAndValueStringListType>(_ManagedElementProtocolParamTypeProtocolParams_QNAME, NameAndValueStringListType.class, ManagedElementProtocolParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "protocolName", scope = ManagedElementProtocolParamType.class)
    public JAXBElement<String> createManagedElementProtocolParamTypeProtocolName(String value) {
        return new JAXBElement<String>(_ManagedElementProtocolParamTypeProtocolName_QNAME, String.class, ManagedElementProtocolParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "meRef", scope = DCNInfoType.class)
    public JAXBElement<NamingAttributeType> createDCNInfoTypeMeRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_DCNInfoTypeMeRef_QNAME, NamingAttributeType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "type", scope = DCNInfoType.class)
    public JAXBElement<String> createDCNInfoTypeType(String value) {
        // This reuses the AccessControlType "type" QName under DCNInfoType scope. Editing that
        // constant renames the element in both types.
        return new JAXBElement<String>(_AccessControlTypeType_QNAME, String.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "subnet", scope = DCNInfoType.class)
    public JAXBElement<String> createDCNInfoTypeSubnet(String value) {
        return new JAXBElement<String>(_DCNInfoTypeSubnet_QNAME, String.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "activeGne", scope = DCNInfoType.class)
    public JAXBElement<NamingAttributeType> createDCNInfoTypeActiveGne(NamingAttributeType value) {
        // activeGne is a NamingAttributeType reference, while the primary and backup slots below
        // hold GNEObjectType. The two are not interchangeable when building a DCNInfoType.
        return new JAXBElement<NamingAttributeType>(_DCNInfoTypeActiveGne_QNAME, NamingAttributeType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "primaryGne1", scope = DCNInfoType.class)
    public JAXBElement<GNEObjectType> createDCNInfoTypePrimaryGne1(GNEObjectType value) {
        // Each GNE slot has its own QName and method. Choosing the wrong factory places the object
        // in a different slot with no error raised.
        return new JAXBElement<GNEObjectType>(_DCNInfoTypePrimaryGne1_QNAME, GNEObjectType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "backupGne2", scope = DCNInfoType.class)
    public JAXBElement<GNEObjectType> createDCNInfoTypeBackupGne2(GNEObjectType value) {
        return new JAXBElement<GNEObjectType>(_DCNInfoTypeBackupGne2_QNAME, GNEObjectType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "backupGne3", scope = DCNInfoType.class)
    public JAXBElement<GNEObjectType> createDCNInfoTypeBackupGne3(GNEObjectType value) {
        return new JAXBElement<GNEObjectType>(_DCNInfoTypeBackupGne3_QNAME, GNEObjectType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GNEObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "backupGne4", scope = DCNInfoType.class)
    public JAXBElement<GNEObjectType> createDCNInfoTypeBackupGne4(GNEObjectType value) {
        return new JAXBElement<GNEObjectType>(_DCNInfoTypeBackupGne4_QNAME, GNEObjectType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "lockStatus", scope = DCNInfoType.class)
    public JAXBElement<String> createDCNInfoTypeLockStatus(String value) {
        return new JAXBElement<String>(_DCNInfoTypeLockStatus_QNAME, String.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "revertiveMode", scope = DCNInfoType.class)
    public JAXBElement<String> createDCNInfoTypeRevertiveMode(String value) {
        return new JAXBElement<String>(_DCNInfoTypeRevertiveMode_QNAME, String.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "vendorExtensions", scope = DCNInfoType.class)
    public JAXBElement<AnyListType> createDCNInfoTypeVendorExtensions(AnyListType value) {
        // This is the fourth scope using the shared vendorExtensions QName.
        return new JAXBElement<AnyListType>(_PortSettingTypeVendorExtensions_QNAME, AnyListType.class, DCNInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "result", scope = SetManagedElementResultType.class)
    public JAXBElement<String> createSetManagedElementResultTypeResult(String value) {
        // The result is free text. This class does not define which strings count as success.
        return new JAXBElement<String>(_SetManagedElementResultTypeResult_QNAME, String.class, SetManagedElementResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "reason", scope = SetManagedElementResultType.class)
    public JAXBElement<String> createSetManagedElementResultTypeReason(String value) {
        return new JAXBElement<String>(_SetManagedElementResultTypeReason_QNAME, String.class, SetManagedElementResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedElementProtocolParamType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "protocolParam", scope = ManagedElementParamInfoType.class)
    public JAXBElement<ManagedElementProtocolParamType> createManagedElementParamInfoTypeProtocolParam(ManagedElementProtocolParamType value) {
        // The nested wrapper carries a ManagedElementProtocolParamType, whose own fields are
        // wrapped by their own factories.
        return new JAXBElement<ManagedElementProtocolParamType>(_ManagedElementParamInfoTypeProtocolParam_QNAME, ManagedElementProtocolParamType.class, ManagedElementParamInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "commonParam", scope = ManagedElementParamInfoType.class)
    public JAXBElement<NameAndValueStringListType> createManagedElementParamInfoTypeCommonParam(NameAndValueStringListType value) {
        return new JAXBElement<NameAndValueStringListType>(_ManagedElementParamInfoTypeCommonParam_QNAME, NameAndValueStringListType.class, ManagedElementParamInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "location", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeLocation(String value) {
        return new JAXBElement<String>(_ManagedElementTypeLocation_QNAME, String.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "manufacturer", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeManufacturer(String value) {
        return new JAXBElement<String>(_ManagedElementTypeManufacturer_QNAME, String.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "manufactureDate", scope = ManagedElementType.class)
    public JAXBElement<XMLGregorianCalendar> createManagedElementTypeManufactureDate(XMLGregorianCalendar value) {
        // The calendar value is marshalled through its XML lexical form. A null value produces a
        // nil element.
        return new JAXBElement<XMLGregorianCalendar>(_ManagedElementTypeManufactureDate_QNAME, XMLGregorianCalendar.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "productName", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeProductName(String value) {
        return new JAXBElement<String>(_ManagedElementTypeProductName_QNAME, String.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "softwareVersion", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeSoftwareVersion(String value) {
        return new JAXBElement<String>(_ManagedElementTypeSoftwareVersion_QNAME, String.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "isInSyncState", scope = ManagedElementType.class)
    public JAXBElement<Boolean> createManagedElementTypeIsInSyncState(Boolean value) {
        // A boxed Boolean is used so the wrapper can hold null, meaning nil, in addition to true
        // and false.
        return new JAXBElement<Boolean>(_ManagedElementTypeIsInSyncState_QNAME, Boolean.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "supportedConnectionLayerRateList", scope = ManagedElementType.class)
    public JAXBElement<LayerRateListType> createManagedElementTypeSupportedConnectionLayerRateList(LayerRateListType value) {
        return new JAXBElement<LayerRateListType>(_ManagedElementTypeSupportedConnectionLayerRateList_QNAME, LayerRateListType.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "communicationState", scope = ManagedElementType.class)
    public JAXBElement<CommunicationStateType> createManagedElementTypeCommunicationState(CommunicationStateType value) {
        // CommunicationStateType is declared in this same package, so it needs no import.
        return new JAXBElement<CommunicationStateType>(_ManagedElementTypeCommunicationState_QNAME, CommunicationStateType.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "asapRef", scope = ManagedElementType.class)
    public JAXBElement<NamingAttributeType> createManagedElementTypeAsapRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_ManagedElementTypeAsapRef_QNAME, NamingAttributeType.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "ipaddress", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeIpaddress(String value) {
        return new JAXBElement<String>(_ManagedElementTypeIpaddress_QNAME, String.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "addtionalCreateInfo", scope = ManagedElementType.class)
    public JAXBElement<NameAndValueStringListType> createManagedElementTypeAddtionalCreateInfo(NameAndValueStringListType value) {
        // The QName keeps the local name "addtionalCreateInfo" exactly. Correcting the method or
        // constant spelling is possible, but the string must not change.
        return new JAXBElement<NameAndValueStringListType>(_ManagedElementTypeAddtionalCreateInfo_QNAME, NameAndValueStringListType.class, ManagedElementType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/me/v1", name = "networkStatus", scope = ManagedElementType.class)
    public JAXBElement<String> createManagedElementTypeNetworkStatus(String value) {
        // networkStatus is a free String. This is the last scoped declaration for
        // ManagedElementType.
        return new JAXBElement<String>(_ManagedElementTypeNetworkStatus_QNAME, String.class, ManagedElementType.class, value);
    }

}
