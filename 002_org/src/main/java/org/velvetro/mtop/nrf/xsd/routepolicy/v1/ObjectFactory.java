package org.velvetro.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.nrf.xsd.routepolicy.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExCommunityFilterRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "exCommunityFilterRule");
    private final static QName _IpPrefix_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "ipPrefix");
    private final static QName _ExCommunityFilter_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "exCommunityFilter");
    private final static QName _RouteFilter_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "routeFilter");
    private final static QName _RoutePolicyRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "routePolicyRule");
    private final static QName _RoutePolicyNode_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "routePolicyNode");
    private final static QName _FilterRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "filterRule");
    private final static QName _IpPrefixFilterRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "ipPrefixFilterRule");
    private final static QName _RoutePolicy_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "routePolicy");
    /**
     * From this point the constants back locally scoped elements. Their field names carry the
     * first owning type, but later methods reuse them for other owners with the same element name.
     */
    private final static QName _RoutePolicyNodeTypeMatchType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "matchType");
    private final static QName _RoutePolicyNodeTypeRuleList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "ruleList");
    private final static QName _RoutePolicyNodeTypeParameterList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "parameterList");
    private final static QName _RoutePolicyNodeTypeNodeID_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "nodeID");
    private final static QName _RoutePolicyNodeTypeOperAction_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "operAction");
    private final static QName _RouteFilterTypeFilterRuleList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "filterRuleList");
    private final static QName _RouteFilterTypeAdditionalInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "additionalInfo");
    private final static QName _RouteFilterTypeFilterType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "filterType");
    private final static QName _RouteFilterTypeTypeCapability_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "typeCapability");
    private final static QName _ExCommunityFilterRuleTypeRt_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "rt");
    private final static QName _ExCommunityFilterRuleTypeMatchRule_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "matchRule");
    private final static QName _ExCommunityFilterRuleTypeAction_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "action");
    private final static QName _IPPrefixFilterRuleTypeRuleIndex_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "ruleIndex");
    private final static QName _IPPrefixFilterRuleTypeAddress_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "address");
    private final static QName _IPPrefixFilterRuleTypeMaskRange_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "maskRange");
    private final static QName _IPPrefixFilterRuleTypeMask_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "mask");
    private final static QName _RoutePolicyRuleTypeCriterion_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "criterion");
    private final static QName _RoutePolicyRuleTypeBehavior_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "behavior");
    private final static QName _RouteFilterRuleTypeIndex_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "index");
    private final static QName _RouteFilterRuleTypeValue_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "value");
    private final static QName _RoutePolicyTypeNodeList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", "nodeList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.routepolicy.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RouteFilterType }
     * 
     */
    public RouteFilterType createRouteFilterType() {
        // The plain create methods return empty instances with no fields set. JAXB finds this
        // class through @XmlRegistry and uses these methods to build objects during unmarshalling,
        // so removing one can break reading documents that contain that type.
        return new RouteFilterType();
    }

    /**
     * Create an instance of {@link IPPrefixType }
     * 
     */
    public IPPrefixType createIPPrefixType() {
        return new IPPrefixType();
    }

    /**
     * Create an instance of {@link RoutePolicyNodeListType }
     * 
     */
    public RoutePolicyNodeListType createRoutePolicyNodeListType() {
        return new RoutePolicyNodeListType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterListType }
     * 
     */
    public ExCommunityFilterListType createExCommunityFilterListType() {
        return new ExCommunityFilterListType();
    }

    /**
     * Create an instance of {@link IPPrefixFilterRuleListType }
     * 
     */
    public IPPrefixFilterRuleListType createIPPrefixFilterRuleListType() {
        return new IPPrefixFilterRuleListType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterRuleListType }
     * 
     */
    public ExCommunityFilterRuleListType createExCommunityFilterRuleListType() {
        return new ExCommunityFilterRuleListType();
    }

    /**
     * Create an instance of {@link IPPrefixFilterRuleType }
     * 
     */
    public IPPrefixFilterRuleType createIPPrefixFilterRuleType() {
        return new IPPrefixFilterRuleType();
    }

    /**
     * Create an instance of {@link RoutePolicyType }
     * 
     */
    public RoutePolicyType createRoutePolicyType() {
        return new RoutePolicyType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterType }
     * 
     */
    public ExCommunityFilterType createExCommunityFilterType() {
        return new ExCommunityFilterType();
    }

    /**
     * Create an instance of {@link RoutePolicyRuleListType }
     * 
     */
    public RoutePolicyRuleListType createRoutePolicyRuleListType() {
        return new RoutePolicyRuleListType();
    }

    /**
     * Create an instance of {@link RoutePolicyNodeType }
     * 
     */
    public RoutePolicyNodeType createRoutePolicyNodeType() {
        return new RoutePolicyNodeType();
    }

    /**
     * Create an instance of {@link IPPrefixListType }
     * 
     */
    public IPPrefixListType createIPPrefixListType() {
        return new IPPrefixListType();
    }

    /**
     * Create an instance of {@link ExCommunityFilterRuleType }
     * 
     */
    public ExCommunityFilterRuleType createExCommunityFilterRuleType() {
        return new ExCommunityFilterRuleType();
    }

    /**
     * Create an instance of {@link RoutePolicyRuleType }
     * 
     */
    public RoutePolicyRuleType createRoutePolicyRuleType() {
        return new RoutePolicyRuleType();
    }

    /**
     * Create an instance of {@link RouteFilterRuleType }
     * 
     */
    public RouteFilterRuleType createRouteFilterRuleType() {
        return new RouteFilterRuleType();
    }

    /**
     * Create an instance of {@link RouteFilterRuleListType }
     * 
     */
    public RouteFilterRuleListType createRouteFilterRuleListType() {
        return new RouteFilterRuleListType();
    }

    /**
     * Create an instance of {@link RouteFilterListType }
     * 
     */
    public RouteFilterListType createRouteFilterListType() {
        return new RouteFilterListType();
    }

    /**
     * Create an instance of {@link RoutePolicyListType }
     * 
     */
    public RoutePolicyListType createRoutePolicyListType() {
        // List wrapper types are created empty as well. Callers fill them after creation; this
        // factory never adds entries.
        return new RoutePolicyListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExCommunityFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "exCommunityFilterRule")
    public JAXBElement<ExCommunityFilterRuleType> createExCommunityFilterRule(ExCommunityFilterRuleType value) {
        // The scope argument is null, so this declares a global element that can appear as a
        // document root or through an element reference. Every method up to createRoutePolicy
        // follows this pattern. The value is wrapped as given; a null value yields an element
        // whose content is null.
        return new JAXBElement<ExCommunityFilterRuleType>(_ExCommunityFilterRule_QNAME, ExCommunityFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPPrefixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "ipPrefix")
    public JAXBElement<IPPrefixType> createIpPrefix(IPPrefixType value) {
        return new JAXBElement<IPPrefixType>(_IpPrefix_QNAME, IPPrefixType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExCommunityFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "exCommunityFilter")
    public JAXBElement<ExCommunityFilterType> createExCommunityFilter(ExCommunityFilterType value) {
        return new JAXBElement<ExCommunityFilterType>(_ExCommunityFilter_QNAME, ExCommunityFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteFilterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "routeFilter")
    public JAXBElement<RouteFilterType> createRouteFilter(RouteFilterType value) {
        return new JAXBElement<RouteFilterType>(_RouteFilter_QNAME, RouteFilterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicyRule")
    public JAXBElement<RoutePolicyRuleType> createRoutePolicyRule(RoutePolicyRuleType value) {
        return new JAXBElement<RoutePolicyRuleType>(_RoutePolicyRule_QNAME, RoutePolicyRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyNodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicyNode")
    public JAXBElement<RoutePolicyNodeType> createRoutePolicyNode(RoutePolicyNodeType value) {
        return new JAXBElement<RoutePolicyNodeType>(_RoutePolicyNode_QNAME, RoutePolicyNodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterRule")
    public JAXBElement<RouteFilterRuleType> createFilterRule(RouteFilterRuleType value) {
        return new JAXBElement<RouteFilterRuleType>(_FilterRule_QNAME, RouteFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPPrefixFilterRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "ipPrefixFilterRule")
    public JAXBElement<IPPrefixFilterRuleType> createIpPrefixFilterRule(IPPrefixFilterRuleType value) {
        return new JAXBElement<IPPrefixFilterRuleType>(_IpPrefixFilterRule_QNAME, IPPrefixFilterRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "routePolicy")
    public JAXBElement<RoutePolicyType> createRoutePolicy(RoutePolicyType value) {
        // routePolicy is the last of the global, unscoped element declarations. The methods after
        // it pass an owning class as the scope.
        return new JAXBElement<RoutePolicyType>(_RoutePolicy_QNAME, RoutePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "matchType", scope = RoutePolicyNodeType.class)
    public JAXBElement<String> createRoutePolicyNodeTypeMatchType(String value) {
        // A non-null scope limits this declaration to matchType elements that appear inside
        // RoutePolicyNodeType. Wrapping the String in a JAXBElement lets the owning type tell an
        // absent element apart from one that is present but nil or empty.
        return new JAXBElement<String>(_RoutePolicyNodeTypeMatchType_QNAME, String.class, RoutePolicyNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyRuleListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "ruleList", scope = RoutePolicyNodeType.class)
    public JAXBElement<RoutePolicyRuleListType> createRoutePolicyNodeTypeRuleList(RoutePolicyRuleListType value) {
        // The scope is again RoutePolicyNodeType. The value class RoutePolicyRuleListType must
        // agree with the generic type and with the declared element type. A mismatch would fail at
        // runtime when marshalling, not at compile time.
        return new JAXBElement<RoutePolicyRuleListType>(_RoutePolicyNodeTypeRuleList_QNAME, RoutePolicyRuleListType.class, RoutePolicyNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "parameterList", scope = RoutePolicyNodeType.class)
    public JAXBElement<NameAndValueStringListType> createRoutePolicyNodeTypeParameterList(NameAndValueStringListType value) {
        // NameAndValueStringListType is imported from the gen package. This declaration ties that
        // external type to an element in the routepolicy namespace.
        return new JAXBElement<NameAndValueStringListType>(_RoutePolicyNodeTypeParameterList_QNAME, NameAndValueStringListType.class, RoutePolicyNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "nodeID", scope = RoutePolicyNodeType.class)
    public JAXBElement<String> createRoutePolicyNodeTypeNodeID(String value) {
        // nodeID is carried as a String under the RoutePolicyNodeType scope. No format is checked
        // here, so any string, including an empty one, is wrapped unchanged.
        return new JAXBElement<String>(_RoutePolicyNodeTypeNodeID_QNAME, String.class, RoutePolicyNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "operAction", scope = RoutePolicyNodeType.class)
    public JAXBElement<String> createRoutePolicyNodeTypeOperAction(String value) {
        // operAction is a String scoped to RoutePolicyNodeType. Any value checks are left to the
        // schema or the caller, not this method.
        return new JAXBElement<String>(_RoutePolicyNodeTypeOperAction_QNAME, String.class, RoutePolicyNodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteFilterRuleListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterRuleList", scope = RouteFilterType.class)
    public JAXBElement<RouteFilterRuleListType> createRouteFilterTypeFilterRuleList(RouteFilterRuleListType value) {
        // This is the first of three filterRuleList declarations. This one is scoped to
        // RouteFilterType and takes RouteFilterRuleListType.
        return new JAXBElement<RouteFilterRuleListType>(_RouteFilterTypeFilterRuleList_QNAME, RouteFilterRuleListType.class, RouteFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "additionalInfo", scope = RouteFilterType.class)
    public JAXBElement<NameAndValueStringListType> createRouteFilterTypeAdditionalInfo(NameAndValueStringListType value) {
        return new JAXBElement<NameAndValueStringListType>(_RouteFilterTypeAdditionalInfo_QNAME, NameAndValueStringListType.class, RouteFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterType", scope = RouteFilterType.class)
    public JAXBElement<String> createRouteFilterTypeFilterType(String value) {
        // filterType for RouteFilterType is a String. The same QName is reused under
        // ExCommunityFilterType further down.
        return new JAXBElement<String>(_RouteFilterTypeFilterType_QNAME, String.class, RouteFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "typeCapability", scope = RouteFilterType.class)
    public JAXBElement<String> createRouteFilterTypeTypeCapability(String value) {
        // typeCapability is declared only for RouteFilterType. No other scope shares it.
        return new JAXBElement<String>(_RouteFilterTypeTypeCapability_QNAME, String.class, RouteFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "rt", scope = ExCommunityFilterRuleType.class)
    public JAXBElement<String> createExCommunityFilterRuleTypeRt(String value) {
        // rt is declared only within ExCommunityFilterRuleType and holds a String.
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeRt_QNAME, String.class, ExCommunityFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "matchRule", scope = ExCommunityFilterRuleType.class)
    public JAXBElement<String> createExCommunityFilterRuleTypeMatchRule(String value) {
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeMatchRule_QNAME, String.class, ExCommunityFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "action", scope = ExCommunityFilterRuleType.class)
    public JAXBElement<String> createExCommunityFilterRuleTypeAction(String value) {
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeAction_QNAME, String.class, ExCommunityFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPPrefixFilterRuleListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterRuleList", scope = IPPrefixType.class)
    public JAXBElement<IPPrefixFilterRuleListType> createIPPrefixTypeFilterRuleList(IPPrefixFilterRuleListType value) {
        // This reuses the QName declared for the route filter's filterRuleList, because the
        // element name and namespace are identical. Only the scope argument, IPPrefixType.class,
        // tells JAXB that this filterRuleList belongs inside an IP prefix and carries an
        // IPPrefixFilterRuleListType. If you rename the shared constant, keep every user of it
        // pointing at the same "filterRuleList" name.
        return new JAXBElement<IPPrefixFilterRuleListType>(_RouteFilterTypeFilterRuleList_QNAME, IPPrefixFilterRuleListType.class, IPPrefixType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "ruleIndex", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeRuleIndex(String value) {
        // ruleIndex is a String rather than a number. Ordering and numeric checks are not applied
        // by this factory.
        return new JAXBElement<String>(_IPPrefixFilterRuleTypeRuleIndex_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "address", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeAddress(String value) {
        // address is kept as a String scoped to IPPrefixFilterRuleType. The text is not parsed or
        // validated here.
        return new JAXBElement<String>(_IPPrefixFilterRuleTypeAddress_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "maskRange", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeMaskRange(String value) {
        // maskRange is a String scoped to IPPrefixFilterRuleType. Any range syntax is not
        // interpreted by this factory.
        return new JAXBElement<String>(_IPPrefixFilterRuleTypeMaskRange_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "matchRule", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeMatchRule(String value) {
        // The matchRule QName from the extended community rule is shared here. It is scoped to
        // IPPrefixFilterRuleType, so the same element name resolves per enclosing type. The QName
        // constant must keep matching the annotation's namespace and name, because JAXB checks the
        // two against each other.
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeMatchRule_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "action", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeAction(String value) {
        // This reuses the "action" QName with IPPrefixFilterRuleType as the scope. The value stays
        // a plain String in every scope that declares action.
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeAction_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "mask", scope = IPPrefixFilterRuleType.class)
    public JAXBElement<String> createIPPrefixFilterRuleTypeMask(String value) {
        // mask is a separate element from maskRange, and both may be set on the same rule. Neither
        // is checked against the other here.
        return new JAXBElement<String>(_IPPrefixFilterRuleTypeMask_QNAME, String.class, IPPrefixFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "criterion", scope = RoutePolicyRuleType.class)
    public JAXBElement<String> createRoutePolicyRuleTypeCriterion(String value) {
        // criterion is a String scoped to RoutePolicyRuleType.
        return new JAXBElement<String>(_RoutePolicyRuleTypeCriterion_QNAME, String.class, RoutePolicyRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "parameterList", scope = RoutePolicyRuleType.class)
    public JAXBElement<NameAndValueStringListType> createRoutePolicyRuleTypeParameterList(NameAndValueStringListType value) {
        // The parameterList QName first defined for the route policy node is reused here under
        // RoutePolicyRuleType. Both scopes carry NameAndValueStringListType, which comes from the
        // shared gen namespace package. Only the element itself lives in the routepolicy
        // namespace.
        return new JAXBElement<NameAndValueStringListType>(_RoutePolicyNodeTypeParameterList_QNAME, NameAndValueStringListType.class, RoutePolicyRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "behavior", scope = RoutePolicyRuleType.class)
    public JAXBElement<String> createRoutePolicyRuleTypeBehavior(String value) {
        // behavior is a String scoped to RoutePolicyRuleType.
        return new JAXBElement<String>(_RoutePolicyRuleTypeBehavior_QNAME, String.class, RoutePolicyRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameAndValueStringListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "additionalInfo", scope = RouteFilterRuleType.class)
    public JAXBElement<NameAndValueStringListType> createRouteFilterRuleTypeAdditionalInfo(NameAndValueStringListType value) {
        // The additionalInfo QName is shared between RouteFilterType and RouteFilterRuleType. The
        // scope class is what separates the two declarations during unmarshalling.
        return new JAXBElement<NameAndValueStringListType>(_RouteFilterTypeAdditionalInfo_QNAME, NameAndValueStringListType.class, RouteFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "index", scope = RouteFilterRuleType.class)
    public JAXBElement<String> createRouteFilterRuleTypeIndex(String value) {
        // index is the RouteFilterRuleType counterpart of ruleIndex and uses a different element
        // name. The two are not interchangeable.
        return new JAXBElement<String>(_RouteFilterRuleTypeIndex_QNAME, String.class, RouteFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "matchRule", scope = RouteFilterRuleType.class)
    public JAXBElement<String> createRouteFilterRuleTypeMatchRule(String value) {
        // This is the third scope for matchRule, after the extended community rule and the IP
        // prefix rule. All three produce String values under one QName.
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeMatchRule_QNAME, String.class, RouteFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "action", scope = RouteFilterRuleType.class)
    public JAXBElement<String> createRouteFilterRuleTypeAction(String value) {
        // This is the third scope for "action", after the extended community rule and the IP
        // prefix rule, each with String content.
        return new JAXBElement<String>(_ExCommunityFilterRuleTypeAction_QNAME, String.class, RouteFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "value", scope = RouteFilterRuleType.class)
    public JAXBElement<String> createRouteFilterRuleTypeValue(String value) {
        // The element named "value" is scoped to RouteFilterRuleType. Do not confuse it with the
        // method parameter that carries the content.
        return new JAXBElement<String>(_RouteFilterRuleTypeValue_QNAME, String.class, RouteFilterRuleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoutePolicyNodeListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "nodeList", scope = RoutePolicyType.class)
    public JAXBElement<RoutePolicyNodeListType> createRoutePolicyTypeNodeList(RoutePolicyNodeListType value) {
        // nodeList is declared only under RoutePolicyType, wrapping RoutePolicyNodeListType.
        return new JAXBElement<RoutePolicyNodeListType>(_RoutePolicyTypeNodeList_QNAME, RoutePolicyNodeListType.class, RoutePolicyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExCommunityFilterRuleListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterRuleList", scope = ExCommunityFilterType.class)
    public JAXBElement<ExCommunityFilterRuleListType> createExCommunityFilterTypeFilterRuleList(ExCommunityFilterRuleListType value) {
        // This is a third use of the shared filterRuleList QName, scoped to ExCommunityFilterType
        // with ExCommunityFilterRuleListType as the value class. The same local name maps to three
        // different value types. The (name, scope) pair must therefore stay unique across all
        // @XmlElementDecl methods, or JAXB reports a conflict when the context is built.
        return new JAXBElement<ExCommunityFilterRuleListType>(_RouteFilterTypeFilterRuleList_QNAME, ExCommunityFilterRuleListType.class, ExCommunityFilterType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/routepolicy/v1", name = "filterType", scope = ExCommunityFilterType.class)
    public JAXBElement<String> createExCommunityFilterTypeFilterType(String value) {
        // The filterType QName is shared with RouteFilterType. Here it is scoped to
        // ExCommunityFilterType and still holds a String.
        return new JAXBElement<String>(_RouteFilterTypeFilterType_QNAME, String.class, ExCommunityFilterType.class, value);
    }

}
