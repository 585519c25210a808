/*
 * Declares a SOAP service contract of eighteen operations on one port type. Every operation has
 * the same shape: an INOUT header Holder, one request body object in, one response body object
 * returned, and a fault exception type of its own. The interface holds no state and needs no order
 * of calls, so each call stands alone. Callers normally get an implementation as a JAX-WS proxy,
 * such as the one MaintenanceRetrievalHttp hands out for its SOAP port.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMAsRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMAsResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMARequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMAResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultResponse;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointRequest;
import org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointResponse;

/**
 * XmlSeeAlso gives JAXB the object factories of eleven schema packages, the header one included.
 * Types from those packages that the request and response classes reach only indirectly are then
 * still known to the binding context, and dropping an entry can make such types fail to marshal.
 * The SOAPBinding below uses BARE style, so each request object is itself the body element rather
 * than being wrapped in an element named after the operation.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mr/v1-0", name = "MaintenanceRetrieval")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.otdr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.mr.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.ethoam.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public abstract interface MaintenanceRetrieval {

    // This wire shape holds for every operation below. The header travels as part mtopHeader in
    // the hdr namespace and is INOUT: the caller sets holder.value before the call, and after a
    // normal return the holder carries the Header from the reply. The body is part mtopBody, here
    // element getOAMTestResultRequest going in and getOAMTestResultResponse coming back, and a
    // declared fault is thrown as GetOAMTestResultException instead of returning a value.
    @WebResult(name = "getOAMTestResultResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetOAMTestResultResponse getOAMTestResult(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getOAMTestResultRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetOAMTestResultRequest getOAMTestResultRequest)
            throws GetOAMTestResultException;

    // getTopologicalLinkByOTDRPointRequest is the body element sent and
    // getTopologicalLinkByOTDRPointResponse the one read back. With BARE style these names are the
    // body elements themselves, so changing a name attribute changes the message and breaks peers
    // built from the same schema.
    @WebResult(name = "getTopologicalLinkByOTDRPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetTopologicalLinkByOTDRPointResponse getTopologicalLinkByOTDRPoint(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getTopologicalLinkByOTDRPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetTopologicalLinkByOTDRPointRequest getTopologicalLinkByOTDRPointRequest)
            throws GetTopologicalLinkByOTDRPointException;

    // The request goes out as element getAllCFMMAsRequest and the reply is read from
    // getAllCFMMAsResponse, both in the mr xsd namespace rather than the wsdl namespace of the
    // service. Faults reach the caller as GetAllCFMMAsException.
    @WebResult(name = "getAllCFMMAsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllCFMMAsResponse getAllCFMMAs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllCFMMAsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllCFMMAsRequest getAllCFMMAsRequest)
            throws GetAllCFMMAsException;

    // The mtopBody part name serves both directions, getPRBSTestResultRequest for input and
    // getPRBSTestResultResponse for output, which works because request and reply are separate
    // messages. A fault becomes GetPRBSTestResultException.
    @WebResult(name = "getPRBSTestResultResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetPRBSTestResultResponse getPRBSTestResult(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getPRBSTestResultRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetPRBSTestResultRequest getPRBSTestResultRequest)
            throws GetPRBSTestResultException;

    // The header element lives in the hdr namespace while getMaintenanceDomainExRequest and its
    // response live in mr. The same Header class is passed to every operation here, so one Holder
    // can be reused across calls, with its value replaced by each reply.
    @WebResult(name = "getMaintenanceDomainExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetMaintenanceDomainExResponse getMaintenanceDomainEx(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getMaintenanceDomainExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetMaintenanceDomainExRequest getMaintenanceDomainExRequest)
            throws GetMaintenanceDomainExException;

    // Sends getRoundTripDelayResultRequest and returns the getRoundTripDelayResultResponse object;
    // a declared fault is thrown as GetRoundTripDelayResultException.
    @WebResult(name = "getRoundTripDelayResultResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetRoundTripDelayResultResponse getRoundTripDelayResult(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getRoundTripDelayResultRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetRoundTripDelayResultRequest getRoundTripDelayResultRequest)
            throws GetRoundTripDelayResultException;

    // getOTDRMeasureParameterRequest goes in, getOTDRMeasureParameterResponse comes out, and a
    // fault raises GetOTDRMeasureParameterException. Each of the four OTDR-named operations has
    // its own request and response classes, so their results are not interchangeable types.
    @WebResult(name = "getOTDRMeasureParameterResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetOTDRMeasureParameterResponse getOTDRMeasureParameter(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getOTDRMeasureParameterRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetOTDRMeasureParameterRequest getOTDRMeasureParameterRequest)
            throws GetOTDRMeasureParameterException;

    // getAllMEGsRequest maps to getAllMEGsResponse. MEG keeps its capitals in both the Java name
    // and the wire names, so no operationName override is needed here.
    @WebResult(name = "getAllMEGsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllMEGsResponse getAllMEGs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMEGsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllMEGsRequest getAllMEGsRequest)
            throws GetAllMEGsException;

    // The operation name defaults to the method name getActiveMaintenanceOperationsEx, which
    // matches the Ex suffix of its request and response element names. Faults arrive as
    // GetActiveMaintenanceOperationsExException.
    @WebResult(name = "getActiveMaintenanceOperationsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetActiveMaintenanceOperationsExResponse getActiveMaintenanceOperationsEx(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetActiveMaintenanceOperationsExRequest getActiveMaintenanceOperationsExRequest)
            throws GetActiveMaintenanceOperationsExException;

    // getAllMaintenancePointsExRequest goes out and getAllMaintenancePointsExResponse comes back
    // in the mtopBody part. The header Holder is updated from the reply as in every other call.
    @WebResult(name = "getAllMaintenancePointsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllMaintenancePointsExResponse getAllMaintenancePointsEx(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenancePointsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllMaintenancePointsExRequest getAllMaintenancePointsExRequest)
            throws GetAllMaintenancePointsExException;

    // operationName is set because the wire name differs in case from the Java name. The method is
    // getETH8021AgOAM with a capital A, while the operation and its elements use getETH8021agOAM,
    // getETH8021agOAMRequest and getETH8021agOAMResponse with a lowercase a. Without the override
    // the operation name would default to the capital-A spelling.
    @WebResult(name = "getETH8021agOAMResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod(operationName = "getETH8021agOAM")
    public GetETH8021AgOAMResponse getETH8021AgOAM(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getETH8021agOAMRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetETH8021AgOAMRequest getETH8021AgOAMRequest)
            throws GetETH8021AgOAMException;

    // Sends getCFMMARequest and returns getCFMMAResponse. Its fault type GetCFMMAException is a
    // different class from the one declared by getAllCFMMAs.
    @WebResult(name = "getCFMMAResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetCFMMAResponse getCFMMA(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getCFMMARequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetCFMMARequest getCFMMARequest)
            throws GetCFMMAException;

    // getAllMaintenanceDomainsExRequest goes in and getAllMaintenanceDomainsExResponse comes out;
    // faults surface as GetAllMaintenanceDomainsExException.
    @WebResult(name = "getAllMaintenanceDomainsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllMaintenanceDomainsExResponse getAllMaintenanceDomainsEx(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllMaintenanceDomainsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllMaintenanceDomainsExRequest getAllMaintenanceDomainsExRequest)
            throws GetAllMaintenanceDomainsExException;

    // getOTDRMeasureEventRequest goes in, getOTDRMeasureEventResponse comes out, and a fault
    // raises GetOTDRMeasureEventException.
    @WebResult(name = "getOTDRMeasureEventResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetOTDRMeasureEventResponse getOTDRMeasureEvent(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getOTDRMeasureEventRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetOTDRMeasureEventRequest getOTDRMeasureEventRequest)
            throws GetOTDRMeasureEventException;

    // getCFMMDRequest goes in and getCFMMDResponse comes out; the exception type GetCFMMDException
    // is declared by this operation alone.
    @WebResult(name = "getCFMMDResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetCFMMDResponse getCFMMD(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getCFMMDRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetCFMMDRequest getCFMMDRequest)
            throws GetCFMMDException;

    // Same case split as getETH8021AgOAM. operationName and the element names use
    // getAllETH8021agOAMs with a lowercase a, while the Java method and its classes keep the
    // capital A, so a search for one spelling misses the other.
    @WebResult(name = "getAllETH8021agOAMsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod(operationName = "getAllETH8021agOAMs")
    public GetAllETH8021AgOAMsResponse getAllETH8021AgOAMs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllETH8021agOAMsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllETH8021AgOAMsRequest getAllETH8021AgOAMsRequest)
            throws GetAllETH8021AgOAMsException;

    // getOTDRMeasureResultRequest goes in, getOTDRMeasureResultResponse comes out, and a fault
    // raises GetOTDRMeasureResultException.
    @WebResult(name = "getOTDRMeasureResultResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetOTDRMeasureResultResponse getOTDRMeasureResult(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getOTDRMeasureResultRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetOTDRMeasureResultRequest getOTDRMeasureResultRequest)
            throws GetOTDRMeasureResultException;

    // getAllCFMMDsRequest goes in and getAllCFMMDsResponse comes out; GetAllCFMMDsException
    // carries a fault for this operation.
    @WebResult(name = "getAllCFMMDsResponse", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllCFMMDsResponse getAllCFMMDs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT) Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllCFMMDsRequest", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1") GetAllCFMMDsRequest getAllCFMMDsRequest)
            throws GetAllCFMMDsException;

}
