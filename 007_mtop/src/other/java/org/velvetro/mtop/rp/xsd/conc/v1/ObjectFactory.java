/*
 * Registry of no-argument factory methods, each returning a fresh instance built with its default
 * constructor. JAXB reads a class marked @XmlRegistry when a context is built for this package,
 * and the return types of these methods tell it which classes to bind. Most operations appear as a
 * request, response and exception triple in that order. Nested data types such as
 * RouteCreateDataType sit beside the request that needs them. No method keeps state or caches, so
 * two calls never hand back the same object.
 */
package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Adding a bound class to this package goes with adding a create method here, or a context built
 * from this factory may not know the class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The returned request is empty: every field holds its Java default until the caller sets it,
     * so required content must be filled before marshalling.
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

    /**
     * Opens the AddRoute group, whose nested data type follows before the response and exception.
     */
    public AddRouteRequest createAddRouteRequest() {
        return new AddRouteRequest();
    }

    /**
     * A nested data type rather than a message. Its place between the AddRoute request and
     * response is only for reading; method order has no effect on binding.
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

    /**
     * CheckValidSubnetworkConnection follows the same request, data type, response, exception
     * pattern as AddRoute.
     */
    public CheckValidSubnetworkConnectionRequest createCheckValidSubnetworkConnectionRequest() {
        return new CheckValidSubnetworkConnectionRequest();
    }

    /**
     * The only create method for this data type. Any message that nests it gets its instance from
     * here, not from a per-operation copy.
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

    /**
     * The combined create-and-activate operation has its own three classes, separate from the
     * create group at 126 and the activate group at 54.
     */
    public CreateAndActivateSubnetworkConnectionRequest createCreateAndActivateSubnetworkConnectionRequest() {
        return new CreateAndActivateSubnetworkConnectionRequest();
    }

    public CreateAndActivateSubnetworkConnectionResponse createCreateAndActivateSubnetworkConnectionResponse() {
        return new CreateAndActivateSubnetworkConnectionResponse();
    }

    public CreateAndActivateSubnetworkConnectionException createCreateAndActivateSubnetworkConnectionException() {
        return new CreateAndActivateSubnetworkConnectionException();
    }

    /**
     * Creates the request for the modified-connection operation. Its data type comes next.
     */
    public CreateModifiedSubnetworkConnectionRequest createCreateModifiedSubnetworkConnectionRequest() {
        return new CreateModifiedSubnetworkConnectionRequest();
    }

    /**
     * Modify data for a subnetwork connection, kept apart from SubnetworkConnectionCreateDataType
     * at 86. The two are separate classes, so fields set on one never appear on the other.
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

    /**
     * Plain create of a subnetwork connection, without activation.
     */
    public CreateSubnetworkConnectionRequest createCreateSubnetworkConnectionRequest() {
        return new CreateSubnetworkConnectionRequest();
    }

    public CreateSubnetworkConnectionResponse createCreateSubnetworkConnectionResponse() {
        return new CreateSubnetworkConnectionResponse();
    }

    public CreateSubnetworkConnectionException createCreateSubnetworkConnectionException() {
        return new CreateSubnetworkConnectionException();
    }

    /**
     * The deactivate-and-delete group is distinct from the deactivate group at 150 and the delete
     * group at 174. Each returns its own request, response and exception type.
     */
    public DeactivateAndDeleteSubnetworkConnectionRequest createDeactivateAndDeleteSubnetworkConnectionRequest() {
        return new DeactivateAndDeleteSubnetworkConnectionRequest();
    }

    public DeactivateAndDeleteSubnetworkConnectionResponse createDeactivateAndDeleteSubnetworkConnectionResponse() {
        return new DeactivateAndDeleteSubnetworkConnectionResponse();
    }

    public DeactivateAndDeleteSubnetworkConnectionException createDeactivateAndDeleteSubnetworkConnectionException() {
        return new DeactivateAndDeleteSubnetworkConnectionException();
    }

    /**
     * Deactivation only. The connection is not deleted by this operation's message types.
     */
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
     * A route operation placed among the subnetwork connection groups. The order changes nothing,
     * since JAXB looks only at return types.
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

    /**
     * Delete-only group. Callers wanting deactivation first use the combined group at 138.
     */
    public DeleteSubnetworkConnectionRequest createDeleteSubnetworkConnectionRequest() {
        return new DeleteSubnetworkConnectionRequest();
    }

    public DeleteSubnetworkConnectionResponse createDeleteSubnetworkConnectionResponse() {
        return new DeleteSubnetworkConnectionResponse();
    }

    public DeleteSubnetworkConnectionException createDeleteSubnetworkConnectionException() {
        return new DeleteSubnetworkConnectionException();
    }

    /**
     * ModifySubnetworkConnection, paired with SubnetworkConnectionModifyDataType at 114 through
     * its request content.
     */
    public ModifySubnetworkConnectionRequest createModifySubnetworkConnectionRequest() {
        return new ModifySubnetworkConnectionRequest();
    }

    public ModifySubnetworkConnectionResponse createModifySubnetworkConnectionResponse() {
        return new ModifySubnetworkConnectionResponse();
    }

    public ModifySubnetworkConnectionException createModifySubnetworkConnectionException() {
        return new ModifySubnetworkConnectionException();
    }

    /**
     * RemoveRoute has no data type method of its own here, unlike AddRoute at 66.
     */
    public RemoveRouteRequest createRemoveRouteRequest() {
        return new RemoveRouteRequest();
    }

    public RemoveRouteResponse createRemoveRouteResponse() {
        return new RemoveRouteResponse();
    }

    public RemoveRouteException createRemoveRouteException() {
        return new RemoveRouteException();
    }

    /**
     * SetIntendedRoute triple, each member a new empty instance.
     */
    public SetIntendedRouteRequest createSetIntendedRouteRequest() {
        return new SetIntendedRouteRequest();
    }

    public SetIntendedRouteResponse createSetIntendedRouteResponse() {
        return new SetIntendedRouteResponse();
    }

    public SetIntendedRouteException createSetIntendedRouteException() {
        return new SetIntendedRouteException();
    }

    /**
     * The SetRoutesAdminState request; the list type it uses is created at 226.
     */
    public SetRoutesAdminStateRequest createSetRoutesAdminStateRequest() {
        return new SetRoutesAdminStateRequest();
    }

    /**
     * Creates the list type for route names and admin states. Its element type is created by the
     * last method at 450, not beside it.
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

    /**
     * Swap operation triple for subnetwork connections.
     */
    public SwapSubnetworkConnectionRequest createSwapSubnetworkConnectionRequest() {
        return new SwapSubnetworkConnectionRequest();
    }

    public SwapSubnetworkConnectionResponse createSwapSubnetworkConnectionResponse() {
        return new SwapSubnetworkConnectionResponse();
    }

    public SwapSubnetworkConnectionException createSwapSubnetworkConnectionException() {
        return new SwapSubnetworkConnectionException();
    }

    /**
     * SwitchRoute triple, the last of the route and subnetwork connection groups before the
     * cross-connection groups.
     */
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
     * Cross-connection groups begin here, mirroring the subnetwork connection ones with
     * create-and-activate, activate, deactivate, and deactivate-and-delete.
     */
    public CreateAndActivateCrossConnectionRequest createCreateAndActivateCrossConnectionRequest() {
        return new CreateAndActivateCrossConnectionRequest();
    }

    public CreateAndActivateCrossConnectionResponse createCreateAndActivateCrossConnectionResponse() {
        return new CreateAndActivateCrossConnectionResponse();
    }

    public CreateAndActivateCrossConnectionException createCreateAndActivateCrossConnectionException() {
        return new CreateAndActivateCrossConnectionException();
    }

    /**
     * Activate-only cross-connection group.
     */
    public ActivateCrossConnectionRequest createActivateCrossConnectionRequest() {
        return new ActivateCrossConnectionRequest();
    }

    public ActivateCrossConnectionResponse createActivateCrossConnectionResponse() {
        return new ActivateCrossConnectionResponse();
    }

    public ActivateCrossConnectionException createActivateCrossConnectionException() {
        return new ActivateCrossConnectionException();
    }

    /**
     * Deactivate-only cross-connection group.
     */
    public DeactivateCrossConnectionRequest createDeactivateCrossConnectionRequest() {
        return new DeactivateCrossConnectionRequest();
    }

    public DeactivateCrossConnectionResponse createDeactivateCrossConnectionResponse() {
        return new DeactivateCrossConnectionResponse();
    }

    public DeactivateCrossConnectionException createDeactivateCrossConnectionException() {
        return new DeactivateCrossConnectionException();
    }

    /**
     * Combined deactivate-and-delete for cross-connections. There is no delete-only
     * cross-connection group in this factory.
     */
    public DeactivateAndDeleteCrossConnectionRequest createDeactivateAndDeleteCrossConnectionRequest() {
        return new DeactivateAndDeleteCrossConnectionRequest();
    }

    public DeactivateAndDeleteCrossConnectionResponse createDeactivateAndDeleteCrossConnectionResponse() {
        return new DeactivateAndDeleteCrossConnectionResponse();
    }

    public DeactivateAndDeleteCrossConnectionException createDeactivateAndDeleteCrossConnectionException() {
        return new DeactivateAndDeleteCrossConnectionException();
    }

    /**
     * The preset route triple has no data type method next to it.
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

    /**
     * The optional route request is followed by two data types, service create data at 326 and
     * optional route create data at 330.
     */
    public CreateServiceOptionalRouteRequest createCreateServiceOptionalRouteRequest() {
        return new CreateServiceOptionalRouteRequest();
    }

    /**
     * ServiceCreateDataType extends CommonResourceCreateDataType. The instance returned here
     * therefore also carries the inherited common create fields, all unset.
     */
    public ServiceCreateDataType createServiceCreateDataType() {
        return new ServiceCreateDataType();
    }

    /**
     * All five fields of the returned OptionalRouteCreateDataType start null. Because they are
     * nillable, each is marshalled as an xsi:nil element unless set.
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
     * Deletion counterpart of the optional route group at 322.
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

    /**
     * Service lifecycle groups start here: create, then the two state changes, then delete.
     */
    public CreateServiceRequest createCreateServiceRequest() {
        return new CreateServiceRequest();
    }

    public CreateServiceResponse createCreateServiceResponse() {
        return new CreateServiceResponse();
    }

    public CreateServiceException createCreateServiceException() {
        return new CreateServiceException();
    }

    /**
     * Fresh request instance for the state-change operation that follows create.
     */
    public ActiveServiceRequest createActiveServiceRequest() {
        return new ActiveServiceRequest();
    }

    public ActiveServiceResponse createActiveServiceResponse() {
        return new ActiveServiceResponse();
    }

    public ActiveServiceException createActiveServiceException() {
        return new ActiveServiceException();
    }

    /**
     * Counterpart state change to the group at 366, with its own three classes.
     */
    public DeactiveServiceRequest createDeactiveServiceRequest() {
        return new DeactiveServiceRequest();
    }

    public DeactiveServiceResponse createDeactiveServiceResponse() {
        return new DeactiveServiceResponse();
    }

    public DeactiveServiceException createDeactiveServiceException() {
        return new DeactiveServiceException();
    }

    /**
     * Delete-only service group.
     */
    public DeleteServiceRequest createDeleteServiceRequest() {
        return new DeleteServiceRequest();
    }

    public DeleteServiceResponse createDeleteServiceResponse() {
        return new DeleteServiceResponse();
    }

    public DeleteServiceException createDeleteServiceException() {
        return new DeleteServiceException();
    }

    /**
     * Combined create-and-activate for services, separate from the create group at 354.
     */
    public CreateAndActivateServiceRequest createCreateAndActivateServiceRequest() {
        return new CreateAndActivateServiceRequest();
    }

    public CreateAndActivateServiceResponse createCreateAndActivateServiceResponse() {
        return new CreateAndActivateServiceResponse();
    }

    public CreateAndActivateServiceException createCreateAndActivateServiceException() {
        return new CreateAndActivateServiceException();
    }

    /**
     * Combined deactivate-and-delete for services.
     */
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
     * The returned request has a null serviceRef, which the class marks required. The caller must
     * set it before marshalling, or the element is missing from the output.
     */
    public PremodifyServiceBandwidthRequest createPremodifyServiceBandwidthRequest() {
        return new PremodifyServiceBandwidthRequest();
    }

    /**
     * A new response has a null errorReason, which produces no element when marshalled.
     */
    public PremodifyServiceBandwidthResponse createPremodifyServiceBandwidthResponse() {
        return new PremodifyServiceBandwidthResponse();
    }

    /**
     * Returns an exception element whose content is entirely inherited from AllExceptionsType.
     */
    public PremodifyServiceBandwidthException createPremodifyServiceBandwidthException() {
        return new PremodifyServiceBandwidthException();
    }

    /**
     * The bandwidth modification group, separate from the premodify classes at 426.
     */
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
     * Element type for RouteNameAndAdminStateListType at 226, placed last rather than beside its
     * list. Placement has no effect on binding.
     */
    public RouteNameAndAdminStateType createRouteNameAndAdminStateType() {
        return new RouteNameAndAdminStateType();
    }

}
