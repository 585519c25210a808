/*
 * Declares the SOAP operations of the TerminationPointControl port as a JAX-WS service endpoint
 * interface, so that a client proxy or a server implementation can be bound to it. Every operation
 * takes the shared header in a Holder and one request element that forms the whole SOAP body, and
 * returns one response element. The header is marked INOUT, so the reply's header is written back
 * into the same Holder. Each operation declares its own checked fault exception, which JAX-WS
 * raises when the matching fault arrives. Header types live in the fmw hdr namespace, while
 * request and response elements live in the rp tpc xsd namespace.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.mri.xsd.tpr.v1.ObjectFactory;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersResponse;
import org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataResponse;

@WebService(targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", name = "TerminationPointControl")
@XmlSeeAlso({ObjectFactory.class, org.velvetro.mtop.rp.xsd.tpc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.lldp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointControl {

    // Sends a deleteFloatingTerminationPointRequest with SOAPAction
    // deleteFloatingTerminationPoint. The Holder here names Header fully qualified, but it is the
    // same class the other operations import, so all operations share one header type.
    @WebMethod(action = "deleteFloatingTerminationPoint")
    @WebResult(name = "deleteFloatingTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteFloatingTerminationPointResponse deleteFloatingTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<org.velvetro.mtop.fmw.xsd.hdr.v1.Header> header,
        @WebParam(partName = "mtopBody", name = "deleteFloatingTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointRequest deleteFloatingTerminationPointRequest
    ) throws DeleteFloatingTerminationPointException;

    // The action string, request element name and response element name all repeat the operation
    // name. Renaming any one of them alone makes the sent XML differ from what the WSDL describes.
    // A fault on this call surfaces as ModifyIPAddressException.
    @WebMethod(action = "modifyIPAddress")
    @WebResult(name = "modifyIPAddressResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyIPAddressResponse modifyIPAddress(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyIPAddressRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.ModifyIPAddressRequest modifyIPAddressRequest
    ) throws ModifyIPAddressException;

    // Sends createGroupTerminationPointRequest as the whole body. Because of BARE binding, the
    // returned object is the createGroupTerminationPointResponse body element itself, not a
    // wrapper holding it.
    @WebMethod(action = "createGroupTerminationPoint")
    @WebResult(name = "createGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateGroupTerminationPointResponse createGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointRequest createGroupTerminationPointRequest
    ) throws CreateGroupTerminationPointException;

    // Request and response here are the non-Ex types. Passing them to
    // modifyMemberTerminationPointsEx would not compile, because that method takes its own Ex
    // types.
    @WebMethod(action = "modifyMemberTerminationPoints")
    @WebResult(name = "modifyMemberTerminationPointsResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyMemberTerminationPointsResponse modifyMemberTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMemberTerminationPointsRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsRequest modifyMemberTerminationPointsRequest
    ) throws ModifyMemberTerminationPointsException;

    // Before the call, the caller fills the Holder with the request header. After a normal return,
    // the same Holder holds the header from the response, so a reused Holder no longer carries the
    // original request header.
    @WebMethod(action = "deleteGroupTerminationPoint")
    @WebResult(name = "deleteGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteGroupTerminationPointResponse deleteGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointRequest deleteGroupTerminationPointRequest
    ) throws DeleteGroupTerminationPointException;

    // This is one of three pool operations, together with modifyTerminationPointPool and
    // createTerminationPointPool further down. Each has its own request, response and fault types
    // in the same tpc xsd namespace.
    @WebMethod(action = "deleteTerminationPointPool")
    @WebResult(name = "deleteTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteTerminationPointPoolResponse deleteTerminationPointPool(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.DeleteTerminationPointPoolRequest deleteTerminationPointPoolRequest
    ) throws DeleteTerminationPointPoolException;

    // Same header and body layout as createGroupTerminationPoint and deleteGroupTerminationPoint.
    // Only the element names, the SOAPAction and ModifyGroupTerminationPointException differ.
    @WebMethod(action = "modifyGroupTerminationPoint")
    @WebResult(name = "modifyGroupTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyGroupTerminationPointResponse modifyGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyGroupTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.ModifyGroupTerminationPointRequest modifyGroupTerminationPointRequest
    ) throws ModifyGroupTerminationPointException;

    // The response type is imported while the request type is written fully qualified. Both
    // resolve to the rp tpc xsd package.
    @WebMethod(action = "modifyTerminationPointPool")
    @WebResult(name = "modifyTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyTerminationPointPoolResponse modifyTerminationPointPool(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolRequest modifyTerminationPointPoolRequest
    ) throws ModifyTerminationPointPoolException;

    // A fault reported by the service for this call is turned into
    // CreateTerminationPointPoolException by the JAX-WS runtime, rather than returned as a
    // response object.
    @WebMethod(action = "createTerminationPointPool")
    @WebResult(name = "createTerminationPointPoolResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateTerminationPointPoolResponse createTerminationPointPool(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTerminationPointPoolRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.CreateTerminationPointPoolRequest createTerminationPointPoolRequest
    ) throws CreateTerminationPointPoolException;

    // The body part is named mtopBody and the header part mtopHeader, as in every operation here.
    // These part names, not the Java parameter names, identify the message parts.
    @WebMethod(action = "deleteConnectionTerminationPoint")
    @WebResult(name = "deleteConnectionTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public DeleteConnectionTerminationPointResponse deleteConnectionTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteConnectionTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointRequest deleteConnectionTerminationPointRequest
    ) throws DeleteConnectionTerminationPointException;

    // Sends setLaserSpectrumParametersRequest under SOAPAction setLaserSpectrumParameters and
    // returns setLaserSpectrumParametersResponse. A fault arrives as
    // SetLaserSpectrumParametersException.
    @WebMethod(action = "setLaserSpectrumParameters")
    @WebResult(name = "setLaserSpectrumParametersResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetLaserSpectrumParametersResponse setLaserSpectrumParameters(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setLaserSpectrumParametersRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.SetLaserSpectrumParametersRequest setLaserSpectrumParametersRequest
    ) throws SetLaserSpectrumParametersException;

    // Paired with deleteConnectionTerminationPoint above. The two use separate request, response
    // and fault types and separate SOAPAction values.
    @WebMethod(action = "createConnectionTerminationPoint")
    @WebResult(name = "createConnectionTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateConnectionTerminationPointResponse createConnectionTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createConnectionTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointRequest createConnectionTerminationPointRequest
    ) throws CreateConnectionTerminationPointException;

    // The element names keep the FTP capitalisation of the Java method. XML element names are
    // case-sensitive, so setFTPBindingTPRequest must be written exactly as here.
    @WebMethod(action = "setFTPBindingTP")
    @WebResult(name = "setFTPBindingTPResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetFTPBindingTPResponse setFTPBindingTP(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setFTPBindingTPRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.SetFTPBindingTPRequest setFTPBindingTPRequest
    ) throws SetFTPBindingTPException;

    // This is a distinct operation from modifyMemberTerminationPoints, with its own SOAPAction,
    // its own Ex request and response elements and ModifyMemberTerminationPointsExException. A
    // caller must pick the method that matches the request type it builds.
    @WebMethod(action = "modifyMemberTerminationPointsEx")
    @WebResult(name = "modifyMemberTerminationPointsExResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public ModifyMemberTerminationPointsExResponse modifyMemberTerminationPointsEx(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMemberTerminationPointsExRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExRequest modifyMemberTerminationPointsExRequest
    ) throws ModifyMemberTerminationPointsExException;

    // Counterpart of deleteFloatingTerminationPoint at the top of the interface. It sends
    // createFloatingTerminationPointRequest as the body and raises
    // CreateFloatingTerminationPointException for faults.
    @WebMethod(action = "createFloatingTerminationPoint")
    @WebResult(name = "createFloatingTerminationPointResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public CreateFloatingTerminationPointResponse createFloatingTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createFloatingTerminationPointRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.CreateFloatingTerminationPointRequest createFloatingTerminationPointRequest
    ) throws CreateFloatingTerminationPointException;

    // The fault type here is the SetTerminationPointDataException class in this package. Its
    // getFaultInfo returns the fault detail element, or null when the exception was built without
    // one.
    @WebMethod(action = "setTerminationPointData")
    @WebResult(name = "setTerminationPointDataResponse", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1", partName = "mtopBody")
    public SetTerminationPointDataResponse setTerminationPointData(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setTerminationPointDataRequest", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
        org.velvetro.mtop.rp.xsd.tpc.v1.SetTerminationPointDataRequest setTerminationPointDataRequest
    ) throws SetTerminationPointDataException;
}
