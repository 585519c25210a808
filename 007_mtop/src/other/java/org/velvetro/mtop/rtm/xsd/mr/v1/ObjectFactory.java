package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rtm.xsd.mr.v1 package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new GetPRBSTestResultRequest instance.
     * 
     * @return
     *      a new instance of a GetPRBSTestResultRequest
     */
    public GetPRBSTestResultRequest createGetPRBSTestResultRequest() {
        // Each factory method returns a fresh, empty instance with every field null. Required
        // elements such as a request's reference list must be set before marshalling, because
        // nothing here fills them in.
        return new GetPRBSTestResultRequest();
    }

    /**
     * Create a new GetPRBSTestResultResponse instance.
     * 
     * @return
     *      a new instance of a GetPRBSTestResultResponse
     */
    public GetPRBSTestResultResponse createGetPRBSTestResultResponse() {
        // A response built here starts with all optional elements absent. If marshalled unchanged,
        // it writes only the root element.
        return new GetPRBSTestResultResponse();
    }

    /**
     * Create a new GetPRBSTestResultException instance.
     * 
     * @return
     *      a new instance of a GetPRBSTestResultException
     */
    public GetPRBSTestResultException createGetPRBSTestResultException() {
        // The exception types created here extend AllExceptionsType. They are message payloads,
        // not Java Throwables that can be thrown.
        return new GetPRBSTestResultException();
    }

    /**
     * Create a new GetRoundTripDelayResultRequest instance.
     * 
     * @return
     *      a new instance of a GetRoundTripDelayResultRequest
     */
    public GetRoundTripDelayResultRequest createGetRoundTripDelayResultRequest() {
        return new GetRoundTripDelayResultRequest();
    }

    /**
     * Create a new GetRoundTripDelayResultResponse instance.
     * 
     * @return
     *      a new instance of a GetRoundTripDelayResultResponse
     */
    public GetRoundTripDelayResultResponse createGetRoundTripDelayResultResponse() {
        return new GetRoundTripDelayResultResponse();
    }

    /**
     * Create a new GetRoundTripDelayResultException instance.
     * 
     * @return
     *      a new instance of a GetRoundTripDelayResultException
     */
    public GetRoundTripDelayResultException createGetRoundTripDelayResultException() {
        return new GetRoundTripDelayResultException();
    }

    /**
     * Create a new GetOTDRMeasureResultRequest instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureResultRequest
     */
    public GetOTDRMeasureResultRequest createGetOTDRMeasureResultRequest() {
        // The new request has a null tpRefList even though the schema requires it. The caller must
        // set the list before the request is sent.
        return new GetOTDRMeasureResultRequest();
    }

    /**
     * Create a new GetOTDRMeasureResultResponse instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureResultResponse
     */
    public GetOTDRMeasureResultResponse createGetOTDRMeasureResultResponse() {
        return new GetOTDRMeasureResultResponse();
    }

    /**
     * Create a new GetOTDRMeasureResultException instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureResultException
     */
    public GetOTDRMeasureResultException createGetOTDRMeasureResultException() {
        return new GetOTDRMeasureResultException();
    }

    /**
     * Create a new GetOTDRMeasureEventRequest instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureEventRequest
     */
    public GetOTDRMeasureEventRequest createGetOTDRMeasureEventRequest() {
        // As with the other requests, the mandatory reference list starts out null and must be
        // supplied by the caller.
        return new GetOTDRMeasureEventRequest();
    }

    /**
     * Create a new GetOTDRMeasureEventResponse instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureEventResponse
     */
    public GetOTDRMeasureEventResponse createGetOTDRMeasureEventResponse() {
        return new GetOTDRMeasureEventResponse();
    }

    /**
     * Create a new GetOTDRMeasureEventException instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureEventException
     */
    public GetOTDRMeasureEventException createGetOTDRMeasureEventException() {
        return new GetOTDRMeasureEventException();
    }

    /**
     * Create a new GetTopologicalLinkByOTDRPointRequest instance.
     * 
     * @return
     *      a new instance of a GetTopologicalLinkByOTDRPointRequest
     */
    public GetTopologicalLinkByOTDRPointRequest createGetTopologicalLinkByOTDRPointRequest() {
        // The new request starts with its required tpRefList unset. The caller must supply it
        // before the request is sent.
        return new GetTopologicalLinkByOTDRPointRequest();
    }

    /**
     * Create a new GetTopologicalLinkByOTDRPointResponse instance.
     * 
     * @return
     *      a new instance of a GetTopologicalLinkByOTDRPointResponse
     */
    public GetTopologicalLinkByOTDRPointResponse createGetTopologicalLinkByOTDRPointResponse() {
        return new GetTopologicalLinkByOTDRPointResponse();
    }

    /**
     * Create a new GetTopologicalLinkByOTDRPointException instance.
     * 
     * @return
     *      a new instance of a GetTopologicalLinkByOTDRPointException
     */
    public GetTopologicalLinkByOTDRPointException createGetTopologicalLinkByOTDRPointException() {
        return new GetTopologicalLinkByOTDRPointException();
    }

    /**
     * Create a new GetOTDRMeasureParameterRequest instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureParameterRequest
     */
    public GetOTDRMeasureParameterRequest createGetOTDRMeasureParameterRequest() {
        // The mandatory eqOrTpRef starts out null and must be set before marshalling.
        return new GetOTDRMeasureParameterRequest();
    }

    /**
     * Create a new GetOTDRMeasureParameterResponse instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureParameterResponse
     */
    public GetOTDRMeasureParameterResponse createGetOTDRMeasureParameterResponse() {
        return new GetOTDRMeasureParameterResponse();
    }

    /**
     * Create a new GetOTDRMeasureParameterException instance.
     * 
     * @return
     *      a new instance of a GetOTDRMeasureParameterException
     */
    public GetOTDRMeasureParameterException createGetOTDRMeasureParameterException() {
        return new GetOTDRMeasureParameterException();
    }

    /**
     * Create a new GetAllMaintenanceDomainsExRequest instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenanceDomainsExRequest
     */
    public GetAllMaintenanceDomainsExRequest createGetAllMaintenanceDomainsExRequest() {
        // This registry covers many operations besides the OTDR ones, and each operation has a
        // request, response and exception method. Adding an operation means adding all three
        // methods here, so that JAXB can see the new classes through this registry.
        return new GetAllMaintenanceDomainsExRequest();
    }

    /**
     * Create a new GetAllMaintenanceDomainsExResponse instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenanceDomainsExResponse
     */
    public GetAllMaintenanceDomainsExResponse createGetAllMaintenanceDomainsExResponse() {
        return new GetAllMaintenanceDomainsExResponse();
    }

    /**
     * Create a new GetAllMaintenanceDomainsExException instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenanceDomainsExException
     */
    public GetAllMaintenanceDomainsExException createGetAllMaintenanceDomainsExException() {
        return new GetAllMaintenanceDomainsExException();
    }

    /**
     * Create a new GetMaintenanceDomainExRequest instance.
     * 
     * @return
     *      a new instance of a GetMaintenanceDomainExRequest
     */
    public GetMaintenanceDomainExRequest createGetMaintenanceDomainExRequest() {
        return new GetMaintenanceDomainExRequest();
    }

    /**
     * Create a new GetMaintenanceDomainExResponse instance.
     * 
     * @return
     *      a new instance of a GetMaintenanceDomainExResponse
     */
    public GetMaintenanceDomainExResponse createGetMaintenanceDomainExResponse() {
        return new GetMaintenanceDomainExResponse();
    }

    /**
     * Create a new GetMaintenanceDomainExException instance.
     * 
     * @return
     *      a new instance of a GetMaintenanceDomainExException
     */
    public GetMaintenanceDomainExException createGetMaintenanceDomainExException() {
        return new GetMaintenanceDomainExException();
    }

    /**
     * Create a new GetAllMaintenancePointsExRequest instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenancePointsExRequest
     */
    public GetAllMaintenancePointsExRequest createGetAllMaintenancePointsExRequest() {
        return new GetAllMaintenancePointsExRequest();
    }

    /**
     * Create a new GetAllMaintenancePointsExResponse instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenancePointsExResponse
     */
    public GetAllMaintenancePointsExResponse createGetAllMaintenancePointsExResponse() {
        return new GetAllMaintenancePointsExResponse();
    }

    /**
     * Create a new GetAllMaintenancePointsExException instance.
     * 
     * @return
     *      a new instance of a GetAllMaintenancePointsExException
     */
    public GetAllMaintenancePointsExException createGetAllMaintenancePointsExException() {
        return new GetAllMaintenancePointsExException();
    }

    /**
     * Create a new GetAllMEGsRequest instance.
     * 
     * @return
     *      a new instance of a GetAllMEGsRequest
     */
    public GetAllMEGsRequest createGetAllMEGsRequest() {
        return new GetAllMEGsRequest();
    }

    /**
     * Create a new GetAllMEGsResponse instance.
     * 
     * @return
     *      a new instance of a GetAllMEGsResponse
     */
    public GetAllMEGsResponse createGetAllMEGsResponse() {
        return new GetAllMEGsResponse();
    }

    /**
     * Create a new GetAllMEGsException instance.
     * 
     * @return
     *      a new instance of a GetAllMEGsException
     */
    public GetAllMEGsException createGetAllMEGsException() {
        return new GetAllMEGsException();
    }

    /**
     * Create a new GetETH8021AgOAMRequest instance.
     * 
     * @return
     *      a new instance of a GetETH8021AgOAMRequest
     */
    public GetETH8021AgOAMRequest createGetETH8021AgOAMRequest() {
        return new GetETH8021AgOAMRequest();
    }

    /**
     * Create a new GetETH8021AgOAMResponse instance.
     * 
     * @return
     *      a new instance of a GetETH8021AgOAMResponse
     */
    public GetETH8021AgOAMResponse createGetETH8021AgOAMResponse() {
        return new GetETH8021AgOAMResponse();
    }

    /**
     * Create a new GetETH8021AgOAMException instance.
     * 
     * @return
     *      a new instance of a GetETH8021AgOAMException
     */
    public GetETH8021AgOAMException createGetETH8021AgOAMException() {
        return new GetETH8021AgOAMException();
    }

    /**
     * Create a new GetAllETH8021AgOAMsRequest instance.
     * 
     * @return
     *      a new instance of a GetAllETH8021AgOAMsRequest
     */
    public GetAllETH8021AgOAMsRequest createGetAllETH8021AgOAMsRequest() {
        return new GetAllETH8021AgOAMsRequest();
    }

    /**
     * Create a new GetAllETH8021AgOAMsResponse instance.
     * 
     * @return
     *      a new instance of a GetAllETH8021AgOAMsResponse
     */
    public GetAllETH8021AgOAMsResponse createGetAllETH8021AgOAMsResponse() {
        return new GetAllETH8021AgOAMsResponse();
    }

    /**
     * Create a new GetAllETH8021AgOAMsException instance.
     * 
     * @return
     *      a new instance of a GetAllETH8021AgOAMsException
     */
    public GetAllETH8021AgOAMsException createGetAllETH8021AgOAMsException() {
        return new GetAllETH8021AgOAMsException();
    }

    /**
     * Create a new GetCFMMDRequest instance.
     * 
     * @return
     *      a new instance of a GetCFMMDRequest
     */
    public GetCFMMDRequest createGetCFMMDRequest() {
        return new GetCFMMDRequest();
    }

    /**
     * Create a new GetCFMMDResponse instance.
     * 
     * @return
     *      a new instance of a GetCFMMDResponse
     */
    public GetCFMMDResponse createGetCFMMDResponse() {
        return new GetCFMMDResponse();
    }

    /**
     * Create a new GetCFMMDException instance.
     * 
     * @return
     *      a new instance of a GetCFMMDException
     */
    public GetCFMMDException createGetCFMMDException() {
        return new GetCFMMDException();
    }

    /**
     * Create a new GetAllCFMMDsRequest instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMDsRequest
     */
    public GetAllCFMMDsRequest createGetAllCFMMDsRequest() {
        return new GetAllCFMMDsRequest();
    }

    /**
     * Create a new GetAllCFMMDsResponse instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMDsResponse
     */
    public GetAllCFMMDsResponse createGetAllCFMMDsResponse() {
        return new GetAllCFMMDsResponse();
    }

    /**
     * Create a new GetAllCFMMDsException instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMDsException
     */
    public GetAllCFMMDsException createGetAllCFMMDsException() {
        return new GetAllCFMMDsException();
    }

    /**
     * Create a new GetCFMMARequest instance.
     * 
     * @return
     *      a new instance of a GetCFMMARequest
     */
    public GetCFMMARequest createGetCFMMARequest() {
        return new GetCFMMARequest();
    }

    /**
     * Create a new GetCFMMAResponse instance.
     * 
     * @return
     *      a new instance of a GetCFMMAResponse
     */
    public GetCFMMAResponse createGetCFMMAResponse() {
        return new GetCFMMAResponse();
    }

    /**
     * Create a new GetCFMMAException instance.
     * 
     * @return
     *      a new instance of a GetCFMMAException
     */
    public GetCFMMAException createGetCFMMAException() {
        return new GetCFMMAException();
    }

    /**
     * Create a new GetAllCFMMAsRequest instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMAsRequest
     */
    public GetAllCFMMAsRequest createGetAllCFMMAsRequest() {
        return new GetAllCFMMAsRequest();
    }

    /**
     * Create a new GetAllCFMMAsResponse instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMAsResponse
     */
    public GetAllCFMMAsResponse createGetAllCFMMAsResponse() {
        return new GetAllCFMMAsResponse();
    }

    /**
     * Create a new GetAllCFMMAsException instance.
     * 
     * @return
     *      a new instance of a GetAllCFMMAsException
     */
    public GetAllCFMMAsException createGetAllCFMMAsException() {
        return new GetAllCFMMAsException();
    }

    /**
     * Create a new GetOAMTestResultRequest instance.
     * 
     * @return
     *      a new instance of a GetOAMTestResultRequest
     */
    public GetOAMTestResultRequest createGetOAMTestResultRequest() {
        return new GetOAMTestResultRequest();
    }

    /**
     * Create a new GetOAMTestResultResponse instance.
     * 
     * @return
     *      a new instance of a GetOAMTestResultResponse
     */
    public GetOAMTestResultResponse createGetOAMTestResultResponse() {
        // The new response has every element unset. Its nillable elements, transmissionParameters
        // and vendorExtensions, stay null; as the field notes say, a null there is written as an
        // explicit nil element rather than omitted.
        return new GetOAMTestResultResponse();
    }

    /**
     * Create a new GetOAMTestResultException instance.
     * 
     * @return
     *      a new instance of a GetOAMTestResultException
     */
    public GetOAMTestResultException createGetOAMTestResultException() {
        return new GetOAMTestResultException();
    }

    /**
     * Create a new GetActiveMaintenanceOperationsExRequest instance.
     * 
     * @return
     *      a new instance of a GetActiveMaintenanceOperationsExRequest
     */
    public GetActiveMaintenanceOperationsExRequest createGetActiveMaintenanceOperationsExRequest() {
        return new GetActiveMaintenanceOperationsExRequest();
    }

    /**
     * Create a new GetActiveMaintenanceOperationsExResponse instance.
     * 
     * @return
     *      a new instance of a GetActiveMaintenanceOperationsExResponse
     */
    public GetActiveMaintenanceOperationsExResponse createGetActiveMaintenanceOperationsExResponse() {
        return new GetActiveMaintenanceOperationsExResponse();
    }

    /**
     * Create a new GetActiveMaintenanceOperationsExException instance.
     * 
     * @return
     *      a new instance of a GetActiveMaintenanceOperationsExException
     */
    public GetActiveMaintenanceOperationsExException createGetActiveMaintenanceOperationsExException() {
        // This factory returns only instances of classes that are bound as root elements. No
        // JAXBElement wrappers are produced here, because every message type carries its own
        // @XmlRootElement.
        return new GetActiveMaintenanceOperationsExException();
    }

}
