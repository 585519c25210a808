/*
 * Binds the connection, route and MPLS-label query messages of this package's XML namespace to
 * their Java classes, so that a JAXBContext built on the package can marshal and unmarshal them.
 * Plain creators return a new message or helper object from its no-argument constructor. Element
 * creators wrap a given value in a JAXBElement under a fixed QName, because several element names
 * share one Java type and only the name tells them apart on the wire. Global elements pass a null
 * scope. The last group passes a request class as scope, so that local elements such as a route ID
 * are bound only inside that request. The class keeps no mutable state, and its only fields are
 * constant QNames built once when the class loads.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllCrossConnectionsRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsRequest");
    private final static QName _GetAllCrossConnectionsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsResponse");
    private final static QName _GetCrossConnectionsWithTPRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPRequest");
    private final static QName _GetCrossConnectionsWithTPResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPResponse");
    private final static QName _GetAllCrossConnectionNamesRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionNamesRequest");
    private final static QName _GetAllCrossConnectionNamesResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionNamesResponse");
    private final static QName _GetAllFixedCrossConnectionsRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsRequest");
    private final static QName _GetAllFixedCrossConnectionsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsResponse");
    private final static QName _GetAllFixedSubnetworkConnectionsRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsRequest");
    private final static QName _GetAllFixedSubnetworkConnectionsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsResponse");
    private final static QName _GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpRequest");
    private final static QName _GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpResponse");
    private final static QName _GetAllSubnetworkConnectionsRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsRequest");
    private final static QName _GetAllSubnetworkConnectionsResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsResponse");
    private final static QName _GetAllSubnetworkConnectionsWithTpRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpRequest");
    private final static QName _GetAllSubnetworkConnectionsWithTpResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpResponse");
    private final static QName _GetCrossConnectionRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionRequest");
    private final static QName _GetCrossConnectionResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionResponse");
    private final static QName _GetAvailableMplsLabelRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAvailableMplsLabelRequest");
    private final static QName _GetAvailableMplsLabelResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAvailableMplsLabelResponse");
    /**
     * Only the response side of the by-user-label query has a QName here; its request is the class
     * returned by createGetSubnetworkConnectionsByUserLabelRequest, not a wrapped element.
     */
    private final static QName _GetSubnetworkConnectionsByUserLabelResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsByUserLabelResponse");
    private final static QName _GetAllSubnetworkConnectionNamesWithTpRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesWithTpRequest");
    private final static QName _GetAllSubnetworkConnectionNamesWithTpResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesWithTpResponse");
    /**
     * The all-names request has a QName, but no all-names response QName sits beside it; that
     * response is built as the GetAllSubnetworkConnectionNamesResponse class instead.
     */
    private final static QName _GetAllSubnetworkConnectionNamesRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesRequest");
    /**
     * Iterator elements come in request, response and exception triples, one for cross connections
     * and one for subnetwork connections. Their request and exception values use types imported
     * from the shared message package, so only these local names distinguish the two families.
     */
    private final static QName _GetCrossConnectionsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorRequest");
    private final static QName _GetCrossConnectionsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorResponse");
    private final static QName _GetCrossConnectionsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorException");
    private final static QName _GetSubnetworkConnectionsIteratorRequest_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorRequest");
    private final static QName _GetSubnetworkConnectionsIteratorResponse_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorResponse");
    private final static QName _GetSubnetworkConnectionsIteratorException_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorException");
    /**
     * Local element names without any operation prefix, used by the scoped creators at the end of
     * the class. One constant may serve several scopes: presetRouteID backs two request classes
     * and serviceRef backs three. The scope argument of each JAXBElement tells those uses apart.
     */
    private final static QName _GetPresetRouteRequestPresetRouteID_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "presetRouteID");
    private final static QName _GetSharedRouteRequestSharedRouteID_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "sharedRouteID");
    private final static QName _GetServiceOptionalRouteRequestServiceRef_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "serviceRef");
    /**
     * The serviceRequestId name is used under one scope only, GetServiceOptionalRouteRequest,
     * unlike serviceRef beside it.
     */
    private final static QName _GetServiceOptionalRouteRequestServiceRequestId_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "serviceRequestId");
    /**
     * The local name "number" is bound only inside GetAvailableMplsLabelRequest, through
     * createGetAvailableMplsLabelRequestNumber.
     */
    private final static QName _GetAvailableMplsLabelRequestNumber_QNAME = new QName("http://www.velvetro.org/mtop/mri/xsd/conr/v1", "number");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay. An instance holds no fields of its own, so calls made through one instance do not
     * affect one another.
     */
    public ObjectFactory() {
    }

    /**
     * Latency queries have request, response and exception classes but no element declaration in
     * this registry, so only these plain creators exist for them. Each call returns a fresh object
     * that the caller owns and fills in.
     */
    public GetLatencyOfSubnetworkConnectionsRequest createGetLatencyOfSubnetworkConnectionsRequest() {
        return new GetLatencyOfSubnetworkConnectionsRequest();
    }

    public GetLatencyOfSubnetworkConnectionsResponse createGetLatencyOfSubnetworkConnectionsResponse() {
        return new GetLatencyOfSubnetworkConnectionsResponse();
    }

    /**
     * Created like any other bean here; nothing in this registry wraps it in a JAXBElement.
     */
    public GetLatencyOfSubnetworkConnectionsException createGetLatencyOfSubnetworkConnectionsException() {
        return new GetLatencyOfSubnetworkConnectionsException();
    }

    /**
     * The higher-order SNC name query follows the same pattern as the latency triple: three
     * classes, each with a plain creator and no element binding here.
     */
    public GetAllSNCNamesWithHigherOrderSNCRequest createGetAllSNCNamesWithHigherOrderSNCRequest() {
        return new GetAllSNCNamesWithHigherOrderSNCRequest();
    }

    public GetAllSNCNamesWithHigherOrderSNCResponse createGetAllSNCNamesWithHigherOrderSNCResponse() {
        return new GetAllSNCNamesWithHigherOrderSNCResponse();
    }

    public GetAllSNCNamesWithHigherOrderSNCException createGetAllSNCNamesWithHigherOrderSNCException() {
        return new GetAllSNCNamesWithHigherOrderSNCException();
    }

    /**
     * One request type backs three global elements: getAllCrossConnectionsRequest,
     * getAllCrossConnectionNamesRequest and getAllFixedCrossConnectionsRequest. To send it, pass
     * the object to the element creator whose name matches the intended operation.
     */
    public GetCrossConnectionsRequestType createGetCrossConnectionsRequestType() {
        return new GetCrossConnectionsRequestType();
    }

    /**
     * This response type is shared by four elements: getAllCrossConnectionsResponse,
     * getCrossConnectionsWithTPResponse, getAllFixedCrossConnectionsResponse and
     * getCrossConnectionsIteratorResponse. Once unmarshalled, only the JAXBElement's name reveals
     * which reply it was.
     */
    public MultipleCrossConnectionObjectsResponseType createMultipleCrossConnectionObjectsResponseType() {
        return new MultipleCrossConnectionObjectsResponseType();
    }

    /**
     * The all-cross-connections exception is a class of its own, while its request and response
     * travel as JAXBElements of shared types. No element creator here wraps this object.
     */
    public GetAllCrossConnectionsException createGetAllCrossConnectionsException() {
        return new GetAllCrossConnectionsException();
    }

    /**
     * The with-TP request type is bound only to getCrossConnectionsWithTPRequest, but its reply
     * reuses the shared multiple cross-connection response type.
     */
    public GetCrossConnectionsWithTPRequestType createGetCrossConnectionsWithTPRequestType() {
        return new GetCrossConnectionsWithTPRequestType();
    }

    public GetCrossConnectionsWithTPException createGetCrossConnectionsWithTPException() {
        return new GetCrossConnectionsWithTPException();
    }

    /**
     * Name-only replies for cross connections use a type separate from the full-object response.
     * It is bound only to getAllCrossConnectionNamesResponse.
     */
    public MultipleCrossConnectionObjectNamesResponseType createMultipleCrossConnectionObjectNamesResponseType() {
        return new MultipleCrossConnectionObjectNamesResponseType();
    }

    public GetAllCrossConnectionNamesException createGetAllCrossConnectionNamesException() {
        return new GetAllCrossConnectionNamesException();
    }

    /**
     * The fixed cross-connection exception is a plain class, while its request and response share
     * the cross-connection element types.
     */
    public GetAllFixedCrossConnectionsException createGetAllFixedCrossConnectionsException() {
        return new GetAllFixedCrossConnectionsException();
    }

    /**
     * This subnetwork request type backs getAllFixedSubnetworkConnectionsRequest,
     * getAllSubnetworkConnectionsRequest and getAllSubnetworkConnectionNamesRequest, so one
     * populated object can be sent as any of the three.
     */
    public GetSubnetworkConnectionsRequestType createGetSubnetworkConnectionsRequestType() {
        return new GetSubnetworkConnectionsRequestType();
    }

    /**
     * This response type backs six global elements, more than any other type here. They are the
     * fixed, fixed-with-TP, all, all-with-TP, by-user-label and iterator subnetwork connection
     * replies.
     */
    public MultipleSubnetworkConnectionObjectsResponseType createMultipleSubnetworkConnectionObjectsResponseType() {
        return new MultipleSubnetworkConnectionObjectsResponseType();
    }

    public GetAllFixedSubnetworkConnectionsException createGetAllFixedSubnetworkConnectionsException() {
        return new GetAllFixedSubnetworkConnectionsException();
    }

    /**
     * The with-TP subnetwork request type serves three elements: fixed-with-TP, all-with-TP and
     * names-with-TP. The names variant replies with the names response type rather than full
     * objects.
     */
    public GetSubnetworkConnectionsWithTpRequestType createGetSubnetworkConnectionsWithTpRequestType() {
        return new GetSubnetworkConnectionsWithTpRequestType();
    }

    public GetAllFixedSubnetworkConnectionsWithTpException createGetAllFixedSubnetworkConnectionsWithTpException() {
        return new GetAllFixedSubnetworkConnectionsWithTpException();
    }

    /**
     * The subnetwork exceptions here are plain classes, and none is declared as an element in this
     * registry.
     */
    public GetAllSubnetworkConnectionsException createGetAllSubnetworkConnectionsException() {
        return new GetAllSubnetworkConnectionsException();
    }

    public GetAllSubnetworkConnectionsWithTpException createGetAllSubnetworkConnectionsWithTpException() {
        return new GetAllSubnetworkConnectionsWithTpException();
    }

    /**
     * The plural backup-routes classes are distinct from the singular backup-route classes created
     * further down. Neither set has an element declaration here.
     */
    public GetBackupRoutesRequest createGetBackupRoutesRequest() {
        return new GetBackupRoutesRequest();
    }

    public GetBackupRoutesResponse createGetBackupRoutesResponse() {
        return new GetBackupRoutesResponse();
    }

    public GetBackupRoutesException createGetBackupRoutesException() {
        return new GetBackupRoutesException();
    }

    /**
     * Single cross-connection lookups use a request type and a response type, each wrapped by its
     * own element creator (getCrossConnectionRequest and getCrossConnectionResponse).
     */
    public GetCrossConnectionRequestType createGetCrossConnectionRequestType() {
        return new GetCrossConnectionRequestType();
    }

    public GetCrossConnectionResponseType createGetCrossConnectionResponseType() {
        return new GetCrossConnectionResponseType();
    }

    /**
     * The single-lookup exception is a class, not a wrapped element, unlike its request and
     * response types.
     */
    public GetCrossConnectionException createGetCrossConnectionException() {
        return new GetCrossConnectionException();
    }

    /**
     * This no-argument creator returns the bare request bean. The one-argument overload further
     * down wraps such a bean as the global getAvailableMplsLabelRequest element. The same class is
     * also the scope for the "number" element.
     */
    public GetAvailableMplsLabelRequest createGetAvailableMplsLabelRequest() {
        return new GetAvailableMplsLabelRequest();
    }

    /**
     * The MPLS label response class is also its own element type, through
     * createGetAvailableMplsLabelResponse(value).
     */
    public GetAvailableMplsLabelResponse createGetAvailableMplsLabelResponse() {
        return new GetAvailableMplsLabelResponse();
    }

    public GetAvailableMplsLabelException createGetAvailableMplsLabelException() {
        return new GetAvailableMplsLabelException();
    }

    /**
     * Optical cross-connection queries begin a run of request, response and exception triples with
     * no element declarations here. The run continues through the intended-route, potential-fixed,
     * route, signal-flow, server-connection and single-subnetwork-connection classes.
     */
    public GetAllOpticalCrossConnectionsRequest createGetAllOpticalCrossConnectionsRequest() {
        return new GetAllOpticalCrossConnectionsRequest();
    }

    public GetAllOpticalCrossConnectionsResponse createGetAllOpticalCrossConnectionsResponse() {
        return new GetAllOpticalCrossConnectionsResponse();
    }

    public GetAllOpticalCrossConnectionsException createGetAllOpticalCrossConnectionsException() {
        return new GetAllOpticalCrossConnectionsException();
    }

    public GetIntendedRouteRequest createGetIntendedRouteRequest() {
        return new GetIntendedRouteRequest();
    }

    public GetIntendedRouteResponse createGetIntendedRouteResponse() {
        return new GetIntendedRouteResponse();
    }

    public GetIntendedRouteException createGetIntendedRouteException() {
        return new GetIntendedRouteException();
    }

    /**
     * Each creator call makes an independent object; no instance is cached or reused between
     * calls.
     */
    public GetPotentialFixedCrossConnectionsRequest createGetPotentialFixedCrossConnectionsRequest() {
        return new GetPotentialFixedCrossConnectionsRequest();
    }

    public GetPotentialFixedCrossConnectionsResponse createGetPotentialFixedCrossConnectionsResponse() {
        return new GetPotentialFixedCrossConnectionsResponse();
    }

    public GetPotentialFixedCrossConnectionsException createGetPotentialFixedCrossConnectionsException() {
        return new GetPotentialFixedCrossConnectionsException();
    }

    public GetRouteRequest createGetRouteRequest() {
        return new GetRouteRequest();
    }

    public GetRouteResponse createGetRouteResponse() {
        return new GetRouteResponse();
    }

    public GetRouteException createGetRouteException() {
        return new GetRouteException();
    }

    public GetSignalFlowRequest createGetSignalFlowRequest() {
        return new GetSignalFlowRequest();
    }

    public GetSignalFlowResponse createGetSignalFlowResponse() {
        return new GetSignalFlowResponse();
    }

    public GetSignalFlowException createGetSignalFlowException() {
        return new GetSignalFlowException();
    }

    public GetServerConnectionsRequest createGetServerConnectionsRequest() {
        return new GetServerConnectionsRequest();
    }

    public GetServerConnectionsResponse createGetServerConnectionsResponse() {
        return new GetServerConnectionsResponse();
    }

    public GetServerConnectionsException createGetServerConnectionsException() {
        return new GetServerConnectionsException();
    }

    /**
     * A single subnetwork connection is requested through a class of its own. This differs from
     * the single cross-connection lookup, whose request is a type wrapped in an element.
     */
    public GetSubnetworkConnectionRequest createGetSubnetworkConnectionRequest() {
        return new GetSubnetworkConnectionRequest();
    }

    public GetSubnetworkConnectionResponse createGetSubnetworkConnectionResponse() {
        return new GetSubnetworkConnectionResponse();
    }

    public GetSubnetworkConnectionException createGetSubnetworkConnectionException() {
        return new GetSubnetworkConnectionException();
    }

    /**
     * The by-user-label request is a plain class. Its reply, however, is the global
     * getSubnetworkConnectionsByUserLabelResponse element wrapping the shared multiple subnetwork
     * response type, so the two sides are built in different ways.
     */
    public GetSubnetworkConnectionsByUserLabelRequest createGetSubnetworkConnectionsByUserLabelRequest() {
        return new GetSubnetworkConnectionsByUserLabelRequest();
    }

    public GetSubnetworkConnectionsByUserLabelException createGetSubnetworkConnectionsByUserLabelException() {
        return new GetSubnetworkConnectionsByUserLabelException();
    }

    /**
     * Name-only subnetwork replies use this type, which is bound here only to the names-with-TP
     * response element.
     */
    public MultipleSubnetworkConnectionObjectNamesResponseType createMultipleSubnetworkConnectionObjectNamesResponseType() {
        return new MultipleSubnetworkConnectionObjectNamesResponseType();
    }

    public GetAllSubnetworkConnectionNamesWithTpException createGetAllSubnetworkConnectionNamesWithTpException() {
        return new GetAllSubnetworkConnectionNamesWithTpException();
    }

    /**
     * Explicit paths, tunnel policies and server SNC names each form a triple with plain creators
     * and no element declarations in this registry.
     */
    public GetAllExplicitPathsRequest createGetAllExplicitPathsRequest() {
        return new GetAllExplicitPathsRequest();
    }

    public GetAllExplicitPathsResponse createGetAllExplicitPathsResponse() {
        return new GetAllExplicitPathsResponse();
    }

    public GetAllExplicitPathsException createGetAllExplicitPathsException() {
        return new GetAllExplicitPathsException();
    }

    public GetAllTunnelPoliciesRequest createGetAllTunnelPoliciesRequest() {
        return new GetAllTunnelPoliciesRequest();
    }

    public GetAllTunnelPoliciesResponse createGetAllTunnelPoliciesResponse() {
        return new GetAllTunnelPoliciesResponse();
    }

    public GetAllTunnelPoliciesException createGetAllTunnelPoliciesException() {
        return new GetAllTunnelPoliciesException();
    }

    public GetServerSubnetworkConnectionNamesRequest createGetServerSubnetworkConnectionNamesRequest() {
        return new GetServerSubnetworkConnectionNamesRequest();
    }

    public GetServerSubnetworkConnectionNamesResponse createGetServerSubnetworkConnectionNamesResponse() {
        return new GetServerSubnetworkConnectionNamesResponse();
    }

    public GetServerSubnetworkConnectionNamesException createGetServerSubnetworkConnectionNamesException() {
        return new GetServerSubnetworkConnectionNamesException();
    }

    /**
     * The all-names response is created as its own class, while the matching request is sent as an
     * element wrapping GetSubnetworkConnectionsRequestType.
     */
    public GetAllSubnetworkConnectionNamesResponse createGetAllSubnetworkConnectionNamesResponse() {
        return new GetAllSubnetworkConnectionNamesResponse();
    }

    public GetAllSubnetworkConnectionNamesException createGetAllSubnetworkConnectionNamesException() {
        return new GetAllSubnetworkConnectionNamesException();
    }

    /**
     * The external-route, orginal-route and singular backup-route triples follow, again with plain
     * creators only.
     */
    public GetExternalRouteRequest createGetExternalRouteRequest() {
        return new GetExternalRouteRequest();
    }

    public GetExternalRouteResponse createGetExternalRouteResponse() {
        return new GetExternalRouteResponse();
    }

    public GetExternalRouteException createGetExternalRouteException() {
        return new GetExternalRouteException();
    }

    public GetOrginalRouteRequest createGetOrginalRouteRequest() {
        return new GetOrginalRouteRequest();
    }

    public GetOrginalRouteResponse createGetOrginalRouteResponse() {
        return new GetOrginalRouteResponse();
    }

    public GetOrginalRouteException createGetOrginalRouteException() {
        return new GetOrginalRouteException();
    }

    public GetBackupRouteRequest createGetBackupRouteRequest() {
        return new GetBackupRouteRequest();
    }

    public GetBackupRouteResponse createGetBackupRouteResponse() {
        return new GetBackupRouteResponse();
    }

    public GetBackupRouteException createGetBackupRouteException() {
        return new GetBackupRouteException();
    }

    /**
     * The preset-route request is the scope of the presetRouteID element, whose value is built
     * with createGetPresetRouteRequestPresetRouteID.
     */
    public GetPresetRouteRequest createGetPresetRouteRequest() {
        return new GetPresetRouteRequest();
    }

    public GetPresetRouteResponse createGetPresetRouteResponse() {
        return new GetPresetRouteResponse();
    }

    public GetPresetRouteException createGetPresetRouteException() {
        return new GetPresetRouteException();
    }

    /**
     * The shared-route request is the only scope declared for sharedRouteID.
     */
    public GetSharedRouteRequest createGetSharedRouteRequest() {
        return new GetSharedRouteRequest();
    }

    public GetSharedRouteResponse createGetSharedRouteResponse() {
        return new GetSharedRouteResponse();
    }

    public GetSharedRouteException createGetSharedRouteException() {
        return new GetSharedRouteException();
    }

    /**
     * The orginal-preset-route request reuses the presetRouteID QName under its own scope, so the
     * two preset requests carry a same-named child bound separately.
     */
    public GetOrginalPresetRouteRequest createGetOrginalPresetRouteRequest() {
        return new GetOrginalPresetRouteRequest();
    }

    public GetOrginalPresetRouteResponse createGetOrginalPresetRouteResponse() {
        return new GetOrginalPresetRouteResponse();
    }

    public GetOrginalPresetRouteException createGetOrginalPresetRouteException() {
        return new GetOrginalPresetRouteException();
    }

    /**
     * The service-optional-route request is the scope for two local elements, serviceRef and
     * serviceRequestId.
     */
    public GetServiceOptionalRouteRequest createGetServiceOptionalRouteRequest() {
        return new GetServiceOptionalRouteRequest();
    }

    public GetServiceOptionalRouteResponse createGetServiceOptionalRouteResponse() {
        return new GetServiceOptionalRouteResponse();
    }

    public GetServiceOptionalRouteException createGetServiceOptionalRouteException() {
        return new GetServiceOptionalRouteException();
    }

    /**
     * The service-route request is a scope for serviceRef, sharing that QName with two other
     * request classes.
     */
    public GetServiceRouteRequest createGetServiceRouteRequest() {
        return new GetServiceRouteRequest();
    }

    public GetServiceRouteResponse createGetServiceRouteResponse() {
        return new GetServiceRouteResponse();
    }

    /**
     * ServiceRouteType is created through this registry even though no element declaration here
     * names it.
     */
    public ServiceRouteType createServiceRouteType() {
        return new ServiceRouteType();
    }

    public GetServiceRouteException createGetServiceRouteException() {
        return new GetServiceRouteException();
    }

    /**
     * The service request is the third scope for serviceRef.
     */
    public GetServiceRequest createGetServiceRequest() {
        return new GetServiceRequest();
    }

    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    public GetServiceException createGetServiceException() {
        return new GetServiceException();
    }

    /**
     * MplsLabelListType has a plain creator only; no element declaration in this registry names
     * it.
     */
    public MplsLabelListType createMplsLabelListType() {
        return new MplsLabelListType();
    }

    /**
     * Builds a global element: the QName sets the tag, the Class is the declared type, and the
     * null scope marks it as global. The JAXBElement holds the passed object itself rather than a
     * copy. A null value still gives a JAXBElement, and its isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllCrossConnectionsRequest(GetCrossConnectionsRequestType value) {
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllCrossConnectionsRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * For example, passing one response object to this creator and to
     * createGetAllFixedCrossConnectionsResponse gives two elements that differ only in local name.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllCrossConnectionsResponse(MultipleCrossConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllCrossConnectionsResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * This is the only element bound to the with-TP request type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPRequest")
    public JAXBElement<GetCrossConnectionsWithTPRequestType> createGetCrossConnectionsWithTPRequest(GetCrossConnectionsWithTPRequestType value) {
        return new JAXBElement<GetCrossConnectionsWithTPRequestType>(_GetCrossConnectionsWithTPRequest_QNAME, GetCrossConnectionsWithTPRequestType.class, null, value);
    }

    /**
     * The with-TP reply carries the same type as the all-cross-connections reply and differs from
     * it only by this QName.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsWithTPResponse(MultipleCrossConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsWithTPResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The names query sends the same request type as the all-cross-connections query; only this
     * element name selects names-only results.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionNamesRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllCrossConnectionNamesRequest(GetCrossConnectionsRequestType value) {
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllCrossConnectionNamesRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionNamesResponse")
    public JAXBElement<MultipleCrossConnectionObjectNamesResponseType> createGetAllCrossConnectionNamesResponse(MultipleCrossConnectionObjectNamesResponseType value) {
        return new JAXBElement<MultipleCrossConnectionObjectNamesResponseType>(_GetAllCrossConnectionNamesResponse_QNAME, MultipleCrossConnectionObjectNamesResponseType.class, null, value);
    }

    /**
     * The fixed variant also reuses GetCrossConnectionsRequestType, which makes it the third
     * element over that type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllFixedCrossConnectionsRequest(GetCrossConnectionsRequestType value) {
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllFixedCrossConnectionsRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllFixedCrossConnectionsResponse(MultipleCrossConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllFixedCrossConnectionsResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The subnetwork families repeat the cross-connection pattern: shared request types, one
     * shared response type, and a distinct element name per operation.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllFixedSubnetworkConnectionsRequest(GetSubnetworkConnectionsRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllFixedSubnetworkConnectionsRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllFixedSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The with-TP request type is bound to three names; this creator uses the fixed-with-TP one.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllFixedSubnetworkConnectionsWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsWithTpResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Unmarshalling getAllSubnetworkConnectionsRequest yields a JAXBElement whose getValue() is a
     * GetSubnetworkConnectionsRequestType, the same type as the fixed and names variants.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllSubnetworkConnectionsRequest(GetSubnetworkConnectionsRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllSubnetworkConnectionsRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllSubnetworkConnectionsWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsWithTpResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllSubnetworkConnectionsWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The single cross-connection request is wrapped under its own QName, with a null scope as for
     * every global element here.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionRequest")
    public JAXBElement<GetCrossConnectionRequestType> createGetCrossConnectionRequest(GetCrossConnectionRequestType value) {
        return new JAXBElement<GetCrossConnectionRequestType>(_GetCrossConnectionRequest_QNAME, GetCrossConnectionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionResponse")
    public JAXBElement<GetCrossConnectionResponseType> createGetCrossConnectionResponse(GetCrossConnectionResponseType value) {
        return new JAXBElement<GetCrossConnectionResponseType>(_GetCrossConnectionResponse_QNAME, GetCrossConnectionResponseType.class, null, value);
    }

    /**
     * This overload wraps an existing GetAvailableMplsLabelRequest, so the class serves both as
     * the element's value type and as the scope of its "number" child.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAvailableMplsLabelRequest")
    public JAXBElement<GetAvailableMplsLabelRequest> createGetAvailableMplsLabelRequest(GetAvailableMplsLabelRequest value) {
        return new JAXBElement<GetAvailableMplsLabelRequest>(_GetAvailableMplsLabelRequest_QNAME, GetAvailableMplsLabelRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAvailableMplsLabelResponse")
    public JAXBElement<GetAvailableMplsLabelResponse> createGetAvailableMplsLabelResponse(GetAvailableMplsLabelResponse value) {
        return new JAXBElement<GetAvailableMplsLabelResponse>(_GetAvailableMplsLabelResponse_QNAME, GetAvailableMplsLabelResponse.class, null, value);
    }

    /**
     * This is the only element of the by-user-label query; it wraps the six-way shared subnetwork
     * response type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsByUserLabelResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsByUserLabelResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetSubnetworkConnectionsByUserLabelResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The names-with-TP request shares its type with the object-returning with-TP requests; the
     * reply differs in type, using the names response type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllSubnetworkConnectionNamesWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllSubnetworkConnectionNamesWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectNamesResponseType> createGetAllSubnetworkConnectionNamesWithTpResponse(MultipleSubnetworkConnectionObjectNamesResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectNamesResponseType>(_GetAllSubnetworkConnectionNamesWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectNamesResponseType.class, null, value);
    }

    /**
     * The all-names request element shares its type with the all and fixed subnetwork requests.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllSubnetworkConnectionNamesRequest(GetSubnetworkConnectionsRequestType value) {
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllSubnetworkConnectionNamesRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }

    /**
     * Iterator requests carry GetAllDataIteratorRequestType from the shared message package. The
     * same type is also wrapped by createGetSubnetworkConnectionsIteratorRequest, so the element
     * name is what selects cross connections.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetCrossConnectionsIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetCrossConnectionsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Iterator replies reuse the ordinary multiple cross-connection response type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsIteratorResponse(MultipleCrossConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsIteratorResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Unlike the exceptions created as classes above, iterator exceptions are global elements
     * wrapping the shared GetAllDataIteratorExceptionType.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetCrossConnectionsIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetCrossConnectionsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * This is the subnetwork counterpart of the cross-connection iterator request, with the same
     * value type and a different QName.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetSubnetworkConnectionsIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetSubnetworkConnectionsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsIteratorResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetSubnetworkConnectionsIteratorResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The exception value type is shared with the cross-connection iterator family.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetSubnetworkConnectionsIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetSubnetworkConnectionsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Scoped element: the third argument binds presetRouteID only inside GetPresetRouteRequest.
     * Wrapping the Integer in a JAXBElement lets a property hold an element present with a null
     * value, for which isNil() is true, as distinct from a property that is null.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "presetRouteID", scope = GetPresetRouteRequest.class)
    public JAXBElement<Integer> createGetPresetRouteRequestPresetRouteID(Integer value) {
        return new JAXBElement<Integer>(_GetPresetRouteRequestPresetRouteID_QNAME, Integer.class, GetPresetRouteRequest.class, value);
    }

    /**
     * sharedRouteID has a QName and scope of its own, used by no other creator.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "sharedRouteID", scope = GetSharedRouteRequest.class)
    public JAXBElement<Integer> createGetSharedRouteRequestSharedRouteID(Integer value) {
        return new JAXBElement<Integer>(_GetSharedRouteRequestSharedRouteID_QNAME, Integer.class, GetSharedRouteRequest.class, value);
    }

    /**
     * Same QName as the preset-route creator, but scoped to GetOrginalPresetRouteRequest, so the
     * two bindings do not collide.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "presetRouteID", scope = GetOrginalPresetRouteRequest.class)
    public JAXBElement<Integer> createGetOrginalPresetRouteRequestPresetRouteID(Integer value) {
        return new JAXBElement<Integer>(_GetPresetRouteRequestPresetRouteID_QNAME, Integer.class, GetOrginalPresetRouteRequest.class, value);
    }

    /**
     * serviceRef carries a NamingAttributeType from the naming package, scoped here to the
     * service-optional-route request.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "serviceRef", scope = GetServiceOptionalRouteRequest.class)
    public JAXBElement<NamingAttributeType> createGetServiceOptionalRouteRequestServiceRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_GetServiceOptionalRouteRequestServiceRef_QNAME, NamingAttributeType.class, GetServiceOptionalRouteRequest.class, value);
    }

    /**
     * serviceRequestId is a String value, bound only within GetServiceOptionalRouteRequest.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "serviceRequestId", scope = GetServiceOptionalRouteRequest.class)
    public JAXBElement<String> createGetServiceOptionalRouteRequestServiceRequestId(String value) {
        return new JAXBElement<String>(_GetServiceOptionalRouteRequestServiceRequestId_QNAME, String.class, GetServiceOptionalRouteRequest.class, value);
    }

    /**
     * Reuses the serviceRef QName under the service-route request scope.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "serviceRef", scope = GetServiceRouteRequest.class)
    public JAXBElement<NamingAttributeType> createGetServiceRouteRequestServiceRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_GetServiceOptionalRouteRequestServiceRef_QNAME, NamingAttributeType.class, GetServiceRouteRequest.class, value);
    }

    /**
     * This is the third and last scope for serviceRef; each of the three creators differs only in
     * its scope class.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "serviceRef", scope = GetServiceRequest.class)
    public JAXBElement<NamingAttributeType> createGetServiceRequestServiceRef(NamingAttributeType value) {
        return new JAXBElement<NamingAttributeType>(_GetServiceOptionalRouteRequestServiceRef_QNAME, NamingAttributeType.class, GetServiceRequest.class, value);
    }

    /**
     * Binds "number" as an Integer inside GetAvailableMplsLabelRequest, the one scope declared for
     * that local name.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "number", scope = GetAvailableMplsLabelRequest.class)
    public JAXBElement<Integer> createGetAvailableMplsLabelRequestNumber(Integer value) {
        return new JAXBElement<Integer>(_GetAvailableMplsLabelRequestNumber_QNAME, Integer.class, GetAvailableMplsLabelRequest.class, value);
    }

}
