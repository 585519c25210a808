/*
 * Declares the SOAP contract of the route policy retrieval endpoint as seven operations that share
 * one shape. Each takes a header object, passed as an in-out SOAP header through a Holder, and a
 * request object that forms the whole SOAP body. Each returns a response object as the body and
 * declares one checked fault. Clients get an implementation from RoutePolicyRetrievalHttp, and
 * each fault class in this package brings the service's fault detail back to the caller through
 * getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyRequest;
import org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse;

/**
 * The ObjectFactory classes listed in XmlSeeAlso pull the header, message, naming and route policy
 * schema types into the JAXB context, so nested types inside requests and responses can be
 * marshalled. BARE style sends the request object as the body element itself rather than inside an
 * operation wrapper, which is why each parameter and result names its own element and namespace.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/routepolicyr/v1-0", name = "RoutePolicyRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.routepolicyr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePolicyRetrievalRPC {

    // The caller puts its header in header.value before the call. Because the mode is INOUT, the
    // header the service returns replaces that value, so read it from the holder afterwards. A
    // getRoutePolicyException fault arrives as GetRoutePolicyException, with the detail available
    // through getFaultInfo.
    @WebMethod(action = "getRoutePolicy")
    @WebResult(name = "getRoutePolicyResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetRoutePolicyResponse getRoutePolicy(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRoutePolicyRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetRoutePolicyRequest body
    ) throws GetRoutePolicyException;

    // Uses the same header round trip through the Holder. The action string is the SOAPAction
    // value sent with the request, and a fault surfaces as GetIPPrefixException.
    @WebMethod(action = "getIPPrefix")
    @WebResult(name = "getIPPrefixResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetIPPrefixResponse getIPPrefix(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getIPPrefixRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetIPPrefixRequest body
    ) throws GetIPPrefixException;

    // The request object alone forms the body, and the response element getAllRouteFiltersResponse
    // is unmarshalled into the returned object. Service faults map to GetAllRouteFiltersException.
    @WebMethod(action = "getAllRouteFilters")
    @WebResult(name = "getAllRouteFiltersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRouteFiltersResponse getAllRouteFilters(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRouteFiltersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetAllRouteFiltersRequest body
    ) throws GetAllRouteFiltersException;

    // The header holder is both read and overwritten, so a shared Holder across concurrent calls
    // would mix headers. Faults map to GetExCommunityFilterException.
    @WebMethod(action = "getExCommunityFilter")
    @WebResult(name = "getExCommunityFilterResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetExCommunityFilterResponse getExCommunityFilter(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getExCommunityFilterRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetExCommunityFilterRequest body
    ) throws GetExCommunityFilterException;

    // Same contract shape: the in-out header, the bare request body, and the
    // getAllIPPrefixesResponse element returned. Failures come back as GetAllIPPrefixesException.
    @WebMethod(action = "getAllIPPrefixes")
    @WebResult(name = "getAllIPPrefixesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllIPPrefixesResponse getAllIPPrefixes(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllIPPrefixesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetAllIPPrefixesRequest body
    ) throws GetAllIPPrefixesException;

    // The action getAllExCommunityFilters selects this operation, and the header travels in the
    // fmw hdr namespace rather than the routepolicyr one. Faults map to
    // GetAllExCommunityFiltersException.
    @WebMethod(action = "getAllExCommunityFilters")
    @WebResult(name = "getAllExCommunityFiltersResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllExCommunityFiltersResponse getAllExCommunityFilters(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllExCommunityFiltersRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetAllExCommunityFiltersRequest body
    ) throws GetAllExCommunityFiltersException;

    // Returns the unmarshalled getAllRoutePoliciesResponse body and refreshes header.value from
    // the reply. A service fault is thrown as GetAllRoutePoliciesException, whose getFaultInfo
    // holds the detail.
    @WebMethod(action = "getAllRoutePolicies")
    @WebResult(name = "getAllRoutePoliciesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRoutePoliciesResponse getAllRoutePolicies(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutePoliciesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
        GetAllRoutePoliciesRequest body
    ) throws GetAllRoutePoliciesException;
}
