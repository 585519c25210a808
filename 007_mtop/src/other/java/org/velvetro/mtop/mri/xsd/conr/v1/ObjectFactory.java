/*
 * Supplies the JAXB registry for the conr XML namespace: plain create methods hand out fresh
 * instances of the request, response, exception and route types, and the @XmlElementDecl methods
 * wrap a given value in a JAXBElement that carries the global element name it is to be written
 * under. The element methods are needed because several element names share one Java type, for
 * example MultipleSubnetworkConnectionObjectsResponseType backs six response elements, so the
 * value's class alone cannot tell the marshaller which name to emit. Each element method pairs one
 * private static QName constant with its annotation, and both must spell the same namespace and
 * local name. The class holds no instance state and no method needs another to run first, so one
 * instance can be shared or a new one made per use.
 */
package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object factory provides factory methods to create new instances of the conr
 * model elements
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAllCrossConnectionsRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsRequest");
    /**
     * The type wrapped under this name, MultipleCrossConnectionObjectsResponseType, is also
     * wrapped under the with-TP, all-fixed and iterator cross connection response names, four in
     * all.
     */
    private static final QName _GetAllCrossConnectionsResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsResponse");
    private static final QName _GetCrossConnectionsWithTPRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPRequest");
    private static final QName _GetCrossConnectionsWithTPResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPResponse");
    /**
     * The fixed cross connection request and response reuse the same Java types as the plain ones
     * above, so on the wire only these two names set the fixed operation apart.
     */
    private static final QName _GetAllFixedCrossConnectionsRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsRequest");
    private static final QName _GetAllFixedCrossConnectionsResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsResponse");
    /**
     * The fixed subnetwork names reuse GetSubnetworkConnectionsRequestType and
     * MultipleSubnetworkConnectionObjectsResponseType, the same types as the non-fixed subnetwork
     * names further down.
     */
    private static final QName _GetAllFixedSubnetworkConnectionsRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsRequest");
    private static final QName _GetAllFixedSubnetworkConnectionsResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsResponse");
    /**
     * The with-Tp names, fixed and non-fixed, share GetSubnetworkConnectionsWithTpRequestType for
     * their requests; only the QName chosen decides which of the two is sent.
     */
    private static final QName _GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpRequest");
    private static final QName _GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpResponse");
    private static final QName _GetAllSubnetworkConnectionsRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsRequest");
    private static final QName _GetAllSubnetworkConnectionsResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsResponse");
    private static final QName _GetAllSubnetworkConnectionsWithTpRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpRequest");
    private static final QName _GetAllSubnetworkConnectionsWithTpResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpResponse");
    /**
     * Only the response of the user-label query has an element name here; no request constant sits
     * beside it, and GetSubnetworkConnectionsByUserLabelRequest is offered only through its plain
     * create method.
     */
    private static final QName _GetSubnetworkConnectionsByUserLabelResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsByUserLabelResponse");

    /**
     * The iterator request and exception wrap types imported from the fmw msg package, yet through
     * these names they are still written under this conr namespace rather than under any namespace
     * of their own package.
     */
    private static final QName _GetCrossConnectionsIteratorRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorRequest");
    private static final QName _GetCrossConnectionsIteratorResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorResponse");
    private static final QName _GetCrossConnectionsIteratorException_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorException");

    /**
     * Subnetwork counterparts of the iterator names above; they reuse the same fmw request and
     * exception types, so only the local name tells a subnetwork iterator message from a cross
     * connection one.
     */
    private static final QName _GetSubnetworkConnectionsIteratorRequest_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorRequest");
    private static final QName _GetSubnetworkConnectionsIteratorResponse_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorResponse");
    private static final QName _GetSubnetworkConnectionsIteratorException_QNAME = new QName(
	    "http://www.velvetro.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorException");

    /**
     * A public no-argument constructor is what JAXB needs to instantiate the registry itself; with
     * no fields, every instance behaves the same as any other.
     */
    public ObjectFactory() {
	// NO-OP Default constructor
    }

    /**
     * Each plain create method returns a new object from that type's no-argument constructor,
     * leaving every property at whatever default the constructor sets; no element name is
     * attached, so marshalling such an object on its own depends on how the type itself is
     * annotated.
     */
    public GetCrossConnectionsRequestType createGetCrossConnectionsRequestType() {
	return new GetCrossConnectionsRequestType();
    }

    /**
     * One response object can later be wrapped by any of the four cross connection response
     * element methods; the object records nothing of which name it will carry.
     */
    public MultipleCrossConnectionObjectsResponseType createMultipleCrossConnectionObjectsResponseType() {
	return new MultipleCrossConnectionObjectsResponseType();
    }

    /**
     * The exception types created from here on have no JAXBElement method in this class, so
     * wrapping one in a named element is left to the caller.
     */
    public GetAllCrossConnectionsException createGetAllCrossConnectionsException() {
	return new GetAllCrossConnectionsException();
    }

    public GetCrossConnectionsWithTPRequestType createGetCrossConnectionsWithTPRequestType() {
	return new GetCrossConnectionsWithTPRequestType();
    }

    public GetCrossConnectionsWithTPException createGetCrossConnectionsWithTPException() {
	return new GetCrossConnectionsWithTPException();
    }

    public GetAllFixedCrossConnectionsException createGetAllFixedCrossConnectionsException() {
	return new GetAllFixedCrossConnectionsException();
    }

    /**
     * Request type that both the all and all-fixed subnetwork request elements wrap.
     */
    public GetSubnetworkConnectionsRequestType createGetSubnetworkConnectionsRequestType() {
	return new GetSubnetworkConnectionsRequestType();
    }

    /**
     * Response type shared by six element methods: all, all-fixed, all with Tp, all-fixed with Tp,
     * user label and iterator.
     */
    public MultipleSubnetworkConnectionObjectsResponseType createMultipleSubnetworkConnectionObjectsResponseType() {
	return new MultipleSubnetworkConnectionObjectsResponseType();
    }

    public GetAllFixedSubnetworkConnectionsException createGetAllFixedSubnetworkConnectionsException() {
	return new GetAllFixedSubnetworkConnectionsException();
    }

    /**
     * Request type shared by the fixed and non-fixed with-Tp request elements, so a caller fills
     * it the same way for either and then picks the wrapping method.
     */
    public GetSubnetworkConnectionsWithTpRequestType createGetSubnetworkConnectionsWithTpRequestType() {
	return new GetSubnetworkConnectionsWithTpRequestType();
    }

    public GetAllFixedSubnetworkConnectionsWithTpException createGetAllFixedSubnetworkConnectionsWithTpException() {
	return new GetAllFixedSubnetworkConnectionsWithTpException();
    }

    public GetAllSubnetworkConnectionsException createGetAllSubnetworkConnectionsException() {
	return new GetAllSubnetworkConnectionsException();
    }

    public GetAllSubnetworkConnectionsWithTpException createGetAllSubnetworkConnectionsWithTpException() {
	return new GetAllSubnetworkConnectionsWithTpException();
    }

    /**
     * From here down operations come as request, response and exception trios created only through
     * plain methods; no QName constant or element method exists for them in this class.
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

    public GetIntendedRouteRequest createGetIntendedRouteRequest() {
	return new GetIntendedRouteRequest();
    }

    public GetIntendedRouteResponse createGetIntendedRouteResponse() {
	return new GetIntendedRouteResponse();
    }

    public GetIntendedRouteException createGetIntendedRouteException() {
	return new GetIntendedRouteException();
    }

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

    public GetServerConnectionsRequest createGetServerConnectionsRequest() {
	return new GetServerConnectionsRequest();
    }

    public GetServerConnectionsResponse createGetServerConnectionsResponse() {
	return new GetServerConnectionsResponse();
    }

    public GetServerConnectionsException createGetServerConnectionsException() {
	return new GetServerConnectionsException();
    }

    public GetRealConnectionsRequest createGetRealConnectionsRequest() {
	return new GetRealConnectionsRequest();
    }

    public GetRealConnectionsResponse createGetRealConnectionsResponse() {
	return new GetRealConnectionsResponse();
    }

    public GetRealConnectionsException createGetRealConnectionsException() {
	return new GetRealConnectionsException();
    }

    public GetDisplayRouteRequest createGetDisplayRouteRequest() {
	return new GetDisplayRouteRequest();
    }

    public GetDisplayRouteResponse createGetDisplayRouteResponse() {
	return new GetDisplayRouteResponse();
    }

    /**
     * DisplayRouteListType is created between the display route response and exception, without a
     * trio of its own; like every other plain method here it takes no arguments and shares nothing
     * with other calls.
     */
    public DisplayRouteListType createDisplayRouteListType() {
	return new DisplayRouteListType();
    }

    public GetDisplayRouteException createGetDisplayRouteException() {
	return new GetDisplayRouteException();
    }

    public GetSubnetworkConnectionRequest createGetSubnetworkConnectionRequest() {
	return new GetSubnetworkConnectionRequest();
    }

    public GetSubnetworkConnectionResponse createGetSubnetworkConnectionResponse() {
	return new GetSubnetworkConnectionResponse();
    }

    public GetSubnetworkConnectionException createGetSubnetworkConnectionException() {
	return new GetSubnetworkConnectionException();
    }

    public GetSubnetworkConnectionModeOfOperationRequest createGetSubnetworkConnectionModeOfOperationRequest() {
	return new GetSubnetworkConnectionModeOfOperationRequest();
    }

    public GetSubnetworkConnectionModeOfOperationResponse createGetSubnetworkConnectionModeOfOperationResponse() {
	return new GetSubnetworkConnectionModeOfOperationResponse();
    }

    public GetSubnetworkConnectionModeOfOperationException createGetSubnetworkConnectionModeOfOperationException() {
	return new GetSubnetworkConnectionModeOfOperationException();
    }

    /**
     * The user-label request has only this plain method, while its response can also be wrapped by
     * createGetSubnetworkConnectionsByUserLabelResponse further down.
     */
    public GetSubnetworkConnectionsByUserLabelRequest createGetSubnetworkConnectionsByUserLabelRequest() {
	return new GetSubnetworkConnectionsByUserLabelRequest();
    }

    public GetSubnetworkConnectionsByUserLabelException createGetSubnetworkConnectionsByUserLabelException() {
	return new GetSubnetworkConnectionsByUserLabelException();
    }

    public GetCrossConnectionRequest createGetCrossConnectionRequest() {
	return new GetCrossConnectionRequest();
    }

    public GetCrossConnectionResponse createGetCrossConnectionResponse() {
	return new GetCrossConnectionResponse();
    }

    public GetCrossConnectionException createGetCrossConnectionException() {
	return new GetCrossConnectionException();
    }

    /**
     * The Orginal route names are used exactly as the classes are declared; the create methods
     * must match those class names to compile.
     */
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

    public GetPresetRouteRequest createGetPresetRouteRequest() {
	return new GetPresetRouteRequest();
    }

    public GetPresetRouteResponse createGetPresetRouteResponse() {
	return new GetPresetRouteResponse();
    }

    public GetPresetRouteException createGetPresetRouteException() {
	return new GetPresetRouteException();
    }

    public GetSharedRouteRequest createGetSharedRouteRequest() {
	return new GetSharedRouteRequest();
    }

    public GetSharedRouteResponse createGetSharedRouteResponse() {
	return new GetSharedRouteResponse();
    }

    public GetSharedRouteException createGetSharedRouteException() {
	return new GetSharedRouteException();
    }

    public GetOrginalPresetRouteRequest createGetOrginalPresetRouteRequest() {
	return new GetOrginalPresetRouteRequest();
    }

    public GetOrginalPresetRouteResponse createGetOrginalPresetRouteResponse() {
	return new GetOrginalPresetRouteResponse();
    }

    public GetOrginalPresetRouteException createGetOrginalPresetRouteException() {
	return new GetOrginalPresetRouteException();
    }

    public GetServiceOptionalRouteRequest createGetServiceOptionalRouteRequest() {
	return new GetServiceOptionalRouteRequest();
    }

    public GetServiceOptionalRouteResponse createGetServiceOptionalRouteResponse() {
	return new GetServiceOptionalRouteResponse();
    }

    public GetServiceOptionalRouteException createGetServiceOptionalRouteException() {
	return new GetServiceOptionalRouteException();
    }

    public GetServiceRouteRequest createGetServiceRouteRequest() {
	return new GetServiceRouteRequest();
    }

    public GetServiceRouteResponse createGetServiceRouteResponse() {
	return new GetServiceRouteResponse();
    }

    /**
     * ServiceRouteType sits inside the service route trio, between its response and exception;
     * like DisplayRouteType at the end of this run it is built the same way as the rest.
     */
    public ServiceRouteType createServiceRouteType() {
	return new ServiceRouteType();
    }

    public GetServiceRouteException createGetServiceRouteException() {
	return new GetServiceRouteException();
    }

    public GetServiceRequest createGetServiceRequest() {
	return new GetServiceRequest();
    }

    public GetServiceResponse createGetServiceResponse() {
	return new GetServiceResponse();
    }

    public GetServiceException createGetServiceException() {
	return new GetServiceException();
    }

    public DisplayRouteType createDisplayRouteType() {
	return new DisplayRouteType();
    }

    /**
     * GetCrossConnectionsRequestType is also wrapped by createGetAllFixedCrossConnectionsRequest,
     * so the method must be chosen by the operation meant, not by the type at hand; the other name
     * would be sent for the same object.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllCrossConnectionsRequest(
	    GetCrossConnectionsRequestType value) {
	// The third argument is the declaration scope; null makes JAXBElement fall back to its
	// GlobalScope, which fits a top-level element. A null value is accepted too and gives an
	// element whose isNil reports true.
	return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllCrossConnectionsRequest_QNAME,
		GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * Wraps the first of four cross connection response names; the value is held by reference, so
     * later changes to it show in the element until it is written.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllCrossConnectionsResponse(
	    MultipleCrossConnectionObjectsResponseType value) {
	// Declared type matches the annotated return type, so unmarshalling this name yields the same
	// Java class the caller passes in.
	return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllCrossConnectionsResponse_QNAME,
		MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Request wrapper for the with-TP cross connection query, spelled TP here and Tp in the
     * subnetwork names; each spelling must match its constant exactly.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPRequest")
    public JAXBElement<GetCrossConnectionsWithTPRequestType> createGetCrossConnectionsWithTPRequest(
	    GetCrossConnectionsWithTPRequestType value) {
	// Uses its own QName even though the request type is distinct, keeping every element method
	// uniform: one constant, one annotation, one wrapper.
	return new JAXBElement<GetCrossConnectionsWithTPRequestType>(_GetCrossConnectionsWithTPRequest_QNAME,
		GetCrossConnectionsWithTPRequestType.class, null, value);
    }

    /**
     * Same response type as createGetAllCrossConnectionsResponse; only the QName differs, for
     * example getCrossConnectionsWithTPResponse instead of getAllCrossConnectionsResponse.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsWithTPResponse(
	    MultipleCrossConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsWithTPResponse_QNAME,
		MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Same request type as createGetAllCrossConnectionsRequest but written under
     * getAllFixedCrossConnectionsRequest.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllFixedCrossConnectionsRequest(
	    GetCrossConnectionsRequestType value) {
	return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllFixedCrossConnectionsRequest_QNAME,
		GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * Wraps the fixed cross connection response; the value type gives no hint that it is fixed,
     * only this name does.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllFixedCrossConnectionsResponse(
	    MultipleCrossConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllFixedCrossConnectionsResponse_QNAME,
		MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Fixed subnetwork request; the same GetSubnetworkConnectionsRequestType also goes out as
     * getAllSubnetworkConnectionsRequest through createGetAllSubnetworkConnectionsRequest.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllFixedSubnetworkConnectionsRequest(
	    GetSubnetworkConnectionsRequestType value) {
	return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllFixedSubnetworkConnectionsRequest_QNAME,
		GetSubnetworkConnectionsRequestType.class, null, value);
    }

    /**
     * First of six subnetwork response names built on
     * MultipleSubnetworkConnectionObjectsResponseType.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetAllFixedSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class,
		null, value);
    }

    /**
     * Fixed with-Tp request; shares its value type with
     * createGetAllSubnetworkConnectionsWithTpRequest.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllFixedSubnetworkConnectionsWithTpRequest(
	    GetSubnetworkConnectionsWithTpRequestType value) {
	return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(
		_GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class,
		null, value);
    }

    /**
     * Fixed with-Tp response, again the shared subnetwork response type, told apart only by name.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsWithTpResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME,
		MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Non-fixed subnetwork request over the same type used by the fixed one above.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllSubnetworkConnectionsRequest(
	    GetSubnetworkConnectionsRequestType value) {
	return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllSubnetworkConnectionsRequest_QNAME,
		GetSubnetworkConnectionsRequestType.class, null, value);
    }

    /**
     * Non-fixed subnetwork response; the wrapper and the fixed one differ only in the constant
     * passed.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetAllSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class,
		null, value);
    }

    /**
     * Non-fixed with-Tp request over GetSubnetworkConnectionsWithTpRequestType.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllSubnetworkConnectionsWithTpRequest(
	    GetSubnetworkConnectionsWithTpRequestType value) {
	return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(
		_GetAllSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class,
		null, value);
    }

    /**
     * Non-fixed with-Tp response, fifth of the six names sharing the subnetwork response type.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsWithTpResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetAllSubnetworkConnectionsWithTpResponse_QNAME,
		MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * The user-label response reuses the shared subnetwork response type, so the same filled
     * object could equally be sent under any of the other five subnetwork response names.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsByUserLabelResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsByUserLabelResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetSubnetworkConnectionsByUserLabelResponse_QNAME,
		MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <GetAllDataIteratorRequestType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <GetAllDataIteratorRequestType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetCrossConnectionsIteratorRequest(
	    GetAllDataIteratorRequestType value) {
	// The fmw request type is placed under the conr namespace here; a subnetwork iterator request
	// built from the same object would carry getSubnetworkConnectionsIteratorRequest instead.
	return new JAXBElement<GetAllDataIteratorRequestType>(_GetCrossConnectionsIteratorRequest_QNAME,
		GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <MultipleCrossConnectionObjectsResponseType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <MultipleCrossConnectionObjectsResponseType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsIteratorResponse(
	    MultipleCrossConnectionObjectsResponseType value) {
	// Iterator results reuse the ordinary cross connection response type, so a page of iterator
	// results has the same shape as a full getAll answer.
	return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsIteratorResponse_QNAME,
		MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <GetAllDataIteratorExceptionType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <GetAllDataIteratorExceptionType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetCrossConnectionsIteratorException(
	    GetAllDataIteratorExceptionType value) {
	// The exception value is a plain fmw type; this wrapper is the only thing that puts it under a
	// conr element name.
	return new JAXBElement<GetAllDataIteratorExceptionType>(_GetCrossConnectionsIteratorException_QNAME,
		GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <GetAllDataIteratorRequestType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <GetAllDataIteratorRequestType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetSubnetworkConnectionsIteratorRequest(
	    GetAllDataIteratorRequestType value) {
	// Same value type as createGetCrossConnectionsIteratorRequest; only the constant passed
	// differs.
	return new JAXBElement<GetAllDataIteratorRequestType>(_GetSubnetworkConnectionsIteratorRequest_QNAME,
		GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <MultipleSubnetworkConnectionObjectsResponseType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <MultipleSubnetworkConnectionObjectsResponseType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsIteratorResponse(
	    MultipleSubnetworkConnectionObjectsResponseType value) {
	// Sixth and last name built on the shared subnetwork response type.
	return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(
		_GetSubnetworkConnectionsIteratorResponse_QNAME,
		MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <GetAllDataIteratorExceptionType>}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <GetAllDataIteratorExceptionType>}
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetSubnetworkConnectionsIteratorException(
	    GetAllDataIteratorExceptionType value) {
	// Subnetwork twin of createGetCrossConnectionsIteratorException, differing only in the QName
	// constant passed.
	return new JAXBElement<GetAllDataIteratorExceptionType>(_GetSubnetworkConnectionsIteratorException_QNAME,
		GetAllDataIteratorExceptionType.class, null, value);
    }

}
