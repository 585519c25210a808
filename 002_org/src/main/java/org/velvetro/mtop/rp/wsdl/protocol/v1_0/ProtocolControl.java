/*
 * Declares the SOAP contract of the ProtocolControl service as a JAX-WS endpoint interface.
 * ProtocolControlHttp returns a proxy implementing it, and each of its eight methods is one
 * request-reply exchange. Every method has the same shape: a Header travels in the SOAP header
 * inside an in-out Holder, and the request bean forms the whole body. The response bean is
 * returned as the body, and a service fault is thrown as that operation's own checked exception
 * holding its detail bean. The annotations, not the Java method names, fix the element names and
 * namespaces used on the wire.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesResponse;
import org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionRequest;
import org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionResponse;

/**
 * The port type namespace here differs from the schema namespace used by the request, response and
 * fault elements. XmlSeeAlso adds the object factories of twelve schema packages to the JAXB
 * context, so beans that refer to types from those packages can be bound. BARE style sends each
 * body bean as the message part itself, with no operation wrapper element.
 */
@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", name = "ProtocolControl")
@XmlSeeAlso({org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.protocol.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.protocol.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolControl {

    // SOAPAction is set from action. Because BARE style adds no wrapper, the body element
    // assignResourceIdWithMeRequest in the request namespace is what identifies the operation.
    @WebMethod(action = "assignResourceIdWithMe")
    @WebResult(name = "assignResourceIdWithMeResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public AssignResourceIdWithMeResponse assignResourceIdWithMe(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignResourceIdWithMeRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        AssignResourceIdWithMeRequest body
    ) throws AssignResourceIdWithMeException;

    // header = true carries the Header in the SOAP Header block instead of the body. mtopHeader
    // and mtopBody are the part names that every operation here reuses.
    @WebMethod(action = "createBFDSession")
    @WebResult(name = "createBFDSessionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public CreateBFDSessionResponse createBFDSession(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createBFDSessionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        CreateBFDSessionRequest body
    ) throws CreateBFDSessionException;

    // Only SetStaticRoutesException is declared. Transport or marshalling failures surface from
    // the proxy as the unchecked WebServiceException instead.
    @WebMethod(action = "setStaticRoutes")
    @WebResult(name = "setStaticRoutesResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetStaticRoutesResponse setStaticRoutes(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setStaticRoutesRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        SetStaticRoutesRequest body
    ) throws SetStaticRoutesException;

    // WebResult names the reply element, and the proxy unmarshals that element into
    // TrackBFDSessionResponse and returns it.
    @WebMethod(action = "trackBFDSession")
    @WebResult(name = "trackBFDSessionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public TrackBFDSessionResponse trackBFDSession(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "trackBFDSessionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        TrackBFDSessionRequest body
    ) throws TrackBFDSessionException;

    // INOUT mode means that after the call returns, header.value holds the header the service
    // replied with, not the one that was sent.
    @WebMethod(action = "deleteBFDSession")
    @WebResult(name = "deleteBFDSessionResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public DeleteBFDSessionResponse deleteBFDSession(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteBFDSessionRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        DeleteBFDSessionRequest body
    ) throws DeleteBFDSessionException;

    // Follows the same pattern as the other operations, with the DHCP snooping request bean sent
    // as the entire body.
    @WebMethod(action = "setDHCPSnoopingConfigInfo")
    @WebResult(name = "setDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetDHCPSnoopingConfigInfoResponse setDHCPSnoopingConfigInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        SetDHCPSnoopingConfigInfoRequest body
    ) throws SetDHCPSnoopingConfigInfoException;

    // A service fault is unmarshalled into the schema-package detail bean and rethrown as
    // SetMPLSConfigInfoException, with that bean as its fault info.
    @WebMethod(action = "setMPLSConfigInfo")
    @WebResult(name = "setMPLSConfigInfoResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetMPLSConfigInfoResponse setMPLSConfigInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setMPLSConfigInfoRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        SetMPLSConfigInfoRequest body
    ) throws SetMPLSConfigInfoException;

    // Like every method here it uses the same Header holder type, so one Holder can be passed to
    // successive calls and is updated each time.
    @WebMethod(action = "setLLDP")
    @WebResult(name = "setLLDPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetLLDPResponse setLLDP(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setLLDPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
        SetLLDPRequest body
    ) throws SetLLDPException;
}
