/*
 * Gives JAXB a registry of no-argument factory methods for each request, response, exception-named
 * and data type of this schema package, plus JAXBElement wrappers for elements declared locally
 * inside particular enclosing types. The QName constants at the top hold each wrapped element's
 * namespace and local name. Each wrapper method pairs one of them with the value's declared class
 * and the enclosing scope class, so one local name can appear under several parents without
 * clashing. Nothing here keeps mutable state, so the methods may be called in any order and from
 * any thread.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import org.velvetro.mtop.nrf.xsd.route.v1.PresetRouteType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CreatePresetRouteRequestPresetRouteInfo_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "presetRouteInfo");
	/**
	 * Element name for optionalRouteCreateData, used only by the wrapper scoped to
	 * CreateServiceOptionalRouteRequest.
	 */
	private final static QName _CreateServiceOptionalRouteRequestOptionalRouteCreateData_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "optionalRouteCreateData");
	/**
	 * Element name for serviceRequestId. Its only wrapper is scoped to
	 * DeleteServiceOptionalRouteRequest, despite the field's name.
	 */
	private final static QName _DeleteServiceOptionalRouteRequestServiceRequestId_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "serviceRequestId");
	/**
	 * Element name for originalBandwidth, shared by the PremodifyServiceBandwidthRequest and
	 * ModifyServiceBandwidthRequest wrappers. A QName carries no scope; the enclosing class comes
	 * from the JAXBElement constructor argument. Renaming the element here renames it for both
	 * requests.
	 */
	private final static QName _PremodifyServiceBandwidthRequestOriginalBandwidth_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "originalBandwidth");
	/**
	 * Element name for targetBandwidth, shared the same way by the Premodify and Modify bandwidth
	 * request wrappers. An edit here affects both.
	 */
	private final static QName _PremodifyServiceBandwidthRequestTargetBandwidth_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "targetBandwidth");
	/**
	 * Element name for transmissionParameters, used only by the wrapper scoped to
	 * OptionalRouteCreateDataType. serviceLayerParameters has its own constant, although both wrap
	 * LayeredParametersType.
	 */
	private final static QName _OptionalRouteCreateDataTypeTransmissionParameters_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "transmissionParameters");
	/**
	 * Element name for aEndTpDataList, reused by the OptionalRouteCreateDataType wrapper and the
	 * ServiceCreateDataType wrapper. Both elements therefore share one namespace and local name,
	 * and only their scope tells them apart.
	 */
	private final static QName _OptionalRouteCreateDataTypeAEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "aEndTpDataList");
	/**
	 * Element name for zEndTpDataList, reused like the A-end constant by both the
	 * OptionalRouteCreateDataType and ServiceCreateDataType wrappers.
	 */
	private final static QName _OptionalRouteCreateDataTypeZEndTpDataList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "zEndTpDataList");
	/**
	 * Element name for inclusionResourceRefList, used only under OptionalRouteCreateDataType.
	 */
	private final static QName _OptionalRouteCreateDataTypeInclusionResourceRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "inclusionResourceRefList");
	/**
	 * Element name for exclusionResourceRefList, used only under OptionalRouteCreateDataType. It
	 * wraps the same NamingAttributeListType as the inclusion list, so only the element name
	 * separates the two lists.
	 */
	private final static QName _OptionalRouteCreateDataTypeExclusionResourceRefList_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "exclusionResourceRefList");
	/**
	 * Element name for serviceLayerParameters, used only by the wrapper scoped to
	 * ServiceCreateDataType.
	 */
	private final static QName _ServiceCreateDataTypeServiceLayerParameters_QNAME = new QName(
			"http://www.velvetro.org/mtop/rp/xsd/conc/v1", "serviceLayerParameters");

	/**
	 * The constructor is empty and public with no arguments. JAXB creates the registry
	 * reflectively to call its factory methods, and application code may also instantiate it
	 * directly.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method below builds a fresh object with new and caches nothing, so two
	 * calls never return the same instance and the caller owns what it receives. The methods come
	 * in Request, Response and Exception-named groups per operation; the Exception-named classes
	 * are only instantiated here, like any other schema type.
	 */
	public ActivateSubnetworkConnectionRequest createActivateSubnetworkConnectionRequest() {
		return new ActivateSubnetworkConnectionRequest();
	}

	public ActivateSubnetworkConnectionResponse createActivateSubnetworkConnectionResponse() {
		return new ActivateSubnetworkConnectionResponse();
	}

	public ActivateSubnetworkConnectionException createActivateSubnetworkConnectionException() {
		return new ActivateSubnetworkConnectionException();
	}

	public AddRouteRequest createAddRouteRequest() {
		return new AddRouteRequest();
	}

	/**
	 * RouteCreateDataType gets its own factory next to the AddRoute group. Callers build this data
	 * object separately from the request object.
	 */
	public RouteCreateDataType createRouteCreateDataType() {
		return new RouteCreateDataType();
	}

	public AddRouteResponse createAddRouteResponse() {
		return new AddRouteResponse();
	}

	public AddRouteException createAddRouteException() {
		return new AddRouteException();
	}

	public CheckValidSubnetworkConnectionRequest createCheckValidSubnetworkConnectionRequest() {
		return new CheckValidSubnetworkConnectionRequest();
	}

	/**
	 * SubnetworkConnectionCreateDataType is created on its own. The CheckValid request factory
	 * above only builds the empty request shell.
	 */
	public SubnetworkConnectionCreateDataType createSubnetworkConnectionCreateDataType() {
		return new SubnetworkConnectionCreateDataType();
	}

	public CheckValidSubnetworkConnectionResponse createCheckValidSubnetworkConnectionResponse() {
		return new CheckValidSubnetworkConnectionResponse();
	}

	public CheckValidSubnetworkConnectionException createCheckValidSubnetworkConnectionException() {
		return new CheckValidSubnetworkConnectionException();
	}

	public CreateAndActivateSubnetworkConnectionRequest createCreateAndActivateSubnetworkConnectionRequest() {
		return new CreateAndActivateSubnetworkConnectionRequest();
	}

	public CreateAndActivateSubnetworkConnectionResponse createCreateAndActivateSubnetworkConnectionResponse() {
		return new CreateAndActivateSubnetworkConnectionResponse();
	}

	public CreateAndActivateSubnetworkConnectionException createCreateAndActivateSubnetworkConnectionException() {
		return new CreateAndActivateSubnetworkConnectionException();
	}

	public CreateModifiedSubnetworkConnectionRequest createCreateModifiedSubnetworkConnectionRequest() {
		return new CreateModifiedSubnetworkConnectionRequest();
	}

	/**
	 * SubnetworkConnectionModifyDataType is a separate data object, created independently of the
	 * CreateModified request shell above.
	 */
	public SubnetworkConnectionModifyDataType createSubnetworkConnectionModifyDataType() {
		return new SubnetworkConnectionModifyDataType();
	}

	public CreateModifiedSubnetworkConnectionResponse createCreateModifiedSubnetworkConnectionResponse() {
		return new CreateModifiedSubnetworkConnectionResponse();
	}

	public CreateModifiedSubnetworkConnectionException createCreateModifiedSubnetworkConnectionException() {
		return new CreateModifiedSubnetworkConnectionException();
	}

	public CreateSubnetworkConnectionRequest createCreateSubnetworkConnectionRequest() {
		return new CreateSubnetworkConnectionRequest();
	}

	public CreateSubnetworkConnectionResponse createCreateSubnetworkConnectionResponse() {
		return new CreateSubnetworkConnectionResponse();
	}

	public CreateSubnetworkConnectionException createCreateSubnetworkConnectionException() {
		return new CreateSubnetworkConnectionException();
	}

	public DeactivateAndDeleteSubnetworkConnectionRequest createDeactivateAndDeleteSubnetworkConnectionRequest() {
		return new DeactivateAndDeleteSubnetworkConnectionRequest();
	}

	public DeactivateAndDeleteSubnetworkConnectionResponse createDeactivateAndDeleteSubnetworkConnectionResponse() {
		return new DeactivateAndDeleteSubnetworkConnectionResponse();
	}

	public DeactivateAndDeleteSubnetworkConnectionException createDeactivateAndDeleteSubnetworkConnectionException() {
		return new DeactivateAndDeleteSubnetworkConnectionException();
	}

	public DeactivateSubnetworkConnectionRequest createDeactivateSubnetworkConnectionRequest() {
		return new DeactivateSubnetworkConnectionRequest();
	}

	public DeactivateSubnetworkConnectionResponse createDeactivateSubnetworkConnectionResponse() {
		return new DeactivateSubnetworkConnectionResponse();
	}

	public DeactivateSubnetworkConnectionException createDeactivateSubnetworkConnectionException() {
		return new DeactivateSubnetworkConnectionException();
	}

	/**
	 * The route conversion group follows the same pattern: each call returns a new, unconfigured
	 * instance whose initial field values come entirely from that class's own constructor.
	 */
	public ConvertCurrentToOriginalRouteRequest createConvertCurrentToOriginalRouteRequest() {
		return new ConvertCurrentToOriginalRouteRequest();
	}

	public ConvertCurrentToOriginalRouteResponse createConvertCurrentToOriginalRouteResponse() {
		return new ConvertCurrentToOriginalRouteResponse();
	}

	public ConvertCurrentToOriginalRouteException createConvertCurrentToOriginalRouteException() {
		return new ConvertCurrentToOriginalRouteException();
	}

	public DeleteSubnetworkConnectionRequest createDeleteSubnetworkConnectionRequest() {
		return new DeleteSubnetworkConnectionRequest();
	}

	public DeleteSubnetworkConnectionResponse createDeleteSubnetworkConnectionResponse() {
		return new DeleteSubnetworkConnectionResponse();
	}

	public DeleteSubnetworkConnectionException createDeleteSubnetworkConnectionException() {
		return new DeleteSubnetworkConnectionException();
	}

	public ModifySubnetworkConnectionRequest createModifySubnetworkConnectionRequest() {
		return new ModifySubnetworkConnectionRequest();
	}

	public ModifySubnetworkConnectionResponse createModifySubnetworkConnectionResponse() {
		return new ModifySubnetworkConnectionResponse();
	}

	public ModifySubnetworkConnectionException createModifySubnetworkConnectionException() {
		return new ModifySubnetworkConnectionException();
	}

	public RemoveRouteRequest createRemoveRouteRequest() {
		return new RemoveRouteRequest();
	}

	public RemoveRouteResponse createRemoveRouteResponse() {
		return new RemoveRouteResponse();
	}

	public RemoveRouteException createRemoveRouteException() {
		return new RemoveRouteException();
	}

	public SetIntendedRouteRequest createSetIntendedRouteRequest() {
		return new SetIntendedRouteRequest();
	}

	public SetIntendedRouteResponse createSetIntendedRouteResponse() {
		return new SetIntendedRouteResponse();
	}

	public SetIntendedRouteException createSetIntendedRouteException() {
		return new SetIntendedRouteException();
	}

	public SetRoutesAdminStateRequest createSetRoutesAdminStateRequest() {
		return new SetRoutesAdminStateRequest();
	}

	/**
	 * RouteNameAndAdminStateListType is produced by its own factory. RouteNameAndAdminStateType,
	 * with the similar name, has a separate factory near the end of the class.
	 */
	public RouteNameAndAdminStateListType createRouteNameAndAdminStateListType() {
		return new RouteNameAndAdminStateListType();
	}

	public SetRoutesAdminStateResponse createSetRoutesAdminStateResponse() {
		return new SetRoutesAdminStateResponse();
	}

	public SetRoutesAdminStateException createSetRoutesAdminStateException() {
		return new SetRoutesAdminStateException();
	}

	public SwapSubnetworkConnectionRequest createSwapSubnetworkConnectionRequest() {
		return new SwapSubnetworkConnectionRequest();
	}

	public SwapSubnetworkConnectionResponse createSwapSubnetworkConnectionResponse() {
		return new SwapSubnetworkConnectionResponse();
	}

	public SwapSubnetworkConnectionException createSwapSubnetworkConnectionException() {
		return new SwapSubnetworkConnectionException();
	}

	public SwitchRouteRequest createSwitchRouteRequest() {
		return new SwitchRouteRequest();
	}

	public SwitchRouteResponse createSwitchRouteResponse() {
		return new SwitchRouteResponse();
	}

	public SwitchRouteException createSwitchRouteException() {
		return new SwitchRouteException();
	}

	/**
	 * The cross-connection operations below repeat the trio pattern. The optical
	 * create-and-activate and deactivate-and-delete groups are distinct classes from the
	 * non-optical ones, so each needs its own factory method.
	 */
	public CreateCrossConnectionRequest createCreateCrossConnectionRequest() {
		return new CreateCrossConnectionRequest();
	}

	public CreateCrossConnectionResponse createCreateCrossConnectionResponse() {
		return new CreateCrossConnectionResponse();
	}

	public CreateCrossConnectionException createCreateCrossConnectionException() {
		return new CreateCrossConnectionException();
	}

	public CreateAndActivateOpticalCrossConnectionRequest createCreateAndActivateOpticalCrossConnectionRequest() {
		return new CreateAndActivateOpticalCrossConnectionRequest();
	}

	public CreateAndActivateOpticalCrossConnectionResponse createCreateAndActivateOpticalCrossConnectionResponse() {
		return new CreateAndActivateOpticalCrossConnectionResponse();
	}

	public CreateAndActivateOpticalCrossConnectionException createCreateAndActivateOpticalCrossConnectionException() {
		return new CreateAndActivateOpticalCrossConnectionException();
	}

	public CreateAndActivateCrossConnectionRequest createCreateAndActivateCrossConnectionRequest() {
		return new CreateAndActivateCrossConnectionRequest();
	}

	public CreateAndActivateCrossConnectionResponse createCreateAndActivateCrossConnectionResponse() {
		return new CreateAndActivateCrossConnectionResponse();
	}

	public CreateAndActivateCrossConnectionException createCreateAndActivateCrossConnectionException() {
		return new CreateAndActivateCrossConnectionException();
	}

	public ActivateCrossConnectionRequest createActivateCrossConnectionRequest() {
		return new ActivateCrossConnectionRequest();
	}

	public ActivateCrossConnectionResponse createActivateCrossConnectionResponse() {
		return new ActivateCrossConnectionResponse();
	}

	public ActivateCrossConnectionException createActivateCrossConnectionException() {
		return new ActivateCrossConnectionException();
	}

	public DeactivateCrossConnectionRequest createDeactivateCrossConnectionRequest() {
		return new DeactivateCrossConnectionRequest();
	}

	public DeactivateCrossConnectionResponse createDeactivateCrossConnectionResponse() {
		return new DeactivateCrossConnectionResponse();
	}

	public DeactivateCrossConnectionException createDeactivateCrossConnectionException() {
		return new DeactivateCrossConnectionException();
	}

	public DeleteCrossConnectionRequest createDeleteCrossConnectionRequest() {
		return new DeleteCrossConnectionRequest();
	}

	public DeleteCrossConnectionResponse createDeleteCrossConnectionResponse() {
		return new DeleteCrossConnectionResponse();
	}

	public DeleteCrossConnectionException createDeleteCrossConnectionException() {
		return new DeleteCrossConnectionException();
	}

	public DeactivateAndDeleteCrossConnectionRequest createDeactivateAndDeleteCrossConnectionRequest() {
		return new DeactivateAndDeleteCrossConnectionRequest();
	}

	public DeactivateAndDeleteCrossConnectionResponse createDeactivateAndDeleteCrossConnectionResponse() {
		return new DeactivateAndDeleteCrossConnectionResponse();
	}

	public DeactivateAndDeleteCrossConnectionException createDeactivateAndDeleteCrossConnectionException() {
		return new DeactivateAndDeleteCrossConnectionException();
	}

	public DeactivateAndDeleteOpticalCrossConnectionRequest createDeactivateAndDeleteOpticalCrossConnectionRequest() {
		return new DeactivateAndDeleteOpticalCrossConnectionRequest();
	}

	public DeactivateAndDeleteOpticalCrossConnectionResponse createDeactivateAndDeleteOpticalCrossConnectionResponse() {
		return new DeactivateAndDeleteOpticalCrossConnectionResponse();
	}

	public DeactivateAndDeleteOpticalCrossConnectionException createDeactivateAndDeleteOpticalCrossConnectionException() {
		return new DeactivateAndDeleteOpticalCrossConnectionException();
	}

	/**
	 * CreatePresetRouteRequest is the scope class of the presetRouteInfo wrapper further down. An
	 * instance made here holds no presetRouteInfo element until a wrapper value is attached to it.
	 */
	public CreatePresetRouteRequest createCreatePresetRouteRequest() {
		return new CreatePresetRouteRequest();
	}

	public CreatePresetRouteResponse createCreatePresetRouteResponse() {
		return new CreatePresetRouteResponse();
	}

	public CreatePresetRouteException createCreatePresetRouteException() {
		return new CreatePresetRouteException();
	}

	public ModifyCrossConnectionRequest createModifyCrossConnectionRequest() {
		return new ModifyCrossConnectionRequest();
	}

	public ModifyCrossConnectionResponse createModifyCrossConnectionResponse() {
		return new ModifyCrossConnectionResponse();
	}

	public ModifyCrossConnectionException createModifyCrossConnectionException() {
		return new ModifyCrossConnectionException();
	}

	public CreateExplicitPathRequest createCreateExplicitPathRequest() {
		return new CreateExplicitPathRequest();
	}

	public CreateExplicitPathResponse createCreateExplicitPathResponse() {
		return new CreateExplicitPathResponse();
	}

	public CreateExplicitPathException createCreateExplicitPathException() {
		return new CreateExplicitPathException();
	}

	public DeleteExplicitPathRequest createDeleteExplicitPathRequest() {
		return new DeleteExplicitPathRequest();
	}

	public DeleteExplicitPathResponse createDeleteExplicitPathResponse() {
		return new DeleteExplicitPathResponse();
	}

	public DeleteExplicitPathException createDeleteExplicitPathException() {
		return new DeleteExplicitPathException();
	}

	public CreateTunnelPolicyRequest createCreateTunnelPolicyRequest() {
		return new CreateTunnelPolicyRequest();
	}

	public CreateTunnelPolicyResponse createCreateTunnelPolicyResponse() {
		return new CreateTunnelPolicyResponse();
	}

	public CreateTunnelPolicyException createCreateTunnelPolicyException() {
		return new CreateTunnelPolicyException();
	}

	public DeleteTunnelPolicyRequest createDeleteTunnelPolicyRequest() {
		return new DeleteTunnelPolicyRequest();
	}

	public DeleteTunnelPolicyResponse createDeleteTunnelPolicyResponse() {
		return new DeleteTunnelPolicyResponse();
	}

	public DeleteTunnelPolicyException createDeleteTunnelPolicyException() {
		return new DeleteTunnelPolicyException();
	}

	/**
	 * The delay-measurement group is built exactly like the others. A new request instance carries
	 * no target until the caller fills it.
	 */
	public MeasureSncDelayRequest createMeasureSncDelayRequest() {
		return new MeasureSncDelayRequest();
	}

	public MeasureSncDelayResponse createMeasureSncDelayResponse() {
		return new MeasureSncDelayResponse();
	}

	public MeasureSncDelayException createMeasureSncDelayException() {
		return new MeasureSncDelayException();
	}

	/**
	 * CreateServiceOptionalRouteRequest is the scope of the optionalRouteCreateData wrapper. That
	 * wrapper carries an OptionalRouteCreateDataType, which has its own factory just below.
	 */
	public CreateServiceOptionalRouteRequest createCreateServiceOptionalRouteRequest() {
		return new CreateServiceOptionalRouteRequest();
	}

	/**
	 * ServiceCreateDataType is the scope for three wrappers at the end of the class:
	 * serviceLayerParameters and the A-end and Z-end termination point lists.
	 */
	public ServiceCreateDataType createServiceCreateDataType() {
		return new ServiceCreateDataType();
	}

	/**
	 * OptionalRouteCreateDataType is the scope for five wrappers below: transmissionParameters,
	 * both termination point lists, and the inclusion and exclusion resource reference lists.
	 */
	public OptionalRouteCreateDataType createOptionalRouteCreateDataType() {
		return new OptionalRouteCreateDataType();
	}

	public CreateServiceOptionalRouteResponse createCreateServiceOptionalRouteResponse() {
		return new CreateServiceOptionalRouteResponse();
	}

	public CreateServiceOptionalRouteException createCreateServiceOptionalRouteException() {
		return new CreateServiceOptionalRouteException();
	}

	/**
	 * DeleteServiceOptionalRouteRequest is the scope of the serviceRequestId wrapper, which holds
	 * a plain String.
	 */
	public DeleteServiceOptionalRouteRequest createDeleteServiceOptionalRouteRequest() {
		return new DeleteServiceOptionalRouteRequest();
	}

	public DeleteServiceOptionalRouteResponse createDeleteServiceOptionalRouteResponse() {
		return new DeleteServiceOptionalRouteResponse();
	}

	public DeleteServiceOptionalRouteException createDeleteServiceOptionalRouteException() {
		return new DeleteServiceOptionalRouteException();
	}

	public CreateServiceRequest createCreateServiceRequest() {
		return new CreateServiceRequest();
	}

	public CreateServiceResponse createCreateServiceResponse() {
		return new CreateServiceResponse();
	}

	public CreateServiceException createCreateServiceException() {
		return new CreateServiceException();
	}

	public ActivateServiceRequest createActivateServiceRequest() {
		return new ActivateServiceRequest();
	}

	public ActivateServiceResponse createActivateServiceResponse() {
		return new ActivateServiceResponse();
	}

	public ActivateServiceException createActivateServiceException() {
		return new ActivateServiceException();
	}

	public DeactivateServiceRequest createDeactivateServiceRequest() {
		return new DeactivateServiceRequest();
	}

	public DeactivateServiceResponse createDeactivateServiceResponse() {
		return new DeactivateServiceResponse();
	}

	public DeactivateServiceException createDeactivateServiceException() {
		return new DeactivateServiceException();
	}

	public DeleteServiceRequest createDeleteServiceRequest() {
		return new DeleteServiceRequest();
	}

	public DeleteServiceResponse createDeleteServiceResponse() {
		return new DeleteServiceResponse();
	}

	public DeleteServiceException createDeleteServiceException() {
		return new DeleteServiceException();
	}

	public CreateAndActivateServiceRequest createCreateAndActivateServiceRequest() {
		return new CreateAndActivateServiceRequest();
	}

	public CreateAndActivateServiceResponse createCreateAndActivateServiceResponse() {
		return new CreateAndActivateServiceResponse();
	}

	public CreateAndActivateServiceException createCreateAndActivateServiceException() {
		return new CreateAndActivateServiceException();
	}

	public DeactivateAndDeleteServiceRequest createDeactivateAndDeleteServiceRequest() {
		return new DeactivateAndDeleteServiceRequest();
	}

	public DeactivateAndDeleteServiceResponse createDeactivateAndDeleteServiceResponse() {
		return new DeactivateAndDeleteServiceResponse();
	}

	public DeactivateAndDeleteServiceException createDeactivateAndDeleteServiceException() {
		return new DeactivateAndDeleteServiceException();
	}

	/**
	 * PremodifyServiceBandwidthRequest and ModifyServiceBandwidthRequest each get their own
	 * originalBandwidth and targetBandwidth wrappers, built from the same two QName constants.
	 */
	public PremodifyServiceBandwidthRequest createPremodifyServiceBandwidthRequest() {
		return new PremodifyServiceBandwidthRequest();
	}

	public PremodifyServiceBandwidthResponse createPremodifyServiceBandwidthResponse() {
		return new PremodifyServiceBandwidthResponse();
	}

	public PremodifyServiceBandwidthException createPremodifyServiceBandwidthException() {
		return new PremodifyServiceBandwidthException();
	}

	public ModifyServiceBandwidthRequest createModifyServiceBandwidthRequest() {
		return new ModifyServiceBandwidthRequest();
	}

	public ModifyServiceBandwidthResponse createModifyServiceBandwidthResponse() {
		return new ModifyServiceBandwidthResponse();
	}

	public ModifyServiceBandwidthException createModifyServiceBandwidthException() {
		return new ModifyServiceBandwidthException();
	}

	/**
	 * RouteNameAndAdminStateType, ResourceInfoType and ResourceInfoListType close the plain
	 * factories. Like the rest, they return new objects with no arguments.
	 */
	public RouteNameAndAdminStateType createRouteNameAndAdminStateType() {
		return new RouteNameAndAdminStateType();
	}

	public ResourceInfoType createResourceInfoType() {
		return new ResourceInfoType();
	}

	public ResourceInfoListType createResourceInfoListType() {
		return new ResourceInfoListType();
	}

	/**
	 * The annotation's namespace, name and scope must stay consistent with the QName constant and
	 * the scope class passed in the return statement. JAXB matches the declaration by those values
	 * and then calls this method to produce the wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "presetRouteInfo", scope = CreatePresetRouteRequest.class)
	public JAXBElement<PresetRouteType> createCreatePresetRouteRequestPresetRouteInfo(PresetRouteType value) {
		// The JAXBElement arguments are, in order: element name, declared type, scope class and
		// value. The value is stored without a check, and a null value makes JAXBElement.isNil
		// report true. Each call returns a new wrapper.
		return new JAXBElement<PresetRouteType>(_CreatePresetRouteRequestPresetRouteInfo_QNAME, PresetRouteType.class,
				CreatePresetRouteRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OptionalRouteCreateDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "optionalRouteCreateData", scope = CreateServiceOptionalRouteRequest.class)
	public JAXBElement<OptionalRouteCreateDataType> createCreateServiceOptionalRouteRequestOptionalRouteCreateData(
			OptionalRouteCreateDataType value) {
		// The element name and scope CreateServiceOptionalRouteRequest.class match the annotation
		// above. The OptionalRouteCreateDataType value is wrapped as passed, without being
		// inspected.
		return new JAXBElement<OptionalRouteCreateDataType>(_CreateServiceOptionalRouteRequestOptionalRouteCreateData_QNAME,
				OptionalRouteCreateDataType.class, CreateServiceOptionalRouteRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "serviceRequestId", scope = DeleteServiceOptionalRouteRequest.class)
	public JAXBElement<String> createDeleteServiceOptionalRouteRequestServiceRequestId(String value) {
		// The String value is wrapped unchanged, with no trimming or format check. An empty string
		// stays empty, and null yields a nil element per JAXBElement.isNil.
		return new JAXBElement<String>(_DeleteServiceOptionalRouteRequestServiceRequestId_QNAME, String.class,
				DeleteServiceOptionalRouteRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "originalBandwidth", scope = PremodifyServiceBandwidthRequest.class)
	public JAXBElement<String> createPremodifyServiceBandwidthRequestOriginalBandwidth(String value) {
		// The bandwidth is carried as text, with no parsing or unit conversion here. Any string,
		// such as "1000" or "", goes into the element exactly as given.
		return new JAXBElement<String>(_PremodifyServiceBandwidthRequestOriginalBandwidth_QNAME, String.class,
				PremodifyServiceBandwidthRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "targetBandwidth", scope = PremodifyServiceBandwidthRequest.class)
	public JAXBElement<String> createPremodifyServiceBandwidthRequestTargetBandwidth(String value) {
		// Same handling as originalBandwidth: the target bandwidth text is wrapped unchanged, and
		// nothing compares it with the original value.
		return new JAXBElement<String>(_PremodifyServiceBandwidthRequestTargetBandwidth_QNAME, String.class,
				PremodifyServiceBandwidthRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "originalBandwidth", scope = ModifyServiceBandwidthRequest.class)
	public JAXBElement<String> createModifyServiceBandwidthRequestOriginalBandwidth(String value) {
		// This reuses the Premodify QName but passes ModifyServiceBandwidthRequest.class as scope.
		// The element name is identical, and the scope alone keeps the two declarations apart.
		return new JAXBElement<String>(_PremodifyServiceBandwidthRequestOriginalBandwidth_QNAME, String.class,
				ModifyServiceBandwidthRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "targetBandwidth", scope = ModifyServiceBandwidthRequest.class)
	public JAXBElement<String> createModifyServiceBandwidthRequestTargetBandwidth(String value) {
		// This reuses the Premodify targetBandwidth QName with ModifyServiceBandwidthRequest.class
		// as scope, mirroring the originalBandwidth method just above.
		return new JAXBElement<String>(_PremodifyServiceBandwidthRequestTargetBandwidth_QNAME, String.class,
				ModifyServiceBandwidthRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LayeredParametersType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "transmissionParameters", scope = OptionalRouteCreateDataType.class)
	public JAXBElement<LayeredParametersType> createOptionalRouteCreateDataTypeTransmissionParameters(
			LayeredParametersType value) {
		// The LayeredParametersType value is wrapped under transmissionParameters with scope
		// OptionalRouteCreateDataType.class. The same value type under ServiceCreateDataType uses
		// a different element name.
		return new JAXBElement<LayeredParametersType>(_OptionalRouteCreateDataTypeTransmissionParameters_QNAME,
				LayeredParametersType.class, OptionalRouteCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "aEndTpDataList", scope = OptionalRouteCreateDataType.class)
	public JAXBElement<TerminationPointDataListType> createOptionalRouteCreateDataTypeAEndTpDataList(
			TerminationPointDataListType value) {
		// The A-end termination point list is wrapped for OptionalRouteCreateDataType. The QName
		// is shared with the ServiceCreateDataType A-end wrapper below.
		return new JAXBElement<TerminationPointDataListType>(_OptionalRouteCreateDataTypeAEndTpDataList_QNAME,
				TerminationPointDataListType.class, OptionalRouteCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "zEndTpDataList", scope = OptionalRouteCreateDataType.class)
	public JAXBElement<TerminationPointDataListType> createOptionalRouteCreateDataTypeZEndTpDataList(
			TerminationPointDataListType value) {
		// The Z-end list is wrapped for OptionalRouteCreateDataType using the shared
		// zEndTpDataList QName. It is a separate element from the A-end list, even though both
		// hold a TerminationPointDataListType.
		return new JAXBElement<TerminationPointDataListType>(_OptionalRouteCreateDataTypeZEndTpDataList_QNAME,
				TerminationPointDataListType.class, OptionalRouteCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "inclusionResourceRefList", scope = OptionalRouteCreateDataType.class)
	public JAXBElement<NamingAttributeListType> createOptionalRouteCreateDataTypeInclusionResourceRefList(
			NamingAttributeListType value) {
		// The inclusion reference list is wrapped as passed. Nothing here checks whether it
		// overlaps the exclusion list built by the next method.
		return new JAXBElement<NamingAttributeListType>(_OptionalRouteCreateDataTypeInclusionResourceRefList_QNAME,
				NamingAttributeListType.class, OptionalRouteCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NamingAttributeListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "exclusionResourceRefList", scope = OptionalRouteCreateDataType.class)
	public JAXBElement<NamingAttributeListType> createOptionalRouteCreateDataTypeExclusionResourceRefList(
			NamingAttributeListType value) {
		// The exclusion list has the same declared type as the inclusion list. Passing a list to
		// the wrong one of these two methods would still compile, because only the element name
		// differs.
		return new JAXBElement<NamingAttributeListType>(_OptionalRouteCreateDataTypeExclusionResourceRefList_QNAME,
				NamingAttributeListType.class, OptionalRouteCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LayeredParametersType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "serviceLayerParameters", scope = ServiceCreateDataType.class)
	public JAXBElement<LayeredParametersType> createServiceCreateDataTypeServiceLayerParameters(
			LayeredParametersType value) {
		// serviceLayerParameters is scoped to ServiceCreateDataType and has no counterpart under
		// OptionalRouteCreateDataType, which uses transmissionParameters instead.
		return new JAXBElement<LayeredParametersType>(_ServiceCreateDataTypeServiceLayerParameters_QNAME,
				LayeredParametersType.class, ServiceCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "aEndTpDataList", scope = ServiceCreateDataType.class)
	public JAXBElement<TerminationPointDataListType> createServiceCreateDataTypeAEndTpDataList(
			TerminationPointDataListType value) {
		// This reuses the OptionalRouteCreateDataType A-end QName with scope
		// ServiceCreateDataType.class. Editing that shared constant changes the element name under
		// both data types.
		return new JAXBElement<TerminationPointDataListType>(_OptionalRouteCreateDataTypeAEndTpDataList_QNAME,
				TerminationPointDataListType.class, ServiceCreateDataType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TerminationPointDataListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1", name = "zEndTpDataList", scope = ServiceCreateDataType.class)
	public JAXBElement<TerminationPointDataListType> createServiceCreateDataTypeZEndTpDataList(
			TerminationPointDataListType value) {
		// This reuses the Z-end QName with scope ServiceCreateDataType.class, paired with the
		// A-end wrapper above. The termination point list is wrapped without being copied or
		// checked.
		return new JAXBElement<TerminationPointDataListType>(_OptionalRouteCreateDataTypeZEndTpDataList_QNAME,
				TerminationPointDataListType.class, ServiceCreateDataType.class, value);
	}

}
