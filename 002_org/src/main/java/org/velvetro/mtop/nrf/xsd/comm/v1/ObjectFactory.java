package org.velvetro.mtop.nrf.xsd.comm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.comm.v1 package. 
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

    private final static QName _DccData_QNAME            = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "dccData");
    private final static QName _FailedDccData_QNAME      = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "failedDccData");
    private final static QName _FailedDccDataList_QNAME  = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "failedDccDataList");
    private final static QName _DccDataList_QNAME        = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "dccDataList");
    private final static QName _EccLinkList_QNAME        = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "eccLinkList");
    private final static QName _EccLink_QNAME            = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "eccLink");
    /**
     * From here on, the constants serve scoped declarations. Their local names ("channel",
     * "status", "mode" and so on) are not unique in the schema. They are told apart only by the
     * scope class passed when the element is built. Several constants are shared by more than one
     * scope, so a change here can affect more than one containing type.
     */
    private final static QName _FailedDccDataTypeChannel_QNAME          = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "channel");
    private final static QName _FailedDccDataTypeErrorReason_QNAME      = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "errorReason");
    private final static QName _FailedDccDataTypeTpRef_QNAME            = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "tpRef");
    private final static QName _DccDataTypeLapdRole_QNAME               = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "lapdRole");
    private final static QName _DccDataTypeStatus_QNAME                 = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "status");
    private final static QName _DccDataTypeBoundFlag_QNAME              = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "boundFlag");
    private final static QName _DccDataTypeBandwidthNegotiationSwitch_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "bandwidthNegotiationSwitch");
    private final static QName _DccDataTypeProtocolType_QNAME           = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "protocolType");
    private final static QName _DccDataTypeDccResources_QNAME           = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "dccResources");
    private final static QName _DccDataTypeLapdMtu_QNAME                = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "lapdMtu");
    private final static QName _DccDataTypeDomainFlag_QNAME             = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "domainFlag");
    private final static QName _DccDataTypeCommunicationStatus_QNAME    = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "communicationStatus");
    private final static QName _DccDataTypeVendorExtensions_QNAME       = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "vendorExtensions");
    private final static QName _EccLinkTypeForwardingNe_QNAME           = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "forwardingNe");
    private final static QName _EccLinkTypeLevel_QNAME                  = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "level");
    private final static QName _EccLinkTypePort_QNAME                   = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "port");
    private final static QName _EccLinkTypeDistance_QNAME               = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "distance");
    private final static QName _EccLinkTypeSccNumber_QNAME              = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "sccNumber");
    private final static QName _EccLinkTypeTargetNe_QNAME               = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "targetNe");
    private final static QName _EccLinkTypeMode_QNAME                   = new QName("http://www.velvetro.org/mtop/nrf/xsd/comm/v1", "mode");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.comm.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FailedDccDataListType }
     * 
     */
    public FailedDccDataListType createFailedDccDataListType() {
        // The no-argument create methods only call the public constructors and add no state. JAXB
        // reaches these classes through this @XmlRegistry, so a type removed from here can no
        // longer be instantiated by a context built on this package. Keep one create method per
        // schema type in the package.
        return new FailedDccDataListType();
    }

    /**
     * Create an instance of {@link EccLinkType }
     * 
     */
    public EccLinkType createEccLinkType() {
        return new EccLinkType();
    }

    /**
     * Create an instance of {@link DccDataListType }
     * 
     */
    public DccDataListType createDccDataListType() {
        return new DccDataListType();
    }

    /**
     * Create an instance of {@link DccDataType}
     * 
     */
    public DccDataType createDccDataType() {
        return new DccDataType();
    }

    /**
     * Create an instance of {@link EccLinkListType }
     * 
     */
    public EccLinkListType createEccLinkListType() {
        return new EccLinkListType();
    }

    /**
     * Create an instance of {@link FailedDccDataType }
     * 
     */
    public FailedDccDataType createFailedDccDataType() {
        return new FailedDccDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DccDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DccDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "dccData")
    public JAXBElement<DccDataType> createDccData(DccDataType value) {
        // The third argument, scope, is null here, which makes dccData a global element that may
        // appear as a document root or anywhere the schema refers to it by name. A null value
        // argument is allowed by JAXBElement and yields an element reported as nil, not an absent
        // one. The value object is held by reference, so later changes to it show in the wrapper.
        return new JAXBElement<DccDataType>(_DccData_QNAME, DccDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedDccDataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailedDccDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "failedDccData")
    public JAXBElement<FailedDccDataType> createFailedDccData(FailedDccDataType value) {
        // This is a global element, with null scope, like the other list and item wrappers above.
        // Unlike the scoped declarations further down, it can be the root of a marshalled
        // document.
        return new JAXBElement<FailedDccDataType>(_FailedDccData_QNAME, FailedDccDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedDccDataListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailedDccDataListType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "failedDccDataList")
    public JAXBElement<FailedDccDataListType> createFailedDccDataList(FailedDccDataListType value) {
        return new JAXBElement<FailedDccDataListType>(_FailedDccDataList_QNAME, FailedDccDataListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DccDataListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DccDataListType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "dccDataList")
    public JAXBElement<DccDataListType> createDccDataList(DccDataListType value) {
        return new JAXBElement<DccDataListType>(_DccDataList_QNAME, DccDataListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EccLinkListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EccLinkListType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "eccLinkList")
    public JAXBElement<EccLinkListType> createEccLinkList(EccLinkListType value) {
        return new JAXBElement<EccLinkListType>(_EccLinkList_QNAME, EccLinkListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EccLinkType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EccLinkType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "eccLink")
    public JAXBElement<EccLinkType> createEccLink(EccLinkType value) {
        return new JAXBElement<EccLinkType>(_EccLink_QNAME, EccLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "channel", scope = FailedDccDataType.class)
    public JAXBElement<String> createFailedDccDataTypeChannel(String value) {
        // The scope FailedDccDataType.class limits this declaration to "channel" children of that
        // type. When unmarshalling a "channel" element inside FailedDccDataType, JAXB picks this
        // declaration over any global one with the same name. The declared type String.class must
        // agree with the generic parameter, or the cast on getValue fails at run time.
        return new JAXBElement<String>(_FailedDccDataTypeChannel_QNAME, String.class, FailedDccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "errorReason", scope = FailedDccDataType.class)
    public JAXBElement<String> createFailedDccDataTypeErrorReason(String value) {
        return new JAXBElement<String>(_FailedDccDataTypeErrorReason_QNAME, String.class, FailedDccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "tpRef", scope = FailedDccDataType.class)
    public JAXBElement<NamingAttributeType> createFailedDccDataTypeTpRef(NamingAttributeType value) {
        // NamingAttributeType is wrapped as the declared type, so a subclass instance passed here
        // is marshalled with an xsi:type attribute naming its actual type.
        return new JAXBElement<NamingAttributeType>(_FailedDccDataTypeTpRef_QNAME, NamingAttributeType.class, FailedDccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "lapdRole", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeLapdRole(String value) {
        // This is the first of the DccDataType-scoped String elements. Each one wraps a plain
        // String with no checks on content; an empty string produces an empty element, while null
        // produces a nil one. Any range or format rules for these values are not applied here.
        return new JAXBElement<String>(_DccDataTypeLapdRole_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "status", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeStatus(String value) {
        return new JAXBElement<String>(_DccDataTypeStatus_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "boundFlag", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeBoundFlag(String value) {
        // The flag is carried as a String, not a boolean, so any text passes through unchanged and
        // no default is supplied.
        return new JAXBElement<String>(_DccDataTypeBoundFlag_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "bandwidthNegotiationSwitch", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeBandwidthNegotiationSwitch(String value) {
        return new JAXBElement<String>(_DccDataTypeBandwidthNegotiationSwitch_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "channel", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeChannel(String value) {
        // The QName reused here is the one declared for FailedDccDataType, but it holds the same
        // namespace and local name "channel", and QName equality compares only those two parts.
        // The element is therefore the same on the wire. The scope argument, DccDataType.class, is
        // what separates this declaration from the one above. If either constant is ever edited,
        // both scoped "channel" declarations change together.
        return new JAXBElement<String>(_FailedDccDataTypeChannel_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "protocolType", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeProtocolType(String value) {
        return new JAXBElement<String>(_DccDataTypeProtocolType_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "dccResources", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeDccResources(String value) {
        return new JAXBElement<String>(_DccDataTypeDccResources_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "lapdMtu", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeLapdMtu(String value) {
        // The MTU travels as a String. No numeric parsing or range check happens at this point, so
        // malformed numbers reach the receiver as they were given.
        return new JAXBElement<String>(_DccDataTypeLapdMtu_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "domainFlag", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeDomainFlag(String value) {
        return new JAXBElement<String>(_DccDataTypeDomainFlag_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "tpRef", scope = DccDataType.class)
    public JAXBElement<NamingAttributeType> createDccDataTypeTpRef(NamingAttributeType value) {
        // This shares the "tpRef" QName constant declared for FailedDccDataType. Equality rests on
        // namespace and local part only, so the element name is identical. The DccDataType.class
        // scope must stay distinct from the FailedDccDataType scope, because two declarations with
        // the same name and the same scope would collide when the registry is read.
        return new JAXBElement<NamingAttributeType>(_FailedDccDataTypeTpRef_QNAME, NamingAttributeType.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "communicationStatus", scope = DccDataType.class)
    public JAXBElement<String> createDccDataTypeCommunicationStatus(String value) {
        return new JAXBElement<String>(_DccDataTypeCommunicationStatus_QNAME, String.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "vendorExtensions", scope = DccDataType.class)
    public JAXBElement<AnyListType> createDccDataTypeVendorExtensions(AnyListType value) {
        // AnyListType carries arbitrary vendor content. The scope is DccDataType.class, and the
        // same QName is reused for EccLinkType further down.
        return new JAXBElement<AnyListType>(_DccDataTypeVendorExtensions_QNAME, AnyListType.class, DccDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "forwardingNe", scope = EccLinkType.class)
    public JAXBElement<NamingAttributeType> createEccLinkTypeForwardingNe(NamingAttributeType value) {
        // This is the first of the EccLinkType-scoped declarations. Its names, such as "port",
        // "level" and "mode", are generic and rely on the EccLinkType.class scope to stay separate
        // from same-named elements elsewhere in the namespace.
        return new JAXBElement<NamingAttributeType>(_EccLinkTypeForwardingNe_QNAME, NamingAttributeType.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "level", scope = EccLinkType.class)
    public JAXBElement<String> createEccLinkTypeLevel(String value) {
        return new JAXBElement<String>(_EccLinkTypeLevel_QNAME, String.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "port", scope = EccLinkType.class)
    public JAXBElement<NamingAttributeType> createEccLinkTypePort(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_EccLinkTypePort_QNAME, NamingAttributeType.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "distance", scope = EccLinkType.class)
    public JAXBElement<String> createEccLinkTypeDistance(String value) {
        // The distance is kept as text. Units and numeric form are whatever the sender wrote, and
        // nothing here converts them.
        return new JAXBElement<String>(_EccLinkTypeDistance_QNAME, String.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "sccNumber", scope = EccLinkType.class)
    public JAXBElement<String> createEccLinkTypeSccNumber(String value) {
        // The number is kept as a String, so leading zeros or non-digit text survive unchanged
        // through marshalling.
        return new JAXBElement<String>(_EccLinkTypeSccNumber_QNAME, String.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "targetNe", scope = EccLinkType.class)
    public JAXBElement<NamingAttributeType> createEccLinkTypeTargetNe(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_EccLinkTypeTargetNe_QNAME, NamingAttributeType.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "mode", scope = EccLinkType.class)
    public JAXBElement<String> createEccLinkTypeMode(String value) {
        return new JAXBElement<String>(_EccLinkTypeMode_QNAME, String.class, EccLinkType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}
     */    
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/comm/v1", name = "vendorExtensions", scope = EccLinkType.class)
    public JAXBElement<AnyListType> createEccLinkTypeVendorExtensions(AnyListType value) {
        // This reuses the DccDataType "vendorExtensions" QName. The name is the same, so only the
        // EccLinkType.class scope keeps it apart from createDccDataTypeVendorExtensions. Renaming
        // that constant's local part would rename this element as well.
        return new JAXBElement<AnyListType>(_DccDataTypeVendorExtensions_QNAME, AnyListType.class, EccLinkType.class, value);
    }

}
