package org.velvetro.mtop.nrf.xsd.cc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import org.velvetro.mtop.nrf.xsd.com.v1.SubnetworkConnectionTypeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.nrf.xsd.cc.v1 package.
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

	private final static QName _Cc_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "cc");
	private final static QName _OpticalCrossConnection_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cc/v1",
			"opticalCrossConnection");
	private final static QName _SignalFlowRoute_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cc/v1",
			"signalFlowRoute");
	/**
	 * Constants named after one type are also reused for elements of the same local name in other
	 * scopes, so changing a constant's value affects every method that refers to it.
	 */
	private final static QName _SignalFlowRouteTypeObjectName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "objectName");
	private final static QName _SignalFlowRouteTypeObjectType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "objectType");
	private final static QName _SignalFlowRouteTypeDirection_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "direction");
	private final static QName _SignalFlowRouteTypeProtectionRole_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "protectionRole");
	private final static QName _SignalFlowRouteTypeAEndRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "aEndRefList");
	private final static QName _SignalFlowRouteTypeZEndRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "zEndRefList");
	private final static QName _OpticalCrossConnectTypeName_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "name");
	private final static QName _OpticalCrossConnectTypeAliasNameList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "aliasNameList");
	private final static QName _OpticalCrossConnectTypeIsActive_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "isActive");
	private final static QName _OpticalCrossConnectTypeAdministrativeState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "administrativeState");
	private final static QName _OpticalCrossConnectTypeCcType_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "ccType");
	private final static QName _OpticalCrossConnectTypeIsFixed_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "isFixed");
	private final static QName _CrossConnectTypeUserLabel_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "userLabel");
	private final static QName _CrossConnectTypeTransmissionParametersList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "transmissionParametersList");
	private final static QName _CrossConnectTypeAEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "aEndTpDataList");
	private final static QName _CrossConnectTypeZEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "zEndTpDataList");
	private final static QName _CrossConnectTypeConnectionId_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "connectionId");
	private final static QName _CrossConnectTypeRouteActualState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "routeActualState");
	private final static QName _CrossConnectTypeRouteAdminState_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "routeAdminState");
	private final static QName _CrossConnectTypeIsRouteExclusive_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "isRouteExclusive");
	private final static QName _CrossConnectTypeRouteId_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "routeId");
	private final static QName _CrossConnectTypeIsRouteIntended_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "isRouteIntended");
	private final static QName _CrossConnectTypeIsRouteInUseBy_QNAME = new QName(
			"http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "isRouteInUseBy");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.velvetro.mtop.nrf.xsd.cc.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SignalFlowRouteType }
	 * 
	 */
	public SignalFlowRouteType createSignalFlowRouteType() {
		// The no-argument factory methods return fresh, unpopulated instances; JAXB calls them
		// during unmarshalling, so these classes must keep a public no-argument constructor.
		return new SignalFlowRouteType();
	}

	/**
	 * Create an instance of {@link OpticalCrossConnectType }
	 * 
	 */
	public OpticalCrossConnectType createOpticalCrossConnectType() {
		return new OpticalCrossConnectType();
	}

	/**
	 * Create an instance of {@link CrossConnectType }
	 * 
	 */
	public CrossConnectType createCrossConnectType() {
		return new CrossConnectType();
	}

	/**
	 * Create an instance of {@link CrossConnectListType }
	 * 
	 */
	public CrossConnectListType createCrossConnectListType() {
		return new CrossConnectListType();
	}

	/**
	 * Create an instance of {@link OpticalCrossConnectListType }
	 * 
	 */
	public OpticalCrossConnectListType createOpticalCrossConnectListType() {
		return new OpticalCrossConnectListType();
	}

	/**
	 * Create an instance of {@link SignalFlowRouteListType }
	 * 
	 */
	public SignalFlowRouteListType createSignalFlowRouteListType() {
		return new SignalFlowRouteListType();
	}

	/**
	 * Create an instance of {@link SignalFlowRouteType.AEndRefList }
	 * 
	 */
	public SignalFlowRouteType.AEndRefList createSignalFlowRouteTypeAEndRefList() {
		// Each of the three owning types has its own nested AEndRefList and ZEndRefList class, so
		// a list from one type cannot be assigned to another even though they share an element
		// name.
		return new SignalFlowRouteType.AEndRefList();
	}

	/**
	 * Create an instance of {@link SignalFlowRouteType.ZEndRefList }
	 * 
	 */
	public SignalFlowRouteType.ZEndRefList createSignalFlowRouteTypeZEndRefList() {
		return new SignalFlowRouteType.ZEndRefList();
	}

	/**
	 * Create an instance of {@link OpticalCrossConnectType.AEndRefList }
	 * 
	 */
	public OpticalCrossConnectType.AEndRefList createOpticalCrossConnectTypeAEndRefList() {
		return new OpticalCrossConnectType.AEndRefList();
	}

	/**
	 * Create an instance of {@link OpticalCrossConnectType.ZEndRefList }
	 * 
	 */
	public OpticalCrossConnectType.ZEndRefList createOpticalCrossConnectTypeZEndRefList() {
		return new OpticalCrossConnectType.ZEndRefList();
	}

	/**
	 * Create an instance of {@link CrossConnectType.AEndRefList }
	 * 
	 */
	public CrossConnectType.AEndRefList createCrossConnectTypeAEndRefList() {
		return new CrossConnectType.AEndRefList();
	}

	/**
	 * Create an instance of {@link CrossConnectType.ZEndRefList }
	 * 
	 */
	public CrossConnectType.ZEndRefList createCrossConnectTypeZEndRefList() {
		return new CrossConnectType.ZEndRefList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CrossConnectType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "cc")
	public JAXBElement<CrossConnectType> createCc(CrossConnectType value) {
		// A null scope marks this as a global element, usable as a document root; the scoped
		// factories below pass the owning class instead, which limits those elements to appearing
		// inside that type.
		return new JAXBElement<CrossConnectType>(_Cc_QNAME, CrossConnectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpticalCrossConnectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "opticalCrossConnection")
	public JAXBElement<OpticalCrossConnectType> createOpticalCrossConnection(OpticalCrossConnectType value) {
		// Global element, like cc above; the element name "opticalCrossConnection" differs from
		// the type name OpticalCrossConnectType, so look up this QName and not the class name when
		// matching XML.
		return new JAXBElement<OpticalCrossConnectType>(_OpticalCrossConnection_QNAME, OpticalCrossConnectType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignalFlowRouteType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "signalFlowRoute")
	public JAXBElement<SignalFlowRouteType> createSignalFlowRoute(SignalFlowRouteType value) {
		// Global element with null scope, like cc.
		return new JAXBElement<SignalFlowRouteType>(_SignalFlowRoute_QNAME, SignalFlowRouteType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "objectName", scope = SignalFlowRouteType.class)
	public JAXBElement<NamingAttributeType> createSignalFlowRouteTypeObjectName(NamingAttributeType value) {
		// Scoped to SignalFlowRouteType; wrapping the value in a JAXBElement lets the owning
		// object tell an absent element from one present with a nil value, which a plain field
		// could not.
		return new JAXBElement<NamingAttributeType>(_SignalFlowRouteTypeObjectName_QNAME, NamingAttributeType.class,
				SignalFlowRouteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "objectType", scope = SignalFlowRouteType.class)
	public JAXBElement<String> createSignalFlowRouteTypeObjectType(String value) {
		// objectType is bound to a plain String here; no enumeration constrains the value at this
		// point.
		return new JAXBElement<String>(_SignalFlowRouteTypeObjectType_QNAME, String.class, SignalFlowRouteType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "direction", scope = SignalFlowRouteType.class)
	public JAXBElement<String> createSignalFlowRouteTypeDirection(String value) {
		// Within SignalFlowRouteType, direction is a String, unlike the ConnectionDirectionType
		// used for the same element name in the two cross-connect scopes.
		return new JAXBElement<String>(_SignalFlowRouteTypeDirection_QNAME, String.class, SignalFlowRouteType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "protectionRole", scope = SignalFlowRouteType.class)
	public JAXBElement<String> createSignalFlowRouteTypeProtectionRole(String value) {
		// protectionRole is declared only for SignalFlowRouteType in this registry.
		return new JAXBElement<String>(_SignalFlowRouteTypeProtectionRole_QNAME, String.class,
				SignalFlowRouteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignalFlowRouteType.AEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aEndRefList", scope = SignalFlowRouteType.class)
	public JAXBElement<SignalFlowRouteType.AEndRefList> createSignalFlowRouteTypeAEndRefList(
			SignalFlowRouteType.AEndRefList value) {
		return new JAXBElement<SignalFlowRouteType.AEndRefList>(_SignalFlowRouteTypeAEndRefList_QNAME,
				SignalFlowRouteType.AEndRefList.class, SignalFlowRouteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignalFlowRouteType.ZEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "zEndRefList", scope = SignalFlowRouteType.class)
	public JAXBElement<SignalFlowRouteType.ZEndRefList> createSignalFlowRouteTypeZEndRefList(
			SignalFlowRouteType.ZEndRefList value) {
		return new JAXBElement<SignalFlowRouteType.ZEndRefList>(_SignalFlowRouteTypeZEndRefList_QNAME,
				SignalFlowRouteType.ZEndRefList.class, SignalFlowRouteType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "name", scope = OpticalCrossConnectType.class)
	public JAXBElement<NamingAttributeType> createOpticalCrossConnectTypeName(NamingAttributeType value) {
		return new JAXBElement<NamingAttributeType>(_OpticalCrossConnectTypeName_QNAME, NamingAttributeType.class,
				OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AliasNameListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aliasNameList", scope = OpticalCrossConnectType.class)
	public JAXBElement<AliasNameListType> createOpticalCrossConnectTypeAliasNameList(AliasNameListType value) {
		return new JAXBElement<AliasNameListType>(_OpticalCrossConnectTypeAliasNameList_QNAME, AliasNameListType.class,
				OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isActive", scope = OpticalCrossConnectType.class)
	public JAXBElement<Boolean> createOpticalCrossConnectTypeIsActive(Boolean value) {
		return new JAXBElement<Boolean>(_OpticalCrossConnectTypeIsActive_QNAME, Boolean.class,
				OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link X721AdministrativeStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "administrativeState", scope = OpticalCrossConnectType.class)
	public JAXBElement<X721AdministrativeStateType> createOpticalCrossConnectTypeAdministrativeState(
			X721AdministrativeStateType value) {
		return new JAXBElement<X721AdministrativeStateType>(_OpticalCrossConnectTypeAdministrativeState_QNAME,
				X721AdministrativeStateType.class, OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectionDirectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "direction", scope = OpticalCrossConnectType.class)
	public JAXBElement<ConnectionDirectionType> createOpticalCrossConnectTypeDirection(ConnectionDirectionType value) {
		// The QName is shared with SignalFlowRouteType's direction element because both declare
		// the local name "direction" in the same namespace; the scope argument, not the QName,
		// tells JAXB which owning type this declaration belongs to, so it may carry a
		// ConnectionDirectionType while the SignalFlowRouteType one carries a String.
		return new JAXBElement<ConnectionDirectionType>(_SignalFlowRouteTypeDirection_QNAME,
				ConnectionDirectionType.class, OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionTypeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "ccType", scope = OpticalCrossConnectType.class)
	public JAXBElement<SubnetworkConnectionTypeType> createOpticalCrossConnectTypeCcType(
			SubnetworkConnectionTypeType value) {
		return new JAXBElement<SubnetworkConnectionTypeType>(_OpticalCrossConnectTypeCcType_QNAME,
				SubnetworkConnectionTypeType.class, OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isFixed", scope = OpticalCrossConnectType.class)
	public JAXBElement<Boolean> createOpticalCrossConnectTypeIsFixed(Boolean value) {
		return new JAXBElement<Boolean>(_OpticalCrossConnectTypeIsFixed_QNAME, Boolean.class,
				OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpticalCrossConnectType.AEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aEndRefList", scope = OpticalCrossConnectType.class)
	public JAXBElement<OpticalCrossConnectType.AEndRefList> createOpticalCrossConnectTypeAEndRefList(
			OpticalCrossConnectType.AEndRefList value) {
		// Reuses the SignalFlowRouteType aEndRefList QName since the element name and namespace
		// are identical; only the declared class and the OpticalCrossConnectType scope differ, and
		// JAXB needs both to pick the right nested AEndRefList type.
		return new JAXBElement<OpticalCrossConnectType.AEndRefList>(_SignalFlowRouteTypeAEndRefList_QNAME,
				OpticalCrossConnectType.AEndRefList.class, OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpticalCrossConnectType.ZEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "zEndRefList", scope = OpticalCrossConnectType.class)
	public JAXBElement<OpticalCrossConnectType.ZEndRefList> createOpticalCrossConnectTypeZEndRefList(
			OpticalCrossConnectType.ZEndRefList value) {
		// Reuses the SignalFlowRouteType zEndRefList QName; the scope OpticalCrossConnectType
		// keeps this declaration distinct from the other two zEndRefList declarations.
		return new JAXBElement<OpticalCrossConnectType.ZEndRefList>(_SignalFlowRouteTypeZEndRefList_QNAME,
				OpticalCrossConnectType.ZEndRefList.class, OpticalCrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "name", scope = CrossConnectType.class)
	public JAXBElement<NamingAttributeType> createCrossConnectTypeName(NamingAttributeType value) {
		// The "name" QName constant is prefixed for OpticalCrossConnectType yet also serves
		// CrossConnectType; the prefix reflects only where it was first declared, not exclusive
		// ownership.
		return new JAXBElement<NamingAttributeType>(_OpticalCrossConnectTypeName_QNAME, NamingAttributeType.class,
				CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "userLabel", scope = CrossConnectType.class)
	public JAXBElement<String> createCrossConnectTypeUserLabel(String value) {
		return new JAXBElement<String>(_CrossConnectTypeUserLabel_QNAME, String.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AliasNameListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aliasNameList", scope = CrossConnectType.class)
	public JAXBElement<AliasNameListType> createCrossConnectTypeAliasNameList(AliasNameListType value) {
		// Shares the aliasNameList QName with the OpticalCrossConnectType declaration; the scope
		// argument separates the two.
		return new JAXBElement<AliasNameListType>(_OpticalCrossConnectTypeAliasNameList_QNAME, AliasNameListType.class,
				CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LayeredParametersListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "transmissionParametersList", scope = CrossConnectType.class)
	public JAXBElement<LayeredParametersListType> createCrossConnectTypeTransmissionParametersList(
			LayeredParametersListType value) {
		return new JAXBElement<LayeredParametersListType>(_CrossConnectTypeTransmissionParametersList_QNAME,
				LayeredParametersListType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isActive", scope = CrossConnectType.class)
	public JAXBElement<Boolean> createCrossConnectTypeIsActive(Boolean value) {
		// Shares the isActive QName with OpticalCrossConnectType; both scopes map the element to
		// Boolean.
		return new JAXBElement<Boolean>(_OpticalCrossConnectTypeIsActive_QNAME, Boolean.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link X721AdministrativeStateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "administrativeState", scope = CrossConnectType.class)
	public JAXBElement<X721AdministrativeStateType> createCrossConnectTypeAdministrativeState(
			X721AdministrativeStateType value) {
		// Shares the administrativeState QName with OpticalCrossConnectType; both scopes bind it
		// to X721AdministrativeStateType.
		return new JAXBElement<X721AdministrativeStateType>(_OpticalCrossConnectTypeAdministrativeState_QNAME,
				X721AdministrativeStateType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectionDirectionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "direction", scope = CrossConnectType.class)
	public JAXBElement<ConnectionDirectionType> createCrossConnectTypeDirection(ConnectionDirectionType value) {
		// Same shared "direction" QName as above, here scoped to CrossConnectType; renaming the
		// constant or the element for one type would silently change it for all three scopes that
		// reuse it.
		return new JAXBElement<ConnectionDirectionType>(_SignalFlowRouteTypeDirection_QNAME,
				ConnectionDirectionType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubnetworkConnectionTypeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "ccType", scope = CrossConnectType.class)
	public JAXBElement<SubnetworkConnectionTypeType> createCrossConnectTypeCcType(SubnetworkConnectionTypeType value) {
		// Shares the ccType QName with OpticalCrossConnectType; both scopes bind it to
		// SubnetworkConnectionTypeType.
		return new JAXBElement<SubnetworkConnectionTypeType>(_OpticalCrossConnectTypeCcType_QNAME,
				SubnetworkConnectionTypeType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isFixed", scope = CrossConnectType.class)
	public JAXBElement<Boolean> createCrossConnectTypeIsFixed(Boolean value) {
		// Shares the isFixed QName with OpticalCrossConnectType; both scopes bind it to Boolean.
		return new JAXBElement<Boolean>(_OpticalCrossConnectTypeIsFixed_QNAME, Boolean.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossConnectType.AEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aEndRefList", scope = CrossConnectType.class)
	public JAXBElement<CrossConnectType.AEndRefList> createCrossConnectTypeAEndRefList(
			CrossConnectType.AEndRefList value) {
		// Reuses the shared aEndRefList QName with CrossConnectType scope, so three scoped
		// declarations of one element name coexist in this registry without clashing.
		return new JAXBElement<CrossConnectType.AEndRefList>(_SignalFlowRouteTypeAEndRefList_QNAME,
				CrossConnectType.AEndRefList.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossConnectType.ZEndRefList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "zEndRefList", scope = CrossConnectType.class)
	public JAXBElement<CrossConnectType.ZEndRefList> createCrossConnectTypeZEndRefList(
			CrossConnectType.ZEndRefList value) {
		// Reuses the shared zEndRefList QName with CrossConnectType scope, matching how
		// aEndRefList is handled above.
		return new JAXBElement<CrossConnectType.ZEndRefList>(_SignalFlowRouteTypeZEndRefList_QNAME,
				CrossConnectType.ZEndRefList.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "aEndTpDataList", scope = CrossConnectType.class)
	public JAXBElement<TerminationPointDataListType> createCrossConnectTypeAEndTpDataList(
			TerminationPointDataListType value) {
		// aEndTpDataList and zEndTpDataList are declared only for CrossConnectType;
		// OpticalCrossConnectType has no such elements in this registry.
		return new JAXBElement<TerminationPointDataListType>(_CrossConnectTypeAEndTpDataList_QNAME,
				TerminationPointDataListType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "zEndTpDataList", scope = CrossConnectType.class)
	public JAXBElement<TerminationPointDataListType> createCrossConnectTypeZEndTpDataList(
			TerminationPointDataListType value) {
		return new JAXBElement<TerminationPointDataListType>(_CrossConnectTypeZEndTpDataList_QNAME,
				TerminationPointDataListType.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "connectionId", scope = CrossConnectType.class)
	public JAXBElement<String> createCrossConnectTypeConnectionId(String value) {
		// connectionId and the route elements below are scoped to CrossConnectType alone, with
		// String or Boolean content.
		return new JAXBElement<String>(_CrossConnectTypeConnectionId_QNAME, String.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "routeActualState", scope = CrossConnectType.class)
	public JAXBElement<String> createCrossConnectTypeRouteActualState(String value) {
		return new JAXBElement<String>(_CrossConnectTypeRouteActualState_QNAME, String.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "routeAdminState", scope = CrossConnectType.class)
	public JAXBElement<String> createCrossConnectTypeRouteAdminState(String value) {
		return new JAXBElement<String>(_CrossConnectTypeRouteAdminState_QNAME, String.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isRouteExclusive", scope = CrossConnectType.class)
	public JAXBElement<Boolean> createCrossConnectTypeIsRouteExclusive(Boolean value) {
		return new JAXBElement<Boolean>(_CrossConnectTypeIsRouteExclusive_QNAME, Boolean.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "routeId", scope = CrossConnectType.class)
	public JAXBElement<String> createCrossConnectTypeRouteId(String value) {
		return new JAXBElement<String>(_CrossConnectTypeRouteId_QNAME, String.class, CrossConnectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isRouteIntended", scope = CrossConnectType.class)
	public JAXBElement<Boolean> createCrossConnectTypeIsRouteIntended(Boolean value) {
		return new JAXBElement<Boolean>(_CrossConnectTypeIsRouteIntended_QNAME, Boolean.class, CrossConnectType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "isRouteInUseBy", scope = CrossConnectType.class)
	public JAXBElement<Boolean> createCrossConnectTypeIsRouteInUseBy(Boolean value) {
		// isRouteInUseBy is bound to Boolean despite its name suggesting a reference; the binding
		// follows the declared class here.
		return new JAXBElement<Boolean>(_CrossConnectTypeIsRouteInUseBy_QNAME, Boolean.class, CrossConnectType.class,
				value);
	}

    private final static QName _CrossConnectTypeActive_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "active");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "active", scope = CrossConnectType.class)
    public JAXBElement<Boolean> createCrossConnectTypeActive(Boolean value) {
        return new JAXBElement<Boolean>(_CrossConnectTypeActive_QNAME, Boolean.class, CrossConnectType.class, value);
    }

    private final static QName _CrossConnectTypeFixed_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/cc/v1", "fixed");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/cc/v1", name = "fixed", scope = CrossConnectType.class)
    public JAXBElement<Boolean> createCrossConnectTypeFixed(Boolean value) {
        return new JAXBElement<Boolean>(_CrossConnectTypeFixed_QNAME, Boolean.class, CrossConnectType.class, value);
    }

}
