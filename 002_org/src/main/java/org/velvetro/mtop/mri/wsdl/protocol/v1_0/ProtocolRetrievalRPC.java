/*
 * Describes the remote protocol retrieval interface as a JAX-WS service endpoint interface with
 * five operations that all follow one shape. Each operation takes a Holder for the header, which
 * is sent as a SOAP header in both directions, plus a request bean that forms the whole SOAP body.
 * It returns the matching response bean as the reply body. A declared fault surfaces as its own
 * checked exception, whose getFaultInfo carries the detail. Callers obtain proxies for this
 * interface from ProtocolRetrieval.getProtocolRetrievalSoapHttp.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetLLDPResponse;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoRequest;
import org.velvetro.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoResponse;
import org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", name = "ProtocolRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.protocol.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolRetrievalRPC {

    // The header is an INOUT part, so the caller's Holder value is sent and, after the call, the
    // Holder contains the header from the reply. A getDHCPSnoopingConfigInfoException fault comes
    // back as the checked exception of that name.
    @WebMethod(action = "getDHCPSnoopingConfigInfo")
    @WebResult(name = "getDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetDHCPSnoopingConfigInfoResponse getDHCPSnoopingConfigInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
        GetDHCPSnoopingConfigInfoRequest getDHCPSnoopingConfigInfoRequest
    ) throws GetDHCPSnoopingConfigInfoException;

    // Sent with SOAPAction getAllInUsedServiceID. Because the parameter style is BARE, the request
    // bean is the entire body element rather than being wrapped.
    @WebMethod(action = "getAllInUsedServiceID")
    @WebResult(name = "getAllInUsedServiceIDResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetAllInUsedServiceIDResponse getAllInUsedServiceID(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllInUsedServiceIDRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
        GetAllInUsedServiceIDRequest getAllInUsedServiceIDRequest
    ) throws GetAllInUsedServiceIDException;

    // Same header round trip as the other operations. Only the request, response and fault types
    // differ.
    @WebMethod(action = "getMPLSConfigInfo")
    @WebResult(name = "getMPLSConfigInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetMPLSConfigInfoResponse getMPLSConfigInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMPLSConfigInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
        GetMPLSConfigInfoRequest getMPLSConfigInfoRequest
    ) throws GetMPLSConfigInfoException;

    // The response bean is unmarshalled straight from the reply body, and a declared fault raises
    // GetAllStaticRoutesException instead.
    @WebMethod(action = "getAllStaticRoutes")
    @WebResult(name = "getAllStaticRoutesResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetAllStaticRoutesResponse getAllStaticRoutes(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllStaticRoutesRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
        GetAllStaticRoutesRequest getAllStaticRoutesRequest
    ) throws GetAllStaticRoutesException;

    // Follows the same pattern of an INOUT header, a bare body and a typed fault, here using the
    // LLDP request and response beans.
    @WebMethod(action = "getLLDP")
    @WebResult(name = "getLLDPResponse", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    public GetLLDPResponse getLLDP(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getLLDPRequest", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
        GetLLDPRequest getLLDPRequest
    ) throws GetLLDPException;
}
