/*
 * Tells JAXB how the element names in this package's schema map to Java classes, and builds both
 * empty beans and named element wrappers for those classes. A JAXB context built over this package
 * reads the @XmlElementDecl methods to learn which element name, value class and enclosing class
 * belong together. It uses those declarations when it turns XML into objects and back. Every QName
 * constant pairs the same namespace with one local element name, and the wrapping methods read
 * those constants. The class keeps no instance state, so every instance gives the same results and
 * the empty constructor needs no setup.
 */
package org.velvetro.mtop.nrf.xsd.snc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.NetworkRoutedType;
import org.velvetro.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import org.velvetro.mtop.nrf.xsd.com.v1.RerouteType;
import org.velvetro.mtop.nrf.xsd.com.v1.StaticProtectionLevelType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionStateType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * 
 * Object factory for the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Top-level element name. createEp builds its wrapper with a null scope, so JAXB treats ep as
	 * a global element and does not tie it to one enclosing class.
	 */
	private final static QName _Ep_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "ep");
	/**
	 * Global name for a tunnel policy. createTnlPolicy pairs it with TunnelPolicyType and, like
	 * ep, passes no scope.
	 */
	private final static QName _TnlPolicy_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "tnlPolicy");
	/**
	 * Global name whose value class is LatencyOfSubnetworkConnectionType. It is one of four
	 * constants here whose wrappers carry a null scope.
	 */
	private final static QName _SncLatency_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/snc/v1",
			"sncLatency");
	/**
	 * Local name that is valid only inside MeasureSncDelayResultInfo. The field name puts the
	 * owning class before the element name so that names from different classes stay distinct in
	 * Java.
	 */
	private final static QName _MeasureSncDelayResultInfoDelayTime_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "delayTime");
	/**
	 * Global name for a whole subnetwork connection. It is the only top-level name whose value is
	 * a SubnetworkConnectionType.
	 */
	private final static QName _Snc_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "snc");
	/**
	 * The local name "name" serves two enclosing classes. createTunnelPolicyTypeName and
	 * createExplicitPathTypeName both build their wrappers with this one constant, and only the
	 * scope argument tells the two declarations apart.
	 */
	private final static QName _TunnelPolicyTypeName_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/snc/v1",
			"name");
	/**
	 * Child of TunnelPolicyType whose value is the nested SelectSequence bean, not a simple type.
	 */
	private final static QName _TunnelPolicyTypeSelectSequence_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "selectSequence");
	/**
	 * Child of TunnelPolicyType whose value is declared as String, so nothing at this layer parses
	 * or range-checks the number.
	 */
	private final static QName _TunnelPolicyTypeLoadBalanceNum_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "loadBalanceNum");
	/**
	 * Child of TunnelPolicyType holding the nested BindingList bean.
	 */
	private final static QName _TunnelPolicyTypeBindingList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "bindingList");
	/**
	 * First of the two String children of ExplicitPathHopType. The other is ipAddress, declared
	 * just below.
	 */
	private final static QName _ExplicitPathHopTypeHopType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "hopType");
	/**
	 * Carried as String. The text is passed through as given, and no address format is checked in
	 * this class.
	 */
	private final static QName _ExplicitPathHopTypeIpAddress_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "ipAddress");
	/**
	 * Child of LatencyOfSubnetworkConnectionType whose latency value stays a String, with no unit
	 * or numeric conversion here.
	 */
	private final static QName _LatencyOfSubnetworkConnectionTypeLatency_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "latency");
	/**
	 * Child of ExplicitPathType whose value is the nested EpHopList bean that
	 * createExplicitPathTypeEpHopList() returns empty.
	 */
	private final static QName _ExplicitPathTypeEpHopList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "epHopList");
	/**
	 * Every constant from here to the end names a child of SubnetworkConnectionType. Each one is
	 * read by exactly one wrapping method further down.
	 */
	private final static QName _SubnetworkConnectionTypeIsMustRemoveGtpList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "isMustRemoveGtpList");
	/**
	 * Z-end termination point data. Its value class, TerminationPointDataListType, is the same as
	 * for aEndTpDataList, so only this QName separates the two ends.
	 */
	private final static QName _SubnetworkConnectionTypeZEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "zEndTpDataList");
	/**
	 * Cost bound carried as String, so no numeric limit is applied at this layer.
	 */
	private final static QName _SubnetworkConnectionTypeMaximumCost_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "maximumCost");
	/**
	 * Boolean flag. Its wrapper uses Boolean.class as the declared type.
	 */
	private final static QName _SubnetworkConnectionTypeIsBundledSnc_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "isBundledSnc");
	/**
	 * Child whose value class is ProtectionEffortType from the shared common package.
	 */
	private final static QName _SubnetworkConnectionTypeProtectionEffort_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "protectionEffort");
	/**
	 * Holds the nested ZEndPointsRole bean. Its A-end counterpart is aEndPointsRole, near the end
	 * of the list.
	 */
	private final static QName _SubnetworkConnectionTypeZEndPointsRole_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "zEndPointsRole");
	/**
	 * Call name carried as plain String.
	 */
	private final static QName _SubnetworkConnectionTypeCallName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "callName");
	/**
	 * Shares the value class RerouteType with rerouteAllowed, so only the local name distinguishes
	 * these two children.
	 */
	private final static QName _SubnetworkConnectionTypeNetworkReroute_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "networkReroute");
	/**
	 * Connection identifier kept as String.
	 */
	private final static QName _SubnetworkConnectionTypeConnectionId_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "connectionId");
	/**
	 * Plain String child.
	 */
	private final static QName _SubnetworkConnectionTypeSupportedConnectionName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "supportedConnectionName");
	/**
	 * Boolean flag child.
	 */
	private final static QName _SubnetworkConnectionTypeIsReportingAlarms_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "isReportingAlarms");
	/**
	 * String child of SubnetworkConnectionType.
	 */
	private final static QName _SubnetworkConnectionTypeAsapRef_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "asapRef");
	/**
	 * Child whose value class is SubnetworkConnectionTypeType, which is a different class from
	 * SubnetworkConnectionType itself.
	 */
	private final static QName _SubnetworkConnectionTypeSncType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "sncType");
	/**
	 * Call identifier kept as String, like connectionId.
	 */
	private final static QName _SubnetworkConnectionTypeCallId_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "callId");
	/**
	 * Child whose value class is StaticProtectionLevelType.
	 */
	private final static QName _SubnetworkConnectionTypeStaticProtectionLevel_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "staticProtectionLevel");
	/**
	 * String label child.
	 */
	private final static QName _SubnetworkConnectionTypeRouteGroupLabel_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "routeGroupLabel");
	/**
	 * Child whose value class is X721AdministrativeStateType, imported from another schema
	 * package.
	 */
	private final static QName _SubnetworkConnectionTypeAdministrativeState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "administrativeState");
	/**
	 * The only child in this factory declared with Long, so its wrapper carries a boxed 64-bit
	 * number.
	 */
	private final static QName _SubnetworkConnectionTypePriority_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "priority");
	/**
	 * String child.
	 */
	private final static QName _SubnetworkConnectionTypeConnectionSetUpType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "connectionSetUpType");
	/**
	 * State typed by the enumeration-like SubnetworkConnectionStateType. Compare connectionState,
	 * which is plain String.
	 */
	private final static QName _SubnetworkConnectionTypeSncState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "sncState");
	/**
	 * Second child whose value class is RerouteType, alongside networkReroute.
	 */
	private final static QName _SubnetworkConnectionTypeRerouteAllowed_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "rerouteAllowed");
	/**
	 * Child whose value is a LayeredParametersListType list bean.
	 */
	private final static QName _SubnetworkConnectionTypeTransmissionParametersList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "transmissionParametersList");
	/**
	 * Child whose value class is ConnectionDirectionType.
	 */
	private final static QName _SubnetworkConnectionTypeDirection_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "direction");
	/**
	 * Boolean flag child.
	 */
	private final static QName _SubnetworkConnectionTypeIsFixed_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "isFixed");
	/**
	 * String child.
	 */
	private final static QName _SubnetworkConnectionTypeCorrelationIdentifier_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "correlationIdentifier");
	/**
	 * Kept as String, unlike sncState, which has its own state type.
	 */
	private final static QName _SubnetworkConnectionTypeConnectionState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "connectionState");
	/**
	 * String child.
	 */
	private final static QName _SubnetworkConnectionTypeRoutingConstraintEffort_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "routingConstraintEffort");
	/**
	 * Holds the nested AEndPointsRole bean, the counterpart of zEndPointsRole.
	 */
	private final static QName _SubnetworkConnectionTypeAEndPointsRole_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "aEndPointsRole");
	/**
	 * Child whose value class is NetworkRoutedType.
	 */
	private final static QName _SubnetworkConnectionTypeNetworkRouted_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "networkRouted");
	/**
	 * Child whose value class is LayerRateType.
	 */
	private final static QName _SubnetworkConnectionTypeLayerRate_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "layerRate");
	/**
	 * Boolean child, the last of the flag-style children.
	 */
	private final static QName _SubnetworkConnectionTypeRevertive_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "revertive");
	/**
	 * Declared with a single String value, so a wrapper built with it holds one text value.
	 */
	private final static QName _SubnetworkConnectionTypeSupportingSncList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "supportingSncList");
	/**
	 * A-end termination point data, paired with zEndTpDataList above. It uses the same value class
	 * and a different QName.
	 */
	private final static QName _SubnetworkConnectionTypeAEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/snc/v1", "aEndTpDataList");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.velvetro.mtop.nrf.xsd.snc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExplicitPathType.EpHopList }
	 * 
	 */
	public ExplicitPathType.EpHopList createExplicitPathTypeEpHopList() {
		// Returns a new, empty nested hop list on each call. The overload of this name that takes
		// an EpHopList wraps one as an epHopList element instead, so the argument list decides
		// which behaviour runs.
		return new ExplicitPathType.EpHopList();
	}

	/**
	 * Create an instance of {@link SubnetworkConnectionType.ZEndPointsRole }
	 * 
	 */
	public SubnetworkConnectionType.ZEndPointsRole createSubnetworkConnectionTypeZEndPointsRole() {
		// New, empty Z-end role bean. The one-argument overload of this name wraps such a bean as
		// the zEndPointsRole element.
		return new SubnetworkConnectionType.ZEndPointsRole();
	}

	/**
	 * Create an instance of {@link TunnelPolicyListType }
	 * 
	 */
	public TunnelPolicyListType createTunnelPolicyListType() {
		// Empty list bean. The caller adds any entries after creation, because this method takes
		// no arguments.
		return new TunnelPolicyListType();
	}

	/**
	 * Create an instance of {@link LatencyOfSubnetworkConnectionListType }
	 * 
	 */
	public LatencyOfSubnetworkConnectionListType createLatencyOfSubnetworkConnectionListType() {
		// Empty latency list bean. Entries are filled in by the caller.
		return new LatencyOfSubnetworkConnectionListType();
	}

	/**
	 * Create an instance of {@link ExplicitPathHopType }
	 * 
	 */
	public ExplicitPathHopType createExplicitPathHopType() {
		// New hop bean with nothing set. Its hopType and ipAddress children are set through the
		// String wrappers built by the two ExplicitPathHopType methods below.
		return new ExplicitPathHopType();
	}

	/**
	 * Create an instance of {@link SubnetworkConnectionType }
	 * 
	 */
	public SubnetworkConnectionType createSubnetworkConnectionType() {
		// New subnetwork connection bean with no children set. Its optional children are filled
		// with the wrappers made by the createSubnetworkConnectionType methods that take a value.
		return new SubnetworkConnectionType();
	}

	/**
	 * Create an instance of {@link TunnelPolicyType }
	 * 
	 */
	public TunnelPolicyType createTunnelPolicyType() {
		// New tunnel policy bean. Its name, selectSequence, loadBalanceNum and bindingList
		// children take wrappers scoped to TunnelPolicyType.
		return new TunnelPolicyType();
	}

	/**
	 * Create an instance of {@link TunnelPolicyType.BindingList }
	 * 
	 */
	public TunnelPolicyType.BindingList createTunnelPolicyTypeBindingList() {
		// Empty binding list. It becomes an element only after it is passed to the one-argument
		// overload of this name.
		return new TunnelPolicyType.BindingList();
	}

	/**
	 * Create an instance of {@link SubnetworkConnectionListType }
	 * 
	 */
	public SubnetworkConnectionListType createSubnetworkConnectionListType() {
		// Empty list bean for subnetwork connections.
		return new SubnetworkConnectionListType();
	}

	/**
	 * Create an instance of {@link ExplicitPathType }
	 * 
	 */
	public ExplicitPathType createExplicitPathType() {
		// New explicit path bean. Its name and epHopList children take wrappers scoped to
		// ExplicitPathType.
		return new ExplicitPathType();
	}

	/**
	 * Create an instance of {@link SubnetworkConnectionType.AEndPointsRole }
	 * 
	 */
	public SubnetworkConnectionType.AEndPointsRole createSubnetworkConnectionTypeAEndPointsRole() {
		// New, empty A-end role bean. The one-argument overload of this name wraps it as
		// aEndPointsRole.
		return new SubnetworkConnectionType.AEndPointsRole();
	}

	/**
	 * Create an instance of {@link TunnelPolicyType.SelectSequence }
	 * 
	 */
	public TunnelPolicyType.SelectSequence createTunnelPolicyTypeSelectSequence() {
		// Empty SelectSequence bean. The one-argument overload of this name wraps it under
		// selectSequence.
		return new TunnelPolicyType.SelectSequence();
	}

	/**
	 * Create an instance of {@link LatencyOfSubnetworkConnectionType }
	 * 
	 */
	public LatencyOfSubnetworkConnectionType createLatencyOfSubnetworkConnectionType() {
		// New latency bean. Its latency child is set with the String wrapper from
		// createLatencyOfSubnetworkConnectionTypeLatency.
		return new LatencyOfSubnetworkConnectionType();
	}

	/**
	 * Create an instance of {@link ExplicitPathListType }
	 * 
	 */
	public ExplicitPathListType createExplicitPathListType() {
		// Empty list bean for explicit paths.
		return new ExplicitPathListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExplicitPathType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "ep")
	public JAXBElement<ExplicitPathType> createEp(ExplicitPathType value) {
		// Passing null as the scope marks ep as a global declaration. ExplicitPathType.class tells
		// JAXB how to write the value. If the value is null, the JAXBElement reports itself as nil
		// instead of holding content.
		return new JAXBElement<ExplicitPathType>(_Ep_QNAME, ExplicitPathType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TunnelPolicyType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "tnlPolicy")
	public JAXBElement<TunnelPolicyType> createTnlPolicy(TunnelPolicyType value) {
		// Global wrapper with a null scope. The value is written as a TunnelPolicyType under the
		// tnlPolicy name.
		return new JAXBElement<TunnelPolicyType>(_TnlPolicy_QNAME, TunnelPolicyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LatencyOfSubnetworkConnectionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "sncLatency")
	public JAXBElement<LatencyOfSubnetworkConnectionType> createSncLatency(LatencyOfSubnetworkConnectionType value) {
		// Global wrapper for a single latency record. No enclosing class is given, so JAXB does
		// not limit where this name may appear.
		return new JAXBElement<LatencyOfSubnetworkConnectionType>(_SncLatency_QNAME,
				LatencyOfSubnetworkConnectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "delayTime", scope = MeasureSncDelayResultInfo.class)
	public JAXBElement<String> createMeasureSncDelayResultInfoDelayTime(String value) {
		// The MeasureSncDelayResultInfo.class scope makes JAXB use this declaration only for
		// delayTime inside that class. The String is written as element text without conversion.
		return new JAXBElement<String>(_MeasureSncDelayResultInfoDelayTime_QNAME, String.class,
				MeasureSncDelayResultInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "snc")
	public JAXBElement<SubnetworkConnectionType> createSnc(SubnetworkConnectionType value) {
		// Global wrapper that lets one SubnetworkConnectionType stand alone as an snc element, for
		// example as a document root.
		return new JAXBElement<SubnetworkConnectionType>(_Snc_QNAME, SubnetworkConnectionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "name", scope = TunnelPolicyType.class)
	public JAXBElement<NamingAttributeType> createTunnelPolicyTypeName(NamingAttributeType value) {
		// Uses the same QName as createExplicitPathTypeName. Because the scope here is
		// TunnelPolicyType.class, JAXB matches this declaration only when name appears inside a
		// tunnel policy.
		return new JAXBElement<NamingAttributeType>(_TunnelPolicyTypeName_QNAME, NamingAttributeType.class,
				TunnelPolicyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TunnelPolicyType.SelectSequence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "selectSequence", scope = TunnelPolicyType.class)
	public JAXBElement<TunnelPolicyType.SelectSequence> createTunnelPolicyTypeSelectSequence(
			TunnelPolicyType.SelectSequence value) {
		// The scope ties selectSequence to TunnelPolicyType. The nested class serves both as the
		// declared type and as the value.
		return new JAXBElement<TunnelPolicyType.SelectSequence>(_TunnelPolicyTypeSelectSequence_QNAME,
				TunnelPolicyType.SelectSequence.class, TunnelPolicyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "loadBalanceNum", scope = TunnelPolicyType.class)
	public JAXBElement<String> createTunnelPolicyTypeLoadBalanceNum(String value) {
		// The value stays textual. For example, "4" is written as the element text 4 and is read
		// back as the same String, with no numeric parsing.
		return new JAXBElement<String>(_TunnelPolicyTypeLoadBalanceNum_QNAME, String.class, TunnelPolicyType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TunnelPolicyType.BindingList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "bindingList", scope = TunnelPolicyType.class)
	public JAXBElement<TunnelPolicyType.BindingList> createTunnelPolicyTypeBindingList(
			TunnelPolicyType.BindingList value) {
		// Wraps a BindingList under bindingList, limited to TunnelPolicyType.
		return new JAXBElement<TunnelPolicyType.BindingList>(_TunnelPolicyTypeBindingList_QNAME,
				TunnelPolicyType.BindingList.class, TunnelPolicyType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "hopType", scope = ExplicitPathHopType.class)
	public JAXBElement<String> createExplicitPathHopTypeHopType(String value) {
		// String hop type, scoped to ExplicitPathHopType, so the same local name in another class
		// would need its own declaration.
		return new JAXBElement<String>(_ExplicitPathHopTypeHopType_QNAME, String.class, ExplicitPathHopType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "ipAddress", scope = ExplicitPathHopType.class)
	public JAXBElement<String> createExplicitPathHopTypeIpAddress(String value) {
		// Wraps the address text as given, limited to ExplicitPathHopType.
		return new JAXBElement<String>(_ExplicitPathHopTypeIpAddress_QNAME, String.class, ExplicitPathHopType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "latency", scope = LatencyOfSubnetworkConnectionType.class)
	public JAXBElement<String> createLatencyOfSubnetworkConnectionTypeLatency(String value) {
		// Latency text stays a String inside LatencyOfSubnetworkConnectionType.
		return new JAXBElement<String>(_LatencyOfSubnetworkConnectionTypeLatency_QNAME, String.class,
				LatencyOfSubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExplicitPathType.EpHopList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "epHopList", scope = ExplicitPathType.class)
	public JAXBElement<ExplicitPathType.EpHopList> createExplicitPathTypeEpHopList(ExplicitPathType.EpHopList value) {
		// Wraps the nested hop list under epHopList. The scope is ExplicitPathType.class, the
		// class that owns the nested type.
		return new JAXBElement<ExplicitPathType.EpHopList>(_ExplicitPathTypeEpHopList_QNAME,
				ExplicitPathType.EpHopList.class, ExplicitPathType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "name", scope = ExplicitPathType.class)
	public JAXBElement<NamingAttributeType> createExplicitPathTypeName(NamingAttributeType value) {
		// Reuses _TunnelPolicyTypeName_QNAME with ExplicitPathType.class as the scope. The two
		// declarations of "name" can coexist only because their scopes differ.
		return new JAXBElement<NamingAttributeType>(_TunnelPolicyTypeName_QNAME, NamingAttributeType.class,
				ExplicitPathType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "isMustRemoveGtpList", scope = SubnetworkConnectionType.class)
	public JAXBElement<Boolean> createSubnetworkConnectionTypeIsMustRemoveGtpList(Boolean value) {
		// Boolean.class is the declared type. Passing null instead of Boolean.FALSE gives a nil
		// wrapper rather than a false value.
		return new JAXBElement<Boolean>(_SubnetworkConnectionTypeIsMustRemoveGtpList_QNAME, Boolean.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "zEndTpDataList", scope = SubnetworkConnectionType.class)
	public JAXBElement<TerminationPointDataListType> createSubnetworkConnectionTypeZEndTpDataList(
			TerminationPointDataListType value) {
		// Z-end data wrapper. It differs from the A-end method only in the QName it uses.
		return new JAXBElement<TerminationPointDataListType>(_SubnetworkConnectionTypeZEndTpDataList_QNAME,
				TerminationPointDataListType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "maximumCost", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeMaximumCost(String value) {
		// Cost text passes through unchanged as a String.
		return new JAXBElement<String>(_SubnetworkConnectionTypeMaximumCost_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "isBundledSnc", scope = SubnetworkConnectionType.class)
	public JAXBElement<Boolean> createSubnetworkConnectionTypeIsBundledSnc(Boolean value) {
		// Boolean wrapper. A null argument makes the element nil, as with the other flags.
		return new JAXBElement<Boolean>(_SubnetworkConnectionTypeIsBundledSnc_QNAME, Boolean.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProtectionEffortType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "protectionEffort", scope = SubnetworkConnectionType.class)
	public JAXBElement<ProtectionEffortType> createSubnetworkConnectionTypeProtectionEffort(ProtectionEffortType value) {
		// Wraps a ProtectionEffortType value under protectionEffort.
		return new JAXBElement<ProtectionEffortType>(_SubnetworkConnectionTypeProtectionEffort_QNAME,
				ProtectionEffortType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionType.ZEndPointsRole }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "zEndPointsRole", scope = SubnetworkConnectionType.class)
	public JAXBElement<SubnetworkConnectionType.ZEndPointsRole> createSubnetworkConnectionTypeZEndPointsRole(
			SubnetworkConnectionType.ZEndPointsRole value) {
		// Wraps the nested Z-end role bean made by the no-argument overload of this name.
		return new JAXBElement<SubnetworkConnectionType.ZEndPointsRole>(_SubnetworkConnectionTypeZEndPointsRole_QNAME,
				SubnetworkConnectionType.ZEndPointsRole.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "callName", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeCallName(String value) {
		// String wrapper for callName.
		return new JAXBElement<String>(_SubnetworkConnectionTypeCallName_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RerouteType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "networkReroute", scope = SubnetworkConnectionType.class)
	public JAXBElement<RerouteType> createSubnetworkConnectionTypeNetworkReroute(RerouteType value) {
		// Uses the same value class as createSubnetworkConnectionTypeRerouteAllowed. Only the
		// QName chosen here decides which child is written.
		return new JAXBElement<RerouteType>(_SubnetworkConnectionTypeNetworkReroute_QNAME, RerouteType.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "connectionId", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeConnectionId(String value) {
		// String wrapper for connectionId.
		return new JAXBElement<String>(_SubnetworkConnectionTypeConnectionId_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "supportedConnectionName", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeSupportedConnectionName(String value) {
		// String wrapper scoped to SubnetworkConnectionType.
		return new JAXBElement<String>(_SubnetworkConnectionTypeSupportedConnectionName_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "isReportingAlarms", scope = SubnetworkConnectionType.class)
	public JAXBElement<Boolean> createSubnetworkConnectionTypeIsReportingAlarms(Boolean value) {
		// Boolean wrapper for isReportingAlarms.
		return new JAXBElement<Boolean>(_SubnetworkConnectionTypeIsReportingAlarms_QNAME, Boolean.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "asapRef", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeAsapRef(String value) {
		// String wrapper scoped to SubnetworkConnectionType.
		return new JAXBElement<String>(_SubnetworkConnectionTypeAsapRef_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionTypeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "sncType", scope = SubnetworkConnectionType.class)
	public JAXBElement<SubnetworkConnectionTypeType> createSubnetworkConnectionTypeSncType(
			SubnetworkConnectionTypeType value) {
		// Declared type SubnetworkConnectionTypeType, which JAXB uses to write the sncType value.
		return new JAXBElement<SubnetworkConnectionTypeType>(_SubnetworkConnectionTypeSncType_QNAME,
				SubnetworkConnectionTypeType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "callId", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeCallId(String value) {
		// String wrapper for callId.
		return new JAXBElement<String>(_SubnetworkConnectionTypeCallId_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StaticProtectionLevelType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "staticProtectionLevel", scope = SubnetworkConnectionType.class)
	public JAXBElement<StaticProtectionLevelType> createSubnetworkConnectionTypeStaticProtectionLevel(
			StaticProtectionLevelType value) {
		// Wraps a StaticProtectionLevelType under staticProtectionLevel.
		return new JAXBElement<StaticProtectionLevelType>(_SubnetworkConnectionTypeStaticProtectionLevel_QNAME,
				StaticProtectionLevelType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "routeGroupLabel", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeRouteGroupLabel(String value) {
		// String wrapper for routeGroupLabel.
		return new JAXBElement<String>(_SubnetworkConnectionTypeRouteGroupLabel_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link X721AdministrativeStateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "administrativeState", scope = SubnetworkConnectionType.class)
	public JAXBElement<X721AdministrativeStateType> createSubnetworkConnectionTypeAdministrativeState(
			X721AdministrativeStateType value) {
		// Wraps an X721AdministrativeStateType value under administrativeState.
		return new JAXBElement<X721AdministrativeStateType>(_SubnetworkConnectionTypeAdministrativeState_QNAME,
				X721AdministrativeStateType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "priority", scope = SubnetworkConnectionType.class)
	public JAXBElement<Long> createSubnetworkConnectionTypePriority(Long value) {
		// Long.class is the declared type, so the priority is written from the boxed Long. A null
		// Long gives a nil element.
		return new JAXBElement<Long>(_SubnetworkConnectionTypePriority_QNAME, Long.class, SubnetworkConnectionType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "connectionSetUpType", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeConnectionSetUpType(String value) {
		// String wrapper for connectionSetUpType.
		return new JAXBElement<String>(_SubnetworkConnectionTypeConnectionSetUpType_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionStateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "sncState", scope = SubnetworkConnectionType.class)
	public JAXBElement<SubnetworkConnectionStateType> createSubnetworkConnectionTypeSncState(
			SubnetworkConnectionStateType value) {
		// Typed state wrapper, in contrast to the String-based connectionState wrapper below.
		return new JAXBElement<SubnetworkConnectionStateType>(_SubnetworkConnectionTypeSncState_QNAME,
				SubnetworkConnectionStateType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RerouteType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "rerouteAllowed", scope = SubnetworkConnectionType.class)
	public JAXBElement<RerouteType> createSubnetworkConnectionTypeRerouteAllowed(RerouteType value) {
		// Second wrapper whose value class is RerouteType. Its QName is rerouteAllowed, not
		// networkReroute.
		return new JAXBElement<RerouteType>(_SubnetworkConnectionTypeRerouteAllowed_QNAME, RerouteType.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LayeredParametersListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "transmissionParametersList", scope = SubnetworkConnectionType.class)
	public JAXBElement<LayeredParametersListType> createSubnetworkConnectionTypeTransmissionParametersList(
			LayeredParametersListType value) {
		// Wraps a layered parameter list under transmissionParametersList.
		return new JAXBElement<LayeredParametersListType>(_SubnetworkConnectionTypeTransmissionParametersList_QNAME,
				LayeredParametersListType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectionDirectionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "direction", scope = SubnetworkConnectionType.class)
	public JAXBElement<ConnectionDirectionType> createSubnetworkConnectionTypeDirection(ConnectionDirectionType value) {
		// Wraps a ConnectionDirectionType value under direction.
		return new JAXBElement<ConnectionDirectionType>(_SubnetworkConnectionTypeDirection_QNAME,
				ConnectionDirectionType.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "isFixed", scope = SubnetworkConnectionType.class)
	public JAXBElement<Boolean> createSubnetworkConnectionTypeIsFixed(Boolean value) {
		// Boolean wrapper for isFixed.
		return new JAXBElement<Boolean>(_SubnetworkConnectionTypeIsFixed_QNAME, Boolean.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "correlationIdentifier", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeCorrelationIdentifier(String value) {
		// String wrapper for correlationIdentifier.
		return new JAXBElement<String>(_SubnetworkConnectionTypeCorrelationIdentifier_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "connectionState", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeConnectionState(String value) {
		// State kept as plain String here, without a dedicated type.
		return new JAXBElement<String>(_SubnetworkConnectionTypeConnectionState_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "routingConstraintEffort", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeRoutingConstraintEffort(String value) {
		// String wrapper for routingConstraintEffort.
		return new JAXBElement<String>(_SubnetworkConnectionTypeRoutingConstraintEffort_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionType.AEndPointsRole }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "aEndPointsRole", scope = SubnetworkConnectionType.class)
	public JAXBElement<SubnetworkConnectionType.AEndPointsRole> createSubnetworkConnectionTypeAEndPointsRole(
			SubnetworkConnectionType.AEndPointsRole value) {
		// Wraps the nested A-end role bean made by the no-argument overload of this name.
		return new JAXBElement<SubnetworkConnectionType.AEndPointsRole>(_SubnetworkConnectionTypeAEndPointsRole_QNAME,
				SubnetworkConnectionType.AEndPointsRole.class, SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NetworkRoutedType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "networkRouted", scope = SubnetworkConnectionType.class)
	public JAXBElement<NetworkRoutedType> createSubnetworkConnectionTypeNetworkRouted(NetworkRoutedType value) {
		// Wraps a NetworkRoutedType value under networkRouted.
		return new JAXBElement<NetworkRoutedType>(_SubnetworkConnectionTypeNetworkRouted_QNAME, NetworkRoutedType.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LayerRateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "layerRate", scope = SubnetworkConnectionType.class)
	public JAXBElement<LayerRateType> createSubnetworkConnectionTypeLayerRate(LayerRateType value) {
		// Wraps a LayerRateType value under layerRate.
		return new JAXBElement<LayerRateType>(_SubnetworkConnectionTypeLayerRate_QNAME, LayerRateType.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "revertive", scope = SubnetworkConnectionType.class)
	public JAXBElement<Boolean> createSubnetworkConnectionTypeRevertive(Boolean value) {
		// Boolean wrapper for revertive.
		return new JAXBElement<Boolean>(_SubnetworkConnectionTypeRevertive_QNAME, Boolean.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "supportingSncList", scope = SubnetworkConnectionType.class)
	public JAXBElement<String> createSubnetworkConnectionTypeSupportingSncList(String value) {
		// A single String becomes the supportingSncList element text.
		return new JAXBElement<String>(_SubnetworkConnectionTypeSupportingSncList_QNAME, String.class,
				SubnetworkConnectionType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/snc/v1", name = "aEndTpDataList", scope = SubnetworkConnectionType.class)
	public JAXBElement<TerminationPointDataListType> createSubnetworkConnectionTypeAEndTpDataList(
			TerminationPointDataListType value) {
		// A-end data wrapper, the counterpart of the zEndTpDataList method. It uses the same value
		// and scope classes and a different QName.
		return new JAXBElement<TerminationPointDataListType>(_SubnetworkConnectionTypeAEndTpDataList_QNAME,
				TerminationPointDataListType.class, SubnetworkConnectionType.class, value);
	}

}
