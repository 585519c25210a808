package org.velvetro.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.com.v1.DirectionalityType;

/**
 * This object contains factory methods for each  Java content interface and Java
 * element interface  generated in the org.velvetro.mtop.nrf.xsd.tcp.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes  representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory  methods for each of these are provided in this class.

 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Element names here must match the schema exactly, since JAXB compares the namespace and
	 * local part when it maps a top-level element to its factory method. Renaming a local part
	 * such as "line" stops documents that use the schema name from being bound.
	 */
	private final static QName _Line_QNAME = new QName(
            "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
            "line");
	private final static QName _Tcpd_QNAME = new QName(
            "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
            "tcpd");
	/**
	 * Local part "tcf" is also the name of the list field in TrafficClassifierListType, so both
	 * must keep the same schema name.
	 */
	private final static QName _Tcf_QNAME = new QName(
            "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
            "tcf");
	/**
	 * QName for the top-level "tcpa" element, used only by createTcpa.
	 */
	private final static QName _Tcpa_QNAME = new QName(
            "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
            "tcpa");
    private final static QName _Tcp_QNAME = new QName(
            "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
            "tcp");
    
    // Properties for TrafficConditioningProfileAssignType Class
	private final static QName _TrafficConditioningProfileAssignTypeDirection_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"direction");
	/**
	 * Shared by the assign and deassign scoped factories for "layerRate". The scope class, not the
	 * QName, tells the two apart, so one constant serves both.
	 */
	private final static QName _TrafficConditioningProfileAssignTypeLayerRate_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"layerRate");
	/**
	 * The deassign factory for "parameterList" also reuses this constant. Editing it changes the
	 * element name for both scopes.
	 */
	private final static QName _TrafficConditioningProfileAssignTypeParameterList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"parameterList");
	/**
	 * The deassign factory for "resourceName" reuses this too, so both scopes always agree on the
	 * element name.
	 */
	private final static QName _TrafficConditioningProfileAssignTypeResourceName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"resourceName");
	private final static QName _TrafficConditioningProfileAssignTypeTcpRef_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"tcpRef");
	
	
	// Properties for TrafficConditioningProfileType Class
	private final static QName _TrafficConditioningProfileTypeType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"type");
	/**
	 * Scoped to TrafficConditioningProfileType, so an "isDefaultProfile" element elsewhere is not
	 * bound through this declaration.
	 */
	private final static QName _TrafficConditioningProfileTypeIsDefaultProfile_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"isDefaultProfile");
	/**
	 * The classifierList element carries a TrafficClassifierListType, whose entries are "tcf"
	 * elements.
	 */
	private final static QName _TrafficConditioningProfileTypeClassifierList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"classifierList");
	
	/**
	 * This and the QNAMEs below are scoped to TrafficClassifierType. The same local name under
	 * another scope needs its own declaration.
	 */
	private final static QName _TrafficClassifierTypeMatchEgressPort_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"matchEgressPort");
	/**
	 * Element name "matchDestinationPort", scoped to TrafficClassifierType and used by
	 * createTrafficClassifierTypeMatchDestinationPort.
	 */
	private final static QName _TrafficClassifierTypeMatchDestinationPort_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"matchDestinationPort");
	/**
	 * The local part "name" is generic, so the scope set in the factory method is what ties it to
	 * TrafficClassifierType.
	 */
	private final static QName _TrafficClassifierTypeName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"name");
	/**
	 * Local part "action" here is separate from the plain action field of TCONTType, which is
	 * bound without this factory.
	 */
	private final static QName _TrafficClassifierTypeAction_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"action");
	/**
	 * The spelling "mactchSourcePortValue" has to stay exactly as written, because it must match
	 * the element name used in XML documents. Correcting the spelling would stop existing
	 * documents from binding.
	 */
	private final static QName _TrafficClassifierTypeMactchSourcePortValue_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"mactchSourcePortValue");
	/**
	 * Local part "matchRules". Its value is carried as a String.
	 */
	private final static QName _TrafficClassifierTypeMatchRules_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"matchRules");
	/**
	 * Local part "logicalRelationType". Its value is carried as a String.
	 */
	private final static QName _TrafficClassifierTypeLogicalRelationType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"logicalRelationType");
	/**
	 * The lowercase "v" in "matchvalue" is part of the element name, and matching is
	 * case-sensitive.
	 */
	private final static QName _TrafficClassifierTypeMatchvalue_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"matchvalue"); 
	/**
	 * Local part "classifierID", with the uppercase "ID" as written. Its value is carried as a
	 * String.
	 */
	private final static QName _TrafficClassifierTypeClassifierID_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/tcp/v1",
			"classifierID");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: org.velvetro.mtop.nrf.xsd.tcp.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileAssignType}
     */
    public TrafficConditioningProfileAssignType createTrafficConditioningProfileAssignType() {
        return new TrafficConditioningProfileAssignType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileAssignListType}
     */
    public TrafficConditioningProfileAssignListType createTrafficConditioningProfileAssignListType() {
        return new TrafficConditioningProfileAssignListType();
    }

    /**
     * Create an instance of {@link TCONTType }
     */
    public TCONTType createTCONTType() {
        return new TCONTType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileDeassignType }
     */
    public TrafficConditioningProfileDeassignType createTrafficConditioningProfileDeassignType() {
        return new TrafficConditioningProfileDeassignType();
    }

    /**
     * Create an instance of {@link EthPortBindingGroupInfoListType }
     */
    public EthPortBindingGroupInfoListType createEthPortBindingGroupInfoListType() {
        return new EthPortBindingGroupInfoListType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileType }
     */
    public TrafficConditioningProfileType createTrafficConditioningProfileType() {
        return new TrafficConditioningProfileType();
    }

    /**
     * Create an instance of {@link TCONTListType }
     */
    public TCONTListType createTCONTListType() {
        return new TCONTListType();
    }

    /**
     * Create an instance of {@link BindingGroupType }
     */
    public BindingGroupType createBindingGroupType() {
        return new BindingGroupType();
    }

    /**
     * Create an instance of {@link GemConnectionListType }
     */
    public GemConnectionListType createGemConnectionListType() {
        return new GemConnectionListType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileDeassignListType }
     */
    public TrafficConditioningProfileDeassignListType createTrafficConditioningProfileDeassignListType() {
        return new TrafficConditioningProfileDeassignListType();
    }

    /**
     * Create an instance of {@link TrafficClassifierType }
     */
    public TrafficClassifierType createTrafficClassifierType() {
        return new TrafficClassifierType();
    }

    /**
     * Create an instance of {@link MulticastGemportInfoType }
     */
    public MulticastGemportInfoType createMulticastGemportInfoType() {
        return new MulticastGemportInfoType();
    }

    /**
     * Create an instance of {@link LineDataType }
     */
    public LineDataType createLineDataType() {
        return new LineDataType();
    }

    /**
     * Create an instance of {@link GemPortType }
     */
    public GemPortType createGemPortType() {
        return new GemPortType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileListType }
     */
    public TrafficConditioningProfileListType createTrafficConditioningProfileListType() {
        return new TrafficConditioningProfileListType();
    }

    /**
     * Create an instance of {@link GemPortListType }
     */
    public GemPortListType createGemPortListType() {
        return new GemPortListType();
    }

    /**
     * Create an instance of {@link TrafficClassifierListType }
     */
    public TrafficClassifierListType createTrafficClassifierListType() {
        return new TrafficClassifierListType();
    }

    /**
     * Create an instance of {@link GemConnectionType }
     */
    public GemConnectionType createGemConnectionType() {
        return new GemConnectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "line")
    public JAXBElement<LineDataType> createLine(LineDataType value) {
        // A null scope makes this a global element declaration. The value is wrapped without a
        // copy or validation, and null is passed straight through.
        return new JAXBElement<LineDataType>(_Line_QNAME, LineDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficConditioningProfileDeassignType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcpd")
    public JAXBElement<TrafficConditioningProfileDeassignType> createTcpd(TrafficConditioningProfileDeassignType value) {
        return new JAXBElement<TrafficConditioningProfileDeassignType>(_Tcpd_QNAME, TrafficConditioningProfileDeassignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficClassifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcf")
    public JAXBElement<TrafficClassifierType> createTcf(TrafficClassifierType value) {
        return new JAXBElement<TrafficClassifierType>(_Tcf_QNAME, TrafficClassifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficConditioningProfileAssignType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcpa")
    public JAXBElement<TrafficConditioningProfileAssignType> createTcpa(TrafficConditioningProfileAssignType value) {
        return new JAXBElement<TrafficConditioningProfileAssignType>(_Tcpa_QNAME, TrafficConditioningProfileAssignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrafficConditioningProfileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcp")
    public JAXBElement<TrafficConditioningProfileType> createTcp(TrafficConditioningProfileType value) {
        return new JAXBElement<TrafficConditioningProfileType>(_Tcp_QNAME, TrafficConditioningProfileType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionalityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "direction", scope = TrafficConditioningProfileAssignType.class)
    public JAXBElement<DirectionalityType> createTrafficConditioningProfileAssignTypeDirection(DirectionalityType value) {
        // The scope argument limits this declaration to direction elements inside
        // TrafficConditioningProfileAssignType.
        return new JAXBElement<DirectionalityType>(_TrafficConditioningProfileAssignTypeDirection_QNAME, DirectionalityType.class, TrafficConditioningProfileAssignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "layerRate", scope = TrafficConditioningProfileAssignType.class)
    public JAXBElement<LayerRateType> createTrafficConditioningProfileAssignTypeLayerRate(LayerRateType value) {
        return new JAXBElement<LayerRateType>(_TrafficConditioningProfileAssignTypeLayerRate_QNAME, LayerRateType.class, TrafficConditioningProfileAssignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "parameterList", scope = TrafficConditioningProfileAssignType.class)
    public JAXBElement<NameAndValueStringListType> createTrafficConditioningProfileAssignTypeParameterList(NameAndValueStringListType value) {
        return new JAXBElement<NameAndValueStringListType>(_TrafficConditioningProfileAssignTypeParameterList_QNAME, NameAndValueStringListType.class, TrafficConditioningProfileAssignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "resourceName", scope = TrafficConditioningProfileAssignType.class)
    public JAXBElement<NamingAttributeType> createTrafficConditioningProfileAssignTypeResourceName(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrafficConditioningProfileAssignTypeResourceName_QNAME, NamingAttributeType.class, TrafficConditioningProfileAssignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcpRef", scope = TrafficConditioningProfileAssignType.class)
    public JAXBElement<NamingAttributeType> createTrafficConditioningProfileAssignTypeTcpRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrafficConditioningProfileAssignTypeTcpRef_QNAME, NamingAttributeType.class, TrafficConditioningProfileAssignType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "type", scope = TrafficConditioningProfileType.class)
    public JAXBElement<String> createTrafficConditioningProfileTypeType(String value) {
        // The declared type String.class has to agree with the generic type, or unmarshalled
        // values will not fit the JAXBElement<String> field.
        return new JAXBElement<String>(_TrafficConditioningProfileTypeType_QNAME, String.class, TrafficConditioningProfileType.class, value);
    }
    
    /**
     * Create an instance of {@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "isDefaultProfile", scope = TrafficConditioningProfileType.class)
    public JAXBElement<Boolean> createTrafficConditioningProfileTypeIsDefaultProfile(Boolean value) {
        // The value is a Boolean wrapper, so the element may be present with a nil value, which
        // differs from leaving it absent.
        return new JAXBElement<Boolean>(_TrafficConditioningProfileTypeIsDefaultProfile_QNAME, Boolean.class, TrafficConditioningProfileType.class, value);
    }
    
    /**
     * Create an instance of {@link TrafficClassifierListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "classifierList", scope = TrafficConditioningProfileType.class)
    public JAXBElement<TrafficClassifierListType> createTrafficConditioningProfileTypeClassifierList(TrafficClassifierListType value) {
        return new JAXBElement<TrafficClassifierListType>(_TrafficConditioningProfileTypeClassifierList_QNAME, TrafficClassifierListType.class, TrafficConditioningProfileType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionalityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "direction", scope = TrafficConditioningProfileDeassignType.class)
    public JAXBElement<DirectionalityType> createTrafficConditioningProfileDeassignTypeDirection(DirectionalityType value) {
        // This reuses the Assign QName while passing the Deassign class as the scope, so the XML
        // element name is the same and only the owning type differs.
        return new JAXBElement<DirectionalityType>(_TrafficConditioningProfileAssignTypeDirection_QNAME, DirectionalityType.class, TrafficConditioningProfileDeassignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "layerRate", scope = TrafficConditioningProfileDeassignType.class)
    public JAXBElement<LayerRateType> createTrafficConditioningProfileDeassignTypeLayerRate(LayerRateType value) {
        // The same QName as the assign variant, separated only by the scope class
        // TrafficConditioningProfileDeassignType.
        return new JAXBElement<LayerRateType>(_TrafficConditioningProfileAssignTypeLayerRate_QNAME, LayerRateType.class, TrafficConditioningProfileDeassignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "parameterList", scope = TrafficConditioningProfileDeassignType.class)
    public JAXBElement<NameAndValueStringListType> createTrafficConditioningProfileDeassignTypeParameterList(NameAndValueStringListType value) {
        // The shared QName keeps "parameterList" identical in assign and deassign messages.
        return new JAXBElement<NameAndValueStringListType>(_TrafficConditioningProfileAssignTypeParameterList_QNAME, NameAndValueStringListType.class, TrafficConditioningProfileDeassignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "resourceName", scope = TrafficConditioningProfileDeassignType.class)
    public JAXBElement<NamingAttributeType> createTrafficConditioningProfileDeassignTypeResourceName(NamingAttributeType value) {
        // The shared QName with the Deassign scope, so "resourceName" maps the same way in both
        // message types.
        return new JAXBElement<NamingAttributeType>(_TrafficConditioningProfileAssignTypeResourceName_QNAME, NamingAttributeType.class, TrafficConditioningProfileDeassignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "tcpRef", scope = TrafficConditioningProfileDeassignType.class)
    public JAXBElement<NamingAttributeType> createTrafficConditioningProfileDeassignTypeTcpRef(NamingAttributeType value) {
        // The shared QName with the Deassign scope, so "tcpRef" maps the same way in both message
        // types.
        return new JAXBElement<NamingAttributeType>(_TrafficConditioningProfileAssignTypeTcpRef_QNAME, NamingAttributeType.class, TrafficConditioningProfileDeassignType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "matchEgressPort", scope = TrafficClassifierType.class)
    public JAXBElement<NamingAttributeType> createTrafficClassifierTypeMatchEgressPort(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrafficClassifierTypeMatchEgressPort_QNAME, NamingAttributeType.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "matchDestinationPort", scope = TrafficClassifierType.class)
    public JAXBElement<NamingAttributeType> createTrafficClassifierTypeMatchDestinationPort(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrafficClassifierTypeMatchDestinationPort_QNAME, NamingAttributeType.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "name", scope = TrafficClassifierType.class)
    public JAXBElement<NamingAttributeType> createTrafficClassifierTypeName(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_TrafficClassifierTypeName_QNAME, NamingAttributeType.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "action", scope = TrafficClassifierType.class)
    public JAXBElement<String> createTrafficClassifierTypeAction(String value) {
        return new JAXBElement<String>(_TrafficClassifierTypeAction_QNAME, String.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "mactchSourcePortValue", scope = TrafficClassifierType.class)
    public JAXBElement<NamingAttributeType> createTrafficClassifierTypeMactchSourcePortValue(NamingAttributeType value) {
        // The method name keeps the same misspelling as its QName, because renaming it would break
        // callers.
        return new JAXBElement<NamingAttributeType>(_TrafficClassifierTypeMactchSourcePortValue_QNAME, NamingAttributeType.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "matchRules", scope = TrafficClassifierType.class)
    public JAXBElement<String> createTrafficClassifierTypeMatchRules(String value) {
        return new JAXBElement<String>(_TrafficClassifierTypeMatchRules_QNAME, String.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "logicalRelationType", scope = TrafficClassifierType.class)
    public JAXBElement<String> createTrafficClassifierTypeLogicalRelationType(String value) {
        return new JAXBElement<String>(_TrafficClassifierTypeLogicalRelationType_QNAME, String.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "matchvalue", scope = TrafficClassifierType.class)
    public JAXBElement<String> createTrafficClassifierTypeMatchvalue(String value) {
        return new JAXBElement<String>(_TrafficClassifierTypeMatchvalue_QNAME, String.class, TrafficClassifierType.class, value);
    }
    
    /**
     * Create an instance of {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "classifierID", scope = TrafficClassifierType.class)
    public JAXBElement<String> createTrafficClassifierTypeClassifierID(String value) {
        return new JAXBElement<String>(_TrafficClassifierTypeClassifierID_QNAME, String.class, TrafficClassifierType.class, value);
    }
    

    private final static QName _TcProfileTypeDefaultProfile_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", "defaultProfile");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "defaultProfile", scope = TcProfileType.class)
    public JAXBElement<Boolean> createTcProfileTypeDefaultProfile(Boolean value) {
        return new JAXBElement<Boolean>(_TcProfileTypeDefaultProfile_QNAME, Boolean.class, TcProfileType.class, value);
    }

    private final static QName _TcProfileTypeTransmissionParams_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", "transmissionParams");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", name = "transmissionParams", scope = TcProfileType.class)
    public JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType> createTcProfileTypeTransmissionParams(org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType value) {
        return new JAXBElement<org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType>(_TcProfileTypeTransmissionParams_QNAME, org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType.class, TcProfileType.class, value);
    }

}
