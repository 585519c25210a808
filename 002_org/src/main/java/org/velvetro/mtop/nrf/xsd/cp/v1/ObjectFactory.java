package org.velvetro.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SnppLink_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "snppLink");
	private final static QName _RA_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "RA");
	private final static QName _ROUTINGNODE_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"ROUTINGNODE");
	private final static QName _SNPP_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "SNPP");
	private final static QName _SRG_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "SRG");
	private final static QName _TELINK_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "TELINK");
	/**
	 * Declared once and reused by the TeLinkModifyType, TeLinkType and SnppLinkType factory
	 * methods. The element name is fixed here, while the owning type comes from each method's
	 * scope argument.
	 */
	private final static QName _TeLinkModifyTypeCost_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"cost");
	private final static QName _TeLinkModifyTypeDistance_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"distance");
	private final static QName _TeLinkModifyTypeLinkMaintanceState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "linkMaintanceState");
	private final static QName _TeLinkModifyTypeAddedSrlgIDList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "addedSrlgIDList");
	private final static QName _TeLinkModifyTypeRemovedSrlgIDList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "removedSrlgIDList");
	private final static QName _TeLinkCapacityTypeRate_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"rate");
	private final static QName _TeLinkCapacityTypeAvailableBandWidth_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "availableBandWidth");
	private final static QName _TeLinkCapacityTypeVendorExtensions_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "vendorExtensions");
	private final static QName _SnpTypeSnpName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"snpName");
	private final static QName _SnpTypeRelatedSnppName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"relatedSnppName");
	private final static QName _LinkCapacityTypeUnit_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"unit");
	private final static QName _LinkCapacityTypeBandwidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"bandwidth");
	private final static QName _TeLinkTypeAEndSnppNames_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"aEndSnppNames");
	private final static QName _TeLinkTypeZEndSnppNames_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"zEndSnppNames");
	/**
	 * Also used for the direction element of SnppLinkType, not only TeLinkType.
	 */
	private final static QName _TeLinkTypeDirection_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"direction");
	private final static QName _TeLinkTypeProtectType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"protectType");
	private final static QName _TeLinkTypeLinkState_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"linkState");
	/**
	 * Used by both the TeLinkType and SnppLinkType srlgIDList factories, even though those carry
	 * different value types.
	 */
	private final static QName _TeLinkTypeSrlgIDList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"srlgIDList");
	private final static QName _TeLinkTypeBandWidth_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"bandWidth");
	private final static QName _TeLinkTypeBandWidthUnit_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"bandWidthUnit");
	private final static QName _TeLinkTypeLinkCapacities_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"linkCapacities");
	private final static QName _TeLinkTypeLinksource_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"linksource");
	private final static QName _SrgTypeRiskType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"riskType");
	private final static QName _SrgTypeSrgId_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "srgId");
	private final static QName _SnppTypeSnppName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"snppName");
	private final static QName _SnppTypeRelatedTELinkList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"relatedTELinkList");
	private final static QName _RoutingNodeTypeNodeId_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"nodeId");
	private final static QName _RoutingNodeTypeMeName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cp/v1",
			"meName");
	private final static QName _RoutingNodeTypeRoutingAreaName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "routingAreaName");
	private final static QName _SnppLinkTypeAEndSnppName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "aEndSnppName");
	private final static QName _SnppLinkTypeZEndSnppName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "zEndSnppName");
	private final static QName _SnppLinkTypeLinkCapacityList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "linkCapacityList");
	private final static QName _SnppLinkTypeAvailableInCapacityList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "availableInCapacityList");
	private final static QName _SnppLinkTypeAvailableOutCapacityList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cp/v1", "availableOutCapacityList");

	/**
	 * Creates a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.velvetro.mtop.nrf.xsd.cp.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SnppLinkType }
	 *
	 */
	public SnppLinkType createSnppLinkType() {
		// Plain constructor call. JAXB's unmarshaller can also create these instances itself, so
		// constructors should stay free of side effects.
		return new SnppLinkType();
	}

	/**
	 * Create an instance of {@link RoutingAreaType }
	 *
	 */
	public RoutingAreaType createRoutingAreaType() {
		return new RoutingAreaType();
	}

	/**
	 * Create an instance of {@link RoutingNodeType }
	 *
	 */
	public RoutingNodeType createRoutingNodeType() {
		return new RoutingNodeType();
	}

	/**
	 * Create an instance of {@link SnppType }
	 *
	 */
	public SnppType createSnppType() {
		return new SnppType();
	}

	/**
	 * Create an instance of {@link SrgType }
	 *
	 */
	public SrgType createSrgType() {
		return new SrgType();
	}

	/**
	 * Create an instance of {@link TeLinkType }
	 *
	 */
	public TeLinkType createTeLinkType() {
		return new TeLinkType();
	}

	/**
	 * Create an instance of {@link LinkCapacityType }
	 *
	 */
	public LinkCapacityType createLinkCapacityType() {
		return new LinkCapacityType();
	}

	/**
	 * Create an instance of {@link LinkCapacityListType }
	 *
	 */
	public LinkCapacityListType createLinkCapacityListType() {
		return new LinkCapacityListType();
	}

	/**
	 * Create an instance of {@link SRLGIDListType }
	 *
	 */
	public SRLGIDListType createSRLGIDListType() {
		return new SRLGIDListType();
	}

	/**
	 * Create an instance of {@link SnppLinkListType }
	 *
	 */
	public SnppLinkListType createSnppLinkListType() {
		return new SnppLinkListType();
	}

	/**
	 * Create an instance of {@link RoutingAreaListType }
	 *
	 */
	public RoutingAreaListType createRoutingAreaListType() {
		return new RoutingAreaListType();
	}

	/**
	 * Create an instance of {@link RoutingNodeListType }
	 *
	 */
	public RoutingNodeListType createRoutingNodeListType() {
		return new RoutingNodeListType();
	}

	/**
	 * Create an instance of {@link SnppListType }
	 *
	 */
	public SnppListType createSnppListType() {
		return new SnppListType();
	}

	/**
	 * Create an instance of {@link SnpType }
	 *
	 */
	public SnpType createSnpType() {
		return new SnpType();
	}

	/**
	 * Create an instance of {@link SnpListType }
	 *
	 */
	public SnpListType createSnpListType() {
		return new SnpListType();
	}

	/**
	 * Create an instance of {@link SrgListType }
	 *
	 */
	public SrgListType createSrgListType() {
		return new SrgListType();
	}

	/**
	 * Create an instance of {@link TeLinkCapacityType }
	 *
	 */
	public TeLinkCapacityType createTeLinkCapacityType() {
		return new TeLinkCapacityType();
	}

	/**
	 * Create an instance of {@link TeLinkCapacityListType }
	 *
	 */
	public TeLinkCapacityListType createTeLinkCapacityListType() {
		return new TeLinkCapacityListType();
	}

	/**
	 * Create an instance of {@link TeLinkListType }
	 *
	 */
	public TeLinkListType createTeLinkListType() {
		return new TeLinkListType();
	}

	/**
	 * Create an instance of {@link TeLinkModifyType }
	 *
	 */
	public TeLinkModifyType createTeLinkModifyType() {
		return new TeLinkModifyType();
	}

	/**
	 * Create an instance of {@link SrgCreateType }
	 *
	 */
	public SrgCreateType createSrgCreateType() {
		return new SrgCreateType();
	}

	/**
	 * Create an instance of {@link SrgModifyType }
	 *
	 */
	public SrgModifyType createSrgModifyType() {
		return new SrgModifyType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnppLinkType }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "snppLink")
	public JAXBElement<SnppLinkType> createSnppLink(SnppLinkType value) {
		// The third argument is null, so this is a global element that can appear as a document
		// root or anywhere the schema allows that name. The same applies to the RA, ROUTINGNODE,
		// SNPP, SRG and TELINK factories that follow.
		return new JAXBElement<SnppLinkType>(_SnppLink_QNAME, SnppLinkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RoutingAreaType }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "RA")
	public JAXBElement<RoutingAreaType> createRA(RoutingAreaType value) {
		return new JAXBElement<RoutingAreaType>(_RA_QNAME, RoutingAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RoutingNodeType }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "ROUTINGNODE")
	public JAXBElement<RoutingNodeType> createROUTINGNODE(RoutingNodeType value) {
		return new JAXBElement<RoutingNodeType>(_ROUTINGNODE_QNAME, RoutingNodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SnppType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "SNPP")
	public JAXBElement<SnppType> createSNPP(SnppType value) {
		return new JAXBElement<SnppType>(_SNPP_QNAME, SnppType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SrgType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "SRG")
	public JAXBElement<SrgType> createSRG(SrgType value) {
		return new JAXBElement<SrgType>(_SRG_QNAME, SrgType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TeLinkType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "TELINK")
	public JAXBElement<TeLinkType> createTELINK(TeLinkType value) {
		return new JAXBElement<TeLinkType>(_TELINK_QNAME, TeLinkType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "cost", scope = TeLinkModifyType.class)
	public JAXBElement<Integer> createTeLinkModifyTypeCost(Integer value) {
		// The wrapper keeps the element even when value is null, which JAXB writes as a nil
		// element rather than leaving it out. Callers that want the element absent should store no
		// wrapper instead of wrapping null.
		return new JAXBElement<Integer>(_TeLinkModifyTypeCost_QNAME, Integer.class, TeLinkModifyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "distance", scope = TeLinkModifyType.class)
	public JAXBElement<Integer> createTeLinkModifyTypeDistance(Integer value) {
		return new JAXBElement<Integer>(_TeLinkModifyTypeDistance_QNAME, Integer.class, TeLinkModifyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkMaintanceState", scope = TeLinkModifyType.class)
	public JAXBElement<String> createTeLinkModifyTypeLinkMaintanceState(String value) {
		return new JAXBElement<String>(_TeLinkModifyTypeLinkMaintanceState_QNAME, String.class, TeLinkModifyType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "addedSrlgIDList", scope = TeLinkModifyType.class)
	public JAXBElement<NamingAttributeListType> createTeLinkModifyTypeAddedSrlgIDList(NamingAttributeListType value) {
		// The added and removed SRLG lists use separate names, so one modify request can carry
		// both without them merging into one element.
		return new JAXBElement<NamingAttributeListType>(_TeLinkModifyTypeAddedSrlgIDList_QNAME,
				NamingAttributeListType.class, TeLinkModifyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "removedSrlgIDList", scope = TeLinkModifyType.class)
	public JAXBElement<NamingAttributeListType> createTeLinkModifyTypeRemovedSrlgIDList(NamingAttributeListType value) {
		return new JAXBElement<NamingAttributeListType>(_TeLinkModifyTypeRemovedSrlgIDList_QNAME,
				NamingAttributeListType.class, TeLinkModifyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "rate", scope = TeLinkCapacityType.class)
	public JAXBElement<LayerRateType> createTeLinkCapacityTypeRate(LayerRateType value) {
		return new JAXBElement<LayerRateType>(_TeLinkCapacityTypeRate_QNAME, LayerRateType.class,
				TeLinkCapacityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "availableBandWidth", scope = TeLinkCapacityType.class)
	public JAXBElement<Integer> createTeLinkCapacityTypeAvailableBandWidth(Integer value) {
		// Wraps the Integer so that an element sent with a null value can be told apart from one
		// that was never set.
		return new JAXBElement<Integer>(_TeLinkCapacityTypeAvailableBandWidth_QNAME, Integer.class,
				TeLinkCapacityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnyListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "vendorExtensions", scope = TeLinkCapacityType.class)
	public JAXBElement<AnyListType> createTeLinkCapacityTypeVendorExtensions(AnyListType value) {
		return new JAXBElement<AnyListType>(_TeLinkCapacityTypeVendorExtensions_QNAME, AnyListType.class,
				TeLinkCapacityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "snpName", scope = SnpType.class)
	public JAXBElement<NamingAttributeType> createSnpTypeSnpName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_SnpTypeSnpName_QNAME, NamingAttributeType.class, SnpType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "relatedSnppName", scope = SnpType.class)
	public JAXBElement<NamingAttributeType> createSnpTypeRelatedSnppName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_SnpTypeRelatedSnppName_QNAME, NamingAttributeType.class,
				SnpType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayerRateType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "unit", scope = LinkCapacityType.class)
	public JAXBElement<LayerRateType> createLinkCapacityTypeUnit(LayerRateType value) {
		return new JAXBElement<LayerRateType>(_LinkCapacityTypeUnit_QNAME, LayerRateType.class,
				LinkCapacityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "bandwidth", scope = LinkCapacityType.class)
	public JAXBElement<String> createLinkCapacityTypeBandwidth(String value) {
		// Bandwidth is carried as a String here, while TeLinkType's bandWidth is an Integer.
		// Values moved between the two types need converting.
		return new JAXBElement<String>(_LinkCapacityTypeBandwidth_QNAME, String.class, LinkCapacityType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "aEndSnppNames", scope = TeLinkType.class)
	public JAXBElement<NamingAttributeListType> createTeLinkTypeAEndSnppNames(NamingAttributeListType value) {
		// The A-end and Z-end name lists are separate elements. Swapping the two constants would
		// silently reverse link ends in output.
		return new JAXBElement<NamingAttributeListType>(_TeLinkTypeAEndSnppNames_QNAME, NamingAttributeListType.class,
				TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "zEndSnppNames", scope = TeLinkType.class)
	public JAXBElement<NamingAttributeListType> createTeLinkTypeZEndSnppNames(NamingAttributeListType value) {
		return new JAXBElement<NamingAttributeListType>(_TeLinkTypeZEndSnppNames_QNAME, NamingAttributeListType.class,
				TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "direction", scope = TeLinkType.class)
	public JAXBElement<ConnectionDirectionType> createTeLinkTypeDirection(ConnectionDirectionType value) {
		return new JAXBElement<ConnectionDirectionType>(_TeLinkTypeDirection_QNAME, ConnectionDirectionType.class,
				TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "cost", scope = TeLinkType.class)
	public JAXBElement<Integer> createTeLinkTypeCost(Integer value) {
		// Reuses the "cost" name constant declared for TeLinkModifyType. The element name is the
		// same in every scope, and only the third constructor argument, TeLinkType.class, ties
		// this element to TeLinkType.
		return new JAXBElement<Integer>(_TeLinkModifyTypeCost_QNAME, Integer.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "distance", scope = TeLinkType.class)
	public JAXBElement<Integer> createTeLinkTypeDistance(Integer value) {
		// Shares the "distance" name with TeLinkModifyType. Only the TeLinkType scope tells the
		// two apart.
		return new JAXBElement<Integer>(_TeLinkModifyTypeDistance_QNAME, Integer.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "protectType", scope = TeLinkType.class)
	public JAXBElement<String> createTeLinkTypeProtectType(String value) {
		return new JAXBElement<String>(_TeLinkTypeProtectType_QNAME, String.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkState", scope = TeLinkType.class)
	public JAXBElement<String> createTeLinkTypeLinkState(String value) {
		return new JAXBElement<String>(_TeLinkTypeLinkState_QNAME, String.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkMaintanceState", scope = TeLinkType.class)
	public JAXBElement<String> createTeLinkTypeLinkMaintanceState(String value) {
		// Uses the "linkMaintanceState" constant from TeLinkModifyType with the TeLinkType scope.
		// The local part is spelled exactly as the element name in the annotation. Any edit to the
		// spelling must be made in both the constant and every annotation, or elements in incoming
		// documents will no longer match.
		return new JAXBElement<String>(_TeLinkModifyTypeLinkMaintanceState_QNAME, String.class, TeLinkType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "srlgIDList", scope = TeLinkType.class)
	public JAXBElement<NamingAttributeListType> createTeLinkTypeSrlgIDList(NamingAttributeListType value) {
		return new JAXBElement<NamingAttributeListType>(_TeLinkTypeSrlgIDList_QNAME, NamingAttributeListType.class,
				TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "bandWidth", scope = TeLinkType.class)
	public JAXBElement<Integer> createTeLinkTypeBandWidth(Integer value) {
		// Integer-valued, unlike LinkCapacityType's String bandwidth. The unit travels separately
		// in bandWidthUnit.
		return new JAXBElement<Integer>(_TeLinkTypeBandWidth_QNAME, Integer.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "bandWidthUnit", scope = TeLinkType.class)
	public JAXBElement<String> createTeLinkTypeBandWidthUnit(String value) {
		return new JAXBElement<String>(_TeLinkTypeBandWidthUnit_QNAME, String.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link TeLinkCapacityListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkCapacities", scope = TeLinkType.class)
	public JAXBElement<TeLinkCapacityListType> createTeLinkTypeLinkCapacities(TeLinkCapacityListType value) {
		return new JAXBElement<TeLinkCapacityListType>(_TeLinkTypeLinkCapacities_QNAME, TeLinkCapacityListType.class,
				TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linksource", scope = TeLinkType.class)
	public JAXBElement<String> createTeLinkTypeLinksource(String value) {
		return new JAXBElement<String>(_TeLinkTypeLinksource_QNAME, String.class, TeLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "riskType", scope = SrgType.class)
	public JAXBElement<String> createSrgTypeRiskType(String value) {
		return new JAXBElement<String>(_SrgTypeRiskType_QNAME, String.class, SrgType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "srgId", scope = SrgType.class)
	public JAXBElement<Integer> createSrgTypeSrgId(Integer value) {
		// The SRG id is an Integer element local to SrgType and has no link to the names in the
		// SRLG lists.
		return new JAXBElement<Integer>(_SrgTypeSrgId_QNAME, Integer.class, SrgType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "snppName", scope = SnppType.class)
	public JAXBElement<NamingAttributeType> createSnppTypeSnppName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_SnppTypeSnppName_QNAME, NamingAttributeType.class, SnppType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link NamingAttributeListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "relatedTELinkList", scope = SnppType.class)
	public JAXBElement<NamingAttributeListType> createSnppTypeRelatedTELinkList(NamingAttributeListType value) {
		return new JAXBElement<NamingAttributeListType>(_SnppTypeRelatedTELinkList_QNAME,
				NamingAttributeListType.class, SnppType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "nodeId", scope = RoutingNodeType.class)
	public JAXBElement<String> createRoutingNodeTypeNodeId(String value) {
		return new JAXBElement<String>(_RoutingNodeTypeNodeId_QNAME, String.class, RoutingNodeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "meName", scope = RoutingNodeType.class)
	public JAXBElement<NamingAttributeType> createRoutingNodeTypeMeName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_RoutingNodeTypeMeName_QNAME, NamingAttributeType.class,
				RoutingNodeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "routingAreaName", scope = RoutingNodeType.class)
	public JAXBElement<NamingAttributeType> createRoutingNodeTypeRoutingAreaName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_RoutingNodeTypeRoutingAreaName_QNAME, NamingAttributeType.class,
				RoutingNodeType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "aEndSnppName", scope = SnppLinkType.class)
	public JAXBElement<NamingAttributeType> createSnppLinkTypeAEndSnppName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_SnppLinkTypeAEndSnppName_QNAME, NamingAttributeType.class,
				SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "zEndSnppName", scope = SnppLinkType.class)
	public JAXBElement<NamingAttributeType> createSnppLinkTypeZEndSnppName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_SnppLinkTypeZEndSnppName_QNAME, NamingAttributeType.class,
				SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionDirectionType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "direction", scope = SnppLinkType.class)
	public JAXBElement<ConnectionDirectionType> createSnppLinkTypeDirection(ConnectionDirectionType value) {
		// Reuses the "direction" constant named after TeLinkType. Only the SnppLinkType scope
		// separates this element from the TeLinkType one, so the scope class must stay in step
		// with the scope in the annotation above.
		return new JAXBElement<ConnectionDirectionType>(_TeLinkTypeDirection_QNAME, ConnectionDirectionType.class,
				SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "cost", scope = SnppLinkType.class)
	public JAXBElement<Integer> createSnppLinkTypeCost(Integer value) {
		// Same shared "cost" name, scoped to SnppLinkType. Three factory methods now depend on
		// this one constant, so changing its local part renames the element in all three owning
		// types at once.
		return new JAXBElement<Integer>(_TeLinkModifyTypeCost_QNAME, Integer.class, SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "protectType", scope = SnppLinkType.class)
	public JAXBElement<String> createSnppLinkTypeProtectType(String value) {
		// Shares the "protectType" name with TeLinkType. The SnppLinkType scope is what keeps the
		// two declarations apart.
		return new JAXBElement<String>(_TeLinkTypeProtectType_QNAME, String.class, SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkCapacityList", scope = SnppLinkType.class)
	public JAXBElement<LinkCapacityListType> createSnppLinkTypeLinkCapacityList(LinkCapacityListType value) {
		// The total, inbound and outbound capacity lists share one value type. Only their element
		// names keep them apart, so each constant must stay paired with its own method.
		return new JAXBElement<LinkCapacityListType>(_SnppLinkTypeLinkCapacityList_QNAME, LinkCapacityListType.class,
				SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "availableInCapacityList", scope = SnppLinkType.class)
	public JAXBElement<LinkCapacityListType> createSnppLinkTypeAvailableInCapacityList(LinkCapacityListType value) {
		return new JAXBElement<LinkCapacityListType>(_SnppLinkTypeAvailableInCapacityList_QNAME,
				LinkCapacityListType.class, SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkCapacityListType }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "availableOutCapacityList", scope = SnppLinkType.class)
	public JAXBElement<LinkCapacityListType> createSnppLinkTypeAvailableOutCapacityList(LinkCapacityListType value) {
		return new JAXBElement<LinkCapacityListType>(_SnppLinkTypeAvailableOutCapacityList_QNAME,
				LinkCapacityListType.class, SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "linkState", scope = SnppLinkType.class)
	public JAXBElement<String> createSnppLinkTypeLinkState(String value) {
		// Shares the "linkState" name with TeLinkType, scoped here to SnppLinkType.
		return new JAXBElement<String>(_TeLinkTypeLinkState_QNAME, String.class, SnppLinkType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SRLGIDListType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cp/v1", name = "srlgIDList", scope = SnppLinkType.class)
	public JAXBElement<SRLGIDListType> createSnppLinkTypeSrlgIDList(SRLGIDListType value) {
		// Shares the "srlgIDList" name with createTeLinkTypeSrlgIDList but carries SRLGIDListType
		// instead of NamingAttributeListType. Both declarations can live in one registry only
		// because their scopes differ. If both scopes were set to the same class, two value types
		// would map to one element name.
		return new JAXBElement<SRLGIDListType>(_TeLinkTypeSrlgIDList_QNAME, SRLGIDListType.class, SnppLinkType.class,
				value);
	}

}
